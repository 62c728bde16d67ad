/*
 * Maps a JSON object holding five string header fields and a Beneficiario array, each bound by
 * @JsonProperty to a key spelled like the field name. Values are stored as received with no
 * checks, and any field left unset stays null.
 */
package ixrovio.gateway.siusspspsasina;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Resp {

    /**
     * The header strings are independent of one another and of the array; none is required.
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
     * The field shares its name with its element type. Java keeps type names and variable names
     * apart, so Beneficiario[] in the getter and setter still names the type.
     */
    @JsonProperty("Beneficiario")
    private Beneficiario[] Beneficiario;

    public String getIdentificazioneFlussoEnteCodice() {
        return IdentificazioneFlussoEnteCodice;
    }

    public void setIdentificazioneFlussoEnteCodice(String aIdentificazioneFlussoEnteCodice) {
        this.IdentificazioneFlussoEnteCodice = aIdentificazioneFlussoEnteCodice;
    }

    public String getIdentificazioneFlussoEnteDenominazione() {
        return IdentificazioneFlussoEnteDenominazione;
    }

    public void setIdentificazioneFlussoEnteDenominazione(String aIdentificazioneFlussoEnteDenominazione) {
        this.IdentificazioneFlussoEnteDenominazione = aIdentificazioneFlussoEnteDenominazione;
    }

    public String getIdentificazioneFlussoEnteIndirizzo() {
        return IdentificazioneFlussoEnteIndirizzo;
    }

    public void setIdentificazioneFlussoEnteIndirizzo(String aIdentificazioneFlussoEnteIndirizzo) {
        this.IdentificazioneFlussoEnteIndirizzo = aIdentificazioneFlussoEnteIndirizzo;
    }

    public String getIdentificazioneFlussoEnteCFOperatore() {
        return IdentificazioneFlussoEnteCFOperatore;
    }

    public void setIdentificazioneFlussoEnteCFOperatore(String aIdentificazioneFlussoEnteCFOperatore) {
        this.IdentificazioneFlussoEnteCFOperatore = aIdentificazioneFlussoEnteCFOperatore;
    }

    public String getIdentificazioneFlussoNome() {
        return IdentificazioneFlussoNome;
    }

    public void setIdentificazioneFlussoNome(String aIdentificazioneFlussoNome) {
        this.IdentificazioneFlussoNome = aIdentificazioneFlussoNome;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object.
     * An absent key leaves it null, not empty.
     */
    public Beneficiario[] getBeneficiario() {
        return Beneficiario;
    }
    
    /**
     * Keeps the caller's array reference without copying.
     */
    public void setBeneficiario(Beneficiario[] aBeneficiario) {
        this.Beneficiario = aBeneficiario;
    }
    
}
