/*
 * Builds a Crit_SIUSS_ProtDSUDal2015 from comuneIstat and protocolloDSUDal2015 at construction and
 * stores it in criteriRicerca, where setCriteriRicerca can swap it without any check.
 */
package ixrovio.gateway;

public class ReqST015_ProtDSUDal2015 extends ReqBaseRestrictions2
{
	private Crit_SIUSS_ProtDSUDal2015 criteriRicerca;
	
	public ReqST015_ProtDSUDal2015(String comuneIstat, String protocolloDSUDal2015)
	{
		criteriRicerca = new Crit_SIUSS_ProtDSUDal2015(comuneIstat, protocolloDSUDal2015);
	}

	public Crit_SIUSS_ProtDSUDal2015 getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_SIUSS_ProtDSUDal2015 criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
