/*
 * Holds one record as plain String fields and turns a fixed set of them into LocalDate values. The
 * class has only getters and no code here assigns a field, so a freshly constructed instance
 * returns null from every plain getter. The eleven fields marked yyyy-MM-dd each have a matching
 * AsDate getter that passes the raw string through the private parseDate helper, which lets no
 * parse failure escape and returns LocalDate.MIN when the text is absent or unparseable. Each
 * AsDate call parses the current string again; nothing is cached. RespST008Inner carries an
 * instance of this class as its payload.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Fields fall into consecutive groups by prefix or suffix: the plain identity fields, the
 * statoCivile block, the block ending in Coniuge, the matrimonio and attoMatrimonio blocks, and
 * the blocks naming CessazioneAnnullamentoMatrimonio. All are String whatever their content, so
 * this class checks no format, range or presence; only the eleven yyyy-MM-dd fields get a typed
 * view.
 */
public class RespST008 {
    private String codiceFiscale;
    /**
     * The yyyy-MM-dd notes mark exactly the fields that have an AsDate getter; a date in any other
     * layout, such as 1980/05/17, comes back unchanged from the plain getter but reads as
     * LocalDate.MIN from the AsDate one.
     */
    private String codiceFiscaleValidita; //yyyy-MM-dd
    private String cognome;
    private String nome;
    private String sesso;
    private String soggettoAIRE;
    private String nascitaData; //yyyy-MM-dd
    private String nascitaComuneItaliano;
    private String nascitaComuneEstero;
    private String nascitaProvinciaItaliana;
    private String nascitaProvinciaEstera;
    private String nascitaStatoEstero;
    private String nascitaLuogoEccezionale;
    private String dataDecesso; //yyyy-MM-dd
    private String idANPR;
    private String idSchedaSoggetto;
    private String idOperazioneANPR;
    private String annoEspatrio;
    private String codiceFiscaleValiditaFlag;
    private String codiceFiscaleValiditaFlagDescrizione;
    private String senzaNomeFlag;
    private String senzaCognomeFlag;
    /**
     * nascitaDataSenzaGiorno and nascitaDataSenzaGiornoMese carry no format note and have no
     * AsDate counterpart, so they are exposed only as raw strings; the same holds for the matching
     * Coniuge and matrimonio variants and for annoEspatrio.
     */
    private String nascitaDataSenzaGiorno;
    private String nascitaDataSenzaGiornoMese;
    private String nascitaComuneItalianoLocalita;
    private String nascitaComuneItalianoCodiceIstat;
    private String nascitaStatoEsteroCodiceIstat;
    private String idSchedaSoggettoComune;
    private String idSchedaSoggettoComuneIstat;
    private String statoCivile;
    private String statoCivileDescr;
    private String noteStatoCivile;
    private String statoCivileNonDisponibile;
    /**
     * From here to cittadinanzaDataValiditaConiuge the fields largely mirror the identity block
     * with a Coniuge suffix, plus cittadinanza fields the first block lacks; three of them carry a
     * yyyy-MM-dd note and are converted by their own AsDate getters.
     */
    private String idANPRConiuge;
    private String codiceFiscaleConiuge;
    private String codiceFiscaleValiditaFlagConiuge;
    private String codiceFiscaleValiditaFlagDescrizioneConiuge;
    private String codiceFiscaleValiditaConiuge; //yyyy-MM-dd
    private String cognomeConiuge;
    private String senzaCognomeFlagConiuge;
    private String nomeConiuge;
    private String senzaNomeFlagConiuge;
    private String sessoConiuge;
    private String nascitaDataConiuge; //yyyy-MM-dd
    private String nascitaDataSenzaGiornoConiuge;
    private String nascitaDataSenzaGiornoMeseConiuge;
    private String nascitaLuogoEccezionaleConiuge;
    private String nascitaComuneItalianoConiuge;
    private String nascitaComuneItalianoCodiceIstatConiuge;
    private String nascitaProvinciaItalianaConiuge;
    private String nascitaComuneItalianoLocalitaConiuge;
    private String nascitaComuneEsteroConiuge;
    private String nascitaStatoEsteroConiuge;
    private String nascitaStatoEsteroCodiceIstatConiuge;
    private String nascitaProvinciaEsteraConiuge;
    private String soggettoAIREConiuge;
    private String annoEspatrioConiuge;
    private String idSchedaSoggettoComuneIstatConiuge;
    private String idSchedaSoggettoComuneConiuge;
    private String idSchedaSoggettoConiuge;
    private String cittadinanzaStatoConiuge;
    private String cittadinanzaIstatConiuge;
    private String cittadinanzaNoteConiuge;
    private String cittadinanzaDataValiditaConiuge; //yyyy-MM-dd
    /**
     * The matrimonio block holds one set of values per instance; only matrimonioData has an AsDate
     * getter, while its SenzaGiorno variants stay raw strings.
     */
    private String ordineMatrimonio;
    private String matrimonioData; //yyyy-MM-dd
    private String matrimonioDataSenzaGiorno;
    private String matrimonioDataSenzaGiornoMese;
    private String matrimonioLuogoEccezionale;
    private String matrimonioComuneItaliano;
    private String matrimonioComuneItalianoCodiceIstat;
    private String matrimonioProvinciaItaliana;
    private String matrimonioComuneItalianoLocalita;
    private String matrimonioComuneEstero;
    private String matrimonioStatoEstero;
    private String matrimonioStatoEsteroCodiceIstat;
    private String matrimonioProvinciaEstera;
    /**
     * The attoMatrimonio block splits its location into ComuneItaliano, CodiceIstat,
     * ProvinciaItaliana and Localita strings like the other place blocks; attoMatrimonioData is
     * the only one converted to a date.
     */
    private String attoMatrimonioComuneItaliano;
    private String attoMatrimonioComuneItalianoCodiceIstat;
    private String attoMatrimonioProvinciaItaliana;
    private String attoMatrimonioComuneItalianoLocalita;
    private String attoMatrimonioUfficio;
    private String attoMatrimonioAnno;
    private String attoMatrimonioParte;
    private String attoMatrimonioSerie;
    private String attoMatrimonioNumero;
    private String attoMatrimonioVolume;
    private String attoMatrimonioData; //yyyy-MM-dd
    private String attoMatrimonioTrascritto;
    /**
     * The CessazioneAnnullamentoMatrimonio fields come in two parts, a sentenza part with two
     * dated fields and an atto part with one, and each of those three has its own AsDate getter.
     */
    private String tipoCessazioneAnnullamentoMatrimonio;
    private String cessazioneAnnullamentoMatrimonioDescr;
    private String dataSentenzaCessazioneAnnullamentoMatrimonio; //yyyy-MM-dd
    private String numeroSentenzaCessazioneAnnullamentoMatrimonio;
    private String tipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio;
    private String tribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr;
    private String autoritaSentenzaCessazioneAnnullamentoMatrimonio;
    private String dataValiditaSentenzaCessazioneAnnullamentoMatrimonio; //yyyy-MM-dd
    /**
     * The atto part repeats the attoMatrimonio layout field for field, from ComuneItaliano through
     * Trascritto, which keeps the two getter sets parallel.
     */
    private String attoCessazioneAnnullamentoMatrimonioComuneItaliano;
    private String attoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat;
    private String attoCessazioneAnnullamentoMatrimonioProvinciaItaliana;
    private String attoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita;
    private String attoCessazioneAnnullamentoMatrimonioUfficio;
    private String attoCessazioneAnnullamentoMatrimonioAnno;
    private String attoCessazioneAnnullamentoMatrimonioParte;
    private String attoCessazioneAnnullamentoMatrimonioSerie;
    private String attoCessazioneAnnullamentoMatrimonioNumero;
    private String attoCessazioneAnnullamentoMatrimonioVolume;
    private String attoCessazioneAnnullamentoMatrimonioData; //yyyy-MM-dd
    private String attoCessazioneAnnullamentoMatrimonioTrascritto;

