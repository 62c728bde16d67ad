/*
 * Unlike the ReqST015 to ReqST019 requests, this one extends ReqBaseRestrictions and keeps in
 * criteriRicerca a Crit_CodiceFiscale made from comuneIstat and codiceFiscale.
 */
package ixrovio.gateway;

public class ReqST020_CodiceFiscale extends ReqBaseRestrictions
{
	private Crit_CodiceFiscale criteriRicerca;
	
	public ReqST020_CodiceFiscale(String comuneIstat, String codiceFiscale)
	{
		criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
	}

	public Crit_CodiceFiscale getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}

}
