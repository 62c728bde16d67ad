package ixrovio.gateway;

/**
 * The Class ReqST005_CodiceFiscale.
 */
public class ReqST005_CodiceFiscale extends ReqBaseRestrictions {

    /** The criteri ricerca. */
    public Crit_CodiceFiscale criteriRicerca;

    /**
     * Instantiates a new req st005_ codice fiscale.
     *
     * @param comuneIstat the comune istat
     * @param codiceFiscale the codice fiscale
     */
    public ReqST005_CodiceFiscale(String comuneIstat, String codiceFiscale) {
    	super();
        // Argument order matters. Both are strings, so passing the tax code first would compile
        // and send the wrong values.
        this.criteriRicerca = new Crit_CodiceFiscale(comuneIstat, codiceFiscale);
    }
    
    /**
     * Gets the criteri ricerca.
     *
     * @return the criteri ricerca
     */
    public Crit_CodiceFiscale getCriteriRicerca() {
        // Returns the live instance, not a copy.
        return this.criteriRicerca;
    }

    /**
     * Sets the criteri ricerca.
     *
     * @param criteriRicerca the new criteri ricerca
     */
    public void setCriteriRicerca(Crit_CodiceFiscale criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
