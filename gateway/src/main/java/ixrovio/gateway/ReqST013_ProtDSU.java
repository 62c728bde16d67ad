package ixrovio.gateway;

/**
 * The Class ReqST013_ProtDSU.
 */
public class ReqST013_ProtDSU extends ReqBaseRestrictions2 {

 /** The criteri ricerca. */
 public Crit_ISEE_Attestazione criteriRicerca;

 /**
  * Instantiates a new req st013_ prot ds u.
  *
  * @param comuneIstat the comune istat
  * @param protocolloDSU the protocollo ds u
  * @param codiceFiscaleBeneficiario the codice fiscale beneficiario
  * @param prestazioneDaErogare the prestazione da erogare
  * @param protocolloDomandaEnteErogatore the protocollo domanda ente erogatore
  * @param statodomandaPrestazione the statodomanda prestazione
  */
 public ReqST013_ProtDSU(String comuneIstat, String protocolloDSU, String codiceFiscaleBeneficiario,
         String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione ) {
   // Runs the no-arg constructor of ReqBaseRestrictions2, the same parent as the other ST013 and
   // ST014 requests.
   super();
   // This request is keyed by protocolloDSU instead of a tax code. The beneficiary's tax code goes
   // to the inner criteria as the second argument, after the protocol.
   this.criteriRicerca = new Crit_ISEE_Attestazione(comuneIstat,new Crit_ISEE_ProtDSU( protocolloDSU, codiceFiscaleBeneficiario, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione ));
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
