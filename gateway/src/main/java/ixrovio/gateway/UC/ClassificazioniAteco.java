/*
 * Groups two text values with an array of ClassificazioneAteco entries from one JSON object. The
 * array is null when the key is absent and is handed out without copying.
 */
package ixrovio.gateway.UC;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClassificazioniAteco
{
    @JsonProperty("CodiceCodifica")
    private String CodiceCodifica;
    @JsonProperty("Codifica")
    private String Codifica;
    @JsonProperty("ClassificazioneAteco")
    private ClassificazioneAteco[] ClassificazioneAteco;

    public String getCodiceCodifica() {
        return CodiceCodifica;
    }

    public String getCodifica() {
        return Codifica;
    }

    public ClassificazioneAteco[] getClassificazioneAteco() {
        return ClassificazioneAteco;
    }
}
