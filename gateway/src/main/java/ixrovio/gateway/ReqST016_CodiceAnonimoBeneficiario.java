/*
 * Builds a Crit_SIUSS_CodiceAnonimoBeneficiario from comuneIstat and codiceAnonimoBeneficiario
 * when constructed and keeps it in criteriRicerca, which setCriteriRicerca may overwrite, even
 * with null.
 */
package ixrovio.gateway;

public class ReqST016_CodiceAnonimoBeneficiario extends ReqBaseRestrictions2
{
	private Crit_SIUSS_CodiceAnonimoBeneficiario criteriRicerca;
	
	public ReqST016_CodiceAnonimoBeneficiario(String comuneIstat, String codiceAnonimoBeneficiario)
	{
		criteriRicerca = new Crit_SIUSS_CodiceAnonimoBeneficiario(comuneIstat, codiceAnonimoBeneficiario);
	}

	public Crit_SIUSS_CodiceAnonimoBeneficiario getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_SIUSS_CodiceAnonimoBeneficiario criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
