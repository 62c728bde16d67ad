/*
 * Read-only Descrizione and CodiceTipo strings bound by Jackson from same-named JSON keys; with no
 * setters, nothing in this class changes them after binding.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TipoProceduraConcorsuale {
    @JsonProperty("Descrizione")
    private String Descrizione;
    @JsonProperty("CodiceTipo")
    private String CodiceTipo;

    public String getDescrizione() {
        return Descrizione;
    }

    public String getCodiceTipo() {
        return CodiceTipo;
    }
}
