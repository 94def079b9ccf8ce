/*
 * Form window for entering or editing one corrective action record in actions_correctives_suivi:
 * an action type picked from a selection window, a free comment, and photos stored in
 * controles_photos, of which three are shown. The caller passes positional parameters that
 * declarerGlobale turns into named globals. A non-empty guidAcAppel makes init load an existing
 * action and makes Valider update it. Otherwise Valider adds a new action linked to guidNcfMere.
 * Child windows for type selection and photo capture report back through fermetureFenetreFille,
 * which fills the fields, or saves the picture and redisplays the slots. On close,
 * fermetureFenetre returns the caller's name and the saved action key joined by a tab.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object that holds the caller's parameters as named globals and its sixteen controls as
 * inner-class fields; the project singleton keeps one instance of it, which WDActiviteFenetre
 * hands to the activity.
 */
public class GWDFFEN_Fiche_Saisie_Action_Corrective_V2 extends WDFenetre
{
	/**
	 * Name of the calling window. It is prefixed to the value returned on close, and the photo
	 * button's init compares it to decide whether to hide itself.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Sent as the fourth parameter to the selection window opened by BTN_LISTE_ACTION_CORRECTIVE;
	 * nothing else in this window reads it.
	 */
	public WDObjet vWD_IdTypeNCF = WDVarNonAllouee.ref;
	/**
	 * Key of an existing action to edit. When it is non-empty, init loads that action and Valider
	 * updates it instead of adding a new record.
	 */
	public WDObjet vWD_guidAcAppel = WDVarNonAllouee.ref;
	/**
	 * Parent key written to idncf_suivi of a newly created action. It is also the starting photo
	 * key until init loads an existing action.
	 */
	public WDObjet vWD_guidNcfMere = WDVarNonAllouee.ref;
	/**
	 * Boolean mode. True stores the state VALIDER and captions the button Valider; false stores
	 * REFUSER and captions it Valider Le refus. It defaults to true when the caller omits it.
	 */
	public WDObjet vWD_pmodeValidationAc = WDVarNonAllouee.ref;
	/**
	 * Key of the action saved by Valider, or empty after a failed save; fermetureFenetre sends it
	 * back to the caller.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_idncf_suivi = WDVarNonAllouee.ref;
	/**
	 * Group that joins the action-type caption, its entry field and the list button. It must be
	 * initialised before those three controls call setGroupe on it.
	 */
	public WDGroupe mWD_GR_AFF_NC;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SAISIE_ACTION_CORRECTIVE mWD_LIB_SAISIE_ACTION_CORRECTIVE;
	/**
	 * Shows the title of the chosen action type; the stored key of that type lives in the hidden
	 * LIB_ID_ACTION_CORRECTIVE.
	 */
	public GWDSAI_ACTION_CORRECTIVE mWD_SAI_ACTION_CORRECTIVE;
	public GWDBTN_LISTE_ACTION_CORRECTIVE mWD_BTN_LISTE_ACTION_CORRECTIVE;
	public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
	public GWDLIB_SAISIE_COMMENTAIRE mWD_LIB_SAISIE_COMMENTAIRE;
	public GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE mWD_BTN_PRENDRE_PHOTO_ACTION_CORRECTIVE;
	/**
	 * The three image slots are looked up by name as IMAGE_PRISE_1 to IMAGE_PRISE_3 in
	 * afficher_photo, so their registered names must keep that pattern.
	 */
	public GWDIMAGE_PRISE_1 mWD_IMAGE_PRISE_1;
	/**
	 * Hidden label holding the chosen action type key, which Valider writes to
	 * idtype_action_corrective.
	 */
	public GWDLIB_ID_ACTION_CORRECTIVE mWD_LIB_ID_ACTION_CORRECTIVE;
	public GWDIMAGE_PRISE_2 mWD_IMAGE_PRISE_2;
	public GWDIMAGE_PRISE_3 mWD_IMAGE_PRISE_3;

