/*
 * Holds one Crit_IdANPR, built from comuneIstat and an idANPR string, alongside
 * ReqBaseRestrictions state.
 */
package ixrovio.gateway;

public class ReqST003_IdANPR extends ReqBaseRestrictions {

    public Crit_IdANPR criteriRicerca;

    public ReqST003_IdANPR(String comuneIstat, String idANPR) {
        super();
        this.criteriRicerca = new Crit_IdANPR(comuneIstat, idANPR);
    }

    public Crit_IdANPR getCriteriRicerca() {
        return this.criteriRicerca;
    }

    /**
     * Replaces the whole criteria object; null is stored as given.
     */
    public void setCriteriRicerca(Crit_IdANPR criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
