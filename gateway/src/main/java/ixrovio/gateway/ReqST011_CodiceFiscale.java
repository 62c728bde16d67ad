package ixrovio.gateway;

/**
 * The Class ReqST011_CodiceFiscale.
 */
public class ReqST011_CodiceFiscale extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_CodiceFiscale criteriRicerca;

    /**
     * Instantiates a new req st011_ codice fiscale.
     *
     * @param comuneIstat the comune istat
     * @param codiceFiscale the codice fiscale
     */
    public ReqST011_CodiceFiscale(String comuneIstat, String codiceFiscale) {
    	super();
        // The comune code comes first and the tax code second. Both are strings, so a swap
        // compiles and yields the wrong criteria.
        this.criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
    }

    /**
     * Gets the criteri ricerca.
     *
     * @return the criteri ricerca
     */
    public Crit_CodiceFiscale getCriteriRicerca() {
        return this.criteriRicerca;
    }

    /**
     * Sets the criteri ricerca.
     *
     * @param criteriRicerca the new criteri ricerca
     */
    public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
        // Replaces the whole criteria. Null is stored as given.
        this.criteriRicerca = criteriRicerca;
    }
}
