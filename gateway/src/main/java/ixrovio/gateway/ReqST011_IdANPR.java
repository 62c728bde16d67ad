package ixrovio.gateway;

/**
 * The Class ReqST011_IdANPR.
 */
public class ReqST011_IdANPR extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_IdANPR criteriRicerca;

    /**
     * Instantiates a new req st011_ id anpr.
     *
     * @param comuneIstat the comune istat
     * @param idANPR the id anpr
     */
    public ReqST011_IdANPR(String comuneIstat, String idANPR) {
    	// Keep the comune code first and the identifier second. The compiler cannot tell these
    	// strings apart.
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
        // Overwrites the constructor's criteria. There is no null check.
        this.criteriRicerca = criteriRicerca;
    }
}
