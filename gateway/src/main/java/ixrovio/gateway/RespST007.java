/*
 * Holds one person's record as plain strings behind read-only getters. It shares the identity and
 * nascita fields of RespST006 but drops dataDecesso, the legame fields and the RespSoggetto array.
 * In their place it adds motivoCancellazione and the morte and attoMorte groups. Nothing in the
 * class assigns the fields, so each getter returns the stored value or null. Four date strings can
 * be read as LocalDate through parseDate. parseDate accepts only yyyy-MM-dd and returns
 * LocalDate.MIN on null or malformed text instead of throwing.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST007
{
    // tanti getter
        public String getCodiceFiscale() { return codiceFiscale; }
        /**
         * Getters return the stored strings unchanged, with no trimming, validation or conversion.
         */
        public String getCodiceFiscaleValidita() { return codiceFiscaleValidita; }
        public String getCognome() { return cognome; }
        public String getNome() { return nome; }
        public String getSesso() { return sesso; }
        public String getSoggettoAIRE() { return soggettoAIRE; }
        public String getNascitaData() { return nascitaData; }
        public String getNascitaComuneItaliano() { return nascitaComuneItaliano; }
        public String getNascitaComuneEstero() { return nascitaComuneEstero; }
        public String getNascitaProvinciaItaliana() { return nascitaProvinciaItaliana; }
        public String getNascitaProvinciaEstera() { return nascitaProvinciaEstera; }
        public String getNascitaStatoEstero() { return nascitaStatoEstero; }
        public String getNascitaLuogoEccezionale() { return nascitaLuogoEccezionale; }
        public String getIdANPR() { return idANPR; }
        public String getIdSchedaSoggetto() { return idSchedaSoggetto; }
        public String getIdOperazioneANPR() { return idOperazioneANPR; }
        public String getAnnoEspatrio() { return annoEspatrio; }
        public String getCodiceFiscaleValiditaFlag() { return codiceFiscaleValiditaFlag; }
        public String getCodiceFiscaleValiditaFlagDescrizione() { return codiceFiscaleValiditaFlagDescrizione; }
        public String getSenzaNomeFlag() { return senzaNomeFlag; }
        public String getSenzaCognomeFlag() { return senzaCognomeFlag; }
        public String getNascitaDataSenzaGiorno() { return nascitaDataSenzaGiorno; }
        public String getNascitaDataSenzaGiornoMese() { return nascitaDataSenzaGiornoMese; }
        public String getNascitaComuneItalianoLocalita() { return nascitaComuneItalianoLocalita; }
        public String getNascitaComuneItalianoCodiceIstat() { return nascitaComuneItalianoCodiceIstat; }
        public String getNascitaStatoEsteroCodiceIstat() { return nascitaStatoEsteroCodiceIstat; }
        public String getIdSchedaSoggettoComune() { return idSchedaSoggettoComune; }
        public String getIdSchedaSoggettoComuneIstat() { return idSchedaSoggettoComuneIstat; }
        /**
         * The code and its Descr text are separate strings; nothing here checks that the
         * description matches the code.
         */
        public String getMotivoCancellazione() { return motivoCancellazione; }
        public String getMotivoCancellazioneDescr() { return motivoCancellazioneDescr; }
        /**
         * morteData is the only morte date with an AsDate getter; the SenzaGiorno and
         * SenzaGiornoMese variants stay raw strings.
         */
        public String getMorteData() { return morteData; }
        public String getMorteDataSenzaGiorno() { return morteDataSenzaGiorno; }
        public String getMorteDataSenzaGiornoMese() { return morteDataSenzaGiornoMese; }
        public String getMorteLuogoEccezionale() { return morteLuogoEccezionale; }
        public String getMorteComuneItaliano() { return morteComuneItaliano; }
        public String getMorteComuneItalianoCodiceIstat() { return morteComuneItalianoCodiceIstat; }
        public String getMorteProvinciaItaliana() { return morteProvinciaItaliana; }
        public String getMorteComuneItalianoLocalita() { return morteComuneItalianoLocalita; }
        public String getMorteComuneEstero() { return morteComuneEstero; }
        public String getMorteStatoEstero() { return morteStatoEstero; }
        public String getMorteStatoEsteroCodiceIstat() { return morteStatoEsteroCodiceIstat; }
        public String getMorteProvinciaEstera() { return morteProvinciaEstera; }
        public String getAttoMorteComuneItaliano() { return attoMorteComuneItaliano; }
        public String getAttoMorteComuneItalianoCodiceIstat() { return attoMorteComuneItalianoCodiceIstat; }
        public String getAttoMorteProvinciaItaliana() { return attoMorteProvinciaItaliana; }
        public String getAttoMorteComuneItalianoLocalita() { return attoMorteComuneItalianoLocalita; }
        public String getAttoMorteUfficio() { return attoMorteUfficio; }
        /**
         * The attoMorte anno, parte, serie, numero and volume values are kept as text, so leading
         * zeros survive and no numeric check is made.
         */
        public String getAttoMorteAnno() { return attoMorteAnno; }
        public String getAttoMorteParte() { return attoMorteParte; }
        public String getAttoMorteSerie() { return attoMorteSerie; }
        public String getAttoMorteNumero() { return attoMorteNumero; }
        public String getAttoMorteVolume() { return attoMorteVolume; }
        public String getAttoMorteData() { return attoMorteData; }
        /**
         * attoMorteTrascritto is returned exactly as stored, with no conversion to a boolean.
         */
        public String getAttoMorteTrascritto() { return attoMorteTrascritto; }
    
    /**
     * No field is assigned anywhere in this class; all start as null until the object is filled.
     */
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
    private String motivoCancellazione;
    private String motivoCancellazioneDescr;
    private String morteData;
    private String morteDataSenzaGiorno;
    private String morteDataSenzaGiornoMese;
    private String morteLuogoEccezionale;
    private String morteComuneItaliano;
    private String morteComuneItalianoCodiceIstat;
    private String morteProvinciaItaliana;
    private String morteComuneItalianoLocalita;
    private String morteComuneEstero;
    private String morteStatoEstero;
    private String morteStatoEsteroCodiceIstat;
    private String morteProvinciaEstera;
    private String attoMorteComuneItaliano;
    private String attoMorteComuneItalianoCodiceIstat;
    private String attoMorteProvinciaItaliana;
    private String attoMorteComuneItalianoLocalita;
    private String attoMorteUfficio;
    private String attoMorteAnno;
    private String attoMorteParte;
    private String attoMorteSerie;
    private String attoMorteNumero;
    private String attoMorteVolume;
    /**
     * attoMorteData is parsed by getAttoMorteDataAsDate, while attoMorteAnno beside it is never
     * read as a date or number.
     */
    private String attoMorteData;
    private String attoMorteTrascritto;    
    
    // parse
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        try
        {
            // The pattern needs at least four year digits and exactly two for month and day. Smart
            // resolving clamps an over-long day, so "2021-04-31" becomes 2021-04-30 rather than
            // failing.
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        }
        catch(Exception ex)
        {
            // LocalDate.MIN stands for a missing or unreadable date; it compares before every real
            // date, so it sorts first when left unchecked.
            dt = LocalDate.MIN;
        }
        return dt;
    }
    
    // getters che ritornano data come Date
    public LocalDate getCodiceFiscaleValiditaAsDate() { return parseDate(codiceFiscaleValidita); }
    public LocalDate getNascitaDataAsDate() { return parseDate(nascitaData); }
    /**
     * The result is never null. Compare it with LocalDate.MIN before using it, since an absent
     * morteData still yields a date.
     */
    public LocalDate getMorteDataAsDate() { return parseDate(morteData); }
    /**
     * An empty or malformed attoMorteData also yields LocalDate.MIN, indistinguishable from a null
     * one.
     */
    public LocalDate getAttoMorteDataAsDate() { return parseDate(attoMorteData); }
    
}
