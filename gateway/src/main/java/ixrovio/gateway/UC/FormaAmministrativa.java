/*
 * Binds a JSON object of six text values through Jackson field annotations and exposes them
 * through getters only; no value is checked or converted.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FormaAmministrativa
{
    @JsonProperty("Descrizione")
    private String Descrizione;
    @JsonProperty("Codice")
    private String Codice;
    @JsonProperty("FlagInCarica")
    private String FlagInCarica;
    @JsonProperty("FlagOrganoControllo")
    private String FlagOrganoControllo;
    /**
     * The minimum and maximum counts stay strings, so callers must parse them and handle null or
     * non-numeric text. Nothing here checks that the minimum is at most the maximum.
     */
    @JsonProperty("NumeroMinAmministratori")
    private String NumeroMinAmministratori;
    @JsonProperty("NumeroMaxAmministratori")
    private String NumeroMaxAmministratori;

    public String getDescrizione() {
        return Descrizione;
    }

    public String getCodice() {
        return Codice;
    }

    public String getFlagInCarica() {
        return FlagInCarica;
    }

    public String getFlagOrganoControllo() {
        return FlagOrganoControllo;
    }

    public String getNumeroMinAmministratori() {
        return NumeroMinAmministratori;
    }

    public String getNumeroMaxAmministratori() {
        return NumeroMaxAmministratori;
    }
}
