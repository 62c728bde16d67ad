/*
 * Its constructor copies the five strings into public fields in parameter order, without checks,
 * so a null argument stays null and callers may overwrite any field later.
 */
package ixrovio.gateway;

/**
 * ISEE search by the subject's codice fiscale, valid at dataValidita.
 */
public class Crit_ISEE_CodiceFiscale {
	public String codiceFiscale;
	/**
	 * Held as text; no date format is checked here.
	 */
	public String dataValidita;
	public String prestazioneDaErogare;
	public String protocolloDomandaEnteErogatore;
	public String statodomandaPrestazione;

	public Crit_ISEE_CodiceFiscale(String codiceFiscale, String dataValidita, String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione)
	{
		this.codiceFiscale = codiceFiscale;
		this.dataValidita = dataValidita;
		this.prestazioneDaErogare = prestazioneDaErogare;
		this.protocolloDomandaEnteErogatore = protocolloDomandaEnteErogatore;
		this.statodomandaPrestazione = statodomandaPrestazione;
	}
}
