package ixrovio.gateway;

/**
 * Search of a student by codice fiscale or idANPR; the school codes and the year narrow it where
 * given, and are null where a request has no such value.
 */
public class Crit_ANIST {
	public String comuneIstat;
	public String codiceFiscale;
	public String idANPR;
	public String codiceMeccanografico;
	public String codiceFiscaleIts;
	public String annoCorso;

	/**
	 * Values are stored unchecked; ReqST030 passes null for both school codes, ReqST032 for them
	 * and annoCorso, and ReqST033 for annoCorso.
	 */
	public Crit_ANIST(String comuneIstat, String codiceFiscale, String idANPR, String codiceMeccanografico, String codiceFiscaleIts, String annoCorso)
	{
		this.comuneIstat = comuneIstat;
		this.codiceFiscale = codiceFiscale;
		this.idANPR = idANPR;
		this.codiceMeccanografico = codiceMeccanografico;
		this.codiceFiscaleIts = codiceFiscaleIts;
		this.annoCorso = annoCorso;
	}
}
