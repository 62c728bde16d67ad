package ixrovio.gateway;

/**
 * A DSU protocol from before 2015: the year and the progressive number, both as text.
 */
public class ProtocolloDSUAnte2015 {
	public String anno;
	public String numero;

	/**
	 * Kept as text, so leading zeros in numero are not lost.
	 */
	public ProtocolloDSUAnte2015(String anno, String numero)
	{
		this.anno = anno;
		this.numero = numero;
	}
}
