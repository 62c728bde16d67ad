/*
 * Holds one response record that a Jackson ObjectMapper builds from a JSON object whose keys match
 * the @JsonProperty names on the private fields. Most keys are flat, with underscores grouping
 * related values; repeated sections arrive as arrays of the imported nested types. Jackson creates
 * the object through the no-argument constructor and writes the annotated fields directly, because
 * the class has no setters. Callers then only read values through the getters. Every scalar,
 * including dates, counts, amounts and flags, stays a String exactly as received. For eleven of
 * the date fields an AsDate getter converts the text on demand through parseDate, which returns
 * LocalDate.MIN for input it cannot read.
 */
package ixrovio.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ixrovio.gateway.UC.ClassificazioniAteco;
import ixrovio.gateway.UC.FormaAmministrativa;
import ixrovio.gateway.UC.Licenza;
import ixrovio.gateway.UC.Localizzazione;
import ixrovio.gateway.UC.PersonaSede;
import ixrovio.gateway.UC.PraticaSoggettiControllanti;
import ixrovio.gateway.UC.Riquadro;
import ixrovio.gateway.UC.RuoloRidotto;
import ixrovio.gateway.UC.TipoProceduraConcorsuale;
import ixrovio.gateway.UC.TrasferimentoQuote;

/**
 * Instances are meant to be filled once during deserialization and then only read. The only logic
 * is the string-to-date conversion near the top. Every getter returns its field directly, so a
 * caller that changes the contents of a returned array also changes the array this object holds.
 */
public class RespST026
{
    /**
     * Jackson's default bean instantiation uses this empty public constructor to create the object
     * before it assigns each annotated field. Replacing it with constructors that take parameters
     * would break plain deserialization unless a creator is declared instead. A freshly
     * constructed object has every field null.
     */
    public RespST026() 
    {
    }
    
    // Returns LocalDate.MIN when the value is missing or not in dd/MM/yyyy format
    private LocalDate parseDate(String date) 
    {
        // All eleven AsDate getters share this conversion, so changing the pattern or the fallback
        // value here changes every converted date at once. The formatter is built anew on each
        // call, and the method reads nothing but its argument, so the same string always gives the
        // same result.
        LocalDate dt;
        // The whole parse sits inside the try because failure is an expected outcome for absent or
        // malformed text. The method reports that failure through a sentinel value rather than an
        // exception, so callers of the AsDate getters never have to handle a parse error.
        try 
        {
            // With ofPattern, dd and MM each require exactly two digits, and the separators must
            // be slashes. So "05/03/2021" gives 2021-03-05, while "5/3/2021", "2021-03-05" or text
            // with a trailing space throw DateTimeParseException. Under the default SMART
            // resolver, a day within 1 to 31 but too large for its month is pulled back to the
            // month's last day: "31/02/2021" gives 2021-02-28 instead of failing, while
            // "32/01/2021" still fails.
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } 
        catch (Exception ex) 
        {
            // Catching Exception covers DateTimeParseException for badly formatted text and also
            // the NullPointerException raised when parsing a null string. That is how a JSON key
            // that was absent or null ends up as LocalDate.MIN, which is -999999999-01-01 and
            // sorts before any real date. Code that compares or sorts converted dates should test
            // for it, for example with isEqual(LocalDate.MIN), before treating it as an actual
            // date.
            dt = LocalDate.MIN;
        }
        
        // One of the two branches has always assigned dt by this point, so the method never
        // returns null. A caller cannot tell a missing value from an unreadable one, because both
        // map to the same sentinel.
        return dt;
    }
    
    /**
     * This getter parses the field again on every call, with no caching, so the result always
     * reflects the current field value. The raw text stays available through
     * getDatiIdentificativi_DataIscrizioneRi for callers that need to tell absence apart from
     * malformed input.
     */
    public LocalDate getDatiIdentificativi_DataIscrizioneRiAsDate()
    {
        return parseDate(DatiIdentificativi_DataIscrizioneRi);
    }
    
    /**
     * Applies the same conversion to the DatiIdentificativi_DataIscrizioneRea text. For example,
     * "15/09/1998" gives 1998-09-15 and a null field gives LocalDate.MIN, so the result needs a
     * sentinel check rather than a null check.
     */
    public LocalDate getDatiIdentificativi_DataIscrizioneReaAsDate()
    {
        return parseDate(DatiIdentificativi_DataIscrizioneRea);
    }
    
    /**
     * The result is never null, so a chain such as
     * getDatiIdentificativi_DataAttoCostituzioneAsDate().getYear() does not throw. For a missing
     * or unreadable value, though, it yields -999999999 rather than a real year.
     */
    public LocalDate getDatiIdentificativi_DataAttoCostituzioneAsDate()
    {
        return parseDate(DatiIdentificativi_DataAttoCostituzione);
    }
    
