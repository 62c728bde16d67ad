/*
 * The constructor copies its five strings into public fields in parameter order, unchecked; the
 * last three fields match, by name and order, those of Crit_ISEE_CodiceFiscale and
 * Crit_ISEE_ProtMittente.
 */
package ixrovio.gateway;

/**
 * ISEE search by protocolloDSU together with the beneficiary's codice fiscale.
 */
public class Crit_ISEE_ProtDSU {
	/**
	 * Text, so any protocol format passes unchecked.
	 */
	public String protocolloDSU;
	public String codiceFiscaleBeneficiario;
	public String prestazioneDaErogare;
	public String protocolloDomandaEnteErogatore;
	public String statodomandaPrestazione;

	public Crit_ISEE_ProtDSU(String protocolloDSU, String codiceFiscaleBeneficiario, String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione)
	{
		this.protocolloDSU = protocolloDSU;
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
		this.prestazioneDaErogare = prestazioneDaErogare;
		this.protocolloDomandaEnteErogatore = protocolloDomandaEnteErogatore;
		this.statodomandaPrestazione = statodomandaPrestazione;
	}
}
