/*
 * Same shape as ComponenteNucleoFamiliare, but the first key is RelazioneConBeneficiario; Jackson
 * sets the private fields by their JsonProperty names, and the getters give read-only access.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One member of a household in an ISEE statement.
 */
public class ComponenteNucleoFamiliareRistretto
{
    /**
     * Stays null when the reply lacks this exact key.
     */
    @JsonProperty("RelazioneConBeneficiario")
    private String RelazioneConBeneficiario;

    @JsonProperty("Cognome")
    private String Cognome;

    @JsonProperty("Nome")
    private String Nome;

    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;

    public String getRelazioneConBeneficiario() {
        return RelazioneConBeneficiario;
    }

    public String getCognome() {
        return Cognome;
    }

    public String getNome() {
        return Nome;
    }

    public String getCodiceFiscale() {
        return CodiceFiscale;
    }
}
