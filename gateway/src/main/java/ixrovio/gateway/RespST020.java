/*
 * Carries idANPR and idOperazioneANPR as plain strings, exposed only through getters.
 */
package ixrovio.gateway;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RespST020 {
    private String idANPR;
    private String idOperazioneANPR;

    public String getIdANPR() {
        return idANPR;
    }

    public String getIdOperazioneANPR() {
        return idOperazioneANPR;
    }

    /**
     * Parses yyyy-MM-dd, so "2021-03-05" gives that date; any failure, null included, returns
     * LocalDate.MIN instead of throwing.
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
