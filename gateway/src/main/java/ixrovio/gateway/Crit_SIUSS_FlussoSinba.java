/*
 * Carries a siusssinba Resp flow alongside a municipality code. This Resp type comes from a
 * different package than the one in Crit_SIUSS_FlussoPsPsaSina.
 */
package ixrovio.gateway;

import ixrovio.gateway.siusssinba.Resp;

public class Crit_SIUSS_FlussoSinba 
{
	private Resp flusso;
	private String comuneIstat;
	
	//Costruttore
	public Crit_SIUSS_FlussoSinba(String comuneIstat, Resp flusso)
	{
		this.flusso = flusso;
		this.comuneIstat = comuneIstat;		
	}
	
	public Resp getFlusso() {
		return flusso;
	}

	public void setFlusso(Resp flusso) {
		this.flusso = flusso;
	}
	
	public String getComuneIstat() {
		return comuneIstat;
	}
	
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
}
