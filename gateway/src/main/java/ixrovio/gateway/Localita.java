/*
 * Holds four public string fields describing a foreign place: locality, state name, state code and
 * province or county. No constructor exists, so all fields start null.
 */
package ixrovio.gateway;

public class Localita {
	public String descrizioneLocalita;
	public String descrizioneStato;
	/**
	 * Stored as given; the code is kept as a String.
	 */
	public String codiceStato;
	public String provinciaContea;

	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}
	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}
	public String getDescrizioneStato() {
		return descrizioneStato;
	}
	public void setDescrizioneStato(String descrizioneStato) {
		this.descrizioneStato = descrizioneStato;
	}
	public String getCodiceStato() {
		return codiceStato;
	}
	public void setCodiceStato(String codiceStato) {
		this.codiceStato = codiceStato;
	}
	public String getProvinciaContea() {
		return provinciaContea;
	}
	public void setProvinciaContea(String provinciaContea) {
		this.provinciaContea = provinciaContea;
	}
}