	/**
	 * Activity wrapper that resolves to the single window instance held by the project singleton
	 * rather than creating a new window.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Saisie_Action_Corrective_V2 ;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 5);
		// A null array counts as zero parameters, so every variable gets its default. For example,
		// a call with three parameters sets pFenetreAppel, IdTypeNCF and guidAcAppel, leaves
		// guidNcfMere as an empty string and leaves pmodeValidationAc true.
		int __nbParam = pParametres != null ? pParametres.length : 0;
		if (0 < __nbParam)
			vWD_pFenetreAppel = pParametres[0];
		else
			vWD_pFenetreAppel = new WDChaineU("");
		// Each variable is registered under its name so the runtime can resolve it by that name,
		// as it does for the other globals of this window.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1 < __nbParam)
			vWD_IdTypeNCF = pParametres[1];
		else
			vWD_IdTypeNCF = new WDChaineU("");
		super.ajouterVariableGlobale("IdTypeNCF", vWD_IdTypeNCF);
		if (2 < __nbParam)
			vWD_guidAcAppel = pParametres[2];
		else
			vWD_guidAcAppel = new WDChaineU("");
		super.ajouterVariableGlobale("guidAcAppel", vWD_guidAcAppel);
		if (3 < __nbParam)
			vWD_guidNcfMere = pParametres[3];
		else
			vWD_guidNcfMere = new WDChaineU("");
		super.ajouterVariableGlobale("guidNcfMere", vWD_guidNcfMere);
		if (4 < __nbParam)
			vWD_pmodeValidationAc = pParametres[4];
		else
			vWD_pmodeValidationAc = new WDBooleen(true);
		super.ajouterVariableGlobale("pmodeValidationAc", vWD_pmodeValidationAc);
		// Starts with no value and only Valider assigns it, so closing with Annuler returns the
		// caller name, a tab and no action key.
		vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
		// Starts as guidNcfMere, the parent a new action is tied to; init replaces it when an
		// existing action is loaded. Photos are saved and searched under this key.
		vWD_idncf_suivi = new WDChaineU();
		vWD_idncf_suivi.setValeur(vWD_guidNcfMere);
		super.ajouterVariableGlobale("idncf_suivi", vWD_idncf_suivi);
	}

	/**
	 * Adds one controles_photos record that carries the picture file at pCheminPhoto as memo
	 * content and links it to pControle, the key that afficher_photo searches on. A fresh GUID
	 * serves as both the record key and guid_fic. If hAjoute fails, an info box with the error
	 * text is shown and the method still returns normally, so the caller goes on to redisplay the
	 * photos.
	 */
	public void fWD_eNREGISTRE_PHOTO_NCF(WDObjet pWD_pCheminPhoto, WDObjet pWD_pControle)
	{
		// initExecProcLocale and finExecProcLocale bracket the local procedure; the finally block
		// makes the end call run even when a database call throws.
		initExecProcLocale("ENREGISTRE_PHOTO_NCF");
		try
		{
			WDObjet vWD_gcGuidControlePhoto = new WDChaineU();
			vWD_gcGuidControlePhoto.setValeur(WDAPIDiversSTD.donneGUID(0));
			// Clears the record buffer first so field values from a previously read record do not
			// carry into the new one.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_photos").setValeur(vWD_gcGuidControlePhoto);
			// The title is built from the current texts of the action and comment fields, so it
			// reflects what is on screen when the photo is taken, not what is saved later.
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("titre").setValeur(new WDChaineU("photo action ccorective ").opPlus(mWD_SAI_ACTION_CORRECTIVE).opPlus(" ").opPlus(mWD_SAI_COMMENTAIRE));
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateSys());
			// Attaches the file at pCheminPhoto to the contenumedia memo item of the record being
			// built.
			WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("contenumedia"), pWD_pCheminPhoto.getString(), 20);
			// The same key goes into idcontrole_origine, which afficher_photo searches, and into
			// idcontroles_livraisons.
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontrole_origine").setValeur(pWD_pControle);
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idcontroles_livraisons").setValeur(pWD_pControle);
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("rangaffichage").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("idzones_metiers").setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_gcGuidControlePhoto);
			if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controles_photos")).getBoolean()))
			{
				WDAPIDialogue.info(new WDChaineU("Erreur d'insertion dans le fichier CONTROLE_PHOTO ").opPlus(WDAPIVM.erreurInfo()).getString());
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}

	/**
	 * Overload for callers without a control key. It stores the photo with an empty key, so
	 * afficher_photo does not find it when searching for any non-empty key.
	 */
	public void fWD_eNREGISTRE_PHOTO_NCF(WDObjet pWD_pCheminPhoto)
	{
		this.fWD_eNREGISTRE_PHOTO_NCF(pWD_pCheminPhoto, new WDChaineU(""));
	}
	/**
	 * Refreshes the three image slots from controles_photos records whose idcontrole_origine
	 * equals pControle. All slots are hidden first, then up to three matching records are read in
	 * search order. Each record takes the next slot number, and a slot is filled and shown only
	 * when its record has non-empty contenumedia. For example, matches A with media, B without and
	 * C with media leave slot 1 showing A, slot 2 hidden and slot 3 showing C; a fourth match is
	 * never read.
	 */
	public void fWD_afficher_photo(WDObjet pWD_pControle)
	{
		initExecProcLocale("afficher_photo");
		try
		{
			WDObjet vWD_gnCompteur = new WDEntier4();
			WDObjet vWD_gnNumero = new WDEntier4(1);
			// Hides slots 1 to 3 by building each control name, so photos from an earlier call do
			// not stay visible when fewer records match now.
			while (vWD_gnNumero.opInfEgal(3))
			{
				WDIndirection.get(new WDChaineU("IMAGE_PRISE_").opPlus(vWD_gnNumero).getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_gnNumero.opInc();
			}
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_origine"), pWD_pControle);
			// Ends when hTrouve reports no further match or when the counter reaches 3, the number
			// of slots.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("controles_photos")).getBoolean() & vWD_gnCompteur.opInf(3))
			{
				// The counter advances before the media test, so a record without media still uses
				// up its slot number.
				vWD_gnCompteur.opInc();
				if (WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia").opDiff(""))
				{
					WDIndirection.get(new WDChaineU("IMAGE_PRISE_").opPlus(vWD_gnCompteur).getString(), WDIndirection.CHAMP).setValeur(WDAPIHF.getFichierSansCasseNiAccent("controles_photos").getRubriqueSansCasseNiAccent("contenumedia"));
					WDIndirection.get(new WDChaineU("IMAGE_PRISE_").opPlus(vWD_gnCompteur).getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Moves to the next record that matches the same search; hTrouve then reports
				// whether one exists.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("controles_photos"));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}

	/**
	 * Runs when the window opens. In edit mode it loads the action's comment, type title, type key
	 * and parent key through two queries, then shows that parent's photos. In every mode it sets
	 * the Valider caption from pmodeValidationAc, which replaces the multilingual caption set in
	 * the button's initialiserObjet.
	 */
	@Override
	public void init()
	{
		super.init();
		// An empty guidAcAppel means a new action: no fields are loaded and idncf_suivi keeps
		// guidNcfMere.
		if (vWD_guidAcAppel.opDiff(""))
		{
			// Runs the action-by-key query with guidAcAppel as its only parameter and reads its
			// first row; the row's items are then read through the query's name.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"), new WDEntier4(0), new WDObjet[] {vWD_guidAcAppel });
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recuperer_action_corrective_via_id"));
			mWD_SAI_COMMENTAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("commentaire"));
			// The second query takes the type key from the first row and yields the type's title
			// for the visible field.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"), new WDEntier4(0), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("idtype_action_corrective") });
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_type_action_corrective_via_id"));
			vWD_idncf_suivi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("idncf_suivi"));
			mWD_SAI_ACTION_CORRECTIVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_type_action_corrective_via_id").getRubriqueSansCasseNiAccent("titre"));
			// The type key goes to the hidden label, so saving without picking a new type writes
			// the same type back.
			mWD_LIB_ID_ACTION_CORRECTIVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("idtype_action_corrective"));
			// Photos are listed for the parent key read from the action row, which is the key new
			// photos taken in this window are saved under.
			this.fWD_afficher_photo(WDAPIHF.getFichierSansCasseNiAccent("requete_recuperer_action_corrective_via_id").getRubriqueSansCasseNiAccent("idncf_suivi"));
		}
		// A caller passing false gets the refusal caption; the default from declarerGlobale is
		// true.
		if (!(vWD_pmodeValidationAc.getBoolean()))
		{
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE, "Valider Le refus");
		}
		else
		{
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_LIBELLE, "Valider");
		}
		
	}

	/**
	 * Builds the value handed back to the opener as pFenetreAppel, a tab, then gcValeurRetour. For
	 * example, a caller named FEN_A whose save produced key K receives FEN_A, a tab and K; after
	 * Annuler it receives FEN_A and a tab with no key.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_gcValeurRetour));
	}

	/**
	 * Called when a child window closes. It reads the child's name and returned value, then
	 * dispatches on the name. From the selection window it takes the chosen type; from the photo
	 * window it saves the picture and refreshes the slots. Other children only trigger the fenEtat
	 * call.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_NomType = new WDChaineU();
		WDObjet vWD_chSelectionRetour = new WDChaineU();
		WDObjet vWD_nval = new WDChaineU();
		WDObjet vWD_chValeurExtraite = new WDChaineU();
		WDObjet vWD_nomFille = new WDChaineU();
		WDObjet vWD_val = new WDChaineU();
		vWD_nomFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_val.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Sets this window's state by its own name with state code 0, each time any child closes.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// The child's name must equal this literal for its returned value to be used.
		if (vWD_nomFille.opEgal("FEN_Selection_Element", 0))
		{
			vWD_nval.setValeur(vWD_val);
			if (vWD_nval.opDiff(""))
			{
				// Fields of the returned value are tab-separated and counted from 1: field 2 is
				// the list name, field 3 the chosen key and field 4 the displayed text. For
				// example FEN_X, tab, ACTIONS_CORRECTIVES, tab, 12, tab, Cleaning gives list name
				// ACTIONS_CORRECTIVES, key 12 and text Cleaning.
				vWD_NomType.setValeur(WDAPIChaine.extraitChaine(vWD_nval, 2, ((WDObjet)new WDChaineU("\t"))));
				vWD_chSelectionRetour.setValeur(WDAPIChaine.extraitChaine(vWD_nval, 3, ((WDObjet)new WDChaineU("\t"))));
				vWD_chValeurExtraite.setValeur(WDAPIChaine.extraitChaine(vWD_nval, 4, ((WDObjet)new WDChaineU("\t"))));
				// The value is taken only when the text is non-empty and the list name is
				// ACTIONS_CORRECTIVES, the name sent by BTN_LISTE_ACTION_CORRECTIVE; otherwise
				// both fields keep their current values.
				if (vWD_chValeurExtraite.opDiff("") && vWD_NomType.opEgal("ACTIONS_CORRECTIVES", 0))
				{
					mWD_SAI_ACTION_CORRECTIVE.setValeur(vWD_chValeurExtraite);
					// Visible title and hidden key are updated together, so the key Valider saves
					// matches the title shown.
					mWD_LIB_ID_ACTION_CORRECTIVE.setValeur(vWD_chSelectionRetour);
				}
				
			}
			
		}
		else
		{
			if (vWD_nomFille.opEgal("FEN_PRISE_PHOTO", 0))
			{
				vWD_nval.setValeur(vWD_val);
				if (vWD_nval.opDiff(""))
				{
					// For the photo window, field 3 of the tab-separated value holds the path of
					// the picture file.
					vWD_chValeurExtraite.setValeur(WDAPIChaine.extraitChaine(vWD_nval, 3, ((WDObjet)new WDChaineU("\t"))));
					// The path must be non-empty and the file must exist before it is attached;
					// otherwise nothing is saved and the slots stay as they are.
					if (vWD_chValeurExtraite.opDiff("") & WDAPIFichier.fFichierExiste(vWD_chValeurExtraite.getString()).getBoolean())
					{
						// Photos are saved and looked up under idncf_suivi. init sets it when
						// an existing action is loaded; otherwise it holds guidNcfMere from
						// declarerGlobale.
						this.fWD_eNREGISTRE_PHOTO_NCF(vWD_chValeurExtraite, vWD_idncf_suivi);
						this.fWD_afficher_photo(vWD_idncf_suivi);
					}
					
				}
				
			}
			
		}
		
	}

	/**
	 * Builds the sixteen control objects. Their properties are applied later in initialiserObjet,
	 * which needs every field set here to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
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
	}

	/**
	 * Configures the window itself, then initialises and registers each control under its name.
	 * WDIndirection resolves controls by these registered names, so IMAGE_PRISE_1 to IMAGE_PRISE_3
	 * must match the names built in afficher_photo. GR_AFF_NC is set up first because three later
	 * controls join it through setGroupe.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3228056565496866303L);
		super.setChecksum("308103351");
		super.setNom("FEN_Fiche_Saisie_Action_Corrective_V2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 681 by 369 is the design size; the three background labels stack inside it from y 0 down
		// to y 363.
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
		// activerEcoute is overridden below with an empty body, so this call registers no
		// window-level listeners.
		activerEcoute();
		mWD_GR_AFF_NC.init("GR_AFF_NC");
		ajouter("GR_AFF_NC", mWD_GR_AFF_NC);
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it.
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
		// Called last, after every control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Project and element-set lookups both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * No window-level events are listened to; click listeners are enabled per button in each
	 * button's own activerEcoute.
	 */
	@Override
	public void activerEcoute() 	{}

	/**
	 * The overrides from here to the end of the window class return fixed answers to the
	 * framework's display and database-context queries; they hold no state and use no other
	 * member.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Top background band, 677 by 44 at the origin; BTN_Annuler at x 633, y 3 sits inside it.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565496931839L);
			super.setChecksum("303843246");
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Middle background band starting at y 43, one pixel over the header's bottom edge at 44, and
	 * ending at 43 + 236 = 279, where the bottom band begins.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565496997375L);
			super.setChecksum("303908782");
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Bottom background band from y 279 to 279 + 84 = 363, inside the 369-high window; the photo
	 * button, the image slots and Valider lie on it.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497062911L);
			super.setChecksum("303974318");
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
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Save button with tab order 1. Its click writes the action and closes the window, so the
	 * result reaches the opener through fermetureFenetre.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497128447L);
			super.setChecksum("304040310");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// This multilingual caption is replaced in the window's init by a single-language text
			// chosen from pmodeValidationAc.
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
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Two paths. With a guidAcAppel it updates the existing action; without one it adds a new
		 * action keyed by a fresh GUID. Either way gcValeurRetour ends as the action key on
		 * success or empty on failure, and the window then closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Used only by the creation path, where it keeps the new key for both the record and
			// the return value.
			WDObjet vWD_gcGuidSuiviCorrective = new WDChaineU();
			if (vWD_guidAcAppel.opDiff(""))
			{
				// Positions on the existing action by its key so that hModifie rewrites that
				// record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"), WDAPIHF.getRubriqueSansCasseNiAccent("idactions_correctives_suivi"), vWD_guidAcAppel);
				// Only the type, comment, modification time and state are written here. Every
				// other field keeps the value read from the stored action when hModifie runs.
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(mWD_LIB_ID_ACTION_CORRECTIVE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_SAI_COMMENTAIRE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				// The parameter's default true gives VALIDER; a caller-supplied false gives
				// REFUSER.
				if (vWD_pmodeValidationAc.opEgal(true, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("VALIDER");
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("REFUSER");
				}
				
				// On success the returned key is the one passed in, because updating does not
				// change the record key.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).opEgal(true, 0))
				{
					vWD_gcValeurRetour.setValeur(vWD_guidAcAppel);
				}
				else
				{
					WDAPIDialogue.erreur("Echec de la modification de l'action corrective");
					vWD_gcValeurRetour.setValeur("");
				}
				
				
			}
			else
			{
				// Clears the buffer so values from a record read earlier, as in the edit path, do
				// not carry into the new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi"));
				// The same GUID becomes the record key, guid_fic and the return value.
				vWD_gcGuidSuiviCorrective.setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idactions_correctives_suivi").setValeur(vWD_gcGuidSuiviCorrective);
				// New actions are tied to the caller's parent key, so photos taken in this window
				// before saving, which were filed under idncf_suivi, share that parent key.
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_guidNcfMere);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("idtype_action_corrective").setValeur(mWD_LIB_ID_ACTION_CORRECTIVE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_SAI_COMMENTAIRE);
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("EN ATTENTE");
				// Creation and modification times both come from the system date and time at save.
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_gcGuidSuiviCorrective);
				if (vWD_pmodeValidationAc.opEgal(true, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("VALIDER");
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi").getRubriqueSansCasseNiAccent("etat_action_corrective").setValeur("REFUSER");
				}
				
				// On failure the error text from hErreurInfo is shown and the caller receives an
				// empty key.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("actions_correctives_suivi")).opEgal(true, 0))
				{
					vWD_gcValeurRetour.setValeur(vWD_gcGuidSuiviCorrective);
				}
				else
				{
					WDAPIDialogue.erreur(new WDChaineU("Echec de la création de l'action corrective : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					vWD_gcValeurRetour.setValeur("");
				}
				
			}
			
			// Closing triggers fermetureFenetre, which sends pFenetreAppel and gcValeurRetour back
			// to the opener.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that delivers clicSurBoutonGauche for this button.
			activerEcouteurClic();
		}

	}
	/**
	 * Close button in the header band with tab order 2, shown only as its image because
	 * setPresenceLibelle is false.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497193983L);
			super.setChecksum("304105846");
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
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without touching gcValeurRetour, so the opener receives the caller name and a
			// tab with no action key.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Caption for the action-type row, 180 wide from x 22 and so ending at x 202 next to the entry
	 * field; it belongs to GR_AFF_NC.
	 */
	class GWDLIB_SAISIE_ACTION_CORRECTIVE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AFF_NC);
			super.setQuid(3228056565497259519L);
			super.setChecksum("304170926");
			super.setNom("LIB_SAISIE_ACTION_CORRECTIVE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" action corrective", " 是正措置", " corrective action", " azione correttiva ", " acción correctiva ", " 糾正措施", " action corrective"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 72);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Entry field showing the chosen type's title, 435 wide from x 198, so it reaches x 633 and
	 * encloses the list button at x 578. Typing here changes only the title, not the hidden type
	 * key that Valider saves.
	 */
	class GWDSAI_ACTION_CORRECTIVE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 429, 42);
			super.setGroupe(mWD_GR_AFF_NC);
			super.setQuid(3228056565497325055L);
			super.setChecksum("304236006");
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
			super.setPositionInitiale(198, 72);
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
			// Tab order 4, after the list button at 3 and before the comment field at 5.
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
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Opens the type picker. The picked type returns through fermetureFenetreFille, not through
	 * this button's code.
	 */
	class GWDBTN_LISTE_ACTION_CORRECTIVE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AFF_NC);
			super.setQuid(3228056565497390591L);
			super.setChecksum("304302454");
			super.setNom("BTN_LISTE_ACTION_CORRECTIVE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(578, 77);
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
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// IdTypeNCF is copied into a local string before being passed as the picker's fourth
			// parameter.
			WDObjet vWD_chTypeNcf = new WDChaineU();
			vWD_chTypeNcf.setValeur(vWD_IdTypeNCF);
			// Parameters are this window, the list name ACTIONS_CORRECTIVES that
			// fermetureFenetreFille checks for on return, a title text and the type copy.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("ACTIONS_CORRECTIVES"), new WDChaineU("Action Corrective à appliquer"), vWD_chTypeNcf });
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Free-text comment field, loaded by init in edit mode and written to commentaire by Valider;
	 * it is not in GR_AFF_NC. It sits at x 202, right after its 180-wide caption at x 22, four
	 * pixels further right than the action field.
	 */
	class GWDSAI_COMMENTAIRE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 429, 42);
			super.setQuid(3228056565497456127L);
			super.setChecksum("304367078");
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
			super.setPositionInitiale(202, 149);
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
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption for the comment row, aligned with the action caption at x 22 and placed at y 149.
	 */
	class GWDLIB_SAISIE_COMMENTAIRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497521663L);
			super.setChecksum("304433070");
			super.setNom("LIB_SAISIE_COMMENTAIRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" commentaire", "コメント", "comment", "commento", "comentario", "評論", " commentaire"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 149);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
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
	 * Opens the photo capture window; the picture comes back through fermetureFenetreFille, which
	 * saves it and redisplays the slots.
	 */
	class GWDBTN_PRENDRE_PHOTO_ACTION_CORRECTIVE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497587199L);
			super.setChecksum("304499062");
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
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the button when an existing action is edited, unless the caller is
		 * FEN_GESTION_NCF_ACTION_CORRECTIVE_V2; for new actions it stays visible.
		 */
		@Override
		public void init()
		{
			super.init();
			if (vWD_guidAcAppel.opDiff("") && vWD_pFenetreAppel.opDiff("FEN_GESTION_NCF_ACTION_CORRECTIVE_V2"))
			{
				// getMoiMeme refers to this button, as this init runs in the button's own context.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPKeyfood_Mobile.getInstance();
			// Sets the project-wide flag gbprisephoto before the capture window opens.
			GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
			// Passes this window, the tag SAISIE_ACTION_CORRECTIVE and a prompt; on return the
			// handler reads the file path from the third tab-separated field of the capture
			// window's value.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("SAISIE_ACTION_CORRECTIVE"), new WDChaineU("Veuillez prendre votre photo") });
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * First photo slot, at x 75. afficher_photo hides it and shows it again only when a matching
	 * record with media exists; it is not navigable, so focus skips it.
	 */
	class GWDIMAGE_PRISE_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497652735L);
			super.setChecksum("304566422");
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
			super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Hidden holder for the chosen type key: setVisibleInitial is false and it is placed at x 766,
	 * right of the 681-wide window. Its value, not the visible title, is what Valider saves as
	 * idtype_action_corrective.
	 */
	class GWDLIB_ID_ACTION_CORRECTIVE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497718271L);
			super.setChecksum("304629678");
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
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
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
	 * Second photo slot, at x 139, eight pixels right of slot 1, which ends at 131; it is set up
	 * like the other slots apart from its name, position and altitude.
	 */
	class GWDIMAGE_PRISE_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497783807L);
			super.setChecksum("304697494");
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
			super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Third photo slot, at x 204, nine pixels after slot 2, which ends at 195; it ends at 260,
	 * before the photo button at x 277.
	 */
	class GWDIMAGE_PRISE_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_Action_Corrective_V2.this.getWDFenetreThis());
			super.setQuid(3228056565497849343L);
			super.setChecksum("304763030");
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
			super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0D, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
