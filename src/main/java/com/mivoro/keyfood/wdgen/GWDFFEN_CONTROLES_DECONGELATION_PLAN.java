/*
 * Lists defrosting controls in a grouped, sorted repeated zone, in a mode given by the third call
 * argument: "ENCOURS" shows running controls and reloads them from a system timer, "CLASSEUR"
 * shows a history filtered by date and preparation. declarerGlobale binds the arguments, and init
 * configures the screen and calls fWD_cHARGE_CONTROLE_DECONGELATION, which queries
 * CONTROLES_TEMP_DECONGELATION, resolves names and adds one row per record. Child windows report
 * back through fermetureFenetreFille, which updates the criteria and reloads. Shared state is the
 * mode, the two date fields, the hidden preparation id (-999999 for all) and the timer id, and the
 * exports read it through fWD_pREPARE_CHAINE_PARAMETRES.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
/**
 * Each control of this window is an inner class whose initialiserObjet sets its position, style
 * and listeners. creerChamps builds one instance per control field, and the window's own
 * initialiserObjet then calls methods on every one of those fields to configure and register them
 * by name. creerChamps must therefore have run before initialiserObjet, and before any loading or
 * event code that reads the fields.
 */
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre {
	/**
	 * Left sliding menu tied to this window. Its content is the internal window named "finMenu",
	 * and the three sliding settings are passed as they stand. The window registers it with
	 * ajouterSlidingMenu, after all the ordinary controls have been added.
	 */
	class GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding
			extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			// Called last, once the owning window, the internal window and the sliding settings
			// are all set.
			super.terminerInitialisation();
		}
	}

	/**
	 * One field per control. Each stays null until creerChamps constructs it. The loader, init,
	 * the child-close handler and the export buttons all dereference these fields directly.
	 */
	public GWDBTN_AIDE_HACCPREMISETEMPERATURE mWD_BTN_AIDE_HACCPREMISETEMPERATURE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDBTN_TITRE_HEURE_DEBUT mWD_BTN_TITRE_HEURE_DEBUT;
	public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
	/**
	 * Built in creerChamps like the controls, but registered separately through ajouterSlidingMenu
	 * rather than ajouter.
	 */
	public GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding;
	/**
	 * Groups used to show or hide several controls at once. GR_BTN_MENU_PRINCIPAL holds the
	 * return, PDF and email buttons, GR_CRITERES the date and preparation criteria, and GR_TITRES
	 * the column headers above the list.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_CRITERES;
	public WDGroupe mWD_GR_TITRES;
	/**
	 * Hidden label that holds the id of the chosen preparation. The value -999999 means "all
	 * preparations" to both the loader and the parameter builder, so any code that resets the
	 * filter has to write that exact value.
	 */
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
	/**
	 * Date criteria stored as eight-digit year-month-day text (format AAAAMMJJ). The loader and
	 * the parameter builder both append nine time digits to these values to form 17-character
	 * timestamps.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_PREPARATION mWD_SAI_PREPARATION;
	/**
	 * The repeated zone that shows one line per control. fWD_cHARGE_CONTROLE_DECONGELATION clears
	 * and refills it on every load, and the PDF, email and completion buttons read its row count
	 * or its selection.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * Call parameters that declarerGlobale binds to positions 0 to 4 of the arguments the window
	 * was opened with. Until then they all point to WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	/**
	 * Mode string tested by init and passed back to the loader on every reload, whether from the
	 * timer or after a child window closes. Only "ENCOURS" and "CLASSEUR" select a branch anywhere
	 * in this window, and the default "CREATION" matches neither.
	 */
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	/**
	 * Window globals with fixed starting values set in declarerGlobale: 6 for this element count
	 * and "PLAN" for the document display mode.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	/**
	 * Id returned by timerSys when the refresh timer starts. perteDeFocus passes it to
	 * finTimerSys. It keeps the WDEntier4 default in any mode that never starts the timer.
	 */
	public WDObjet vWD_gnTimerRefreshControlesEnCours = WDVarNonAllouee.ref;

	/*
	 * Builds the semicolon-separated filter string: date range, states,
	 * defrosting plan ID range and preparation ID range.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES() {
		// Returns "start;end;states;planMin;planMax;prepMin;prepMax;": seven fields, each followed
		// by ';', the last one included. They are taken from the two date fields and the hidden
		// preparation id. An empty or invalid date widens that bound to a fixed extreme instead of
		// failing, and the control id bounds computed below are not part of the output.
		WDObjet vpDateDebut_Chaine = new WDChaineU();
		WDObjet vpDateFin_Chaine = new WDChaineU();
		WDObjet vpEtats_Chaine = new WDChaineU();
		WDObjet vpIDPrepMin = new WDChaineU();
		WDObjet vpIDPrepMax = new WDChaineU();
		WDObjet vpIDCtrlMin = new WDChaineU();
		WDObjet vpIDCtrlMax = new WDChaineU();
		WDObjet vpIDDefrostPlanMin = new WDChaineU();
		WDObjet vpIDDefrostPlanMax = new WDChaineU();

		// Opens the local procedure context. The finally block closes it with finExecProcLocale
		// even if a call below throws, so these two calls must stay paired.
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			// A valid start date stored as YYYYMMDD becomes YYYYMMDD000000000, a 17-digit
			// timestamp for the start of that day. An invalid or empty field falls back to the
			// fixed lowest bound, so no lower limit applies.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				vpDateDebut_Chaine.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			} else {
				vpDateDebut_Chaine.setValeur("19000101000000000");
			}

			// The end date gets 235959000 appended so the whole last day is included: YYYYMMDD
			// becomes YYYYMMDD235959000. Without a valid end date the upper bound is the fixed
			// maximum timestamp.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				vpDateFin_Chaine.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			} else {
				vpDateFin_Chaine.setValeur("99991231235959000");
			}

			// If val of the hidden id equals -999999, no preparation was picked, so the range
			// spans the project's minimum and maximum GUID globals. Otherwise min and max are both
			// the picked id, which narrows the document to that single preparation.
			if (WDAPIChaine.val(mWD_LIB_ID_PREPARATION).opEgal(-999999, 0)) {
				vpIDPrepMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vpIDPrepMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else {
				vpIDPrepMin.setValeur(mWD_LIB_ID_PREPARATION);
				vpIDPrepMax.setValeur(mWD_LIB_ID_PREPARATION);
			}

			vpIDCtrlMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vpIDCtrlMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			// This screen offers no filter on defrosting plans, so the plan range is always the
			// full project GUID range.
			vpIDDefrostPlanMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vpIDDefrostPlanMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			// The three state names are joined with '*' so that they fit in a single field of the
			// ';'-separated string.
			vpEtats_Chaine.setValeur("En cours*Prolongé*Terminé");

			// The numeric bounds go through numeriqueVersChaine before concatenation. Example:
			// with both dates empty and no preparation picked, the result is the fixed low bound,
			// the fixed high bound, the three states, then the min and max GUID twice, each field
			// closed by ';'.
			return vpDateDebut_Chaine.opPlus(";").opPlus(vpDateFin_Chaine).opPlus(";").opPlus(vpEtats_Chaine)
					.opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vpIDDefrostPlanMin)).opPlus(";")
					.opPlus(WDAPINum.numeriqueVersChaine(vpIDDefrostPlanMax)).opPlus(";")
					.opPlus(WDAPINum.numeriqueVersChaine(vpIDPrepMin)).opPlus(";")
					.opPlus(WDAPINum.numeriqueVersChaine(vpIDPrepMax)).opPlus(";");

		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Remplit la zone répétée avec les contrôles de décongélation selon le mode ("ENCOURS" ou "CLASSEUR").
	 */
	public void fWD_cHARGE_CONTROLE_DECONGELATION(WDObjet vWD_c_Mode)
	{
		// Rebuilds the list for the given mode. It queries records whose start lies in the mode's
		// date window, whose result is one of two accepted states, and whose business zone is the
		// application's. It then keeps only records whose preparation or product id lies in the
		// preparation range, resolves display names, computes status text in "ENCOURS" mode, and
		// appends one row per record. Any Throwable is passed on unchanged through rethrow$.
		try {
			initExecProcLocale("CHARGE_CONTROLE_DECONGELATION");
			try {
				// Labelled block: a failed query breaks out of it, which skips both the row loop
				// and the visibility update at the end and leaves the zone already cleared.
				sortie: {
					WDObjet vWD_c_Titre = new WDChaineU();
					WDObjet vWD_h_HeureMemo = new WDChaineU();
					WDObjet vWD_d_Date = new WDChaineU();
					WDObjet vWD_d_DateMemo = new WDChaineU();
					WDObjet vWD_d_DateMemoMax = new WDChaineU();
					WDObjet vWD_c_StatutTemps = new WDChaineU();
					WDObjet vWD_b_ok = new WDBooleen();
					WDObjet vWD_c_LibelleStatut = new WDChaineU();
					WDObjet vWD_n_MinutesRestantes = new WDEntier4();
					WDObjet vWD_n_CouleurFond = new WDEntier4();
					WDObjet vWD_c_DateDebutAff = new WDChaineU();
					WDObjet vWD_h_HeureDebut = new WDChaineU();
					WDObjet vWD_c_TexteAffiche = new WDChaineU();
					WDObjet vWD_c_DateFinAff = new WDChaineU();
					WDObjet vWD_c_MemoEtat = new WDChaineU();
					WDObjet vWD_c_TxtEtatStr = new WDChaineU();
					WDObjet vWD_GuidPrepaMin = new WDChaineU();
					WDObjet vWD_GuidPrepaMax = new WDChaineU();
					WDObjet vWD_c_Sql = new WDChaineU();
					WDObjet vWD_c_SdSource = new WDSourceDonnees();
					WDObjet vWD_c_EtatEnCours = new WDChaineU();
					WDObjet vWD_c_EtatFini = new WDChaineU();
					WDObjet vWD_c_IDIntervenants = new WDChaineU();
					WDObjet vWD_c_MaxID = new WDChaineU();
					WDObjet vWD_c_NomIntervenants = new WDChaineU();
					WDObjet vWD_c_TexteRetard = new WDChaineU();
					WDObjet vWD_c_ResultatControle = new WDChaineU();
					// The completion flag starts false, and only the "ENCOURS" status code sets
					// it. In "CLASSEUR" mode every row therefore carries false, which is bound to
					// the visibility of the completion button.
					vWD_b_ok.setValeur(false);
					((WDSourceDonnees)vWD_c_SdSource).setNomSource("sdListeDecongelation");
					// Running mode: start dates from a fixed early bound to the maximum timestamp,
					// every preparation id from the project's min to max GUID, and results "En
					// cours" or "Attente".
					if (vWD_c_Mode.opEgal("ENCOURS", 0)) {
						vWD_d_DateMemo.setValeur("20180101000000000");
						vWD_d_DateMemoMax.setValeur("99991231235959000");
						GWDPKeyfood_Mobile.getInstance();
						vWD_GuidPrepaMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
						GWDPKeyfood_Mobile.getInstance();
						vWD_GuidPrepaMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						vWD_c_MemoEtat.setValeur("En cours\tAttente\t");
						vWD_c_EtatEnCours.setValeur("En cours");
						vWD_c_EtatFini.setValeur("Attente");
					} else if (vWD_c_Mode.opEgal("CLASSEUR", 0)) {
						vWD_d_DateMemo.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
						vWD_d_DateMemoMax.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
						if (mWD_LIB_ID_PREPARATION.opDiff(-(999999))) {
							vWD_GuidPrepaMin.setValeur(mWD_LIB_ID_PREPARATION);
							vWD_GuidPrepaMax.setValeur(vWD_GuidPrepaMin);
						} else {
							GWDPKeyfood_Mobile.getInstance();
							vWD_GuidPrepaMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_GuidPrepaMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}
						vWD_c_MemoEtat.setValeur("En cours\tTermin\u00e9");
						vWD_c_EtatEnCours.setValeur("En cours");
						vWD_c_EtatFini.setValeur("Termin\u00e9");
					}
					// The controller id range runs from the empty string up to the project's
					// maximum GUID. It is the same in every mode.
					vWD_c_IDIntervenants.setValeur("");
					GWDPKeyfood_Mobile.getInstance();
					vWD_c_MaxID.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
					WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"), new WDBooleen(false));
					// All rows are removed before every load, so each call rebuilds the whole list
					// instead of adding to it.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TABLE_DONNEE);
					// Query text with the placeholders %1 to %7, which chaineConstruit replaces
					// below. Every value lands inside single quotes, which is why each one has its
					// quotes doubled first.
					vWD_c_Sql.setValeur("SELECT IDCONTROLES_TEMP_DECONGELATION,\r\n"
						+ "IDINTERVENANTS,\r\n"
						+ "TYPECONTROLE,\r\n"
						+ "IDPRODUIT_PREPARATION,\r\n"
						+ "DATEDEBUT,\r\n"
						+ "DATEFINPREVU,\r\n"
						+ "QUANTITE,\r\n"
						+ "DUREEHEUREDECONGELATION,\r\n"
						+ "RESULTATCONTROLE \r\n"
						+ "\r\n"
						+ "FROM CONTROLES_TEMP_DECONGELATION \r\n"
						+ "WHERE\t\r\n"
						+ "CONTROLES_TEMP_DECONGELATION.DATEDEBUT BETWEEN '%1' AND '%2'\r\n"
						+ "AND (CONTROLES_TEMP_DECONGELATION.RESULTATCONTROLE = '%3' OR CONTROLES_TEMP_DECONGELATION.RESULTATCONTROLE = '%4')\r\n"
						+ "AND CONTROLES_TEMP_DECONGELATION.IDINTERVENANTS BETWEEN '%5' AND '%6'\r\n"
						+ "AND CONTROLES_TEMP_DECONGELATION.IDZONES_METIERS = '%7'");
					// tabParametres[i] fills placeholder %(i+1): indexes 0 and 1 are the date
					// bounds, 2 and 3 the two accepted results, 4 and 5 the controller id bounds,
					// and 6 the business zone id from the application's parameter structure.
					String[] tabParametres = new String[7];
					tabParametres[0] = vWD_d_DateMemo.getString();
					tabParametres[1] = vWD_d_DateMemoMax.getString();
					tabParametres[2] = vWD_c_EtatEnCours.getString();
					tabParametres[3] = vWD_c_EtatFini.getString();
					tabParametres[4] = vWD_c_IDIntervenants.getString();
					tabParametres[5] = vWD_c_MaxID.getString();
					GWDPKeyfood_Mobile.getInstance();
					// Reads mWD_id_zone_metier from the project's parameter global after checkType
					// casts it to GWDCgStructParametres, so only controls of that zone are listed.
					tabParametres[6] = GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.getString();
					// Doubles every single quote in each value, which is how a quote is written
					// inside a quoted SQL literal.
					for (int i = 0; i < tabParametres.length; i++) {
						tabParametres[i] = litteralSql(tabParametres[i]);
					}
					vWD_c_Sql.setValeur(WDAPIChaine.chaineConstruit(vWD_c_Sql, tabParametres));
					// hExecuteRequeteSQL returns false when the query fails, and the break then
					// leaves the labelled block.
					if (!WDAPIHF.hExecuteRequeteSQL(vWD_c_SdSource, new WDEntier4(0), vWD_c_Sql).getBoolean()) {
						break sortie;
					}
					// Read loop: hLitPremier positions on the first record, hEnDehors turns true
					// past the last one, and hLitSuivant at the bottom of the loop advances. The
					// option value 8192 is passed as it stands.
					WDAPIHF.hLitPremier(vWD_c_SdSource, new WDEntier4(8192));
					while (!WDAPIHF.hEnDehors(vWD_c_SdSource).getBoolean()) {
						// Preparation filtering happens here rather than in SQL. Both comparisons
						// are combined with the non-short-circuit '&', so both are always
						// evaluated. For a single preparation, min equals max and only records
						// with exactly that id pass.
						if ((vWD_c_SdSource.get("IDPRODUIT_PREPARATION").opSupEgal(vWD_GuidPrepaMin)) & (vWD_c_SdSource.get("IDPRODUIT_PREPARATION").opInfEgal(vWD_GuidPrepaMax))) {
							// The first 8 characters of DATEDEBUT are read as the date and
							// characters 9 to 12 as hours and minutes.
							vWD_d_Date.setValeur(WDAPIChaine.gauche(vWD_c_SdSource.get("DATEDEBUT"),8));
							vWD_h_HeureMemo.setValeur(WDAPIChaine.milieu(vWD_c_SdSource.get("DATEDEBUT"),9,4));
							// A start that is not a valid date is shown as the blank pattern
							// "__/__/____" rather than failing the row.
							if (WDAPIDate.dateValide(vWD_d_Date).getBoolean()) {
								vWD_c_DateDebutAff.setValeur(WDAPIDate.dateVersChaine(vWD_d_Date));
							} else {
								vWD_c_DateDebutAff.setValeur("__/__/____");
							}
							if (vWD_c_SdSource.get("ResultatControle").opEgal("Attente", 0)) {
								vWD_c_DateFinAff.setValeur("__/__/____");
							}
							// Formats hours and minutes: "0745" becomes "07" + "h" + "45", which
							// gives "07h45".
							vWD_h_HeureDebut.setValeur((WDAPIChaine.gauche(vWD_h_HeureMemo,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_h_HeureMemo,2)));
							// The name is cleared for each row, so a failed lookup leaves it empty
							// instead of keeping the previous row's controller.
							vWD_c_NomIntervenants.setValeur("");
							// Looks up the controller in intervenants by id. When hTrouve confirms
							// a match, the displayed name is the nom and prenom items joined by
							// one space.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),vWD_c_SdSource.get("IDINTERVENANTS"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()) {
								vWD_c_NomIntervenants.setValeur((WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getRubriqueSansCasseNiAccent("prenom")));
							}
							vWD_c_Titre.setValeur("");
							// A TYPECONTROLE of "PREPARATION" takes the title from
							// preparations_alimentaires, and any other type takes it from
							// produits. Each lookup falls back to a fixed "unknown" text when
							// hTrouve reports no match.
							if (vWD_c_SdSource.get("TYPECONTROLE").opEgal("PREPARATION", 0)) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"),WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),vWD_c_SdSource.get("IDPRODUIT_PREPARATION"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean()) {
									vWD_c_Titre.setValeur((WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getRubriqueSansCasseNiAccent("titre"));
								} else {
									vWD_c_Titre.setValeur("Pr\u00e9paration inconnue");
								}
							} else {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produits"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduits"),vWD_c_SdSource.get("IDPRODUIT_PREPARATION"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produits")).getBoolean()) {
									vWD_c_Titre.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produits")).getRubriqueSansCasseNiAccent("titre"));
								} else {
									vWD_c_Titre.setValeur("Produit inconnu");
								}
							}
							// Re-reads DATEDEBUT to build the start cell: the formatted date, CR
							// LF, then the hour, for example the date text followed by a line
							// break and "07h45".
							vWD_d_Date.setValeur(WDAPIChaine.gauche(vWD_c_SdSource.get("DATEDEBUT"),8));
							vWD_h_HeureMemo.setValeur(WDAPIChaine.milieu(vWD_c_SdSource.get("DATEDEBUT"),9,4));
							vWD_c_DateFinAff.setValeur(WDAPIDate.dateVersChaine(vWD_d_Date));
							vWD_h_HeureDebut.setValeur((WDAPIChaine.gauche(vWD_h_HeureMemo,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_h_HeureMemo,2)));
							vWD_c_TexteAffiche.setValeur(vWD_c_DateFinAff.opPlus("\r\n").opPlus(vWD_h_HeureDebut));
							// The same formatting is applied to DATEFINPREVU for the end cell and
							// reuses the same temporaries. By this point the start text is already
							// saved in vWD_c_TexteAffiche, so the start block must stay before
							// this one.
							vWD_d_Date.setValeur(WDAPIChaine.gauche(vWD_c_SdSource.get("DATEFINPREVU"),8));
							vWD_h_HeureMemo.setValeur(WDAPIChaine.milieu(vWD_c_SdSource.get("DATEFINPREVU"),9,4));
							vWD_c_DateFinAff.setValeur(WDAPIDate.dateVersChaine(vWD_d_Date));
							vWD_h_HeureDebut.setValeur((WDAPIChaine.gauche(vWD_h_HeureMemo,2)).opPlus("h").opPlus(WDAPIChaine.droite(vWD_h_HeureMemo,2)));
							vWD_c_TxtEtatStr.setValeur(vWD_c_DateFinAff.opPlus("\r\n").opPlus(vWD_h_HeureDebut));
							// Status is computed only in "ENCOURS" mode. A record whose result is
							// "Attente" is labelled as waiting, and any other result is classified
							// by fWD_cONTROLE_EN_RETARD against the current date and time.
							if (vWD_c_Mode.opEgal("ENCOURS", 0)) {
								if (vWD_c_SdSource.get("ResultatControle").opDiff("Attente")) {
									// Passes the planned end, the system date-time, the defrosting
									// duration and 0. The returned text is then searched for
									// PROCHE, RETARD and ENCOURS, and its second tab-separated
									// field carries the detail.
									vWD_c_StatutTemps.setValeur(GWDCPProceduresTablette.fWD_cONTROLE_EN_RETARD(vWD_c_SdSource.get("DateFinPrevu"),WDAPIDate.dateHeureSys(),vWD_c_SdSource.get("DureeHeureDEcongelation"),new WDEntier4(0)));
									// The three tests are not exclusive: if the text contains more
									// than one keyword, a later block overwrites the label, flag
									// and colour. Example: a status "PROCHE\t12" yields 12 minutes
									// and the label "Proche", a line break, then "il reste 12
									// minutes".
									if ((WDAPIChaine.position(vWD_c_StatutTemps,new WDChaineU("PROCHE"))).opSup(0)) {
										vWD_n_MinutesRestantes.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_c_StatutTemps,2,new WDChaineU("\t"))));
										vWD_c_LibelleStatut.setValeur((new WDChaineU("Proche\r\n"
											+ "il reste ")).opPlus(vWD_n_MinutesRestantes).opPlus(" minutes"));
										vWD_b_ok.setValeur(true);
										GWDPKeyfood_Mobile.getInstance();
										vWD_n_CouleurFond.setValeur(GWDPKeyfood_Mobile.vWD_gnCouleurSelectionBoutonListe);
									}
									// For a late control, the second field is shown as it is after
									// "RETARD de", the colour value becomes 255 and the completion
									// flag is set.
									if ((WDAPIChaine.position(vWD_c_StatutTemps,new WDChaineU("RETARD"))).opSup(0)) {
										vWD_c_TexteRetard.setValeur(WDAPIChaine.extraitChaine(vWD_c_StatutTemps,2,new WDChaineU("\t")));
										vWD_b_ok.setValeur(true);
										vWD_c_LibelleStatut.setValeur((new WDChaineU("RETARD\r\n"
											+ "de ")).opPlus(vWD_c_TexteRetard));
										vWD_n_CouleurFond.setValeur(255);
									}
									// For a control in progress, the label that remains after both
									// assignments is "En cours", a line break, "il reste " and
									// then the second field as text, with the project's normal
									// list colour.
									if ((WDAPIChaine.position(vWD_c_StatutTemps,new WDChaineU("ENCOURS"))).opSup(0)) {
										vWD_c_TexteRetard.setValeur(WDAPIChaine.extraitChaine(vWD_c_StatutTemps,2,new WDChaineU("\t")));
										vWD_c_LibelleStatut.setValeur((new WDChaineU("En cours\r\n"
											+ "il reste ")).opPlus(vWD_n_MinutesRestantes).opPlus(" minutes"));
										vWD_c_LibelleStatut.setValeur((new WDChaineU("En cours\r\n"
											+ "il reste ")).opPlus(vWD_c_TexteRetard));
										vWD_b_ok.setValeur(true);
										GWDPKeyfood_Mobile.getInstance();
										vWD_n_CouleurFond.setValeur(GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
									}
								} else {
									// A waiting control gets the label "En Attente", zero minutes,
									// the completion flag set and the project's waiting background
									// colour.
									vWD_c_LibelleStatut.setValeur("En Attente");
									vWD_n_MinutesRestantes.setValeur(0);
									vWD_b_ok.setValeur(true);
									GWDPKeyfood_Mobile.getInstance();
									vWD_n_CouleurFond.setValeur(GWDPKeyfood_Mobile.vWD_gnCouleurFondAttente);
								}
							} else if (vWD_c_Mode.opEgal("CLASSEUR", 0)) {
							}
							// Copied into its own variable so it is passed as the thirteenth value
							// of the row.
							vWD_c_ResultatControle.setValeur(vWD_c_SdSource.get("ResultatControle"));
							// The thirteen values follow the order in which initialiserSousObjets
							// registers the zone's thirteen attributes: id, timestamp, display
							// date, title, start cell, end cell, type, quantity, controller,
							// completion flag, status label, status colour and result. Changing
							// that order or that count means changing this array as well.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TABLE_DONNEE, new WDObjet[] {vWD_c_SdSource.get("IDCONTROLES_TEMP_DECONGELATION"),vWD_c_SdSource.get("DateDebut"),vWD_c_DateDebutAff,vWD_c_Titre,vWD_c_TexteAffiche,vWD_c_TxtEtatStr,vWD_c_SdSource.get("TYPECONTROLE"),vWD_c_SdSource.get("QUANTITE"),vWD_c_NomIntervenants,vWD_b_ok,vWD_c_LibelleStatut,vWD_n_CouleurFond,vWD_c_ResultatControle});
						}
						// Advances the cursor. Without this call hEnDehors would never turn true
						// and the loop would keep reading the same record.
						WDAPIHF.hLitSuivant(vWD_c_SdSource);
					}
					// zoneRepeteeOccurrence counts the rows just added. With at least one row, the
					// list, its headers and the PDF and email buttons are made visible.
					if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE)).opSup(0)) {
						// Puts the "no data" button back at its initial position. Its initial X of
						// 1100 lies beyond the window's initial width of 960.
						mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
						mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
						mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Sorts by ATT_TIMESTAMP descending (the '-' prefix), then by
						// ATT_PREPARATION. Both keys are passed in one tab-separated string.
						WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP"
							+"\t"
							+"ATT_PREPARATION");
					} else {
						// No rows: the list, the headers and both export buttons are hidden, and
						// the "no data" button is moved to the list's X so that it takes the
						// list's place.
						mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
						// Only running mode replaces the button's text. Other modes keep its
						// current label.
						if (vWD_c_Mode.opEgal("ENCOURS", 0)) {
							mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_LIBELLE, "Aucun contr\u00f4le de remise en temp\u00e9rature n'est en cours actuellement...");
						} else if (vWD_c_Mode.opEgal("CLASSEUR", 0)) {
						}
					}
				}
			} finally {
				// Always closes the local procedure context opened at the start of the method,
				// whether the block ended normally, through the break, or by an exception.
				finExecProcLocale();
			}
		} catch (Throwable e) {
			// rethrow$ never returns: it throws the caught Throwable unchanged, and the outer
			// throw is there only so the compiler sees that this path ends.
			throw rethrow$(e);
		}
	}

	/**
	 * Escapes a value for use in a single-quoted SQL literal by doubling each quote: "l'eau"
	 * becomes "l''eau". A null value is returned as null.
	 */
	private static String litteralSql(String valeur)
	{
		return valeur == null ? null : valeur.replace("'", "''");
	}

	/**
	 * Overload that passes an empty mode. An empty string matches neither "ENCOURS" nor
	 * "CLASSEUR", so the date bounds, the accepted results and the preparation range all stay
	 * empty strings.
	 */
	public void fWD_cHARGE_CONTROLE_DECONGELATION()
	{
		fWD_cHARGE_CONTROLE_DECONGELATION(new WDChaineU(""));
	}

	/**
	 * Timer target that init and the entry-window close branch register under the name
	 * LanceRefresh. It reloads the list in the current mode, so running controls update without
	 * any user action.
	 */
	public void fWD_lanceRefresh()
	{
		initExecProcLocale("LanceRefresh");
		try {
			fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Binds up to five call arguments by position and uses a default for each missing one. Every
	 * value is registered as a window global under its name. Example: opened with three arguments,
	 * pIDFicheOrigine becomes 0 and Detail an empty string.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Hands the raw arguments to the parent class together with the bounds 0 and 5, before the
		// positional binding below.
		super.declarerGlobale(objets, 0, 5);
		int length;
		// A null argument array counts as zero arguments, so every parameter falls back to its
		// default.
		if (objets != null) {
			length = objets.length;
		} else {
			length = 0;
		}
		if (length > 0) {
			// Position 0 is the calling window. The buttons that open child windows pass
			// fenEnCours in this same first position.
			vWD_pFenetreAppel = objets[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < length) {
			vWD_pModuleAppelant = objets[1];
		} else {
			vWD_pModuleAppelant = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if (2 < length) {
			// Position 2 is the mode that init and every reload dispatch on.
			vWD_pModeAppel = objets[2];
		} else {
			// A missing mode defaults to "CREATION". init handles only two other modes, so in that
			// case the window configures nothing and loads nothing.
			vWD_pModeAppel = new WDChaineU("CREATION");
		}
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < length) {
			vWD_pIDFicheOrigine = objets[3];
		} else {
			vWD_pIDFicheOrigine = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if (4 < length) {
			vWD_Detail = objets[4];
		} else {
			vWD_Detail = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Detail", vWD_Detail);
		// These globals are created fresh here with fixed values rather than read from the
		// arguments.
		vWD_gNbElementsZRAffiche = new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gcModeAffichageDocument = new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
		// Created here with no value and filled by init once the timer starts.
		vWD_gnTimerRefreshControlesEnCours = new WDEntier4();
		super.ajouterVariableGlobale("gnTimerRefreshControlesEnCours", vWD_gnTimerRefreshControlesEnCours);
	}

	/**
	 * (début interne)
	 * Gestion de l'événement Initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Configures the screen for the mode and performs the first load, after super.init. Any
		// mode other than the two tested here leaves the controls in their initial state and loads
		// nothing.
		super.init();
		// Local copy used only for the tests. The load calls below still pass the field itself.
		WDObjet vWD_pModeAppel = this.vWD_pModeAppel;

		// Mode d'entrée depuis le menu horizontal : contrôles en cours
		if (vWD_pModeAppel.opEgal("ENCOURS", 0))
		{
			// The banner text is repete(" ", 21), that is 21 spaces, followed by the title for
			// running controls.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,
					((WDObjet) WDAPIChaine.repete(new WDChaineU(" "), 21))
					.opPlus("Contr\u00f4les de d\u00e9cong\u00e9lation en cours"));

			// Running mode has no criteria or exports. It hides the criteria group and the PDF and
			// email buttons, and shows the new-control button, which starts hidden.
			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_NOUVEAU_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, true);

			// Resets the filter to every preparation. -999999 is the value the loader and the
			// parameter builder treat as "no preparation chosen".
			mWD_SAI_PREPARATION.setValeur("<Toutes>");
			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// The widest date bounds, written as eight-digit stored values for the date fields.
			mWD_SAI_DATE_DEBUT.setValeur("19000101");
			mWD_SAI_DATE_FIN.setValeur("99991231");

			// First load, done before the timer starts.
			fWD_cHARGE_CONTROLE_DECONGELATION(this.vWD_pModeAppel);

			// Starts a system timer on LanceRefresh with the period 6000 and keeps its id so that
			// perteDeFocus can stop it.
			vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_DECONGELATION_PLAN.LanceRefresh"), new WDEntier4(6000)));
		}
		// Mode d'entrée depuis le menu Classeur : historique
		else if (vWD_pModeAppel.opEgal("CLASSEUR", 0))
		{
			// History mode uses its own banner title with the same 21-space indent.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE,
					((WDObjet) WDAPIChaine.repete(new WDChaineU(" "), 21))
					.opPlus("Historique des contr\u00f4les de d\u00e9cong\u00e9lation effectu\u00e9s"));

			// History mode shows the criteria group. The export buttons keep their current
			// visibility, and the loader shows or hides them according to the row count.
			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, true);

			mWD_SAI_PREPARATION.setValeur("<Toutes>");
			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// Les sept derniers jours
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(7).getInt()));
			// The start date above is today's date turned into a day number, minus 7, and turned
			// back into a date. The end date is today. Example: day number N gives a start at day
			// N - 7.
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());

			// History is loaded once here. Later reloads come only from child windows closing with
			// new criteria.
			fWD_cHARGE_CONTROLE_DECONGELATION(this.vWD_pModeAppel);
		}
	}

	/**
	 * (début interne)
	 * Gestion de l'événement Fin normale.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Called first from fermetureFenetreFille. It sets this window's state back to 0, after the
	 * calendar buttons had set it to 4 before opening the calendar. For a child named
	 * FEN_CALCULATRICE it makes the same call once more.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * (début interne)
	 * Gestion de l'événement Fin de fenêtre fille normale.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs whenever a child window closes and dispatches on the child's name. The element
		// picker sets the preparation filter, the entry window triggers a reload and a new refresh
		// timer, and the calendar sets one date bound. Each branch that changes the criteria
		// reloads in the current mode.
		super.fermetureFenetreFille();
		WDObjet action = new WDChaineU();
		WDObjet idPreparation = new WDChaineU();
		WDObjet libellePreparation = new WDChaineU();
		WDObjet dateChoisie = new WDChaineU();
		WDObjet nomFenetreFille = new WDChaineU();
		WDObjet valeurRenvoyee = new WDChaineU();
		WDObjet selection = new WDChaineU();
		// The state reset in fermetureFenetreFille_Ancestor_1 runs before the child's answer is
		// read.
		fermetureFenetreFille_Ancestor_1();
		// The child's name and its returned value are read from the context once, before any
		// branch.
		nomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// The picker returns a tab-separated string: field 2 is the action, field 3 the id and
		// field 4 the label. An empty string means no line was picked, and nothing changes.
		if (nomFenetreFille.opEgal("FEN_Selection_Element", 0))
		{
			selection.setValeur(valeurRenvoyee);

			/* Si une ligne a été sélectionnée */
			if (selection.opDiff(""))
			{
				action.setValeur(WDAPIChaine.extraitChaine(selection, 2, new WDChaineU("\t")));
				idPreparation.setValeur(WDAPIChaine.extraitChaine(selection, 3, new WDChaineU("\t")));
				libellePreparation.setValeur(WDAPIChaine.extraitChaine(selection, 4, new WDChaineU("\t")));

				// Only a "PREPARATIONS" answer updates the filter. The label goes into the text
				// field and the id into the hidden label that the loader reads.
				if (action.opEgal("PREPARATIONS", 0))
				{
					mWD_SAI_PREPARATION.setValeur(libellePreparation);
					mWD_LIB_ID_PREPARATION.setValeur(idPreparation);
					fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
				}
			}

		} else if (nomFenetreFille.opEgal("FEN_CONTROLES_DECONGELATION_SAISIE", 0))
		{
			// After a control is created or edited, the list is reloaded and a new refresh timer
			// is started. perteDeFocus is the place where this window stops the timer.
			fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
			vWD_gnTimerRefreshControlesEnCours.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_CONTROLES_DECONGELATION_PLAN.LanceRefresh"), new WDEntier4(6000)));

		} else if (nomFenetreFille.opEgal("FEN_Calendrier", 0))
		{
			// The calendar returns field 2 as the action it was opened with and field 3 as the
			// date, converted with val. A zero date changes nothing.
			if (valeurRenvoyee.opDiff(""))
			{
				action.setValeur(WDAPIChaine.extraitChaine(valeurRenvoyee, 2, new WDChaineU("\t")));
				dateChoisie.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRenvoyee, 3, new WDChaineU("\t"))));
				if (!dateChoisie.opEgal(0, 0))
				{
					// DATE_CONTROLE_DEBUT and DATE_CONTROLE_FIN are the action names the two
					// calendar buttons pass when they open the calendar, so each answer updates
					// the matching date field before the reload.
					if (action.opEgal("DATE_CONTROLE_DEBUT", 0))
					{
						mWD_SAI_DATE_DEBUT.setValeur(dateChoisie);
						fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
					} else if (action.opEgal("DATE_CONTROLE_FIN", 0))
					{
						mWD_SAI_DATE_FIN.setValeur(dateChoisie);
						fWD_cHARGE_CONTROLE_DECONGELATION(vWD_pModeAppel);
					}
				}
			}
		}
	}

	/**
	 * (début interne)
	 * Gestion de l'événement Perte de focus de la fenêtre.
	 */
	@Override
	public void perteDeFocus()
	{
		// On losing focus the refresh timer is stopped using the saved id. In the code shown, only
		// the entry window's close branch starts the timer again.
		super.perteDeFocus();
		WDAPITimer.finTimerSys(vWD_gnTimerRefreshControlesEnCours.getInt());
	}

	/**
	 * (début interne)
	 * Activation de l'écoute des événements survenant sur la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
		// Enables focus listening, which is what makes perteDeFocus run. The window's
		// initialiserObjet calls it before any control is added.
		super.activerEcouteurFocus();
	}

	/**
	 * (début interne)
	 * Création de tous les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Constructs every control object without configuring it; the window's initialiserObjet
		// configures them afterwards. Constructing the zone here also runs its field initialisers,
		// which build its attributes, break header, break footer and row buttons.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_GR_CRITERES = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_HACCPREMISETEMPERATURE = new GWDBTN_AIDE_HACCPREMISETEMPERATURE();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		mWD_BTN_TITRE_HEURE_DEBUT = new GWDBTN_TITRE_HEURE_DEBUT();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_BTN_TITRE_5 = new GWDBTN_TITRE_5();
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		mWD_BTN_DATE_CONTROLE = new GWDBTN_DATE_CONTROLE();
		mWD_LIB_ID_PREPARATION = new GWDLIB_ID_PREPARATION();
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		mWD_LIB_SAISIE_PREPARATION = new GWDLIB_SAISIE_PREPARATION();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_SAI_PREPARATION = new GWDSAI_PREPARATION();
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		mWD_BTN_LISTE_PREPARATIONS = new GWDBTN_LISTE_PREPARATIONS();
		mWD_BTN_TITRE_HEURE_FIN = new GWDBTN_TITRE_HEURE_FIN();
		mWD_BTN_NOUVEAU_CONTROLE = new GWDBTN_NOUVEAU_CONTROLE();
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_TITRE_9 = new GWDBTN_TITRE_9();
		mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding = new GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding();
	}

	/**
	 * (début interne)
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity, its size of 960 by 600, its background and its flags. It
		// then initialises each group and control and registers it by name, adds the sliding menu
		// last, and closes the setup with terminerInitialisation.
		super.setQuid(3097299714038981344L);
		super.setChecksum("765224983");
		// This name is the prefix of the timer target
		// "FEN_CONTROLES_DECONGELATION_PLAN.LanceRefresh" used in init and fermetureFenetreFille.
		super.setNom("FEN_CONTROLES_DECONGELATION_PLAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Focus listening is turned on before any control is added.
		activerEcoute();
		// The groups are initialised and registered before the controls whose own initialiserObjet
		// attaches them to a group with setGroupe.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES", mWD_GR_TITRES);
		mWD_GR_CRITERES.init("GR_CRITERES");
		ajouter("GR_CRITERES", mWD_GR_CRITERES);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPREMISETEMPERATURE.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPREMISETEMPERATURE", mWD_BTN_AIDE_HACCPREMISETEMPERATURE);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		// The zone's initialiserObjet also configures its attributes and row buttons through
		// initialiserSousObjets.
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE);
		mWD_BTN_TITRE_HEURE_DEBUT.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_DEBUT", mWD_BTN_TITRE_HEURE_DEBUT);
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
		mWD_BTN_TITRE_HEURE_FIN.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_FIN", mWD_BTN_TITRE_HEURE_FIN);
		mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7", mWD_BTN_TITRE_7);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_TITRE_9.initialiserObjet();
		super.ajouter("BTN_TITRE_9", mWD_BTN_TITRE_9);
		// The sliding menu is initialised after every control and added with ajouterSlidingMenu
		// rather than ajouter.
		mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_DECONGELATION_PLAN_LeftSliding, 0);
		// Called once, after every control and the sliding menu have been registered.
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set are the single project object returned by getInstance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()				{ return GWDPKeyfood_Mobile.getInstance();	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()	{ return GWDPKeyfood_Mobile.getInstance();	}

	/**
	 * Fixed answers about the window: the action bar, system bar and data context modes are the
	 * numbers shown, there is no template, automatic scrolling is on, there is no title bar and
	 * the window is maximised.
	 */
	@Override
	public int getModeActionBar()			{ return 0;				}

	@Override
	public int getModeBarreSysteme()		{ return 0;				}

	@Override
	public int getModeContexteHF()			{ return 1;					}

	@Override
	public String getNomGabarit()			{ return "";			}

	@Override
	public boolean isAvecAscenseurAuto()				{ return true;		}

	@Override
	public boolean isAvecBarreDeTitre()				{ return false;		}

	@Override
	public boolean isGabaritSombre()			{ return false;		}

	@Override
	public boolean isIgnoreModeNuit()			{ return false;		}

	@Override
	public boolean isMasquageAutomatiqueActionBar()	{ return false;		}

	@Override
	public boolean isMaximisee()						{ return true;		}

	@Override
	public boolean isUniteAffichageLogique()			{ return false;		}

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project object in
	 * mWD_FEN_CONTROLES_DECONGELATION_PLAN.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Méthode retournant la référence de la fenêtre associée.
		 *
		 * @return La fenêtre associée à l'activité.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_PLAN;
		}
	}

	/**
	 * Header labelled "Etat" in GR_TITRES, above the completion button column. Like every header
	 * here, it enables no listener, so clicks on it run no code.
	 */
	class GWDBTN_TITRE_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Initialisation des propriétés du bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES );
			super.setQuid( 3100297972998916670L );
			super.setChecksum( "-1115862542" );
			super.setNom( "BTN_TITRE_9" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Etat", "Etat", "Etat\r\n", "Controllore", "Etat", "Etat", "Etat") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 816, 173 );
			super.setTailleInitiale( 130, 54 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true);
			super.setAltitude( 26 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0);
			super.setNumTab( 22 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", ""),  0, 1, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écoute des événements du bouton
		@Override public void activerEcoute()
		{
		}
	}

	/**
	 * Return button in the main button group. Its click closes this window through the project's
	 * reference to it.
	 */
	class GWDBTN_RETOUR_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Initialisation des propriétés du bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL );
			super.setQuid( 3097299714042127072L );
			super.setChecksum( "761412526" );
			super.setNom( "BTN_RETOUR_2" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 618, 10 );
			super.setTailleInitiale( 40, 51 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 25 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 21 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", ""),  0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écoute des événements du bouton
		@Override public void activerEcoute()
		{
			// Only the click listener is enabled, and that is what routes clicks to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		// Procédure associée à l'action "Clic sur bouton gauche" de "BTN_RETOUR_2"
		@Override public void clicSurBoutonGauche()
		{
			// The parent's click handling runs first, then ferme closes the window held in the
			// project's field.
			super.clicSurBoutonGauche();
			// Ferme la fenêtre
			WDAPIFenetre.ferme( GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_PLAN );
		}
	}

	/**
	 * Header labelled "Fin Décongélation" above the column filled from DATEFINPREVU, with no
	 * listener.
	 */
	class GWDBTN_TITRE_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Initialisation des propriétés du bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES );
			super.setQuid( 3097299714042061536L );
			super.setChecksum( "761346990" );
			super.setNom( "BTN_TITRE_7" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fin Décongélation", "終わりまで", "End to", "Fine a", "Fin a", "結束 ", "Fin Décongélation") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 372, 173 );
			super.setTailleInitiale( 117, 54 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true);
			super.setAltitude( 24 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0);
			super.setNumTab( 20 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", ""),  0, 1, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -8.0, 1 ), 0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -8.0, 1 ), 0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -8.0, 1 ), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écoute des événements du bouton
		@Override public void activerEcoute()
		{
		}
	}

	/**
	 * Throws any Throwable without wrapping it or declaring it: the cast to T is unchecked and
	 * erased at run time, so checked exceptions pass through unchanged. The RuntimeException
	 * return type lets callers write "throw rethrow$(e)", which never completes normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Button that starts hidden and is made visible only by init in running mode. It opens the
	 * entry window in creation mode. When that window closes, fermetureFenetreFille reloads the
	 * list and restarts the timer.
	 */
	class GWDBTN_NOUVEAU_CONTROLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			super.setQuid(3097299714041996000l);
			super.setChecksum("761281454");
			super.setNom("BTN_NOUVEAU_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau contrôle","新しいコントロール","New control","Nuovo controllo","Nuevo control","新的控制","Nouveau contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12 ,121 );
			super.setTailleInitiale(267 ,48 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0,0,1000,1000,1000,0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The arguments are this window, "FROIDE", "CREATION", 0 and an empty string. The
			// completion button in each row opens the same window with "CHAUDE", "MODIF" and that
			// row's control id instead.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_SAISIE, new WDObjet[]{WDAPIFenetre.fenEnCours( ), new WDChaineU("FROIDE"), new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("")});
		}
	}

	/**
	 * Header labelled "Type" at X 484, which is the zone's X of 12 plus the 472 of the type cell
	 * BOUTON_6. It has no listener.
	 */
	class GWDBTN_TITRE_HEURE_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3097299714041930464l);
			super.setChecksum("761215918");
			super.setNom("BTN_TITRE_HEURE_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Type","終わりまで","End to","Fine a","Fin a","結束 ","Type"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(484 ,173 );
			super.setTailleInitiale(90 ,54 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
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
	 * Opens the element picker on preparations. It belongs to the criteria group and starts
	 * hidden, and the picker's answer comes back through fermetureFenetreFille.
	 */
	class GWDBTN_LISTE_PREPARATIONS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041864928l);
			super.setChecksum("761150382");
			super.setNom("BTN_LISTE_PREPARATIONS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(568 ,72 );
			super.setTailleInitiale(48 ,38 );
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727 );
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes this window, the list name "PREPARATIONS", a caption, 0, true and the current
			// preparation id as a number, which is -999999 when every preparation is selected.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours( ), new WDChaineU("PREPARATIONS"), new WDChaineU("Préparation"), new WDEntier4(0), new WDBooleen(true), WDAPIChaine.val(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_LIB_ID_PREPARATION)});
		}
	}

	/**
	 * Calendar button for the end date, in the criteria group. Clicking it, or pressing the end
	 * date field, opens the calendar with the action "DATE_CONTROLE_FIN".
	 */
	class GWDBTN_CALENDRIER_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis( ));
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041799392l);
			super.setChecksum("761084846");
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(906 ,122 );
			super.setTailleInitiale(44 ,44 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE );
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4,0,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -12.0, 0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets this window's state to 4 before the calendar opens.
			// fermetureFenetreFille_Ancestor_1 sets it back to 0 when a child closes.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			// The second argument is the action the calendar returns in field 2, which
			// fermetureFenetreFille uses to choose which date field to update.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours( ), new WDChaineU("DATE_CONTROLE_FIN"), new WDChaineU("Date de fin de période")});
		}
	}

