/*
 * Holds one record read from or written to JSON by Jackson, with each private field bound through
 * @JsonProperty to a key spelled exactly like the field name, capital letters included. Three
 * fields take JSON arrays of strings and every other field takes a single string, so dates,
 * amounts, hours and years pass through as text with no parsing, range check or format check here.
 * Many values come as a pair, a value field and a matching Descr field, and nothing in the class
 * ties the two together or checks that both are set. Access goes only through plain getters and
 * setters, each a single read or assignment, and with no declared constructor every field starts
 * as null.
 */
package ixrovio.gateway.siusspspsasina;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson can create instances through the implicit no-argument constructor and then fill the
 * fields. Declaring a constructor that takes parameters would remove that implicit one unless a
 * no-argument constructor is also written.
 */
public class PrestazioniSociali {

    /**
     * Takes a JSON array of strings whose length is whatever the input carried. A key absent from
     * the input leaves the field null rather than an empty array, so code that iterates over it
     * must check for null first.
     */
    @JsonProperty("SINANecessitaInterventiSocialiCodicePrestazione")
    private String[] SINANecessitaInterventiSocialiCodicePrestazione;

    /**
     * The class does not require this array and the Descr array below to have the same length or
     * matching order. Each is filled on its own, so one may be null, empty or shorter while the
     * other holds values.
     */
    @JsonProperty("SINAInvaliditaCivileInvCiv")
    private String[] SINAInvaliditaCivileInvCiv;

    /**
     * Read or written independently of the array above, so a reader that pairs elements by index
     * has to check both lengths itself.
     */
    @JsonProperty("SINAInvaliditaCivileInvCivDescr")
    private String[] SINAInvaliditaCivileInvCivDescr;

    /**
     * From here on the code and description values are single strings in pairs. Each half is
     * assigned on its own, so either may be null while the other is filled, and no lookup fills a
     * Descr from its code.
     */
    @JsonProperty("SINAMobilita")
    private String SINAMobilita;

    @JsonProperty("SINAMobilitaDescr")
    private String SINAMobilitaDescr;

    @JsonProperty("SINAAttivitaVitaQuotidiana")
    private String SINAAttivitaVitaQuotidiana;

    @JsonProperty("SINAAttivitaVitaQuotidianaDescr")
    private String SINAAttivitaVitaQuotidianaDescr;

    @JsonProperty("SINADisturbiAreaCognitiva")
    private String SINADisturbiAreaCognitiva;

    @JsonProperty("SINADisturbiAreaCognitivaDescr")
    private String SINADisturbiAreaCognitivaDescr;

    @JsonProperty("SINADisturbiComportamentali")
    private String SINADisturbiComportamentali;

    @JsonProperty("SINADisturbiComportamentaliDescr")
    private String SINADisturbiComportamentaliDescr;

    @JsonProperty("SINANecessitaCureSanitarie")
    private String SINANecessitaCureSanitarie;

    @JsonProperty("SINANecessitaCureSanitarieDescr")
    private String SINANecessitaCureSanitarieDescr;

    @JsonProperty("SINAAreaReddituale")
    private String SINAAreaReddituale;

    @JsonProperty("SINAAreaRedditualeDescr")
    private String SINAAreaRedditualeDescr;

    @JsonProperty("SINAAreaSupporto")
    private String SINAAreaSupporto;

    @JsonProperty("SINAAreaSupportoDescr")
    private String SINAAreaSupportoDescr;

    /**
     * This source field and its Descr pair are separate from the instrument pair that follows;
     * nothing here links a source value to an instrument value.
     */
    @JsonProperty("SINAFonteDerivazioneValutazione")
    private String SINAFonteDerivazioneValutazione;

    @JsonProperty("SINAFonteDerivazioneValutazioneDescr")
    private String SINAFonteDerivazioneValutazioneDescr;

    @JsonProperty("SINAStrumentoValutazione")
    private String SINAStrumentoValutazione;

