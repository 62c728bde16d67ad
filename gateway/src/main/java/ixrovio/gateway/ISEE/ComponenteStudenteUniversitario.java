/*
 * Holds one JSON record of ISEE-related data. Jackson fills it through the @JsonProperty keys on
 * its private fields, and callers read it back through plain getters. Most fields sit in five
 * prefixed blocks of the same shape: five Valori figures, fourteen ModalitaCalcolo figures and a
 * DataRilascio, and in four of the blocks some name and Protocollo fields or a
 * ComponenteNucleoFamiliare array. Two booleans and four unprefixed strings sit beside the blocks.
 * Every figure and date is kept as the text that arrived, and the AsNumber and AsDate getters
 * convert that text on each call through the private parseDouble and parseDate helpers. Neither
 * helper lets an exception out, so a missing key or unreadable text comes back as 0 or
 * LocalDate.MIN instead of an error.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * No constructor is declared, so Jackson builds instances through the implicit no-argument
 * constructor and writes the annotated private fields directly. The class has no setters, so apart
 * from the arrays its getters hand out, nothing in it changes a field after deserialization. Each
 * annotation string must match the incoming key exactly, including the long prefix and the
 * underscore, because Jackson compares names case-sensitively by default. Changing an annotation
 * string detaches its field from the payload: the field then reads as null, and the old key is
 * ignored or rejected depending on how the ObjectMapper is configured.
 */
public class ComponenteStudenteUniversitario {

    /**
     * Primitive boolean, so a key sent as false and a key that is absent both leave it false.
     * getISEEOrdinario cannot show which of the two happened.
     */
    @JsonProperty("ISEEOrdinario")
    private boolean ISEEOrdinario;