//fin section zones de déclaration


class GWDBTN_CALENDRIER_DEBUT extends WDBouton
{
/**
 * Calendar button for the start date. Its flow is the same as the end-date button's, but it passes
 * the action "DATE_CONTROLE_DEBUT" and its own caption.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041733856L);
	super.setChecksum("761019310");
	super.setNom("BTN_CALENDRIER_DEBUT");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour",
			"Reculer d'un jour"));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(905,64);
	super.setTailleInitiale(44,44);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(-2,-2);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(19);
	super.setAncrageInitial(4,0,1000,1000,1000,0);
	super.setNumTab(4);
	super.setLettreAppel(0);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""),0,2,1,null,null,null);
	super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0,0),0,8421504);
	super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
	super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
	super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
	super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}

@Override
public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();
	
//début section code clicSurBoutonGauche 
	WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
	// Opens the calendar with this window, the action name and a caption. The action is matched on
	// return in fermetureFenetreFille.
	WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,
			new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_CONTROLE_DEBUT"),
			new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
//fin section code clicSurBoutonGauche
}
}

/**
 * Text field that shows the chosen preparation's label. init writes "<Toutes>" and the picker's
 * answer writes the label. It enables no listener, and the filter uses the hidden id rather than
 * this text.
 */
class GWDSAI_PREPARATION extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setRectLibelle(1,3,2,42);
	super.setRectCompPrincipal(3,3,406,42);
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041668320L);
	super.setChecksum("760952862");
	super.setNom("SAI_PREPARATION");
	super.setType(20001);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(162,68);
	super.setTailleInitiale(461,48);
	super.setValeurInitiale(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse(false);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
			"0",
			"0",
			"0",
			"0",
			"0",
			"0")));
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(18);
	super.setAncrageInitial(0,1000,1000,1000,1000,0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setNumTab(7);
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"")));
	super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
	super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}

