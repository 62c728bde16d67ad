/*
 * Read-only holder for two JSON values, CodiceFiscale and Denominazione, which Jackson writes
 * straight into the private fields since no setters exist.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SoggettoControllante {
    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;
    @JsonProperty("Denominazione")
    private String Denominazione;

    public String getCodiceFiscale() {
        return CodiceFiscale;
    }

    public String getDenominazione() {
        return Denominazione;
    }
}
