/*
 * Holds one person record as plain strings: tax code, name fields, birth and residence place
 * details, death date and ANPR identifiers. Each field is read through a getter, and only
 * residenzaLocalitaItaliana also has a setter. Four date fields also have a LocalDate view. Each
 * of these goes through parseDate, which returns LocalDate.MIN for any value it cannot parse
 * instead of throwing, so callers must test for MIN rather than null.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST001
{
	private String idSchedaSoggettoComune;
	private String idSchedaSoggettoComuneIstat;
	private String codiceFiscale;
	/**
	 * getCodiceFiscaleValiditaAsDate reads this field, so only yyyy-MM-dd text gives a real date;
	 * anything else comes back as LocalDate.MIN.
	 */
	private String codiceFiscaleValidita;
	private String codiceFiscaleValiditaFlag;
	private String codiceFiscaleValiditaFlagDescrizione;
	/**
	 * These name flags stay raw strings; no code here turns them into booleans.
	 */
	private String senzaNomeFlag;
	private String senzaCognomeFlag;
	private String cognome;
	private String nome;
	private String sesso;
	private String soggettoAIRE;
	/**
	 * Only this full birth date has a LocalDate view; the SenzaGiorno and SenzaGiornoMese variants
	 * below are returned only as raw strings, with no parsing.
	 */
	private String nascitaData;
	private String nascitaDataSenzaGiorno;
	private String nascitaDataSenzaGiornoMese;
	private String nascitaComuneItaliano;
	private String nascitaComuneItalianoLocalita;
	private String nascitaComuneItalianoCodiceIstat;
	private String nascitaComuneEstero;
	private String nascitaProvinciaItaliana;
	private String nascitaProvinciaEstera;
	private String nascitaStatoEstero;
	private String nascitaStatoEsteroCodiceIstat;
	private String nascitaLuogoEccezionale;
	/**
	 * getResidenzaDataDecorrenzaAsDate converts this field with the same yyyy-MM-dd rule and the
	 * same MIN fallback.
	 */
	private String residenzaDataDecorrenza;
	private String residenzaTipoIndirizzo;
	private String residenzaTipoIndirizzoDescrizione;
	private String residenzaComuneItaliano;
	private String residenzaComuneItalianoCodiceIstat;
	private String residenzaPresso;
	private String residenzaProvinciaItaliana;
	private String residenzaProvinciaEstera;
	private String residenzaComuneEstero;
	private String residenzaStatoEstero;
	private String residenzaStatoEsteroCodiceIstat;
	private String residenzaToponimo;
	private String residenzaNumeroCivico;
	private String residenzaConsolato;
	private String residenzaConsolatoCodice;
	private String residenzaCAPItaliano;
	private String residenzaCAPEstero;
	private String residenzaFrazioneItaliana;
	private String residenzaLocalitaItaliana;
	/**
	 * A null or empty value makes getDataDecessoAsDate return LocalDate.MIN, so a missing death
	 * date shows up as MIN and not as null.
	 */
	private String dataDecesso;
	private String idANPR;
	private String idSchedaSoggetto;
	private String idOperazioneANPR;
	private String annoEspatrio;

	public String getResidenzaStatoEsteroCodiceIstat() {return residenzaStatoEsteroCodiceIstat;}

	public String getResidenzaLocalitaItaliana() {return residenzaLocalitaItaliana;}
	/**
	 * The only setter in this class; every other field has just a getter.
	 */
	public void setResidenzaLocalitaItaliana(String localita) { this.residenzaLocalitaItaliana = localita; }

	public String getCodiceFiscaleValiditaFlag() {return codiceFiscaleValiditaFlag;}
	public String getCodiceFiscaleValiditaFlagDescrizione() {return codiceFiscaleValiditaFlagDescrizione;}
	public String getSenzaNomeFlag() {return senzaNomeFlag;}
	public String getSenzaCognomeFlag() {return senzaCognomeFlag;}
	public String getNascitaDataSenzaGiorno() {return nascitaDataSenzaGiorno;}
	public String getNascitaDataSenzaGiornoMese() {return nascitaDataSenzaGiornoMese;}
	public String getNascitaComuneItalianoLocalita() {return nascitaComuneItalianoLocalita;}
	public String getNascitaComuneItalianoCodiceIstat() {return nascitaComuneItalianoCodiceIstat;}
	public String getNascitaStatoEsteroCodiceIstat() {return nascitaStatoEsteroCodiceIstat;}
	public String getResidenzaComuneItalianoCodiceIstat() {return residenzaComuneItalianoCodiceIstat;}
	public String getResidenzaPresso() {return residenzaPresso;}
	public String getResidenzaTipoIndirizzoDescrizione() {return residenzaTipoIndirizzoDescrizione;}

	public String getIdSchedaSoggettoComune() {return idSchedaSoggettoComune;}
	public String getIdSchedaSoggettoComuneIstat() {return idSchedaSoggettoComuneIstat;}
	public String getCodiceFiscale() { return codiceFiscale; }
	public String getCodiceFiscaleValidita() { return codiceFiscaleValidita; }
	public String getCognome() { return cognome; }
	public String getNome() { return nome; }
	public String getSesso() { return sesso; }
	public String getSoggettoAIRE() { return soggettoAIRE; }
	public String getNascitaData() { return nascitaData; }
	public String getNascitaComuneItaliano() { return nascitaComuneItaliano; }
	public String getNascitaComuneEstero() { return nascitaComuneEstero; }
	public String getNascitaProvinciaItaliana() { return nascitaProvinciaItaliana; }
	public String getNascitaProvinciaEstera() { return nascitaProvinciaEstera; }
	public String getNascitaStatoEstero() { return nascitaStatoEstero; }
	public String getNascitaLuogoEccezionale() { return nascitaLuogoEccezionale; }
	public String getResidenzaDataDecorrenza() { return residenzaDataDecorrenza; }
	public String getResidenzaTipoIndirizzo() { return residenzaTipoIndirizzo; }
	public String getResidenzaComuneItaliano() { return residenzaComuneItaliano; }
	public String getResidenzaProvinciaItaliana() { return residenzaProvinciaItaliana; }
	public String getResidenzaProvinciaEstera() { return residenzaProvinciaEstera; }
	public String getResidenzaComuneEstero() { return residenzaComuneEstero; }
	public String getResidenzaStatoEstero() { return residenzaStatoEstero; }
	public String getResidenzaToponimo() { return residenzaToponimo; }
	public String getResidenzaNumeroCivico() { return residenzaNumeroCivico; }
	public String getResidenzaConsolato() { return residenzaConsolato; }
	public String getResidenzaConsolatoCodice() { return residenzaConsolatoCodice; }
	public String getDataDecesso() { return dataDecesso; }
	public String getIdANPR() { return idANPR; }
	public String getIdSchedaSoggetto() { return idSchedaSoggetto; }
	public String getIdOperazioneANPR() { return idOperazioneANPR; }
	public String getAnnoEspatrio() { return annoEspatrio; }
	public String getResidenzaCAPItaliano() { return residenzaCAPItaliano; }
	public String getResidenzaCAPEstero() { return residenzaCAPEstero; }
	public String getResidenzaFrazioneItaliana() { return residenzaFrazioneItaliana; }

	/**
	 * Parses yyyy-MM-dd with ofPattern's default SMART resolver. A day from 29 to 31 past the
	 * month's end moves to the month's last day. Day 32, an empty string, trailing time text or
	 * null all throw, are caught, and return LocalDate.MIN.
	 */
	private LocalDate parseDate(String date)
	{
		LocalDate dt;
		
		try {
			DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
			dt = LocalDate.parse(date, formatter);
		} catch (Exception ex) {
			dt = LocalDate.MIN;
		}
		
		return dt;
	}

	/**
	 * Each of these four getters runs one string field through parseDate, so malformed and missing
	 * input look the same: a null nascitaData, for example, gives LocalDate.MIN.
	 */
	public LocalDate getCodiceFiscaleValiditaAsDate() { return parseDate(this.codiceFiscaleValidita); }
	public LocalDate getNascitaDataAsDate() { return parseDate(this.nascitaData); }
	public LocalDate getResidenzaDataDecorrenzaAsDate() { return parseDate(this.residenzaDataDecorrenza); }
	public LocalDate getDataDecessoAsDate() { return parseDate(this.dataDecesso); }
}
