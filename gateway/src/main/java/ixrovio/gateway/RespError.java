package ixrovio.gateway;

/**
 * The error block of every reply. tipoErrore and messaggio are read only when errore is true.
 */
public class RespError {
	/**
	 * A primitive, so it defaults to false when not set.
	 */
	public boolean errore;
	public String tipoErrore;
	public String messaggio;
}
