/*
 * Holds an array of Impresa records, which getImprese returns by reference.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ixrovio.gateway.UC.Impresa;

public class RespST025 {
    private Impresa[] imprese;

    public Impresa[] getImprese() {
        return imprese;
    }

    /**
     * Day-first, unlike the yyyy-MM-dd parsers of the other responses: "05-03-2021" gives
     * 2021-03-05, and any failure gives LocalDate.MIN.
     */
    private LocalDate parseDate(String date) {
        LocalDate dt;

        try {
            dt = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (Exception ex) {
            dt = LocalDate.MIN;
        }

        return dt;
    }
}
