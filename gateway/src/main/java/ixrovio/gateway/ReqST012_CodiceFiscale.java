package ixrovio.gateway;

/**
 * The Class ReqST012_CodiceFiscale.
 */
public class ReqST012_CodiceFiscale extends ReqBaseRestrictions3 {

    /** The criteri ricerca. */
    public Crit_CodiceFiscale criteriRicerca;

    /**
     * Instantiates a new req st012_ codice fiscale.
     *
     * @param comuneIstat the comune istat
     * @param codiceFiscale the codice fiscale
     */
    public ReqST012_CodiceFiscale(String comuneIstat, String codiceFiscale) {
        // This class extends ReqBaseRestrictions3, not ReqBaseRestrictions, so this call runs that
        // parent's no-arg constructor.
        super();
        // The criteria shape matches the other tax-code requests. The comune code comes first.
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
        this.criteriRicerca = criteriRicerca;
    }
}
