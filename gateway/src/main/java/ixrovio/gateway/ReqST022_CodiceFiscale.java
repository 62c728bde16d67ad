/*
 * Shaped like ReqST021_CodiceFiscale: it extends ReqBaseRestrictionsNone and builds a
 * Crit_CodiceFiscale from comuneIstat and codiceFiscale, stored in criteriRicerca and exposed by
 * getter and setter.
 */
package ixrovio.gateway;

public class ReqST022_CodiceFiscale extends ReqBaseRestrictionsNone
{
	private Crit_CodiceFiscale criteriRicerca;
	
	public ReqST022_CodiceFiscale(String comuneIstat, String codiceFiscale)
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
