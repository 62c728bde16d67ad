/*
 * Wraps the RiquadroTrasferimento JSON array; the getter hands back the stored array itself, which
 * is null when the key was absent.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrasferimentoQuote {
    @JsonProperty("RiquadroTrasferimento")
    private RiquadroTrasferimento[] RiquadroTrasferimento;

    public RiquadroTrasferimento[] getRiquadroTrasferimento() {
        return RiquadroTrasferimento;
    }
}
