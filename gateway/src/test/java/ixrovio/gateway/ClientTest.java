/*
 * Runs the real Client end to end against the gateway stub, which is started in this JVM on a free
 * port before any test and stopped after all of them. One shared Client serves most tests, and
 * tests that need other credentials or hosts build their own. The tests are grouped by service
 * family and assert the values the stub returns for known identifiers. Bulk services are checked
 * as a cycle: a request, a retrieval by the returned id, a cancellation, and then a retrieval that
 * must fail. The error tests map wrong credentials, a forbidden service, empty input, unknown
 * subjects, a closed port and a non-JSON reply onto distinct exception types.
 */
package ixrovio.gateway;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import gatewaystub.GatewayStub;

/**
 * Calls the real Client against the gateway stand-in, started in this JVM with its shipped
 * registry; the values asserted are the registry's.
 */
class ClientTest {

	/**
	 * Fixed arguments reused by every call that takes them, so each test's outcome depends only on
	 * the identifier or details it varies.
	 */
	static final String OP = "user00001";
	static final int UFF = 21;
	static final String COM = "040007";
	static final String MOT = "Pratica N. 987654321";

	/**
	 * Shared by all tests and created once in start, so no test may stop it or rely on per-test
	 * state in it.
	 */
	static HttpServer stub;
	static Client client;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port; client() reads the bound port back from the
		// server, so the stub must start before any Client is built.
		stub = GatewayStub.start(0);
		// Credentials the stub accepts for every family tested here; the wrong-password test keeps
		// this username and changes only the password.
		client = client("040007", "INIZIALE");
	}

	@AfterAll
	static void stop() {
		// A delay of 0 stops the server at once, without waiting for exchanges still in progress.
		stub.stop(0);
	}

	/**
	 * Targets the loopback address and the stub's real port, so tests can use other credentials
	 * against the same stub.
	 */
	static Client client(String username, String password) {
		return new Client("http://127.0.0.1:" + stub.getAddress().getPort(), username, password);
	}

	/**
	 * Returns a new object on each call, so tests that pass it cannot see changes made by another
	 * test.
	 */
	static Generalita rossiLuigi() {
		Generalita g = new Generalita();
		g.nominativo.cognome = "Rossi";
		g.nominativo.nome = "Luigi";
		g.sesso = "M";
		g.dataNascita.dataEvento = "1990-03-24";
		return g;
	}

	// ANPR

	@Test
	void st001FindsTheSubjectByCodiceFiscaleIdAnprAndGeneralita() throws Exception {
		// The same subject is reached first by codice fiscale and then by its ANPR id, and the id
		// lookup must return the same codice fiscale.
		RespST001 byCf = client.ST001(OP, UFF, COM, "RSSLGU90C24H501L", MOT);
		assertEquals("VIA NAZIONALE", byCf.getResidenzaToponimo());
		assertEquals("RSSLGU90C24H501L", client.ST001_IdANPR(OP, UFF, COM, "TR76929XO", MOT).getCodiceFiscale());
		// A subject without a first name is marked with senzaNome instead of a nome value.
		Generalita sing = new Generalita();
		sing.nominativo.cognome = "Sing";
		sing.nominativo.senzaNome = true;
		sing.sesso = "M";
		sing.dataNascita.dataEvento = "2000-10-10";
		assertEquals("IN00010XX", client.ST001(OP, UFF, COM, sing, MOT).getIdANPR());
	}

	@Test
	void st002ReadsTheCivilStatus() throws Exception {
		assertEquals("Coniugato/a", client.ST002(OP, UFF, COM, "RSSLGU90C24H501L", MOT).getStatoCivileDescr());
	}

	@Test
	void st003ReadsTheCitizenship() throws Exception {
		assertEquals("ITALIA", client.ST003_IdANPR(OP, UFF, COM, "TR76929XO", MOT).getCittadinanza1Stato());
	}

	@Test
	void st004ReadsWhetherAlive() throws Exception {
		RespST004 r = client.ST004(OP, UFF, COM, rossiLuigi(), MOT);
		assertEquals("RSSLGU90C24H501L", r.getCodiceFiscale());
		assertEquals("S", r.getEsistenteInVita());
	}

	@Test
	void st005ReadsWhetherFree() throws Exception {
		assertEquals("S", client.ST005(OP, UFF, COM, "TSTUSR80A01H501X", MOT).getStatoLibero());
	}

	@Test
	void st006ReadsTheFamily() throws Exception {
		// Index 1 is the second family member in the order the stub returns, so reordering the
		// stub's data breaks this assertion.
		RespSoggetto[] famiglia = client.ST006(OP, UFF, COM, "RSSLGU90C24H501L", MOT).getSoggetto();
		assertEquals("BNCNNA92D45H501U", famiglia[1].getCodiceFiscale());
	}

	@Test
	void st007ReadsTheDeath() throws Exception {
		assertEquals("2024-05-10", client.ST007_IdANPR(OP, UFF, COM, "SQ53851E5", MOT).getMorteData());
	}

	@Test
	void st008ReadsTheSpouse() throws Exception {
		assertEquals("BNCLRA91A41H501K", client.ST008(OP, UFF, COM, "QRTSGT90A01H501B", MOT).getCodiceFiscaleConiuge());
	}

	@Test
	void st009ReadsTheDeceasedSpouse() throws Exception {
		assertEquals("2020-02-02", client.ST009_IdANPR(OP, UFF, COM, "LU59009GY", MOT).getMorteConiugeData());
	}

	@Test
	void st010ReadsTheFather() throws Exception {
		assertEquals("CCCGNN50A01H501F", client.ST010(OP, UFF, COM, "CCCDDD80A01H501E", MOT).getCodiceFiscalePadre());
	}

	@Test
	void st011ReadsTheMother() throws Exception {
		RespST011 r = client.ST011_IdANPR(OP, UFF, COM, "TR76929XO", MOT);
		assertEquals("VRDNNA62B41H501R", r.getCodiceFiscaleMadre());
		// The AsDate getter converts the mother's birth date text, so this checks the conversion
		// and not only the raw string.
		assertEquals(1962, r.getNascitaDataMadreAsDate().getYear());
	}

	@Test
	void st020ReadsTheIdAnpr() throws Exception {
		assertEquals("TR76929XO", client.ST020(OP, UFF, COM, "RSSLGU90C24H501L", MOT).getIdANPR());
	}

	@Test
	void st037RepeatsTheSt001Reply() throws Exception {
		// ST037 and ST039 use a different subject from the ST001 test, so their answers show that
		// each lookup is actually resolved.
		assertEquals("MONZA", client.ST037(OP, UFF, COM, "VRDGPP75B12F205Z", MOT).getResidenzaComuneItaliano());
	}

	@Test
	void st039RepeatsTheSt001Reply() throws Exception {
		assertEquals("VIA CAVOUR", client.ST039(OP, UFF, COM, rossiLuigi(), MOT).getResidenzaToponimo());
	}

	@Test
	void st038StoresRetrievesAndCancelsABulkRequest() throws Exception {
		// The request takes an array of codici fiscali and returns only an operation id; retrieval
		// and cancellation take that id without the reason argument.
		String id = client.ST038_Richiesta(OP, UFF, COM, new String[] {"RSSLGU90C24H501L", "VRDGPP75B12F205Z"}, MOT).getIdOperazioneANPR();
		RespST001[] soggetti = client.ST038_RecuperoDati(OP, UFF, COM, id).getListaSoggetti();
		assertEquals("Verdi", soggetti[1].getCognome());
		assertEquals(id, client.ST038_AnnullaRichiesta(OP, UFF, COM, id).getIdOperazioneANPR());
		// After cancellation the stub no longer holds the request, so retrieving the same id must
		// raise ANPRException.
		assertThrows(ANPRException.class, () -> client.ST038_RecuperoDati(OP, UFF, COM, id));
	}

	// INAD

	@Test
	void st012ReadsTheDigitalAddresses() throws Exception {
		RespST012 r = client.ST012(COM, "EEFPDM32G20Y204H", MOT);
		assertEquals("Avvocato", r.getIndirizziDigitali()[1].getProfessione());
		// The AsDate getter parses the extraction date; only its year is asserted.
		assertEquals(2026, r.getDataEstrazioneAsDate().getYear());
	}

	@Test
	void st029StoresABulkRequestAndRetrievesItsAddresses() throws Exception {
		// INAD returns its bulk id through getIdRichiesta rather than getIdOperazioneANPR; the
		// results come back in the order the codici fiscali were submitted.
		String id = client.ST029_Richiesta(COM, new String[] {"TSTUSR80A01H501X", "EEFPDM32G20Y204H"}, MOT).getIdRichiesta();
		RespST012[] soggetti = client.ST029_RecuperoDati(COM, id).getListaSoggetti();
		assertEquals("ursino.testa@pec.example.it", soggetti[0].getIndirizziDigitali()[0].getIndirizzoDigitale());
		assertEquals("EEFPDM32G20Y204H", soggetti[1].getCodiceFiscale());
	}

	// INPS

	@Test
	void st013FindsTheStatementByCodiceFiscaleDsuAndSenderProtocol() throws Exception {
		// The statement is found in three ways, and the DSU protocol returned here is the key used
		// by the second lookup.
		RespST013 byCf = client.ST013_CodiceFiscale("017029", "RSKVBR04S92T861W", "2020-12-31", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", OP, "1234");
		assertEquals("INPS-ISEE-2020-00000401P-00", byCf.getNumeroProtocolloDSU());
		RespST013 byDsu = client.ST013_ProtDSU("017029", "INPS-ISEE-2020-00000401P-00", "RSKVBR04S92T861W", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", OP, "1234");
		// AsNumber getters yield floating-point values, so they are compared with a tolerance of
		// 0.001.
		assertEquals(11624.20, byDsu.getOrdinarioISEEOrdinarioValoriISEEAsNumber(), 0.001);
		RespST013 bySender = client.ST013_ProtMittente("017029", "CAF00003-16-2024-00008257", "NREMRC05A01F205X", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", OP, "1234");
		assertEquals("VRDLCU72P46F205K", bySender.getCodiceFiscaleDichiarante());
		// Nested arrays from the reply are read at their first element, which the stub fills.
		assertEquals("Neri", bySender.getRidotto()[0].getNucleoRistrettoComponenteNucleoRistretto()[0].getCognome());
		assertEquals(1500.75, bySender.getOmissioneDifformita()[0].getRapporto()[0].getSaldo3112AsNumber(), 0.001);
	}

	@Test
	void st014ReadsTheIndicatorOfTheType() throws Exception {
		RespST014 r = client.ST014_CodiceFiscale("017029", "RSKVBR04S92T861W", "2020-12-31", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", "Corrente", OP, "1234");
		// The indicator comes back as text and is compared as text, so "21000.00" must match
		// exactly, trailing zeros included.
		assertEquals("21000.00", r.getISEE());
	}

	// Registro imprese

	@Test
	void st025FindsCompaniesByCodiceFiscaleReaAndDenomination() throws Exception {
		assertEquals("IMPRESA ESEMPIO S.P.A.", client.ST025_CodiceFiscale(COM, "00149670242").getImprese()[0].getDenominazione());
		assertEquals("01234560290", client.ST025_NumeroRea(COM, "152100", "RO").getImprese()[0].getCodiceFiscale());
		// The denominations are collected in reply order, and assertArrayEquals checks that order
		// along with the values.
		String[] names = Arrays.stream(client.ST025_Denominazione(COM, "imp", "VI").getImprese()).map(i -> i.getDenominazione()).toArray(String[]::new);
		assertArrayEquals(new String[] {"IMPRESA ESEMPIO S.P.A.", "IMPIANTI BERICI S.R.L."}, names);
	}

	@Test
	void st026ReadsTheCompanyDetail() throws Exception {
		assertEquals("ULSS 8 BERICA", client.ST026_CodiceFiscale(COM, "00149670242").getLicenza()[0].getAutoritaRilascio());
		assertEquals("ROVIGO IMPIANTI S.R.L.", client.ST026_NumeroRea(COM, "152100", "RO").getDatiIdentificativi_Denominazione());
	}

	// ANNCSU

	@Test
	void st027StoresTheSurveyedCoordinates() throws Exception {
		// The coordinates go out as strings and are expected back unchanged in the first Dati
		// entry.
		ixrovio.gateway.ANNCSU.Dati dati = client.ST027(OP, COM, "31040740", "11.5401", "45.5502", "39", "2").getDati()[0];
		assertEquals("11.5401", dati.getCoordinataX());
		assertEquals("45.5502", dati.getCoordinataY());
		assertEquals("2", dati.getMetodoRilevazione());
	}

	// ANIST

	@Test
	void st030To033FindTheStudent() throws Exception {
		// ST030 to ST033 take either a codice fiscale or other identifiers, and null fills
		// whichever is unused.
		assertEquals("VIIS00100A", client.ST030(COM, "BNCMRA08A41L840X", null, "3").getCodiceMeccanografico());
		assertEquals("FRRLCA05C12L840Y", client.ST031(COM, null, "VI05312FL", "VIIS00200B", "95012340246", "1").getCodiceFiscale());
		assertEquals("2", client.ST032(COM, "BNCMRA08A41L840X", null).getAnnoCorso());
		assertEquals("2", client.ST033(COM, null, "VI05312FL", "VIIS00200B", "95012340246").getAnnoCorso());
	}

	/**
	 * Unlike the java.util.function types, this lets the lambdas passed to bulkCycle throw the
	 * Client's checked exceptions.
	 */
	interface Call<T> {
		T call(String arg) throws Exception;
	}

	/** Request, retrieval, cancellation, then retrieval of the cancelled id fails. */
	static void bulkCycle(String annoCorso, Call<RespST034> richiesta, Call<RespST034> recupero, Call<RespST034> annulla) throws Exception {
		// Only one codice fiscale is submitted, so the first entry of the list is the one to
		// check.
		String id = richiesta.call("BNCMRA08A41L840X").getIdRichiesta();
		assertEquals(annoCorso, recupero.call(id).getListaSoggetti()[0].getAnnoCorso());
		annulla.call(id);
		assertThrows(ANISTException.class, () -> recupero.call(id));
	}

	@Test
	void st034StoresRetrievesAndCancelsABulkRequest() throws Exception {
		// The same cycle runs for each service, and only the expected annoCorso differs: 3 here, 2
		// for ST035 and 1 for ST036.
		bulkCycle("3", cf -> client.ST034_Richiesta(COM, "client-1", new String[] {cf}), id -> client.ST034_RecuperoDati(COM, id), id -> client.ST034_AnnullaRichiesta(COM, id));
	}

	@Test
	void st035StoresRetrievesAndCancelsABulkRequest() throws Exception {
		bulkCycle("2", cf -> client.ST035_Richiesta(COM, "client-1", new String[] {cf}), id -> client.ST035_RecuperoDati(COM, id), id -> client.ST035_AnnullaRichiesta(COM, id));
	}

	@Test
	void st036StoresRetrievesAndCancelsABulkRequest() throws Exception {
		bulkCycle("1", cf -> client.ST036_Richiesta(COM, "client-1", new String[] {cf}), id -> client.ST036_RecuperoDati(COM, id), id -> client.ST036_AnnullaRichiesta(COM, id));
	}

	// Errors

	@Test
	void wrongPasswordRaisesAuthenticationExceptionInEveryFamily() {
		// One failing call for each of the six families shows that every family reports a rejected
		// login the same way.
		Client wrong = client("040007", "WRONG");
		AuthenticationException e = assertThrows(AuthenticationException.class, () -> wrong.ST001(OP, UFF, COM, "RSSLGU90C24H501L", MOT));
		// The message must carry the username, so the failing account can be identified.
		assertTrue(e.getMessage().contains("040007"));
		assertThrows(AuthenticationException.class, () -> wrong.ST012(COM, "EEFPDM32G20Y204H", MOT));
		assertThrows(AuthenticationException.class, () -> wrong.ST014_CodiceFiscale("017029", "RSKVBR04S92T861W", "2020-12-31", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", "Corrente", OP, "1234"));
		assertThrows(AuthenticationException.class, () -> wrong.ST026_CodiceFiscale(COM, "00149670242"));
		assertThrows(AuthenticationException.class, () -> wrong.ST027(OP, COM, "31040740", "1", "2", "3", "1"));
		assertThrows(AuthenticationException.class, () -> wrong.ST032(COM, "BNCMRA08A41L840X", null));
	}

	@Test
	void serviceTheAccountMayNotCallRaisesPermissionDeniedException() throws Exception {
		// ST001 succeeds first, which shows the account logs in, so the ST002 failure must come
		// from permissions and not from authentication.
		Client anprOnly = client("040008", "SOLOANPR");
		assertEquals("Rossi", anprOnly.ST001(OP, UFF, COM, "RSSLGU90C24H501L", MOT).getCognome());
		assertThrows(PermissionDeniedException.class, () -> anprOnly.ST002(OP, UFF, COM, "RSSLGU90C24H501L", MOT));
	}

	@Test
	void emptyCodiceFiscaleRaisesRequestException() {
		// An empty codice fiscale raises RequestException, which is separate from the family
		// exception raised for an unknown subject.
		assertThrows(RequestException.class, () -> client.ST001(OP, UFF, COM, "", MOT));
	}

	@Test
	void missingSubjectRaisesTheFamilysException() {
		// Each family raises its own exception type when the stub knows no matching subject, and
		// ST025 finds no company for "imp" in TV.
		assertThrows(ANPRException.class, () -> client.ST001(OP, UFF, COM, "XXXXXX00A01H501X", MOT));
		assertThrows(INADException.class, () -> client.ST012(COM, "XXXXXX00A01H501X", MOT));
		assertThrows(INPSException.class, () -> client.ST013_CodiceFiscale("017029", "XXXXXX00A01H501X", "2020-12-31", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", OP, "1234"));
		assertThrows(UCException.class, () -> client.ST025_Denominazione(COM, "imp", "TV"));
		assertThrows(ADEException.class, () -> client.ST027(OP, COM, "99999999", "1", "2", "3", "1"));
		assertThrows(ANISTException.class, () -> client.ST032(COM, "XXXXXX00A01H501X", null));
	}

	@Test
	void hostWhereNothingListensRaisesConnectionException() throws Exception {
		int port;
		// The socket binds a free port and closes it at once, so nothing is listening there when
		// the Client connects.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Client nowhere = new Client("http://127.0.0.1:" + port, "040007", "INIZIALE");
		assertThrows(ConnectionException.class, () -> nowhere.ST001(OP, UFF, COM, "RSSLGU90C24H501L", MOT));
	}

	@Test
	void replyThatIsNotJsonRaisesServerException() throws Exception {
		// A separate server replies with HTML and status 200, so the failure comes from parsing
		// the body and not from the HTTP status.
		HttpServer html = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		html.createContext("/", ex -> {
			byte[] page = "<html><body>Bad Gateway</body></html>".getBytes();
			// The declared length equals the body's byte count, so the client reads a complete
			// reply before it fails to parse it.
			ex.sendResponseHeaders(200, page.length);
			ex.getResponseBody().write(page);
			ex.close();
		});
		html.start();
		try {
			Client behindProxy = new Client("http://127.0.0.1:" + html.getAddress().getPort(), "040007", "INIZIALE");
			assertThrows(ServerException.class, () -> behindProxy.ST001(OP, UFF, COM, "RSSLGU90C24H501L", MOT));
			assertThrows(ServerException.class, () -> behindProxy.ST012(COM, "EEFPDM32G20Y204H", MOT));
		} finally {
			// Stopping the server in finally releases its port even when an assertion fails.
			html.stop(0);
		}
	}
}
