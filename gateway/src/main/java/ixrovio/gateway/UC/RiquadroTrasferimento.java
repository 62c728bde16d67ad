/*
 * Has the same eleven fields, JSON keys and getters as Riquadro, but is a distinct type with no
 * shared base. An instance of one cannot be passed where the other is expected, and edits to one
 * class are not carried over to the other. Values are bound by Jackson field annotations and are
 * only read back through getters.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RiquadroTrasferimento
{
    /**
     * Code and text pairs such as CodiceTipo and Tipo, or CodiceValuta and Valuta, are stored
     * separately and never checked against each other.
     */
    @JsonProperty("ComposizioneQuote_CodiceTipo")
    private String ComposizioneQuote_CodiceTipo;
    @JsonProperty("ComposizioneQuote_Tipo")
    private String ComposizioneQuote_Tipo;
    @JsonProperty("ComposizioneQuote_Numero")
    private String ComposizioneQuote_Numero;
    @JsonProperty("ComposizioneQuote_CodiceValuta")
    private String ComposizioneQuote_CodiceValuta;
    @JsonProperty("ComposizioneQuote_Valuta")
    private String ComposizioneQuote_Valuta;
    /**
     * Monetary and count values are plain strings, possibly null. Callers must parse them and
     * handle the source's number format themselves.
     */
    @JsonProperty("ComposizioneQuote_ValoreNominale")
    private String ComposizioneQuote_ValoreNominale;
    @JsonProperty("ComposizioneQuote_NumeroAzioni")
    private String ComposizioneQuote_NumeroAzioni;
    @JsonProperty("ComposizioneQuote_NumeroQuote")
    private String ComposizioneQuote_NumeroQuote;
    @JsonProperty("ComposizioneQuote_ValoreUnitario")
    private String ComposizioneQuote_ValoreUnitario;
    /**
     * Not derived from the other amounts; whatever the input carries is returned as is.
     */
    @JsonProperty("ComposizioneQuote_AmmontareConvertitoInEuro")
    private String ComposizioneQuote_AmmontareConvertitoInEuro;
    /**
     * Holds one Titolare per JSON array element. It is null when the key is missing, and the
     * getter hands out this same array.
     */
    @JsonProperty("Titolare")
    private Titolare[] Titolare;

    public String getComposizioneQuote_CodiceTipo() {
        return ComposizioneQuote_CodiceTipo;
    }

    public String getComposizioneQuote_Tipo() {
        return ComposizioneQuote_Tipo;
    }

    public String getComposizioneQuote_Numero() {
        return ComposizioneQuote_Numero;
    }

    public String getComposizioneQuote_CodiceValuta() {
        return ComposizioneQuote_CodiceValuta;
    }

    public String getComposizioneQuote_Valuta() {
        return ComposizioneQuote_Valuta;
    }

    public String getComposizioneQuote_ValoreNominale() {
        return ComposizioneQuote_ValoreNominale;
    }

    public String getComposizioneQuote_NumeroAzioni() {
        return ComposizioneQuote_NumeroAzioni;
    }

    public String getComposizioneQuote_NumeroQuote() {
        return ComposizioneQuote_NumeroQuote;
    }

    public String getComposizioneQuote_ValoreUnitario() {
        return ComposizioneQuote_ValoreUnitario;
    }

    public String getComposizioneQuote_AmmontareConvertitoInEuro() {
        return ComposizioneQuote_AmmontareConvertitoInEuro;
    }

    public Titolare[] getTitolare() {
        return Titolare;
    }
}
