/*
 * Extends ReqBaseRestrictionsNone and wraps comuneIstat, numeroRea and provincia in a
 * Crit_UC_NumeroRea held as criteriRicerca; ReqST026_NumeroRea has the same shape.
 */
package ixrovio.gateway;

public class ReqST025_NumeroRea extends ReqBaseRestrictionsNone
{
	private Crit_UC_NumeroRea criteriRicerca;
	
	public ReqST025_NumeroRea(String comuneIstat, String numeroRea, String provincia)
	{
		criteriRicerca = new Crit_UC_NumeroRea(comuneIstat, numeroRea, provincia);
	}

	public Crit_UC_NumeroRea getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_UC_NumeroRea criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
