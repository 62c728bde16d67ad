/*
 * Searches by codice fiscale or idANPR alone; the school codes and annoCorso are always null.
 */
package ixrovio.gateway;

public class ReqST032 extends ReqBaseRestrictionsNone {
	public Crit_ANIST criteriRicerca;

	public ReqST032(String comuneIstat, String codiceFiscale, String idANPR)
	{
		criteriRicerca = new Crit_ANIST(comuneIstat, codiceFiscale, idANPR, null, null, null);
	}
}
