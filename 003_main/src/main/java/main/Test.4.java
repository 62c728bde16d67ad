package main;
import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.Generalita;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST002;
import ixrovio.gateway.RespST003;
import ixrovio.gateway.RespST004;
import ixrovio.gateway.RespST005;
import ixrovio.gateway.RespST006;
import ixrovio.gateway.ServerException;

/**
 * Test and example.
 */
public class Test {
	
	/**
	 * Builds a client and a sample Generalita, calls ST002 and, on success, reads every field of
	 * RespST002. Any caught failure is only printed, so the method never throws these checked
	 * exceptions to its caller.
	 */
	public static void TestST002Generalita () {
		// Client
		Client cl = new Client(
				"http://203.0.113.10",
				"040007",
				"INIZIALE");
		// Richiesta Generalita
		Generalita generalita = new Generalita();
		// Only surname, name, sex, birth date and birth comune with province are set; every other
		// Generalita field keeps whatever the constructor gives it.
		generalita.nominativo.cognome = "Rossi";
		generalita.nominativo.nome = "Luigi";
		generalita.sesso = "M";
		// The birth date is written as year-month-day text, for example 1990-03-24.
		generalita.dataNascita.dataEvento = "1990-03-24";
		generalita.luogoNascita.comune.nomeComune = "Roma";
		generalita.luogoNascita.comune.siglaProvinciaIstat = "RM";

		// Risposta
		RespST002 resp = null;

		// Operazione
		try {
			// These request values are local to the try block, so changing one here affects only
			// this call.
			String idOperatore = "user00001";
			int idUfficio = 21;
			// Same ISTAT code as the second argument of the Client constructor above; when
			// adapting the example, keep the two in step unless a different comune is meant.
			String codiceIstatComune = "040007";
			String referenceId = "Pratica N. 987654321";
			// resp is assigned only if ST002 returns normally. Any exception listed below leaves
			// it null, and the getter block after the try is then skipped.
			resp = cl.ST002(idOperatore, idUfficio, codiceIstatComune, generalita, referenceId);
		} catch (ConnectionException econn) {
			// Errore di connessione
			String msg = econn.getMessage();
			// Each handler prints only the message and goes on. The stack trace and the exception
			// type are lost, so the six kinds look alike on the console.
			System.out.println(msg);
		} catch (ServerException eserver) {
			// Errore di richiesta o scambio dati
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			// Parametri autenticazione
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			// Permesso negato
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			// Errore nella richiesta
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			// Errore elaborazione ANPR
			String msg = eanpr.getMessage();
			// ANPRException is caught last. Exceptions other than these six are not caught here
			// and go up to the caller.
			System.out.println(msg);
		}

		// Approfitto per citare tutti i dati nella risposta
		if (resp!=null) {
			// The return values are thrown away. The calls only list what the response offers;
			// nothing is checked or printed.
			resp.getIdOperazioneANPR();
			resp.getIdANPR();
			resp.getCodiceFiscale();
			resp.getCodiceFiscaleValiditaFlag();
			resp.getCodiceFiscaleValiditaFlagDescrizione();
			resp.getCodiceFiscaleValidita();
			// Each AsDate getter is called next to the getter for the same field as text, so both
			// forms of every date appear in the listing.
			resp.getCodiceFiscaleValiditaAsDate();
			resp.getCognome();
			resp.getSenzaCognomeFlag();
			resp.getNome();
			resp.getSenzaNomeFlag();
			resp.getSesso();
			resp.getNascitaData();
			resp.getNascitaDataAsDate();
			resp.getNascitaDataSenzaGiorno();
			resp.getNascitaDataSenzaGiornoMese();
			resp.getNascitaLuogoEccezionale();
			resp.getNascitaComuneItaliano();
			resp.getNascitaComuneItalianoCodiceIstat();
			resp.getNascitaProvinciaItaliana();
			resp.getNascitaComuneItalianoLocalita();
			resp.getNascitaComuneEstero();
			resp.getNascitaStatoEstero();
			resp.getNascitaStatoEsteroCodiceIstat();
			resp.getNascitaProvinciaEstera();
			resp.getSoggettoAIRE();
			resp.getAnnoEspatrio();
			resp.getIdSchedaSoggettoComuneIstat();
			resp.getIdSchedaSoggettoComune();
			resp.getIdSchedaSoggetto();
			resp.getStatoCivile();
			resp.getStatoCivileDescr();
			resp.getNoteStatoCivile();
			resp.getStatoCivileNonDisponibile();
			resp.getDataDecesso();
			resp.getDataDecessoAsDate();
		}
	}

