/*
 * STAND-IN, not the real gateway: a small replacement of the services gateway that Client talks
 * to, which can't be had here. It answers POST /api/STnnn for every path a public Client method
 * posts to, from a registry of plain JSON (registry.json beside this file's resources, or a file
 * named at the start), with the reply shape that the library reads: always HTTP 200 and
 * {"errore":{...},"response":{...}}.
 */
package gatewaystub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public final class GatewayStub {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** The service codes answered, each with the family whose error reports a missing subject. */
	private static final Map<String, String> FAMIGLIA = new HashMap<>();
	static {
		for (String c : new String[] {"ST001", "ST002", "ST003", "ST004", "ST005", "ST006", "ST007", "ST008", "ST009",
				"ST010", "ST011", "ST020", "ST037", "ST038", "ST039"})
			FAMIGLIA.put(c, "ANPR Error");
		for (String c : new String[] {"ST030", "ST031", "ST032", "ST033", "ST034", "ST035", "ST036"})
			FAMIGLIA.put(c, "ANIST Error");
		FAMIGLIA.put("ST012", "INAD Error");
		FAMIGLIA.put("ST029", "INAD Error");
		FAMIGLIA.put("ST013", "INPS Error");
		FAMIGLIA.put("ST014", "INPS Error");
		FAMIGLIA.put("ST025", "UC Error");
		FAMIGLIA.put("ST026", "UC Error");
		FAMIGLIA.put("ST027", "ADE Error");
	}

	/** A reply with errore true: its type and message. */
	private static final class Errore extends Exception {
		static final long serialVersionUID = 1L;
		final String tipo;

		Errore(String tipo, String messaggio) {
			super(messaggio);
			this.tipo = tipo;
		}
	}

	private final JsonNode registro;
	/** The codes of each bulk request, under its service code and id. */
	private final Map<String, JsonNode> massivi = new HashMap<>();
	private int progressivo;

	private GatewayStub(JsonNode registro) {
		this.registro = registro;
	}

	/** Usage: GatewayStub PORT [REGISTRY.json]. Port 0 takes a free one; the port is printed. */
	public static void main(String[] args) throws IOException {
		InputStream registro = args.length > 1 ? Files.newInputStream(Path.of(args[1])) : null;
		HttpServer server = start(Integer.parseInt(args[0]), registro);
		System.out.println("gateway stub listening on port " + server.getAddress().getPort());
	}

	/** Starts a stub on the port (0: a free one) with the registry shipped in this jar. */
	public static HttpServer start(int port) throws IOException {
		return start(port, null);
	}

	private static HttpServer start(int port, InputStream registro) throws IOException {
		if (registro == null)
			registro = GatewayStub.class.getResourceAsStream("registry.json");
		GatewayStub stub;
		try (InputStream in = registro) {
			stub = new GatewayStub(MAPPER.readTree(in));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/api/", stub::gestisci);
		server.start();
		return server;
	}

	private void gestisci(HttpExchange ex) throws IOException {
		String codice = ex.getRequestURI().getPath().substring("/api/".length());
		if (!"POST".equals(ex.getRequestMethod()) || !FAMIGLIA.containsKey(codice)) {
			ex.sendResponseHeaders(404, -1);
			ex.close();
			return;
		}
		ObjectNode risposta = MAPPER.createObjectNode();
		ObjectNode errore = risposta.putObject("errore");
		try {
			JsonNode richiesta = MAPPER.readTree(ex.getRequestBody());
			JsonNode dati = rispondi(codice, richiesta);
			errore.put("errore", false);
			risposta.set("response", dati);
		} catch (Errore e) {
			errore.put("errore", true).put("tipoErrore", e.tipo).put("messaggio", e.getMessage());
		} catch (Exception e) {
			errore.put("errore", true).put("tipoErrore", "Server Error").put("messaggio", "Errore interno: " + e);
		}
		byte[] corpo = MAPPER.writeValueAsBytes(risposta);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(200, corpo.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(corpo);
		}
	}

	private synchronized JsonNode rispondi(String codice, JsonNode richiesta) throws Errore {
		autentica(codice, richiesta.path("credenzialiAccesso"));
		JsonNode criteri = richiesta.path("criteriRicerca");
		switch (codice) {
		case "ST012":
			return domicilio(codice, valore(criteri, "codiceFiscale")).deepCopy();
		case "ST029":
			return massivo(codice, criteri, "idRichiesta", cf -> perCodiceFiscale("domicili", cf));
		case "ST013":
			return attestazione(codice, criteri).path("attestazione").deepCopy();
		case "ST014":
			return indicatore(codice, criteri);
		case "ST025": {
			ObjectNode r = MAPPER.createObjectNode();
			ArrayNode elenco = r.putArray("imprese");
			for (JsonNode impresa : imprese(codice, criteri))
				elenco.add(impresa.path("sintesi").deepCopy());
			return r;
		}
		case "ST026":
			return imprese(codice, criteri).get(0).path("dettaglio").deepCopy();
		case "ST027":
			return civico(codice, criteri);
		case "ST034":
		case "ST035":
		case "ST036":
			return massivo(codice, criteri, "idRichiesta", cf -> {
				JsonNode s = perCodiceFiscale("studenti", cf);
				return s == null ? null : scheda(codice, s);
			});
		case "ST038":
			return massivo(codice, criteri, "idOperazioneANPR", cf -> {
				JsonNode s = perCodiceFiscale("soggetti", cf);
				return s == null ? null : anagrafica(codice, s);
			});
		default:
			if (codice.compareTo("ST030") >= 0 && codice.compareTo("ST033") <= 0)
				return studente(codice, criteri);
			return anagrafica(codice, soggetto(codice, criteri));
		}
	}

	private void autentica(String codice, JsonNode credenziali) throws Errore {
		String username = credenziali.path("username").asText();
		String password = credenziali.path("password").asText();
		JsonNode account = cerca("account", a -> a.path("username").asText().equals(username) && a.path("password").asText().equals(password));
		if (account == null)
			throw new Errore("Authentication Error", "Credenziali non valide per l'utente " + username);
		for (JsonNode servizio : account.path("servizi"))
			if (servizio.asText().equals(codice))
				return;
		throw new Errore("Permission Error", "Servizio " + codice + " non abilitato per l'utente " + username);
	}

	// ANPR

	private JsonNode soggetto(String codice, JsonNode criteri) throws Errore {
		JsonNode trovato;
		String cercato;
		if (criteri.has("codiceFiscale")) {
			String cf = valore(criteri, "codiceFiscale");
			cercato = "codice fiscale " + cf;
			trovato = perCodiceFiscale("soggetti", cf);
		} else if (criteri.has("idANPR")) {
			String id = valore(criteri, "idANPR");
			cercato = "idANPR " + id;
			trovato = cerca("soggetti", s -> id.equalsIgnoreCase(s.path("idANPR").asText()));
		} else {
			JsonNode g = criteri.path("generalita");
			JsonNode nominativo = g.path("nominativo");
			String cognome = valore(nominativo, "cognome");
			String nome = nominativo.path("senzaNome").asBoolean() ? null : valore(nominativo, "nome");
			String sesso = valore(g, "sesso");
			String data = valore(g.path("dataNascita"), "dataEvento");
			cercato = "generalita " + cognome + (nome == null ? "" : " " + nome) + ", " + sesso + ", nato il " + data;
			trovato = cerca("soggetti", s -> cognome.equalsIgnoreCase(s.path("cognome").asText())
					&& (nome == null || nome.equalsIgnoreCase(s.path("nome").asText()))
					&& sesso.equalsIgnoreCase(s.path("sesso").asText())
					&& data.equals(s.path("nascitaData").asText()));
		}
		if (trovato == null)
			throw new Errore(FAMIGLIA.get(codice), "Nessun soggetto trovato con " + cercato);
		return trovato;
	}

	/** The subject's reply for a service, with a new operation id; ST020 answers the idANPR alone. */
	private ObjectNode anagrafica(String codice, JsonNode soggetto) {
		ObjectNode r = codice.equals("ST020") ? MAPPER.createObjectNode().put("idANPR", soggetto.path("idANPR").asText()) : scheda(codice, soggetto);
		return r.put("idOperazioneANPR", nuovoId("OP"));
	}

	/** A person's record as a service holds it: the person's own fields with that service's ones. */
	private static ObjectNode scheda(String codice, JsonNode persona) {
		ObjectNode r = MAPPER.createObjectNode();
		persona.fields().forEachRemaining(campo -> {
			if (!campo.getKey().equals("servizi"))
				r.set(campo.getKey(), campo.getValue().deepCopy());
		});
		JsonNode servizio = persona.path("servizi").path(codice);
		if (servizio.isObject())
			r.setAll((ObjectNode) servizio.deepCopy());
		return r;
	}

	// INAD

	private JsonNode domicilio(String codice, String cf) throws Errore {
		JsonNode d = perCodiceFiscale("domicili", cf);
		if (d == null)
			throw new Errore(FAMIGLIA.get(codice), "Nessun domicilio digitale per il codice fiscale " + cf);
		return d;
	}

	// INPS

	private JsonNode attestazione(String codice, JsonNode criteri) throws Errore {
		String cercato;
		Predicate<JsonNode> filtro;
		if (criteri.path("ricercaCF").isObject()) {
			String cf = valore(criteri.path("ricercaCF"), "codiceFiscale");
			cercato = "codice fiscale " + cf;
			filtro = a -> componente(a, cf);
		} else {
			boolean dsu = criteri.path("ricercaProtDSU").isObject();
			JsonNode ricerca = dsu ? criteri.path("ricercaProtDSU") : criteri.path("ricercaProtMittente");
			String protocollo = valore(ricerca, dsu ? "protocolloDSU" : "protocolloMittente");
			String beneficiario = valore(ricerca, "codiceFiscaleBeneficiario");
			String campo = dsu ? "NumeroProtocolloDSU" : "ProtocolloMittente";
			cercato = "protocollo " + protocollo + " per il beneficiario " + beneficiario;
			filtro = a -> protocollo.equals(a.path("attestazione").path(campo).asText()) && componente(a, beneficiario);
		}
		JsonNode a = cerca("isee", filtro);
		if (a == null)
			throw new Errore(FAMIGLIA.get(codice), "Nessuna attestazione ISEE con " + cercato);
		return a;
	}

	/** Whether cf is the declarant of the statement or a member of its household. */
	private static boolean componente(JsonNode isee, String cf) {
		JsonNode att = isee.path("attestazione");
		if (cf.equalsIgnoreCase(att.path("CodiceFiscaleDichiarante").asText()))
			return true;
		for (JsonNode c : att.path("OrdinarioNucleoFamiliareComponente"))
			if (cf.equalsIgnoreCase(c.path("CodiceFiscale").asText()))
				return true;
		return false;
	}

	private JsonNode indicatore(String codice, JsonNode criteri) throws Errore {
		String tipo = valore(criteri, "tipoIndicatore");
		JsonNode a = attestazione(codice, criteri);
		for (JsonNode i : a.path("indicatori"))
			if (tipo.equalsIgnoreCase(i.path("TipoIndicatore").asText()))
				return i.deepCopy();
		throw new Errore(FAMIGLIA.get(codice), "Nessun indicatore ISEE " + tipo + " per la DSU " + a.path("attestazione").path("NumeroProtocolloDSU").asText());
	}

	// Registro imprese

	private ArrayNode imprese(String codice, JsonNode criteri) throws Errore {
		String cercato;
		Predicate<JsonNode> filtro;
		if (criteri.has("codiceFiscale")) {
			String cf = valore(criteri, "codiceFiscale");
			cercato = "codice fiscale " + cf;
			filtro = i -> cf.equalsIgnoreCase(i.path("CodiceFiscale").asText());
		} else {
			String provincia = valore(criteri, "provincia");
			if (criteri.has("numeroRea")) {
				String rea = valore(criteri, "numeroRea");
				cercato = "numero REA " + provincia + "-" + rea;
				filtro = i -> rea.equals(i.path("NumeroREA").asText()) && provincia.equalsIgnoreCase(i.path("Cciaa").asText());
			} else {
				String nome = valore(criteri, "denominazione").toLowerCase();
				cercato = "denominazione " + nome + " in provincia di " + provincia;
				filtro = i -> i.path("Denominazione").asText().toLowerCase().contains(nome) && provincia.equalsIgnoreCase(i.path("Cciaa").asText());
			}
		}
		ArrayNode trovate = MAPPER.createArrayNode();
		for (JsonNode impresa : registro.path("imprese"))
			if (filtro.test(impresa.path("sintesi")))
				trovate.add(impresa);
		if (trovate.isEmpty())
			throw new Errore(FAMIGLIA.get(codice), "Nessuna impresa trovata con " + cercato);
		return trovate;
	}

	// ANNCSU

	private JsonNode civico(String codice, JsonNode criteri) throws Errore {
		String comune = valore(criteri, "comuneIstat");
		String progressivo = valore(criteri, "progressivoCivico");
		JsonNode c = cerca("civici", x -> comune.equals(x.path("comuneIstat").asText()) && progressivo.equals(x.path("dati").path("progressivoCivico").asText()));
		if (c == null)
			throw new Errore(FAMIGLIA.get(codice), "Civico " + progressivo + " non trovato nel comune " + comune);
		ObjectNode dati = (ObjectNode) c.path("dati");
		for (String campo : new String[] {"coordinataX", "coordinataY", "coordinataZ", "metodoRilevazione"})
			dati.set(campo, criteri.path(campo).deepCopy());
		ObjectNode r = MAPPER.createObjectNode();
		r.putArray("Dati").add(dati.deepCopy());
		return r;
	}

	// ANIST

	private JsonNode studente(String codice, JsonNode criteri) throws Errore {
		String cf = criteri.path("codiceFiscale").asText("");
		String id = criteri.path("idANPR").asText("");
		if (cf.isEmpty() && id.isEmpty())
			throw new Errore("Request Error", "Valore mancante: codiceFiscale o idANPR");
		for (JsonNode studente : registro.path("studenti")) {
			ObjectNode s = scheda(codice, studente);
			if ((cf.isEmpty() || cf.equalsIgnoreCase(s.path("codiceFiscale").asText()))
					&& (id.isEmpty() || id.equalsIgnoreCase(s.path("idANPR").asText()))
					&& uguale(criteri, s, "codiceMeccanografico") && uguale(criteri, s, "codiceFiscaleIts") && uguale(criteri, s, "annoCorso"))
				return s;
		}
		throw new Errore(FAMIGLIA.get(codice), "Nessuno studente trovato con " + (cf.isEmpty() ? "idANPR " + id : "codice fiscale " + cf));
	}

	/** True where the request does not give the field, or gives the record's value. */
	private static boolean uguale(JsonNode criteri, JsonNode record, String campo) {
		String v = criteri.path(campo).asText("");
		return v.isEmpty() || v.equalsIgnoreCase(record.path(campo).asText());
	}

	// Bulk requests

	/**
	 * A new request (codiciFiscali given) stores the codes under a new id; a cancellation
	 * (annullaRichiesta) forgets the id; otherwise the id's records are retrieved.
	 */
	private JsonNode massivo(String codice, JsonNode criteri, String campoId, Function<String, JsonNode> ricerca) throws Errore {
		ObjectNode r = MAPPER.createObjectNode();
		JsonNode codici = criteri.path("codiciFiscali");
		if (codici.isArray()) {
			if (codici.isEmpty())
				throw new Errore("Request Error", "Nessun codice fiscale nella richiesta");
			String id = nuovoId(codice);
			massivi.put(codice + "/" + id, codici.deepCopy());
			return r.put(campoId, id);
		}
		String id = valore(criteri, campoId);
		String chiave = codice + "/" + id;
		if (!massivi.containsKey(chiave))
			throw new Errore(FAMIGLIA.get(codice), "Richiesta " + id + " non trovata");
		r.put(campoId, id);
		if (criteri.path("annullaRichiesta").asBoolean()) {
			massivi.remove(chiave);
			return r;
		}
		ArrayNode lista = r.putArray("listaSoggetti");
		for (JsonNode cf : massivi.get(chiave)) {
			JsonNode trovato = ricerca.apply(cf.asText());
			if (trovato != null)
				lista.add(trovato.deepCopy());
		}
		return r;
	}

	// Helpers

	private JsonNode cerca(String elenco, Predicate<JsonNode> filtro) {
		for (JsonNode x : registro.path(elenco))
			if (filtro.test(x))
				return x;
		return null;
	}

	private JsonNode perCodiceFiscale(String elenco, String cf) {
		return cerca(elenco, x -> cf.equalsIgnoreCase(x.path("codiceFiscale").asText()));
	}

	/** The field's text; a missing, null or empty value is the caller's error. */
	private static String valore(JsonNode nodo, String campo) throws Errore {
		String v = nodo.path(campo).asText("");
		if (nodo.path(campo).isNull() || v.isEmpty())
			throw new Errore("Request Error", "Valore mancante: " + campo);
		return v;
	}

	private String nuovoId(String prefisso) {
		return String.format("%s-%06d", prefisso, ++progressivo);
	}
}
