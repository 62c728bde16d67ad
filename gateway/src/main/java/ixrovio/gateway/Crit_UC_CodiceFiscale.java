/*
 * Private criteria pairing a municipality code with a tax code. Values are reached only through
 * the accessors.
 */
package ixrovio.gateway;

public class Crit_UC_CodiceFiscale {

	private String comuneIstat;
	private String codiceFiscale;
	
	//Costruttore
	public Crit_UC_CodiceFiscale(String comuneIstat, String codiceFiscale)
	{
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
	}
	
	//Getter e Setter 
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}	
	
}
