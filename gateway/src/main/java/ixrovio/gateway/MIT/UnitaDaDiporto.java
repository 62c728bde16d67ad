/*
 * Holds one UnitaDaDiporto record with identification, licence and certificate data, measurements,
 * sail and engine figures, and per-engine detail in an array of MotoreUnitaDaDiporto. Fields are
 * private with getters only, so nothing in this class sets or checks them. Dates are kept as text,
 * and three of them also have AsDate getters that parse yyyy-MM-dd on each call and fall back to
 * LocalDate.MIN.
 */
package ixrovio.gateway.MIT;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class UnitaDaDiporto
{
    private String targa;
    private int numeroLicenza;
    /**
     * The licence date stays text only: unlike the certificate and first registration dates it has
     * no AsDate getter, so callers must parse it themselves.
     */
    private String dataLicenza;
    private String numeroCertificatoSicurezza;
    private String dataRilascioCertificatoSicurezza;
    private String dataScadenzaCertificatoSicurezza;
    private boolean marcaturaCE;
    private String nomeUnita;
    private String nominativoInternazionale;
    private String limitiNavigazione;
    private String categoriaProgettazioneCE;
    private String dataPrimaImmatricolazione;
    private String tipo;
    private String tipoPropulsione;
    private String codiceidentificativoScafo;
    private String modello;
    private String cantiereCostruttore;
    /**
     * annoCostruzione, portataMassima and numeroMinimoEquipaggio are kept as String, so any
     * numeric comparison on them needs the caller to convert them first.
     */
    private String annoCostruzione;
    private String fabbricante;
    private double lunghezza;
    private double lunghezzaMassima;
    private double larghezza;
    private double larghezzaMassima;
    private double pescaggio;
    private String materialeScafo;
    private String portataMassima;
    private String apparecchiatureInstallate;
    private String numeroMinimoEquipaggio;
    private int numeroAlberi;
    private double superficieVelica;
    private String tipoMotore;
    private int numeroMotori;
    private int potenzaInstallabile;
    /**
     * numeroMotori is stored apart from this array, and nothing here checks that the two agree;
     * the array stays null if never set.
     */
    private MotoreUnitaDaDiporto[] dettaglioMotori;

    public String getTarga()
    {
        return targa;
    }

    public int getNumeroLicenza()
    {
        return numeroLicenza;
    }

    public String getDataLicenza()
    {
        return dataLicenza;
    }

    public String getNumeroCertificatoSicurezza()
    {
        return numeroCertificatoSicurezza;
    }

    public String getDataRilascioCertificatoSicurezza()
    {
        return dataRilascioCertificatoSicurezza;
    }

    public String getDataScadenzaCertificatoSicurezza()
    {
        return dataScadenzaCertificatoSicurezza;
    }

    public boolean getMarcaturaCE()
    {
        return marcaturaCE;
    }

    public String getNomeUnita()
    {
        return nomeUnita;
    }

    public String getNominativoInternazionale()
    {
        return nominativoInternazionale;
    }

    public String getLimitiNavigazione()
    {
        return limitiNavigazione;
    }

    public String getCategoriaProgettazioneCE() {
        return categoriaProgettazioneCE;
    }

    public String getDataPrimaImmatricolazione() {
        return dataPrimaImmatricolazione;
    }

    public String getTipo() {
        return tipo;
    }

    public String getTipoPropulsione() {
        return tipoPropulsione;
    }

    public String getCodiceidentificativoScafo() {
        return codiceidentificativoScafo;
    }

    public String getModello() {
        return modello;
    }

    public String getCantiereCostruttore() {
        return cantiereCostruttore;
    }

    public String getAnnoCostruzione() {
        return annoCostruzione;
    }

    public String getFabbricante() {
        return fabbricante;
    }

    public double getLunghezza() {
        return lunghezza;
    }

    public double getLunghezzaMassima() {
        return lunghezzaMassima;
    }

    public double getLarghezza() {
        return larghezza;
    }

    public double getLarghezzaMassima() {
        return larghezzaMassima;
    }

    public double getPescaggio() {
        return pescaggio;
    }

    public String getMaterialeScafo() {
        return materialeScafo;
    }

    public String getPortataMassima() {
        return portataMassima;
    }

    public String getApparecchiatureInstallate() {
        return apparecchiatureInstallate;
    }

    public String getNumeroMinimoEquipaggio() {
        return numeroMinimoEquipaggio;
    }

    public int getNumeroAlberi() {
        return numeroAlberi;
    }

    public double getSuperficieVelica() {
        return superficieVelica;
    }

    public String getTipoMotore() {
        return tipoMotore;
    }

    public int getNumeroMotori() {
        return numeroMotori;
    }

    public int getPotenzaInstallabile() {
        return potenzaInstallabile;
    }

    /**
     * Returns the stored array itself rather than a copy, so writing into it changes this object's
     * engine list.
     */
    public MotoreUnitaDaDiporto[] getDettaglioMotori() {
        return dettaglioMotori;
    }
    
    // GETTERS CONVERTED TO DATE
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        // The layout is strict: "2021-06-01" parses, but "01/06/2021", "2021-6-1" or text with a
        // time part gives LocalDate.MIN, and null is caught the same way.
        try{ dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")); } catch (Exception ex) { dt = LocalDate.MIN; }
        return dt;
    }
    
    public LocalDate getDataRilascioCertificatoSicurezzaAsDate()
    {
        return parseDate(dataRilascioCertificatoSicurezza);
    }
    
    public LocalDate getDataScadenzaCertificatoSicurezzaAsDate()
    {
        return parseDate(dataScadenzaCertificatoSicurezza);
    }
    
    public LocalDate getDataPrimaImmatricolazioneAsDate()
    {
        return parseDate(dataPrimaImmatricolazione);
    }
}
