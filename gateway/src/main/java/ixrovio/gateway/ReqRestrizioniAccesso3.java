package ixrovio.gateway;

/**
 * Access restriction carrying only a request reason.
 */
public class ReqRestrizioniAccesso3 {
	public String Motivorichiesta;

	public ReqRestrizioniAccesso3(String Motivorichiesta) 
	{
		// this. is needed because the parameter shares the field's name.
		this.Motivorichiesta = Motivorichiesta;
	}

	public String getMotivorichiesta() {
		return Motivorichiesta;
	}

	public void setMotivorichiesta(String motivorichiesta) {
		Motivorichiesta = motivorichiesta;
	}
}
