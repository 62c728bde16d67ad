package ixrovio.gateway;

/**
 * The same request as ReqST001_CodiceFiscale, posted to ST039.
 */
public class ReqST039_CodiceFiscale extends ReqST001_CodiceFiscale {

	public ReqST039_CodiceFiscale(String comuneIstat, String codiceFiscale) {
		// Adds no fields, so changes to ReqST001_CodiceFiscale apply here too.
		super(comuneIstat, codiceFiscale);
	}
}
