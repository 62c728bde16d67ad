/*
 * Binds the top-level values of one JSON object, all as plain strings, through Jackson annotations
 * on private fields. There are no setters and no constructor logic, so values come only from
 * deserialization; an instance built directly stays all null. Each getter returns the stored value
 * unchanged. Codes and numbers are kept as text, so no parsing or range check happens here.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Impresa 
{
    @JsonProperty("Cciaa")
    private String Cciaa;
    @JsonProperty("NumeroREA")
    private String NumeroREA;
    @JsonProperty("NumeroRD")
    private String NumeroRD;
    @JsonProperty("Denominazione")
    private String Denominazione;
    @JsonProperty("NaturaGiuridicaCodice")
    private String NaturaGiuridicaCodice;
    @JsonProperty("NaturaGiuridicaDescrizione")
    private String NaturaGiuridicaDescrizione;
    /**
     * Stored exactly as received: no length, format or check-digit test is applied, and an empty
     * string is accepted.
     */
    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;
    @JsonProperty("StatoImpresa")
    private String StatoImpresa;
    @JsonProperty("StatoDitta")
    private String StatoDitta;
    /**
     * The five IndirizzoSedeLegale values arrive as separate flat keys rather than a nested
     * object. Any each part may be null on its own, and any combined address must be assembled by
     * the caller.
     */
    @JsonProperty("IndirizzoSedeLegaleComune")
    private String IndirizzoSedeLegaleComune;
    @JsonProperty("IndirizzoSedeLegaleProvincia")
    private String IndirizzoSedeLegaleProvincia;
    @JsonProperty("IndirizzoSedeLegaleToponimo")
    private String IndirizzoSedeLegaleToponimo;
    @JsonProperty("IndirizzoSedeLegaleVia")
    private String IndirizzoSedeLegaleVia;
    @JsonProperty("IndirizzoSedeLegaleNumeroCivico")
    private String IndirizzoSedeLegaleNumeroCivico;
    @JsonProperty("IndirizzoSedeLegaleCap")
    private String IndirizzoSedeLegaleCap;
    @JsonProperty("PEC")
    private String PEC;
    /**
     * Read like every other key. Nothing in this class checks it or clears the other fields when
     * it is set, so callers decide how to treat a response that carries it.
     */
    @JsonProperty("MessaggioErrore")
    private String MessaggioErrore;

    public String getCciaa() {
        return Cciaa;
    }

    public String getNumeroREA() {
        return NumeroREA;
    }

    public String getNumeroRD() {
        return NumeroRD;
    }

    public String getDenominazione() {
        return Denominazione;
    }

    public String getNaturaGiuridicaCodice() {
        return NaturaGiuridicaCodice;
    }

    public String getNaturaGiuridicaDescrizione() {
        return NaturaGiuridicaDescrizione;
    }

    public String getCodiceFiscale() {
        return CodiceFiscale;
    }

    public String getStatoImpresa() {
        return StatoImpresa;
    }

    public String getStatoDitta() {
        return StatoDitta;
    }

    public String getIndirizzoSedeLegaleComune() {
        return IndirizzoSedeLegaleComune;
    }

    public String getIndirizzoSedeLegaleProvincia() {
        return IndirizzoSedeLegaleProvincia;
    }

    public String getIndirizzoSedeLegaleToponimo() {
        return IndirizzoSedeLegaleToponimo;
    }

    public String getIndirizzoSedeLegaleVia() {
        return IndirizzoSedeLegaleVia;
    }

    public String getIndirizzoSedeLegaleNumeroCivico() {
        return IndirizzoSedeLegaleNumeroCivico;
    }

    public String getIndirizzoSedeLegaleCap() {
        return IndirizzoSedeLegaleCap;
    }

    public String getPEC() {
        return PEC;
    }

    public String getMessaggioErrore() {
        return MessaggioErrore;
    }

}
