/*
 * Holds one result record as strings in private fields read through getters. The class has no
 * setters, so values reach the fields from outside it. The fields are those of RespST004, with
 * statoLibero in place of esistenteInVita. A private yyyy-MM-dd parser turns the date text of
 * three fields into LocalDate, falling back to LocalDate.MIN on any failure. RespST005Inner
 * carries an instance as its response.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST005 
{
    private String codiceFiscale;
    
    /**
     * Turned into a date by getCodiceFiscaleValiditaAsDate; text in any layout other than
     * yyyy-MM-dd gives LocalDate.MIN.
     */
    private String codiceFiscaleValidita;
    
    
    private String cognome;
    
    private String nome;
    
    private String sesso;
    
    private String soggettoAIRE;
    
    /**
     * getNascitaDataAsDate needs four year digits, so a two-digit year gives LocalDate.MIN.
     */
    private String nascitaData;
    
    private String nascitaComuneItaliano;
    
    private String nascitaComuneEstero;
    
    private String nascitaProvinciaItaliana;
    
    private String nascitaProvinciaEstera;
    
    private String nascitaStatoEstero;
    
    private String nascitaLuogoEccezionale;
    
    /**
     * Absent and malformed values both reach callers of getDataDecessoAsDate as LocalDate.MIN;
     * getDataDecesso keeps the difference.
     */
    private String dataDecesso;
    
    private String idANPR;
    
    private String idSchedaSoggetto;
    
    private String idOperazioneANPR;
    
    /**
     * Kept as text; no conversion to a number happens here.
     */
    private String annoEspatrio;
    
    private String codiceFiscaleValiditaFlag;
    
    private String codiceFiscaleValiditaFlagDescrizione;
    
    private String senzaNomeFlag;
    
    private String senzaCognomeFlag;
    
    /**
     * Not parsed by any method; this and the next field stay raw text.
     */
    private String nascitaDataSenzaGiorno;
    
    private String nascitaDataSenzaGiornoMese;
    
    private String nascitaComuneItalianoLocalita;
    
    private String nascitaComuneItalianoCodiceIstat;
    
    private String nascitaStatoEsteroCodiceIstat;
    
    private String idSchedaSoggettoComune;
    
    private String idSchedaSoggettoComuneIstat;
    
    /**
     * Returned unchanged as a string; nothing here maps it to a boolean.
     */
    private String statoLibero;
    
	public String getCodiceFiscaleValiditaFlag()
	{
		return codiceFiscaleValiditaFlag;
	}
	
	public String getCodiceFiscaleValiditaFlagDescrizione()
	{
		return codiceFiscaleValiditaFlagDescrizione;
	}
	
	public String getSenzaNomeFlag()
	{
		return senzaNomeFlag;
	}
	
	public String getSenzaCognomeFlag()
	{
		return senzaCognomeFlag;
	}
	
	public String getNascitaDataSenzaGiorno()
	{
		return nascitaDataSenzaGiorno;
	}
	
	public String getNascitaDataSenzaGiornoMese()
	{
		return nascitaDataSenzaGiornoMese;
	}
	
	public String getNascitaComuneItalianoLocalita()
	{
		return nascitaComuneItalianoLocalita;
	}
	
	public String getNascitaComuneItalianoCodiceIstat()
	{
		return nascitaComuneItalianoCodiceIstat;
	}
	
	public String getNascitaStatoEsteroCodiceIstat()
	{
		return nascitaStatoEsteroCodiceIstat;
	}
	
	public String getIdSchedaSoggettoComune()
	{
		return idSchedaSoggettoComune;
	}
	
	public String getIdSchedaSoggettoComuneIstat()
	{
		return idSchedaSoggettoComuneIstat;
	}
    	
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

	public String getStatoLibero() {
		return statoLibero;
	}
	
    // Returns LocalDate.MIN when the value is missing or not in yyyy-MM-dd format
    private LocalDate parseDate(String date)
    {
    	LocalDate dt;

    	// The formatter is rebuilt on each call, and LocalDate.parse throws on null, empty or
    	// non-matching text; the catch handles all three.
    	try
    	{
			dt = LocalDate.parse
			(
				date, 
				DateTimeFormatter.ofPattern("yyyy-MM-dd")
			);
    	}
    	catch(Exception ex)
    	{
    		// MIN is the earliest LocalDate, so missing dates order first; subtracting days from
    		// it throws DateTimeException.
    		dt = LocalDate.MIN;
    	}
    	
    	return dt;
    }
    
    public LocalDate getCodiceFiscaleValiditaAsDate()
    {
    	return parseDate(this.codiceFiscaleValidita);
    }
    
    public LocalDate getNascitaDataAsDate()
    {
    	return parseDate(this.nascitaData);
    }
    
    /**
     * Parses again each time it is called; nothing is stored.
     */
    public LocalDate getDataDecessoAsDate()
    {
    	return parseDate(this.dataDecesso);
    }    
}
