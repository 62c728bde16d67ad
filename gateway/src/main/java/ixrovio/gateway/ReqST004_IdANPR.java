/*
 * Holds one Crit_IdANPR, built from comuneIstat and an idANPR string, alongside
 * ReqBaseRestrictions state.
 */
package ixrovio.gateway;

public class ReqST004_IdANPR extends ReqBaseRestrictions {

    /**
     * Public, so callers can read or replace it without the accessors.
     */
    public Crit_IdANPR criteriRicerca;

    public ReqST004_IdANPR(String comuneIstat, String idANPR) {
        super();
        this.criteriRicerca = new Crit_IdANPR(comuneIstat, idANPR);
    }

    public Crit_IdANPR getCriteriRicerca() {
        return this.criteriRicerca;
    }

    public void setCriteriRicerca(Crit_IdANPR criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
