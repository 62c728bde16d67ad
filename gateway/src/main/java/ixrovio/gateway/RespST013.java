/*
 * Holds one JSON response body as Jackson binds it. Each single value arrives as a String in a
 * private field named by its @JsonProperty key, and nested lists arrive as arrays of types
 * imported from ISEE. No setters or constructor take values, so Jackson writes the annotated
 * fields directly. Plain getters return the raw text. The AsNumber and AsDate getters pass the
 * same fields through parseDouble and parseDate, which never throw and fall back to 0.0 or
 * LocalDate.MIN instead. Callers that must tell a missing or malformed value from a real zero or
 * date should read the raw getter.
 */
package ixrovio.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ixrovio.gateway.ISEE.ComponenteMinorenne;
import ixrovio.gateway.ISEE.ComponenteNucleoFamiliare;
import ixrovio.gateway.ISEE.ComponenteSocioSanitarieResidenziale;
import ixrovio.gateway.ISEE.ComponenteStudenteUniversitario;
import ixrovio.gateway.ISEE.DiscordanzeContestazione;
import ixrovio.gateway.ISEE.OmissioneDifformita;
import ixrovio.gateway.ISEE.Ridotto;

public class RespST013 {
    /**
     * The annotation fixes the exact, case-sensitive JSON key for this field, including its
     * capital first letter. If the key is absent the array stays null, so callers must null-check
     * it before iterating.
     */
    @JsonProperty("OrdinarioNucleoFamiliareComponente")
    private ComponenteNucleoFamiliare[] OrdinarioNucleoFamiliareComponente;

    /**
     * The five Valori fields keep their numbers as text. The matching AsNumber getters convert
     * them and turn null or unparsable text into 0.0.
     */
    @JsonProperty("OrdinarioISEEOrdinarioValoriISE")
    private String OrdinarioISEEOrdinarioValoriISE;

    @JsonProperty("OrdinarioISEEOrdinarioValoriScalaEquivalenza")
    private String OrdinarioISEEOrdinarioValoriScalaEquivalenza;

    @JsonProperty("OrdinarioISEEOrdinarioValoriISEE")
    private String OrdinarioISEEOrdinarioValoriISEE;

    @JsonProperty("OrdinarioISEEOrdinarioValoriISR")
    private String OrdinarioISEEOrdinarioValoriISR;

    @JsonProperty("OrdinarioISEEOrdinarioValoriISP")
    private String OrdinarioISEEOrdinarioValoriISP;

    /**
     * The ModalitaCalcolo fields are numeric text too, and each one has its own AsNumber getter
     * further down.
     */
    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti")
    private String OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente")
    private String OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare")
    private String OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni")
    private String OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloISR")
    private String OrdinarioISEEOrdinarioModalitaCalcoloISR;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare")
    private String OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare")
    private String OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare")
    private String OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare")
    private String OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloISP")
    private String OrdinarioISEEOrdinarioModalitaCalcoloISP;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloISE")
    private String OrdinarioISEEOrdinarioModalitaCalcoloISE;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo")
    private String OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni")
    private String OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni;

    @JsonProperty("OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza")
    private String OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza;

    /**
     * Date kept as text; getOrdinarioISEEOrdinarioDataRilascioAsDate reads it only in the
     * yyyy-MM-dd form.
     */
    @JsonProperty("OrdinarioISEEOrdinarioDataRilascio")
    private String OrdinarioISEEOrdinarioDataRilascio;

    /**
     * These three arrays follow the same rule as the family-member array: they are null when
     * absent, and their getters return them as they are.
     */
    @JsonProperty("OrdinarioISEEMinorenneComponenteMinorenne")
    private ComponenteMinorenne[] OrdinarioISEEMinorenneComponenteMinorenne;

    @JsonProperty("OrdinarioISEEUniversitarioStudenteUniversitario")
    private ComponenteStudenteUniversitario[] OrdinarioISEEUniversitarioStudenteUniversitario;

    @JsonProperty("OrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale")
    private ComponenteSocioSanitarieResidenziale[] OrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale;

    /**
     * Kept and returned only as text; no typed accessor reads it.
     */
    @JsonProperty("OrdinarioCorrente")
    private String OrdinarioCorrente;

    /**
     * Date text read by getOrdinarioDataPresentazioneModuloSostitutivoAsDate.
     */
    @JsonProperty("OrdinarioDataPresentazioneModuloSostitutivo")
    private String OrdinarioDataPresentazioneModuloSostitutivo;

    @JsonProperty("OrdinarioProtocolloDSUModuloSostitutivo")
    private String OrdinarioProtocolloDSUModuloSostitutivo;

    /**
     * The field shares its name with its element type. Java keeps type names and variable names
     * apart, so Ridotto in a type position, as in the getter's return type, still means the
     * imported class. The same holds for OmissioneDifformita below.
     */
    @JsonProperty("Ridotto")
    private Ridotto[] Ridotto;

