/*
 * Same bulk pattern as ReqST034 but without idClient; the caller picks a new request, retrieval or
 * cancellation by the values it sets.
 */
package ixrovio.gateway;

public class ReqST038 extends ReqBaseRestrictions {
	public Crit_ANPR_Massivo criteriRicerca;

	public ReqST038(String comuneIstat, String[] codiciFiscali, String idOperazioneANPR, boolean annullaRichiesta)
	{
		criteriRicerca = new Crit_ANPR_Massivo(comuneIstat, codiciFiscali, idOperazioneANPR, annullaRichiesta);
	}
}
