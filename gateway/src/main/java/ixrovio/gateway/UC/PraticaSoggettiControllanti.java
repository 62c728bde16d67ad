/*
 * Wraps a single JSON array of SoggettoControllante entries; the getter returns it uncopied, or
 * null if the key is absent.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PraticaSoggettiControllanti
{
    @JsonProperty("SoggettoControllante")
    private SoggettoControllante[] SoggettoControllante;

    public SoggettoControllante[] getSoggettoControllante() {
        return SoggettoControllante;
    }
}
