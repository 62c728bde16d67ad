/*
 * Holds one JSON record of ISEE data, binding each exact key to a private String or boolean field
 * through Jackson annotations and layering a typed, read-only view over the stored text. Jackson
 * writes straight into the private fields, and the class has no setters, so nothing in it changes
 * a value after deserialization. The fields form two parallel groups with the same suffixes, one
 * under the ISEEMinoreConComponenteAttratta_ prefix and one under
 * ISEEMinoreConComponenteAggiuntiva_, plus a few unprefixed fields at the end. Plain getters hand
 * back the stored text as is. The AsNumber and AsDate getters pass it through two private parsers
 * that turn any failure into 0 or LocalDate.MIN instead of throwing.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * When a key is missing from the JSON, its String field stays null and its boolean field stays
 * false, and the plain getters return those defaults unchanged. The parsed getters turn the same
 * null into 0 or LocalDate.MIN, so a missing key and a failed parse look identical through them.
 */
public class ComponenteMinorenne
{
    /**
     * A primitive boolean, so an absent key leaves false rather than null, and callers cannot tell
     * "absent" from an explicit false.
     */
    @JsonProperty("ISEEOrdinario")
    private boolean ISEEOrdinario;

    /**
     * The annotation strings, not the Java field names, decide which JSON key fills each field,
     * and Jackson compares them case-sensitively by default. Renaming a field leaves binding
     * intact, but editing an annotation string means that key no longer fills the field.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome")
    private String  ISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ComponenteAttrattaNome")
    private String  ISEEMinoreConComponenteAttratta_ComponenteAttrattaNome;

    /**
     * Identifiers such as this one get only a raw getter and no AsNumber twin, so leading zeros
     * and letters reach callers untouched.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale")
    private String  ISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale;

    /**
     * Protocol fields are kept as text with no numeric conversion, so any mix of digits and other
     * characters survives as received.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento")
    private String  ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento;

    /**
     * Despite the word Valore, this is stored as a String;
     * getISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber
     * gives the double view, with 0 for null or unparsable text.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva")
    private String  ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva")
    private String  ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva")
    private String  ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva;

    /**
     * Each Valori field from here to ValoriISP has an AsNumber getter further down that re-parses
     * this text on every call; the String itself is the only stored copy.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_ValoriISE")
    private String  ISEEMinoreConComponenteAttratta_ValoriISE;

    /**
     * Parsed like the others, so "2.04" becomes 2.04, while "2,04" with a comma fails
     * Double.parseDouble and becomes 0.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza")
    private String  ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ValoriISEE")
    private String  ISEEMinoreConComponenteAttratta_ValoriISEE;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ValoriISR")
    private String  ISEEMinoreConComponenteAttratta_ValoriISR;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ValoriISP")
    private String  ISEEMinoreConComponenteAttratta_ValoriISP;

    /**
     * The ModalitaCalcolo fields also have AsNumber getters. If the JSON carries non-numeric text
     * here, the raw getter still returns it, but the AsNumber getter returns 0.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni;

    @JsonProperty("ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza")
    private String  ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza;

    /**
     * Expected in yyyy-MM-dd form for getISEEMinoreConComponenteAttratta_DataRilascioAsDate to
     * read it; any other form still arrives here unchanged as text.
     */
    @JsonProperty("ISEEMinoreConComponenteAttratta_DataRilascio")
    private String  ISEEMinoreConComponenteAttratta_DataRilascio;

    /**
     * This group mirrors the Attratta group suffix for suffix. Adding a field to one group without
     * its counterpart, raw getter and parsed getter breaks the symmetry that callers can rely on
     * when switching prefixes.
     */
    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome")
    private String  ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome")
    private String  ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale")
    private String  ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento")
    private String  ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva")
    private String  ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva")
    private String  ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva")
    private String  ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ValoriISE")
    private String  ISEEMinoreConComponenteAggiuntiva_ValoriISE;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza")
    private String  ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ValoriISEE")
    private String  ISEEMinoreConComponenteAggiuntiva_ValoriISEE;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ValoriISR")
    private String  ISEEMinoreConComponenteAggiuntiva_ValoriISR;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ValoriISP")
    private String  ISEEMinoreConComponenteAggiuntiva_ValoriISP;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni;

    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza")
    private String  ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza;

    /**
     * Read by getISEEMinoreConComponenteAggiuntiva_DataRilascioAsDate with the same yyyy-MM-dd
     * pattern as the Attratta date.
     */
    @JsonProperty("ISEEMinoreConComponenteAggiuntiva_DataRilascio")
    private String  ISEEMinoreConComponenteAggiuntiva_DataRilascio;

    /**
     * A separate primitive boolean with no link to ISEEOrdinario; nothing in the class keeps the
     * two consistent, so both may be true or both false.
     */
    @JsonProperty("ISEENonCalcolabile")
    private boolean ISEENonCalcolabile;

    /**
     * The unprefixed name and code fields get only raw getters, so null stays null for callers.
     */
    @JsonProperty("Cognome")
    private String  Cognome;

