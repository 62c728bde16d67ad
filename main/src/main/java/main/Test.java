package main;
import java.time.LocalDate;
import ixrovio.gateway.ADEException;
import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.Generalita;
import ixrovio.gateway.INADException;
import ixrovio.gateway.INPSException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST001;
import ixrovio.gateway.RespST002;
import ixrovio.gateway.RespST003;
import ixrovio.gateway.RespST004;
import ixrovio.gateway.RespST005;
import ixrovio.gateway.RespST006;
import ixrovio.gateway.RespST007;
import ixrovio.gateway.RespST008;
import ixrovio.gateway.RespST009;
import ixrovio.gateway.RespST010;
import ixrovio.gateway.RespST011;
import ixrovio.gateway.RespST012;
import ixrovio.gateway.RespST013;
import ixrovio.gateway.RespST014;
import ixrovio.gateway.RespST020;
import ixrovio.gateway.RespST025;
import ixrovio.gateway.RespST026;
import ixrovio.gateway.RespST027;
import ixrovio.gateway.ServerException;
import ixrovio.gateway.UCException;

/*
 * Calls the gateway client for each service and reads the fields of its response.
 */
public class Test {

    /**
     * Runs every check once, in the listed order, against the same gateway. Each check catches the
     * gateway's own checked exceptions, so a failed call is printed and the next check still runs.
     * An unchecked exception from any check, including one thrown by a getter, is not caught
     * anywhere and ends main, skipping every check after it.
     */
    public static void main(String[] args) {
        // The order matters only for what gets printed and for which checks are skipped after an
        // uncaught failure. The checks share no state, because each one builds its own Client.
        TestST027();
        TestST026();
        TestST025();
        TestST013();
        TestST014();
        TestST020();
        TestST020Generalita();
        TestST001IdANPR();
        TestST002IdANPR();
        TestST003IdANPR();
        TestST004IdANPR();
        TestST005IdANPR();
        TestST006IdANPR();
        TestST007IdANPR();
        TestST008IdANPR();
        TestST009IdANPR();
        TestST010IdANPR();
        TestST011IdANPR();
        TestST001Generalita();
        TestST002Generalita();
        TestST003Generalita();
        TestST004Generalita();
        TestST005Generalita();
        TestST006Generalita();
        TestST007Generalita();
        TestST008Generalita();
        TestST009Generalita();
        TestST010Generalita();
        TestST011Generalita();
        TestST001();
        TestST002();
        TestST003();
        TestST004();
        TestST005();
        TestST006();
        TestST007();
        TestST008();
        TestST009();
        TestST010();
        TestST011();
        TestST012();
    }
    
    /**
     * Builds the Client of one check. The system properties gateway.url, gateway.username and
     * gateway.password, when given, replace the address and credentials the check writes.
     */
    static Client newClient(String hostport, String username, String password) {
        return new Client(System.getProperty("gateway.url", hostport),
                System.getProperty("gateway.username", username),
                System.getProperty("gateway.password", password));
    }

