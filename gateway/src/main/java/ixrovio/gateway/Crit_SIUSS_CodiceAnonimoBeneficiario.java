/*
 * Private criteria pairing a municipality code with an anonymous beneficiary code. Unlike several
 * other Crit classes, its fields are private, so access goes only through the accessors.
 */
package ixrovio.gateway;

public class Crit_SIUSS_CodiceAnonimoBeneficiario 
{
	private String codiceAnonimoBeneficiario;
	private String comuneIstat;
	
	//Costruttore
	public Crit_SIUSS_CodiceAnonimoBeneficiario(String comuneIstat, String codiceAnonimoBeneficiario)
	{
		this.codiceAnonimoBeneficiario = codiceAnonimoBeneficiario;
		this.comuneIstat = comuneIstat;
	}
	
	//Get e Set
	public String getCodiceAnonimoBeneficiario() {
		return codiceAnonimoBeneficiario;
	}
	public void setCodiceAnonimoBeneficiario(String codiceAnonimoBeneficiario) {
		this.codiceAnonimoBeneficiario = codiceAnonimoBeneficiario;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}	

}
