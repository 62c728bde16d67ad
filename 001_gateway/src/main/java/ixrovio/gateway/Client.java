/*
 * Sends lookup requests for a set of numbered services to an HTTP gateway as JSON, and turns the
 * JSON replies into typed results or exceptions. Each public method builds a request object from
 * its arguments, plus an access-restriction object for most services, and passes both to a private
 * CallSTnnn method. That method attaches the stored credentials, posts through SendToService to
 * the URL built in the constructor, parses the reply into the matching RespSTnnnInner type, and
 * passes its error block to one of six ThrowExceptions variants. The only state is the URLs,
 * username and password fixed at construction, and every call builds its own connection and
 * ObjectMapper. A reply flagged as an error whose type string matches no known category yields
 * null, not an exception.
 */
package ixrovio.gateway;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The c_url fields hold each service's path, and the m_url fields hold that path prefixed with the
 * host given to the constructor. Only the m_url values are handed to SendToService, so a new
 * service needs a path constant, a URL field and an assignment in the constructor.
 */
public class Client {

	/**
	 * These paths are instance fields rather than static ones, so every Client carries its own
	 * copy. They are read only by the constructor.
	 */
	final String c_urlST001 = "/api/ST001";
	final String c_urlST002 = "/api/ST002";
	final String c_urlST003 = "/api/ST003";
	final String c_urlST004 = "/api/ST004";
	final String c_urlST005 = "/api/ST005";

	final String c_urlST006 = "/api/ST006";
	final String c_urlST007 = "/api/ST007";
	final String c_urlST008 = "/api/ST008";
	final String c_urlST009 = "/api/ST009";
	final String c_urlST010 = "/api/ST010";

	final String c_urlST011 = "/api/ST011";
	final String c_urlST012 = "/api/ST012";
	final String c_urlST013 = "/api/ST013";
	final String c_urlST014 = "/api/ST014";

	final String c_urlST015 = "/api/ST015";
	final String c_urlST016 = "/api/ST016";
	final String c_urlST017 = "/api/ST017";
	final String c_urlST018 = "/api/ST018";
	final String c_urlST019 = "/api/ST019";

	final String c_urlST020 = "/api/ST020";
	final String c_urlST021 = "/api/ST021";
	final String c_urlST022 = "/api/ST022";

	final String c_urlST023 = "/api/ST023";
	final String c_urlST024 = "/api/ST024";

	final String c_urlST025 = "/api/ST025";
	final String c_urlST026 = "/api/ST026";

	final String c_urlST027 = "/api/ST027";

	/**
	 * All 27 are assigned once in the constructor and never reassigned. Each CallSTnnn method
	 * reads exactly one of them.
	 */
	String m_urlST001;
	String m_urlST002;
	String m_urlST003;
	String m_urlST004;
	String m_urlST005;

	String m_urlST006;
	String m_urlST007;
	String m_urlST008;
	String m_urlST009;
	String m_urlST010;

	String m_urlST011;
	String m_urlST012;
	String m_urlST013;
	String m_urlST014;

	String m_urlST015;
	String m_urlST016;
	String m_urlST017;
	String m_urlST018;
	String m_urlST019;

	String m_urlST020;
	String m_urlST021;
	String m_urlST022;

	String m_urlST023;
	String m_urlST024;

	String m_urlST025;
	String m_urlST026;

	String m_urlST027;

	/**
	 * Together with m_password, this is copied into a fresh ReqCredenziali in every CallSTnnn
	 * method, so the credentials travel inside the JSON body of each request rather than in an
	 * HTTP header.
	 */
	String m_username;
	String m_password;