	/**
	 * Same flow as TestST002Generalita, but calls ST003 and reads RespST003.
	 */
	public static void TestST003Generalita () {
		// Client
		Client cl = new Client(
				"http://203.0.113.10",
				"040007",
				"INIZIALE");
		// Richiesta Generalita
		Generalita generalita = new Generalita();
		generalita.nominativo.cognome = "Rossi";
		generalita.nominativo.nome = "Luigi";
		generalita.sesso = "M";
		generalita.dataNascita.dataEvento = "1990-03-24";
		generalita.luogoNascita.comune.nomeComune = "Roma";
		generalita.luogoNascita.comune.siglaProvinciaIstat = "RM";

		// Risposta
		RespST003 resp = null;

		// Operazione
		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			String codiceIstatComune = "040007";
			String referenceId = "Pratica N. 987654321";
			// resp stays null when any handler below runs, so the getter block is skipped.
			resp = cl.ST003(idOperatore, idUfficio, codiceIstatComune, generalita, referenceId);
		} catch (ConnectionException econn) {
			// Errore di connessione
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			// Errore di richiesta o scambio dati
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			// Parametri autenticazione
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			// Permesso negato
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			// Errore nella richiesta
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			// Errore elaborazione ANPR
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		// Approfitto per citare tutti i dati nella risposta
		if (resp!=null) {
			resp.getIdOperazioneANPR();
			resp.getIdANPR();
			resp.getCodiceFiscale();
			resp.getCodiceFiscaleValiditaFlag();
			resp.getCodiceFiscaleValiditaFlagDescrizione();
			resp.getCodiceFiscaleValidita();
			resp.getCodiceFiscaleValiditaAsDate();
			resp.getCognome();
			resp.getSenzaCognomeFlag();
			resp.getNome();
			resp.getSenzaNomeFlag();
			resp.getSesso();
			resp.getNascitaData();
			resp.getNascitaDataAsDate();
			resp.getNascitaDataSenzaGiorno();
			resp.getNascitaDataSenzaGiornoMese();
			resp.getNascitaLuogoEccezionale();
			resp.getNascitaComuneItaliano();
			resp.getNascitaComuneItalianoCodiceIstat();
			resp.getNascitaProvinciaItaliana();
			resp.getNascitaComuneItalianoLocalita();
			resp.getNascitaComuneEstero();
			resp.getNascitaStatoEstero();
			resp.getNascitaStatoEsteroCodiceIstat();
			resp.getNascitaProvinciaEstera();
			resp.getSoggettoAIRE();
			resp.getAnnoEspatrio();
			resp.getIdSchedaSoggettoComuneIstat();
			resp.getIdSchedaSoggettoComune();
			resp.getIdSchedaSoggetto();
			// Unlike ST002, this response offers two citizenship slots, each with state, ISTAT
			// code, notes and a validity date as text and as a date.
			resp.getCittadinanza1Stato();
			resp.getCittadinanza1Istat();
			resp.getCittadinanza1Note();
			resp.getCittadinanza1DataValidita();
			resp.getCittadinanza1DataValiditaAsDate();
			resp.getCittadinanza2Stato();
			resp.getCittadinanza2Istat();
			resp.getCittadinanza2Note();
			resp.getCittadinanza2DataValidita();
			resp.getCittadinanza2DataValiditaAsDate();
			resp.getDataDecesso();
			resp.getDataDecessoAsDate();
		}
	}
	
