/*
 * Maps a JSON object whose keys start with capital letters onto a Java bean through Jackson: five
 * string fields and an array of SINBA records, each with a getter and a setter. Every field
 * carries @JsonProperty with its exact key, so reading and writing use that spelling instead of
 * the names Jackson derives from the accessors.
 */
package ixrovio.gateway.siusssinba;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Resp {
    /**
     * Without this annotation Jackson would name the property identificazioneFlussoEnteCodice from
     * its getter, and a JSON key spelled IdentificazioneFlussoEnteCodice would not match it.
     */
    @JsonProperty("IdentificazioneFlussoEnteCodice")
    private String IdentificazioneFlussoEnteCodice;
    @JsonProperty("IdentificazioneFlussoEnteDenominazione")
    private String IdentificazioneFlussoEnteDenominazione;
    @JsonProperty("IdentificazioneFlussoEnteIndirizzo")
    private String IdentificazioneFlussoEnteIndirizzo;
    @JsonProperty("IdentificazioneFlussoEnteCFOperatore")
    private String IdentificazioneFlussoEnteCFOperatore;
    @JsonProperty("IdentificazioneFlussoNome")
    private String IdentificazioneFlussoNome;
    /**
     * The field shares its name with its element type SINBA, which Java allows because type names
     * and variable names are kept apart; the annotation keeps the key as SINBA rather than the
     * sinba Jackson would derive from getSINBA.
     */
    @JsonProperty("SINBA")
    private SINBA[] SINBA;

    public String getIdentificazioneFlussoEnteCodice() {
        return IdentificazioneFlussoEnteCodice;
    }

    public void setIdentificazioneFlussoEnteCodice(String IdentificazioneFlussoEnteCodice) {
        this.IdentificazioneFlussoEnteCodice = IdentificazioneFlussoEnteCodice;
    }

    public String getIdentificazioneFlussoEnteDenominazione() {
        return IdentificazioneFlussoEnteDenominazione;
    }

    public void setIdentificazioneFlussoEnteDenominazione(String IdentificazioneFlussoEnteDenominazione) {
        this.IdentificazioneFlussoEnteDenominazione = IdentificazioneFlussoEnteDenominazione;
    }

    public String getIdentificazioneFlussoEnteIndirizzo() {
        return IdentificazioneFlussoEnteIndirizzo;
    }

    public void setIdentificazioneFlussoEnteIndirizzo(String IdentificazioneFlussoEnteIndirizzo) {
        this.IdentificazioneFlussoEnteIndirizzo = IdentificazioneFlussoEnteIndirizzo;
    }

    public String getIdentificazioneFlussoEnteCFOperatore() {
        return IdentificazioneFlussoEnteCFOperatore;
    }

    public void setIdentificazioneFlussoEnteCFOperatore(String IdentificazioneFlussoEnteCFOperatore) {
        this.IdentificazioneFlussoEnteCFOperatore = IdentificazioneFlussoEnteCFOperatore;
    }

    public String getIdentificazioneFlussoNome() {
        return IdentificazioneFlussoNome;
    }

    public void setIdentificazioneFlussoNome(String IdentificazioneFlussoNome) {
        this.IdentificazioneFlussoNome = IdentificazioneFlussoNome;
    }

    public SINBA[] getSINBA() {
        return SINBA;
    }

    /**
     * Stores the given array reference without copying; null is accepted and returned unchanged by
     * getSINBA.
     */
    public void setSINBA(SINBA[] array) {
        this.SINBA = array;
    }
}
