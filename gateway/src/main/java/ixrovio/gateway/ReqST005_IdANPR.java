package ixrovio.gateway;

/**
 * The Class ReqST005_IdANPR.
 */
public class ReqST005_IdANPR extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_IdANPR criteriRicerca;

    /**
     * Instantiates a new req st005_ id anpr.
     *
     * @param comuneIstat the comune istat
     * @param idANPR the id anpr
     */
    public ReqST005_IdANPR(String comuneIstat, String idANPR) {
    	super();
        // The comune code comes first and the identifier second. The compiler cannot catch a swap
        // of these two strings.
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
        // Replaces the whole criteria. It is not merged with the old one.
        this.criteriRicerca = criteriRicerca;
    }
}
