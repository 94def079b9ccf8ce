/*
 * Records one surface-control result for an equipment row and the corrective action that goes with
 * it, then returns a tab-joined value to the calling window. declarerGlobale takes up to eight
 * positional parameters, and init uses them to fill the surface name and the Valider label. Two
 * child windows, a selection list and a photo capture, return tab-separated strings that
 * fermetureFenetreFille parses into the form. Valider first calls fWD_eNREGISTRE_CONTROLE, which
 * writes controles_equipements and, at level 2 or 3, chains the location, event, ncf_suivi,
 * action, photo and link steps. Valider then creates or updates an actions_correctives_suivi row
 * and closes, and fermetureFenetre builds the returned value. These steps share state through the
 * loaded record buffers, the types_controles row above all, and through the project global
 * __guid_id_ncf.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDFFEN_Fiche_Saisie_Action_Corrective_surface  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
		/**
		 * Name of the calling window, passed as parameter 1. It is placed before a tab in the
		 * value this window returns, and the photo button compares it with
		 * FEN_GESTION_NCF_ACTION_CORRECTIVE_V2 to decide whether it stays visible.
		 */
		public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Parameter 2, defaulting to ANALYSE_SURFACE. fWD_eNREGISTRE_CONTROLE declares a local of the
	 * same name to receive the idtypes_controles it looks up, so that method never reads this
	 * field.
	 */
	public WDObjet vWD_IdTypeNCF = WDVarNonAllouee.ref;
	/**
	 * Parameter 3: GUID of an existing actions_correctives_suivi row. When it is non-empty,
	 * Valider updates that row instead of creating one. It also hides the photo button unless the
	 * caller is FEN_GESTION_NCF_ACTION_CORRECTIVE_V2.
	 */
	public WDObjet vWD_guidAcAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_guidNcfMere = WDVarNonAllouee.ref;
	/**
	 * Parameter 5, true by default. True writes state VALIDER on an updated action and labels the
	 * button Valider; false writes REFUSER and labels it Valider Le refus. Newly created actions
	 * are EN ATTENTE whatever this holds.
	 */
	public WDObjet vWD_pmodeValidationAc = WDVarNonAllouee.ref;
	/**
	 * Parameter 6: the idequipements of the equipment under control. It is searched in equipements
	 * to fill and later rename the surface, stored on the control record, and passed to the
	 * location, event, NCF and link steps.
	 */
	public WDObjet vWD_pidequipement = WDVarNonAllouee.ref;
	/**
	 * Parameter 7, default 2, read through val so a string such as "3" works as well. Level 1
	 * records Satisfaisant, 2 Moyen and 3 Non Satisfaisant. Only 2 and 3 start the follow-up
	 * chain, and any other value leaves valeurenregistree unwritten.
	 */
	public WDObjet vWD_pniveau = WDVarNonAllouee.ref;
	/**
	 * Parameter 8. It is written to controles_equipements.idintervenants and passed as the
	 * controller id of the ncf_suivi record.
	 */
	public WDObjet vWD_plibcontroleur = WDVarNonAllouee.ref;
	/**
	 * Set by Valider to the GUID of the action it created or updated, or to empty when that write
	 * fails. It stays empty when Annuler closes the window, and fermetureFenetre appends it after
	 * the tab.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_idncf_suivi = WDVarNonAllouee.ref;
	
		/**
		 * Group holding the corrective-action caption, entry field and list button. Those three
		 * controls attach themselves to it in their initialiserObjet, so the group must be
		 * initialised and added before them.
		 */
		public WDGroupe mWD_GR_AFF_NC;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SAISIE_ACTION_CORRECTIVE mWD_LIB_SAISIE_ACTION_CORRECTIVE;
	/**
	 * Shows the label of the chosen corrective action. Its text is also appended to the surface
	 * name to form the NETTOYAGE event label.
	 */
	public GWDSAI_ACTION_CORRECTIVE mWD_SAI_ACTION_CORRECTIVE;
	public GWDBTN_LISTE_ACTION_CORRECTIVE mWD_BTN_LISTE_ACTION_CORRECTIVE;
	/**
	 * Comment typed by the user. Valider answers an empty value with a message. The text is stored
	 * as actioncorrective on the control and as commentaire on the action rows.
	 */
	public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
	public GWDLIB_SAISIE_COMMENTAIRE mWD_LIB_SAISIE_COMMENTAIRE;
	public GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE;
	/**
	 * Holds the photo returned by FEN_PRISE_PHOTO. Its content is saved as contenumedia on the
	 * control and, at level 2 or 3, as a controles_photos row under the NCF GUID.
	 */
	public GWDIMAGE_PRISE_1 mWD_IMAGE_PRISE_1;
	/**
	 * Hidden label that stores the id of the action chosen in FEN_Selection_Element; Valider
	 * writes this id to idtype_action_corrective.
	 */
	public GWDLIB_ID_ACTION_CORRECTIVE mWD_LIB_ID_ACTION_CORRECTIVE;
	public GWDIMAGE_PRISE_2 mWD_IMAGE_PRISE_2;
	public GWDIMAGE_PRISE_3 mWD_IMAGE_PRISE_3;
	/**
	 * Surface name. It is filled from equipements.titre in init, and fWD_eNREGISTRE_CONTROLE
	 * writes it back to that row when the user has changed it.
	 */
	public GWDsai_surface mWD_sai_surface;
	public GWDLIB_SAISIE_COMMENTAIRE1 mWD_LIB_SAISIE_COMMENTAIRE1;
	
	/**
	 * Reads up to eight positional parameters, fills the missing ones with defaults and registers
	 * each one, plus two internal values, as a named window global.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// The 8 passed here matches the eight positional parameters handled below, indexes 0 to 7.
		super.declarerGlobale(WD_tabParam, 0, 8);
		// Parameters not supplied by the caller take their default value
		int WD_ntabParamLen = 0;
		// A null array counts as zero parameters, so every parameter then takes its default.
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		// An index is read only when the caller passed that many values. Example: a caller passing
		// three values sets pFenetreAppel, IdTypeNCF and guidAcAppel; guidNcfMere through
		// plibcontroleur take their defaults, so pmodeValidationAc is true and pniveau is 2.
		if (WD_ntabParamLen > 0) {
			vWD_pFenetreAppel = WD_tabParam[0];
		} else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (WD_ntabParamLen > 1) {
			vWD_IdTypeNCF = WD_tabParam[1];
		} else {
			vWD_IdTypeNCF = new WDChaineU("ANALYSE_SURFACE");
		}
		super.ajouterVariableGlobale("IdTypeNCF", vWD_IdTypeNCF);
		if (WD_ntabParamLen > 2) {
			vWD_guidAcAppel = WD_tabParam[2];
		} else {
			vWD_guidAcAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("guidAcAppel", vWD_guidAcAppel);
		if (WD_ntabParamLen > 3) {
			vWD_guidNcfMere = WD_tabParam[3];
		} else {
			vWD_guidNcfMere = new WDChaineU("");
		}
		super.ajouterVariableGlobale("guidNcfMere", vWD_guidNcfMere);
		if (WD_ntabParamLen > 4) {
			vWD_pmodeValidationAc = WD_tabParam[4];
		} else {
			vWD_pmodeValidationAc = new WDBooleen(true);
		}
		super.ajouterVariableGlobale("pmodeValidationAc", vWD_pmodeValidationAc);
		if (WD_ntabParamLen > 5) {
			vWD_pidequipement = WD_tabParam[5];
		} else {
			vWD_pidequipement = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pidequipement", vWD_pidequipement);
		if (WD_ntabParamLen > 6) {
			vWD_pniveau = WD_tabParam[6];
		} else {
			vWD_pniveau = new WDEntier4(2);
		}
		super.ajouterVariableGlobale("pniveau", vWD_pniveau);
		if (WD_ntabParamLen > 7) {
			vWD_plibcontroleur = WD_tabParam[7];
		} else {
			vWD_plibcontroleur = new WDChaineU("");
		}
		super.ajouterVariableGlobale("plibcontroleur", vWD_plibcontroleur);
		// gcValeurRetour and idncf_suivi are not parameters. They start empty and are registered
		// like the parameters, so they can be reached by name.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
		vWD_idncf_suivi = new WDChaineU();
		super.ajouterVariableGlobale("idncf_suivi", vWD_idncf_suivi);
	}
	
	/**
	 * Prepares the form from the parameters: it loads the surface name and sets the Valider label
	 * to match the validation mode.
	 */
	@Override
	public void init() {
		super.init();
		// The surface field is filled only when the equipment row is found. Otherwise it keeps its
		// empty initial value, and a name typed there is never written back, because the rename in
		// fWD_eNREGISTRE_CONTROLE needs that same row.
		if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_pidequipement).getBoolean()))
		{
			mWD_sai_surface.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre"));
		}
		// The label follows the validation mode, so the user sees before confirming that the
		// action will be refused.
		if (!vWD_pmodeValidationAc.getBoolean()) {
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Valider Le refus").getString());
		} else {
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Valider").getString());
		}
	}
	
	/**
	 * Builds the value handed back to the caller when this window closes, whether it was closed by
	 * Valider or by Annuler.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
				// The caller receives pFenetreAppel, a tab, then gcValeurRetour. Example: called
				// from FEN_A, a created action with GUID G returns "FEN_A\tG". After Annuler the
				// same call returns "FEN_A\t", because gcValeurRetour was never set.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_gcValeurRetour));
	}
	
	/**
	 * Runs when a child window opened by this one closes. The child's name decides how its result
	 * is parsed: FEN_Selection_Element fills the corrective action, and FEN_PRISE_PHOTO fills the
	 * first image. The result of any other child is not read.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
				WDObjet vWD_Type_Element = new WDChaineU();
		WDObjet vWD_resultat_selection = new WDChaineU();
		WDObjet vWD_id_element = new WDChaineU();
		WDObjet vWD_Libelle_Element = new WDChaineU();
		WDObjet vWD_Nom_Fenetre_selection_Photo = new WDChaineU();
		WDObjet vWD_Retour_Photo_Selection_Fille_Element = new WDChaineU();
		// The child's name and returned value are read once, before any branch, so each branch
		// parses the same saved string.
		vWD_Nom_Fenetre_selection_Photo.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_Retour_Photo_Selection_Fille_Element.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM) , new WDEntier4(0));
		// The children are recognised by their literal window names, so renaming either child
		// window stops its result from being read here.
		if (vWD_Nom_Fenetre_selection_Photo.opEgal("FEN_Selection_Element", 0)) {
			vWD_resultat_selection.setValeur(vWD_Retour_Photo_Selection_Fille_Element);
			// An empty result, such as a list closed without a choice, leaves the form unchanged.
			if ((vWD_resultat_selection.opDiff(""))) {
				// The result is split on tabs with 1-based field numbers, and field 1 is not used.
				// Example: "X\tACTIONS_CORRECTIVES\t12\tRincer" gives type ACTIONS_CORRECTIVES, id
				// 12 and label Rincer.
				vWD_Type_Element.setValeur(WDAPIChaine.extraitChaine(vWD_resultat_selection, 2, new WDChaineU("\t")));
				vWD_id_element.setValeur(WDAPIChaine.extraitChaine(vWD_resultat_selection, 3, new WDChaineU("\t")));
				vWD_Libelle_Element.setValeur(WDAPIChaine.extraitChaine(vWD_resultat_selection, 4, new WDChaineU("\t")));
				// The label and the id are copied together, and only when the label is non-empty
				// and the type is ACTIONS_CORRECTIVES. A result of another type or with a blank
				// label keeps the previous choice in both controls.
				if ((vWD_Libelle_Element.opDiff("") && vWD_Type_Element.opEgal("ACTIONS_CORRECTIVES", 0))) {
					mWD_SAI_ACTION_CORRECTIVE.setValeur(vWD_Libelle_Element);
					mWD_LIB_ID_ACTION_CORRECTIVE.setValeur(vWD_id_element);
				}
			}
		} else 		if (vWD_Nom_Fenetre_selection_Photo.opEgal("FEN_PRISE_PHOTO", 0)) {
			vWD_resultat_selection.setValeur(vWD_Retour_Photo_Selection_Fille_Element);
			if ((vWD_resultat_selection.opDiff(""))) {
				// Only field 3 of the photo result is used. It is loaded into IMAGE_PRISE_1 and
				// shown, so each new photo replaces the previous one, and this path never fills
				// images 2 and 3.
				vWD_Libelle_Element.setValeur(WDAPIChaine.extraitChaine(vWD_resultat_selection, 3, new WDChaineU("\t")));
				mWD_IMAGE_PRISE_1.setValeur(vWD_Libelle_Element);
				mWD_IMAGE_PRISE_1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
	}
	
	/**
	 * Creates one object per control. initialiserObjet uses every field set here, so these objects
	 * must exist before it runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_AFF_NC = new WDGroupe();
				mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SAISIE_ACTION_CORRECTIVE = new GWDLIB_SAISIE_ACTION_CORRECTIVE();
		mWD_SAI_ACTION_CORRECTIVE = new GWDSAI_ACTION_CORRECTIVE();
		mWD_BTN_LISTE_ACTION_CORRECTIVE = new GWDBTN_LISTE_ACTION_CORRECTIVE();
		mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
		mWD_LIB_SAISIE_COMMENTAIRE = new GWDLIB_SAISIE_COMMENTAIRE();
		mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE = new GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE();
		mWD_IMAGE_PRISE_1 = new GWDIMAGE_PRISE_1();
		mWD_LIB_ID_ACTION_CORRECTIVE = new GWDLIB_ID_ACTION_CORRECTIVE();
		mWD_IMAGE_PRISE_2 = new GWDIMAGE_PRISE_2();
		mWD_IMAGE_PRISE_3 = new GWDIMAGE_PRISE_3();
		mWD_sai_surface = new GWDsai_surface();
		mWD_LIB_SAISIE_COMMENTAIRE1 = new GWDLIB_SAISIE_COMMENTAIRE1();
	}
	
	@Override
	public void initialiserObjet() {
		super.setQuid(3248505032554120673l);
		super.setChecksum("-775156129");
		super.setNom("FEN_Fiche_Saisie_Action_Corrective_surface");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(681, 369);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_AFF_NC.init("GR_AFF_NC");
		ajouter("GR_AFF_NC", mWD_GR_AFF_NC); 
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SAISIE_ACTION_CORRECTIVE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ACTION_CORRECTIVE", mWD_LIB_SAISIE_ACTION_CORRECTIVE);
		mWD_SAI_ACTION_CORRECTIVE.initialiserObjet();
		super.ajouter("SAI_ACTION_CORRECTIVE", mWD_SAI_ACTION_CORRECTIVE);
		mWD_BTN_LISTE_ACTION_CORRECTIVE.initialiserObjet();
		super.ajouter("BTN_LISTE_ACTION_CORRECTIVE", mWD_BTN_LISTE_ACTION_CORRECTIVE);
		mWD_SAI_COMMENTAIRE.initialiserObjet();
		super.ajouter("SAI_COMMENTAIRE", mWD_SAI_COMMENTAIRE);
		mWD_LIB_SAISIE_COMMENTAIRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_COMMENTAIRE", mWD_LIB_SAISIE_COMMENTAIRE);
		mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE.initialiserObjet();
		super.ajouter("BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE", mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE);
		mWD_IMAGE_PRISE_1.initialiserObjet();
		super.ajouter("IMAGE_PRISE_1", mWD_IMAGE_PRISE_1);
		mWD_LIB_ID_ACTION_CORRECTIVE.initialiserObjet();
		super.ajouter("LIB_ID_ACTION_CORRECTIVE", mWD_LIB_ID_ACTION_CORRECTIVE);
		mWD_IMAGE_PRISE_2.initialiserObjet();
		super.ajouter("IMAGE_PRISE_2", mWD_IMAGE_PRISE_2);
		mWD_IMAGE_PRISE_3.initialiserObjet();
		super.ajouter("IMAGE_PRISE_3", mWD_IMAGE_PRISE_3);
		mWD_sai_surface.initialiserObjet();
		super.ajouter("sai_surface", mWD_sai_surface);
		mWD_LIB_SAISIE_COMMENTAIRE1.initialiserObjet();
		super.ajouter("LIB_SAISIE_COMMENTAIRE1", mWD_LIB_SAISIE_COMMENTAIRE1);
		super.terminerInitialisation();
	}
	
	
			/**
			 * Shows up to three photos stored in controles_photos under one origin id.
			 * fWD_eNREGISTRE_PHOTO stores the ncf_suivi GUID in idcontrole_origine, so passing
			 * that GUID shows the photos of that NCF. All three image controls are hidden first,
			 * then filled in read order.
			 */
			public void fWD_afficher_photo(WDObjet vWD_pidcontroles_equipements)
	{
		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_j = new WDEntier4();
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced on every exit. Each procedure body in this window follows the same
		// pairing.
		initExecProcLocale("afficher_photo");
		try {
			vWD_j.setValeur(1);
			while (vWD_j.opInfEgal(3)) {
				// The image controls are reached by composed names, IMAGE_PRISE_1 to
				// IMAGE_PRISE_3, so renaming a control breaks this lookup.
				WDIndirection.get( (new WDChaineU("IMAGE_PRISE_")).opPlus(vWD_j).getString() , WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_j.opInc();
			}
			// The search positions on the first matching photo. hTrouve then tells whether the
			// current record still matches, which ends the loop once hLitSuivant moves past the
			// last photo for this id.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_origine"), vWD_pidcontroles_equipements);
			vWD_i.setValeur(0);
			// The counter rises before the content test, so a row with empty contenumedia still
			// uses a slot. Example: with four matching rows whose second is empty, rows 1 and 3
			// fill IMAGE_PRISE_1 and IMAGE_PRISE_3, IMAGE_PRISE_2 stays hidden and row 4 is
			// ignored. The single & evaluates both conditions on every pass.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("controles_photos")).getBoolean() & vWD_i.opInf(3)) {
				vWD_i.opInc();
				if (WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").opDiff("")) {
					WDIndirection.get( (new WDChaineU("IMAGE_PRISE_")).opPlus(vWD_i).getString() , WDIndirection.CHAMP).setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia"));
					WDIndirection.get( (new WDChaineU("IMAGE_PRISE_")).opPlus(vWD_i).getString() , WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
			}
		}
		finally
		{
			finExecProcLocale ();
		}
	}
	
	
			/**
			 * Saves one surface control in controles_equipements for pidequipement. When the level
			 * is 2 or 3, it then runs the follow-up chain: cleaning location, NETTOYAGE event,
			 * ncf_suivi record, corrective action, photo and link. Returns false when no
			 * types_controles row is titled ANALYSE_SURFACE, in which case nothing at all is
			 * written, or when the control record cannot be added.
			 */
			public WDObjet fWD_eNREGISTRE_CONTROLE()
	{
		WDObjet vWD_idx = new WDEntier4();
		WDObjet vWD_pidequipement_controle = new WDChaineU();
		// This local hides the window field of the same name and receives the idtypes_controles
		// found below.
		WDObjet vWD_IdTypeNCF = new WDChaineU();
		WDObjet vWD_NcStationnaire = new WDBooleen();
		WDObjet vWD_dAujourdhui = new WDDate();
		WDObjet vWD_lDateDebutMesure = new WDChaineU();
		WDObjet vWD_pOk = new WDBooleen();
		WDObjet vWD_lguid_controles_equipement = new WDChaineU();
		WDObjet vWD_iZoneEmplacement = new WDChaineU();
		WDObjet vWD_id_fiche_ncf = new WDChaineU();
		initExecProcLocale("ENREGISTRE_CONTROLE");
		try {
			// dAujourdhui starts from the system date-time and then has its day property
			// incremented. This value, not lDateDebutMesure, is passed as the first date of the
			// cleaning location and as both dates of the NETTOYAGE event.
			vWD_dAujourdhui.setValeur(WDAPIDate.dateHeureSys());
			vWD_dAujourdhui.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			// This search also leaves the ANALYSE_SURFACE row loaded in types_controles.
			// fWD_eNREGISTRE_NCF reads its titre, fWD_eNREGISTRE_PHOTO its infoscomplementaires
			// and the link call its titre, so no other read on types_controles may come between
			// this search and those calls.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_controles"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("ANALYSE_SURFACE"), 524288l);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean()) {
				vWD_IdTypeNCF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
				vWD_lDateDebutMesure.setValeur(WDAPIDate.dateHeureSys());
				// idx takes the value of ZR_ELEMENTS in FEN_CONTROLES_SURFACES_V2 and serves as
				// the row index into its ATT_ID_CONTROLE attribute. This window therefore relies
				// on the state of that other window.
				vWD_idx.setValeur(GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_SURFACES_V2().mWD_CADRE.mWD_ZR_ELEMENTS);
				// When the row's control id is not found, or is "0", the buffer is cleared and a
				// new record is created. Otherwise the found record stays loaded and is modified
				// below. The single | evaluates both operands. Example: an ATT_ID_CONTROLE of "0"
				// clears the buffer, PROP_NOUVELENREGISTREMENT then reads true, and the record
				// gets a fresh GUID.
				if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"), GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_SURFACES_V2().mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_CONTROLE.get(vWD_idx)).getBoolean() | GWDPKeyfood_Mobile.getInstance().getFEN_CONTROLES_SURFACES_V2().mWD_CADRE.mWD_ZR_ELEMENTS.mWD_ATT_ID_CONTROLE.get(vWD_idx).opEgal("0", 0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
				}
				// The rename needs the equipment row loaded. When that row is not found, the title
				// is left alone and the control is still saved.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_pidequipement).getBoolean())) {
					// The title is rewritten only when sai_surface differs from it, so an
					// unchanged name costs no write. This write happens before the control is
					// saved and stays in place if that save fails.
					if ((WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre").opDiff(mWD_sai_surface))) {
						WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_sai_surface);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("equipements"));
					}
				}
				// lDateDebutMesure is captured once, so datedebut and datemodification always hold
				// the same moment, including when an existing control is modified.
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_lDateDebutMesure);
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_lDateDebutMesure);
				// The business zone comes from the application parameters structure held by the
				// project, not from the equipment row.
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idequipements").setValeur(vWD_pidequipement);
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(vWD_plibcontroleur);
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idtypes_controles").setValeur(vWD_IdTypeNCF);
				// The comment is stored as actioncorrective and the first image as contenumedia.
				// The action label in SAI_ACTION_CORRECTIVE is not stored on the control; it only
				// reaches the event label.
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("actioncorrective").setValeur(mWD_SAI_COMMENTAIRE);
				WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("contenumedia").setValeur(mWD_IMAGE_PRISE_1);
				// NcStationnaire starts false, and only levels 2 and 3 set it. It gates the whole
				// follow-up chain below.
				vWD_NcStationnaire.setValeur(false);
				// val converts the level before each comparison, so the string "2" and the integer
				// 2 select the same branch. A value outside 1 to 3 matches no branch and leaves
				// NcStationnaire false.
				if ((WDAPIChaine.val(vWD_pniveau).opEgal(1, 0))) {
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").setValeur("Satisfaisant");
				} else if ((WDAPIChaine.val(vWD_pniveau).opEgal(2, 0))) {
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").setValeur("Moyen");
					vWD_NcStationnaire.setValeur(true);
				} else if ((WDAPIChaine.val(vWD_pniveau).opEgal(3, 0))) {
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").setValeur("Non Satisfaisant");
					vWD_NcStationnaire.setValeur(true);
				}
				// pOk starts true, and only a failed insert clears it. The modify path leaves it
				// true whatever hModifie returns.
				vWD_pOk.setValeur(true);
				// A new record gets one fresh GUID, used both as idcontroles_equipements and as
				// guid_fic. A modified record keeps its stored ids.
				if (WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					vWD_lguid_controles_equipement.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements").setValeur(vWD_lguid_controles_equipement);
					WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_lguid_controles_equipement);
					if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).getBoolean())) {
						vWD_pOk.setValeur(false);
					}
				} else {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
				}
				if ((vWD_pOk.getBoolean())) {
					// The control id is read back from the buffer after the write. It therefore
					// holds the new GUID after an insert, or the existing id after a modify, and
					// it goes to the link call as the control side.
					vWD_pidequipement_controle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));
					if (vWD_NcStationnaire.opEgal(true, 0)) {
						// The follow-up runs in this order: cleaning location, NETTOYAGE event,
						// ncf_suivi record, then the action, photo and link that need the NCF
						// GUID. None of their results changes pOk, so the toast and the true
						// return follow even when one of these steps fails.
						vWD_iZoneEmplacement.setValeur(fWD_recherche_zone_emplacement(vWD_pidequipement, vWD_dAujourdhui));
						// The event label is the surface name, a space and the chosen action
						// label. The last argument ties the event to the control just saved. The
						// event is generated even when the location search returned an empty id.
						GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(new WDChaineU("NETTOYAGE"), new WDEntier4(0), new WDEntier4(0), vWD_pidequipement, new WDEntier4(0), vWD_iZoneEmplacement, vWD_dAujourdhui, vWD_dAujourdhui, mWD_sai_surface.opPlus(" ").opPlus(mWD_SAI_ACTION_CORRECTIVE), WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"));
						vWD_id_fiche_ncf.setValeur(fWD_eNREGISTRE_NCF(vWD_plibcontroleur, vWD_pidequipement));
						// An empty NCF id, which follows a failed ncf_suivi insert, skips the
						// action, photo and link, but the control record stays saved.
						if (vWD_id_fiche_ncf.opDiff("")) {
							fWD_gENERE_ACTION_CORRECTIVE(vWD_id_fiche_ncf, mWD_SAI_COMMENTAIRE);
							// The photo is stored under the NCF GUID, the id fWD_afficher_photo
							// searches by, and the surface name goes into its title.
							fWD_eNREGISTRE_PHOTO(mWD_IMAGE_PRISE_1, vWD_id_fiche_ncf, mWD_sai_surface);
							// The link call receives the type title from the still-loaded
							// types_controles row, the control id, the NCF GUID and the equipment
							// id.
							GWDCPProceduresTablette.fWD_enregistre_ncf_equipement_controle(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("titre"), vWD_pidequipement_controle, vWD_id_fiche_ncf, vWD_pidequipement);
						}
					}
				}
				// Only a failed insert reaches this branch. The message appends hErreurInfo, and
				// the false return makes Valider stop before the action step, leaving the window
				// open.
				if (!vWD_pOk.getBoolean()) {
					WDAPIDialogue.erreur(new WDChaineU("Echec de l'enregistrement du contrôle : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					return new WDBooleen(false);
				}
				// Success is shown as a toast, so no dialog blocks the Valider flow that follows.
				WDAPIToast.toastAffiche("Le contrôle a été enregistré.", 0, 1, 1);
				return new WDBooleen(true);
			} else {
				WDAPIDialogue.erreur("Le type de contrôle ANALYSE_SURFACE n'a pas pu être identifié dans la base de données. Enregistrement annulé.");
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale ();
		}
	}
	
	
			/**
			 * Creates a cleaning location for the equipment in the zone site titled SURFACES and
			 * returns its idemplacements_zones GUID. It returns empty with a message when that
			 * zone site is missing, and returns empty without a message when the equipment row is
			 * missing; in both cases nothing is written. The date parameter becomes the location's
			 * first date.
			 */
			public WDObjet fWD_recherche_zone_emplacement(WDObjet vWD_pidequipement, WDObjet vWD_pdFrequenceRecherche)
	{
		initExecProcLocale("recherche_zone_emplacement");
		try {
			// The found SURFACES row stays loaded in zones_site, and its idzones_site is copied
			// into the new location further down.
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("SURFACES")).getBoolean())) {
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_pidequipement).getBoolean())) {
					// The frequency row with idfrequences 99 is created on first use, with titre 1
					// fois and unit Jour, so later calls find and reuse it. Either way the
					// frequences buffer ends on that row, and its id is copied into the location
					// below.
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), new WDEntier4(99)).getBoolean())) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("frequences"));
						WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences").setValeur(99);
						// guid_fic is copied from the id field just set, so it also holds 99.
						WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"));
						WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("titre").setValeur("1 fois");
						WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("unitefrequence").setValeur("Jour");
						WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("valeurrepetition").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("perioderepetition").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("frequences"));
					}
					// The buffer is cleared before it is filled, so no field of a previously read
					// location is carried into the new row.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site").setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idzones_site"));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idfrequence_nettoyage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// datepremierefois takes the caller's date. fWD_eNREGISTRE_CONTROLE passes its
					// day-incremented date here.
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("datepremierefois").setValeur(vWD_pdFrequenceRecherche);
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idzones_metiers"));
					// One GUID serves as guid_fic and, through the next line, as
					// idemplacements_zones.
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("guid_fic"));
					// idzones_site is written a second time here, so the stored value comes from
					// the SURFACES zone-site row and replaces the equipment's zone set above.
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"));
					// The hAjoute results are not tested in this method, so the location id is
					// returned even when an insert fails.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					// A companion emplacements_zones_cplt row with sous_tache NETTOYAGE is
					// attached to the new location through idemplacements_zones. Its own fresh
					// GUID serves as both its id and guid_fic.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones_cplt").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones"));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("sous_tache").setValeur("NETTOYAGE");
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt").getRubriqueSansCasseNiAccent("idemplacements_zones_cplt"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones_cplt"));
					// The id is read from the emplacements_zones buffer. That buffer still holds
					// the row just added, because only the cplt file was written after it.
					return WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idemplacements_zones");
				} else {
					return new WDChaineU("");
				}
			} else {
				// The missing zone site is reported, and the caller still generates its event,
				// with this empty location id.
				WDAPIDialogue.info("La zone site SURFACES n'existe pas");
				return new WDChaineU("");
			}
		}
		finally
		{
			finExecProcLocale ();
		}
	}
	
	
			/**
			 * Overload that passes empty controller and equipment ids.
			 */
			public WDObjet fWD_eNREGISTRE_NCF()
	{
		return fWD_eNREGISTRE_NCF(new WDChaineU(""), new WDChaineU(""));
	}
	
			/**
			 * Overload that passes an empty equipment id.
			 */
			public WDObjet fWD_eNREGISTRE_NCF(WDObjet vWD_pIdIntervenant)
	{
		return fWD_eNREGISTRE_NCF(vWD_pIdIntervenant, new WDChaineU(""));
	}
	
			/**
			 * Adds one ncf_suivi record for the control and returns its GUID. The GUID is
			 * published in the project global __guid_id_ncf before the insert, so the Valider
			 * button can later link its corrective action to it. A failed insert shows a
			 * message with the error text, then empties both the returned value and the
			 * global.
			 */
			public WDObjet fWD_eNREGISTRE_NCF(WDObjet vWD_pIdIntervenant, WDObjet vWD_pidequipement)
	{
				WDObjet vWD_lGuidIdNcfSuivi = new WDChaineU();
		initExecProcLocale("ENREGISTRE_NCF");
		try {
			// Every call makes a fresh GUID, so each call adds a separate ncf_suivi row; no
			// existing row is looked up or reused.
			vWD_lGuidIdNcfSuivi.setValeur(WDAPIDiversSTD.donneGUID(0));
			GWDPKeyfood_Mobile.getInstance().vWD___guid_id_ncf.setValeur(vWD_lGuidIdNcfSuivi);
			// Enregistrement dans NCF_SUIVI
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));
			//-- Corps
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_lGuidIdNcfSuivi);
			// categoriencf comes from whatever row is loaded in types_controles. When the caller
			// is fWD_eNREGISTRE_CONTROLE, that is the ANALYSE_SURFACE row it has just searched.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("categoriencf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("titre"));
			// Fields that do not apply to a surface control are written explicitly as empty
			// strings, zero or false after the buffer is cleared.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("souscategoriencf").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idcontroleur").setValeur(vWD_pIdIntervenant);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idfournisseur").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("actioncorrectiveobservation").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idactioncorrective").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idmotif").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonemetier").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idzonesite").setValeur("");
			// Both close flags start false, so the new record begins open.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfclosetablette").setValeur(false);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("ncfcloseweb").setValeur(false);
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idequipement").setValeur(vWD_pidequipement);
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
			// -- Pied 
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("idphoto").setValeur("");
			// The creation and modification dates come from two separate system-time calls, so
			// they can differ slightly.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
			// guid_fic repeats the id GUID, as in the other inserts in this window.
			WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_lGuidIdNcfSuivi);
			// After a failed insert the message appears and an empty id is returned.
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi")).getBoolean())) {
				WDAPIDialogue.info(new WDChaineU("Erreur d'insertion dans le fichier NCF_SUIVI ").opPlus(WDAPIVM.erreurInfo()).getString());
				vWD_lGuidIdNcfSuivi.setValeur("");
				GWDPKeyfood_Mobile.getInstance().vWD___guid_id_ncf.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale ();
		}
		// The return sits after the finally block, so the local context is closed before the
		// caller receives either the GUID or the empty string.
		return vWD_lGuidIdNcfSuivi ;
		
	}
	
	
			/**
			 * Overload that stores the media with an empty NCF id and an empty title.
			 */
			public void fWD_eNREGISTRE_PHOTO(WDObjet vWD_pContenuMedia)
	{
		fWD_eNREGISTRE_PHOTO(vWD_pContenuMedia, new WDChaineU(""), new WDChaineU(""));
	}
	
			/**
			 * Overload that passes an empty title.
			 */
			public void fWD_eNREGISTRE_PHOTO(WDObjet vWD_pContenuMedia, WDObjet vWD_pidncf_suivi)
	{
		fWD_eNREGISTRE_PHOTO(vWD_pContenuMedia, vWD_pidncf_suivi, new WDChaineU(""));
	}
	
			/**
			 * Adds one controles_photos row holding the given media. The NCF id is stored in both
			 * idcontrole_origine and idcontroles_livraisons. A failed insert only shows a message,
			 * because the method returns nothing the caller could test.
			 */
			public void fWD_eNREGISTRE_PHOTO(WDObjet vWD_pContenuMedia, WDObjet vWD_pidncf_suivi, WDObjet vWD_pTitrePhoto)
	{
				WDObjet vWD_lguidS = new WDChaineU();
		initExecProcLocale("ENREGISTRE_PHOTO");
		try {
			// A fresh GUID serves as both idcontroles_photos and guid_fic, so each call adds a new
			// photo row.
			vWD_lguidS.setValeur(WDAPIDiversSTD.donneGUID(0));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
			//-- Corps
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_lguidS);
			// The title is "photo ", then the infoscomplementaires of the loaded types_controles
			// row, a space, the given title, " à la date du : " and today's date as day-month-year
			// joined by dashes. Example: an empty infoscomplementaires and the title Evier give
			// "photo  Evier à la date du : " followed by the date, with two spaces after photo.
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(new WDChaineU("photo ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("infoscomplementaires")).opPlus(" ").opPlus(vWD_pTitrePhoto).opPlus(" à la date du : ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ-MM-AAAA")));
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").setValeur(vWD_pContenuMedia);
			// idcontrole_origine is the key fWD_afficher_photo searches, so photos saved here for
			// an NCF can be shown later by passing that NCF GUID.
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(vWD_pidncf_suivi);
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(vWD_pidncf_suivi);
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_lguidS);
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos")).getBoolean())) {
				WDAPIDialogue.info(new WDChaineU("Erreur d'insertion dans le fichier CONTROLE_PHOTO ").opPlus(WDAPIVM.erreurInfo()).getString());
			}
		}
		finally
		{
			finExecProcLocale ();
		}
	}
	
	
			/**
			 * Overload that passes an empty NCF id and an empty comment.
			 */
			public void fWD_gENERE_ACTION_CORRECTIVE()
	{
		fWD_gENERE_ACTION_CORRECTIVE(new WDChaineU(""), new WDChaineU(""));
	}
	
			/**
			 * Overload that passes an empty comment.
			 */
			public void fWD_gENERE_ACTION_CORRECTIVE(WDObjet vWD_id_ncf_suivi)
	{
		fWD_gENERE_ACTION_CORRECTIVE(vWD_id_ncf_suivi, new WDChaineU(""));
	}
	
			/**
			 * Adds one EN ATTENTE actions_correctives_suivi row for the given NCF, typed by the
			 * types_action_corrective row titled ANALYSE_SURFACE. When that type row is missing,
			 * nothing is written and no message appears. The insert result is not tested.
			 */
			public void fWD_gENERE_ACTION_CORRECTIVE(WDObjet vWD_id_ncf_suivi, WDObjet vWD_pCommentaireAction)
	{
				WDObjet vWD_gidr = new WDChaineU();
		initExecProcLocale("GENERE_ACTION_CORRECTIVE");
		try {
			// The buffer is cleared before the type lookup, so even when nothing is added, no
			// earlier action record stays loaded in actions_correctives_suivi.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
			vWD_gidr.setValeur(WDAPIDiversSTD.donneGUID(0));
			// This lookup is separate from the types_controles search in fWD_eNREGISTRE_CONTROLE,
			// so each of the two tables needs its own ANALYSE_SURFACE row.
			if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_action_corrective"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("ANALYSE_SURFACE")).getBoolean())) {
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idactions_correctives_suivi").setValeur(vWD_gidr);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_id_ncf_suivi);
				// The type id is read from the types_action_corrective row found by the search
				// above.
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_action_corrective").getRubriqueSansCasseNiAccent("idtypes_action_corrective"));
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire").setValeur(vWD_pCommentaireAction);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("EN ATTENTE");
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_gidr);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
			}
		}
		finally
		{
			finExecProcLocale ();
		}
	}
	
	
	/**
	 * Header label at the top of the window. It only draws the framed header, and its empty
	 * activerEcoute leaves it with no event handlers.
	 */
	class GWDLIB_ENTETE_FENETRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554186209l);
			super.setChecksum("-779416234");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(677, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Body label drawn between the header and the bottom band, behind the entry fields. It has no
	 * event handlers.
	 */
	class GWDLIB_CORPS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554251745l);
			super.setChecksum("-779350698");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(677, 236);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Bottom-band label behind the Valider and photo buttons. It has no event handlers.
	 */
	class GWDLIB_BAS_DOCUMENT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554317281l);
			super.setChecksum("-779285162");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 279);
			super.setTailleInitiale(677, 84);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Valider button. It saves the control, then creates or updates the corrective action and
	 * closes the window.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554382817l);
			super.setChecksum("-779219170");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373, 298);
			super.setTailleInitiale(229, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Steps run in this order: comment check, control save, action write, close. A false
		 * control save returns before the action is touched, which keeps the window open for
		 * another attempt.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_IdGen = new WDChaineU();
			// An empty comment shows a message, and repriseSaisie returns focus to
			// SAI_COMMENTAIRE.
			if ((mWD_SAI_COMMENTAIRE.opEgal("", 0))) {
				WDAPIDialogue.info("Commentaire obligatoire");
				WDAPIDivers.repriseSaisie(mWD_SAI_COMMENTAIRE);
			}
			// This must run before either branch below. When the level calls for follow-up, it
			// creates the ncf_suivi record and stores its GUID in the project global
			// __guid_id_ncf, which the creation branch reads to link the new action. When it
			// returns false, no action is written and the window stays open.
			if (!fWD_eNREGISTRE_CONTROLE().getBoolean()) {
				return;
			}
			if (vWD_guidAcAppel.opDiff("")) {
				// hModifie writes whatever record is currently loaded for
				// actions_correctives_suivi, so the buffer is first read on the action named by
				// guidAcAppel. Only the type, comment,
				// modification date and state are overwritten; the link to ncf_suivi and the
				// creation date keep their stored values.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"), WDAPIHF.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), vWD_guidAcAppel);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(mWD_LIB_ID_ACTION_CORRECTIVE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_SAI_COMMENTAIRE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				if (vWD_pmodeValidationAc.opEgal(true, 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("VALIDER");
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("REFUSER");
				}
				// With &&, hModifie runs only when the read found the row. An unknown guidAcAppel
				// gives the error and an empty return value without writing anything.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).getBoolean() && WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).opEgal(true, 0)) {
					vWD_gcValeurRetour.setValeur(vWD_guidAcAppel);
				} else {
					WDAPIDialogue.erreur("Echec de la modification de l'action corrective");
					vWD_gcValeurRetour.setValeur("");
				}
			} else {
				// Creation branch: a new row with its own GUID, state EN ATTENTE and the type id
				// from the hidden label. At level 2 or 3, fWD_eNREGISTRE_CONTROLE has already
				// added an action for the same NCF through fWD_gENERE_ACTION_CORRECTIVE, so this
				// row is a second one linked to it. At level 1 this window does not set the
				// global, and idncf_suivi takes whatever value it already holds.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
				vWD_IdGen.setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idactions_correctives_suivi").setValeur(vWD_IdGen);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(GWDPKeyfood_Mobile.getInstance().vWD___guid_id_ncf);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(mWD_LIB_ID_ACTION_CORRECTIVE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_SAI_COMMENTAIRE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("EN ATTENTE");
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_IdGen);
				// The returned value carries the new GUID only when the insert succeeds. Otherwise
				// it is emptied after the error message.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).opEgal(true, 0)) {
					vWD_gcValeurRetour.setValeur(vWD_IdGen);
				} else {
					WDAPIDialogue.erreur(new WDChaineU("Echec de la création de l'action corrective : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					vWD_gcValeurRetour.setValeur("");
				}
			}
			// The window closes on every path that reaches the action step, a failed action write
			// included, and fermetureFenetre then returns an empty GUID part.
			WDAPIFenetre.ferme();
		}
		
		/**
		 * Registers the click listener so that taps reach clicSurBoutonGauche. Each of the four
		 * buttons does the same, while the labels, entry fields and images leave activerEcoute
		 * empty.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Back button. It closes without saving anything, so gcValeurRetour stays empty and the caller
	 * receives only the window name and a tab.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554448353l);
			super.setChecksum("-779153634");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(633, 3);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Caption for the corrective-action field, and a member of GR_AFF_NC.
	 */
	class GWDLIB_SAISIE_ACTION_CORRECTIVE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AFF_NC);
			super.setQuid(3248505032554513889l);
			super.setChecksum("-779088554");
			super.setNom("LIB_SAISIE_ACTION_CORRECTIVE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" action corrective", " 是正措置", " corrective action", " azione correttiva ", " acción correctiva ", " \u7cfe\u6b63\u63aa\u65bd", " action corrective"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 113);
			super.setTailleInitiale(180, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Corrective-action entry field, and a member of GR_AFF_NC. It is filled from the label
	 * returned by the selection child window, and users can also type into it.
	 */
	class GWDSAI_ACTION_CORRECTIVE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 429, 42);
			super.setGroupe(mWD_GR_AFF_NC);
			super.setQuid(3248505032554579425l);
			super.setChecksum("-779023474");
			super.setNom("SAI_ACTION_CORRECTIVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 113);
			super.setTailleInitiale(435, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(4);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Button next to the corrective-action field that opens the selection list.
	 */
	class GWDBTN_LISTE_ACTION_CORRECTIVE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AFF_NC);
			super.setQuid(3248505032554644961l);
			super.setChecksum("-778957026");
			super.setNom("BTN_LISTE_ACTION_CORRECTIVE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(578, 118);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens FEN_Selection_Element as a child, passing this window, the list type
		 * ACTIONS_CORRECTIVES and a prompt. The choice comes back through fermetureFenetreFille,
		 * which accepts only results whose type field is ACTIONS_CORRECTIVES.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("ACTIONS_CORRECTIVES"), new WDChaineU("Action Corrective à appliquer")});
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Comment entry field; Valider requires it to be non-empty.
	 */
	class GWDSAI_COMMENTAIRE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 429, 42);
			super.setQuid(3248505032554710497l);
			super.setChecksum("-778892402");
			super.setNom("SAI_COMMENTAIRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202, 190);
			super.setTailleInitiale(435, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Caption shown beside the comment field.
	 */
	class GWDLIB_SAISIE_COMMENTAIRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554776033l);
			super.setChecksum("-778826410");
			super.setNom("LIB_SAISIE_COMMENTAIRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" commentaire", "コメント", "comment", "commento", "comentario", "評論", " commentaire"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 190);
			super.setTailleInitiale(180, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Button that opens the photo capture window.
	 */
	class GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554841569l);
			super.setChecksum("-778760418");
			super.setNom("BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 284);
			super.setTailleInitiale(67, 74);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hidden when an existing action is being edited, unless the caller is
		 * FEN_GESTION_NCF_ACTION_CORRECTIVE_V2. Example: guidAcAppel G from FEN_A hides the
		 * button, the same G from FEN_GESTION_NCF_ACTION_CORRECTIVE_V2 keeps it, and an empty
		 * guidAcAppel keeps it whatever the caller.
		 */
		@Override
		public void init() {
			super.init();
			if (vWD_guidAcAppel.opDiff("") && vWD_pFenetreAppel.opDiff("FEN_GESTION_NCF_ACTION_CORRECTIVE_V2")) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		/**
		 * Sets the project flag gbprisephoto to true before opening FEN_PRISE_PHOTO as a child.
		 * The captured photo comes back through fermetureFenetreFille as field 3 of the result.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("SAISIE_ACTION_CORRECTIVE"), new WDChaineU("Veuillez prendre votre photo")});
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * First image slot. It is the only slot a new photo fills and the only one that is saved.
	 */
	class GWDIMAGE_PRISE_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554907105l);
			super.setChecksum("-778693058");
			super.setNom("IMAGE_PRISE_1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 289);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 2500);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Label that starts invisible and serves as storage for the chosen action id rather than as
	 * display.
	 */
	class GWDLIB_ID_ACTION_CORRECTIVE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032554972641l);
			super.setChecksum("-778629802");
			super.setNom("LIB_ID_ACTION_CORRECTIVE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(766, 82);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Second image slot. Only fWD_afficher_photo fills it.
	 */
	class GWDIMAGE_PRISE_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032555038177l);
			super.setChecksum("-778561986");
			super.setNom("IMAGE_PRISE_2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(139, 289);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 2500);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Third image slot. Only fWD_afficher_photo fills it.
	 */
	class GWDIMAGE_PRISE_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505032555103713l);
			super.setChecksum("-778496450");
			super.setNom("IMAGE_PRISE_3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 289);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 2500);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Surface name entry field. Its value is loaded from equipements.titre and written back to it.
	 */
	class GWDsai_surface extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 429, 42);
			super.setQuid(3248505320367787296l);
			super.setChecksum("-728624368");
			super.setNom("sai_surface");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, 52);
			super.setTailleInitiale(435, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	/**
	 * Caption placed beside sai_surface at the same height.
	 */
	class GWDLIB_SAISIE_COMMENTAIRE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_surface.this.getWDFenetreThis());
			super.setQuid(3248505320367918383l);
			super.setChecksum("-728492825");
			super.setNom("LIB_SAISIE_COMMENTAIRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Surface", "コメント", "comment", "commento", "comentario", "評論", " commentaire"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 52);
			super.setTailleInitiale(180, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * The project singleton serves as both this window's project and its element set, and it holds
	 * the globals this window reads and writes, such as __guid_id_ncf and gbprisephoto.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	/**
	 * The window itself registers no listeners; only the button controls do.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Fixed display settings that the framework queries. Each of these methods returns a constant.
	 */
	@Override
	public int getModeActionBar() { return 0; }
	
	@Override
	public int getModeBarreSysteme() { return 1; }
	
	@Override
	public int getModeContexteHF() { return 1; }
	
	@Override
	public String getNomGabarit() { return ""; }
	
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	
	@Override
	public boolean isAvecBarreDeTitre() { return false; }
	
	@Override
	public boolean isGabaritSombre() { return false; }
	
	@Override
	public boolean isIgnoreModeNuit() { return false; }
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	
	@Override
	public boolean isMaximisee() { return false; }
	
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	
	/**
	 * Activity that hosts the window. It returns the single window instance held by the project,
	 * so the activity and the project share one object and its globals.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective_surface;
		}
		
	}
	
}
