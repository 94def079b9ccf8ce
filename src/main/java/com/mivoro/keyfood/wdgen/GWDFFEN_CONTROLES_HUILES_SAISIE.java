/*
 * Runs the window in which a controller rates the frying oil of each fryer and saves the result.
 * init loads the fryers into ZR_ELEMENTS and settles the controller. The rating images, the plus
 * button and the TPM, temperature and photo child windows then set each row's ATT_SAISIE_VALEUR (1
 * good, 2 medium, 3 to change) and its photo. BTN_Valider checks the header and opens a
 * confirmation; its return, handled in fermetureFenetreFille, calls
 * fWD_eNREGISTRE_CONTROLE_HUILES, which writes one control per row and, for rows rated 3, a
 * non-conformity, a corrective action, a photo and a cleaning event. A second plan lists controls
 * still marked "A changer" and records the change, while state moves between steps through the
 * window globals, the row attributes and the shared file buffers.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.database.b;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
/**
 * Fenêtre de saisie des contrôles des huiles de friture.
 */
@SuppressWarnings("all")
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
	// Sliding menu
	class GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Sets up the left sliding menu once the base object is initialised: the menu is tied to
		 * this window and its content comes from the internal window named "finMenu".
		 * terminerInitialisation stays the last call, as in the other initialiserObjet methods of
		 * this window, so that every property is in place before the runtime finishes building the
		 * object.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_CONTROLES_HUILES_SAISIE.this reaches the enclosing window instance, so the
			// menu belongs to this window and not to whichever window happens to be current when
			// the menu is built.
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
        	super.setFenetreInterne("finMenu");
        	super.setParamSlidingMenu(0, true, 0);
        	super.terminerInitialisation();
		}
	}

	/**
	 * Name of the calling window, taken from the first argument in declarerGlobale (empty when
	 * absent). fermetureFenetre returns it as the first tab-separated field, so the caller can
	 * tell that the answer is meant for it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppelant = WDVarNonAllouee.ref;
	/**
	 * Calling module, the second argument; fermetureFenetre returns it as the second tab-separated
	 * field of the window's result.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	/**
	 * Call mode, the third argument. fWD_eNREGISTRE_CONTROLE_HUILES adds new control records when
	 * it equals "CREATION" and updates existing ones when it equals "MODIF"; with any other text
	 * the control records are prepared but neither added nor updated.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	/**
	 * Origin record id, the fourth argument; registered as the window global pIDFicheOrigine,
	 * empty when the caller passes fewer than four arguments.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	/**
	 * Planning event id, the fifth argument. After a confirmed save it is copied into
	 * gcValeurRetour, and when it is not empty the matching planning_evenements record is marked
	 * "Fait".
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIDPlanningEvenement = WDVarNonAllouee.ref;
	/**
	 * Equipment id filter, the sixth argument. When not empty, fWD_cHARGE_LISTE_FRITEUSES skips
	 * every query row whose idequipements differs from it, whatever id that method receives as its
	 * parameter.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIdeEquipements = WDVarNonAllouee.ref;
	/**
	 * Window global set to 10 in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	/**
	 * Window global set to true in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbControleEnCours = WDVarNonAllouee.ref;
	/**
	 * True while a controller still has to be chosen. priseDeFocus closes the window when this
	 * flag is false and the controller field is empty, so every path that sets a controller also
	 * clears this flag.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbSelectionControleurEncours = WDVarNonAllouee.ref;
	/**
	 * When false at the end of a confirmed save, the window closes itself. BTN_Valider sets it to
	 * false just before asking for confirmation.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;
	/**
	 * Third tab-separated field returned by fermetureFenetre; it receives the planning event id
	 * after a confirmed save and is empty otherwise.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	/**
	 * Left sliding menu, created in creerChamps and attached last in initialiserObjet.
	 */
	public GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding;
	public GWDBTN_AIDE_CONTROLEHUILE mWD_BTN_AIDE_CONTROLEHUILE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_HEURE mWD_BTN_HEURE;
	/**
	 * Plan-1 button that fills the oil-to-change list and switches the window to plan 2; it starts
	 * hidden and fWD_cHARGE_HUILE_A_CHANGER makes it visible when at least one control is listed.
	 */
	public GWDBTN_HUILE_A_CHANGER mWD_BTN_HUILE_A_CHANGER;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Frame holding ZR_ELEMENTS, the per-fryer entry list whose rows carry the rating, photo, bath
	 * count, TPM and temperature that the save procedure reads back row by row.
	 */
	public GWDCADRE mWD_CADRE;
	/**
	 * Group holding the return button.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_TOUS;
	/**
	 * Group that BTN_CONTROLE_temp joins in its initialisation.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SAISIE_1;
	/**
	 * Group of the two column headers shown on plan 2 above the oil-to-change list.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_TITRES;
	/**
	 * Group that IMG_NB_HUILE_A_CHANGER joins, together with GR_BTN_TOUS.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Grpautres;
	public GWDIMAGE_ELEMENT_NON_TROUVE mWD_IMAGE_ELEMENT_NON_TROUVE;
	public GWDIMAGE_TEMP mWD_IMAGE_TEMP;
	public GWDIMG_NB_HUILE_A_CHANGER mWD_IMG_NB_HUILE_A_CHANGER;
	/**
	 * Hidden label holding the controller id; the save writes it as idintervenants on every
	 * control record and the planning update writes it on the event, so it must be set before
	 * validation.
	 */
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	/**
	 * Hidden label holding the chosen equipment id; declarerGlobale sets it to -999999, the value
	 * that makes fWD_cHARGE_LISTE_FRITEUSES list every fryer.
	 */
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;
	/**
	 * Count badge of the oil-to-change controls; its label text is the number of rows listed in
	 * ZR_FRITEUSE_A_CHANGER.
	 */
	public GWDNB_HUILE_A_CHANGER mWD_NB_HUILE_A_CHANGER;
	/**
	 * Controller name shown in the header. fWD_vERIFIE_CONTROLE_HUILES refuses validation while it
	 * is empty, and priseDeFocus closes the window when it is empty after the selection flag was
	 * cleared.
	 */
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	/**
	 * Equipment header text, "<Tous>" from declarerGlobale or the name chosen in the selection
	 * window; it must not be empty for validation to pass.
	 */
	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;
	/**
	 * List of controls whose oil is still marked "A changer", shown on plan 2 and filled by
	 * fWD_cHARGE_HUILE_A_CHANGER.
	 */
	public GWDZR_FRITEUSE_A_CHANGER mWD_ZR_FRITEUSE_A_CHANGER;

	/**
	 * Enregistre le contrôle des huiles pour chaque friteuse de la zone répétée.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_eNREGISTRE_CONTROLE_HUILES()
	{
		// Opens the runtime's local procedure context under this procedure's name; the matching
		// finExecProcLocale in the finally block closes it on every return path, including the
		// early return when the control type is missing.
		initExecProcLocale("ENREGISTRE_CONTROLE_HUILES");
		try {
			// Row index into ZR_ELEMENTS. Rows are numbered from 1, so the loop below runs from 1
			// up to and including the row count.
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIndice = new WDEntier4();
			// Id read back from a controles_equipements record just added; it becomes the foreign
			// key of the controles_equipements_cplt record created right after it.
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdControleEquipement = new WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdTypeControle = new WDChaineU();
			// Per-row flag, true only when the row is rated 3. It decides whether the cleaning
			// event, the NCF, the corrective action, the NCF photo and the NCF link are created
			// for that row.
			final fr.pcsoft.wdjava.core.WDObjet vWD_lHuileAChanger = new WDBooleen();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lDateCourante = new WDDate();
			// Timestamp shared by all rows of one save, so every control record written in one
			// call carries the same datedebut and datemodification.
			final fr.pcsoft.wdjava.core.WDObjet vWD_lDateHeure = new WDChaineU();
			// Key of the control record of the current row: a fresh GUID in creation, the existing
			// key in modification. The NCF link at the end of the loop passes it as the control
			// id.
			final fr.pcsoft.wdjava.core.WDObjet vWD_lGuid = new WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdZoneEmplacement = new WDChaineU();
			// Id of the non-conformity record created for a row rated 3, as returned by
			// fWD_eNREGISTRE_NCF; the corrective action, the photo and the link all point to it.
			final fr.pcsoft.wdjava.core.WDObjet vWD_lIdNcf = new WDChaineU();
			// Set to true by any failed add or modify and never reset inside the loop, so a single
			// failing row makes the whole call return false and suppresses the success toast.
			final fr.pcsoft.wdjava.core.WDObjet vWD_lEchec = new WDBooleen();

			// Starts from the system date; only the date part matters for the events planned
			// below.
			vWD_lDateCourante.setValeur(WDAPIDate.dateHeureSys());
			// Incrementing the day property moves the date one day ahead: a save made on the 14th
			// of a month passes the 15th as the start and end of the cleaning event and as the
			// first date of the cleaning location created for a row rated 3.
			vWD_lDateCourante.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, (WDObjet) null);

			// Recherche du type de contrôle correspondant à l'état de l'huile de friture
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("ETAT_HUILE_FRITURE"), 0x00080000L);
			// Without this type nothing at all is written: the else branch shows an error and
			// returns false before any row is read, so no partial save can happen for a missing
			// type.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean() == true)
			{
				// The type id is copied into a local once, so every row gets the same value
				// regardless of what later reads do to the types_controles buffer during the loop.
				vWD_lIdTypeControle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent(
					"idtypes_controles"));
				// One timestamp for the whole save, taken before the loop rather than per row.
				vWD_lDateHeure.setValeur(WDAPIDate.dateHeureSys());

				// The row count is read once before the loop. With 3 rows the loop visits indices
				// 1, 2 and 3; with no rows the body never runs, lEchec stays false, and the method
				// still shows the success toast and returns true.
				final fr.pcsoft.wdjava.core.WDObjet vWD_lNbOccurrences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_ELEMENTS));
				for (vWD_lIndice.setValeur(1); vWD_lIndice
						.opInfEgal(vWD_lNbOccurrences); vWD_lIndice.opInc())
				{
					// In creation the controles_equipements buffer is cleared so the row starts as
					// a brand new record; in any other mode the existing record keyed by the row's
					// ATT_ID_CONTROLE is loaded, so that hModifie further down updates it instead
					// of adding one.
					if (vWD_pModeAppel.opEgal("CREATION",0)==true)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
					}
					else
					{
						WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"),
							mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_CONTROLE"));
					}
					// Mise à jour du nombre de bains de l'équipement
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"));

					// The row's bath count (att_nb_bain) goes into the equipment's
					// infoscomplementaires field and is saved. fWD_cHARGE_LISTE_FRITEUSES puts
					// that same field into att_nb_bain of each row it builds, so the count comes
					// back on the next load of the list.
					WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("infoscomplementaires").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("att_nb_bain"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("equipements"));

					// Start and modification dates both take the single timestamp captured before
					// the loop, not the time at which the row is written.
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_lDateHeure);
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_lDateHeure);
					// The business zone comes from the application parameter structure held by the
					// project instance, not from the equipment, so every row of one save gets the
					// same zone whatever zone its equipment belongs to.
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(com.mivoro.keyfood.wdgen.GWDCgStructParametres.class).mWD_id_zone_metier);

					// The control points to the row's equipment through ATT_ID_ELEMENT, the
					// equipment id set when the list was built.
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idequipements").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"));
					// The controller id comes from the hidden LIB_ID_CONTROLEUR label, filled
					// either from the application user in init or from field 3 of the controller
					// selection window's return.
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(mWD_LIB_ID_CONTROLEUR);
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idtypes_controles").setValeur(vWD_lIdTypeControle);
					// The row's photo (ATT_PHOTO_PRISE), loaded by the FEN_PRISE_PHOTO branch of
					// fermetureFenetreFille, is stored with the control; for a row photographed
					// nowhere it is the empty value set when the row was built.
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_PHOTO_PRISE"));

					// Reset at the start of each row: without it a row rated 3 would leave the
					// flag true and create a non-conformity, a corrective action and a cleaning
					// event for every following row as well.
					vWD_lHuileAChanger.setValeur(false);

					// val turns the row's ATT_SAISIE_VALEUR into a number: 1 is written as
					// "Satisfaisant", 2 as "Moyen", 3 as "Non Satisfaisant". Any other value, such
					// as the 0 of a row never rated, writes no result, so a new record keeps the
					// cleared field and a modified record keeps its previous text.
					WDObjet gcValeurSatisf = fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_SAISIE_VALEUR"));
					// satisfaisant
					if (gcValeurSatisf.opEgal(1,0)==true)
					{
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"valeurenregistree").setValeur("Satisfaisant");
					}
					// moyen
					else if (gcValeurSatisf.opEgal(2,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"valeurenregistree").setValeur("Moyen");
					}
					// à changer
					else if (gcValeurSatisf.opEgal(3,0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"valeurenregistree").setValeur("Non Satisfaisant");
						vWD_lHuileAChanger.setValeur(true);
						// "A changer" is the exact text that the oil-to-change query filters on,
						// so this control will be listed on plan 2 until btn_identification
						// replaces the field with the date of the change.
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").setValeur("A changer");
					}

					// The mode is tested again because the record was only prepared above; here it
					// is inserted in "CREATION" or updated in "MODIF". With any other mode the
					// prepared buffer is written nowhere, yet a row rated 3 still reaches the
					// non-conformity steps at the end of the loop.
					if (vWD_pModeAppel.opEgal("CREATION", 0)==true)
					{
						// Generation du guid de la fiche pour la retrouver dans NCF
						vWD_lGuid.setValeur(WDAPIDiversSTD.donneGUID(0));

						// One GUID serves both as the record's key and as its guid_fic, so the
						// control can be found again from the NCF link made at the end of the
						// loop.
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
							"idcontroles_equipements").setValeur(vWD_lGuid);
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_lGuid);
						// On success the complementary record and, for a row rated 3, the cleaning
						// location and event follow; on failure lEchec is set, a message is shown
						// and the loop moves on to the next row.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).opEgal(true,0)==true)
						{
							// Read back from the buffer after the add, which gives the GUID
							// assigned just before the insert.
							vWD_lIdControleEquipement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent(
								"idcontroles_equipements"));


							//enregistrement de la température et du TPM dans la table controles_equipements_cplt
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("idcontroles_equipements").setValeur(vWD_lIdControleEquipement);
							// The complementary record gets a GUID key of its own; its foreign
							// key, set on the line before, points to the control just added.
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent(
								"idcontroles_equipements_cplt").setValeur(WDAPIDiversSTD.donneGUID(0));
							// Its modification date is read from the clock again rather than
							// reusing the shared timestamp of the control.
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent(
									"datemodification").setValeur(WDAPIDate.dateHeureSys());

							// Each donneGUID call yields a new value, so this guid_fic differs
							// from the complementary record's key set a few lines above, unlike
							// the control record whose key and guid_fic are equal.
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIDiversSTD.donneGUID(0));

							// Oil temperature and TPM come from the row's Saisie_temp and
							// Saisie_tpm2 controls, which the FEN_TEMPERATURE_SAISIE branch of
							// fermetureFenetreFille fills; a row never measured saves their empty
							// values.
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("temperture_huile").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("Saisie_temp"));
							WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt").getRubriqueSansCasseNiAccent("valeur_tpm").setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("Saisie_tpm2"));

							// Added only inside the success branch of the control insert, so the
							// complementary row always refers to a control key that was just
							// written.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));

							// For a row rated 3 in creation, a cleaning location is created first
							// and its id is passed to the event generator.
							if(vWD_lHuileAChanger.opEgal(true, 0)==true)
							{
								// fWD_recherche_zone_emplacement creates a new emplacements_zones
								// record for the equipment with lDateCourante as first date and
								// returns its id, or returns an empty string when no equipment has
								// that id, in which case the event receives an empty location.
								vWD_lIdZoneEmplacement.setValeur(fWD_recherche_zone_emplacement(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"),vWD_lDateCourante));
								// Passes the kind "NETTOYAGE", three zeros around the equipment
								// id, the new location id, lDateCourante as both dates, a title
								// built from the equipment name (a fryer named "F1" gives "Changer
								// l'huile de la friteuse F1") and the control key still held in
								// the controles_equipements buffer.
								GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
										new WDChaineU("NETTOYAGE"),
								new WDEntier4(0),
								new WDEntier4(0),
								mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"),
								new WDEntier4(0),
								vWD_lIdZoneEmplacement,
								vWD_lDateCourante,
								vWD_lDateCourante,
								new WDChaineU("Changer l'huile de la friteuse ").opPlus(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_NOM_ELEMENT")),
								WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));
							}
						}
						else
						{
							// Échec de l'ajout du contrôle
							vWD_lEchec.setValeur(true);
							// erreurInfo supplies the database error text appended to the message;
							// the loop then continues with the next row, and the failure only
							// shows in the returned false.
							WDAPIDialogue.info(new WDChaineU("Erreur d'insertion dans le fichier CONTROLES_EQUIPEMENTS ").opPlus(WDAPIVM.erreurInfo(19)).getString());
						}
					}
					// === Modification
					else if(vWD_pModeAppel.opEgal("MODIF", 0)==true)
					{
						// In modification the key already in the buffer, loaded by the search at
						// the top of this iteration, is kept so that the NCF link refers to the
						// updated control.
						vWD_lGuid.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));
						// hModifie writes back the record loaded by the search at the top of the
						// iteration, now holding the new dates, controller, result and photo.
						if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).getBoolean()==true)
						{
							// After a successful update the key read from the buffer is written to
							// the ATT_ID_CONTROLE attribute of ZR_ELEMENTS.
							mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_CONTROLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));
							if(vWD_lHuileAChanger.opEgal(true, 0)==true)
							{
								// Same event as in creation, except that no cleaning location is
								// created here and 0 is passed where the creation branch passes
								// the new location id.
								GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
									new WDChaineU("NETTOYAGE"),
								new WDEntier4(0),
								new WDEntier4(0),
								mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"),
								new WDEntier4(0),
								new WDEntier4(0),
								vWD_lDateCourante,
								vWD_lDateCourante,
								new WDChaineU("Changer l'huile de la friteuse ").opPlus(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_NOM_ELEMENT")),
								WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));


							}
						}
						else
						{
							// Échec de la modification du contrôle
							vWD_lEchec.setValeur(true);
							WDAPIDialogue.info(new WDChaineU("Erreur de modification dans le fichier CONTROLES_EQUIPEMENTS ").opPlus(WDAPIVM.erreurInfo(19)).getString());
						}
					}
					// === creation ou modification
					if (vWD_lHuileAChanger.opEgal(true, 0)==true)
					{
						// Creates an open ncf_suivi record carrying the controller id and the
						// row's equipment id, and returns its GUID for the three steps that
						// follow.
						vWD_lIdNcf.setValeur(fWD_eNREGISTRE_NCF(mWD_LIB_ID_CONTROLEUR,mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT")));
						// Génération de l'action corrective
						fWD_gENERE_ACTION_CORRECTIVE(vWD_lIdNcf);
						// Enregistrement de la photo dans NCF
						fWD_eNREGISTRE_PHOTO_HUILE(mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_PHOTO_PRISE"),vWD_lIdNcf,mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_NOM_ELEMENT"));

						// Links the NCF to the control (lGuid) and to the equipment under category
						// "HUILE_FRITURE", the same category text written into the ncf_suivi
						// record itself.
						GWDCPProceduresTablette.fWD_enregistre_ncf_equipement_controle(
							new WDChaineU("HUILE_FRITURE"),
								vWD_lGuid,
								vWD_lIdNcf,
								mWD_CADRE.mWD_ZR_ELEMENTS.get(vWD_lIndice).get("ATT_ID_ELEMENT"));
					}
				}
				// A failed add or modify on a row is shown to the user and the loop
				// continues; false is then returned and no success toast is shown.
				if (vWD_lEchec.getBoolean())
				{
					return new WDBooleen(false);
				}
				// Reached only when no row failed; the toast confirms the save and true is
				// returned to the caller.
				WDAPIToast.toastAffiche("Le contrôle a été enregistré.",0,1,1);
				return new WDBooleen(true);
			}
			else
			{
				// Nothing has been written when this message appears, because the type check comes
				// before the row loop.
				WDAPIDialogue.erreur("Le type de contrôle ETAT_HUILE_FRITURE n'a pas pu être identifié dans la base de données. Enregistrement annulé.");
				return new WDBooleen(false);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Checks only that the controller and equipment header fields are not empty, showing a message
	 * and returning false at the first empty one; the rows themselves are not checked, so unrated
	 * rows pass. The equipment field is preset to "<Tous>" in declarerGlobale, so the second test
	 * fails only if that text was cleared. BTN_Valider opens the confirmation window only when
	 * this returns true.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_vERIFIE_CONTROLE_HUILES()
	{
		initExecProcLocale("VERIFIE_CONTROLE_HUILES");
		try {
			final fr.pcsoft.wdjava.core.WDObjet gcValeurSatisfaisant = new WDEntier4();
			final fr.pcsoft.wdjava.core.WDObjet gbRetour = new WDEntier4();
			gbRetour.setValeur(0);
			// Vérification de la saisie du contrôleur et des équipements
			if (mWD_SAI_CONTROLE_CONTROLEUR.opEgal("",0)==true)
			{
				WDAPIDialogue.info("Vous devez préciser le contrôleur");
				return new WDBooleen(false);
			}
			if (mWD_SAI_CONTROLE_EQUIPEMENT.opEgal("",0)==true)
			{
				WDAPIDialogue.info("Vous devez préciser le ou les équipements concernés par ce contrôle");
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

    /**
     * Rebuilds ZR_ELEMENTS from the req_equipements query. The parameter picks the rows: a
     * positive id adds only the equipment with that id, -999999 adds every equipment that passes
     * the filters, and any other value, including the 0 of the overload below, adds none, leaving
     * the list empty and its buttons hidden. Rows are also dropped when the window's
     * pIdeEquipements is set and differs, or when an application business zone is set and the
     * row's zone differs.
     */
    public void fWD_cHARGE_LISTE_FRITEUSES(WDObjet vWD_pIdeEquipement) {
        initExecProcLocale("CHARGE_LISTE_FRITEUSES");
        try {
            WDObjet vWD_vNodeMin = new WDChaineU();
            WDObjet vWD_vNodeMax = new WDChaineU();
            WDObjet vWD_vBoolZoneOK = new WDBooleen();
            WDObjet vWD_vIdx = new WDEntier4();
            vWD_vBoolZoneOK.setValeur(false);
            // Clearing first makes the method safe to call again: a reload after an equipment
            // selection replaces the rows instead of appending to them.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CADRE.mWD_ZR_ELEMENTS);
            // Column titles and the validate button stay hidden until at least one row has been
            // added; the block after the loop shows them again, so an empty list cannot be
            // validated from this screen.
            mWD_CADRE.mWD_BTN_TITRE_BON.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CADRE.mWD_BTN_TITRE_MOYEN.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CADRE.mWD_BTN_TITRE_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
            // Looks up the equipment type titled FRITEUSE to bound the query; the option flag is
            // passed as given.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("FRITEUSE"), 524288L);
            // When the type is found, the minimum and maximum bounds are both its id, so the query
            // covers that single type; otherwise the project-wide minimum and maximum GUID values
            // held by the project instance are used, widening the range.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()) {
                vWD_vNodeMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
                vWD_vNodeMax.setValeur(vWD_vNodeMin);
            } else {
                vWD_vNodeMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
                vWD_vNodeMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
            }
            vWD_pIdeEquipement.opInf(0);
            // The two bounds are passed as the query's parameters; hLitPremier then places the
            // read on the first result, and hEnDehors ends the loop once the read moves past the
            // last one.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4(0), new WDObjet[]{vWD_vNodeMin, vWD_vNodeMax});
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
            // Each path through the loop body calls hLitSuivant exactly once; removing either call
            // would leave the read on the same record and the loop would never end.
            while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean()) {
                vWD_vBoolZoneOK.setValeur(false);
                // When the window received an equipment id in pIdeEquipements, every other
                // equipment is skipped here. The single & evaluates both comparisons even when the
                // first is false.
                if (vWD_pIdeEquipements.opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements").opDiff(vWD_pIdeEquipements)) {
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
                } else {
                    // Business-zone filter: with a zone in the application parameters only
                    // equipment whose idzones_metiers equals it passes; with an empty parameter
                    // every row passes.
                    if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")) {
                        b vWD_vRub = WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idzones_metiers");
                        if (vWD_vRub.opEgal(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier, 0)) {
                            vWD_vBoolZoneOK.setValeur(true);
                        } else {
                            vWD_vBoolZoneOK.setValeur(false);
                        }
                    } else {
                        vWD_vBoolZoneOK.setValeur(true);
                    }
                    if (vWD_vBoolZoneOK.opEgal(true, 0)) {
                        // A positive id adds the row only when it is that equipment: passing 12
                        // keeps only the record whose idequipements equals 12 and skips every
                        // other one.
                        if (vWD_pIdeEquipement.opSup(0)) {
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements").opEgal(vWD_pIdeEquipement, 0)) {
                                // The values line up with the attributes in the order ZR_ELEMENTS
                                // registers them: ATT_ID_CONTROLE 0, ATT_ID_ELEMENT,
                                // ATT_NOM_ELEMENT, an empty ATT_SELECTION_ELEMENT,
                                // ATT_IMAGE_ELEMENT, the six image flags with every grey image
                                // shown and every coloured one hidden, ATT_SAISIE_VALEUR 0 for
                                // unrated, an empty photo, ATT_AVEC_PHOTO 0, and att_nb_bain from
                                // infoscomplementaires; att_tpm gets no value.
                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS, new WDObjet[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("imageequipement"), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("infoscomplementaires"), });
                            }
                        } else if (vWD_pIdeEquipement.opEgal(-999999, 0)) {
                            // Same row layout as above, added for every equipment that passed the
                            // id and zone filters.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CADRE.mWD_ZR_ELEMENTS, new WDObjet[]{new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("imageequipement"), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDBooleen(true), new WDBooleen(false), new WDEntier4(0), new WDChaineU(""), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("infoscomplementaires"), });
                        }
                    }
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
                }
            }
            // Frees the query once every row has been read.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
            // The titles and the validate button come back only when rows exist, mirroring the
            // hiding at the start of the method.
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CADRE.mWD_ZR_ELEMENTS).opSup(0)) {
                mWD_CADRE.mWD_BTN_TITRE_BON.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_CADRE.mWD_BTN_TITRE_MOYEN.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_CADRE.mWD_BTN_TITRE_MAUVAIS.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // With a positive id, the row of that equipment is selected so that the rating images
            // and buttons act on it; zoneRepeteeCherche returns its index, and a result not above
            // 0 leaves the selection unchanged.
            if (vWD_pIdeEquipement.opSup(0)) {
                vWD_vIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT, vWD_pIdeEquipement.getString()));
                if (vWD_vIdx.opSup(0)) {
                    WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS, vWD_vIdx.getInt());
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * With 0 no branch of the row filter adds anything, so this overload only empties the zone and
     * hides its titles and the validate button.
     */
    public void fWD_cHARGE_LISTE_FRITEUSES() {
        fWD_cHARGE_LISTE_FRITEUSES(new WDEntier4(0));
    }

    /**
     * Creates one open non-conformity record in ncf_suivi for the given controller and equipment
     * and returns its GUID. Every other column is set explicitly to empty, 0 or false. The GUID is
     * returned whether or not the insert succeeds; a failure is only reported to the user in a
     * message.
     */
    public WDObjet fWD_eNREGISTRE_NCF(WDObjet vWD_pIdeControle, WDObjet vWD_pIdeEquipement) {
        initExecProcLocale("ENREGISTRE_NCF");
        WDObjet vWD_vGUID = null;
        try {
            // The GUID is drawn first so the same value can serve as key, as guid_fic and as the
            // return value.
            vWD_vGUID = new WDChaineU();
            vWD_vGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
            // Clears the buffer before filling it, so no value from an earlier read of ncf_suivi
            // ends up in the new record.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_vGUID);
            // Category "HUILE_FRITURE" is the same text the save procedure passes when it links
            // the NCF to the control and equipment.
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("categoriencf").setValeur("HUILE_FRITURE");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("souscategoriencf").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idcontroleur").setValeur(vWD_pIdeControle);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfournisseur").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("actioncorrectiveobservation").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idactioncorrective").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idmotif").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonemetier").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonesite").setValeur("");
            // Both closure flags start false, so the NCF is created open on both sides.
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfclosetablette").setValeur(false);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfcloseweb").setValeur(false);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idequipement").setValeur(vWD_pIdeEquipement);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idproduit").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfamilleproduit").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("lot").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperatureenceintefroide").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("methoderefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idpreparationalimentaire").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idpreparationintermediaire").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperaturedatedebutrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datefinrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("temperaturedatefinrefroidissement").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("typeservice").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idintervenant").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datedebutplanning").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idemplacementzone").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idphoto").setValeur("");
            // Creation and modification dates are each read from the system clock at the moment
            // they are assigned.
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vGUID);
            // A failed insert shows the database error text and does not change the GUID returned
            // to the caller.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")).getBoolean()) {
                WDAPIDialogue.info(new WDChaineU("Erreur d'insertion dans le fichier NCF_SUIVI ").opPlus(WDAPIVM.erreurInfo()).getString());
            }
        } finally {
            finExecProcLocale();
        }
        return vWD_vGUID;
    }

    /**
     * Overloads fill the missing controller and equipment ids with empty strings and delegate to
     * the full version.
     */
    public WDObjet fWD_eNREGISTRE_NCF() {
        return fWD_eNREGISTRE_NCF(new WDChaineU(""), new WDChaineU(""));
    }

    public WDObjet fWD_eNREGISTRE_NCF(WDObjet vWD_pIdeControle) {
        return fWD_eNREGISTRE_NCF(vWD_pIdeControle, new WDChaineU(""));
    }

    /**
     * Adds one controles_photos record holding the image, tied to the given NCF id, with a title
     * built from the fryer name and today's date in JJ-MM-AAAA form: for a fryer "F1" the title
     * reads "photo de l'huile à changer sur la friteuse : F1 à la date du : " followed by the
     * date. The record's key and guid_fic share one GUID.
     */
    public void fWD_eNREGISTRE_PHOTO_HUILE(WDObjet vWD_pImg, WDObjet vWD_pIdeControle, WDObjet vWD_pNomFriteuse) {
        initExecProcLocale("ENREGISTRE_PHOTO_HUILE");
        try {
            WDObjet vWD_vGUID = new WDChaineU();
            vWD_vGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
            // The buffer is cleared before filling, so columns not assigned below are empty in the
            // new record.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_vGUID);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(new WDChaineU("photo de l'huile à changer sur la friteuse : ").opPlus(vWD_pNomFriteuse).opPlus(" à la date du : ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ-MM-AAAA")));
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            // The image object taken from the row's ATT_PHOTO_PRISE is stored as the record's
            // media content.
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(vWD_pImg);
            // The same NCF id is written into both idcontrole_origine and idcontroles_livraisons.
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(vWD_pIdeControle);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(vWD_pIdeControle);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vGUID);
            // A failed insert is reported with the database error text; nothing is returned to the
            // caller, so the save continues with the next step either way.
            if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos")).getBoolean()) {
                WDAPIDialogue.info(new WDChaineU("Erreur d'insertion dans le fichier CONTROLE_PHOTO ").opPlus(WDAPIVM.erreurInfo()).getString());
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Short overloads pass empty strings for the missing NCF id and fryer name.
     */
    public void fWD_eNREGISTRE_PHOTO_HUILE(WDObjet vWD_pImg) {
        fWD_eNREGISTRE_PHOTO_HUILE(vWD_pImg, new WDChaineU(""), new WDChaineU(""));
    }

    public void fWD_eNREGISTRE_PHOTO_HUILE(WDObjet vWD_pImg, WDObjet vWD_pIdeControle) {
        fWD_eNREGISTRE_PHOTO_HUILE(vWD_pImg, vWD_pIdeControle, new WDChaineU(""));
    }

    /**
     * Adds one actions_correctives_suivi record linked to the given NCF, with action type 7, an
     * empty comment and the state "EN ATTENTE"; the record's key and guid_fic share one GUID, and
     * the insert result is not passed back.
     */
    public void fWD_gENERE_ACTION_CORRECTIVE(WDObjet vWD_pIdNCF) {
        initExecProcLocale("GENERE_ACTION_CORRECTIVE");
        try {
            WDObjet vWD_vIdActionCorrective = new WDChaineU();
            // The buffer is cleared before the GUID is drawn, so every column not assigned below
            // is empty in the new record.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
            vWD_vIdActionCorrective.setValeur(WDAPIDiversSTD.donneGUID(0));
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idactions_correctives_suivi").setValeur(vWD_vIdActionCorrective);
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_pIdNCF);
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(7);
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("EN ATTENTE");
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vIdActionCorrective);
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Overload with an empty NCF id.
     */
    public void fWD_gENERE_ACTION_CORRECTIVE() {
        fWD_gENERE_ACTION_CORRECTIVE(new WDChaineU(""));
    }

 /**
  * Creates, rather than searches for, a cleaning location for an equipment: one emplacements_zones
  * record and its emplacements_zones_cplt companion with sous_tache "NETTOYAGE", so each call adds
  * new records. It returns the new location id, or an empty string when no equipment has the given
  * id. The frequency with id 99 is created first when missing so the location can refer to it.
  */
 public WDObjet fWD_recherche_zone_emplacement(final WDObjet vWD_idequipement,final WDObjet vWD_dateDebut) { initExecProcLocale("recherche_zone_emplacement");
 try { 
// The equipment record read here stays in the buffer and supplies the site and business zone of
// the location below; when the read fails nothing is created at all.
if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_idequipement).getBoolean() ) {
// Make sure the "once a day" frequency (id 99) exists
if ( ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), new WDEntier4(99)).getBoolean() ) {
// When absent, frequency 99 is created with title "1 fois", unit "Jour" and zero repetition
// values; its guid_fic is copied from its id, so it is also 99.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("frequences"));
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences").setValeur(99);
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"));
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("titre").setValeur("1 fois");
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("unitefrequence").setValeur("Jour");
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("valeurrepetition").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("perioderepetition").setValeur(0);
WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("frequences"));
}
// New location record, built from an empty buffer.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site").setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idzones_site"));
// Whether frequency 99 was found or just added, the frequences buffer now holds that record, which
// is what this assignment reads.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idfrequence_nettoyage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
// The first occurrence is the date given by the caller; the save procedure passes one day after
// the save.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datepremierefois").setValeur(vWD_dateDebut);
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idzones_metiers"));
// guid_fic is drawn first and then copied into the key, so both columns hold the same GUID.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIDiversSTD.donneGUID(0));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic"));
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones_cplt").setValeur(WDAPIDiversSTD.donneGUID(0));
// The companion record points to the location through the key still in the emplacements_zones
// buffer after the add.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"));
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache").setValeur("NETTOYAGE");
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
// The companion's guid_fic equals its own key, drawn four lines above.
WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones_cplt"));
WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
// Returns the location key straight from the file buffer, as written by the add.
return WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones");
} else { 
// No equipment with that id: nothing is created and the caller receives an empty string.
return new WDChaineU("");
} 

 } finally {finExecProcLocale();} 

 }

 /**
  * Fills ZR_FRITEUSE_A_CHANGER with every control whose IDTYPES_CONTROLES is '1' and whose
  * HuileChange is still "A changer", newest DateDebut first, one row per control with its id, its
  * equipment title and its start date. The query is described as a tree in memory; the SQL text
  * from getCodeSQLOriginal states the same selection. At the end the count badge and the button
  * are shown when at least one row exists.
  */
 public void fWD_cHARGE_HUILE_A_CHANGER() { initExecProcLocale("CHARGE_HUILE_A_CHANGER");
 try { 
// The anonymous WDDescRequeteWDR supplies the query tree, its logical name and its file names to
// WDRequeteSQL, which the HF calls below then execute and walk.
WDObjet vWD_req_Charge_huile_a_changer = new WDRequeteSQL(new WDDescRequeteWDR() {
public WDDescRequeteWDR.Requete initArbre( ) throws WDInvalidSQLException
{      WDDescRequeteWDR.Select wSelect0 = new WDDescRequeteWDR.Select();
wSelect0.setType ( 1 );
// Fifteen columns of CONTROLES_EQUIPEMENTS are selected, each aliased to its own name, so rows are
// read by those names, as DateDebut, IDEQUIPEMENTS and IDCONTROLES_EQUIPEMENTS are further down.
WDDescRequeteWDR.Rubrique wRubrique1 = new WDDescRequeteWDR.Rubrique();
wRubrique1.setNom("IDCONTROLES_EQUIPEMENTS");
 wRubrique1.setAlias("IDCONTROLES_EQUIPEMENTS");
wRubrique1.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique1.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique1);
WDDescRequeteWDR.Rubrique wRubrique2 = new WDDescRequeteWDR.Rubrique();
wRubrique2.setNom("DateDebut");
 wRubrique2.setAlias("DateDebut");
wRubrique2.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique2.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique2);
WDDescRequeteWDR.Rubrique wRubrique3 = new WDDescRequeteWDR.Rubrique();
wRubrique3.setNom("IDINTERVENANTS");
 wRubrique3.setAlias("IDINTERVENANTS");
wRubrique3.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique3.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique3);
WDDescRequeteWDR.Rubrique wRubrique4 = new WDDescRequeteWDR.Rubrique();
wRubrique4.setNom("IDEQUIPEMENTS");
 wRubrique4.setAlias("IDEQUIPEMENTS");
wRubrique4.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique4.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique4);
WDDescRequeteWDR.Rubrique wRubrique5 = new WDDescRequeteWDR.Rubrique();
wRubrique5.setNom("IDTYPES_CONTROLES");
 wRubrique5.setAlias("IDTYPES_CONTROLES");
wRubrique5.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique5.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique5);
WDDescRequeteWDR.Rubrique wRubrique6 = new WDDescRequeteWDR.Rubrique();
wRubrique6.setNom("ValeurEnregistree");
 wRubrique6.setAlias("ValeurEnregistree");
