/*
 * Holds one record as raw strings and offers typed views of four of its date fields. The *AsDate
 * getters pass dataInizio and dataFine to parseDate, which expects a year-first date with a time.
 * They pass the two administrative-validity dates to parseDateIT, which expects day-month-year.
 * Neither parser throws: a null or unparsable string gives the MIN constant of its type, so
 * callers must compare against that value to tell a missing or bad date from a real one.
 */
package ixrovio.gateway.ANNCSU;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class Dati {

    private String progressivoCivico;
    private String codiceCivicoComunale;
    private String numeroCivico;
    private String esponente;
    private String specificita;
    private String metrico;
    private String sezioneCensimento;
    private String dataInizio;
    private String dataFine;
    private String progressivoNazionale;
    private String codiceCatastale;
    private String coordinataX;
    private String coordinataY;
    private String coordinataZ;
    private String metodoRilevazione;
    private String dataInizioValiditaAmministrativa;
    private String dataFineValiditaAmministrativa;
    private String isolato;

    /**
     * Reads a two-digit day, two-digit month and four-digit year, so "05-03-2021" becomes
     * 2021-03-05. "2021-03-05" does not match the pattern and gives LocalDate.MIN, and so does
     * null, because the catch takes every exception.
     */
    private LocalDate parseDateIT(String date) {
        LocalDate dt;

        try {
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (Exception ex) {
            dt = LocalDate.MIN;
        }

        return dt;
    }

    /**
     * The single-letter H, m and s accept one or two digits, so "2021-03-05 9:7:0" and "2021-03-05
     * 09:07:00" both parse to 09:07 on that day. A bare date with no time part does not match and
     * gives LocalDateTime.MIN.
     */
    private LocalDateTime parseDate(String date) {
        LocalDateTime dt;

        try {
            dt = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd H:m:s"));
        } catch (Exception ex) {
            dt = LocalDateTime.MIN;
        }

        return dt;
    }

    public String getProgressivoCivico() {
        return progressivoCivico;
    }

    public String getCodiceCivicoComunale() {
        return codiceCivicoComunale;
    }

    public String getNumeroCivico() {
        return numeroCivico;
    }

    public String getEsponente() {
        return esponente;
    }

    public String getSpecificita() {
        return specificita;
    }

    public String getMetrico() {
        return metrico;
    }

    public String getSezioneCensimento() {
        return sezioneCensimento;
    }

    public String getDataInizio() {
        return dataInizio;
    }

    public String getDataFine() {
        return dataFine;
    }

    public String getProgressivoNazionale() {
        return progressivoNazionale;
    }

    public String getCodiceCatastale() {
        return codiceCatastale;
    }

    public String getCoordinataX() {
        return coordinataX;
    }

    public String getCoordinataY() {
        return coordinataY;
    }

    public String getCoordinataZ() {
        return coordinataZ;
    }

    public String getMetodoRilevazione() {
        return metodoRilevazione;
    }

    public String getDataInizioValiditaAmministrativa() {
        return dataInizioValiditaAmministrativa;
    }

    public String getDataFineValiditaAmministrativa() {
        return dataFineValiditaAmministrativa;
    }

    public String getIsolato() {
        return isolato;
    }

    /**
     * Re-parses dataInizio on every call and returns LocalDateTime.MIN when it is null or lacks
     * the time part.
     */
    public LocalDateTime getDataInizioAsDate() {
        return parseDate(dataInizio);
    }

    public LocalDateTime getDataFineAsDate() {
        return parseDate(dataFine);
    }

    /**
     * Uses the day-first parser, unlike the two getters above, so these two fields must arrive as
     * dd-MM-yyyy to give a real date.
     */
    public LocalDate getDataInizioValiditaAmministrativaAsDate() {
        return parseDateIT(dataInizioValiditaAmministrativa);
    }

    public LocalDate getDataFineValiditaAmministrativaAsDate() {
        return parseDateIT(dataFineValiditaAmministrativa);
    }
}
