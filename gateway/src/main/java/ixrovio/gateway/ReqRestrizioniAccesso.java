/*
 * Access restrictions made of an operator id, a numeric office id and a request reason. The
 * constructor sets all three; the fields are public and can change later.
 */
package ixrovio.gateway;

public class ReqRestrizioniAccesso {
	public String IdOperatore;
	/**
	 * Office id is an int here, unlike the String in ReqRestrizioniAccesso2.
	 */
	public int IdUfficio;
	public String Motivorichiesta;

	/**
	 * Order is operator id, office id, then reason.
	 */
	public ReqRestrizioniAccesso(String idOperatore, int idUfficio,	String motivorichiesta) 
	{
		IdOperatore = idOperatore;
		IdUfficio = idUfficio;
		Motivorichiesta = motivorichiesta;
	}

	public String getIdOperatore() {
		return IdOperatore;
	}

	public void setIdOperatore(String idOperatore) {
		IdOperatore = idOperatore;
	}

	public int getIdUfficio() {
		return IdUfficio;
	}

	public void setIdUfficio(int idUfficio) {
		IdUfficio = idUfficio;
	}

	public String getMotivorichiesta() {
		return Motivorichiesta;
	}

	public void setMotivorichiesta(String motivorichiesta) {
		Motivorichiesta = motivorichiesta;
	}
}
