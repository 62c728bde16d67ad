package ixrovio.gateway;

/**
 * The same request as ReqST001_IdANPR, posted to ST037.
 */
public class ReqST037_IdANPR extends ReqST001_IdANPR {

	public ReqST037_IdANPR(String comuneIstat, String idANPR) {
		// Adds no fields, so changes to ReqST001_IdANPR apply here too.
		super(comuneIstat, idANPR);
	}
}
