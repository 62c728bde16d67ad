/*
 * Adds a private yyyy-MM-dd date parser, which falls back to LocalDate.MIN, to Resp from the
 * siusssinba package; every other member comes from Resp.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ixrovio.gateway.siusssinba.Resp;

public class RespST016 extends Resp {
    // eliminare se non viene utilizzato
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