	/**
	 * hostport is prepended unchanged, with no separator added. A value X gives m_urlST001 equal
	 * to X followed by "/api/ST001", so a trailing slash on X produces "//api". It must also carry
	 * a scheme, because nothing checks it here and a bad value only fails later, when new URL in
	 * SendToService throws and the failure becomes a ConnectionException.
	 */
	public Client(String hostport, String username, String password) {

		// Credentials are stored as given, null included. Whether they are accepted is decided by
		// the gateway, and a rejection surfaces as AuthenticationException when its reply reports
		// "Authentication Error".
		m_username = username;
		m_password = password;

		// The host prefix is joined once here rather than per call, so pointing at another gateway
		// requires a new Client.
		m_urlST001 = hostport + c_urlST001;
		m_urlST002 = hostport + c_urlST002;
		m_urlST003 = hostport + c_urlST003;
		m_urlST004 = hostport + c_urlST004;
		m_urlST005 = hostport + c_urlST005;

		m_urlST006 = hostport + c_urlST006;
		m_urlST007 = hostport + c_urlST007;
		m_urlST008 = hostport + c_urlST008;
		m_urlST009 = hostport + c_urlST009;
		m_urlST010 = hostport + c_urlST010;

		m_urlST011 = hostport + c_urlST011;
		m_urlST012 = hostport + c_urlST012;
		m_urlST013 = hostport + c_urlST013;
		m_urlST014 = hostport + c_urlST014;

		m_urlST015 = hostport + c_urlST015;
		m_urlST016 = hostport + c_urlST016;
		m_urlST017 = hostport + c_urlST017;
		m_urlST018 = hostport + c_urlST018;
		m_urlST019 = hostport + c_urlST019;

		m_urlST020 = hostport + c_urlST020;
		m_urlST021 = hostport + c_urlST021;
		m_urlST022 = hostport + c_urlST022;

		m_urlST023 = hostport + c_urlST023;
		m_urlST024 = hostport + c_urlST024;
		m_urlST025 = hostport + c_urlST025;
		m_urlST026 = hostport + c_urlST026;

		m_urlST027 = hostport + c_urlST027;
	}

	/**
	 * Looks up a subject by codice fiscale. The key goes into ReqST001_CodiceFiscale, and the
	 * operator, office and reason go into ReqRestrizioniAccesso; CallST001 then does the network
	 * work and error mapping. The result is null when the gateway flags an error of a type
	 * ThrowExceptions does not recognise.
	 */
	public RespST001 ST001(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST001_CodiceFiscale req = new ReqST001_CodiceFiscale(comuneIstat, codiceFiscale);
		// The restriction object is built apart from the request and attached later by CallST001,
		// so the codice fiscale, IdANPR and Generalita forms can all share one CallST001.
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST001(restr, req);
	}

