/*
 * Holds one JSON record bound by Jackson, each value kept as the raw string of its capitalized
 * key; Data also gets a parsed view through getDataAsDate, and CodiceTipo is the only field with a
 * setter.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RuoloRidotto {
    @JsonProperty("Tipo")
    private String Tipo;
    @JsonProperty("CodiceTipo")
    private String CodiceTipo;
    @JsonProperty("Numero")
    private String Numero;
    @JsonProperty("Data")
    private String Data;
    @JsonProperty("CodiceEnteRilascio")
    private String CodiceEnteRilascio;
    @JsonProperty("EnteRilascio")
    private String EnteRilascio;
    @JsonProperty("Provincia")
    private String Provincia;

    /**
     * Reads dd/MM/yyyy, so "05/03/2021" gives 5 March 2021; null or any other shape throws and
     * becomes LocalDate.MIN.
     */
    private LocalDate parseDate(String date){
        LocalDate dt;
        try {
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        }catch(Exception ex){
            dt = LocalDate.MIN;
        }
        return dt;
    }

    /**
     * Parses anew on each call; test for LocalDate.MIN to spot a missing or malformed date.
     */
    public LocalDate getDataAsDate(){
        return parseDate(this.Data);
    }

    public String getTipo(){return this.Tipo;}
    public String getCodiceTipo(){return this.CodiceTipo;}
    public String getNumero(){return this.Numero;}

    public void setCodiceTipo(String codiceTipo) {
        CodiceTipo = codiceTipo;
    }

    public String getData() {
        return Data;
    }

    public String getCodiceEnteRilascio() {
        return CodiceEnteRilascio;
    }

    public String getEnteRilascio() {
        return EnteRilascio;
    }

    public String getProvincia() {
        return Provincia;
    }
}
