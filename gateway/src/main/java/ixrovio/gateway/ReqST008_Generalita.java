/*
 * Holds one Crit_Generalita, built from comuneIstat and a Generalita, alongside whatever state
 * ReqBaseRestrictions sets up.
 */
package ixrovio.gateway;

public class ReqST008_Generalita extends ReqBaseRestrictions {

    public Crit_Generalita criteriRicerca;

    public ReqST008_Generalita(String comuneIstat, Generalita generalita) {
        this.criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    public Crit_Generalita getCriteriRicerca() {
        return this.criteriRicerca;
    }
    
    /**
     * Replaces the whole criteria object; the argument is stored as given, null included.
     */
    public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
