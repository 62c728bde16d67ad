/*
 * Holds one result record as strings, in private fields that only getters read. The class has no
 * setters, so any values must reach those fields from outside it. Each plain getter returns its
 * stored text unchanged, or null when nothing was set. Three date getters pass their field through
 * one private parser using the yyyy-MM-dd pattern, and any value that fails comes back as
 * LocalDate.MIN. RespST002Inner carries an instance as its response.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST002
{
    private String codiceFiscale;
    
    /**
     * Parsed by getCodiceFiscaleValiditaAsDate; a day-first value with slashes does not match
     * yyyy-MM-dd and becomes LocalDate.MIN.
     */
    private String codiceFiscaleValidita;
    
    
    private String cognome;
    
    private String nome;
    
    private String sesso;
    
    private String soggettoAIRE;
    
    /**
     * Parsed by getNascitaDataAsDate; the whole text must match, so a value with a trailing time
     * part gives LocalDate.MIN.
     */
    private String nascitaData;
    
    private String nascitaComuneItaliano;
    
    private String nascitaComuneEstero;
    
    private String nascitaProvinciaItaliana;
    
    private String nascitaProvinciaEstera;
    
    private String nascitaStatoEstero;
    
    private String nascitaLuogoEccezionale;
    
    /**
     * A null here also gives LocalDate.MIN from getDataDecessoAsDate, so telling an absent value
     * from a malformed one needs getDataDecesso.
     */
    private String dataDecesso;
    
    private String idANPR;
    
    private String idSchedaSoggetto;
    
    private String idOperazioneANPR;
    
    /**
     * Kept as text; no method here converts it to a number.
     */
    private String annoEspatrio;
    
    private String codiceFiscaleValiditaFlag;
    
    private String codiceFiscaleValiditaFlagDescrizione;
    
    private String senzaNomeFlag;
    
    private String senzaCognomeFlag;
    
    /**
     * Never passed to parseDate; this and the next field are only available as raw text.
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
    
    // Returns LocalDate.MIN when the value is missing or not in yyyy-MM-dd format
    private LocalDate parseDate(String date)
    {
    	// Set in exactly one branch below, so the single return covers both success and failure.
    	LocalDate dt;

    	try
    	{
			// The pattern needs four year digits and two digits each for month and day, so a
			// one-digit month such as 5 fails and lands in the catch.
			dt = LocalDate.parse
			(
				date, 
				DateTimeFormatter.ofPattern("yyyy-MM-dd")
			);
    	}
    	catch(Exception ex)
    	{
    		// Catching Exception covers DateTimeParseException for bad text and the
    		// NullPointerException for a null field. MIN sorts before every real date and
    		// subtracting from it throws, so callers should compare with equals first.
    		dt = LocalDate.MIN;
    	}
    	
    	return dt;
    }    
    
    /**
     * Parses again on each call; no result is cached.
     */
    public LocalDate getCodiceFiscaleValiditaAsDate()
    {
    	return parseDate(this.codiceFiscaleValidita);
    }
    
    public LocalDate getNascitaDataAsDate()
    {
    	return parseDate(this.nascitaData);
    }
    
    public LocalDate getDataDecessoAsDate()
    {
    	return parseDate(this.dataDecesso);
    }
}
