package ixrovio.gateway;

/**
 * Company search by a part of its name within a province.
 */
public class Crit_UC_Denominazione {

	/**
	 * Private with getters only, unlike the other criteria classes, so the values cannot change
	 * after construction.
	 */
	private String comuneIstat;
	private String denominazione;
	private String provincia;

	//Costruttore
	public Crit_UC_Denominazione(String comuneIstat, String denominazione, String provincia)
	{
		this.comuneIstat = comuneIstat;
		this.denominazione = denominazione;
		this.provincia = provincia;
	}

	//Getter
	public String getComuneIstat() {
		return comuneIstat;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public String getProvincia() {
		return provincia;
	}
}
