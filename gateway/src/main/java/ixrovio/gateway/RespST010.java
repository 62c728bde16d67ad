/*
 * Holds one ST010 result record as flat private String fields: the subject's set and the same set
 * repeated with the Padre suffix. All of them are returned unchanged by plain getters. No
 * constructor or setter here writes a field, so each getter yields what was put there from
 * outside, or null. Five date fields have AsDate getters that share parseDate, which maps null or
 * unparseable text to LocalDate.MIN.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

// Risposta singolo child-object per func. ST010
public class RespST010 {
	/**
	 * These subject fields are the same names, in the same order, as the first twenty-nine fields
	 * of RespST009. All values are kept as raw text with no format or range check.
	 */
	private String codiceFiscale;
	/**
	 * Read by getCodiceFiscaleValiditaAsDate; only a complete yyyy-MM-dd string gives a real date,
	 * and anything else gives LocalDate.MIN.
	 */
	private String codiceFiscaleValidita;
	private String cognome;
	private String nome;
	private String sesso;
	private String soggettoAIRE;
	private String nascitaData;
	private String nascitaComuneItaliano;
	private String nascitaComuneEstero;
	private String nascitaProvinciaItaliana;
	private String nascitaProvinciaEstera;
	private String nascitaStatoEstero;
	private String nascitaLuogoEccezionale;
	/**
	 * Parsed by getDataDecessoAsDate. A null value there yields LocalDate.MIN, the same result as
	 * malformed text.
	 */
	private String dataDecesso;
	private String idANPR;
	private String idSchedaSoggetto;
	private String idOperazioneANPR;
	private String annoEspatrio;
	private String codiceFiscaleValiditaFlag;
	private String codiceFiscaleValiditaFlagDescrizione;
	private String senzaNomeFlag;
	private String senzaCognomeFlag;
	/**
	 * The partial-date fields, here and in the Padre set, have no AsDate getter and are never
	 * parsed.
	 */
	private String nascitaDataSenzaGiorno;
	private String nascitaDataSenzaGiornoMese;
	private String nascitaComuneItalianoLocalita;
	private String nascitaComuneItalianoCodiceIstat;
	private String nascitaStatoEsteroCodiceIstat;
	private String idSchedaSoggettoComune;
	private String idSchedaSoggettoComuneIstat;
	/**
	 * The Padre set has no death-date field. Only codiceFiscaleValiditaPadre and nascitaDataPadre
	 * of this group are converted by parsed getters.
	 */
	private String codiceFiscalePadre;
	private String codiceFiscaleValiditaFlagPadre;
	private String codiceFiscaleValiditaFlagDescrizionePadre;
	private String codiceFiscaleValiditaPadre;
	private String cognomePadre;
	private String senzaCognomeFlagPadre;
	private String nomePadre;
	private String senzaNomeFlagPadre;
	private String sessoPadre;
	private String nascitaDataPadre;
	private String nascitaDataSenzaGiornoPadre;
	private String nascitaDataSenzaGiornoMesePadre;
	private String nascitaLuogoEccezionalePadre;
	private String nascitaComuneItalianoPadre;
	private String nascitaComuneItalianoCodiceIstatPadre;
	private String nascitaProvinciaItalianaPadre;
	private String nascitaComuneItalianoLocalitaPadre;
	private String nascitaComuneEsteroPadre;
	private String nascitaStatoEsteroPadre;
	private String nascitaStatoEsteroCodiceIstatPadre;
	private String nascitaProvinciaEsteraPadre;
	private String soggettoAIREPadre;
	private String annoEspatrioPadre;
	private String idSchedaSoggettoComuneIstatPadre;
	private String idSchedaSoggettoComunePadre;
	private String idSchedaSoggettoPadre;
	
	/**
	 * The plain getters return the stored reference as is, null included, with no conversion.
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	
	public String getCodiceFiscaleValidita() {
		return codiceFiscaleValidita;
	}
	
	public String getCognome() {
		return cognome;
	}
	
	public String getNome() {
		return nome;
	}
	
	public String getSesso() {
		return sesso;
	}
	
	public String getSoggettoAIRE() {
		return soggettoAIRE;
	}
	
	public String getNascitaData() {
		return nascitaData;
	}
	
	public String getNascitaComuneItaliano() {
		return nascitaComuneItaliano;
	}
	
	public String getNascitaComuneEstero() {
		return nascitaComuneEstero;
	}
	
	public String getNascitaProvinciaItaliana() {
		return nascitaProvinciaItaliana;
	}
	
	public String getNascitaProvinciaEstera() {
		return nascitaProvinciaEstera;
	}
	
	public String getNascitaStatoEstero() {
		return nascitaStatoEstero;
	}
	
	public String getNascitaLuogoEccezionale() {
		return nascitaLuogoEccezionale;
	}
	
	public String getDataDecesso() {
		return dataDecesso;
	}
	
	public String getIdANPR() {
		return idANPR;
	}
	
	public String getIdSchedaSoggetto() {
		return idSchedaSoggetto;
	}
	
	public String getIdOperazioneANPR() {
		return idOperazioneANPR;
	}
	
	public String getAnnoEspatrio() {
		return annoEspatrio;
	}
	
	public String getCodiceFiscaleValiditaFlag() {
		return codiceFiscaleValiditaFlag;
	}
	
	public String getCodiceFiscaleValiditaFlagDescrizione() {
		return codiceFiscaleValiditaFlagDescrizione;
	}
	
	public String getSenzaNomeFlag() {
		return senzaNomeFlag;
	}
	
	public String getSenzaCognomeFlag() {
		return senzaCognomeFlag;
	}
	
	public String getNascitaDataSenzaGiorno() {
		return nascitaDataSenzaGiorno;
	}
	
	public String getNascitaDataSenzaGiornoMese() {
		return nascitaDataSenzaGiornoMese;
	}
	
	public String getNascitaComuneItalianoLocalita() {
		return nascitaComuneItalianoLocalita;
	}
	
	public String getNascitaComuneItalianoCodiceIstat() {
		return nascitaComuneItalianoCodiceIstat;
	}
	
	public String getNascitaStatoEsteroCodiceIstat() {
		return nascitaStatoEsteroCodiceIstat;
	}
	
	public String getIdSchedaSoggettoComune() {
		return idSchedaSoggettoComune;
	}
	
	public String getIdSchedaSoggettoComuneIstat() {
		return idSchedaSoggettoComuneIstat;
	}
	
	public String getCodiceFiscalePadre() {
		return codiceFiscalePadre;
	}
	
	public String getCodiceFiscaleValiditaFlagPadre() {
		return codiceFiscaleValiditaFlagPadre;
	}
	
	public String getCodiceFiscaleValiditaFlagDescrizionePadre() {
		return codiceFiscaleValiditaFlagDescrizionePadre;
	}
	
	public String getCodiceFiscaleValiditaPadre() {
		return codiceFiscaleValiditaPadre;
	}
	
	public String getCognomePadre() {
		return cognomePadre;
	}
	
	public String getSenzaCognomeFlagPadre() {
		return senzaCognomeFlagPadre;
	}
	
	public String getNomePadre() {
		return nomePadre;
	}
	
	public String getSenzaNomeFlagPadre() {
		return senzaNomeFlagPadre;
	}
	
	public String getSessoPadre() {
		return sessoPadre;
	}
	
	public String getNascitaDataPadre() {
		return nascitaDataPadre;
	}
	
	public String getNascitaDataSenzaGiornoPadre() {
		return nascitaDataSenzaGiornoPadre;
	}
	
	public String getNascitaDataSenzaGiornoMesePadre() {
		return nascitaDataSenzaGiornoMesePadre;
	}
	
	public String getNascitaLuogoEccezionalePadre() {
		return nascitaLuogoEccezionalePadre;
	}
	
	public String getNascitaComuneItalianoPadre() {
		return nascitaComuneItalianoPadre;
	}
	
	public String getNascitaComuneItalianoCodiceIstatPadre() {
		return nascitaComuneItalianoCodiceIstatPadre;
	}
	
	public String getNascitaProvinciaItalianaPadre() {
		return nascitaProvinciaItalianaPadre;
	}
	
	public String getNascitaComuneItalianoLocalitaPadre() {
		return nascitaComuneItalianoLocalitaPadre;
	}
	
	public String getNascitaComuneEsteroPadre() {
		return nascitaComuneEsteroPadre;
	}
	
	public String getNascitaStatoEsteroPadre() {
		return nascitaStatoEsteroPadre;
	}
	
	public String getNascitaStatoEsteroCodiceIstatPadre() {
		return nascitaStatoEsteroCodiceIstatPadre;
	}
	
	public String getNascitaProvinciaEsteraPadre() {
		return nascitaProvinciaEsteraPadre;
	}
	
	public String getSoggettoAIREPadre() {
		return soggettoAIREPadre;
	}
	
	public String getAnnoEspatrioPadre() {
		return annoEspatrioPadre;
	}
	
	public String getIdSchedaSoggettoComuneIstatPadre() {
		return idSchedaSoggettoComuneIstatPadre;
	}
	
	public String getIdSchedaSoggettoComunePadre() {
		return idSchedaSoggettoComunePadre;
	}
	
	public String getIdSchedaSoggettoPadre() {
		return idSchedaSoggettoPadre;
	}
	
	/**
	 * Every AsDate getter in this class goes through here. It is protected, so a subclass may call
	 * it or override it, and an override changes all five parsed results together.
	 */
	protected LocalDate parseDate(final String date) {
		LocalDate dt;
		
		try {
			// The whole string must match yyyy-MM-dd with two-digit month and day. "1975-11-02"
			// parses, while "02/11/1975" or "1975-11-02 00:00" throws.
			dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
		} catch (Exception ex) {
			// Catching Exception covers both null input and parse failures. The result is
			// LocalDate.MIN, so callers never receive null and must compare against MIN to detect
			// a missing or unreadable date.
			dt = LocalDate.MIN;
		}
		
		return dt;
	}
	
	/**
	 * Returns LocalDate.MIN rather than null when the field is absent. Because MIN sorts before
	 * every real date, an isAfter or isBefore check treats it as the earliest possible date.
	 */
	public LocalDate getCodiceFiscaleValiditaAsDate() {
		return parseDate(codiceFiscaleValidita);
	}
	
	public LocalDate getNascitaDataAsDate() {
		return parseDate(nascitaData);
	}
	
	public LocalDate getDataDecessoAsDate() {
		return parseDate(dataDecesso);
	}
	
	/**
	 * Uses the same fallback as the subject's getters. A record with no Padre data gives
	 * LocalDate.MIN here, not null.
	 */
	public LocalDate getCodiceFiscaleValiditaPadreAsDate() {
		return parseDate(codiceFiscaleValiditaPadre);
	}
	
	public LocalDate getNascitaDataPadreAsDate() {
		return parseDate(nascitaDataPadre);
	}
}
