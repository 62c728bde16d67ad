/*
 * Holds one application record as read-only data: every value, including dates, month counts and
 * summed amounts, is kept as a String with no parsing or checks, alongside an array of Soggetto
 * records. The class declares no constructor and no setters, so its fields stay null unless
 * something fills them by reflection on private fields.
 */
package ixrovio.gateway.siussrdcpdc;

public class Domanda {
    /**
     * Every field starts as null, and the matching getter returns null for any value the source
     * left out, so callers must check before parsing.
     */
    private String protocolloDomandaRDC;
    private String dataPresentazione;
    private String statoDomanda;
    private String protocolloDSU;
    private String meseInizio;
    private String meseFine;
    private String numMesiErogati;
    /**
     * Kept as text, so adding or comparing amounts needs the caller to parse it in whatever format
     * the source supplied.
     */
    private String sommaImportiErogati;
    private Soggetto[] listaSoggetti;
    // dati del richiedente
    private String richiedentecodiceFiscale;
    private String richiedentecognome;
    private String richiedentenome;
    private String richiedentedataNascita;
    private String richiedentecomuneNascita;
    private String richiedentesesso;
    private String annoDisp;
    private String sommaImpoQuotaA;
    private String sommaImpoQuotaB;
    private String tipoQuotaB;

    public String getProtocolloDomandaRDC(){
        return this.protocolloDomandaRDC;
    }

    public String getDataPresentazione(){
        return this.dataPresentazione;
    }

    public String getStatoDomanda(){
        return this.statoDomanda;
    }
    public String getProtocolloDSU(){
        return this.protocolloDSU;
    }
    public String getMeseInizio(){
        return this.meseInizio;
    }
    public String getMeseFine(){
        return this.meseFine;
    }
    public String getNumMesiErogati(){
        return this.numMesiErogati;
    }
    public String getSommaImportiErogati(){
        return this.sommaImportiErogati;
    }
    /**
     * Returns the stored array itself rather than a copy, so a caller that changes its elements
     * changes them for every holder of this Domanda; the result may be null.
     */
    public Soggetto[] getListaSoggetti(){
        return this.listaSoggetti;
    }
    public String getRichiedentecodiceFiscale(){
        return this.richiedentecodiceFiscale;
    }
    public String getRichiedentecognome(){
        return this.richiedentecognome;
    }
    public String getRichiedentenome(){
        return this.richiedentenome;
    }
    public String getRichiedentedataNascita(){
        return this.richiedentedataNascita;
    }
    public String getRichiedentecomuneNascita(){
        return this.richiedentecomuneNascita;
    }
    public String getRichiedentesesso(){
        return this.richiedentesesso;
    }
    public String getAnnoDisp(){
        return this.annoDisp;
    }
    public String getSommaImpoQuotaA(){
        return this.sommaImpoQuotaA;
    }
    public String getSommaImpoQuotaB(){
        return this.sommaImpoQuotaB;
    }
    public String getTipoQuotaB(){
        return this.tipoQuotaB;
    }
}
