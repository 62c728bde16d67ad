/*
 * Jackson fills the four private fields directly through their JsonProperty names, which keep the
 * capitalised keys of the reply; with no setters, the getters give read-only access.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One member of a household in an ISEE statement.
 */
public class ComponenteNucleoFamiliare
{
    /**
     * The only key that differs from ComponenteNucleoFamiliareRistretto.
     */
    @JsonProperty("RapportoConDichiarante")
    private String RapportoConDichiarante;

    @JsonProperty("Cognome")
    private String Cognome;

    @JsonProperty("Nome")
    private String Nome;

    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;

    public String getRapportoConDichiarante() {
        return RapportoConDichiarante;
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
