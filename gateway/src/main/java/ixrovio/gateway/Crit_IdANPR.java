/*
 * Criteria pairing a municipality code with an ANPR identifier; inherits access credential and
 * restriction fields, left null here.
 */
package ixrovio.gateway;

public class Crit_IdANPR extends ReqBaseRestrictions {
	public String comuneIstat;
	public String idANPR;

	/**
	 * super() runs ReqBaseRestrictions' default construction before the two search fields are set.
	 */
	public Crit_IdANPR(final String comuneIstat, final String idANPR)
	{
		super();
		this.comuneIstat = comuneIstat;
		this.idANPR = idANPR;
	}

	public String getComuneIstat() {
		return comuneIstat;
	}

	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}

	public String getIdANPR() {
		return idANPR;
	}

	/**
	 * The argument replaces idANPR.
	 */
	public void setIdANPR(String distrettoPostale) {
		this.idANPR = distrettoPostale;
	}
        
}