    /**
     * First of five prefixed blocks: every key from here to the first DataRilascio starts with
     * ISEEUniversitarioConComponenteAttratta_. The seven fields before the Valori group describe
     * one ComponenteAttratta entry. Of those seven, only ValoreComponenteAggiuntiva has a numeric
     * getter, so Cognome, Nome, CodiceFiscale and the three Protocollo fields only ever reach
     * callers as the text received.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome") 
    private String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome;
    /**
     * Like every String field here, a key that is absent leaves this null, and its getter returns
     * that null unchanged rather than a default text.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome") 
    private String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome;
    /**
     * Never converted or normalised. Casing, spaces or separators in the payload reach callers
     * exactly as sent, so a comparison with another CodiceFiscale field in this class sees the raw
     * text of both.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale") 
    private String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale;
    /**
     * Protocol identifiers are opaque text to this class: no getter parses, splits or checks them.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento") 
    private String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento;
    /**
     * Also read as a double through
     * getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber,
     * which passes this text to parseDouble. The text 1500.50 yields 1500.5, while 1.500,50 cannot
     * be read by Double.parseDouble and yields 0.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva") 
    private String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva;
    /**
     * Text only: no AsNumber getter exists for this key, even though the one just above has one.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva") 
    private String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva;
    /**
     * Last of the seven descriptive fields of the first block, also text only.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva") 
    private String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva;

    /**
     * Start of the five Valori figures of this block: ISE, ScalaEquivalenza, ISEE, ISR and ISP.
     * Each has a matching AsNumber getter, so the same key can be read verbatim or as a double.
     * The double is recomputed from this text on every call, never cached.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ValoriISE") 
    private String ISEEUniversitarioConComponenteAttratta_ValoriISE;
    /**
     * A different key from ModalitaCalcoloScalaEquivalenza further down. The two fields are filled
     * independently, and neither getter falls back to the other.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza") 
    private String ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza;
    /**
     * This block's own ISEE figure. It is separate from the unprefixed ISEE field at the end of
     * the field list: the two come from different keys, and nothing in this class relates one to
     * the other.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ValoriISEE") 
    private String ISEEUniversitarioConComponenteAttratta_ValoriISEE;
    /**
     * Read as a double by getISEEUniversitarioConComponenteAttratta_ValoriISRAsNumber. A JSON
     * string of 1e3 there gives 1000.0, because Double.parseDouble accepts exponent notation.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ValoriISR") 
    private String ISEEUniversitarioConComponenteAttratta_ValoriISR;
    /**
     * Last Valori entry. Its AsNumber getter returns 0 when the key is missing, the same as when
     * the text is 0.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ValoriISP") 
    private String ISEEUniversitarioConComponenteAttratta_ValoriISP;

    /**
     * Start of the fourteen ModalitaCalcolo entries. They appear in the same order in all five
     * blocks. Each is typed as String but has an AsNumber getter that reads it as a decimal
     * number. Text that is not a number reads as 0 through that getter, while the plain getter
     * still returns the original text.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti;
    /**
     * Distinct key from the entry above, differing only by the Corrente suffix. Both are read
     * through their own getters and never combined here.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente;
    /**
     * Like the other ModalitaCalcolo entries, held as raw text until its AsNumber getter parses
     * it.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    /**
     * Parsed on demand by
     * getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber. A leading minus
     * sign is accepted, so -250 gives -250.0.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni;
    /**
     * ModalitaCalcolo counterpart of the ValoriISR field. The two use different keys and may hold
     * different text.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR;
    /**
     * Held as text, parsed only when its AsNumber getter is called.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare;
    /**
     * Text with thousands grouping such as 1,000 fails in parseDouble and reads as 0 through the
     * numeric getter.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    /**
     * Held as text, parsed only when its AsNumber getter is called.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare;
    /**
     * Paired by name with the entry above but stored and parsed separately.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    /**
     * ModalitaCalcolo counterpart of ValoriISP, kept under its own key.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP;
    /**
     * ModalitaCalcolo counterpart of ValoriISE, kept under its own key.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE;
    /**
     * Parsed by its AsNumber getter like the others. The text 2.04 becomes the double nearest to
     * 2.04, not an exact decimal.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo;
    /**
     * Held as text, parsed only when its AsNumber getter is called.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni;
    /**
     * Last ModalitaCalcolo entry, and the second ScalaEquivalenza key of this block.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza") 
    private String ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza;

    /**
     * Date as text. getISEEUniversitarioConComponenteAttratta_DataRilascioAsDate parses it with
     * the yyyy-MM-dd pattern and returns LocalDate.MIN for anything else, including a missing key.
     * This field itself keeps the original text.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAttratta_DataRilascio") 
    private String ISEEUniversitarioConComponenteAttratta_DataRilascio;

    /// Seconda
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome;
    /**
     * Second block, after the Seconda marker. It has the same twenty-seven keys in the same order
     * as the first, with the prefix ISEEUniversitarioConComponenteAggiuntiva_ and
     * ComponenteAggiuntiva in place of ComponenteAttratta in the seven descriptive names. Filling
     * one block never fills the other.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome;
    /**
     * Text only, with no numeric or normalised form offered.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale;
    /**
     * Opaque protocol text, never parsed.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento;
    /**
     * Numeric form is at
     * getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber.
     * A sent 0 and a missing key both read as 0 there, so only this field's text getter shows
     * whether a value arrived.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva;
    /**
     * Text only, like the other Protocollo fields.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva;
    /**
     * Last descriptive field of the second block.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva;

    /**
     * Valori figures of the second block. They have the same five names and the same AsNumber
     * handling as in the first block, but are read from their own keys, so one block's figures
     * never stand in for another's.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ValoriISE") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ValoriISE;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza;
    /**
     * The second block's ISEE figure, independent of the first block's and of the unprefixed ISEE
     * field.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ValoriISR") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ValoriISR;
    /**
     * Last Valori entry of the second block.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ValoriISP") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ValoriISP;

    /**
     * Fourteen ModalitaCalcolo entries for the second block, in the same order and with the same
     * text-then-parse handling as the first.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    /**
     * Held as text, parsed by its AsNumber getter on each call.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo;
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni;
    /**
     * Last ModalitaCalcolo entry of the second block.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza") 
    private String ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza;

    /**
     * Parsed by getISEEUniversitarioConComponenteAggiuntiva_DataRilascioAsDate under the same
     * yyyy-MM-dd rule, with the same LocalDate.MIN result on failure.
     */
    @JsonProperty("ISEEUniversitarioConComponenteAggiuntiva_DataRilascio") 
    private String ISEEUniversitarioConComponenteAggiuntiva_DataRilascio;

