/*
 * Holds a smaller JSON response made of text fields bound by their @JsonProperty keys, plus
 * AsNumber and AsDate getters that convert on each call. Conversion never throws: parseDouble
 * turns null or unparsable text into 0.0, and parseDate turns anything not in yyyy-MM-dd form into
 * LocalDate.MIN.
 */
package ixrovio.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST014 {
    /**
     * TipoIndicatore and ProtocolloDSU have no typed accessor and are returned only as text.
     */
    @JsonProperty("TipoIndicatore")
    private String TipoIndicatore;

    @JsonProperty("ISE")
    private String ISE;

    @JsonProperty("ScalaEquivalenza")
    private String ScalaEquivalenza;

    @JsonProperty("ISEE")
    private String ISEE;

    @JsonProperty("ISR")
    private String ISR;

    @JsonProperty("ISP")
    private String ISP;

    @JsonProperty("ProtocolloDSU")
    private String ProtocolloDSU;

    @JsonProperty("DataPresentazione")
    private String DataPresentazione;

    /**
     * Null input is caught too, because LocalDate.parse rejects null by throwing.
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
     * Unlike the RespST013 version, this uses a primitive double, and it behaves the same: "0.5"
     * gives 0.5 and "x" gives 0.0.
     */
    private double parseDouble(String num) {
        double d;
        try {
            d = Double.parseDouble(num);
        } catch (Exception ex) {
            d = 0d;
        }
        return d;
    }

    public String getTipoIndicatore() {
        return TipoIndicatore;
    }

    public String getISE() {
        return ISE;
    }

    public String getScalaEquivalenza() {
        return ScalaEquivalenza;
    }

    public String getISEE() {
        return ISEE;
    }

    public String getISR() {
        return ISR;
    }

    public String getISP() {
        return ISP;
    }

    public String getProtocolloDSU() {
        return ProtocolloDSU;
    }

    public String getDataPresentazione() {
        return DataPresentazione;
    }

    public LocalDate getDataPresentazioneAsDate() { return parseDate(DataPresentazione); }

    public double getISEAsNumber() {
        return parseDouble(ISE);
    }

    public double getScalaEquivalenzaAsNumber() {
        return parseDouble(ScalaEquivalenza);
    }

    public double getISEEAsNumber() {
        return parseDouble(ISEE);
    }

    public double getISRAsNumber() {
        return parseDouble(ISR);
    }

    public double getISPAsNumber() {
        return parseDouble(ISP);
    }
}
