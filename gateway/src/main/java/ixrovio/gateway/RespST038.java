package ixrovio.gateway;

/**
 * Reply of the ST038 operations: the id of the ANPR operation and, on retrieval, one ST001 record
 * for each codice fiscale.
 */
public class RespST038
{
	private String idOperazioneANPR;
	private RespST001[] listaSoggetti;

	public String getIdOperazioneANPR() { return idOperazioneANPR; }
	public RespST001[] getListaSoggetti() { return listaSoggetti; }
}