wRubrique6.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique6.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique6);
WDDescRequeteWDR.Rubrique wRubrique7 = new WDDescRequeteWDR.Rubrique();
wRubrique7.setNom("ContenuMedia");
 wRubrique7.setAlias("ContenuMedia");
wRubrique7.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique7.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique7);
WDDescRequeteWDR.Rubrique wRubrique8 = new WDDescRequeteWDR.Rubrique();
wRubrique8.setNom("IDTYPES_NON_CONFORMITES");
 wRubrique8.setAlias("IDTYPES_NON_CONFORMITES");
wRubrique8.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique8.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique8);
WDDescRequeteWDR.Rubrique wRubrique9 = new WDDescRequeteWDR.Rubrique();
wRubrique9.setNom("Actioncorrective");
 wRubrique9.setAlias("Actioncorrective");
wRubrique9.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique9.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique9);
WDDescRequeteWDR.Rubrique wRubrique10 = new WDDescRequeteWDR.Rubrique();
wRubrique10.setNom("HuileChange");
 wRubrique10.setAlias("HuileChange");
wRubrique10.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique10.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique10);
WDDescRequeteWDR.Rubrique wRubrique11 = new WDDescRequeteWDR.Rubrique();
wRubrique11.setNom("IDZONES_METIERS");
 wRubrique11.setAlias("IDZONES_METIERS");
