package main;
import java.util.Date;

import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.Generalita;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST007;
import ixrovio.gateway.RespST008;
import ixrovio.gateway.RespST009;
import ixrovio.gateway.ServerException;

/**
 * Manual exercises for the ST007, ST008 and ST009 lookups. Each one builds the same kind of
 * Generalita query, calls the Client, and reads every getter of the response.
 */
public class Test {
	
	/**
	 * Runs an ST007 lookup and reads every field of RespST007, including the death and
	 * death-record fields. It returns nothing.
	 */
	public static void TestST007Generalita() {
		// The second constructor argument, "040007", is passed again as the third argument of
		// ST007 below. Change both if one changes.
		Client cl=new Client("http://203.0.113.10","040007","INIZIALE");
		Generalita generalita = new Generalita();
		generalita.nominativo.cognome="Soggetto";
		generalita.nominativo.nome="Ottavo";
		generalita.sesso="M";
		// The date is written as year-month-day with dashes, as in "1960-01-01". The other two
		// methods use the same layout.
		generalita.dataNascita.dataEvento="1960-01-01";
		generalita.luogoNascita.comune.nomeComune="Roma";
		RespST007 resp = null; 
		try {	
			// The operator id and office id are sent with every call. The last argument, "Pratica
			// N. 987654321", is free text passed through unchanged.
			String idOperatore="user00001";
			int idUfficio=21;
			// resp is assigned only when this call returns normally. If any caught exception is
			// thrown, resp stays null and the read block below is skipped.
			resp = cl.ST007(idOperatore, idUfficio, "040007", generalita, "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			// Each failure prints only its message and the method then returns normally. A caller
			// cannot tell success from failure, except through printed output.
			String msg=econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg=eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg=eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg=edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg=erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg=eanpr.getMessage();
			System.out.println(msg);
		}
		// This guard is the only null check. The getters below are called on resp with no further
		// checks.
		if (resp!=null) {
			int idOperazioneANPR = resp.getIdOperazioneANPR();
			int idANPR = resp.getIdANPR();
			String codiceFiscale = resp.getCodiceFiscale();
			int codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
			String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
			String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
			// Each date comes in two forms: the raw String and a Date built from it by the
			// response class. Keep both reads if the parsing rules change, so a difference between
			// them shows up.
			Date codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
			String cognome = resp.getCognome();
			int senzaCognomeFlag = resp.getSenzaCognomeFlag();
			cognome = resp.getNome();
			senzaCognomeFlag = resp.getSenzaNomeFlag();
			// The response reports sex as "M" or "F", the same codes used for generalita.sesso in
			// the query.
			String sesso = resp.getSesso(); //M o F
			String nascitaData = resp.getNascitaData();
			Date nascitaDataAsDate = resp.getNascitaDataAsDate();
			// The SenzaGiorno and SenzaGiornoMese variants come from the response separately from
			// the full date, so any of the three may be set on its own.
			String nascitaDataSenzaGiorno = resp.getNascitaDataSenzaGiorno();
			String nascitaDataSenzaGiornoMese = resp.getNascitaDataSenzaGiornoMese();
			String nascitaLuogoEccezionale = resp.getNascitaLuogoEccezionale();
			String nascitaComuneItaliano = resp.getNascitaComuneItaliano();
			String nascitaComuneItalianoCodiceIstat = resp.getNascitaComuneItalianoCodiceIstat();
			String nascitaProvinciaItaliana = resp.getNascitaProvinciaItaliana();
			String nascitaComuneItalianoLocalita = resp.getNascitaComuneItalianoLocalita();
			String nascitaComuneEstero = resp.getNascitaComuneEstero();
			String nascitaStatoEstero = resp.getNascitaStatoEstero();
			String nascitaStatoEsteroCodiceIstat = resp.getNascitaStatoEsteroCodiceIstat();
			String nascitaProvinciaEstera = resp.getNascitaProvinciaEstera();
			String soggettoAIRE = resp.getSoggettoAIRE();
			String annoEspatrio = resp.getAnnoEspatrio();
			String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
			String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
			String idSchedaSoggetto = resp.getIdSchedaSoggetto();
			String motivoCancellazione = resp.getMotivoCancellazione();
			String motivoCancellazioneDescr = resp.getMotivoCancellazioneDescr();
			String morteData = resp.getMorteData();
			Date morteDataAsDate = resp.getMorteDataAsDate();
			String morteDataSenzaGiorno = resp.getMorteDataSenzaGiorno();
			String morteDataSenzaGiornoMese = resp.getMorteDataSenzaGiornoMese();
			String morteLuogoEccezionale = resp.getMorteLuogoEccezionale();
			String morteComuneItaliano = resp.getMorteComuneItaliano();
			String morteComuneItalianoCodiceIstat = resp.getMorteComuneItalianoCodiceIstat();
			String morteProvinciaItaliana = resp.getMorteProvinciaItaliana();
			String morteComuneItalianoLocalita = resp.getMorteComuneItalianoLocalita();
			String morteComuneEstero = resp.getMorteComuneEstero();
			String morteStatoEstero = resp.getMorteStatoEstero();
			String morteStatoEsteroCodiceIstat = resp.getMorteStatoEsteroCodiceIstat();
			String morteProvinciaEstera = resp.getMorteProvinciaEstera();
			String attoMorteComuneItaliano = resp.getAttoMorteComuneItaliano();
			String attoMorteComuneItalianoCodiceIstat = resp.getAttoMorteComuneItalianoCodiceIstat();
			String attoMorteProvinciaItaliana = resp.getAttoMorteProvinciaItaliana();
			String attoMorteComuneItalianoLocalita = resp.getAttoMorteComuneItalianoLocalita();
			String attoMorteUfficio = resp.getAttoMorteUfficio();
			String attoMorteAnno = resp.getAttoMorteAnno();
			String attoMorteParte = resp.getAttoMorteParte();
			String attoMorteSerie = resp.getAttoMorteSerie();
			String attoMorteNumero = resp.getAttoMorteNumero();
			String attoMorteVolume = resp.getAttoMorteVolume();
			String attoMorteData = resp.getAttoMorteData();
			Date attoMorteDataAsDate = resp.getAttoMorteDataAsDate();
			String attoMorteTrascritto = resp.getAttoMorteTrascritto();
		}
	}
	
	/**
	 * Runs an ST008 lookup and reads every field of RespST008. It shares the subject block with
	 * ST007, then adds civil status, spouse, marriage and marriage-ending fields.
	 */
	public static void TestST008Generalita() {
		Client cl=new Client("http://203.0.113.10","040007","INIZIALE");
		Generalita generalita = new Generalita();
		generalita.nominativo.cognome="Quarto";
		generalita.nominativo.nome="Soggetto";
		generalita.sesso="M";
		generalita.dataNascita.dataEvento="1990-01-01";
		generalita.luogoNascita.comune.nomeComune="Roma";
		// This follows the same null-until-success rule as in TestST007Generalita.
		RespST008 resp = null; 
		try {	
			String idOperatore="user00001";
			int idUfficio=21;
			resp = cl.ST008(idOperatore, idUfficio, "040007", generalita, "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg=econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg=eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg=eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg=edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg=erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg=eanpr.getMessage();
			System.out.println(msg);
		}
		// This guard works as in the ST007 method. Nothing below runs when the call failed.
		if (resp!=null) {
			int idOperazioneANPR = resp.getIdOperazioneANPR();
			int idANPR = resp.getIdANPR();
			String codiceFiscale = resp.getCodiceFiscale();
			int codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
			String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
			String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
			Date codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
			String cognome = resp.getCognome();
			int senzaCognomeFlag = resp.getSenzaCognomeFlag();
			cognome = resp.getNome();
			senzaCognomeFlag = resp.getSenzaNomeFlag();
			String sesso = resp.getSesso(); //M o F
			String nascitaData = resp.getNascitaData();
			Date nascitaDataAsDate = resp.getNascitaDataAsDate();
			String nascitaDataSenzaGiorno = resp.getNascitaDataSenzaGiorno();
			String nascitaDataSenzaGiornoMese = resp.getNascitaDataSenzaGiornoMese();
			String nascitaLuogoEccezionale = resp.getNascitaLuogoEccezionale();
			String nascitaComuneItaliano = resp.getNascitaComuneItaliano();
			String nascitaComuneItalianoCodiceIstat = resp.getNascitaComuneItalianoCodiceIstat();
			String nascitaProvinciaItaliana = resp.getNascitaProvinciaItaliana();
			String nascitaComuneItalianoLocalita = resp.getNascitaComuneItalianoLocalita();
			String nascitaComuneEstero = resp.getNascitaComuneEstero();
			String nascitaStatoEstero = resp.getNascitaStatoEstero();
			String nascitaStatoEsteroCodiceIstat = resp.getNascitaStatoEsteroCodiceIstat();
			String nascitaProvinciaEstera = resp.getNascitaProvinciaEstera();
			String soggettoAIRE = resp.getSoggettoAIRE();
			String annoEspatrio = resp.getAnnoEspatrio();
			String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
			String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
			String idSchedaSoggetto = resp.getIdSchedaSoggetto();
			String statoCivile = resp.getStatoCivile();
			String statoCivileDescr = resp.getStatoCivileDescr();
			String noteStatoCivile = resp.getNoteStatoCivile();
			String statoCivileNonDisponibile = resp.getStatoCivileNonDisponibile();
			String dataDecesso = resp.getDataDecesso();
			Date dataDecessoAsDate = resp.getDataDecessoAsDate();
			// From here on, every getter with the Coniuge suffix mirrors a subject getter above,
			// applied to the spouse.
			int idANPRConiuge = resp.getIdANPRConiuge();
			String codiceFiscaleConiuge = resp.getCodiceFiscaleConiuge();
			int codiceFiscaleValiditaFlagConiuge = resp.getCodiceFiscaleValiditaFlagConiuge();
			String codiceFiscaleValiditaFlagDescrizioneConiuge = resp.getCodiceFiscaleValiditaFlagDescrizioneConiuge();
			String codiceFiscaleValiditaConiuge = resp.getCodiceFiscaleValiditaConiuge();
			Date codiceFiscaleValiditaConiugeAsDate = resp.getCodiceFiscaleValiditaConiugeAsDate();
			String cognomeConiuge = resp.getCognomeConiuge();
			int senzaCognomeFlagConiuge = resp.getSenzaCognomeFlagConiuge();
			String nomeConiuge = resp.getNomeConiuge();
			int senzaNomeFlagConiuge = resp.getSenzaNomeFlagConiuge();
			String sessoConiuge = resp.getSessoConiuge(); //M o F
			String nascitaDataConiuge = resp.getNascitaDataConiuge();
			Date nascitaDataConiugeAsDate = resp.getNascitaDataConiugeAsDate();
			String nascitaDataSenzaGiornoConiuge = resp.getNascitaDataSenzaGiornoConiuge();
			String nascitaDataSenzaGiornoMeseConiuge = resp.getNascitaDataSenzaGiornoMeseConiuge();
			String nascitaLuogoEccezionaleConiuge = resp.getNascitaLuogoEccezionaleConiuge();
			String nascitaComuneItalianoConiuge = resp.getNascitaComuneItalianoConiuge();
			String nascitaComuneItalianoCodiceIstatConiuge = resp.getNascitaComuneItalianoCodiceIstatConiuge();
			String nascitaProvinciaItalianaConiuge = resp.getNascitaProvinciaItalianaConiuge();
			String nascitaComuneItalianoLocalitaConiuge = resp.getNascitaComuneItalianoLocalitaConiuge();
			String nascitaComuneEsteroConiuge = resp.getNascitaComuneEsteroConiuge();
			String nascitaStatoEsteroConiuge = resp.getNascitaStatoEsteroConiuge();
			String nascitaStatoEsteroCodiceIstatConiuge = resp.getNascitaStatoEsteroCodiceIstatConiuge();
			String nascitaProvinciaEsteraConiuge = resp.getNascitaProvinciaEsteraConiuge();
			String soggettoAIREConiuge = resp.getSoggettoAIREConiuge();
			String annoEspatrioConiuge = resp.getAnnoEspatrioConiuge();
			String idSchedaSoggettoComuneIstatConiuge = resp.getIdSchedaSoggettoComuneIstatConiuge();
			String idSchedaSoggettoComuneConiuge = resp.getIdSchedaSoggettoComuneConiuge();
			String idSchedaSoggettoConiuge = resp.getIdSchedaSoggettoConiuge();
			String cittadinanzaStatoConiuge = resp.getCittadinanzaStatoConiuge();
			String cittadinanzaIstatConiuge = resp.getCittadinanzaIstatConiuge();
			String cittadinanzaNoteConiuge = resp.getCittadinanzaNoteConiuge();
			String cittadinanzaDataValiditaConiuge = resp.getCittadinanzaDataValiditaConiuge();
			Date cittadinanzaDataValiditaConiugeAsDate = resp.getCittadinanzaDataValiditaConiugeAsDate();
			// ordineMatrimonio is an int and is read alongside the marriage fields that follow it.
			int ordineMatrimonio = resp.getOrdineMatrimonio();
			String matrimonioData = resp.getMatrimonioData();
			Date matrimonioDataAsDate = resp.getMatrimonioDataAsDate();
			String matrimonioDataSenzaGiorno = resp.getMatrimonioDataSenzaGiorno();
			String matrimonioDataSenzaGiornoMese = resp.getMatrimonioDataSenzaGiornoMese();
			String matrimonioLuogoEccezionale = resp.getMatrimonioLuogoEccezionale();
			String matrimonioComuneItaliano = resp.getMatrimonioComuneItaliano();
			String matrimonioComuneItalianoCodiceIstat = resp.getMatrimonioComuneItalianoCodiceIstat();
			String matrimonioProvinciaItaliana = resp.getMatrimonioProvinciaItaliana();
			String matrimonioComuneItalianoLocalita = resp.getMatrimonioComuneItalianoLocalita();
			String matrimonioComuneEstero = resp.getMatrimonioComuneEstero();
			String matrimonioStatoEstero = resp.getMatrimonioStatoEstero();
			String matrimonioStatoEsteroCodiceIstat = resp.getMatrimonioStatoEsteroCodiceIstat();
			String matrimonioProvinciaEstera = resp.getMatrimonioProvinciaEstera();
			String attoMatrimonioComuneItaliano = resp.getAttoMatrimonioComuneItaliano();
			String attoMatrimonioComuneItalianoCodiceIstat = resp.getAttoMatrimonioComuneItalianoCodiceIstat();
			String attoMatrimonioProvinciaItaliana = resp.getAttoMatrimonioProvinciaItaliana();
			String attoMatrimonioComuneItalianoLocalita = resp.getAttoMatrimonioComuneItalianoLocalita();
			String attoMatrimonioUfficio = resp.getAttoMatrimonioUfficio();
			String attoMatrimonioAnno = resp.getAttoMatrimonioAnno();
			String attoMatrimonioParte = resp.getAttoMatrimonioParte();
			String attoMatrimonioSerie = resp.getAttoMatrimonioSerie();
			String attoMatrimonioNumero = resp.getAttoMatrimonioNumero();
			String attoMatrimonioVolume = resp.getAttoMatrimonioVolume();
			String attoMatrimonioData = resp.getAttoMatrimonioData();
			Date attoMatrimonioDataAsDate = resp.getAttoMatrimonioDataAsDate();
			String attoMatrimonioTrascritto = resp.getAttoMatrimonioTrascritto();
			// The marriage-ending block holds the court sentence fields first, then the registry
			// record fields, with the same Atto layout as the marriage record.
			String tipoCessazioneAnnullamentoMatrimonio = resp.getTipoCessazioneAnnullamentoMatrimonio();
			String cessazioneAnnullamentoMatrimonioDescr = resp.getCessazioneAnnullamentoMatrimonioDescr();
			String dataSentenzaCessazioneAnnullamentoMatrimonio = resp.getDataSentenzaCessazioneAnnullamentoMatrimonio();
			Date dataSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataSentenzaCessazioneAnnullamentoMatrimonioAsDate();
			String numeroSentenzaCessazioneAnnullamentoMatrimonio = resp.getNumeroSentenzaCessazioneAnnullamentoMatrimonio();
			String tipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio = resp.getTipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio();
			String tribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr = resp.getTribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr();
			String autoritaSentenzaCessazioneAnnullamentoMatrimonio = resp.getAutoritaSentenzaCessazioneAnnullamentoMatrimonio();
			String dataValiditaSentenzaCessazioneAnnullamentoMatrimonio = resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonio();
			Date dataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate();
			String attoCessazioneAnnullamentoMatrimonioComuneItaliano = resp.getAttoCessazioneAnnullamentoMatrimonioComuneItaliano();
			String attoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat = resp.getAttoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat();
			String attoCessazioneAnnullamentoMatrimonioProvinciaItaliana = resp.getAttoCessazioneAnnullamentoMatrimonioProvinciaItaliana();
			String attoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita = resp.getAttoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita();
			String attoCessazioneAnnullamentoMatrimonioUfficio = resp.getAttoCessazioneAnnullamentoMatrimonioUfficio();
			String attoCessazioneAnnullamentoMatrimonioAnno = resp.getAttoCessazioneAnnullamentoMatrimonioAnno();
			String attoCessazioneAnnullamentoMatrimonioParte = resp.getAttoCessazioneAnnullamentoMatrimonioParte();
			String attoCessazioneAnnullamentoMatrimonioSerie = resp.getAttoCessazioneAnnullamentoMatrimonioSerie();
			String attoCessazioneAnnullamentoMatrimonioNumero = resp.getAttoCessazioneAnnullamentoMatrimonioNumero();
			String attoCessazioneAnnullamentoMatrimonioVolume = resp.getAttoCessazioneAnnullamentoMatrimonioVolume();
			String attoCessazioneAnnullamentoMatrimonioData = resp.getAttoCessazioneAnnullamentoMatrimonioData();
			Date attoCessazioneAnnullamentoMatrimonioDataAsDate = resp.getAttoCessazioneAnnullamentoMatrimonioDataAsDate();
			String attoCessazioneAnnullamentoMatrimonioTrascritto = resp.getAttoCessazioneAnnullamentoMatrimonioTrascritto();
		}
	}
	
	/**
	 * Runs an ST009 lookup and reads every field of RespST009. It shares the subject, civil status
	 * and spouse blocks with ST008, then adds the spouse's death and death-record fields.
	 */
	public static void TestST009Generalita() {
		Client cl=new Client("http://203.0.113.10","040007","INIZIALE");
		Generalita generalita = new Generalita();
		generalita.nominativo.cognome="Secondo";
		generalita.nominativo.nome="Soggetto";
		generalita.sesso="M";
		generalita.dataNascita.dataEvento="1990-01-01";
		generalita.luogoNascita.comune.nomeComune="Roma";
		// This follows the same null-until-success rule as in TestST007Generalita.
		RespST009 resp = null; 
		try {	
			String idOperatore="user00001";
			int idUfficio=21;
			resp = cl.ST009(idOperatore, idUfficio, "040007", generalita, "Pratica N. 987654321");
		} catch (ConnectionException econn) {
			String msg=econn.getMessage();
			System.out.println(msg);
		} catch (ServerException eserver) {
			String msg=eserver.getMessage();
			System.out.println(msg);
		} catch (AuthenticationException eauth) {
			String msg=eauth.getMessage();
			System.out.println(msg);
		} catch (PermissionDeniedException edenied) {
			String msg=edenied.getMessage();
			System.out.println(msg);
		} catch (RequestException erequest) {
			String msg=erequest.getMessage();
			System.out.println(msg);
		} catch (ANPRException eanpr) {
			String msg=eanpr.getMessage();
			System.out.println(msg);
		}
		// The read block runs only when ST009 returned a response without throwing.
		if (resp!=null) {
			int idOperazioneANPR = resp.getIdOperazioneANPR();
			int idANPR = resp.getIdANPR();
			String codiceFiscale = resp.getCodiceFiscale();
			int codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
			String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
			String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
			Date codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
			String cognome = resp.getCognome();
			int senzaCognomeFlag = resp.getSenzaCognomeFlag();
			cognome = resp.getNome();
			senzaCognomeFlag = resp.getSenzaNomeFlag();
			String sesso = resp.getSesso(); //M o F
			String nascitaData = resp.getNascitaData();
			Date nascitaDataAsDate = resp.getNascitaDataAsDate();
			String nascitaDataSenzaGiorno = resp.getNascitaDataSenzaGiorno();
			String nascitaDataSenzaGiornoMese = resp.getNascitaDataSenzaGiornoMese();
			String nascitaLuogoEccezionale = resp.getNascitaLuogoEccezionale();
			String nascitaComuneItaliano = resp.getNascitaComuneItaliano();
			String nascitaComuneItalianoCodiceIstat = resp.getNascitaComuneItalianoCodiceIstat();
			String nascitaProvinciaItaliana = resp.getNascitaProvinciaItaliana();
			String nascitaComuneItalianoLocalita = resp.getNascitaComuneItalianoLocalita();
			String nascitaComuneEstero = resp.getNascitaComuneEstero();
			String nascitaStatoEstero = resp.getNascitaStatoEstero();
			String nascitaStatoEsteroCodiceIstat = resp.getNascitaStatoEsteroCodiceIstat();
			String nascitaProvinciaEstera = resp.getNascitaProvinciaEstera();
			String soggettoAIRE = resp.getSoggettoAIRE();
			String annoEspatrio = resp.getAnnoEspatrio();
			String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
			String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
			String idSchedaSoggetto = resp.getIdSchedaSoggetto();
			String statoCivile = resp.getStatoCivile();
			String statoCivileDescr = resp.getStatoCivileDescr();
			String noteStatoCivile = resp.getNoteStatoCivile();
			String statoCivileNonDisponibile = resp.getStatoCivileNonDisponibile();
			String dataDecesso = resp.getDataDecesso();
			Date dataDecessoAsDate = resp.getDataDecessoAsDate();
			int idANPRConiuge = resp.getIdANPRConiuge();
			String codiceFiscaleConiuge = resp.getCodiceFiscaleConiuge();
			int codiceFiscaleValiditaFlagConiuge = resp.getCodiceFiscaleValiditaFlagConiuge();
			String codiceFiscaleValiditaFlagDescrizioneConiuge = resp.getCodiceFiscaleValiditaFlagDescrizioneConiuge();
			String codiceFiscaleValiditaConiuge = resp.getCodiceFiscaleValiditaConiuge();
			Date codiceFiscaleValiditaConiugeAsDate = resp.getCodiceFiscaleValiditaConiugeAsDate();
			String cognomeConiuge = resp.getCognomeConiuge();
			int senzaCognomeFlagConiuge = resp.getSenzaCognomeFlagConiuge();
			String nomeConiuge = resp.getNomeConiuge();
			int senzaNomeFlagConiuge = resp.getSenzaNomeFlagConiuge();
			String sessoConiuge = resp.getSessoConiuge(); //M o F
			String nascitaDataConiuge = resp.getNascitaDataConiuge();
			Date nascitaDataConiugeAsDate = resp.getNascitaDataConiugeAsDate();
			String nascitaDataSenzaGiornoConiuge = resp.getNascitaDataSenzaGiornoConiuge();
			String nascitaDataSenzaGiornoMeseConiuge = resp.getNascitaDataSenzaGiornoMeseConiuge();
			String nascitaLuogoEccezionaleConiuge = resp.getNascitaLuogoEccezionaleConiuge();
			String nascitaComuneItalianoConiuge = resp.getNascitaComuneItalianoConiuge();
			String nascitaComuneItalianoCodiceIstatConiuge = resp.getNascitaComuneItalianoCodiceIstatConiuge();
			String nascitaProvinciaItalianaConiuge = resp.getNascitaProvinciaItalianaConiuge();
			String nascitaComuneItalianoLocalitaConiuge = resp.getNascitaComuneItalianoLocalitaConiuge();
			String nascitaComuneEsteroConiuge = resp.getNascitaComuneEsteroConiuge();
			String nascitaStatoEsteroConiuge = resp.getNascitaStatoEsteroConiuge();
			String nascitaStatoEsteroCodiceIstatConiuge = resp.getNascitaStatoEsteroCodiceIstatConiuge();
			String nascitaProvinciaEsteraConiuge = resp.getNascitaProvinciaEsteraConiuge();
			String soggettoAIREConiuge = resp.getSoggettoAIREConiuge();
			String annoEspatrioConiuge = resp.getAnnoEspatrioConiuge();
			String idSchedaSoggettoComuneIstatConiuge = resp.getIdSchedaSoggettoComuneIstatConiuge();
			String idSchedaSoggettoComuneConiuge = resp.getIdSchedaSoggettoComuneConiuge();
			String idSchedaSoggettoConiuge = resp.getIdSchedaSoggettoConiuge();
			// The MorteConiuge and AttoMorteConiuge getters mirror the subject's Morte and
			// AttoMorte getters in ST007, applied to the spouse.
			String morteConiugeData = resp.getMorteConiugeData();
			Date morteConiugeDataAsDate = resp.getMorteConiugeDataAsDate();
			String morteConiugeDataSenzaGiorno = resp.getMorteConiugeDataSenzaGiorno();
			String morteConiugeDataSenzaGiornoMese = resp.getMorteConiugeDataSenzaGiornoMese();
			String morteConiugeLuogoEccezionale = resp.getMorteConiugeLuogoEccezionale();
			String morteConiugeComuneItaliano = resp.getMorteConiugeComuneItaliano();
			String morteConiugeComuneItalianoCodiceIstat = resp.getMorteConiugeComuneItalianoCodiceIstat();
			String morteConiugeProvinciaItaliana = resp.getMorteConiugeProvinciaItaliana();
			String morteConiugeComuneItalianoLocalita = resp.getMorteConiugeComuneItalianoLocalita();
			String morteConiugeComuneEstero = resp.getMorteConiugeComuneEstero();
			String morteConiugeStatoEstero = resp.getMorteConiugeStatoEstero();
			String morteConiugeStatoEsteroCodiceIstat = resp.getMorteConiugeStatoEsteroCodiceIstat();
			String morteConiugeProvinciaEstera = resp.getMorteConiugeProvinciaEstera();
			String attoMorteConiugeComuneItaliano = resp.getAttoMorteConiugeComuneItaliano();
			String attoMorteConiugeComuneItalianoCodiceIstat = resp.getAttoMorteConiugeComuneItalianoCodiceIstat();
			String attoMorteConiugeProvinciaItaliana = resp.getAttoMorteConiugeProvinciaItaliana();
			String attoMorteConiugeComuneItalianoLocalita = resp.getAttoMorteConiugeComuneItalianoLocalita();
			String attoMorteConiugeUfficio = resp.getAttoMorteConiugeUfficio();
			String attoMorteConiugeAnno = resp.getAttoMorteConiugeAnno();
			String attoMorteConiugeParte = resp.getAttoMorteConiugeParte();
			String attoMorteConiugeSerie = resp.getAttoMorteConiugeSerie();
			String attoMorteConiugeNumero = resp.getAttoMorteConiugeNumero();
			String attoMorteConiugeVolume = resp.getAttoMorteConiugeVolume();
			String attoMorteConiugeData = resp.getAttoMorteConiugeData();
			Date attoMorteConiugeDataAsDate = resp.getAttoMorteConiugeDataAsDate();
			String attoMorteConiugeTrascritto = resp.getAttoMorteConiugeTrascritto();
			// This is read as an int, like ordineMatrimonio in ST008.
			int ordineMatrimonioPrecedente = resp.getOrdineMatrimonioPrecedente();
		}
	}

}
