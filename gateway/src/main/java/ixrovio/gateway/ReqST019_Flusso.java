/*
 * Has the same shape as ReqST018_Flusso, but flusso is an ixrovio.gateway.siusssinba.Resp and is
 * wrapped in a Crit_SIUSS_FlussoSinba kept in criteriRicerca.
 */
package ixrovio.gateway;

import ixrovio.gateway.siusssinba.Resp;

public class ReqST019_Flusso extends ReqBaseRestrictions2
{
	private Crit_SIUSS_FlussoSinba criteriRicerca;
	
	public ReqST019_Flusso(String comuneIstat, Resp flusso)
	{
		criteriRicerca = new Crit_SIUSS_FlussoSinba(comuneIstat, flusso);
	}

	public Crit_SIUSS_FlussoSinba getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_SIUSS_FlussoSinba criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
