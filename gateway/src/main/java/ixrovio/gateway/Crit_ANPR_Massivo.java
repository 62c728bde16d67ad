package ixrovio.gateway;

/**
 * One criteria for the three bulk ST038 operations: a new request sets codiciFiscali; retrieval and
 * cancellation set idOperazioneANPR, and cancellation also annullaRichiesta.
 */
public class Crit_ANPR_Massivo {
	public String comuneIstat;
	public String[] codiciFiscali;
	public String idOperazioneANPR;
	/**
	 * Unlike the other fields this can never be null; a request that does not cancel carries
	 * false.
	 */
	public boolean annullaRichiesta;

	public Crit_ANPR_Massivo(String comuneIstat, String[] codiciFiscali, String idOperazioneANPR, boolean annullaRichiesta)
	{
		this.comuneIstat = comuneIstat;
		this.codiciFiscali = codiciFiscali;
		this.idOperazioneANPR = idOperazioneANPR;
		this.annullaRichiesta = annullaRichiesta;
	}
}