/**
 * End date criterion in the criteria group. It stores its value as eight year-month-day digits,
 * and a press on it is delegated to the end-date calendar button.
 */
class GWDSAI_DATE_FIN extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setRectLibelle(1,3,18,42);
	super.setRectCompPrincipal(19,3,126,42);
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041602784L);
	super.setChecksum("760980248");
	super.setNom("SAI_DATE_FIN");
	super.setType(20002);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(752,122);
	super.setTailleInitiale(205,48);
	super.setValeurInitiale(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setPlan(0);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setTypeSaisie(2);
	// The AAAAMMJJ stored format is what lets the loader and the parameter builder append nine
	// time digits to form a 17-character timestamp.
	super.setFormatMemorise("AAAAMMJJ");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask")));
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(17);
	super.setAncrageInitial(4,0,1000,1000,1000,0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setNumTab(5);
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"")));
	super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
	super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	// Only the click listener is enabled for this field.
	super.activerEcouteurClic();
}

@Override
public void appuiSurBoutonGauche() {
	// After the parent's press handling, executeTraitement runs code 18 of BTN_CALENDRIER_FIN. The
	// only handler shown for that button is its click, which opens the calendar.
	super.appuiSurBoutonGauche();
	
//début section code appuiSurBoutonGauche 
	WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_BTN_CALENDRIER_FIN,18);
