package ixrovio.gateway;

/**
 * Request base adding a ReqRestrizioniAccesso field on top of the inherited credentials. Both
 * start null.
 */
public class ReqBaseRestrictions extends ReqBase {
	public ReqRestrizioniAccesso restrizioniAccesso;

	public ReqRestrizioniAccesso getRestrizioniAccesso() {
		return restrizioniAccesso;
	}

	public void setRestrizioniAccesso(ReqRestrizioniAccesso restrizioniAccesso) {
		this.restrizioniAccesso = restrizioniAccesso;
	}
}
