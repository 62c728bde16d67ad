package ixrovio.gateway;

/**
 * Surname and name of a Generalita; senzaNome marks a person who has no name.
 */
public class Nominativo {
	public String cognome;
	public String nome;
	/**
	 * A primitive, so it defaults to false when not set.
	 */
	public boolean senzaNome;
}
