/*
 * Wraps one Crit_SIUSS_CodiceFiscaleBeneficiario as the request's criteriRicerca, built in the
 * constructor from comuneIstat and codiceFiscaleBeneficiario, and the setter can later replace it
 * wholesale.
 */
package ixrovio.gateway;

public class ReqST015_CodiceFiscaleBeneficiario extends ReqBaseRestrictions2
{
	private Crit_SIUSS_CodiceFiscaleBeneficiario criteriRicerca;
	
	public ReqST015_CodiceFiscaleBeneficiario(String comuneIstat, String codiceFiscaleBeneficiario)
	{
		criteriRicerca = new Crit_SIUSS_CodiceFiscaleBeneficiario(comuneIstat, codiceFiscaleBeneficiario);
	}

	public Crit_SIUSS_CodiceFiscaleBeneficiario getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_SIUSS_CodiceFiscaleBeneficiario criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
