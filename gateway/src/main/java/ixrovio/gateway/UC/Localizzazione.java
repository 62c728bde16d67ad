/*
 * Binds one JSON object made of flat text values, an address spread over many
 * IndirizzoLocalizzazione keys, and two nested arrays. Jackson fills the SottoTipo and
 * ClassificazioniAteco arrays recursively into their own classes. Nesting runs from Localizzazione
 * to ClassificazioniAteco to ClassificazioneAteco, and the array at each level may be null. Every
 * value is read through a getter, and the only derived value is the LocalDate from DataApertura,
 * computed on each call.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class Localizzazione
{
    @JsonProperty("CodiceTipo")
    private String CodiceTipo;
    @JsonProperty("Tipo")
    private String Tipo;
    /**
     * Kept as a string, so sorting by it is textual: "10" sorts before "9" unless the caller
     * converts it.
     */
    @JsonProperty("Progressivo")
    private String Progressivo;
    /**
     * Raw date text as received; getDataAperturaAsDate gives the parsed form, with a LocalDate.MIN
     * fallback in place of an exception.
     */
    @JsonProperty("DataApertura")
    private String DataApertura;  //  dd/MM/yyyy
    /**
     * A missing key leaves this array null, while an empty JSON array gives length zero, so
     * callers need both checks.
     */
    @JsonProperty("SottoTipo")
    private SottoTipo[] SottoTipo;
    /**
     * Address parts arrive as separate keys. Each code and its matching text, such as CodiceComune
     * and Comune, is stored independently, and nothing keeps them consistent.
     */
    @JsonProperty("IndirizzoLocalizzazione_CodiceComune")
    private String IndirizzoLocalizzazione_CodiceComune;
    @JsonProperty("IndirizzoLocalizzazione_Comune")
    private String IndirizzoLocalizzazione_Comune;
    @JsonProperty("IndirizzoLocalizzazione_Provincia")
    private String IndirizzoLocalizzazione_Provincia;
    @JsonProperty("IndirizzoLocalizzazione_CodiceToponimo")
    private String IndirizzoLocalizzazione_CodiceToponimo;
    @JsonProperty("IndirizzoLocalizzazione_Toponimo")
    private String IndirizzoLocalizzazione_Toponimo;
    @JsonProperty("IndirizzoLocalizzazione_Via")
    private String IndirizzoLocalizzazione_Via;
    @JsonProperty("IndirizzoLocalizzazione_NumeroCivico")
    private String IndirizzoLocalizzazione_NumeroCivico;
    @JsonProperty("IndirizzoLocalizzazione_Cap")
    private String IndirizzoLocalizzazione_Cap;
    @JsonProperty("IndirizzoLocalizzazione_CodiceStato")
    private String IndirizzoLocalizzazione_CodiceStato;
    @JsonProperty("IndirizzoLocalizzazione_Stato")
    private String IndirizzoLocalizzazione_Stato;
    @JsonProperty("IndirizzoLocalizzazione_Frazione")
    private String IndirizzoLocalizzazione_Frazione;
    @JsonProperty("IndirizzoLocalizzazione_AltreIndicazioni")
    private String IndirizzoLocalizzazione_AltreIndicazioni;
    @JsonProperty("IndirizzoLocalizzazione_CodiceStradario")
    private String IndirizzoLocalizzazione_CodiceStradario;
    @JsonProperty("IndirizzoLocalizzazione_CodiceZona")
    private String IndirizzoLocalizzazione_CodiceZona;
    /**
     * A flag held as raw text: its allowed values are neither defined nor checked here, so compare
     * it exactly as the input sends it.
     */
    @JsonProperty("IndirizzoLocalizzazione_FlagSedePressoTerzi")
    private String IndirizzoLocalizzazione_FlagSedePressoTerzi;
    /**
     * These three values are independent strings and may each be null; nothing requires them to
     * appear together.
     */
    @JsonProperty("SedeFuoriProvincia_NumeroRea")
    private String SedeFuoriProvincia_NumeroRea;
    @JsonProperty("SedeFuoriProvincia_NumeroRd")
    private String SedeFuoriProvincia_NumeroRd;
    @JsonProperty("SedeFuoriProvincia_Cciaa")
    private String SedeFuoriProvincia_Cciaa;
    /**
     * Free-text values; nothing here links them to the entries of the ClassificazioniAteco array.
     */
    @JsonProperty("AttivitaEsercitata")
    private String AttivitaEsercitata;
    @JsonProperty("AttivitaSecondariaEsercitata")
    private String AttivitaSecondariaEsercitata;
    /**
     * Each element carries its own ClassificazioneAteco array. Reaching a single entry therefore
     * needs two null checks and two loops.
     */
    @JsonProperty("ClassificazioniAteco")
    private ClassificazioniAteco[] ClassificazioniAteco;

    /**
     * Jackson uses this no-argument constructor to create the instance before setting the
     * annotated fields. If it were removed after another constructor had been added,
     * deserialization would fail.
     */
    public Localizzazione() {
    }    

    /**
     * A separate private copy of the date parser in the sibling classes, so changing the pattern
     * here affects only DataApertura. Every exception, including the one for null input, becomes
     * LocalDate.MIN.
     */
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        try { dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd/MM/yyyy")); }
            catch(Exception ex) { dt = LocalDate.MIN; }
        
        return dt;          
    }

    /**
     * For example, "01/09/2015" gives 2015-09-01, but "1/9/2015" does not fill the two-digit day
     * and month fields and gives LocalDate.MIN.
     */
    public LocalDate getDataAperturaAsDate() { return (parseDate(DataApertura)); }

    public String getCodiceTipo() {
        return CodiceTipo;
    }

    public String getTipo() {
        return Tipo;
    }

    public String getProgressivo() {
        return Progressivo;
    }

    public String getDataApertura() {
        return DataApertura;
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements show
     * up in this object.
     */
    public SottoTipo[] getSottoTipo() {
        return SottoTipo;
    }

    public String getIndirizzoLocalizzazione_CodiceComune() {
        return IndirizzoLocalizzazione_CodiceComune;
    }

    public String getIndirizzoLocalizzazione_Comune() {
        return IndirizzoLocalizzazione_Comune;
    }

    public String getIndirizzoLocalizzazione_Provincia() {
        return IndirizzoLocalizzazione_Provincia;
    }

    public String getIndirizzoLocalizzazione_CodiceToponimo() {
        return IndirizzoLocalizzazione_CodiceToponimo;
    }

    public String getIndirizzoLocalizzazione_Toponimo() {
        return IndirizzoLocalizzazione_Toponimo;
    }

    public String getIndirizzoLocalizzazione_Via() {
        return IndirizzoLocalizzazione_Via;
    }

    public String getIndirizzoLocalizzazione_NumeroCivico() {
        return IndirizzoLocalizzazione_NumeroCivico;
    }

    public String getIndirizzoLocalizzazione_Cap() {
        return IndirizzoLocalizzazione_Cap;
    }

    public String getIndirizzoLocalizzazione_CodiceStato() {
        return IndirizzoLocalizzazione_CodiceStato;
    }

    public String getIndirizzoLocalizzazione_Stato() {
        return IndirizzoLocalizzazione_Stato;
    }

    public String getIndirizzoLocalizzazione_Frazione() {
        return IndirizzoLocalizzazione_Frazione;
    }

    public String getIndirizzoLocalizzazione_AltreIndicazioni() {
        return IndirizzoLocalizzazione_AltreIndicazioni;
    }

    public String getIndirizzoLocalizzazione_CodiceStradario() {
        return IndirizzoLocalizzazione_CodiceStradario;
    }

    public String getIndirizzoLocalizzazione_CodiceZona() {
        return IndirizzoLocalizzazione_CodiceZona;
    }

    public String getIndirizzoLocalizzazione_FlagSedePressoTerzi() {
        return IndirizzoLocalizzazione_FlagSedePressoTerzi;
    }

    public String getSedeFuoriProvincia_NumeroRea() {
        return SedeFuoriProvincia_NumeroRea;
    }

    public String getSedeFuoriProvincia_NumeroRd() {
        return SedeFuoriProvincia_NumeroRd;
    }

    public String getSedeFuoriProvincia_Cciaa() {
        return SedeFuoriProvincia_Cciaa;
    }

    public String getAttivitaEsercitata() {
        return AttivitaEsercitata;
    }

    public String getAttivitaSecondariaEsercitata() {
        return AttivitaSecondariaEsercitata;
    }

    /**
     * May be null when the key was absent, and each element's own ClassificazioneAteco array may
     * also be null.
     */
    public ClassificazioniAteco[] getClassificazioniAteco() {
        return ClassificazioniAteco;
    }
}
