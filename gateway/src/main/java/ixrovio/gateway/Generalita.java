package ixrovio.gateway;

/**
 * The personal details an ANPR lookup searches by. The nested objects are created here, so a
 * caller can fill their fields directly.
 */
public class Generalita {
	public Nominativo nominativo;
	/**
	 * sesso is the only field the constructor leaves null.
	 */
	public String sesso;
	public DataNascita dataNascita;
	public LuogoNascita luogoNascita;

	public Generalita() {
		nominativo = new Nominativo();
		dataNascita = new DataNascita();
		luogoNascita = new LuogoNascita();
	}
}
