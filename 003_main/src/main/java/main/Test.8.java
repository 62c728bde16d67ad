package main;

import ixrovio.gateway.ANPRException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.Generalita;
import ixrovio.gateway.INPSException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST009;
import ixrovio.gateway.RespST010;
import ixrovio.gateway.RespST011;
import ixrovio.gateway.RespST014;
import ixrovio.gateway.RespST020;
import ixrovio.gateway.ServerException;

/**
 * Each method builds its own Client, sends one request and prints the message of any gateway
 * exception instead of rethrowing it, so a failed call leaves resp null and the method returns
 * normally.
 */
public class Test {

    /**
     * ST009_IdANPR
     */
    public static void TestST009IdANPR() {

        // inizializzo connessione
        String baseURL = "http://203.0.113.10"; // modificare IP
        String idEnte = "040007"; // modificare (ID Cliente)
        String password = "PASSWORD_PLACEHOLDER"; // modificare (password)
        Client cl = new Client(baseURL, idEnte, password);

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
        Client cl = new Client(baseURL, idEnte, password);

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
        Client cl = new Client(baseURL, idEnte, password);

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
        Client cl = new Client(baseURL, idEnte, password);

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
        Client cl = new Client(baseURL, idEnte, password);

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
        Client cl = new Client(baseURL, idEnte, password);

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

}
