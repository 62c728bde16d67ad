/*
 * Passes all six values unchanged into Crit_ANIST, so any of them may narrow the search or stay
 * null.
 */
package ixrovio.gateway;

public class ReqST031 extends ReqBaseRestrictionsNone {
	public Crit_ANIST criteriRicerca;

	public ReqST031(String comuneIstat, String codiceFiscale, String idANPR, String codiceMeccanografico, String codiceFiscaleIts, String annoCorso)
	{
		criteriRicerca = new Crit_ANIST(comuneIstat, codiceFiscale, idANPR, codiceMeccanografico, codiceFiscaleIts, annoCorso);
	}
}
