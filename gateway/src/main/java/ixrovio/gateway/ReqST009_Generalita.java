/*
 * Holds one Crit_Generalita, built from comuneIstat and a Generalita, alongside whatever state
 * ReqBaseRestrictions sets up.
 */
package ixrovio.gateway;

public class ReqST009_Generalita extends ReqBaseRestrictions {

    /**
     * Public, so callers can read or replace it without the accessors.
     */
    public Crit_Generalita criteriRicerca;

    public ReqST009_Generalita(String comuneIstat, Generalita generalita) {
        this.criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    public Crit_Generalita getCriteriRicerca() {
        return this.criteriRicerca;
    }
    
    public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
