/*
 * Criteria for an ISEE attestation lookup by one of three search modes. Each constructor sets
 * comuneIstat and exactly one search field, leaving the other two null.
 */
package ixrovio.gateway;

public class Crit_ISEE_Attestazione {
	public Crit_ISEE_CodiceFiscale ricercaCF;
	public Crit_ISEE_ProtDSU ricercaProtDSU;
	public Crit_ISEE_ProtMittente ricercaProtMittente;
	public String comuneIstat;

	/**
	 * Because the three overloads differ only in the second parameter's type, a call like new
	 * Crit_ISEE_Attestazione("x", null) does not compile as ambiguous; cast the null to pick one.
	 */
	public Crit_ISEE_Attestazione(String comuneIstat, Crit_ISEE_CodiceFiscale ricercaCF) 
	{
		this.comuneIstat = comuneIstat;
		this.ricercaCF = ricercaCF;
	}

	public Crit_ISEE_Attestazione(final String comuneIstat, final Crit_ISEE_ProtDSU ricercaProtDSU) 
	{
		this.comuneIstat = comuneIstat;
		this.ricercaProtDSU = ricercaProtDSU;
	}

	public Crit_ISEE_Attestazione(final String comuneIstat, final Crit_ISEE_ProtMittente ricercaProtMittente) 
	{
		this.comuneIstat = comuneIstat;
		this.ricercaProtMittente = ricercaProtMittente;
	}
}
