/*
 * Holds a Crit_SIUSS_FlussoPsPsaSina built from comuneIstat and a flusso whose Resp type comes
 * from ixrovio.gateway.siusspspsasina, not the siusssinba Resp that ReqST019_Flusso uses.
 */
package ixrovio.gateway;

import ixrovio.gateway.siusspspsasina.Resp;

public class ReqST018_Flusso extends ReqBaseRestrictions2
{
	private Crit_SIUSS_FlussoPsPsaSina criteriRicerca;
	
	public ReqST018_Flusso(String comuneIstat, Resp flusso)
	{
		criteriRicerca = new Crit_SIUSS_FlussoPsPsaSina(comuneIstat, flusso);
	}

	public Crit_SIUSS_FlussoPsPsaSina getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_SIUSS_FlussoPsPsaSina criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}
	

}