	/**
	 * Same flow as TestST002Generalita, but calls ST004 and reads RespST004.
	 */
	public static void TestST004Generalita () {
		// Client
		Client cl = new Client(
				"http://203.0.113.10",
				"040007",
				"INIZIALE");
		// Richiesta Generalita
		Generalita generalita = new Generalita();
		generalita.nominativo.cognome = "Rossi";
		generalita.nominativo.nome = "Luigi";
		generalita.sesso = "M";
		generalita.dataNascita.dataEvento = "1990-03-24";
		generalita.luogoNascita.comune.nomeComune = "Roma";
		generalita.luogoNascita.comune.siglaProvinciaIstat = "RM";

		// Risposta
		RespST004 resp = null;

		// Operazione
		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			String codiceIstatComune = "040007";
			String referenceId = "Pratica N. 987654321";
			// resp stays null when any handler below runs, so the getter block is skipped.
			resp = cl.ST004(idOperatore, idUfficio, codiceIstatComune, generalita, referenceId);
		} catch (ConnectionException econn) {
			// Errore di connessione
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			// Errore di richiesta o scambio dati
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			// Parametri autenticazione
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			// Permesso negato
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			// Errore nella richiesta
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			// Errore elaborazione ANPR
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		// Approfitto per citare tutti i dati nella risposta
		if (resp!=null) {
			resp.getIdOperazioneANPR();
			resp.getIdANPR();
			resp.getCodiceFiscale();
			resp.getCodiceFiscaleValiditaFlag();
			resp.getCodiceFiscaleValiditaFlagDescrizione();
			resp.getCodiceFiscaleValidita();
			resp.getCodiceFiscaleValiditaAsDate();
			resp.getCognome();
			resp.getSenzaCognomeFlag();
			resp.getNome();
			resp.getSenzaNomeFlag();
			resp.getSesso();
			resp.getNascitaData();
			resp.getNascitaDataAsDate();
			resp.getNascitaDataSenzaGiorno();
			resp.getNascitaDataSenzaGiornoMese();
			resp.getNascitaLuogoEccezionale();
			resp.getNascitaComuneItaliano();
			resp.getNascitaComuneItalianoCodiceIstat();
			resp.getNascitaProvinciaItaliana();
			resp.getNascitaComuneItalianoLocalita();
			resp.getNascitaComuneEstero();
			resp.getNascitaStatoEstero();
			resp.getNascitaStatoEsteroCodiceIstat();
			resp.getNascitaProvinciaEstera();
			resp.getSoggettoAIRE();
			resp.getAnnoEspatrio();
			resp.getIdSchedaSoggettoComuneIstat();
			resp.getIdSchedaSoggettoComune();
			resp.getIdSchedaSoggetto();
			// Beyond the fields shared with ST002, this response adds only getEsistenteInVita.
			resp.getEsistenteInVita();
			resp.getDataDecesso();
			resp.getDataDecessoAsDate();
		}
	}	
	