	/**
	 * A distinct name is needed because this method has the same parameter types as the codice
	 * fiscale overload (String, int, String, String, String), and Java cannot overload on
	 * parameter names alone.
	 */
	public RespST001 ST001_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST001_IdANPR req = new ReqST001_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST001(restr, req);
	}

	/**
	 * Selected by the Generalita parameter type. A call that passes a bare null literal in that
	 * position would match both this and the String overload, and so would not compile without a
	 * cast.
	 */
	public RespST001 ST001(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST001_Generalita req = new ReqST001_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST001(restr, req);
	}

	/**
	 * The same three entry shapes as ST001, each ending in CallST002 and its URL. ST003 through
	 * ST011 repeat the pattern with their own request classes, Call methods and response types.
	 */
	public RespST002 ST002(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST002_CodiceFiscale req = new ReqST002_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST002(restr, req);
	}

	/**
	 * Named with the _IdANPR suffix for the same overload reason as ST001_IdANPR.
	 */
	public RespST002 ST002_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST002_IdANPR req = new ReqST002_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST002(restr, req);
	}

	public RespST002 ST002(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST002_Generalita req = new ReqST002_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST002(restr, req);
	}

	/**
	 * Posts to the ST003 URL; like every ANPR-style method, it declares ANPRException for replies
	 * typed "ANPR Error".
	 */
	public RespST003 ST003(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST003_CodiceFiscale req = new ReqST003_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST003(restr, req);
	}

	public RespST003 ST003_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST003_IdANPR req = new ReqST003_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST003(restr, req);
	}

	public RespST003 ST003(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST003_Generalita req = new ReqST003_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST003(restr, req);
	}

	/**
	 * ST004 entry by codice fiscale; the argument order (operator, office, comune, key, reason) is
	 * the same in every ANPR-style method, so swapping the comune and key Strings would still
	 * compile.
	 */
	public RespST004 ST004(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST004_CodiceFiscale req = new ReqST004_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST004(restr, req);
	}

	public RespST004 ST004_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST004_IdANPR req = new ReqST004_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST004(restr, req);
	}

	public RespST004 ST004(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST004_Generalita req = new ReqST004_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST004(restr, req);
	}

	/**
	 * ST005 entry; the result is whatever RespST005Inner's getResponse returns once the error
	 * block is clear.
	 */
	public RespST005 ST005(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST005_CodiceFiscale req = new ReqST005_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST005(restr, req);
	}

	public RespST005 ST005_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST005_IdANPR req = new ReqST005_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST005(restr, req);
	}

	public RespST005 ST005(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST005_Generalita req = new ReqST005_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST005(restr, req);
	}

	/**
	 * ST006 entry by codice fiscale, handled by CallST006.
	 */
	public RespST006 ST006(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST006_CodiceFiscale req = new ReqST006_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST006(restr, req);
	}

	public RespST006 ST006_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST006_IdANPR req = new ReqST006_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST006(restr, req);
	}

	public RespST006 ST006(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST006_Generalita req = new ReqST006_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST006(restr, req);
	}

	/**
	 * ST007 entry by codice fiscale, handled by CallST007.
	 */
	public RespST007 ST007(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST007_CodiceFiscale req = new ReqST007_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST007(restr, req);
	}

	public RespST007 ST007_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST007_IdANPR req = new ReqST007_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST007(restr, req);
	}

	public RespST007 ST007(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST007_Generalita req = new ReqST007_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST007(restr, req);
	}

	/**
	 * ST008 entry by codice fiscale, handled by CallST008.
	 */
	public RespST008 ST008(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST008_CodiceFiscale req = new ReqST008_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST008(restr, req);
	}

	public RespST008 ST008_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST008_IdANPR req = new ReqST008_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST008(restr, req);
	}

	public RespST008 ST008(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST008_Generalita req = new ReqST008_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST008(restr, req);
	}

	/**
	 * ST009 entry by codice fiscale, handled by CallST009.
	 */
	public RespST009 ST009(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST009_CodiceFiscale req = new ReqST009_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST009(restr, req);
	}

	public RespST009 ST009_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST009_IdANPR req = new ReqST009_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST009(restr, req);
	}

	public RespST009 ST009(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST009_Generalita req = new ReqST009_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST009(restr, req);
	}

	/**
	 * ST010 entry by codice fiscale, handled by CallST010.
	 */
	public RespST010 ST010(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST010_CodiceFiscale req = new ReqST010_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST010(restr, req);
	}

	public RespST010 ST010_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST010_IdANPR req = new ReqST010_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST010(restr, req);
	}

	public RespST010 ST010(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST010_Generalita req = new ReqST010_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST010(restr, req);
	}

	/**
	 * ST011 entry by codice fiscale; this is the last service that uses the operator, office and
	 * reason restriction shape before ST020.
	 */
	public RespST011 ST011(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST011_CodiceFiscale req = new ReqST011_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST011(restr, req);
	}

	public RespST011 ST011_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST011_IdANPR req = new ReqST011_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST011(restr, req);
	}

	public RespST011 ST011(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST011_Generalita req = new ReqST011_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST011(restr, req);
	}

	/**
	 * Takes no operator or office: ReqRestrizioniAccesso3 carries only the reason. Errors pass
	 * through ThrowExceptionsINAD, so the service-specific failure here is INADException rather
	 * than ANPRException.
	 */
	public RespST012 ST012(String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException, INADException {

		ReqST012_CodiceFiscale req = new ReqST012_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso3 restr = new ReqRestrizioniAccesso3(motivoRichiesta);
		return CallST012(restr, req);
	}

	/**
	 * Unlike the ANPR-style methods, idUfficio is a String here and no reason argument exists. The
	 * six business fields go into the request, while the operator and office go into
	 * ReqRestrizioniAccesso2. The three ST013 methods differ only in how the subject is
	 * identified, and all of them reach CallST013.
	 */
	public RespST013 ST013_CodiceFiscale(String comuneIstat, String codiceFiscale, String dataValidita, String prestazioneDaErogare, String protocolloDomandaEnteErogatore,
			String statodomandaPrestazione, String idOperatore, String idUfficio)
					throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {
		ReqST013_CodiceFiscale req = new ReqST013_CodiceFiscale(comuneIstat, codiceFiscale, dataValidita, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST013(restr, req);
	}

	/**
	 * Identifies the case by protocolloDSU together with the beneficiary's codice fiscale, in
	 * place of codiceFiscale and dataValidita.
	 */
	public RespST013 ST013_ProtDSU(String comuneIstat, String protocolloDSU, String codiceFiscaleBeneficiario, String prestazioneDaErogare, String protocolloDomandaEnteErogatore,
			String statodomandaPrestazione, String idOperatore, String idUfficio) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {
		ReqST013_ProtDSU req = new ReqST013_ProtDSU(comuneIstat, protocolloDSU, codiceFiscaleBeneficiario, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST013(restr, req);
	}

	/**
	 * Same shape as ST013_ProtDSU, but keyed by protocolloMittente.
	 */
	public RespST013 ST013_ProtMittente(String comuneIstat, String protocolloMittente, String codiceFiscaleBeneficiario, String prestazioneDaErogare, String protocolloDomandaEnteErogatore,
			String statodomandaPrestazione, String idOperatore, String idUfficio) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {

		ReqST013_ProtMittente req = new ReqST013_ProtMittente(comuneIstat, protocolloMittente, codiceFiscaleBeneficiario, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST013(restr, req);
	}

	/**
	 * Adds tipoIndicatore to the ST013 codice fiscale fields and posts to the ST014 URL. Errors
	 * typed "INPS Error" come back as INPSException.
	 */
	public RespST014 ST014_CodiceFiscale(String comuneIstat, String codiceFiscale, String dataValidita, String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione,
			String tipoIndicatore, String idOperatore, String idUfficio) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {

		ReqST014_CodiceFiscale req = new ReqST014_CodiceFiscale(comuneIstat, codiceFiscale, dataValidita, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione, tipoIndicatore);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST014(restr, req);
	}

	/**
	 * ST020 offers only the codice fiscale and Generalita forms; both reach CallST020.
	 */
	public RespST020 ST020(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST020_CodiceFiscale req = new ReqST020_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST020(restr, req);
	}

	public RespST020 ST020(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {

		ReqST020_Generalita req = new ReqST020_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST020(restr, req);
	}

	/**
	 * ST025 sends no restriction object. The request goes straight to CallST025, which attaches
	 * only the credentials.
	 */
	public RespST025 ST025_CodiceFiscale(String comuneIstat, String codiceFiscale) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {

		ReqST025_CodiceFiscale req = new ReqST025_CodiceFiscale(comuneIstat, codiceFiscale);
		return CallST025(req);
	}

	/**
	 * Keyed by numeroRea together with provincia, both forwarded unchanged.
	 */
	public RespST025 ST025_NumeroRea(String comuneIstat, String numeroRea, String provincia) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {

		ReqST025_NumeroRea req = new ReqST025_NumeroRea(comuneIstat, numeroRea, provincia);
		return CallST025(req);
	}

	/**
	 * Keyed by denominazione together with provincia.
	 */
	public RespST025 ST025_Denominazione(String comuneIstat, String denominazione, String provincia) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {

		ReqST025_Denominazione req = new ReqST025_Denominazione(comuneIstat, denominazione, provincia);
		return CallST025(req);
	}

	/**
	 * ST026 offers the codice fiscale and numeroRea forms and, like ST025, sends no restrictions.
	 * Errors typed "UC Error" become UCException.
	 */
	public RespST026 ST026_CodiceFiscale(String comuneIstat, String codiceFiscale) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {

		ReqST026_CodiceFiscale req = new ReqST026_CodiceFiscale(comuneIstat, codiceFiscale);
		return CallST026(req);
	}

	public RespST026 ST026_NumeroRea(String comuneIstat, String numeroRea, String provincia) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {

		ReqST026_NumeroRea req = new ReqST026_NumeroRea(comuneIstat, numeroRea, provincia);
		return CallST026(req);
	}

	/**
	 * The coordinates are Strings and are forwarded as given; this method neither parses nor
	 * range-checks them. Only idOperatore goes into ReqRestrizioniAccesso4, and errors are mapped
	 * by ThrowExceptionsADE.
	 */
	public RespST027 ST027(String idOperatore, String comuneIstat, String progressivoCivico, String coordinataX, String coordinataY, String coordinataZ, String metodoRilevazione)
			throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ADEException {

		ReqST027 req = new ReqST027(comuneIstat, progressivoCivico, coordinataX, coordinataY, coordinataZ, metodoRilevazione);
		ReqRestrizioniAccesso4 restr = new ReqRestrizioniAccesso4(idOperatore);
		return CallST027(restr, req);
	}

	/**
	 * Posts the JSON form of obj to baseAddress and returns the response body as one string. Every
	 * failure inside is caught and rethrown as ConnectionException carrying only the original
	 * message. That covers a malformed URL, a serialization error, a refused connection and an
	 * HTTP error status, for which HttpURLConnection's getInputStream throws. Callers therefore
	 * cannot tell these causes apart by exception type.
	 */
	private String SendToService(Object obj, String baseAddress) throws ConnectionException {

		try {
			// new URL throws MalformedURLException for a string with no known scheme, which the
			// outer catch turns into ConnectionException.
			URL url = new URL(baseAddress);
			// openConnection does not contact the server yet. The cast holds for http and https
			// addresses; any other scheme gives a connection of another type, and the
			// ClassCastException is wrapped like every other failure.
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			// The method and headers must be set before getOutputStream connects, because once
			// connected HttpURLConnection refuses changes to them.
			con.setRequestMethod("POST");

			// The header value is sent exactly as written; the body bytes themselves are encoded
			// as UTF-8 below.
			con.setRequestProperty("Content-Type", "application/json; utf-8");
			// Asks for JSON, the only format the CallSTnnn methods can parse.
			con.setRequestProperty("Accept", "application/json");
			// Without this, getOutputStream throws a ProtocolException, so no body could be sent.
			con.setDoOutput(true);

			ObjectMapper mapper = new ObjectMapper();
			// Serialization runs before any connection is made, so a failure here sends nothing to
			// the gateway.
			String json = mapper.writeValueAsString(obj);

			OutputStream os = con.getOutputStream();
			// The body is encoded with the same charset that the reply is decoded with below.
			byte[] input = json.getBytes("utf-8");
			// The body is written in one call. Reading con.getInputStream next completes the
			// exchange and waits for the status and reply.
			os.write(input, 0, input.length);

			String responseLine = null;
			// try-with-resources closes the reader, and the finally then disconnects. Both run
			// even when getInputStream throws for an error status, before the outer catch wraps
			// that exception.
			try (BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream(), "utf-8"))) {
				StringBuilder content = new StringBuilder();
				while ((responseLine = br.readLine()) != null) {
					// Each line is trimmed and appended with no separator. A body of the three
					// lines "{", "  \"a\": 1" and "}" becomes {"a": 1}. Parsing is unaffected
					// because whitespace between JSON tokens carries no meaning.
					content.append(responseLine.trim());
				}

				// An empty body returns "", which Jackson then rejects in CallSTnnn, so it is
				// reported as ConnectionException.
				return content.toString();
			} finally {
				con.disconnect();
			}
		} catch (Exception exc) {
			// For exceptions created without a message, getMessage is null, and the
			// ConnectionException receives null. The cause itself is not attached.
			throw new ConnectionException(exc.getMessage());
		}
	}

	/**
	 * Takes ReqBaseRestrictions, so any of the three ST001 request classes can be passed. The
	 * parsed reply must contain an errore object, because its flag is read without a null check.
	 * The outcomes are: the payload from getResponse when errore is false, an exception for a
	 * recognised error type, or null for an error flagged with an unrecognised type.
	 */
	private RespST001 CallST001(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {

		// Credentials and restrictions are written into the caller-built request just before
		// sending, so the public methods never handle them. This call therefore modifies the
		// request object it is given.
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		// Any transport failure leaves the method here as ConnectionException, before parsing
		// starts.
		String content = SendToService(req, m_urlST001);

		RespST001Inner resp = null;
		// A new mapper is created per call with default Jackson settings. Under those defaults, a
		// reply property with no match in RespST001Inner fails mapping unless that class itself
		// allows it.
		ObjectMapper mapper = new ObjectMapper();
		try {
			// A JSON parse failure is reported as a ConnectionException before the error check
			// below.
			resp = mapper.readValue(content, RespST001Inner.class);
		} catch (JsonMappingException e) {
			// JsonMappingException extends JsonProcessingException, so both branches end the same
			// way: a reply that is not JSON, or that does not fit RespST001Inner, becomes
			// ConnectionException.
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		// This must run before the errore test below. ThrowExceptions throws for its five
		// recognised type strings, so the test sees only errors of other types. For example,
		// errore true with tipoErrore "Request Error" throws RequestException, while errore true
		// with "Quota Error" returns normally here and the method then returns null.
		ThrowExceptions(resp.errore);

		// Reached with errore true only when the type string matched nothing, so callers must
		// treat a null result as an unclassified gateway error.
		if (resp.errore.errore)
			return null;

		// Reached only when the reply's errore flag is false.
		return resp.getResponse();
	}

	/**
	 * The same sequence as CallST001, against m_urlST002 and RespST002Inner. CallST003 through
	 * CallST011 and CallST020 repeat it with their own URL and response type, all mapped by
	 * ThrowExceptions.
	 */
	private RespST002 CallST002(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {

		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content = SendToService(req, m_urlST002);

		RespST002Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST002Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST003 counterpart, reached from the three ST003 entry methods.
	 */
	private RespST003 CallST003(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {

		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST003);

		RespST003Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST003Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST004 counterpart; a null result has the same meaning as in CallST001.
	 */
	private RespST004 CallST004(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST004);

		RespST004Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST004Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST005 counterpart, posting to m_urlST005.
	 */
	private RespST005 CallST005(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST005);

		RespST005Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST005Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST006 counterpart, posting to m_urlST006.
	 */
	private RespST006 CallST006(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST006);

		RespST006Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST006Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST007 counterpart, posting to m_urlST007.
	 */
	private RespST007 CallST007(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST007);

		RespST007Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST007Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST008 counterpart, posting to m_urlST008.
	 */
	private RespST008 CallST008(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST008);

		RespST008Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST008Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST009 counterpart, posting to m_urlST009.
	 */
	private RespST009 CallST009(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST009);

		RespST009Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST009Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST010 counterpart, posting to m_urlST010.
	 */
	private RespST010 CallST010(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST010);

		RespST010Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST010Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * ST011 counterpart, posting to m_urlST011; this is the last of the ANPR-style group before
	 * the INAD and INPS shapes.
	 */
	private RespST011 CallST011(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST011);

		RespST011Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST011Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * The INAD variant: restrictions arrive as ReqRestrizioniAccesso3 on a ReqBaseRestrictions3
	 * request, and ThrowExceptionsINAD maps the errors. So a reply typed "ANPR Error" from this
	 * endpoint is not thrown and instead yields null.
	 */
	private RespST012 CallST012(ReqRestrizioniAccesso3 restr, ReqBaseRestrictions3 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INADException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST012);

		RespST012Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST012Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		// Only the INAD mapper is consulted; its fifth recognised type is "INAD Error".
		ThrowExceptionsINAD(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * Shared by all three ST013 entry methods. It returns RespST013Inner's response field directly
	 * instead of calling getResponse as the ANPR-style methods do.
	 */
	private RespST013 CallST013(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST013);

		RespST013Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST013Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		// INPS mapping: the generic four types plus "INPS Error".
		ThrowExceptionsINPS(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.response;
	}

	/**
	 * The same steps as CallST013, with the ST014 URL and RespST014Inner.
	 */
	private RespST014 CallST014(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST014);

		RespST014Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST014Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsINPS(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.response;
	}

	/**
	 * Follows CallST013's sequence with the ST015 URL and RespST015Inner, mapping errors through
	 * ThrowExceptionsINPS.
	 */
	private RespST015 CallST015(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST015);

		RespST015Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST015Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsINPS(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.response;
	}

	/**
	 * Follows CallST013's sequence with the ST016 URL and RespST016Inner.
	 */
	private RespST016 CallST016(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST016);

		RespST016Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST016Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsINPS(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.response;
	}

	/**
	 * Follows CallST013's sequence with the ST017 URL and RespST017Inner.
	 */
	private RespST017 CallST017(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST017);

		RespST017Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST017Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsINPS(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.response;
	}

	/**
	 * Returns nothing, so the only outcome a caller sees is whether an exception is thrown. A
	 * success and an error of unrecognised type both end normally and cannot be told apart.
	 */
	private void CallST018(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST018);

		RespST018Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST018Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsINPS(resp.errore);

		if (resp.errore.errore)
			return;
	}

	/**
	 * The same contract as CallST018, for the ST019 URL and RespST019Inner.
	 */
	private void CallST019(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST019);

		RespST019Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST019Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsINPS(resp.errore);

		if (resp.errore.errore)
			return;
	}

	/**
	 * The ANPR-style sequence for ST020, reached from both ST020 overloads.
	 */
	private RespST020 CallST020(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST020);

		RespST020Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST020Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptions(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * No restriction object: ReqBaseRestrictionsNone receives only the credentials. Errors are
	 * mapped by ThrowExceptionsMIT, whose fifth type is "MIT Error".
	 */
	private RespST021 CallST021(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, MITException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);

		String content;
		content = SendToService(req, m_urlST021);

		RespST021Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST021Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsMIT(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * The ST022 counterpart of CallST021, with the same MIT error mapping.
	 */
	private RespST022 CallST022(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, MITException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);

		String content;
		content = SendToService(req, m_urlST022);

		RespST022Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST022Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsMIT(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * Shared by the three ST025 entry methods. Only the credentials are attached, and "UC Error"
	 * replies become UCException.
	 */
	private RespST025 CallST025(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);

		String content;
		content = SendToService(req, m_urlST025);

		RespST025Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST025Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsUC(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * The ST026 counterpart of CallST025, reached from both ST026 entry methods.
	 */
	private RespST026 CallST026(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);

		String content;
		content = SendToService(req, m_urlST026);

		RespST026Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST026Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsUC(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * The ADE variant: ReqRestrizioniAccesso4 carries only the operator, and errors pass through
	 * ThrowExceptionsADE.
	 */
	private RespST027 CallST027(ReqRestrizioniAccesso4 restr, ReqBaseRestrictions4 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException,
	ADEException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;

		String content;
		content = SendToService(req, m_urlST027);

		RespST027Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST027Inner.class);
		} catch (JsonMappingException e) {
			throw new ConnectionException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ConnectionException(e.getMessage());
		}

		ThrowExceptionsADE(resp.errore);

		if (resp.errore.errore)
			return null;

		return resp.getResponse();
	}

	/**
	 * Maps the reply's error block to an exception. The type string is compared with equals in a
	 * fixed order, exactly and case-sensitively, so "server error" in lower case matches nothing.
	 * tipoErrore must be non-null whenever errore is true. A normal return means either no error
	 * or an unrecognised type, which the caller tells apart by re-reading errore.
	 */
	private void ThrowExceptions(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		// A false flag returns at once, so tipoErrore and messaggio are never read for successful
		// replies and may be absent from them.
		if (err.errore == false)
			return;

		// The four generic types are checked first in every variant; only the last comparison
		// differs between the six mappers.
		if (err.tipoErrore.equals("Server Error"))
			throw new ServerException(err.messaggio);
		if (err.tipoErrore.equals("Authentication Error"))
			throw new AuthenticationException(err.messaggio);
		if (err.tipoErrore.equals("Permission Error"))
			throw new PermissionDeniedException(err.messaggio);
		if (err.tipoErrore.equals("Request Error"))
			throw new RequestException(err.messaggio);
		// The ANPR-specific type, checked last; any other string falls through to a normal return.
		if (err.tipoErrore.equals("ANPR Error"))
			throw new ANPRException(err.messaggio);
	}

	/**
	 * The same as ThrowExceptions, except that the fifth type is "INAD Error". An "ANPR Error"
	 * reply on an INAD call therefore returns normally.
	 */
	private void ThrowExceptionsINAD(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INADException {
		if (err.errore == false)
			return;

		if (err.tipoErrore.equals("Server Error"))
			throw new ServerException(err.messaggio);
		if (err.tipoErrore.equals("Authentication Error"))
			throw new AuthenticationException(err.messaggio);
		if (err.tipoErrore.equals("Permission Error"))
			throw new PermissionDeniedException(err.messaggio);
		if (err.tipoErrore.equals("Request Error"))
			throw new RequestException(err.messaggio);
		// Only this final check separates the INAD mapper from the others.
		if (err.tipoErrore.equals("INAD Error"))
			throw new INADException(err.messaggio);
	}

	/**
	 * The INPS mapper, used by CallST013 through CallST019; its fifth type is "INPS Error".
	 */
	private void ThrowExceptionsINPS(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		if (err.errore == false)
			return;

		if (err.tipoErrore.equals("Server Error"))
			throw new ServerException(err.messaggio);
		if (err.tipoErrore.equals("Authentication Error"))
			throw new AuthenticationException(err.messaggio);
		if (err.tipoErrore.equals("Permission Error"))
			throw new PermissionDeniedException(err.messaggio);
		if (err.tipoErrore.equals("Request Error"))
			throw new RequestException(err.messaggio);
		if (err.tipoErrore.equals("INPS Error"))
			throw new INPSException(err.messaggio);
	}

	/**
	 * The MIT mapper, used by CallST021 and CallST022; its fifth type is "MIT Error".
	 */
	private void ThrowExceptionsMIT(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, MITException {
		if (err.errore == false)
			return;

		if (err.tipoErrore.equals("Server Error"))
			throw new ServerException(err.messaggio);
		if (err.tipoErrore.equals("Authentication Error"))
			throw new AuthenticationException(err.messaggio);
		if (err.tipoErrore.equals("Permission Error"))
			throw new PermissionDeniedException(err.messaggio);
		if (err.tipoErrore.equals("Request Error"))
			throw new RequestException(err.messaggio);
		if (err.tipoErrore.equals("MIT Error"))
			throw new MITException(err.messaggio);
	}

	/**
	 * The UC mapper, used by CallST025 and CallST026; its fifth type is "UC Error".
	 */
	private void ThrowExceptionsUC(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		if (err.errore == false)
			return;

		if (err.tipoErrore.equals("Server Error"))
			throw new ServerException(err.messaggio);
		if (err.tipoErrore.equals("Authentication Error"))
			throw new AuthenticationException(err.messaggio);
		if (err.tipoErrore.equals("Permission Error"))
			throw new PermissionDeniedException(err.messaggio);
		if (err.tipoErrore.equals("Request Error"))
			throw new RequestException(err.messaggio);
		if (err.tipoErrore.equals("UC Error"))
			throw new UCException(err.messaggio);
	}

	/**
	 * The ADE mapper, used by CallST027. Each Call method uses the mapper that matches its service
	 * group, and swapping one for another changes which replies become exceptions and which become
	 * null.
	 */
	private void ThrowExceptionsADE(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, ADEException {
		if (err.errore == false)
			return;

		if (err.tipoErrore.equals("Server Error"))
			throw new ServerException(err.messaggio);
		if (err.tipoErrore.equals("Authentication Error"))
			throw new AuthenticationException(err.messaggio);
		if (err.tipoErrore.equals("Permission Error"))
			throw new PermissionDeniedException(err.messaggio);
		if (err.tipoErrore.equals("Request Error"))
			throw new RequestException(err.messaggio);
		if (err.tipoErrore.equals("ADE Error"))
			throw new ADEException(err.messaggio);
	}
}
