package ixrovio.gateway;

/**
 * Request base adding a ReqRestrizioniAccesso4 field on top of the inherited credentials. Both
 * start null.
 */
public class ReqBaseRestrictions4 extends ReqBase {
	public ReqRestrizioniAccesso4 restrizioniAccesso;

	public ReqRestrizioniAccesso4 getRestrizioniAccesso() {
		return restrizioniAccesso;
	}

	public void setRestrizioniAccesso(ReqRestrizioniAccesso4 restrizioniAccesso) {
		this.restrizioniAccesso = restrizioniAccesso;
	}
}
