/*
 * Holds one additional component entry read from JSON: Jackson fills each private field from the
 * key named in its @JsonProperty, and the getters hand the text back unchanged. Only the value
 * field also has a numeric reading, through a private parser that turns any text it cannot read
 * into 0.
 */
package ixrovio.gateway.ISEE;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ComponenteAttrattaAggiuntiva
{
    @JsonProperty("Cognome")
    private String Cognome;
    
    @JsonProperty("Nome")
    private String Nome;
    
    @JsonProperty("CodiceFiscale")
    private String CodiceFiscale;
    
    @JsonProperty("ProtocolloDSURiferimento")
    private String ProtocolloDSURiferimento;
    
    @JsonProperty("ValoreComponenteAggiuntiva")
    private String ValoreComponenteAggiuntiva;
    
    @JsonProperty("ProtocolloDSUComponenteAggiuntiva")
    private String ProtocolloDSUComponenteAggiuntiva;
    
    @JsonProperty("ProtocolloMittenteComponenteAggiuntiva")
    private String ProtocolloMittenteComponenteAggiuntiva;

    // GETTERS STRING
    public String getCognome()
    {
        return Cognome;
    }

    public String getNome()
    {
        return Nome;
    }
    
    public String getCodiceFiscale()
    {
        return CodiceFiscale;
    }

    public String getProtocolloDSURiferimento() {
        return ProtocolloDSURiferimento;
    }

    public String getValoreComponenteAggiuntiva() {
        return ValoreComponenteAggiuntiva;
    }

    public String getProtocolloDSUComponenteAggiuntiva() {
        return ProtocolloDSUComponenteAggiuntiva;
    }

    public String getProtocolloMittenteComponenteAggiuntiva() {
        return ProtocolloMittenteComponenteAggiuntiva;
    }
    
    // GETTERS CONVERTED TO NUMBERS
    private double parseDouble(String num)
    {
        double d;
        try{ d = Double.parseDouble(num); } catch (Exception ex) { d = 0; }
        return d;
    }
    
    public double getValoreComponenteAggiuntivaAsNumber()
    {
        return parseDouble(ValoreComponenteAggiuntiva);
    }
}
