/*
 * Holds one Crit_CodiceFiscale, built from comuneIstat and a codiceFiscale string, on top of the
 * state ReqBaseRestrictions sets up.
 */
package ixrovio.gateway;

public class ReqST010_CodiceFiscale extends ReqBaseRestrictions {

    public Crit_CodiceFiscale criteriRicerca;

    public ReqST010_CodiceFiscale(String comuneIstat, String codiceFiscale) {
        super();
        this.criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
    }

    /**
     * Returns the stored reference itself, so changes made through it show up here.
     */
    public Crit_CodiceFiscale getCriteriRicerca() {
        return this.criteriRicerca;
    }

    public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