    /**
     * Reads DatiIdentificativi_DataCostituzione, a separate field from the one read by the
     * previous getter. The two are parsed independently, so one can be a real date while the other
     * is LocalDate.MIN.
     */
    public LocalDate getDatiIdentificativi_DataCostituzioneAsDate()
    {
        return parseDate(DatiIdentificativi_DataCostituzione);
    }
    
    /**
     * When the DatiIdentificativi_DataCancellazione key is absent, the field stays null after
     * deserialization and this returns LocalDate.MIN. To test for a real value, compare against
     * that sentinel, not against null.
     */
    public LocalDate getDatiIdentificativi_DataCancellazioneAsDate()
    {
        return parseDate(DatiIdentificativi_DataCancellazione);
    }
    
    /**
     * Uses the same dd/MM/yyyy rule for DatiIdentificativi_DataCessazione. An ISO-formatted value
     * such as "2020-12-31" in this field is not accepted and comes back as LocalDate.MIN.
     */
    public LocalDate getDatiIdentificativi_DataCessazioneAsDate()
    {
        return parseDate(DatiIdentificativi_DataCessazione);
    }
    
    /**
     * Like every AsDate getter, this one delegates fully to parseDate. To accept another format
     * for InfoAttivita_DataInizioAttivitaImpresa, the change must be made there, and it will then
     * apply to all converted dates.
     */
    public LocalDate getInfoAttivita_DataInizioAttivitaImpresaAsDate()
    {
        return parseDate(InfoAttivita_DataInizioAttivitaImpresa);
    }
    
    /**
     * Reads only InfoAttivita_DataInizio, which is kept apart from the field used by the previous
     * getter. Each AsDate getter touches nothing but its own field.
     */
    public LocalDate getInfoAttivita_DataInizioAsDate()
    {
        return parseDate(InfoAttivita_DataInizio);
    }

    /**
     * Converts ElencoSoci_DataSociTitolariAl. The other ElencoSoci values, including the array
     * returned by getElencoSoci_Riquadro, are not involved in this conversion.
     */
    public LocalDate getElencoSoci_DataSociTitolariAlAsDate()
    {
        return parseDate(ElencoSoci_DataSociTitolariAl);
    }
    
    /**
     * Converts InfoStatuto_DurataSocieta_DataTermine alone. The neighbouring
     * InfoStatuto_DurataSocieta_FlagDurataIndeterminata string is not consulted here, so any
     * combination of the two has to be done by the caller.
     */
    public LocalDate getInfoStatuto_DurataSocieta_DataTermineAsDate()
    {
        return parseDate(InfoStatuto_DurataSocieta_DataTermine);
    }
    
