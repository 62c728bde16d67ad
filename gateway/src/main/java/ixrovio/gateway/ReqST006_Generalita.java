package ixrovio.gateway;

/**
 * The Class ReqST006_Generalita.
 */
public class ReqST006_Generalita extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_Generalita criteriRicerca;

    /**
     * Instantiates a new req st006_ generalita.
     *
     * @param comuneIstat the comune istat
     * @param generalita the generalita
     */
    public ReqST006_Generalita(String comuneIstat, Generalita generalita) {
        // The parent's no-arg constructor runs implicitly before this. The comune code and person
        // details form one criteria object.
        this.criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    /**
     * Gets the criteri ricerca.
     *
     * @return the criteri ricerca
     */
    public Crit_Generalita getCriteriRicerca() {
        // Returns the held instance itself.
        return this.criteriRicerca;
    }
    
    /**
     * Sets the criteri ricerca.
     *
     * @param criteriRicerca the new criteri ricerca
     */
    public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
