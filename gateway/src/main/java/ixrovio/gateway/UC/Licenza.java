/*
 * Binds a JSON object of six text values and offers DataIscrizione both as raw text and as a
 * LocalDate. The LocalDate is parsed afresh on each call, so the two views always agree with the
 * single stored string.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class Licenza 
{
    @JsonProperty("CodiceAutoritaRilascio")
    private String CodiceAutoritaRilascio;
    @JsonProperty("AutoritaRilascio")
    private String AutoritaRilascio;
    @JsonProperty("Numero")
    private String Numero;
    @JsonProperty("DataIscrizione")
    private String DataIscrizione; //  dd/MM/yyyy
    @JsonProperty("Codice")
    private String Codice;
    @JsonProperty("Tipo")
    private String Tipo;

    /**
     * Exact two-digit day and month plus four-digit year become a LocalDate. Null or mismatched
     * text is caught and turned into LocalDate.MIN instead of propagating.
     */
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        try { dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd/MM/yyyy")); }
            catch(Exception ex) { dt = LocalDate.MIN; }
        
        return dt;          
    }

    /**
     * For example, "15/11/2019" gives 2019-11-15 and a missing key gives LocalDate.MIN.
     * LocalDate.MIN sorts before every real date, so filter it out before range checks.
     */
    public LocalDate getDataIscrizioneAsDate() { return (parseDate(DataIscrizione)); }

    public String getCodiceAutoritaRilascio() {
        return CodiceAutoritaRilascio;
    }

    public String getAutoritaRilascio() {
        return AutoritaRilascio;
    }

    public String getNumero() {
        return Numero;
    }

    public String getDataIscrizione() {
        return DataIscrizione;
    }

    public String getCodice() {
        return Codice;
    }

    public String getTipo() {
        return Tipo;
    }
}
