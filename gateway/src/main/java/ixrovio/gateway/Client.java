/*
 * Sends JSON requests by HTTP POST to a gateway that exposes numbered /api/STxxx operations, and
 * turns the JSON replies into typed results or checked exceptions. Each public method builds a
 * request object and, for most services, an access-restriction object, then passes both to a
 * private Call method bound to one endpoint. That Call method puts the stored username and
 * password on the request, posts it through SendToService, parses the reply into the endpoint's
 * inner response type, and hands the reply's error block to a ThrowExceptions variant that turns a
 * flagged error into an exception. The constructor must run first, because it fixes the endpoint
 * addresses and credentials that every call reads.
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
 * Keeps no connection between calls: each operation opens a new HttpURLConnection and a new
 * ObjectMapper. The only state carried from call to call is the endpoint strings and credentials
 * set in the constructor. Failures reach the caller in four forms: transport and serialization
 * problems as ConnectionException, replies that cannot be parsed as ServerException, errors
 * reported by the gateway as the exception named by tipoErrore, and an error flag with an
 * unrecognised label as a null result.
 */
public class Client {
	
	/**
	 * Relative endpoint paths, one for each operation number from ST001 to ST039. Each begins with
	 * a slash and is joined to the host prefix in the constructor. They are declared per instance
	 * rather than static, but their values are the same in every client.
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
	final String c_urlST028 = "/api/ST028";
	final String c_urlST029 = "/api/ST029";
	final String c_urlST030 = "/api/ST030";
	final String c_urlST031 = "/api/ST031";
	final String c_urlST032 = "/api/ST032";
	final String c_urlST033 = "/api/ST033";
	final String c_urlST034 = "/api/ST034";
	final String c_urlST035 = "/api/ST035";
	final String c_urlST036 = "/api/ST036";
	final String c_urlST037 = "/api/ST037";
	final String c_urlST038 = "/api/ST038";
	final String c_urlST039 = "/api/ST039";
	
	/**
	 * Absolute endpoint addresses, each equal to the constructor's hostport followed by the
	 * matching c_url path. The Call methods read them, and nothing in this class writes them after
	 * construction. For a hostport "H", m_urlST012 holds "H/api/ST012".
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
	String m_urlST028;
	String m_urlST029;
	String m_urlST030;
	String m_urlST031;
	String m_urlST032;
	String m_urlST033;
	String m_urlST034;
	String m_urlST035;
	String m_urlST036;
	String m_urlST037;
	String m_urlST038;
	String m_urlST039;
	
	/**
	 * Copied into a new ReqCredenziali on every Call method invocation, so each outgoing request
	 * body carries them in its credenzialiAccesso field.
	 */
	String m_username;
	String m_password;
	
	/**
	 * Stores the credentials and builds the 39 endpoint addresses by plain string concatenation,
	 * adding no separator and doing no validation. Because every path starts with "/", a hostport
	 * ending in "/" produces a doubled slash. A null hostport produces strings beginning with
	 * "null", which fail only later, when SendToService parses them as a URL and reports a
	 * ConnectionException.
	 */
	public Client(String hostport, String username, String password) {
		// Username and password are kept exactly as given, and a null here is passed unchanged
		// into each ReqCredenziali built later.
		m_username = username;
		m_password = password;
		// For a hostport "H" this yields "H/api/ST001"; each following line applies the same
		// pattern to its own number.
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
		m_urlST028 = hostport + c_urlST028;
		m_urlST029 = hostport + c_urlST029;
		m_urlST030 = hostport + c_urlST030;
		m_urlST031 = hostport + c_urlST031;
		m_urlST032 = hostport + c_urlST032;
		m_urlST033 = hostport + c_urlST033;
		m_urlST034 = hostport + c_urlST034;
		m_urlST035 = hostport + c_urlST035;
		m_urlST036 = hostport + c_urlST036;
		m_urlST037 = hostport + c_urlST037;
		m_urlST038 = hostport + c_urlST038;
		m_urlST039 = hostport + c_urlST039;
	}
	
	//ST001
	
	public RespST001 ST001(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// Looks a person up by codice fiscale. Builds the ST001 request from comuneIstat and
		// codiceFiscale and wraps operator, office and reason in a ReqRestrizioniAccesso.
		// CallST001 then attaches credentials, posts to m_urlST001 and maps errors. Returns null
		// only when the reply flags an error whose tipoErrore ThrowExceptions does not recognise.
		ReqST001_CodiceFiscale req = new ReqST001_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST001(restr, req);
	}
	
