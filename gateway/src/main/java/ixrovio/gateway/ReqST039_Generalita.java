package ixrovio.gateway;

/**
 * The same request as ReqST001_Generalita, posted to ST039.
 */
public class ReqST039_Generalita extends ReqST001_Generalita {

	public ReqST039_Generalita(String comuneIstat, Generalita generalita) {
		// Adds no fields, so changes to ReqST001_Generalita apply here too.
		super(comuneIstat, generalita);
	}
}
