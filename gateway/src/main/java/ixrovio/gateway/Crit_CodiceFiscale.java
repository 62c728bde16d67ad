/*
 * Criteria pairing a municipality code with a tax code. Through ReqBaseRestrictions it also
 * carries credentialsAccesso and restrizioniAccesso fields, which this constructor leaves null.
 */
package ixrovio.gateway;

public class Crit_CodiceFiscale extends ReqBaseRestrictions {
	public String comuneIstat;
	public String codiceFiscale;

	/**
	 * Only the two search fields are set; the inherited fields are left unset.
	 */
	public Crit_CodiceFiscale(String comuneIstat, String codiceFiscale) 
	{
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;		
	}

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