	/**
	 * Same flow as TestST002Generalita, but calls ST005 and reads RespST005.
	 */
	public static void TestST005Generalita () {
		// Client
		Client cl = new Client(
				"http://203.0.113.10",
				"040007",
				"INIZIALE");
		// Richiesta Generalita
		Generalita generalita = new Generalita();
		generalita.nominativo.cognome = "Rossi";
		generalita.nominativo.nome = "Luigi";
		generalita.sesso = "M";
		generalita.dataNascita.dataEvento = "1990-03-24";
		generalita.luogoNascita.comune.nomeComune = "Roma";
		generalita.luogoNascita.comune.siglaProvinciaIstat = "RM";

		// Risposta
		RespST005 resp = null;

		// Operazione
		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			String codiceIstatComune = "040007";
			String referenceId = "Pratica N. 987654321";
			// resp stays null when any handler below runs, so the getter block is skipped.
			resp = cl.ST005(idOperatore, idUfficio, codiceIstatComune, generalita, referenceId);
		} catch (ConnectionException econn) {
			// Errore di connessione
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			// Errore di richiesta o scambio dati
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			// Parametri autenticazione
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			// Permesso negato
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			// Errore nella richiesta
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			// Errore elaborazione ANPR
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		// Approfitto per citare tutti i dati nella risposta
		if (resp!=null) {
			resp.getIdOperazioneANPR();
			resp.getIdANPR();
			resp.getCodiceFiscale();
			resp.getCodiceFiscaleValiditaFlag();
			resp.getCodiceFiscaleValiditaFlagDescrizione();
			resp.getCodiceFiscaleValidita();
			resp.getCodiceFiscaleValiditaAsDate();
			resp.getCognome();
			resp.getSenzaCognomeFlag();
			resp.getNome();
			resp.getSenzaNomeFlag();
			resp.getSesso();
			resp.getNascitaData();
			resp.getNascitaDataAsDate();
			resp.getNascitaDataSenzaGiorno();
			resp.getNascitaDataSenzaGiornoMese();
			resp.getNascitaLuogoEccezionale();
			resp.getNascitaComuneItaliano();
			resp.getNascitaComuneItalianoCodiceIstat();
			resp.getNascitaProvinciaItaliana();
			resp.getNascitaComuneItalianoLocalita();
			resp.getNascitaComuneEstero();
			resp.getNascitaStatoEstero();
			resp.getNascitaStatoEsteroCodiceIstat();
			resp.getNascitaProvinciaEstera();
			resp.getSoggettoAIRE();
			resp.getAnnoEspatrio();
			resp.getIdSchedaSoggettoComuneIstat();
			resp.getIdSchedaSoggettoComune();
			resp.getIdSchedaSoggetto();
			// Beyond the fields shared with ST002, this response adds only getStatoLibero.
			resp.getStatoLibero();
			resp.getDataDecesso();
			resp.getDataDecessoAsDate();
		}
	}	
	
