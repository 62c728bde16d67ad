package ixrovio.gateway;

/**
 * The Class ReqST013_ProtMittente.
 */
public class ReqST013_ProtMittente extends ReqBaseRestrictions2 {

 /** The criteri ricerca. */
 public Crit_ISEE_Attestazione criteriRicerca;

 /**
  * Instantiates a new req st013_ prot mittente.
  *
  * @param comuneIstat the comune istat
  * @param protocolloMittente the protocollo mittente
  * @param codiceFiscaleBeneficiario the codice fiscale beneficiario
  * @param prestazioneDaErogare the prestazione da erogare
  * @param protocolloDomandaEnteErogatore the protocollo domanda ente erogatore
  * @param statodomandaPrestazione the statodomanda prestazione
  */
 public ReqST013_ProtMittente(String comuneIstat, String protocolloMittente, String codiceFiscaleBeneficiario,
         String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione ) {
   // Runs the no-arg constructor of ReqBaseRestrictions2, the same parent as the other ST013 and
   // ST014 requests.
   super();
   // Keyed by the sender protocol, while the comune code stays on the outer criteria. The five
   // inner values are positional strings, so their order is not checked by the compiler.
   this.criteriRicerca = new Crit_ISEE_Attestazione(comuneIstat,new Crit_ISEE_ProtMittente( protocolloMittente, codiceFiscaleBeneficiario, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione ));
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
