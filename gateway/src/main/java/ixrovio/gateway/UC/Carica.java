/*
 * Binds a JSON object with keys Descrizione and CodiceCarica to two strings; a key absent from the
 * input leaves its getter returning null.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Carica 
{
    @JsonProperty("Descrizione")
    private String Descrizione;
    @JsonProperty("CodiceCarica")
    private String CodiceCarica;

    public String getDescrizione() {
        return Descrizione;
    }

    public String getCodiceCarica() {
        return CodiceCarica;
    }
}
