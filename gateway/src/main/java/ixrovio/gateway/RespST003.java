/*
 * Holds one result record as strings, read only through getters. The class has no setters, so
 * values must be placed in its private fields from outside it. Besides the fields it shares with
 * RespST002, it carries two groups of four fields numbered 1 and 2, and each group includes a
 * validity date. Five date getters route their fields through a private yyyy-MM-dd parser, which
 * maps null or unparsable text to LocalDate.MIN. RespST003Inner carries an instance as its
 * response.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST003 
{
    private String codiceFiscale;
    
    /**
     * Converted by getCodiceFiscaleValiditaAsDate; even a trailing space makes the whole text fail
     * to match, yielding LocalDate.MIN.
     */
    private String codiceFiscaleValidita;
    
    
    private String cognome;
    
    private String nome;
    
    private String sesso;
    
    private String soggettoAIRE;
    
    /**
     * Read by getNascitaDataAsDate; a day-first value does not match yyyy-MM-dd and yields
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
     * getDataDecessoAsDate returns LocalDate.MIN both for null and for bad text; check
     * getDataDecesso when the difference matters.
     */
    private String dataDecesso;
    
    private String idANPR;
    
    private String idSchedaSoggetto;
    
    private String idOperazioneANPR;
    
    /**
     * Kept as text; no numeric conversion happens in this class.
     */
    private String annoEspatrio;
    
    private String codiceFiscaleValiditaFlag;
    
    private String codiceFiscaleValiditaFlagDescrizione;
    
    private String senzaNomeFlag;
    
    private String senzaCognomeFlag;
    
    /**
     * Not converted by any method; it is available only through its raw getter, as is the next
     * field.
     */
    private String nascitaDataSenzaGiorno;
    
    private String nascitaDataSenzaGiornoMese;
    
    private String nascitaComuneItalianoLocalita;
    
    private String nascitaComuneItalianoCodiceIstat;
    
    private String nascitaStatoEsteroCodiceIstat;
    
    private String idSchedaSoggettoComune;
    
    private String idSchedaSoggettoComuneIstat;
    
    /**
     * Groups 1 and 2 have the same four fields, and only each DataValidita field is parsed,
     * through its own AsDate getter.
     */
    private String cittadinanza1Stato;
    
    private String cittadinanza1Istat;
    
    private String cittadinanza1Note;
    
    private String cittadinanza1DataValidita;
    
    private String cittadinanza2Stato;
    
    private String cittadinanza2Istat;
    
    private String cittadinanza2Note;
    
    private String cittadinanza2DataValidita;
    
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

	public String getCittadinanza1Stato() {
		return cittadinanza1Stato;
	}

	public String getCittadinanza1Istat() {
		return cittadinanza1Istat;
	}

	public String getCittadinanza1Note() {
		return cittadinanza1Note;
	}

	public String getCittadinanza1DataValidita() {
		return cittadinanza1DataValidita;
	}

	public String getCittadinanza2Stato() {
		return cittadinanza2Stato;
	}

	public String getCittadinanza2Istat() {
		return cittadinanza2Istat;
	}

	public String getCittadinanza2Note() {
		return cittadinanza2Note;
	}

	public String getCittadinanza2DataValidita() {
		return cittadinanza2DataValidita;
	}
	
    // Returns LocalDate.MIN when the value is missing or not in yyyy-MM-dd format
    private LocalDate parseDate(String date)
    {
    	LocalDate dt;

    	// LocalDate.parse with this formatter throws for null, empty or non-matching text, and
    	// every such case is turned into MIN below.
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
    		// MIN is the earliest LocalDate, so missing dates sort first; arithmetic such as
    		// minusDays on it throws DateTimeException.
    		dt = LocalDate.MIN;
    	}
    	
    	// dt is assigned in both branches, so this never returns null.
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
    
    public LocalDate getDataDecessoAsDate()
    {
    	return parseDate(this.dataDecesso);
    }

    /**
     * Applies the same conversion as the getters above to group 1's validity date; nothing is
     * cached.
     */
    public LocalDate getCittadinanza1DataValiditaAsDate()
    {
    	return parseDate(this.cittadinanza1DataValidita);
    }
    
    /**
     * When group 2 was never set, its field is null and this returns LocalDate.MIN.
     */
    public LocalDate getCittadinanza2DataValiditaAsDate()
    {
    	return parseDate(this.cittadinanza2DataValidita);
    }    
}
