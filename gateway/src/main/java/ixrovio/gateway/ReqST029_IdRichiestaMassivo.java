package ixrovio.gateway;

/**
 * Retrieves the results of a bulk ST029 request by its idRichiesta.
 */
public class ReqST029_IdRichiestaMassivo extends ReqBaseRestrictionsNone {
	public Crit_IdRichiestaMassivo criteriRicerca;

	/**
	 * Unlike the start request, this extends ReqBaseRestrictionsNone, not ReqBaseRestrictions3.
	 */
	public ReqST029_IdRichiestaMassivo(String comuneIstat, String idRichiesta)
	{
		criteriRicerca = new Crit_IdRichiestaMassivo(comuneIstat, idRichiesta);
	}
}
