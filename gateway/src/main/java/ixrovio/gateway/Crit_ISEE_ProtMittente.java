/*
 * Same shape as Crit_ISEE_ProtDSU with protocolloMittente in place of protocolloDSU; the
 * constructor copies all five strings unchecked into public fields in parameter order.
 */
package ixrovio.gateway;

/**
 * ISEE search by protocolloMittente together with the beneficiary's codice fiscale.
 */
public class Crit_ISEE_ProtMittente {
	/**
	 * Not checked for null or empty here, so a criteria object can be built without either search
	 * value.
	 */
	public String protocolloMittente;
	public String codiceFiscaleBeneficiario;
	public String prestazioneDaErogare;
	public String protocolloDomandaEnteErogatore;
	public String statodomandaPrestazione;

	public Crit_ISEE_ProtMittente(String protocolloMittente, String codiceFiscaleBeneficiario, String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione)
	{
		this.protocolloMittente = protocolloMittente;
		this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
		this.prestazioneDaErogare = prestazioneDaErogare;
		this.protocolloDomandaEnteErogatore = protocolloDomandaEnteErogatore;
		this.statodomandaPrestazione = statodomandaPrestazione;
	}
}
