/*
 * Private criteria of municipality code, REA number and province, all strings. Nothing here
 * validates their format.
 */
package ixrovio.gateway;

public class Crit_UC_NumeroRea {

	private String comuneIstat;
	private String numeroRea;
	private String provincia;	
		
	//Costruttore
	public Crit_UC_NumeroRea(String comuneIstat, String numeroRea, String provincia)
	{
		this.comuneIstat = comuneIstat;
		this.numeroRea = numeroRea;
		this.provincia = provincia;
	}
	
	//Getter e Setter
	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}

	public String getNumeroRea() {
		return numeroRea;
	}

	public void setNumeroRea(String numeroRea) {
		this.numeroRea = numeroRea;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
}
