package main;
import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST001;
import ixrovio.gateway.RespST002;
import ixrovio.gateway.RespST003;
import ixrovio.gateway.RespST004;
import ixrovio.gateway.RespST005;
import ixrovio.gateway.ServerException;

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
     * Calls ST001 for one fiscal code and reads every field of the reply, including residence. The
     * values are discarded; the point is that each getter, and each AsDate conversion, runs
     * without throwing.
     */
    public static void TestST001() {
        // A new Client per check keeps the checks independent. The first constructor argument and
        // the second argument of the call below must stay "040007" together, as in every other
        // check.
        Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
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
        Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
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
        Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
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
        Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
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
        Client cl = new Client("http://203.0.113.10","040007","INIZIALE");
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

}