wRubrique11.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique11.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique11);
WDDescRequeteWDR.Rubrique wRubrique12 = new WDDescRequeteWDR.Rubrique();
wRubrique12.setNom("GUID_FIC");
 wRubrique12.setAlias("GUID_FIC");
wRubrique12.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique12.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique12);
WDDescRequeteWDR.Rubrique wRubrique13 = new WDDescRequeteWDR.Rubrique();
wRubrique13.setNom("DateModification");
 wRubrique13.setAlias("DateModification");
wRubrique13.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique13.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique13);
WDDescRequeteWDR.Rubrique wRubrique14 = new WDDescRequeteWDR.Rubrique();
wRubrique14.setNom("ValeurTemperatureProduit");
 wRubrique14.setAlias("ValeurTemperatureProduit");
wRubrique14.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique14.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique14);
WDDescRequeteWDR.Rubrique wRubrique15 = new WDDescRequeteWDR.Rubrique();
wRubrique15.setNom("ValeurTemperatureApresAC");
 wRubrique15.setAlias("ValeurTemperatureApresAC");
wRubrique15.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique15.setAliasFichier("CONTROLES_EQUIPEMENTS");
wSelect0.ajouterElement(wRubrique15);
// A single source file, with no join.
WDDescRequeteWDR.From wFrom16 = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier wFichier17 = new WDDescRequeteWDR.Fichier();
wFichier17.setNom("CONTROLES_EQUIPEMENTS");
 wFichier17.setAlias("CONTROLES_EQUIPEMENTS");
wFrom16.ajouterElement(wFichier17);
// The query root collects the select, from, where, order-by and limit clauses in that order.
WDDescRequeteWDR.Requete wRequete18 = new WDDescRequeteWDR.Requete ( 1 );
wRequete18.ajouterClause(wSelect0);
wRequete18.ajouterClause(wFrom16);
// The AND node carries its source text and receives the two equality nodes as children.
WDDescRequeteWDR.Expression wExpression19 = new WDDescRequeteWDR.Expression ( 24 ,"AND","CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = \'1\'\r\n\tand CONTROLES_EQUIPEMENTS.HuileChange = \'A changer\'");
// First condition: IDTYPES_CONTROLES equals the text literal '1'.
WDDescRequeteWDR.Expression wExpression20 = new WDDescRequeteWDR.Expression ( 9 ,"=","CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = \'1\'");
WDDescRequeteWDR.Rubrique wRubrique21 = new WDDescRequeteWDR.Rubrique();
wRubrique21.setNom("CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES");
 wRubrique21.setAlias("IDTYPES_CONTROLES");
wRubrique21.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique21.setAliasFichier("CONTROLES_EQUIPEMENTS");
wExpression20.ajouterElement(wRubrique21);
WDDescRequeteWDR.Literal wLi22 = new WDDescRequeteWDR.Literal();
wLi22.setValeur("1");
 wLi22.setTypeWL ( 19 );
wExpression20.ajouterElement(wLi22);
wExpression19.ajouterElement(wExpression20);
// Second condition: HuileChange equals "A changer", the text the save procedure writes for oil to
// change. Once btn_identification replaces it with a date, the control no longer matches and drops
// out of the list.
WDDescRequeteWDR.Expression wExpression23 = new WDDescRequeteWDR.Expression ( 9 ,"=","CONTROLES_EQUIPEMENTS.HuileChange = \'A changer\'");
WDDescRequeteWDR.Rubrique wRubrique24 = new WDDescRequeteWDR.Rubrique();
wRubrique24.setNom("CONTROLES_EQUIPEMENTS.HuileChange");
 wRubrique24.setAlias("HuileChange");
wRubrique24.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique24.setAliasFichier("CONTROLES_EQUIPEMENTS");
wExpression23.ajouterElement(wRubrique24);
WDDescRequeteWDR.Literal wLi25 = new WDDescRequeteWDR.Literal();
wLi25.setValeur("A changer");
 wLi25.setTypeWL ( 19 );
wExpression23.ajouterElement(wLi25);
wExpression19.ajouterElement(wExpression23);
// The WHERE clause wraps the AND node.
WDDescRequeteWDR.Where wWhere26 = new WDDescRequeteWDR.Where();
wWhere26.ajouterElement(wExpression19);
wRequete18.ajouterClause(wWhere26);
// Sort on DateDebut; the SQL text shows DESC, so the most recent control comes first in the list.
WDDescRequeteWDR.OrderBy wOrderBy27 = new WDDescRequeteWDR.OrderBy();
WDDescRequeteWDR.Rubrique wRubrique28 = new WDDescRequeteWDR.Rubrique();
wRubrique28.setNom("DateDebut");
 wRubrique28.setAlias("DateDebut");
wRubrique28.setNomFichier("CONTROLES_EQUIPEMENTS");
wRubrique28.setAliasFichier("CONTROLES_EQUIPEMENTS");
wRubrique28.ajouterOption( EWDOptionRequete.TRI,"1");
wRubrique28.ajouterOption( EWDOptionRequete.INDEX_RUB,"1");
wOrderBy27.ajouterElement(wRubrique28);
wRequete18.ajouterClause(wOrderBy27);
WDDescRequeteWDR.Limit wLimit29 = new WDDescRequeteWDR.Limit();
wLimit29.setType ( 0 );
wLimit29.setNbEnregs ( 0 );
wLimit29.setOffset ( 0 );
wRequete18.ajouterClause(wLimit29);
return wRequete18;
} public String getNomLogique(){return "req_Charge_huile_a_changer";}
 // Only index 0 is defined, since the query reads one file; any other index returns null.
 public String getNomFichier(int vpIndex) {
switch(vpIndex){case 0: return "CONTROLES_EQUIPEMENTS";
default: return null;
}
}
public String getAliasFichier(int vpIndex) {
switch(vpIndex){case 0: return "CONTROLES_EQUIPEMENTS";
default: return null;
}
}
// Plain SQL text matching the tree above.
public String getCodeSQLOriginal()
{
return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tCONTROLES_EQUIPEMENTS\r\n\tWHERE \r\n\tCONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = \'1\'\r\n\tand CONTROLES_EQUIPEMENTS.HuileChange = \'A changer\'\r\n\tORDER BY \r\n\tDateDebut DESC";
}});
WDObjet vWD_Date_controle = new WDChaineU();
WDObjet vWD_EquipementAController = new WDChaineU();
WDObjet vWD_nb_equipement = new WDEntier4();
// Runs the query before the zone is cleared and filled.
WDAPIHF.hExecuteRequete(vWD_req_Charge_huile_a_changer);
// Clearing first keeps repeated clicks on BTN_HUILE_A_CHANGER from piling up duplicate rows.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FRITEUSE_A_CHANGER);
IWDParcours vWD_parcours=null;try{
// pourTout walks every result row; finParcours in the finally block releases the traversal even
// when an exception leaves the loop early.
vWD_parcours = WDParcoursFichier.pourTout(vWD_req_Charge_huile_a_changer, null, true);
while (vWD_parcours.testParcours()) {
// DateDebut is formatted as JJ/MM/AAAA à HH:mm for display in the row.
vWD_Date_controle.setValeur(WDAPIDate.dateVersChaine(vWD_req_Charge_huile_a_changer.get("DateDebut"),"JJ/MM/AAAA \u00e0 HH:mm"));
// The equipment title is read from equipements by the row's IDEQUIPEMENTS, so the list shows names
// rather than ids.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_req_Charge_huile_a_changer.get("IDEQUIPEMENTS"));
vWD_EquipementAController.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre"));
// Three values in the registration order of the zone's attributes: ATT_IDCONTROLE,
// ATT_NOM_FRITEUSE, ATT_DEBUT.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FRITEUSE_A_CHANGER,new WDObjet[]{vWD_req_Charge_huile_a_changer.get("IDCONTROLES_EQUIPEMENTS"),vWD_EquipementAController,vWD_Date_controle}
);
}
}
finally
{if(vWD_parcours!=null)vWD_parcours.finParcours();
}

