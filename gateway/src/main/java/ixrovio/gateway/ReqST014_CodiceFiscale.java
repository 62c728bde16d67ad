package ixrovio.gateway;

/**
 * The Class ReqST014_CodiceFiscale.
 */
public class ReqST014_CodiceFiscale extends ReqBaseRestrictions2 {

 /** The criteri ricerca. */
 public Crit_ISEE_Indicatore criteriRicerca;

 /**
  * Instantiates a new req st014_ codice fiscale.
  *
  * @param comuneIstat the comune istat
  * @param codiceFiscale the codice fiscale
  * @param dataValidita the data validita
  * @param prestazioneDaErogare the prestazione da erogare
  * @param protocolloDomandaEnteErogatore the protocollo domanda ente erogatore
  * @param statodomandaPrestazione the statodomanda prestazione
  * @param tipoIndicatore the tipo indicatore
  */
 public ReqST014_CodiceFiscale(String comuneIstat, String codiceFiscale, String dataValidita,
         String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione, String tipoIndicatore ) {
   // Runs the no-arg constructor of ReqBaseRestrictions2, the same parent as the ST013 requests.
   super();
   // tipoIndicatore goes to the outer Crit_ISEE_Indicatore, not the inner criteria. The inner part
   // is built with the same five positional strings as in ReqST013_CodiceFiscale.
   this.criteriRicerca = new Crit_ISEE_Indicatore(comuneIstat, new Crit_ISEE_CodiceFiscale( codiceFiscale, dataValidita, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione ), tipoIndicatore);
 }

 /**
  * Gets the criteri ricerca.
  *
  * @return the criteri ricerca
  */
 public Crit_ISEE_Indicatore getCriteriRicerca() {
   return this.criteriRicerca;
 }

 /**
  * Sets the criteri ricerca.
  *
  * @param criteriRicerca the new criteri ricerca
  */
 public void setCriteriRicerca(Crit_ISEE_Indicatore criteriRicerca) {
   this.criteriRicerca = criteriRicerca;
 }
}
