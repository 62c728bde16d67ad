package ixrovio.gateway;

/**
 * The same request as ReqST001_Generalita, posted to ST037.
 */
public class ReqST037_Generalita extends ReqST001_Generalita {

	public ReqST037_Generalita(String comuneIstat, Generalita generalita) {
		// Adds no fields, so changes to ReqST001_Generalita apply here too.
		super(comuneIstat, generalita);
	}
}
