/*
 * Fills Crit_ANIST with both school codes null, so only the subject, comune and annoCorso reach
 * criteriRicerca.
 */
package ixrovio.gateway;

public class ReqST030 extends ReqBaseRestrictionsNone {
	public Crit_ANIST criteriRicerca;

	public ReqST030(String comuneIstat, String codiceFiscale, String idANPR, String annoCorso)
	{
		criteriRicerca = new Crit_ANIST(comuneIstat, codiceFiscale, idANPR, null, null, annoCorso);
	}
}
