/*
 * Holds the same criteria type as ReqST025_CodiceFiscale, a Crit_UC_CodiceFiscale, but here
 * criteriRicerca is public, so code can reassign it directly as well as through the setter.
 */
package ixrovio.gateway;

public class ReqST026_CodiceFiscale  extends ReqBaseRestrictionsNone
{
	public Crit_UC_CodiceFiscale criteriRicerca;
	
	public ReqST026_CodiceFiscale(String comuneIstat, String codiceFiscale)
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
