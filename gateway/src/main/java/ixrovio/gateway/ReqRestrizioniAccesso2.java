package ixrovio.gateway;

/**
 * Access restrictions of an operator id and an office id, both strings, with no request reason.
 */
public class ReqRestrizioniAccesso2 {
	public String IdOperatore;
	public String IdUfficio;

	/**
	 * Both are Strings, so the order must be idOperatore first.
	 */
	public ReqRestrizioniAccesso2(String idOperatore, String idUfficio) 
	{
		IdOperatore = idOperatore;
		IdUfficio = idUfficio;
	}
	
	public String getIdOperatore() {
		return IdOperatore;
	}

	public void setIdOperatore(String idOperatore) {
		IdOperatore = idOperatore;
	}

	public String getIdUfficio() {
		return IdUfficio;
	}

	public void setIdUfficio(String idUfficio) {
		IdUfficio = idUfficio;
	}	
}