//fin section code appuiSurBoutonGauche
}
}

/**
 * Start date criterion that mirrors the end field: same stored format, and a press delegated to
 * the start-date calendar button.
 */
class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setRectLibelle(1,3,4,42);
	super.setRectCompPrincipal(5,3,141,42);
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041537248L);
	super.setChecksum("760914712");
	super.setNom("SAI_DATE_DEBUT");
	super.setType(20002);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(752,64);
	super.setTailleInitiale(205,48);
	super.setValeurInitiale(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setPlan(0);
	super.setCadrageHorizontal(2);
	super.setMotDePasse(false);
	super.setTypeSaisie(2);
	// The parameter builder appends 000000000 to this stored value for the start of the day, and
	// the history loader does the same.
	super.setFormatMemorise("AAAAMMJJ");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask",
			"UseDatePickerDateMask")));
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(16);
	super.setAncrageInitial(4,0,1000,1000,1000,0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setNumTab(3);
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"")));
	super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(true);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0,0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{10,20,10,10},-1,1,1),0,0,0,0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
	super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}

@Override
public void appuiSurBoutonGauche() {
	// Delegates to BTN_CALENDRIER_DEBUT with the same code, in the same way the end field
	// delegates to its own button.
	super.appuiSurBoutonGauche();
	
//début section code appuiSurBoutonGauche 
	WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_BTN_CALENDRIER_DEBUT,18);
