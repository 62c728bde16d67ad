package ixrovio.gateway;

/**
 * One criteria for the three bulk ANIST operations: a new request sets idClient and
 * codiciFiscali; retrieval and cancellation set idRichiesta, and cancellation also annullaRichiesta.
 */
public class Crit_ANIST_Massivo {
	public String comuneIstat;
	public String idClient;
	/**
	 * The caller's array is kept by reference, not copied, so later changes to it show up in this
	 * criteria.
	 */
	public String[] codiciFiscali;
	public String idRichiesta;
	public boolean annullaRichiesta;

	public Crit_ANIST_Massivo(String comuneIstat, String idClient, String[] codiciFiscali, String idRichiesta, boolean annullaRichiesta)
	{
		this.comuneIstat = comuneIstat;
		this.idClient = idClient;
		this.codiciFiscali = codiciFiscali;
		this.idRichiesta = idRichiesta;
		this.annullaRichiesta = annullaRichiesta;
	}
}
