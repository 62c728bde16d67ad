/*
 * Base request holding access credentials. Restriction variants extend it and add their own
 * restriction field.
 */
package ixrovio.gateway;

public class ReqBase {
	public ReqCredenziali credenzialiAccesso;

	public ReqCredenziali getCredenzialiAccesso() {
		return credenzialiAccesso;
	}

	public void setCredenzialiAccesso(ReqCredenziali credenzialiAccesso) {
		this.credenzialiAccesso = credenzialiAccesso;
	}
}