    @JsonProperty("SINAStrumentoValutazioneDescr")
    private String SINAStrumentoValutazioneDescr;

    @JsonProperty("SINAFonteDerivazioneInvalidita")
    private String SINAFonteDerivazioneInvalidita;

    @JsonProperty("SINAFonteDerivazioneInvaliditaDescr")
    private String SINAFonteDerivazioneInvaliditaDescr;

    /**
     * Kept as free text: no set of allowed operation values is checked here, so an unknown or
     * empty value is stored exactly as received.
     */
    @JsonProperty("TipoOperazione")
    private String TipoOperazione;

    @JsonProperty("TipoOperazioneDescr")
    private String TipoOperazioneDescr;

    @JsonProperty("PresenzaProvaMezzi")
    private String PresenzaProvaMezzi;

    @JsonProperty("PresenzaProvaMezziDescr")
    private String PresenzaProvaMezziDescr;

    @JsonProperty("CaratterePrestazione")
    private String CaratterePrestazione;

    @JsonProperty("CaratterePrestazioneDescr")
    private String CaratterePrestazioneDescr;

    /**
     * The protocol number and year are strings, so a text value keeps any leading zeros or
     * padding. Nothing checks that the year is numeric or that the number and year are set
     * together.
     */
    @JsonProperty("NumeroProtocolloDSU")
    private String NumeroProtocolloDSU;

    @JsonProperty("AnnoProtocolloDSU")
    private String AnnoProtocolloDSU;

    /**
     * Dates are held as the text received, with no format imposed. Comparing or sorting them needs
     * parsing outside this class, and an ill-formed date is accepted.
     */
    @JsonProperty("DataDSU")
    private String DataDSU;

    /**
     * The code and the name that follows are set independently; nothing looks one up from the
     * other or checks that they agree.
     */
    @JsonProperty("CodicePrestazione")
    private String CodicePrestazione;

    @JsonProperty("DenominazionePrestazione")
    private String DenominazionePrestazione;

    @JsonProperty("ProtocolloDomanda")
    private String ProtocolloDomanda;

    /**
     * None of the date fields is compared with any other. The start date is not checked to fall
     * before the end date, and any of them may be null.
     */
    @JsonProperty("DataEvento")
    private String DataEvento;

    @JsonProperty("DataInizioPrestazione")
    private String DataInizioPrestazione;

    @JsonProperty("DataFinePrestazione")
    private String DataFinePrestazione;

    @JsonProperty("DataErogazionePrestazione")
    private String DataErogazionePrestazione;

    /**
     * Amounts are strings, so no arithmetic, rounding or decimal separator is applied here. The
     * Ente, Utente, SSN and Richiesta shares below are not summed or checked against this amount.
     */
    @JsonProperty("ImportoPrestazione")
    private String ImportoPrestazione;

    @JsonProperty("PeriodoErogazione")
    private String PeriodoErogazione;

    /**
     * Stored apart from the total amount and the disbursement period, and not derived from either,
     * so the three can disagree without any error.
     */
    @JsonProperty("ImportoMensile")
    private String ImportoMensile;

    @JsonProperty("ImportoQuotaEnte")
    private String ImportoQuotaEnte;

    @JsonProperty("ImportoQuotaUtente")
    private String ImportoQuotaUtente;

    @JsonProperty("ImportoQuotaSSN")
    private String ImportoQuotaSSN;

    @JsonProperty("ImportoQuotaRichiesta")
    private String ImportoQuotaRichiesta;

    /**
     * A threshold held as text like the other amounts. No comparison against any amount is made in
     * this class.
     */
    @JsonProperty("ImportoSogliaISEE")
    private String ImportoSogliaISEE;

    /**
     * Hours are text too, so a fractional, negative or empty value is stored without complaint.
     */
    @JsonProperty("OreServizioMensile")
    private String OreServizioMensile;

    @JsonProperty("PresaCarico")
    private String PresaCarico;

