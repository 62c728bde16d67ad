package ixrovio.gateway;

/**
 * The same request as ReqST001_IdANPR, posted to ST039.
 */
public class ReqST039_IdANPR extends ReqST001_IdANPR {

	public ReqST039_IdANPR(String comuneIstat, String idANPR) {
		// Adds no fields, so changes to ReqST001_IdANPR apply here too.
		super(comuneIstat, idANPR);
	}
}
