package ixrovio.gateway;

/**
 * The Class ReqST005_Generalita.
 */
public class ReqST005_Generalita extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_Generalita criteriRicerca;

    /**
     * Instantiates a new req st005_ generalita.
     *
     * @param comuneIstat the comune istat
     * @param generalita the generalita
     */
    public ReqST005_Generalita(String comuneIstat, Generalita generalita) {
        // There is no explicit super() here, yet the parent's no-arg constructor still runs first,
        // matching the sibling request classes.
        this.criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    /**
     * Gets the criteri ricerca.
     *
     * @return the criteri ricerca
     */
    public Crit_Generalita getCriteriRicerca() {
        return this.criteriRicerca;
    }
    
    /**
     * Sets the criteri ricerca.
     *
     * @param criteriRicerca the new criteri ricerca
     */
    public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
        // Null is accepted and stored as given.
        this.criteriRicerca = criteriRicerca;
    }
}
