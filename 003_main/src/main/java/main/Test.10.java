package main;

import ixrovio.gateway.ADEException;
import ixrovio.gateway.AuthenticationException;
import ixrovio.gateway.Client;
import ixrovio.gateway.ConnectionException;
import ixrovio.gateway.PermissionDeniedException;
import ixrovio.gateway.RequestException;
import ixrovio.gateway.RespST026;
import ixrovio.gateway.RespST027;
import ixrovio.gateway.ServerException;
import ixrovio.gateway.UCException;

public class Test {
	
	/**
	 * Exercises the ST026 lookups and then reads every field of the response, walking each nested
	 * array, so that every getter of RespST026 is called at least once.
	 */
	static void TestST026() {
		// The same chamber code is passed here and to each lookup below.
		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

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
		Client cl = new Client("http://203.0.113.10", "040007", "INIZIALE");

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