	/**
	 * Same flow as the codice fiscale variant, but the person is identified by idANPR through
	 * ReqST001_IdANPR. A plain ST001 overload with these parameter types would clash with the
	 * codice fiscale one, since both take (String, int, String, String, String), so this variant
	 * carries a suffix.
	 */
	public RespST001 ST001_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST001_IdANPR req = new ReqST001_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST001(restr, req);
	}
	
	/**
	 * Overload chosen when the fourth argument is a Generalita rather than a String, so the lookup
	 * uses the personal details that object holds. The request still goes through CallST001 and
	 * m_urlST001.
	 */
	public RespST001 ST001(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST001_Generalita req = new ReqST001_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST001(restr, req);
	}
	
	//ST002
	
	public RespST002 ST002(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// Codice fiscale lookup for ST002, routed to CallST002 and m_urlST002. The restriction
		// object carries idOperatore, idUfficio and motivoRichiesta exactly as for ST001, and the
		// result type is RespST002.
		ReqST002_CodiceFiscale req = new ReqST002_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST002(restr, req);
	}
	
	/**
	 * idANPR variant of ST002. Only the request class differs from the codice fiscale variant, so
	 * both reach the same endpoint and the same "ANPR Error" mapping.
	 */
	public RespST002 ST002_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST002_IdANPR req = new ReqST002_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST002(restr, req);
	}
	
	/**
	 * Generalita variant of ST002, picked by overload resolution on the declared type of the
	 * fourth argument.
	 */
	public RespST002 ST002(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST002_Generalita req = new ReqST002_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST002(restr, req);
	}
	
	//ST003
	
	public RespST003 ST003(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// Codice fiscale lookup for ST003. The ReqST003_CodiceFiscale and the restriction object
		// are filled on separate lines and are only joined when CallST003 stores restr into
		// req.restrizioniAccesso.
		ReqST003_CodiceFiscale req = new ReqST003_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST003(restr, req);
	}
	
	/**
	 * Identifies the person by idANPR for ST003. Any of the three ST003 request classes is
	 * accepted by CallST003 because its parameter is the common ReqBaseRestrictions type.
	 */
	public RespST003 ST003_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST003_IdANPR req = new ReqST003_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST003(restr, req);
	}
	
	/**
	 * Generalita-based ST003 lookup. A null return, as for the other ST003 forms, means the reply
	 * had errore set with a tipoErrore outside the five labels ThrowExceptions checks.
	 */
	public RespST003 ST003(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST003_Generalita req = new ReqST003_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST003(restr, req);
	}
	
	//ST004
	
	public RespST004 ST004(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST004 lookup keyed by codice fiscale. The reply is parsed as RespST004Inner inside
		// CallST004, and its getResponse result is returned here unchanged.
		ReqST004_CodiceFiscale req = new ReqST004_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST004(restr, req);
	}
		
	/**
	 * ST004 lookup keyed by idANPR, posted to m_urlST004 with the same operator, office and reason
	 * restriction.
	 */
	public RespST004 ST004_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST004_IdANPR req = new ReqST004_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST004(restr, req);
	}
		
	/**
	 * ST004 lookup by Generalita. Passing an uncast null as the fourth argument would be ambiguous
	 * between the String and Generalita overloads and would not compile, so callers must cast it
	 * to pick this one.
	 */
	public RespST004 ST004(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST004_Generalita req = new ReqST004_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST004(restr, req);
	}
	
	//ST005
	
	public RespST005 ST005(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST005 lookup by codice fiscale. Network or HTTP-status failures arrive as
		// ConnectionException from SendToService, before any reply is parsed.
		ReqST005_CodiceFiscale req = new ReqST005_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST005(restr, req);
	}
	
	/**
	 * ST005 lookup by idANPR. A reply that cannot be mapped onto RespST005Inner surfaces as
	 * ServerException, the same type used for a reply labelled "Server Error".
	 */
	public RespST005 ST005_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST005_IdANPR req = new ReqST005_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST005(restr, req);
	}
	
	/**
	 * ST005 lookup by Generalita, ending in the same CallST005 as the two string-keyed forms.
	 */
	public RespST005 ST005(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST005_Generalita req = new ReqST005_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST005(restr, req);
	}
	
	//ST006
	
	public RespST006 ST006(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST006 lookup by codice fiscale through CallST006. motivoRichiesta is forwarded as given,
		// and no check is made here for an empty or null reason.
		ReqST006_CodiceFiscale req = new ReqST006_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST006(restr, req);
	}
		
	/**
	 * ST006 lookup by idANPR. idUfficio is an int here, unlike the String office code the
	 * INPS-style ST013 and ST014 methods take.
	 */
	public RespST006 ST006_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST006_IdANPR req = new ReqST006_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST006(restr, req);
	}
		
	/**
	 * ST006 lookup by Generalita.
	 */
	public RespST006 ST006(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST006_Generalita req = new ReqST006_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST006(restr, req);
	}
	
	//ST007
	
	public RespST007 ST007(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST007 lookup by codice fiscale, posting a ReqST007_CodiceFiscale to m_urlST007 and
		// returning RespST007.
		ReqST007_CodiceFiscale req = new ReqST007_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST007(restr, req);
	}
		
	/**
	 * ST007 lookup by idANPR. A reply labelled "Permission Error" makes CallST007 throw
	 * PermissionDeniedException, not return null.
	 */
	public RespST007 ST007_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST007_IdANPR req = new ReqST007_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST007(restr, req);
	}
		
	/**
	 * ST007 lookup by Generalita.
	 */
	public RespST007 ST007(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST007_Generalita req = new ReqST007_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST007(restr, req);
	}
	
	//ST008
	
	public RespST008 ST008(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST008 lookup by codice fiscale. Credentials are not passed in here; CallST008 takes them
		// from the fields set in the constructor.
		ReqST008_CodiceFiscale req = new ReqST008_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST008(restr, req);
	}
		
	/**
	 * ST008 lookup by idANPR, routed like the other two ST008 forms.
	 */
	public RespST008 ST008_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST008_IdANPR req = new ReqST008_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST008(restr, req);
	}
		
	/**
	 * ST008 lookup by Generalita.
	 */
	public RespST008 ST008(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST008_Generalita req = new ReqST008_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST008(restr, req);
	}

	//ST009
	
	public RespST009 ST009(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST009 lookup by codice fiscale, answered through CallST009 and RespST009Inner.
		ReqST009_CodiceFiscale req = new ReqST009_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST009(restr, req);
	}
		
	/**
	 * ST009 lookup by idANPR. Both request and restriction objects are new on each call, so
	 * concurrent calls do not share request state.
	 */
	public RespST009 ST009_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST009_IdANPR req = new ReqST009_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST009(restr, req);
	}
		
	/**
	 * ST009 lookup by Generalita.
	 */
	public RespST009 ST009(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST009_Generalita req = new ReqST009_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST009(restr, req);
	}
	
	//ST010
	
	public RespST010 ST010(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST010 lookup by codice fiscale, posted to m_urlST010.
		ReqST010_CodiceFiscale req = new ReqST010_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST010(restr, req);
	}
		
	/**
	 * ST010 lookup by idANPR. "Authentication Error" in the reply becomes AuthenticationException,
	 * which is useful to tell bad stored credentials apart from a failed lookup.
	 */
	public RespST010 ST010_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST010_IdANPR req = new ReqST010_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST010(restr, req);
	}
		
	/**
	 * ST010 lookup by Generalita.
	 */
	public RespST010 ST010(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST010_Generalita req = new ReqST010_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST010(restr, req);
	}
	
	//ST011
	
	public RespST011 ST011(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST011 lookup by codice fiscale, the last of the ST001 to ST011 family that shares the
		// same three keys and the same restriction shape.
		ReqST011_CodiceFiscale req = new ReqST011_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST011(restr, req);
	}
		
	/**
	 * ST011 lookup by idANPR.
	 */
	public RespST011 ST011_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST011_IdANPR req = new ReqST011_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST011(restr, req);
	}
		
	/**
	 * ST011 lookup by Generalita.
	 */
	public RespST011 ST011(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST011_Generalita req = new ReqST011_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST011(restr, req);
	}
	
	//ST012
	
	public RespST012 ST012(String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException, INADException {
		// Differs from the ANPR-style lookups: there is no operator or office, only the reason,
		// carried in a ReqRestrizioniAccesso3. CallST012 maps errors through ThrowExceptionsINAD,
		// so a reply labelled "INAD Error" surfaces as INADException rather than ANPRException.
		ReqST012_CodiceFiscale req = new ReqST012_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso3 restr = new ReqRestrizioniAccesso3(motivoRichiesta);
		return CallST012(restr, req);

	}
	
	//ST013
	
	public RespST013 ST013_CodiceFiscale(String comuneIstat, String codiceFiscale, String dataValidita, String prestazioneDaErogare,
			String protocolloDomandaEnteErogatore, String statodomandaPrestazione, String idOperatore, String  idUfficio) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {
		// Builds the ST013 request keyed by codice fiscale and validity date, together with the
		// benefit and application details, and pairs it with a ReqRestrizioniAccesso2 holding
		// operator and office. Here idUfficio is a String and no reason is sent. CallST013 maps
		// errors through ThrowExceptionsINPS.
		ReqST013_CodiceFiscale req = new ReqST013_CodiceFiscale(comuneIstat, codiceFiscale, dataValidita, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST013(restr, req);
	}
	
	/**
	 * Keys the ST013 lookup by protocolloDSU and the beneficiary's codice fiscale instead of a
	 * codice fiscale and date. The other application fields and the restriction object match
	 * ST013_CodiceFiscale, and the request reaches the same endpoint.
	 */
	public RespST013 ST013_ProtDSU(String comuneIstat, String protocolloDSU, String codiceFiscaleBeneficiario,
			String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione, String idOperatore, String  idUfficio) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {
		ReqST013_ProtDSU req = new ReqST013_ProtDSU(comuneIstat, protocolloDSU, codiceFiscaleBeneficiario, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST013(restr, req);
	}
	
	/**
	 * Third ST013 key, by protocolloMittente plus the beneficiary's codice fiscale. All three
	 * ST013 methods share CallST013, so they differ only in which request class Jackson
	 * serializes.
	 */
	public RespST013 ST013_ProtMittente(String comuneIstat, String protocolloMittente, String codiceFiscaleBeneficiario,
			String prestazioneDaErogare, String protocolloDomandaEnteErogatore, String statodomandaPrestazione, String idOperatore, String  idUfficio) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {
		ReqST013_ProtMittente req = new ReqST013_ProtMittente(comuneIstat, protocolloMittente, codiceFiscaleBeneficiario, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST013(restr, req);
	}

	//ST014
	
	public RespST014 ST014_CodiceFiscale(String comuneIstat, String codiceFiscale, String dataValidita, String prestazioneDaErogare,
			String protocolloDomandaEnteErogatore, String statodomandaPrestazione, String tipoIndicatore, String idOperatore, String  idUfficio) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException, ConnectionException {
		// Takes the same fields as ST013_CodiceFiscale plus tipoIndicatore, which is passed last
		// to the request constructor. The answer comes through CallST014 with INPS-style error
		// mapping.
		ReqST014_CodiceFiscale req = new ReqST014_CodiceFiscale(comuneIstat, codiceFiscale, dataValidita, prestazioneDaErogare, protocolloDomandaEnteErogatore, statodomandaPrestazione,tipoIndicatore);
		ReqRestrizioniAccesso2 restr = new ReqRestrizioniAccesso2(idOperatore, idUfficio);
		return CallST014(restr, req);
	}

	//ST020
	
	public RespST020 ST020(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST020 offers only codice fiscale and Generalita lookups, with no idANPR form. Both use
		// the ANPR-style restriction and ThrowExceptions through CallST020.
		ReqST020_CodiceFiscale req = new ReqST020_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST020(restr, req);
	}
	
	/**
	 * Generalita overload of ST020, selected when the fourth argument's static type is Generalita.
	 */
	public RespST020 ST020(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST020_Generalita req = new ReqST020_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST020(restr, req);
	}

	//ST025

	public RespST025 ST025_CodiceFiscale(String comuneIstat, String codiceFiscale) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		// ST025 sends no restriction object at all. The request holds only comuneIstat and the
		// lookup key, CallST025 adds credentials, and errors labelled "UC Error" become
		// UCException.
		ReqST025_CodiceFiscale req = new ReqST025_CodiceFiscale(comuneIstat, codiceFiscale);
		return CallST025(req);
	}

	/**
	 * Looks up by numeroRea together with provincia. The request type differs, but the endpoint is
	 * the same m_urlST025.
	 */
	public RespST025 ST025_NumeroRea(String comuneIstat, String numeroRea, String provincia) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		ReqST025_NumeroRea req = new ReqST025_NumeroRea(comuneIstat, numeroRea, provincia);
		return CallST025(req);
	}

	/**
	 * Looks up by denominazione together with provincia, again through CallST025, so its errors
	 * and null case match the other two ST025 forms.
	 */
	public RespST025 ST025_Denominazione(String comuneIstat, String denominazione, String provincia) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		ReqST025_Denominazione req = new ReqST025_Denominazione(comuneIstat, denominazione, provincia);
		return CallST025(req);
	}
	
	//ST026
	
	public RespST026 ST026_CodiceFiscale(String comuneIstat, String codiceFiscale) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		// ST026 repeats ST025's codice fiscale and numeroRea keys, has no denominazione key, and
		// posts to m_urlST026.
		ReqST026_CodiceFiscale req = new ReqST026_CodiceFiscale(comuneIstat, codiceFiscale);
		return CallST026(req);
	}

	/**
	 * numeroRea variant of ST026. provincia travels with numeroRea in the same request object, as
	 * in ST025_NumeroRea.
	 */
	public RespST026 ST026_NumeroRea(String comuneIstat, String numeroRea, String provincia) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		ReqST026_NumeroRea req = new ReqST026_NumeroRea(comuneIstat, numeroRea, provincia);
		return CallST026(req);
	}
	
	//ST027
	
	public RespST027 ST027(String idOperatore, String comuneIstat, String progressivoCivico, String coordinataX, String coordinataY, String coordinataZ, String metodoRilevazione) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ADEException {
		// Sends comuneIstat, progressivoCivico, three coordinates and metodoRilevazione, all as
		// strings that are not parsed here, with a ReqRestrizioniAccesso4 carrying only
		// idOperatore. CallST027 maps "ADE Error" to ADEException.
		ReqST027 req = new ReqST027(comuneIstat, progressivoCivico, coordinataX, coordinataY, coordinataZ, metodoRilevazione);
		ReqRestrizioniAccesso4 restr = new ReqRestrizioniAccesso4(idOperatore);
		return CallST027(restr, req);
	}
	
	//ST029
	
	public RespST029 ST029_Richiesta(String comuneIstat, String[] codiciFiscali, String motivoRichiesta) throws ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException, INADException {
		// Submits a batch of codici fiscali under one reason, using ReqRestrizioniAccesso3 as
		// ST012 does. The array is handed to the request constructor as it is, and the reply comes
		// back as RespST029 through INAD error mapping.
		ReqST029_CodiceFiscaleMassivo req = new ReqST029_CodiceFiscaleMassivo(comuneIstat, codiciFiscali);
		ReqRestrizioniAccesso3 restr = new ReqRestrizioniAccesso3(motivoRichiesta);
		return CallST029_Richiesta(restr, req);
	}
	
	/**
	 * Fetches the data for an earlier batch by idRichiesta. It posts to the same m_urlST029 as
	 * ST029_Richiesta, but through CallST029_RecuperoDati, which sends no restriction object.
	 */
	public RespST029 ST029_RecuperoDati(String comuneIstat, String idRichiesta) throws ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException, INADException {
		ReqST029_IdRichiestaMassivo req = new ReqST029_IdRichiestaMassivo(comuneIstat, idRichiesta);
		return CallST029_RecuperoDati(req);
	}

	//ST030
	
	public RespST030 ST030(String comuneIstat, String codiceFiscale, String idANPR, String annoCorso) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		// Sends comuneIstat, codiceFiscale, idANPR and annoCorso in one ReqST030 with no
		// restrictions. CallST030 converts "ANIST Error" to ANISTException.
		ReqST030 req = new ReqST030(comuneIstat, codiceFiscale, idANPR, annoCorso);
		return CallST030(req);
	}
	
	//ST031
	
	public RespST031 ST031(String comuneIstat, String codiceFiscale, String idANPR, String codiceMeccanografico, String codiceFiscaleIts, String annoCorso) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		// Like ST030, with codiceMeccanografico and codiceFiscaleIts added to the request;
		// answered by CallST031 at m_urlST031.
		ReqST031 req = new ReqST031(comuneIstat, codiceFiscale, idANPR, codiceMeccanografico, codiceFiscaleIts, annoCorso);
		return CallST031(req);
	}
	
	//ST032
	
	public RespST032 ST032(String comuneIstat, String codiceFiscale, String idANPR) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		// Identifies the person by codiceFiscale and idANPR only, with no year or school codes,
		// through CallST032.
		ReqST032 req = new ReqST032(comuneIstat, codiceFiscale, idANPR);
		return CallST032(req);
	}
	
	//ST033
	
	public RespST033 ST033(String comuneIstat, String codiceFiscale, String idANPR, String codiceMeccanografico, String codiceFiscaleIts) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		// Carries ST031's fields without annoCorso and posts them to m_urlST033.
		ReqST033 req = new ReqST033(comuneIstat, codiceFiscale, idANPR, codiceMeccanografico, codiceFiscaleIts);
		return CallST033(req);
	}

	//ST034
	
	public RespST034 ST034_Richiesta(String comuneIstat, String idClient, String[] codiciFiscali) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		// ST034 uses one request class for three actions, told apart by the arguments. A new
		// request passes idClient and codiciFiscali, a null idRichiesta, and false as the last
		// argument.
		ReqST034 req = new ReqST034(comuneIstat, idClient, codiciFiscali, null, false);
		return CallST034(req);
	}
	
	/**
	 * Cancels by idRichiesta. idClient and codiciFiscali are null and the last constructor
	 * argument is true; this is the only ST034 call that passes true.
	 */
	public RespST034 ST034_AnnullaRichiesta(String comuneIstat, String idRichiesta) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		ReqST034 req = new ReqST034(comuneIstat, null, null, idRichiesta, true);
		return CallST034(req);
	}
	
	/**
	 * Retrieves results by idRichiesta with the same null idClient and codiciFiscali as the cancel
	 * call. Only the false last argument sets it apart from ST034_AnnullaRichiesta.
	 */
	public RespST034 ST034_RecuperoDati(String comuneIstat, String idRichiesta) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		ReqST034 req = new ReqST034(comuneIstat, null, null, idRichiesta, false);
		return CallST034(req);
	}

	//ST035
	
	public RespST035 ST035_Richiesta(String comuneIstat, String idClient, String[] codiciFiscali) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		// Opens an ST035 batch for idClient over codiciFiscali, with a null idRichiesta and false,
		// following the same argument pattern as ST034.
		ReqST035 req = new ReqST035(comuneIstat, idClient, codiciFiscali, null, false);
		return CallST035(req);
	}
	
	/**
	 * Cancels an ST035 batch. true in the last position is what separates this call from
	 * ST035_RecuperoDati, which sends otherwise identical fields.
	 */
	public RespST035 ST035_AnnullaRichiesta(String comuneIstat, String idRichiesta) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		ReqST035 req = new ReqST035(comuneIstat, null, null, idRichiesta, true);
		return CallST035(req);
	}
	
	/**
	 * Retrieves an ST035 batch by idRichiesta. Every ST035 action posts to m_urlST035 through
	 * CallST035 and returns RespST035.
	 */
	public RespST035 ST035_RecuperoDati(String comuneIstat, String idRichiesta) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		ReqST035 req = new ReqST035(comuneIstat, null, null, idRichiesta, false);
		return CallST035(req);
	}
	
	//ST036
	
	public RespST036 ST036_Richiesta(String comuneIstat, String idClient, String[] codiciFiscali) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		// Opens an ST036 batch. Like the other ANIST batch services, it sends no restriction
		// object, only credentials and the request fields.
		ReqST036 req = new ReqST036(comuneIstat, idClient, codiciFiscali, null, false);
		return CallST036(req);
	}
	
	/**
	 * Cancels an ST036 batch identified by idRichiesta, passing true in the last position.
	 */
	public RespST036 ST036_AnnullaRichiesta(String comuneIstat, String idRichiesta) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		ReqST036 req = new ReqST036(comuneIstat, null, null, idRichiesta, true);
		return CallST036(req);
	}
	
	/**
	 * Retrieves an ST036 batch by idRichiesta with false in the last position.
	 */
	public RespST036 ST036_RecuperoDati(String comuneIstat, String idRichiesta) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		ReqST036 req = new ReqST036(comuneIstat, null, null, idRichiesta, false);
		return CallST036(req);
	}
	
	//ST037
	
	public RespST037 ST037(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST037 lookup by codice fiscale, using the ANPR-style restriction and CallST037.
		ReqST037_CodiceFiscale req = new ReqST037_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST037(restr, req);
	}
		
	/**
	 * ST037 lookup by idANPR.
	 */
	public RespST037 ST037_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST037_IdANPR req = new ReqST037_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST037(restr, req);
	}
		
	/**
	 * ST037 lookup by Generalita.
	 */
	public RespST037 ST037(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST037_Generalita req = new ReqST037_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST037(restr, req);
	}
	
	//ST038
	
	public RespST038 ST038_Richiesta(String idOperatore, int idUfficio, String comuneIstat, String[] codiciFiscali, String motivoRichiesta) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		// ST038 also packs three actions into ReqST038, but unlike ST034 to ST036 it carries an
		// ANPR-style restriction and no idClient. The batch request sends codiciFiscali with a
		// null idOperazioneANPR, false, and the caller's motivoRichiesta.
		ReqST038 req = new ReqST038(comuneIstat, codiciFiscali, null, false);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST038(restr, req);
	}
	
	/**
	 * Cancels by idOperazioneANPR with true as the last argument. The restriction still names
	 * operator and office, but its reason is set to the empty string.
	 */
	public RespST038 ST038_AnnullaRichiesta(String idOperatore, int idUfficio, String comuneIstat, String idOperazioneANPR) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		ReqST038 req = new ReqST038(comuneIstat, null, idOperazioneANPR, true);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, "");
		return CallST038(restr, req);
	}
	
	/**
	 * Retrieves by idOperazioneANPR with false. Like the cancel call it sends an empty reason, so
	 * only the batch submission carries a caller-supplied motivoRichiesta.
	 */
	public RespST038 ST038_RecuperoDati(String idOperatore, int idUfficio, String comuneIstat, String idOperazioneANPR) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		ReqST038 req = new ReqST038(comuneIstat, null, idOperazioneANPR, false);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, "");
		return CallST038(restr, req);
	}
	
	//ST039
	
	public RespST039 ST039(String idOperatore, int idUfficio, String comuneIstat, String codiceFiscale, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		// ST039 lookup by codice fiscale, posted to m_urlST039 with the ANPR-style restriction.
		ReqST039_CodiceFiscale req = new ReqST039_CodiceFiscale(comuneIstat, codiceFiscale);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST039(restr, req);
	}
		
	/**
	 * ST039 lookup by idANPR.
	 */
	public RespST039 ST039_IdANPR(String idOperatore, int idUfficio, String comuneIstat, String idANPR, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST039_IdANPR req = new ReqST039_IdANPR(comuneIstat, idANPR);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST039(restr, req);
	}
		
	/**
	 * ST039 lookup by Generalita, the last of the three overloads that all end in CallST039.
	 */
	public RespST039 ST039(String idOperatore, int idUfficio, String comuneIstat, Generalita generalita, String motivoRichiesta) throws ANPRException, ConnectionException, AuthenticationException, ServerException, PermissionDeniedException, RequestException {
		ReqST039_Generalita req = new ReqST039_Generalita(comuneIstat, generalita);
		ReqRestrizioniAccesso restr = new ReqRestrizioniAccesso(idOperatore, idUfficio, motivoRichiesta);
		return CallST039(restr, req);
	}
	
	/**
	 * Performs one blocking POST: serializes obj with Jackson, writes the UTF-8 bytes as the body,
	 * reads the whole reply as text and returns it. Any exception raised on the way, from URL
	 * parsing, serialization, connecting, writing or reading, becomes a ConnectionException
	 * carrying only the original message. For example, a reply with HTTP status 500 makes
	 * getInputStream throw an IOException, which arrives as a ConnectionException, not a
	 * ServerException.
	 */
	private String SendToService(Object obj, String baseAddress) throws ConnectionException {
		try {
			// A malformed baseAddress, such as one built from a null hostport, throws
			// MalformedURLException here, and the outer catch converts it.
			URL url = new URL (baseAddress);
	        // The cast holds for http and https addresses, which yield HttpURLConnection
	        // subclasses. Another scheme would fail the cast and end up as a ConnectionException.
	        HttpURLConnection con = (HttpURLConnection)url.openConnection();
	        con.setRequestMethod("POST");
	        // Declares a JSON body. The bytes written below are UTF-8, matching the charset named
	        // in this header.
	        con.setRequestProperty("Content-Type", "application/json; utf-8");
	        // Asks for a JSON reply, which the calling Call method parses with its own
	        // ObjectMapper.
	        con.setRequestProperty("Accept", "application/json");
	        // Must be set before getOutputStream, which otherwise throws a ProtocolException.
	        con.setDoOutput(true);
	        // A new mapper with default settings on each call, so the request body follows
	        // Jackson's default rules for the request classes.
	        ObjectMapper mapper = new ObjectMapper();
	        String json = mapper.writeValueAsString(obj);
	        // The body is written before any response is requested; getInputStream below completes
	        // the exchange and waits for the reply.
	        OutputStream os = con.getOutputStream();
	        // The checked UnsupportedEncodingException that this overload of getBytes declares is
	        // covered by the outer catch.
	        byte[] input = json.getBytes("utf-8");
	        os.write(input, 0, input.length);
	        String responseLine = null;
	        // try-with-resources closes the reader, and with it the response stream, before the
	        // finally block disconnects.
	        try (BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream(), "utf-8"))) {
	        StringBuilder content = new StringBuilder();
            // Each line is trimmed and appended without a line break. Valid JSON cannot hold a raw
            // line break inside a string, so only whitespace between tokens is dropped and the
            // parsed value is unchanged. An empty body yields the empty string.
            while ((responseLine = br.readLine()) != null) {
                content.append(responseLine.trim());
            }
            return content.toString();
	        } finally {
	        	// Runs whether reading succeeded or threw, so the connection is released before
	        	// either the text or the exception leaves the method.
	        	con.disconnect();
	        }
		} catch (Exception exc) {
			// getMessage may return null for some exception types, in which case the
			// ConnectionException receives a null message.
			throw new ConnectionException(exc.getMessage());
		}
	}
	
	/**
	 * The request and reply steps every Call method shares: attach credentials and restrictions to
	 * req, post it to this endpoint, parse the reply as RespST001Inner, throw if the reply reports
	 * a known error, and otherwise return the unwrapped RespST001. req is typed as
	 * ReqBaseRestrictions so that any of the three ST001 request classes can be passed.
	 */
	private RespST001 CallST001(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		// Overwrites any credentials already on req, so a reused request object always carries
		// this client's username and password. These fields must be set before SendToService
		// serializes req, or they would be missing from the body.
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		// Transport failures leave here as ConnectionException before any parsing is tried.
		String content = SendToService(req,m_urlST001);
		RespST001Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			// Unknown or mistyped reply fields, or text that is not JSON such as an empty body,
			// fail here. JsonMappingException is a subtype of JsonProcessingException, so both
			// catch clauses produce the same ServerException.
			resp = mapper.readValue(content, RespST001Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		// When errore.errore is true and tipoErrore is, for instance, "ANPR Error", this line
		// throws ANPRException and the lines below are never reached.
		ThrowExceptions(resp.errore);
		// Reached with errore true only when tipoErrore matched none of the five labels
		// ThrowExceptions checks, for example a misspelt label. The method then returns null
		// instead of throwing.
		if (resp.errore.errore)
			return null;
		// Returns the outward RespST001 obtained from the parsed inner reply through its
		// getResponse method.
		return resp.getResponse();
	}
	
	/**
	 * Same request and reply sequence as CallST001, bound to m_urlST002 and RespST002Inner. A null
	 * return again means an error flag with an unrecognised tipoErrore.
	 */
	private RespST002 CallST002(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST002);
		RespST002Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST002Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST003 counterpart of CallST001: credentials and restriction on req, post to m_urlST003,
	 * parse RespST003Inner, then ThrowExceptions.
	 */
	private RespST003 CallST003(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST003);
		RespST003Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST003Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Handles all three ST004 request classes. Only the endpoint and the inner reply type
	 * distinguish it from the other ANPR-style Call methods.
	 */
	private RespST004 CallST004(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST004);
		RespST004Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST004Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Posts to m_urlST005. Both JSON exception types are reported as ServerException, so a caller
	 * cannot tell a parse failure from a server-labelled error by type alone.
	 */
	private RespST005 CallST005(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST005);
		RespST005Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST005Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST006 call. restr is stored into the request before serialization, so its operator, office
	 * and reason appear in the posted body.
	 */
	private RespST006 CallST006(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST006);
		RespST006Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST006Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST007 call, parsing the reply as RespST007Inner and returning getResponse when no error is
	 * flagged.
	 */
	private RespST007 CallST007(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST007);
		RespST007Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST007Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST008 call. The mapper used for parsing is separate from the one SendToService creates for
	 * serializing; both use default settings.
	 */
	private RespST008 CallST008(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST008);
		RespST008Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST008Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST009 call, bound to m_urlST009.
	 */
	private RespST009 CallST009(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST009);
		RespST009Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST009Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST010 call, bound to m_urlST010 and RespST010Inner.
	 */
	private RespST010 CallST010(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST010);
		RespST010Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST010Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}

	/**
	 * ST011 call, the last of the ST001 to ST011 run that shares restriction type, error mapper
	 * and result accessor.
	 */
	private RespST011 CallST011(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST011);
		RespST011Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST011Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}

	/**
	 * Uses the third restriction shape, which holds only the reason, and ThrowExceptionsINAD, so
	 * the fifth recognised label is "INAD Error" instead of "ANPR Error".
	 */
	private RespST012 CallST012(ReqRestrizioniAccesso3 restr, ReqBaseRestrictions3 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INADException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST012);
		RespST012Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST012Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINAD(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * INPS-style call: the restriction holds operator and office, errors go through
	 * ThrowExceptionsINPS, and the result is read directly from the inner reply's response field
	 * rather than through getResponse.
	 */
	private RespST013 CallST013(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST013);
		RespST013Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST013Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.response;
	}
	
	/**
	 * Same as CallST013, but for m_urlST014 and RespST014Inner. ST014_CodiceFiscale is its only
	 * caller in this class.
	 */
	private RespST014 CallST014(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST014);
		RespST014Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST014Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.response;
	}
	
	/**
	 * INPS-style call for m_urlST015. It returns the inner reply's response field once
	 * ThrowExceptionsINPS has passed.
	 */
	private RespST015 CallST015(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST015);
		RespST015Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST015Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.response;
	}
	
	/**
	 * INPS-style call for m_urlST016, with the same null rule as the other Call methods when an
	 * error label is not recognised.
	 */
	private RespST016 CallST016(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST016);
		RespST016Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST016Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.response;
	}
	
	/**
	 * INPS-style call for m_urlST017, returning RespST017 taken from the response field.
	 */
	private RespST017 CallST017(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST017);
		RespST017Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST017Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.response;
		
	}
	
	/**
	 * Returns nothing: the reply is parsed only so that ThrowExceptionsINPS can throw for a
	 * reported error, and the content of a successful reply is discarded.
	 */
	private void CallST018(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST018);
		RespST018Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST018Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		// This return is the method's last statement, so an error with an unrecognised label ends
		// the call exactly as a success does.
		if (resp.errore.errore)
			return;
	}
	
	/**
	 * Same shape as CallST018 for m_urlST019. It parses RespST019Inner only to check errore and
	 * returns nothing.
	 */
	private void CallST019(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST019);
		RespST019Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST019Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		// As in CallST018, returning here and falling off the end lead to the same outcome.
		if (resp.errore.errore)
			return;
	}
	
	/**
	 * ST020 call, with the ANPR-style restriction and ThrowExceptions, shared by both ST020
	 * overloads.
	 */
	private RespST020 CallST020(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST020);
		RespST020Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST020Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}

	/**
	 * Uses ReqBaseRestrictionsNone, so only credentials are attached. Errors go through
	 * ThrowExceptionsMIT, which recognises "MIT Error".
	 */
	private RespST021 CallST021(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, MITException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST021);
		RespST021Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST021Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsMIT(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * MIT-style call for m_urlST022. Like CallST021 it sets no restrizioniAccesso on the request.
	 */
	private RespST022 CallST022(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, MITException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST022);
		RespST022Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST022Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsMIT(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}

	/**
	 * Shared by all three ST025 lookups. No restriction is attached, and ThrowExceptionsUC maps
	 * "UC Error" to UCException.
	 */
	private RespST025 CallST025(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST025);
		RespST025Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST025Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsUC(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}

	/**
	 * Shared by both ST026 lookups, posting to m_urlST026 with credentials only.
	 */
	private RespST026 CallST026(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST026);
		RespST026Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST026Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsUC(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Attaches the fourth restriction shape, which holds only idOperatore, and maps errors with
	 * ThrowExceptionsADE.
	 */
	private RespST027 CallST027(ReqRestrizioniAccesso4 restr, ReqBaseRestrictions4 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ADEException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST027);
		RespST027Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST027Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsADE(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * INPS-style call for m_urlST028, returning the response field of RespST028Inner.
	 */
	private RespST028 CallST028(ReqRestrizioniAccesso2 restr, ReqBaseRestrictions2 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST028);
		RespST028Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST028Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINPS(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.response;
	}
	
	/**
	 * Batch submission for ST029: attaches the reason-only restriction, posts to m_urlST029, and
	 * maps errors through ThrowExceptionsINAD.
	 */
	private RespST029 CallST029_Richiesta(ReqRestrizioniAccesso3 restr, ReqBaseRestrictions3 req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INADException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST029);
		RespST029Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST029Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINAD(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Posts to the same m_urlST029 as CallST029_Richiesta and parses the same RespST029Inner. It
	 * attaches no restriction because its request type is ReqBaseRestrictionsNone.
	 */
	private RespST029 CallST029_RecuperoDati(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, INADException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST029);
		RespST029Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST029Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsINAD(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}

	/**
	 * ANIST-style call: credentials only, post to m_urlST030, and ThrowExceptionsANIST maps "ANIST
	 * Error" to ANISTException.
	 */
	private RespST030 CallST030(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST030);
		RespST030Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST030Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsANIST(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ANIST-style call for m_urlST031 and RespST031Inner.
	 */
	private RespST031 CallST031(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST031);
		RespST031Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST031Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsANIST(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}

	/**
	 * ANIST-style call for m_urlST032.
	 */
	private RespST032 CallST032(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST032);
		RespST032Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST032Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsANIST(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ANIST-style call for m_urlST033.
	 */
	private RespST033 CallST033(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST033);
		RespST033Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST033Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsANIST(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Serves all three ST034 actions. Whether the request submits, cancels or retrieves is decided
	 * entirely by the ReqST034 fields the caller filled.
	 */
	private RespST034 CallST034(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST034);
		RespST034Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST034Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsANIST(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Serves all three ST035 actions, posting to m_urlST035.
	 */
	private RespST035 CallST035(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST035);
		RespST035Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST035Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsANIST(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Serves all three ST036 actions, posting to m_urlST036.
	 */
	private RespST036 CallST036(ReqBaseRestrictionsNone req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		String content = SendToService(req,m_urlST036);
		RespST036Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST036Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptionsANIST(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST037 call, with the ANPR-style restriction and ThrowExceptions.
	 */
	private RespST037 CallST037(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST037);
		RespST037Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST037Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Serves the submit, cancel and retrieve forms of ST038 alike; the restriction is attached in
	 * all three, even when its reason is the empty string.
	 */
	private RespST038 CallST038(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST038);
		RespST038Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST038Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * ST039 call, bound to m_urlST039 and RespST039Inner.
	 */
	private RespST039 CallST039(ReqRestrizioniAccesso restr, ReqBaseRestrictions req) throws ConnectionException, ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		req.credenzialiAccesso = new ReqCredenziali(m_username, m_password);
		req.restrizioniAccesso = restr;
		String content = SendToService(req,m_urlST039);
		RespST039Inner resp = null;
		ObjectMapper mapper = new ObjectMapper();
		try {
			resp = mapper.readValue(content, RespST039Inner.class);
		} catch (JsonMappingException e) {
			throw new ServerException(e.getMessage());
		} catch (JsonProcessingException e) {
			throw new ServerException(e.getMessage());
		}
		ThrowExceptions(resp.errore);
		if (resp.errore.errore)
			return null;
		return resp.getResponse();
	}
	
	/**
	 * Turns a reply's error block into the matching checked exception and passes the server's
	 * messaggio along. It does nothing when errore is false. When errore is true it compares
	 * tipoErrore against five exact, case-sensitive labels in turn and throws on the first match.
	 * tipoErrore must not be null whenever errore is true, since equals is called on it.
	 */
	private void ThrowExceptions(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANPRException {
		if (err.errore)
		{
			// Example: tipoErrore "Server Error" with messaggio "timeout" throws a ServerException
			// with message "timeout", whereas "server error" in lower case matches nothing and the
			// method returns normally.
			if (err.tipoErrore.equals("Server Error"))
				throw new ServerException(err.messaggio);
			if (err.tipoErrore.equals("Authentication Error"))
				throw new AuthenticationException(err.messaggio);
			if (err.tipoErrore.equals("Permission Error"))
				throw new PermissionDeniedException(err.messaggio);
			if (err.tipoErrore.equals("Request Error"))
				throw new RequestException(err.messaggio);
			// The only label specific to the ANPR-style services; the four checked before it are
			// shared word for word by every ThrowExceptions variant.
			if (err.tipoErrore.equals("ANPR Error"))
				throw new ANPRException(err.messaggio);
		}
	}
	
	/**
	 * Same four shared labels as ThrowExceptions, with "INAD Error" as the fifth. Used by
	 * CallST012 and both ST029 calls.
	 */
	private void ThrowExceptionsINAD(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INADException {
		if (err.errore)
		{
			if (err.tipoErrore.equals("Server Error"))
				throw new ServerException(err.messaggio);
			if (err.tipoErrore.equals("Authentication Error"))
				throw new AuthenticationException(err.messaggio);
			if (err.tipoErrore.equals("Permission Error"))
				throw new PermissionDeniedException(err.messaggio);
			if (err.tipoErrore.equals("Request Error"))
				throw new RequestException(err.messaggio);
			// Any other label, such as "ANPR Error", matches nothing here, and the caller returns
			// null instead.
			if (err.tipoErrore.equals("INAD Error"))
				throw new INADException(err.messaggio);
		}
	}
	
	/**
	 * Same four shared labels, with "INPS Error" as the fifth. Used by CallST013 to CallST019 and
	 * CallST028.
	 */
	private void ThrowExceptionsINPS(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, INPSException {
		if (err.errore)
		{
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
	}
	
	/**
	 * Same four shared labels, with "MIT Error" as the fifth. Used by CallST021 and CallST022.
	 */
	private void ThrowExceptionsMIT(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, MITException {
		if (err.errore)
		{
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
	}
	
	/**
	 * Same four shared labels, with "UC Error" as the fifth. Used by CallST025 and CallST026.
	 */
	private void ThrowExceptionsUC(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, UCException {
		if (err.errore)
		{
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
	}
	
	/**
	 * Same four shared labels, with "ADE Error" as the fifth. Used only by CallST027.
	 */
	private void ThrowExceptionsADE(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, ADEException {
		if (err.errore)
		{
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
	
	/**
	 * Same four shared labels, with "ANIST Error" as the fifth. Used by CallST030 through
	 * CallST036.
	 */
	private void ThrowExceptionsANIST(RespError err) throws ServerException, AuthenticationException, PermissionDeniedException, RequestException, ANISTException {
		if (err.errore)
		{
			if (err.tipoErrore.equals("Server Error"))
				throw new ServerException(err.messaggio);
			if (err.tipoErrore.equals("Authentication Error"))
				throw new AuthenticationException(err.messaggio);
			if (err.tipoErrore.equals("Permission Error"))
				throw new PermissionDeniedException(err.messaggio);
			if (err.tipoErrore.equals("Request Error"))
				throw new RequestException(err.messaggio);
			if (err.tipoErrore.equals("ANIST Error"))
				throw new ANISTException(err.messaggio);
		}
	}
}
