/*
 * Holds one JSON record that Jackson fills field by field through the @JsonProperty keys, and
 * exposes it through read-only accessors. The record carries three parallel groups of values, one
 * per key prefix. Each group has the same nineteen text entries plus a release-date text, and the
 * two ConComponentiAggiuntive groups also carry an array of ComponenteAttrattaAggiuntiva. Beside
 * the groups sit two flags, Cognome, Nome, CodiceFiscale and ISEE. Every value is stored as text:
 * the AsNumber accessors turn it into a double through parseDouble, and the AsDate accessors turn
 * it into a LocalDate through parseDate. Both helpers swallow any parse failure and return a fixed
 * fallback, 0 or LocalDate.MIN. Apart from Jackson's binding, no method writes a field.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * No constructor is declared and there are no setters, so Jackson builds the object with the
 * implicit no-argument constructor and assigns each annotated private field directly. Any key
 * absent from the JSON leaves its field at the Java default: null for text and arrays, false for
 * the two flags.
 */
public class ComponenteSocioSanitarieResidenziale {
    /**
     * This is a primitive boolean, so a record that omits the key reads as false. Callers cannot
     * tell an absent flag from an explicit false.
     */
    @JsonProperty("ISEEOrdinario")
    private boolean ISEEOrdinario;
    
    /**
     * This is the first of the nineteen text values under the ISEESocioSanitarioResidenziale_
     * prefix. The JSON key repeats the field name exactly, underscore included, so renaming the
     * field keeps the binding only while the annotation still carries the old key. Changing the
     * annotation changes which JSON key is read.
     */
    @JsonProperty("ISEESocioSanitarioResidenziale_ValoriISE")
    private String ISEESocioSanitarioResidenziale_ValoriISE;
    
    /**
     * Like its neighbours, this value is kept as text. A numeric view exists only through the
     * matching AsNumber accessor, which returns 0 when the text is missing or malformed.
     */
    @JsonProperty("ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza")
    private String ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza;
    
    /**
     * This ValoriISEE text is separate from the top-level ISEE field. No code here compares or
     * links the two, so a record may carry different values in them.
     */
    @JsonProperty("ISEESocioSanitarioResidenziale_ValoriISEE")
    private String ISEESocioSanitarioResidenziale_ValoriISEE;
            
    @JsonProperty("ISEESocioSanitarioResidenziale_ValoriISR")
    private String ISEESocioSanitarioResidenziale_ValoriISR;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ValoriISP")
    private String ISEESocioSanitarioResidenziale_ValoriISP;
    
