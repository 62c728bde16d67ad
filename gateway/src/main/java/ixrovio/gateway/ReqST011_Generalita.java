package ixrovio.gateway;

/**
 * The Class ReqST011_Generalita.
 */
public class ReqST011_Generalita extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_Generalita criteriRicerca;

    /**
     * Instantiates a new req st011_ generalita.
     *
     * @param comuneIstat the comune istat
     * @param generalita the generalita
     */
    public ReqST011_Generalita(String comuneIstat, Generalita generalita) {
        // The parent's no-arg constructor runs implicitly first, as with the explicit super() in
        // the sibling classes.
        this.criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
    }

    /**
     * Gets the criteri ricerca.
     *
     * @return the criteri ricerca
     */
    public Crit_Generalita getCriteriRicerca() {
        // Returns the held instance, not a copy.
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
