package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * One entry of the OmissioneDifformita "Rapporto" array; its amounts and dates arrive as text and
 * are converted on request.
 */
public class Rapporto
{
    @JsonProperty("Sezione")
    private String Sezione;
    
    @JsonProperty("TipoRapporto")
    private String TipoRapporto;
    
    @JsonProperty("Identificativo")
    private String Identificativo;
    
    @JsonProperty("CodiceFiscaleOperatore")
    private String CodiceFiscaleOperatore;
    
    @JsonProperty("DescrizioneOperatoreFinanziario")
    private String DescrizioneOperatoreFinanziario;
    
    @JsonProperty("Saldo3112")
    private String Saldo3112;
    
    @JsonProperty("ConsistenzaMedia")
    private String ConsistenzaMedia;
    
    @JsonProperty("Valore")
    private String Valore;
    
    @JsonProperty("DataInizio")
    private String DataInizio;
    
    @JsonProperty("DataFine")
    private String DataFine;

    // GETTERS STRING
    public String getSezione() {
        return Sezione;
    }

    public String getTipoRapporto() {
        return TipoRapporto;
    }

    public String getIdentificativo() {
        return Identificativo;
    }

    public String getCodiceFiscaleOperatore() {
        return CodiceFiscaleOperatore;
    }

    public String getDescrizioneOperatoreFinanziario() {
        return DescrizioneOperatoreFinanziario;
    }

    public String getSaldo3112() {
        return Saldo3112;
    }

    public String getConsistenzaMedia() {
        return ConsistenzaMedia;
    }

    public String getValore() {
        return Valore;
    }

    public String getDataInizio() {
        return DataInizio;
    }

    public String getDataFine() {
        return DataFine;
    }

    // PARSERS
    private LocalDate parseDate(String date)
    {
        // Null or input not in "yyyy-MM-dd" form gives LocalDate.MIN, which precedes every real
        // date, rather than null.
        LocalDate dt;
        try{ dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")); } catch (Exception ex) { dt = LocalDate.MIN; }
        return dt;
    }
    
    private int parseInt(String num)
    {
        // Integer.parseInt accepts only whole numbers within int range. "1500" gives 1500, but
        // "1500.75", "1.500" and "3000000000" all give 0, as does null. So 0 also marks an
        // unreadable amount.
        int d;
        try{ d = Integer.parseInt(num); } catch (Exception ex) { d = 0; }
        return d;
    }
    
    // GETTERS CONVERTED TO NUMBERS AND DATES
    public int getSaldo3112AsNumber()
    {
        return parseInt(Saldo3112);
    }
    
    public int getConsistenzaMediaAsNumber()
    {
        return parseInt(ConsistenzaMedia);
    }
    
    public int getValoreAsNumber()
    {
        return parseInt(Valore);
    }
    
    public LocalDate getDataInizioAsDate()
    {
        return parseDate(DataInizio);
    }
    
    public LocalDate getDataFineAsDate()
    {
        return parseDate(DataFine);
    }
}