    /**
     * The fourteen ModalitaCalcolo entries of this prefix begin here. They are bound and parsed
     * exactly like the five Valori entries above, with one raw accessor and one AsNumber accessor
     * each.
     */
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloISR")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloISR;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloISP")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloISP;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloISE")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloISE;
    
    /**
     * This entry is typed as text like the other ModalitaCalcolo entries, yet it too has an
     * AsNumber twin. Whatever text arrives here is therefore offered to callers as a double, with
     * 0 on failure.
     */
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni;
    
    @JsonProperty("ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza")
    private String ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza;
    
    /**
     * The release date is kept as text. Its AsDate accessor reads it only in dash-separated
     * year-month-day form with two-digit month and day, and yields LocalDate.MIN for anything
     * else.
     */
    @JsonProperty("ISEESocioSanitarioResidenziale_DataRilascio")
    private String ISEESocioSanitarioResidenziale_DataRilascio;
    
    /**
     * Jackson binds this from a JSON array of objects, each turned into a
     * ComponenteAttrattaAggiuntiva. An absent key leaves null rather than an empty array, so
     * callers must check before iterating. The ISEESocioSanitarioResidenziale_ group has no
     * matching array.
     */
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva")
    private ComponenteAttrattaAggiuntiva[] ISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva;
    
    /**
     * The second group starts here. Its nineteen text entries mirror the first group's suffixes
     * one for one, and the accessor blocks below follow the same order. A suffix added to one
     * group needs a field, a raw accessor and an AsNumber accessor in each group to keep the three
     * parallel.
     */
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ValoriISE")
    private String ISEEOrdinarioConComponentiAggiuntive_ValoriISE;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza")
    private String ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ValoriISEE")
    private String ISEEOrdinarioConComponentiAggiuntive_ValoriISEE;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ValoriISR")
    private String ISEEOrdinarioConComponentiAggiuntive_ValoriISR;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ValoriISP")
    private String ISEEOrdinarioConComponentiAggiuntive_ValoriISP;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni;
    
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza")
    private String ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza;
    
    /**
     * This is the second group's release-date text. It is parsed by the same helper and pattern as
     * the first group's, with the same LocalDate.MIN fallback.
     */
    @JsonProperty("ISEEOrdinarioConComponentiAggiuntive_DataRilascio")
    private String ISEEOrdinarioConComponentiAggiuntive_DataRilascio;
    
    /**
     * This array is independent of the one under the second prefix. The two are bound from
     * different keys, and nothing here merges them or checks that they match.
     */
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva")
    private ComponenteAttrattaAggiuntiva[] ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva;
    
    /**
     * The third group starts here, again with the same nineteen suffixes. Only the key prefix
     * tells its values apart from the other two groups.
     */
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni;
    
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza;
    
    /**
     * This is the last prefixed field. The three DataRilascio fields are the only ones with AsDate
     * accessors.
     */
    @JsonProperty("ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio")
    private String ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio;
    
    /**
     * This is another primitive flag, false when the key is missing. No code reads it to decide
     * whether the prefixed values are filled, so it and those values can disagree.
     */
    @JsonProperty("ISEENonCalcolabile")
    private boolean ISEENonCalcolabile;
    
    /**
     * Cognome, Nome and CodiceFiscale are plain text with no numeric or date twin. They are
     * returned exactly as bound, null when absent.
     */
    @JsonProperty("Cognome")
    private String Cognome;
    
    @JsonProperty("Nome")
    private String Nome;
    
    /**
     * This value is kept verbatim, with no trimming or case change. Any comparison against it must
     * apply its own normalisation.
     */
    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;
    
    /**
     * This top-level value sits outside the three prefixed groups. getISEEAsNumber parses it with
     * the same 0 fallback as every other numeric view.
     */
    @JsonProperty("ISEE")
    private String ISEE;
    
    /**
     * Returns the bound flag without looking at any prefixed value, so it can be true while every
     * group field is null.
     */
    public boolean getISEEOrdinario() {
        return ISEEOrdinario;
    }
    
    /**
     * The raw accessors from here on return the stored text exactly as Jackson bound it, or null
     * for an absent key. Code that needs arithmetic should use the AsNumber twin further down,
     * which never returns null.
     */
    public String getISEESocioSanitarioResidenziale_ValoriISE() {
        return ISEESocioSanitarioResidenziale_ValoriISE;
    }
    
    public String getISEESocioSanitarioResidenziale_ValoriScalaEquivalenza() {
        return ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza;
    }
    
    public String getISEESocioSanitarioResidenziale_ValoriISEE() {
        return ISEESocioSanitarioResidenziale_ValoriISEE;
    }
    
    public String getISEESocioSanitarioResidenziale_ValoriISR() {
        return ISEESocioSanitarioResidenziale_ValoriISR;
    }
    
    public String getISEESocioSanitarioResidenziale_ValoriISP() {
        return ISEESocioSanitarioResidenziale_ValoriISP;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloISR() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloISR;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloISP() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloISP;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloISE() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloISE;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni;
    }
    
    public String getISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza() {
        return ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza;
    }
    
    /**
     * Returns the unparsed date text. Callers comparing dates should use
     * getISEESocioSanitarioResidenziale_DataRilascioAsDate, because text ordering and date
     * ordering only agree when the text is in the fixed year-month-day form.
     */
    public String getISEESocioSanitarioResidenziale_DataRilascio() {
        return ISEESocioSanitarioResidenziale_DataRilascio;
    }
    
    /**
     * Hands out the array object itself, not a copy. Writing into one of its slots from outside
     * changes what every later call sees. Returns null when the key was absent.
     */
    public ComponenteAttrattaAggiuntiva[] getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva() {
        return ISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva;
    }
    
    /**
     * These are the second group's raw accessors. Each returns the bound text with no fallback,
     * unlike the AsNumber accessors below.
     */
    public String getISEEOrdinarioConComponentiAggiuntive_ValoriISE() {
        return ISEEOrdinarioConComponentiAggiuntive_ValoriISE;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza() {
        return ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ValoriISEE() {
        return ISEEOrdinarioConComponentiAggiuntive_ValoriISEE;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ValoriISR() {
        return ISEEOrdinarioConComponentiAggiuntive_ValoriISR;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ValoriISP() {
        return ISEEOrdinarioConComponentiAggiuntive_ValoriISP;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni;
    }
    
    public String getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza() {
        return ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza;
    }
    
    /**
     * Returns the second group's date as text. Its parsed form comes from
     * getISEEOrdinarioConComponentiAggiuntive_DataRilascioAsDate.
     */
    public String getISEEOrdinarioConComponentiAggiuntive_DataRilascio() {
        return ISEEOrdinarioConComponentiAggiuntive_DataRilascio;
    }
    
    /**
     * This also returns the stored array by reference. It may be null independently of the second
     * group's array, since the two are separate keys.
     */
    public ComponenteAttrattaAggiuntiva[] getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva;
    }
    
    /**
     * These are the third group's raw accessors, in the same suffix order as the first two groups.
     */
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni;
    }
    
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza;
    }
    
    /**
     * Returns the third group's date as text. An absent key gives null here but LocalDate.MIN from
     * the AsDate twin.
     */
    public String getISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio() {
        return ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio;
    }
    
    /**
     * Returns the bound flag; it is false both when the JSON says false and when the key is
     * missing.
     */
    public boolean getISEENonCalcolabile() {
        return ISEENonCalcolabile;
    }
    
    /**
     * Returns the bound text directly; no trimming or formatting is applied to any of the three
     * name-like fields.
     */
    public String getCognome() {
        return Cognome;
    }
    
    public String getNome() {
        return Nome;
    }
    
    public String getCodiceFiscale() {
        return CodiceFiscale;
    }
    
    /**
     * Returns the raw top-level text, which can be null. getISEEAsNumber is the variant that
     * always yields a number.
     */
    public String getISEE() {
        return ISEE;
    }
    
    /**
     * This is the single conversion path for every AsNumber accessor. Double.parseDouble ignores
     * surrounding whitespace and accepts exponent and special forms, so " 42 " gives 42.0, "1.5E3"
     * gives 1500.0, and "NaN" or "Infinity" pass through unchanged. Text with a decimal comma such
     * as "1234,56" is rejected and becomes 0. No rounding is applied, and 0 is returned both for
     * real zeros and for every failure.
     */
    private double parseDouble(String num) {
        double d;
        try {
            // A null argument makes Double.parseDouble throw NullPointerException inside this try.
            // Catching Exception rather than only NumberFormatException folds an absent key into
            // the same 0 result as malformed text.
            d = Double.parseDouble(num) ;
        }catch (Exception ex) {
            // This fallback is the only failure signal. Code that must tell a missing or
            // unreadable value from a true zero has to inspect the raw text accessor instead.
            d = 0;
        }
        return d;
    }
    
    /**
     * This is the single conversion path for the three AsDate accessors. The pattern needs year,
     * month and day joined by dashes, with month and day each exactly two digits, so a one-digit
     * month fails. The whole string must match: a value carrying a time part, slashes or extra
     * characters fails. Null fails as well, because LocalDate.parse rejects it with
     * NullPointerException, which the catch absorbs.
     */
    private LocalDate parseDate(String date) {
        LocalDate dt;
        try {
             // The formatter is built from the pattern on every call. Nothing is cached between
             // calls, so each accessor call re-reads and re-parses the current text.
             dt = LocalDate.parse(date,DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }catch (Exception ex) {
            // LocalDate.MIN is the earliest representable date, so a failed parse sorts before
            // every real date. Taking the latest of several release dates therefore ignores
            // failures, while detecting a failure needs an explicit isEqual(LocalDate.MIN) check.
            dt = LocalDate.MIN;
        }
        return dt;
    }
    
    /**
     * Parses the matching text on every call rather than once. For example, "12345.67" gives
     * 12345.67 and an absent key gives 0.
     */
    public double getISEESocioSanitarioResidenziale_ValoriISEAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ValoriISE);
    }
    
    public double getISEESocioSanitarioResidenziale_ValoriScalaEquivalenzaAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza);
    }
    
    public double getISEESocioSanitarioResidenziale_ValoriISEEAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ValoriISEE);
    }
    
    public double getISEESocioSanitarioResidenziale_ValoriISRAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ValoriISR);
    }
    
    public double getISEESocioSanitarioResidenziale_ValoriISPAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ValoriISP);
    }
    
    /**
     * The ModalitaCalcolo entries get the same numeric treatment. If one holds non-numeric text,
     * its accessor returns 0 rather than throwing.
     */
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioniAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloISRAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloISR);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloISPAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloISP);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloISEAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloISE);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleoAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo);
    }
    
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioniAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni);
    }
    
    /**
     * This is the last numeric accessor of the first group. The DataRilascio field has no AsNumber
     * twin and is handled by parseDate instead.
     */
    public double getISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenzaAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza);
    }
    
    /**
     * The second group's numeric accessors start here, one per text field in the same suffix
     * order. Each relies on parseDouble and its 0 fallback.
     */
    public double getISEEOrdinarioConComponentiAggiuntive_ValoriISEAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ValoriISE);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ValoriISEEAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ValoriISEE);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ValoriISRAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ValoriISR);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ValoriISPAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ValoriISP);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISRAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISPAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISEAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo);
    }
    
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni);
    }
    
    /**
     * This is the last numeric accessor of the second group. The third group's block that follows
     * has the same shape.
     */
    public double getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber() {
        return parseDouble(ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza);
    }
    
    /**
     * The third group's numeric accessors start here. Only the field they read differs from the
     * earlier blocks, so behaviour on missing or malformed text is identical.
     */
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEEAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISRAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISPAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISRAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISPAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISEAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo);
    }
    
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni);
    }
    
    /**
     * This is the last prefixed numeric accessor. After it come the top-level numeric view and the
     * three date views.
     */
    public double getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber() {
        return parseDouble(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza);
    }
    
    /**
     * Parses the top-level value with the same 0 fallback. For example, "8000.50" gives 8000.5,
     * while a missing key or text such as "n/d" gives 0.
     */
    public double getISEEAsNumber()  {
        return parseDouble(ISEE);
    }
    
    /**
     * Parses the first group's release date through parseDate. A well-formed dash-separated value
     * gives that LocalDate; null or any other layout gives LocalDate.MIN, never null.
     */
    public LocalDate getISEESocioSanitarioResidenziale_DataRilascioAsDate() {
        return parseDate(ISEESocioSanitarioResidenziale_DataRilascio);
    }
    
    /**
     * Parses the second group's release date in the same way. The result does not depend on the
     * first group's date, even when both keys are present.
     */
    public LocalDate getISEEOrdinarioConComponentiAggiuntive_DataRilascioAsDate() {
        return parseDate(ISEEOrdinarioConComponentiAggiuntive_DataRilascio);
    }
        
    /**
     * Parses the third group's release date in the same way. All three date views can return
     * LocalDate.MIN at once when a record carries none of the dates.
     */
    public LocalDate getISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascioAsDate() {
        return parseDate(ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio);
    }
    
}