//fin section code appuiSurBoutonGauche
}
}

/**
 * Caption "Préparation" in front of the preparation field, in the criteria group. It starts hidden
 * and has no listener.
 */
class GWDLIB_SAISIE_PREPARATION extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
	super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
	super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
	super.setQuid(3097299714041471712L);
	super.setChecksum("760756710");
	super.setNom("LIB_SAISIE_PREPARATION");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
			"0",
			"0",
			"0",
			"0",
			"0",
			"0")));
	super.setLibelle(WDChaineMultilangue.getString("  Préparation",
			"  準備",
			"  Préparation",
			"  Preparation",
			"  Preparación",
			"  準備",
			"  Préparation"));
	super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	super.setPositionInitiale(12,68);
	super.setTailleInitiale(150,48);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(false);
	super.setAltitude(15);
	super.setAncrageInitial(0,1000,1000,1000,1000,0);
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,1,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
	super.setMiseABlancSiZero(true);
//Association des évènements
	activerEcoute();

	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}

	/**
	 * Caption "Au" in front of the end date field, in the criteria group, with no listener.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041406176L);
			super.setChecksum("760691174");
			super.setNom("LIB_SAISIE_DATE_FIN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Au", "  インクルード", "  The\r\n", "  Il", "  La", "  該", "  Au"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(692, 122);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			}
	}

	/**
	 * Caption "Du" in front of the start date field, in the criteria group, with no listener.
	 */
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041340640L);
			super.setChecksum("760625638");
			super.setNom("LIB_SAISIE_DATE_DEBUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Du", "  の", "  Of\r\n", "  Del", "  De los", "  的", "  Du"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(692, 64);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			}
	}

	/**
	 * Hidden label that holds the numeric id of the chosen preparation. It belongs to no group and
	 * starts hidden. init writes -999999 into it and the picker writes the chosen id.
	 */
	class GWDLIB_ID_PREPARATION extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setQuid(3097299714041275104L);
			super.setChecksum("760560102");
			super.setNom("LIB_ID_PREPARATION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 79);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			}
	}

	/**
	 * Caption button "Date de contrôle" above the date fields, in the criteria group. It starts
	 * hidden and has no listener.
	 */
	class GWDBTN_DATE_CONTROLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_CRITERES);
			super.setQuid(3097299714041209568L);
			super.setChecksum("760495022");
			super.setNom("BTN_DATE_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date de contrôle", "日付を確認する", "Check date", "Controlla la data", "Verificar fecha", "檢查日期", "Date de contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(691, 2);
			super.setTailleInitiale(267, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			}
	}

	/**
	 * Message shown when the list is empty. The loader moves it to the list's X when no row was
	 * found and back to its initial X of 1100 when rows exist. Only running mode changes its text.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setQuid(3097299714041144032L);
			super.setChecksum("760429486");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères", "これらの基準に一致するデータはありません", "No data matches these criteria", "Nessun dato corrisponde a questi criteri", "No hay datos que coincidan con estos criterios", "沒有數據符合這些標準", "Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1100, 285);
			super.setTailleInitiale(900, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			}
	}

	/**
	 * Bouton : BTN_TITRE_8
	 * WLangage associé : BOUTON BTN_TITRE_8
	 */
	class GWDBTN_TITRE_8 extends WDBouton
	{
			/**
			 * Header labelled "Contrôleur" at X 653, above the column that shows the controller's
			 * name. It has no listener.
			 */
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		super.setQuid(3097299714041078496L);
		super.setChecksum("760363950");
		super.setNom("BTN_TITRE_8");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Contrôleur","コントローラ","Controller\r\n","Controllore","Controlador","調節器","Contrôleur"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(653,173);
		super.setTailleInitiale(164,54);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(16);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}

	/**
	 * Bouton : BTN_TITRE_5
	 * WLangage associé : BOUTON BTN_TITRE_5
	 */
	class GWDBTN_TITRE_5 extends WDBouton
	{
			/**
			 * Header labelled "Qt" above the quantity column filled from QUANTITE. It has no
			 * listener.
			 */
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		super.setQuid(3097299714041012960L);
		super.setChecksum("760298414");
		super.setNom("BTN_TITRE_5");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Qt","Qt","Qt","T°","Qt","Qt","Qt"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(574,173);
		super.setTailleInitiale(80,54);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(15);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}

	/**
	 * Bouton : BTN_TITRE_4
	 * WLangage associé : BOUTON BTN_TITRE_4
	 */
	class GWDBTN_TITRE_4 extends WDBouton
	{
			/**
			 * Header labelled "Préparation / Produit" at X 14, which is the zone's X of 12 plus
			 * the 2 of the title cell BOUTON_2.
			 */
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		super.setQuid(3097299714040947424L);
		super.setChecksum("760232878");
		super.setNom("BTN_TITRE_4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Préparation / Produit","準備","Preparation","Preparazione","Preparación","準備","Préparation / Produit"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(14,173);
		super.setTailleInitiale(241,36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(14);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}

	/**
	 * Bouton : BTN_TITRE_HEURE_DEBUT
	 * WLangage associé : BOUTON BTN_TITRE_HEURE_DEBUT
	 */
	class GWDBTN_TITRE_HEURE_DEBUT extends WDBouton
	{
			/**
			 * Header labelled "Début Décongélation" above the start cell column. It has no
			 * listener.
			 */
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Déclaration du plan logique
		super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES);
		super.setQuid(3097299714040881888L);
		super.setChecksum("760167342");
		super.setNom("BTN_TITRE_HEURE_DEBUT");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Début Décongélation","から始まる","Started\r\n","Inizia da","Comience en","從開始","Début Décongélation"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(255,173);
		super.setTailleInitiale(121,54);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(13);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
		// Styles associés à l'objet
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x00808080);
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x00808080);
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		// Fin de déclaration du plan logique
				// Activation des différents écouteurs
		activerEcoute();
		// Fin de l'activation des différents écouteurs
			super.terminerInitialisation();
		}
	
		// Redéclaration des procédures associées aux éléments
		@Override
		public void activerEcoute()
		{
		// Fin de la redéclaration des procédures associées aux éléments
		}	
				
	}

	/**
	 * Zone répétée : ZR_TABLE_DONNEE
	 * WLangage associé : ZONE REPETEE ZR_TABLE_DONNEE
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * Attribut : mWD_ATT_ID_ELEMENT de la zone répétée
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		/**
		 * Attribut : mWD_ATT_TIMESTAMP de la zone répétée
		 */
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		/**
		 * Attribut : mWD_ATT_DATE de la zone répétée
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		/**
		 * Attribute bound to the row's value rather than to a field. It holds
		 * IDCONTROLES_TEMP_DECONGELATION, which the completion button passes to the entry window.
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
		 * Holds the raw DATEDEBUT timestamp. It is bound to no field and serves as the first key
		 * of the final sort.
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
		 * Holds the formatted start date and shows it on BOUTON_1 of the break header. The zone
		 * breaks on this attribute, so consecutive rows with the same day text share one header.
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
							// The header object already exists here, because the zone's field
							// initialisers create it at construction, before initialiserSousObjets
							// calls this method.
							super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}				
		
	
		/**
		 * All attribute, break and button objects are created by these field initialisers when the
		 * zone is constructed. initialiserSousObjets configures them later, so every
		 * setChampAssocie finds its button already built.
		 */
		public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();

		public GWDATT_HEURE_DEBUT mWD_ATT_HEURE_DEBUT = new GWDATT_HEURE_DEBUT();

		public GWDATT_HEURE_FIN mWD_ATT_HEURE_FIN = new GWDATT_HEURE_FIN();

		public GWDATT_TYPE_CONTROL mWD_ATT_TYPE_CONTROL = new GWDATT_TYPE_CONTROL();

		public GWDATT_QT mWD_ATT_QT = new GWDATT_QT();

		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();

		public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();

		public GWDATT_COMPLETER_LIBELLE mWD_ATT_COMPLETER_LIBELLE = new GWDATT_COMPLETER_LIBELLE();

		public GWDATT_COMPLETE_COULEURFOND mWD_ATT_COMPLETE_COULEURFOND = new GWDATT_COMPLETE_COULEURFOND();

		public GWDATT_ETAT_CONTROLE mWD_ATT_ETAT_CONTROLE = new GWDATT_ETAT_CONTROLE();

		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();

		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();

		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();

		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();

		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();

		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();

		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();

		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();

		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();

		/**
		 * Registers the thirteen attributes in the order the loader's row array depends on. It
		 * then initialises the break header and footer, adds the seven row buttons, calls
		 * creerAttributAuto, and finally declares the break on ATT_DATE.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_PREPARATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PREPARATION);
			mWD_ATT_HEURE_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_DEBUT);
			mWD_ATT_HEURE_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_FIN);
			mWD_ATT_TYPE_CONTROL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_CONTROL);
			mWD_ATT_QT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QT);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_COMPLETER_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_VISIBLE);
			mWD_ATT_COMPLETER_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_LIBELLE);
			mWD_ATT_COMPLETE_COULEURFOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETE_COULEURFOND);
			mWD_ATT_ETAT_CONTROLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETAT_CONTROLE);
			// The break header and footer are initialised here but not added with ajouterChamp.
			// They are attached by declarerLiaisonRupture below.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
			mWD_BOUTON_10.initialiserObjet();
			super.ajouterChamp("BOUTON_10", mWD_BOUTON_10);
			mWD_BOUTON_11.initialiserObjet();
			super.ajouterChamp("BOUTON_11", mWD_BOUTON_11);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			// creerAttributAuto runs after every explicit attribute and field has been registered.
			creerAttributAuto();
			// Déclaration de la liaison de rupture
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1,
					"ATT_DATE");
		}

		/**
		 * Zone setup: rows 946 wide and 36 high, with listeners enabled and sub-objects set up
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 946, 36);
			super.setQuid(3097299714039309024l);
			super.setChecksum("758606334");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 223);
			super.setTailleInitiale(946, 308);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden. The loader shows it only when at least one row was added.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 946, 36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), -1, 0, 8421504);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0,
							0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/*
		 * Evenement appelé à l'affichage de la ligne
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			WDObjet vLIGNE = new WDEntier4();
			WDObjet vHEURE_DEBUT = new WDChaineU();
			WDObjet vHEURE_DEBUT_COMPLETE = new WDChaineU();

			vLIGNE.setValeur(this);

			// Compléter début
			vHEURE_DEBUT
					.setValeur(((WDObjet) (WDAPIChaine
							.gauche(get(vLIGNE).get("ATT_HEURE_DEBUT"), 8)))
							.opPlus(WDAPIChaine.remplace(get(vLIGNE).get(
									"ATT_HEURE_DEBUT"), new WDChaineU("h"),
									new WDChaineU("")))
							.opPlus("00000"));
			if (get(vLIGNE).get("ATT_HEURE_FIN").opDiff("")) {
				vHEURE_DEBUT_COMPLETE
						.setValeur(((WDObjet) (WDAPIChaine
								.gauche(get(vLIGNE).get("ATT_HEURE_DEBUT"), 8)))
								.opPlus(
										WDAPIChaine
												.remplace(get(vLIGNE).get(
														"ATT_HEURE_DEBUT"),
														new WDChaineU("h"),
														new WDChaineU("")))
								.opPlus("00000"));
			}
		}

		/**
		 * Writes the title text into the label of BOUTON_2, the first cell of the row.
		 */
		class GWDATT_PREPARATION extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PREPARATION");
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Writes the start cell text (date, line break, hour) into the label of BOUTON_4.
		 */
		class GWDATT_HEURE_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_DEBUT");
				super.setChampAssocie(mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Writes the end cell text, built the same way from DATEFINPREVU, into the label of
		 * BOUTON_5.
		 */
		class GWDATT_HEURE_FIN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_FIN");
				super.setChampAssocie(mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Writes the TYPECONTROLE value into the label of BOUTON_6.
		 */
		class GWDATT_TYPE_CONTROL extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TYPE_CONTROL");
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Writes the QUANTITE value into the label of BOUTON_7.
		 */
		class GWDATT_QT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_QT");
				super.setChampAssocie(mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Writes the controller name from intervenants into the label of BOUTON_10.
		 */
		class GWDATT_CONTROLEUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(mWD_BOUTON_10);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Three attributes drive BOUTON_11: this one its visibility, the next one its label and
		 * the third its background colour. The loader computes all three for each row.
		 */
		class GWDATT_COMPLETER_VISIBLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_VISIBLE");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Status label such as "En Attente" or a "RETARD" text, shown on the completion button.
		 */
		class GWDATT_COMPLETER_LIBELLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_LIBELLE");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Background colour value chosen by the loader for each status.
		 */
		class GWDATT_COMPLETE_COULEURFOND extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETE_COULEURFOND");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Display cell for the control type, placed at X 472 in the row. It has no listener.
		 */
		class GWDBOUTON_6 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
				super.setQuid(3097299714040750816l);
				super.setChecksum("760036270");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(472, 0);
				super.setTailleInitiale(96, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1,
						null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Display cell for the quantity, placed at X 567 in the row. It has no listener.
		 */
		class GWDBOUTON_7 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
				super.setQuid(3097299714040816352l);
				super.setChecksum("760101806");
				super.setNom("BOUTON_7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(567, 0);
				super.setTailleInitiale(80, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1,
						null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Enables the line-display listener so that affichageLigne runs when rows are shown. Each
		 * attribute's initialiserObjet calls this method as well.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurAffichageLigne();
		}

/**
 * Break header 12 high. It holds BOUTON_1, which shows the ATT_DATE value of its group.
 */
class GWDHautRupture1 extends WDRuptureZR
{
 public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

public void initialiserSousObjets()
{
 super.initialiserSousObjets();
 mWD_BOUTON_1.initialiserObjet();
 super.ajouterChamp("BOUTON_1",mWD_BOUTON_1);
}
public void initialiserObjet()
{
 super.initialiserObjet();
 // Ties the header to this zone before its sub-objects are set up.
 setZoneRepetee(GWDZR_TABLE_DONNEE.this);
 setNom("HautRupture1");
 setHauteur(12);
 setVisibleInitial(true);
 setToujoursVisible(false);
 setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,0xffffffff,2,2,1,1));
 initialiserSousObjets();
 super.terminerInitialisation();

}
/**
 * Header button for the group date. The label set here is overwritten for each group through
 * ATT_DATE. It has no listener.
 */
class GWDBOUTON_1 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040292064L);
 setChecksum("759577518");
 setNom("BOUTON_1");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987"));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(1,-2);
 setTailleInitiale(242,26);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(1);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(8);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(3355443,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
 setStyleLibelleSurvol(3355443,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
 setStyleLibelleEnfonce(3355443,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,4243711,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,4243711,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,4243711,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}

}

/**
 * Break footer 4 high, with a frame and no fields, closing each date group.
 */
class GWDBasRupture1 extends WDRuptureZR
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setZoneRepetee(GWDZR_TABLE_DONNEE.this);
 setNom("BasRupture1");
 setHauteur(4);
 setVisibleInitial(true);
 setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,0xffffffff,2,2,1,1));
 super.terminerInitialisation();

}
}

