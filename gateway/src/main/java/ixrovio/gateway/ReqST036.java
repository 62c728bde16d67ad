package ixrovio.gateway;

/**
 * The same three operations as ReqST034, posted to ST036.
 */
public class ReqST036 extends ReqST034 {

	public ReqST036(String comuneIstat, String idClient, String[] codiciFiscali, String idRichiesta, boolean annullaRichiesta)
	{
		// Adds nothing, so any change to ReqST034 also changes this request.
		super(comuneIstat, idClient, codiciFiscali, idRichiesta, annullaRichiesta);
	}
}
