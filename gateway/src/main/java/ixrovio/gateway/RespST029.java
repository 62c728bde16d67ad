package ixrovio.gateway;

/**
 * Reply of both ST029 operations: the id of the bulk request and, on retrieval, one ST012 reply for
 * each codice fiscale.
 */
public class RespST029
{
	private String idRichiesta;
	private RespST012[] listaSoggetti;

	public String getIdRichiesta() { return idRichiesta; }
	public RespST012[] getListaSoggetti() { return listaSoggetti; }
}