/**
 * Display cell for the preparation or product title, at X 2 in the row. It has no listener.
 */
class GWDBOUTON_2 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040488672L);
 setChecksum("759774126");
 setNom("BOUTON_2");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(2,0);
 setTailleInitiale(241,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(2);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(10);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}

/**
 * Display cell for the start date and hour, at X 242 in the row. It has no listener.
 */
class GWDBOUTON_4 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040423136L);
 setChecksum("759708590");
 setNom("BOUTON_4");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(242,0);
 setTailleInitiale(122,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(1);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(9);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}

/**
 * Display cell for the planned end date and hour, at X 362 in the row. It has no listener.
 */
class GWDBOUTON_5 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040554208L);
 setChecksum("759839662");
 setNom("BOUTON_5");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(362,0);
 setTailleInitiale(115,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(3);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(11);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}

/**
 * Display cell for the controller name, at X 645 in the row. It has no listener.
 */
class GWDBOUTON_10 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040619744L);
 setChecksum("759905198");
 setNom("BOUTON_10");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(645,0);
 setTailleInitiale(164,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(4);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(12);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}

/**
 * Completion button at the end of each row. Its visibility, label and background come from the
 * row's attributes, so it is hidden wherever the loader left the flag false, which is every row in
 * history mode.
 */
