/*
 * Holds two separate arrays, one of Veicolo and one of UnitaDaDiporto entries. Each getter returns
 * its array by reference, and either array is null until something assigns it.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ixrovio.gateway.MIT.UnitaDaDiporto;
import ixrovio.gateway.MIT.Veicolo;

public class RespST022 {

    private Veicolo[] veicoli;
    private UnitaDaDiporto[] unitaDaDiporto;

    public Veicolo[] getVeicoli() {
        return veicoli;
    }

    public UnitaDaDiporto[] getUnitaDaDiporto() {
        return unitaDaDiporto;
    }

    /**
     * Parses yyyy-MM-dd text; on null or a mismatch it returns LocalDate.MIN rather than throwing.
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
}
