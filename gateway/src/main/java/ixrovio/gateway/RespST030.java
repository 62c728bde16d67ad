/*
 * Five private text fields with getters only; RespST031, RespST032 and RespST033 add nothing to
 * it, and RespST034 returns arrays of this type as listaSoggetti.
 */
package ixrovio.gateway;

/**
 * A student's record in the national register of students.
 */
public class RespST030
{
	private String codiceFiscale;
	private String idANPR;
	private String codiceMeccanografico;
	private String codiceFiscaleIts;
	private String annoCorso;

	public String getCodiceFiscale() { return codiceFiscale; }
	public String getIdANPR() { return idANPR; }
	public String getCodiceMeccanografico() { return codiceMeccanografico; }
	public String getCodiceFiscaleIts() { return codiceFiscaleIts; }
	public String getAnnoCorso() { return annoCorso; }
}
