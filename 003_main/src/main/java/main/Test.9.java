package main;
import java.util.Date;

import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.INPSException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST013;
import ixrovio.gateway.RespST025;
import ixrovio.gateway.ServerException;
import ixrovio.gateway.UCException;

/**
 * Exercises the gateway client end to end: each method issues live requests, then reads every
 * field of the response into unused locals.
 */
public class Test {

	/**
	 * Every read below goes into a local that is never used, so "unused" silences those warnings;
	 * "null" covers the reads guarded by the resp check.
	 */
	@SuppressWarnings({ "unused", "null" })
	static void TestST013() {
		
		// The client is built with the endpoint and credentials given inline, and every call in
		// this method uses them.
		Client cl = new Client("http://203.0.113.10", "040007", "CHANGE_ME");

		// This stays null when the first request throws, so the whole read section is skipped in
		// that case.
		RespST013 resp = null;
		
		// Each call overwrites resp, so only the last call that succeeds is read below. If a later
		// call throws, resp still holds the result of an earlier one.
		try {
			String idOperatore = "user00001";
			String idUfficio   = "1234";
			
			
			// The calls share the same trailing arguments and differ only in how the declaration
			// is looked up: by fiscal code and date, by DSU protocol, or by sender protocol.
			resp = cl.ST013_CodiceFiscale("017029", "RSWGHZ06Y29J294M", "2020-12-31", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", idOperatore, idUfficio);
			resp = cl.ST013_ProtDSU("017029", "INPS-ISEE-2020-00000401P-00", "RSWGHZ06Y29J294M", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", idOperatore, idUfficio);
			resp = cl.ST013_ProtMittente("017029", "CAF00003-16-2024-00008257", "VRDLCU72P46F205K", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", idOperatore, idUfficio);
						
			
		} catch (ConnectionException econn) {
			econn.getMessage();
			
		} catch (ServerException eserver) {
			eserver.getMessage();
			
		} catch (AuthenticationException eauth) {
			eauth.getMessage();

		} catch (PermissionDeniedException edenied) {
			edenied.getMessage();

		} catch (RequestException erequest) {
			erequest.getMessage();

		} catch (INPSException einps) {
			einps.getMessage();

		}
		
		// The reads below run only if at least one call returned a response.
		if (resp != null)
		{
			
			// The getter is called again on each pass and for each field. The loops assume these
			// getters return arrays rather than null, because .length on null would throw.
			for (int i=0; i< resp.getOrdinarioNucleoFamiliareComponente().length; i++) {
				
				
				// Locals declared inside a loop body go out of scope at its closing brace. The
				// same names can therefore be declared again later in the enclosing block, but
				// only after the loop.
				String RapportoConDichiarante = resp.getOrdinarioNucleoFamiliareComponente()[i].getRapportoConDichiarante();
				String Cognome = resp.getOrdinarioNucleoFamiliareComponente()[i].getCognome();
				String Nome = resp.getOrdinarioNucleoFamiliareComponente()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioNucleoFamiliareComponente()[i].getCodiceFiscale();
				
				
			}
				
			// Most fields come in pairs: the raw string and a parsed form from the matching
			// AsNumber or AsDate getter. Changing one getter of a pair leaves the other as it was.
			String _OrdinarioISEEOrdinarioValoriISE = resp.getOrdinarioISEEOrdinarioValoriISE();
			double OrdinarioISEEOrdinarioValoriISE = resp.getOrdinarioISEEOrdinarioValoriISEAsNumber();
			String _OrdinarioISEEOrdinarioValoriScalaEquivalenza = resp.getOrdinarioISEEOrdinarioValoriScalaEquivalenza();
			double OrdinarioISEEOrdinarioValoriScalaEquivalenza = resp.getOrdinarioISEEOrdinarioValoriScalaEquivalenzaAsNumber();
			String _OrdinarioISEEOrdinarioValoriISEE = resp.getOrdinarioISEEOrdinarioValoriISEE();
			double OrdinarioISEEOrdinarioValoriISEE = resp.getOrdinarioISEEOrdinarioValoriISEEAsNumber();
			String _OrdinarioISEEOrdinarioValoriISR = resp.getOrdinarioISEEOrdinarioValoriISR();
			double OrdinarioISEEOrdinarioValoriISR = resp.getOrdinarioISEEOrdinarioValoriISRAsNumber();
			String _OrdinarioISEEOrdinarioValoriISP = resp.getOrdinarioISEEOrdinarioValoriISP();
			double OrdinarioISEEOrdinarioValoriISP = resp.getOrdinarioISEEOrdinarioValoriISPAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti();
			double OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente();
			double OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazioni();
			double OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazioniAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloISR = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISR();
			double OrdinarioISEEOrdinarioModalitaCalcoloISR = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISRAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloISP = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISP();
			double OrdinarioISEEOrdinarioModalitaCalcoloISP = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISPAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloISE = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISE();
			double OrdinarioISEEOrdinarioModalitaCalcoloISE = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISEAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo();
			double OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEOrdinarioModalitaCalcoloParametroNucleoAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni();
			double OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioniAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza();
			double OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenzaAsNumber();
			String _OrdinarioISEEOrdinarioDataRilascio = resp.getOrdinarioISEEOrdinarioDataRilascio();
			// Date fields follow the same pattern: the raw string, then the value parsed by the
			// AsDate getter.
			Date OrdinarioISEEOrdinarioDataRilascio = resp.getOrdinarioISEEOrdinarioDataRilascioAsDate();
			
			// This loop reads one entry per minor listed in the response. An empty array skips the
			// loop.
			for (int i=0; i< resp.getOrdinarioISEEMinorenneComponenteMinorenne().length; i++)
			{
				String ISEEOrdinario = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEOrdinario();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaNome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaNome();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento();
				String _ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva();
				double ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEMinoreConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISE();
				double ISEEMinoreConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISEAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza();
				double ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISEE();
				double ISEEMinoreConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISEEAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISR();
				double ISEEMinoreConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISRAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISP();
				double ISEEMinoreConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISPAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISR();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISRAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISP();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISPAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISE();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISEAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_DataRilascio();
				Date ISEEMinoreConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_DataRilascioAsDate();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento();
				String _ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva();
				double ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISE();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISEAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza();
				double ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISEE();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISEEAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISR();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISRAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISP();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISPAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISRAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISPAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISEAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_DataRilascio();
				Date ISEEMinoreConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_DataRilascioAsDate();
				String ISEENonCalcolabile = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEENonCalcolabile();
				String Cognome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getCognome();
				String Nome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getCodiceFiscale();
				String _ISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEE();
				double ISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEAsNumber();
			
			}
			
			// Each entry has several groups of fields, one per calculation variant, and some
			// groups carry their own nested list of household members.
			for (int i=0; i< resp.getOrdinarioISEEUniversitarioStudenteUniversitario().length; i++)
			{
			
				
				String ISEEOrdinario = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEOrdinario();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome  = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento();
				String _ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva();
				double ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISE();
				double ISEEUniversitarioConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISEAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza();
				double ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISEE();
				double ISEEUniversitarioConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISEEAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISR();
				double ISEEUniversitarioConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISRAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISP();
				double ISEEUniversitarioConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISPAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_DataRilascio();
				Date ISEEUniversitarioConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_DataRilascioAsDate();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento();
				String _ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva();
				double ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISE();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISEAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISEE();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISEEAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISR();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISRAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISP();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISPAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_DataRilascio();
				Date ISEEUniversitarioConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_DataRilascioAsDate();
				
				// This inner loop uses j, so i still indexes the outer student entry throughout
				// the body.
				for(int j=0; j< resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente().length; j++)
				{
					String RapportoConDichiarante = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getRapportoConDichiarante();
					String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getCognome();
					String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getCodiceFiscale();
				}
				
				String _ISEEUniversitarioConStudenteAttratto_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISE();
				double ISEEUniversitarioConStudenteAttratto_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISEAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza();
				double ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISEE();
				double ISEEUniversitarioConStudenteAttratto_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISEEAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISR();
				double ISEEUniversitarioConStudenteAttratto_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISRAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISP();
				double ISEEUniversitarioConStudenteAttratto_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISPAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double  ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_DataRilascio();
				Date  ISEEUniversitarioConStudenteAttratto_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_DataRilascioAsDate();
				
				for(int j=0; j< resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente().length; j++)
				{
					String RapportoConDichiarante = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getRapportoConDichiarante();
					String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getCognome();
					String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getCodiceFiscale();
				}
				
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome(); 
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleoNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio();
				Date _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascioData = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascioAsDate();
			
				for(int j=0; j< resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente().length; j++)
				{
					String RapportoConDichiarante = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getRapportoConDichiarante();
					String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getCognome();
					String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getCodiceFiscale();
				}
				
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleoNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio();
				Date _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascioData = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascioAsDate();
			
				// Cognome, Nome and CodiceFiscale were declared inside the inner loops above.
				// These declarations are legal only because those loops have already closed;
				// moving them above a loop would cause a duplicate-variable compile error.
				String ISEENonCalcolabile = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEENonCalcolabile();
				String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getCognome();
				String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getCodiceFiscale();
				String ISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEE();
				double ISEENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEAsNumber();
			}

			// Same structure as the student loop, with two additional-component lists read by
			// inner loops.
			for (int i=0; i< resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale().length; i++)
			{
			
				String ISEEOrdinario = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinario();
				String _ISEESocioSanitarioResidenziale_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISE();
				double ISEESocioSanitarioResidenziale_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISEE();
				double ISEESocioSanitarioResidenziale_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISR();
				double ISEESocioSanitarioResidenziale_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISP();
				double ISEESocioSanitarioResidenziale_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenziale_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_DataRilascio();
				Date ISEESocioSanitarioResidenziale_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_DataRilascioAsDate();
				
				// This loop and the one further down use the same local names. Each loop body is
				// its own scope, so the names do not clash.
				for (int j = 0; j<resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
						
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISE();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISEAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISEE();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISEEAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISR();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISRAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISP();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISPAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISRAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISPAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISEAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_DataRilascio();
				Date ISEEOrdinarioConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_DataRilascioAsDate();
			
				for (int j = 0; j<resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
						
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio();
				Date ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascioAsDate();
			
				// These names are declared only after both inner loops close, for the same scoping
				// reason noted above.
				String ISEENonCalcolabile = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEENonCalcolabile();
				String Cognome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getCognome();
				String Nome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getCodiceFiscale();
				String ISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEE();
				double ISEENum = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEAsNumber();
			}

			// getOrdinarioCorrente returns a primitive boolean, so it never yields null. The other
			// fields here are strings or dates.
			boolean Ordinario_Corrente = resp.getOrdinarioCorrente();
			String DataPresentazioneModuloSostitutivo = resp.getOrdinarioDataPresentazioneModuloSostitutivo();
			Date DataPresentazioneModuloSostitutivo2 = resp.getOrdinarioDataPresentazioneModuloSostitutivoAsDate();
			String ProtocolloDSUModuloSostitutivo = resp.getOrdinarioProtocolloDSUModuloSostitutivo();
			
			// Each reduced-household entry contains its own member list and its own sets of
			// calculation fields.
			for (int i=0; i<resp.getRidotto().length; i++)
			{
				
				for (int j = 0; j<resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto().length; j++)
				{
					String RelazioneConBeneficiario = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getRelazioneConBeneficiario();
					String Cognome = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getCognome();
					String Nome = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getNome();
					String CodiceFiscale = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getCodiceFiscale();
				
				}
				String _ISEERistrettoValoriISE = resp.getRidotto()[i].getISEERistrettoValoriISE();
				double ISEERistrettoValoriISE = resp.getRidotto()[i].getISEERistrettoValoriISEAsNumber();
				String _ISEERistrettoValoriScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoValoriScalaEquivalenza();
				double ISEERistrettoValoriScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoValoriScalaEquivalenzaAsNumber();
				String _ISEERistrettoValoriISEE = resp.getRidotto()[i].getISEERistrettoValoriISEE();
				double ISEERistrettoValoriISEE = resp.getRidotto()[i].getISEERistrettoValoriISEEAsNumber();
				String _ISEERistrettoValoriISR = resp.getRidotto()[i].getISEERistrettoValoriISR();
				double ISEERistrettoValoriISR = resp.getRidotto()[i].getISEERistrettoValoriISRAsNumber();
				String _ISEERistrettoValoriISP = resp.getRidotto()[i].getISEERistrettoValoriISP();
				double ISEERistrettoValoriISP = resp.getRidotto()[i].getISEERistrettoValoriISPAsNumber();
				String _ISEERistrettoModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponenti();
				double ISEERistrettoModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazioni();
				double ISEERistrettoModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazioniAsNumber();
				String _ISEERistrettoModalitaCalcoloISR = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISR();
				double ISEERistrettoModalitaCalcoloISR = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISRAsNumber();
				String _ISEERistrettoModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioMobiliare();
				double ISEERistrettoModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioImmobiliare();
				double ISEERistrettoModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloISP = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISP();
				double ISEERistrettoModalitaCalcoloISP = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISPAsNumber();
				String _ISEERistrettoModalitaCalcoloISE = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISE();
				double ISEERistrettoModalitaCalcoloISE = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISEAsNumber();
				String _ISEERistrettoModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloParametroNucleo();
				double ISEERistrettoModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloParametroNucleoAsNumber();
				String _ISEERistrettoModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloMaggiorazioni();
				double ISEERistrettoModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEERistrettoModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloScalaEquivalenza();
				double ISEERistrettoModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEERistrettoDataRilascio = resp.getRidotto()[i].getISEERistrettoDataRilascio();
				Date ISEERistrettoDataRilascio = resp.getRidotto()[i].getISEERistrettoDataRilascioAsDate();
			
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistretto = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistretto();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascio = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascio();
				Date ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascioAsDate = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascioAsDate();
				
				for (int j = 0; j<resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
							
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascio = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascio();
				Date ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascioAsDate = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascioAsDate();
				
				for (int j = 0; j<resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
				
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEEAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEEAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISRAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISRAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISPAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISPAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISR();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISP();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISE();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_DataRilascio = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_DataRilascio();
				Date RistrettoDataPresentazioneModuloSostitutivoData = resp.getRidotto()[i].getDataPresentazioneModuloSostitutivoAsDate();

				
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEENonCalcolabile = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEENonCalcolabile();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCognome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCognome();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResNome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResNome();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCodiceFiscale = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCodiceFiscale();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEENum = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEEAsNumber();
			
				// This field is read per reduced-household entry rather than once for the whole
				// response.
				String CodiceFiscaleBeneficiario = resp.getRidotto()[i].getCodiceFiscaleBeneficiario();
				boolean RistrettoCorrente = resp.getRidotto()[i].getCorrente();
				String RistrettoDataPresentazioneModuloSostitutivo = resp.getRidotto()[i].getDataPresentazioneModuloSostitutivo();
				String RistrettoProtocolloDSUModuloSostitutivo = resp.getRidotto()[i].getProtocolloDSUModuloSostitutivo();
			}
			
			
			
			// This loop reads one entry per recorded discrepancy. An empty array skips it.
			for (int i=0; i<resp.getVariazioneDiscordanzeContestazione().length; i++)
			{
				String CFDiscordanza = resp.getVariazioneDiscordanzeContestazione()[i].getCFDiscordanza();
				String TipologiaDiscordanza = resp.getVariazioneDiscordanzeContestazione()[i].getTipologiaDiscordanza();
				String SpecificaDiscordanza = resp.getVariazioneDiscordanzeContestazione()[i].getSpecificaDiscordanza();
			}
				
			
			
			String VariazioneTipoVariazione = resp.getVariazioneTipoVariazione();
			String VariazioneNumeroProtocolloDSUVariata = resp.getVariazioneNumeroProtocolloDSUVariata();
			String VariazioneDataPresentazioneDSUVariata = resp.getVariazioneDataPresentazioneDSUVariata();
			Date VariazioneDataPresentazioneDSUVariata2 = resp.getVariazioneDataPresentazioneDSUVariataAsDate();
			String VariazioneNumeroProtocolloMittenteDSUVariata = resp.getVariazioneNumeroProtocolloMittenteDSUVariata();
			String VariazioneNoteVariazione = resp.getVariazioneNoteVariazione();
			
			
			// Each omission entry holds a list of relationships read in the inner loop, followed
			// by its own income fields.
			for (int i=0; i< resp.getOmissioneDifformita().length; i++)
			{
				for (int j=0; j<resp.getOmissioneDifformita()[i].getRapporto().length; j++)
				{
					String Sezione = resp.getOmissioneDifformita()[i].getRapporto()[j].getSezione();
					String TipoRapporto = resp.getOmissioneDifformita()[i].getRapporto()[j].getTipoRapporto();
					String Identificativo = resp.getOmissioneDifformita()[i].getRapporto()[j].getIdentificativo();
					String CodiceFiscaleOperatore = resp.getOmissioneDifformita()[i].getRapporto()[j].getCodiceFiscaleOperatore();
					String DescrizioneOperatoreFinanziario = resp.getOmissioneDifformita()[i].getRapporto()[j].getDescrizioneOperatoreFinanziario();
							
					// The balance, average and value fields also come as string and number pairs.
					// Both dates come as string and Date pairs.
					String Saldo3112 = resp.getOmissioneDifformita()[i].getRapporto()[j].getSaldo3112();
					double Saldo3112Num = resp.getOmissioneDifformita()[i].getRapporto()[j].getSaldo3112AsNumber();
					String ConsistenzaMedia = resp.getOmissioneDifformita()[i].getRapporto()[j].getConsistenzaMedia();
					double ConsistenzaMediaNum = resp.getOmissioneDifformita()[i].getRapporto()[j].getConsistenzaMediaAsNumber();
					String Valore = resp.getOmissioneDifformita()[i].getRapporto()[j].getValore();
					double ValoreNum = resp.getOmissioneDifformita()[i].getRapporto()[j].getValoreAsNumber();
					
					String DataInizio = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataInizio();
					Date DataInizioData = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataInizioAsDate();
					
					String DataFine = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataFine();
					Date DataFineData = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataFineAsDate();
				}	
				
				// The income fields are read only as strings; no numeric form is requested for
				// them.
				String ModelloAE = resp.getOmissioneDifformita()[i].getRedditoAETipoModelloAE();
				String ComplessivoIRPEFAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoComplessivoIRPEFAE();
				String LavoroDipendenteAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoLavoroDipendenteAE();
				String PensioneAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoPensioneAE();
				String AgrarioAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoAgrarioAE();
				String ImpostaSostitutivaAE = resp.getOmissioneDifformita()[i].getRedditoAERedditiImpostaSostitutivaAE();
				
				String TipoOmissioneDifformita = resp.getOmissioneDifformita()[i].getTipoOmissioneDifformita();
				String CodiceFiscale = resp.getOmissioneDifformita()[i].getCodiceFiscale();				
				String DataControlloAE = resp.getOmissioneDifformita()[i].getDataControlloAE();
				Date DataControlloAEdt = resp.getOmissioneDifformita()[i].getDataControlloAEAsDate();
			}	

			// These top-level fields are read last and apply to the response as a whole.
			String CodiceFiscaleDichiarante = resp.getCodiceFiscaleDichiarante();
			String NumeroProtocolloDSU = resp.getNumeroProtocolloDSU();
			String DataPresentazione = resp.getDataPresentazione();
			Date DataPresentazioneData = resp.getDataPresentazioneAsDate();
			String DataValidita = resp.getDataValidita();
			Date DataValiditaData = resp.getDataValiditaAsDate();
			String ProtocolloMittente = resp.getProtocolloMittente();
			// The expiry date is read only as a string.
			String DataScadenzaDSUCorrente = resp.getDataScadenzaDSUCorrente();			
		}
	
	}

	
	/**
	 * Exercises the company lookup calls. It follows the same pattern as the method above:
	 * successive calls overwrite resp, and errors are swallowed.
	 */
	static void TestST025() {
		
		Client cl = new Client("http://203.0.113.10", "040007", "CHANGE_ME");

		RespST025 resp = null;
		
		try {
			
			// Only the result of the last successful lookup is read below.
			resp = cl.ST025_CodiceFiscale("040007", "00149670242");
			resp = cl.ST025_NumeroRea("040007", "152100", "RO");
			resp = cl.ST025_Denominazione("040007", "IMP", "VI");
						
			
		} catch (ConnectionException econn) {
			econn.getMessage();
			
		} catch (ServerException eserver) {
			eserver.getMessage();
			
		} catch (AuthenticationException eauth) {
			eauth.getMessage();

		} catch (PermissionDeniedException edenied) {
			edenied.getMessage();

		} catch (RequestException erequest) {
			erequest.getMessage();

		} catch (UCException euc) {
			euc.getMessage();

		}
		
		// The reads below run only if at least one lookup returned a response.
		if (resp != null)
		{
			
			// One entry per company matched; a search by name can return several entries.
			for (int i=0; i< resp.getImprese().length; i++) {
				
				
				String CCIAA = resp.getImprese()[i].getCciaa();
				String NumeroREA = resp.getImprese()[i].getNumeroREA();
				String NumeroRD = resp.getImprese()[i].getNumeroRD();
				String Denominazione = resp.getImprese()[i].getDenominazione();
				String NaturaGiuridicaCodice = resp.getImprese()[i].getNaturaGiuridicaCodice();
				String NaturaGiuridicaDescrizione = resp.getImprese()[i].getNaturaGiuridicaDescrizione();
				String CodiceFiscale = resp.getImprese()[i].getCodiceFiscale();
				String StatoImpresa = resp.getImprese()[i].getStatoImpresa();
				String StatoDitta = resp.getImprese()[i].getStatoDitta();
				String IndirizzoSedeLegaleComune = resp.getImprese()[i].getIndirizzoSedeLegaleComune();
				String IndirizzoSedeLegaleProvincia = resp.getImprese()[i].getIndirizzoSedeLegaleProvincia();
				String IndirizzoSedeLegaleToponimo = resp.getImprese()[i].getIndirizzoSedeLegaleToponimo();
				String IndirizzoSedeLegaleVia = resp.getImprese()[i].getIndirizzoSedeLegaleVia();
				String IndirizzoSedeLegaleNumeroCivico = resp.getImprese()[i].getIndirizzoSedeLegaleNumeroCivico();
				String IndirizzoSedeLegaleCAP = resp.getImprese()[i].getIndirizzoSedeLegaleCap();
				String PEC = resp.getImprese()[i].getPEC();
								
				// The error message is read per entry, so a single entry can report an error even
				// when the response as a whole arrived.
				String MessaggioErrore= resp.getImprese()[i].getMessaggioErrore();


			}
				
		}
	
	}
	

}
