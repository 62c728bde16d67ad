/*
 * Holds one Crit_Generalita, built from comuneIstat and a Generalita, alongside whatever state
 * ReqBaseRestrictions sets up.
 */
package ixrovio.gateway;

public class ReqST002_Generalita extends ReqBaseRestrictions {

    public Crit_Generalita criteriRicerca;

    /**
     * The implicit superclass constructor runs first; this constructor itself checks neither
     * argument.
     */
    public ReqST002_Generalita(String comuneIstat, Generalita generalita) {
        this.criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    public Crit_Generalita getCriteriRicerca() {
        return this.criteriRicerca;
    }

    public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
