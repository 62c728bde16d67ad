/*
 * Holds one Crit_Generalita, built from comuneIstat and a Generalita, alongside whatever state
 * ReqBaseRestrictions sets up.
 */
package ixrovio.gateway;

public class ReqST007_Generalita extends ReqBaseRestrictions {

    public Crit_Generalita criteriRicerca;

    public ReqST007_Generalita(String comuneIstat, Generalita generalita) {
        this.criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    /**
     * Returns the stored reference itself, so changes made through it show up here.
     */
    public Crit_Generalita getCriteriRicerca() {
        return this.criteriRicerca;
    }
    
    public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
