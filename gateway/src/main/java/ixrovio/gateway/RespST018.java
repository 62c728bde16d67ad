/*
 * Declares no fields and no public methods, only a private yyyy-MM-dd date parser that returns
 * LocalDate.MIN when parsing fails.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST018 {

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
