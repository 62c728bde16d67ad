package ixrovio.gateway;

/**
 * Names an earlier bulk request by its idRichiesta.
 */
public class Crit_IdRichiestaMassivo {
	public String comuneIstat;
	public String idRichiesta;

	/**
	 * Used by ReqST029_IdRichiestaMassivo to fetch an earlier bulk result.
	 */
	public Crit_IdRichiestaMassivo(String comuneIstat, String idRichiesta)
	{
		this.comuneIstat = comuneIstat;
		this.idRichiesta = idRichiesta;
	}
}
