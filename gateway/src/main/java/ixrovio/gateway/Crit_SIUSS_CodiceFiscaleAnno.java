/*
 * Private criteria of municipality code, tax code and year. The year is kept as a String, so a
 * value like "2020" is neither parsed nor range-checked.
 */
package ixrovio.gateway;

public class Crit_SIUSS_CodiceFiscaleAnno {

	private String codiceFiscale;
	private String anno;
	private String comuneIstat;
	
	//Costruttore
	public Crit_SIUSS_CodiceFiscaleAnno(String comuneIstat, String codiceFiscale, String anno) 
	{
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
		this.anno = anno;		
	}
	
	//Get e Set	
	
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
	public String getAnno() {
		return anno;
	}
	public void setAnno(String anno) {
		this.anno = anno;
	}
	
}
