/*
 * Runs the window that lists service-temperature checks in a repeated zone fed by a database
 * query, in one of two modes: the checks still in progress, or a dated history. declarerGlobale
 * stores up to five opening parameters, and the third, pModeAppel, picks the mode; it defaults to
 * CREATION. init then sets the criteria for ENCOURS or CLASSEUR and calls
 * fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE, which empties the zone, reruns
 * req_controles_temperatures_service and adds one row per kept record. Buttons open child windows
 * for calendars, preparation choice, entry, confirmation and email, and fermetureFenetreFille
 * reads each child's tab-separated answer, updates the criteria or the data, and reloads. The
 * loader and the finalise and delete paths also keep an alert counter and image on the supervisor
 * main window, reached through GWDPKeyfood_Mobile.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
/**
 * Every control is declared as an inner class, so its handlers can reach the window's fields and
 * procedures through GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this. The window's own state is
 * held in the WDObjet fields declared below.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{
	/**
	 * Side menu that initialiserObjet attaches last, through ajouterSlidingMenu. Its content is
	 * the internal window named finMenu, so this class only wires that window to this one.
	 */
	class GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// Every control in this file uses the same bracket: super.initialiserObjet first and
			// terminerInitialisation last. Settings made between the two calls are part of the
			// setup, so new settings belong inside that bracket.
			super.initialiserObjet();
			
			// Ties the menu to the window that owns it. It uses the same getWDFenetreThis call
			// that each control below passes to setFenetre.
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// finMenu is the name of the internal window shown as the menu content, passed as it
			// stands.
			super.setFenetreInterne("finMenu");
			// The three menu parameters are passed as written and are not used anywhere else in
			// this class.
			super.setParamSlidingMenu(0, true,  0);
			
			super.terminerInitialisation();
		}
	}

	/**
	 * The opening parameters and the window globals start as WDVarNonAllouee.ref and are only
	 * replaced in declarerGlobale. Code that reads them before that call sees that shared
	 * placeholder reference, not a value of its own.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	/**
	 * pModeAppel selects the mode. init and fermetureFenetreFille pass it to the loader, which
	 * acts on ENCOURS and CLASSEUR. With the default CREATION, neither branch of init runs.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	/**
	 * Registered as a global in declarerGlobale with the value 6. In this class it is only created
	 * and registered.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	/**
	 * Row indexes saved by the Finaliser and Supprimer row buttons when clicked.
	 * fermetureFenetreFille reads them back when FEN_CONFIRMER closes, so they must still point at
	 * the same row then; a reload in between would shift them.
	 */
	public WDObjet vWD_indiceZrAFinaliser = WDVarNonAllouee.ref;
	public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;
	/**
	 * References to the controls, filled by creerChamps. They are null until it runs, so
	 * initialiserObjet and every handler depend on creerChamps having run first.
	 */
	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_AIDE_HACCPTEMPERATURESSERVICE mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_HEURE_PENDANT mWD_BTN_TITRE_HEURE_PENDANT;
	public GWDBTN_TITRE_HEURE_AVANT1 mWD_BTN_TITRE_HEURE_AVANT1;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_HEURE_AVANT mWD_BTN_TITRE_HEURE_AVANT;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	/**
	 * The repeated zone that shows one row per check. Only the loader fills it, and the finalise
	 * and delete confirmations remove single rows from it.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
	/**
	 * A hidden label used as storage: it holds the chosen preparation ID, or -999999 when every
	 * preparation is allowed. The loader reads it both to set the ID range and to filter records.
	 */
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
	public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDSAI_PREPARATION mWD_SAI_PREPARATION;
	/**
	 * Groups let code show or hide a set of controls with one call. GR_CRITERES holds the date and
	 * preparation criteria, GR_TITRES the column headers, and GR_BTN_MENU_PRINCIPAL the back, PDF
	 * and email buttons.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_CRITERES;
	public WDGroupe mWD_GR_TITRES;
	public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_PDF mWD_BTN_PDF;
	/**
	 * Side-menu instance, created in creerChamps and attached in initialiserObjet.
	 */
	public GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding;
	
	/**
	 * Builds the semicolon-separated parameter string that BTN_EMAIL hands to the email window and
	 * BTN_PDF hands to the server document call. It holds seven fields, each followed by a
	 * semicolon: the start bound, the end bound, the status list, two personnel bounds and two ID
	 * bounds. The last four come from the project's gnMinGUID and gnMaxGUID and are turned into
	 * text by numeriqueVersChaine.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES()
	{
		// initExecProcLocale opens the procedure frame and the finExecProcLocale in the finally
		// block closes it. Because it sits in finally, the frame is closed even when a step
		// throws, and the return below still runs through it.
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try
		{
			// Nine local string variables. Several of them, such as the product and GUID pairs,
			// carry numbers that are turned back into text only when the result is assembled.
			WDObjet local_pDebut = new WDChaineU();
			WDObjet local_pFin = new WDChaineU();
			WDObjet local_pResultatControle = new WDChaineU();
			WDObjet local_pGUID1 = new WDChaineU();
			WDObjet local_pGUID2 = new WDChaineU();
			WDObjet local_pProduit1 = new WDChaineU();
			WDObjet local_pProduit2 = new WDChaineU();
			WDObjet local_pPersonnel1 = new WDChaineU();
			WDObjet local_pPersonnel2 = new WDChaineU();
			// SAI_DATE_DEBUT stores its date as YYYYMMDD. Appending nine zeros gives the
			// 17-character timestamp of that day's first instant. When the field is empty or
			// invalid, the start falls back to the lowest bound written in the else branch.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean())
			{
				local_pDebut.setValeur( mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			}
			else
			{
				local_pDebut.setValeur("19000101000000000");
			}
			
			// The end date gets the same check, so an empty end field leaves the range open on
			// that side.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean())
			{
				// Appending 235959000 closes the day at 23:59:59.000, so checks made late on the
				// last day still fall inside the range. For example, the eight digits of a day
				// followed by these nine give that day's last moment.
				local_pFin.setValeur( mWD_SAI_DATE_FIN.opPlus("235959000"));
			}
			else
			{
				// The widest end bound, used when the field holds no valid date.
				local_pFin.setValeur("99991231235959000");
			}
			
			// parametres = vDebut;vFin;"En cours*Terminé"
			GWDPKeyfood_Mobile.getInstance();
			// The personnel and product ranges are left wide open: each minimum takes gnMinGUID
			// and each maximum takes gnMaxGUID from the project singleton. The getInstance call
			// before each read follows the pattern used throughout this file.
			local_pProduit1.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_pProduit2.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_pPersonnel1.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_pPersonnel2.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// Both statuses are sent, joined by an asterisk, so the document built from this
			// string covers in-progress and finished checks alike, whatever mode the window is in.
			local_pResultatControle.setValeur("En cours*Terminé");
			
			// The two ID fields reuse the product bounds, so they carry the same minimum and
			// maximum as the personnel fields.
			local_pGUID1.setValeur(local_pProduit1);
			local_pGUID2.setValeur(local_pProduit2);
			// The receiver reads the fields by position, so their order matters. Trace with both
			// date fields empty: lowest bound; highest bound; En cours*Terminé; gnMinGUID;
			// gnMaxGUID; gnMinGUID; gnMaxGUID, each followed by a semicolon, so the string also
			// ends with one.
			return local_pDebut.opPlus(";").opPlus(local_pFin).opPlus(";").opPlus(local_pResultatControle).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pPersonnel1)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pPersonnel2)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pGUID1)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pGUID2)).opPlus(";");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Reloads ZR_TABLE_DONNEE for the given mode. ENCOURS opens the date range fully and asks for
	 * in-progress checks. CLASSEUR takes the dates from the criteria fields and the preparation
	 * from LIB_ID_PREPARATION and asks for finished checks. Any other value, such as the empty
	 * string from the overload below, leaves dates, status and ID range as empty strings.
	 * Afterwards the list or the empty-result message is shown, never both.
	 */
	public void fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(WDObjet vWD_pMode)
	{
		// Same procedure frame as in fWD_pREPARE_CHAINE_PARAMETRES, closed in the finally block at
		// the end of the method.
		initExecProcLocale("CHARGE_CONTROLE_TEMPERATURES_SERVICE");
		try
		{
			// The preparation ID bounds. They are not passed to the query, but local_vCF_MinIDrs
			// is compared with each record's preparation in the loop when a preparation is chosen.
			WDObjet local_vCF_MinIDrs = new WDChaineU();
			WDObjet local_vCF_MaxIDrs = new WDChaineU();
			// These bounds are always opened to gnMinGUID and gnMaxGUID below, whatever the mode,
			// and are the last two query parameters.
			WDObjet local_vCABAQDebut = new WDChaineU();
			WDObjet local_vCABAQFin = new WDChaineU();
			// Per-record work variables. Each one is overwritten for every record so that no value
			// carries over from the previous row.
			WDObjet local_vUtilisateur = new WDChaineU();
			WDObjet local_vDebutSaisie = new WDChaineU();
			WDObjet local_vFinSaisie = new WDChaineU();
			WDObjet local_vDateSaisie = new WDChaineU();
			WDObjet local_vHeureSaisie2 = new WDChaineU();
			WDObjet local_vDateAffichage = new WDChaineU();
			WDObjet local_vHeureSaisie1 = new WDChaineU();
			WDObjet local_vCTNomRaisonSociale = new WDChaineU();
			WDObjet local_vHeureSaisie3 = new WDChaineU();
			WDObjet local_vTypePreparation = new WDChaineU();
			WDObjet local_vStatut = new WDChaineU();
			WDObjet local_vTitre = new WDChaineU();
			WDObjet local_vTemp1 = new WDChaineU();
			WDObjet local_vTemp2 = new WDChaineU();
			WDObjet local_vTemp3 = new WDChaineU();
			// Open and editable flags. They are stored in the row and drive the visibility of the
			// Compléter and Finaliser buttons through their bound attributes.
			WDObjet local_vOuvert = new WDBooleen();
			WDObjet local_vModifiable = new WDBooleen();
			// Receives C or NC for each record. That value reaches att__ncf, which affichageLigne
			// uses to colour the row.
			WDObjet local_vConformite = new WDChaineU();
			
			// The mode is compared with string literals, so callers must pass exactly ENCOURS or
			// CLASSEUR to get a branch. init and fermetureFenetreFille forward the window's
			// pModeAppel.
			if (vWD_pMode.opEgal("ENCOURS", 0))
			{
				//On charge tous les controles temperatures en cours
				local_vDebutSaisie.setValeur("19000101000000000");
				// In-progress checks are wanted whatever their date, so both ends take the widest
				// 17-character bounds.
				local_vFinSaisie.setValeur("99991231235959000");
				GWDPKeyfood_Mobile.getInstance();
				local_vCF_MinIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				local_vCF_MaxIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
				// The status parameter is sent with the trailing tab exactly as written here; the
				// CLASSEUR branch does the same with Terminé.
				local_vStatut.setValeur("En cours\t");
			}
			
			else if(vWD_pMode.opEgal("CLASSEUR", 0))
			{
				// This branch uses the two fields as they are, with no validity check. init fills
				// both before the first load, and the calendar answers replace them later.
				local_vDebutSaisie.setValeur( mWD_SAI_DATE_DEBUT.opPlus("000000000"));
				// The end day is closed at 23:59:59.000, the same way as in
				// fWD_pREPARE_CHAINE_PARAMETRES.
				local_vFinSaisie.setValeur( mWD_SAI_DATE_FIN.opPlus("235959000"));
				// -999999 is the all-preparations value that init sets. Any other value becomes
				// both bounds, so the range shrinks to that one ID, and the loop keeps only
				// records with that preparation.
				if (mWD_LIB_ID_PREPARATION.opDiff(-999999))
				{
					// The minimum copies the label's value and the maximum copies the minimum, so
					// both bounds are equal.
					local_vCF_MinIDrs.setValeur( mWD_LIB_ID_PREPARATION);
					local_vCF_MaxIDrs.setValeur( local_vCF_MinIDrs);
				}
				
				else
				{
					// With no preparation chosen, the ID range is opened fully, as in ENCOURS
					// mode.
					GWDPKeyfood_Mobile.getInstance();
					local_vCF_MinIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
					GWDPKeyfood_Mobile.getInstance();
					local_vCF_MaxIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
				}
				
				// History mode asks only for finished checks; the value keeps its trailing tab
				// like the in-progress one.
				local_vStatut.setValeur("Terminé\t");
			}
			
			GWDPKeyfood_Mobile.getInstance();
			// Both CABAQ bounds always span gnMinGUID to gnMaxGUID, so this criterion never
			// narrows the query.
			local_vCABAQDebut.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_vCABAQFin.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			
			// Vider la table
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"), new WDBooleen(false));
			// All rows are deleted before the query runs, so a reload never appends to the
			// previous result. This holds for every mode, including one that matches no branch.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TABLE_DONNEE);
			// In-progress mode reloads every in-progress check, so the alert counter restarts at
			// zero and is rebuilt from the loaded rows.
			if (vWD_pMode.opEgal("ENCOURS", 0))
			{
				// The counter and image live on FEN_Principale_Superviseur. Hiding both here means
				// that an in-progress load finding no record leaves them hidden and at zero.
				GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setValeur(0);
				// The counter is hidden as well as zeroed; the loop shows it again as soon as one
				// row is added.
				GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Five parameters are passed by position: start, end, status, then the two CABAQ
			// bounds. Their order must match the query's parameter order. The preparation range is
			// not among them, which is why the loop filters records itself.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"), new WDEntier4(0), new WDObjet[] {local_vDebutSaisie, local_vFinSaisie, local_vStatut, local_vCABAQDebut, local_vCABAQFin});
			// hLitPremier followed by the loop that stops on hEnDehors reads the whole result
			// once, from first record to last.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
			// Stops once the read goes past the last record. An empty result ends the loop at once
			// and falls into the empty-list branch below.
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service")).getBoolean()==false)
			
			{
				// The query has no preparation criterion: a chosen preparation keeps only its own
				// checks here.
				if (mWD_LIB_ID_PREPARATION.opDiff(-999999) && WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").opDiff(local_vCF_MinIDrs))
				{
					// A skipped record must still advance the cursor before continue. Without this
					// call the loop would read the same record forever.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
					continue;
				}
				// Récupération des données pour l'affichage ligne à ligne
				// ZR_TABLE_DONNEE
				local_vDateSaisie.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature1"),  8));
				// Characters 9 to 12 hold hours and minutes. For a reading whose characters 9 to
				// 12 are 1435, this gives 1435, which the formatting below turns into 14h35.
				local_vHeureSaisie2.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature1"),  9,  4));
				// An unreadable or empty date shows the placeholder __/__/____ instead of failing,
				// and the row is still added.
				if ( WDAPIDate.dateValide(local_vDateSaisie).getBoolean())
				{
					// dateVersChaine turns the YYYYMMDD value into its display form for the DATE
					// column and the break header.
					local_vDateAffichage.setValeur(WDAPIDate.dateVersChaine(local_vDateSaisie));
				}
				
				else
				{
					local_vDateAffichage.setValeur("__/__/____");
				}
				
				// Left two and right two characters around an h. A missing time gives a bare h,
				// since both sides are then empty.
				local_vHeureSaisie1.setValeur( WDAPIChaine.gauche(local_vHeureSaisie2,  2).opPlus("h").opPlus(WDAPIChaine.droite(local_vHeureSaisie2,  2)));//Formater l'heure
				// Reset for every record, so a failed lookup shows an empty name instead of the
				// previous row's operator.
				local_vUtilisateur.setValeur("");
				// Looks up the first operator in intervenants by idintervenants1. hTrouve, tested
				// next, tells whether the read landed on a matching record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idintervenants1"));
				if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					// The operator is shown as nom, a space, then prenom, on BOUTON_9 through
					// ATT_CONTROLEUR.
					local_vUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
				}
				
				// An empty reading gives an empty column. Otherwise val decides the sign: 3.5
				// becomes +3.5 °C, while -2 already has its minus and becomes -2 °C. Zero counts
				// as non-negative and gets a plus, giving +0 °C.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1").opDiff(""))
				{
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opSupEgal( 0))
					{
						local_vTemp1.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" °C"));
					}
					
					else
					{
						// Negative values are shown as stored, with the unit appended.
						local_vTemp1.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" °C"));
					}
					
				}
				
				else
				{
					local_vTemp1.setValeur("");
				}
				
				// The second reading shown is number 3. Its time is cut and formatted like the
				// first one, and both its time and its value are blanked when the reading is
				// empty.
				local_vHeureSaisie2.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature3"),  9,  4));
				local_vHeureSaisie3.setValeur( WDAPIChaine.gauche(local_vHeureSaisie2,  2).opPlus("h").opPlus(WDAPIChaine.droite(local_vHeureSaisie2,  2)));//Formater l'heure
				// Same sign rule as for reading 1: empty shows nothing, non-negative gets a plus,
				// negative is shown as stored.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3").opDiff(""))
				{
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opSupEgal( 0))
					{
						local_vTemp3.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opPlus(" °C"));
					}
					
					else
					{
						local_vTemp3.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opPlus(" °C"));
					}
					
				}
				
				else
				{
					// With no third value there is nothing to time, so the time column is cleared
					// as well, leaving a bare h off the row.
					local_vTemp3.setValeur("");
					local_vHeureSaisie3.setValeur("");
				}
				
				// Reset per record for the same reason as the operator name.
				local_vTitre.setValeur("");
				// Fetches the preparation's titre by the record's idpreparations_alimentaires. The
				// extra option value 524288L is passed as written.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), 524288L);
				// When no preparation matches, the PREPARATION column stays empty.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean())
				{
					local_vTitre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
				}
				
				// Every row starts open and editable. A resultatcontrole of Terminé turns both
				// off, which hides the Compléter and Finaliser buttons of that row through
				// ATT_COMPLETER_VISIBLE and ATT_FINALISER_VISIBLE.
				local_vModifiable.setValeur(true);
				local_vOuvert.setValeur(true);
				// In CLASSEUR mode the query asks only for Terminé, so every history row takes
				// this branch and shows neither button.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("resultatcontrole").opEgal("Terminé", 0))
				{
					local_vOuvert.setValeur(false);
					local_vModifiable.setValeur(false);
				}
				
				// Seuls les types connus sont affichés, en abrégé
				local_vTypePreparation.setValeur("");
				WDObjet local_vTypeLu = WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("typepreparation");
				// Fin de Preparation becomes Fin preparation and Distribution becomes Distri.,
				// short labels for the 64-wide BOUTON_TYPE column. Any other stored type leaves
				// the column empty.
				if (local_vTypeLu.opEgal("Fin de Preparation", 0))
				{
					local_vTypePreparation.setValeur("Fin preparation");
				}
				
				else if(local_vTypeLu.opEgal("Distribution", 0))
				{
					local_vTypePreparation.setValeur("Distri.");
				}
				
				// A record is non-conforming only when idtypes_non_conformites is neither 0 nor
				// OK; both comparisons are evaluated. For example, 0 gives C, OK gives C, and any
				// other id gives NC.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idtypes_non_conformites").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idtypes_non_conformites").opDiff("OK"))
				{
					// NC rows are drawn in colour 255 by affichageLigne, which reads this value
					// back through att__ncf.
					local_vConformite.setValeur("NC");
				}
				
				else
				{
					// Any other value is conforming. The row added next receives thirteen values,
					// matched to the attributes in the order initialiserSousObjets adds them:
					// ID_ELEMENT, TIMESTAMP (datedebut), DATE, PREPARATION, TYPE, HEURE_AVANT,
					// VALEUR_AVANT, HEURE_APRES, VALEUR_APRES, CONTROLEUR, COMPLETER_VISIBLE,
					// FINALISER_VISIBLE and att__ncf. The two PENDANT attributes receive nothing,
					// and reordering either list shifts every column.
					local_vConformite.setValeur("C");
				}
				
				//fin if IdConformite
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TABLE_DONNEE, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idcontroles_temp_services"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("datedebut"), local_vDateAffichage, local_vTitre, local_vTypePreparation, local_vHeureSaisie1, local_vTemp1, local_vHeureSaisie3, local_vTemp3, local_vUtilisateur, local_vOuvert, local_vModifiable, local_vConformite});
				// In in-progress mode, each loaded row adds one to the alert counter on the
				// supervisor main window and shows its image and counter.
				if (vWD_pMode.opEgal("ENCOURS", 0))
				{
					// One increment per added row, so after the loop the counter equals the number
					// of in-progress rows shown, since the zone was emptied and the counter zeroed
					// first.
					GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opInc();
					// Showing the image and counter again on every row is harmless. It ensures
					// both are visible once at least one row exists.
					GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// Moves to the next record at the end of the normal path; the skip path above has
				// its own call.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
			}
			// Frees the query result once every record has been read. The loop above is the only
			// reader in this method.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
			// zoneRepeteeOccurrence returns the row count, so this branch runs when at least one
			// record passed the preparation filter.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE).opSup( 0))
			{
				// BTN_AUCUN goes back to its design position of 1095 by 343, which lies past the
				// 960 design width set in the window's initialiserObjet. The else branch moves it
				// left to the zone's x instead.
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
				// The list, its headers and the PDF and email buttons are shown whenever rows
				// exist, in either mode. After these calls the zone is sorted: the leading minus
				// orders ATT_TIMESTAMP (datedebut) newest first, and ties are ordered by
				// ATT_PREPARATION.
				mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, true);
				//Tri des zones repetées
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP\tATT_PREPARATION");
			}
			
			else
			{
				// With no rows, the zone, headers and export buttons are hidden, so the PDF and
				// email actions cannot run on an empty list.
				mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Aligns the message with the zone's left edge, so it appears where the list would
				// have been.
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
				// ENCOURS replaces the text with an in-progress message. CLASSEUR keeps the design
				// label, which says that no data matches the criteria.
				if (vWD_pMode.opEgal("ENCOURS", 0))
				{
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_LIBELLE, "Aucun contrôle de T° de service n'est en cours actuellement...");
				}
				
				else if(vWD_pMode.opEgal("CLASSEUR", 0))
				{
				}
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Calls the loader with an empty mode, which matches neither branch. The query then runs with
	 * empty date, status and ID strings, the zone is still cleared, and the alert counter is left
	 * untouched.
	 */
	public void fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE() {
		fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(new WDChaineU(""));
	}

	/**
	 * Maps the opening parameters onto the window's globals. super.declarerGlobale receives the
	 * array with 0 and 5 before any parameter is read. Each missing parameter gets the default in
	 * its else branch, and each global is registered under the name given to
	 * ajouterVariableGlobale.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aoParametres) {
		super.declarerGlobale(p_aoParametres, 0,	5);

		// A null array counts as zero parameters, so every global then takes its default.
		int nbParametres=(p_aoParametres!=null)?p_aoParametres.length:0;

		// Trace with three values passed: indexes 0 to 2 are used, pIDFicheOrigine falls back to 0
		// and Detail to an empty string.
		if(0<nbParametres)
			vWD_pFenetreAppel=p_aoParametres[0];
		else
			vWD_pFenetreAppel=new WDChaineU("");
		// Registration happens after each assignment, so the name refers to the value just chosen,
		// passed or default.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if(1<nbParametres)
			vWD_pModuleAppelant=p_aoParametres[1];
		else
			vWD_pModuleAppelant=new WDChaineU("");
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		// The default mode is CREATION, which neither init branch handles. A window opened without
		// a mode therefore runs no load, and the zone stays at its initial hidden state.
		if(2<nbParametres)
			vWD_pModeAppel=p_aoParametres[2];
		else
			vWD_pModeAppel=new WDChaineU("CREATION");
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		// Defaults to the integer 0 when not passed.
		if(3<nbParametres)
			vWD_pIDFicheOrigine=p_aoParametres[3];
		else
			vWD_pIDFicheOrigine=new WDEntier4(0);
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if(4<nbParametres)
			vWD_Detail=p_aoParametres[4];
		else
			vWD_Detail=new WDChaineU("");
		super.ajouterVariableGlobale("Detail", vWD_Detail);

		// Created as a new integer and set to 6 before registration.
		vWD_gNbElementsZRAffiche=new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gcModeAffichageDocument=new WDChaineU();
		// PLAN is the value registered for gcModeAffichageDocument.
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
		// Both row indexes start as new integers; the Finaliser and Supprimer buttons overwrite
		// them before FEN_CONFIRMER is opened.
		vWD_indiceZrAFinaliser=new WDEntier4();
		super.ajouterVariableGlobale("indiceZrAFinaliser", vWD_indiceZrAFinaliser);
		vWD_indiceZrASupprimer=new WDEntier4();
		super.ajouterVariableGlobale("indiceZrASupprimer", vWD_indiceZrASupprimer);

	}

	/**
	 * Runs after declarerGlobale, so vWD_pModeAppel already holds the opening mode. Each branch
	 * sets the band title, the criteria and the field values before calling the loader, because
	 * the loader reads SAI_DATE_DEBUT, SAI_DATE_FIN and LIB_ID_PREPARATION.
	 */
	@Override
	public void init() {super.init();
		// super.init runs first, then the mode is compared with ENCOURS; CLASSEUR is tested in the
		// else.
		if((vWD_pModeAppel).opEgal("ENCOURS", 0)){

			// repete adds 21 spaces, the same lead as BTN_BANDEAU_FENETRE's design label, so the
			// new title starts where the design text did.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.repete(new WDChaineU(" "), 21).opPlus(
						"Contrôles en cours de T° de service"));

			// The in-progress list takes no criteria, so the whole criteria group is hidden.
			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, false);

			// Hidden here, but the loader shows the PDF and email buttons again whenever it finds
			// rows.
			mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The new-control button is shown only in this mode; it starts hidden by design.
			mWD_BTN_NOUVEAU_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, true);

			// The visible text and the stored ID are set together. -999999 is the value the loader
			// treats as all preparations.
			mWD_SAI_PREPARATION.setValeur("<Toutes>");

			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// Both fields take the widest dates in their stored YYYYMMDD form. The loader appends
			// time digits to them in CLASSEUR mode only; ENCOURS uses its own bounds.
			mWD_SAI_DATE_DEBUT.setValeur("19000101");
			mWD_SAI_DATE_FIN.setValeur("99991231");

			// The load runs only after every criterion above is set.
			fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
				}
		else if((vWD_pModeAppel).opEgal("CLASSEUR", 0)){

			// Same 21-space lead as the ENCOURS title.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.repete(new WDChaineU(" "), 21).opPlus(
							"Historique des contrôles de T° de service effectués"));

			// History mode shows the date and preparation criteria, including the calendar and
			// picker buttons of the group.
			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, true);

			//  Par défaut on afiche les contrôles réalisés au cours des 7 derniers jours.

			mWD_SAI_PREPARATION.setValeur("<Toutes>");

			// History also starts with every preparation allowed.
			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// Start is seven days before today: today becomes a day number, 7 is subtracted, and
			// the result is turned back into a date. For a day number N the field gets the date of
			// day N-7.
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(
						WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(7).getInt()));
			// End is today. The loader closes that day at 23:59:59.000, so today's checks are
			// included.
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());

			// The first history load uses these criteria; later loads come from
			// fermetureFenetreFille.
			fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
			}

	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Inherited part of the child-closing handler, run first by fermetureFenetreFille. It sets
	 * this window's state to 0, and sets it again when the closed child is FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		// The window is named by reading its own PROP_NOM through WDContexte, so this does not
		// depend on the field holding this instance.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// All locals are strings, including pn_Total and vbConfirme, which hold the result of val
		// and are compared as values.
		final WDObjet pl_cTypeAction=new WDChaineU();
		final WDObjet pc_cSousType=new WDChaineU();
		final WDObjet pc_cSousTacheProposera=new WDChaineU();
		final WDObjet pn_Total=new WDChaineU();
		final WDObjet vbConfirme=new WDChaineU();
		final WDObjet vcNomFenetreFille=new WDChaineU();
		final WDObjet vcValeurRenvoyee=new WDChaineU();
		final WDObjet vcValeurSelection=new WDChaineU();
		// The inherited part runs before the name and answer are read.
		fermetureFenetreFille_Ancestor_1();

		// The name tells which child closed; the comparisons below use the exact window names.
		vcNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		//  Récupére la valeur renvoyée par la fenêtre fille
		vcValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

		// State 0 is set here whatever child closed. The calendar buttons put the window in state
		// 4 before opening their child.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		//  Sélection d'une prépration
		if(vcNomFenetreFille.opEgal("FEN_Selection_Element", 0)){

			// Working copy of the answer, so the original stays intact for other branches.
			vcValeurSelection.setValeur(vcValeurRenvoyee);
			// An empty answer means nothing was chosen, and the criteria stay as they were.
			if(vcValeurSelection.opDiff("")){

				//  Décomposer la valeur renvoyée par la fenêtre de sélection
				pl_cTypeAction.setValeur(WDAPIChaine.extraitChaine(vcValeurSelection, 2, new WDChaineU("\t")));
				pc_cSousType.setValeur(WDAPIChaine.extraitChaine(vcValeurSelection, 3, new WDChaineU("\t")));
				pc_cSousTacheProposera.setValeur(WDAPIChaine.extraitChaine(vcValeurSelection, 4, new WDChaineU("\t")));

				// Only PREPARATIONS answers are applied. For an answer whose fields 2 to 4 are
				// PREPARATIONS, an ID and a title, the title goes to the visible field and the ID
				// to LIB_ID_PREPARATION, which the loader uses to filter.
				if((pl_cTypeAction).opEgal("PREPARATIONS", 0)){

					mWD_SAI_PREPARATION.setValeur(pc_cSousTacheProposera);
					mWD_LIB_ID_PREPARATION.setValeur(pc_cSousType);

					// Reloads at once with the new preparation.
					fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
				}
			}
		} else if(vcNomFenetreFille.opEgal("FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE", 0)){
			//  On recharge directement la liste des controles de température de service
			fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
		} else if(vcNomFenetreFille.opEgal("FEN_Calendrier", 0)){
			// An empty calendar answer changes nothing.
			if(vcValeurRenvoyee.opDiff("")){

				// Field 2 names which date was asked for, matching the tag the calendar button
				// passed.
				pl_cTypeAction.setValeur(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 2, new WDChaineU("\t")));
				// Field 3 holds the picked date, converted by val. An empty or non-numeric field
				// gives 0.
				pn_Total.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 3, new WDChaineU("\t"))));
				// 0 is rejected. For an answer with DATE_CONTROLE_FIN and a YYYYMMDD date,
				// SAI_DATE_FIN receives that number and the list reloads; DATE_CONTROLE_DEBUT does
				// the same for the start field.
				if (! (pn_Total.opEgal(0, 0) )) {

					if((pl_cTypeAction).opEgal("DATE_CONTROLE_DEBUT", 0)){

						// The number's digits match the field's AAAAMMJJ stored format, which the
						// loader then extends with time digits.
						mWD_SAI_DATE_DEBUT.setValeur(pn_Total);

						fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
					} else if((pl_cTypeAction).opEgal("DATE_CONTROLE_FIN", 0)){

						mWD_SAI_DATE_FIN.setValeur(pn_Total);

						fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);}
				}
			}
		} else if(vcNomFenetreFille.opEgal("FEN_CONFIRMER", 0)){

			// An empty answer, such as a dismissed confirmation, leaves the row untouched.
			if(vcValeurRenvoyee.opDiff("")){

				//  Décomposer la réponse de l'utilisateur : finalisation ou suppression du contrôle
				pl_cTypeAction.setValeur(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 2, new WDChaineU("\t")));
				// val of field 3 decides; only a value equal to true confirms.
				vbConfirme.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 3, new WDChaineU("\t"))));

				if(vbConfirme.opEgal(true, 0)){

					// Finalising runs requete_finalise_controle_temp with the ATT_ID_ELEMENT of
					// the row saved by BOUTON_11, then removes that row by the same index. The
					// query must run first, because the ID is read from the row that is then
					// deleted.
					if((pl_cTypeAction).opEgal("FINALISATION_CONTROLE", 0)){

						// The row's ID comes from the zone itself, so the index must still point
						// at the clicked row.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_finalise_controle_temp"), new WDEntier4(0),
									new WDObjet[]{mWD_ZR_TABLE_DONNEE.get(vWD_indiceZrAFinaliser).get("ATT_ID_ELEMENT")});
						//  Mise à jour de la zone répétée
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_DONNEE, vWD_indiceZrAFinaliser.getInt());
						//  Mise à jour du popup d'alerte
						GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opDec();

						//  Si le popup d'alerte est à zéro, on masque le compteur et l'image
						if(GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opInfEgal(0)){
							// At zero or below, both the counter and the image are hidden. The
							// test uses less-or-equal, so a counter that went below zero is hidden
							// too.
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
						}

					} else if((pl_cTypeAction).opEgal("SUPPRESSION_CONTROLE", 0)){

						// Deletion mirrors finalisation, using requete_suppr_controle_temp_service
						// and the index saved by BOUTON_supprimer. The query runs before the row
						// is removed, for the same reason.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_suppr_controle_temp_service"), new WDEntier4(0),
									new WDObjet[]{mWD_ZR_TABLE_DONNEE.get(vWD_indiceZrASupprimer).get("ATT_ID_ELEMENT")});

						//  Mise à jour de la zone répétée
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_DONNEE, vWD_indiceZrASupprimer.getInt());
						//  Mise à jour du popup d'alerte
						GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opDec();

						//  Si le popup d'alerte est à zéro, on masque le compteur et l'image
						if(GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opInfEgal(0)){
							// Same hiding rule as after a finalisation.
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
						}

					}
				}
			}
		}
	}

	/**
	 * Creates every control object; the window's initialiserObjet then configures them. Nothing is
	 * configured here, so this method must run first. A new control needs a field, a creation here
	 * and an initialisation there, and a control missing here leaves its field null.
	 */
	@Override
	protected void creerChamps() {
		// Création du champ : GR_BTN_MENU_PRINCIPAL
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		// Création du champ : GR_TITRES
		mWD_GR_TITRES = new WDGroupe();
		// Création du champ : GR_CRITERES
		mWD_GR_CRITERES = new WDGroupe();
		// Création du champ : BTN_BANDEAU_FENETRE
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		// Création du champ : BTN_AIDE_HACCPTEMPERATURESSERVICE
		mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE = new GWDBTN_AIDE_HACCPTEMPERATURESSERVICE();
		// Création du champ : BTN_PDF
		mWD_BTN_PDF = new GWDBTN_PDF();
		// Création du champ : BTN_EMAIL
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		// Création du champ : ZR_TABLE_DONNEE
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		// Création du champ : BTN_TITRE_HEURE_AVANT
		mWD_BTN_TITRE_HEURE_AVANT = new GWDBTN_TITRE_HEURE_AVANT();
		// Création du champ : BTN_TITRE_4
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		// Création du champ : BTN_TITRE_5
		mWD_BTN_TITRE_5 = new GWDBTN_TITRE_5();
		// Création du champ : BTN_TITRE_8
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		// Création du champ : BTN_AUCUN
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		// Création du champ : BTN_DATE_CONTROLE
		mWD_BTN_DATE_CONTROLE = new GWDBTN_DATE_CONTROLE();
		// Création du champ : LIB_ID_PREPARATION
		mWD_LIB_ID_PREPARATION = new GWDLIB_ID_PREPARATION();
		// Création du champ : LIB_SAISIE_DATE_DEBUT
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		// Création du champ : LIB_SAISIE_DATE_FIN
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		// Création du champ : LIB_SAISIE_PREPARATION
		mWD_LIB_SAISIE_PREPARATION = new GWDLIB_SAISIE_PREPARATION();
		// Création du champ : SAI_DATE_DEBUT
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		// Création du champ : SAI_DATE_FIN
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		// Création du champ : SAI_PREPARATION
		mWD_SAI_PREPARATION = new GWDSAI_PREPARATION();
		// Création du champ : BTN_CALENDRIER_DEBUT
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		// Création du champ : BTN_CALENDRIER_FIN
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		// Création du champ : BTN_LISTE_PREPARATIONS
		mWD_BTN_LISTE_PREPARATIONS = new GWDBTN_LISTE_PREPARATIONS();
		// Création du champ : BTN_TITRE_HEURE_PENDANT
		mWD_BTN_TITRE_HEURE_PENDANT = new GWDBTN_TITRE_HEURE_PENDANT();
		// Création du champ : BTN_NOUVEAU_CONTROLE
		mWD_BTN_NOUVEAU_CONTROLE = new GWDBTN_NOUVEAU_CONTROLE();
		// Création du champ : BTN_TITRE_7
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		// Création du champ : BTN_TITRE_HEURE_FIN
		mWD_BTN_TITRE_HEURE_FIN = new GWDBTN_TITRE_HEURE_FIN();
		// Création du champ : BTN_TITRE_10
		mWD_BTN_TITRE_10 = new GWDBTN_TITRE_10();
		// Création du champ : BTN_TITRE_HEURE_AVANT1
		mWD_BTN_TITRE_HEURE_AVANT1 = new GWDBTN_TITRE_HEURE_AVANT1();
		// Création du champ : BTN_ENTETE_RAPPEL
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		// Création du champ : BTN_RETOUR_2
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		// Création du champ : FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding
		mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding = new GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding();
	}

  /**
   * Configures the window itself, then each group and control. Groups are initialised before
   * controls because many controls call setGroupe with them. Each control is initialised before
   * ajouter registers it under a name, the name used by lookups such as the ZR_TABLE_DONNEE sort
   * in the loader.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2847292031600206586L);
    super.setChecksum("-1958579321");
    // This is the name PROP_NOM returns, which fenEtat receives in the calendar buttons and in
    // fermetureFenetreFille.
    super.setNom("FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(14066242);
    super.setPositionInitiale(0, 0);
    // Control positions below are given in this 960 by 600 design space, so some, such as
    // BTN_AUCUN at 1095, start beyond its width.
    super.setTailleInitiale(960, 600);
    super.setTitre(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    // Opening options are passed as numbers and flags as written.
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    
    super.setImageFond(WDChaineMultilangue.getString(
    	  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
	      "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
  ), 3, 0, 1);
    
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
        
    // The window's activerEcoute override is empty, so no window-level listener is enabled here.
    activerEcoute();

    // The three groups come first, because controls initialised below call setGroupe with them.
    mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
    ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);

    mWD_GR_TITRES.init("GR_TITRES");
    ajouter("GR_TITRES", mWD_GR_TITRES);

    mWD_GR_CRITERES.init("GR_CRITERES");
    ajouter("GR_CRITERES", mWD_GR_CRITERES);

    // Each control is set up with its own initialiserObjet and then added to the window under its
    // name.
    mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
    super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
    mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE.initialiserObjet();
    super.ajouter("BTN_AIDE_HACCPTEMPERATURESSERVICE", mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE);
    mWD_BTN_PDF.initialiserObjet();
    super.ajouter("BTN_PDF", mWD_BTN_PDF);
    mWD_BTN_EMAIL.initialiserObjet();
    super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
    // Initialising the zone also builds its attributes, row buttons and break headers, through
    // initialiserSousObjets.
    mWD_ZR_TABLE_DONNEE.initialiserObjet();
    super.ajouter("ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE);
    mWD_BTN_TITRE_HEURE_AVANT.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_AVANT", mWD_BTN_TITRE_HEURE_AVANT);
    mWD_BTN_TITRE_4.initialiserObjet();
    super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
    mWD_BTN_TITRE_5.initialiserObjet();
    super.ajouter("BTN_TITRE_5", mWD_BTN_TITRE_5);
    mWD_BTN_TITRE_8.initialiserObjet();
    super.ajouter("BTN_TITRE_8", mWD_BTN_TITRE_8);
    mWD_BTN_AUCUN.initialiserObjet();
    super.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
    mWD_BTN_DATE_CONTROLE.initialiserObjet();
    super.ajouter("BTN_DATE_CONTROLE", mWD_BTN_DATE_CONTROLE);
    mWD_LIB_ID_PREPARATION.initialiserObjet();
    super.ajouter("LIB_ID_PREPARATION", mWD_LIB_ID_PREPARATION);
    mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
    super.ajouter("LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT);
    mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
    super.ajouter("LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN);
    mWD_LIB_SAISIE_PREPARATION.initialiserObjet();
    super.ajouter("LIB_SAISIE_PREPARATION", mWD_LIB_SAISIE_PREPARATION);
    mWD_SAI_DATE_DEBUT.initialiserObjet();
    super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
    mWD_SAI_DATE_FIN.initialiserObjet();
    super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
    mWD_SAI_PREPARATION.initialiserObjet();
    super.ajouter("SAI_PREPARATION", mWD_SAI_PREPARATION);
    mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
    super.ajouter("BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT);
    mWD_BTN_CALENDRIER_FIN.initialiserObjet();
    super.ajouter("BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN);
    mWD_BTN_LISTE_PREPARATIONS.initialiserObjet();
    super.ajouter("BTN_LISTE_PREPARATIONS", mWD_BTN_LISTE_PREPARATIONS);
    mWD_BTN_TITRE_HEURE_PENDANT.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_PENDANT", mWD_BTN_TITRE_HEURE_PENDANT);
    mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
    super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
    mWD_BTN_TITRE_7.initialiserObjet();
    super.ajouter("BTN_TITRE_7", mWD_BTN_TITRE_7);
    mWD_BTN_TITRE_HEURE_FIN.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_FIN", mWD_BTN_TITRE_HEURE_FIN);
    mWD_BTN_TITRE_10.initialiserObjet();
    super.ajouter("BTN_TITRE_10", mWD_BTN_TITRE_10);
    mWD_BTN_TITRE_HEURE_AVANT1.initialiserObjet();
    super.ajouter("BTN_TITRE_HEURE_AVANT1", mWD_BTN_TITRE_HEURE_AVANT1);
    mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
    super.ajouter("BTN_ENTETE_RAPPEL", mWD_BTN_ENTETE_RAPPEL);
    mWD_BTN_RETOUR_2.initialiserObjet();
    super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
    // The side menu is attached after every control, with 0 as its second argument.
    mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding, 0);
    // Closes the window's setup, after every control has been added.
    super.terminerInitialisation();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // Both getEnsemble and getProjet return the project singleton, so the window resolves globals
    // and other windows through it.
    return GWDPKeyfood_Mobile.getInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPKeyfood_Mobile.getInstance();
  }

  /**
   * Activity that hosts this window. getFenetre returns the single instance kept on the project,
   * so the activity and the rest of the code share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN;
    }
  }

  /**
   * This override and the ones after it return fixed answers that the framework reads for this
   * window. Numeric codes are returned as written.
   */
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public String getNomGabarit()
  {
    return "";
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  /**
   * Automatic scrolling is on for this window.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
	return true;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public int getModeContexteHF()
  {
	return 1;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * No title bar; BTN_BANDEAU_FENETRE plays that part.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * The window opens maximised.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Empty: the window itself listens to nothing, and only controls enable their own listeners.
   */
  @Override
  public void activerEcoute(){
    
  }

  /**
   * Back button in the main menu group. Its click closes the window instance held by the project.
   */
  class GWDBTN_RETOUR_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
      // A member of GR_BTN_MENU_PRINCIPAL, like the PDF and email buttons.
      super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
      super.setQuid(2995315669875856514L);
      super.setChecksum("-2035410083");
      super.setNom("BTN_RETOUR_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "",  "",  "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at 640 by 10, next to the 720-wide title band that starts at x -40.
      super.setPositionInitiale(640, 10);
      super.setTailleInitiale(40, 51);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(25);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "",  "",  "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 0x1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 0x1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 0x1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString(
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
    		  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
    		  ), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    

    @Override
    public void activerEcoute() {
      // Enables the click listener. Without it clicSurBoutonGauche would never run; controls whose
      // activerEcoute is empty get no clicks.
      super.activerEcouteurClic();
    }


    
    // Ferme la fenêtre au clic sur le bouton retour
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Closes through the project's reference, so it closes the shared instance that
      // WDActiviteFenetre also returns.
      WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN);
    }
  }

		/**
		 * Column header Type over BOUTON_TYPE: its x of 171 equals the row button's 168 plus the
		 * zone's x of 3.
		 */
		class GWDBTN_TITRE_HEURE_AVANT1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_TITRES);
			setQuid(2850235135122203754l);
			setChecksum("987364683");
			setNom("BTN_TITRE_HEURE_AVANT1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Type", "種類", "Type", "Tipo", "Tipo", "類型", "Type"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(171, 177);
			setTailleInitiale(64, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty listener, so the header reacts to nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header icon with the text T° de Service over its image. It belongs to no group, so hiding
	 * GR_TITRES or GR_CRITERES leaves it shown.
	 */
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setQuid(2879563418510085592l);
			setChecksum("1417091236");
			setNom("BTN_ENTETE_RAPPEL");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("T° de\r\nService", "T° de\r\nService", "T° de\r\nService", "T° de\r\nService", "T° de\r\nService", "T° de\r\nService", "T° de\r\nService"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1183, 115);
			setTailleInitiale(100, 139);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sur9-temperatures-service-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sur9-temperatures-service-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sur9-temperatures-service-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sur9-temperatures-service-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sur9-temperatures-service-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sur9-temperatures-service-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-sur9-temperatures-service-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header T° over BOUTON_8, which shows the third reading's value; 451 plus the zone's 3 gives
	 * this header's x of 454.
	 */
	class GWDBTN_TITRE_10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_TITRES);
			setQuid(2847292035898582596l);
			setChecksum("-1962128791");
			setNom("BTN_TITRE_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("T°", "T°", "T°", "T°", "T°", "T°", "T°"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(454, 177);
			setTailleInitiale(72, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header Heure over BOUTON_7, the third reading's time; 378 plus 3 gives 381.
	 */
	class GWDBTN_TITRE_HEURE_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_TITRES);
			setQuid(2847292035898517045l);
			setChecksum("-1962194342");
			setNom("BTN_TITRE_HEURE_FIN");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Heure", "時間", "Time", "Ora", "Hora", "時間", "Heure"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(381, 177);
			setTailleInitiale(72, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picker button inside the preparation field's area, at x 599 to 647 within the field's 153 to
	 * 656. It starts hidden, and init's CLASSEUR branch makes its group, GR_CRITERES, visible.
	 */
	class GWDBTN_LISTE_PREPARATIONS extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_CRITERES);
			setQuid(2847292035898189287l);
			setChecksum("-1962522100");
			setNom("BTN_LISTE_PREPARATIONS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(599, 72);
			setTailleInitiale(48, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Hidden by design, like the rest of the criteria controls.
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
				0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
				0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
				0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265,
				0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265,
				0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265,
				0, 11362346, 2.0, 2.0, 1, 1));
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8,
				8);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8"
					+ "_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Ch"
					+ "arte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT"
					+ "\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bo"
					+ "uton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_p"
					+ "etit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4,
				0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Click listener on, so the handler below runs.
			activerEcouteurClic();
		}

		/** Evènement : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element with the current window, the list kind PREPARATIONS, a
			// caption, 0, true, and the current ID turned into a number by val. The answer comes
			// back through fermetureFenetreFille.
			WDAPIFenetre.ouvreFille(
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
				new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATIONS"),
				new WDChaineU("Préparation"), new WDEntier4(0), new WDBooleen(true),
				WDAPIChaine.val(mWD_LIB_ID_PREPARATION) });
		}
	}

	/**
	 * New-control button, hidden by design and shown only by init's ENCOURS branch.
	 */
	class GWDBTN_NOUVEAU_CONTROLE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setQuid(2847292035898385941l);
			setChecksum("-1962325446");
			setNom("BTN_NOUVEAU_CONTROLE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Nouveau contrôle", "新規コントロ-ル",
				"New control", "Nuovo controllo", "Nuevo control", "新的控制",
				"Nouveau contrôle"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 124);
			setTailleInitiale(267, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15,
				15);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_"
					+ "20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Ch"
					+ "arte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT"
					+ "\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7"
					+ "-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit"
					+ ".png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1,
				0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/** Evènement : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the entry window with the type CHAUDE, the mode CREATION, ID 0 and an empty
			// detail. When it closes, fermetureFenetreFille reloads the list.
			WDAPIFenetre.ouvreFille(
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE,
				new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"),
				new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("") });
		}
	}

	/**
	 * Hidden header Heure at x 1400, which is BOUTON_5's 1397 plus 3. Its row button's attribute
	 * receives no value from the loader.
	 */
	class GWDBTN_TITRE_HEURE_PENDANT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2847292035898320390l);
			setChecksum("-1962390997");
			setNom("BTN_TITRE_HEURE_PENDANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Heure", "時間",
				"Time", "Ora", "Hora", "時間", "Heure"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1400, 177);
			setTailleInitiale(80, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(22);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15,
				15);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_2"
					+ "0_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\C"
					+ "harte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOF"
					+ "T\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8"
					+ "-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-17"
					+ "0x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,
				0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header T° over BOUTON_4, the first reading's value; 305 plus 3 gives 308.
	 */
	class GWDBTN_TITRE_7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2847292035898451493l);
			setChecksum("-1962259894");
			setNom("BTN_TITRE_7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("T°", "T°", "T°", "T°",
				"T°", "T°", "T°"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(308, 177);
			setTailleInitiale(72, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15,
				15);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_2"
					+ "0_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\C"
					+ "harte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOF"
					+ "T\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8"
					+ "-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-17"
					+ "0x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,
				0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Shows the chosen preparation's title: init sets <Toutes>, and fermetureFenetreFille writes
	 * the picker's title. The ID is kept in LIB_ID_PREPARATION, so this text is never used as a
	 * filter.
	 */
	class GWDSAI_PREPARATION extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 497, 42);
		
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035897992632L);
			super.setChecksum("-1962719667");
			super.setNom("SAI_PREPARATION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Its initial state value differs from the buttons' 0, as set at design time.
			super.setEtatInitial(1);
			super.setPositionInitiale(153, 69);
			super.setTailleInitiale(503, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until GR_CRITERES is made visible by init in CLASSEUR mode.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			
		}

	}

	/**
	 * End-date criterion. With the AAAAMMJJ stored format its value is the eight digits that the
	 * loader extends with 235959000.
	 */
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 18, 42);
			super.setRectCompPrincipal(19, 3, 126, 42);
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035897927080L);
			super.setChecksum("-1962692297");
			super.setNom("SAI_DATE_FIN");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(747, 124);
			super.setTailleInitiale(205, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored format YYYYMMDD, which is what the loader and the calendar answer both rely
			// on.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden by design, like the rest of the criteria group.
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();			
		}


		/**
		 * Pressing the field is routed to BTN_CALENDRIER_FIN, so the field itself opens the
		 * calendar; the picked date comes back through fermetureFenetreFille.
		 */
		@Override
		public void appuiSurBoutonGauche()
				{
				super.appuiSurBoutonGauche();
				//Appel du bouton tactile qui ouvre la fenêtre du calendrier
				WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_FIN, 18);
				}

	}

	/**
	 * Calendar icon over the right end of SAI_DATE_DEBUT, at x 900 within the field's 747 to 952.
	 * It starts hidden with the criteria group.
	 */
	class GWDBTN_CALENDRIER_DEBUT extends WDBouton {

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035898058183L);
			super.setChecksum("-1962653204");
			super.setNom("BTN_CALENDRIER_DEBUT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(900, 69);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Click listener on, so the press routed from SAI_DATE_DEBUT and a direct tap both
			// reach the handler.
			super.activerEcouteurClic();
			
		}


		/**
		 * Puts the window in state 4, then opens FEN_Calendrier with the tag DATE_CONTROLE_DEBUT
		 * and a title. fermetureFenetreFille uses the tag to pick the field to fill, and sets
		 * state 0 again.
		 */
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			//On change l'état de la fenêtre appelante
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
			//On ouvre la fenêtre calendrier en fille avec certaines valeurs.
			
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_CONTROLE_DEBUT"), new WDChaineU("Date de début de période")});		
			}
	}

	/**
	 * Same as the start button, one row lower, at x 901 and y 123, over SAI_DATE_FIN.
	 */
	class GWDBTN_CALENDRIER_FIN extends WDBouton {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(2847292035898123735L);
			super.setChecksum("-1962587652");
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(901, 123);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			
		}


		@Override
		public void clicSurBoutonGauche()
				{
				// Same flow as the start button, with the tag DATE_CONTROLE_FIN;
				// fermetureFenetreFille writes the answer to SAI_DATE_FIN.
				super.clicSurBoutonGauche();
				//On change l'état de la fenêtre appelante
				WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
				
				//On ouvre la fenêtre calendrier en fille avec certaines valeurs.
				
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_CONTROLE_FIN"), new WDChaineU("Date de fin de période")});		
				}

	}

	/**
	 * Start-date criterion. init fills it, with seven days ago in CLASSEUR mode, and the calendar
	 * answer tagged DATE_CONTROLE_DEBUT replaces it.
	 */
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setRectLibelle( 1, 3, 4, 42 ); 
			super.setRectCompPrincipal( 5, 3, 141, 42 ); 
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897861529L ); 
			super.setChecksum( "-1962757848" ); 
			super.setNom( "SAI_DATE_DEBUT" ); 
			super.setType( 20002 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setMenuContextuelSysteme(); 
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setTaille( 0 ); 
			super.setNavigable( true ); 
			super.setEtatInitial( 1 ); 
			super.setPositionInitiale( 747, 69 ); 
			super.setTailleInitiale( 205, 48 ); 
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 2 ); 
			super.setMotDePasse( false ); 
			super.setTypeSaisie( 2 ); 
			// Stored as YYYYMMDD; the loader appends nine zeros to reach the day's first instant.
			super.setFormatMemorise( "AAAAMMJJ" ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 16 ); 
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setNumTab( 3 ); 
			super.setModeAscenseur( 2, 2 ); 
			super.setEffacementAutomatique( true ); 
			super.setFinSaisieAutomatique( false ); 
			super.setLettreAppel( 65535 ); 
			super.setSelectionEnAffichage( true ); 
			super.setPersistant( false ); 
			super.setClavierEnSaisie( true ); 
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setRetraitGauche( 2 ); 
			super.setMiseABlancSiZero( true ); 
			super.setVerifieOrthographe( true ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setBoutonSuppression( 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 4, 0, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2d,2d,1,1) ); 
			super.setStyleSaisie( 10053120, creerPolice_GEN("Trebuchet MS",-9d,1) ); 
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1), 16777215, -16777215, "", 1 ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same routing as the end field: 0x12 is 18, the value the end field passes, so both
		 * fields trigger their calendar buttons the same way.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_BTN_CALENDRIER_DEBUT, 0x12);
		}
		/**
		 * Click listener on, so the press handler above is reached.
		 */
		public void activerEcoute() { super.activerEcouteurClic(); }
	}

	/**
	 * Caption Préparation placed from x 3 to 153, where SAI_PREPARATION starts.
	 */
	class GWDLIB_SAISIE_PREPARATION extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897795977L ); 
			super.setChecksum( "-1962915866" ); 
			super.setNom( "LIB_SAISIE_PREPARATION" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Préparation","  仕込み","  Preparation","  Preparazione ","  Preparación","  準備","  Préparation") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			super.setPositionInitiale( 3, 69 ); 
			super.setTailleInitiale( 150, 48 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 1 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( 134217727, 134217727 ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 15 ); 
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS",-9d,1), 3, 1, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}

	/**
	 * Caption Au from x 687 to 747, where SAI_DATE_FIN starts, on the end-date row at y 124.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897730425L ); 
			super.setChecksum( "-1962981418" ); 
			super.setNom( "LIB_SAISIE_DATE_FIN" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Au","  ジュスカ","To","  Al","  A","  該","  Au") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			super.setPositionInitiale( 687, 124 ); 
			super.setTailleInitiale( 60, 48 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 1 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( 134217727, 134217727 ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 14 ); 
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS",-9d,1), 3, 1, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}

	/**
	 * Caption Du on the start-date row at y 69, ending at x 747 where SAI_DATE_DEBUT begins.
	 */
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897664858L ); 
			super.setChecksum( "-1963046985" ); 
			super.setNom( "LIB_SAISIE_DATE_DEBUT" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Du","  デュ","From","  Del","  De","  的","  Du") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			super.setPositionInitiale( 687, 69 ); 
			super.setTailleInitiale( 60, 48 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 1 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( 134217727, 134217727 ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 13 ); 
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS",-9d,1), 3, 1, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}

	/**
	 * Hidden label used as storage for the chosen preparation ID. It belongs to no group, so
	 * showing GR_CRITERES never reveals it.
	 */
	class GWDLIB_ID_PREPARATION extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setQuid( 2847292035897599307L ); 
			super.setChecksum( "-1963112536" ); 
			super.setNom( "LIB_ID_PREPARATION" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			super.setPositionInitiale( 115, 80 ); 
			super.setTailleInitiale( 30, 29 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 0 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 12 ); 
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( 15461355, -1, creerPolice_GEN("Trebuchet MS",-7d,0), 3, 0, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2d,2d,0,1), 0, 0, 0, 0 ); 
			// Blanks the display when the value is zero. The all-preparations value is -999999, so
			// it is unaffected.
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}

	/**
	 * Heading Date de contrôle above the two date fields. It has no click handler because its
	 * activerEcoute is empty.
	 */
	class GWDBTN_DATE_CONTROLE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897533755L ); 
			super.setChecksum( "-1963177632" ); 
			super.setNom( "BTN_DATE_CONTROLE" ); 
			super.setType( 4 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de contrôle","日時計","Controle date","Data di controllo","Data de control","檢查日期","Date de contrôle") );
			super.setMenuContextuelSysteme(); 
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setNavigable( true ); 
			super.setEtatInitial( 0 ); 
			super.setPositionInitiale( 687, 7 ); 
			super.setTailleInitiale( 267, 56 ); 
			super.setPlan( 0 ); 
			super.setImageEtat( 1 ); 
			super.setImageFondEtat( 1 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 11 ); 
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setNumTab( 2 ); 
			super.setLettreAppel( 65535 ); 
			super.setTypeBouton( 0 ); 
			super.setTypeActionPredefinie( 0 ); 
			super.setBoutonOnOff( false ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setLibelleVAlign( 1 ); 
			super.setLibelleHAlign( 1 ); 
			super.setPresenceLibelle( true ); 
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 0, 8421504 ); 
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 0, 8421504 ); 
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 0, 8421504 ); 
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1) ); 
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1) ); 
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1) ); 
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15 ); 
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20") , 1, 0, 1, 1); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}

	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_TITRE_4<br>
	 * Description : Bouton<br>
	 * Etat : visible<br>
	 */
	class GWDBTN_TITRE_4 extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(2847292035897271549L);
			super.setChecksum("-1963439838");
			super.setNom("BTN_TITRE_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Préparation","仕込み","Preparation","Preparazione ","Preparación","準備","Préparation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 3 lines up with BOUTON_2, whose -1 plus the zone's 3 gives 2, and the width of 166
			// sits against its 169.
			super.setPositionInitiale(3,177);
			super.setTailleInitiale(166,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{		
		}
	}

	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_TITRE_5<br>
	 * Description : Bouton<br>
	 * Etat : non visible<br>
	 */
	class GWDBTN_TITRE_5 extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(2847292035897337100L);
			super.setChecksum("-1963374287");
			super.setNom("BTN_TITRE_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("T°","T°","T°","T°","T°","T°","T°"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Hidden header T° at 1480, which is BOUTON_6's 1477 plus 3. The loader sends that
			// attribute no value.
			super.setPositionInitiale(1480,177);
			super.setTailleInitiale(80,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{		
		}
	}

	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_TITRE_8<br>
	 * Description : Bouton<br>
	 * Etat : visible<br>
	 */
	class GWDBTN_TITRE_8 extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(2847292035897402652L);
			super.setChecksum("-1963308735");
			super.setNom("BTN_TITRE_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Contrôleur","管理者","Controller","Controllore","Supervisor","調節器","Contrôleur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Header Contrôleur over BOUTON_9 with the same width of 152; the row button sits at
			// 524 plus 3, which is 527.
			super.setPositionInitiale(530,177);
			super.setTailleInitiale(152,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{		
		}
	}

	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_AUCUN<br>
	 * Description : Bouton<br>
	 * Etat : visible<br>
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setQuid(2847292035897468203L);
			super.setChecksum("-1963243184");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères","この基準に一致するものは何もありません","No datum corresponds to these criteria","Nessuno dato corrisponde a questi criteri","Ningún dato corresponde a estos criterios","沒有數據符合這些標準","Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Empty-result message. The loader moves it and, in ENCOURS mode, changes its text.
			super.setPositionInitiale(1095,343);
			super.setTailleInitiale(900,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{		
		}
	}

	/**
	 * The list of checks. Attributes carry each row's values, and most are bound to a row button's
	 * label, visibility or value. A header break groups rows by ATT_DATE, and affichageLigne
	 * colours each row from att__ncf.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				// ATT_CONTROLEUR fills BOUTON_9's label with the operator name built by the
				// loader.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_9);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Each attribute's setup also calls the zone's activerEcoute, which enables the
				// row-display listener that runs affichageLigne.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VALEUR_APRES extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_APRES");
				// Third reading's value, shown on BOUTON_8.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_8);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_HEURE_APRES extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_APRES");
				// Third reading's time, shown on BOUTON_7.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VALEUR_AVANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_AVANT");
				// First reading's value, shown on BOUTON_4.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_HEURE_AVANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_AVANT");
				// First reading's time, shown on BOUTON_3.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TYPE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TYPE");
				// Abbreviated preparation type, shown on BOUTON_TYPE.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_TYPE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_PREPARATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PREPARATION");
				// Preparation title, shown on BOUTON_2 and used as the second sort key.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				// The displayed date goes on the break header's BOUTON_1, so each group header
				// shows its rows' date.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * No control is bound: it holds datedebut and serves as the first sort key, newest first.
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMESTAMP");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * No control is bound; its value is the check's ID, read by fermetureFenetreFille and
		 * BOUTON_10.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Field initialisers create every sub-object when the zone is constructed, so attributes
		 * can name buttons that initialiserSousObjets sets up later.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();
		public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
		public GWDATT_HEURE_AVANT mWD_ATT_HEURE_AVANT = new GWDATT_HEURE_AVANT();
		public GWDATT_VALEUR_AVANT mWD_ATT_VALEUR_AVANT = new GWDATT_VALEUR_AVANT();
		public GWDATT_HEURE_APRES mWD_ATT_HEURE_APRES = new GWDATT_HEURE_APRES();
		public GWDATT_VALEUR_APRES mWD_ATT_VALEUR_APRES = new GWDATT_VALEUR_APRES();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();
		public GWDATT_FINALISER_VISIBLE mWD_ATT_FINALISER_VISIBLE = new GWDATT_FINALISER_VISIBLE();
		public GWDatt__ncf mWD_att__ncf = new GWDatt__ncf();
		public GWDATT_HEURE_PENDANT mWD_ATT_HEURE_PENDANT = new GWDATT_HEURE_PENDANT();
		public GWDATT_VALEUR_PENDANT mWD_ATT_VALEUR_PENDANT = new GWDATT_VALEUR_PENDANT();
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		public GWDBOUTON_9 mWD_BOUTON_9 = new GWDBOUTON_9();
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		public GWDBOUTON_TYPE mWD_BOUTON_TYPE = new GWDBOUTON_TYPE();
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		public GWDBOUTON_supprimer mWD_BOUTON_supprimer = new GWDBOUTON_supprimer();
		public GWDBOUTON_TYPE1 mWD_BOUTON_TYPE1 = new GWDBOUTON_TYPE1();
		/**
		 * Sets up attributes first, then the break headers, then the row buttons, then the
		 * automatic attributes and the break link. The order in which attributes are added is the
		 * order in which zoneRepeteeAjouteLigne matches its values.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The first attribute added receives the first value passed by the loader.
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_PREPARATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PREPARATION);
			mWD_ATT_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE);
			mWD_ATT_HEURE_AVANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_AVANT);
			mWD_ATT_VALEUR_AVANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR_AVANT);
			mWD_ATT_HEURE_APRES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_APRES);
			mWD_ATT_VALEUR_APRES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR_APRES);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_COMPLETER_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_VISIBLE);
			mWD_ATT_FINALISER_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FINALISER_VISIBLE);
			mWD_att__ncf.initialiserObjet();
			super.ajouterAttributZR(mWD_att__ncf);
			mWD_ATT_HEURE_PENDANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_PENDANT);
			mWD_ATT_VALEUR_PENDANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR_PENDANT);
			// The break headers are set up here but not added with ajouterChamp;
			// declarerLiaisonRupture ties them to the zone below.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_BOUTON_3.initialiserObjet();
			// Each button's registered name must match the strings affichageLigne passes to get,
			// such as BOUTON_2.
			super.ajouterChamp("BOUTON_3",mWD_BOUTON_3);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2",mWD_BOUTON_2);
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4",mWD_BOUTON_4);
			mWD_BOUTON_9.initialiserObjet();
			super.ajouterChamp("BOUTON_9",mWD_BOUTON_9);
			mWD_BOUTON_10.initialiserObjet();
			super.ajouterChamp("BOUTON_10",mWD_BOUTON_10);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5",mWD_BOUTON_5);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6",mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7",mWD_BOUTON_7);
			mWD_BOUTON_8.initialiserObjet();
			super.ajouterChamp("BOUTON_8",mWD_BOUTON_8);
			mWD_BOUTON_TYPE.initialiserObjet();
			super.ajouterChamp("BOUTON_TYPE",mWD_BOUTON_TYPE);
			mWD_BOUTON_11.initialiserObjet();
			super.ajouterChamp("BOUTON_11",mWD_BOUTON_11);
			mWD_BOUTON_supprimer.initialiserObjet();
			super.ajouterChamp("BOUTON_supprimer",mWD_BOUTON_supprimer);
			mWD_BOUTON_TYPE1.initialiserObjet();
			super.ajouterChamp("BOUTON_TYPE1",mWD_BOUTON_TYPE1);
			// Automatic attributes are created after the explicit ones, and the break is linked
			// last, once ATT_DATE exists.
			creerAttributAuto();
			// Rows start a new HautRupture1 and BasRupture1 pair whenever ATT_DATE changes from
			// one row to the next.
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ATT_DATE");
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// Each row is 956 wide by 36 high; the Supprimer button ends exactly at 956.
			super.setRectCompPrincipal(0,0,956,36);
			super.setQuid(2847292031600993221l);
			super.setChecksum("-1964739015");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 217, just below the headers, which end at 177 plus 36, so 213.
			super.setPositionInitiale(3,217);
			super.setTailleInitiale(956,372);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden by design; the loader shows it only when rows exist.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,956,36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1), 0,0,0,0);
			super.setStyleSeparateurVerticaux(true,6908265);
			super.setStyleSeparateurHorizontaux(3,6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
			super.setImagePlusMoins("");
			// The listener is enabled before the sub-objects are built, and setup closes after
			// them.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
    /**
     * Runs for each row being drawn. The zone's own value is taken as an integer and used as that
     * row's index. A row whose att__ncf is NC gets colour 255 on its eight text buttons, and any
     * other row gets the project's gnCouleurNormalBoutonListe. Both branches set all eight
     * buttons, so no row keeps the previous colour.
     */
    @Override
    public void affichageLigne() {
      super.affichageLigne();
      WDObjet vWD_lP=new WDEntier4();
      
      vWD_lP.setValeur(this);
      // Compares the att__ncf value stored by the loader, C or NC, spelled exactly as the
      // attribute's name.
      if (get(vWD_lP).get("att__ncf").opEgal("NC",0)) {
        get(vWD_lP).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_TYPE").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_TYPE1").setProp(EWDPropriete.PROP_COULEUR,255);
      } // Fin du if
      else {
        get(vWD_lP).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_TYPE").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_TYPE1").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
      } // Fin du else
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurAffichageLigne();
    }

    /**
     * Carries att__ncf as its value, with an empty label, at x 677 and 42 wide.
     */
    class GWDBOUTON_TYPE1 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(3379092509869473635L);
        setChecksum("953743679");
        setNom("BOUTON_TYPE1");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(677,0);
        setTailleInitiale(42,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(13);
        setAncrageInitial(4,0,1000,500,1000,0);
        setNumTab(21);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Supprimer button, hidden by design, at the right edge: 881 plus 75 is 956, the row width.
     */
    class GWDBOUTON_supprimer extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(3141088406653900554L);
        setChecksum("-1437892243");
        setNom("BOUTON_supprimer");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("Supprimer","","","","","","Supprimer"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(881,0);
        setTailleInitiale(75,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(false);
        setAltitude(12);
        setAncrageInitial(4,1000,1000,500,1000,0);
        setNumTab(20);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet vWD_lP=new WDEntier4();
        
        // Reads the selected row, and stores it before the test so that fermetureFenetreFille
        // finds it. The test below opens the confirmation only for a row index above zero, so
        // nothing happens without a selection.
        vWD_lP.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
        vWD_indiceZrASupprimer.setValeur(vWD_lP);
        if (vWD_lP.opSup(0)) {
          // Opens FEN_CONFIRMER tagged SUPPRESSION_CONTROLE with two message lines; the answer
          // returns through fermetureFenetreFille.
          WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("SUPPRESSION_CONTROLE"),new WDChaineU("Vous souhaitez supprimer un contrôle..."),new WDChaineU("Confirmez-vous la supression du contrôle ?")});
        } // Fin du if
      }
    }

    /**
     * Finaliser button; its visibility follows ATT_FINALISER_VISIBLE, which is false for Terminé
     * rows.
     */
    class GWDBOUTON_11 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(3113347277342965122L);
        setChecksum("-1414932100");
        setNom("BOUTON_11");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("Finaliser","","","","","","Finaliser"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(805,0);
        setTailleInitiale(75,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(4,1000,1000,500,1000,0);
        setNumTab(19);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet vWD_lP=new WDEntier4();
        
        // Stores the selected row for the confirmation, the same way as Supprimer.
        vWD_lP.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
        vWD_indiceZrAFinaliser.setValeur(vWD_lP);
        if (vWD_lP.opSup(0)) {
          // Tagged FINALISATION_CONTROLE, so fermetureFenetreFille runs the finalise query on
          // confirmation.
          WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("FINALISATION_CONTROLE"),new WDChaineU("Vous souhaitez finaliser un contrôle..."),new WDChaineU("Confirmez-vous la finalisation du contrôle ?")});
        } // Fin du if
      }
    }

    /**
     * Type column at x 168, 64 wide, which is why the loader stores short type labels.
     */
    class GWDBOUTON_TYPE extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(2850235251086675305L);
        setChecksum("987719269");
        setNom("BOUTON_TYPE");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(168,0);
        setTailleInitiale(64,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(4,0,1000,500,1000,0);
        setNumTab(18);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

		/**
		 * Shows the third reading's value through ATT_VALEUR_APRES; the label starts empty.
		 */
		class GWDBOUTON_8 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898844803L);
				super.setChecksum("-1961866584");
				super.setNom("BOUTON_8");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(451, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(17);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the third reading's formatted time through ATT_HEURE_APRES.
		 */
		class GWDBOUTON_7 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898779251L);
				super.setChecksum("-1961932136");
				super.setNom("BOUTON_7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(378, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(16);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden column at 1477, bound to ATT_VALEUR_PENDANT, which the loader leaves empty.
		 */
		class GWDBOUTON_6 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898713699L);
				super.setChecksum("-1961997688");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1477, 0);
				super.setTailleInitiale(80, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden column at 1397, bound to ATT_HEURE_PENDANT, also left empty by the loader.
		 */
		class GWDBOUTON_5 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898648148L);
				super.setChecksum("-1962063239");
				super.setNom("BOUTON_5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1397, 0);
				super.setTailleInitiale(80, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Compléter button; its visibility follows ATT_COMPLETER_VISIBLE, the open flag.
		 */
		class GWDBOUTON_10 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035897140461L);
				super.setChecksum("-1963570926");
				super.setNom("BOUTON_10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"Compléter",
					"Compléter",
					"Completed",
					"Compléter",
					"Compléter",
					"Compléter",
					"Compléter"));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(730, 0);
				super.setTailleInitiale(75, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 33023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 33023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 33023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the entry window in edit mode for the selected row, if any
				WDObjet wDVAR_ENR_ID = new WDEntier4();
				// Reads the selected row. The entry window opens only for an index above zero.
				wDVAR_ENR_ID.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				if (wDVAR_ENR_ID.opSup(0))
				{
					// Opens the entry window in MODIF mode with the row's ATT_ID_ELEMENT. When it
					// closes, fermetureFenetreFille reloads the list.
					WDAPIFenetre.ouvreFille(
							GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE,
							new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("MODIF"), GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT
								.get(wDVAR_ENR_ID), new WDChaineU("") });
				}
			}
			public void activerEcoute()
			{
				// Click listener on, so the handler above runs.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Operator name column. Its design label Bouton is replaced per row by ATT_CONTROLEUR.
		 */
		class GWDBOUTON_9 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035897074909L);
				super.setChecksum("-1963636478");
				super.setNom("BOUTON_9");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				super.setLibelle(WDChaineMultilangue.getString(
					"Bouton",
					"Bouton",
					"Button",
					"Bouton",
					"Bouton",
					"Bouton",
					"Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(524, 0);
				super.setTailleInitiale(152, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * First reading's value column at x 305.
		 */
		class GWDBOUTON_4 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035897009358l);
				super.setChecksum("-1963702029");
				super.setNom("BOUTON_4");
				super.setType(4);
				
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Preparation title column at x -1, the zone's first column.
		 */
		class GWDBOUTON_2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035896878255l);
				super.setChecksum("-1963833132");
				super.setNom("BOUTON_2");
				super.setType(4);
				
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 0);
				super.setTailleInitiale(169, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First reading's time column at x 232, under its header at 235.
		 */
		class GWDBOUTON_3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035896812703l);
				super.setChecksum("-1963898684");
				super.setNom("BOUTON_3");
				super.setType(4);
				
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(232, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Break footer, 4 high, closing each date group.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}

		/**
		 * Break header, 12 high, holding BOUTON_1 for the group's date.
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			/** BOUTON_1 */
			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

			public void initialiserSousObjets()
			{
				// The header's own button is set up and added inside the header, not in the zone's
				// list of buttons.
				super.initialiserSousObjets();
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1); //$NON-NLS-1$
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				// Not kept visible when scrolling, as set here.
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			class GWDBOUTON_1 extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
					super.setQuid(2847292031601714304l);
					super.setChecksum("-1964029788");
					super.setNom("BOUTON_1");
					super.setType(4);
					
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					// The design label is a sample value; ATT_DATE replaces it with each group's
					// date.
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(-1, -2);
					super.setTailleInitiale(169, 26);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504); //$NON-NLS-1$
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504); //$NON-NLS-1$
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504); //$NON-NLS-1$
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Bound to the hidden BOUTON_6; the loader passes no value for it.
		 */
		class GWDATT_VALEUR_PENDANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_PENDANT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the hidden BOUTON_5, also with no value from the loader.
		 */
		class GWDATT_HEURE_PENDANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_PENDANT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Lower-case name: affichageLigne calls get with att__ncf spelled exactly this way.
		 */
		class GWDatt__ncf extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att__ncf");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_TYPE1);
				// Bound to BOUTON_TYPE1's value, not its label, so it adds no visible text.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_FINALISER_VISIBLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FINALISER_VISIBLE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_11);
				// Drives BOUTON_11's visibility from the editable flag.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_COMPLETER_VISIBLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_VISIBLE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_10);
				// Drives BOUTON_10's visibility from the open flag.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Header Heure over BOUTON_3; 232 plus 3 gives 235, with the same width of 72.
	 */
	class GWDBTN_TITRE_HEURE_AVANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2847292035897205997l);
			super.setChecksum("-1963505390");
			super.setNom("BTN_TITRE_HEURE_AVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Heure","\u6642\u9593","Time","Ora","Hora","\u6642\u9593","Heure"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(235,177);
			super.setTailleInitiale(72,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * <p>Classe du WIndev mobile : "BTN_EMAIL".<br>
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		/**
		 * Email button in the main menu group. It starts hidden, and the loader shows it when rows
		 * exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2847292031600927669L);
			this.setChecksum("-1964816423");
			this.setNom("BTN_EMAIL");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1215, 529);
			this.setTailleInitiale(64, 69);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(5,
					1000, 1000, 500, 1000,
					0);
			this.setNumTab(12);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

			/**
			 * Sends the list by email only when the zone has rows. The parameter string and the
			 * document code TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE go to FEN_Envoi_Email. The
			 * string carries the date bounds and statuses, not the rows themselves.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet wDP0 = new WDChaineU();
				WDObjet wDLIG_TEMP = new WDEntier4();
				WDObjet wDSel = new WDEntier4();
				// The row count decides; the selected row is read into wDSel but not used to
				// choose the data.
				wDLIG_TEMP.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				wDSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				if (wDLIG_TEMP.opSup(0)) {
					{
					// Built from the current date fields, so the email covers the criteria on
					// screen at the moment of the click.
					wDP0.setValeur(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email,new WDObjet[] {
						WDAPIFenetre.fenEnCours(),
									new WDChaineU("TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE"),
						new WDEntier4(0),
						new WDChaineU("Envoi de documents par email"),
									wDP0});
					}												
				} else {							
					// Shown instead of the email window when the list is empty.
					WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
				}
			}
		/**
		 * Activation de l'ensemble des écouteurs.<br>
		 */
		@Override
		public void activerEcoute() {
			// Click listener on, so the handler above runs.
			activerEcouteurClic();
		}
	}

	/**
	 * <p>Classe du WIndev mobile : "BTN_PDF".<br>
	 */
	class GWDBTN_PDF extends WDBouton
	{
		/**
		 * PDF button in the main menu group, hidden by design and shown by the loader when rows
		 * exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			this.setQuid(2847292031600862117L);
			this.setChecksum("-1964881975");
			this.setNom("BTN_PDF");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1100, 529);
			this.setTailleInitiale(73, 69);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(5,
					1000, 1000, 500, 1000,
					0);
			this.setNumTab(11);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443, 0, -1, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

			/**
			 * Asks GWDCPProceduresDocuments for the document built from the same code and
			 * parameter string. A non-empty result is opened with its associated application, and
			 * an empty one shows an error.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet wDP0 = new WDChaineU();
				WDObjet wDResultat = new WDChaineU();
				WDObjet wDLIG_TEMP = new WDEntier4();
				WDObjet wDSel = new WDEntier4();
				wDLIG_TEMP.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				wDSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				// Same guard as the email button: an empty list only shows the info message.
				if (wDLIG_TEMP.opSup(0)) {
					{
					wDP0.setValeur(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
								// The result is treated as a file path to open; an empty string
								// means no document came back.
								wDResultat.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_TEMPERATURES_SERVICE"), wDP0));
								if (wDResultat.opDiff(""))
								{ 
					// Opens the returned file with the application the device associates with it.
					WDAPIDiversSTD.lanceAppliAssociee(wDResultat.getString());									}
								else
								{ 
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(wDResultat)
									.opPlus(" ] n'a pas pu être ouvert").getString());									}
					}											
				} else {							
					WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
				}
			}
		/**
		 * Activation de l'ensemble des écouteurs.<br>
		 */
		@Override
		public void activerEcoute() {
			// Click listener on, so the handler above runs.
			activerEcouteurClic();
		}
	}

	/**
	 * <p>Classe du WIndev mobile : "BTN_AIDE_HACCPTEMPERATURESSERVICE".<br>
	 */
	class GWDBTN_AIDE_HACCPTEMPERATURESSERVICE extends WDBouton
	{
		/**
		 * Help button at the top left, outside every group, so it stays visible in both modes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			this.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			this.setQuid(2847292031600796566L);
			this.setChecksum("-1964947526");
			this.setNom("BTN_AIDE_HACCPTEMPERATURESSERVICE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(4, 15);
			this.setTailleInitiale(45, 41);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,
					1000, 1000, 1000, 1000,
					0);
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-12.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-12.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-12.0, 1), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

			/**
			 * Passes its own name, read through getMoiMeme, so the document shown depends on the
			 * name BTN_AIDE_HACCPTEMPERATURESSERVICE.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Affiche le document d'aide associé au champ cliqué
								GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
		/**
		 * Activation de l'ensemble des écouteurs.<br>
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Title band at the top, 720 wide from x -40. init replaces its label with a mode title.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());

			super.setQuid(2847292031600731014L);
			super.setChecksum("-1965013078");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);

			// Initialisation des propriétés
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The 21 leading spaces push the text past the help button; init keeps the same lead
			// with repete.
			super.setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des T\u00b0 de service", "                     \u30ea\u30e8\u30f3\u306e\u30b5\u30fc\u30d3\u30b9\u306e\u7279\u5fb4", "                     The control of T \u00b0 of service", "                    Il controllo dei T\u00b0 di servizio", "                     El control de T \u00b0 de servicio", "                     \u670d\u52d9\u6eab\u5ea6\u63a7\u5236", "                     Le contr\u00f4le des T\u00b0 de service"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-40, 2);
			super.setTailleInitiale(720, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);

			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);

			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -11.0, 1), 0, 0x808080);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);

			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			// Its activerEcoute is empty, so the band takes no clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
