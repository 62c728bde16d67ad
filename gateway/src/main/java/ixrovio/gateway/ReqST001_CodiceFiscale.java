/*
 * Request that wraps tax-code search criteria. Credentials and restrictions, inherited from
 * ReqBaseRestrictions, stay null until their setters run.
 */
package ixrovio.gateway;

public class ReqST001_CodiceFiscale extends ReqBaseRestrictions {	
	public Crit_CodiceFiscale criteriRicerca;
	
	public ReqST001_CodiceFiscale(String comuneIstat, String codiceFiscale) 
	{
		// The nested criteria object also extends ReqBaseRestrictions, so it carries its own unset
		// credential fields.
		criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
	}

	public Crit_CodiceFiscale getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
}
