/*
 * Read-only Descrizione and Codice strings filled by Jackson from the matching JSON keys; an
 * absent key leaves its field null.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SottoTipo {
    @JsonProperty("Descrizione")
    private String Descrizione;
    @JsonProperty("Codice")
    private String Codice;

    public String getDescrizione() {
        return Descrizione;
    }

    public String getCodice() {
        return Codice;
    }
}
