/*
 * Groups six string criteria for a civic-number lookup, all filled at once by the constructor and
 * editable later through public fields or setters. Nothing is parsed or checked, so the
 * coordinates stay plain strings.
 */
package ixrovio.gateway;

public class Crit_ANNCSU {
	public String comuneIstat;
	public String progressivoCivico;
	public String coordinataX;
	public String coordinataY;
	public String coordinataZ;
	public String metodoRilevazione;

	/**
	 * All six parameters are Strings, so passing them in the wrong order still compiles; the order
	 * must match comuneIstat, progressivoCivico, then X, Y, Z, then metodoRilevazione.
	 */
	public Crit_ANNCSU(String comuneIstat, String progressivoCivico, String coordinataX, String coordinataY, String coordinataZ, String metodoRilevazione) 
	{
		this.comuneIstat = comuneIstat;
		this.progressivoCivico = progressivoCivico;
		this.coordinataX = coordinataX;
		this.coordinataY = coordinataY;
		this.coordinataZ = coordinataZ;
		this.metodoRilevazione = metodoRilevazione;
	}

	public String getComuneIstat() {
		return comuneIstat;
	}
	public void setComuneIstat(String comuneIstat) {
		this.comuneIstat = comuneIstat;
	}
	public String getProgressivoCivico() {
		return progressivoCivico;
	}
	public void setProgressivoCivico(String progressivoCivico) {
		this.progressivoCivico = progressivoCivico;
	}
	public String getCoordinataX() {
		return coordinataX;
	}
	/**
	 * Coordinates are stored exactly as given; a value such as "12.5" is never turned into a
	 * number here.
	 */
	public void setCoordinataX(String coordinataX) {
		this.coordinataX = coordinataX;
	}
	public String getCoordinataY() {
		return coordinataY;
	}
	public void setCoordinataY(String coordinataY) {
		this.coordinataY = coordinataY;
	}
	public String getCoordinataZ() {
		return coordinataZ;
	}
	public void setCoordinataZ(String coordinataZ) {
		this.coordinataZ = coordinataZ;
	}
	public String getMetodoRilevazione() {
		return metodoRilevazione;
	}
	public void setMetodoRilevazione(String metodoRilevazione) {
		this.metodoRilevazione = metodoRilevazione;
	}
}