    @JsonProperty("Nome")
    private String  Nome;

    @JsonProperty("CodiceFiscale")
    private String  CodiceFiscale;

    /**
     * The only unprefixed value with a numeric view, getISEEAsNumber at the end of the class.
     */
    @JsonProperty("ISEE")             
    private String ISEE;

    /**
     * Uses the get prefix for a boolean, so callers and tools expecting isISEEOrdinario will not
     * find it under that name.
     */
    public boolean getISEEOrdinario()                                                                                                 { return ISEEOrdinario;}
    /**
     * Each plain getter returns the field reference unchanged, without trimming, validation or a
     * null check, so callers must handle null themselves.
     */
    public String getISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome()                    { return ISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome; }
    public String getISEEMinoreConComponenteAttratta_ComponenteAttrattaNome()                       { return ISEEMinoreConComponenteAttratta_ComponenteAttrattaNome; }
    public String getISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale()              { return ISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale; }
    public String getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento()   { return ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento; }
    public String getISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva()                    { return ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva; }
    public String getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva()              { return ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva; }
    public String getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva()         { return ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva; }
    public String getISEEMinoreConComponenteAttratta_ValoriISE()                                                        { return ISEEMinoreConComponenteAttratta_ValoriISE; }
    public String getISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza()                                           { return ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza; }
    public String getISEEMinoreConComponenteAttratta_ValoriISEE()                                                       { return ISEEMinoreConComponenteAttratta_ValoriISEE; }
    public String getISEEMinoreConComponenteAttratta_ValoriISR()                                                        { return ISEEMinoreConComponenteAttratta_ValoriISR; }
    public String getISEEMinoreConComponenteAttratta_ValoriISP()                                                        { return ISEEMinoreConComponenteAttratta_ValoriISP; }

