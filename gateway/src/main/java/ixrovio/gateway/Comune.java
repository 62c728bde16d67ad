/*
 * Holds the four string fields that name an Italian municipality. Fields are public, so callers
 * can read or write them directly as well as through the accessors. With no constructor, every
 * field starts null until set.
 */
package ixrovio.gateway;

public class Comune {
	public String nomeComune;
	public String codiceIstat;
	public String siglaProvinciaIstat;
	public String descrizioneLocalita;

	public String getNomeComune() {
		return nomeComune;
	}
	public void setNomeComune(String nomeComune) {
		this.nomeComune = nomeComune;
	}
	public String getCodiceIstat() {
		return codiceIstat;
	}
	public void setCodiceIstat(String codiceIstat) {
		this.codiceIstat = codiceIstat;
	}
	public String getSiglaProvinciaIstat() {
		return siglaProvinciaIstat;
	}
	public void setSiglaProvinciaIstat(String siglaProvinciaIstat) {
		this.siglaProvinciaIstat = siglaProvinciaIstat;
	}
	public String getDescrizioneLocalita() {
		return descrizioneLocalita;
	}
	public void setDescrizioneLocalita(String descrizioneLocalita) {
		this.descrizioneLocalita = descrizioneLocalita;
	}
}
