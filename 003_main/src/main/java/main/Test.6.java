package main;
import java.util.Calendar;

import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.Generalita;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST001;
import ixrovio.gateway.RespST002;
import ixrovio.gateway.RespST003;
import ixrovio.gateway.RespST004;
import ixrovio.gateway.RespST010;
import ixrovio.gateway.RespST011;
import ixrovio.gateway.ServerException;

/**
 * Each test builds a Client, makes one request and reads every getter of the response, one per
 * block. Every failure is caught and only its message printed, so the methods never throw and
 * return normally even when the request fails.
 */
public class Test {


	/**
	 * Looks up a person by personal details (Generalita) through ST010 and reads the response,
	 * which adds the father's data to the subject's own fields.
	 */
	public static void TestST010Generalita() {

		// The Client takes an endpoint, a code and a further string; the same three values are
		// passed in every test, so changing the endpoint means changing each method.
		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		// Only name, sex, birth date and birth place are set; the nested objects are written to
		// directly, which relies on the Generalita constructor creating them.
		Generalita generalita = new Generalita();

		generalita.nominativo.cognome = "Rossi";
		generalita.nominativo.nome = "Luigi";
		generalita.sesso = "M";
		// The birth date is given as a year-month-day string.
		generalita.dataNascita.dataEvento = "1990-03-24";
		generalita.luogoNascita.comune.nomeComune = "Roma";
		generalita.luogoNascita.comune.siglaProvinciaIstat = "RM";

		RespST010 resp = null;

		// The catch clauses are ordered from specific to general; ANPRException comes last, so if
		// the other exceptions derive from it, moving it higher would make the later clauses
		// unreachable and the file would not compile.
		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			// The third argument repeats the code given to the Client constructor, and the last
			// one is free text naming the case the request is made for.
			resp = cl.ST010(idOperatore, idUfficio, "040007", generalita, "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		// resp stays null when any of the caught exceptions is thrown, so this guard is what keeps
		// the getter calls from a NullPointerException after a failed request.
		if (resp != null)
		{
			{
				String value = resp.getIdOperazioneANPR();
			}
			{
				String value = resp.getIdANPR();
			}
			{
				String value = resp.getCodiceFiscale();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlag();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizione();
			}
			{
				String value = resp.getCodiceFiscaleValidita();
			}
			{
				// The AsDate getter returns a Calendar next to the String form of the same field;
				// both are read so that each access path is exercised.
				Calendar value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				boolean value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				boolean value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				Calendar value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				boolean value = resp.getNascitaLuogoEccezionale();
			}
			{
				String value = resp.getNascitaComuneItaliano();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaItaliana();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalita();
			}
			{
				String value = resp.getNascitaComuneEstero();
			}
			{
				String value = resp.getNascitaStatoEstero();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaEstera();
			}
			{
				String value = resp.getSoggettoAIRE();
			}

			{
				// The year comes back as a primitive int, so an absent value cannot be null here
				// and reaches the caller as whatever int the response holds.
				int value = resp.getAnnoEspatrio();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstat();
			}

			{
				String value = resp.getIdSchedaSoggettoComune();
			}

			{
				String value = resp.getIdSchedaSoggetto();
			}

			{
				String value = resp.getDataDecesso();
			}
			{
				Calendar value = resp.getDataDecessoAsDate();
			}
			{
				// From here on the getters carry the Padre suffix and read the same fields for the
				// father.
				String value = resp.getCodiceFiscalePadre();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagPadre();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizionePadre();
			}
			{
				String value = resp.getCodiceFiscaleValiditaPadre();
			}
			{
				Calendar value = resp.getCodiceFiscaleValiditaPadreAsDate();
			}
			{
				String value = resp.getCognomePadre();
			}

			{
				boolean value = resp.getSenzaCognomeFlagPadre();
			}
			{
				String value = resp.getNomePadre();
			}

			{
				boolean value = resp.getSenzaNomeFlagPadre();
			}
			{
				String value = resp.getSessoPadre();
			}
			{
				String value = resp.getNascitaDataPadre();
			}
			{
				Calendar value = resp.getNascitaDataPadreAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoPadre();
			}

			{
				String value = resp.getNascitaDataSenzaGiornoMesePadre();
			}

			{
				boolean value = resp.getNascitaLuogoEccezionalePadre();
			}

			{
				String value = resp.getNascitaComuneItalianoPadre();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstatPadre();
			}
			{
				String value = resp.getNascitaProvinciaItalianaPadre();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalitaPadre();
			}
			{
				String value = resp.getNascitaComuneEsteroPadre();
			}
			{
				String value = resp.getNascitaStatoEsteroPadre();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstatPadre();
			}
			{
				String value = resp.getNascitaProvinciaEsteraPadre();
			}
			{
				String value = resp.getSoggettoAIREPadre();
			}
			{
				int value = resp.getAnnoEspatrioPadre();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstatPadre();
			}
			{
				String value = resp.getIdSchedaSoggettoComunePadre();
			}
			{
				String value = resp.getIdSchedaSoggettoPadre();
			}
		}


	}

	/**
	 * Same search by personal details as the ST010 test, but through ST011, whose response adds
	 * the mother's data instead of the father's.
	 */
	public static void TestST011Generalita() {

		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		Generalita generalita = new Generalita();

		generalita.nominativo.cognome = "Rossi";
		generalita.nominativo.nome = "Luigi";
		generalita.sesso = "M";
		generalita.dataNascita.dataEvento = "1990-03-24";
		generalita.luogoNascita.comune.nomeComune = "Roma";
		generalita.luogoNascita.comune.siglaProvinciaIstat = "RM";

		RespST011 resp = null;

		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			// Arguments are identical to the ST010 call; only the operation and the response type
			// differ.
			resp = cl.ST011(idOperatore, idUfficio, "040007", generalita, "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		if (resp != null)
		{
			{
				String value = resp.getIdOperazioneANPR();
			}
			{
				String value = resp.getIdANPR();
			}
			{
				String value = resp.getCodiceFiscale();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlag();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizione();
			}
			{
				String value = resp.getCodiceFiscaleValidita();
			}
			{
				Calendar value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				boolean value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				boolean value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				Calendar value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				boolean value = resp.getNascitaLuogoEccezionale();
			}
			{
				String value = resp.getNascitaComuneItaliano();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaItaliana();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalita();
			}
			{
				String value = resp.getNascitaComuneEstero();
			}
			{
				String value = resp.getNascitaStatoEstero();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaEstera();
			}
			{
				String value = resp.getSoggettoAIRE();
			}

			{
				int value = resp.getAnnoEspatrio();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstat();
			}

			{
				String value = resp.getIdSchedaSoggettoComune();
			}

			{
				String value = resp.getIdSchedaSoggetto();
			}

			{
				String value = resp.getDataDecesso();
			}
			{
				Calendar value = resp.getDataDecessoAsDate();
			}
			{
				// From here on the getters carry the Madre suffix and read the same fields for the
				// mother.
				String value = resp.getCodiceFiscaleMadre();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagMadre();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizioneMadre();
			}
			{
				String value = resp.getCodiceFiscaleValiditaMadre();
			}
			{
				Calendar value = resp.getCodiceFiscaleValiditaMadreAsDate();
			}
			{
				String value = resp.getCognomeMadre();
			}

			{
				boolean value = resp.getSenzaCognomeFlagMadre();
			}
			{
				String value = resp.getNomeMadre();
			}

			{
				boolean value = resp.getSenzaNomeFlagMadre();
			}
			{
				String value = resp.getSessoMadre();
			}
			{
				String value = resp.getNascitaDataMadre();
			}
			{
				Calendar value = resp.getNascitaDataMadreAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMadre();
			}

			{
				String value = resp.getNascitaDataSenzaGiornoMeseMadre();
			}

			{
				boolean value = resp.getNascitaLuogoEccezionaleMadre();
			}

			{
				String value = resp.getNascitaComuneItalianoMadre();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstatMadre();
			}
			{
				String value = resp.getNascitaProvinciaItalianaMadre();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalitaMadre();
			}
			{
				String value = resp.getNascitaComuneEsteroMadre();
			}
			{
				String value = resp.getNascitaStatoEsteroMadre();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstatMadre();
			}
			{
				String value = resp.getNascitaProvinciaEsteraMadre();
			}
			{
				String value = resp.getSoggettoAIREMadre();
			}
			{
				int value = resp.getAnnoEspatrioMadre();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstatMadre();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneMadre();
			}
			{
				String value = resp.getIdSchedaSoggettoMadre();
			}
		}
	}

	/**
	 * Looks up a subject by identifier through ST001 and reads the shared personal fields plus the
	 * residence block.
	 */
	public static void TestST001IdANPR() {

		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		RespST001 resp = null;

		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			// The fourth argument is the subject identifier; the same value is used by the ST002,
			// ST003 and ST004 tests.
			resp = cl.ST001_IdANPR(idOperatore, idUfficio, "040007", "TR76929XO", "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		if (resp != null)
		{
			{
				String value = resp.getIdOperazioneANPR();
			}
			{
				String value = resp.getIdANPR();
			}
			{
				String value = resp.getCodiceFiscale();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlag();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizione();
			}
			{
				String value = resp.getCodiceFiscaleValidita();
			}
			{
				Calendar value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				boolean value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				boolean value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				Calendar value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				boolean value = resp.getNascitaLuogoEccezionale();
			}
			{
				String value = resp.getNascitaComuneItaliano();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaItaliana();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalita();
			}
			{
				String value = resp.getNascitaComuneEstero();
			}
			{
				String value = resp.getNascitaStatoEstero();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaEstera();
			}
			{
				String value = resp.getSoggettoAIRE();
			}

			{
				int value = resp.getAnnoEspatrio();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstat();
			}

			{
				String value = resp.getIdSchedaSoggettoComune();
			}

			{
				String value = resp.getIdSchedaSoggetto();
			}

			{
				// The residence fields come in Italian and foreign variants (Italiano and Estero
				// getters); both sets are read even though a given response may fill only one of
				// them.
				String value = resp.getResidenzaTipoIndirizzo();
			}
			{
				String value = resp.getResidenzaTipoIndirizzoDescrizione();
			}
			{
				String value = resp.getResidenzaToponimo();
			}
			{
				String value = resp.getResidenzaNumeroCivico();
			}
			{
				String value = resp.getResidenzaPresso();
			}
			{
				String value = resp.getResidenzaDataDecorrenza();
			}
			{
				Calendar value = resp.getResidenzaDataDecorrenzaAsDate();
			}
			{
				String value = resp.getResidenzaCAPItaliano();
			}
			{
				String value = resp.getResidenzaComuneItaliano();
			}
			{
				String value = resp.getResidenzaComuneItalianoCodiceIstat();
			}
			{
				String value = resp.getResidenzaProvinciaItaliana();
			}
			{
				String value = resp.getResidenzaLocalitaItaliana();
			}
			{
				String value = resp.getResidenzaFrazioneItaliana();
			}
			{
				String value = resp.getResidenzaCAPEstero();
			}
			{
				String value = resp.getResidenzaComuneEstero();
			}
			{
				String value = resp.getResidenzaStatoEstero();
			}
			{
				String value = resp.getResidenzaStatoEsteroCodiceIstat();
			}
			{
				String value = resp.getResidenzaProvinciaEstera();
			}
			{
				String value = resp.getResidenzaConsolato();
			}
			{
				String value = resp.getResidenzaConsolatoCodice();
			}
			{
				String value = resp.getDataDecesso();
			}
			{
				Calendar value = resp.getDataDecessoAsDate();
			}
		}
	}

	/**
	 * Looks up a subject by identifier through ST002 and reads the shared fields plus the marital
	 * status block.
	 */
	public static void TestST002IdANPR() {

		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		RespST002 resp = null;

		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			resp = cl.ST002_IdANPR(idOperatore, idUfficio, "040007", "TR76929XO", "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		if (resp != null)
		{
			{
				String value = resp.getIdOperazioneANPR();
			}
			{
				String value = resp.getIdANPR();
			}
			{
				String value = resp.getCodiceFiscale();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlag();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizione();
			}
			{
				String value = resp.getCodiceFiscaleValidita();
			}
			{
				Calendar value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				boolean value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				boolean value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				Calendar value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				boolean value = resp.getNascitaLuogoEccezionale();
			}
			{
				String value = resp.getNascitaComuneItaliano();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaItaliana();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalita();
			}
			{
				String value = resp.getNascitaComuneEstero();
			}
			{
				String value = resp.getNascitaStatoEstero();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaEstera();
			}
			{
				String value = resp.getSoggettoAIRE();
			}

			{
				int value = resp.getAnnoEspatrio();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstat();
			}

			{
				String value = resp.getIdSchedaSoggettoComune();
			}

			{
				String value = resp.getIdSchedaSoggetto();
			}

			{
				String value = resp.getStatoCivile();
			}

			{
				String value = resp.getStatoCivileDescr();
			}

			{
				String value = resp.getNoteStatoCivile();
			}

			{
				// This flag is a boolean alongside the status code, its description and its notes.
				boolean value = resp.getStatoCivileNonDisponibile();
			}

			{
				String value = resp.getDataDecesso();
			}
			{
				Calendar value = resp.getDataDecessoAsDate();
			}
		}
	}
	/**
	 * Looks up a subject by identifier through ST003 and reads the shared fields plus up to two
	 * citizenships.
	 */
	public static void TestST003IdANPR() {

		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		RespST003 resp = null;

		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			resp = cl.ST003_IdANPR(idOperatore, idUfficio, "040007", "TR76929XO", "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		if (resp != null)
		{
			{
				String value = resp.getIdOperazioneANPR();
			}
			{
				String value = resp.getIdANPR();
			}
			{
				String value = resp.getCodiceFiscale();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlag();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizione();
			}
			{
				String value = resp.getCodiceFiscaleValidita();
			}
			{
				Calendar value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				boolean value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				boolean value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				Calendar value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				boolean value = resp.getNascitaLuogoEccezionale();
			}
			{
				String value = resp.getNascitaComuneItaliano();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaItaliana();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalita();
			}
			{
				String value = resp.getNascitaComuneEstero();
			}
			{
				String value = resp.getNascitaStatoEstero();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaEstera();
			}
			{
				String value = resp.getSoggettoAIRE();
			}

			{
				int value = resp.getAnnoEspatrio();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstat();
			}

			{
				String value = resp.getIdSchedaSoggettoComune();
			}

			{
				String value = resp.getIdSchedaSoggetto();
			}

			{
				// There are two citizenship slots, each with country, code, notes and validity
				// date; the second is read the same way whether or not the response fills it.
				String value = resp.getCittadinanza1Stato();
			}

			{
				String value = resp.getCittadinanza1Istat();
			}

			{
				String value = resp.getCittadinanza1Note();
			}

			{
				String value = resp.getCittadinanza1DataValidita();
			}
			{
				Calendar value = resp.getCittadinanza1DataValiditaAsDate();
			}
			{
				String value = resp.getCittadinanza2Stato();
			}

			{
				String value = resp.getCittadinanza2Istat();
			}

			{
				String value = resp.getCittadinanza2Note();
			}

			{
				String value = resp.getCittadinanza2DataValidita();
			}
			{
				Calendar value = resp.getCittadinanza2DataValiditaAsDate();
			}

			{
				String value = resp.getDataDecesso();
			}
			{
				Calendar value = resp.getDataDecessoAsDate();
			}
		}
	}

	/**
	 * Looks up a subject by identifier through ST004 and reads the shared fields plus the
	 * EsistenteInVita value.
	 */
	public static void TestST004IdANPR() {

		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		RespST004 resp = null;

		try {
			String idOperatore = "user00001";
			int idUfficio = 21;
			resp = cl.ST004_IdANPR(idOperatore, idUfficio, "040007", "TR76929XO", "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg = econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg = eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg = eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg = edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg = erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg = eanpr.getMessage();
			System.out.println(msg);
		}

		if (resp != null)
		{
			{
				String value = resp.getIdOperazioneANPR();
			}
			{
				String value = resp.getIdANPR();
			}
			{
				String value = resp.getCodiceFiscale();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlag();
			}
			{
				String value = resp.getCodiceFiscaleValiditaFlagDescrizione();
			}
			{
				String value = resp.getCodiceFiscaleValidita();
			}
			{
				Calendar value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				boolean value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				boolean value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				Calendar value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				boolean value = resp.getNascitaLuogoEccezionale();
			}
			{
				String value = resp.getNascitaComuneItaliano();
			}
			{
				String value = resp.getNascitaComuneItalianoCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaItaliana();
			}
			{
				String value = resp.getNascitaComuneItalianoLocalita();
			}
			{
				String value = resp.getNascitaComuneEstero();
			}
			{
				String value = resp.getNascitaStatoEstero();
			}
			{
				String value = resp.getNascitaStatoEsteroCodiceIstat();
			}
			{
				String value = resp.getNascitaProvinciaEstera();
			}
			{
				String value = resp.getSoggettoAIRE();
			}

			{
				int value = resp.getAnnoEspatrio();
			}
			{
				String value = resp.getIdSchedaSoggettoComuneIstat();
			}

			{
				String value = resp.getIdSchedaSoggettoComune();
			}

			{
				String value = resp.getIdSchedaSoggetto();
			}

			{
				// This value is returned as a String, not a boolean, unlike the other flag
				// getters.
				String value = resp.getEsistenteInVita();
			}

			{
				String value = resp.getDataDecesso();
			}
			{
				Calendar value = resp.getDataDecessoAsDate();
			}
		}
	}

}
