/*
 * Holds one Crit_CodiceFiscale, built from comuneIstat and a codiceFiscale string, on top of the
 * state ReqBaseRestrictions sets up.
 */
package ixrovio.gateway;

public class ReqST003_CodiceFiscale extends ReqBaseRestrictions {

    public Crit_CodiceFiscale criteriRicerca;

    public ReqST003_CodiceFiscale(String comuneIstat, String codiceFiscale) {
        super();
        this.criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
    }

    public Crit_CodiceFiscale getCriteriRicerca() {
        return this.criteriRicerca;
    }

    /**
     * Replaces the whole criteria object; the argument is stored as given, null included.
     */
    public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
