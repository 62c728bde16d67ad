package main;
import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST006;
import ixrovio.gateway.RespST007;
import ixrovio.gateway.RespST008;
import ixrovio.gateway.ServerException;

/**
 * Exercises three read-only lookup calls of the gateway Client end to end; each method builds its
 * own Client, calls one service, and reads back every getter of the response without using the
 * values.
 */
public class Test {

	// Service 006
	public static void TestST006() {
		Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
		RespST006 resp = null;
		try
		{
			String idOperatore = "user00001";
			int idUfficio = 21;
			// The office id is passed as an int while the other identifiers are strings; the
			// fourth argument is the fiscal code of the subject to look up and the last is free
			// text attached to the request.
			resp = cl.ST006(idOperatore,idUfficio,"040007","RSSLGU90C24H501L","Pratica N. 987654321");
		} catch (ConnectionException econn) {
			// The catch clauses only print the message and fall through, so after any failure resp
			// stays null and the field reading below is skipped instead of throwing.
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
		
		// Reading every response field
		if (resp!=null)
		{
			// Return values are discarded on purpose: each call just checks that the getter runs
			// on the data returned, so an exception thrown by a getter, for example one parsing a
			// text date, surfaces here.
			resp.getIdOperazioneANPR();
			resp.getIdANPR();
			resp.getCodiceFiscale();
			resp.getCodiceFiscaleValiditaFlag();
			resp.getCodiceFiscaleValiditaFlagDescrizione();
			resp.getCodiceFiscaleValidita();
			// Several fields come in pairs, a raw getter and an AsDate variant; calling both
			// checks that the text form and its parsed date are both readable for the same field.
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
			// getSoggetto() is called again for every field and on every pass; the loop assumes it
			// never returns null, since a null array would throw a NullPointerException at the
			// length test. An empty array just skips the loop.
			for(int i=0;i<resp.getSoggetto().length;i++)
			{
				// Each element exposes the same personal and family-link fields as the top-level
				// response, so this block mirrors the list above for every returned subject.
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
	
	// Service 007
	public static void TestST007() {
		// Same endpoint, municipality code and setup as the ST006 test; only the service method,
		// the fiscal code and the response type change.
		Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
		RespST007 resp = null;
		try
		{
			String idOperatore = "user00001";
			int idUfficio = 21;
			// ST007 returns one record with no nested subject array, so its reading block below
			// has no loop.
			resp = cl.ST007(idOperatore,idUfficio,"040007","SGGTTV60A01H501T","Pratica N. 987654321");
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
		
		// Reading every response field
		if (resp!=null)
		{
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
			resp.getMotivoCancellazione();
			resp.getMotivoCancellazioneDescr();
			// Place fields come in both Italian and foreign forms, as municipality, province and
			// ISTAT code; either set may be empty for a given subject, and every getter is still
			// called to check that reading an absent value does not fail.
			resp.getMorteData();
			resp.getMorteDataAsDate();
			resp.getMorteDataSenzaGiorno();
			resp.getMorteDataSenzaGiornoMese();
			resp.getMorteLuogoEccezionale();
			resp.getMorteComuneItaliano();
			resp.getMorteComuneItalianoCodiceIstat();
			resp.getMorteProvinciaItaliana();
			resp.getMorteComuneItalianoLocalita();
			resp.getMorteComuneEstero();
			resp.getMorteStatoEstero();
			resp.getMorteStatoEsteroCodiceIstat();
			resp.getMorteProvinciaEstera();
			resp.getAttoMorteComuneItaliano();
			resp.getAttoMorteComuneItalianoCodiceIstat();
			resp.getAttoMorteProvinciaItaliana();
			resp.getAttoMorteComuneItalianoLocalita();
			resp.getAttoMorteUfficio();
			resp.getAttoMorteAnno();
			resp.getAttoMorteParte();
			resp.getAttoMorteSerie();
			resp.getAttoMorteNumero();
			resp.getAttoMorteVolume();
			resp.getAttoMorteData();
			resp.getAttoMorteDataAsDate();
			resp.getAttoMorteTrascritto();
		}
	}
	
	// Service 008
	public static void TestST008() {
		// Same setup as the other two tests, this time against the ST008 service.
		Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
		RespST008 resp = null;
		try
		{
			String idOperatore = "user00001";
			int idUfficio = 21;
			resp = cl.ST008(idOperatore,idUfficio,"040007","QRTSGT90A01H501B","Pratica N. 987654321");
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
		
		// Reading every response field
		if (resp!=null)
		{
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
			resp.getStatoCivile();
			resp.getStatoCivileDescr();
			resp.getNoteStatoCivile();
			resp.getStatoCivileNonDisponibile();
			resp.getDataDecesso();
			resp.getDataDecessoAsDate();
			// The spouse fields repeat the subject's set with a Coniuge suffix; most getters end
			// with it, but the AsDate variants put Coniuge before AsDate, as
			// getCodiceFiscaleValiditaConiugeAsDate shows.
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
			resp.getCittadinanzaStatoConiuge();
			resp.getCittadinanzaIstatConiuge();
			resp.getCittadinanzaNoteConiuge();
			resp.getCittadinanzaDataValiditaConiuge();
			resp.getCittadinanzaDataValiditaConiugeAsDate();
			resp.getOrdineMatrimonio();
			resp.getMatrimonioData();
			resp.getMatrimonioDataAsDate();
			resp.getMatrimonioDataSenzaGiorno();
			resp.getMatrimonioDataSenzaGiornoMese();
			resp.getMatrimonioLuogoEccezionale();
			resp.getMatrimonioComuneItaliano();
			resp.getMatrimonioComuneItalianoCodiceIstat();
			resp.getMatrimonioProvinciaItaliana();
			resp.getMatrimonioComuneItalianoLocalita();
			resp.getMatrimonioComuneEstero();
			resp.getMatrimonioStatoEstero();
			resp.getMatrimonioStatoEsteroCodiceIstat();
			resp.getMatrimonioProvinciaEstera();
			resp.getAttoMatrimonioComuneItaliano();
			resp.getAttoMatrimonioComuneItalianoCodiceIstat();
			resp.getAttoMatrimonioProvinciaItaliana();
			resp.getAttoMatrimonioComuneItalianoLocalita();
			resp.getAttoMatrimonioUfficio();
			resp.getAttoMatrimonioAnno();
			resp.getAttoMatrimonioParte();
			resp.getAttoMatrimonioSerie();
			resp.getAttoMatrimonioNumero();
			resp.getAttoMatrimonioVolume();
			resp.getAttoMatrimonioData();
			resp.getAttoMatrimonioDataAsDate();
			resp.getAttoMatrimonioTrascritto();
			// The cessation or annulment fields are called unconditionally, so they must also be
			// readable for a marriage that is still in force.
			resp.getTipoCessazioneAnnullamentoMatrimonio();
			resp.getCessazioneAnnullamentoMatrimonioDescr();
			resp.getDataSentenzaCessazioneAnnullamentoMatrimonio();
			resp.getDataSentenzaCessazioneAnnullamentoMatrimonioAsDate();
			resp.getNumeroSentenzaCessazioneAnnullamentoMatrimonio();
			resp.getTipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio();
			resp.getTribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr();
			resp.getAutoritaSentenzaCessazioneAnnullamentoMatrimonio();
			resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonio();
			resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate();
			resp.getAttoCessazioneAnnullamentoMatrimonioComuneItaliano();
			resp.getAttoCessazioneAnnullamentoMatrimonioComuneItalianoCodiceIstat();
			resp.getAttoCessazioneAnnullamentoMatrimonioProvinciaItaliana();
			resp.getAttoCessazioneAnnullamentoMatrimonioComuneItalianoLocalita();
			resp.getAttoCessazioneAnnullamentoMatrimonioUfficio();
			resp.getAttoCessazioneAnnullamentoMatrimonioAnno();
			resp.getAttoCessazioneAnnullamentoMatrimonioParte();
			resp.getAttoCessazioneAnnullamentoMatrimonioSerie();
			resp.getAttoCessazioneAnnullamentoMatrimonioNumero();
			resp.getAttoCessazioneAnnullamentoMatrimonioVolume();
			resp.getAttoCessazioneAnnullamentoMatrimonioData();
			resp.getAttoCessazioneAnnullamentoMatrimonioDataAsDate();
			resp.getAttoCessazioneAnnullamentoMatrimonioTrascritto();
		}
	}	

}
