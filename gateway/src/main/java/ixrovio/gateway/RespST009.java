/*
 * Holds one ST009 result record as flat private String fields, read back through plain getters.
 * There are three groups: the subject's own data, the same set repeated with the Coniuge suffix,
 * and a set for that spouse's death and its record. No constructor or setter in this class writes
 * any field, so each getter returns whatever was put there from outside, or null if nothing was.
 * Seven date fields also have an AsDate getter. Each one sends the raw text through the shared
 * parseDate helper, which turns any value it can't read into LocalDate.MIN instead of throwing.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

// Risposta singolo child-object per func. ST009
public class RespST009 {
	/**
	 * Every value is kept exactly as received, dates, years and flags included. Nothing in this
	 * class checks format, length or range. Callers that need a real date should use the AsDate
	 * getters rather than parse these strings again in their own way.
	 */
	private String codiceFiscale;
	/**
	 * Read by getCodiceFiscaleValiditaAsDate, which only succeeds when the whole string is
	 * yyyy-MM-dd; any other shape comes back as LocalDate.MIN.
	 */
	private String codiceFiscaleValidita;
	private String cognome;
	private String nome;
	private String sesso;
	private String soggettoAIRE;
	/**
	 * Parsed by getNascitaDataAsDate. For example, "1980-07-14" gives that date, but
	 * "1980-07-14T00:00" fails because the parse must consume the entire text.
	 */
	private String nascitaData;
	private String nascitaComuneItaliano;
	private String nascitaComuneEstero;
	private String nascitaProvinciaItaliana;
	private String nascitaProvinciaEstera;
	private String nascitaStatoEstero;
	private String nascitaLuogoEccezionale;
	/**
	 * Parsed by getDataDecessoAsDate. When the field is null, that getter returns LocalDate.MIN,
	 * not null, so a missing value can't be told from a malformed one there.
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
	 * These partial-date fields, and their Coniuge and morteConiuge counterparts, have no AsDate
	 * getter. They are never parsed and reach callers only as text.
	 */
	private String nascitaDataSenzaGiorno;
	private String nascitaDataSenzaGiornoMese;
	private String nascitaComuneItalianoLocalita;
	private String nascitaComuneItalianoCodiceIstat;
	private String nascitaStatoEsteroCodiceIstat;
	private String idSchedaSoggettoComune;
	private String idSchedaSoggettoComuneIstat;
	private String statoCivile;
	private String statoCivileDescr;
	private String noteStatoCivile;
	private String statoCivileNonDisponibile;
	/**
	 * From here down to idSchedaSoggettoConiuge the fields repeat the subject's set with the
	 * Coniuge suffix. Only codiceFiscaleValiditaConiuge and nascitaDataConiuge of this group have
	 * parsed getters.
	 */
	private String idANPRConiuge;
	private String codiceFiscaleConiuge;
	private String codiceFiscaleValiditaFlagConiuge;
	private String codiceFiscaleValiditaFlagDescrizioneConiuge;
	private String codiceFiscaleValiditaConiuge;
	private String cognomeConiuge;
	private String senzaCognomeFlagConiuge;
	private String nomeConiuge;
	private String senzaNomeFlagConiuge;
	private String sessoConiuge;
	private String nascitaDataConiuge;
	private String nascitaDataSenzaGiornoConiuge;
	private String nascitaDataSenzaGiornoMeseConiuge;
	private String nascitaLuogoEccezionaleConiuge;
	private String nascitaComuneItalianoConiuge;
	private String nascitaComuneItalianoCodiceIstatConiuge;
	private String nascitaProvinciaItalianaConiuge;
	private String nascitaComuneItalianoLocalitaConiuge;
	private String nascitaComuneEsteroConiuge;
	private String nascitaStatoEsteroConiuge;
	private String nascitaStatoEsteroCodiceIstatConiuge;
	private String nascitaProvinciaEsteraConiuge;
	private String soggettoAIREConiuge;
	private String annoEspatrioConiuge;
	private String idSchedaSoggettoComuneIstatConiuge;
	private String idSchedaSoggettoComuneConiuge;
	private String idSchedaSoggettoConiuge;
	/**
	 * Within this death group, morteConiugeData is the only field with a parsed getter; the
	 * SenzaGiorno and SenzaGiornoMese forms remain plain strings.
	 */
	private String morteConiugeData;
	private String morteConiugeDataSenzaGiorno;
	private String morteConiugeDataSenzaGiornoMese;
	private String morteConiugeLuogoEccezionale;
	private String morteConiugeComuneItaliano;
	private String morteConiugeComuneItalianoCodiceIstat;
	private String morteConiugeProvinciaItaliana;
	private String morteConiugeComuneItalianoLocalita;
	private String morteConiugeComuneEstero;
	private String morteConiugeStatoEstero;
	private String morteConiugeStatoEsteroCodiceIstat;
	private String morteConiugeProvinciaEstera;
	/**
	 * Record fields such as anno, numero and volume are stored as text with no numeric check. Only
	 * attoMorteConiugeData is converted, by getAttoMorteConiugeDataAsDate.
	 */
	private String attoMorteConiugeComuneItaliano;
	private String attoMorteConiugeComuneItalianoCodiceIstat;
	private String attoMorteConiugeProvinciaItaliana;
	private String attoMorteConiugeComuneItalianoLocalita;
	private String attoMorteConiugeUfficio;
	private String attoMorteConiugeAnno;
	private String attoMorteConiugeParte;
	private String attoMorteConiugeSerie;
	private String attoMorteConiugeNumero;
	private String attoMorteConiugeVolume;
	private String attoMorteConiugeData;
	private String attoMorteConiugeTrascritto;
	private String ordineMatrimonioPrecedente;
	
	/**
	 * The plain getters below return the stored reference unchanged, null included, and do no
	 * trimming or conversion.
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
	
	public String getStatoCivile() {
		return statoCivile;
	}
	
	public String getStatoCivileDescr() {
		return statoCivileDescr;
	}
	
	public String getNoteStatoCivile() {
		return noteStatoCivile;
	}
	
	public String getStatoCivileNonDisponibile() {
		return statoCivileNonDisponibile;
	}
	
	public String getIdANPRConiuge() {
		return idANPRConiuge;
	}
	
	public String getCodiceFiscaleConiuge() {
		return codiceFiscaleConiuge;
	}
	
	public String getCodiceFiscaleValiditaFlagConiuge() {
		return codiceFiscaleValiditaFlagConiuge;
	}
	
	public String getCodiceFiscaleValiditaFlagDescrizioneConiuge() {
		return codiceFiscaleValiditaFlagDescrizioneConiuge;
	}
	
	public String getCodiceFiscaleValiditaConiuge() {
		return codiceFiscaleValiditaConiuge;
	}
	
	public String getCognomeConiuge() {
		return cognomeConiuge;
	}
	
	public String getSenzaCognomeFlagConiuge() {
		return senzaCognomeFlagConiuge;
	}
	
	public String getSenzaNomeFlagConiuge() {
		return senzaNomeFlagConiuge;
	}
	
	public String getNomeConiuge() {
		return nomeConiuge;
	}
	
	public String getSessoConiuge() {
		return sessoConiuge;
	}
	
	public String getNascitaDataConiuge() {
		return nascitaDataConiuge;
	}
	
	public String getNascitaDataSenzaGiornoConiuge() {
		return nascitaDataSenzaGiornoConiuge;
	}
	
	public String getNascitaDataSenzaGiornoMeseConiuge() {
		return nascitaDataSenzaGiornoMeseConiuge;
	}
	
	public String getNascitaLuogoEccezionaleConiuge() {
		return nascitaLuogoEccezionaleConiuge;
	}
	
	public String getNascitaComuneItalianoConiuge() {
		return nascitaComuneItalianoConiuge;
	}
	
	public String getNascitaComuneItalianoCodiceIstatConiuge() {
		return nascitaComuneItalianoCodiceIstatConiuge;
	}
	
	public String getNascitaProvinciaItalianaConiuge() {
		return nascitaProvinciaItalianaConiuge;
	}
	
	public String getNascitaComuneItalianoLocalitaConiuge() {
		return nascitaComuneItalianoLocalitaConiuge;
	}
	
	public String getNascitaComuneEsteroConiuge() {
		return nascitaComuneEsteroConiuge;
	}
	
	public String getNascitaStatoEsteroConiuge() {
		return nascitaStatoEsteroConiuge;
	}
	
	public String getNascitaStatoEsteroCodiceIstatConiuge() {
		return nascitaStatoEsteroCodiceIstatConiuge;
	}
	
	public String getNascitaProvinciaEsteraConiuge() {
		return nascitaProvinciaEsteraConiuge;
	}
	
	public String getSoggettoAIREConiuge() {
		return soggettoAIREConiuge;
	}
	
	public String getAnnoEspatrioConiuge() {
		return annoEspatrioConiuge;
	}
	
	public String getIdSchedaSoggettoComuneIstatConiuge() {
		return idSchedaSoggettoComuneIstatConiuge;
	}
	
	public String getIdSchedaSoggettoComuneConiuge() {
		return idSchedaSoggettoComuneConiuge;
	}
	
	public String getIdSchedaSoggettoConiuge() {
		return idSchedaSoggettoConiuge;
	}
	
	public String getMorteConiugeData() {
		return morteConiugeData;
	}
	
	public String getMorteConiugeDataSenzaGiorno() {
		return morteConiugeDataSenzaGiorno;
	}
	
	public String getMorteConiugeDataSenzaGiornoMese() {
		return morteConiugeDataSenzaGiornoMese;
	}
	
	public String getMorteConiugeLuogoEccezionale() {
		return morteConiugeLuogoEccezionale;
	}
	
	public String getMorteConiugeComuneItaliano() {
		return morteConiugeComuneItaliano;
	}
	
	public String getMorteConiugeComuneItalianoCodiceIstat() {
		return morteConiugeComuneItalianoCodiceIstat;
	}
	
	public String getMorteConiugeProvinciaItaliana() {
		return morteConiugeProvinciaItaliana;
	}
	
	public String getMorteConiugeComuneItalianoLocalita() {
		return morteConiugeComuneItalianoLocalita;
	}
	
	public String getMorteConiugeComuneEstero() {
		return morteConiugeComuneEstero;
	}
	
	public String getMorteConiugeStatoEstero() {
		return morteConiugeStatoEstero;
	}
	
	public String getMorteConiugeStatoEsteroCodiceIstat() {
		return morteConiugeStatoEsteroCodiceIstat;
	}
	
	public String getMorteConiugeProvinciaEstera() {
		return morteConiugeProvinciaEstera;
	}
	
	public String getAttoMorteConiugeComuneItaliano() {
		return attoMorteConiugeComuneItaliano;
	}
	
	public String getAttoMorteConiugeComuneItalianoCodiceIstat() {
		return attoMorteConiugeComuneItalianoCodiceIstat;
	}
	
	public String getAttoMorteConiugeProvinciaItaliana() {
		return attoMorteConiugeProvinciaItaliana;
	}
	
	public String getAttoMorteConiugeComuneItalianoLocalita() {
		return attoMorteConiugeComuneItalianoLocalita;
	}
	
	public String getAttoMorteConiugeUfficio() {
		return attoMorteConiugeUfficio;
	}
	
	public String getAttoMorteConiugeAnno() {
		return attoMorteConiugeAnno;
	}
	
	public String getAttoMorteConiugeParte() {
		return attoMorteConiugeParte;
	}
	
	public String getAttoMorteConiugeSerie() {
		return attoMorteConiugeSerie;
	}
	
	public String getAttoMorteConiugeNumero() {
		return attoMorteConiugeNumero;
	}
	
	public String getAttoMorteConiugeVolume() {
		return attoMorteConiugeVolume;
	}
	
	public String getAttoMorteConiugeData() {
		return attoMorteConiugeData;
	}
	
	public String getAttoMorteConiugeTrascritto() {
		return attoMorteConiugeTrascritto;
	}
	
	public String getOrdineMatrimonioPrecedente() {
		return ordineMatrimonioPrecedente;
	}
	
	/**
	 * Shared by all seven AsDate getters, so a change to the pattern or to the fallback value
	 * changes every one of them at once. It is private, so it can't be reused or overridden
	 * outside this class.
	 */
	private LocalDate parseDate(final String date) {
		LocalDate dt;
		
		try {
			// The formatter is rebuilt on every call. Month and day must be two digits each, so
			// "2021-03-05" parses, while "2021-3-5" throws and falls through to the catch.
			dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
		} catch (Exception ex) {
			// Catching Exception covers both malformed text and null input, which LocalDate.parse
			// rejects with an exception. Both end as LocalDate.MIN, the earliest LocalDate, so
			// this method never returns null and never throws.
			dt = LocalDate.MIN;
		}
		
		return dt;
	}
	
	/**
	 * A result equal to LocalDate.MIN means the field was null or not a full yyyy-MM-dd date.
	 * Because MIN sorts before every real date, an isBefore comparison counts such a value as
	 * earlier than any parsed one.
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
	
	public LocalDate getCodiceFiscaleValiditaConiugeAsDate() {
		return parseDate(codiceFiscaleValiditaConiuge);
	}
	
	public LocalDate getNascitaDataConiugeAsDate() {
		return parseDate(nascitaDataConiuge);
	}
	
	/**
	 * Applies the same fallback as the other AsDate getters. It is the only converted field in the
	 * morteConiuge group.
	 */
	public LocalDate getMorteConiugeDataAsDate() {
		return parseDate(morteConiugeData);
	}
	
	/**
	 * Converts only the record date. The other attoMorteConiuge values, such as anno, are never
	 * cross-checked against it.
	 */
	public LocalDate getAttoMorteConiugeDataAsDate() {
		return parseDate(attoMorteConiugeData);
	}
}
