/*
 * Extends ReqBaseRestrictions4 and passes six strings in order into a Crit_ANNCSU: comuneIstat,
 * progressivoAccesso, the three coordinates and metodoRilevazione. The coordinates stay unparsed
 * strings here.
 */
package ixrovio.gateway;

public class ReqST027 extends ReqBaseRestrictions4
{
	private Crit_ANNCSU criteriRicerca;
	
	public ReqST027(String comuneIstat, String progressivoAccesso, String coordinataX, String coordinataY, String coordinataZ, String metodoRilevazione)
	{
		criteriRicerca = new Crit_ANNCSU(comuneIstat, progressivoAccesso, coordinataX, coordinataY, coordinataZ, metodoRilevazione);
	}

	public Crit_ANNCSU getCriteriRicerca() {
		return criteriRicerca;
	}

	public void setCriteriRicerca(Crit_ANNCSU criteriRicerca) {
		this.criteriRicerca = criteriRicerca;
	}	

}
