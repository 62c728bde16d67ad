/*
 * Pairs a municipality code with a Generalita object. The constructor stores the given reference
 * as it is, so later changes to that object show through here.
 */
package ixrovio.gateway;

public class Crit_Generalita {
	public String comuneIstat;
	public Generalita generalita;
	
	public Crit_Generalita(String comuneIstat, Generalita generalita) 
	{
		this.comuneIstat = comuneIstat;
		this.generalita = generalita;
	}
	
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public Generalita getGeneralita() {
		return generalita;
	}
	public void setGeneralita(Generalita generalita) {
		this.generalita = generalita;
	}
}
