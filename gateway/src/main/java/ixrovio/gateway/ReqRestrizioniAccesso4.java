package ixrovio.gateway;

/**
 * Access restriction carrying only an operator id.
 */
public class ReqRestrizioniAccesso4 {
	public String IdOperatore;

	public ReqRestrizioniAccesso4(String idOperatore) 
	{
		IdOperatore = idOperatore;		
	}
	
	public String getIdOperatore() {
		return IdOperatore;
	}

	public void setIdOperatore(String idOperatore) {
		IdOperatore = idOperatore;
	}
}
