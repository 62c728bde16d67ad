/*
 * Carries a siusspspsasina Resp flow alongside a municipality code. The import fixes which Resp
 * type this is.
 */
package ixrovio.gateway;

import ixrovio.gateway.siusspspsasina.Resp;

//Criteri richiesta siusspspsa

public class Crit_SIUSS_FlussoPsPsaSina {

	private Resp flusso;
	private String comuneIstat;
	
	//Costruttore
	public Crit_SIUSS_FlussoPsPsaSina(String comuneIstat, Resp flusso)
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
