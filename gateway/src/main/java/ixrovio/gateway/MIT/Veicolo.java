/*
 * Holds one Veicolo record made of text fields, counts, measurements and flags, exposed through
 * getters only. The three date fields are stored as yyyy-MM-dd text. Each has an AsDate getter
 * that parses on every call and returns LocalDate.MIN for null or malformed input.
 */
package ixrovio.gateway.MIT;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class Veicolo
{
    private String tipo;
    private String targa;
    private String alimentazione;
    private String uso;
    private String destinazione;
    private int numeroPosti;
    private String dataPrimaImmatricolazione;
    private String dataScadenzaRCA;
    private String dataScadenzaRevisione;
    /**
     * Booleans and numbers default to false and 0 when never set, so a false or 0 read here does
     * not show that the value was actually supplied.
     */
    private boolean guidaNeopatentati;
    private String compatibilitaAmbiente;
    private double cilindrata;
    private double potenza;
    private double massa;
    private boolean antiparticolato;

    public String getTipo()
    {
        return tipo;
    }

    public String getTarga()
    {
        return targa;
    }

    public String getAlimentazione()
    {
        return alimentazione;
    }

    public String getUso()
    {
        return uso;
    }

    public String getDestinazione()
    {
        return destinazione;
    }

    public int getNumeroPosti()
    {
        return numeroPosti;
    }

    public String getDataPrimaImmatricolazione()
    {
        return dataPrimaImmatricolazione;
    }

    public String getDataScadenzaRCA()
    {
        return dataScadenzaRCA;
    }

    public String getDataScadenzaRevisione()
    {
        return dataScadenzaRevisione;
    }

    public boolean getGuidaNeopatentati()
    {
        return guidaNeopatentati;
    }

    public String getCompatibilitaAmbiente()
    {
        return compatibilitaAmbiente;
    }

    public double getCilindrata()
    {
        return cilindrata;
    }

    public double getPotenza()
    {
        return potenza;
    }

    public double getMassa()
    {
        return massa;
    }

    public boolean getAntiparticolato()
    {
        return antiparticolato;
    }
    
    // GETTERS CONVERTED TO DATE
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        // Month and day need two digits: "2025-01-15" parses, while "2025-1-15" gives
        // LocalDate.MIN.
        try{ dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")); } catch (Exception ex) { dt = LocalDate.MIN; }
        return dt;
    }
    
    public LocalDate getDataPrimaImmatricolazioneAsDate()
    {
        return parseDate(dataPrimaImmatricolazione);
    }
    
    public LocalDate getDataScadenzaRCAAsDate()
    {
        return parseDate(dataScadenzaRCA);
    }
    
    public LocalDate getDataScadenzaRevisioneAsDate()
    {
        return parseDate(dataScadenzaRevisione);
    }
}
