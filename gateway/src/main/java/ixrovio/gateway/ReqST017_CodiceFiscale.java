/*
 * The constructor passes comuneIstat, codiceFiscale and anno, in that order, into a new
 * Crit_SIUSS_CodiceFiscaleAnno held in criteriRicerca, and the setter replaces that object.
 */
package ixrovio.gateway;

public class ReqST017_CodiceFiscale extends ReqBaseRestrictions2
{
	private Crit_SIUSS_CodiceFiscaleAnno criteriRicerca;
	
	public ReqST017_CodiceFiscale(String comuneIstat, String codiceFiscale, String anno)
	{
		criteriRicerca = new Crit_SIUSS_CodiceFiscaleAnno(comuneIstat, codiceFiscale, anno);
	}

	public Crit_SIUSS_CodiceFiscaleAnno getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_SIUSS_CodiceFiscaleAnno criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
