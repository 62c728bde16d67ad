package ixrovio.gateway;

/**
 * Reply of the ST034 operations: the id of the bulk request and, on retrieval, the student records
 * found.
 */
public class RespST034
{
	private String idRichiesta;
	private RespST030[] listaSoggetti;

	public String getIdRichiesta() { return idRichiesta; }
	public RespST030[] getListaSoggetti() { return listaSoggetti; }
}
