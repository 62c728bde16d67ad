package ixrovio.gateway;

/**
 * Request base adding a ReqRestrizioniAccesso3 field on top of the inherited credentials. Both
 * start null.
 */
public class ReqBaseRestrictions3 extends ReqBase {
	public ReqRestrizioniAccesso3 restrizioniAccesso;

	public ReqRestrizioniAccesso3 getRestrizioniAccesso() {
		return restrizioniAccesso;
	}

	public void setRestrizioniAccesso3(ReqRestrizioniAccesso3 restrizioniAccesso) {
		this.restrizioniAccesso = restrizioniAccesso;
	}
}
