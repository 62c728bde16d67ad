/*
 * Three JSON-bound code strings, CodiceRegione, CodiceComune and CodiceNazione, kept as received;
 * nothing ties them together, so any combination, all null included, is stored.
 */
package ixrovio.gateway.siusspspsasina;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Indirizzo {
    @JsonProperty("CodiceRegione")
    private String CodiceRegione;
    @JsonProperty("CodiceComune")
    private String CodiceComune;
    @JsonProperty("CodiceNazione")
    private String CodiceNazione;

    public String getCodiceRegione() {
        return CodiceRegione;
    }

    public String getCodiceComune() {
        return CodiceComune;
    }

    public String getCodiceNazione() {
        return CodiceNazione;
    }

    /**
     * Setters let an instance be built or changed in code, not only by Jackson, which writes the
     * private fields directly.
     */
    public void setCodiceRegione(String codiceRegione) {
        CodiceRegione = codiceRegione;
    }

    public void setCodiceComune(String codiceComune) {
        CodiceComune = codiceComune;
    }

    public void setCodiceNazione(String codiceNazione) {
        CodiceNazione = codiceNazione;
    }
}