// Show the oil-change indicator only when at least one fryer is listed
vWD_nb_equipement.setValeur(mWD_ZR_FRITEUSE_A_CHANGER.getProp(EWDPropriete.PROP_OCCURRENCE));
// The badge, its round image and the button appear only for a count of 1 or more; they start
// hidden and nothing here hides them again.
if ( vWD_nb_equipement.opSupEgal(1) ) {
mWD_BTN_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_IMG_NB_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_VISIBLE,true);
mWD_NB_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_VISIBLE,true);
// The count becomes the badge's label text: 3 listed controls show 3.
mWD_NB_HUILE_A_CHANGER.setProp(EWDPropriete.PROP_LIBELLE,vWD_nb_equipement);
}

 } finally {finExecProcLocale();} 

 }

	/**
	 * Receives the window's parameters by position: 0 caller window, 1 caller module, 2 call mode,
	 * 3 origin record id, 4 planning event id, 5 equipment ids. Each missing trailing parameter
	 * becomes an empty string; a call with 3 arguments leaves the origin id, planning id and
	 * equipment ids empty. Every value is also registered by name as a window global, then the
	 * window's own globals and the equipment header get their starting values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 1, 6);

		// A null array counts as zero arguments, so every parameter falls back to an empty string.
		int nb = (args != null) ? args.length : 0;

		if (nb > 0)
		{
			vWD_pFenetreAppelant = args[0];
		}
		else
		{
			// A missing caller window defaults to an empty string, like the other parameters.
			vWD_pFenetreAppelant = (new WDChaineU(""));
		}

		// Registering by name makes the variable reachable by the runtime under that name.
		super.ajouterVariableGlobale("pFenetreAppelant", vWD_pFenetreAppelant);
		// Same pattern for each later parameter: index i is read only when i < nb.
		if (1 < nb)
		{
			vWD_pModuleAppelant = args[1];
		}
		else
		{
			vWD_pModuleAppelant = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		if (2 < nb)
		{
			vWD_pModeAppel = args[2];
		}
		else
		{
			vWD_pModeAppel = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if (3 < nb)
		{
			vWD_pIDFicheOrigine = args[3];
		}
		else
		{
			vWD_pIDFicheOrigine = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if (4 < nb)
		{
			vWD_pIDPlanningEvenement = args[4];
		}
		else
		{
			vWD_pIDPlanningEvenement = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pIDPlanningEvenement", vWD_pIDPlanningEvenement);
		if (5 < nb)
		{
			vWD_pIdeEquipements = args[5];
		}
		else
		{
			vWD_pIdeEquipements = (new WDChaineU(""));
		}

		super.ajouterVariableGlobale("pIdeEquipements", vWD_pIdeEquipements);
		vWD_gNbElementsZRAffiche = (new WDEntier4());
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gbControleEnCours = (new WDBooleen());
		vWD_gbControleEnCours.setValeur(true);
		super.ajouterVariableGlobale("gbControleEnCours", vWD_gbControleEnCours);
		// Starts true so that priseDeFocus cannot close the window before a controller has been
		// set.
		vWD_gbSelectionControleurEncours = (new WDBooleen());
		vWD_gbSelectionControleurEncours.setValeur(true);
		super.ajouterVariableGlobale("gbSelectionControleurEncours", vWD_gbSelectionControleurEncours);
		// Starts false; BTN_Valider sets it false again before confirming, so a confirmed save
		// ends with the window closing.
		vWD_gbAvecControleSuivant = (new WDBooleen());
		vWD_gbAvecControleSuivant.setValeur(false);
		super.ajouterVariableGlobale("gbAvecControleSuivant", vWD_gbAvecControleSuivant);
		// gcValeurRetour is registered and then set to empty; both refer to the same object, so
		// the registered global sees the empty value.
		vWD_gcValeurRetour = (new WDChaineU());
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
		vWD_gcValeurRetour.setValeur("");
		// The equipment header starts as "<Tous>" with id -999999, the same value init passes to
		// load every fryer; the non-empty text also lets fWD_vERIFIE_CONTROLE_HUILES pass its
		// equipment test.
		mWD_SAI_CONTROLE_EQUIPEMENT.setValeur("<Tous>");
		mWD_LIB_ID_EQUIPEMENT.setValeur(-999999);
		// Shows plan 1 of this window, the plan holding CADRE and the oil-change button;
		// BTN_HUILE_A_CHANGER switches to plan 2, which holds ZR_FRITEUSE_A_CHANGER and its two
		// column headers.
		GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so the parameters set in declarerGlobale are available
		// to the steps below.
		super.init();

		// When the project's libelle_recuperer contains the marker text tested here, the
		// controller button is put in state 4 and the bath count controls (plus, minus, caption,
		// count) are hidden in ZR_ELEMENTS.
		if (WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
		{
			mWD_BTN_LISTE_CONTROLEUR.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_btn_plus.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_btn_moins.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Libelle2.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_nb_bains.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		if (vWD_pModeAppel.opEgal("CREATION", 0) || vWD_pModeAppel.opEgal("MODIF", 0))
		{
		}
		else
		{
		}

		// -999999 loads every fryer that passes the equipment and zone filters, matching the id
		// preset in declarerGlobale.
		fWD_cHARGE_LISTE_FRITEUSES(new WDEntier4(-999999));
		// Without a user id in the parameters, or with an admin level equal to 4, process 18 of
		// the controller button is run; otherwise the controller is taken from the parameters. The
		// single | evaluates both tests.
		if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur.opEgal("", 0) | GWDPKeyfood_Mobile.getInstance().vWD_gNiveau_admin.opEgal(4, 0))
		{
			WDAPIVM.executeTraitement(mWD_BTN_LISTE_CONTROLEUR, 18);
		}
		else
		{
			// The application user becomes the controller: its name goes in the header field and
			// its id in the hidden label the save reads.
			mWD_SAI_CONTROLE_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomUtilisateur);
			mWD_LIB_ID_CONTROLEUR.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
			// Clearing the flag tells priseDeFocus that controller selection is over; from now on
			// an empty controller field closes the window.
			vWD_gbSelectionControleurEncours.setValeur(false);
		}

		WDAppelContexte.getContexte();
		// Copies this window's header button, background image first and then its value, into
		// BTN_ENTETE_RAPPEL of the left sliding window, so the menu header shows this window's
		// icon.
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
		WDAppelContexte.getContexte();
		WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(mWD_BTN_ENTETE_RAPPEL1);
		// Records in the project-wide gs_ncf_page that the current NCF page is HUILES_FRITURE.
		GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("HUILES_FRITURE");
	}

	/**
	 * On close the window returns caller, module and gcValeurRetour joined by tabs: caller
	 * "FEN_A", empty module and planning id "P1" give "FEN_A", tab, tab, "P1". gcValeurRetour only
	 * receives the planning id after a confirmed save, so a window left by the return button
	 * answers with an empty third field.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppelant.opPlus("\t").opPlus(vWD_pModuleAppelant).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	/**
	 * Called first by fermetureFenetreFille; it applies fenEtat with 0 to this window by name, and
	 * again when the closing child is FEN_CALCULATRICE.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}

	}

		// Valeur de retour

	@Override
	public  void fermetureFenetreFille()
	{
		// Routes the closing child window's return value by the child's name. Every child answers
		// with tab-separated fields: field 2 names the target control or purpose, field 3 carries
		// an id, a figure, a flag or a path, field 4 a value; the branches below read them with
		// extraitChaine.
		super.fermetureFenetreFille();
		fr.pcsoft.wdjava.core.WDObjet _lwd_nomControle = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_filtre = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_valeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_valeur_selection = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_colonne = new fr.pcsoft.wdjava.core.types.WDEntier4();
		fr.pcsoft.wdjava.core.WDObjet _lwd_nomFenetreFille = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_iFDRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_NomFenEncours = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_OK_Annule = new fr.pcsoft.wdjava.core.types.WDBooleen();
		fr.pcsoft.wdjava.core.WDObjet _lwd_Chemin_Photo = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet _lwd_ValeurRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();

		fr.pcsoft.wdjava.core.WDVarNonAllouee _ref_ = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		// Runs the inherited close steps before the child's name and return are read.
		fermetureFenetreFille_Ancestor_1();
		(_lwd_nomFenetreFille).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		// Value returned by the child window: tab-separated fields
		(_lwd_iFDRetour).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
		// fenEtat with 0 is applied to this window once more before the return is processed.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		{
			// Selection child: field 2 says which header to fill. A return
			// "X\tCONTROLEUR\tID7\tNom" puts Nom in the controller field, ID7 in LIB_ID_CONTROLEUR
			// and clears the selection flag.
			if ((_lwd_nomFenetreFille).opEgal("FEN_Selection_Element", 0) )
			{
				(_lwd_valeur_selection).setValeur(_lwd_iFDRetour);
				if ( (_lwd_valeur_selection).opDiff("") )
				{
					(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					(_lwd_filtre).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					(_lwd_valeur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
					// An empty field 4 closes this whole window instead of filling a header.
					if ( (_lwd_valeur).opDiff("") )
					{
						{
							if ((_lwd_nomControle).opEgal("CONTROLEUR", 0) )
							{
								(mWD_SAI_CONTROLE_CONTROLEUR).setValeur(_lwd_valeur);
								(mWD_LIB_ID_CONTROLEUR).setValeur(_lwd_filtre);
								(vWD_gbSelectionControleurEncours).setValeur(false);
							}
							else
							{
								// For EQUIPEMENT_FRITEUSE the list is reloaded with field 3 as the
								// equipment id, so a positive id leaves only that fryer, already
								// selected.
								if ((_lwd_nomControle).opEgal("EQUIPEMENT_FRITEUSE", 0) )
								{
									(mWD_SAI_CONTROLE_EQUIPEMENT).setValeur(_lwd_valeur);
									(mWD_LIB_ID_EQUIPEMENT).setValeur(_lwd_filtre);
									fWD_cHARGE_LISTE_FRITEUSES(_lwd_filtre);
								}
							}
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE);
					}
				}
			}
			else
			{
				// Temperature child: one window serves both the TPM entry and the oil temperature
				// entry, and field 2 tells them apart.
				if ((_lwd_nomFenetreFille).opEgal("FEN_TEMPERATURE_SAISIE", 0) )
				{
					(_lwd_valeur_selection).setValeur(_lwd_iFDRetour);
					if ( (_lwd_valeur_selection).opDiff("") )
					{
						(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
						(_lwd_filtre).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
						(_lwd_valeur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_valeur_selection, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
						// Any name containing BTN_CONTROLE_temp is reduced to exactly that text,
						// so the equality test below matches however the sending control's name is
						// decorated.
						if ( (fr.pcsoft.wdjava.api.WDAPIChaine.contient(_lwd_nomControle, new fr.pcsoft.wdjava.core.types.WDChaineU("BTN_CONTROLE_temp")).getBoolean()) )
						{
							(_lwd_nomControle).setValeur("BTN_CONTROLE_temp");
						}
						if ( (_lwd_valeur).opDiff("") )
						{
							{
								// TPM entry for the selected row: field 3 holds the TPM, also
								// copied to the project's gs_etat_tmp. Below 20 rates the row 1,
								// 20 to 24 rates it 2, above 24 rates it 3 and asks for a photo.
								// For example 18 gives 1, 24 gives 2 and 25 gives 3.
								if ((_lwd_nomControle).opEgal("BTN_CONTROLE_temp", 0) )
								{
									(_lwd_NomFenEncours).setValeur(_lwd_valeur);
									(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2).setValeur(_lwd_filtre);
									(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gs_etat_tmp).setValeur(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2);
									{
										// Below 20: rating 1, the green good image shown and every
										// other coloured image hidden, and the TPM stored in
										// att_tpm.
										if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2)).opInf(20) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("att_tpm").setValeur(_lwd_filtre);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(1);
										}
									}
									{
										// 20 to 24 inclusive: rating 2, the orange medium image
										// shown in place of the grey one.
										if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2)).opSupEgal(20) & (mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2).opInfEgal(24) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(2);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("att_tpm").setValeur(_lwd_filtre);
										}
									}
									{
										// Above 24: rating 3, red image shown, bath count reset to
										// 0, project photo flag set and FEN_PRISE_PHOTO opened
										// with the tag CONTROLE_FRITEUSE that the photo branch
										// below matches.
										if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CADRE.mWD_ZR_ELEMENTS.mWD_Saisie_tpm2)).opSup(24) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(3);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("att_tpm").setValeur(_lwd_filtre);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("Saisie_nb_bains").setValeur(0);
											(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto).setValeur(true);
											fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("CONTROLE_FRITEUSE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez photographier le testeur d\u2019huile")});
										}
									}
								}
								else
								{
									// Oil temperature entry: the value goes into the selected
									// row's Saisie_temp, and only a value above 175 changes the
									// rating, to 3. 180 rates the row 3; 175 leaves the rating as
									// it was. The photo flag is set but no photo window is opened
									// from this branch.
									if ((_lwd_nomControle).opEgal("CONTROLE_TEMPERATURE_HUILE", 0) )
									{
										(_lwd_NomFenEncours).setValeur(_lwd_valeur);
										(mWD_CADRE.mWD_ZR_ELEMENTS.get(mWD_CADRE.mWD_ZR_ELEMENTS).get("Saisie_temp")).setValeur(_lwd_filtre);
										{
											if ( (fr.pcsoft.wdjava.api.WDAPIChaine.val(_lwd_filtre)).opSup(175) )
											{
												(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_SAISIE_VALEUR").setValeur(3);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
												(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto).setValeur(true);
												(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("Saisie_temp").setValeur(_lwd_filtre);
												(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto).setValeur(true);
											}
										}
									}
									else
									{
										(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().vWD_live_etat_huile).setValeur("temperature");
									}
								}
							}
						}
						else
						{
							// An empty field 4 closes the window, as in the selection branch.
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE);
						}
					}
				}
				else
				{
					// Confirmation child: field 2 is the purpose, and field 3 is turned into a
					// boolean through val.
					if ((_lwd_nomFenetreFille).opEgal("FEN_CONFIRMER", 0) )
					{
						if ( (_lwd_iFDRetour).opDiff("") )
						{
							(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
							(_lwd_OK_Annule).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))));
							// Only a confirmed VALIDATION_CONTROLE_FRITEUSE saves; any other
							// confirmation, or a refusal, does nothing here and leaves the entries
							// in place.
							if ( (_lwd_OK_Annule).opEgal(true, 0) && (_lwd_nomControle).opEgal("VALIDATION_CONTROLE_FRITEUSE", 0) )
							{
								// The save runs first; the return value and the planning update
								// below follow it whatever result it returned.
								fWD_eNREGISTRE_CONTROLE_HUILES();
								(vWD_gcValeurRetour).setValeur(vWD_pIDPlanningEvenement);
								// With a planning event id, that event is marked "Fait" and
								// stamped with the current time and the controller id.
								if ( (vWD_pIDPlanningEvenement).opDiff("") )
								{
									// Mark the planned event as done
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), vWD_pIDPlanningEvenement, 524288L);
									// Updates only when the read is in bounds and landed on
									// exactly the requested id; the single & evaluates both tests.
									if ( !fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean() & (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").opEgal(vWD_pIDPlanningEvenement, 0)) )
									{
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement")).setValeur("Fait");
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage")).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification")).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
										(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants")).setValeur(mWD_LIB_ID_CONTROLEUR);
										fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
									}
								}
								// With no next control planned the current window closes, which
								// hands the planning id back through fermetureFenetre.
								if ( (vWD_gbAvecControleSuivant).opEgal(false, 0) )
								{
									fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
								}
							}
						}
					}
					else
					{
						// Photo child: field 3 is the image file path, placed first in the hidden
						// IMAGE_TEMP control.
						if ((_lwd_nomFenetreFille).opEgal("FEN_PRISE_PHOTO", 0) )
						{
							if ( (_lwd_iFDRetour).opDiff("") )
							{
								(_lwd_nomControle).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								(_lwd_Chemin_Photo).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								(_lwd_ValeurRetour).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(_lwd_iFDRetour, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("\t")));
								(mWD_IMAGE_TEMP).setValeur(_lwd_Chemin_Photo);
								// An empty path means no photo came back, and the rows stay
								// unchanged.
								if ( (_lwd_Chemin_Photo).opDiff("") )
								{
									{
										// CONTROLE_FRITEUSE is the tag the rating images and the
										// TPM branch pass when they open the photo window.
										if ((_lwd_nomControle).opEgal("CONTROLE_FRITEUSE", 0) )
										{
											(_lwd_colonne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CADRE.mWD_ZR_ELEMENTS));
											// The file is loaded into an image object so that the
											// row keeps the picture itself; this is what the save
											// writes as contenumedia on the control and into
											// controles_photos for a row rated 3.
											fr.pcsoft.wdjava.core.WDObjet _lwd_Photo = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
											(_lwd_Photo).setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(_lwd_Chemin_Photo));
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_PHOTO_PRISE").setValeur(_lwd_Photo);
											(mWD_CADRE.mWD_ZR_ELEMENTS.get(_lwd_colonne)).get("ATT_AVEC_PHOTO").setValeur(true);
											// The temporary photo file is kept in test mode
											if ( !fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean() )
											{
												if ( (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(_lwd_Chemin_Photo.getString())).getBoolean() )
												{
													fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(_lwd_Chemin_Photo.getString());
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Closes the window whenever it regains focus while the controller field is empty and
	 * gbSelectionControleurEncours is false; the flag stays true from declarerGlobale until a
	 * controller is set, so the check only applies after that point. The single & evaluates both
	 * tests.
	 */
	@Override
	public  void priseDeFocus()
	{
		super.priseDeFocus();
		if ( (mWD_SAI_CONTROLE_CONTROLEUR).opEgal("", 0) & !(vWD_gbSelectionControleurEncours).getBoolean() )
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE);
		}
	}

	/**
	 * Registers the focus listener; without it priseDeFocus would never be called.
	 */
	@Override
	public  void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Creates every control object. Groups come first because controls join them by reference
	 * during their own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_SAISIE_1 = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_Grpautres = new WDGroupe();
		mWD_GR_BTN_TOUS = new WDGroupe();
		mWD_SAI_CONTROLE_CONTROLEUR = new GWDSAI_CONTROLE_CONTROLEUR();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONTROLEHUILE = new GWDBTN_AIDE_CONTROLEHUILE();
		mWD_BTN_LISTE_CONTROLEUR = new GWDBTN_LISTE_CONTROLEUR();
		mWD_LIB_ID_CONTROLEUR = new GWDLIB_ID_CONTROLEUR();
		mWD_CADRE = new GWDCADRE();
		mWD_LIB_ID_EQUIPEMENT = new GWDLIB_ID_EQUIPEMENT();
		mWD_SAI_CONTROLE_EQUIPEMENT = new GWDSAI_CONTROLE_EQUIPEMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_IMAGE_ELEMENT_NON_TROUVE = new GWDIMAGE_ELEMENT_NON_TROUVE();
		mWD_LIB_SAISIE_CONTROLEUR = new GWDLIB_SAISIE_CONTROLEUR();
		mWD_IMAGE_TEMP = new GWDIMAGE_TEMP();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_HUILE_A_CHANGER = new GWDBTN_HUILE_A_CHANGER();
		mWD_ZR_FRITEUSE_A_CHANGER = new GWDZR_FRITEUSE_A_CHANGER();
		mWD_BTN_HEURE = new GWDBTN_HEURE();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_IMG_NB_HUILE_A_CHANGER = new GWDIMG_NB_HUILE_A_CHANGER();
		mWD_NB_HUILE_A_CHANGER = new GWDNB_HUILE_A_CHANGER();
		mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding = new GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * runtime name, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2697025469468340656l);
		super.setChecksum("665806745");
		super.setNom("FEN_CONTROLES_HUILES_SAISIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listeners are enabled before the controls are attached.
		activerEcoute();
		// Affectation des objets de rattachement
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE_1.init("GR_SAISIE_1");
		ajouter("GR_SAISIE_1", mWD_GR_SAISIE_1);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES", mWD_GR_TITRES);
		mWD_Grpautres.init("Grpautres");
		ajouter("Grpautres", mWD_Grpautres);
		mWD_GR_BTN_TOUS.init("GR_BTN_TOUS");
		ajouter("GR_BTN_TOUS", mWD_GR_BTN_TOUS);
		mWD_SAI_CONTROLE_CONTROLEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_CONTROLEUR", mWD_SAI_CONTROLE_CONTROLEUR);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_CONTROLEHUILE.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLEHUILE", mWD_BTN_AIDE_CONTROLEHUILE);
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR", mWD_BTN_LISTE_CONTROLEUR);
		mWD_LIB_ID_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR", mWD_LIB_ID_CONTROLEUR);
		// CADRE initialises its own children, ZR_ELEMENTS and the three rating titles included,
		// before it is registered.
		mWD_CADRE.initialiserObjet();
		super.ajouter("CADRE", mWD_CADRE);
		mWD_LIB_ID_EQUIPEMENT.initialiserObjet();
		// The runtime name is spelt with Ë (LIB_ID_EQUIPËMENT), matching the control's setNom; any
		// lookup by name must use that spelling.
		super.ajouter("LIB_ID_EQUIP\u00cbMENT", mWD_LIB_ID_EQUIPEMENT);
		mWD_SAI_CONTROLE_EQUIPEMENT.initialiserObjet();
		super.ajouter("SAI_CONTROLE_EQUIPEMENT", mWD_SAI_CONTROLE_EQUIPEMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_IMAGE_ELEMENT_NON_TROUVE.initialiserObjet();
		super.ajouter("IMAGE_ELEMENT_NON_TROUVE", mWD_IMAGE_ELEMENT_NON_TROUVE);
		mWD_LIB_SAISIE_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_CONTROLEUR", mWD_LIB_SAISIE_CONTROLEUR);
		mWD_IMAGE_TEMP.initialiserObjet();
		super.ajouter("IMAGE_TEMP", mWD_IMAGE_TEMP);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_HUILE_A_CHANGER.initialiserObjet();
		super.ajouter("BTN_HUILE_A_CHANGER", mWD_BTN_HUILE_A_CHANGER);
		mWD_ZR_FRITEUSE_A_CHANGER.initialiserObjet();
		super.ajouter("ZR_FRITEUSE_A_CHANGER", mWD_ZR_FRITEUSE_A_CHANGER);
		mWD_BTN_HEURE.initialiserObjet();
		super.ajouter("BTN_HEURE", mWD_BTN_HEURE);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
		mWD_IMG_NB_HUILE_A_CHANGER.initialiserObjet();
		super.ajouter("IMG_NB_HUILE_A_CHANGER", mWD_IMG_NB_HUILE_A_CHANGER);
		mWD_NB_HUILE_A_CHANGER.initialiserObjet();
		super.ajouter("NB_HUILE_A_CHANGER", mWD_NB_HUILE_A_CHANGER);
		mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding.initialiserObjet();
		// The sliding menu is attached last, at position 0.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding, 0);
		// Fin d'initialisation des rattachements
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Element set and project are both the single project instance.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * The window opens maximised, without a title bar and with automatic scroll bars.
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

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Activity wrapper whose window is the single instance held by the project, so every activity
	 * of this kind shows the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE;
		}
	}

