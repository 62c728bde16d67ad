package ixrovio.gateway;

/**
 * The Class ReqST001_IdANPR.
 */
public class ReqST001_IdANPR extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_IdANPR criteriRicerca;

    /**
     * Instantiates a new req st001_ id anpr.
     *
     * @param comuneIstat the comune istat
     * @param idANPR the id anpr
     */
    public ReqST001_IdANPR(String comuneIstat, String idANPR) {
    	// Both arguments are plain strings, so swapping the comune code and identifier compiles
    	// silently. Keep this order.
    	super();
        this.criteriRicerca = new Crit_IdANPR(comuneIstat, idANPR);
    }

    /**
     * Gets the criteri ricerca.
     *
     * @return the criteri ricerca
     */
    public Crit_IdANPR getCriteriRicerca() {
        return this.criteriRicerca;
    }

    /**
     * Sets the criteri ricerca.
     *
     * @param criteriRicerca the new criteri ricerca
     */
    public void setCriteriRicerca(Crit_IdANPR criteriRicerca) {
        // Replaces the whole criteria. Null is stored as given.
        this.criteriRicerca = criteriRicerca;
    }
}