    /**
     * Plain getters return the stored string unchanged, including null and empty values, with no
     * check of its format; use the AsDate getters for the eleven date fields when a LocalDate is
     * needed.
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public String getCodiceFiscaleValidita() {
        return codiceFiscaleValidita;
    }

    public String getCognome() {
        return cognome;
    }

    public String getNome() {
        return nome;
    }

    public String getSesso() {
        return sesso;
    }

    public String getSoggettoAIRE() {
        return soggettoAIRE;
    }

    public String getNascitaData() {
        return nascitaData;
    }

    public String getNascitaComuneItaliano() {
        return nascitaComuneItaliano;
    }

    public String getNascitaComuneEstero() {
        return nascitaComuneEstero;
    }

    public String getNascitaProvinciaItaliana() {
        return nascitaProvinciaItaliana;
    }

    public String getNascitaProvinciaEstera() {
        return nascitaProvinciaEstera;
    }

    public String getNascitaStatoEstero() {
        return nascitaStatoEstero;
    }

    public String getNascitaLuogoEccezionale() {
        return nascitaLuogoEccezionale;
    }

    public String getDataDecesso() {
        return dataDecesso;
    }

    public String getIdANPR() {
        return idANPR;
    }

    public String getIdSchedaSoggetto() {
        return idSchedaSoggetto;
    }

    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    public String getAnnoEspatrio() {
        return annoEspatrio;
    }

    public String getCodiceFiscaleValiditaFlag() {
        return codiceFiscaleValiditaFlag;
    }

    public String getCodiceFiscaleValiditaFlagDescrizione() {
        return codiceFiscaleValiditaFlagDescrizione;
    }

    public String getSenzaNomeFlag() {
        return senzaNomeFlag;
    }

    public String getSenzaCognomeFlag() {
        return senzaCognomeFlag;
    }

    public String getNascitaDataSenzaGiorno() {
        return nascitaDataSenzaGiorno;
    }

    public String getNascitaDataSenzaGiornoMese() {
        return nascitaDataSenzaGiornoMese;
    }

    public String getNascitaComuneItalianoLocalita() {
        return nascitaComuneItalianoLocalita;
    }

    public String getNascitaComuneItalianoCodiceIstat() {
        return nascitaComuneItalianoCodiceIstat;
    }

    public String getNascitaStatoEsteroCodiceIstat() {
        return nascitaStatoEsteroCodiceIstat;
    }

    public String getIdSchedaSoggettoComune() {
        return idSchedaSoggettoComune;
    }

    public String getIdSchedaSoggettoComuneIstat() {
        return idSchedaSoggettoComuneIstat;
    }

    public String getStatoCivile() {
        return statoCivile;
    }

    public String getStatoCivileDescr() {
        return statoCivileDescr;
    }

    public String getNoteStatoCivile() {
        return noteStatoCivile;
    }

    public String getStatoCivileNonDisponibile() {
        return statoCivileNonDisponibile;
    }

    public String getIdANPRConiuge() {
        return idANPRConiuge;
    }

    public String getCodiceFiscaleConiuge() {
        return codiceFiscaleConiuge;
    }

    public String getCodiceFiscaleValiditaFlagConiuge() {
        return codiceFiscaleValiditaFlagConiuge;
    }

    public String getCodiceFiscaleValiditaFlagDescrizioneConiuge() {
        return codiceFiscaleValiditaFlagDescrizioneConiuge;
    }

    public String getCodiceFiscaleValiditaConiuge() {
        return codiceFiscaleValiditaConiuge;
    }

    public String getCognomeConiuge() {
        return cognomeConiuge;
    }

    public String getSenzaCognomeFlagConiuge() {
        return senzaCognomeFlagConiuge;
    }

    public String getNomeConiuge() {
        return nomeConiuge;
    }

    public String getSenzaNomeFlagConiuge() {
        return senzaNomeFlagConiuge;
    }

    public String getSessoConiuge() {
        return sessoConiuge;
    }

    public String getNascitaDataConiuge() {
        return nascitaDataConiuge;
    }

    public String getNascitaDataSenzaGiornoConiuge() {
        return nascitaDataSenzaGiornoConiuge;
    }

    public String getNascitaDataSenzaGiornoMeseConiuge() {
        return nascitaDataSenzaGiornoMeseConiuge;
    }

    public String getNascitaLuogoEccezionaleConiuge() {
        return nascitaLuogoEccezionaleConiuge;
    }

    public String getNascitaComuneItalianoConiuge() {
        return nascitaComuneItalianoConiuge;
    }

    public String getNascitaComuneItalianoCodiceIstatConiuge() {
        return nascitaComuneItalianoCodiceIstatConiuge;
    }

    public String getNascitaProvinciaItalianaConiuge() {
        return nascitaProvinciaItalianaConiuge;
    }

    public String getNascitaComuneItalianoLocalitaConiuge() {
        return nascitaComuneItalianoLocalitaConiuge;
    }

    public String getNascitaComuneEsteroConiuge() {
        return nascitaComuneEsteroConiuge;
    }

    public String getNascitaStatoEsteroConiuge() {
        return nascitaStatoEsteroConiuge;
    }

    public String getNascitaStatoEsteroCodiceIstatConiuge() {
        return nascitaStatoEsteroCodiceIstatConiuge;
    }

    public String getNascitaProvinciaEsteraConiuge() {
        return nascitaProvinciaEsteraConiuge;
    }

    public String getSoggettoAIREConiuge() {
        return soggettoAIREConiuge;
    }

    public String getAnnoEspatrioConiuge() {
        return annoEspatrioConiuge;
    }

    public String getIdSchedaSoggettoComuneIstatConiuge() {
        return idSchedaSoggettoComuneIstatConiuge;
    }

    public String getIdSchedaSoggettoComuneConiuge() {
        return idSchedaSoggettoComuneConiuge;
    }

    public String getIdSchedaSoggettoConiuge() {
        return idSchedaSoggettoConiuge;
    }

    public String getCittadinanzaStatoConiuge() {
        return cittadinanzaStatoConiuge;
    }

    public String getCittadinanzaIstatConiuge() {
        return cittadinanzaIstatConiuge;
    }

    public String getCittadinanzaNoteConiuge() {
        return cittadinanzaNoteConiuge;
    }

    public String getCittadinanzaDataValiditaConiuge() {
        return cittadinanzaDataValiditaConiuge;
    }

    public String getOrdineMatrimonio() {
        return ordineMatrimonio;
    }

    public String getMatrimonioData() {
        return matrimonioData;
    }

    public String getMatrimonioDataSenzaGiorno() {
        return matrimonioDataSenzaGiorno;
    }

    public String getMatrimonioDataSenzaGiornoMese() {
        return matrimonioDataSenzaGiornoMese;
    }

    public String getMatrimonioLuogoEccezionale() {
        return matrimonioLuogoEccezionale;
    }

    public String getMatrimonioComuneItaliano() {
        return matrimonioComuneItaliano;
    }

    public String getMatrimonioComuneItalianoCodiceIstat() {
        return matrimonioComuneItalianoCodiceIstat;
    }

    public String getMatrimonioProvinciaItaliana() {
        return matrimonioProvinciaItaliana;
    }

    public String getMatrimonioComuneItalianoLocalita() {
        return matrimonioComuneItalianoLocalita;
    }

    public String getMatrimonioComuneEstero() {
        return matrimonioComuneEstero;
    }

    public String getMatrimonioStatoEstero() {
        return matrimonioStatoEstero;
    }

    public String getMatrimonioStatoEsteroCodiceIstat() {
        return matrimonioStatoEsteroCodiceIstat;
    }

    public String getMatrimonioProvinciaEstera() {
        return matrimonioProvinciaEstera;
    }

    public String getAttoMatrimonioComuneItaliano() {
        return attoMatrimonioComuneItaliano;
    }

    public String getAttoMatrimonioComuneItalianoCodiceIstat() {
        return attoMatrimonioComuneItalianoCodiceIstat;
    }

    public String getAttoMatrimonioProvinciaItaliana() {
        return attoMatrimonioProvinciaItaliana;
    }

    public String getAttoMatrimonioComuneItalianoLocalita() {
        return attoMatrimonioComuneItalianoLocalita;
    }

    public String getAttoMatrimonioUfficio() {
        return attoMatrimonioUfficio;
    }

    public String getAttoMatrimonioAnno() {
        return attoMatrimonioAnno;
    }

    public String getAttoMatrimonioParte() {
        return attoMatrimonioParte;
    }

    public String getAttoMatrimonioSerie() {
        return attoMatrimonioSerie;
    }

    public String getAttoMatrimonioNumero() {
        return attoMatrimonioNumero;
    }

    public String getAttoMatrimonioVolume() {
        return attoMatrimonioVolume;
    }

    public String getAttoMatrimonioData() {
        return attoMatrimonioData;
    }

    public String getAttoMatrimonioTrascritto() {
        return attoMatrimonioTrascritto;
    }

    public String getTipoCessazioneAnnullamentoMatrimonio() {
        return tipoCessazioneAnnullamentoMatrimonio;
    }

    public String getCessazioneAnnullamentoMatrimonioDescr() {
        return cessazioneAnnullamentoMatrimonioDescr;
    }

    public String getDataSentenzaCessazioneAnnullamentoMatrimonio() {
        return dataSentenzaCessazioneAnnullamentoMatrimonio;
    }

    public String getNumeroSentenzaCessazioneAnnullamentoMatrimonio() {
        return numeroSentenzaCessazioneAnnullamentoMatrimonio;
    }

    public String getTipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio() {
        return tipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio;
    }

    public String getTribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr() {
        return tribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr;
    }

    public String getAutoritaSentenzaCessazioneAnnullamentoMatrimonio() {
        return autoritaSentenzaCessazioneAnnullamentoMatrimonio;
    }

    public String getDataValiditaSentenzaCessazioneAnnullamentoMatrimonio() {
        return dataValiditaSentenzaCessazioneAnnullamentoMatrimonio;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioComuneItaliano() {
        return attoCessazioneAnnullamentoMatrimonioComuneItaliano;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat() {
        return attoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioProvinciaItaliana() {
        return attoCessazioneAnnullamentoMatrimonioProvinciaItaliana;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita() {
        return attoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioUfficio() {
        return attoCessazioneAnnullamentoMatrimonioUfficio;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioAnno() {
        return attoCessazioneAnnullamentoMatrimonioAnno;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioParte() {
        return attoCessazioneAnnullamentoMatrimonioParte;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioSerie() {
        return attoCessazioneAnnullamentoMatrimonioSerie;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioNumero() {
        return attoCessazioneAnnullamentoMatrimonioNumero;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioVolume() {
        return attoCessazioneAnnullamentoMatrimonioVolume;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioData() {
        return attoCessazioneAnnullamentoMatrimonioData;
    }

    public String getAttoCessazioneAnnullamentoMatrimonioTrascritto() {
        return attoCessazioneAnnullamentoMatrimonioTrascritto;
    }

    /**
     * Shared converter for all eleven AsDate getters. It parses against the yyyy-MM-dd pattern and
     * maps every failure to LocalDate.MIN rather than null or an exception, so callers always
     * receive a non-null date. Example: 1980-05-17 gives LocalDate 1980-05-17, while null, an
     * empty string or 17/05/1980 all give LocalDate.MIN.
     */
    private LocalDate parseDate(String date) {
        LocalDate dt;
        try {
            // A new formatter is built from the pattern on each call; with its default smart
            // resolving, an out-of-range day such as 2021-02-30 is adjusted to the month's last
            // day, 2021-02-28, rather than failing, while a day of 32 or a month of 13 fails.
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (Exception ex) {
            // Catching Exception covers both the NullPointerException raised for a null input and
            // the DateTimeParseException for malformed text, so a missing field and a bad one are
            // indistinguishable afterwards.
            dt = LocalDate.MIN;
        }
        // LocalDate.MIN is -999999999-01-01, earlier than any real date, so comparisons such as
        // isBefore treat an absent or bad value as the earliest possible date; test with
        // equals(LocalDate.MIN) before using the result as a real date.
        return dt;
    }

    /**
     * Each AsDate getter reads its field at call time and parses it anew, so repeated calls cost a
     * parse each and reflect the field's current value; a return of LocalDate.MIN means the field
     * was null or not yyyy-MM-dd.
     */
    public LocalDate getCodiceFiscaleValiditaAsDate() {
        return parseDate(this.codiceFiscaleValidita);
    }

    public LocalDate getNascitaDataAsDate() {
        return parseDate(this.nascitaData);
    }

    /**
     * A null dataDecesso yields LocalDate.MIN too, so
     * getDataDecessoAsDate().isBefore(LocalDate.now()) is true when no value is present; compare
     * against LocalDate.MIN first.
     */
    public LocalDate getDataDecessoAsDate() {
        return parseDate(this.dataDecesso);
    }

    /**
     * The Coniuge date getters follow the same rule: three Coniuge date fields, three getters,
     * each returning LocalDate.MIN on null or unparseable text.
     */
    public LocalDate getCodiceFiscaleValiditaConiugeAsDate() {
        return parseDate(this.codiceFiscaleValiditaConiuge);
    }

    public LocalDate getNascitaDataConiugeAsDate() {
        return parseDate(this.nascitaDataConiuge);
    }

    public LocalDate getCittadinanzaDataValiditaConiugeAsDate() {
        return parseDate(this.cittadinanzaDataValiditaConiuge);
    }

    /**
     * matrimonioData and attoMatrimonioData are converted independently; when one parses and the
     * other does not, one getter returns a real date and the other LocalDate.MIN.
     */
    public LocalDate getMatrimonioDataAsDate() {
        return parseDate(this.matrimonioData);
    }

    public LocalDate getAttoMatrimonioDataAsDate() {
        return parseDate(this.attoMatrimonioData);
    }

    /**
     * The last three getters cover the CessazioneAnnullamentoMatrimonio dates, so every field
     * carrying a yyyy-MM-dd note has exactly one converter and no other field has one.
     */
    public LocalDate getDataSentenzaCessazioneAnnullamentoMatrimonioAsDate() {
        return parseDate(this.dataSentenzaCessazioneAnnullamentoMatrimonio);
    }

    public LocalDate getDataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate() {
        return parseDate(this.dataValiditaSentenzaCessazioneAnnullamentoMatrimonio);
    }

    /**
     * Ends the converter set; a new date field gets the same MIN-on-failure behaviour only through
     * a getter here that calls parseDate.
     */
    public LocalDate getAttoCessazioneAnnullamentoMatrimonioDataAsDate() {
        return parseDate(this.attoCessazioneAnnullamentoMatrimonioData);
    }
}