	/**
	 * Same flow as the other tests, but calls ST006 and also goes through the array returned by
	 * getSoggetto.
	 */
	public static void TestST006Generalita () {
		// Client
		Client cl = new Client(
				"http://203.0.113.10",
				"040007",
				"INIZIALE");
		// Richiesta Generalita
		Generalita generalita = new Generalita();
		generalita.nominativo.cognome = "Rossi";
		generalita.nominativo.nome = "Luigi";
		generalita.sesso = "M";
		generalita.dataNascita.dataEvento = "1990-03-24";
		generalita.luogoNascita.comune.nomeComune = "Roma";
		generalita.luogoNascita.comune.siglaProvinciaIstat = "RM";

		// Risposta
		RespST006 resp = null;

		// Operazione
		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			String codiceIstatComune = "040007";
			String referenceId = "Pratica N. 987654321";
			// resp stays null when any handler below runs, so both the top-level getters and the
			// loop are skipped.
			resp = cl.ST006(idOperatore, idUfficio, codiceIstatComune, generalita, referenceId);
		} catch (ConnectionException econn) {
			// Errore di connessione
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			// Errore di richiesta o scambio dati
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			// Parametri autenticazione
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			// Permesso negato
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			// Errore nella richiesta
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			// Errore elaborazione ANPR
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		// Approfitto per citare tutti i dati nella risposta
		if (resp!=null) {
			// Presi dalla resp. generale
			resp.getIdOperazioneANPR();
			resp.getIdANPR();
			resp.getCodiceFiscale();
			resp.getCodiceFiscaleValiditaFlag();
			resp.getCodiceFiscaleValiditaFlagDescrizione();
			resp.getCodiceFiscaleValidita();
			resp.getCodiceFiscaleValiditaAsDate();
			resp.getCognome();
			resp.getSenzaCognomeFlag();
			resp.getNome();
			resp.getSenzaNomeFlag();
			resp.getSesso();
			resp.getNascitaData();
			resp.getNascitaDataAsDate();
			resp.getNascitaDataSenzaGiorno();
			resp.getNascitaDataSenzaGiornoMese();
			resp.getNascitaLuogoEccezionale();
			resp.getNascitaComuneItaliano();
			resp.getNascitaComuneItalianoCodiceIstat();
			resp.getNascitaProvinciaItaliana();
			resp.getNascitaComuneItalianoLocalita();
			resp.getNascitaComuneEstero();
			resp.getNascitaStatoEstero();
			resp.getNascitaStatoEsteroCodiceIstat();
			resp.getNascitaProvinciaEstera();
			resp.getSoggettoAIRE();
			resp.getAnnoEspatrio();
			resp.getIdSchedaSoggettoComuneIstat();
			resp.getIdSchedaSoggettoComune();
			resp.getIdSchedaSoggetto();
			// The link fields for the subject, starting here and ending before the death date,
			// appear both on the response and on each entry of getSoggetto.
			resp.getTipoLegameSoggetto();
			resp.getTipoLegameSoggettoDescr();
			resp.getDataDecorrenzaFamigliaConvivenzaSoggetto();
			resp.getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate();
			resp.getCodiceLegameSoggetto();
			resp.getCodiceLegameSoggettoDescr();
			resp.getProgressivoComponenteSoggetto();
			resp.getDataDecorrenzaLegameSoggetto();
			resp.getDataDecorrenzaLegameSoggettoAsDate();
			resp.getDataDecesso();
			resp.getDataDecessoAsDate();
			
			// Altri soggetti
			for (int i=0; i<resp.getSoggetto().length; i++) {
				// getSoggetto() is called again on every access, including the loop test. An empty
				// array means the loop body never runs. The loop reads no death-date fields for
				// the other subjects.
				resp.getSoggetto()[i].getIdANPR();
				resp.getSoggetto()[i].getCodiceFiscale();
				resp.getSoggetto()[i].getCodiceFiscaleValiditaFlag();
				resp.getSoggetto()[i].getCodiceFiscaleValiditaFlagDescrizione();
				resp.getSoggetto()[i].getCodiceFiscaleValidita();
				resp.getSoggetto()[i].getCodiceFiscaleValiditaAsDate();
				resp.getSoggetto()[i].getCognome();
				resp.getSoggetto()[i].getSenzaCognomeFlag();
				resp.getSoggetto()[i].getNome();
				resp.getSoggetto()[i].getSenzaNomeFlag();
				resp.getSoggetto()[i].getSesso();
				resp.getSoggetto()[i].getNascitaData();
				resp.getSoggetto()[i].getNascitaDataAsDate();
				resp.getSoggetto()[i].getNascitaDataSenzaGiorno();
				resp.getSoggetto()[i].getNascitaDataSenzaGiornoMese();
				resp.getSoggetto()[i].getNascitaLuogoEccezionale();
				resp.getSoggetto()[i].getNascitaComuneItaliano();
				resp.getSoggetto()[i].getNascitaComuneItalianoCodiceIstat();
				resp.getSoggetto()[i].getNascitaProvinciaItaliana();
				resp.getSoggetto()[i].getNascitaComuneItalianoLocalita();
				resp.getSoggetto()[i].getNascitaComuneEstero();
				resp.getSoggetto()[i].getNascitaStatoEstero();
				resp.getSoggetto()[i].getNascitaStatoEsteroCodiceIstat();
				resp.getSoggetto()[i].getNascitaProvinciaEstera();
				resp.getSoggetto()[i].getSoggettoAIRE();
				resp.getSoggetto()[i].getAnnoEspatrio();
				resp.getSoggetto()[i].getIdSchedaSoggettoComuneIstat();
				resp.getSoggetto()[i].getIdSchedaSoggettoComune();
				resp.getSoggetto()[i].getIdSchedaSoggetto();
				resp.getSoggetto()[i].getTipoLegameSoggetto();
				resp.getSoggetto()[i].getTipoLegameSoggettoDescr();
				resp.getSoggetto()[i].getDataDecorrenzaFamigliaConvivenzaSoggetto();
				resp.getSoggetto()[i].getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate();
				resp.getSoggetto()[i].getCodiceLegameSoggetto();
				resp.getSoggetto()[i].getCodiceLegameSoggettoDescr();
				resp.getSoggetto()[i].getProgressivoComponenteSoggetto();
				resp.getSoggetto()[i].getDataDecorrenzaLegameSoggetto();
				resp.getSoggetto()[i].getDataDecorrenzaLegameSoggettoAsDate();
			}
		}
	}

}
