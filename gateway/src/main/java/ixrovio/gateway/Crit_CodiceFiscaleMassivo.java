package ixrovio.gateway;

/**
 * A bulk search by several codici fiscali.
 */
public class Crit_CodiceFiscaleMassivo {
	public String comuneIstat;
	public String[] codiciFiscali;

	public Crit_CodiceFiscaleMassivo(String comuneIstat, String[] codiciFiscali)
	{
		this.comuneIstat = comuneIstat;
		// The caller's array is stored as is, not copied.
		this.codiciFiscali = codiciFiscali;
	}
}
