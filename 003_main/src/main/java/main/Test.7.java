package main;
import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST005;
import ixrovio.gateway.RespST006;
import ixrovio.gateway.RespST007;
import ixrovio.gateway.RespST008;
import ixrovio.gateway.ServerException;

/**
 * Holds one static smoke test per gateway request kind (ST005 to ST008). Each test builds its own
 * client, sends a single request by IdANPR and reads every field of the reply into locals. Nothing
 * is asserted or returned, so a test fails only by printing an exception message or by throwing
 * something not caught here.
 */
public class Test {

	/**
	 * Sends an ST005 request for one IdANPR and reads back the subject's personal, birth, AIRE,
	 * record and death fields. If any listed gateway exception occurs, resp stays null, only the
	 * message is printed, and the reading block is skipped.
	 */
	public static void TestST005IdANPR() {
		
		// Client: istanziazione
		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		// Richiesta: ST005 IdANPR
		RespST005 resp = null; // Risposta
		  
		// The request values are declared inside the try, so they are out of scope after it. That
		// is why the reading block below can declare a new local named idANPR without a clash. The
		// catches are listed from the most specific to the most general. If one of these exception
		// types extends another, the subtype must be caught before its supertype, or the code will
		// not compile. ANPRException, the generic remote error, is kept last for that reason.
		try {
		  // Operator identifier sent with the request. It is a free string here and is not checked
		  // by this code.
		  String idOperatore = "user00001"; // Operatore
		  // Office identifier. It is passed as an int, so it cannot carry leading zeros or
		  // letters.
		  int idUfficio = 21; // Ufficio
		  // The IdANPR of the subject being queried. The reply's own getIdANPR is read later, so
		  // the two values can be compared.
		  String idANPR = "TR76929XO"; // Identificativo ANPR richiesta
		  // Caller-side practice reference. It is a plain descriptive string, and the gateway
		  // receives it unchanged as the last argument.
		  String numPratica = "Pratica N. 987654321"; // Identificativo interno di tipo stringa
	
		  // Invocazione Richiesta
		  // Richiesta Servizio Web Gestione dei Dati Anagrafici Centrali
		  // ST005: IdANPR
		  resp = cl.ST005_IdANPR(idOperatore, idUfficio, "040007", idANPR, numPratica);
		  
		}
		// Gestione Eccezioni
		// Eccezione di comunicazione verso il gateway
		catch (ConnectionException econn) 
		{ String msg = econn.getMessage(); System.out.println(msg); }
		// Eccezione di comunicazione verso il server
		// Server non disponibile o insicuro
		catch (ServerException eserver) 
		{ String msg = eserver.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il gateway
		// Credenziali d’uso non corrette o non autorizzate
		catch (AuthenticationException eauth) 
		{ String msg = eauth.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il server
		// Client Id non autorizzato a fruire del servizio
		catch (PermissionDeniedException edenied) 
		{ String msg = edenied.getMessage(); System.out.println(msg); }
		// Eccezione sul controllo formale dei parametri
		// Devono essere tracciate e interrompere l’operazione richiesta
		catch (RequestException erequest)
		{ String msg = erequest.getMessage(); System.out.println(msg); }
		// Eccezione generica restituita dal servizio remoto
		catch (ANPRException eanpr)
		{ String msg = eanpr.getMessage(); System.out.println(msg); }

		// Processamento: Test di risposta
		if(resp != null)
		{ 
		  // IdOperazione
		  String idOperazioneANPR = resp.getIdOperazioneANPR();

		  // Descrittori della risposta alla richiesta con i dati richiesti
		  // Identificativo ANPR del soggetto
		  String idANPR = resp.getIdANPR();
		  // Codice fiscale disponibile
		  String codiceFiscale = resp.getCodiceFiscale();
		  // Flag Codice fiscale proveniente da ANPR (valore enumerazione):
		  String codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
		  // Descrizione Flag Codice fiscale proveniente da ANPR
		  String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
		  // Data di validità del codice fiscale
		  String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
		  // Data di validità del codice fiscale se presente
		  java.util.Date codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  Boolean senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  Boolean senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato java.util.Date
		  java.util.Date nascitaDataAsDate = resp.getNascitaDataAsDate();
		  // Data di nascita senza giorno
		  String nascitaDataSenzaGiorno = resp.getNascitaDataSenzaGiorno();
		  // Data di nascita senza giorno e senza mese
		  String nascitaDataSenzaGiornoMese = resp.getNascitaDataSenzaGiornoMese();
		  // Nascita eccezionale
		  String nascitaLuogoEccezionale = resp.getNascitaLuogoEccezionale();
		  // Nascita in un comune italiano
		  String nascitaComuneItaliano = resp.getNascitaComuneItaliano();
		  // Nascita in un comune italiano, codice Istat
		  String nascitaComuneItalianoCodiceIstat = resp.getNascitaComuneItalianoCodiceIstat();
		  // Nascita in una provincia italiana
		  String nascitaProvinciaItaliana = resp.getNascitaProvinciaItaliana();
		  // Nascita in una località italiana
		  String nascitaComuneItalianoLocalita = resp.getNascitaComuneItalianoLocalita();
		  // Nascita in un comune estero
		  String nascitaComuneEstero = resp.getNascitaComuneEstero();
		  // Nascita in uno stato estero
		  String nascitaStatoEstero = resp.getNascitaStatoEstero();
		  // Nascita in uno stato estero, codice Istat
		  String nascitaStatoEsteroCodiceIstat = resp.getNascitaStatoEsteroCodiceIstat();
		  // Nascita in una provincia estera
		  String nascitaProvinciaEstera = resp.getNascitaProvinciaEstera();
		  // Flag Soggetto AIRE
		  Boolean soggettoAIRE = resp.getSoggettoAIRE();
		  // Anno di espatrio
		  String annoEspatrio = resp.getAnnoEspatrio();
		  // IdSchedaSoggettoComuneIstat
		  String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
		  // IdSchedaSoggettoComune
		  String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
		  // IdSchedaSoggetto
		  String idSchedaSoggetto = resp.getIdSchedaSoggetto();
		  // Stato libero
		  Boolean statoLibero = resp.getStatoLibero();
		  // Data del decesso
		  String dataDecesso = resp.getDataDecesso();
		  // Data del decesso se presente
		  java.util.Date dataDecessoAsDate = resp.getDataDecessoAsDate();
}}
/**
 * Same shape as the ST005 test, but for ST006. Besides the subject's own fields, the reply carries
 * family-record data: bond type, bond code with the head of the record, component number and start
 * dates. It also carries an array of the other members of the same family. When that array is
 * empty the member loop runs zero times. Members are read by index through getSoggetto() on each
 * access, so a change to how that array is produced affects every line in the loop.
 */
public static void TestST006IdANPR() {
		
		// Client: istanziazione
		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		// Richiesta: ST006 IdANPR
		RespST006 resp = null; // Risposta
		  
		// The try covers only the request itself. On a caught failure, resp keeps its initial null
		// and all the reading code is bypassed instead of acting on a partial reply.
		try {
		  // Operator identifier. It uses the same literal as the other tests, so all four requests
		  // run as the same operator.
		  String idOperatore = "user00001"; // Operatore
		  // Office identifier, passed as an int.
		  int idUfficio = 21; // Ufficio
		  // The same IdANPR as the ST005 test. This lets the two replies for one subject be
		  // compared field by field, since ST006 should repeat the ST005 core fields and add the
		  // family data.
		  String idANPR = "TR76929XO"; // Identificativo ANPR richiesta
		  // Internal practice reference, sent unchanged as the request's last argument.
		  String numPratica = "Pratica N. 987654321"; // Identificativo interno di tipo stringa
	
		  // Invocazione Richiesta
		  // Richiesta Servizio Web Gestione dei Dati Anagrafici Centrali
		  // ST006: IdANPR
		  resp = cl.ST006_IdANPR(idOperatore, idUfficio, "040007", idANPR, numPratica);
		  
		}
		// Gestione Eccezioni
		// Eccezione di comunicazione verso il gateway
		catch (ConnectionException econn) 
		{ String msg = econn.getMessage(); System.out.println(msg); }
		// Eccezione di comunicazione verso il server
		// Server non disponibile o insicuro
		catch (ServerException eserver) 
		{ String msg = eserver.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il gateway
		// Credenziali d’uso non corrette o non autorizzate
		catch (AuthenticationException eauth) 
		{ String msg = eauth.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il server
		// Client Id non autorizzato a fruire del servizio
		catch (PermissionDeniedException edenied) 
		{ String msg = edenied.getMessage(); System.out.println(msg); }
		// Eccezione sul controllo formale dei parametri
		// Devono essere tracciate e interrompere l’operazione richiesta
		catch (RequestException erequest)
		{ String msg = erequest.getMessage(); System.out.println(msg); }
		// Eccezione generica restituita dal servizio remoto
		catch (ANPRException eanpr)
		{ String msg = eanpr.getMessage(); System.out.println(msg); }

		// Processamento: Test di risposta
		if(resp != null)
		{ 
		  // IdOperazione
		  String idOperazioneANPR = resp.getIdOperazioneANPR();

		  // Descrittori della risposta alla richiesta con i dati richiesti
		  // Identificativo ANPR del soggetto
		  String idANPR = resp.getIdANPR();
		  // Codice fiscale disponibile
		  String codiceFiscale = resp.getCodiceFiscale();
		  // Flag Codice fiscale proveniente da ANPR (valore enumerazione):
		  String codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
		  // Descrizione Flag Codice fiscale proveniente da ANPR
		  String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
		  // Data di validità del codice fiscale
		  String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
		  // Data di validità del codice fiscale se presente
		  java.util.Date codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  Boolean senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  Boolean senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato java.util.Date
		  java.util.Date nascitaDataAsDate = resp.getNascitaDataAsDate();
		  // Data di nascita senza giorno
		  String nascitaDataSenzaGiorno = resp.getNascitaDataSenzaGiorno();
		  // Data di nascita senza giorno e senza mese
		  String nascitaDataSenzaGiornoMese = resp.getNascitaDataSenzaGiornoMese();
		  // Nascita eccezionale
		  String nascitaLuogoEccezionale = resp.getNascitaLuogoEccezionale();
		  // Nascita in un comune italiano
		  String nascitaComuneItaliano = resp.getNascitaComuneItaliano();
		  // Nascita in un comune italiano, codice Istat
		  String nascitaComuneItalianoCodiceIstat = resp.getNascitaComuneItalianoCodiceIstat();
		  // Nascita in una provincia italiana
		  String nascitaProvinciaItaliana = resp.getNascitaProvinciaItaliana();
		  // Nascita in una località italiana
		  String nascitaComuneItalianoLocalita = resp.getNascitaComuneItalianoLocalita();
		  // Nascita in un comune estero
		  String nascitaComuneEstero = resp.getNascitaComuneEstero();
		  // Nascita in uno stato estero
		  String nascitaStatoEstero = resp.getNascitaStatoEstero();
		  // Nascita in uno stato estero, codice Istat
		  String nascitaStatoEsteroCodiceIstat = resp.getNascitaStatoEsteroCodiceIstat();
		  // Nascita in una provincia estera
		  String nascitaProvinciaEstera = resp.getNascitaProvinciaEstera();
		  // Flag Soggetto AIRE
		  Boolean soggettoAIRE = resp.getSoggettoAIRE();
		  // Anno di espatrio
		  String annoEspatrio = resp.getAnnoEspatrio();
		  // Id della famiglia: codice istat comune
		  String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
		  // Id della famiglia: id interno del comune
		  String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
		  // Id della famiglia: id interno del soggetto
		  String idSchedaSoggetto = resp.getIdSchedaSoggetto();
		  // Legame con soggetto della stessa famiglia: codice
		  String tipoLegameSoggetto = resp.getTipoLegameSoggetto();
		  // Legame con soggetto della stessa famiglia: descrizione
		  String tipoLegameSoggettoDescr = resp.getTipoLegameSoggettoDescr();
		  // Data decorrenza famiglia/convivenza
		  String dataDecorrenzaFamigliaConvivenzaSoggetto = resp.getDataDecorrenzaFamigliaConvivenzaSoggetto();
		  // Data decorrenza famiglia/convivenza
		  java.util.Date dataDecorrenzaFamigliaConvivenzaSoggettoAsDate = resp.getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate();
		  // Codice legame con intestatario scheda: Codice
		  String codiceLegameSoggetto = resp.getCodiceLegameSoggetto();
		  // Codice legame con intestatario scheda: descrizione
		  String codiceLegameSoggettoDescr = resp.getCodiceLegameSoggettoDescr();
		  // Progressivo componente
		  String progressivoComponenteSoggetto = resp.getProgressivoComponenteSoggetto();
		  // Data decorrenza legame
		  String dataDecorrenzaLegameSoggetto = resp.getDataDecorrenzaLegameSoggetto();
		  // Data decorrenza legame
		  java.util.Date dataDecorrenzaLegameSoggettoAsDate = resp.getDataDecorrenzaLegameSoggettoAsDate();
		  // Data eventuale decesso
		  String dataDecesso = resp.getDataDecesso();
		  // Data eventuale decesso
		  java.util.Date dataDecessoAsDate = resp.getDataDecessoAsDate();
		  // Descrittori della risposta alla richiesta con i dati degli eventuali
		  // altri soggetti della stessa famiglia
		  for(int i=0;i<resp.getSoggetto().length;i++)
		  {
        // Identificativo ANPR del soggetto
        String idANPR_s = resp.getSoggetto()[i].getIdANPR();
        // Codice fiscale disponibile
        String codiceFiscale_s = resp.getSoggetto()[i].getCodiceFiscale();
        // Flag Codice fiscale proveniente da ANPR (valore enumerazione):
        String codiceFiscaleValiditaFlag_s = resp.getSoggetto()[i].getCodiceFiscaleValiditaFlag();
        // Descrizione Flag Codice fiscale proveniente da ANPR
        String codiceFiscaleValiditaFlagDescrizione_s = resp.getSoggetto()[i].getCodiceFiscaleValiditaFlagDescrizione();
        // Data di validità del codice fiscale
        String codiceFiscaleValidita_s = resp.getSoggetto()[i].getCodiceFiscaleValidita();
        // Data di validità del codice fiscale se presente
        java.util.Date codiceFiscaleValiditaAsDate_s = resp.getSoggetto()[i].getCodiceFiscaleValiditaAsDate();
        // Cognome del soggetto
        String cognome_s = resp.getSoggetto()[i].getCognome();
        // Flag Soggetto senza cognome
        Boolean senzaCognomeFlag_s = resp.getSoggetto()[i].getSenzaCognomeFlag();
        // Nome/i del soggetto
        String nome_s = resp.getSoggetto()[i].getNome();
        // Flag Soggetto senza nome
        Boolean senzaNomeFlag_s = resp.getSoggetto()[i].getSenzaNomeFlag();
        // Sesso del soggetto
        String sesso_s = resp.getSoggetto()[i].getSesso();
        // Data di nascita
        String nascitaData_s = resp.getSoggetto()[i].getNascitaData();
        // Data di nascita nel formato java.util.Date
        java.util.Date nascitaDataAsDate_s = resp.getSoggetto()[i].getNascitaDataAsDate();
        // Data di nascita senza giorno
        String nascitaDataSenzaGiorno_s = resp.getSoggetto()[i].getNascitaDataSenzaGiorno();
        // Data di nascita senza giorno e senza mese
        String nascitaDataSenzaGiornoMese_s = resp.getSoggetto()[i].getNascitaDataSenzaGiornoMese();
        // Nascita eccezionale
        String nascitaLuogoEccezionale_s = resp.getSoggetto()[i].getNascitaLuogoEccezionale();
        // Nascita in un comune italiano
        String nascitaComuneItaliano_s = resp.getSoggetto()[i].getNascitaComuneItaliano();
        // Nascita in un comune italiano, codice Istat
        String nascitaComuneItalianoCodiceIstat_s = resp.getSoggetto()[i].getNascitaComuneItalianoCodiceIstat();
        // Nascita in una provincia italiana
        String nascitaProvinciaItaliana_s = resp.getSoggetto()[i].getNascitaProvinciaItaliana();
        // Nascita in una località italiana
        String nascitaComuneItalianoLocalita_s = resp.getSoggetto()[i].getNascitaComuneItalianoLocalita();
        // Nascita in un comune estero
        String nascitaComuneEstero_s = resp.getSoggetto()[i].getNascitaComuneEstero();
        // Nascita in uno stato estero
        String nascitaStatoEstero_s = resp.getSoggetto()[i].getNascitaStatoEstero();
        // Nascita in uno stato estero, codice Istat
        String nascitaStatoEsteroCodiceIstat_s = resp.getSoggetto()[i].getNascitaStatoEsteroCodiceIstat();
        // Nascita in una provincia estera
        String nascitaProvinciaEstera_s = resp.getSoggetto()[i].getNascitaProvinciaEstera();
        // Flag Soggetto AIRE
        Boolean soggettoAIRE_s = resp.getSoggetto()[i].getSoggettoAIRE();
        // Anno di espatrio
        String annoEspatrio_s = resp.getSoggetto()[i].getAnnoEspatrio();
        // Id della famiglia: codice istat comune
        String idSchedaSoggettoComuneIstat_s = resp.getSoggetto()[i].getIdSchedaSoggettoComuneIstat();
        // Id della famiglia: id interno del comune
        String idSchedaSoggettoComune_s = resp.getSoggetto()[i].getIdSchedaSoggettoComune();
        // Id della famiglia: id interno del soggetto
        String idSchedaSoggetto_s = resp.getSoggetto()[i].getIdSchedaSoggetto();
        // Legame con soggetto della stessa famiglia: codice
        String tipoLegameSoggetto_s = resp.getSoggetto()[i].getTipoLegameSoggetto();
        // Legame con soggetto della stessa famiglia: descrizione
        String tipoLegameSoggettoDescr_s = resp.getSoggetto()[i].getTipoLegameSoggettoDescr();
        // Data decorrenza famiglia/convivenza
        String dataDecorrenzaFamigliaConvivenzaSoggetto_s = resp.getSoggetto()[i].getDataDecorrenzaFamigliaConvivenzaSoggetto();
        // Data decorrenza famiglia/convivenza
        java.util.Date dataDecorrenzaFamigliaConvivenzaSoggettoAsDate_s = resp.getSoggetto()[i].getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate();
        // Codice legame con intestatario scheda: Codice
        String codiceLegameSoggetto_s = resp.getSoggetto()[i].getCodiceLegameSoggetto();
        // Codice legame con intestatario scheda: descrizione
        String codiceLegameSoggettoDescr_s = resp.getSoggetto()[i].getCodiceLegameSoggettoDescr();
        // Progressivo componente
        String progressivoComponenteSoggetto_s = resp.getSoggetto()[i].getProgressivoComponenteSoggetto();
        // Data decorrenza legame
        String dataDecorrenzaLegameSoggetto_s = resp.getSoggetto()[i].getDataDecorrenzaLegameSoggetto();
        // Data decorrenza legame
        java.util.Date dataDecorrenzaLegameSoggettoAsDate_s = resp.getSoggetto()[i].getDataDecorrenzaLegameSoggettoAsDate();
    }}}
/**
 * Same shape again, for ST007. After the core fields, the reply carries cancellation reason and
 * death data: date with incomplete-date variants, place (Italian or foreign), and the civil record
 * of the death certificate (office, year, part, series, number, volume, date, transcription). Each
 * date is available both as a string and as a java.util.Date. The string form keeps the incomplete
 * variants, which a single Date cannot express.
 */
public static void TestST007IdANPR() {
		
		// Client: istanziazione
		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		// Richiesta: ST007 IdANPR
		RespST007 resp = null; // Risposta
		  
		// As in the other tests, a caught exception leaves resp null and skips all reading. Any
		// exception type not listed here is not handled in this method and propagates to the
		// caller.
		try {
		  // Operator identifier, shared with the other tests.
		  String idOperatore = "user00001"; // Operatore
		  // Office identifier, passed as an int.
		  int idUfficio = 21; // Ufficio
		  // This test uses a different IdANPR from ST005 and ST006. The death fields are expected
		  // to be filled only for a subject who has a death record, so a subject with a different
		  // record is queried here.
		  String idANPR = "SQ53851E5"; // Identificativo ANPR richiesta
		  // Internal practice reference, sent as the last argument.
		  String numPratica = "Pratica N. 987654321"; // Identificativo interno di tipo stringa
	
		  // Invocazione Richiesta
		  // Richiesta Servizio Web Gestione dei Dati Anagrafici Centrali
		  // ST007: IdANPR
		  resp = cl.ST007_IdANPR(idOperatore, idUfficio, "040007", idANPR, numPratica);
		  
		}
		// Gestione Eccezioni
		// Eccezione di comunicazione verso il gateway
		catch (ConnectionException econn) 
		{ String msg = econn.getMessage(); System.out.println(msg); }
		// Eccezione di comunicazione verso il server
		// Server non disponibile o insicuro
		catch (ServerException eserver) 
		{ String msg = eserver.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il gateway
		// Credenziali d’uso non corrette o non autorizzate
		catch (AuthenticationException eauth) 
		{ String msg = eauth.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il server
		// Client Id non autorizzato a fruire del servizio
		catch (PermissionDeniedException edenied) 
		{ String msg = edenied.getMessage(); System.out.println(msg); }
		// Eccezione sul controllo formale dei parametri
		// Devono essere tracciate e interrompere l’operazione richiesta
		catch (RequestException erequest)
		{ String msg = erequest.getMessage(); System.out.println(msg); }
		// Eccezione generica restituita dal servizio remoto
		catch (ANPRException eanpr)
		{ String msg = eanpr.getMessage(); System.out.println(msg); }

		// Processamento: Test di risposta
		if(resp != null)
		{ 
		  // IdOperazione
		  String idOperazioneANPR = resp.getIdOperazioneANPR();

		  // Descrittori della risposta alla richiesta con i dati richiesti
		  // Identificativo ANPR del soggetto
		  String idANPR = resp.getIdANPR();
		  // Codice fiscale disponibile
		  String codiceFiscale = resp.getCodiceFiscale();
		  // Flag Codice fiscale proveniente da ANPR (valore enumerazione):
		  String codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
		  // Descrizione Flag Codice fiscale proveniente da ANPR
		  String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
		  // Data di validità del codice fiscale
		  String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
		  // Data di validità del codice fiscale se presente
		  java.util.Date codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  Boolean senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  Boolean senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato java.util.Date
		  java.util.Date nascitaDataAsDate = resp.getNascitaDataAsDate();
		  // Data di nascita senza giorno
		  String nascitaDataSenzaGiorno = resp.getNascitaDataSenzaGiorno();
		  // Data di nascita senza giorno e senza mese
		  String nascitaDataSenzaGiornoMese = resp.getNascitaDataSenzaGiornoMese();
		  // Nascita eccezionale
		  String nascitaLuogoEccezionale = resp.getNascitaLuogoEccezionale();
		  // Nascita in un comune italiano
		  String nascitaComuneItaliano = resp.getNascitaComuneItaliano();
		  // Nascita in un comune italiano, codice Istat
		  String nascitaComuneItalianoCodiceIstat = resp.getNascitaComuneItalianoCodiceIstat();
		  // Nascita in una provincia italiana
		  String nascitaProvinciaItaliana = resp.getNascitaProvinciaItaliana();
		  // Nascita in una località italiana
		  String nascitaComuneItalianoLocalita = resp.getNascitaComuneItalianoLocalita();
		  // Nascita in un comune estero
		  String nascitaComuneEstero = resp.getNascitaComuneEstero();
		  // Nascita in uno stato estero
		  String nascitaStatoEstero = resp.getNascitaStatoEstero();
		  // Nascita in uno stato estero, codice Istat
		  String nascitaStatoEsteroCodiceIstat = resp.getNascitaStatoEsteroCodiceIstat();
		  // Nascita in una provincia estera
		  String nascitaProvinciaEstera = resp.getNascitaProvinciaEstera();
		  // Flag Soggetto AIRE
		  Boolean soggettoAIRE = resp.getSoggettoAIRE();
		  // Anno di espatrio
		  String annoEspatrio = resp.getAnnoEspatrio();
		  // IdSchedaSoggettoComuneIstat
		  String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
		  // IdSchedaSoggettoComune
		  String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
		  // IdSchedaSoggetto
		  String idSchedaSoggetto = resp.getIdSchedaSoggetto();
		  // Tipo motivo di cancellazione
		  String motivoCancellazione = resp.getMotivoCancellazione();
		  // Descrizione motivo di cancellazione
		  String motivoCancellazioneDescr = resp.getMotivoCancellazioneDescr();
		  // Data del decesso
		  String morteData = resp.getMorteData();
		  // Data del decesso se presente
		  java.util.Date morteDataAsDate = resp.getMorteDataAsDate();
		  // Morte: data incompleta
		  String morteDataSenzaGiorno = resp.getMorteDataSenzaGiorno();
		  // Morte: data incompleta
		  String morteDataSenzaGiornoMese = resp.getMorteDataSenzaGiornoMese();
		  // Morte: luogo eccezionale
		  String morteLuogoEccezionale = resp.getMorteLuogoEccezionale();
		  // Morte: comune italiano
		  String morteComuneItaliano = resp.getMorteComuneItaliano();
		  // Morte: comune italiano, codice Istat
		  String morteComuneItalianoCodiceIstat = resp.getMorteComuneItalianoCodiceIstat();
		  // Morte: provincia italiana
		  String morteProvinciaItaliana = resp.getMorteProvinciaItaliana();
		  // Morte: località italiana
		  String morteComuneItalianoLocalita = resp.getMorteComuneItalianoLocalita();
		  // Morte: comune estero
		  String morteComuneEstero = resp.getMorteComuneEstero();
		  // Morte: stato estero
		  String morteStatoEstero = resp.getMorteStatoEstero();
		  // Morte: stato estero, codice Istat
		  String morteStatoEsteroCodiceIstat = resp.getMorteStatoEsteroCodiceIstat();
		  // Morte: provincia estera
		  String morteProvinciaEstera = resp.getMorteProvinciaEstera();
		  // Atto di morte: comune italiano
		  String attoMorteComuneItaliano = resp.getAttoMorteComuneItaliano();
		  // Atto di morte: comune italiano, codice Istat
		  String attoMorteComuneItalianoCodiceIstat = resp.getAttoMorteComuneItalianoCodiceIstat();
		  // Atto di morte: provincia italiana
		  String attoMorteProvinciaItaliana = resp.getAttoMorteProvinciaItaliana();
		  // Atto di morte: località italiana
		  String attoMorteComuneItalianoLocalita = resp.getAttoMorteComuneItalianoLocalita();
		  // Morte: dati ufficio
		  String attoMorteUfficio = resp.getAttoMorteUfficio();
		  // Morte: dati anno
		  String attoMorteAnno = resp.getAttoMorteAnno();
		  // Morte: dati parte
		  String attoMorteParte = resp.getAttoMorteParte();
		  // Morte: dati serie
		  String attoMorteSerie = resp.getAttoMorteSerie();
		  // Morte: dati numero
		  String attoMorteNumero = resp.getAttoMorteNumero();
		  // Morte: dati volume
		  String attoMorteVolume = resp.getAttoMorteVolume();
		  // Morte: dati data
		  String attoMorteData = resp.getAttoMorteData();
		  // Morte: dati data
		  java.util.Date attoMorteDataAsDate = resp.getAttoMorteDataAsDate();
		  // Morte: dati trascrizione
		  String attoMorteTrascritto = resp.getAttoMorteTrascritto();
}}
/**
 * ST008 test, covering the marriage and civil-status reply. After the subject's core fields and
 * civil-status code, description, notes and a not-available flag, the reply carries a full set of
 * spouse fields with the Coniuge suffix. These are followed by the marriage event, the marriage
 * certificate and the cessation or annulment data: ruling, court, authority, validity date and
 * certificate. Every field is read unconditionally, so all of these getters are exercised even
 * when the subject has no spouse.
 */
public static void TestST008IdANPR() {
		
		// Client: istanziazione
		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

		// Richiesta: ST008 IdANPR
		RespST008 resp = null; // Risposta
		  
		// The request is wrapped the same way as in the other tests. Only the six listed exception
		// types are caught, and each handler just prints the message.
		try {
		  // Operator identifier, shared with the other tests.
		  String idOperatore = "user00001"; // Operatore
		  // Office identifier, passed as an int.
		  int idUfficio = 21; // Ufficio
		  // A third subject is queried here. It is separate from the earlier tests so that the
		  // reply can carry marriage and spouse data.
		  String idANPR = "ZR13449T3"; // Identificativo ANPR richiesta
		  // Internal practice reference, sent as the last argument.
		  String numPratica = "Pratica N. 987654321"; // Identificativo interno di tipo stringa
	
		  // Invocazione Richiesta
		  // Richiesta Servizio Web Gestione dei Dati Anagrafici Centrali
		  // ST008: IdANPR
		  resp = cl.ST008_IdANPR(idOperatore, idUfficio, "040007", idANPR, numPratica);
		  
		}
		// Gestione Eccezioni
		// Eccezione di comunicazione verso il gateway
		catch (ConnectionException econn) 
		{ String msg = econn.getMessage(); System.out.println(msg); }
		// Eccezione di comunicazione verso il server
		// Server non disponibile o insicuro
		catch (ServerException eserver) 
		{ String msg = eserver.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il gateway
		// Credenziali d’uso non corrette o non autorizzate
		catch (AuthenticationException eauth) 
		{ String msg = eauth.getMessage(); System.out.println(msg); }
		// Eccezione di autenticazione con il server
		// Client Id non autorizzato a fruire del servizio
		catch (PermissionDeniedException edenied) 
		{ String msg = edenied.getMessage(); System.out.println(msg); }
		// Eccezione sul controllo formale dei parametri
		// Devono essere tracciate e interrompere l’operazione richiesta
		catch (RequestException erequest)
		{ String msg = erequest.getMessage(); System.out.println(msg); }
		// Eccezione generica restituita dal servizio remoto
		catch (ANPRException eanpr)
		{ String msg = eanpr.getMessage(); System.out.println(msg); }

		// Processamento: Test di risposta
		if(resp != null)
		{ 
		  // IdOperazione
		  String idOperazioneANPR = resp.getIdOperazioneANPR();

		  // Descrittori della risposta alla richiesta con i dati richiesti
		  // Identificativo ANPR del soggetto
		  String idANPR = resp.getIdANPR();
		  // Codice fiscale disponibile
		  String codiceFiscale = resp.getCodiceFiscale();
		  // Flag Codice fiscale proveniente da ANPR (valore enumerazione):
		  String codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
		  // Descrizione Flag Codice fiscale proveniente da ANPR
		  String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
		  // Data di validità del codice fiscale
		  String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
		  // Data di validità del codice fiscale se presente
		  java.util.Date codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  Boolean senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  Boolean senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato java.util.Date
		  java.util.Date nascitaDataAsDate = resp.getNascitaDataAsDate();
		  // Data di nascita senza giorno
		  String nascitaDataSenzaGiorno = resp.getNascitaDataSenzaGiorno();
		  // Data di nascita senza giorno e senza mese
		  String nascitaDataSenzaGiornoMese = resp.getNascitaDataSenzaGiornoMese();
		  // Nascita eccezionale
		  String nascitaLuogoEccezionale = resp.getNascitaLuogoEccezionale();
		  // Nascita in un comune italiano
		  String nascitaComuneItaliano = resp.getNascitaComuneItaliano();
		  // Nascita in un comune italiano, codice Istat
		  String nascitaComuneItalianoCodiceIstat = resp.getNascitaComuneItalianoCodiceIstat();
		  // Nascita in una provincia italiana
		  String nascitaProvinciaItaliana = resp.getNascitaProvinciaItaliana();
		  // Nascita in una località italiana
		  String nascitaComuneItalianoLocalita = resp.getNascitaComuneItalianoLocalita();
		  // Nascita in un comune estero
		  String nascitaComuneEstero = resp.getNascitaComuneEstero();
		  // Nascita in uno stato estero
		  String nascitaStatoEstero = resp.getNascitaStatoEstero();
		  // Nascita in uno stato estero, codice Istat
		  String nascitaStatoEsteroCodiceIstat = resp.getNascitaStatoEsteroCodiceIstat();
		  // Nascita in una provincia estera
		  String nascitaProvinciaEstera = resp.getNascitaProvinciaEstera();
		  // Flag Soggetto AIRE
		  Boolean soggettoAIRE = resp.getSoggettoAIRE();
		  // Anno di espatrio
		  String annoEspatrio = resp.getAnnoEspatrio();
		  // IdSchedaSoggettoComuneIstat
		  String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
		  // IdSchedaSoggettoComune
		  String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
		  // IdSchedaSoggetto
		  String idSchedaSoggetto = resp.getIdSchedaSoggetto();
		  // Codice stato civile
		  String statoCivile = resp.getStatoCivile();
		  // Stato civile: descrizione
		  String statoCivileDescr = resp.getStatoCivileDescr();
		  // Stato civile: note
		  String noteStatoCivile = resp.getNoteStatoCivile();
		  // Stato civile: non disponibile
		  Boolean statoCivileNonDisponibile = resp.getStatoCivileNonDisponibile();
		  // Data del decesso
		  String dataDecesso = resp.getDataDecesso();
		  // Data del decesso se presente
		  java.util.Date dataDecessoAsDate = resp.getDataDecessoAsDate();
		  // Identificativo ANPR del coniuge
		  String idANPRConiuge = resp.getIdANPRConiuge();
		  // Codice fiscale coniuge
		  String codiceFiscaleConiuge = resp.getCodiceFiscaleConiuge();
		  // Flag Codice fiscale proveniente da ANPR (valore enumerazione):
		  String codiceFiscaleValiditaFlagConiuge = resp.getCodiceFiscaleValiditaFlagConiuge();
		  // Descrizione Flag Codice fiscale proveniente da ANPR
		  String codiceFiscaleValiditaFlagDescrizioneConiuge = resp.getCodiceFiscaleValiditaFlagDescrizioneConiuge();
		  // Data di validità del codice fiscale
		  String codiceFiscaleValiditaConiuge = resp.getCodiceFiscaleValiditaConiuge();
		  // Data di validità del codice fiscale se presente
		  java.util.Date codiceFiscaleValiditaConiugeAsDate = resp.getCodiceFiscaleValiditaConiugeAsDate();
		  // Cognome del coniuge
		  String cognomeConiuge = resp.getCognomeConiuge();
		  // Flag coniuge senza cognome
		  Boolean senzaCognomeFlagConiuge = resp.getSenzaCognomeFlagConiuge();
		  // Nome/i del coniuge
		  String nomeConiuge = resp.getNomeConiuge();
		  // Flag coniuge senza nome
		  Boolean senzaNomeFlagConiuge = resp.getSenzaNomeFlagConiuge();
		  // Sesso del coniuge
		  String sessoConiuge = resp.getSessoConiuge();
		  // Data di nascita del coniuge
		  String nascitaDataConiuge = resp.getNascitaDataConiuge();
		  // Data di nascita del coniuge nel formato java.util.Date
		  java.util.Date nascitaDataConiugeAsDate = resp.getNascitaDataConiugeAsDate();
		  // Data di nascita senza giorno del coniuge
		  String nascitaDataSenzaGiornoConiuge = resp.getNascitaDataSenzaGiornoConiuge();
		  // Data di nascita senza giorno e senza mese del coniuge
		  String nascitaDataSenzaGiornoMeseConiuge = resp.getNascitaDataSenzaGiornoMeseConiuge();
		  // Nascita eccezionale per coniuge
		  String nascitaLuogoEccezionaleConiuge = resp.getNascitaLuogoEccezionaleConiuge();
		  // Nascita in un comune italiano del coniuge
		  String nascitaComuneItalianoConiuge = resp.getNascitaComuneItalianoConiuge();
		  // Nascita in un comune italiano, codice Istat
		  String nascitaComuneItalianoCodiceIstatConiuge = resp.getNascitaComuneItalianoCodiceIstatConiuge();
		  // Nascita in una provincia italiana del coniuge
		  String nascitaProvinciaItalianaConiuge = resp.getNascitaProvinciaItalianaConiuge();
		  // Nascita del coniuge in una località italiana
		  String nascitaComuneItalianoLocalitaConiuge = resp.getNascitaComuneItalianoLocalitaConiuge();
		  // Nascita in un comune estero
		  String nascitaComuneEsteroConiuge = resp.getNascitaComuneEsteroConiuge();
		  // Nascita del coniuge in uno stato estero
		  String nascitaStatoEsteroConiuge = resp.getNascitaStatoEsteroConiuge();
		  // Nascita in uno stato estero, codice Istat
		  String nascitaStatoEsteroCodiceIstatConiuge = resp.getNascitaStatoEsteroCodiceIstatConiuge();
		  // Nascita del coniuge in una provincia estera
		  String nascitaProvinciaEsteraConiuge = resp.getNascitaProvinciaEsteraConiuge();
		  // Flag Soggetto AIRE
		  Boolean soggettoAIREConiuge = resp.getSoggettoAIREConiuge();
		  // Anno di espatrio
		  String annoEspatrioConiuge = resp.getAnnoEspatrioConiuge();
		  // IdSchedaSoggettoComuneIstat
		  String idSchedaSoggettoComuneIstatConiuge = resp.getIdSchedaSoggettoComuneIstatConiuge();
		  // IdSchedaSoggettoComune
		  String idSchedaSoggettoComuneConiuge = resp.getIdSchedaSoggettoComuneConiuge();
		  // IdSchedaSoggetto
		  String idSchedaSoggettoConiuge = resp.getIdSchedaSoggettoConiuge();
		  // Cittadinanza: codice stato
		  String cittadinanzaStatoConiuge = resp.getCittadinanzaStatoConiuge();
		  // Cittadinanza: codice istat
		  String cittadinanzaIstatConiuge = resp.getCittadinanzaIstatConiuge();
		  // Cittadinanza: note
		  String cittadinanzaNoteConiuge = resp.getCittadinanzaNoteConiuge();
		  // Cittadinanza: data di validità
		  String cittadinanzaDataValiditaConiuge = resp.getCittadinanzaDataValiditaConiuge();
		  // Cittadinanza: data di validità
		  java.util.Date cittadinanzaDataValiditaConiugeAsDate = resp.getCittadinanzaDataValiditaConiugeAsDate();
		  // Ordine del matrimonio
		  String ordineMatrimonio = resp.getOrdineMatrimonio();
		  // Data dell'evento
		  String matrimonioData = resp.getMatrimonioData();
		  // Data dell'evento se presente
		  java.util.Date matrimonioDataAsDate = resp.getMatrimonioDataAsDate();
		  // Matrimonio data senza giorno
		  String matrimonioDataSenzaGiorno = resp.getMatrimonioDataSenzaGiorno();
		  // Matrimonio data senza giorno e senza mese
		  String matrimonioDataSenzaGiornoMese = resp.getMatrimonioDataSenzaGiornoMese();
		  // Matrimonio luogo eccezionale
		  String matrimonioLuogoEccezionale = resp.getMatrimonioLuogoEccezionale();
		  // Matrimonio comune italiano
		  String matrimonioComuneItaliano = resp.getMatrimonioComuneItaliano();
		  // Matrimonio in un comune italiano, codice Istat
		  String matrimonioComuneItalianoCodiceIstat = resp.getMatrimonioComuneItalianoCodiceIstat();
		  // Matrimonio provincia italiana
		  String matrimonioProvinciaItaliana = resp.getMatrimonioProvinciaItaliana();
		  // Matrimonio località italiana
		  String matrimonioComuneItalianoLocalita = resp.getMatrimonioComuneItalianoLocalita();
		  // Matrimonio comune estero
		  String matrimonioComuneEstero = resp.getMatrimonioComuneEstero();
		  // Matrimonio stato estero
		  String matrimonioStatoEstero = resp.getMatrimonioStatoEstero();
		  // Matrimonio stato estero, codice Istat
		  String matrimonioStatoEsteroCodiceIstat = resp.getMatrimonioStatoEsteroCodiceIstat();
		  // Matrimonio provincia estera
		  String matrimonioProvinciaEstera = resp.getMatrimonioProvinciaEstera();
		  // Atto matrimonio comune italiano
		  String attoMatrimonioComuneItaliano = resp.getAttoMatrimonioComuneItaliano();
		  // Atto matrimonio comune italiano, codice Istat
		  String attoMatrimonioComuneItalianoCodiceIstat = resp.getAttoMatrimonioComuneItalianoCodiceIstat();
		  // Atto matrimonio provincia italiana
		  String attoMatrimonioProvinciaItaliana = resp.getAttoMatrimonioProvinciaItaliana();
		  // Atto matrimonio in una località italiana
		  String attoMatrimonioComuneItalianoLocalita = resp.getAttoMatrimonioComuneItalianoLocalita();
		  // Atto matrimonio ufficio
		  String attoMatrimonioUfficio = resp.getAttoMatrimonioUfficio();
		  // Atto matrimonio anno
		  String attoMatrimonioAnno = resp.getAttoMatrimonioAnno();
		  // Atto matrimonio parte
		  String attoMatrimonioParte = resp.getAttoMatrimonioParte();
		  // Atto matrimonio serie
		  String attoMatrimonioSerie = resp.getAttoMatrimonioSerie();
		  // Atto matrimonio numero
		  String attoMatrimonioNumero = resp.getAttoMatrimonioNumero();
		  // Atto matrimonio volume
		  String attoMatrimonioVolume = resp.getAttoMatrimonioVolume();
		  // Atto matrimonio data
		  String attoMatrimonioData = resp.getAttoMatrimonioData();
		  // Atto matrimonio data
		  java.util.Date attoMatrimonioDataAsDate = resp.getAttoMatrimonioDataAsDate();
		  // Atto matrimonio trascritto
		  String attoMatrimonioTrascritto = resp.getAttoMatrimonioTrascritto();
		  // Tipo Cessazione\Annullamento matrimonio
		  String tipoCessazioneAnnullamentoMatrimonio = resp.getTipoCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio descrizione
		  String cessazioneAnnullamentoMatrimonioDescr = resp.getCessazioneAnnullamentoMatrimonioDescr();
		  // Cessazione\Annullamento matrimonio data sentenza
		  String dataSentenzaCessazioneAnnullamentoMatrimonio = resp.getDataSentenzaCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio data sentenza se presente
		  java.util.Date dataSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataSentenzaCessazioneAnnullamentoMatrimonioAsDate();
		  // Cessazione\Annullamento matrimonio numero sentenza
		  String numeroSentenzaCessazioneAnnullamentoMatrimonio = resp.getNumeroSentenzaCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio tribunale
		  String tipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio = resp.getTipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio tribunale
		  String tribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr = resp.getTribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr();
		  // Cessazione\Annullamento matrimonio autorita emittente sentenza
		  String autoritaSentenzaCessazioneAnnullamentoMatrimonio = resp.getAutoritaSentenzaCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio data validita
		  String dataValiditaSentenzaCessazioneAnnullamentoMatrimonio = resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio data validita se presente
		  java.util.Date dataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate();
		  // Cessazione\Annullamento matrimonio comune atto
		  String attoCessazioneAnnullamentoMatrimonioComuneItaliano = resp.getAttoCessazioneAnnullamentoMatrimonioComuneItaliano();
		  // Cessazione\Annullamento matrimonio comune atto, codice Istat
		  String attoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat = resp.getAttoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat();
		  // Cessazione\Annullamento matrimonio provincia atto
		  String attoCessazioneAnnullamentoMatrimonioProvinciaItaliana = resp.getAttoCessazioneAnnullamentoMatrimonioProvinciaItaliana();
		  // Cessazione\Annullamento matrimonio località atto
		  String attoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita = resp.getAttoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita();
		  // Atto cessazione\annullamento matrimonio dati ufficio
		  String attoCessazioneAnnullamentoMatrimonioUfficio = resp.getAttoCessazioneAnnullamentoMatrimonioUfficio();
		  // Atto cessazione\annullamento matrimonio dati anno
		  String attoCessazioneAnnullamentoMatrimonioAnno = resp.getAttoCessazioneAnnullamentoMatrimonioAnno();
		  // Atto cessazione\annullamento matrimonio dati parte
		  String attoCessazioneAnnullamentoMatrimonioParte = resp.getAttoCessazioneAnnullamentoMatrimonioParte();
		  // Atto cessazione\annullamento matrimonio dati serie
		  String attoCessazioneAnnullamentoMatrimonioSerie = resp.getAttoCessazioneAnnullamentoMatrimonioSerie();
		  // Atto cessazione\annullamento matrimonio dati numero
		  String attoCessazioneAnnullamentoMatrimonioNumero = resp.getAttoCessazioneAnnullamentoMatrimonioNumero();
		  // Atto cessazione\annullamento matrimonio dati volume
		  String attoCessazioneAnnullamentoMatrimonioVolume = resp.getAttoCessazioneAnnullamentoMatrimonioVolume();
		  // Atto cessazione\annullamento matrimonio dati data
		  String attoCessazioneAnnullamentoMatrimonioData = resp.getAttoCessazioneAnnullamentoMatrimonioData();
		  // Atto cessazione\annullamento matrimonio dati data se presente
		  java.util.Date attoCessazioneAnnullamentoMatrimonioDataAsDate = resp.getAttoCessazioneAnnullamentoMatrimonioDataAsDate();
		  // Atto cessazione\annullamento matrimonio dati trascrizione
		  String attoCessazioneAnnullamentoMatrimonioTrascritto = resp.getAttoCessazioneAnnullamentoMatrimonioTrascritto();
}}}
