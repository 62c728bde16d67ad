/*
 * Holds one subject record as plain strings, with a getter for each field, flags and dates
 * included. Four of the date strings also have AsDate getters that run them through the private
 * parseDate, which expects yyyy-MM-dd. Because parseDate catches every exception and returns
 * LocalDate.MIN, a null field and a badly formatted one look the same to callers. Only a
 * comparison with MIN tells either of them apart from a real date.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespSoggetto {
    private String codiceFiscale;
    private String codiceFiscaleValidita;
    private String codiceFiscaleValiditaFlag;
    private String codiceFiscaleValiditaFlagDescrizione;
    private String cognome;
    private String nome;
    private String sesso;
    private String senzaNomeFlag;
    private String senzaCognomeFlag;
    private String soggettoAIRE;
    private String nascitaData;
    /**
     * nascitaDataSenzaGiorno and nascitaDataSenzaGiornoMese have no AsDate getter, so they stay
     * raw strings. parseDate would reject any value that is not a full yyyy-MM-dd date anyway.
     */
    private String nascitaDataSenzaGiorno;
    private String nascitaDataSenzaGiornoMese;
    private String nascitaComuneItaliano;
    private String nascitaComuneItalianoLocalita;
    private String nascitaComuneItalianoCodiceIstat;
    private String nascitaComuneEstero;
    private String nascitaProvinciaItaliana;
    private String nascitaProvinciaEstera;
    private String nascitaStatoEstero;
    private String nascitaStatoEsteroCodiceIstat;
    private String nascitaLuogoEccezionale;
    private String idANPR;
    private String idSchedaSoggetto;
    private String idSchedaSoggettoComune;
    private String idSchedaSoggettoComuneIstat;
    /**
     * annoEspatrio is likewise kept only as text, and nothing in this class converts it.
     */
    private String annoEspatrio;
    private String tipoLegameSoggetto;
    private String tipoLegameSoggettoDescr;
    private String dataDecorrenzaFamigliaConvivenzaSoggetto;
    private String codiceLegameSoggetto;
    private String codiceLegameSoggettoDescr;
    private String progressivoComponenteSoggetto;
    private String dataDecorrenzaLegameSoggetto;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public String getCodiceFiscaleValidita() {
        return codiceFiscaleValidita;
    }

    public String getCodiceFiscaleValiditaFlag() {
        return codiceFiscaleValiditaFlag;
    }

    public String getCodiceFiscaleValiditaFlagDescrizione() {
        return codiceFiscaleValiditaFlagDescrizione;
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

    public String getSenzaNomeFlag() {
        return senzaNomeFlag;
    }

    public String getSenzaCognomeFlag() {
        return senzaCognomeFlag;
    }

    public String getSoggettoAIRE() {
        return soggettoAIRE;
    }

    public String getNascitaData() {
        return nascitaData;
    }

    public String getNascitaDataSenzaGiorno() {
        return nascitaDataSenzaGiorno;
    }

    public String getNascitaDataSenzaGiornoMese() {
        return nascitaDataSenzaGiornoMese;
    }

    public String getNascitaComuneItaliano() {
        return nascitaComuneItaliano;
    }

    public String getNascitaComuneItalianoLocalita() {
        return nascitaComuneItalianoLocalita;
    }

    public String getNascitaComuneItalianoCodiceIstat() {
        return nascitaComuneItalianoCodiceIstat;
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

    public String getNascitaStatoEsteroCodiceIstat() {
        return nascitaStatoEsteroCodiceIstat;
    }

    public String getNascitaLuogoEccezionale() {
        return nascitaLuogoEccezionale;
    }

    public String getIdANPR() {
        return idANPR;
    }

    public String getIdSchedaSoggetto() {
        return idSchedaSoggetto;
    }

    public String getIdSchedaSoggettoComune() {
        return idSchedaSoggettoComune;
    }

    public String getIdSchedaSoggettoComuneIstat() {
        return idSchedaSoggettoComuneIstat;
    }

    public String getAnnoEspatrio() {
        return annoEspatrio;
    }

    public String getTipoLegameSoggetto() {
        return tipoLegameSoggetto;
    }

    public String getTipoLegameSoggettoDescr() {
        return tipoLegameSoggettoDescr;
    }

    public String getDataDecorrenzaFamigliaConvivenzaSoggetto() {
        return dataDecorrenzaFamigliaConvivenzaSoggetto;
    }

    public String getCodiceLegameSoggetto() {
        return codiceLegameSoggetto;
    }

    public String getCodiceLegameSoggettoDescr() {
        return codiceLegameSoggettoDescr;
    }

    public String getProgressivoComponenteSoggetto() {
        return progressivoComponenteSoggetto;
    }

    public String getDataDecorrenzaLegameSoggetto() {
        return dataDecorrenzaLegameSoggetto;
    }

    /**
     * Expects a year of at least four digits and exactly two digits each for month and day.
     * "1980-07-15" gives that date, while "15-07-1980" or "1980-7-15" fails the pattern. Any
     * exception, including the one raised for null input, is caught and turned into LocalDate.MIN,
     * so this method never throws.
     */
    private LocalDate parseDate(String date) {
        LocalDate dt;

        try {
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (Exception ex) {
            dt = LocalDate.MIN;
        }

        return dt;
    }

    /**
     * Each AsDate getter re-parses its stored string on every call and caches nothing, so a bad
     * value yields MIN every time.
     */
    public LocalDate getCodiceFiscaleValiditaAsDate() {
        return parseDate(codiceFiscaleValidita);
    }

    /**
     * Reads only nascitaData. The SenzaGiorno fields are not used as a fallback, so a record that
     * carries only those gives LocalDate.MIN here.
     */
    public LocalDate getNascitaDataAsDate() {
        return parseDate(nascitaData);
    }

    /**
     * Both decorrenza dates use the same year-first pattern as the rest of this class, so
     * day-first text for them also gives MIN.
     */
    public LocalDate getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate() {
        return parseDate(dataDecorrenzaFamigliaConvivenzaSoggetto);
    }

    public LocalDate getDataDecorrenzaLegameSoggettoAsDate() {
        return parseDate(dataDecorrenzaLegameSoggetto);
    }
}