    /**
     * Like the other arrays, this is null when the key is absent.
     */
    @JsonProperty("VariazioneDiscordanzeContestazione")
    private DiscordanzeContestazione[] VariazioneDiscordanzeContestazione;

    /**
     * The Variazione text fields have no conversion, except the presentation date, which has an
     * AsDate getter.
     */
    @JsonProperty("VariazioneTipoVariazione")
    private String VariazioneTipoVariazione;

    @JsonProperty("VariazioneNumeroProtocolloDSUVariata")
    private String VariazioneNumeroProtocolloDSUVariata;

    @JsonProperty("VariazioneDataPresentazioneDSUVariata")
    private String VariazioneDataPresentazioneDSUVariata;

    @JsonProperty("VariazioneNumeroProtocolloMittenteDSUVariata")
    private String VariazioneNumeroProtocolloMittenteDSUVariata;

    @JsonProperty("VariazioneNoteVariazione")
    private String VariazioneNoteVariazione;

    @JsonProperty("OmissioneDifformita")
    private OmissioneDifformita[] OmissioneDifformita;

    /**
     * Identity and protocol values are plain text. DataPresentazione and DataValidita also have
     * AsDate getters, while DataScadenzaDSUCorrente is exposed only as text.
     */
    @JsonProperty("CodiceFiscaleDichiarante")
    private String CodiceFiscaleDichiarante;

    @JsonProperty("NumeroProtocolloDSU")
    private String NumeroProtocolloDSU;

    @JsonProperty("DataPresentazione")
    private String DataPresentazione;

    @JsonProperty("DataValidita")
    private String DataValidita;

    @JsonProperty("ProtocolloMittente")
    private String ProtocolloMittente;

    @JsonProperty("DataScadenzaDSUCorrente")
    private String DataScadenzaDSUCorrente;

