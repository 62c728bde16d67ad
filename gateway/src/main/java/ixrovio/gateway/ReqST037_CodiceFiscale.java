package ixrovio.gateway;

/**
 * The same request as ReqST001_CodiceFiscale, posted to ST037.
 */
public class ReqST037_CodiceFiscale extends ReqST001_CodiceFiscale {

	public ReqST037_CodiceFiscale(String comuneIstat, String codiceFiscale) {
		// Adds no fields, so changes to ReqST001_CodiceFiscale apply here too.
		super(comuneIstat, codiceFiscale);
	}
}
