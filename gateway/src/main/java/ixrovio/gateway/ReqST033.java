/*
 * Like ReqST031 but with annoCorso always null; the two school codes pass through unchanged.
 */
package ixrovio.gateway;

public class ReqST033 extends ReqBaseRestrictionsNone {
	public Crit_ANIST criteriRicerca;

	public ReqST033(String comuneIstat, String codiceFiscale, String idANPR, String codiceMeccanografico, String codiceFiscaleIts)
	{
		criteriRicerca = new Crit_ANIST(comuneIstat, codiceFiscale, idANPR, codiceMeccanografico, codiceFiscaleIts, null);
	}
}
