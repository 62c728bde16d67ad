package ixrovio.gateway;

/**
 * The Class ReqST006_IdANPR.
 */
public class ReqST006_IdANPR extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_IdANPR criteriRicerca;

    /**
     * Instantiates a new req st006_ id anpr.
     *
     * @param comuneIstat the comune istat
     * @param idANPR the id anpr
     */
    public ReqST006_IdANPR(String comuneIstat, String idANPR) {
    	super();
        // Both arguments are strings, so keep the comune code first. A swap compiles and builds
        // the wrong criteria.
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
        // Overwrites the constructor's criteria. Null is stored.
        this.criteriRicerca = criteriRicerca;
    }
}
