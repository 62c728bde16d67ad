/*
 * Builds one Crit_SIUSS_ProtDSUAnte2015 from comuneIstat, anno and numero, passed on in that
 * order, and exposes that same instance through the getter and setter.
 */
package ixrovio.gateway;

public class ReqST015_ProtDSUAnte2015 extends ReqBaseRestrictions2
{
	private Crit_SIUSS_ProtDSUAnte2015 criteriRicerca;
	
	public ReqST015_ProtDSUAnte2015(String comuneIstat, String anno, String numero)
	{
		criteriRicerca = new Crit_SIUSS_ProtDSUAnte2015(comuneIstat, anno, numero);
	}

	public Crit_SIUSS_ProtDSUAnte2015 getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_SIUSS_ProtDSUAnte2015 criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
