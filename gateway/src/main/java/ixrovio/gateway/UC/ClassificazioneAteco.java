/*
 * Maps one JSON object of five text values and adds a LocalDate view of DataInizio. That view is
 * parsed again on each call to getDataInizioAsDate rather than stored, so the raw string stays the
 * only state.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class ClassificazioneAteco
{
    @JsonProperty("CodiceAttivita")
    private String CodiceAttivita;
    @JsonProperty("Attivita")
    private String Attivita;
    @JsonProperty("CodiceImportanza")
    private String CodiceImportanza;
    @JsonProperty("Importanza")
    private String Importanza;
    @JsonProperty("DataInizio")
    private String DataInizio; //  dd/MM/yyyy

    /**
     * Any exception is caught, including the NullPointerException for a null input. So a missing,
     * empty or differently shaped value such as "2021-03-07" yields LocalDate.MIN, while
     * "07/03/2021" gives 2021-03-07.
     */
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        try { dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd/MM/yyyy")); }
            catch(Exception ex) { dt = LocalDate.MIN; }
        
        return dt;          
    }

    /**
     * Never throws and never returns null; callers should test for LocalDate.MIN before using the
     * date.
     */
    public LocalDate getDataInizioAsDate() { return (parseDate(DataInizio)); }

    public String getCodiceAttivita() {
        return CodiceAttivita;
    }

    public String getAttivita() {
        return Attivita;
    }

    public String getCodiceImportanza() {
        return CodiceImportanza;
    }

    public String getImportanza() {
        return Importanza;
    }

    public String getDataInizio() {
        return DataInizio;
    }
}