    @JsonProperty("PresaCaricoDescr")
    private String PresaCaricoDescr;

    /**
     * The last code and description pair. Like the others, each half is set on its own.
     */
    @JsonProperty("AreaUtenza")
    private String AreaUtenza;

    @JsonProperty("AreaUtenzaDescr")
    private String AreaUtenzaDescr;

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * this object as well.
     */
    public String[] getSINANecessitaInterventiSocialiCodicePrestazione() {
        return SINANecessitaInterventiSocialiCodicePrestazione;
    }

    /**
     * Keeps the caller's array reference without copying, so later changes the caller makes to
     * that array show up here. A null argument is accepted and clears the field.
     */
    public void setSINANecessitaInterventiSocialiCodicePrestazione(String[] aSINANecessitaInterventiSocialiCodicePrestazione) {
        this.SINANecessitaInterventiSocialiCodicePrestazione = aSINANecessitaInterventiSocialiCodicePrestazione;
    }

    /**
     * Returns the same array instance each time; replacing an element through it alters what later
     * callers see.
     */
    public String[] getSINAInvaliditaCivileInvCiv() {
        return SINAInvaliditaCivileInvCiv;
    }

    /**
     * Shares the passed array with the caller, so the same array assigned to two instances is one
     * object seen by both.
     */
    public void setSINAInvaliditaCivileInvCiv(String[] aSINAInvaliditaCivileInvCiv) {
        this.SINAInvaliditaCivileInvCiv = aSINAInvaliditaCivileInvCiv;
    }

    public String[] getSINAInvaliditaCivileInvCivDescr() {
        return SINAInvaliditaCivileInvCivDescr;
    }

    /**
     * No length check against the array behind getSINAInvaliditaCivileInvCiv takes place, so the
     * two may be set to arrays of different sizes.
     */
    public void setSINAInvaliditaCivileInvCivDescr(String[] aSINAInvaliditaCivileInvCivDescr) {
        this.SINAInvaliditaCivileInvCivDescr = aSINAInvaliditaCivileInvCivDescr;
    }

    /**
     * Strings are immutable, so from here on the scalar getters and setters share no mutable state
     * with callers. Null passes through both unchanged.
     */
    public String getSINAMobilita() {
        return SINAMobilita;
    }

    public void setSINAMobilita(String aSINAMobilita) {
        this.SINAMobilita = aSINAMobilita;
    }

    public String getSINAMobilitaDescr() {
        return SINAMobilitaDescr;
    }

    public void setSINAMobilitaDescr(String aSINAMobilitaDescr) {
        this.SINAMobilitaDescr = aSINAMobilitaDescr;
    }

    public String getSINAAttivitaVitaQuotidiana() {
        return SINAAttivitaVitaQuotidiana;
    }

    public void setSINAAttivitaVitaQuotidiana(String aSINAAttivitaVitaQuotidiana) {
        this.SINAAttivitaVitaQuotidiana = aSINAAttivitaVitaQuotidiana;
    }

    public String getSINAAttivitaVitaQuotidianaDescr() {
        return SINAAttivitaVitaQuotidianaDescr;
    }

    public void setSINAAttivitaVitaQuotidianaDescr(String aSINAAttivitaVitaQuotidianaDescr) {
        this.SINAAttivitaVitaQuotidianaDescr = aSINAAttivitaVitaQuotidianaDescr;
    }

    public String getSINADisturbiAreaCognitiva() {
        return SINADisturbiAreaCognitiva;
    }

    public void setSINADisturbiAreaCognitiva(String aSINADisturbiAreaCognitiva) {
        this.SINADisturbiAreaCognitiva = aSINADisturbiAreaCognitiva;
    }

    public String getSINADisturbiAreaCognitivaDescr() {
        return SINADisturbiAreaCognitivaDescr;
    }

