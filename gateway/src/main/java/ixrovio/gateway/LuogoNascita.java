/*
 * Birth place made of an optional exceptional-place string, a Comune and a Localita. The
 * constructor creates both holders, so callers can fill their fields at once.
 */
package ixrovio.gateway;

public class LuogoNascita {
	public String luogoEccezionale;
	public Comune comune;
	public Localita localita;
	
	public LuogoNascita() {
		// Both are created eagerly, so getComune().setNomeComune(...) works without a null check
		// unless a setter later stores null.
		comune = new Comune(); 
		localita = new Localita();
	}

	public String getLuogoEccezionale() {
		return luogoEccezionale;
	}
	public void setLuogoEccezionale(String luogoEccezionale) {
		this.luogoEccezionale = luogoEccezionale;
	}
	public Comune getComune() {
		return comune;
	}
	public void setComune(Comune comune) {
		this.comune = comune;
	}
	public Localita getLocalita() {
		return localita;
	}
	public void setLocalita(Localita localita) {
		this.localita = localita;
	}
}
