/*
 * Birth date string with two flags for partial dates. On a new instance the flags are false and
 * dataEvento is null.
 */
package ixrovio.gateway;

public class DataNascita {
	public String dataEvento;
	/**
	 * With both flags false, the date counts as complete.
	 */
	public boolean senzaGiorno;
	public boolean senzaGiornoMese;

	public String getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(String dataEvento) {
		this.dataEvento = dataEvento;
	}
	public boolean isSenzaGiorno() {
		return senzaGiorno;
	}
	public void setSenzaGiorno(boolean senzaGiorno) {
		this.senzaGiorno = senzaGiorno;
	}
	public boolean isSenzaGiornoMese() {
		return senzaGiornoMese;
	}
	public void setSenzaGiornoMese(boolean senzaGiornoMese) {
		this.senzaGiornoMese = senzaGiornoMese;
	}
}
