/*
 * Criteria pairing a municipality and tax-code search with an indicator type.
 */
package ixrovio.gateway;

public class Crit_ISEE_Indicatore {
	public Crit_ISEE_CodiceFiscale ricercaCF;
	public String comuneIstat;
	public String tipoIndicatore;

	public Crit_ISEE_Indicatore(String comuneIstat, Crit_ISEE_CodiceFiscale ricercaCF, String tipoIndicatore) 
	{
		this.comuneIstat = comuneIstat;
		this.ricercaCF = ricercaCF;
		this.tipoIndicatore = tipoIndicatore;
	}
}
