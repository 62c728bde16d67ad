/*
 * Extends ReqBaseRestrictions and wraps a caller-supplied Generalita, together with comuneIstat,
 * in a new Crit_Generalita held as criteriRicerca, which the setter can replace.
 */
package ixrovio.gateway;

public class ReqST020_Generalita extends ReqBaseRestrictions
{
	private Crit_Generalita criteriRicerca;
	
	public ReqST020_Generalita(String comuneIstat, Generalita generalita)
	{
		criteriRicerca = new Crit_Generalita(comuneIstat, generalita);
	}

	public Crit_Generalita getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_Generalita criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}

}
