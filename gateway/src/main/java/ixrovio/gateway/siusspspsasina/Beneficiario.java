/*
 * Mutable JSON-bound record pairing scalar Anagrafica strings and CodiceFiscale with two nested
 * arrays, Indirizzo and PrestazioniSociali. Jackson fills the private fields by their exact
 * capitalized keys, while the public setters let other code build or amend an instance after
 * binding, so a value read later may differ from what arrived in the JSON.
 */
package ixrovio.gateway.siusspspsasina;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Beneficiario {
    @JsonProperty("AnagraficaCognome")
    private String AnagraficaCognome;
    @JsonProperty("AnagraficaNome")
    private String AnagraficaNome;
    /**
     * AnagraficaAnnoNascita is kept as text and never parsed here, so a missing or non-numeric
     * value passes through unchanged.
     */
    @JsonProperty("AnagraficaAnnoNascita")
    private String AnagraficaAnnoNascita;
    @JsonProperty("AnagraficaLuogoNascita")
    private String AnagraficaLuogoNascita;
    @JsonProperty("AnagraficaGenere")
    private String AnagraficaGenere;
    @JsonProperty("AnagraficaGenereDescr")
    private String AnagraficaGenereDescr;
    /**
     * The two citizenship code fields are independent; an absent second key simply leaves its
     * field null.
     */
    @JsonProperty("AnagraficaCodiceCittadinanza")
    private String AnagraficaCodiceCittadinanza;
    @JsonProperty("AnagraficaCodiceSecondaCittadinanza")
    private String AnagraficaCodiceSecondaCittadinanza;
    /**
     * The array is null when the key is missing and empty when the JSON holds []; callers need to
     * handle both.
     */
    @JsonProperty("Indirizzo")
    private Indirizzo[] Indirizzo;
    @JsonProperty("PrestazioniSociali")
    private PrestazioniSociali[] PrestazioniSociali;
    /**
     * Binding is by key, not by position, so where CodiceFiscale appears in the input object does
     * not matter.
     */
    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;

    public String getAnagraficaCognome() {
        return AnagraficaCognome;
    }

    public void setAnagraficaCognome(String anagraficaCognome) {
        AnagraficaCognome = anagraficaCognome;
    }

    public String getAnagraficaNome() {
        return AnagraficaNome;
    }

    public void setAnagraficaNome(String anagraficaNome) {
        AnagraficaNome = anagraficaNome;
    }

    public String getAnagraficaAnnoNascita() {
        return AnagraficaAnnoNascita;
    }

    public void setAnagraficaAnnoNascita(String anagraficaAnnoNascita) {
        AnagraficaAnnoNascita = anagraficaAnnoNascita;
    }

    public String getAnagraficaLuogoNascita() {
        return AnagraficaLuogoNascita;
    }

    public void setAnagraficaLuogoNascita(String anagraficaLuogoNascita) {
        AnagraficaLuogoNascita = anagraficaLuogoNascita;
    }

    public String getAnagraficaGenere() {
        return AnagraficaGenere;
    }

    public void setAnagraficaGenere(String anagraficaGenere) {
        AnagraficaGenere = anagraficaGenere;
    }

    public String getAnagraficaGenereDescr() {
        return AnagraficaGenereDescr;
    }

    public void setAnagraficaGenereDescr(String anagraficaGenereDescr) {
        AnagraficaGenereDescr = anagraficaGenereDescr;
    }

    public String getAnagraficaCodiceCittadinanza() {
        return AnagraficaCodiceCittadinanza;
    }

    public void setAnagraficaCodiceCittadinanza(String anagraficaCodiceCittadinanza) {
        AnagraficaCodiceCittadinanza = anagraficaCodiceCittadinanza;
    }

    public String getAnagraficaCodiceSecondaCittadinanza() {
        return AnagraficaCodiceSecondaCittadinanza;
    }

    public void setAnagraficaCodiceSecondaCittadinanza(String anagraficaCodiceSecondaCittadinanza) {
        AnagraficaCodiceSecondaCittadinanza = anagraficaCodiceSecondaCittadinanza;
    }

    /**
     * Getter and setter pass the array reference itself, so element changes made through either
     * side are seen by this object.
     */
    public Indirizzo[] getIndirizzo() {
        return Indirizzo;
    }

    public void setIndirizzo(Indirizzo[] indirizzo) {
        Indirizzo = indirizzo;
    }

    public PrestazioniSociali[] getPrestazioniSociali() {
        return PrestazioniSociali;
    }

    public void setPrestazioniSociali(PrestazioniSociali[] prestazioniSociali) {
        PrestazioniSociali = prestazioniSociali;
    }

    public String getCodiceFiscale() {
        return CodiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        CodiceFiscale = codiceFiscale;
    }
}