    public void setSINADisturbiAreaCognitivaDescr(String aSINADisturbiAreaCognitivaDescr) {
        this.SINADisturbiAreaCognitivaDescr = aSINADisturbiAreaCognitivaDescr;
    }

    public String getSINADisturbiComportamentali() {
        return SINADisturbiComportamentali;
    }

    public void setSINADisturbiComportamentali(String aSINADisturbiComportamentali) {
        this.SINADisturbiComportamentali = aSINADisturbiComportamentali;
    }

    public String getSINADisturbiComportamentaliDescr() {
        return SINADisturbiComportamentaliDescr;
    }

    public void setSINADisturbiComportamentaliDescr(String aSINADisturbiComportamentaliDescr) {
        this.SINADisturbiComportamentaliDescr = aSINADisturbiComportamentaliDescr;
    }

    public String getSINANecessitaCureSanitarie() {
        return SINANecessitaCureSanitarie;
    }

    public void setSINANecessitaCureSanitarie(String aSINANecessitaCureSanitarie) {
        this.SINANecessitaCureSanitarie = aSINANecessitaCureSanitarie;
    }

    public String getSINANecessitaCureSanitarieDescr() {
        return SINANecessitaCureSanitarieDescr;
    }

    public void setSINANecessitaCureSanitarieDescr(String aSINANecessitaCureSanitarieDescr) {
        this.SINANecessitaCureSanitarieDescr = aSINANecessitaCureSanitarieDescr;
    }

    public String getSINAAreaReddituale() {
        return SINAAreaReddituale;
    }

    public void setSINAAreaReddituale(String aSINAAreaReddituale) {
        this.SINAAreaReddituale = aSINAAreaReddituale;
    }

    public String getSINAAreaRedditualeDescr() {
        return SINAAreaRedditualeDescr;
    }

    public void setSINAAreaRedditualeDescr(String aSINAAreaRedditualeDescr) {
        this.SINAAreaRedditualeDescr = aSINAAreaRedditualeDescr;
    }

    public String getSINAAreaSupporto() {
        return SINAAreaSupporto;
    }

    public void setSINAAreaSupporto(String aSINAAreaSupporto) {
        this.SINAAreaSupporto = aSINAAreaSupporto;
    }

    public String getSINAAreaSupportoDescr() {
        return SINAAreaSupportoDescr;
    }

    public void setSINAAreaSupportoDescr(String aSINAAreaSupportoDescr) {
        this.SINAAreaSupportoDescr = aSINAAreaSupportoDescr;
    }

    public String getSINAFonteDerivazioneValutazione() {
        return SINAFonteDerivazioneValutazione;
    }

    public void setSINAFonteDerivazioneValutazione(String aSINAFonteDerivazioneValutazione) {
        this.SINAFonteDerivazioneValutazione = aSINAFonteDerivazioneValutazione;
    }

    public String getSINAFonteDerivazioneValutazioneDescr() {
        return SINAFonteDerivazioneValutazioneDescr;
    }

    public void setSINAFonteDerivazioneValutazioneDescr(String aSINAFonteDerivazioneValutazioneDescr) {
        this.SINAFonteDerivazioneValutazioneDescr = aSINAFonteDerivazioneValutazioneDescr;
    }

    public String getSINAStrumentoValutazione() {
        return SINAStrumentoValutazione;
    }

    public void setSINAStrumentoValutazione(String aSINAStrumentoValutazione) {
        this.SINAStrumentoValutazione = aSINAStrumentoValutazione;
    }

    public String getSINAStrumentoValutazioneDescr() {
        return SINAStrumentoValutazioneDescr;
    }

    public void setSINAStrumentoValutazioneDescr(String aSINAStrumentoValutazioneDescr) {
        this.SINAStrumentoValutazioneDescr = aSINAStrumentoValutazioneDescr;
    }

    public String getSINAFonteDerivazioneInvalidita() {
        return SINAFonteDerivazioneInvalidita;
    }