    /**
     * Third block, prefix ISEEUniversitarioConStudenteAttratto_. It has no Cognome, Nome,
     * CodiceFiscale or Protocollo fields and opens instead with an array of
     * ComponenteNucleoFamiliare filled from a JSON array under this key. An absent key leaves the
     * field null rather than an empty array, so code that loops over it has to check for null
     * first.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente") 
    private ComponenteNucleoFamiliare[] ISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente;

    /**
     * Valori figures of the third block. With no ValoreComponenteAggiuntiva here, this block has
     * nineteen AsNumber getters instead of twenty.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ValoriISE") 
    private String ISEEUniversitarioConStudenteAttratto_ValoriISE;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza") 
    private String ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza;
    /**
     * The third block's own ISEE figure, read independently of the other blocks.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ValoriISEE") 
    private String ISEEUniversitarioConStudenteAttratto_ValoriISEE;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ValoriISR") 
    private String ISEEUniversitarioConStudenteAttratto_ValoriISR;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ValoriISP") 
    private String ISEEUniversitarioConStudenteAttratto_ValoriISP;

    /**
     * Fourteen ModalitaCalcolo entries for the third block, in the same order and with the same
     * handling.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    /**
     * Held as text, parsed by its AsNumber getter on each call.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo;
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni;
    /**
     * Last ModalitaCalcolo entry of the third block.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza") 
    private String ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza;

    /**
     * Date of the third block, parsed on demand by
     * getISEEUniversitarioConStudenteAttratto_DataRilascioAsDate.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttratto_DataRilascio") 
    private String ISEEUniversitarioConStudenteAttratto_DataRilascio;

    /**
     * Fourth block, prefix ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_. It combines
     * an array like the third block's with the seven ComponenteAttratta fields of the first block,
     * all under its own keys, so neither of those blocks supplies values here.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente") 
    private ComponenteNucleoFamiliare[] ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente;

    /**
     * The one field of this block with no counterpart in the first block: a bare
     * ComponenteAttratta string. It has a text getter but no AsNumber or AsDate getter, so it is
     * never parsed.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta;
    /**
     * Descriptive fields of the fourth block begin. Like those of the first block, they are
     * returned as text.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome;
    /**
     * Kept apart from both the first block's CodiceFiscale and the unprefixed one.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento;
    /**
     * Numeric form comes from
     * getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber,
     * which returns 0 for null or non-numeric text.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva;

    /**
     * Valori figures of the fourth block, each with its own AsNumber getter.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza;
    /**
     * The fourth block's ISEE figure.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP;

    /**
     * ModalitaCalcolo entries of the fourth block, fourteen again in the shared order.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    /**
     * Held as text, parsed by its AsNumber getter on each call.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni;
    /**
     * Last ModalitaCalcolo entry of the fourth block.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza;

    /**
     * Parsed by getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascioAsDate.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio;


    /**
     * Fifth block, prefix ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_. It holds an
     * array like the third block's plus the seven ComponenteAggiuntiva fields of the second block,
     * again as independent fields. Unlike the fourth block, it has no extra bare component field.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente") 
    private ComponenteNucleoFamiliare[] ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente;

    /**
     * Descriptive fields of the fifth block, text only apart from ValoreComponenteAggiuntiva.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento;
    /**
     * Converted by
     * getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber.
     * Text with a grouping comma such as 1,200.00 fails Double.parseDouble and reads as 0.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva;

    /**
     * Valori figures of the fifth block.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza;
    /**
     * The fifth block's ISEE figure.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP;

    /**
     * ModalitaCalcolo entries of the fifth block, in the shared order.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    /**
     * Held as text, parsed by its AsNumber getter on each call.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo;
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni;
    /**
     * Last ModalitaCalcolo entry in the whole class.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza;

    /**
     * Parsed by getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascioAsDate.
     */
    @JsonProperty("ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio") 
    private String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio;

