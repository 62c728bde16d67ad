/*
 * Holds one Crit_IdANPR, built from comuneIstat and an idANPR string, alongside
 * ReqBaseRestrictions state.
 */
package ixrovio.gateway;

public class ReqST002_IdANPR extends ReqBaseRestrictions {

    public Crit_IdANPR criteriRicerca;

    public ReqST002_IdANPR(String comuneIstat, String idANPR) {
        super();
        this.criteriRicerca = new Crit_IdANPR(comuneIstat, idANPR);
    }

    /**
     * Returns the stored reference itself, so changes made through it show up here.
     */
    public Crit_IdANPR getCriteriRicerca() {
        return this.criteriRicerca;
    }

    public void setCriteriRicerca(Crit_IdANPR criteriRicerca) {
        this.criteriRicerca = criteriRicerca;
    }
}