    public void setSINAFonteDerivazioneInvalidita(String aSINAFonteDerivazioneInvalidita) {
        this.SINAFonteDerivazioneInvalidita = aSINAFonteDerivazioneInvalidita;
    }

    public String getSINAFonteDerivazioneInvaliditaDescr() {
        return SINAFonteDerivazioneInvaliditaDescr;
    }

    public void setSINAFonteDerivazioneInvaliditaDescr(String aSINAFonteDerivazioneInvaliditaDescr) {
        this.SINAFonteDerivazioneInvaliditaDescr = aSINAFonteDerivazioneInvaliditaDescr;
    }

    /**
     * Returns the stored text as given, with no trimming or case change.
     */
    public String getTipoOperazione() {
        return TipoOperazione;
    }

    public void setTipoOperazione(String aTipoOperazione) {
        this.TipoOperazione = aTipoOperazione;
    }

    public String getTipoOperazioneDescr() {
        return TipoOperazioneDescr;
    }

    public void setTipoOperazioneDescr(String aTipoOperazioneDescr) {
        this.TipoOperazioneDescr = aTipoOperazioneDescr;
    }

    public String getPresenzaProvaMezzi() {
        return PresenzaProvaMezzi;
    }

    public void setPresenzaProvaMezzi(String aPresenzaProvaMezzi) {
        this.PresenzaProvaMezzi = aPresenzaProvaMezzi;
    }

    public String getPresenzaProvaMezziDescr() {
        return PresenzaProvaMezziDescr;
    }

    public void setPresenzaProvaMezziDescr(String aPresenzaProvaMezziDescr) {
        this.PresenzaProvaMezziDescr = aPresenzaProvaMezziDescr;
    }

    public String getCaratterePrestazione() {
        return CaratterePrestazione;
    }

    public void setCaratterePrestazione(String aCaratterePrestazione) {
        this.CaratterePrestazione = aCaratterePrestazione;
    }

    public String getCaratterePrestazioneDescr() {
        return CaratterePrestazioneDescr;
    }

    public void setCaratterePrestazioneDescr(String aCaratterePrestazioneDescr) {
        this.CaratterePrestazioneDescr = aCaratterePrestazioneDescr;
    }

    public String getNumeroProtocolloDSU() {
        return NumeroProtocolloDSU;
    }

    public void setNumeroProtocolloDSU(String aNumeroProtocolloDSU) {
        this.NumeroProtocolloDSU = aNumeroProtocolloDSU;
    }

    public String getAnnoProtocolloDSU() {
        return AnnoProtocolloDSU;
    }

    public void setAnnoProtocolloDSU(String aAnnoProtocolloDSU) {
        this.AnnoProtocolloDSU = aAnnoProtocolloDSU;
    }

    /**
     * Hands back the date text unparsed, so callers get exactly the format that was supplied.
     */
    public String getDataDSU() {
        return DataDSU;
    }

    public void setDataDSU(String aDataDSU) {
        this.DataDSU = aDataDSU;
    }

    public String getCodicePrestazione() {
        return CodicePrestazione;
    }

    public void setCodicePrestazione(String aCodicePrestazione) {
        this.CodicePrestazione = aCodicePrestazione;
    }

    public String getDenominazionePrestazione() {
        return DenominazionePrestazione;
    }

    public void setDenominazionePrestazione(String aDenominazionePrestazione) {
        this.DenominazionePrestazione = aDenominazionePrestazione;
    }

    public String getProtocolloDomanda() {
        return ProtocolloDomanda;
    }

    public void setProtocolloDomanda(String aProtocolloDomanda) {
        this.ProtocolloDomanda = aProtocolloDomanda;
    }

    public String getDataEvento() {
        return DataEvento;
    }

    public void setDataEvento(String aDataEvento) {
        this.DataEvento = aDataEvento;
    }

    public String getDataInizioPrestazione() {
        return DataInizioPrestazione;
    }

