/*
 * Criteria pairing a municipality code with a pre-2015 DSU protocol object. The constructor builds
 * that object from separate year and number strings; the setter swaps the whole object.
 */
package ixrovio.gateway;

public class Crit_SIUSS_ProtDSUAnte2015 
{
	private ProtocolloDSUAnte2015 protocolloDSUAnte2015;
	private String comuneIstat;

	/*
	 * Protocollo DSU pre-2015, composto dalla stringa relativa all'anno e da quella
	 * relativa al progressivo numerico.
	 */
	public Crit_SIUSS_ProtDSUAnte2015(String comuneIstat, String anno, String numero)
	{
		// The object is created here, so getProtocolloDSUAnte2015() never returns null right after
		// construction.
		this.protocolloDSUAnte2015 = new ProtocolloDSUAnte2015(anno, numero);
		this.comuneIstat = comuneIstat;
	}

	public ProtocolloDSUAnte2015 getProtocolloDSUAnte2015() {
		return protocolloDSUAnte2015;
	}

	public void setProtocolloDSUAnte2015(ProtocolloDSUAnte2015 protocolloDSUAnte2015) {
		this.protocolloDSUAnte2015 = protocolloDSUAnte2015;
	}

	public String getComuneIstat() {
		return comuneIstat;
	}

	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}




}
