/*
 * Flat, read-only holder for one JSON record whose keys group related values by prefix,
 * AnagraficaTitolare_ and DirittoPartecipazione_, instead of nesting objects. Jackson fills every
 * private field through its @JsonProperty key, and with no setters the values change only through
 * that binding. Every value, numeric-looking ones included, stays a string, so any arithmetic or
 * validation belongs to the caller.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Titolare {
    /**
     * Codes and their descriptions, here and in each prefixed group, arrive as separate keys;
     * nothing checks that a code and its text agree, or that both are present.
     */
    @JsonProperty("CodiceSituazione")
    private String CodiceSituazione;
    @JsonProperty("Situazione")
    private String Situazione;
    @JsonProperty("CodiceTipo")
    private String CodiceTipo;
    @JsonProperty("Tipo")
    private String Tipo;
    /**
     * The underscore is part of the JSON key, so the key must match exactly, prefix included, for
     * the field to be filled.
     */
    @JsonProperty("AnagraficaTitolare_CodiceTipo")
    private String AnagraficaTitolare_CodiceTipo;
    @JsonProperty("AnagraficaTitolare_Tipo")
    private String AnagraficaTitolare_Tipo;
    @JsonProperty("AnagraficaTitolare_CodiceFiscale")
    private String AnagraficaTitolare_CodiceFiscale;
    @JsonProperty("AnagraficaTitolare_CodiceCittadinanza")
    private String AnagraficaTitolare_CodiceCittadinanza;
    @JsonProperty("AnagraficaTitolare_Cittadinanza")
    private String AnagraficaTitolare_Cittadinanza;
    @JsonProperty("AnagraficaTitolare_Denominazione")
    private String AnagraficaTitolare_Denominazione;
    @JsonProperty("AnagraficaTitolare_DenominazioneDenunciata")
    private String AnagraficaTitolare_DenominazioneDenunciata;
    @JsonProperty("AnagraficaTitolare_Cognome")
    private String AnagraficaTitolare_Cognome;
    @JsonProperty("AnagraficaTitolare_Nome")
    private String AnagraficaTitolare_Nome;
    @JsonProperty("DirittoPartecipazione_CodiceTipo")
    private String DirittoPartecipazione_CodiceTipo;
    @JsonProperty("DirittoPartecipazione_Tipo")
    private String DirittoPartecipazione_Tipo;
    /**
     * Numerator and denominator are kept apart as text; a caller forming the fraction must parse
     * both and guard against a null, empty or zero denominator, e.g. "1" and "4" give 0.25.
     */
    @JsonProperty("DirittoPartecipazione_FrazioneNumeratore")
    private String DirittoPartecipazione_FrazioneNumeratore;
    @JsonProperty("DirittoPartecipazione_FrazioneDenominatore")
    private String DirittoPartecipazione_FrazioneDenominatore;
    /**
     * Percentuale and Valore are not parsed here, so any decimal separator or number format passes
     * through unchanged to callers.
     */
    @JsonProperty("DirittoPartecipazione_Percentuale")
    private String DirittoPartecipazione_Percentuale;
    @JsonProperty("DirittoPartecipazione_CodiceValuta")
    private String DirittoPartecipazione_CodiceValuta;
    @JsonProperty("DirittoPartecipazione_Valuta")
    private String DirittoPartecipazione_Valuta;
    @JsonProperty("DirittoPartecipazione_Valore")
    private String DirittoPartecipazione_Valore;

    /**
     * Getters return the stored strings directly; a key missing from the JSON yields null, so
     * callers must check before use.
     */
    public String getCodiceSituazione() {
        return CodiceSituazione;
    }

    public String getSituazione() {
        return Situazione;
    }

    public String getCodiceTipo() {
        return CodiceTipo;
    }

    public String getTipo() {
        return Tipo;
    }

    public String getAnagraficaTitolare_CodiceTipo() {
        return AnagraficaTitolare_CodiceTipo;
    }

    public String getAnagraficaTitolare_Tipo() {
        return AnagraficaTitolare_Tipo;
    }

    public String getAnagraficaTitolare_CodiceFiscale() {
        return AnagraficaTitolare_CodiceFiscale;
    }

    public String getAnagraficaTitolare_CodiceCittadinanza() {
        return AnagraficaTitolare_CodiceCittadinanza;
    }

    public String getAnagraficaTitolare_Cittadinanza() {
        return AnagraficaTitolare_Cittadinanza;
    }

    public String getAnagraficaTitolare_Denominazione() {
        return AnagraficaTitolare_Denominazione;
    }

    public String getAnagraficaTitolare_DenominazioneDenunciata() {
        return AnagraficaTitolare_DenominazioneDenunciata;
    }

    public String getAnagraficaTitolare_Cognome() {
        return AnagraficaTitolare_Cognome;
    }

    public String getAnagraficaTitolare_Nome() {
        return AnagraficaTitolare_Nome;
    }

    public String getDirittoPartecipazione_CodiceTipo() {
        return DirittoPartecipazione_CodiceTipo;
    }

    public String getDirittoPartecipazione_Tipo() {
        return DirittoPartecipazione_Tipo;
    }

    public String getDirittoPartecipazione_FrazioneNumeratore() {
        return DirittoPartecipazione_FrazioneNumeratore;
    }

    public String getDirittoPartecipazione_FrazioneDenominatore() {
        return DirittoPartecipazione_FrazioneDenominatore;
    }

    public String getDirittoPartecipazione_Percentuale() {
        return DirittoPartecipazione_Percentuale;
    }

    public String getDirittoPartecipazione_CodiceValuta() {
        return DirittoPartecipazione_CodiceValuta;
    }

    public String getDirittoPartecipazione_Valuta() {
        return DirittoPartecipazione_Valuta;
    }

    public String getDirittoPartecipazione_Valore() {
        return DirittoPartecipazione_Valore;
    }
}
