/*
 * Holds one Crit_CodiceFiscale, built from comuneIstat and a codiceFiscale string, on top of the
 * state ReqBaseRestrictions sets up.
 */
package ixrovio.gateway;

public class ReqST002_CodiceFiscale extends ReqBaseRestrictions {

    /**
     * Public, so callers can read or replace it without going through the accessors.
     */
    public Crit_CodiceFiscale criteriRicerca;

    public ReqST002_CodiceFiscale(String comuneIstat, String codiceFiscale) {
        super();
        this.criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
    }

    public Crit_CodiceFiscale getCriteriRicerca() {
        return this.criteriRicerca;
    }
    
    public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
