package ixrovio.gateway;

/**
 * Starts a bulk ST029 request for several codici fiscali.
 */
public class ReqST029_CodiceFiscaleMassivo extends ReqBaseRestrictions3 {
	/**
	 * The only field this class adds; the constructor always creates it.
	 */
	public Crit_CodiceFiscaleMassivo criteriRicerca;

	public ReqST029_CodiceFiscaleMassivo(String comuneIstat, String[] codiciFiscali)
	{
		criteriRicerca = new Crit_CodiceFiscaleMassivo(comuneIstat, codiciFiscali);
	}
}
