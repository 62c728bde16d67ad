/*
 * Response body with no fields; its private parseDate turns yyyy-MM-dd text into a LocalDate, or
 * into LocalDate.MIN on null or bad input.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST019 {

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
