/*
 * Holds one Patente record: type, number, points balance, and an expiry date kept as yyyy-MM-dd
 * text. getDataScadenzaAsDate converts that text on each call and returns LocalDate.MIN when the
 * text is null or not in that exact form.
 */
package ixrovio.gateway.MIT;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class Patente
{
    private String tipo;
    private String numero;
    private int saldoPunti;
    private String dataScadenza;

    public String getTipo()
    {
        return tipo;
    }

    public String getNumero()
    {
        return numero;
    }

    public int getSaldoPunti()
    {
        return saldoPunti;
    }

    public String getDataScadenza()
    {
        return dataScadenza;
    }
    
    // GETTERS CONVERTED TO DATE
    public LocalDate getDataScadenzaAsDate() { return parseDate(dataScadenza); }
    private LocalDate parseDate(String date)
    {
        LocalDate dt;
        try{ dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")); } catch (Exception ex) { dt = LocalDate.MIN; }
        return dt;
    }
}
