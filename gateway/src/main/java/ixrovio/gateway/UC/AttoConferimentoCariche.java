/*
 * Holds one JSON object bound by Jackson: an array of Carica entries plus two text values. There
 * are no setters, so the fields are filled only by Jackson writing the annotated private fields; a
 * key missing from the input stays null.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AttoConferimentoCariche
{
    /**
     * Jackson builds one Carica per JSON array element. The getter returns this same array, not a
     * copy.
     */
    @JsonProperty("Carica")
    private Carica[] Carica;
    @JsonProperty("PoteriPersona_Descrizione")
    private String PoteriPersona_Descrizione;
    @JsonProperty("PoteriPersona_ProgressivoPoteri")
    private String PoteriPersona_ProgressivoPoteri;

    public Carica[] getCarica() {
        return Carica;
    }

    public String getPoteriPersona_Descrizione() {
        return PoteriPersona_Descrizione;
    }

    public String getPoteriPersona_ProgressivoPoteri() {
        return PoteriPersona_ProgressivoPoteri;
    }
}
