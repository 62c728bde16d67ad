/*
 * Builds a Crit_UC_Denominazione from comuneIstat, denominazione and provincia, passed on in that
 * order, and keeps it in criteriRicerca under the ReqBaseRestrictionsNone base class.
 */
package ixrovio.gateway;

public class ReqST025_Denominazione extends ReqBaseRestrictionsNone
{
	private Crit_UC_Denominazione criteriRicerca;
	
	public ReqST025_Denominazione(String comuneIstat, String denominazione, String provincia)
	{
		criteriRicerca = new Crit_UC_Denominazione(comuneIstat, denominazione, provincia);
	}

	public Crit_UC_Denominazione getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_UC_Denominazione criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
