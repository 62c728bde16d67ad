/*
 * Carries one discrepancy record read from JSON: Jackson sets the three text fields through their
 * @JsonProperty keys, and the getters return them as received, with no parsing or checks.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DiscordanzeContestazione
{
    @JsonProperty("CFDiscordanza")
    private String CFDiscordanza;
    
    @JsonProperty("TipologiaDiscordanza")
    private String TipologiaDiscordanza;
    
    @JsonProperty("SpecificaDiscordanza")
    private String SpecificaDiscordanza;

    // GETTERS STRING
    public String getCFDiscordanza() {
        return CFDiscordanza;
    }
    
    public String getTipologiaDiscordanza() {
        return TipologiaDiscordanza;
    }

    public String getSpecificaDiscordanza() {
        return SpecificaDiscordanza;
    }

}
