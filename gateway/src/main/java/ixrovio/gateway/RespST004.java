/*
 * Holds one result record as strings in private fields with getters and no setters, so the fields
 * get their values from outside the class. Its fields are those of RespST002 without the last
 * four, plus esistenteInVita, which stays a plain string. Three date getters share a private
 * parser for yyyy-MM-dd text that returns LocalDate.MIN instead of throwing. RespST004Inner
 * carries an instance as its response.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST004 
{
    private String codiceFiscale;
    
    /**
     * Parsed by getCodiceFiscaleValiditaAsDate; a one-digit month fails the MM width and yields
     * LocalDate.MIN.
     */
    private String codiceFiscaleValidita;
    
    
    private String cognome;
    
    private String nome;
    
    private String sesso;
    
    private String soggettoAIRE;
    
    /**
     * Parsed by getNascitaDataAsDate; empty text throws inside parseDate and also comes back as
     * LocalDate.MIN.
     */
    private String nascitaData;
    
    private String nascitaComuneItaliano;
    
    private String nascitaComuneEstero;
    
    private String nascitaProvinciaItaliana;
    
    private String nascitaProvinciaEstera;
    
    private String nascitaStatoEstero;
    
    private String nascitaLuogoEccezionale;
    
    /**
     * For null or bad text getDataDecessoAsDate gives the same LocalDate.MIN, so read
     * getDataDecesso to tell those cases apart.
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
     * Neither this nor the next field goes through parseDate; callers get raw text only.
     */
    private String nascitaDataSenzaGiorno;
    
    private String nascitaDataSenzaGiornoMese;
    
    private String nascitaComuneItalianoLocalita;
    
    private String nascitaComuneItalianoCodiceIstat;
    
    private String nascitaStatoEsteroCodiceIstat;
    
    private String idSchedaSoggettoComune;
    
    private String idSchedaSoggettoComuneIstat;
    
    /**
     * Stored and returned as a string; no method converts it to a boolean.
     */
    private String esistenteInVita;
    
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

	public String getEsistenteInVita() {
		return esistenteInVita;
	}
	
    // Returns LocalDate.MIN when the value is missing or not in yyyy-MM-dd format
    private LocalDate parseDate(String date)
    {
    	LocalDate dt;

    	// Any exception from parsing, including the NullPointerException a null argument causes,
    	// is turned into MIN below.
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
    		// MIN sorts before every real date, and stepping back from it with minusDays throws
    		// DateTimeException, so compare with equals first.
    		dt = LocalDate.MIN;
    	}
    	
    	// dt is non-null on both paths, so callers never receive null here.
    	return dt;
    }
    
    public LocalDate getCodiceFiscaleValiditaAsDate()
    {
    	return parseDate(this.codiceFiscaleValidita);
    }
    
    /**
     * No result is cached; each call parses the current field again.
     */
    public LocalDate getNascitaDataAsDate()
    {
    	return parseDate(this.nascitaData);
    }
    
    public LocalDate getDataDecessoAsDate()
    {
    	return parseDate(this.dataDecesso);
    }    
}
