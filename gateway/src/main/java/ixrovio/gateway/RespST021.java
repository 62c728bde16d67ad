/*
 * Holds an array of MIT Patente records. getPatenti returns the stored array reference itself, so
 * changes a caller makes to it show in this object.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST021 {

    private ixrovio.gateway.MIT.Patente[] patenti;
    public ixrovio.gateway.MIT.Patente [] getPatenti() {
        return patenti;
    }

    /**
     * Same yyyy-MM-dd parser, falling back to LocalDate.MIN on any exception.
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