    /**
     * Calls ST001 for one fiscal code and reads every field of the reply, including residence. The
     * values are discarded; the point is that each getter, and each AsDate conversion, runs
     * without throwing.
     */
    public static void TestST001() {
        // A new Client per check keeps the checks independent. The second constructor argument and
        // the second argument of the call below must stay "040007" together, as in every other
        // check.
        Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
        // Starting from null is what lets the check after the try block tell a failed call from a
        // returned reply.
        RespST001 resp = null;
        try {
            String idOperatore = "user00001";
            int idUfficio = 21;
            // The operator, office, fiscal code and case text are the same in every check, so
            // replies from different services can be compared for the same subject.
            resp = cl.ST001(idOperatore, idUfficio, "040007", "TSTUSR80A01H501X", "Pratica N. 987654321");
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
        // Null here means one of the catches above ran. The getters are skipped so a failed call
        // is not also reported as a NullPointerException.
        if (resp != null) {
            resp.getIdOperazioneANPR();
            resp.getIdANPR();
            resp.getCodiceFiscale();
            resp.getCodiceFiscaleValiditaFlag();
            resp.getCodiceFiscaleValiditaFlagDescrizione();
            resp.getCodiceFiscaleValidita();
            // The AsDate getters convert the matching string field. Calling both forms checks that
            // the text and the converted value can each be read for the same field.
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

    /**
     * Same request as ST001, sent to ST002. The reply repeats the personal and birth fields and
     * adds civil status in place of residence.
     */
    public static void TestST002() {
        Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
        RespST002 resp = null;
        try {
            String idOperatore = "user00001";
            int idUfficio = 21;
            resp = cl.ST002(idOperatore, idUfficio, "040007", "TSTUSR80A01H501X", "Pratica N. 987654321");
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
            // Civil status comes with a description, notes and a not-available flag. All four are
            // read so that a reply without a status is still exercised.
            resp.getStatoCivile();
            resp.getStatoCivileDescr();
            resp.getNoteStatoCivile();
            resp.getStatoCivileNonDisponibile();
            resp.getDataDecesso();
            resp.getDataDecessoAsDate();
        }
    }

    /**
     * Same request, sent to ST003. The reply carries up to two citizenships, each with state,
     * ISTAT code, notes and validity date.
     */
    public static void TestST003() {
        Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
        RespST003 resp = null;
        try {
            String idOperatore = "user00001";
            int idUfficio = 21;
            resp = cl.ST003(idOperatore, idUfficio, "040007", "TSTUSR80A01H501X", "Pratica N. 987654321");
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
            // First citizenship slot. Its date is read both as text and as a date.
            resp.getCittadinanza1Stato();
            resp.getCittadinanza1Istat();
            resp.getCittadinanza1Note();
            resp.getCittadinanza1DataValidita();
            resp.getCittadinanza1DataValiditaAsDate();
            // The second slot is read even when the subject has one citizenship, so its getters
            // must cope with an empty slot without throwing.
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
     * Same request, sent to ST004. The only field added to the shared personal block is the
     * alive-and-existing indicator.
     */
    public static void TestST004() {
        Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
        RespST004 resp = null;
        try {
            String idOperatore = "user00001";
            int idUfficio = 21;
            resp = cl.ST004(idOperatore, idUfficio, "040007", "TSTUSR80A01H501X", "Pratica N. 987654321");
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
            // Read before the death date, so both the indicator and the date are exercised for the
            // same subject.
            resp.getEsistenteInVita();
            resp.getDataDecesso();
            resp.getDataDecessoAsDate();
        }
    }

    /**
     * Same request, sent to ST005. The only field added to the shared personal block is the
     * free-status indicator.
     */
    public static void TestST005() {
        Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
        RespST005 resp = null;
        try {
            String idOperatore = "user00001";
            int idUfficio = 21;
            resp = cl.ST005(idOperatore, idUfficio, "040007", "TSTUSR80A01H501X", "Pratica N. 987654321");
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
            // Read alongside the death date, which every reply type in this class exposes after
            // its service-specific fields.
            resp.getStatoLibero();
            resp.getDataDecesso();
            resp.getDataDecessoAsDate();
        }
    }

	// Service 006
	public static void TestST006() {
		Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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
		Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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
		Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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

/**
 * Calls ST009 once and prints the message of whichever gateway exception is thrown. In that case
 * resp stays null and no response field is read.
 */
public static void TestST009() {
	Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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
	Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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
	Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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
	Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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
	Client cl = newClient("http://203.0.113.10","040007","INIZIALE");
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

	
	/**
	 * Builds a client and a sample Generalita, calls ST002 and, on success, reads every field of
	 * RespST002. Any caught failure is only printed, so the method never throws these checked
	 * exceptions to its caller.
	 */
	public static void TestST002Generalita () {
		// Client
		Client cl = newClient(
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
		Client cl = newClient(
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
		Client cl = newClient(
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
		Client cl = newClient(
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
		Client cl = newClient(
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

	
	/**
	 * Runs an ST007 lookup and reads every field of RespST007, including the death and
	 * death-record fields. It returns nothing.
	 */
	public static void TestST007Generalita() {
		// The second constructor argument, "040007", is passed again as the third argument of
		// ST007 below. Change both if one changes.
		Client cl=newClient("http://203.0.113.10","040007","INIZIALE");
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
			String idOperazioneANPR = resp.getIdOperazioneANPR();
			String idANPR = resp.getIdANPR();
			String codiceFiscale = resp.getCodiceFiscale();
			String codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
			String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
			String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
			// Each date comes in two forms: the raw String and a LocalDate built from it by the
			// response class. Keep both reads if the parsing rules change, so a difference between
			// them shows up.
			LocalDate codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
			String cognome = resp.getCognome();
			String senzaCognomeFlag = resp.getSenzaCognomeFlag();
			cognome = resp.getNome();
			senzaCognomeFlag = resp.getSenzaNomeFlag();
			// The response reports sex as "M" or "F", the same codes used for generalita.sesso in
			// the query.
			String sesso = resp.getSesso(); //M o F
			String nascitaData = resp.getNascitaData();
			LocalDate nascitaDataAsDate = resp.getNascitaDataAsDate();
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
			LocalDate morteDataAsDate = resp.getMorteDataAsDate();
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
			LocalDate attoMorteDataAsDate = resp.getAttoMorteDataAsDate();
			String attoMorteTrascritto = resp.getAttoMorteTrascritto();
		}
	}
	
	/**
	 * Runs an ST008 lookup and reads every field of RespST008. It shares the subject block with
	 * ST007, then adds civil status, spouse, marriage and marriage-ending fields.
	 */
	public static void TestST008Generalita() {
		Client cl=newClient("http://203.0.113.10","040007","INIZIALE");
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
			String idOperazioneANPR = resp.getIdOperazioneANPR();
			String idANPR = resp.getIdANPR();
			String codiceFiscale = resp.getCodiceFiscale();
			String codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
			String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
			String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
			LocalDate codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
			String cognome = resp.getCognome();
			String senzaCognomeFlag = resp.getSenzaCognomeFlag();
			cognome = resp.getNome();
			senzaCognomeFlag = resp.getSenzaNomeFlag();
			String sesso = resp.getSesso(); //M o F
			String nascitaData = resp.getNascitaData();
			LocalDate nascitaDataAsDate = resp.getNascitaDataAsDate();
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
			LocalDate dataDecessoAsDate = resp.getDataDecessoAsDate();
			// From here on, every getter with the Coniuge suffix mirrors a subject getter above,
			// applied to the spouse.
			String idANPRConiuge = resp.getIdANPRConiuge();
			String codiceFiscaleConiuge = resp.getCodiceFiscaleConiuge();
			String codiceFiscaleValiditaFlagConiuge = resp.getCodiceFiscaleValiditaFlagConiuge();
			String codiceFiscaleValiditaFlagDescrizioneConiuge = resp.getCodiceFiscaleValiditaFlagDescrizioneConiuge();
			String codiceFiscaleValiditaConiuge = resp.getCodiceFiscaleValiditaConiuge();
			LocalDate codiceFiscaleValiditaConiugeAsDate = resp.getCodiceFiscaleValiditaConiugeAsDate();
			String cognomeConiuge = resp.getCognomeConiuge();
			String senzaCognomeFlagConiuge = resp.getSenzaCognomeFlagConiuge();
			String nomeConiuge = resp.getNomeConiuge();
			String senzaNomeFlagConiuge = resp.getSenzaNomeFlagConiuge();
			String sessoConiuge = resp.getSessoConiuge(); //M o F
			String nascitaDataConiuge = resp.getNascitaDataConiuge();
			LocalDate nascitaDataConiugeAsDate = resp.getNascitaDataConiugeAsDate();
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
			LocalDate cittadinanzaDataValiditaConiugeAsDate = resp.getCittadinanzaDataValiditaConiugeAsDate();
			// ordineMatrimonio is an int and is read alongside the marriage fields that follow it.
			String ordineMatrimonio = resp.getOrdineMatrimonio();
			String matrimonioData = resp.getMatrimonioData();
			LocalDate matrimonioDataAsDate = resp.getMatrimonioDataAsDate();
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
			LocalDate attoMatrimonioDataAsDate = resp.getAttoMatrimonioDataAsDate();
			String attoMatrimonioTrascritto = resp.getAttoMatrimonioTrascritto();
			// The marriage-ending block holds the court sentence fields first, then the registry
			// record fields, with the same Atto layout as the marriage record.
			String tipoCessazioneAnnullamentoMatrimonio = resp.getTipoCessazioneAnnullamentoMatrimonio();
			String cessazioneAnnullamentoMatrimonioDescr = resp.getCessazioneAnnullamentoMatrimonioDescr();
			String dataSentenzaCessazioneAnnullamentoMatrimonio = resp.getDataSentenzaCessazioneAnnullamentoMatrimonio();
			LocalDate dataSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataSentenzaCessazioneAnnullamentoMatrimonioAsDate();
			String numeroSentenzaCessazioneAnnullamentoMatrimonio = resp.getNumeroSentenzaCessazioneAnnullamentoMatrimonio();
			String tipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio = resp.getTipoTribunaleSentenzaCessazioneAnnullamentoMatrimonio();
			String tribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr = resp.getTribunaleSentenzaCessazioneAnnullamentoMatrimonioDescr();
			String autoritaSentenzaCessazioneAnnullamentoMatrimonio = resp.getAutoritaSentenzaCessazioneAnnullamentoMatrimonio();
			String dataValiditaSentenzaCessazioneAnnullamentoMatrimonio = resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonio();
			LocalDate dataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate();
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
			LocalDate attoCessazioneAnnullamentoMatrimonioDataAsDate = resp.getAttoCessazioneAnnullamentoMatrimonioDataAsDate();
			String attoCessazioneAnnullamentoMatrimonioTrascritto = resp.getAttoCessazioneAnnullamentoMatrimonioTrascritto();
		}
	}
	
	/**
	 * Runs an ST009 lookup and reads every field of RespST009. It shares the subject, civil status
	 * and spouse blocks with ST008, then adds the spouse's death and death-record fields.
	 */
	public static void TestST009Generalita() {
		Client cl=newClient("http://203.0.113.10","040007","INIZIALE");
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
			String idOperazioneANPR = resp.getIdOperazioneANPR();
			String idANPR = resp.getIdANPR();
			String codiceFiscale = resp.getCodiceFiscale();
			String codiceFiscaleValiditaFlag = resp.getCodiceFiscaleValiditaFlag();
			String codiceFiscaleValiditaFlagDescrizione = resp.getCodiceFiscaleValiditaFlagDescrizione();
			String codiceFiscaleValidita = resp.getCodiceFiscaleValidita();
			LocalDate codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
			String cognome = resp.getCognome();
			String senzaCognomeFlag = resp.getSenzaCognomeFlag();
			cognome = resp.getNome();
			senzaCognomeFlag = resp.getSenzaNomeFlag();
			String sesso = resp.getSesso(); //M o F
			String nascitaData = resp.getNascitaData();
			LocalDate nascitaDataAsDate = resp.getNascitaDataAsDate();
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
			LocalDate dataDecessoAsDate = resp.getDataDecessoAsDate();
			String idANPRConiuge = resp.getIdANPRConiuge();
			String codiceFiscaleConiuge = resp.getCodiceFiscaleConiuge();
			String codiceFiscaleValiditaFlagConiuge = resp.getCodiceFiscaleValiditaFlagConiuge();
			String codiceFiscaleValiditaFlagDescrizioneConiuge = resp.getCodiceFiscaleValiditaFlagDescrizioneConiuge();
			String codiceFiscaleValiditaConiuge = resp.getCodiceFiscaleValiditaConiuge();
			LocalDate codiceFiscaleValiditaConiugeAsDate = resp.getCodiceFiscaleValiditaConiugeAsDate();
			String cognomeConiuge = resp.getCognomeConiuge();
			String senzaCognomeFlagConiuge = resp.getSenzaCognomeFlagConiuge();
			String nomeConiuge = resp.getNomeConiuge();
			String senzaNomeFlagConiuge = resp.getSenzaNomeFlagConiuge();
			String sessoConiuge = resp.getSessoConiuge(); //M o F
			String nascitaDataConiuge = resp.getNascitaDataConiuge();
			LocalDate nascitaDataConiugeAsDate = resp.getNascitaDataConiugeAsDate();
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
			LocalDate morteConiugeDataAsDate = resp.getMorteConiugeDataAsDate();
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
			LocalDate attoMorteConiugeDataAsDate = resp.getAttoMorteConiugeDataAsDate();
			String attoMorteConiugeTrascritto = resp.getAttoMorteConiugeTrascritto();
			// This is read as an int, like ordineMatrimonio in ST008.
			String ordineMatrimonioPrecedente = resp.getOrdineMatrimonioPrecedente();
		}
	}

	/**
	 * Looks up a person by personal details (Generalita) through ST010 and reads the response,
	 * which adds the father's data to the subject's own fields.
	 */
	public static void TestST010Generalita() {

		// The Client takes an endpoint, a code and a further string; the same three values are
		// passed in every test, so changing the endpoint means changing each method.
		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
				// The AsDate getter returns a LocalDate next to the String form of the same field;
				// both are read so that each access path is exercised.
				LocalDate value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				String value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				String value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				LocalDate value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				String value = resp.getNascitaLuogoEccezionale();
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
				String value = resp.getAnnoEspatrio();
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
				LocalDate value = resp.getDataDecessoAsDate();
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
				LocalDate value = resp.getCodiceFiscaleValiditaPadreAsDate();
			}
			{
				String value = resp.getCognomePadre();
			}

			{
				String value = resp.getSenzaCognomeFlagPadre();
			}
			{
				String value = resp.getNomePadre();
			}

			{
				String value = resp.getSenzaNomeFlagPadre();
			}
			{
				String value = resp.getSessoPadre();
			}
			{
				String value = resp.getNascitaDataPadre();
			}
			{
				LocalDate value = resp.getNascitaDataPadreAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoPadre();
			}

			{
				String value = resp.getNascitaDataSenzaGiornoMesePadre();
			}

			{
				String value = resp.getNascitaLuogoEccezionalePadre();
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
				String value = resp.getAnnoEspatrioPadre();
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

		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
				LocalDate value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				String value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				String value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				LocalDate value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				String value = resp.getNascitaLuogoEccezionale();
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
				String value = resp.getAnnoEspatrio();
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
				LocalDate value = resp.getDataDecessoAsDate();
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
				LocalDate value = resp.getCodiceFiscaleValiditaMadreAsDate();
			}
			{
				String value = resp.getCognomeMadre();
			}

			{
				String value = resp.getSenzaCognomeFlagMadre();
			}
			{
				String value = resp.getNomeMadre();
			}

			{
				String value = resp.getSenzaNomeFlagMadre();
			}
			{
				String value = resp.getSessoMadre();
			}
			{
				String value = resp.getNascitaDataMadre();
			}
			{
				LocalDate value = resp.getNascitaDataMadreAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMadre();
			}

			{
				String value = resp.getNascitaDataSenzaGiornoMeseMadre();
			}

			{
				String value = resp.getNascitaLuogoEccezionaleMadre();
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
				String value = resp.getAnnoEspatrioMadre();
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

		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
				LocalDate value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				String value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				String value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				LocalDate value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				String value = resp.getNascitaLuogoEccezionale();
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
				String value = resp.getAnnoEspatrio();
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
				LocalDate value = resp.getResidenzaDataDecorrenzaAsDate();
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
				LocalDate value = resp.getDataDecessoAsDate();
			}
		}
	}

	/**
	 * Looks up a subject by identifier through ST002 and reads the shared fields plus the marital
	 * status block.
	 */
	public static void TestST002IdANPR() {

		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
				LocalDate value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				String value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				String value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				LocalDate value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				String value = resp.getNascitaLuogoEccezionale();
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
				String value = resp.getAnnoEspatrio();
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
				String value = resp.getStatoCivileNonDisponibile();
			}

			{
				String value = resp.getDataDecesso();
			}
			{
				LocalDate value = resp.getDataDecessoAsDate();
			}
		}
	}
	/**
	 * Looks up a subject by identifier through ST003 and reads the shared fields plus up to two
	 * citizenships.
	 */
	public static void TestST003IdANPR() {

		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
				LocalDate value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				String value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				String value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				LocalDate value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				String value = resp.getNascitaLuogoEccezionale();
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
				String value = resp.getAnnoEspatrio();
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
				LocalDate value = resp.getCittadinanza1DataValiditaAsDate();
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
				LocalDate value = resp.getCittadinanza2DataValiditaAsDate();
			}

			{
				String value = resp.getDataDecesso();
			}
			{
				LocalDate value = resp.getDataDecessoAsDate();
			}
		}
	}

	/**
	 * Looks up a subject by identifier through ST004 and reads the shared fields plus the
	 * EsistenteInVita value.
	 */
	public static void TestST004IdANPR() {

		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
				LocalDate value = resp.getCodiceFiscaleValiditaAsDate();
			}
			{
				String value = resp.getCognome();
			}
			{
				String value = resp.getSenzaCognomeFlag();
			}
			{
				String value = resp.getNome();
			}
			{
				String value = resp.getSenzaNomeFlag();
			}
			{
				String value = resp.getSesso();
			}
			{
				String value = resp.getNascitaData();
			}
			{
				LocalDate value = resp.getNascitaDataAsDate();
			}
			{
				String value = resp.getNascitaDataSenzaGiorno();
			}
			{
				String value = resp.getNascitaDataSenzaGiornoMese();
			}
			{
				String value = resp.getNascitaLuogoEccezionale();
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
				String value = resp.getAnnoEspatrio();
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
				LocalDate value = resp.getDataDecessoAsDate();
			}
		}
	}

	/**
	 * Sends an ST005 request for one IdANPR and reads back the subject's personal, birth, AIRE,
	 * record and death fields. If any listed gateway exception occurs, resp stays null, only the
	 * message is printed, and the reading block is skipped.
	 */
	public static void TestST005IdANPR() {
		
		// Client: istanziazione
		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
		  LocalDate codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  String senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  String senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato LocalDate
		  LocalDate nascitaDataAsDate = resp.getNascitaDataAsDate();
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
		  String soggettoAIRE = resp.getSoggettoAIRE();
		  // Anno di espatrio
		  String annoEspatrio = resp.getAnnoEspatrio();
		  // IdSchedaSoggettoComuneIstat
		  String idSchedaSoggettoComuneIstat = resp.getIdSchedaSoggettoComuneIstat();
		  // IdSchedaSoggettoComune
		  String idSchedaSoggettoComune = resp.getIdSchedaSoggettoComune();
		  // IdSchedaSoggetto
		  String idSchedaSoggetto = resp.getIdSchedaSoggetto();
		  // Stato libero
		  String statoLibero = resp.getStatoLibero();
		  // Data del decesso
		  String dataDecesso = resp.getDataDecesso();
		  // Data del decesso se presente
		  LocalDate dataDecessoAsDate = resp.getDataDecessoAsDate();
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
		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
		  LocalDate codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  String senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  String senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato LocalDate
		  LocalDate nascitaDataAsDate = resp.getNascitaDataAsDate();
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
		  String soggettoAIRE = resp.getSoggettoAIRE();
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
		  LocalDate dataDecorrenzaFamigliaConvivenzaSoggettoAsDate = resp.getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate();
		  // Codice legame con intestatario scheda: Codice
		  String codiceLegameSoggetto = resp.getCodiceLegameSoggetto();
		  // Codice legame con intestatario scheda: descrizione
		  String codiceLegameSoggettoDescr = resp.getCodiceLegameSoggettoDescr();
		  // Progressivo componente
		  String progressivoComponenteSoggetto = resp.getProgressivoComponenteSoggetto();
		  // Data decorrenza legame
		  String dataDecorrenzaLegameSoggetto = resp.getDataDecorrenzaLegameSoggetto();
		  // Data decorrenza legame
		  LocalDate dataDecorrenzaLegameSoggettoAsDate = resp.getDataDecorrenzaLegameSoggettoAsDate();
		  // Data eventuale decesso
		  String dataDecesso = resp.getDataDecesso();
		  // Data eventuale decesso
		  LocalDate dataDecessoAsDate = resp.getDataDecessoAsDate();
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
        LocalDate codiceFiscaleValiditaAsDate_s = resp.getSoggetto()[i].getCodiceFiscaleValiditaAsDate();
        // Cognome del soggetto
        String cognome_s = resp.getSoggetto()[i].getCognome();
        // Flag Soggetto senza cognome
        String senzaCognomeFlag_s = resp.getSoggetto()[i].getSenzaCognomeFlag();
        // Nome/i del soggetto
        String nome_s = resp.getSoggetto()[i].getNome();
        // Flag Soggetto senza nome
        String senzaNomeFlag_s = resp.getSoggetto()[i].getSenzaNomeFlag();
        // Sesso del soggetto
        String sesso_s = resp.getSoggetto()[i].getSesso();
        // Data di nascita
        String nascitaData_s = resp.getSoggetto()[i].getNascitaData();
        // Data di nascita nel formato LocalDate
        LocalDate nascitaDataAsDate_s = resp.getSoggetto()[i].getNascitaDataAsDate();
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
        String soggettoAIRE_s = resp.getSoggetto()[i].getSoggettoAIRE();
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
        LocalDate dataDecorrenzaFamigliaConvivenzaSoggettoAsDate_s = resp.getSoggetto()[i].getDataDecorrenzaFamigliaConvivenzaSoggettoAsDate();
        // Codice legame con intestatario scheda: Codice
        String codiceLegameSoggetto_s = resp.getSoggetto()[i].getCodiceLegameSoggetto();
        // Codice legame con intestatario scheda: descrizione
        String codiceLegameSoggettoDescr_s = resp.getSoggetto()[i].getCodiceLegameSoggettoDescr();
        // Progressivo componente
        String progressivoComponenteSoggetto_s = resp.getSoggetto()[i].getProgressivoComponenteSoggetto();
        // Data decorrenza legame
        String dataDecorrenzaLegameSoggetto_s = resp.getSoggetto()[i].getDataDecorrenzaLegameSoggetto();
        // Data decorrenza legame
        LocalDate dataDecorrenzaLegameSoggettoAsDate_s = resp.getSoggetto()[i].getDataDecorrenzaLegameSoggettoAsDate();
    }}}
/**
 * Same shape again, for ST007. After the core fields, the reply carries cancellation reason and
 * death data: date with incomplete-date variants, place (Italian or foreign), and the civil record
 * of the death certificate (office, year, part, series, number, volume, date, transcription). Each
 * date is available both as a string and as a LocalDate. The string form keeps the incomplete
 * variants, which a single LocalDate cannot express.
 */
public static void TestST007IdANPR() {
		
		// Client: istanziazione
		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
		  LocalDate codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  String senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  String senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato LocalDate
		  LocalDate nascitaDataAsDate = resp.getNascitaDataAsDate();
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
		  String soggettoAIRE = resp.getSoggettoAIRE();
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
		  LocalDate morteDataAsDate = resp.getMorteDataAsDate();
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
		  LocalDate attoMorteDataAsDate = resp.getAttoMorteDataAsDate();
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
		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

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
		  LocalDate codiceFiscaleValiditaAsDate = resp.getCodiceFiscaleValiditaAsDate();
		  // Cognome del soggetto
		  String cognome = resp.getCognome();
		  // Flag Soggetto senza cognome
		  String senzaCognomeFlag = resp.getSenzaCognomeFlag();
		  // Nome/i del soggetto
		  String nome = resp.getNome();
		  // Flag Soggetto senza nome
		  String senzaNomeFlag = resp.getSenzaNomeFlag();
		  // Sesso del soggetto
		  String sesso = resp.getSesso();
		  // Data di nascita
		  String nascitaData = resp.getNascitaData();
		  // Data di nascita nel formato LocalDate
		  LocalDate nascitaDataAsDate = resp.getNascitaDataAsDate();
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
		  String soggettoAIRE = resp.getSoggettoAIRE();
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
		  String statoCivileNonDisponibile = resp.getStatoCivileNonDisponibile();
		  // Data del decesso
		  String dataDecesso = resp.getDataDecesso();
		  // Data del decesso se presente
		  LocalDate dataDecessoAsDate = resp.getDataDecessoAsDate();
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
		  LocalDate codiceFiscaleValiditaConiugeAsDate = resp.getCodiceFiscaleValiditaConiugeAsDate();
		  // Cognome del coniuge
		  String cognomeConiuge = resp.getCognomeConiuge();
		  // Flag coniuge senza cognome
		  String senzaCognomeFlagConiuge = resp.getSenzaCognomeFlagConiuge();
		  // Nome/i del coniuge
		  String nomeConiuge = resp.getNomeConiuge();
		  // Flag coniuge senza nome
		  String senzaNomeFlagConiuge = resp.getSenzaNomeFlagConiuge();
		  // Sesso del coniuge
		  String sessoConiuge = resp.getSessoConiuge();
		  // Data di nascita del coniuge
		  String nascitaDataConiuge = resp.getNascitaDataConiuge();
		  // Data di nascita del coniuge nel formato LocalDate
		  LocalDate nascitaDataConiugeAsDate = resp.getNascitaDataConiugeAsDate();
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
		  String soggettoAIREConiuge = resp.getSoggettoAIREConiuge();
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
		  LocalDate cittadinanzaDataValiditaConiugeAsDate = resp.getCittadinanzaDataValiditaConiugeAsDate();
		  // Ordine del matrimonio
		  String ordineMatrimonio = resp.getOrdineMatrimonio();
		  // Data dell'evento
		  String matrimonioData = resp.getMatrimonioData();
		  // Data dell'evento se presente
		  LocalDate matrimonioDataAsDate = resp.getMatrimonioDataAsDate();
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
		  LocalDate attoMatrimonioDataAsDate = resp.getAttoMatrimonioDataAsDate();
		  // Atto matrimonio trascritto
		  String attoMatrimonioTrascritto = resp.getAttoMatrimonioTrascritto();
		  // Tipo Cessazione\Annullamento matrimonio
		  String tipoCessazioneAnnullamentoMatrimonio = resp.getTipoCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio descrizione
		  String cessazioneAnnullamentoMatrimonioDescr = resp.getCessazioneAnnullamentoMatrimonioDescr();
		  // Cessazione\Annullamento matrimonio data sentenza
		  String dataSentenzaCessazioneAnnullamentoMatrimonio = resp.getDataSentenzaCessazioneAnnullamentoMatrimonio();
		  // Cessazione\Annullamento matrimonio data sentenza se presente
		  LocalDate dataSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataSentenzaCessazioneAnnullamentoMatrimonioAsDate();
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
		  LocalDate dataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate = resp.getDataValiditaSentenzaCessazioneAnnullamentoMatrimonioAsDate();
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
		  LocalDate attoCessazioneAnnullamentoMatrimonioDataAsDate = resp.getAttoCessazioneAnnullamentoMatrimonioDataAsDate();
		  // Atto cessazione\annullamento matrimonio dati trascrizione
		  String attoCessazioneAnnullamentoMatrimonioTrascritto = resp.getAttoCessazioneAnnullamentoMatrimonioTrascritto();
}}

    /**
     * ST009_IdANPR
     */
    public static void TestST009IdANPR() {

        // inizializzo connessione
        String baseURL = "http://203.0.113.10"; // modificare IP
        String idEnte = "040007"; // modificare (ID Cliente)
        String password = "PASSWORD_PLACEHOLDER"; // modificare (password)
        Client cl = newClient(baseURL, idEnte, password);

        // modificare con dati operatore e soggetto da interrogare
        String idOperatore = "user00001";
        int idUfficio = 21;
        String idEnteAppName = "040007";
        String idSoggetto = "LU59009GY";
        String reqUID = "Pratica N. 987654321";

        // chiamata vera e propria
        RespST009 resp = null;

        try {

            // The five arguments go in this order: operator, office number, application entity,
            // subject identifier and request UID; ST010, ST011 and ST020 take the same list.
            resp = cl.ST009_IdANPR(idOperatore, idUfficio, idEnteAppName, idSoggetto, reqUID);

        } catch (ConnectionException econn) {

            String msg = econn.getMessage();

            System.out.println(msg);
        }
        catch (ServerException eserver) {

            String msg = eserver.getMessage();

            System.out.println(msg);
        }
        catch (AuthenticationException eauth) {

            String msg = eauth.getMessage();

            System.out.println(msg);
        }
        catch (PermissionDeniedException edenied) {

            String msg = edenied.getMessage();

            System.out.println(msg);
        }
        catch (RequestException erequest) {

            String msg = erequest.getMessage();

            System.out.println(msg);
        }
        catch (ANPRException eanpr) {

            String msg = eanpr.getMessage();

            System.out.println(msg);
        }

        // resp stays null whenever any caught exception was thrown, so the getters below run only
        // after a successful call; an uncaught runtime exception would leave the method before
        // this point.
        if (resp != null) {

            // The getter results are discarded: this block only lists the fields a RespST009
            // exposes and checks that each call goes through on a real response.
            resp.getIdOperazioneANPR();
            resp.getIdANPR();
            resp.getCodiceFiscale();
            resp.getCodiceFiscaleValiditaFlag();
            resp.getCodiceFiscaleValiditaFlagDescrizione();
            resp.getCodiceFiscaleValidita();
            // Each AsDate getter pairs with the string getter just above it; both read the same
            // field, one as text and one as a date.
            resp.getCodiceFiscaleValiditaAsDate();
            resp.getCognome();
            resp.getSenzaCognomeFlag();
            resp.getNome();
            resp.getSenzaNomeFlag();
            resp.getSesso();
            resp.getNascitaData();
            resp.getNascitaDataAsDate();
            // The SenzaGiorno and SenzaGiornoMese getters sit beside the full birth date, for
            // dates that lack the day, or the day and month.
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
            // From here on, the getters carrying the Coniuge suffix repeat the subject's fields
            // for the spouse, in the same order.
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
            // The MorteConiuge and AttoMorteConiuge getters below describe the spouse's death and
            // its record, each again with a string and an AsDate form for dates.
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
            // This is the last getter read from RespST009.
            resp.getOrdineMatrimonioPrecedente();

        }

    }

    /**
     * ST010_IdANPR
     */
    public static void TestST010IdANPR() {

        // inizializzo connessione
        String baseURL = "http://203.0.113.10"; // modificare IP
        String idEnte = "040007"; // modificare (ID Cliente)
        String password = "PASSWORD_PLACEHOLDER"; // modificare (password)
        Client cl = newClient(baseURL, idEnte, password);

        // modificare con dati operatore e soggetto da interrogare
        String idOperatore = "user00001";
        int idUfficio = 21;
        String idEnteAppName = "040007";
        // soggetto di cui vogliamo i dati del padre
        String idSoggetto = "TR76929XO";
        String reqUID = "Pratica N. 987654321";

        // chiamata vera e propria
        RespST010 resp = null;

        try {

            // Same argument order as ST009; the answer adds the father's data after the subject's
            // own fields.
            resp = cl.ST010_IdANPR(idOperatore, idUfficio, idEnteAppName, idSoggetto, reqUID);

        } catch (ConnectionException econn) {

            String msg = econn.getMessage();

            System.out.println(msg);
        }
        catch (ServerException eserver) {

            String msg = eserver.getMessage();

            System.out.println(msg);
        }
        catch (AuthenticationException eauth) {

            String msg = eauth.getMessage();

            System.out.println(msg);
        }
        catch (PermissionDeniedException edenied) {

            String msg = edenied.getMessage();

            System.out.println(msg);
        }
        catch (RequestException erequest) {

            String msg = erequest.getMessage();

            System.out.println(msg);
        }
        catch (ANPRException eanpr) {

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
            // dati anagrafici del padre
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
     * ST011_IdANPR
     */
    public static void TestST011IdANPR() {

        // inizializzo connessione
        String baseURL = "http://203.0.113.10"; // modificare IP
        String idEnte = "040007"; // modificare (ID Cliente)
        String password = "PASSWORD_PLACEHOLDER"; // modificare (password)
        Client cl = newClient(baseURL, idEnte, password);

        // modificare con dati operatore e soggetto da interrogare
        String idOperatore = "user00001";
        int idUfficio = 21;
        String idEnteAppName = "040007";
        // soggetto di cui vogliamo i dati della madre
        String idSoggetto = "TR76929XO";
        String reqUID = "Pratica N. 987654321";

        // chiamata vera e propria
        RespST011 resp = null;

        try {

            // Same argument order as ST009; the answer adds the mother's data after the subject's
            // own fields.
            resp = cl.ST011_IdANPR(idOperatore, idUfficio, idEnteAppName, idSoggetto, reqUID);

        } catch (ConnectionException econn) {

            String msg = econn.getMessage();

            System.out.println(msg);
        }
        catch (ServerException eserver) {

            String msg = eserver.getMessage();

            System.out.println(msg);
        }
        catch (AuthenticationException eauth) {

            String msg = eauth.getMessage();

            System.out.println(msg);
        }
        catch (PermissionDeniedException edenied) {

            String msg = edenied.getMessage();

            System.out.println(msg);
        }
        catch (RequestException erequest) {

            String msg = erequest.getMessage();

            System.out.println(msg);
        }
        catch (ANPRException eanpr) {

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
            // dati anagrafici della madre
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
     * ST020
     */
    public static void TestST020() {

        // inizializzo connessione
        String baseURL = "http://203.0.113.10"; // modificare IP
        String idEnte = "040007"; // modificare (ID Cliente)
        String password = "PASSWORD_PLACEHOLDER"; // modificare (password)
        Client cl = newClient(baseURL, idEnte, password);

        String idOperatore = "user00001";
        int idUfficio = 21;
        String idEnteAppName = "040007";
        // Unlike the other tests, the subject here is passed as a fiscal code string rather than
        // an ANPR identifier, through the same five-argument ST020 call.
        String idSoggetto = "RSSLGU90C24H501L";
        String reqUID = "Pratica N. 987654321";

        // chiamata vera e propria
        RespST020 resp = null;

        try {

            resp = cl.ST020(idOperatore, idUfficio, idEnteAppName, idSoggetto, reqUID);

        } catch (ConnectionException econn) {

            String msg = econn.getMessage();

            System.out.println(msg);
        }
        catch (ServerException eserver) {

            String msg = eserver.getMessage();

            System.out.println(msg);
        }
        catch (AuthenticationException eauth) {

            String msg = eauth.getMessage();

            System.out.println(msg);
        }
        catch (PermissionDeniedException edenied) {

            String msg = edenied.getMessage();

            System.out.println(msg);
        }
        catch (RequestException erequest) {

            String msg = erequest.getMessage();

            System.out.println(msg);
        }
        catch (ANPRException eanpr) {

            String msg = eanpr.getMessage();

            System.out.println(msg);
        }

        if (resp != null) {

            // Only the operation id and the ANPR id are read from the ST020 answer.
            resp.getIdOperazioneANPR();
            resp.getIdANPR();

        }

    }

    /**
     * Same ST020 request, but the subject is described by personal details held in a Generalita
     * object instead of a single identifier.
     */
    public static void TestST020Generalita() {

        // inizializzo connessione
        String baseURL = "http://203.0.113.10"; // modificare IP
        String idEnte = "040007"; // modificare (ID Cliente)
        String password = "PASSWORD_PLACEHOLDER"; // modificare (password)
        Client cl = newClient(baseURL, idEnte, password);

        // The chained field writes below assume that the Generalita constructor already creates
        // nominativo, dataNascita and luogoNascita.localita; otherwise the first of these lines
        // throws a NullPointerException.
        Generalita generalita = new Generalita();

        generalita.nominativo.cognome = "Sing";
        // senzaNome is set to true and no given name is assigned, so only the surname identifies
        // the person.
        generalita.nominativo.senzaNome = true;
        generalita.sesso = "M";
        // The birth date is written as yyyy-MM-dd text, the same layout as DataDiRiferimento in
        // TestST014.
        generalita.dataNascita.dataEvento = "2000-10-10";
        generalita.luogoNascita.localita.descrizioneStato = "INDIA";
        generalita.luogoNascita.localita.descrizioneLocalita = "AGRA";

        String idOperatore = "user00001";
        int idUfficio = 21;
        String idEnteAppName = "040007";
        String reqUID = "Pratica N. 987654321";

        // chiamata vera e propria
        RespST020 resp = null;

        try {

            // This overload takes the Generalita object in the position where TestST020 passes the
            // idSoggetto string.
            resp = cl.ST020(idOperatore, idUfficio, idEnteAppName, generalita, reqUID);

        } catch (ConnectionException econn) {

            String msg = econn.getMessage();

            System.out.println(msg);
        }
        catch (ServerException eserver) {

            String msg = eserver.getMessage();

            System.out.println(msg);
        }
        catch (AuthenticationException eauth) {

            String msg = eauth.getMessage();

            System.out.println(msg);
        }
        catch (PermissionDeniedException edenied) {

            String msg = edenied.getMessage();

            System.out.println(msg);
        }
        catch (RequestException erequest) {

            String msg = erequest.getMessage();

            System.out.println(msg);
        }
        catch (ANPRException eanpr) {

            String msg = eanpr.getMessage();

            System.out.println(msg);
        }

        if (resp != null) {

            resp.getIdOperazioneANPR();
            resp.getIdANPR();

        }

    }

    /**
     * ST014_CodiceFiscale
     * verifica ISEE tramite codice fiscale
     */
    public static void TestST014() {

        // inizializzo connessione
        String baseURL = "http://203.0.113.10"; // modificare IP
        String idEnte = "040007"; // modificare (ID Cliente)
        String password = "PASSWORD_PLACEHOLDER"; // modificare (password)
        Client cl = newClient(baseURL, idEnte, password);

        // chiamata vera e propria
        RespST014 resp = null;

        // Unlike the ANPR tests, the request values are declared inside the try block, so they
        // cannot be used after it.
        try {

            String idProtocolloISEE = "017029";
            String idSoggetto = "RSSMRA70A01H501S";
            String DataDiRiferimento = "2020-12-31";
            String tipoIndicatore = "A1.01";

            String NrPec0oEmail = "ABCD-1234-ZQ2";
            String TipoOrdineChiamata = "Da Erogare";
            String TipoRichiedente = "Ordinario";

            String idOperatore = "user00001";
            // ST014 takes the office as a String, whereas the ANPR calls above take it as an int.
            String idUfficio = "1234";

            // The nine arguments are positional and most are Strings, so swapping two of them
            // still compiles; keep them in the order of the declarations above.
            resp = cl.ST014_CodiceFiscale(idProtocolloISEE,
                    idSoggetto,
                    DataDiRiferimento,
                    tipoIndicatore,
                    NrPec0oEmail,
                    TipoOrdineChiamata,
                    TipoRichiedente,
                    idOperatore, // idOperatore
                    idUfficio); // idUfficio

        }
        catch (ConnectionException econn) {

            String msg = econn.getMessage();

            System.out.println(msg);
        }
        catch (ServerException eserver) {

            String msg = eserver.getMessage();

            System.out.println(msg);
        }
        catch (AuthenticationException eauth) {

            String msg = eauth.getMessage();

            System.out.println(msg);
        }
        catch (PermissionDeniedException edenied) {

            String msg = edenied.getMessage();

            System.out.println(msg);
        }
        catch (RequestException erequest) {

            String msg = erequest.getMessage();

            System.out.println(msg);
        }
        catch (INPSException einps) {

            // This branch stores the INPS message but never prints it, so an INPS error here
            // returns silently with resp still null, unlike every other failure in this class.
            String msg = einps.getMessage();
        }

        // Every ISEE value comes in two forms: the getter without a suffix, and an AsNumber getter
        // that reads the same field as a number.
        if (resp != null) {

            resp.getTipoIndicatore();

            resp.getISE();

            resp.getISEAsNumber();

            resp.getScalaEquivalenza();

            resp.getScalaEquivalenzaAsNumber();

            resp.getISEE();

            resp.getISEEAsNumber();

            resp.getISR();

            resp.getISRAsNumber();

            resp.getISP();

            resp.getISPAsNumber();

            resp.getProtocolloDSU();

            resp.getDataPresentazione();

            // This is the last getter read from RespST014, again paired with its string form just
            // above it.
            resp.getDataPresentazioneAsDate();

        }
    }

	/**
	 * Every read below goes into a local that is never used, so "unused" silences those warnings;
	 * "null" covers the reads guarded by the resp check.
	 */
	@SuppressWarnings({ "unused", "null" })
	static void TestST013() {
		
		// The client is built with the endpoint and credentials given inline, and every call in
		// this method uses them.
		Client cl = newClient("http://203.0.113.10", "040007", "CHANGE_ME");

		// This stays null when the first request throws, so the whole read section is skipped in
		// that case.
		RespST013 resp = null;
		
		// Each call overwrites resp, so only the last call that succeeds is read below. If a later
		// call throws, resp still holds the result of an earlier one.
		try {
			String idOperatore = "user00001";
			String idUfficio   = "1234";
			
			
			// The calls share the same trailing arguments and differ only in how the declaration
			// is looked up: by fiscal code and date, by DSU protocol, or by sender protocol.
			resp = cl.ST013_CodiceFiscale("017029", "RSWGHZ06Y29J294M", "2020-12-31", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", idOperatore, idUfficio);
			resp = cl.ST013_ProtDSU("017029", "INPS-ISEE-2020-00000401P-00", "RSWGHZ06Y29J294M", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", idOperatore, idUfficio);
			resp = cl.ST013_ProtMittente("017029", "CAF00003-16-2024-00008257", "VRDLCU72P46F205K", "A1.01", "ABCD-1234-ZQ2", "Da Erogare", idOperatore, idUfficio);
						
			
		} catch (ConnectionException econn) {
			econn.getMessage();
			
		} catch (ServerException eserver) {
			eserver.getMessage();
			
		} catch (AuthenticationException eauth) {
			eauth.getMessage();

		} catch (PermissionDeniedException edenied) {
			edenied.getMessage();

		} catch (RequestException erequest) {
			erequest.getMessage();

		} catch (INPSException einps) {
			einps.getMessage();

		}
		
		// The reads below run only if at least one call returned a response.
		if (resp != null)
		{
			
			// The getter is called again on each pass and for each field. The loops assume these
			// getters return arrays rather than null, because .length on null would throw.
			for (int i=0; i< resp.getOrdinarioNucleoFamiliareComponente().length; i++) {
				
				
				// Locals declared inside a loop body go out of scope at its closing brace. The
				// same names can therefore be declared again later in the enclosing block, but
				// only after the loop.
				String RapportoConDichiarante = resp.getOrdinarioNucleoFamiliareComponente()[i].getRapportoConDichiarante();
				String Cognome = resp.getOrdinarioNucleoFamiliareComponente()[i].getCognome();
				String Nome = resp.getOrdinarioNucleoFamiliareComponente()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioNucleoFamiliareComponente()[i].getCodiceFiscale();
				
				
			}
				
			// Most fields come in pairs: the raw string and a parsed form from the matching
			// AsNumber or AsDate getter. Changing one getter of a pair leaves the other as it was.
			String _OrdinarioISEEOrdinarioValoriISE = resp.getOrdinarioISEEOrdinarioValoriISE();
			double OrdinarioISEEOrdinarioValoriISE = resp.getOrdinarioISEEOrdinarioValoriISEAsNumber();
			String _OrdinarioISEEOrdinarioValoriScalaEquivalenza = resp.getOrdinarioISEEOrdinarioValoriScalaEquivalenza();
			double OrdinarioISEEOrdinarioValoriScalaEquivalenza = resp.getOrdinarioISEEOrdinarioValoriScalaEquivalenzaAsNumber();
			String _OrdinarioISEEOrdinarioValoriISEE = resp.getOrdinarioISEEOrdinarioValoriISEE();
			double OrdinarioISEEOrdinarioValoriISEE = resp.getOrdinarioISEEOrdinarioValoriISEEAsNumber();
			String _OrdinarioISEEOrdinarioValoriISR = resp.getOrdinarioISEEOrdinarioValoriISR();
			double OrdinarioISEEOrdinarioValoriISR = resp.getOrdinarioISEEOrdinarioValoriISRAsNumber();
			String _OrdinarioISEEOrdinarioValoriISP = resp.getOrdinarioISEEOrdinarioValoriISP();
			double OrdinarioISEEOrdinarioValoriISP = resp.getOrdinarioISEEOrdinarioValoriISPAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti();
			double OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente();
			double OrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEOrdinarioModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazioni();
			double OrdinarioISEEOrdinarioModalitaCalcoloDetrazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazioniAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloISR = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISR();
			double OrdinarioISEEOrdinarioModalitaCalcoloISR = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISRAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioMobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloPatrimonioImmobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare();
			double OrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEOrdinarioModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloISP = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISP();
			double OrdinarioISEEOrdinarioModalitaCalcoloISP = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISPAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloISE = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISE();
			double OrdinarioISEEOrdinarioModalitaCalcoloISE = resp.getOrdinarioISEEOrdinarioModalitaCalcoloISEAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo();
			double OrdinarioISEEOrdinarioModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEOrdinarioModalitaCalcoloParametroNucleoAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni();
			double OrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEOrdinarioModalitaCalcoloMaggiorazioniAsNumber();
			String _OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza();
			double OrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEOrdinarioModalitaCalcoloScalaEquivalenzaAsNumber();
			String _OrdinarioISEEOrdinarioDataRilascio = resp.getOrdinarioISEEOrdinarioDataRilascio();
			// Date fields follow the same pattern: the raw string, then the value parsed by the
			// AsDate getter.
			LocalDate OrdinarioISEEOrdinarioDataRilascio = resp.getOrdinarioISEEOrdinarioDataRilascioAsDate();
			
			// This loop reads one entry per minor listed in the response. An empty array skips the
			// loop.
			for (int i=0; i< resp.getOrdinarioISEEMinorenneComponenteMinorenne().length; i++)
			{
				boolean ISEEOrdinario = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEOrdinario();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaCognome();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaNome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaNome();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaCodiceFiscale();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento();
				String _ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva();
				double ISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva();
				String ISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEMinoreConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISE();
				double ISEEMinoreConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISEAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza();
				double ISEEMinoreConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISEE();
				double ISEEMinoreConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISEEAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISR();
				double ISEEMinoreConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISRAsNumber();
				String _ISEEMinoreConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISP();
				double ISEEMinoreConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ValoriISPAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISR();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISRAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISP();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISPAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISE();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloISEAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza();
				double ISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_DataRilascio();
				LocalDate ISEEMinoreConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAttratta_DataRilascioAsDate();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCognome();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaNome();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento();
				String _ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva();
				double ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva();
				String ISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISE();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISEAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza();
				double ISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISEE();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISEEAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISR();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISRAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISP();
				double ISEEMinoreConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ValoriISPAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISRAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISPAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloISEAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza();
				double ISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEMinoreConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_DataRilascio();
				LocalDate ISEEMinoreConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEMinoreConComponenteAggiuntiva_DataRilascioAsDate();
				boolean ISEENonCalcolabile = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEENonCalcolabile();
				String Cognome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getCognome();
				String Nome = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getCodiceFiscale();
				String _ISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEE();
				double ISEE = resp.getOrdinarioISEEMinorenneComponenteMinorenne()[i].getISEEAsNumber();
			
			}
			
			// Each entry has several groups of fields, one per calculation variant, and some
			// groups carry their own nested list of household members.
			for (int i=0; i< resp.getOrdinarioISEEUniversitarioStudenteUniversitario().length; i++)
			{
			
				
				boolean ISEEOrdinario = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEOrdinario();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome  = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCognome();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaNome();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaCodiceFiscale();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento();
				String _ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva();
				double ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva();
				String ISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISE();
				double ISEEUniversitarioConComponenteAttratta_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISEAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza();
				double ISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISEE();
				double ISEEUniversitarioConComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISEEAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISR();
				double ISEEUniversitarioConComponenteAttratta_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISRAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISP();
				double ISEEUniversitarioConComponenteAttratta_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ValoriISPAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza();
				double ISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_DataRilascio();
				LocalDate ISEEUniversitarioConComponenteAttratta_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAttratta_DataRilascioAsDate();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCognome();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaNome();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento();
				String _ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva();
				double ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva();
				String ISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISE();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISEAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISEE();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISEEAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISR();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISRAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISP();
				double ISEEUniversitarioConComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ValoriISPAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza();
				double ISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_DataRilascio();
				LocalDate ISEEUniversitarioConComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConComponenteAggiuntiva_DataRilascioAsDate();
				
				// This inner loop uses j, so i still indexes the outer student entry throughout
				// the body.
				for(int j=0; j< resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente().length; j++)
				{
					String RapportoConDichiarante = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getRapportoConDichiarante();
					String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getCognome();
					String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_NucleoFamiliareAttrattoComponente()[j].getCodiceFiscale();
				}
				
				String _ISEEUniversitarioConStudenteAttratto_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISE();
				double ISEEUniversitarioConStudenteAttratto_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISEAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza();
				double ISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISEE();
				double ISEEUniversitarioConStudenteAttratto_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISEEAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISR();
				double ISEEUniversitarioConStudenteAttratto_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISRAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISP();
				double ISEEUniversitarioConStudenteAttratto_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ValoriISPAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double  ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza();
				double ISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttratto_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_DataRilascio();
				LocalDate  ISEEUniversitarioConStudenteAttratto_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttratto_DataRilascioAsDate();
				
				for(int j=0; j< resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente().length; j++)
				{
					String RapportoConDichiarante = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getRapportoConDichiarante();
					String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getCognome();
					String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_NucleoFamiliareAttrattoComponente()[j].getCodiceFiscale();
				}
				
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttratta();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCognome();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaNome(); 
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaCodiceFiscale();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSURiferimento();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntiva();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaValoreComponenteAggiuntivaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloDSUComponenteAggiuntiva();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ComponenteAttrattaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISEEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ValoriISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponenti();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleo();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleoNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascio();
				LocalDate _ISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascioData = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAttratta_DataRilascioAsDate();
			
				for(int j=0; j< resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente().length; j++)
				{
					String RapportoConDichiarante = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getRapportoConDichiarante();
					String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getCognome();
					String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_NucleoFamiliareAttrattoComponente()[j].getCodiceFiscale();
				}
				
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCognome();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaNome();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaCodiceFiscale();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSURiferimento();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntiva();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaValoreComponenteAggiuntivaAsNumber();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloDSUComponenteAggiuntiva();
				String ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ComponenteAggiuntivaProtocolloMittenteComponenteAggiuntiva();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISEEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ValoriISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponenti();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISR();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISRNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISRAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISP();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISPNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISPAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISE();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloISEAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleo();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleoNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioni();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenza();
				double _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaNum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascio();
				LocalDate _ISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascioData = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEUniversitarioConStudenteAttrattoEComponenteAggiuntiva_DataRilascioAsDate();
			
				// Cognome, Nome and CodiceFiscale were declared inside the inner loops above.
				// These declarations are legal only because those loops have already closed;
				// moving them above a loop would cause a duplicate-variable compile error.
				boolean ISEENonCalcolabile = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEENonCalcolabile();
				String Cognome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getCognome();
				String Nome = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getCodiceFiscale();
				String ISEE = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEE();
				double ISEENum = resp.getOrdinarioISEEUniversitarioStudenteUniversitario()[i].getISEEAsNumber();
			}

			// Same structure as the student loop, with two additional-component lists read by
			// inner loops.
			for (int i=0; i< resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale().length; i++)
			{
			
				boolean ISEEOrdinario = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinario();
				String _ISEESocioSanitarioResidenziale_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISE();
				double ISEESocioSanitarioResidenziale_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenziale_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISEE();
				double ISEESocioSanitarioResidenziale_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISR();
				double ISEESocioSanitarioResidenziale_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenziale_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISP();
				double ISEESocioSanitarioResidenziale_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenziale_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_DataRilascio();
				LocalDate ISEESocioSanitarioResidenziale_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenziale_DataRilascioAsDate();
				
				// This loop and the one further down use the same local names. Each loop body is
				// its own scope, so the names do not clash.
				for (int j = 0; j<resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
						
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISE();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISEAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISEE();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISEEAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISR();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISRAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISP();
				double ISEEOrdinarioConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ValoriISPAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISRAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISPAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloISEAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				double ISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEEOrdinarioConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_DataRilascio();
				LocalDate ISEEOrdinarioConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEOrdinarioConComponentiAggiuntive_DataRilascioAsDate();
			
				for (int j = 0; j<resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
						
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISR = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISP = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio();
				LocalDate ISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascio = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEESocioSanitarioResidenzialeConComponentiAggiuntive_DataRilascioAsDate();
			
				// These names are declared only after both inner loops close, for the same scoping
				// reason noted above.
				boolean ISEENonCalcolabile = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEENonCalcolabile();
				String Cognome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getCognome();
				String Nome = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getNome();
				String CodiceFiscale = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getCodiceFiscale();
				String ISEE = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEE();
				double ISEENum = resp.getOrdinarioISEESocioSanitarioResidenzialeComponenteSocioSanitarieResidenziale()[i].getISEEAsNumber();
			}

			// getOrdinarioCorrente returns a primitive boolean, so it never yields null. The other
			// fields here are strings or dates.
			String Ordinario_Corrente = resp.getOrdinarioCorrente();
			String DataPresentazioneModuloSostitutivo = resp.getOrdinarioDataPresentazioneModuloSostitutivo();
			LocalDate DataPresentazioneModuloSostitutivo2 = resp.getOrdinarioDataPresentazioneModuloSostitutivoAsDate();
			String ProtocolloDSUModuloSostitutivo = resp.getOrdinarioProtocolloDSUModuloSostitutivo();
			
			// Each reduced-household entry contains its own member list and its own sets of
			// calculation fields.
			for (int i=0; i<resp.getRidotto().length; i++)
			{
				
				for (int j = 0; j<resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto().length; j++)
				{
					String RelazioneConBeneficiario = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getRelazioneConBeneficiario();
					String Cognome = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getCognome();
					String Nome = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getNome();
					String CodiceFiscale = resp.getRidotto()[i].getNucleoRistrettoComponenteNucleoRistretto()[j].getCodiceFiscale();
				
				}
				String _ISEERistrettoValoriISE = resp.getRidotto()[i].getISEERistrettoValoriISE();
				double ISEERistrettoValoriISE = resp.getRidotto()[i].getISEERistrettoValoriISEAsNumber();
				String _ISEERistrettoValoriScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoValoriScalaEquivalenza();
				double ISEERistrettoValoriScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoValoriScalaEquivalenzaAsNumber();
				String _ISEERistrettoValoriISEE = resp.getRidotto()[i].getISEERistrettoValoriISEE();
				double ISEERistrettoValoriISEE = resp.getRidotto()[i].getISEERistrettoValoriISEEAsNumber();
				String _ISEERistrettoValoriISR = resp.getRidotto()[i].getISEERistrettoValoriISR();
				double ISEERistrettoValoriISR = resp.getRidotto()[i].getISEERistrettoValoriISRAsNumber();
				String _ISEERistrettoValoriISP = resp.getRidotto()[i].getISEERistrettoValoriISP();
				double ISEERistrettoValoriISP = resp.getRidotto()[i].getISEERistrettoValoriISPAsNumber();
				String _ISEERistrettoModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponenti();
				double ISEERistrettoModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazioni();
				double ISEERistrettoModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazioniAsNumber();
				String _ISEERistrettoModalitaCalcoloISR = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISR();
				double ISEERistrettoModalitaCalcoloISR = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISRAsNumber();
				String _ISEERistrettoModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioMobiliare();
				double ISEERistrettoModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioImmobiliare();
				double ISEERistrettoModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEERistrettoModalitaCalcoloISP = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISP();
				double ISEERistrettoModalitaCalcoloISP = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISPAsNumber();
				String _ISEERistrettoModalitaCalcoloISE = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISE();
				double ISEERistrettoModalitaCalcoloISE = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloISEAsNumber();
				String _ISEERistrettoModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloParametroNucleo();
				double ISEERistrettoModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloParametroNucleoAsNumber();
				String _ISEERistrettoModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloMaggiorazioni();
				double ISEERistrettoModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEERistrettoModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloScalaEquivalenza();
				double ISEERistrettoModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEERistrettoModalitaCalcoloScalaEquivalenzaAsNumber();
				String _ISEERistrettoDataRilascio = resp.getRidotto()[i].getISEERistrettoDataRilascio();
				LocalDate ISEERistrettoDataRilascio = resp.getRidotto()[i].getISEERistrettoDataRilascioAsDate();
			
				boolean ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistretto = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistretto();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascio = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascio();
				LocalDate ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascioAsDate = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascioAsDate();
				
				for (int j = 0; j<resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
							
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISEEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ValoriISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrenteAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISRAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliareAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISPAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloISEAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleoAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioniAsNumber();
				String _ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenzaAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascio = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEERistrettoConComponentiAggiuntive_DataRilascio();
				LocalDate ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascioAsDate = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistretto_DataRilascioAsDate();
				
				for (int j = 0; j<resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva().length; j++)
				{
					String Cognome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCognome();
					String Nome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getNome();
					String CodiceFiscale = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getCodiceFiscale();
					String ProtocolloDSURiferimento = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSURiferimento();
					String _ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntiva();
					double ValoreComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getValoreComponenteAggiuntivaAsNumber();
					String ProtocolloDSUComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloDSUComponenteAggiuntiva();
					String ProtocolloMittenteComponenteAggiuntiva = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ComponenteAggiuntiva()[j].getProtocolloMittenteComponenteAggiuntiva();
				
				}
				
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenza();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriScalaEquivalenzaAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEEAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISEEAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISR();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISRAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISRAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISP();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISPAsNumber = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ValoriISPAsNumber();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponenti();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloSommaRedditiComponentiCorrente();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloRedditoFigurativoPatrimonioMobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazioni();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISR = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISR();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioMobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioMobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloPatrimonioImmobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloDetrazionePatrimonioImmobiliare();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISP = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISP();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloISE();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloParametroNucleo();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloMaggiorazioni();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_ModalitaCalcoloScalaEquivalenza();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_DataRilascio = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEESocioSanitarioResidenzialeRistrettoConComponentiAggiuntive_DataRilascio();
				LocalDate RistrettoDataPresentazioneModuloSostitutivoData = resp.getRidotto()[i].getDataPresentazioneModuloSostitutivoAsDate();

				
				boolean ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEENonCalcolabile = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEENonCalcolabile();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCognome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCognome();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResNome = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResNome();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCodiceFiscale = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResCodiceFiscale();
				String ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEE = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEE();
				double ISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEENum = resp.getRidotto()[i].getISEESocioSanitarioResidenzialeRistrettoComponenteSocioSanitarieResISEEAsNumber();
			
				// This field is read per reduced-household entry rather than once for the whole
				// response.
				String CodiceFiscaleBeneficiario = resp.getRidotto()[i].getCodiceFiscaleBeneficiario();
				String RistrettoCorrente = resp.getRidotto()[i].getCorrente();
				String RistrettoDataPresentazioneModuloSostitutivo = resp.getRidotto()[i].getDataPresentazioneModuloSostitutivo();
				String RistrettoProtocolloDSUModuloSostitutivo = resp.getRidotto()[i].getProtocolloDSUModuloSostitutivo();
			}
			
			
			
			// This loop reads one entry per recorded discrepancy. An empty array skips it.
			for (int i=0; i<resp.getVariazioneDiscordanzeContestazione().length; i++)
			{
				String CFDiscordanza = resp.getVariazioneDiscordanzeContestazione()[i].getCFDiscordanza();
				String TipologiaDiscordanza = resp.getVariazioneDiscordanzeContestazione()[i].getTipologiaDiscordanza();
				String SpecificaDiscordanza = resp.getVariazioneDiscordanzeContestazione()[i].getSpecificaDiscordanza();
			}
				
			
			
			String VariazioneTipoVariazione = resp.getVariazioneTipoVariazione();
			String VariazioneNumeroProtocolloDSUVariata = resp.getVariazioneNumeroProtocolloDSUVariata();
			String VariazioneDataPresentazioneDSUVariata = resp.getVariazioneDataPresentazioneDSUVariata();
			LocalDate VariazioneDataPresentazioneDSUVariata2 = resp.getVariazioneDataPresentazioneDSUVariataAsDate();
			String VariazioneNumeroProtocolloMittenteDSUVariata = resp.getVariazioneNumeroProtocolloMittenteDSUVariata();
			String VariazioneNoteVariazione = resp.getVariazioneNoteVariazione();
			
			
			// Each omission entry holds a list of relationships read in the inner loop, followed
			// by its own income fields.
			for (int i=0; i< resp.getOmissioneDifformita().length; i++)
			{
				for (int j=0; j<resp.getOmissioneDifformita()[i].getRapporto().length; j++)
				{
					String Sezione = resp.getOmissioneDifformita()[i].getRapporto()[j].getSezione();
					String TipoRapporto = resp.getOmissioneDifformita()[i].getRapporto()[j].getTipoRapporto();
					String Identificativo = resp.getOmissioneDifformita()[i].getRapporto()[j].getIdentificativo();
					String CodiceFiscaleOperatore = resp.getOmissioneDifformita()[i].getRapporto()[j].getCodiceFiscaleOperatore();
					String DescrizioneOperatoreFinanziario = resp.getOmissioneDifformita()[i].getRapporto()[j].getDescrizioneOperatoreFinanziario();
							
					// The balance, average and value fields also come as string and number pairs.
					// Both dates come as string and Date pairs.
					String Saldo3112 = resp.getOmissioneDifformita()[i].getRapporto()[j].getSaldo3112();
					double Saldo3112Num = resp.getOmissioneDifformita()[i].getRapporto()[j].getSaldo3112AsNumber();
					String ConsistenzaMedia = resp.getOmissioneDifformita()[i].getRapporto()[j].getConsistenzaMedia();
					double ConsistenzaMediaNum = resp.getOmissioneDifformita()[i].getRapporto()[j].getConsistenzaMediaAsNumber();
					String Valore = resp.getOmissioneDifformita()[i].getRapporto()[j].getValore();
					double ValoreNum = resp.getOmissioneDifformita()[i].getRapporto()[j].getValoreAsNumber();
					
					String DataInizio = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataInizio();
					LocalDate DataInizioData = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataInizioAsDate();
					
					String DataFine = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataFine();
					LocalDate DataFineData = resp.getOmissioneDifformita()[i].getRapporto()[j].getDataFineAsDate();
				}	
				
				// The income fields are read only as strings; no numeric form is requested for
				// them.
				String ModelloAE = resp.getOmissioneDifformita()[i].getRedditoAETipoModelloAE();
				String ComplessivoIRPEFAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoComplessivoIRPEFAE();
				String LavoroDipendenteAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoLavoroDipendenteAE();
				String PensioneAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoPensioneAE();
				String AgrarioAE = resp.getOmissioneDifformita()[i].getRedditoAERedditoAgrarioAE();
				String ImpostaSostitutivaAE = resp.getOmissioneDifformita()[i].getRedditoAERedditiImpostaSostitutivaAE();
				
				String TipoOmissioneDifformita = resp.getOmissioneDifformita()[i].getTipoOmissioneDifformita();
				String CodiceFiscale = resp.getOmissioneDifformita()[i].getCodiceFiscale();				
				String DataControlloAE = resp.getOmissioneDifformita()[i].getDataControlloAE();
				LocalDate DataControlloAEdt = resp.getOmissioneDifformita()[i].getDataControlloAEAsDate();
			}	

			// These top-level fields are read last and apply to the response as a whole.
			String CodiceFiscaleDichiarante = resp.getCodiceFiscaleDichiarante();
			String NumeroProtocolloDSU = resp.getNumeroProtocolloDSU();
			String DataPresentazione = resp.getDataPresentazione();
			LocalDate DataPresentazioneData = resp.getDataPresentazioneAsDate();
			String DataValidita = resp.getDataValidita();
			LocalDate DataValiditaData = resp.getDataValiditaAsDate();
			String ProtocolloMittente = resp.getProtocolloMittente();
			// The expiry date is read only as a string.
			String DataScadenzaDSUCorrente = resp.getDataScadenzaDSUCorrente();			
		}
	
	}

	
	/**
	 * Exercises the company lookup calls. It follows the same pattern as the method above:
	 * successive calls overwrite resp, and errors are swallowed.
	 */
	static void TestST025() {
		
		Client cl = newClient("http://203.0.113.10", "040007", "CHANGE_ME");

		RespST025 resp = null;
		
		try {
			
			// Only the result of the last successful lookup is read below.
			resp = cl.ST025_CodiceFiscale("040007", "00149670242");
			resp = cl.ST025_NumeroRea("040007", "152100", "RO");
			resp = cl.ST025_Denominazione("040007", "IMP", "VI");
						
			
		} catch (ConnectionException econn) {
			econn.getMessage();
			
		} catch (ServerException eserver) {
			eserver.getMessage();
			
		} catch (AuthenticationException eauth) {
			eauth.getMessage();

		} catch (PermissionDeniedException edenied) {
			edenied.getMessage();

		} catch (RequestException erequest) {
			erequest.getMessage();

		} catch (UCException euc) {
			euc.getMessage();

		}
		
		// The reads below run only if at least one lookup returned a response.
		if (resp != null)
		{
			
			// One entry per company matched; a search by name can return several entries.
			for (int i=0; i< resp.getImprese().length; i++) {
				
				
				String CCIAA = resp.getImprese()[i].getCciaa();
				String NumeroREA = resp.getImprese()[i].getNumeroREA();
				String NumeroRD = resp.getImprese()[i].getNumeroRD();
				String Denominazione = resp.getImprese()[i].getDenominazione();
				String NaturaGiuridicaCodice = resp.getImprese()[i].getNaturaGiuridicaCodice();
				String NaturaGiuridicaDescrizione = resp.getImprese()[i].getNaturaGiuridicaDescrizione();
				String CodiceFiscale = resp.getImprese()[i].getCodiceFiscale();
				String StatoImpresa = resp.getImprese()[i].getStatoImpresa();
				String StatoDitta = resp.getImprese()[i].getStatoDitta();
				String IndirizzoSedeLegaleComune = resp.getImprese()[i].getIndirizzoSedeLegaleComune();
				String IndirizzoSedeLegaleProvincia = resp.getImprese()[i].getIndirizzoSedeLegaleProvincia();
				String IndirizzoSedeLegaleToponimo = resp.getImprese()[i].getIndirizzoSedeLegaleToponimo();
				String IndirizzoSedeLegaleVia = resp.getImprese()[i].getIndirizzoSedeLegaleVia();
				String IndirizzoSedeLegaleNumeroCivico = resp.getImprese()[i].getIndirizzoSedeLegaleNumeroCivico();
				String IndirizzoSedeLegaleCAP = resp.getImprese()[i].getIndirizzoSedeLegaleCap();
				String PEC = resp.getImprese()[i].getPEC();
								
				// The error message is read per entry, so a single entry can report an error even
				// when the response as a whole arrived.
				String MessaggioErrore= resp.getImprese()[i].getMessaggioErrore();


			}
				
		}
	
	}

	
	/**
	 * Exercises the ST026 lookups and then reads every field of the response, walking each nested
	 * array, so that every getter of RespST026 is called at least once.
	 */
	static void TestST026() {
		// The same chamber code is passed here and to each lookup below.
		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

		// Starts as null so that the check after the try block can tell whether any lookup
		// returned a result.
		RespST026 risST026 = null;
		try {
			// If this lookup throws, control goes straight to the matching catch and the lookup by
			// REA number never runs.
			risST026 = cl.ST026_CodiceFiscale("040007", "00149670242");
			// This overwrites the result of the lookup by fiscal code, so only the REA response is
			// read below. If this call throws after the first one succeeded, risST026 still holds
			// the fiscal code response and that is the one read.
			risST026 = cl.ST026_NumeroRea("040007", "152100", "RO");
		}
		catch(ConnectionException econn) {
			// Each handler only reads the message and discards it. Execution then continues to the
			// null check, so a failed lookup ends the method quietly instead of propagating.
			econn.getMessage();
		}
		catch(ServerException eserver) {
			eserver.getMessage();
		}
		catch(AuthenticationException eauth) {
			eauth.getMessage();
		}
		catch(PermissionDeniedException edenied) {
			edenied.getMessage();
		}
		catch(RequestException erequest) {
			erequest.getMessage();
		}
		catch(UCException euc) {
			euc.getMessage();
		}
		
		// Skips all reading when neither lookup returned a value, so no getter is called on a null
		// response.
		if(risST026 != null) {
			// DatiIdentificativi
			risST026.getDatiIdentificativi_CodiceFonte();
			risST026.getDatiIdentificativi_Fonte();
			risST026.getDatiIdentificativi_TipoSoggetto();
			risST026.getDatiIdentificativi_DescrizioneTipoSoggetto();
			risST026.getDatiIdentificativi_TipoImpresa();
			risST026.getDatiIdentificativi_DescrizioneTipoImpresa();
			risST026.getDatiIdentificativi_StatoImpresa();
			risST026.getDatiIdentificativi_StatoDitta();
			risST026.getDatiIdentificativi_DataIscrizioneRi();
			// Each field that has an AsDate twin is read twice, once as returned and once
			// converted. The pair shows both forms are available for the same field.
			risST026.getDatiIdentificativi_DataIscrizioneRiAsDate();
			risST026.getDatiIdentificativi_DataIscrizioneRea();
			risST026.getDatiIdentificativi_DataIscrizioneReaAsDate();
			risST026.getDatiIdentificativi_DataAttoCostituzione();
			risST026.getDatiIdentificativi_DataAttoCostituzioneAsDate();
			risST026.getDatiIdentificativi_DataCostituzione();
			risST026.getDatiIdentificativi_DataCostituzioneAsDate();
			risST026.getDatiIdentificativi_DataCancellazione();
			risST026.getDatiIdentificativi_DataCancellazioneAsDate();
			risST026.getDatiIdentificativi_DataCessazione();
			risST026.getDatiIdentificativi_DataCessazioneAsDate();
			risST026.getDatiIdentificativi_CodiceCausaleCessazione();
			risST026.getDatiIdentificativi_CausaleCessazione();
			risST026.getDatiIdentificativi_Denominazione();
			risST026.getDatiIdentificativi_CodiceFiscale();
			risST026.getDatiIdentificativi_PartitaIva();
			risST026.getDatiIdentificativi_Cciaa();
			risST026.getDatiIdentificativi_NumeroRea();
			risST026.getDatiIdentificativi_NumeroRd();
			// Riquadro TipoProceduraConcorsuale
			for(int i = 0; i < risST026.getDatiIdentificativi_TipoProceduraConcorsuale().length; i++) {
				// The array getter is called again on every iteration and for every field. The
				// loops rely on each array getter returning a non-null array, because calling
				// length on null throws NullPointerException. An empty array simply skips the
				// block.
				risST026.getDatiIdentificativi_TipoProceduraConcorsuale()[i].getCodiceTipo();
				risST026.getDatiIdentificativi_TipoProceduraConcorsuale()[i].getDescrizione();
			}
			risST026.getDatiIdentificativi_FormaGiuridica_Descrizione();
			risST026.getDatiIdentificativi_FormaGiuridica_Codice();
			// Riquadro IndirizzoLocalizzazione
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_CodiceComune();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_Comune();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_Provincia();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_CodiceToponimo();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_Toponimo();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_Via();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_NumeroCivico();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_Cap();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_CodiceStato();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_Stato();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_Frazione();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_AltreIndicazioni();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_CodiceStradario();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_CodiceZona();
			risST026.getDatiIdentificativi_IndirizzoLocalizzazione_FlagSedePressoTerzi();
			// Fine riquadro IndirizzoLocalizzazione
			risST026.getDatiIdentificativi_IndirizzoPostaCertificata();
			// Fine DatiIdentificativi
			
			// InfoAttivita
			risST026.getInfoAttivita_DataInizioAttivitaImpresa();
			risST026.getInfoAttivita_DataInizioAttivitaImpresaAsDate();
			risST026.getInfoAttivita_DataInizio();
			risST026.getInfoAttivita_DataInizioAsDate();
			risST026.getInfoAttivita_CodiceStato();
			risST026.getInfoAttivita_Stato();
			risST026.getInfoAttivita_AttivitaEsercitata();
			risST026.getInfoAttivita_AttivitaSecondariaEsercitata();
			// Riquadro ClassificazioniAteco
			for(int i = 0; i < risST026.getInfoAttivita_ClassificazioniAteco().length; i++) {
				// The outer index selects a classification scheme and the inner index selects one
				// entry within that scheme. Both arrays are read through the full getter chain on
				// every access.
				risST026.getInfoAttivita_ClassificazioniAteco()[i].getCodiceCodifica();
				risST026.getInfoAttivita_ClassificazioniAteco()[i].getCodifica();
				// Riquadro ClassificazioneAteco
				for(int j = 0; j < risST026.getInfoAttivita_ClassificazioniAteco()[i].getClassificazioneAteco().length; j++) {
					// The inner bound is taken from element i, so each scheme can have a different
					// number of entries, including none.
					risST026.getInfoAttivita_ClassificazioniAteco()[i].getClassificazioneAteco()[j].getCodiceAttivita();
					risST026.getInfoAttivita_ClassificazioniAteco()[i].getClassificazioneAteco()[j].getAttivita();
					risST026.getInfoAttivita_ClassificazioniAteco()[i].getClassificazioneAteco()[j].getCodiceImportanza();
					risST026.getInfoAttivita_ClassificazioniAteco()[i].getClassificazioneAteco()[j].getImportanza();
					risST026.getInfoAttivita_ClassificazioniAteco()[i].getClassificazioneAteco()[j].getDataInizio();
					risST026.getInfoAttivita_ClassificazioniAteco()[i].getClassificazioneAteco()[j].getDataInizioAsDate();
				}
			}
			risST026.getInfoAttivita_AttivitaPrevalente_Descrizione();
			risST026.getInfoAttivita_AttivitaPrevalente_FlagAttivitaNonIniziata();
			
			// Riquadro RuoloRidotto
			for(int i = 0; i < risST026.getRuoloRidotto().length; i++) {
				risST026.getRuoloRidotto()[i].getTipo();
				risST026.getRuoloRidotto()[i].getCodiceTipo();
				risST026.getRuoloRidotto()[i].getNumero();
				risST026.getRuoloRidotto()[i].getData();
				risST026.getRuoloRidotto()[i].getDataAsDate();
				risST026.getRuoloRidotto()[i].getCodiceEnteRilascio();
				risST026.getRuoloRidotto()[i].getEnteRilascio();
				risST026.getRuoloRidotto()[i].getProvincia();
			}
			// Riquadro Licenza
			for(int i = 0; i < risST026.getLicenza().length; i++) {
				risST026.getLicenza()[i].getCodiceAutoritaRilascio();
				risST026.getLicenza()[i].getAutoritaRilascio();
				risST026.getLicenza()[i].getNumero();
				risST026.getLicenza()[i].getDataIscrizione();
				risST026.getLicenza()[i].getDataIscrizioneAsDate();
				risST026.getLicenza()[i].getCodice();
				risST026.getLicenza()[i].getTipo();
			}
			// Riquadro PersonaSede
			for(int i = 0; i < risST026.getPersonaSede().length; i++) {
				risST026.getPersonaSede()[i].getProgressivo();
				risST026.getPersonaSede()[i].getFlagRappresentanteRea();
				risST026.getPersonaSede()[i].getFlagRappresentanteRi();
				// A person at the seat has both natural-person and legal-person getters, and all
				// of them are read for every entry whatever kind of person it is.
				risST026.getPersonaSede()[i].getPersonaFisica_Cognome();
				risST026.getPersonaSede()[i].getPersonaFisica_Nome();
				risST026.getPersonaSede()[i].getPersonaFisica_CodiceFiscale();
				risST026.getPersonaSede()[i].getPersonaFisica_EstremiNascita_Data();
				risST026.getPersonaSede()[i].getPersonaFisica_EstremiNascita_DataAsDate();
				risST026.getPersonaSede()[i].getPersonaGiuridica_Denominazione();
				risST026.getPersonaSede()[i].getPersonaGiuridica_CodiceFiscale();
				
				// Riquadro AttoConferimentoCariche
				for(int j = 0; j < risST026.getPersonaSede()[i].getAttoConferimentoCariche().length; j++) {
					// Riquadro Carica
					for(int k = 0; k < risST026.getPersonaSede()[i].getAttoConferimentoCariche()[j].getCarica().length; k++) {
						// Three levels deep: person, then act conferring offices, then office.
						// Each level's bound is read from the element selected by the level above.
						risST026.getPersonaSede()[i].getAttoConferimentoCariche()[j].getCarica()[k].getDescrizione();
						risST026.getPersonaSede()[i].getAttoConferimentoCariche()[j].getCarica()[k].getCodiceCarica();
					}
					// The powers are read once per act, after all of that act's offices have been
					// read.
					risST026.getPersonaSede()[i].getAttoConferimentoCariche()[j].getPoteriPersona_Descrizione();
					risST026.getPersonaSede()[i].getAttoConferimentoCariche()[j].getPoteriPersona_ProgressivoPoteri();
				}
			}
			// Riquadro Localizzazione
			for(int i = 0; i < risST026.getLocalizzazione().length; i++) {
				risST026.getLocalizzazione()[i].getCodiceTipo();
				risST026.getLocalizzazione()[i].getTipo();
				risST026.getLocalizzazione()[i].getProgressivo();
				risST026.getLocalizzazione()[i].getDataApertura();
				risST026.getLocalizzazione()[i].getDataAperturaAsDate();
				// Riquadro SottoTipo
				for(int j = 0; j < risST026.getLocalizzazione()[i].getSottoTipo().length; j++) {
					risST026.getLocalizzazione()[i].getSottoTipo()[j].getDescrizione();
					risST026.getLocalizzazione()[i].getSottoTipo()[j].getCodice();
				}
				// These address getters mirror the ones on the main seat but belong to
				// localisation i.
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_CodiceComune();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_Comune();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_Provincia();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_CodiceToponimo();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_Toponimo();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_Via();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_NumeroCivico();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_Cap();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_CodiceStato();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_Stato();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_Frazione();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_AltreIndicazioni();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_CodiceStradario();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_CodiceZona();
				risST026.getLocalizzazione()[i].getIndirizzoLocalizzazione_FlagSedePressoTerzi();
				risST026.getLocalizzazione()[i].getSedeFuoriProvincia_NumeroRea();
				risST026.getLocalizzazione()[i].getSedeFuoriProvincia_NumeroRd();
				risST026.getLocalizzazione()[i].getSedeFuoriProvincia_Cciaa();
				risST026.getLocalizzazione()[i].getAttivitaEsercitata();
				risST026.getLocalizzazione()[i].getAttivitaSecondariaEsercitata();
				// Riquadro ClassificazioniAteco
				for(int j = 0; j < risST026.getLocalizzazione()[i].getClassificazioniAteco().length; j++) {
					risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getCodiceCodifica();
					risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getCodifica();
					// Riquadro ClassificazioneAteco
					for(int k = 0; k < risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getClassificazioneAteco().length; k++) {
						risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getClassificazioneAteco()[k].getCodiceAttivita();
						risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getClassificazioneAteco()[k].getAttivita();
						risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getClassificazioneAteco()[k].getCodiceImportanza();
						risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getClassificazioneAteco()[k].getImportanza();
						risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getClassificazioneAteco()[k].getDataInizio();
						risST026.getLocalizzazione()[i].getClassificazioniAteco()[j].getClassificazioneAteco()[k].getDataInizioAsDate();
					}
				}
			}
			
			// ElencoSoci
			risST026.getElencoSoci_DataSociTitolariAl();
			risST026.getElencoSoci_DataSociTitolariAlAsDate();
			risST026.getElencoSoci_FlagConsorzio();
			// Riquadro
			for(int i = 0; i < risST026.getElencoSoci_Riquadro().length; i++) {
				// Each box of the shareholder list carries its own share composition followed by
				// its holders, so holders are read inside the box loop.
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_CodiceTipo();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_Tipo();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_Numero();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_CodiceValuta();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_Valuta();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_ValoreNominale();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_NumeroAzioni();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_NumeroQuote();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_ValoreUnitario();
				risST026.getElencoSoci_Riquadro()[i].getComposizioneQuote_AmmontareConvertitoInEuro();
			
				// Riquadro Titolare
				for(int j = 0; j < risST026.getElencoSoci_Riquadro()[i].getTitolare().length; j++) {
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getCodiceSituazione();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getSituazione();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getCodiceTipo();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getTipo();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_CodiceTipo();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_Tipo();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_CodiceFiscale();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_CodiceCittadinanza();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_Cittadinanza();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_Denominazione();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_DenominazioneDenunciata();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_Cognome();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getAnagraficaTitolare_Nome();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_CodiceTipo();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_Tipo();
					// The participation right is exposed as a numerator and denominator as well as
					// a percentage. All three are read, and no relation between them is computed
					// here.
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_FrazioneNumeratore();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_FrazioneDenominatore();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_Percentuale();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_CodiceValuta();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_Valuta();
					risST026.getElencoSoci_Riquadro()[i].getTitolare()[j].getDirittoPartecipazione_Valore();
				}
			}
			
			// Riquadro TrasferimentiQuote
			risST026.getTrasferimentiQuote_FlagSuccessiviUltimoElencoSoci();
			// Riquadro TrasferimentoQuote
			for(int i = 0; i < risST026.getTrasferimentoQuote().length; i++) {
				// Riquadro RiquadroTrasferimento
				for(int j = 0; j < risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento().length; j++) {
					// Transfers nest one level deeper than the shareholder list: transfer, then
					// transfer box, then holder. The getters within each box match those of the
					// shareholder list.
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_CodiceTipo();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_Tipo();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_Numero();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_CodiceValuta();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_Valuta();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_ValoreNominale();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_NumeroAzioni();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_NumeroQuote();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_ValoreUnitario();
					risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getComposizioneQuote_AmmontareConvertitoInEuro();
					
					// Riquadro Titolare
					for(int k = 0; k < risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare().length; k++) {
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getCodiceSituazione();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getSituazione();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getCodiceTipo();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getTipo();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_CodiceTipo();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_Tipo();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_CodiceFiscale();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_CodiceCittadinanza();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_Cittadinanza();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_Denominazione();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_DenominazioneDenunciata();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_Cognome();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getAnagraficaTitolare_Nome();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_CodiceTipo();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_Tipo();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_FrazioneNumeratore();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_FrazioneDenominatore();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_Percentuale();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_CodiceValuta();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_Valuta();
						risST026.getTrasferimentoQuote()[i].getRiquadroTrasferimento()[j].getTitolare()[k].getDirittoPartecipazione_Valore();
					}
				}
			}
			
			// Riquadro PraticaSoggettiControllanti
			for(int i = 0; i < risST026.getPraticaSoggettiControllanti().length; i++) {
				// Riquadro SoggettoControllante
				for(int j = 0; j < risST026.getPraticaSoggettiControllanti()[i].getSoggettoControllante().length; j++) {
					// Controlling subjects are grouped per filing, so the outer array is the
					// filing and the inner array is the subjects listed in it.
					risST026.getPraticaSoggettiControllanti()[i].getSoggettoControllante()[j].getCodiceFiscale();
					risST026.getPraticaSoggettiControllanti()[i].getSoggettoControllante()[j].getDenominazione();
				}
			}
			
			// InfoStatuto
			// Riquado DurataSocieta
			risST026.getInfoStatuto_DurataSocieta_DataTermine();
			risST026.getInfoStatuto_DurataSocieta_DataTermineAsDate();
			risST026.getInfoStatuto_DurataSocieta_FlagDurataIndeterminata();
			risST026.getInfoStatuto_DurataSocieta_CodiceTipoProroga();
			risST026.getInfoStatuto_DurataSocieta_TipoProroga();
			risST026.getInfoStatuto_DurataSocieta_NumeroAnniProrogaTacita();
			// Riquadro ScadenzaEsercizi
			risST026.getInfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizio();
			risST026.getInfoStatuto_DurataSocieta_ScadenzaEsercizi_DataPrimoEsercizioAsDate();
			risST026.getInfoStatuto_DurataSocieta_ScadenzaEsercizi_EserciziSuccessivi();
			risST026.getInfoStatuto_DurataSocieta_ScadenzaEsercizi_MesiProrogaBilancio();
			risST026.getInfoStatuto_DurataSocieta_ScadenzaEsercizi_GiorniProrogaBilancio();
			
			// AmministrazioneControllo
			// Riquadro SistemaAmministrazione
			risST026.getAmministrazioneControllo_SistemaAmministrazione_Descrizione();
			risST026.getAmministrazioneControllo_SistemaAmministrazione_Codice();
			// Riquadro SoggettoControlloContabile
			risST026.getAmministrazioneControllo_SoggettoControlloContabile_Descrizione();
			risST026.getAmministrazioneControllo_SoggettoControlloContabile_Codice();
			// Riquadro FormaAmministrativa
			for(int i = 0; i < risST026.getAmministrazioneControllo_FormaAmministrativa().length; i++) {
				risST026.getAmministrazioneControllo_FormaAmministrativa()[i].getDescrizione();
				risST026.getAmministrazioneControllo_FormaAmministrativa()[i].getCodice();
				risST026.getAmministrazioneControllo_FormaAmministrativa()[i].getFlagInCarica();
				risST026.getAmministrazioneControllo_FormaAmministrativa()[i].getFlagOrganoControllo();
				risST026.getAmministrazioneControllo_FormaAmministrativa()[i].getNumeroMinAmministratori();
				risST026.getAmministrazioneControllo_FormaAmministrativa()[i].getNumeroMaxAmministratori();
			}
			// Riquadro CollegioSindacale
			risST026.getAmministrazioneControllo_CollegioSindacale_NumeroEffettivi();
			risST026.getAmministrazioneControllo_CollegioSindacale_NumeroSupplenti();
			risST026.getAmministrazioneControllo_CollegioSindacale_NumeroMin();
			risST026.getAmministrazioneControllo_CollegioSindacale_NumeroMax();
			
			// InfoPatrimonialiFinanziarie
			// Riquadro CapitaleInvestito
			risST026.getInfoPatrimonialiFinanziarie_CapitaleInvestito_CodiceValuta();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleInvestito_Valuta();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleInvestito_Ammontare();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleInvestito_AmmontareConvertitoInEuro();
			
			// Riquadro FondoConsortile
			risST026.getInfoPatrimonialiFinanziarie_FondoConsortile_CodiceValuta();
			risST026.getInfoPatrimonialiFinanziarie_FondoConsortile_Valuta();
			risST026.getInfoPatrimonialiFinanziarie_FondoConsortile_Ammontare();
			risST026.getInfoPatrimonialiFinanziarie_FondoConsortile_AmmontareConvertitoInEuro();
			// The description is returned as an array of strings, not as a single value, so it is
			// iterated like the repeated sections.
			for(int i = 0; i < risST026.getInfoPatrimonialiFinanziarie_FondoConsortile_Descrizione().length; i++) {
				String descrizione = risST026.getInfoPatrimonialiFinanziarie_FondoConsortile_Descrizione()[i];
			}
			
			// Riquadro ValoreNominaleConferimenti
			risST026.getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_CodiceValuta();
			risST026.getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Valuta();
			risST026.getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_Ammontare();
			risST026.getInfoPatrimonialiFinanziarie_ValoreNominaleConferimenti_AmmontareConvertitoInEuro();
			
			// Riquadro CapitaleSociale
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_CodiceValuta();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Valuta();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Ammontare();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_NumeroAzioni();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_NumeroQuote();
			
			// Riquadro Deliberato
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_Ammontare();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Deliberato_AmmontareConvertitoInEuro();
			
			// Riquadro Sottoscritto
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_Ammontare();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Sottoscritto_AmmontareConvertitoInEuro();
			
			// Riquadro Versato
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Versato_Ammontare();
			risST026.getInfoPatrimonialiFinanziarie_CapitaleSociale_Versato_AmmontareConvertitoInEuro();
			
			// ScrittaProcedureConcorsuali
			risST026.getScrittaProcedureConcorsuali_FlagPresenzaProcedureConcorsuali();
		}
	}
	
	/**
	 * Exercises the single ST027 call and reads every field of each returned entry.
	 */
	static void TestST027() {
		// The client is built with the same endpoint and credentials as in TestST026, so each test
		// stands on its own.
		Client cl = newClient("http://203.0.113.10", "040007", "INIZIALE");

		// Starts as null so that the check after the try block can tell whether the call returned
		// a result.
		RespST027 risST027 = null;
		try {
			// The operator identifier is passed as the first argument of ST027, ahead of the
			// chamber code.
			String IDOperatore = "user00001";
			// All arguments are passed as strings, including the numeric-looking ones.
			risST027 = cl.ST027(IDOperatore, "040007", "31040739", "12.24721", "44.1333", "44", "4");
		}
		catch(ConnectionException econn) {
			// Each handler only reads the message and discards it. The method then falls through
			// to the null check.
			econn.getMessage();
		}
		catch(ServerException eserver) {
			eserver.getMessage();
		}
		catch(AuthenticationException eauth) {
			eauth.getMessage();
		}
		catch(PermissionDeniedException edenied) {
			edenied.getMessage();
		}
		catch(RequestException erequest) {
			erequest.getMessage();
		}
		catch (ADEException eade) {
			eade.getMessage();
		}
		
		// Skips all reading when the call threw before assigning a result.
		if(risST027 != null) {
			// Dati is read as a field, not through a getter. It must be non-null whenever the
			// response is non-null, or length throws NullPointerException.
			for(int i = 0; i < risST027.Dati.length; i++) {
				risST027.Dati[i].getProgressivoCivico();
				risST027.Dati[i].getCodiceCivicoComunale();
				risST027.Dati[i].getNumeroCivico();
				risST027.Dati[i].getEsponente();
				risST027.Dati[i].getSpecificita();
				risST027.Dati[i].getMetrico();
				risST027.Dati[i].getSezioneCensimento();
				risST027.Dati[i].getDataInizio();
				// Start and end dates, including the administrative-validity pair, are each read
				// both as returned and as a converted Date.
				risST027.Dati[i].getDataInizioAsDate();
				risST027.Dati[i].getDataFine();
				risST027.Dati[i].getDataFineAsDate();
				risST027.Dati[i].getProgressivoNazionale();
				risST027.Dati[i].getCodiceCatastale();
				// The three coordinates are read independently, and nothing here checks that they
				// are present together.
				risST027.Dati[i].getCoordinataX();
				risST027.Dati[i].getCoordinataY();
				risST027.Dati[i].getCoordinataZ();
				risST027.Dati[i].getMetodoRilevazione();
				risST027.Dati[i].getDataInizioValiditaAmministrativa();
				risST027.Dati[i].getDataInizioValiditaAmministrativaAsDate();
				risST027.Dati[i].getDataFineValiditaAmministrativa();
				risST027.Dati[i].getDataFineValiditaAmministrativaAsDate();
				risST027.Dati[i].getIsolato();
			}
		}
	}
}
