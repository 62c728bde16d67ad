/*
 * Extends ReqBaseRestrictionsNone and stores a Crit_UC_CodiceFiscale built from comuneIstat and
 * codiceFiscale, rather than the Crit_CodiceFiscale used by ReqST020 to ReqST022.
 */
package ixrovio.gateway;

public class ReqST025_CodiceFiscale extends ReqBaseRestrictionsNone
{
	private Crit_UC_CodiceFiscale criteriRicerca;
	
	public ReqST025_CodiceFiscale(String comuneIstat, String codiceFiscale)
	{
		criteriRicerca = new Crit_UC_CodiceFiscale(comuneIstat, codiceFiscale);
	}

	public Crit_UC_CodiceFiscale getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_UC_CodiceFiscale criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