////////////////////////////////////////////////////////////////////////////////
//
// Champs de la page GWDFEN_CONTROLES_HUILES_SAISIE
//

	class GWDNB_HUILE_A_CHANGER extends WDLibelle
	{




		/**
		 * No event listener: the label only displays the count.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Count badge of plan 1, hidden until fWD_cHARGE_HUILE_A_CHANGER lists at least one
		 * control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(3368827277842298404l);
			super.setChecksum("-1540344309");
			super.setNom("NB_HUILE_A_CHANGER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lib", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(294, 170);
			super.setTailleInitiale(50, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -8, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Round image behind the count badge, also hidden until a count of 1 or more.
	 */
	class GWDIMG_NB_HUILE_A_CHANGER extends WDChampImage
	{




		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			// Joined to Grpautres and then to GR_BTN_TOUS.
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_SAISIE.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_SAISIE.this.mWD_GR_BTN_TOUS);
			super.setQuid(3368827277842036244l);
			super.setChecksum("-1540604189");
			super.setNom("IMG_NB_HUILE_A_CHANGER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(294, 164);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	// Column title buttons of the GR_TITRES group
	class GWDBTN_TITRE_4 extends WDBouton
	{
		/**
		 * Header of the fryer-name column on plan 2, grouped in GR_TITRES; it has no click
		 * handler.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(3368802498954243758l);
			super.setChecksum("1532893652");
			super.setNom("BTN_TITRE_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom de la friteuse", "仕込み", " Preparation", "Preparazione", "Preparación", "準備", "Préparation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,162);
			super.setTailleInitiale(378,35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")						,
				1,
				0,
				1,
				1);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Header of the date column on plan 2, above the date_resultat button of each row.
	 */
	class GWDBTN_HEURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(3368802498954112670l);
			super.setChecksum("1532762564");
			super.setNom("BTN_HEURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Résultat à changer le :", "終わり", "End at", "Fine à ", "Fin a ", "結束", "Fin à "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(399,162);
			super.setTailleInitiale(249,36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")						,
				1,
				0,
				1,
				1);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	// Repeating zone listing the fryers whose oil has to be changed.
	class GWDZR_FRITEUSE_A_CHANGER extends WDZoneRepetee
	{
		/**
		 * Attributes and controls of one row of the oil-to-change list.
		 */
		public GWDATT_IDCONTROLE mWD_ATT_IDCONTROLE = new GWDATT_IDCONTROLE();
		public GWDATT_NOM_FRITEUSE mWD_ATT_NOM_FRITEUSE = new GWDATT_NOM_FRITEUSE();
		public GWDATT_DEBUT mWD_ATT_DEBUT = new GWDATT_DEBUT();
		public GWDFRITEUSE mWD_FRITEUSE = new GWDFRITEUSE();
		public GWDdate_resultat mWD_date_resultat = new GWDdate_resultat();
		public GWDbtn_identification mWD_btn_identification = new GWDbtn_identification();
		public GWDID_Controle_friteuse mWD_ID_Controle_friteuse = new GWDID_Controle_friteuse();

		/**
		 * Attributes are registered first, in the order that fixes how row values are given to
		 * zoneRepeteeAjouteLigne, then the controls; creerAttributAuto runs last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_IDCONTROLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDCONTROLE);

			mWD_ATT_NOM_FRITEUSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_FRITEUSE);

			mWD_ATT_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEBUT);

			mWD_FRITEUSE.initialiserObjet();
			super.ajouterChamp("FRITEUSE", mWD_FRITEUSE);

			mWD_date_resultat.initialiserObjet();
			super.ajouterChamp("date_resultat", mWD_date_resultat);

			mWD_btn_identification.initialiserObjet();
			super.ajouterChamp("btn_identification", mWD_btn_identification);

			mWD_ID_Controle_friteuse.initialiserObjet();
			super.ajouterChamp("ID_Controle_friteuse", mWD_ID_Controle_friteuse);

			creerAttributAuto();
		}

		/**
		 * Own properties first, then the sub-objects, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 938, 44);
			super.setQuid(3368802498953129474L);
			super.setChecksum("1531791224");
			super.setNom("ZR_FRITEUSE_A_CHANGER");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 212);
			super.setTailleInitiale(938, 310);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(14, 1000, 1000, 500, 0, 0);
			super.setNumTab(11);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 938, 44);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0x00), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * ATT_DEBUT feeds the label text of date_resultat, so the formatted start date shows on
		 * the row.
		 */
		class GWDATT_DEBUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DEBUT");
				super.setChampAssocie(GWDZR_FRITEUSE_A_CHANGER.this.mWD_date_resultat);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_FRITEUSE_A_CHANGER.this.activerEcoute();

				super.terminerInitialisation();
			}
		}


		/**
		 * ATT_IDCONTROLE feeds the value of ID_Controle_friteuse, which btn_identification reads
		 * back to find the control.
		 */
		class GWDATT_IDCONTROLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IDCONTROLE");
				super.setChampAssocie(GWDZR_FRITEUSE_A_CHANGER.this.mWD_ID_Controle_friteuse);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FRITEUSE_A_CHANGER.this.activerEcoute();

				super.terminerInitialisation();
			}
		}


		/**
		 * ATT_NOM_FRITEUSE feeds the label text of the FRITEUSE button.
		 */
		class GWDATT_NOM_FRITEUSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_NOM_FRITEUSE");
				super.setChampAssocie(GWDZR_FRITEUSE_A_CHANGER.this.mWD_FRITEUSE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_FRITEUSE_A_CHANGER.this.activerEcoute();

				super.terminerInitialisation();
			}
		}


		/**
		 * Per-row "Huile changer" button that records the oil change.
		 */
		class GWDbtn_identification extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368802498953784834L);
				super.setChecksum("1532434728");
				super.setNom("btn_identification");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Huile changer", "Terminer", "End", "Terminer", "Terminar", "Terminer", "Terminer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(657, 0);
				super.setTailleInitiale(123, 35);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 0x01), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 0x01), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 0x01), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Takes the selected row; with no selection (index not above 0) nothing happens. The
			 * control is read by its id, huilechange gets the current date-time and the record is
			 * saved. Once saved, the row leaves the list, and since huilechange no longer holds "A
			 * changer" the query does not bring it back.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet mWD_Iind = new WDEntier4();
				mWD_Iind.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_FRITEUSE_A_CHANGER));
				if (mWD_Iind.opSup(0))
				{
					// A failed search shows a retry message and leaves the row in place.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"), mWD_ZR_FRITEUSE_A_CHANGER.get(mWD_Iind).get("ID_Controle_friteuse")).opEgal(true, 0))
					{
						// Enregistrement du changement d'huile.
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						// A failed save keeps the row so the user can try again.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).opEgal(true, 0))
						{
							// Suppression de la ligne de la zone répétée.
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_FRITEUSE_A_CHANGER, mWD_Iind.getInt());
							WDAPITrace.trace("Huile changé enregistrée");
						}
						else
						{
							WDAPIDialogue.info("Erreur lors de l'enregistrement du contrôle, veuillez réessayer");
						}
					}
					else
					{
						WDAPIDialogue.info("Erreur lors de la recherche du contrôle, veuillez réessayer");
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				// The click listener is needed for clicSurBoutonGauche to run.
				super.activerEcouteurClic();
			}
		}


		/**
		 * Display-only button showing a row's start date through ATT_DEBUT.
		 */
		class GWDdate_resultat extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368802498953719298L);
				super.setChecksum("1532369192");
				super.setNom("date_resultat");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(382, 1);
				super.setTailleInitiale(255, 36);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Display-only button showing the equipment title through ATT_NOM_FRITEUSE.
		 */
		class GWDFRITEUSE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368802498953653762L);
				super.setChecksum("1532303656");
				super.setNom("FRITEUSE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(378, 36);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Label holding the control id of its row.
		 */
		class GWDID_Controle_friteuse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368803388018251215L);
				super.setChecksum("1538670588");
				super.setNom("ID_Controle_friteuse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "标签", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-256, -27);
				super.setTailleInitiale(120, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0x00), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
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
	 * Caption in front of the controller field.
	 */
	class GWDLIB_SAISIE_CONTROLEUR extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2700368526029975859L);
			super.setChecksum("706943337");
			super.setNom("LIB_SAISIE_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Contr\u00f4leur", "\u7ba1\u7406\u8005", " Controller", "Controllore", " Controlador", " \u8abf\u7bc0\u5668", " Contr\u00f4leur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 105);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Header icon of the window; init copies its background image and value into the sliding menu
	 * header.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2879580238815339958L);
			super.setChecksum("-1664548914");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1127, -5);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Starts hidden; fWD_cHARGE_HUILE_A_CHANGER makes it visible when at least one control is
	 * listed.
	 */
	class GWDBTN_HUILE_A_CHANGER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Fills the list first, then switches the window to plan 2, where the list is shown.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFFEN_CONTROLES_HUILES_SAISIE.this.fWD_cHARGE_HUILE_A_CHANGER();
			GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE.setProp(EWDPropriete.PROP_PLAN, 2);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(3368801820305277755L);
			super.setChecksum("1488760259");
			super.setNom("BTN_HUILE_A_CHANGER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("HUILE A CHANGER", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 161);
			super.setTailleInitiale(267, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Return button that asks for confirmation before closing.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes only when the dialog answers 1; the second text warns that unsaved controls
			// are lost.
			if (WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous retourner à l'écran principal ?"), new String[]{"Les contrôles non enregistrés seront perdu"}).opEgal(1, 0))
			{
				WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_SAISIE.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995336234298679710L);
			super.setChecksum("-1915995347");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(747, 33);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image that receives the photo path returned by FEN_PRISE_PHOTO.
	 */
	class GWDIMAGE_TEMP extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2740805382439686163L);
			super.setChecksum("2027235916");
			super.setNom("IMAGE_TEMP");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1104, 266);
			super.setTailleInitiale(56, 67);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden image bound to equipements.imageequipement.
	 */
	class GWDIMAGE_ELEMENT_NON_TROUVE extends WDChampImage {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697299403701314874l);
			setChecksum("1877749502");
			setNom("IMAGE_ELEMENT_NON_TROUVE");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setLibelle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1426,547);
			setTailleInitiale(100,100);
			setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png"));
			setPlan(0);
			setLiaisonFichier("equipements","imageequipement"); 
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1, false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);

			activerEcoute();

			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	}

	/**
	 * Validate button: checks the header fields, then asks for confirmation; the save itself runs
	 * in fermetureFenetreFille when FEN_CONFIRMER closes.
	 */
	class GWDBTN_Valider extends WDBouton {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697287999781069584l);
			setChecksum("1095670613");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setLibelle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(447,526);
			setTailleInitiale(67,74);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2,-2);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			setNumTab(7);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") ,0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1} ,20,20,15,15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void clicSurBoutonGauche() {
			// Clic sur bouton
			super.clicSurBoutonGauche();
			// Debut Clic sur bouton
			if(GWDFFEN_CONTROLES_HUILES_SAISIE.this.fWD_vERIFIE_CONTROLE_HUILES().opEgal(true,0)) {
				{
					// Reset before confirming, so the confirmed save ends by closing the window.
					GWDFFEN_CONTROLES_HUILES_SAISIE.this.vWD_gbAvecControleSuivant.setValeur(false);
					// VALIDATION_CONTROLE_FRITEUSE is the tag fermetureFenetreFille expects in
					// field 2 of the confirmation's return.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("VALIDATION_CONTROLE_FRITEUSE"),new WDChaineU("Confirmation"),new WDChaineU("Validez cette proc\u00e9dure de contr\u00f4le")});
				}
			}
			// Fin Clic sur bouton

		}


		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter
			super.activerEcouteurClic();
			// Fin Ecouter
		}


	}

	/**
	 * Hidden equipment header field, holding "<Tous>" or the name chosen in the selection window.
	 */
	class GWDSAI_CONTROLE_EQUIPEMENT extends WDChampSaisieSimple {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setRectLibelle(1,3,8,42);
			setRectCompPrincipal(9,3,783,42);
			setQuid(2697025473768420899l);
			setChecksum("663960596");
			setNom("SAI_CONTROLE_EQUIPEMENT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setLibelle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-848,301);
			setTailleInitiale(795,48);
			setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setNumTab(6);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					""))) ;
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),4,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1}  ,new int[] {10,20,10,10} ,-1,1,1),0,0,0,0);
			setCadreInterne( WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			setStyleJeton( WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);

			activerEcoute();

			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	}

	/**
	 * Hidden label holding the equipment id, -999999 until an equipment is chosen; registered
	 * under a name spelt with Ë.
	 */
	class GWDLIB_ID_EQUIPEMENT extends WDLibelle {

		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697025473768355363l);
			setChecksum("663895516");
			setNom("LIB_ID_EQUIP\u00cbMENT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			setLibelle(WDChaineMultilangue.getString("ID",
					"ID",
					"ID",
					"ID",
					"ID",
					"ID",
					"ID"));
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1185,202);
			setTailleInitiale(30,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0,0),3,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);

			activerEcoute();

			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	}

	/**
	 * Frame grouping the entry list ZR_ELEMENTS, its three rating titles and the decorative
	 * header, body, footer and scroll bar.
	 */
	class GWDCADRE extends WDModeleChamp {

		public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL=new GWDLIB_ENTETE_DETAIL() ;
		public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL=new GWDLIB_CORPS_DETAIL() ;
		public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL=new GWDASCENSEUR_VER_DETAIL() ;
		public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL=new GWDLIB_BAS_DETAIL() ;
		public GWDZR_ELEMENTS mWD_ZR_ELEMENTS=new GWDZR_ELEMENTS() ;
		public GWDBTN_TITRE_BON mWD_BTN_TITRE_BON=new GWDBTN_TITRE_BON() ;
		public GWDBTN_TITRE_MOYEN mWD_BTN_TITRE_MOYEN=new GWDBTN_TITRE_MOYEN() ;
		public GWDBTN_TITRE_MAUVAIS mWD_BTN_TITRE_MAUVAIS=new GWDBTN_TITRE_MAUVAIS() ;

		/**
		 * Children are initialised and registered under their runtime names.
		 */
		@Override
		@SuppressWarnings("hiding")
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_ENTETE_DETAIL.initialiserObjet() ;
			ajouter("LIB_ENTETE_DETAIL",mWD_LIB_ENTETE_DETAIL);

			mWD_LIB_CORPS_DETAIL.initialiserObjet() ;
			ajouter("LIB_CORPS_DETAIL",mWD_LIB_CORPS_DETAIL);

			mWD_ASCENSEUR_VER_DETAIL.initialiserObjet() ;
			ajouter("ASCENSEUR_VER_DETAIL",mWD_ASCENSEUR_VER_DETAIL);

			mWD_LIB_BAS_DETAIL.initialiserObjet() ;
			ajouter("LIB_BAS_DETAIL",mWD_LIB_BAS_DETAIL);

			mWD_ZR_ELEMENTS.initialiserObjet() ;
			ajouter("ZR_ELEMENTS",mWD_ZR_ELEMENTS);

			mWD_BTN_TITRE_BON.initialiserObjet() ;
			ajouter("BTN_TITRE_BON",mWD_BTN_TITRE_BON);

			mWD_BTN_TITRE_MOYEN.initialiserObjet() ;
			ajouter("BTN_TITRE_MOYEN",mWD_BTN_TITRE_MOYEN);

			mWD_BTN_TITRE_MAUVAIS.initialiserObjet() ;
			ajouter("BTN_TITRE_MAUVAIS",mWD_BTN_TITRE_MAUVAIS);
		}
		/**
		 * Own properties, then the children, then terminerInitialisation.
		 */
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			setQuid(2697025473764618999l);
			setChecksum("660177392");
			setNom("CADRE");
			setType(43);
			setBulle(WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",
									"",
									"",
									"",
									"",
									"") );
			setNumTab(5);
			setEtatInitial(0);
			setPositionInitiale(23,204);
			setTailleInitiale(921,319);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);

			activerEcoute();

			initialiserSousObjets();
			terminerInitialisation();
		}

		@SuppressWarnings("hiding")
		@Override
		public void activerEcoute() {
			// Ecouter

			// Fin Ecouter
		}


	
	/**
	 * Bouton.
	 * <br>
	 */
	class GWDBTN_TITRE_MAUVAIS extends WDBouton
	{
		/**
		 * "A changer" column title, hidden until the fryer list has rows.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697291350055897074l);
			super.setChecksum("1296008003");
			super.setNom("BTN_TITRE_MAUVAIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("A changer","変更す","To change","Per cambiare","Para cambiar","要改變","A changer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(565,19);
			super.setTailleInitiale(100,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrec6108X42.png?_3NP_12_12_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}

	/**
	 * Bouton.
	 * <br>
	 */
	class GWDBTN_TITRE_MOYEN extends WDBouton
	{
		/**
		 * "Moyen" column title, hidden until the fryer list has rows.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697291337169288442l);
			super.setChecksum("1294301256");
			super.setNom("BTN_TITRE_MOYEN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Moyen","方法","intermediary","Modo","Manera","手段","Moyen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(464,19);
			super.setTailleInitiale(101,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_12_12_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}

	/**
	 * Bouton.
	 * <br>
	 */
	class GWDBTN_TITRE_BON extends WDBouton
	{
		/**
		 * "Satisfaisant" column title, hidden until the fryer list has rows.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697289735142772152l);
			super.setChecksum("1290586001");
			super.setNom("BTN_TITRE_BON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Satisfaisant","良い","Satisfaying","Soddisfacente","Satisfactoria","滿意的","Satisfaisant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(369,19);
			super.setTailleInitiale(95,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-8.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titrea-108x42.png?_3NP_12_12_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}

	/**
	 * Zone répétée.
	 * <br>
	 */
	class GWDZR_ELEMENTS extends WDZoneRepetee
	{
		/**
		 * Attribut de l'élément avec photo ?.
		 * <br>
		 */
		class GWDATT_AVEC_PHOTO extends WDAttributZR
		{
			/**
			 * ATT_AVEC_PHOTO has no bound control; it is a per-row flag set to true when a photo
			 * is loaded for the row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AVEC_PHOTO");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du moyen choisi.
		 * <br>
		 */
		class GWDATT_IMAGE_MOYEN_CHOISI extends WDAttributZR
		{
			/**
			 * Visibility of the orange medium image, shown when the row is rated 2.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_MOYEN_CHOISI");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_LIB_ETAT_ORANGE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du moyen normal.
		 * <br>
		 */
		class GWDATT_IMAGE_MOYEN_NORMAL extends WDAttributZR
		{
			/**
			 * Visibility of the grey medium image, the clickable one that rates 2.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_MOYEN_NORMAL");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_LIB_ETAT_MOYEN_NORMAL);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du bon choisi.
		 * <br>
		 */
		class GWDATT_IMAGE_BON_CHOISI extends WDAttributZR
		{
			/**
			 * Visibility of the green good image, shown when the row is rated 1.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_BON_CHOISI");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_IMG_ETAT_VERT);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image du bon normal.
		 * <br>
		 */
		class GWDATT_IMAGE_BON_NORMAL extends WDAttributZR
		{
			/**
			 * Visibility of the grey good image, the clickable one that rates 1.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_BON_NORMAL");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_IMG_ETAT_BON_NORMAL);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'image.
		 * <br>
		 */
		class GWDATT_IMAGE_ELEMENT extends WDAttributZR
		{
			/**
			 * Equipment picture of the row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_ELEMENT");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_IMAGE_ELEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de la sélection.
		 * <br>
		 */
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR
		{
			/**
			 * Colour attribute with no bound control.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut du nom.
		 * <br>
		 */
		class GWDATT_NOM_ELEMENT extends WDAttributZR
		{
			/**
			 * Equipment name, shown as the label of Résultat_testeursss; the save uses it in event
			 * titles and photo titles.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_ELEMENT");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_Resultat_testeursss);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'id de l'élément.
		 * <br>
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			/**
			 * Equipment id of the row, not shown; the save uses it for the equipment update, the
			 * control and the NCF.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribut de l'id du contrôle.
		 * <br>
		 */
		class GWDATT_ID_CONTROLE extends WDAttributZR
		{
			/**
			 * Control record key of the row; rows built by fWD_cHARGE_LISTE_FRITEUSES start with
			 * 0.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_CONTROLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribute objects are created with the zone; their binding to controls happens later in
		 * initialiserObjet, once every control field below exists.
		 */
		public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_NOM_ELEMENT mWD_ATT_NOM_ELEMENT = new GWDATT_NOM_ELEMENT();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDATT_IMAGE_ELEMENT mWD_ATT_IMAGE_ELEMENT = new GWDATT_IMAGE_ELEMENT();
		/**
		 * The six image attributes form three pairs, and each rating shows exactly one of each
		 * pair: rating 2 sets BON_NORMAL true, BON_CHOISI false, MOYEN_NORMAL false, MOYEN_CHOISI
		 * true, MAUVAIS_NORMAL true and MAUVAIS_CHOISI false.
		 */
		public GWDATT_IMAGE_BON_NORMAL mWD_ATT_IMAGE_BON_NORMAL = new GWDATT_IMAGE_BON_NORMAL();
		public GWDATT_IMAGE_BON_CHOISI mWD_ATT_IMAGE_BON_CHOISI = new GWDATT_IMAGE_BON_CHOISI();
		public GWDATT_IMAGE_MOYEN_NORMAL mWD_ATT_IMAGE_MOYEN_NORMAL = new GWDATT_IMAGE_MOYEN_NORMAL();
		public GWDATT_IMAGE_MOYEN_CHOISI mWD_ATT_IMAGE_MOYEN_CHOISI = new GWDATT_IMAGE_MOYEN_CHOISI();
		public GWDATT_IMAGE_MAUVAIS_NORMAL mWD_ATT_IMAGE_MAUVAIS_NORMAL = new GWDATT_IMAGE_MAUVAIS_NORMAL();
		public GWDATT_IMAGE_MAUVAIS_CHOISI mWD_ATT_IMAGE_MAUVAIS_CHOISI = new GWDATT_IMAGE_MAUVAIS_CHOISI();
		/**
		 * ATT_SAISIE_VALEUR holds the rating: 0 unrated, 1 good, 2 medium, 3 to change.
		 */
		public GWDATT_SAISIE_VALEUR mWD_ATT_SAISIE_VALEUR = new GWDATT_SAISIE_VALEUR();
		public GWDATT_PHOTO_PRISE mWD_ATT_PHOTO_PRISE = new GWDATT_PHOTO_PRISE();
		public GWDATT_AVEC_PHOTO mWD_ATT_AVEC_PHOTO = new GWDATT_AVEC_PHOTO();
		/**
		 * Bath count attribute bound to Saisie_nb_bains.
		 */
		public GWDatt_nb_bain mWD_att_nb_bain = new GWDatt_nb_bain();
		public GWDatt_tpm mWD_att_tpm = new GWDatt_tpm();
		/**
		 * Controls of one row; several stay hidden until the oil tester path shows them.
		 */
		public GWDIMAGE_ELEMENT mWD_IMAGE_ELEMENT = new GWDIMAGE_ELEMENT();
		public GWDResultat_testeursss mWD_Resultat_testeursss = new GWDResultat_testeursss();
		public GWDLIB_SAISIE_VALEUR mWD_LIB_SAISIE_VALEUR = new GWDLIB_SAISIE_VALEUR();
		public GWDIMAGE_PRISE mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
		public GWDLIB_ETAT_BON_NORMAL_old mWD_LIB_ETAT_BON_NORMAL_old = new GWDLIB_ETAT_BON_NORMAL_old();
		public GWDLIB_ETAT_MOYEN_NORMAL_old mWD_LIB_ETAT_MOYEN_NORMAL_old = new GWDLIB_ETAT_MOYEN_NORMAL_old();
		public GWDLIB_ETAT_MAUVAIS_NORMAL_old mWD_LIB_ETAT_MAUVAIS_NORMAL_old = new GWDLIB_ETAT_MAUVAIS_NORMAL_old();
		public GWDLIB_ETAT_VERT_old mWD_LIB_ETAT_VERT_old = new GWDLIB_ETAT_VERT_old();
		
	
	public GWDLIB_ETAT_ORANGE_old mWD_LIB_ETAT_ORANGE_old = new GWDLIB_ETAT_ORANGE_old();

	public GWDLIB_ETAT_ROUGE_old mWD_LIB_ETAT_ROUGE_old = new GWDLIB_ETAT_ROUGE_old();

	public GWDIMG_ETAT_VERT mWD_IMG_ETAT_VERT = new GWDIMG_ETAT_VERT();

	public GWDLIB_ETAT_ROUGE mWD_LIB_ETAT_ROUGE = new GWDLIB_ETAT_ROUGE();

	public GWDlib_etat_mauvais_normal mWD_lib_etat_mauvais_normal = new GWDlib_etat_mauvais_normal();

	public GWDLIB_ETAT_ORANGE mWD_LIB_ETAT_ORANGE = new GWDLIB_ETAT_ORANGE();

	public GWDLIB_ETAT_MOYEN_NORMAL mWD_LIB_ETAT_MOYEN_NORMAL = new GWDLIB_ETAT_MOYEN_NORMAL();

	public GWDIMG_ETAT_BON_NORMAL mWD_IMG_ETAT_BON_NORMAL = new GWDIMG_ETAT_BON_NORMAL();

	public GWDLibelle mWD_Libelle = new GWDLibelle();

	public GWDSaisie_tpm mWD_Saisie_tpm = new GWDSaisie_tpm();

	public GWDBTN_CONTROLE_temp mWD_BTN_CONTROLE_temp = new GWDBTN_CONTROLE_temp();

	public GWDTPM mWD_TPM = new GWDTPM();

	public GWDSaisie_temp mWD_Saisie_temp = new GWDSaisie_temp();

	public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();

	public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();

	public GWDbtn_moins mWD_btn_moins = new GWDbtn_moins();

	public GWDbtn_plus mWD_btn_plus = new GWDbtn_plus();

	public GWDSaisie_nb_bains mWD_Saisie_nb_bains = new GWDSaisie_nb_bains();

	public GWDSaisie_tpm2 mWD_Saisie_tpm2 = new GWDSaisie_tpm2();

	/**
	 * Registers the attributes in a fixed order, the value order zoneRepeteeAjouteLigne relies on,
	 * then the controls.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Initialisation des attributs
		this.mWD_ATT_ID_CONTROLE.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_ID_CONTROLE);
		this.mWD_ATT_ID_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_ID_ELEMENT);
		this.mWD_ATT_NOM_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_NOM_ELEMENT);
		this.mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_SELECTION_ELEMENT);
		this.mWD_ATT_IMAGE_ELEMENT.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_ELEMENT);
		this.mWD_ATT_IMAGE_BON_NORMAL.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_BON_NORMAL);
		this.mWD_ATT_IMAGE_BON_CHOISI.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_BON_CHOISI);
		this.mWD_ATT_IMAGE_MOYEN_NORMAL.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MOYEN_NORMAL);
		this.mWD_ATT_IMAGE_MOYEN_CHOISI.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MOYEN_CHOISI);
		this.mWD_ATT_IMAGE_MAUVAIS_NORMAL.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MAUVAIS_NORMAL);
		this.mWD_ATT_IMAGE_MAUVAIS_CHOISI.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_IMAGE_MAUVAIS_CHOISI);
		this.mWD_ATT_SAISIE_VALEUR.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_SAISIE_VALEUR);
		this.mWD_ATT_PHOTO_PRISE.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_PHOTO_PRISE);
		this.mWD_ATT_AVEC_PHOTO.initialiserObjet();
		super.ajouterAttributZR(this.mWD_ATT_AVEC_PHOTO);
		this.mWD_att_nb_bain.initialiserObjet();
		super.ajouterAttributZR(this.mWD_att_nb_bain);
		this.mWD_att_tpm.initialiserObjet();
		super.ajouterAttributZR(this.mWD_att_tpm);
		// Initialisation des champs
		this.mWD_IMAGE_ELEMENT.initialiserObjet();
		super.ajouterChamp("IMAGE_ELEMENT",this.mWD_IMAGE_ELEMENT);
		this.mWD_Resultat_testeursss.initialiserObjet();
		// Runtime names keep their accents (Résultat_testeursss, Libellé); code such as btn_plus
		// looks them up with that exact spelling.
		super.ajouterChamp("Résultat_testeursss",this.mWD_Resultat_testeursss);
		this.mWD_LIB_SAISIE_VALEUR.initialiserObjet();
		super.ajouterChamp("LIB_SAISIE_VALEUR",this.mWD_LIB_SAISIE_VALEUR);
		this.mWD_IMAGE_PRISE.initialiserObjet();
		super.ajouterChamp("IMAGE_PRISE",this.mWD_IMAGE_PRISE);
		this.mWD_LIB_ETAT_BON_NORMAL_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_BON_NORMAL_old",this.mWD_LIB_ETAT_BON_NORMAL_old);
		this.mWD_LIB_ETAT_MOYEN_NORMAL_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_MOYEN_NORMAL_old",this.mWD_LIB_ETAT_MOYEN_NORMAL_old);
		this.mWD_LIB_ETAT_MAUVAIS_NORMAL_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_MAUVAIS_NORMAL_old",this.mWD_LIB_ETAT_MAUVAIS_NORMAL_old);
		this.mWD_LIB_ETAT_VERT_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_VERT_old",this.mWD_LIB_ETAT_VERT_old);
		this.mWD_LIB_ETAT_ORANGE_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ORANGE_old",this.mWD_LIB_ETAT_ORANGE_old);
		this.mWD_LIB_ETAT_ROUGE_old.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ROUGE_old",this.mWD_LIB_ETAT_ROUGE_old);
		this.mWD_IMG_ETAT_VERT.initialiserObjet();
		super.ajouterChamp("IMG_ETAT_VERT",this.mWD_IMG_ETAT_VERT);
		this.mWD_LIB_ETAT_ROUGE.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ROUGE",this.mWD_LIB_ETAT_ROUGE);
		this.mWD_lib_etat_mauvais_normal.initialiserObjet();
		super.ajouterChamp("lib_etat_mauvais_normal",this.mWD_lib_etat_mauvais_normal);
		this.mWD_LIB_ETAT_ORANGE.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_ORANGE",this.mWD_LIB_ETAT_ORANGE);
		this.mWD_LIB_ETAT_MOYEN_NORMAL.initialiserObjet();
		super.ajouterChamp("LIB_ETAT_MOYEN_NORMAL",this.mWD_LIB_ETAT_MOYEN_NORMAL);
		this.mWD_IMG_ETAT_BON_NORMAL.initialiserObjet();
		super.ajouterChamp("IMG_ETAT_BON_NORMAL",this.mWD_IMG_ETAT_BON_NORMAL);
		this.mWD_Libelle.initialiserObjet();
		super.ajouterChamp("Libellé",this.mWD_Libelle);
		this.mWD_Saisie_tpm.initialiserObjet();
		super.ajouterChamp("Saisie_tpm",this.mWD_Saisie_tpm);
		this.mWD_BTN_CONTROLE_temp.initialiserObjet();
		super.ajouterChamp("BTN_CONTROLE_temp",this.mWD_BTN_CONTROLE_temp);
		this.mWD_TPM.initialiserObjet();
		super.ajouterChamp("TPM",this.mWD_TPM);
		this.mWD_Saisie_temp.initialiserObjet();
		super.ajouterChamp("Saisie_temp",this.mWD_Saisie_temp);
		this.mWD_Libelle1.initialiserObjet();
		super.ajouterChamp("Libellé1",this.mWD_Libelle1);
		this.mWD_Libelle2.initialiserObjet();
		super.ajouterChamp("Libellé2",this.mWD_Libelle2);
		this.mWD_btn_moins.initialiserObjet();
		super.ajouterChamp("btn_moins",this.mWD_btn_moins);
		this.mWD_btn_plus.initialiserObjet();
		super.ajouterChamp("btn_plus",this.mWD_btn_plus);
		this.mWD_Saisie_nb_bains.initialiserObjet();
		super.ajouterChamp("Saisie_nb_bains",this.mWD_Saisie_nb_bains);
		this.mWD_Saisie_tpm2.initialiserObjet();
		super.ajouterChamp("Saisie_tpm2",this.mWD_Saisie_tpm2);
//	Crée des attributs automatiques
		creerAttributAuto();
	}

	/**
	 * Own properties, then the sub-objects, then terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Definition des proprietes de la zone répétée
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,0,905,158);
		super.setQuid(2697033857609776597L);
		super.setChecksum("729169222");
		super.setNom("ZR_ELEMENTS");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 61);
		super.setTailleInitiale(905, 247);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(2);
		super.setModeAscenseur(1,1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0,0,1,905,158);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0,"",false,false,"",false,false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
		this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
		this.setStyleSeparateurVerticaux(true,6908265);
		this.setStyleSeparateurHorizontaux(3,6908265);
		this.setDessinerLigneVide(false);
		this.setCouleurCellule(16777215,16777215,-251658240,33023,-1);
		this.setImagePlusMoins("");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Bath count display; btn_plus and btn_moins change it, and att_nb_bain carries it to the
	 * save.
	 */
	class GWDSaisie_nb_bains
	  extends WDLibelle
	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(3396121636325537128L);
			super.setChecksum("-1303040670");
			super.setNom("Saisie_nb_bains");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(647, 71);
			super.setTailleInitiale(76, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1,2.0,2.0,1,1),0,0,0,0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * TPM display, written by the temperature child handler and saved as valeur_tpm.
	 */
	class GWDSaisie_tpm2
	  extends WDLibelle
	 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(3396121674980514842L);
			super.setChecksum("-1302768611");
			super.setNom("Saisie_tpm2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static", "Static", "Static", "Estático", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(664, 121);
			super.setTailleInitiale(61, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-150994944,-1,creerPolice_GEN("Trebuchet MS",-13.0,0),3,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1,2.0,2.0,1,1),0,0,0,0);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

            /**
             * Plus button counting baths for the selected row.
             */
            class GWDbtn_plus extends WDBouton {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3388707542774987747L);
                    super.setChecksum("-2049876335");
                    super.setNom("btn_plus");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("+", "Button", "Button", "Button",
                            "Botón", "按钮", "Button"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(787, 64);
                    super.setTailleInitiale(43, 41);
                    super.setPlan(1);
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(25);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setNumTab(13);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, 0, 2.0, 2.0, 1, 1));
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                /**
                 * Adds 1 to the bath count; below 5 the row is rated 1. From 5 the user is asked
                 * whether an oil tester is available: yes shows the TPM controls and runs process
                 * 18 of BTN_CONTROLE_temp, no rates the row 3 and resets the count to 0. For
                 * example 3 becomes 4 and is rated 1, while 4 becomes 5 and triggers the question.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    WDObjet ligne = new WDEntier4();
                    ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
                    GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").setValeur(WDAPIChaine.val(GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains")).opPlus(1));
                    if (GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").opInf(5)) {
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_NORMAL").setValeur(false);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_CHOISI").setValeur(true);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_SAISIE_VALEUR").setValeur(1);
                    }
                    else {
                        // A yes answer (1) shows the TPM controls of the row.
                        if (WDAPIDialogue.ouiNon("Disposez-vous d\'un testeur d\'huile ?").opEgal(1, 0)) {
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("BTN_CONTROLE_temp").setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Libellé").setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("TPM").setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_tpm2").setProp(EWDPropriete.PROP_VISIBLE, true);
                            WDAPIVM.executeTraitement(GWDZR_ELEMENTS.this.mWD_BTN_CONTROLE_temp, 18);
                        }
                        else {
                            // Without a tester the row is rated 3 and its count is reset.
                            WDAPIDialogue.info("Merci de procéder au changement de l\'huile après validation du contrôle");
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_SAISIE_VALEUR").setValeur(3);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").setValeur(0);
                            // Positions on a control of this equipment and puts "A changer" in its
                            // huilechange field; only the buffer changes here, nothing is written.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_ID_ELEMENT"));
                            WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").setValeur("A changer");
                        }
                    }
                }
            }

            /**
             * Minus button for the bath count.
             */
            class GWDbtn_moins extends WDBouton {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3388707366680959572L);
                    super.setChecksum("-2050245415");
                    super.setNom("btn_moins");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("-", "Button", "Button", "Button",
                            "Botón", "按钮", "Button"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(731, 64);
                    super.setTailleInitiale(43, 41);
                    super.setPlan(1);
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(24);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setNumTab(12);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, 0, 2.0, 2.0, 1, 1));
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                /**
                 * Subtracts 1 while the count is above 0; at 0 a message is shown instead. The
                 * rating is not changed.
                 */
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    WDObjet ligne = new WDEntier4();
                    ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
                    if (GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").opSup(0)) {
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").setValeur(WDAPIChaine.val(GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains")).opMoins(1));
                    }
                    else {
                        WDAPIDialogue.info("Le nombre de bain est déjà à 0");
                    }
                }
            }

            /**
             * "°C" unit label, hidden.
             */
            class GWDLibelle1 extends WDLibelle {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3245840733050584952L);
                    super.setChecksum("1074057155");
                    super.setNom("Libellé1");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
                            "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("°C", "Libellé", "Libellé", "Libellé",
                            "Libellé", "Libellé", "Libellé"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(1164, 117);
                    super.setTailleInitiale(30, 27);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(22);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void activerEcoute()
                {
                }
            }

            /**
             * Caption of the bath count, hidden at start and again in init when the marker text is
             * present.
             */
            class GWDLibelle2 extends WDLibelle {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3245840861900419436L);
                    super.setChecksum("1074872789");
                    super.setNom("Libellé2");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
                            "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("Nombre de bain", "Libellé", "Libellé",
                            "Libellé", "Libellé", "Libellé", "Libellé"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(659, 26);
                    super.setTailleInitiale(171, 27);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(23);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void activerEcoute()
                {
                }
            }

            /**
             * Hidden edit holding the oil temperature, written by the temperature child handler
             * and saved as temperture_huile.
             */
            class GWDSaisie_temp extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setRectLibelle(0, 0, 61, 5);
                    super.setRectCompPrincipal(0, 5, 61, 31);
                    super.setQuid(3245840733050453864L);
                    super.setChecksum("1073925611");
                    super.setNom("Saisie_temp");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "Edit control", "Edit control",
                            "Edit control", "Edit control", "输入框控件", "Edit control"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(4);
                    super.setPositionInitiale(1099, 112);
                    super.setTailleInitiale(61, 38);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
                            "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(21);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setNumTab(11);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "",
                            "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "",
                            "", ""));
                    super.setRetraitGauche(0);
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -1.0, 0), 3, 11, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void activerEcoute()
                {
                }
            }

            /**
             * "TPM" caption, shown by btn_plus on the tester path.
             */
            class GWDTPM extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setQuid(3245833143646374145L);
                    super.setChecksum("877056613");
                    super.setNom("TPM");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" ) ) );
                    super.setLibelle(WDChaineMultilangue.getString("TPM" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" ));
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(603,121);
                    super.setTailleInitiale(51,30);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(20);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0,0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443,-1, creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ),3,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf2000000,-1,2.0,2.0,0,1), 0, 0, 0, 0 );
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }

            }

            /**
             * Opens the temperature entry window for the TPM.
             */
            class GWDBTN_CONTROLE_temp extends WDBouton {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setGroupe( GWDFFEN_CONTROLES_HUILES_SAISIE.this.mWD_GR_SAISIE_1 );
                    super.setQuid(3245824128323894721L);
                    super.setChecksum("690929849");
                    super.setNom("BTN_CONTROLE_temp");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setLibelle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setMenuContextuelSysteme();
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(756,110);
                    super.setTailleInitiale(49,48);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(false);
                    super.setAltitude(19);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setNumTab(10);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(false);
                    super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ), 0, 2, 1, null, null,null);
                    super.setStyleLibelleRepos(-209715200, creerPolice_GEN( "MS Shell Dlg" , -7.0 , 1 ),0,8421504);
                    super.setStyleLibelleSurvol(-209715200, creerPolice_GEN( "MS Shell Dlg" , -7.0 , 1 ),0,8421504);
                    super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN( "MS Shell Dlg" , -7.0 , 1 ),0,8421504);
                    super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1) );
                    super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1) );
                    super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1) );
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
                    super.setImageFond(	WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ,
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-blocnote-67x74.png?_3NP_1_1_1_1" ), 1,0,1,1);					activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Passes the caller, this control's own name, a title, then 0, 24 and true; the
                 * handler recognises the return because field 2 contains BTN_CONTROLE_temp.
                 */
                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURE_SAISIE, new WDObjet[]{
                            WDAPIFenetre.fenEnCours(),
                            WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
                            new WDChaineU("Saisie un %  TPM"),
                            new WDEntier4(0),
                            new WDEntier4(24),
                            new WDBooleen(true)});
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

            }

            /**
             * Edit control named Saisie_tpm; TPM values are written to Saisie_tpm2, not here.
             */
            class GWDSaisie_tpm extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setRectLibelle(0,0,61,15);
                    super.setRectCompPrincipal(0,15,61,28);
                    super.setQuid(3245815603985773795L);
                    super.setChecksum("1862888587");
                    super.setNom("Saisie_tpm");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setLibelle(WDChaineMultilangue.getString("" , "Edit control" , "Edit control" , "Edit control" , "Edit control" , "输入框控件" , "Edit control" ));
                    super.setMenuContextuelSysteme();
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(4);
                    super.setPositionInitiale(1007,-95);
                    super.setTailleInitiale(61,45);
                    super.setValeurInitiale(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" ) ));
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(18);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setNumTab(2);
                    super.setModeAscenseur(2,2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" )));
                    super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setRetraitGauche(0);
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0,0);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg" , -5.0 , 0 ),3,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1), 0, 0, 0, 0 );
                    super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2,0xf4000000,0,0xf4800000,2.0,2.0,1,1) );
                    super.setStyleSaisie(0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ));
                    super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1), 0xffffff, 0xff000001, "", 1);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }

            }

            /**
             * "%" unit label, shown by btn_plus on the tester path.
             */
            class GWDLibelle extends WDLibelle {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setQuid(3245814938258938457L);
                    super.setChecksum("1855984430");
                    super.setNom("Libellé");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" ) ) );
                    super.setLibelle(WDChaineMultilangue.getString("%" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" , "Libellé" ));
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(728,121);
                    super.setTailleInitiale(17,27);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(17);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0,0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443,-1, creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ),3,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf2000000,-1,2.0,2.0,0,1), 0, 0, 0, 0 );
                    super.setMiseABlancSiZero(true);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }

            }

            /**
             * Grey good image; clicking it rates the row 1.
             */
            class GWDIMG_ETAT_BON_NORMAL extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre( GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis() );
                    super.setQuid(3185346147259293271L);
                    super.setChecksum("-431928312");
                    super.setNom("IMG_ETAT_BON_NORMAL");
                    super.setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setLibelle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setMenuContextuelSysteme();
                    super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "" ));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(375,50);
                    super.setTailleInitiale(61,61);
                    super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_gris.png" ));
                    super.setPlan(0);
                    super.setTailleMin(0,0);
                    super.setTailleMax(2147483647,2147483647);
                    super.setVisibleInitial(true);
                    super.setAltitude(16);
                    super.setAncrageInitial(0,1000,1000,1000,1000,0);
                    super.setTransparence(1);
                    super.setParamImage(2097158, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1,1,false,300,true,false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0,0);
                    super.setPresenceLibelle(false);
                    super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ),-1,0, 8421504);
                    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-251658240,0xf3000000,-1,2.0,2.0,0,1), 0, 0, 0, 0 );
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * Rates the selected row 1, shows the green image in place of the grey one, sets
                 * the project's photo flag and asks for a photo of the tester with the tag
                 * CONTROLE_FRITEUSE.
                 */
                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    WDObjet prmDefaut1;
                    prmDefaut1 = new WDEntier4();
                    prmDefaut1.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS) );
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_BON_NORMAL").setValeur(false);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_BON_CHOISI").setValeur(true);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
                    mWD_ZR_ELEMENTS.get(prmDefaut1).get("ATT_SAISIE_VALEUR").setValeur(1);
                    // The project instance is fetched, but the flag is then reached through the
                    // class name, so vWD_gbprisephoto is a static member.
                    GWDPKeyfood_Mobile.getInstance();
                    GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
                    WDAPIFenetre.ouvreFille( GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{
                            WDAPIFenetre.fenEnCours(),
                            new WDChaineU("CONTROLE_FRITEUSE"),
                            new WDChaineU("Veuillez photographier le testeur d’huile")});
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }

            }

			/**
			 * Green image, shown when the row is rated 1.
			 */
			class GWDIMG_ETAT_VERT extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185299188152585085L);
					setChecksum("1633767033");
					setNom("IMG_ETAT_VERT");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(375,49);
					setTailleInitiale(61,61);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_vert.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(11);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Red image, shown when the row is rated 3.
			 */
			class GWDLIB_ETAT_ROUGE extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185328228383717523L);
					setChecksum("-703949320");
					setNom("LIB_ETAT_ROUGE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(572,48);
					setTailleInitiale(61,69);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\pouce_rouge.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(12);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Orange image, shown when the row is rated 2.
			 */
			class GWDLIB_ETAT_ORANGE extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185328198318611021L);
					setChecksum("-704284757");
					setNom("LIB_ETAT_ORANGE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(475,50);
					setTailleInitiale(61,61);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_orange.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(14);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

			/**
			 * Grey medium image; clicking it rates the row 2.
			 */
			class GWDLIB_ETAT_MOYEN_NORMAL extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185346237454282784L);
					setChecksum("-431251994");
					setNom("LIB_ETAT_MOYEN_NORMAL");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(476,50);
					setTailleInitiale(61,61);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\main_grise.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(15);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					// Click listener so that clicSurBoutonGauche runs.
					activerEcouteurClic();
				}
					// Marque l'état « moyen » sur la ligne sélectionnée puis ouvre la prise de photo
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						{
							WDObjet wdVarIndiceZone = new WDEntier4();
							
							wdVarIndiceZone.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_SAISIE_VALEUR").setValeur(2);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
							GWDPKeyfood_Mobile.getInstance();
							GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_FRITEUSE"), new WDChaineU("Veuillez photographier le testeur d’huile")});
						}
					}
			}

			/**
			 * Grey bad image; clicking it rates the row 3.
			 */
			class GWDlib_etat_mauvais_normal extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(3185346246045202775L);
					setChecksum("-430266593");
					setNom("lib_etat_mauvais_normal");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(572,51);
					setTailleInitiale(61,61);
					setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\ko_gris.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(13);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
					// Marque l'état « mauvais » sur la ligne sélectionnée puis ouvre la prise de photo
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						{
							WDObjet wdVarIndiceZone = new WDEntier4();
							
							wdVarIndiceZone.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_SAISIE_VALEUR").setValeur(3);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
							GWDCADRE.this.mWD_ZR_ELEMENTS.get(wdVarIndiceZone).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
							GWDPKeyfood_Mobile.getInstance();
							GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_FRITEUSE"), new WDChaineU("Veuillez photographier le testeur d’huile")});
						}
					}
			}

			/**
			 * Label framed by a red thumb image, placed at negative coordinates.
			 */
			class GWDLIB_ETAT_ROUGE_old extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
					setQuid(2735652090331842197L);
					setChecksum("658491650");
					setNom("LIB_ETAT_ROUGE_old");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(-264,-77);
					setTailleInitiale(61,61);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(10);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setEllipse(0);
					setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}

		/**
		 * Row photo, bound to ATT_PHOTO_PRISE.
		 */
		class GWDIMAGE_PRISE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2697297002618478253L);
				setChecksum("1681630786");
				setNom("IMAGE_PRISE");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(838,51);
				setTailleInitiale(56,67);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setTransparence(1);
				setParamImage(8,0,true,2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(0x01,0x01,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(-251658240,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,1644825,0,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		/**
		 * Label framed by a grey thumb image, placed at negative coordinates.
		 */
		class GWDLIB_ETAT_BON_NORMAL_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651613589968286L);
				setChecksum("657987484");
				setNom("LIB_ETAT_BON_NORMAL_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-369,-203);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		/**
		 * Hidden label whose text is the row rating, through ATT_SAISIE_VALEUR.
		 */
		class GWDLIB_SAISIE_VALEUR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2697358832439232413L);
				setChecksum("1153203846");
				setNom("LIB_SAISIE_VALEUR");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1201,37);
				setTailleInitiale(20,20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240,0xff,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,0xff,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		/**
		 * Label framed by a grey bad image, placed at negative coordinates.
		 */
		class GWDLIB_ETAT_MAUVAIS_NORMAL_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735652090331973269L);
				setChecksum("658622722");
				setNom("LIB_ETAT_MAUVAIS_NORMAL_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-172,-212);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		/**
		 * Label framed by a green thumb image, placed at negative coordinates.
		 */
		class GWDLIB_ETAT_VERT_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651609294738581L);
				setChecksum("657725074");
				setNom("LIB_ETAT_VERT_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-382,-78);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-vert-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		/**
		 * Label framed by a grey hand image, placed at negative coordinates.
		 */
		class GWDLIB_ETAT_MOYEN_NORMAL_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651613590099358L);
				setChecksum("658118556");
				setNom("LIB_ETAT_MOYEN_NORMAL_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-260,-203);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-main-gris-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		/**
		 * Label framed by an orange hand image, placed at negative coordinates.
		 */
		class GWDLIB_ETAT_ORANGE_old extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2735651613589837198L);
				setChecksum("657856396");
				setNom("LIB_ETAT_ORANGE_old");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-156,-75);
				setTailleInitiale(61,61);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-main-orange-67x67.png?_3NP_1_1_1_1",new int[]{1,2,1,2,2,2,1,2,1},new int[]{1,1,1,1},-1,1,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

		/**
		 * Button showing the row's equipment name, through ATT_NOM_ELEMENT.
		 */
		class GWDResultat_testeursss extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				setQuid(2697025473765077861L);
				setChecksum("660618470");
				setNom("Résultat_testeursss");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Résultat testeursss","テスターの結果","Tester result","Risultato del tester","Resultado del probador","測試結果","Résultat testeursss"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(121,50);
				setTailleInitiale(219,56);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
				setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
				setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
				setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() { 
			}

		}

			/**
			 * Picture of the equipment, bound through ATT_IMAGE_ELEMENT.
			 */
			class GWDIMAGE_ELEMENT extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'elt
					super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
							.getWDFenetreThis());
					super.setQuid(2697038965069079079L);
					super.setChecksum("1472347917");
					super.setNom("IMAGE_ELEMENT");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("",
							"", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("",
							"", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 26);
					super.setTailleInitiale(104, 104);
					super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\image.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setTransparence(1);
					super.setParamImage(8, 0, true, 2500);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true,
							false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0,
							0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 1644825, 0,
							-1, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
					activerEcoute();
					// Fin de l'initialisation elt
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{}

			}

			/**
			 * att_tpm is bound to the value of Saisie_tpm2; the TPM handler writes the same figure
			 * to it.
			 */
			class GWDatt_tpm extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("att_tpm");
					super.setChampAssocie(mWD_Saisie_tpm2);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * att_nb_bain carries the value of Saisie_nb_bains, which the save writes to the
			 * equipment's infoscomplementaires.
			 */
			class GWDatt_nb_bain extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("att_nb_bain");
					super.setChampAssocie(mWD_Saisie_nb_bains);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * ATT_PHOTO_PRISE carries the photo into IMAGE_PRISE and into the saved control.
			 */
			class GWDATT_PHOTO_PRISE extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_PHOTO_PRISE");
					super.setChampAssocie(mWD_IMAGE_PRISE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * ATT_SAISIE_VALEUR sets the label of LIB_SAISIE_VALEUR; the save reads it through
			 * val.
			 */
			class GWDATT_SAISIE_VALEUR extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_SAISIE_VALEUR");
					super.setChampAssocie(mWD_LIB_SAISIE_VALEUR);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * Visibility of the red image.
			 */
			class GWDATT_IMAGE_MAUVAIS_CHOISI extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_MAUVAIS_CHOISI");
					super.setChampAssocie(mWD_LIB_ETAT_ROUGE);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}

			/**
			 * Visibility of the grey bad image.
			 */
			class GWDATT_IMAGE_MAUVAIS_NORMAL extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'att
					super.setNom("ATT_IMAGE_MAUVAIS_NORMAL");
					super.setChampAssocie(mWD_lib_etat_mauvais_normal);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					// Fin de l'initialisation att
					super.terminerInitialisation();
				}

			}
	}

		/**
		 * Footer strip of the frame.
		 */
		class GWDLIB_BAS_DETAIL extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764881206L);
				super.setChecksum("660421359");
				super.setNom("LIB_BAS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 277);
				super.setTailleInitiale(920, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN(
						"Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",
										new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
										new int[] { 20, 20, 0, 10 }, -1, 1, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}

		/**
		 * Hidden slider of the frame.
		 */
		class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764815654L);
				super.setChecksum("660359911");
				super.setNom("ASCENSEUR_VER_DETAIL");
				super.setType(12);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(961, 33);
				super.setTailleInitiale(32, 21);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setPresenceLibelle(false);
				super.setParamPotar(0, 100, 0, true, 1, true);
				super.setParamGraduation(false, false);
				super.setImage(WDChaineMultilangue
						.getString("", "", "", "", "", "", ""),
						1, 0, 2);
				super.setImageFond(WDChaineMultilangue
						.getString("", "", "", "", "", "", ""),
						1, 0, 1);
				super.setTauxParallaxe(0, 0);
				super.setStylePotar(
						WDCadreFactory.creerCadre_GEN(1, 10053120,
								1638400, -1, 2.0, 2.0, 1, 1),
						-251658240);
				super.setStyleLibelle(-251658240, creerPolice_GEN(
						"MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						10053120, 1638400, -1, 2.0, 2.0, 1, 1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14737632, 8421504, -1, 2.0, 2.0, 1, 1), 0, 0,
						0, 0);
				super.setPersistant(false);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}

		/**
		 * Body background of the frame.
		 */
		class GWDLIB_CORPS_DETAIL extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764750103L);
				super.setChecksum("660290256");
				super.setNom("LIB_CORPS_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 28);
				super.setTailleInitiale(920, 260);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice_GEN(
						"MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										"C:\\Mes Projets Mobile 19\\DBF_Mobile_Clients\\Images\\Charte\\Fenetres_champs\\p5-fenetre-rubrique-par-fournisseur.png?_3NP_1_1_1_1",
										new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
										new int[] { 1, 1, 1, 1 }, -1, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}

		/**
		 * Header strip of the frame.
		 */
		class GWDLIB_ENTETE_DETAIL extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de l'elt
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this
						.getWDFenetreThis());
				super.setQuid(2697025473764684551L);
				super.setChecksum("660224704");
				super.setNom("LIB_ENTETE_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("",
						"", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString(
						"", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 10);
				super.setTailleInitiale(920, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1, creerPolice_GEN(
						"Trebuchet MS", -9.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",
										new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
										new int[] { 20, 20, 10, 1 }, -1, 1, 1),
						0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				// Fin de l'initialisation elt
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}

		}
	}

	/**
	 * Help button at the top of the window.
	 */
	class GWDBTN_AIDE_CONTROLEHUILE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469469061723l);
			super.setChecksum("659569627");
			super.setNom("BTN_AIDE_CONTROLEHUILE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36,29);
			super.setTailleInitiale(60,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			int[] tblImagesFond=new int[]{1,2,1,2,2,2,1,2,1};
			super.setImageFond9Images(tblImagesFond,1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			activerEcoute();
			super.terminerInitialisation();
		}

		// Shows the help document named after this control
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens the controller selection window.
	 */
	class GWDBTN_LISTE_CONTROLEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469469127275l);
			super.setChecksum("659635179");
			super.setNom("BTN_LISTE_CONTROLEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(903,109);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setStyleLibelleRepos(0xebebeb,creerPolice_GEN("Trebuchet MS",-11d,0),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xebebeb,creerPolice_GEN("Trebuchet MS",-11d,0),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xebebeb,creerPolice_GEN("Trebuchet MS",-11d,0),0,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x696969,0,0xed8b44,2d,2d,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x696969,0,0xe8c6b0,2d,2d,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x696969,0,0xad602a,2d,2d,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Title of the selection window, in the current language
			WDObjet wP_Titre=new WDChaineU();
			WDObjet wP_Nation=new WDEntier4();
			// The selection window title follows the runtime language code: 3 gives "Controller",
			// 5 "Contrôleur", 7 "Controlador", 11 "Controllore" and 31 "Kontorora"; any other code
			// leaves the title empty.
			wP_Nation.setValeur(WDAPIVM.nation());
			if(wP_Nation.opEgal(3,0)){
				wP_Titre.setValeur("Controller"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(5,0)){
				wP_Titre.setValeur("Contrôleur"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(7,0)){
				wP_Titre.setValeur("Controlador"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(11,0)){
				wP_Titre.setValeur("Controllore"); //$NON-NLS-1$
			}
			else if(wP_Nation.opEgal(31,0)){
				wP_Titre.setValeur("Kontorora"); //$NON-NLS-1$
			}
			// CONTROLEUR is the tag fermetureFenetreFille expects in field 2 before it fills the
			// controller header.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLEUR"),wP_Titre}); //$NON-NLS-1$
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title banner showing the window's caption in several languages.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469468996172l);
			super.setChecksum("659504076");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("                     Le contr\u00f4le des huiles de friture","                    \u30d5\u30e9\u30a4\u30aa\u30a4\u30eb\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb","                     The control of frying oils","                    Il controllo degli oli di frittura","                    El control de los aceites de fritura","                     \u714e\u70b8\u6cb9\u7684\u63a7\u5236","                     Le contr\u00f4le des huiles de friture")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,24);
			super.setTailleInitiale(798,66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-12d,1),0,0x808080); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2d,2d,0,1));
			int[] tblImagesFond=new int[]{1,2,1,2,2,2,1,2,1};
			super.setImageFond9Images(tblImagesFond,1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label holding the controller id, which the save stores as idintervenants on each
	 * control.
	 */
	class GWDLIB_ID_CONTROLEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(2697025469469192827l);
			super.setChecksum("659700275");
			super.setNom("LIB_ID_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1185,152);
			super.setTailleInitiale(30,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xebebeb,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x696969,0,-1,2d,2d,0,1),0,0,0,0);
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
	 * Controller name field.
	 */
	class GWDSAI_CONTROLE_CONTROLEUR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setRectLibelle(1,3,8,42);
			super.setRectCompPrincipal(9,3,728,42);
			super.setQuid(2697025469468930620l);
			super.setChecksum("659437612");
			super.setNom("SAI_CONTROLE_CONTROLEUR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(163,105);
			super.setTailleInitiale(795,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// File binding of the field to intervenants and fonctions; the five names are passed
			// as given.
			super.setLiaisonFichier("intervenants","idfonctions","fonctions","idfonctions","titres"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000,creerPolice_GEN("Trebuchet MS",-9d,1),4,0,0x808080); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},0xffffffff,1,1),0,0,0,0); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xf1000000,2d,2d,1,1));
			super.setStyleSaisie(0x996600,creerPolice_GEN("Trebuchet MS",-9d,1)); //$NON-NLS-1$
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4d,4d,1,1),0xffffff,-0xffffff,"",1); //$NON-NLS-1$ //$NON-NLS-2$
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
