package ixrovio.gateway;

/**
 * Request base adding a ReqRestrizioniAccesso2 field on top of the inherited credentials. Both
 * start null.
 */
public class ReqBaseRestrictions2 extends ReqBase {
	public ReqRestrizioniAccesso2 restrizioniAccesso;

	public ReqRestrizioniAccesso2 getRestrizioniAccesso() {
		return restrizioniAccesso;
	}

	public void setRestrizioniAccesso2(ReqRestrizioniAccesso2 restrizioniAccesso) {
		this.restrizioniAccesso = restrizioniAccesso;
	}
}
