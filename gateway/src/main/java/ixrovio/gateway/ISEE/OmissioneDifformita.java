/*
 * Holds one omission or mismatch record from JSON, which Jackson maps key by key onto private
 * fields. The record is an array of Rapporto entries plus several income amounts and a control
 * date, all kept as text. Callers read the raw strings, or ask for the control date as a
 * LocalDate, which is parsed again on each call.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class OmissioneDifformita
{
    /**
     * Nested JSON array of Rapporto objects that stays null if its key never arrives; getRapporto
     * returns this same array, so changes made through it show in this object.
     */
    @JsonProperty("Rapporto")
    private Rapporto[] Rapporto;
    
    @JsonProperty("RedditoAETipoModelloAE")
    private String RedditoAETipoModelloAE;
    
    @JsonProperty("RedditoAERedditoComplessivoIRPEFAE")
    private String RedditoAERedditoComplessivoIRPEFAE;
    
    @JsonProperty("RedditoAERedditoLavoroDipendenteAE")
    private String RedditoAERedditoLavoroDipendenteAE;
    
    @JsonProperty("RedditoAERedditoPensioneAE")
    private String RedditoAERedditoPensioneAE;
    
    @JsonProperty("RedditoAERedditoAgrarioAE")
    private String RedditoAERedditoAgrarioAE;
    
    @JsonProperty("RedditoAERedditiImpostaSostitutivaAE")
    private String RedditoAERedditiImpostaSostitutivaAE;
    
    @JsonProperty("TipoOmissioneDifformita")
    private String TipoOmissioneDifformita;
    
    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;
    
    @JsonProperty("DataControlloAE")
    private String DataControlloAE;

    // GETTERS STRING
    public Rapporto[] getRapporto() {
        return Rapporto;
    }

    public String getRedditoAETipoModelloAE() {
        return RedditoAETipoModelloAE;
    }

    public String getRedditoAERedditoComplessivoIRPEFAE() {
        return RedditoAERedditoComplessivoIRPEFAE;
    }

    public String getRedditoAERedditoLavoroDipendenteAE() {
        return RedditoAERedditoLavoroDipendenteAE;
    }

    public String getRedditoAERedditoPensioneAE() {
        return RedditoAERedditoPensioneAE;
    }

    public String getRedditoAERedditoAgrarioAE() {
        return RedditoAERedditoAgrarioAE;
    }

    public String getRedditoAERedditiImpostaSostitutivaAE() {
        return RedditoAERedditiImpostaSostitutivaAE;
    }

    public String getTipoOmissioneDifformita() {
        return TipoOmissioneDifformita;
    }

    public String getCodiceFiscale() {
        return CodiceFiscale;
    }

    public String getDataControlloAE() {
        return DataControlloAE;
    }

    // GETTERS CONVERTED TO DATE
    private LocalDate parseDate(String date)
    {
        // The pattern must match the whole text: "2024-03-15" parses, while "2024-03-15T10:00",
        // "15/03/2024" and null all fall to LocalDate.MIN.
        LocalDate dt;
        try{ dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")); } catch (Exception ex) { dt = LocalDate.MIN; }
        return dt;
    }
    
    public LocalDate getDataControlloAEAsDate()
    {
        return parseDate(DataControlloAE);
    }
}
