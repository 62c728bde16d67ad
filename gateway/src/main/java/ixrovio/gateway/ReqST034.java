/*
 * Wraps all five bulk values unchanged in one Crit_ANIST_Massivo; the caller picks the operation
 * by which values it sets.
 */
package ixrovio.gateway;

public class ReqST034 extends ReqBaseRestrictionsNone {
	public Crit_ANIST_Massivo criteriRicerca;

	public ReqST034(String comuneIstat, String idClient, String[] codiciFiscali, String idRichiesta, boolean annullaRichiesta)
	{
		criteriRicerca = new Crit_ANIST_Massivo(comuneIstat, idClient, codiciFiscali, idRichiesta, annullaRichiesta);
	}
}