class GWDBOUTON_11 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040685280L);
 setChecksum("759970734");
 setNom("BOUTON_11");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("Terminer","Terminer","Terminer","Terminer","Terminer","Terminer","Terminer"));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(810,-1);
 setTailleInitiale(130,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(5);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(13);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
 setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
 setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2,2,0,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2,2,0,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2,2,0,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{
 // The click listener is what routes clicks to clicSurBoutonGauche below.
 super.activerEcouteurClic();

}
public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche();
 WDObjet mWD_VAL=  new WDEntier4();
 // zoneRepeteeSelect gives the index of the selected row. Only a positive index opens the entry
 // window.
 mWD_VAL.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_ZR_TABLE_DONNEE));
 if (mWD_VAL.opSup(0))
 {
  // Opens the entry window in "MODIF" mode with "CHAUDE" and the control id read from
  // ATT_ID_ELEMENT at that index. When it closes, fermetureFenetreFille reloads the list and
  // restarts the timer.
  WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_SAISIE,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("CHAUDE"),new WDChaineU("MODIF"),GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT.get(mWD_VAL),new WDChaineU("")});
 }

}
}

		/**
		 * Holds RESULTATCONTROLE as the row's value. It is bound to no field.
		 */
		class GWDATT_ETAT_CONTROLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// nom de l'élément
				super.setNom("ATT_ETAT_CONTROLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Asks for a server-built table document matching the current criteria and opens it with the
	 * associated application. It refuses when the list has no rows.
	 */
	class GWDBTN_PDF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3097299714039177952L);
			super.setChecksum("758463406");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(414, 535);
			super.setTailleInitiale(58, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sParametres = new WDChaineU();
			WDObjet sDocument = new WDChaineU();
			WDObjet nOccurrence = new WDEntier4();
			WDObjet nSelection = new WDEntier4();
			// The row count decides whether there is anything to export. The selection read on the
			// next line does not take part in the decision.
			nOccurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			nSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			if (!nOccurrence.opSup(0))
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
			else
			{
				// The criteria string comes from fWD_pREPARE_CHAINE_PARAMETRES, so it reflects the
				// date fields and the hidden id rather than the rows currently shown.
				sParametres.setValeur(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
				// génération du document côté serveur, puis ouverture du fichier obtenu
				sDocument.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), sParametres));
				// An empty path means no document came back. The error is shown and nothing is
				// opened.
				if (!sDocument.opDiff(""))
				{
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(sDocument).opPlus(" ] n'a pas pu être ouvert").getString());
				}
				else
				{
					// Hands the returned file path to the application associated with it on the
					// system.
					WDAPIDiversSTD.lanceAppliAssociee(sDocument.getString());
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Opens the email window with the same document code and criteria string as the PDF button. It
	 * also refuses when the list is empty.
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3097299714039243488L);
			super.setChecksum("758528942");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(506, 535);
			super.setTailleInitiale(58, 63);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wd_parametres_mail = new WDChaineU();
			WDObjet occ = new WDEntier4();
			WDObjet sel = new WDEntier4();
			occ.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			sel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
			if (!occ.opSup(0))
			{
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
			else
			{
				// The criteria are rebuilt on every click, so they follow any change made to the
				// date fields or the preparation since the last load.
				wd_parametres_mail.setValeur(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.fWD_pREPARE_CHAINE_PARAMETRES());
				// Arguments: this window, the document code, 0, the window caption, and the
				// criteria string.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), wd_parametres_mail});
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

   /**
    * Banner at the top of the window. init replaces its label with the title for the mode, and it
    * has no listener.
    */
   class GWDBTN_BANDEAU_FENETRE extends WDBouton
   {
	@Override
	public void initialiserObjet()
	 {
		super.initialiserObjet();
		setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
		setQuid(3097299714039046880l);
		setChecksum("758332334");
		setNom("BTN_BANDEAU_FENETRE");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","","","","",""));
		setLibelle(WDChaineMultilangue.getString("                     Le contrôle de décongélation","                   解凍制御","                     Thawing control","                    Controllo scongelamento","                     Descongelar el control","                    解凍控制","                     Le contrôle de décongélation"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(663,66);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(8);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(0);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
		setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
		setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
		setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	 }
	   @Override
	   public void activerEcoute()
    	{
    	}
	   
	}

   /**
    * Help button. Its click passes its own name, BTN_AIDE_HACCPREMISETEMPERATURE, to
    * fWD_aFFICHE_DOCUMENT.
    */
   class GWDBTN_AIDE_HACCPREMISETEMPERATURE extends WDBouton
   {
	   @Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			setQuid(3097299714039112416l);
			setChecksum("758397870");
			setNom("BTN_AIDE_HACCPREMISETEMPERATURE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(36,5);
			setTailleInitiale(60,56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		 }
		   @Override
		   public void activerEcoute()
	    	{
	    	       super.activerEcouteurClic();
	    	}
		   
		  // Permet l'exécution du code lors d'un clic sur le bouton de gauche
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// getMoiMeme is the control whose event is running, so the name sent is this button's
			// own name.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		} 
		}
}
