/*
 * Criteria pairing a municipality code with a post-2015 DSU protocol held as one string. Both
 * fields are private and change only through setters.
 */
package ixrovio.gateway;

public class Crit_SIUSS_ProtDSUDal2015
{
	private String protocolloDSUDal2015;
	private String comuneIstat;

	/*
	 * Protocollo DSU post-2015, nella forma di una singola stringa.
	 */
	public Crit_SIUSS_ProtDSUDal2015(String comuneIstat, String protocolloDSUDal2015)
	{
		this.protocolloDSUDal2015 = protocolloDSUDal2015;
		this.comuneIstat = comuneIstat;
	}

	public String getProtocolloDSUDal2015() {
		return protocolloDSUDal2015;
	}

	public void setProtocolloDSUDal2015(String protocolloDSUDal2015) {
		this.protocolloDSUDal2015 = protocolloDSUDal2015;
	}

	public String getComuneIstat() {
		return comuneIstat;
	}

	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}

}