    /**
     * The ModalitaCalcolo raw getters return the text as received; use these when the exact string
     * matters, since the AsNumber versions lose anything that does not parse.
     */
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti()            { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente()    { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare()             { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni()                                        { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloISR()                                               { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare()                               { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare()                     { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare()                             { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare()                   { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloISP()                                               { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloISE()                                               { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo()                                   { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni()                                     { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni; }
    public String getISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza()                                  { return ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza; }

    /**
     * Raw date text; unlike the AsDate variant, an unexpected format is passed through here
     * instead of becoming LocalDate.MIN.
     */
    public String getISEEMinoreConComponenteAttratta_DataRilascio()                                 { return ISEEMinoreConComponenteAttratta_DataRilascio; }

    /**
     * The Aggiuntiva getters follow the same order and behaviour as the Attratta block above,
     * returning stored values with no conversion.
     */
    public String getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome()                    { return ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome; }
    public String getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome()                       { return ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome; }
    public String getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale()              { return ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale; }
    public String getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento()   { return ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento; }
    public String getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva()                    { return ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva; }
    public String getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva()              { return ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva; }
    public String getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva()         { return ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva; }
    public String getISEEMinoreConComponenteAggiuntiva_ValoriISE()                                                        { return ISEEMinoreConComponenteAggiuntiva_ValoriISE; }
    public String getISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza()                                           { return ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza; }
    public String getISEEMinoreConComponenteAggiuntiva_ValoriISEE()                                                       { return ISEEMinoreConComponenteAggiuntiva_ValoriISEE; }
    public String getISEEMinoreConComponenteAggiuntiva_ValoriISR()                                                        { return ISEEMinoreConComponenteAggiuntiva_ValoriISR; }
    public String getISEEMinoreConComponenteAggiuntiva_ValoriISP()                                                        { return ISEEMinoreConComponenteAggiuntiva_ValoriISP; }

    /**
     * Raw calculation fields of the Aggiuntiva group; null when the key was absent.
     */
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti()            { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente()    { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare()             { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni()                                        { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR()                                               { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare()                               { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare()                     { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare()                             { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare()                   { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP()                                               { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE()                                               { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo()                                   { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni()                                     { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni; }
    public String getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza()                                  { return ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza; }

    /**
     * Raw Aggiuntiva date text, the input that
     * getISEEMinoreConComponenteAggiuntiva_DataRilascioAsDate parses.
     */
    public String getISEEMinoreConComponenteAggiuntiva_DataRilascio()                                       { return ISEEMinoreConComponenteAggiuntiva_DataRilascio; }

    /**
     * Returns false both for an explicit false and for a missing key.
     */
    public boolean getISEENonCalcolabile()   { return ISEENonCalcolabile; }
    public String getCognome()               { return Cognome; }
    public String getNome()                  { return Nome; }
    public String getCodiceFiscale()         { return CodiceFiscale; }
    /**
     * Raw top-level value; getISEEAsNumber parses this same string.
     */
    public String getISEE()                  { return ISEE; }

    /**
     * Shared by every AsNumber getter: it converts text to a double and never throws. Traced
     * cases: null gives 0, "" gives 0, " 12500.75 " gives 12500.75 because Double.parseDouble
     * ignores surrounding whitespace, "1e3" gives 1000.0, and "12.500,75" gives 0 because the
     * comma is not accepted.
     */
    private double parseDouble(String num)
    {
        // Assigned on both the success and the catch path, so the return always has a value.
        double d;
 
        // Catching Exception covers the NullPointerException thrown for a null argument and the
        // NumberFormatException thrown for bad text, and both end in 0.
        try
            {
                // Double.parseDouble also accepts "NaN" and "Infinity" spelled that way, so those
                // inputs come back as NaN or infinite values rather than 0.
                d = Double.parseDouble(num);
 
        } catch(Exception ex) { d = 0; }

        // A returned 0 cannot be told apart from a stored "0"; when that distinction matters,
        // check the raw getter for null or empty text first.
        return d;
    }
    
    /**
     * Shared by both AsDate getters: it converts text in yyyy-MM-dd form to a LocalDate and
     * returns LocalDate.MIN on any failure, including null input.
     */
    private LocalDate parseDate(String date)
    {
        // Set on both paths, like d in parseDouble.
        LocalDate dt;
 
        try
            {
                // A new formatter is built on every call. MM and dd need exactly two digits, so
                // "2024-03-07" parses to 7 March 2024 while "2024-3-7", "07/03/2024" and an empty
                // string all fall to the catch.
                dt = java.time.LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
 
        } catch(Exception ex) { dt = LocalDate.MIN; }

        // LocalDate.MIN comes before every real date, so a failed parse compares as earlier than
        // any valid date in isBefore or isAfter checks. Test for equals(LocalDate.MIN) to detect
        // it.
        return dt;
    }

    /**
     * Like every AsNumber getter, this parses again on each call and caches nothing, so later
     * reads always reflect the current string.
     */
    public double getISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva);
    }

    /**
     * Returns 0 when the ISE text is missing or unparsable, the same result as a stored "0".
     */
    public double getISEEMinoreConComponenteAttratta_ValoriISEAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ValoriISE);
    }

    /**
     * With a stored "1.57" this returns 1.57; with "1,57" it returns 0.
     */
    public double getISEEMinoreConComponenteAttratta_ValoriScalaEquivalenzaAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza);
    }

    /**
     * The parsed ISEE value of the Attratta group; null text gives 0.
     */
    public double getISEEMinoreConComponenteAttratta_ValoriISEEAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ValoriISEE);
    }

    public double getISEEMinoreConComponenteAttratta_ValoriISRAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ValoriISR);
    }

    public double getISEEMinoreConComponenteAttratta_ValoriISPAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ValoriISP);
    }

    /**
     * Parses a ModalitaCalcolo field as a number; text that does not parse gives 0 even though the
     * raw getter still holds it.
     */
    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloISRAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloISPAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloISEAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE);
    }

    /**
     * The result is a double even when the stored text is a whole number, so "3" comes back as
     * 3.0.
     */
    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo);
    }

    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni);
    }

    /**
     * The last Attratta numeric getter; the Aggiuntiva block below repeats the same conversions
     * field for field.
     */
    public double getISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza);
    }

    /**
     * Same conversion as the Attratta twin above, reading the Aggiuntiva field instead.
     */
    public double getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ValoriISEAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ValoriISE);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza);
    }

    /**
     * The parsed ISEE value of the Aggiuntiva group, independent of the Attratta value and of the
     * top-level ISEE.
     */
    public double getISEEMinoreConComponenteAggiuntiva_ValoriISEEAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ValoriISEE);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ValoriISRAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ValoriISR);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ValoriISPAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ValoriISP);
    }

    /**
     * The Aggiuntiva ModalitaCalcolo getters share parseDouble's rules, so unparsable text yields
     * 0.
     */
    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISRAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISPAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISEAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo);
    }

    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni);
    }

    /**
     * The last group-prefixed numeric getter; the top-level ISEE follows.
     */
    public double getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber()
    {
        return parseDouble(ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza);
    }

    /**
     * Parses the unprefixed ISEE field, so "8500.00" gives 8500.0 and an absent key gives 0.
     */
    public double getISEEAsNumber()
    {
        return parseDouble(ISEE);
    }

    /**
     * Returns the parsed Attratta date, or LocalDate.MIN when the text is null or not in
     * yyyy-MM-dd form.
     */
    public LocalDate getISEEMinoreConComponenteAttratta_DataRilascioAsDate()
    {
        return parseDate(ISEEMinoreConComponenteAttratta_DataRilascio);
    }

    /**
     * Same rule for the Aggiuntiva date, so a missing date in either group surfaces as
     * LocalDate.MIN, not null.
     */
    public LocalDate getISEEMinoreConComponenteAggiuntiva_DataRilascioAsDate()
    {
        return parseDate(ISEEMinoreConComponenteAggiuntiva_DataRilascio);
    }
}
