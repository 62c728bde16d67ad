/*
 * Describes one entry of the Rapporto array inside OmissioneDifformita, read from JSON by Jackson
 * through the @JsonProperty keys. Balance, average, value and the start and end dates arrive as
 * text. The AsNumber and AsDate getters convert them on every call and turn anything unreadable
 * into 0 or LocalDate.MIN, so callers can read either the raw string or the converted value.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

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
        // Only yyyy-MM-dd text with two-digit month and day is accepted; the default smart
        // resolving moves a day such as "2023-02-30" to the month's last day, while "2023-13-01"
        // gives LocalDate.MIN.
        LocalDate dt;
        try{ dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")); } catch (Exception ex) { dt = LocalDate.MIN; }
        return dt;
    }
    
    private double parseDouble(String num)
    {
        // Double.parseDouble takes decimals with a dot and amounts of any size: "1500.75" gives
        // 1500.75. "1.500,00" and null give 0, so 0 also marks an unreadable amount.
        double d;
        try{ d = Double.parseDouble(num); } catch (Exception ex) { d = 0; }
        return d;
    }
    
    // GETTERS CONVERTED TO NUMBERS AND DATES
    public double getSaldo3112AsNumber()
    {
        return parseDouble(Saldo3112);
    }
    
    public double getConsistenzaMediaAsNumber()
    {
        return parseDouble(ConsistenzaMedia);
    }
    
    public double getValoreAsNumber()
    {
        return parseDouble(Valore);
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
