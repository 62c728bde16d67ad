/*
 * Private criteria pairing a municipality code with a beneficiary tax code. Fields are reached
 * only through the accessors.
 */
package ixrovio.gateway;

public class Crit_SIUSS_CodiceFiscaleBeneficiario 
{
	private String codiceFiscaleBeneficiario;
	private String comuneIstat;
	
	//Costruttore
	public Crit_SIUSS_CodiceFiscaleBeneficiario(String comuneIstat, String codiceFiscaleBeneficiario)
	{
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
		this.comuneIstat = comuneIstat;
	}
	
	//Get e Set
	public String getCodiceFiscaleBeneficiario() {
		return codiceFiscaleBeneficiario;
	}
	public void setCodiceFiscaleBeneficiario(String codiceFiscaleBeneficiario) {
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
	}
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}	

}