    /**
     * This is the last AsDate getter. The other strings of the ScadenzaEsercizi group, including
     * the month and day counts, have no typed getter and remain text.
     */
    public LocalDate getInfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizioAsDate()
    {
        return parseDate(InfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizio);
    }
    
    
    @JsonProperty("DatiIdentificativi_CodiceFonte")                                     private String DatiIdentificativi_CodiceFonte;
    @JsonProperty("DatiIdentificativi_Fonte")                                           private String DatiIdentificativi_Fonte;
    @JsonProperty("DatiIdentificativi_TipoSoggetto")                                    private String DatiIdentificativi_TipoSoggetto;
    @JsonProperty("DatiIdentificativi_DescrizioneTipoSoggetto")                         private String DatiIdentificativi_DescrizioneTipoSoggetto;
    @JsonProperty("DatiIdentificativi_TipoImpresa")                                     private String DatiIdentificativi_TipoImpresa;
    @JsonProperty("DatiIdentificativi_DescrizioneTipoImpresa")                          private String DatiIdentificativi_DescrizioneTipoImpresa;
    @JsonProperty("DatiIdentificativi_StatoImpresa")                                    private String DatiIdentificativi_StatoImpresa;
    @JsonProperty("DatiIdentificativi_StatoDitta")                                      private String DatiIdentificativi_StatoDitta;
    /**
     * Dates arrive as plain strings and are stored unchanged. A malformed date therefore never
     * makes deserialization fail; it only makes the matching AsDate getter return LocalDate.MIN.
     */
    @JsonProperty("DatiIdentificativi_DataIscrizioneRi")                                private String DatiIdentificativi_DataIscrizioneRi; 
    @JsonProperty("DatiIdentificativi_DataIscrizioneRea")                               private String DatiIdentificativi_DataIscrizioneRea;
    @JsonProperty("DatiIdentificativi_DataAttoCostituzione")                            private String DatiIdentificativi_DataAttoCostituzione;
    @JsonProperty("DatiIdentificativi_DataCostituzione")                                private String DatiIdentificativi_DataCostituzione;
    @JsonProperty("DatiIdentificativi_DataCancellazione")                               private String DatiIdentificativi_DataCancellazione;
    @JsonProperty("DatiIdentificativi_DataCessazione")                                  private String DatiIdentificativi_DataCessazione;
    @JsonProperty("DatiIdentificativi_CodiceCausaleCessazione")                         private String DatiIdentificativi_CodiceCausaleCessazione;
    @JsonProperty("DatiIdentificativi_CausaleCessazione")                               private String DatiIdentificativi_CausaleCessazione;
    @JsonProperty("DatiIdentificativi_Denominazione")                                   private String DatiIdentificativi_Denominazione;
    @JsonProperty("DatiIdentificativi_CodiceFiscale")                                   private String DatiIdentificativi_CodiceFiscale;
    @JsonProperty("DatiIdentificativi_PartitaIva")                                      private String DatiIdentificativi_PartitaIva;
    @JsonProperty("DatiIdentificativi_Cciaa")                                           private String DatiIdentificativi_Cciaa;
    @JsonProperty("DatiIdentificativi_NumeroRea")                                       private String DatiIdentificativi_NumeroRea;
    @JsonProperty("DatiIdentificativi_NumeroRd")                                        private String DatiIdentificativi_NumeroRd;
    /**
     * Repeated sections are Java arrays. A JSON array becomes an array in document order, and an
     * empty JSON array becomes a zero-length array. An absent key leaves the field null, so code
     * that iterates over it must handle null separately from empty.
     */
    @JsonProperty("DatiIdentificativi_TipoProceduraConcorsuale")                        private TipoProceduraConcorsuale[] DatiIdentificativi_TipoProceduraConcorsuale;
    @JsonProperty("DatiIdentificativi_FormaGiuridica_Descrizione")                      private String DatiIdentificativi_FormaGiuridica_Descrizione;
    @JsonProperty("DatiIdentificativi_FormaGiuridica_Codice")                           private String DatiIdentificativi_FormaGiuridica_Codice;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_CodiceComune")            private String DatiIdentificativi_IndirizzoLocalizzazione_CodiceComune;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_Comune")                  private String DatiIdentificativi_IndirizzoLocalizzazione_Comune;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_Provincia")               private String DatiIdentificativi_IndirizzoLocalizzazione_Provincia;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_CodiceToponimo")          private String DatiIdentificativi_IndirizzoLocalizzazione_CodiceToponimo;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_Toponimo")                private String DatiIdentificativi_IndirizzoLocalizzazione_Toponimo;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_Via")                     private String DatiIdentificativi_IndirizzoLocalizzazione_Via;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_NumeroCivico")            private String DatiIdentificativi_IndirizzoLocalizzazione_NumeroCivico;
    /**
     * Like every scalar in this class, this is a String, so the text is kept exactly as received,
     * including any leading zeros. No numeric validation takes place.
     */
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_Cap")                     private String DatiIdentificativi_IndirizzoLocalizzazione_Cap;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_CodiceStato")             private String DatiIdentificativi_IndirizzoLocalizzazione_CodiceStato;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_Stato")                   private String DatiIdentificativi_IndirizzoLocalizzazione_Stato;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_Frazione")                private String DatiIdentificativi_IndirizzoLocalizzazione_Frazione;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_AltreIndicazioni")        private String DatiIdentificativi_IndirizzoLocalizzazione_AltreIndicazioni;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_CodiceStradario")         private String DatiIdentificativi_IndirizzoLocalizzazione_CodiceStradario;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_CodiceZona")              private String DatiIdentificativi_IndirizzoLocalizzazione_CodiceZona;
    @JsonProperty("DatiIdentificativi_IndirizzoLocalizzazione_FlagSedePressoTerzi")     private String DatiIdentificativi_IndirizzoLocalizzazione_FlagSedePressoTerzi;
    @JsonProperty("DatiIdentificativi_IndirizzoPostaCertificata")                       private String DatiIdentificativi_IndirizzoPostaCertificata;
    @JsonProperty("InfoAttivita_DataInizioAttivitaImpresa")                             private String InfoAttivita_DataInizioAttivitaImpresa;
    @JsonProperty("InfoAttivita_DataInizio")                                            private String InfoAttivita_DataInizio;
    @JsonProperty("InfoAttivita_CodiceStato")                                           private String InfoAttivita_CodiceStato;
    @JsonProperty("InfoAttivita_Stato")                                                 private String InfoAttivita_Stato;
    @JsonProperty("InfoAttivita_AttivitaEsercitata")                                    private String InfoAttivita_AttivitaEsercitata;
    @JsonProperty("InfoAttivita_AttivitaSecondariaEsercitata")                          private String InfoAttivita_AttivitaSecondariaEsercitata;
    /**
     * The array elements are instances of the imported ClassificazioniAteco type, filled by
     * Jackson from the objects in the JSON array. Their own fields are defined by that type, not
     * here.
     */
    @JsonProperty("InfoAttivita_ClassificazioniAteco")                                  private ClassificazioniAteco[] InfoAttivita_ClassificazioniAteco;
    @JsonProperty("InfoAttivita_AttivitaPrevalente_Descrizione")                        private String InfoAttivita_AttivitaPrevalente_Descrizione;
    @JsonProperty("InfoAttivita_AttivitaPrevalente_FlagAttivitaNonIniziata")            private String InfoAttivita_AttivitaPrevalente_FlagAttivitaNonIniziata;
    /**
     * This field has the same simple name as its element type, which compiles because field names
     * and type names live in separate namespaces. In declarations RuoloRidotto resolves to the
     * type, while in expressions inside this class it resolves to the field.
     */
    @JsonProperty("RuoloRidotto")                                                       private RuoloRidotto[] RuoloRidotto;
    @JsonProperty("Licenza")                                                            private Licenza[] Licenza;
    @JsonProperty("PersonaSede")                                                        private PersonaSede[] PersonaSede;
    @JsonProperty("Localizzazione")                                                     private Localizzazione[] Localizzazione;
    @JsonProperty("ElencoSoci_DataSociTitolariAl")                                      private String ElencoSoci_DataSociTitolariAl;                             
    @JsonProperty("ElencoSoci_FlagConsorzio")                                           private String ElencoSoci_FlagConsorzio;
    @JsonProperty("ElencoSoci_Riquadro")                                                private Riquadro[] ElencoSoci_Riquadro;
    @JsonProperty("TrasferimentiQuote_FlagSuccessiviUltimoElencoSoci")                  private String TrasferimentiQuote_FlagSuccessiviUltimoElencoSoci;
    /**
     * This key is TrasferimentoQuote, while the flag just above uses the prefix
     * TrasferimentiQuote_. These are distinct JSON keys, and each annotation must keep its own
     * spelling for the matching value to be read.
     */
    @JsonProperty("TrasferimentoQuote")                                                 private TrasferimentoQuote[] TrasferimentoQuote;      
    @JsonProperty("PraticaSoggettiControllanti")                                        private PraticaSoggettiControllanti[] PraticaSoggettiControllanti;
    @JsonProperty("InfoStatuto_DurataSocieta_DataTermine")                              private String InfoStatuto_DurataSocieta_DataTermine;
    @JsonProperty("InfoStatuto_DurataSocieta_FlagDurataIndeterminata")                  private String InfoStatuto_DurataSocieta_FlagDurataIndeterminata;
    @JsonProperty("InfoStatuto_DurataSocieta_CodiceTipoProroga")                        private String InfoStatuto_DurataSocieta_CodiceTipoProroga;
    @JsonProperty("InfoStatuto_DurataSocieta_TipoProroga")                              private String InfoStatuto_DurataSocieta_TipoProroga;
    /**
     * Numeric-looking values such as this count are kept as String. Callers that need arithmetic
     * must parse them and handle null or non-numeric text themselves, since nothing in this class
     * does so.
     */
    @JsonProperty("InfoStatuto_DurataSocieta_NumeroAnniProrogaTacita")                  private String InfoStatuto_DurataSocieta_NumeroAnniProrogaTacita;
    @JsonProperty("InfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizio")      private String InfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizio;
    @JsonProperty("InfoStatuto_DurataSocieta_ScadenzaEsercizi_EserciziSuccessivi")      private String InfoStatuto_DurataSocieta_ScadenzaEsercizi_EserciziSuccessivi;
    @JsonProperty("InfoStatuto_DurataSocieta_ScadenzaEsercizi_MesiProrogaBilancio")     private String InfoStatuto_DurataSocieta_ScadenzaEsercizi_MesiProrogaBilancio;
    @JsonProperty("InfoStatuto_DurataSocieta_ScadenzaEsercizi_GiorniProrogaBilancio")   private String InfoStatuto_DurataSocieta_ScadenzaEsercizi_GiorniProrogaBilancio;
    @JsonProperty("AmministrazioneControllo_SistemaAmministrazione_Descrizione")        private String AmministrazioneControllo_SistemaAmministrazione_Descrizione;
    @JsonProperty("AmministrazioneControllo_SistemaAmministrazione_Codice")             private String AmministrazioneControllo_SistemaAmministrazione_Codice;                          
    @JsonProperty("AmministrazioneControllo_SoggettoControlloContabile_Descrizione")    private String AmministrazioneControllo_SoggettoControlloContabile_Descrizione;
    @JsonProperty("AmministrazioneControllo_SoggettoControlloContabile_Codice")         private String AmministrazioneControllo_SoggettoControlloContabile_Codice;
    /**
     * Another repeated section: null when the key is missing, zero-length when the JSON array is
     * empty.
     */
    @JsonProperty("AmministrazioneControllo_FormaAmministrativa")                       private FormaAmministrativa[] AmministrazioneControllo_FormaAmministrativa; 
    @JsonProperty("AmministrazioneControllo_CollegioSindacale_NumeroEffettivi")         private String AmministrazioneControllo_CollegioSindacale_NumeroEffettivi;
    @JsonProperty("AmministrazioneControllo_CollegioSindacale_NumeroSupplenti")         private String AmministrazioneControllo_CollegioSindacale_NumeroSupplenti;
    @JsonProperty("AmministrazioneControllo_CollegioSindacale_NumeroMin")               private String AmministrazioneControllo_CollegioSindacale_NumeroMin;
    @JsonProperty("AmministrazioneControllo_CollegioSindacale_NumeroMax")               private String AmministrazioneControllo_CollegioSindacale_NumeroMax;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleInvestito_CodiceValuta")                 private String InfoPatrimonialiFinanziarie_CapitaleInvestito_CodiceValuta;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleInvestito_Valuta")                       private String InfoPatrimonialiFinanziarie_CapitaleInvestito_Valuta;
    /**
     * Amounts are Strings too, so their decimal separator and precision are whatever the response
     * carries. Each AmmontareConvertitoInEuro field beside an Ammontare is stored independently,
     * and nothing here checks that the two agree.
     */
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleInvestito_Ammontare")                    private String InfoPatrimonialiFinanziarie_CapitaleInvestito_Ammontare;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleInvestito_AmmontareConvertitoInEuro")    private String InfoPatrimonialiFinanziarie_CapitaleInvestito_AmmontareConvertitoInEuro;
    @JsonProperty("InfoPatrimonialiFinanziarie_FondoConsortile_CodiceValuta")                 private String InfoPatrimonialiFinanziarie_FondoConsortile_CodiceValuta;
    @JsonProperty("InfoPatrimonialiFinanziarie_FondoConsortile_Valuta")                       private String InfoPatrimonialiFinanziarie_FondoConsortile_Valuta;
    @JsonProperty("InfoPatrimonialiFinanziarie_FondoConsortile_Ammontare")                    private String InfoPatrimonialiFinanziarie_FondoConsortile_Ammontare;
    @JsonProperty("InfoPatrimonialiFinanziarie_FondoConsortile_AmmontareConvertitoInEuro")    private String InfoPatrimonialiFinanziarie_FondoConsortile_AmmontareConvertitoInEuro;
    /**
     * This is the only array of plain Strings: each JSON array element becomes one String, in
     * order. Like the other arrays, it stays null when the key is missing.
     */
    @JsonProperty("InfoPatrimonialiFinanziarie_FondoConsortile_Descrizione")                  private String[] InfoPatrimonialiFinanziarie_FondoConsortile_Descrizione;
    @JsonProperty("InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_CodiceValuta")                private String InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_CodiceValuta;
    @JsonProperty("InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Valuta")                      private String InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Valuta;
    @JsonProperty("InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Ammontare")                   private String InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Ammontare;
    @JsonProperty("InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_AmmontareConvertitoInEuro")   private String InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_AmmontareConvertitoInEuro;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_CodiceValuta")                 private String InfoPatrimonialiFinanziarie_CapitaleSociale_CodiceValuta;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Valuta")                       private String InfoPatrimonialiFinanziarie_CapitaleSociale_Valuta;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Ammontare")                    private String InfoPatrimonialiFinanziarie_CapitaleSociale_Ammontare;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_NumeroAzioni")                 private String InfoPatrimonialiFinanziarie_CapitaleSociale_NumeroAzioni;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_NumeroQuote")                  private String InfoPatrimonialiFinanziarie_CapitaleSociale_NumeroQuote;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_Ammontare")         private String InfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_Ammontare;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_AmmontareConvertitoInEuro")    private String InfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_AmmontareConvertitoInEuro;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_Ammontare")         private String InfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_Ammontare;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_AmmontareConvertitoInEuro")    private String InfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_AmmontareConvertitoInEuro;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Versato_Ammontare")         private String InfoPatrimonialiFinanziarie_CapitaleSociale_Versato_Ammontare;
    @JsonProperty("InfoPatrimonialiFinanziarie_CapitaleSociale_Versato_AmmontareConvertitoInEuro")    private String InfoPatrimonialiFinanziarie_CapitaleSociale_Versato_AmmontareConvertitoInEuro;
    /**
     * This is the last field. The getters below follow the field list one for one and in the same
     * order, each returning its field with no conversion.
     */
    @JsonProperty("ScrittaProcedureConcorsuali_FlagPresenzaProcedureConcorsuali")       private String ScrittaProcedureConcorsuali_FlagPresenzaProcedureConcorsuali;
    
    
    /**
     * Returns the stored String, which is null when the key was absent or null in the JSON. None
     * of these plain getters trims, defaults or validates its value.
     */
    public String getDatiIdentificativi_CodiceFonte() 
    {
        return DatiIdentificativi_CodiceFonte;
    }

    public String getDatiIdentificativi_Fonte()
    {
        return DatiIdentificativi_Fonte;
    }

    public String getDatiIdentificativi_TipoSoggetto()
    {
        return DatiIdentificativi_TipoSoggetto;
    }

    public String getDatiIdentificativi_DescrizioneTipoSoggetto()
    {
        return DatiIdentificativi_DescrizioneTipoSoggetto;
    }

    public String getDatiIdentificativi_TipoImpresa()
    {
        return DatiIdentificativi_TipoImpresa;
    }

    public String getDatiIdentificativi_DescrizioneTipoImpresa()
    {
        return DatiIdentificativi_DescrizioneTipoImpresa;
    }

    public String getDatiIdentificativi_StatoImpresa()
    {
        return DatiIdentificativi_StatoImpresa;
    }

    public String getDatiIdentificativi_StatoDitta() 
    {
        return DatiIdentificativi_StatoDitta;
    }

    /**
     * Returns the raw text behind getDatiIdentificativi_DataIscrizioneRiAsDate. Use this one when
     * the difference between null and malformed input matters, because the converted form turns
     * both into LocalDate.MIN.
     */
    public String getDatiIdentificativi_DataIscrizioneRi()
    {
        return DatiIdentificativi_DataIscrizioneRi;
    }

    public String getDatiIdentificativi_DataIscrizioneRea()
    {
        return DatiIdentificativi_DataIscrizioneRea;
    }

    public String getDatiIdentificativi_DataAttoCostituzione()
    {
        return DatiIdentificativi_DataAttoCostituzione;
    }

    public String getDatiIdentificativi_DataCostituzione() 
    {
        return DatiIdentificativi_DataCostituzione;
    }

    public String getDatiIdentificativi_DataCancellazione()
    {
        return DatiIdentificativi_DataCancellazione;
    }

    public String getDatiIdentificativi_DataCessazione()
    {
        return DatiIdentificativi_DataCessazione;
    }

    public String getDatiIdentificativi_CodiceCausaleCessazione()
    {
        return DatiIdentificativi_CodiceCausaleCessazione;
    }

    public String getDatiIdentificativi_CausaleCessazione() 
    {
        return DatiIdentificativi_CausaleCessazione;
    }

    public String getDatiIdentificativi_Denominazione() 
    {
        return DatiIdentificativi_Denominazione;
    }

    public String getDatiIdentificativi_CodiceFiscale()
    {
        return DatiIdentificativi_CodiceFiscale;
    }

    public String getDatiIdentificativi_PartitaIva() 
    {
        return DatiIdentificativi_PartitaIva;
    }

    public String getDatiIdentificativi_Cciaa()
    {
        return DatiIdentificativi_Cciaa;
    }

    public String getDatiIdentificativi_NumeroRea() 
    {
        return DatiIdentificativi_NumeroRea;
    }

    public String getDatiIdentificativi_NumeroRd()
    {
        return DatiIdentificativi_NumeroRd;
    }

    /**
     * Returns the array field itself, not a copy. Writing an element through the returned
     * reference changes what every later caller of this getter sees.
     */
    public TipoProceduraConcorsuale[] getDatiIdentificativi_TipoProceduraConcorsuale()
    {
        return DatiIdentificativi_TipoProceduraConcorsuale;
    }
    
    public String getDatiIdentificativi_FormaGiuridica_Descrizione()
    {
        return DatiIdentificativi_FormaGiuridica_Descrizione;
    }

    public String getDatiIdentificativi_FormaGiuridica_Codice()
    {
        return DatiIdentificativi_FormaGiuridica_Codice;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_CodiceComune() {
        return DatiIdentificativi_IndirizzoLocalizzazione_CodiceComune;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_Comune()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_Comune;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_Provincia()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_Provincia;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_CodiceToponimo() 
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_CodiceToponimo;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_Toponimo() 
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_Toponimo;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_Via()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_Via;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_NumeroCivico()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_NumeroCivico;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_Cap()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_Cap;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_CodiceStato()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_CodiceStato;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_Stato() 
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_Stato;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_Frazione()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_Frazione;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_AltreIndicazioni()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_AltreIndicazioni;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_CodiceStradario()
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_CodiceStradario;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_CodiceZona() 
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_CodiceZona;
    }

    public String getDatiIdentificativi_IndirizzoLocalizzazione_FlagSedePressoTerzi() 
    {
        return DatiIdentificativi_IndirizzoLocalizzazione_FlagSedePressoTerzi;
    }

    public String getDatiIdentificativi_IndirizzoPostaCertificata()
    {
        return DatiIdentificativi_IndirizzoPostaCertificata;
    }

    /**
     * Returns the raw text behind getInfoAttivita_DataInizioAttivitaImpresaAsDate. This value may
     * be null, while its converted counterpart never is.
     */
    public String getInfoAttivita_DataInizioAttivitaImpresa()
    {
        return InfoAttivita_DataInizioAttivitaImpresa;
    }

    public String getInfoAttivita_DataInizio()
    {
        return InfoAttivita_DataInizio;
    }

    public String getInfoAttivita_CodiceStato()
    {
        return InfoAttivita_CodiceStato;
    }

    public String getInfoAttivita_Stato()
    {
        return InfoAttivita_Stato;
    }

    public String getInfoAttivita_AttivitaEsercitata()
    {
        return InfoAttivita_AttivitaEsercitata;
    }

    public String getInfoAttivita_AttivitaSecondariaEsercitata()
    {
        return InfoAttivita_AttivitaSecondariaEsercitata;
    }

    /**
     * As with the other array getters, null means the key was missing and a zero-length array
     * means it was present but empty.
     */
    public ClassificazioniAteco[] getInfoAttivita_ClassificazioniAteco() 
    {
        return InfoAttivita_ClassificazioniAteco;
    }

    public String getInfoAttivita_AttivitaPrevalente_Descrizione()
    {
        return InfoAttivita_AttivitaPrevalente_Descrizione;
    }

    public String getInfoAttivita_AttivitaPrevalente_FlagAttivitaNonIniziata() 
    {
        return InfoAttivita_AttivitaPrevalente_FlagAttivitaNonIniziata;
    }
    
    /**
     * The return statement names the field, not the type of the same name, because a variable
     * obscures a type with the same simple name in expression context.
     */
    public RuoloRidotto[] getRuoloRidotto() 
    {
        return RuoloRidotto;
    }
    
    public Licenza[] getLicenza()
    {
        return Licenza;
    }

    public PersonaSede[] getPersonaSede() 
    {
        return PersonaSede;
    }

    public Localizzazione[] getLocalizzazione()
    {
        return Localizzazione;
    }

    /**
     * Returns the raw text behind getElencoSoci_DataSociTitolariAlAsDate, untouched by any
     * parsing.
     */
    public String getElencoSoci_DataSociTitolariAl() 
    {
        return ElencoSoci_DataSociTitolariAl;
    }

    public String getElencoSoci_FlagConsorzio()
    {
        return ElencoSoci_FlagConsorzio;
    }

    /**
     * Returns the deserialized array as held, so elements can be null only if the JSON array
     * itself contained nulls.
     */
    public Riquadro[] getElencoSoci_Riquadro()
    {
        return ElencoSoci_Riquadro;
    }

    public String getTrasferimentiQuote_FlagSuccessiviUltimoElencoSoci() 
    {
        return TrasferimentiQuote_FlagSuccessiviUltimoElencoSoci;
    }

    public TrasferimentoQuote[] getTrasferimentoQuote()
    {
        return TrasferimentoQuote;
    }

    public PraticaSoggettiControllanti[] getPraticaSoggettiControllanti() 
    {
        return PraticaSoggettiControllanti;
    }

    /**
     * Returns the raw text behind getInfoStatuto_DurataSocieta_DataTermineAsDate. Read it together
     * with the flag returned by the next getter, because neither getter looks at the other value.
     */
    public String getInfoStatuto_DurataSocieta_DataTermine() 
    {
        return InfoStatuto_DurataSocieta_DataTermine;
    }

    public String getInfoStatuto_DurataSocieta_FlagDurataIndeterminata()
    {
        return InfoStatuto_DurataSocieta_FlagDurataIndeterminata;
    }

    public String getInfoStatuto_DurataSocieta_CodiceTipoProroga()
    {
        return InfoStatuto_DurataSocieta_CodiceTipoProroga;
    }

    public String getInfoStatuto_DurataSocieta_TipoProroga()
    {
        return InfoStatuto_DurataSocieta_TipoProroga;
    }

    public String getInfoStatuto_DurataSocieta_NumeroAnniProrogaTacita() 
    {
        return InfoStatuto_DurataSocieta_NumeroAnniProrogaTacita;
    }

    /**
     * Returns the raw text behind
     * getInfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizioAsDate.
     */
    public String getInfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizio()
    {
        return InfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizio;
    }

    public String getInfoStatuto_DurataSocieta_ScadenzaEsercizi_EserciziSuccessivi() 
    {
        return InfoStatuto_DurataSocieta_ScadenzaEsercizi_EserciziSuccessivi;
    }

    /**
     * Month and day counts come back as text. Converting them, for example Integer.parseInt on
     * "3", is left to the caller, who must also guard against null and against text that is not a
     * number.
     */
    public String getInfoStatuto_DurataSocieta_ScadenzaEsercizi_MesiProrogaBilancio()
    {
        return InfoStatuto_DurataSocieta_ScadenzaEsercizi_MesiProrogaBilancio;
    }

    public String getInfoStatuto_DurataSocieta_ScadenzaEsercizi_GiorniProrogaBilancio()
    {
        return InfoStatuto_DurataSocieta_ScadenzaEsercizi_GiorniProrogaBilancio;
    }

    public String getAmministrazioneControllo_SistemaAmministrazione_Descrizione()
    {
        return AmministrazioneControllo_SistemaAmministrazione_Descrizione;
    }

    public String getAmministrazioneControllo_SistemaAmministrazione_Codice() 
    {
        return AmministrazioneControllo_SistemaAmministrazione_Codice;
    }

    public String getAmministrazioneControllo_SoggettoControlloContabile_Descrizione() 
    {
        return AmministrazioneControllo_SoggettoControlloContabile_Descrizione;
    }

    public String getAmministrazioneControllo_SoggettoControlloContabile_Codice() 
    {
        return AmministrazioneControllo_SoggettoControlloContabile_Codice;
    }

    /**
     * Returns the array reference held by this object, with the same null-versus-empty rule as the
     * other sections.
     */
    public FormaAmministrativa[] getAmministrazioneControllo_FormaAmministrativa() 
    {
        return AmministrazioneControllo_FormaAmministrativa;
    }

    public String getAmministrazioneControllo_CollegioSindacale_NumeroEffettivi() 
    {
        return AmministrazioneControllo_CollegioSindacale_NumeroEffettivi;
    }

    public String getAmministrazioneControllo_CollegioSindacale_NumeroSupplenti()
    {
        return AmministrazioneControllo_CollegioSindacale_NumeroSupplenti;
    }

    public String getAmministrazioneControllo_CollegioSindacale_NumeroMin() 
    {
        return AmministrazioneControllo_CollegioSindacale_NumeroMin;
    }

    public String getAmministrazioneControllo_CollegioSindacale_NumeroMax()
    {
        return AmministrazioneControllo_CollegioSindacale_NumeroMax;
    }

    /**
     * Each InfoPatrimonialiFinanziarie group repeats the pattern CodiceValuta, Valuta, Ammontare
     * and AmmontareConvertitoInEuro as independent Strings. This getter starts the
     * CapitaleInvestito group.
     */
    public String getInfoPatrimonialiFinanziarie_CapitaleInvestito_CodiceValuta() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleInvestito_CodiceValuta;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleInvestito_Valuta() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleInvestito_Valuta;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleInvestito_Ammontare() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleInvestito_Ammontare;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleInvestito_AmmontareConvertitoInEuro() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleInvestito_AmmontareConvertitoInEuro;
    }

    public String getInfoPatrimonialiFinanziarie_FondoConsortile_CodiceValuta() 
    {
        return InfoPatrimonialiFinanziarie_FondoConsortile_CodiceValuta;
    }

    public String getInfoPatrimonialiFinanziarie_FondoConsortile_Valuta()
    {
        return InfoPatrimonialiFinanziarie_FondoConsortile_Valuta;
    }

    public String getInfoPatrimonialiFinanziarie_FondoConsortile_Ammontare() 
    {
        return InfoPatrimonialiFinanziarie_FondoConsortile_Ammontare;
    }

    public String getInfoPatrimonialiFinanziarie_FondoConsortile_AmmontareConvertitoInEuro() 
    {
        return InfoPatrimonialiFinanziarie_FondoConsortile_AmmontareConvertitoInEuro;
    }

    /**
     * Returns the String array directly, so changing an element through this reference changes the
     * stored value as well.
     */
    public String[] getInfoPatrimonialiFinanziarie_FondoConsortile_Descrizione()
    {
        return InfoPatrimonialiFinanziarie_FondoConsortile_Descrizione;
    }

    public String getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_CodiceValuta()
    {
        return InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_CodiceValuta;
    }

    public String getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Valuta() 
    {
        return InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Valuta;
    }

    public String getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Ammontare() 
    {
        return InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Ammontare;
    }

    public String getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_AmmontareConvertitoInEuro()
    {
        return InfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_AmmontareConvertitoInEuro;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_CodiceValuta()
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_CodiceValuta;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Valuta()
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Valuta;
    }

    /**
     * The Deliberato, Sottoscritto and Versato amounts further down are separate fields. No
     * relation among them or with this value is checked or computed here.
     */
    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Ammontare()
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Ammontare;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_NumeroAzioni()
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_NumeroAzioni;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_NumeroQuote()
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_NumeroQuote;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_Ammontare() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_Ammontare;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_AmmontareConvertitoInEuro() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_AmmontareConvertitoInEuro;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_Ammontare()
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_Ammontare;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_AmmontareConvertitoInEuro() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_AmmontareConvertitoInEuro;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Versato_Ammontare() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Versato_Ammontare;
    }

    public String getInfoPatrimonialiFinanziarie_CapitaleSociale_Versato_AmmontareConvertitoInEuro() 
    {
        return InfoPatrimonialiFinanziarie_CapitaleSociale_Versato_AmmontareConvertitoInEuro;
    }

    /**
     * This is the final getter. The flag is returned as text, so callers compare the string
     * themselves and must allow for null when the key was missing.
     */
    public String getScrittaProcedureConcorsuali_FlagPresenzaProcedureConcorsuali() 
    {
        return ScrittaProcedureConcorsuali_FlagPresenzaProcedureConcorsuali;
    }
}
