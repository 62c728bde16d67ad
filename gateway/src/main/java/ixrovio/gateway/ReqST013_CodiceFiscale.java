package ixrovio.gateway;

/**
 * The Class ReqST013_CodiceFiscale.
 */
public class ReqST013_CodiceFiscale extends ReqBaseRestrictions2 {

 /** The criteri ricerca. */
 public Crit_ISEE_Attestazione criteriRicerca;

 /**
  * Instantiates a new req st013_ codice fiscale.
  *
  * @param comuneIstat the comune istat
  * @param codiceFiscale the codice fiscale
  * @param dataValidita the data validita
  * @param prestazioneDaErogare the prestazione da erogare
  * @param protocolloDomandaEnteErogatore the protocollo domanda ente erogatore
  * @param statodomandaPrestazione the statodomanda prestazione
  */
 public ReqST013_CodiceFiscale(String comuneIstat, String codiceFiscale, String dataValidita,
         String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione ) {
   // Runs the no-arg constructor of ReqBaseRestrictions2, the parent shared with the other ST013
   // and ST014 requests.
   super();
   // The comune code sits on the outer criteria. The other five strings go to the inner one in the
   // same order, and since all are strings, a misordering compiles silently.
   this.criteriRicerca = new Crit_ISEE_Attestazione(comuneIstat, new Crit_ISEE_CodiceFiscale( codiceFiscale, dataValidita, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione ));
 }

 /**
  * Gets the criteri ricerca.
  *
  * @return the criteri ricerca
  */
 public Crit_ISEE_Attestazione getCriteriRicerca() {
   return this.criteriRicerca;
 }

 /**
  * Sets the criteri ricerca.
  *
  * @param criteriRicerca the new criteri ricerca
  */
 public void setCriteriRicerca(Crit_ISEE_Attestazione criteriRicerca) {
   this.criteriRicerca = criteriRicerca;
 }
}
