package main;
import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.Generalita;
import ixrovio.gateway.INADException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST001;
import ixrovio.gateway.RespST009;
import ixrovio.gateway.RespST010;
import ixrovio.gateway.RespST011;
import ixrovio.gateway.RespST012;
import ixrovio.gateway.ServerException;

/**
 * Static test methods that call the gateway client for the ST009, ST010,
 * ST011, ST012 and ST001 requests, print any error message and read the
 * returned response fields.
 */
public class Test {

/**
 * Calls ST009 once and prints the message of whichever gateway exception is thrown. In that case
 * resp stays null and no response field is read.
 */
public static void TestST009() {
	Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
	RespST009 resp = null;
	try {
		String idOperatore = "user00001";
		int    idUfficio   = 21;
		resp = cl.ST009(idOperatore,idUfficio,"040007","AAABBB80A01H501C","Pratica N. 987654321");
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
	// resp is non-null only when ST009 returned without throwing. Every catch above falls through
	// to here, so this check is the only guard against dereferencing null.
	if (resp != null) {
		// The getter return values are discarded. The calls only show which fields RespST009
		// exposes and check that reading them does not throw on a real response.
		resp.getIdOperazioneANPR();
		resp.getIdANPR();
		resp.getCodiceFiscale();
		resp.getCodiceFiscaleValiditaFlag();
		resp.getCodiceFiscaleValiditaFlagDescrizione();
		resp.getCodiceFiscaleValidita();
		// Most dated fields have two getters: the raw value and an AsDate form. The AsDate form
		// converts the value, so it is the one that can fail on an empty or malformed date.
		resp.getCodiceFiscaleValiditaAsDate();
		resp.getCognome();
		resp.getSenzaCognomeFlag();
		resp.getNome();
		resp.getSenzaNomeFlag();
		resp.getSesso();
		resp.getNascitaData();
		resp.getNascitaDataAsDate();
		// SenzaGiorno and SenzaGiornoMese read the forms of a birth date recorded without the day,
		// or without the day and month.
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
		// From here on, every getter ending in Coniuge reads the same field as the subject getter
		// above it, but for the spouse.
		resp.getIdANPRConiuge();
		resp.getCodiceFiscaleConiuge();
		resp.getCodiceFiscaleValiditaFlagConiuge();
		resp.getCodiceFiscaleValiditaFlagDescrizioneConiuge();
		resp.getCodiceFiscaleValiditaConiuge();
		resp.getCodiceFiscaleValiditaConiugeAsDate();
		resp.getCognomeConiuge();
		resp.getSenzaCognomeFlagConiuge();
		resp.getNomeConiuge();
		resp.getSenzaNomeFlagConiuge();
		resp.getSessoConiuge();
		resp.getNascitaDataConiuge();
		resp.getNascitaDataConiugeAsDate();
		resp.getNascitaDataSenzaGiornoConiuge();
		resp.getNascitaDataSenzaGiornoMeseConiuge();
		resp.getNascitaLuogoEccezionaleConiuge();
		resp.getNascitaComuneItalianoConiuge();
		resp.getNascitaComuneItalianoCodiceIstatConiuge();
		resp.getNascitaProvinciaItalianaConiuge();
		resp.getNascitaComuneItalianoLocalitaConiuge();
		resp.getNascitaComuneEsteroConiuge();
		resp.getNascitaStatoEsteroConiuge();
		resp.getNascitaStatoEsteroCodiceIstatConiuge();
		resp.getNascitaProvinciaEsteraConiuge();
		resp.getSoggettoAIREConiuge();
		resp.getAnnoEspatrioConiuge();
		resp.getIdSchedaSoggettoComuneIstatConiuge();
		resp.getIdSchedaSoggettoComuneConiuge();
		resp.getIdSchedaSoggettoConiuge();
		// The MorteConiuge and AttoMorteConiuge groups read where the spouse died and the details
		// of the registered death record.
		resp.getMorteConiugeData();
		resp.getMorteConiugeDataAsDate();
		resp.getMorteConiugeDataSenzaGiorno();
		resp.getMorteConiugeDataSenzaGiornoMese();
		resp.getMorteConiugeLuogoEccezionale();
		resp.getMorteConiugeComuneItaliano();
		resp.getMorteConiugeComuneItalianoCodiceIstat();
		resp.getMorteConiugeProvinciaItaliana();
		resp.getMorteConiugeComuneItalianoLocalita();
		resp.getMorteConiugeComuneEstero();
		resp.getMorteConiugeStatoEstero();
		resp.getMorteConiugeStatoEsteroCodiceIstat();
		resp.getMorteConiugeProvinciaEstera();
		resp.getAttoMorteConiugeComuneItaliano();
		resp.getAttoMorteConiugeComuneItalianoCodiceIstat();
		resp.getAttoMorteConiugeProvinciaItaliana();
		resp.getAttoMorteConiugeComuneItalianoLocalita();
		resp.getAttoMorteConiugeUfficio();
		resp.getAttoMorteConiugeAnno();
		resp.getAttoMorteConiugeParte();
		resp.getAttoMorteConiugeSerie();
		resp.getAttoMorteConiugeNumero();
		resp.getAttoMorteConiugeVolume();
		resp.getAttoMorteConiugeData();
		resp.getAttoMorteConiugeDataAsDate();
		resp.getAttoMorteConiugeTrascritto();
		resp.getOrdineMatrimonioPrecedente();
	}
}

/**
 * Same flow as TestST009, but for ST010 with a different codice fiscale. The response adds the
 * Padre fields instead of the spouse fields.
 */
public static void TestST010() {
	Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
	RespST010 resp = null;
	try {
		String idOperatore = "user00001";
		int    idUfficio   = 21;
		resp = cl.ST010(idOperatore,idUfficio,"040007","CCCDDD80A01H501E","Pratica N. 987654321");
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
	if (resp != null) {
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
		resp.getDataDecesso();
		resp.getDataDecessoAsDate();
		// Each getter ending in Padre reads the matching subject field for the father.
		resp.getCodiceFiscalePadre();
		resp.getCodiceFiscaleValiditaFlagPadre();
		resp.getCodiceFiscaleValiditaFlagDescrizionePadre();
		resp.getCodiceFiscaleValiditaPadre();
		resp.getCodiceFiscaleValiditaPadreAsDate();
		resp.getCognomePadre();
		resp.getSenzaCognomeFlagPadre();
		resp.getNomePadre();
		resp.getSenzaNomeFlagPadre();
		resp.getSessoPadre();
		resp.getNascitaDataPadre();
		resp.getNascitaDataPadreAsDate();
		resp.getNascitaDataSenzaGiornoPadre();
		resp.getNascitaDataSenzaGiornoMesePadre();
		resp.getNascitaLuogoEccezionalePadre();
		resp.getNascitaComuneItalianoPadre();
		resp.getNascitaComuneItalianoCodiceIstatPadre();
		resp.getNascitaProvinciaItalianaPadre();
		resp.getNascitaComuneItalianoLocalitaPadre();
		resp.getNascitaComuneEsteroPadre();
		resp.getNascitaStatoEsteroPadre();
		resp.getNascitaStatoEsteroCodiceIstatPadre();
		resp.getNascitaProvinciaEsteraPadre();
		resp.getSoggettoAIREPadre();
		resp.getAnnoEspatrioPadre();
		resp.getIdSchedaSoggettoComuneIstatPadre();
		resp.getIdSchedaSoggettoComunePadre();
		resp.getIdSchedaSoggettoPadre();
	}
}

/**
 * Same flow as TestST010, but for ST011. The response adds the Madre fields instead of the Padre
 * fields.
 */
public static void TestST011() {
	Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
	RespST011 resp = null;
	try {
		String idOperatore = "user00001";
		int    idUfficio   = 21;
		resp = cl.ST011(idOperatore,idUfficio,"040007","CCCDDD80A01H501E","Pratica N. 987654321");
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
	if (resp != null) {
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
		resp.getDataDecesso();
		resp.getDataDecessoAsDate();
		// Each getter ending in Madre reads the matching subject field for the mother.
		resp.getCodiceFiscaleMadre();
		resp.getCodiceFiscaleValiditaFlagMadre();
		resp.getCodiceFiscaleValiditaFlagDescrizioneMadre();
		resp.getCodiceFiscaleValiditaMadre();
		resp.getCodiceFiscaleValiditaMadreAsDate();
		resp.getCognomeMadre();
		resp.getSenzaCognomeFlagMadre();
		resp.getNomeMadre();
		resp.getSenzaNomeFlagMadre();
		resp.getSessoMadre();
		resp.getNascitaDataMadre();
		resp.getNascitaDataMadreAsDate();
		resp.getNascitaDataSenzaGiornoMadre();
		resp.getNascitaDataSenzaGiornoMeseMadre();
		resp.getNascitaLuogoEccezionaleMadre();
		resp.getNascitaComuneItalianoMadre();
		resp.getNascitaComuneItalianoCodiceIstatMadre();
		resp.getNascitaProvinciaItalianaMadre();
		resp.getNascitaComuneItalianoLocalitaMadre();
		resp.getNascitaComuneEsteroMadre();
		resp.getNascitaStatoEsteroMadre();
		resp.getNascitaStatoEsteroCodiceIstatMadre();
		resp.getNascitaProvinciaEsteraMadre();
		resp.getSoggettoAIREMadre();
		resp.getAnnoEspatrioMadre();
		resp.getIdSchedaSoggettoComuneIstatMadre();
		resp.getIdSchedaSoggettoComuneMadre();
		resp.getIdSchedaSoggettoMadre();
	}
}

/**
 * Runs the ST012 request for the digital addresses linked to a codice fiscale.
 */
public static void TestST012() {
	Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
	RespST012 resp = null;
	try {
		// ST012 takes no operator id or office id, unlike ST009, ST010, ST011 and ST001. It needs
		// only the code passed to the client constructor, the codice fiscale to look up and the
		// free-text reason.
		resp = cl.ST012("040007","EEFPDM32G20Y204H","Pratica N. 987654321");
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
	} catch (INADException einad) {
		String msg = einad.getMessage();
		System.out.println(msg);
	}
	if (resp != null) {
		resp.getCodiceFiscale();
		resp.getDataEstrazione();
		resp.getDataEstrazioneAsDate();
		// The loop calls getIndirizziDigitali() on every pass and on every line. It assumes the
		// getter returns a non-null array and that the array stays the same during the loop. A
		// null array would throw NullPointerException at i < length.
		for (int i=0; i<resp.getIndirizziDigitali().length; i++) {
			resp.getIndirizziDigitali()[i].getIndirizzoDigitale();
			resp.getIndirizziDigitali()[i].getProfessione();
			resp.getIndirizziDigitali()[i].getDataFineValidita();
			resp.getIndirizziDigitali()[i].getDataFineValiditaAsDate();
			resp.getIndirizziDigitali()[i].getMotivazioneCessazione();
		}
	}
}

/**
 * Builds a Generalita by hand and sends it with ST001, instead of sending a codice fiscale string.
 */
public static void TestST001Generalita() {
	Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
	// The nested objects nominativo, dataNascita and luogoNascita.localita are assigned without
	// being created here. The Generalita constructor must have already created them, or these
	// assignments throw NullPointerException.
	Generalita generalita = new Generalita();
	generalita.nominativo.cognome = "Sing";
	// The sample has a surname and sets senzaNome to true instead of giving a first name.
	generalita.nominativo.senzaNome = true;
	generalita.sesso = "M";
	// The birth date is a string in year-month-day form, for example "2000-10-10".
	generalita.dataNascita.dataEvento = "2000-10-10";
	// Place of birth is given by foreign country and locality descriptions, not by an ISTAT code.
	generalita.luogoNascita.localita.descrizioneStato = "INDIA";
	generalita.luogoNascita.localita.descrizioneLocalita = "AGRA";
	RespST001 resp = null;
	try {
		String idOperatore = "user00001";
		int    idUfficio   = 21;
		resp = cl.ST001(idOperatore,idUfficio,"040007",generalita,"Pratica N. 987654321");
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
	if (resp != null) {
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
		// ST001 is the only request here that returns residence data. It covers Italian fields,
		// foreign fields and consulate fields.
		resp.getResidenzaTipoIndirizzo();
		resp.getResidenzaTipoIndirizzoDescrizione();
		resp.getResidenzaToponimo();
		resp.getResidenzaNumeroCivico();
		resp.getResidenzaPresso();
		resp.getResidenzaDataDecorrenza();
		resp.getResidenzaDataDecorrenzaAsDate();
		resp.getResidenzaCAPItaliano();
		resp.getResidenzaComuneItaliano();
		resp.getResidenzaComuneItalianoCodiceIstat();
		resp.getResidenzaProvinciaItaliana();
		resp.getResidenzaLocalitaItaliana();
		resp.getResidenzaFrazioneItaliana();
		resp.getResidenzaCAPEstero();
		resp.getResidenzaComuneEstero();
		resp.getResidenzaStatoEstero();
		resp.getResidenzaStatoEsteroCodiceIstat();
		resp.getResidenzaProvinciaEstera();
		resp.getResidenzaConsolato();
		resp.getResidenzaConsolatoCodice();
		resp.getDataDecesso();
		resp.getDataDecessoAsDate();
	}
}
}