    /**
     * Parses only the exact yyyy-MM-dd shape and catches any failure, including a null argument,
     * returning LocalDate.MIN instead. Text with a time part, with slashes or with a one-digit
     * month does not match the fixed-width pattern, so it yields MIN.
     */
    private LocalDate parseDate(String date) {
        LocalDate dt;
        try {
            // A new formatter is built on every call, and the whole text must be consumed for the
            // parse to succeed.
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (Exception ex) {
            // LocalDate.MIN sorts before any real date, so a failed parse compares as earlier than
            // everything. Test with equals(LocalDate.MIN) to detect it.
            dt = LocalDate.MIN;
        }
        // Never null, so callers can call date methods on the result without a null check.
        return dt;
    }

    /**
     * Returns the parsed value, or 0.0 for null and for text that Double.parseDouble rejects; the
     * NullPointerException or NumberFormatException is caught here. For example "1234.56" gives
     * 1234.56, while "1234,56" with a comma gives 0.0.
     */
    private double parseDouble(String num) {
        // Boxed here, but both branches assign it, so the unboxing on return never meets null.
        Double d;
        try {
            d = Double.parseDouble(num);
        } catch (Exception ex) {
            // A real "0" and a failed parse both end as 0.0, so the result alone cannot show which
            // one happened.
            d = 0d;
        }
        // NaN only comes back when the text itself parses to NaN, never from the fallback path.
        return d;
    }

    /**
     * Array getters return the field's own array, not a copy, so writes into the returned array
     * change this object's state.
     */
    public ComponenteNucleoFamiliare[] getOrdinarioNucleoFamiliareComponente() {
        return OrdinarioNucleoFamiliareComponente;
    }

    /**
     * String getters return the raw JSON text, or null when the key was absent.
     */
    public String getOrdinarioISEEOrdinarioValoriISE() {
        return OrdinarioISEEOrdinarioValoriISE;
    }

    public String getOrdinarioISEEOrdinarioValoriScalaEquivalenza() {
        return OrdinarioISEEOrdinarioValoriScalaEquivalenza;
    }

    public String getOrdinarioISEEOrdinarioValoriISEE() {
        return OrdinarioISEEOrdinarioValoriISEE;
    }

    public String getOrdinarioISEEOrdinarioValoriISR() {
        return OrdinarioISEEOrdinarioValoriISR;
    }

    public String getOrdinarioISEEOrdinarioValoriISP() {
        return OrdinarioISEEOrdinarioValoriISP;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti() {
        return OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente() {
        return OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare() {
        return OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloDetrazioni() {
        return OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloISR() {
        return OrdinarioISEEOrdinarioModalitaCalcoloISR;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare() {
        return OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare() {
        return OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare() {
        return OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare() {
        return OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloISP() {
        return OrdinarioISEEOrdinarioModalitaCalcoloISP;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloISE() {
        return OrdinarioISEEOrdinarioModalitaCalcoloISE;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo() {
        return OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni() {
        return OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni;
    }

    public String getOrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza() {
        return OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza;
    }

    public String getOrdinarioISEEOrdinarioDataRilascio() {
        return OrdinarioISEEOrdinarioDataRilascio;
    }

    public ComponenteMinorenne[] getOrdinarioISEEMinorenneComponenteMinorenne() {
        return OrdinarioISEEMinorenneComponenteMinorenne;
    }

    public ComponenteStudenteUniversitario[] getOrdinarioISEEUniversitarioStudenteUniversitario() {
        return OrdinarioISEEUniversitarioStudenteUniversitario;
    }

    public ComponenteSocioSanitarieResidenziale[] getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale() {
        return OrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale;
    }

    public String getOrdinarioCorrente() {
        return OrdinarioCorrente;
    }

    public String getOrdinarioDataPresentazioneModuloSostitutivo() {
        return OrdinarioDataPresentazioneModuloSostitutivo;
    }

    public String getOrdinarioProtocolloDSUModuloSostitutivo() {
        return OrdinarioProtocolloDSUModuloSostitutivo;
    }

    public Ridotto[] getRidotto() {
        return Ridotto;
    }

    public DiscordanzeContestazione[] getVariazioneDiscordanzeContestazione() {
        return VariazioneDiscordanzeContestazione;
    }

    public String getVariazioneTipoVariazione() {
        return VariazioneTipoVariazione;
    }

    public String getVariazioneNumeroProtocolloDSUVariata() {
        return VariazioneNumeroProtocolloDSUVariata;
    }

    public String getVariazioneDataPresentazioneDSUVariata() {
        return VariazioneDataPresentazioneDSUVariata;
    }

    public String getVariazioneNumeroProtocolloMittenteDSUVariata() {
        return VariazioneNumeroProtocolloMittenteDSUVariata;
    }

    public String getVariazioneNoteVariazione() {
        return VariazioneNoteVariazione;
    }

    public OmissioneDifformita[] getOmissioneDifformita() {
        return OmissioneDifformita;
    }

    public String getCodiceFiscaleDichiarante() {
        return CodiceFiscaleDichiarante;
    }

    public String getNumeroProtocolloDSU() {
        return NumeroProtocolloDSU;
    }

    public String getDataPresentazione() {
        return DataPresentazione;
    }

    public String getDataValidita() {
        return DataValidita;
    }

    public String getProtocolloMittente() {
        return ProtocolloMittente;
    }

    public String getDataScadenzaDSUCorrente() {
        return DataScadenzaDSUCorrente;
    }

    /**
     * Each AsNumber getter reparses its field on every call through parseDouble. Nothing is
     * cached, and a bad value gives 0.0 rather than an exception.
     */
    public double getOrdinarioISEEOrdinarioValoriISEAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioValoriISE);
    }

    /**
     * Example: a field holding "1.57" returns 1.57, and one holding "abc" returns 0.0.
     */
    public double getOrdinarioISEEOrdinarioValoriScalaEquivalenzaAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioValoriScalaEquivalenza);
    }

    public double getOrdinarioISEEOrdinarioValoriISEEAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioValoriISEE);
    }

    public double getOrdinarioISEEOrdinarioValoriISRAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioValoriISR);
    }

    public double getOrdinarioISEEOrdinarioValoriISPAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioValoriISP);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloDetrazioniAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloISRAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloISR);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliareAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliareAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloISPAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloISP);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloISEAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloISE);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloParametroNucleoAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo);
    }

    public double getOrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioniAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni);
    }

    /**
     * The same zero fallback applies here. Text written with a thousands separator, such as
     * "1.234,56", fails to parse and gives 0.0.
     */
    public double getOrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenzaAsNumber() {
        return parseDouble(OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza);
    }

    /**
     * AsDate getters reparse on each call through parseDate and return LocalDate.MIN when the text
     * is null or not in yyyy-MM-dd form.
     */
    public LocalDate getOrdinarioISEEOrdinarioDataRilascioAsDate() {
        return parseDate(OrdinarioISEEOrdinarioDataRilascio);
    }

    public LocalDate getOrdinarioDataPresentazioneModuloSostitutivoAsDate() {
        return parseDate(OrdinarioDataPresentazioneModuloSostitutivo);
    }

    public LocalDate getVariazioneDataPresentazioneDSUVariataAsDate() {
        return parseDate(VariazioneDataPresentazioneDSUVariata);
    }

    /**
     * getDataPresentazioneAsDate and getDataValiditaAsDate parse independently. If both fail,
     * comparing them compares MIN with MIN and finds them equal.
     */
    public LocalDate getDataPresentazioneAsDate() {
        return parseDate(DataPresentazione);
    }

    public LocalDate getDataValiditaAsDate() {
        return parseDate(DataValidita);
    }

}