    public void setDataInizioPrestazione(String aDataInizioPrestazione) {
        this.DataInizioPrestazione = aDataInizioPrestazione;
    }

    public String getDataFinePrestazione() {
        return DataFinePrestazione;
    }

    public void setDataFinePrestazione(String aDataFinePrestazione) {
        this.DataFinePrestazione = aDataFinePrestazione;
    }

    public String getDataErogazionePrestazione() {
        return DataErogazionePrestazione;
    }

    public void setDataErogazionePrestazione(String aDataErogazionePrestazione) {
        this.DataErogazionePrestazione = aDataErogazionePrestazione;
    }

    public String getImportoPrestazione() {
        return ImportoPrestazione;
    }

    /**
     * Stores the amount text as given; an empty or non-numeric string is accepted.
     */
    public void setImportoPrestazione(String AImportoPrestazione) {
        this.ImportoPrestazione = AImportoPrestazione;
    }

    public String getPeriodoErogazione() {
        return PeriodoErogazione;
    }

    public void setPeriodoErogazione(String aPeriodoErogazione) {
        this.PeriodoErogazione = aPeriodoErogazione;
    }

    public String getImportoMensile() {
        return ImportoMensile;
    }

    public void setImportoMensile(String aImportoMensile) {
        this.ImportoMensile = aImportoMensile;
    }

    public String getImportoQuotaEnte() {
        return ImportoQuotaEnte;
    }

    public void setImportoQuotaEnte(String aImportoQuotaEnte) {
        this.ImportoQuotaEnte = aImportoQuotaEnte;
    }

    public String getImportoQuotaUtente() {
        return ImportoQuotaUtente;
    }

    public void setImportoQuotaUtente(String aImportoQuotaUtente) {
        this.ImportoQuotaUtente = aImportoQuotaUtente;
    }

    public String getImportoQuotaSSN() {
        return ImportoQuotaSSN;
    }

    public void setImportoQuotaSSN(String aImportoQuotaSSN) {
        this.ImportoQuotaSSN = aImportoQuotaSSN;
    }

    public String getImportoQuotaRichiesta() {
        return ImportoQuotaRichiesta;
    }

    public void setImportoQuotaRichiesta(String aImportoQuotaRichiesta) {
        this.ImportoQuotaRichiesta = aImportoQuotaRichiesta;
    }

    public String getImportoSogliaISEE() {
        return ImportoSogliaISEE;
    }

    /**
     * Accepts any text for the threshold without relating it to the amounts set elsewhere.
     */
    public void setImportoSogliaISEE(String aImportoSogliaISEE) {
        this.ImportoSogliaISEE = aImportoSogliaISEE;
    }

    public String getOreServizioMensile() {
        return OreServizioMensile;
    }

    /**
     * Stores the hours text as given, with no conversion to a number.
     */
    public void setOreServizioMensile(String aOreServizioMensile) {
        this.OreServizioMensile = aOreServizioMensile;
    }

    public String getPresaCarico() {
        return PresaCarico;
    }

    public void setPresaCarico(String aPresaCarico) {
        this.PresaCarico = aPresaCarico;
    }

    public String getPresaCaricoDescr() {
        return PresaCaricoDescr;
    }

    public void setPresaCaricoDescr(String aPresaCaricoDescr) {
        this.PresaCaricoDescr = aPresaCaricoDescr;
    }

    public String getAreaUtenza() {
        return AreaUtenza;
    }

    public void setAreaUtenza(String aAreaUtenza) {
        this.AreaUtenza = aAreaUtenza;
    }

    public String getAreaUtenzaDescr() {
        return AreaUtenzaDescr;
    }

    /**
     * Like the rest of the setters, this does nothing beyond one assignment, so the setters can be
     * called in any order and repeated calls keep only the last value.
     */
    public void setAreaUtenzaDescr(String aAreaUtenzaDescr) {
        this.AreaUtenzaDescr = aAreaUtenzaDescr;
    }
}
