/*
 * Holds one person's record as plain strings behind read-only getters, plus an array of
 * RespSoggetto entries. Nothing in the class assigns the fields, so each getter returns whatever
 * the object was filled with, or null. Five date strings can also be read as LocalDate through
 * parseDate. parseDate accepts only yyyy-MM-dd and returns LocalDate.MIN instead of throwing, so
 * callers must test for that value.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST006
{
     // tanti getter
        public String getCodiceFiscale() { return codiceFiscale; }
        /**
         * Getters return the stored strings unchanged, with no trimming or validation.
         */
        public String getCodiceFiscaleValidita() { return codiceFiscaleValidita; }
        public String getCognome() { return cognome; }
        public String getNome() { return nome; }
        public String getSesso() { return sesso; }
        public String getSoggettoAIRE() { return soggettoAIRE; }
        /**
         * Raw text of nascitaData; getNascitaDataAsDate gives the parsed form, or LocalDate.MIN
         * when this text is null or not yyyy-MM-dd.
         */
        public String getNascitaData() { return nascitaData; }
        public String getNascitaComuneItaliano() { return nascitaComuneItaliano; }
        public String getNascitaComuneEstero() { return nascitaComuneEstero; }
        public String getNascitaProvinciaItaliana() { return nascitaProvinciaItaliana; }
        public String getNascitaProvinciaEstera() { return nascitaProvinciaEstera; }
        public String getNascitaStatoEstero() { return nascitaStatoEstero; }
        public String getNascitaLuogoEccezionale() { return nascitaLuogoEccezionale; }
        public String getDataDecesso() { return dataDecesso; }
        public String getIdANPR() { return idANPR; }
        public String getIdSchedaSoggetto() { return idSchedaSoggetto; }
        public String getIdOperazioneANPR() { return idOperazioneANPR; }
        public String getAnnoEspatrio() { return annoEspatrio; }
        public String getCodiceFiscaleValiditaFlag() { return codiceFiscaleValiditaFlag; }
        public String getCodiceFiscaleValiditaFlagDescrizione() { return codiceFiscaleValiditaFlagDescrizione; }
        public String getSenzaNomeFlag() { return senzaNomeFlag; }
        public String getSenzaCognomeFlag() { return senzaCognomeFlag; }
        /**
         * The SenzaGiorno and SenzaGiornoMese variants have no AsDate counterpart, so they are
         * only available as these raw strings.
         */
        public String getNascitaDataSenzaGiorno() { return nascitaDataSenzaGiorno; }
        public String getNascitaDataSenzaGiornoMese() { return nascitaDataSenzaGiornoMese; }
        public String getNascitaComuneItalianoLocalita() { return nascitaComuneItalianoLocalita; }
        public String getNascitaComuneItalianoCodiceIstat() { return nascitaComuneItalianoCodiceIstat; }
        public String getNascitaStatoEsteroCodiceIstat() { return nascitaStatoEsteroCodiceIstat; }
        public String getIdSchedaSoggettoComune() { return idSchedaSoggettoComune; }
        public String getIdSchedaSoggettoComuneIstat() { return idSchedaSoggettoComuneIstat; }
        public String getTipoLegameSoggetto() { return tipoLegameSoggetto; }
        public String getTipoLegameSoggettoDescr() { return tipoLegameSoggettoDescr; }
        public String getDataDecorrenzaFamigliaConvivenzaSoggetto() { return dataDecorrenzaFamigliaConvivenzaSoggetto; }
        public String getCodiceLegameSoggetto() { return codiceLegameSoggetto; }
        public String getCodiceLegameSoggettoDescr() { return codiceLegameSoggettoDescr; }
        public String getProgressivoComponenteSoggetto() { return progressivoComponenteSoggetto; }
        public String getDataDecorrenzaLegameSoggetto() { return dataDecorrenzaLegameSoggetto; }
        /**
         * Returns the stored array itself, not a copy, so changing its elements changes this
         * object.
         */
        public RespSoggetto[] getSoggetto() { return soggetto; }
      
    private String codiceFiscale;
    private String codiceFiscaleValidita;
    private String cognome;
    private String nome;
    private String sesso;
    private String soggettoAIRE;
    private String nascitaData;
    private String nascitaComuneItaliano;
    private String nascitaComuneEstero;
    private String nascitaProvinciaItaliana;
    private String nascitaProvinciaEstera;
    private String nascitaStatoEstero;
    private String nascitaLuogoEccezionale;
    private String dataDecesso;
    private String idANPR;
    private String idSchedaSoggetto;
    private String idOperazioneANPR;
    private String annoEspatrio;
    private String codiceFiscaleValiditaFlag;
    private String codiceFiscaleValiditaFlagDescrizione;
    private String senzaNomeFlag;
    private String senzaCognomeFlag;
    private String nascitaDataSenzaGiorno;
    private String nascitaDataSenzaGiornoMese;
    private String nascitaComuneItalianoLocalita;
    private String nascitaComuneItalianoCodiceIstat;
    private String nascitaStatoEsteroCodiceIstat;
    private String idSchedaSoggettoComune;
    private String idSchedaSoggettoComuneIstat;
    private String tipoLegameSoggetto;
    private String tipoLegameSoggettoDescr;
    private String dataDecorrenzaFamigliaConvivenzaSoggetto;
    private String codiceLegameSoggetto;
    private String codiceLegameSoggettoDescr;
    private String progressivoComponenteSoggetto;
    private String dataDecorrenzaLegameSoggetto;  
    private RespSoggetto[] soggetto;
    
    /**
     * Swallows every exception so no AsDate getter can throw. For example "1980-03-15" gives
     * 1980-03-15, while null, "" or "15/03/1980" all give LocalDate.MIN.
     */
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        try
        {
            // The pattern needs at least four year digits and exactly two for month and day. Smart
            // resolving clamps an over-long day, so "2021-02-30" becomes 2021-02-28 rather than
            // failing.
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }
        catch(Exception ex)
        {
            // LocalDate.MIN compares before every real date, so an unchecked sentinel sorts first
            // and makes isBefore tests succeed.
            dt = LocalDate.MIN;
        }
        return dt;
    }
    
    // getters che ritornano data come Date
    public LocalDate getCodiceFiscaleValiditaAsDate() { return parseDate(codiceFiscaleValidita); }
    public LocalDate getNascitaDataAsDate() { return parseDate(nascitaData); }
    public LocalDate getDataDecessoAsDate() { return parseDate(dataDecesso); }
    /**
     * A missing decorrenza date also comes back as LocalDate.MIN, not null.
     */
    public LocalDate getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate() { return parseDate(dataDecorrenzaFamigliaConvivenzaSoggetto); }
    public LocalDate getDataDecorrenzaLegameSoggettoAsDate() { return parseDate(dataDecorrenzaLegameSoggetto); }
    
}