    /**
     * Second primitive flag. Like ISEEOrdinario it reads false both when sent as false and when
     * absent. No getter in this class checks it, so the AsNumber getters return their parsed
     * values or 0 whatever it holds.
     */
    @JsonProperty("ISEENonCalcolabile")
    private boolean ISEENonCalcolabile;
    /**
     * Unprefixed Cognome, Nome and CodiceFiscale start here. They sit outside all five blocks, are
     * independent of the same-named fields inside them, and are never compared with those fields
     * by this class.
     */
    @JsonProperty("Cognome")
    private String Cognome;
    @JsonProperty("Nome")
    private String Nome;
    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;
    /**
     * Unprefixed ISEE text. getISEEAsNumber converts it, so the text 8500.00 gives 8500.0 and a
     * missing key gives 0.
     */
    @JsonProperty("ISEE")
    private String ISEE;

    

    /**
     * Boolean getter named with get rather than is. It returns the primitive, so the result is
     * never null.
     */
    public boolean getISEEOrdinario(){
        return ISEEOrdinario;
    }
    /**
     * Plain getters for every field follow. Each returns the stored value unchanged: null when the
     * key was absent, otherwise the text Jackson read, with no trimming or checking.
     */
    public String getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome(){
        return ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome;
    }
    public String getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome(){
        return ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome;
    }
    public String getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale(){
        return ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale;
    }
    public String getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento(){
        return ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento;
    }
    /**
     * Returns the text form; the AsNumber getter for this key is the one that yields a double.
     */
    public String getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva(){
        return ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva(){
        return ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva(){
        return ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva;
    }
    /**
     * Raw-text getters for the first block's Valori figures. A caller that needs arithmetic should
     * use the AsNumber variants, because these return strings such as 12345.67 exactly as
     * received.
     */
    public String getISEEUniversitarioConComponenteAttratta_ValoriISE(){
        return ISEEUniversitarioConComponenteAttratta_ValoriISE;
    }
    public String getISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza(){
        return ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza;
    }
    /**
     * Text of the first block's ISEE figure;
     * getISEEUniversitarioConComponenteAttratta_ValoriISEEAsNumber gives the parsed value.
     */
    public String getISEEUniversitarioConComponenteAttratta_ValoriISEE(){
        return ISEEUniversitarioConComponenteAttratta_ValoriISEE;
    }
    public String getISEEUniversitarioConComponenteAttratta_ValoriISR(){
        return ISEEUniversitarioConComponenteAttratta_ValoriISR;
    }
    public String getISEEUniversitarioConComponenteAttratta_ValoriISP(){
        return ISEEUniversitarioConComponenteAttratta_ValoriISP;
    }
    /**
     * Raw-text getters for the fourteen ModalitaCalcolo entries of the first block, in field
     * order.
     */
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni;
    }
    public String getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza(){
        return ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza;
    }
    /**
     * Returns the date text unparsed. getISEEUniversitarioConComponenteAttratta_DataRilascioAsDate
     * gives the LocalDate form.
     */
    public String getISEEUniversitarioConComponenteAttratta_DataRilascio(){
        return ISEEUniversitarioConComponenteAttratta_DataRilascio;
    }
    
    /**
     * Second-block text getters begin, matching the first block one for one.
     */
    public String getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome(){
        return ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome(){
        return ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale(){
        return ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento(){
        return ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento;
    }
    /**
     * Text form of the second block's ValoreComponenteAggiuntiva, null if the key was missing.
     */
    public String getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva(){
        return ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva(){
        return ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva(){
        return ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva;
    }
    /**
     * Raw Valori text of the second block.
     */
    public String getISEEUniversitarioConComponenteAggiuntiva_ValoriISE(){
        return ISEEUniversitarioConComponenteAggiuntiva_ValoriISE;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza(){
        return ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ValoriISEE(){
        return ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ValoriISR(){
        return ISEEUniversitarioConComponenteAggiuntiva_ValoriISR;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ValoriISP(){
        return ISEEUniversitarioConComponenteAggiuntiva_ValoriISP;
    }
    /**
     * Raw ModalitaCalcolo text of the second block.
     */
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni;
    }
    public String getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza(){
        return ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza;
    }
    /**
     * Unparsed date text of the second block.
     */
    public String getISEEUniversitarioConComponenteAggiuntiva_DataRilascio(){
        return ISEEUniversitarioConComponenteAggiuntiva_DataRilascio;
    }

    /**
     * Returns the field's own array, not a copy. Writing into the returned array changes what
     * every later caller of this getter sees. The result is null when the key was absent.
     */
    public ComponenteNucleoFamiliare[] getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente(){
        return ISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente;
    }
    /**
     * Raw Valori text of the third block.
     */
    public String getISEEUniversitarioConStudenteAttratto_ValoriISE(){
        return ISEEUniversitarioConStudenteAttratto_ValoriISE;
    }
    public String getISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza(){
        return ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza;
    }
    public String getISEEUniversitarioConStudenteAttratto_ValoriISEE(){
        return ISEEUniversitarioConStudenteAttratto_ValoriISEE;
    }
    public String getISEEUniversitarioConStudenteAttratto_ValoriISR(){
        return ISEEUniversitarioConStudenteAttratto_ValoriISR;
    }
    public String getISEEUniversitarioConStudenteAttratto_ValoriISP(){
        return ISEEUniversitarioConStudenteAttratto_ValoriISP;
    }
    /**
     * Raw ModalitaCalcolo text of the third block.
     */
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni;
    }
    public String getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza(){
        return ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza; 
    }

    /**
     * Unparsed date text of the third block.
     */
    public String getISEEUniversitarioConStudenteAttratto_DataRilascio(){
        return ISEEUniversitarioConStudenteAttratto_DataRilascio;
    }

    /**
     * Also hands out the stored array itself, null when absent, so the same sharing rule as the
     * third block's array applies.
     */
    public ComponenteNucleoFamiliare[] getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente;
    }
    /**
     * Text getter for the bare ComponenteAttratta field, which has no parsed counterpart.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta;
    }
    /**
     * Descriptive text getters of the fourth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva;
    }
    /**
     * Raw Valori text of the fourth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP;
    }
    /**
     * Raw ModalitaCalcolo text of the fourth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza;
    }
    /**
     * Unparsed date text of the fourth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio;
    }

    /**
     * Returns the fifth block's stored array directly, or null when absent.
     */
    public ComponenteNucleoFamiliare[] getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente;
    }
    /**
     * Descriptive text getters of the fifth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva;
    }
    /**
     * Raw Valori text of the fifth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP;
    }
    /**
     * Raw ModalitaCalcolo text of the fifth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni;
    }
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza;
    }
    /**
     * Unparsed date text of the fifth block.
     */
    public String getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio(){
        return ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio;
    }

    /**
     * Same primitive-boolean rule as getISEEOrdinario: an absent key reads false.
     */
    public boolean getISEENonCalcolabile(){
        return ISEENonCalcolabile;
    }
    /**
     * Getters for the unprefixed Cognome, Nome and CodiceFiscale, returned as sent.
     */
    public String getCognome(){
        return Cognome;
    }
    public String getNome(){
        return Nome;
    }
    public String getCodiceFiscale(){
        return CodiceFiscale;
    }
    /**
     * Text of the unprefixed ISEE; getISEEAsNumber gives the double.
     */
    public String getISEE(){
        return ISEE;
    }

    //Utils
    private double parseDouble(String num){
        // The result is assigned in exactly one of two branches, so every path returns a value and
        // no exception leaves the method.
        double value;
        // Catching Exception covers both failures Double.parseDouble raises here:
        // NullPointerException when the field was never set, and NumberFormatException for text it
        // cannot read.
        try{
            // Double.parseDouble trims surrounding whitespace and accepts Java number syntax. For
            // example, 2.5 with spaces around it gives 2.5, .5 gives 0.5, 10d gives 10.0 and 0x1p3
            // gives 8.0. NaN and Infinity are returned as those special values rather than 0.
            // Overflowing text such as 1e400 becomes Infinity, and 1e-400 becomes 0.0 without an
            // error.
            value = Double.parseDouble(num);
        }catch(Exception ex){
            // Fallback for any failure, so a real zero, a missing key and malformed text all come
            // back as 0. For example, 2,5 gives 0, not 2 or 2.5, and 1_000 also gives 0 because
            // underscores are rejected.
            value = 0;
        }
        // The result is a binary double, so decimal text such as 0.1 comes back as the nearest
        // representable value. Sums of several converted figures can differ slightly from the
        // decimal sum.
        return value;
    }

    /**
     * Turns date text into a LocalDate without ever throwing. The text needs a year of at least
     * four digits, a two-digit month and a two-digit day joined by hyphens. A one-digit month or
     * day, another separator, or a trailing time part makes parsing fail.
     */
    private LocalDate parseDate(String date){
        LocalDate parsed; 
        // A null field makes LocalDate.parse throw NullPointerException, which the broad catch
        // also turns into the fallback below.
        try{
            // ofPattern uses the SMART resolver style. A day number up to 31 that lies past the
            // end of its month is moved back to the month's last day, so day 30 of month 02 comes
            // back as the last day of February. Day 32 or month 13 fails. A new formatter is built
            // on every call, and nothing is shared between calls.
            parsed = LocalDate.parse(
                date, 
                DateTimeFormatter.ofPattern("yyyy-MM-dd")
            );
        }catch(Exception ex){
            // The fallback is LocalDate.MIN, the earliest representable date at year -999999999,
            // so a missing or unreadable date sorts before every real one. MIN.isAfter with any
            // parsed date returns false instead of throwing.
            parsed = LocalDate.MIN;
        }
        return parsed;
    }

    /**
     * Numeric getters begin here. Each passes one raw field to parseDouble and returns the result
     * without storing it, so every call pays for a fresh parse and none can throw.
     */
    public double getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva);
    }
    /**
     * For the text 30000 this returns 30000.0. For a missing key it returns 0.
     */
    public double getISEEUniversitarioConComponenteAttratta_ValoriISEAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ValoriISE);
    }
    public double getISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza);
    }
    /**
     * With the text 23000.50 this returns 23000.5. With no key sent it returns 0, the same as an
     * explicitly sent 0.
     */
    public double getISEEUniversitarioConComponenteAttratta_ValoriISEEAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ValoriISEE);
    }
    public double getISEEUniversitarioConComponenteAttratta_ValoriISRAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ValoriISR);
    }
    public double getISEEUniversitarioConComponenteAttratta_ValoriISPAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ValoriISP);
    }
    /**
     * The first block's fourteen ModalitaCalcolo readers follow in field order, each a direct
     * parseDouble of its text.
     */
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISRAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISPAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISEAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE);
    }
    /**
     * The text 2.04 yields the double nearest to 2.04, and text with a trailing unit such as 2.04
     * x yields 0.
     */
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo);
    }
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni);
    }
    /**
     * Last numeric getter of the first block. Its date is read through the AsDate getter near the
     * end of the class instead.
     */
    public double getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza);
    }

    /**
     * Second-block numeric getters, twenty in all, matching the first block's.
     */
    public double getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva);
    }
    /**
     * Reads the second block's ISE text. The text -0 gives -0.0, which compares equal to 0 with
     * ==.
     */
    public double getISEEUniversitarioConComponenteAggiuntiva_ValoriISEAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ValoriISE);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ValoriISEEAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ValoriISRAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ValoriISR);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ValoriISPAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ValoriISP);
    }
    /**
     * The second block's fourteen ModalitaCalcolo readers follow.
     */
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISRAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISPAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISEAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo);
    }
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni);
    }
    /**
     * Last numeric getter of the second block.
     */
    public double getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza);
    }

    /**
     * Third-block numeric getters start directly with Valori, because that block has no
     * ValoreComponenteAggiuntiva.
     */
    public double getISEEUniversitarioConStudenteAttratto_ValoriISEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ValoriISE);
    }
    public double getISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza);
    }
    /**
     * The third block's ISEE as a double, 0 when the text is missing or unreadable.
     */
    public double getISEEUniversitarioConStudenteAttratto_ValoriISEEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ValoriISEE);
    }
    public double getISEEUniversitarioConStudenteAttratto_ValoriISRAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ValoriISR);
    }
    public double getISEEUniversitarioConStudenteAttratto_ValoriISPAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ValoriISP);
    }
    /**
     * The third block's fourteen ModalitaCalcolo readers follow.
     */
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISRAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISPAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleoAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo);
    }
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni);
    }
    /**
     * Last numeric getter of the third block. There is none for its array, which is only available
     * through its plain getter.
     */
    public double getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza);
    }

    /**
     * Fourth-block numeric getters begin with ValoreComponenteAggiuntiva. The bare
     * ComponenteAttratta field has no numeric getter.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva);
    }
    /**
     * Fourth-block Valori readers, each parsing its own key.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISRAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISPAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP);
    }
    /**
     * The fourth block's fourteen ModalitaCalcolo readers follow.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISRAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISPAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni);
    }
    /**
     * Last numeric getter of the fourth block.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza);
    }

    /**
     * Fifth-block numeric getters, twenty again, starting with ValoreComponenteAggiuntiva.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva);
    }
    /**
     * Fifth-block Valori readers.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISRAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISPAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP);
    }
    /**
     * The fifth block's fourteen ModalitaCalcolo readers follow.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISRAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISPAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISEAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo);
    }
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni);
    }
    /**
     * Last block-specific numeric getter in the class.
     */
    public double getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber(){
        return parseDouble(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza);
    }

    /**
     * Converts only the unprefixed ISEE text. The per-block ISEE values have their own getters and
     * are not consulted, so this can return 0 while a block's ISEE figure is non-zero.
     */
    public double getISEEAsNumber(){
        return parseDouble(ISEE);
    }

    /**
     * Each AsDate getter hands its block's DataRilascio text to parseDate. The five are
     * independent, so one block's missing date gives LocalDate.MIN without affecting the others.
     */
    public LocalDate getISEEUniversitarioConComponenteAttratta_DataRilascioAsDate(){
        return parseDate(ISEEUniversitarioConComponenteAttratta_DataRilascio);        
    }

    /**
     * Second block's date, with LocalDate.MIN when the text is absent or not in yyyy-MM-dd form.
     */
    public LocalDate getISEEUniversitarioConComponenteAggiuntiva_DataRilascioAsDate(){
        return parseDate(ISEEUniversitarioConComponenteAggiuntiva_DataRilascio);        
    }

    /**
     * Third block's date under the same parsing rule.
     */
    public LocalDate getISEEUniversitarioConStudenteAttratto_DataRilascioAsDate(){
        return parseDate(ISEEUniversitarioConStudenteAttratto_DataRilascio);        
    }

    /**
     * Fourth block's date under the same parsing rule.
     */
    public LocalDate getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascioAsDate(){
        return parseDate(ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio);        
    }

    /**
     * Fifth block's date under the same parsing rule. A text such as 2024/01/05, with slashes
     * instead of hyphens, gives LocalDate.MIN.
     */
    public LocalDate getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascioAsDate(){
        return parseDate(ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio);        
    }
}
