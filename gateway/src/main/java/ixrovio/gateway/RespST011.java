/*
 * Adds to the inherited fields of RespST010 a block of twenty-six private text fields for the
 * mother, each with a plain getter and no setter. Two extra getters turn the mother's codice
 * fiscale validity date and birth date into LocalDate through the inherited parseDate; the other
 * date-like fields, such as the partial birth dates, stay text only.
 */
package ixrovio.gateway;

import java.time.LocalDate;

/**
 * Reply of ST011: the subject as in ST010, with the mother's fields in place of the father's, which
 * stay null here.
 */
public class RespST011 extends RespST010 {
	/**
	 * Every field is kept as the reply's text, flags and dates included, so nothing is validated
	 * or converted when it is read.
	 */
	private String codiceFiscaleMadre;
	private String codiceFiscaleValiditaFlagMadre;
	private String codiceFiscaleValiditaFlagDescrizioneMadre;
	private String codiceFiscaleValiditaMadre;
	private String cognomeMadre;
	/**
	 * Flags such as this one are strings, not booleans, so callers compare whatever text the reply
	 * carries.
	 */
	private String senzaCognomeFlagMadre;
	private String nomeMadre;
	private String senzaNomeFlagMadre;
	private String sessoMadre;
	private String nascitaDataMadre;
	/**
	 * The partial birth dates have no LocalDate getter; only nascitaDataMadre and
	 * codiceFiscaleValiditaMadre are parsed.
	 */
	private String nascitaDataSenzaGiornoMadre;
	private String nascitaDataSenzaGiornoMeseMadre;
	private String nascitaLuogoEccezionaleMadre;
	private String nascitaComuneItalianoMadre;
	private String nascitaComuneItalianoCodiceIstatMadre;
	private String nascitaProvinciaItalianaMadre;
	private String nascitaComuneItalianoLocalitaMadre;
	private String nascitaComuneEsteroMadre;
	private String nascitaStatoEsteroMadre;
	private String nascitaStatoEsteroCodiceIstatMadre;
	private String nascitaProvinciaEsteraMadre;
	/**
	 * Held as text like the other flags; there is no boolean getter for it.
	 */
	private String soggettoAIREMadre;
	private String annoEspatrioMadre;
	private String idSchedaSoggettoComuneIstatMadre;
	private String idSchedaSoggettoComuneMadre;
	private String idSchedaSoggettoMadre;

	public String getCodiceFiscaleMadre() {
		return codiceFiscaleMadre;
	}

	public String getCodiceFiscaleValiditaFlagMadre() {
		return codiceFiscaleValiditaFlagMadre;
	}

	public String getCodiceFiscaleValiditaFlagDescrizioneMadre() {
		return codiceFiscaleValiditaFlagDescrizioneMadre;
	}

	public String getCodiceFiscaleValiditaMadre() {
		return codiceFiscaleValiditaMadre;
	}

	public String getCognomeMadre() {
		return cognomeMadre;
	}

	public String getSenzaCognomeFlagMadre() {
		return senzaCognomeFlagMadre;
	}

	public String getNomeMadre() {
		return nomeMadre;
	}

	public String getSenzaNomeFlagMadre() {
		return senzaNomeFlagMadre;
	}

	public String getSessoMadre() {
		return sessoMadre;
	}

	public String getNascitaDataMadre() {
		return nascitaDataMadre;
	}

	public String getNascitaDataSenzaGiornoMadre() {
		return nascitaDataSenzaGiornoMadre;
	}

	public String getNascitaDataSenzaGiornoMeseMadre() {
		return nascitaDataSenzaGiornoMeseMadre;
	}

	public String getNascitaLuogoEccezionaleMadre() {
		return nascitaLuogoEccezionaleMadre;
	}

	public String getNascitaComuneItalianoMadre() {
		return nascitaComuneItalianoMadre;
	}

	public String getNascitaComuneItalianoCodiceIstatMadre() {
		return nascitaComuneItalianoCodiceIstatMadre;
	}

	public String getNascitaProvinciaItalianaMadre() {
		return nascitaProvinciaItalianaMadre;
	}

	public String getNascitaComuneItalianoLocalitaMadre() {
		return nascitaComuneItalianoLocalitaMadre;
	}

	public String getNascitaComuneEsteroMadre() {
		return nascitaComuneEsteroMadre;
	}

	public String getNascitaStatoEsteroMadre() {
		return nascitaStatoEsteroMadre;
	}

	public String getNascitaStatoEsteroCodiceIstatMadre() {
		return nascitaStatoEsteroCodiceIstatMadre;
	}

	public String getNascitaProvinciaEsteraMadre() {
		return nascitaProvinciaEsteraMadre;
	}

	public String getSoggettoAIREMadre() {
		return soggettoAIREMadre;
	}

	public String getAnnoEspatrioMadre() {
		return annoEspatrioMadre;
	}

	public String getIdSchedaSoggettoComuneIstatMadre() {
		return idSchedaSoggettoComuneIstatMadre;
	}

	public String getIdSchedaSoggettoComuneMadre() {
		return idSchedaSoggettoComuneMadre;
	}

	public String getIdSchedaSoggettoMadre() {
		return idSchedaSoggettoMadre;
	}

	/**
	 * Parses on every call rather than caching, so each call reruns parseDate on the current text;
	 * a null field is passed to parseDate as it is.
	 */
	public LocalDate getCodiceFiscaleValiditaMadreAsDate() {
		return parseDate(codiceFiscaleValiditaMadre);
	}

	/**
	 * Reads nascitaDataMadre only; the day-less and month-less variants are never parsed here.
	 */
	public LocalDate getNascitaDataMadreAsDate() {
		return parseDate(nascitaDataMadre);
	}
}
