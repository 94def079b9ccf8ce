/*
 * Implements a pick-list window. declarerGlobale stores up to eight positional parameters. init
 * then runs the hidden BTN_CHARGE_LISTE click code, which picks a CHARGE_* loader from the
 * calling-field code pChampsAppel. Each loader fills the hidden repeater ZR_ELEMENT from a query,
 * a project array or fixed rows. init copies those rows into the visible ZR_ELEMENT_SELECTION,
 * which BTN_Chercher refilters whenever SAI_RECHERCHE_AVANCE changes. BTN_Valider stores the
 * chosen "id<TAB>label" in gcValeurRetour and in project globals, and fermetureFenetre returns
 * caller, field and that value joined by tabs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
// Selection window: fills the selection repeater with zones, functions, suppliers,
// frequencies, controllers and products.
public class GWDFFEN_Selection_Element extends WDFenetre {
	/**
	 * Control fields of the window. creerChamps creates each one and initialiserObjet initialises
	 * and registers them. The inner classes at the end of the class define their look and their
	 * click or modification code.
	 */
	public GWDBTN_AJOUTER            mWD_BTN_AJOUTER;
	public GWDBTN_Annuler            mWD_BTN_Annuler;
	public GWDBTN_CHARGE_LISTE        mWD_BTN_CHARGE_LISTE;
	public GWDBTN_Chercher            mWD_BTN_Chercher;
	public GWDBTN_Valider            mWD_BTN_Valider;
	public GWDFermer1                 mWD_Fermer1;
	public WDGroupe                  mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDLIB_AUCUN              mWD_LIB_AUCUN;
	public GWDLIB_ENTETE_FENETRE      mWD_LIB_ENTETE_FENETRE;
	/**
	 * Search text field. Each change of its text runs BTN_Chercher, which rebuilds the visible
	 * list from ZR_ELEMENT. CHARGE_FONCTIONS also passes this control as its query parameter.
	 */
	public GWDSAI_RECHERCHE_AVANCE    mWD_SAI_RECHERCHE_AVANCE;
	/**
	 * Hidden master list that every loader fills. It is never shown to the user; init and
	 * BTN_Chercher copy its rows into ZR_ELEMENT_SELECTION, and pre-selection looks up ids in its
	 * ATT_IDELEMENT attribute.
	 */
	public GWDZR_ELEMENT             mWD_ZR_ELEMENT;
	/**
	 * Visible list the user picks from. BTN_Valider reads the selected row's id and label from it,
	 * and its row buttons run BTN_Valider directly.
	 */
	public GWDZR_ELEMENT_SELECTION    mWD_ZR_ELEMENT_SELECTION;

	/**
	 * First window parameter. It is returned unchanged as the first tab-separated field of the
	 * window's returned value, so a caller can recognise its own answer.
	 */
	public WDObjet                    vWD_pFenetreAppel = WDVarNonAllouee.ref;
	/**
	 * Calling-field code, the second parameter. BTN_CHARGE_LISTE dispatches on it to choose the
	 * loader, BTN_Valider tests it for "TIMER", and it is returned as the second field.
	 */
	public WDObjet                    vWD_pChampsAppel = WDVarNonAllouee.ref;
	/**
	 * Title parameter, copied into the header label by declarerGlobale. BTN_Valider compares it
	 * with the timer window's titles to decide which follow-up list to open.
	 */
	public WDObjet                    vWD_pTitreFenetre = WDVarNonAllouee.ref;
	/**
	 * Fourth parameter. Pre-selection looks it up as text in ATT_IDELEMENT. Some loaders also
	 * receive it as a filter: month/year for surfaces, preparation id for ingredients, and a type
	 * code for corrective actions.
	 */
	public WDObjet                    vWD_pIDCalage = WDVarNonAllouee.ref;
	/**
	 * Fifth parameter, default false. When true, init adds a "<Tous>" row with id -999999 to a
	 * non-empty list. CHARGE_FROIDE_DIRECT can switch it off before init tests it.
	 */
	public WDObjet                    vWD_pAvecChoixTous = WDVarNonAllouee.ref;
	/**
	 * Sixth parameter, default 0. The dispatch passes it as a product id, an equipment zone id or
	 * a preparation-family index, depending on the calling field.
	 */
	public WDObjet                    vWD_pIDFiltrage = WDVarNonAllouee.ref;
	/**
	 * Seventh parameter, default "". It makes BTN_AJOUTER visible when it is set, and it selects
	 * which creation form that button opens.
	 */
	public WDObjet                    vWD_pBoutonAjouter = WDVarNonAllouee.ref;
	/**
	 * Eighth parameter, default "". It is registered as a window global.
	 */
	public WDObjet                    vWD_pInfoSupplementaire = WDVarNonAllouee.ref;
	/**
	 * Window-level string registered as global "gcSelection". declarerGlobale creates it as an
	 * empty string.
	 */
	public WDObjet                    vWD_gcSelection = WDVarNonAllouee.ref;
	/**
	 * Value that fermetureFenetre returns after caller and field. BTN_Valider sets it to
	 * "id<TAB>label", or to "" when nothing is selected. BTN_Annuler and Fermer1 set it to a
	 * single tab.
	 */
	public WDObjet                    vWD_gcValeurRetour = WDVarNonAllouee.ref;
	/**
	 * Window-level integer that declarerGlobale initialises to 10 and registers as global
	 * "gNbElementsZRAffiche".
	 */
	public WDObjet                    vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	// Exécution de la procédure CHARGE_ZONES_EQUIPEMENTS
	public void fWD_cHARGE_ZONES_EQUIPEMENTS()
	{
		// Fills ZR_ELEMENT with business zones, each row holding an id and a title. The query is
		// limited to the project's GUID window. initExecProcLocale opens the procedure context and
		// the finally block closes it with finExecProcLocale, so the context is closed even when
		// the body throws.
		initExecProcLocale("CHARGE_ZONES_EQUIPEMENTS");
		try  {
			// Both GUID bounds are read from the project's vWD_gnMinGUID and vWD_gnMaxGUID into
			// local strings just before the query, so the query sees the values current at call
			// time.
			WDObjet vWDL_sGUIDMin = new WDChaineU();
			WDObjet vWDL_sGUIDMax = new WDChaineU();
			GWDPKeyfood_Mobile.getInstance();
			vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// Clearing first leaves only this query's rows in ZR_ELEMENT. Otherwise rows from an
			// earlier load in the same window would stay ahead of them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Positional parameters: an empty first filter, then the low and high GUID bounds. The
			// mode value 0 is passed to hExecuteRequete unchanged.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vWDL_sGUIDMin, vWDL_sGUIDMax});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
			// Read loop used throughout the window. hLitPremier moves to the first record,
			// hEnDehors becomes true once reading goes past the last record, and hLitSuivant
			// advances. An empty result skips the loop entirely.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers")).getBoolean()) {
				// Each row supplies the first two attributes of ZR_ELEMENT, ATT_IDELEMENT and
				// ATT_NOM_ELEMENT, in the order initialiserSousObjets registers them. The
				// selection and info attributes stay unset.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"),WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("titre")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
			}
			// Releasing the query frees its result set. The values already copied into ZR_ELEMENT
			// are kept.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
			// Row 1 is selected only when at least one row exists, so an empty result leaves
			// nothing selected and init then shows LIB_AUCUN. With 4 zones, row 1 becomes
			// selected.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_FONCTIONS
	public void fWD_cHARGE_FONCTIONS()
	{
		// Loads job functions from req_fonctions. The search field control itself is the only
		// query parameter, so the query receives whatever text it holds at load time. At window
		// opening that is its initial empty value.
		initExecProcLocale("CHARGE_FONCTIONS");
		try  {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"), new WDEntier4(0), new WDObjet[]{mWD_SAI_RECHERCHE_AVANCE});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions")).getBoolean()) {
				// The label comes from the column named titres. The other loaders read titre.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_fonctions").getRubriqueSansCasseNiAccent("idfonctions"),WDAPIHF.getFichierSansCasseNiAccent("req_fonctions").getRubriqueSansCasseNiAccent("titres")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
			}
			// Same release and first-row selection as the other loaders. The selection is made on
			// the hidden list, before init copies it.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fonctions"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_FOURNISSEURS
	public void fWD_cHARGE_FOURNISSEURS(WDObjet pTitreFournisseur)
	{
		// Loads suppliers restricted to one supplier type. pTitreFournisseur is a type title from
		// the dispatch, such as "MAINTENANCE", "EQUIPEMENT", "ALIMENTAIRE", "SANTE" or
		// "FORMATION". It is turned into a type id by a lookup in types_fournisseurs.
		initExecProcLocale("CHARGE_FOURNISSEURS");
		try  {
			WDObjet vWDL_sTypesFournisseurs = new WDChaineU();
			WDObjet vWDL_sIDFournisseurs = new WDChaineU();
			WDObjet vWDL_sGUIDMin = new WDChaineU();
			WDObjet vWDL_sGUIDMax = new WDChaineU();
			GWDPKeyfood_Mobile.getInstance();
			// The GUID bounds start at the project's range whichever branch follows.
			vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// Looks up types_fournisseurs by its titre key. The option 524288 is passed to
			// hLitRecherche unchanged, and hTrouve then tells whether a record matched the title.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), pTitreFournisseur, 524288L);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs")).getBoolean()) {
				// Title found: the type id goes into both the type filter and the supplier filter.
				// For example, type id 7 gives 7 and 7 as the second and third query parameters.
				vWDL_sTypesFournisseurs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_fournisseurs"));
				vWDL_sIDFournisseurs.setValeur(vWDL_sTypesFournisseurs);
			}
			else {
				// Title not found: the type and supplier filters keep their initial empty value,
				// and the GUID bounds are set to the project range again.
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			}
			// The list is cleared only after the lookup, so the rows of a previous load stay in
			// place until the new query is about to run.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Five positional parameters: an empty first filter, the type id, the supplier filter,
			// then the low and high GUID bounds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vWDL_sTypesFournisseurs, vWDL_sIDFournisseurs, vWDL_sGUIDMin, vWDL_sGUIDMax});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs")).getBoolean()) {
				// Three columns: supplier id, company name from raisonsociale, and an empty value
				// for ATT_SELECTION_ELEMENT. ATT_SELECTION_ELEMENT is bound to the colour of the
				// row button.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_fournisseurs").getRubriqueSansCasseNiAccent("idfournisseurs"),WDAPIHF.getFichierSansCasseNiAccent("req_fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"));
			}
			// The query is released before the selection step. The selection works on ZR_ELEMENT
			// only.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fournisseurs"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_FOURNISSEURS
	public void fWD_cHARGE_FOURNISSEURS()
	{
		// Overload without a type: it delegates with an empty title. The result then depends on
		// whether types_fournisseurs holds a type with that title.
		fWD_cHARGE_FOURNISSEURS(new WDChaineU(""));
	}

	// Exécution de la procédure CHARGE_FREQUENCES
	public void fWD_cHARGE_FREQUENCES()
	{
		// Loads frequencies, each row an id and a title, from req_frequences with one empty
		// filter. The dispatch sends eight calling fields here: the FREQUENCE_* codes for
		// maintenance, calibration, training, health follow-up, control, cleaning, analysis and
		// servicing.
		initExecProcLocale("CHARGE_FREQUENCES");
		try  {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences")).getBoolean()) {
				// Two columns only: frequency id and title. ATT_INFO stays unset.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_frequences").getRubriqueSansCasseNiAccent("idfrequences"),WDAPIHF.getFichierSansCasseNiAccent("req_frequences").getRubriqueSansCasseNiAccent("titre")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_CONTROLEURS
	public void fWD_cHARGE_CONTROLEURS()
	{
		// Loads people from req_intervenants, passing two true flags. The dispatch reaches this
		// loader for CONTROLEUR, RESPONSABLE_ZONE, REMPLACANT_ZONE and VALIDATION_MULTIPLE.
		initExecProcLocale("CHARGE_CONTROLEURS");
		try  {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true), new WDBooleen(true)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean()) {
				// The label joins nom, a space and prenom. For example, nom "X" and prenom "Y"
				// give "X Y". The id column is idintervenants.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom"))});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			}
			// Release, then select row 1 when the list is not empty, as in the other loaders.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_PRODUITS
	public void fWD_cHARGE_PRODUITS(WDObjet pIDCalage)
	{
		// Loads products. A positive pIDCalage pins both GUID bounds to that id, so at most that
		// product is returned. Otherwise the project's whole GUID window applies.
		initExecProcLocale("CHARGE_PRODUITS");
		try  {
			WDObjet vWDL_sGUIDMin = new WDChaineU();
			WDObjet vWDL_sGUIDMax = new WDChaineU();
			// The dispatch passes pIDFiltrage here. Its declarerGlobale default is 0, which takes
			// the else branch and loads every product. With pIDFiltrage 125, the minimum and
			// maximum both become 125.
			if (pIDCalage.opSup(0)) {
				vWDL_sGUIDMin.setValeur(pIDCalage);
				vWDL_sGUIDMax.setValeur(vWDL_sGUIDMin);
			}
			else {
				// Full range: the same project bounds used by the zone and supplier loaders.
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				vWDL_sGUIDMax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			}
			// Clearing happens after the bounds are computed but before the query runs.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Parameters: an empty first filter, then the two bounds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vWDL_sGUIDMin, vWDL_sGUIDMax});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_produits")).getBoolean()) {
				// Three columns: product id, title, and an empty selection value.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_produits").getRubriqueSansCasseNiAccent("idproduits"),WDAPIHF.getFichierSansCasseNiAccent("req_produits").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_produits"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Exécution de la procédure CHARGE_PRODUITS
	public void fWD_cHARGE_PRODUITS()
	{
		// Overload with an empty argument. It is the full-range case unless that argument compares
		// above 0.
		fWD_cHARGE_PRODUITS(new WDChaineU(""));
	}


	//-----------------------------------------------------------------------------
	//	Description des procédures EXTERNES / LOCALES
	//-----------------------------------------------------------------------------
	//	>> Début remplacement CHARGE_NON_CONFORMITES
	public void fWD_cHARGE_NON_CONFORMITES(final WDObjet vCP_icone)
	{
		// Loads non-conformity types from TYPES_NON_CONFORMITES whose InfosComplementaires
		// contains a key. The dispatch passes the calling-field code as the key, for example
		// "RECEPTION_DLC". A non-empty project global vWD_gs_ncf_appel replaces it.
		initExecProcLocale("CHARGE_NON_CONFORMITES");
		try {
			// Working string. It gets twenty 'z' characters for an empty key, or the key itself.
			WDObjet vLA_iconefiltre = new WDChaineU();
			// The query is described in code. initArbre returns the parsed tree: select list,
			// FROM, a LIKE condition on the {Icone} parameter, then ORDER BY and limit clauses.
			// getCodeSQLOriginal returns the same query as SQL text.
			WDObjet vNN_requete1 = new WDRequeteSQL(new WDDescRequeteWDR() { // NOI18N
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// IDTYPES_NON_CONFORMITES
					// RangAffichage
					// InfosComplementaires
					// CouleurDeSuivi
					// Titre
					// Archive
					// DateModification
					// EstActif
					// FamilleNonConformite
					// IDZONES_METIERS
					// GUID_FIC

					WDDescRequeteWDR.Select sel = new WDDescRequeteWDR.Select();
					// The select list names every column of the file explicitly, matching the
					// "SELECT *" of the SQL text. get(column) on the query can then read any of
					// them by name.
					sel.setType(1);
					WDDescRequeteWDR.Rubrique __f = null;
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("IDTYPES_NON_CONFORMITES");
					__f.setAlias("IDTYPES_NON_CONFORMITES");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("RangAffichage");
					__f.setAlias("RangAffichage");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("InfosComplementaires");
					__f.setAlias("InfosComplementaires");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("CouleurDeSuivi");
					__f.setAlias("CouleurDeSuivi");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("Titre");
					__f.setAlias("Titre");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("Archive");
					__f.setAlias("Archive");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("DateModification");
					__f.setAlias("DateModification");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("EstActif");
					__f.setAlias("EstActif");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("FamilleNonConformite");
					__f.setAlias("FamilleNonConformite");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("IDZONES_METIERS");
					__f.setAlias("IDZONES_METIERS");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("GUID_FIC");
					__f.setAlias("GUID_FIC");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					sel.ajouterElement(__f);

					// Single-file FROM clause. getNomFichier and getAliasFichier below return this
					// file for index 0.
					WDDescRequeteWDR.From __from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier __f2 = null;
					__f2 = new WDDescRequeteWDR.Fichier();
					__f2.setNom("TYPES_NON_CONFORMITES");
					__f2.setAlias("TYPES_NON_CONFORMITES");
					__from.ajouterElement(__f2);

					WDDescRequeteWDR.Requete __req = new WDDescRequeteWDR.Requete(1);
					__req.ajouterClause(sel);
					__req.ajouterClause(__from);
					WDDescRequeteWDR.Where __where = null;
					WDDescRequeteWDR.Expression __opclause = null;
					WDDescRequeteWDR.Parametre __p = null;
					// The LIKE expression compares InfosComplementaires with the {Icone}
					// parameter. The options set LIKE_CONTIENT to 1 and clear the starts-with,
					// ends-with and NOT flags, so the key may appear anywhere in the column;
					// LIKE_CASE_SENSITIVE is set to 0.
					__opclause = new WDDescRequeteWDR.Expression(32, "LIKE", "TYPES_NON_CONFORMITES.InfosComplementaires like %{Icone}%");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					__opclause.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					__opclause.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					WDDescRequeteWDR.Rubrique __rub = new WDDescRequeteWDR.Rubrique();
					__rub.setNom("TYPES_NON_CONFORMITES.InfosComplementaires");
					__rub.setAlias("InfosComplementaires");
					__rub.setNomFichier("TYPES_NON_CONFORMITES");
					__rub.setAliasFichier("TYPES_NON_CONFORMITES");
					__opclause.ajouterElement(__rub);
					// The parameter node is named "Icone". Code outside the descriptor sets its
					// value through get("Icone") before execution.
					__p = new WDDescRequeteWDR.Parametre();
					__p.setNom("Icone");
					__opclause.ajouterElement(__p);
					__where = new WDDescRequeteWDR.Where();
					__where.ajouterElement(__opclause);
					__req.ajouterClause(__where);
					// The sort is on RangAffichage. INDEX_RUB "1" is that column's position in the
					// select list, counting from 0. The same rule gives 2 for NomRepertoire in
					// CHARGE_CHAPITRE_PMS and 3 for RangAffichage in the non-conformity queries.
					WDDescRequeteWDR.OrderBy __order = new WDDescRequeteWDR.OrderBy();
					__f = new WDDescRequeteWDR.Rubrique();
					__f.setNom("RangAffichage");
					__f.setAlias("RangAffichage");
					__f.setNomFichier("TYPES_NON_CONFORMITES");
					__f.setAliasFichier("TYPES_NON_CONFORMITES");
					__f.ajouterOption(EWDOptionRequete.TRI, "0");
					__f.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					__order.ajouterElement(__f);
					__req.ajouterClause(__order);
					// A limit clause with zero records and zero offset. Every descriptor in this
					// window attaches one with these same values.
					WDDescRequeteWDR.Limit __limit = new WDDescRequeteWDR.Limit();
					__limit.setType(0);
					__limit.setNbEnregs(0);
					__limit.setOffset(0);
					__req.ajouterClause(__limit);
					return __req;
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// SQL text of the same query. Its parameter appears as {Icone#0}, while the
					// tree's expression text uses {Icone}.
					return "\tSELECT \r\n" +
					"\t*\r\n" +
					"\tFROM \r\n" +
					"\tTYPES_NON_CONFORMITES\r\n" +
					"\twhere \r\n" +
					"\tTYPES_NON_CONFORMITES.InfosComplementaires like %{Icone#0}%\r\n" +
					"\tORDER by \r\n" +
					"\tTYPES_NON_CONFORMITES.RangAffichage\r\n"; // NOI18N
				}

				@Override
				public String getNomLogique()
				{
					// Logical name of this query object. The same name "charge_nc" is also given
					// to descriptors in CHARGE_NON_CONFORMITE and CHARGE_NON_CONFORMITE_LIVRAISON,
					// each with its own WDRequeteSQL instance.
					return "charge_nc"; // NOI18N
				}

				@Override
				public String getAliasFichier(int numFichier)
				{
					// Only file index 0 exists. Any other index falls through to null.
					switch (numFichier) {
					case 0:
						return "TYPES_NON_CONFORMITES"; // NOI18N
					}
					return null;
				}

				@Override
				public String getNomFichier(int numFichier)
				{
					switch (numFichier) {
					case 0:
						return "TYPES_NON_CONFORMITES"; // NOI18N
					}
					return null;
				}

			});

			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);

			// The project-wide override comes first. When vWD_gs_ncf_appel holds text, that text
			// becomes the key whatever pChampsAppel was.
			if ((GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_appel).opDiff("")) {
				vCP_icone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_appel);
			}
			// Empty key: the working string becomes twenty 'z' characters (character 122 repeated
			// 20 times). Otherwise it copies the key.
			if (vCP_icone.opEgal("", 0)) {
				vLA_iconefiltre.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122), 20));
			} else {
				vLA_iconefiltre.setValeur(vCP_icone);
			}
			// The named parameter is set from the key before hExecuteRequete. With key
			// "RECEPTION_DLC" the condition matches any InfosComplementaires containing
			// RECEPTION_DLC.
			vNN_requete1.get("Icone").setValeur(vCP_icone);
			WDAPIHF.hExecuteRequete(vNN_requete1);

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(vNN_requete1); !WDAPIHF.hEnDehors(vNN_requete1).getBoolean(); WDAPIHF.hLitSuivant(vNN_requete1)) {
				// The project flag vWD_gbSaisieAutreControle chooses between two calls that add
				// the same four columns: id, Titre, an empty selection value, and
				// InfosComplementaires, which lands in ATT_INFO.
				if ((GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle).opEgal(false, 0)) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
								vNN_requete1.get("IDTYPES_NON_CONFORMITES"),
								vNN_requete1.get("Titre"),
								new WDChaineU(""),
								vNN_requete1.get("InfosComplementaires")
					});
				} else {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
								vNN_requete1.get("IDTYPES_NON_CONFORMITES"),
								vNN_requete1.get("Titre"),
								new WDChaineU(""),
								vNN_requete1.get("InfosComplementaires")
					});
				}
			}
			// The query object is released after the loop. Its values are already in ZR_ELEMENT.
			WDAPIHF.hLibereRequete(vNN_requete1);
			// Row 1 is selected only when rows exist.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	//	<< Fin remplacement CHARGE_NON_CONFORMITES

	// Appel du name + params par defaut
	public void fWD_cHARGE_NON_CONFORMITES()
	{
		// Default key: twenty space characters (character 32 repeated 20 times). This key is used
		// unless the global override is set.
		fWD_cHARGE_NON_CONFORMITES(WDAPIChaine.repete(WDAPIChaine.caract(32), 20));
	}

	public void fWD_cHARGE_EQUIPEMENTS(final WDObjet vCP_titre, final WDObjet vCP_zone)
	{
		// Loads equipment filtered by an equipment-type title and a site-zone id. Each filter
		// becomes a pair of bounds: the exact id twice when its lookup matches, or the project's
		// min and max GUID when it does not.
		initExecProcLocale("CHARGE_EQUIPEMENTS");
		try {
			// Four bound variables: type low and high, zone low and high.
			WDObjet vLO_wdtype_equi = new WDChaineU();
			WDObjet vLO_wdtype_equi_f = new WDChaineU();
			WDObjet vLO_wdzone = new WDChaineU();
			WDObjet vLO_wdzone_f = new WDChaineU();

			// Looks up the type by title in types_equipements, with the same 524288 option as the
			// supplier lookup.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), vCP_titre, 524288L);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()) {
				// No type with that title: the type bounds span the project GUID window. The
				// dispatch's default empty title takes this path unless a type has an empty title.
				vLO_wdtype_equi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vLO_wdtype_equi_f.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else {
				// Type found: both bounds take its idtypes_equipements. For example, "FRITEUSE"
				// with id 3 gives 3 and 3.
				vLO_wdtype_equi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
				vLO_wdtype_equi_f.setValeur(vLO_wdtype_equi);
			}
			// The zone is looked up by idzones_site, not by title. Both overloads pass 0, and only
			// EQUIPEMENT_EF passes the caller's pIDFiltrage.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"), vCP_zone, 524288L);
			// No zone with that id: the zone bounds span the project GUID window.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean()) {
				vLO_wdzone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vLO_wdzone_f.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else {
				// Zone found: both zone bounds take its id, so the query can only return equipment
				// in that zone.
				vLO_wdzone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"));
				vLO_wdzone_f.setValeur(vLO_wdzone);
			}

			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Parameter order: type low, type high, zone low, zone high.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4(0), new WDObjet[]{
						vLO_wdtype_equi,
						vLO_wdtype_equi_f,
						vLO_wdzone,
						vLO_wdzone_f
			});

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"))) {
				// Two columns: equipment id and title.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"),
							WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre")
				});
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Appel du name + params par defaut
	public void fWD_cHARGE_EQUIPEMENTS()
	{
		// Used for EQUIPEMENT_EVENEMENT: an empty title and zone 0.
		fWD_cHARGE_EQUIPEMENTS(new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_cHARGE_EQUIPEMENTS(final WDObjet vCP_titre)
	{
		// Used for EQUIPEMENT_FRITEUSE with "FRITEUSE" and zone 0.
		fWD_cHARGE_EQUIPEMENTS(vCP_titre, new WDEntier4(0));
	}

	//	Remplacement CHARGE_NIVEAUX_ADMINISTRATION
	public void fWD_cHARGE_NIVEAUX_ADMINISTRATION()
	{
		// Fixed list of four administration levels with ids 1 to 4. Choosing "Gestionnaire"
		// returns "2<TAB>Gestionnaire" through BTN_Valider.
		initExecProcLocale("CHARGE_NIVEAUX_ADMINISTRATION");
		try {
			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The rows are added in this order, so row n carries id n and row 1, Administrateur,
			// is the row selected.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(1),
						new WDChaineU("Administrateur")
			});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(2),
						new WDChaineU("Gestionnaire")
			});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(3),
						new WDChaineU("Utilisateur")
			});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
						new WDEntier4(4),
						new WDChaineU("Multi Utilisateurs")
			});
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	//	Remplacement CHARGE_TYPES_EQUIPEMENTS
	public void fWD_cHARGE_TYPES_EQUIPEMENTS()
	{
		// Loads equipment types, each row an id and a title, from req_types_equipements with one
		// empty filter. CHARGE_FROIDE_DIRECT runs the same query but keeps one title only.
		initExecProcLocale("CHARGE_TYPES_EQUIPEMENTS");
		try {
			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"))) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"),
							WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("titre")
				});
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	//	Remplacement CHARGE_TEMPERATURE_REGLEMENTAIRE
	public void fWD_cHARGE_TEMPERATURE_REGLEMENTAIRE()
	{
		// Loads regulatory temperatures, each row an id and a title, from
		// req_temperatures_reglementaires with one empty filter.
		initExecProcLocale("CHARGE_TEMPERATURE_REGLEMENTAIRE");
		try {
			// Supprimer toutes les lignes de ZR_ELEMENT
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});

			// Ajouter les lignes dans la zone répétée
			for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires"))) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{
							WDAPIHF.getFichierSansCasseNiAccent("req_temperatures_reglementaires").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires"),
							WDAPIHF.getFichierSansCasseNiAccent("req_temperatures_reglementaires").getRubriqueSansCasseNiAccent("titre")
				});
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_temperatures_reglementaires"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_HEURES_CONTROLES()
	{
		// Fixed list of 48 half-hour slots from 0h00 to 23h30. The dispatch reaches it from ten
		// HEURE_* calling fields: HEURE_CONTROLE_1 to 4, HEURE_EVENEMENT, HEURE_EVENEMENT_FIN,
		// HEURE_EVENEMENT_PROLONGE, HEURE_AVANT, HEURE_PENDANT and HEURE_APRES.
		initExecProcLocale("CHARGE_HEURES_CONTROLES");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Each row: id, label, empty column, time encoded as an HHMM integer
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("0h00"),new WDChaineU(""),new WDEntier4(0)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("0h30"),new WDChaineU(""),new WDEntier4(30)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("1h00"),new WDChaineU(""),new WDEntier4(100)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("1h30"),new WDChaineU(""),new WDEntier4(130)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("2h00"),new WDChaineU(""),new WDEntier4(200)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("2h30"),new WDChaineU(""),new WDEntier4(230)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("3h00"),new WDChaineU(""),new WDEntier4(300)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("3h30"),new WDChaineU(""),new WDEntier4(330)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("4h00"),new WDChaineU(""),new WDEntier4(400)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("4h30"),new WDChaineU(""),new WDEntier4(430)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("5h00"),new WDChaineU(""),new WDEntier4(500)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("5h30"),new WDChaineU(""),new WDEntier4(530)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("6h00"),new WDChaineU(""),new WDEntier4(600)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("6h30"),new WDChaineU(""),new WDEntier4(630)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("7h00"),new WDChaineU(""),new WDEntier4(700)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("7h30"),new WDChaineU(""),new WDEntier4(730)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("8h00"),new WDChaineU(""),new WDEntier4(800)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("8h30"),new WDChaineU(""),new WDEntier4(830)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("9h00"),new WDChaineU(""),new WDEntier4(900)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("9h30"),new WDChaineU(""),new WDEntier4(930)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("10h00"),new WDChaineU(""),new WDEntier4(1000)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("10h30"),new WDChaineU(""),new WDEntier4(1030)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("11h00"),new WDChaineU(""),new WDEntier4(1100)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("11h30"),new WDChaineU(""),new WDEntier4(1130)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("12h00"),new WDChaineU(""),new WDEntier4(1200)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("12h30"),new WDChaineU(""),new WDEntier4(1230)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("13h00"),new WDChaineU(""),new WDEntier4(1300)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("13h30"),new WDChaineU(""),new WDEntier4(1330)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("14h00"),new WDChaineU(""),new WDEntier4(1400)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("14h30"),new WDChaineU(""),new WDEntier4(1430)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("15h00"),new WDChaineU(""),new WDEntier4(1500)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("15h30"),new WDChaineU(""),new WDEntier4(1530)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("16h00"),new WDChaineU(""),new WDEntier4(1600)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("16h30"),new WDChaineU(""),new WDEntier4(1630)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("17h00"),new WDChaineU(""),new WDEntier4(1700)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("17h30"),new WDChaineU(""),new WDEntier4(1730)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("18h00"),new WDChaineU(""),new WDEntier4(1800)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("18h30"),new WDChaineU(""),new WDEntier4(1830)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("19h00"),new WDChaineU(""),new WDEntier4(1900)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("19h30"),new WDChaineU(""),new WDEntier4(1930)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("20h00"),new WDChaineU(""),new WDEntier4(2000)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("20h30"),new WDChaineU(""),new WDEntier4(2030)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("21h00"),new WDChaineU(""),new WDEntier4(2100)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("21h30"),new WDChaineU(""),new WDEntier4(2130)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("22h00"),new WDChaineU(""),new WDEntier4(2200)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("22h30"),new WDChaineU(""),new WDEntier4(2230)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("23h00"),new WDChaineU(""),new WDEntier4(2300)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("23h30"),new WDChaineU(""),new WDEntier4(2330)});
			// With 48 rows present, row 1 ("0h00") is always selected.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_TYPES_FOURNISSEURS()
	{
		// Loads supplier types, each row an id and a title. Unlike most loaders, the single query
		// parameter is the NULL value rather than an empty string.
		initExecProcLocale("CHARGE_TYPES_FOURNISSEURS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"), new WDEntier4(0), new WDObjet[]{WDObjet.NULL});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs")).getBoolean())
			{
				// The type id comes from idtypes_fournisseurs and the label from titre.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_fournisseurs").getRubriqueSansCasseNiAccent("idtypes_fournisseurs"),WDAPIHF.getFichierSansCasseNiAccent("req_types_fournisseurs").getRubriqueSansCasseNiAccent("titre")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_fournisseurs"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_FAMILLES_PRODUITS()
	{
		// Loads every product family, each row an id and a title.
		// CHARGE_FAMILLES_PRODUITS_FOURNISSEURS runs the same query as its fallback.
		initExecProcLocale("CHARGE_FAMILLES_PRODUITS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("idfamilles_produits"),WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("titre")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_INTERVENANT_EVENEMENT()
	{
		// Same query, parameters and "nom prenom" label as CHARGE_CONTROLEURS. The dispatch
		// reaches it for INTERVENANT_EVENEMENT.
		initExecProcLocale("CHARGE_INTERVENANT_EVENEMENT");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true),new WDBooleen(true)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom"))});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_TYPES_EVENEMENTS()
	{
		// Fixed list of ten event types, all with id 0. The label is therefore the only
		// distinguishing value: choosing "MAINTENANCE" returns "0<TAB>MAINTENANCE".
		initExecProcLocale("CHARGE_TYPES_EVENEMENTS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("ABSENCE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("ANALYSES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("CONGES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("CONTROLE NETTOYAGE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("MAINTENANCE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("FORMATION")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("VISITE MEDICALE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("COMMANDE FOURNISSEUR")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("LUTTE NUISIBLES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDEntier4(0),new WDChaineU("AUTRE")});
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_ZONES_NETTOYAGE()
	{
 		// Loads site zones, each row an id and a title, from req_zones_site with one empty filter.
 		// CHARGE_LOCAUX runs the same query with two additional GUID bounds.
 		initExecProcLocale("CHARGE_ZONES_NETTOYAGE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site")).getBoolean())
			{
				// Column order: idzones_site, then titre.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("idzones_site"), WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("titre")});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));

			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_TYPES_FORMATIONS()
	{
 		// Fixed list of four training types, all with id 0, so the caller receives the label.
 		// Choosing HACCP returns "0<TAB>HACCP".
 		initExecProcLocale("CHARGE_TYPES_FORMATIONS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("HYGIENE ALIMENTAIRE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("SECURITE INCENDIE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("GESTES & POSTURES")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("HACCP")});
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_METHODES(final WDObjet sFamille)
	{
 		// Loads cleaning methods for one family, or for every family when sFamille is empty.
 		initExecProcLocale("CHARGE_METHODES");
		try
		{
			WDObjet vLS_FamilleDeb = new WDChaineU();
			WDObjet vLS_FamilleFin = new WDChaineU();
			// A non-empty family pins both bounds to it. For example, "SOLS" gives "SOLS" to
			// "SOLS".
			if(sFamille.opDiff(""))
			{
				vLS_FamilleDeb.setValeur(sFamille);
				vLS_FamilleFin.setValeur(vLS_FamilleDeb);
			}
			else
			{
				// Empty family: the range runs from "" to character 255 repeated as many times as
				// the declared size of methodes.famillemethode. A size of 30 gives a 30-character
				// upper bound.
				vLS_FamilleDeb.setValeur("");
				vLS_FamilleFin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(255), WDAPIVM.dimension(WDAPIHF.getFichierSansCasseNiAccent("methodes").getRubriqueSansCasseNiAccent("famillemethode")).getInt()));
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			// Parameters: an empty first filter, then the family bounds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vLS_FamilleDeb, vLS_FamilleFin});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes")).getBoolean())
			{
				// Two columns: method id and title.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_methodes").getRubriqueSansCasseNiAccent("idmethodes"), WDAPIHF.getFichierSansCasseNiAccent("req_methodes").getRubriqueSansCasseNiAccent("titre")});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"));

			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_methodes"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_METHODES()
	{
		// Default overload: an empty family, which takes the full-range branch.
		fWD_cHARGE_METHODES(new WDChaineU(""));
	}

	public void fWD_cHARGE_INTERVENANT_NETTOYAGE()
	{
 		// Loads people with the same query as CHARGE_CONTROLEURS, then inserts a team entry at the
 		// top of the list.
 		initExecProcLocale("CHARGE_INTERVENANT_NETTOYAGE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true), new WDBooleen(true)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom"))});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));

			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			// The row inserted at position 1 carries id -1 and label "<EQUIPE>", so it becomes the
			// first row and the one selected. With 5 people there are 6 rows, and choosing the
			// team returns "-1<TAB><EQUIPE>".
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_ELEMENT, 1, new WDObjet[]{new WDEntier4(-1), new WDChaineU("<EQUIPE>"), new WDChaineU("")});
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_FORMATIONS(final WDObjet sFamille)
	{
 		// Loads base trainings for one family, or for every family when sFamille is empty. The
 		// range technique is the same as in CHARGE_METHODES, with the test written the other way
 		// round.
 		initExecProcLocale("CHARGE_FORMATIONS");
		try
		{
			WDObjet vLS_GUIDmin = new WDChaineU();
			WDObjet vLS_GUIDmax = new WDChaineU();
			WDObjet vLS_FamilleDeb = new WDChaineU();
			WDObjet vLS_FamilleFin = new WDChaineU();
			// The GUID locals receive the project range. The query below receives the family
			// bounds.
			GWDPKeyfood_Mobile.getInstance();
			vLS_GUIDmin.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			vLS_GUIDmax.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// Empty family: "" up to character 255 repeated to the declared size of
			// formations_base.familleformation.
			if(sFamille.opEgal("", 0))
			{
				vLS_FamilleDeb.setValeur("");
				vLS_FamilleFin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(255), WDAPIVM.dimension(WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("familleformation")).getInt()));
			}
			else
			{
				// A given family pins both bounds to it.
				vLS_FamilleDeb.setValeur(sFamille);
				vLS_FamilleFin.setValeur(vLS_FamilleDeb);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			// Parameters: an empty first filter, then the family low and high bounds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), vLS_FamilleDeb, vLS_FamilleFin});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"));
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base")).getBoolean())
			{
				// Three columns: training id, title, and an empty selection value.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_formations_base").getRubriqueSansCasseNiAccent("idformations_base"), WDAPIHF.getFichierSansCasseNiAccent("req_formations_base").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("")});

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"));

			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_formations_base"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_FORMATIONS()
	{
		// Default overload with an empty family. The dispatch uses it for both
		// FORMATION_INTERVENANT and FORMATION_FOURNISSEUR.
		fWD_cHARGE_FORMATIONS(new WDChaineU(""));
	}

	public void fWD_cHARGE_SUJET_MESSAGE()
	{
 		// Fixed list of three message subjects, all with id 0.
 		initExecProcLocale("CHARGE_SUJET_MESSAGE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			// The label is written with an escaped é so the source stays ASCII. It displays as
			// "réglementaire".
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Assistance d'ordre r\u00E9glementaire")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Assistance technique")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Demande commerciale")});
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_UNITES_FREQUENCES()
	{
 		// Fixed list of seven time units, from Seconde to An, all with id 0. The label is what the
 		// caller uses.
 		initExecProcLocale("CHARGE_UNITES_FREQUENCES");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Seconde")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Minute")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Heure")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Jour")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Semaine")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Mois")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("An")});
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_TYPES_PREPARATIONS()
	{
 		// Fixed list of the two preparation types, FROIDE and CHAUDE, both with id 0.
 		initExecProcLocale("CHARGE_TYPES_PREPARATIONS");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("FROIDE")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("CHAUDE")});
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_PREPARATIONS(WDObjet vWD_identifiant)
	    {
	        // Loads food preparations. It first counts the menus (cartes_base) active today. With
	        // none, it lists preparations from req_preparations_alimentaires whose flag matches
	        // the current page; with some, it lists the preparations linked to today's active
	        // menus. Titles are translated unless the project language code is 5, the code
	        // CHARGE_LANGUES gives to Français.
	        initExecProcLocale("CHARGE_PREPARATIONS");
	        try
	        {
	            // Range bounds for the stored query, a flag telling whether active menus exist,
	            // the SQL text, the data source that runs it, and an unused-looking string
	            // declared alongside.
	            WDObjet wL_req_debut = new WDChaineU();
	            WDObjet wL_req_fin = new WDChaineU();
	            WDObjet wl_req_cartes = new WDBooleen();
	            WDObjet vWD_req_libre = new WDChaineU();
	            WDObjet vWD_req_life = new WDSourceDonnees();
	            WDObjet wL_req_fille = new WDChaineU();
	            //Libellé bouton ajout
	            mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_LIBELLE,"Ajouter une préparation");
	            //init flag présence cartes
	            wl_req_cartes.setValeur(false);
	            //init source pour requêtes des cartes
	            ((WDSourceDonnees)vWD_req_life).setNomSource("sdListeCartes");
	            //Si recherche sans être vide
	            if (vWD_identifiant.opDiff("")) {
	                // A non-empty identifier pins both bounds. For example, "CHAUDE" from
	                // CONTROLE_PREPARATION_CHAUDE gives "CHAUDE" to "CHAUDE".
	                wL_req_debut.setValeur(vWD_identifiant);
	                wL_req_fin.setValeur(wL_req_debut);
	            } else {
	                //Récup tout
	                wL_req_debut.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(32),20));
	                // Empty identifier: the bounds run from twenty spaces to twenty 'z' characters
	                // (codes 32 and 122), the same pair used elsewhere in this window as an open
	                // range.
	                wL_req_fin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122),20));
	            }
	            //test présence cartes actives à la date du jour
	            vWD_req_libre.setValeur("select count(idcartes_base) as CPT\r\nfrom cartes_base\r\nwhere '%1' between datedebut and datefin and estactif = 1\r\n");
	            // chaineConstruit replaces %1 with the system date. The text becomes a count of
	            // active menus whose datedebut to datefin range contains today.
	            vWD_req_libre.setValeur(WDAPIChaine.chaineConstruit(vWD_req_libre,WDAPIDate.dateSys()));
	            // A failed SQL run shows "Erreur" and returns at once. The finally block still
	            // closes the procedure context, and ZR_ELEMENT keeps what it held before.
	            if (!WDAPIHF.hExecuteRequeteSQL(vWD_req_life,new WDEntier4(0),vWD_req_libre).getBoolean()) {
	                WDAPIDialogue.info("Erreur");
	                return;
	            }
	            // The option 8192 is passed to hLitPremier unchanged for this data source.
	            WDAPIHF.hLitPremier(vWD_req_life,new WDEntier4(8192));
	            while (!WDAPIHF.hEnDehors(vWD_req_life).getBoolean()) {
	                // A count without GROUP BY returns one row. The flag therefore ends up true
	                // when CPT is 1 or more and false when it is 0.
	                if (vWD_req_life.get("cpt").opEgal(0, 0)) {
	                    wl_req_cartes.setValeur(false);
	                } else {
	                    wl_req_cartes.setValeur(true);
	                }
	                WDAPIHF.hLitSuivant(vWD_req_life);
	            }
	            //Fermeture requête
	            WDAPIHF.hLibereRequete(vWD_req_life);
	            //et réinitialise pour le remplissage de la ZR
	            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	            //charge requête
	            if (wl_req_cartes.opEgal(false, 0)) {
	                // No active menu: runs the stored query over the range and also clears the
	                // visible list.
	                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"),new WDEntier4(0),new WDObjet[]{wL_req_debut,wL_req_fin});
	                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT_SELECTION);
	                //Parcours requête
	                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"));
	                while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires")).getBoolean()) {
	                    GWDPKeyfood_Mobile.getInstance();
	                    // The page code in the project global vWD_gs_ncf_page picks which boolean
	                    // column must be true for a row to be listed. A page code not in this
	                    // chain adds no row at all.
	                    WDObjet vWD_gs_ncf_page = GWDPKeyfood_Mobile.vWD_gs_ncf_page;
	                    if (vWD_gs_ncf_page.opEgal("TRACABILITE", 0)) {
                                // TRACABILITE: only preparations with tracabilite true are listed.
                                // The other pages below follow the same shape with their own
                                // column.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("tracabilite").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    // Language 5 keeps the stored title. Any other language
                                    // converts the title from ANSI and asks
                                    // GWDCPProceduresTablette.fWD_recherche_traductaion for a
                                    // translation, falling back to the stored title when that
                                    // returns an empty string.
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        // For a translated row the lookup runs twice: once in this
                                        // test and once to build the row.
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Refroidissement", 0)) {
                                // "Refroidissement" tests the column spelled refroidisssement. The
                                // name must match the stored query's column exactly, triple s
                                // included.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("refroidisssement").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Remise en temperature", 0)) {
                                // "Remise en temperature" tests remisetemp.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("remisetemp").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Temperature de service", 0)) {
                                // "Temperature de service" tests temperatureservice.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("temperatureservice").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("DECONGELATION", 0)) {
                                // DECONGELATION tests decongelation. On that page a preparation
                                // with decongelation false is skipped even when it is inside the
                                // range.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("decongelation").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("Temperature de liaison", 0)) {
                                // "Temperature de liaison" tests temperatureliaison.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("temperatureliaison").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("CADENCIER", 0)) {
                                // CADENCIER tests cadencier.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("cadencier").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    } else if (vWD_gs_ncf_page.opEgal("MOULINER_MIXER", 0)) {
                                // MOULINER_MIXER tests moulinermixer.
                                if (WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("moulinermixer").opEgal(true, 0)) {
                                    GWDPKeyfood_Mobile.getInstance();
                                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                    } else {
                                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"))).opEgal("", 0)) {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")});
                                        } else {
                                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("req_preparations_alimentaires").getRubriqueSansCasseNiAccent("titre")))});
                                        }
                                    }
                                }
	                    }
                    // hLitSuivant sits after the whole page chain, so the loop advances on every
                    // record, listed or not.
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"));
                }
                //fermeture requête
                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_preparations_alimentaires"));
            } else {
                //Préparations avec cartes avec date active
                vWD_req_libre.setValeur("SELECT DISTINCT\r\n\r\nPA.Titre AS Titre,\r\nPA.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,\r\nPA.InfosComplementaires AS InfosComplementaires,\r\nPA.DateModification AS DateModification,\t\t\r\nPA.TypePreparation AS TypePreparation\r\nFROM CARTES_BASE CB, PREPARATIONS_ALIMENTAIRES PA, CARTES_PREPARATIONS_ALIMENTAIRES CPA\t\r\nWHERE PA.IDPREPARATIONS_ALIMENTAIRES = CPA.IDPREPARATIONS_ALIMENTAIRES\r\nAND CPA.IDCARTES_BASE = CB.IDCARTES_BASE\r\nAND'%1' between CB.datedebut AND CB.datefin \r\nAND CB.estactif = 1\r\nORDER by titre Asc\r\n");
                // The %1 placeholder is filled with the system date. The count query above uses
                // the system date too, and both are compared with BETWEEN datedebut
                // AND datefin.
                vWD_req_libre.setValeur(WDAPIChaine.chaineConstruit(vWD_req_libre,WDAPIDate.dateSys()));
                // Second SQL run, reusing the same data source object. Its text joins CARTES_BASE,
                // PREPARATIONS_ALIMENTAIRES and CARTES_PREPARATIONS_ALIMENTAIRES, keeps active
                // menus covering today, and sorts by title. A failure again shows "Erreur" and
                // returns.
                if (!WDAPIHF.hExecuteRequeteSQL(vWD_req_life,new WDEntier4(0),vWD_req_libre).getBoolean()) {
                    WDAPIDialogue.info("Erreur");
                    return;
                }
                // The same 8192 read option as for the count query.
                WDAPIHF.hLitPremier(vWD_req_life,new WDEntier4(8192));
                while (!WDAPIHF.hEnDehors(vWD_req_life).getBoolean()) {
                    GWDPKeyfood_Mobile.getInstance();
                    if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0)) {
                        // Rows take the column aliases from the SQL text,
                        // IDPREPARATIONS_ALIMENTAIRES and Titre. The identifier range does not
                        // apply in this branch.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{vWD_req_life.get("IDPREPARATIONS_ALIMENTAIRES"),vWD_req_life.get("Titre")});
                    } else {
                        // The same translate-or-keep rule as in the no-menu branch, applied to the
                        // Titre alias.
                        if (GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(vWD_req_life.get("Titre"))).opEgal("", 0)) {
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{vWD_req_life.get("IDPREPARATIONS_ALIMENTAIRES"),vWD_req_life.get("Titre")});
                        } else {
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{vWD_req_life.get("IDPREPARATIONS_ALIMENTAIRES"),GWDCPProceduresTablette.fWD_recherche_traductaion(WDAPIChaine.ansiVersUnicode(vWD_req_life.get("Titre")))});
                        }
                    }
                    WDAPIHF.hLitSuivant(vWD_req_life);
                }
                // The data source is released after the loop.
                WDAPIHF.hLibereRequete(vWD_req_life);
            }
            //Toujours sélectionner la première ligne
            //Seulement s'il y a quelque chose
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
                // Row 1 is selected whichever branch filled the list, as long as it holds a row.
                WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
            }
	    }
	    finally{finExecProcLocale();}
	}

	public void fWD_cHARGE_ACTION_CORRECTIVE()
	{
		// Default overload: twenty spaces as the parameter.
		fWD_cHARGE_ACTION_CORRECTIVE(WDAPIChaine.repete(WDAPIChaine.caract(32), 20));
	}

	public void fWD_cHARGE_LANGUES()
	{
		// Two languages, carrying the project's language codes: 5 for Français and 3 for English.
		// The same code 5 makes CHARGE_PREPARATIONS skip translation. Choosing English returns
		// "3<TAB>English".
		initExecProcLocale("CHARGE_LANGUES");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(5), new WDChaineU("Français") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(3), new WDChaineU("English") });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_PREPARATIONS()
	{
		// Default overload with an empty identifier, which takes the full-range branch. The
		// dispatch uses it for PREPARATIONS and the three PREPARATIONS_* label codes.
		fWD_cHARGE_PREPARATIONS(new WDChaineU(""));
	}

	public void fWD_cHARGE_SAV_TEMPERATURE()
	{
		// Fixed list of eight fault causes for cold equipment, all with id 0, ending with "AUTRE /
		// Non déterminé".
		initExecProcLocale("CHARGE_SAV_TEMPERATURE");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("joints défectueux") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("moteurs défectueux") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("problème de fréon") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("problème de sonde de température") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("problème de thermostat") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("panne d’alimentation générale") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("porte ne fermant plus hermétiquement") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ new WDEntier4(0), new WDChaineU("AUTRE / Non déterminé") });
			if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) )
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{ 1 });
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_ACTION_CORRECTIVE(WDObjet parametre)
	{
		// Loads corrective actions. It needs either a non-conformity id stored in the project or
		// the account-label marker tested below. The marker path lists actions by family taken
		// from the current page; the other path lists the actions attached to the stored
		// non-conformity.
		initExecProcLocale("CHARGE_ACTION_CORRECTIVE");
		try
		{
			// Range variable: twenty 'z' characters when the parameter is empty, otherwise the
			// parameter.
			WDObjet vWD_dernier_prod = new WDChaineU();

			// First descriptor: ACTION_CORRECTIVE rows whose Famille_Action_Corrective equals the
			// {icone} parameter. It is used only on the marker path.
			WDObjet h_charge_action_co_global = new WDRequeteSQL(
			new WDDescRequeteWDR()
					{
			@Override
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				// Arbre de la requête correspondant à la source
				WDDescRequeteWDR.Select SELECT;
				WDDescRequeteWDR.Rubrique RUBRIQUE;
				WDDescRequeteWDR.From FROM;
				WDDescRequeteWDR.Fichier FICHIER;
				WDDescRequeteWDR.Expression EXPRESSION;
				WDDescRequeteWDR.Where WHERE;
				WDDescRequeteWDR.Parametre PARAMETRE;
				WDDescRequeteWDR.Limit LIMIT;
				WDDescRequeteWDR.Requete REQUETE;
				SELECT = new WDDescRequeteWDR.Select();
				SELECT.setType(1);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("IDACTION_CORRECTIVE");
				RUBRIQUE.setAlias("IDACTION_CORRECTIVE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Famille_Action_Corrective");
				RUBRIQUE.setAlias("Famille_Action_Corrective");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ID_NON_CONFORMITE");
				RUBRIQUE.setAlias("ID_NON_CONFORMITE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Titre");
				RUBRIQUE.setAlias("Titre");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("RangAffichage");
				RUBRIQUE.setAlias("RangAffichage");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("infos_complementaires");
				RUBRIQUE.setAlias("infos_complementaires");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("GUID_FIC");
				RUBRIQUE.setAlias("GUID_FIC");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("DateModification");
				RUBRIQUE.setAlias("DateModification");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				FROM = new WDDescRequeteWDR.From();
				FICHIER = new WDDescRequeteWDR.Fichier();
				FICHIER.setNom("ACTION_CORRECTIVE");
				FICHIER.setAlias("ACTION_CORRECTIVE");
				FROM.ajouterElement(FICHIER);
				REQUETE = new WDDescRequeteWDR.Requete(1);
				REQUETE.ajouterClause(SELECT);
				REQUETE.ajouterClause(FROM);
				// Equality test, expression type 9 with "=", between the family column and the
				// parameter node named "icone".
				EXPRESSION = new WDDescRequeteWDR.Expression(9, "=", "ACTION_CORRECTIVE.Famille_Action_Corrective = {icone}");
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ACTION_CORRECTIVE.Famille_Action_Corrective");
				RUBRIQUE.setAlias("Famille_Action_Corrective");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				EXPRESSION.ajouterElement(RUBRIQUE);
				PARAMETRE = new WDDescRequeteWDR.Parametre();
				PARAMETRE.setNom("icone");
				EXPRESSION.ajouterElement(PARAMETRE);
				WHERE = new WDDescRequeteWDR.Where();
				WHERE.ajouterElement(EXPRESSION);
				REQUETE.ajouterClause(WHERE);
				LIMIT = new WDDescRequeteWDR.Limit();
				LIMIT.setType(0);
				LIMIT.setNbEnregs(0);
				LIMIT.setOffset(0);
				REQUETE.ajouterClause(LIMIT);
				return REQUETE;
			}

			@Override
			public String getCodeSQLOriginal()
			{
				// The SQL text matches the tree: select all columns from ACTION_CORRECTIVE where
				// the family equals {icone#0}.
				return "\t\t\t\tselect \r\n\t\t\t\t*\r\n\t\t\t\tfrom\r\n\t\t\t\tACTION_CORRECTIVE\r\n\t\t\t\twhere\r\n\t\t\t\tACTION_CORRECTIVE.Famille_Action_Corrective = {icone#0}";
			}

			@Override
			public String getAliasFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomLogique()
			{
				// Logical name "charge_action_co_global". The second descriptor is named
				// "charge_action_co".
				return "charge_action_co_global";
			}
					} //------------------- Fin déclaration descripteur
					);

			// Second descriptor: ACTION_CORRECTIVE rows whose ID_NON_CONFORMITE equals {nfc}. It
			// is fed from the project's vWD_gs_id_ncf, which BTN_Valider sets whenever a row is
			// chosen in this window.
			WDObjet h_charge_action_co = new WDRequeteSQL(
			new WDDescRequeteWDR()
					{
			@Override
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				// Arbre de la requête correspondant à la source
				WDDescRequeteWDR.Select SELECT;
				WDDescRequeteWDR.Rubrique RUBRIQUE;
				WDDescRequeteWDR.From FROM;
				WDDescRequeteWDR.Fichier FICHIER;
				WDDescRequeteWDR.Expression EXPRESSION;
				WDDescRequeteWDR.Where WHERE;
				WDDescRequeteWDR.Parametre PARAMETRE;
				WDDescRequeteWDR.Limit LIMIT;
				WDDescRequeteWDR.Requete REQUETE;
				SELECT = new WDDescRequeteWDR.Select();
				SELECT.setType(1);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("IDACTION_CORRECTIVE");
				RUBRIQUE.setAlias("IDACTION_CORRECTIVE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Famille_Action_Corrective");
				RUBRIQUE.setAlias("Famille_Action_Corrective");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ID_NON_CONFORMITE");
				RUBRIQUE.setAlias("ID_NON_CONFORMITE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("Titre");
				RUBRIQUE.setAlias("Titre");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("RangAffichage");
				RUBRIQUE.setAlias("RangAffichage");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("infos_complementaires");
				RUBRIQUE.setAlias("infos_complementaires");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("GUID_FIC");
				RUBRIQUE.setAlias("GUID_FIC");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("DateModification");
				RUBRIQUE.setAlias("DateModification");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				SELECT.ajouterElement(RUBRIQUE);
				FROM = new WDDescRequeteWDR.From();
				FICHIER = new WDDescRequeteWDR.Fichier();
				FICHIER.setNom("ACTION_CORRECTIVE");
				FICHIER.setAlias("ACTION_CORRECTIVE");
				FROM.ajouterElement(FICHIER);
				REQUETE = new WDDescRequeteWDR.Requete(1);
				REQUETE.ajouterClause(SELECT);
				REQUETE.ajouterClause(FROM);
				// Equality between ID_NON_CONFORMITE and the parameter node named "nfc".
				EXPRESSION = new WDDescRequeteWDR.Expression(9, "=", "ACTION_CORRECTIVE.ID_NON_CONFORMITE = {nfc}");
				RUBRIQUE = new WDDescRequeteWDR.Rubrique();
				RUBRIQUE.setNom("ACTION_CORRECTIVE.ID_NON_CONFORMITE");
				RUBRIQUE.setAlias("ID_NON_CONFORMITE");
				RUBRIQUE.setNomFichier("ACTION_CORRECTIVE");
				RUBRIQUE.setAliasFichier("ACTION_CORRECTIVE");
				EXPRESSION.ajouterElement(RUBRIQUE);
				PARAMETRE = new WDDescRequeteWDR.Parametre();
				PARAMETRE.setNom("nfc");
				EXPRESSION.ajouterElement(PARAMETRE);
				WHERE = new WDDescRequeteWDR.Where();
				WHERE.ajouterElement(EXPRESSION);
				REQUETE.ajouterClause(WHERE);
				LIMIT = new WDDescRequeteWDR.Limit();
				LIMIT.setType(0);
				LIMIT.setNbEnregs(0);
				LIMIT.setOffset(0);
				REQUETE.ajouterClause(LIMIT);
				return REQUETE;
			}

			@Override
			public String getCodeSQLOriginal()
			{
				return "\t\t\tselect \r\n\t\t\t*\r\n\t\t\tfrom\r\n\t\t\tACTION_CORRECTIVE\r\n\t\t\twhere\r\n\t\t\tACTION_CORRECTIVE.ID_NON_CONFORMITE = {nfc#0}";
			}

			@Override
			public String getAliasFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomFichier(int index)
			{
				switch(index)
				{
				case 0:
					return "ACTION_CORRECTIVE";
				}
				return null;
			}

			@Override
			public String getNomLogique()
			{
				return "charge_action_co";
			}
					} //------------------- Fin déclaration descripteur
					);

			// Efface toutes les lignes de la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Runs only when the stored non-conformity id is non-empty or vWD_libelle_recuperer
			// contains the tested marker. The single | evaluates both tests. Otherwise a message
			// asks for a non-conformity and the list stays empty, since it was cleared just above.
			if( GWDPKeyfood_Mobile.getInstance().vWD_gs_id_ncf.opDiff("") | WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean() )
			{
				// Four delivery-related page codes are rewritten to "Livraison" in the project
				// global itself. The change outlives this window, so later loaders that read
				// vWD_gs_ncf_page see "Livraison".
				if( GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Emballage / Conditionnement",0) | GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("DLC/DDM",0) | GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Temperature",0) | GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Traçabilite",0) )
				{
					GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("Livraison");
				}
				if( parametre.opEgal("",0) )
				{
					vWD_dernier_prod.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122), 20));
				}
				else
				{
					vWD_dernier_prod.setValeur(parametre);
				}

				// Marker path: the page, possibly just rewritten, is the family value. For
				// example, page "DLC/DDM" queries family "Livraison".
				if( WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean() )
				{
					h_charge_action_co_global.get("icone").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
					WDAPIHF.hExecuteRequete(h_charge_action_co_global);
					WDAPIHF.hLitPremier(h_charge_action_co_global);
					while( !( WDAPIHF.hEnDehors(h_charge_action_co_global) ).getBoolean() )
					{
						// Two columns: action id and Titre.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ h_charge_action_co_global.get("IDACTION_CORRECTIVE"), h_charge_action_co_global.get("Titre") });
						WDAPIHF.hLitSuivant(h_charge_action_co_global);
					}

					WDAPIHF.hLibereRequete(h_charge_action_co_global);
					if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) )
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{ 1 });
					}
				}
				else
				{
					// Id path: lists the actions attached to the non-conformity last chosen
					// through BTN_Valider.
					h_charge_action_co.get("nfc").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_id_ncf);
					WDAPIHF.hExecuteRequete(h_charge_action_co);
					WDAPIHF.hLitPremier(h_charge_action_co);
					while( !( WDAPIHF.hEnDehors(h_charge_action_co) ).getBoolean() )
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{ h_charge_action_co.get("IDACTION_CORRECTIVE"), h_charge_action_co.get("Titre") });
						WDAPIHF.hLitSuivant(h_charge_action_co);
					}

					WDAPIHF.hLibereRequete(h_charge_action_co);
					if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) )
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{ 1 });
					}
				}
			}
			else
			{

				// Reached when neither condition holds. The procedure then ends without running a
				// query.
				WDAPIDialogue.info("Veuillez sélectionner une non conformité");
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	// The parameter is accepted but not used
	public void fWD_cHARGE_DLC(WDObjet pWD_titre)
	{
		// Loads internal DLC traceability entries from req_tracabilite_dlc, a query run without
		// parameters. Rows carry idtraca_dlc_interne, titre and an empty selection value.
		initExecProcLocale("CHARGE_DLC");
		try
			{

		////  Remplissage de la zone de l'interface ZR_ELEMENT
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_tracabilite_dlc").getRubriqueSansCasseNiAccent("idtraca_dlc_interne"), WDAPIHF.getFichierSansCasseNiAccent("req_tracabilite_dlc").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"));
		// Pralimentation de la zone 
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_DLC()
	{
		// Default overload. The dispatch uses it for the DLC calling field.
		fWD_cHARGE_DLC(new WDChaineU(""));
	}

	public void fWD_cHARGE_RESULTAT_CONTROLE_RECEPTION()
	{
		// Fixed two-row result list: id 1 "Conforme" and id 2 "Non conforme". No row is selected
		// here.
		initExecProcLocale("CHARGE_RESULTAT_CONTROLE_RECEPTION");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(1), new WDChaineU("Conforme")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(2), new WDChaineU("Non conforme")});


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_TYPE_TABLEAU_NETTOYAGE()
	{
		// Fixed two-row list of cleaning-sheet kinds, ids 1 and 2. No row is selected here.
		initExecProcLocale("CHARGE_TYPE_TABLEAU_NETTOYAGE");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(1), new WDChaineU("Rapport d'audit de nettoyage")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(2), new WDChaineU("Planning de nettoyage")});


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_ZONES_METIERS()
	{
		// Loads business zones with the same query and GUID bounds as CHARGE_ZONES_EQUIPEMENTS.
		// Each row adds a third, empty, selection value. The dispatch uses it for ZONE_METIER.
		initExecProcLocale("CHARGE_ZONES_METIERS");
		try
			{
		WDObjet pWD_nMinGUID = new WDChaineU();
		WDObjet pWD_nMaxGUID = new WDChaineU();
		// Both bounds are read from the project just before the query runs.
		pWD_nMinGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		pWD_nMaxGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

		////  Remplissage de la zone de l'interface ZR_ELEMENT
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), pWD_nMinGUID, pWD_nMaxGUID});
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"), WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
		// Pralimentation de la zone 
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_OUI_NON()
	{
		// Fixed yes/no list: "Oui" carries 1 and "Non" 0, so the caller receives "1<TAB>Oui" or
		// "0<TAB>Non". Row 1, Oui, is selected.
		initExecProcLocale("CHARGE_OUI_NON");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(1), new WDChaineU("Oui")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Non")});
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_LOCAUX()
	{
		// Loads site premises from req_zones_site, passing three parameters (an empty filter and
		// the project GUID bounds). CHARGE_ZONES_NETTOYAGE passes the filter only.
		initExecProcLocale("CHARGE_LOCAUX");
		try
			{

		WDObjet pWD_nMinGUID = new WDChaineU();
		WDObjet pWD_nMaxGUID = new WDChaineU();
		pWD_nMinGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		pWD_nMaxGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), pWD_nMinGUID, pWD_nMaxGUID});
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("idzones_site"), WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_TYPES_ANALYSES()
	{
		// Loads analysis types, each row an id and a title, from req_types_analyses with no
		// parameters.
		initExecProcLocale("CHARGE_TYPES_ANALYSES");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_analyses").getRubriqueSansCasseNiAccent("idtypes_analyses"), WDAPIHF.getFichierSansCasseNiAccent("req_types_analyses").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_TYPES_ENTRETIENS(WDObjet pWD_local)
	{
		// Loads servicing types. The boolean argument is the query's only parameter: the dispatch
		// passes false for TYPE_ENTRETIEN and true for ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR.
		initExecProcLocale("CHARGE_TYPES_ENTRETIENS");
		try
			{
		// The argument is first passed through WDParametre.traiterParametre with the arguments 1,
		// false and 1, and the result replaces it.
		pWD_local = WDParametre.traiterParametre(pWD_local, 1, false, 1);

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"), new WDEntier4(0), new WDObjet[]{pWD_local});
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_entretiens").getRubriqueSansCasseNiAccent("idtypes_entretiens"), WDAPIHF.getFichierSansCasseNiAccent("req_types_entretiens").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_TYPES_ENTRETIENS()
	{
		// Default overload with false.
		fWD_cHARGE_TYPES_ENTRETIENS(new WDBooleen(false));
	}

	public void fWD_cHARGE_TYPES_ACTIONS_MAINTENANCE()
	{
		// Loads maintenance action types from req_types_actions_maintenance with no parameters.
		// The dispatch uses it for MAINTENANCE_FOURNISSEUR.
		initExecProcLocale("CHARGE_TYPES_ACTIONS_MAINTENANCE");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_actions_maintenance").getRubriqueSansCasseNiAccent("idtypes_actions_maintenance"), WDAPIHF.getFichierSansCasseNiAccent("req_types_actions_maintenance").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_TYPES_SUIVIS_MEDICAUX()
	{
		// Loads medical follow-up types with no parameters. The dispatch reaches it for
		// SUIVI_SANTE_FOURNISSEUR and SUIVI_SANTE_INTERVENANT.
		initExecProcLocale("CHARGE_TYPES_SUIVIS_MEDICAUX");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_suivis_medicaux").getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux"), WDAPIHF.getFichierSansCasseNiAccent("req_types_suivis_medicaux").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_FAMILLE_PREPA()
	{
		// Loads preparation families from the project array vWD___tabFamillePreparation rather
		// than from a query.
		initExecProcLocale("CHARGE_FAMILLE_PREPA");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		
		// The iterator is declared outside the inner try so the finally can call finParcours on it
		// even when the loop throws. It stays null when creation itself fails, hence the null
		// test.
		IWDParcours mtrFor_WD_tabFamillePreparation_1 = null;
		try
			{
		// creerVariableParcours creates the loop variable for the array, and pourTout returns an
		// iterator over it. testParcours is the only call in the loop, so it both tests for and
		// moves to the next element.
		WDObjet pRecVar_WD_tabFamillePreparation_2 = WDParcoursFactory.creerVariableParcours(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
		mtrFor_WD_tabFamillePreparation_1 = WDParcoursFactory.pourTout(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation, pRecVar_WD_tabFamillePreparation_2, null,null,null, 0, 2);
		while (mtrFor_WD_tabFamillePreparation_1.testParcours())
		{
			// Each element is checked as GWDC__StructFamillePrepa. mWD_nIDFamillePrepa becomes the
			// id and mWD_sLibelleFamillePrepa the label.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mtrFor_WD_tabFamillePreparation_1.getVariableParcours().checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa, mtrFor_WD_tabFamillePreparation_1.getVariableParcours().checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa});
		}
			}
		finally
			{
			if (mtrFor_WD_tabFamillePreparation_1!=null)
				{
				mtrFor_WD_tabFamillePreparation_1.finParcours();
				}
			}
		// Row 1 is selected after the iteration has ended and the iterator has been released.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_SsFAMILLE_PREPA(WDObjet pWD_nIndiceFamille)
	{
		// Loads the sub-families of one preparation family. The dispatch passes pIDFiltrage, which
		// is used here as an index into the project's vWD___tabFamillePreparation, not as an id.
		initExecProcLocale("CHARGE_SsFAMILLE_PREPA");
		try
			{
		// The index goes through WDParametre.traiterParametre with the arguments 1, false and 8
		// before use.
		pWD_nIndiceFamille = WDParametre.traiterParametre(pWD_nIndiceFamille, 1, false, 8);

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Only a positive index reads the array. For example, index 2 lists the mWD_tabSSfamille
		// of the second family element. The default 0 goes to the toast branch and leaves the list
		// empty.
		if (pWD_nIndiceFamille.opSup(0))
		{
			IWDParcours mtrFor_WD_tabSSfamille_2 = null;
			try
				{
			// The loop variable and the iterator are both built on the chosen family's
			// mWD_tabSSfamille array.
			WDObjet pRecVar_WD_tabSSfamille_3 = WDParcoursFactory.creerVariableParcours(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(pWD_nIndiceFamille).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			mtrFor_WD_tabSSfamille_2 = WDParcoursFactory.pourTout(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(pWD_nIndiceFamille).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille, pRecVar_WD_tabSSfamille_3, null,null,null, 0, 2);
			while (mtrFor_WD_tabSSfamille_2.testParcours())
			{
				// Each element is checked as GWDC__structSsFamillePrepa, giving the sub-family id
				// and label.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mtrFor_WD_tabSSfamille_2.getVariableParcours().checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa, mtrFor_WD_tabSSfamille_2.getVariableParcours().checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa});
			}
				}
			finally
				{
				if (mtrFor_WD_tabSSfamille_2!=null)
					{
					mtrFor_WD_tabSSfamille_2.finParcours();
					}
				}
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				{
					// Slection de l'lment de la ligne courante de la zone rptitive
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
			}
		}
		else
		{
			// Affichage sous la forme d'un Toast
			WDAPIToast.toastAffiche("Vous devez imp\u00e9rativement avoir s\u00e9lectionner une Famille de pr\u00e9paration Valide");
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_DLV()
	{
		// Loads DLV traceability entries from req_traca_dlv with no parameters. Rows carry
		// idtraca_dlv, titre and an empty selection value.
		initExecProcLocale("CHARGE_DLV");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_traca_dlv").getRubriqueSansCasseNiAccent("idtraca_dlv"),WDAPIHF.getFichierSansCasseNiAccent("req_traca_dlv").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_INGREDIENTS(final WDObjet vpWD_p_parametre)
	{
		// Loads the ingredients of one preparation. The dispatch passes pIDCalage as the query's
		// only parameter, and rows carry the product id and title.
		initExecProcLocale("CHARGE_INGREDIENTS");
		try
		{
			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"),new WDEntier4(0),new WDObjet[]{vpWD_p_parametre});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_preparation_ingredients").getRubriqueSansCasseNiAccent("idproduits"),WDAPIHF.getFichierSansCasseNiAccent("requete_preparation_ingredients").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_INGREDIENTS()
	{
		// Default overload with an empty parameter.
		fWD_cHARGE_INGREDIENTS(new WDChaineU(""));
	}

	public void fWD_cHARGE_ACTIONS_CORRECTIVES(final WDObjet vpWD_p_parametre)
	{
		// Loads corrective-action types for a result code. The dispatch passes pIDCalage, and two
		// analysis codes are mapped onto their surface equivalents first.
		initExecProcLocale("CHARGE_ACTIONS_CORRECTIVES");
		try
		{
			// *** Déclarations des variables locales ***
			// CHAINE lWDa_v_TYPE_SELECTION
			final WDObjet lWDa_v_TYPE_SELECTION = new WDChaineU();

			// *** Corps de la procédure ***
			lWDa_v_TYPE_SELECTION.setValeur(vpWD_p_parametre);
			// "ANALYSE_MOYENNE" becomes "SURFACE_MOYENNE" and "ANALYSE_MAUVAISE" becomes
			// "SURFACE_MAUVAISE". Any other code is passed through unchanged.
			if (lWDa_v_TYPE_SELECTION.opEgal("ANALYSE_MOYENNE",0))
			{
				lWDa_v_TYPE_SELECTION.setValeur("SURFACE_MOYENNE");
			}
			if (lWDa_v_TYPE_SELECTION.opEgal("ANALYSE_MAUVAISE",0))
			{
				lWDa_v_TYPE_SELECTION.setValeur("SURFACE_MAUVAISE");
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"),new WDEntier4(0),new WDObjet[]{lWDa_v_TYPE_SELECTION});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives")).getBoolean()))
			{
				// Three columns: idtypes_action_corrective, titre and an empty selection value.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_actions_correctives").getRubriqueSansCasseNiAccent("idtypes_action_corrective"),WDAPIHF.getFichierSansCasseNiAccent("requete_actions_correctives").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_ACTIONS_CORRECTIVES()
	{
		fWD_cHARGE_ACTIONS_CORRECTIVES(new WDChaineU(""));
	}

	public void fWD_cHARGE_LISTE_DECONGELATION(final WDObjet vpWD_p_parametre)
	{
		// Loads items waiting for thawing. The calling-field code itself picks the SQL text:
		// preparations or products.
		initExecProcLocale("CHARGE_LISTE_DECONGELATION");
		try
		{
			// *** Déclarations des variables locales ***
			// CHAINE lWD_v_requete_sql
			final WDObjet lWD_v_requete_sql = new WDChaineU();
			// SOURCEDONNEES lWD_v_sdDecong
			final WDObjet lWD_v_sdDecong = new WDSourceDonnees();

			// *** Corps de la procédure ***
			((WDSourceDonnees) lWD_v_sdDecong).setNomSource("sdListeDecong");
			// Both SQL texts join TBL_LIAISON_DECONGELATION on IDRECHERCHE_LIAISON, keep rows with
			// ETATDECONGELATION = 1, and return ID, titre and Temps_decongelation. Only
			// TYPE_LIAISON and the joined table differ.
			if (vpWD_p_parametre.opEgal("PREPARATIONS_DECONGELATION",0))
			{
				lWD_v_requete_sql.setValeur("SELECT PR.IDPREPARATIONS_ALIMENTAIRES as ID, PR.TITRE as titre, DE.TEMPS_DECONGELATION as Temps_decongelation\r\nFROM TBL_LIAISON_DECONGELATION as DE\r\nINNER JOIN PREPARATIONS_ALIMENTAIRES PR\r\nON PR.IDPREPARATIONS_ALIMENTAIRES = DE.IDRECHERCHE_LIAISON\r\nWHERE DE.TYPE_LIAISON = 'PREPARATION' and DE.ETATDECONGELATION = 1\t");
			}
			else
			{
				if (vpWD_p_parametre.opEgal("PRODUITS_DECONGELATION",0))
				{
					lWD_v_requete_sql.setValeur("SELECT  PO.IDPRODUITS as ID, PO.TITRE as titre, DE.TEMPS_DECONGELATION as Temps_decongelation\r\nFROM TBL_LIAISON_DECONGELATION as DE\r\nINNER JOIN PRODUITS PO\r\nON PO.IDPRODUITS = DE.IDRECHERCHE_LIAISON\r\nWHERE DE.TYPE_LIAISON = 'PRODUIT' and DE.ETATDECONGELATION = 1");
				}
			}
			// On failure, the text of hErreurInfo is shown in an error box and the procedure
			// returns. The finally block still closes the context.
			if (!(WDAPIHF.hExecuteRequeteSQL(lWD_v_sdDecong,new WDEntier4(0),lWD_v_requete_sql).getBoolean()))
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				return ;
			}
			// The same 8192 read option as the other SQL data sources.
			WDAPIHF.hLitPremier(lWD_v_sdDecong,new WDEntier4(8192));
			while (!(WDAPIHF.hEnDehors(lWD_v_sdDecong).getBoolean()))
			{
				// Four columns: Temps_decongelation lands in ATT_INFO, which init copies to the
				// visible list.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{lWD_v_sdDecong.get("ID"),lWD_v_sdDecong.get("Titre"),new WDChaineU(""),lWD_v_sdDecong.get("Temps_decongelation")});
				WDAPIHF.hLitSuivant(lWD_v_sdDecong);
			}
			WDAPIHF.hLibereRequete(lWD_v_sdDecong);
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_LISTE_DECONGELATION()
	{
		// Default overload with an empty code, which sets neither SQL text.
		fWD_cHARGE_LISTE_DECONGELATION(new WDChaineU(""));
	}

	public void fWD_cHARGE_LISTE_CATEGORIE_NCF()
	{
		// Fixed list of non-conformity categories. Ids are text codes, so BTN_Valider returns for
		// example "LIVRAISON<TAB>Livraison". The first row, TOUTES_LES_NCF, is the one selected.
		initExecProcLocale("CHARGE_LISTE_CATEGORIE_NCF");
		try
		{
			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("TOUTES_LES_NCF"),new WDChaineU("Toutes les FNC"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("LIVRAISON"),new WDChaineU("Livraison"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("HUILE_FRITURE"),new WDChaineU("Huiles de Friture"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("ENCEINTE_FROIDE"),new WDChaineU("Enceinte Froide"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("REFROIDISSEMENT"),new WDChaineU("Refroidissement"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("TEMP_SERVICE"),new WDChaineU("Température service"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("REMISE_TEMP"),new WDChaineU("Remise en température"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("NETTOYAGE"),new WDChaineU("Nettoyage"),new WDChaineU("")});
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_LISTE_INTERVENANT_ETIQUETTE()
	{
		// Loads people from requete_intervenant_etiquette with no parameters. The label joins nom
		// and prenom with a space, followed by an empty selection value.
		initExecProcLocale("CHARGE_LISTE_INTERVENANT_ETIQUETTE");
		try
		{
			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_intervenant_etiquette").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("requete_intervenant_etiquette").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("requete_intervenant_etiquette").getRubriqueSansCasseNiAccent("prenom")),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_LISTE_MODE_PREPARATION_ETIQUETTE()
	{
		// Loads label headers: Configuration_etiquette rows whose Type_config equals the literal
		// 'Entête'. The query has no parameters.
		initExecProcLocale("CHARGE_LISTE_MODE_PREPARATION_ETIQUETTE");
		try
		{
			// *** Déclarations des variables locales ***
			// REQUÊTESQL lWD_v_ETI_RUB_ENTETE
			final WDObjet lWD_v_ETI_RUB_ENTETE = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getCodeSQLOriginal() {
					return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tConfiguration_etiquette\r\n\tWHERE \r\n\tConfiguration_etiquette.Type_config = 'Entête'";
				}
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete req1;
					WDDescRequeteWDR.Select select2;
					WDDescRequeteWDR.Rubrique rubrique3;
					WDDescRequeteWDR.Rubrique rubrique4;
					WDDescRequeteWDR.Rubrique rubrique5;
					WDDescRequeteWDR.Rubrique rubrique6;
					WDDescRequeteWDR.Rubrique rubrique7;
					WDDescRequeteWDR.From from8;
					WDDescRequeteWDR.Fichier fichier9;
					WDDescRequeteWDR.Where where10;
					WDDescRequeteWDR.Expression expression11;
					WDDescRequeteWDR.Rubrique rubrique12;
					WDDescRequeteWDR.Literal literal13;
					WDDescRequeteWDR.Limit limit14;
					req1 = new WDDescRequeteWDR.Requete(1);
					select2 = new WDDescRequeteWDR.Select();
					select2.setType(1);

					rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("IDConfiguration_etiquette");
					rubrique3.setAlias("IDConfiguration_etiquette");
					rubrique3.setNomFichier("Configuration_etiquette");
					rubrique3.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique3);
					rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("Type_config");
					rubrique4.setAlias("Type_config");
					rubrique4.setNomFichier("Configuration_etiquette");
					rubrique4.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique4);
					rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("DateModification");
					rubrique5.setAlias("DateModification");
					rubrique5.setNomFichier("Configuration_etiquette");
					rubrique5.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique5);
					rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("Titre");
					rubrique6.setAlias("Titre");
					rubrique6.setNomFichier("Configuration_etiquette");
					rubrique6.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique6);
					rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("GUID_FIC");
					rubrique7.setAlias("GUID_FIC");
					rubrique7.setNomFichier("Configuration_etiquette");
					rubrique7.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique7);
					req1.ajouterClause(select2);
					from8 = new WDDescRequeteWDR.From();
					fichier9 = new WDDescRequeteWDR.Fichier();
					fichier9.setNom("Configuration_etiquette");
					fichier9.setAlias("Configuration_etiquette");
					from8.ajouterElement(fichier9);
					req1.ajouterClause(from8);
					where10 = new WDDescRequeteWDR.Where();
					// Equality between Type_config and the literal added below. The literal is
					// typed with setTypeWL(19).
					expression11 = new WDDescRequeteWDR.Expression(9, "=", "Configuration_etiquette.Type_config = 'Entête'");
						rubrique12 = new WDDescRequeteWDR.Rubrique();
						rubrique12.setNom("Configuration_etiquette.Type_config");
						rubrique12.setAlias("Type_config");
						rubrique12.setNomFichier("Configuration_etiquette");
						rubrique12.setAliasFichier("Configuration_etiquette");
						expression11.ajouterElement(rubrique12);
						literal13 = new WDDescRequeteWDR.Literal();
						literal13.setValeur("Entête");
						literal13.setTypeWL(19);
						expression11.ajouterElement(literal13);
					where10.ajouterElement(expression11);
					req1.ajouterClause(where10);
					limit14 = new WDDescRequeteWDR.Limit();
					limit14.setType(0);
					limit14.setNbEnregs(0);
					limit14.setOffset(0);
					req1.ajouterClause(limit14);
					return req1;
				}
				@Override
				public String getNomFichier(int pIndexFichier) {
					switch(pIndexFichier) {
						case 0 :
							return "Configuration_etiquette";
					}
					return null;
				}
				@Override
				public String getNomLogique() {
					return "req_autre";
				}
				@Override
				public String getAliasFichier(int pIndexFichier) {
					switch(pIndexFichier) {
						case 0 :
							return "Configuration_etiquette";
					}
					return null;
				}
			});

			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// A failed execution shows a toast and skips the read loop. The list stays empty
			// because it was cleared just before.
			if (!(WDAPIHF.hExecuteRequete(lWD_v_ETI_RUB_ENTETE,new WDEntier4(0)).getBoolean()))
			{
				WDAPIToast.toastAffiche("Erreur de chargement des données , merci de réessayer");
			}
			else
			{
				WDAPIHF.hLitPremier(lWD_v_ETI_RUB_ENTETE);
				while (!(WDAPIHF.hEnDehors(lWD_v_ETI_RUB_ENTETE).getBoolean()))
				{
					// Two columns: IDConfiguration_etiquette and Titre.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{lWD_v_ETI_RUB_ENTETE.get("IDConfiguration_etiquette"),lWD_v_ETI_RUB_ENTETE.get("Titre")});
					WDAPIHF.hLitSuivant(lWD_v_ETI_RUB_ENTETE);
				}
				WDAPIHF.hLibereRequete(lWD_v_ETI_RUB_ENTETE);
			}
			// Selection runs in both cases and does nothing on an empty list.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// PROCEDURES

	public void fWD_cHARGE_FAMILLES_PRODUITS_FOURNISSEURS()
	{
	   // Loads the product families that one supplier offers, falling back to every family when
	   // that supplier has none.
	   initExecProcLocale("CHARGE_FAMILLES_PRODUITS_FOURNISSEURS");
	   try
	   {
	       // The outer query selects FAMILLES_PRODUITS rows. Its WHERE holds a nested query, req2,
	       // over PRODUITS_FOURNISSEURS filtered by {id_fournisseurs}, attached as an operand on
	       // IDFAMILLES_PRODUITS. This matches the IN (...) of the SQL text.
	       WDObjet r = new WDRequeteSQL(new WDDescRequeteWDR()
	       {

	           public String getNomLogique()
	           {
	               return "Req_Familles_Produits_fournisseurs";
	           }


	           public String getCodeSQLOriginal()
	           {
	               return "\tSELECT \r\n" + 
	               		"\tFAMILLES_PRODUITS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,  \r\n" + 
	               		"\tFAMILLES_PRODUITS.Titre AS Titre\r\n" + 
	               		"\tFROM \r\n" + 
	               		"\tFAMILLES_PRODUITS\r\n" + 
	               		"\t\r\n" + 
	               		"\tWHERE FAMILLES_PRODUITS.IDFAMILLES_PRODUITS IN (\r\n" + 
	               		"\tSELECT PRODUITS_FOURNISSEURS.IDFAMILLES_PRODUITS\r\n" + 
	               		"\tFROM PRODUITS_FOURNISSEURS\r\n" + 
	               		"\tWHERE PRODUITS_FOURNISSEURS.IDFOURNISSEURS = {id_fournisseurs#0}\r\n" + 
	               		"\t)\t";
	           }


	           public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	           {
	               /* SELECT LEFT */
	               /* DEBUT SELECT DEFINITION */
	               WDDescRequeteWDR.Select sel1 = new WDDescRequeteWDR.Select();
	               sel1.setType(1);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
	               rub1.setNom("IDFAMILLES_PRODUITS");
	               rub1.setAlias("IDFAMILLES_PRODUITS");
	               rub1.setNomFichier("FAMILLES_PRODUITS");
	               rub1.setAliasFichier("FAMILLES_PRODUITS");
	               sel1.ajouterElement(rub1);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
	               rub2.setNom("Titre");
	               rub2.setAlias("Titre");
	               rub2.setNomFichier("FAMILLES_PRODUITS");
	               rub2.setAliasFichier("FAMILLES_PRODUITS");
	               sel1.ajouterElement(rub2);
	               /* FIN Rubrique DEFINITION */
	               /* FIN SELECT DEFINITION */

	               /* FROM LEFT */
	               /* DEBUT From DEFINITION */
	               WDDescRequeteWDR.From dpf1 = new WDDescRequeteWDR.From();
	               /* DEBUT Fichier DEFINITION */
	               WDDescRequeteWDR.Fichier fich1 = new WDDescRequeteWDR.Fichier();
	               fich1.setNom("FAMILLES_PRODUITS");
	               fich1.setAlias("FAMILLES_PRODUITS");
	               dpf1.ajouterElement(fich1);
	               /* FIN Fichier DEFINITION */
	               /* FIN From DEFINITION */

	               /* SELECT LEFT */
	               /* DEBUT SELECT DEFINITION */
	               WDDescRequeteWDR.Select sel2 = new WDDescRequeteWDR.Select();
	               sel2.setType(1);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
	               rub3.setNom("IDFAMILLES_PRODUITS");
	               rub3.setAlias("IDFAMILLES_PRODUITS");
	               rub3.setNomFichier("PRODUITS_FOURNISSEURS");
	               rub3.setAliasFichier("PRODUITS_FOURNISSEURS");
	               sel2.ajouterElement(rub3);
	               /* FIN Rubrique DEFINITION */
	               /* FIN SELECT DEFINITION */

	               /* FROM LEFT */
	               /* DEBUT From DEFINITION */
	               WDDescRequeteWDR.From dpf2 = new WDDescRequeteWDR.From();
	               /* DEBUT Fichier DEFINITION */
	               WDDescRequeteWDR.Fichier fich2 = new WDDescRequeteWDR.Fichier();
	               fich2.setNom("PRODUITS_FOURNISSEURS");
	               fich2.setAlias("PRODUITS_FOURNISSEURS");
	               dpf2.ajouterElement(fich2);
	               /* FIN Fichier DEFINITION */
	               /* FIN From DEFINITION */

	               /* WHERE LEFT */
	               /* DEBUT Expression DEFINITION */
	               WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(9, "=", "PRODUITS_FOURNISSEURS.IDFOURNISSEURS = {id_fournisseurs}"/* PRODUITS_FOURNISSEURS.IDFOURNISSEURS = {id_fournisseurs#0} */);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
	               rub4.setNom("PRODUITS_FOURNISSEURS.IDFOURNISSEURS");
	               rub4.setAlias("IDFOURNISSEURS");
	               rub4.setNomFichier("PRODUITS_FOURNISSEURS");
	               rub4.setAliasFichier("PRODUITS_FOURNISSEURS");
	               expr1.ajouterElement(rub4);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Parametre DEFINITION */
	               WDDescRequeteWDR.Parametre par1 = new WDDescRequeteWDR.Parametre();
	               par1.setNom("id_fournisseurs");
	               expr1.ajouterElement(par1);
	               /* FIN Parametre DEFINITION */
	               /* FIN Expression DEFINITION */

	               /* DEBUT Where DEFINITION */
	               WDDescRequeteWDR.Where wher1 = new WDDescRequeteWDR.Where();
	               wher1.ajouterElement(expr1);
	               /* FIN Where DEFINITION */

	               /* LIMIT LEFT */
	               /* DEBUT Limit DEFINITION */
	               WDDescRequeteWDR.Limit lim1 = new WDDescRequeteWDR.Limit();
	               lim1.setType(0);
	               lim1.setNbEnregs(0);
	               lim1.setOffset(0);
	               /* FIN Limit DEFINITION */

	               /* DEBUT Requete DEFINITION */
	               WDDescRequeteWDR.Requete req2 = new WDDescRequeteWDR.Requete(1);
	               req2.ajouterClause(sel2);
	               req2.ajouterClause(dpf2);
	               req2.ajouterClause(wher1);
	               req2.ajouterClause(lim1);
	               // These options mark req2 as a subquery, type 3 with operator "=", compared
	               // against the IDFAMILLES_PRODUITS operand set just below.
	               req2.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
	               req2.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
	               rub5.setNom("FAMILLES_PRODUITS.IDFAMILLES_PRODUITS");
	               rub5.setAlias("IDFAMILLES_PRODUITS");
	               rub5.setNomFichier("FAMILLES_PRODUITS");
	               rub5.setAliasFichier("FAMILLES_PRODUITS");
	               req2.setOperande(rub5);
	               /* FIN Rubrique DEFINITION */
	               /* FIN Requete DEFINITION */

	               /* WHERE LEFT */
	               /* DEBUT Where DEFINITION */
	               WDDescRequeteWDR.Where wher2 = new WDDescRequeteWDR.Where();
	               wher2.ajouterElement(req2);
	               /* FIN Where DEFINITION */

	               /* LIMIT LEFT */
	               /* DEBUT Limit DEFINITION */
	               WDDescRequeteWDR.Limit lim2 = new WDDescRequeteWDR.Limit();
	               lim2.setType(0);
	               lim2.setNbEnregs(0);
	               lim2.setOffset(0);
	               /* FIN Limit DEFINITION */

	               /* DEBUT Requete DEFINITION */
	               WDDescRequeteWDR.Requete req1 = new WDDescRequeteWDR.Requete(1);
	               req1.ajouterClause(sel1);
	               req1.ajouterClause(dpf1);
	               req1.ajouterClause(wher2);
	               req1.ajouterClause(lim2);
	               return req1;
	               /* FIN Requete DEFINITION */
	           }


	           // Two files: index 0 is the outer FAMILLES_PRODUITS and index 1 the subquery's
	           // PRODUITS_FOURNISSEURS. Any other index returns null.
	           public String getAliasFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "FAMILLES_PRODUITS";
	               	case 1:
	               		return "PRODUITS_FOURNISSEURS";
	               }
	               return null;
	           }


	           public String getNomFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "FAMILLES_PRODUITS";
	               	case 1:
	               		return "PRODUITS_FOURNISSEURS";
	               }
	               return null;
	           }

	       });
	       // The supplier id comes from the project's vWD_id_fournisseur_famille_pour_liste.
	       // BTN_Valider sets it when this window is used with the header "Fournisseur".
	       WDObjet paramFournisseurs = r.get("id_fournisseurs");
	       GWDPKeyfood_Mobile.getInstance();
	       paramFournisseurs.setValeur(GWDPKeyfood_Mobile.vWD_id_fournisseur_famille_pour_liste);
	       WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	       // The list is cleared just before, so on the first pass it holds only the supplier's
	       // families.
	       WDAPIHF.hExecuteRequete(r, new WDEntier4(0));
	       WDAPIHF.hLitPremier(r);
	       while (!WDAPIHF.hEnDehors(r).getBoolean()) {
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{r.get("IDFAMILLES_PRODUITS"), r.get("Titre")});
	           WDAPIHF.hLitSuivant(r);
	       }
	       // No family for this supplier: fall back to the full family list
	       if (WDAPIHF.hLitPremier(r).opEgal(false, 0)) {
	           // Reached when hLitPremier, called again on the already-read query, returns false,
	           // that is when it had no rows. The query is released, the list cleared and the full
	           // family list loaded instead.
	           WDAPIHF.hLibereRequete(r);
	           WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
	           WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
	           while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits")).getBoolean()) {
	               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
	               		mWD_ZR_ELEMENT, 
	               		new WDObjet[]{
	               				WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("idfamilles_produits"), 
	               				WDAPIHF.getFichierSansCasseNiAccent("req_familles_produits").getRubriqueSansCasseNiAccent("titre")
	               		}
	               );
	               WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
	           }
	           WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_familles_produits"));
	       }
	       else
	           WDAPIHF.hLibereRequete(r);
	       // Row 1 is selected whichever path filled the list.
	       if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
	           WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}

	public void fWD_cHARGE_LISTE_TYPES_REFROIDISSEMENT()
	{
	   // Fixed list of cooling types with text ids "1" to "4". When the account label contains the
	   // marker, only "1<TAB>CELLULE" is offered.
	   initExecProcLocale("CHARGE_LISTE_TYPES_REFROIDISSEMENT");
	   try
	   {
	       // Hides the add button. init sets that button's visibility first and runs the loader
	       // afterwards, so this hiding wins. No row is selected by this loader.
	       mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE, false);
	       WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
	       GWDPKeyfood_Mobile.getInstance();
	       if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("1"), new WDChaineU("CELLULE")});
	       }
	       else {
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("1"), new WDChaineU("CELLULE")});
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("2"), new WDChaineU("SANGLAGE")});
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("3"), new WDChaineU("DURCISSEMENT")});
	           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("4"), new WDChaineU("SURGELATION")});
	       }
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}

	public void fWD_appel_ouvre_liste_types_refroidissement()
	{
	   // Only stops the system timer through finTimerSys. It fills nothing.
	   initExecProcLocale("appel_ouvre_liste_types_refroidissement");
	   try
	   {
	       WDAPITimer.finTimerSys();
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}

	public void fWD_cHARGE_LISTE_EVENT()
	{
	   // Loads every CODE_EVENEMENT row, each an id and a title, through a query built in code
	   // with no WHERE clause.
	   initExecProcLocale("CHARGE_LISTE_EVENT");
	   try
	   {
	       WDObjet r = new WDRequeteSQL(new WDDescRequeteWDR()
	       {

	           public String getNomLogique()
	           {
	               return "req_event";
	           }


	           public String getCodeSQLOriginal()
	           {
	               return "\tSELECT *\r\n" + 
	               		"\tFROM CODE_EVENEMENT";
	           }


	           public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	           {
	               /* SELECT LEFT */
	               /* DEBUT SELECT DEFINITION */
	               WDDescRequeteWDR.Select sel1 = new WDDescRequeteWDR.Select();
	               sel1.setType(1);
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
	               rub1.setNom("IDCODE_EVENEMENT");
	               rub1.setAlias("IDCODE_EVENEMENT");
	               rub1.setNomFichier("CODE_EVENEMENT");
	               rub1.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub1);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
	               rub2.setNom("Titre");
	               rub2.setAlias("Titre");
	               rub2.setNomFichier("CODE_EVENEMENT");
	               rub2.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub2);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
	               rub3.setNom("DateModification");
	               rub3.setAlias("DateModification");
	               rub3.setNomFichier("CODE_EVENEMENT");
	               rub3.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub3);
	               /* FIN Rubrique DEFINITION */
	               /* DEBUT Rubrique DEFINITION */
	               WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
	               rub4.setNom("GUID_FIC");
	               rub4.setAlias("GUID_FIC");
	               rub4.setNomFichier("CODE_EVENEMENT");
	               rub4.setAliasFichier("CODE_EVENEMENT");
	               sel1.ajouterElement(rub4);
	               /* FIN Rubrique DEFINITION */
	               /* FIN SELECT DEFINITION */

	               /* FROM LEFT */
	               /* DEBUT From DEFINITION */
	               WDDescRequeteWDR.From dpf1 = new WDDescRequeteWDR.From();
	               /* DEBUT Fichier DEFINITION */
	               WDDescRequeteWDR.Fichier fich1 = new WDDescRequeteWDR.Fichier();
	               fich1.setNom("CODE_EVENEMENT");
	               fich1.setAlias("CODE_EVENEMENT");
	               dpf1.ajouterElement(fich1);
	               /* FIN Fichier DEFINITION */
	               /* FIN From DEFINITION */

	               /* LIMIT LEFT */
	               /* DEBUT Limit DEFINITION */
	               WDDescRequeteWDR.Limit lim1 = new WDDescRequeteWDR.Limit();
	               lim1.setType(0);
	               lim1.setNbEnregs(0);
	               lim1.setOffset(0);
	               /* FIN Limit DEFINITION */

	               /* DEBUT Requete DEFINITION */
	               WDDescRequeteWDR.Requete req1 = new WDDescRequeteWDR.Requete(1);
	               req1.ajouterClause(sel1);
	               req1.ajouterClause(dpf1);
	               req1.ajouterClause(lim1);
	               return req1;
	               /* FIN Requete DEFINITION */
	           }


	           public String getAliasFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "CODE_EVENEMENT";
	               }
	               return null;
	           }


	           public String getNomFichier(int niAlias)
	           {
	               switch (niAlias) {
	               	case 0:
	               		return "CODE_EVENEMENT";
	               }
	               return null;
	           }

	       });
	       // A failed execution shows a toast and skips reading. Otherwise each row adds
	       // IDCODE_EVENEMENT and Titre.
	       if (!WDAPIHF.hExecuteRequete(r, new WDEntier4(0)).getBoolean())
	           WDAPIToast.toastAffiche("Erreur de chargement des données , merci de réessayer");
	       else {
	           WDAPIHF.hLitPremier(r);
	           while (!WDAPIHF.hEnDehors(r).getBoolean()) {
	               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{r.get("IDCODE_EVENEMENT"), r.get("Titre")});
	               WDAPIHF.hLitSuivant(r);
	           }
	           WDAPIHF.hLibereRequete(r);
	       }
	       if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
	           WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
	   }
	   finally
	   {
	       finExecProcLocale();
	   }
	}

	/**
	 * Procedure : CHARGE_CHAPITRE_PMS ( N/A )
	 */

	public void fWD_cHARGE_CHAPITRE_PMS() {
		// Loads document folders: CLASSEUR_DOCUMENT rows whose TypeClasseur equals the literal
		// 'PMS', sorted by NomRepertoire.
		initExecProcLocale("CHARGE_CHAPITRE_PMS");
		try {
			WDObjet wDexWDVarGUID_I = new WDChaineU();
			WDObjet wDexWDVarGUID_AI = new WDChaineU();
			WDObjet wDexWDrepElement = new WDRequeteSQL(new WDDescRequeteWDR() {
	    // Description de la requete
	    @Override
	    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	    {
	    	// Requete
	    	WDDescRequeteWDR.Requete rootNode 	= new WDDescRequeteWDR.Requete(1);
	    	// Select
	    	WDDescRequeteWDR.Select select 		= new WDDescRequeteWDR.Select();
	    	select.setType(1);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
	    	rubrique1.setNom("IDCLASSEUR_DOCUMENT");
	    	rubrique1.setAlias("IDCLASSEUR_DOCUMENT");
	    	rubrique1.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique1.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique1);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
	    	rubrique2.setNom("RangAffichage");
	    	rubrique2.setAlias("RangAffichage");
	    	rubrique2.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique2.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique2);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
	    	rubrique3.setNom("NomRepertoire");
	    	rubrique3.setAlias("NomRepertoire");
	    	rubrique3.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique3.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique3);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	    	rubrique4.setNom("TypeClasseur");
	    	rubrique4.setAlias("TypeClasseur");
	    	rubrique4.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique4.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique4);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
	    	rubrique5.setNom("IDZONES_METIERS");
	    	rubrique5.setAlias("IDZONES_METIERS");
	    	rubrique5.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique5.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique5);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
	    	rubrique6.setNom("GUID_FIC");
	    	rubrique6.setAlias("GUID_FIC");
	    	rubrique6.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique6.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique6);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
	    	rubrique7.setNom("DateModification");
	    	rubrique7.setAlias("DateModification");
	    	rubrique7.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique7.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique7);
	    	rootNode.ajouterClause(select);
	    	
	    	// From
	    	WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
	    	WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
	    	fichier.setNom("CLASSEUR_DOCUMENT");
	    	fichier.setAlias("CLASSEUR_DOCUMENT");
	    	from.ajouterElement(fichier);
	    	rootNode.ajouterClause(from);
			
	    	// Where
	    	WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
	    	// Expression
	    	WDDescRequeteWDR.Expression expression	= new WDDescRequeteWDR.Expression(9, "=", "typeClasseur = 'PMS'");
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
	    	rubrique8.setNom("CLASSEUR_DOCUMENT.typeClasseur");
	    	rubrique8.setAlias("typeClasseur");
	    	rubrique8.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique8.setAliasFichier("CLASSEUR_DOCUMENT");
	    	expression.ajouterElement(rubrique8);
			// Literal
	    	WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
	    	literal.setValeur("PMS");
	    	literal.setTypeWL(19);
	    	expression.ajouterElement(literal);
	    	where.ajouterElement(expression);
	    	rootNode.ajouterClause(where);
	    	
	    	WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
	    	rubriqueTri.setNom("NomRepertoire");
	    	rubriqueTri.setAlias("NomRepertoire");
	    	rubriqueTri.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubriqueTri.setAliasFichier("CLASSEUR_DOCUMENT");
	    	// Options de l'élément
	    	rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
	    	// INDEX_RUB "2" is NomRepertoire's position in the select list, counting from 0.
	    	rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
	    	orderBy.ajouterElement(rubriqueTri);
	    	rootNode.ajouterClause(orderBy);
	    	
	    	// Limit
	    	WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
	    	limit.setType(0);
	    	limit.setNbEnregs(0);
	    	limit.setOffset(0);
	    	rootNode.ajouterClause(limit);
	    	
	    	return rootNode;
	    }    
	    
	    @Override
	    public String getNomLogique() {
	    	return "req";
	    }
	    @Override
	    public String getNomFichier(int rang) {
	    	String strTable = null;
	    	switch (rang) {
	    		case 0: strTable = "CLASSEUR_DOCUMENT"; break;
	    	}
	    	return strTable;
	    }
	    @Override
	    public String getAliasFichier(int rang) {
	    	String strTable = null;
	    	switch (rang) {
	    		case 0: strTable = "CLASSEUR_DOCUMENT"; break;
	    	}
	    	return strTable;
	    }
	    @Override
	    public String getCodeSQLOriginal() {
	    	return "\tSELECT *" + "\r\n" + 
	    		"\tFROM CLASSEUR_DOCUMENT" + "\r\n" + 
	    		"\tWHERE typeClasseur = 'PMS'" + "\r\n" + 
	    		"\tORDER BY CLASSEUR_DOCUMENT.NomRepertoire asc";
	    }
	
	});
			 
			wDexWDVarGUID_I.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			wDexWDVarGUID_AI.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			 
			// Executed without a mode argument.
			WDAPIHF.hExecuteRequete(wDexWDrepElement, new WDEntier4(0));
			 
			WDAPIHF.hLitPremier(wDexWDrepElement);
			 
			while (!WDAPIHF.hEnDehors(wDexWDrepElement).getBoolean())
			{
				// Two columns: IDCLASSEUR_DOCUMENT as id and NomRepertoire as label, in
				// folder-name order.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {wDexWDrepElement.get("IDCLASSEUR_DOCUMENT"),wDexWDrepElement.get("NomRepertoire")});
				 
				WDAPIHF.hLitSuivant(wDexWDrepElement);
			}
			 
			WDAPIHF.hLibereRequete(wDexWDrepElement);
			 
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int [] {1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure : CHARGE_CLASSEMENT_PMS ( N/A )
	 */

	public void fWD_cHARGE_CLASSEMENT_PMS() {
		// Fixed list of document classifications whose ids equal their labels. With the account
		// marker only ANALYSES is added; otherwise 25 codes from PROTOCOLES to
		// CONTRAT_VESTIMENTAIRE are added.
		initExecProcLocale("CHARGE_CLASSEMENT_PMS");
		try {
			WDObjet wDexWDVarGUID_I = new WDChaineU();
			WDObjet wDexWDVarGUID_AI = new WDChaineU();
			wDexWDVarGUID_I.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			wDexWDVarGUID_AI.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			GWDPKeyfood_Mobile.getInstance();
			 
			// The marker branch adds its single row without selecting it. Only the 25-row branch
			// selects row 1.
			if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
			{
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ANALYSES"),new WDChaineU("ANALYSES")});
			}
			else
			{
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("PROTOCOLES"),new WDChaineU("PROTOCOLES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("COVID-19"),new WDChaineU("COVID-19")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ANALYSES"),new WDChaineU("ANALYSES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("GBPH"),new WDChaineU("GBPH")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("RECETTES"),new WDChaineU("RECETTES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("DECLARATION_ACTIVITE"),new WDChaineU("DECLARATION_ACTIVITE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_MEDICAL"),new WDChaineU("ATTESTATION_MEDICAL")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_FORMATION"),new WDChaineU("ATTESTATION_FORMATION")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_MAINTENANCE"),new WDChaineU("ATTESTATION_MAINTENANCE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_LUTTE_NUISIBLE"),new WDChaineU("ATTESTATION_LUTTE_NUISIBLE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_ANALYSES"),new WDChaineU("ATTESTATION_ANALYSES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_MAINTENANCE"),new WDChaineU("CONTRAT_MAINTENANCE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_NETTOYAGE"),new WDChaineU("CONTROLE_NETTOYAGE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("PLANNING_NETTOYAGE"),new WDChaineU("PLANNING_NETTOYAGE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_LUTTE_NUISIBLES"),new WDChaineU("CONTRAT_LUTTE_NUISIBLES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_FOURNISSEURS"),new WDChaineU("CONTROLE_FOURNISSEURS")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_ENCEINTES_FROIDES"),new WDChaineU("CONTROLE_ENCEINTES_FROIDES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_FRITEUSES"),new WDChaineU("CONTROLE_FRITEUSES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_REFROIDISSEMENT"),new WDChaineU("CONTROLE_REFROIDISSEMENT")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_TEMPERATURES_SERVICE"),new WDChaineU("CONTROLE_TEMPERATURES_SERVICE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_REMISE_TEMPERATURE"),new WDChaineU("CONTROLE_REMISE_TEMPERATURE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("GESTION_TRACABILITE"),new WDChaineU("GESTION_TRACABILITE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_ANALYSES_MICROBIO"),new WDChaineU("CONTRAT_ANALYSES_MICROBIO")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("GESTION_ANALYSES_MICROBIO"),new WDChaineU("GESTION_ANALYSES_MICROBIO")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_VESTIMENTAIRE"),new WDChaineU("CONTRAT_VESTIMENTAIRE")});
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int [] {1});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_charge_equipement_surface(WDObjet pMoisAnnee) {
		// Loads surface items: equipment of the "SURFACES" type whose RangAffichage equals
		// pMoisAnnee. The dispatch passes pIDCalage for EQUIPEMENT_SURFACE. A "Tous" row heads the
		// list.
		initExecProcLocale("charge_equipement_surface");
		try
		{
			WDObjet vWD_vIdControlesSurface = new WDChaineU();
			WDObjet vWD_vIdTypeSurface = new WDChaineU();
			WDObjet vWD_Requete_Controle_surface = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "masql";
				}

				@Override
				public String getCodeSQLOriginal() {
					// Two parameters, {param_typesequipement} and {params_moisannee}, joined by
					// AND both in the SQL text and in the tree below.
					return 
					"\tSELECT EQUIPEMENTS.IDEQUIPEMENTS,EQUIPEMENTS.Titre FROM EQUIPEMENTS WHERE IDTYPES_EQUIPEMENTS={param_typesequipement#0}\r\n" + 
					"\tAND RangAffichage={params_moisannee#1}";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					final Requete req = new Requete(1);
					//SELECT
					{
						final Select select = new Select();
						select.setType(1);

						final Rubrique rubrique_65_elem = new Rubrique();
						rubrique_65_elem.setAlias("IDEQUIPEMENTS");
						rubrique_65_elem.setNom("IDEQUIPEMENTS");
						rubrique_65_elem.setNomFichier("EQUIPEMENTS");
						rubrique_65_elem.setAliasFichier("EQUIPEMENTS");
						select.ajouterElement(rubrique_65_elem);

						final Rubrique rubrique_66_elem = new Rubrique();
						rubrique_66_elem.setAlias("Titre");
						rubrique_66_elem.setNom("Titre");
						rubrique_66_elem.setNomFichier("EQUIPEMENTS");
						rubrique_66_elem.setAliasFichier("EQUIPEMENTS");
						select.ajouterElement(rubrique_66_elem);

						req.ajouterClause(select);
					}
					//FROM
					{
						final From from = new From();

						final Fichier fichier_65_elem = new Fichier();
						fichier_65_elem.setAlias("EQUIPEMENTS");
						fichier_65_elem.setNom("EQUIPEMENTS");
						from.ajouterElement(fichier_65_elem);
						req.ajouterClause(from);
					}
					//WHERE
					{
						final Where where = new Where();

						// AND node (expression type 24) holding the two equality tests as
						// children. Each child compares one column with one named parameter.
						final Expression operationAnd_58 = new Expression(24, "AND",
								"IDTYPES_EQUIPEMENTS={param_typesequipement}\r\n\tAND RangAffichage={params_moisannee}");
						{
							final Expression expression_59 = new Expression(9, "=",
									"IDTYPES_EQUIPEMENTS={param_typesequipement}");
							final Rubrique rubrique_67_elem = new Rubrique();
							rubrique_67_elem.setAlias("IDTYPES_EQUIPEMENTS");
							rubrique_67_elem.setNom("EQUIPEMENTS.IDTYPES_EQUIPEMENTS");
							rubrique_67_elem.setNomFichier("EQUIPEMENTS");
							rubrique_67_elem.setAliasFichier("EQUIPEMENTS");
							expression_59.ajouterElement(rubrique_67_elem);

							final Parametre param_typesequipement_68_elem = new Parametre();
							param_typesequipement_68_elem.setNom("param_typesequipement");
							expression_59.ajouterElement(param_typesequipement_68_elem);
							operationAnd_58.ajouterElement(expression_59);
						}
						{
							final Expression expression_60 = new Expression(9, "=",
									"RangAffichage={params_moisannee}");
							final Rubrique rubrique_69_elem = new Rubrique();
							rubrique_69_elem.setAlias("RangAffichage");
							rubrique_69_elem.setNom("EQUIPEMENTS.RangAffichage");
							rubrique_69_elem.setNomFichier("EQUIPEMENTS");
							rubrique_69_elem.setAliasFichier("EQUIPEMENTS");
							expression_60.ajouterElement(rubrique_69_elem);

							final Parametre params_moisannee_69_elem = new Parametre();
							params_moisannee_69_elem.setNom("params_moisannee");
							expression_60.ajouterElement(params_moisannee_69_elem);
							operationAnd_58.ajouterElement(expression_60);
						}

						where.ajouterElement(operationAnd_58);
						req.ajouterClause(where);
					}
					//LIMIT
					{
						final Limit limite = new Limit();
						limite.setType(0);
						limite.setNbEnregs(0);
						limite.setOffset(0);
						req.ajouterClause(limite);
					}
					return req;
				}

				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "EQUIPEMENTS";

						default:
							return null;
					}
				}

				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "EQUIPEMENTS";

						default:
							return null;
					}
				}
			});
			// Finds the ANALYSE_SURFACE control type and stores its id.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_controles"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("ANALYSE_SURFACE")).getBoolean())
			{
				vWD_vIdControlesSurface.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
			}
			// Finds the "SURFACES" equipment type. When none matches, the type id keeps its
			// initial value and the query filters on that.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("SURFACES")).getBoolean())
			{
				vWD_vIdTypeSurface.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Both named parameters are set before execution. For example, type 4 and pMoisAnnee
			// 202403 select equipment with IDTYPES_EQUIPEMENTS 4 and RangAffichage 202403.
			vWD_Requete_Controle_surface.get("param_typesequipement").setValeur(vWD_vIdTypeSurface);
			vWD_Requete_Controle_surface.get("params_moisannee").setValeur(pMoisAnnee);
			// "Tous" with an empty id is added before the query. It stays row 1, and it is the row
			// selected even when the query fails or returns nothing.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU(""), new WDChaineU("Tous")});
			if(WDAPIHF.hExecuteRequete(vWD_Requete_Controle_surface).getBoolean())
			{
				IWDParcours parcours = null;
				try {
					// WDParcoursFichier.pourTout iterates the executed query, and testParcours
					// advances it. The finally calls finParcours when the iterator was created.
					parcours = WDParcoursFichier.pourTout(vWD_Requete_Controle_surface, null, true);
					while (parcours.testParcours())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{vWD_Requete_Controle_surface.get("IDEQUIPEMENTS"), vWD_Requete_Controle_surface.get("Titre")});
					}
				} finally {
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			// Released whether or not execution succeeded.
			WDAPIHF.hLibereRequete(vWD_Requete_Controle_surface);
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_charge_resultat_surface() {
		// Fixed list of surface results whose ids equal their labels, headed by "Tous" with an
		// empty id. No row is selected here.
		initExecProcLocale("Charge_resultat_surface");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU(""), new WDChaineU("Tous")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("Satisfaisant"), new WDChaineU("Satisfaisant")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("Moyen"), new WDChaineU("Moyen")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDChaineU("Non Satisfaisant"), new WDChaineU("Non Satisfaisant")});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_FROIDE_DIRECT() {
		// Loads equipment types but keeps only those titled "ENCEINTE FROIDE", each as an id and a
		// title.
		initExecProcLocale("CHARGE_FROIDE_DIRECT");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			for(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements")))
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("titre").opEgal("ENCEINTE FROIDE", 0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"), WDAPIHF.getFichierSansCasseNiAccent("req_types_equipements").getRubriqueSansCasseNiAccent("titre")});
					// Switching pAvecChoixTous off matters because init tests it only after
					// BTN_CHARGE_LISTE has run this loader. A matching type therefore means no
					// "<Tous>" row.
					vWD_pAvecChoixTous.setValeur(false);
				}
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_equipements"));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_LISTE_AUDIT() {
		// Loads every AUDIT row, each an id and an audit title, through a query built in code.
		initExecProcLocale("CHARGE_LISTE_AUDIT");
		try
		{
			WDObjet vWD_maReq = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "req";
				}

				@Override
				public String getCodeSQLOriginal() {
					return 
					"\tSELECT *\r\n" + 
					"\tFROM AUDIT";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					final Requete req = new Requete(1);
					//SELECT
					{
						final Select select = new Select();
						select.setType(1);

						final Rubrique rubrique_13_elem = new Rubrique();
						rubrique_13_elem.setAlias("IDAUDIT");
						rubrique_13_elem.setNom("IDAUDIT");
						rubrique_13_elem.setNomFichier("AUDIT");
						rubrique_13_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_13_elem);

						final Rubrique rubrique_14_elem = new Rubrique();
						rubrique_14_elem.setAlias("TITRE_AUDIT");
						rubrique_14_elem.setNom("TITRE_AUDIT");
						rubrique_14_elem.setNomFichier("AUDIT");
						rubrique_14_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_14_elem);

						final Rubrique rubrique_15_elem = new Rubrique();
						rubrique_15_elem.setAlias("DateModification");
						rubrique_15_elem.setNom("DateModification");
						rubrique_15_elem.setNomFichier("AUDIT");
						rubrique_15_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_15_elem);

						final Rubrique rubrique_16_elem = new Rubrique();
						rubrique_16_elem.setAlias("Date_creation");
						rubrique_16_elem.setNom("Date_creation");
						rubrique_16_elem.setNomFichier("AUDIT");
						rubrique_16_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_16_elem);

						final Rubrique rubrique_17_elem = new Rubrique();
						rubrique_17_elem.setAlias("GUID_FIC");
						rubrique_17_elem.setNom("GUID_FIC");
						rubrique_17_elem.setNomFichier("AUDIT");
						rubrique_17_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_17_elem);

						final Rubrique rubrique_21_elem = new Rubrique();
						rubrique_21_elem.setAlias("Validation_tablette");
						rubrique_21_elem.setNom("Validation_tablette");
						rubrique_21_elem.setNomFichier("AUDIT");
						rubrique_21_elem.setAliasFichier("AUDIT");
						select.ajouterElement(rubrique_21_elem);
						req.ajouterClause(select);
					}
					//FROM
					{
						final From from = new From();

						final Fichier fichier_13_elem = new Fichier();
						fichier_13_elem.setAlias("AUDIT");
						fichier_13_elem.setNom("AUDIT");
						from.ajouterElement(fichier_13_elem);
						req.ajouterClause(from);
					}
					//LIMIT
					{
						final Limit limite = new Limit();
						limite.setType(0);
						limite.setNbEnregs(0);
						limite.setOffset(0);
						req.ajouterClause(limite);
					}
					return req;
				}

				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT";

						default:
							return null;
					}
				}

				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT";

						default:
							return null;
					}
				}
			});
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(vWD_maReq);
			for(WDAPIHF.hLitPremier(vWD_maReq); !WDAPIHF.hEnDehors(vWD_maReq).getBoolean(); WDAPIHF.hLitSuivant(vWD_maReq))
			{
				// Two columns: IDAUDIT and TITRE_AUDIT.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{vWD_maReq.get("IDAUDIT"), vWD_maReq.get("TITRE_AUDIT")});
			}
			WDAPIHF.hLibereRequete(vWD_maReq);
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_CHAPITRE_AUDIT() {
		// Loads every AUDIT_CHAPITRE row, each an id and a chapter title, with no filter on the
		// parent audit.
		initExecProcLocale("CHARGE_CHAPITRE_AUDIT");
		try
		{
			WDObjet vWD_maReq = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "req";
				}

				@Override
				public String getCodeSQLOriginal() {
					return 
					"\tSELECT *\r\n" + 
					"\tFROM AUDIT_CHAPITRE";
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					final Requete req = new Requete(1);
					//SELECT
					{
						final Select select = new Select();
						select.setType(1);

						final Rubrique rubrique_22_elem = new Rubrique();
						rubrique_22_elem.setAlias("IDAUDIT_CHAPITRE");
						rubrique_22_elem.setNom("IDAUDIT_CHAPITRE");
						rubrique_22_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_22_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_22_elem);

						final Rubrique rubrique_23_elem = new Rubrique();
						rubrique_23_elem.setAlias("TITRE_CHAPITRE");
						rubrique_23_elem.setNom("TITRE_CHAPITRE");
						rubrique_23_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_23_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_23_elem);

						final Rubrique rubrique_24_elem = new Rubrique();
						rubrique_24_elem.setAlias("DateModification");
						rubrique_24_elem.setNom("DateModification");
						rubrique_24_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_24_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_24_elem);

						final Rubrique rubrique_25_elem = new Rubrique();
						rubrique_25_elem.setAlias("Date_creation");
						rubrique_25_elem.setNom("Date_creation");
						rubrique_25_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_25_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_25_elem);

						final Rubrique rubrique_26_elem = new Rubrique();
						rubrique_26_elem.setAlias("ID_AUDIT");
						rubrique_26_elem.setNom("ID_AUDIT");
						rubrique_26_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_26_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_26_elem);

						final Rubrique rubrique_27_elem = new Rubrique();
						rubrique_27_elem.setAlias("GUID_FIC");
						rubrique_27_elem.setNom("GUID_FIC");
						rubrique_27_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_27_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_27_elem);

						final Rubrique rubrique_43_elem = new Rubrique();
						rubrique_43_elem.setAlias("RangAffichage");
						rubrique_43_elem.setNom("RangAffichage");
						rubrique_43_elem.setNomFichier("AUDIT_CHAPITRE");
						rubrique_43_elem.setAliasFichier("AUDIT_CHAPITRE");
						select.ajouterElement(rubrique_43_elem);
						req.ajouterClause(select);
					}
					//FROM
					{
						final From from = new From();

						final Fichier fichier_22_elem = new Fichier();
						fichier_22_elem.setAlias("AUDIT_CHAPITRE");
						fichier_22_elem.setNom("AUDIT_CHAPITRE");
						from.ajouterElement(fichier_22_elem);
						req.ajouterClause(from);
					}
					//LIMIT
					{
						final Limit limite = new Limit();
						limite.setType(0);
						limite.setNbEnregs(0);
						limite.setOffset(0);
						req.ajouterClause(limite);
					}
					return req;
				}

				@Override
				public String getNomFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT_CHAPITRE";

						default:
							return null;
					}
				}

				@Override
				public String getAliasFichier(int i) {
					switch (i) {
						case 0:
							return "AUDIT_CHAPITRE";

						default:
							return null;
					}
				}
			});
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(vWD_maReq);
			for(WDAPIHF.hLitPremier(vWD_maReq); !WDAPIHF.hEnDehors(vWD_maReq).getBoolean(); WDAPIHF.hLitSuivant(vWD_maReq))
			{
				// Two columns: IDAUDIT_CHAPITRE and TITRE_CHAPITRE.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{vWD_maReq.get("IDAUDIT_CHAPITRE"), vWD_maReq.get("TITRE_CHAPITRE")});
			}
			WDAPIHF.hLibereRequete(vWD_maReq);
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédures de la fenêtre
	public void fWD_cHARGE_TIMER()
	{		
		// Loads every CONFIGURATION_TIMER row, each an id and a TITRE. It is reached for the TIMER
		// calling field, after which BTN_Valider fills the timer window.
		initExecProcLocale("CHARGE_TIMER") ;
		try
		{		
			WDObjet req = null ;

			WDObjet vReqInterne1 = new WDRequeteSQL(new WDDescRequeteWDR() {
					public String getAliasFichier(int i)
					{
						switch (i)
						{
							case 0 : return "CONFIGURATION_TIMER";
						}
						return null;
					}

					public String getNomFichier(int i)
					{
						switch (i)
						{
							case 0 : return "CONFIGURATION_TIMER";
						}
						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tselect \r\n\t*\r\n\tfrom\r\n\tCONFIGURATION_TIMER";
					}

					public String getNomLogique()
					{
						return "Charge_timers";
					}

				   	// In this descriptor the local name req holds the Select clause. It is
				   	// unrelated to the req variable of the enclosing method.
				   	public Requete initArbre() throws WDInvalidSQLException
					{
						Select req = new Select();
						req.setType(1);
						Rubrique champ = new Rubrique();
						champ.setNom("IDCONFIGURATION_TIMER");
						champ.setAlias("IDCONFIGURATION_TIMER");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("TITRE");
						champ.setAlias("TITRE");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("DateModification");
						champ.setAlias("DateModification");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Date_creation");
						champ.setAlias("Date_creation");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("GUID_FIC");
						champ.setAlias("GUID_FIC");
						champ.setNomFichier("CONFIGURATION_TIMER");
						champ.setAliasFichier("CONFIGURATION_TIMER");
						req.ajouterElement(champ);

						From f = new From();
						Fichier table = new Fichier();
						table.setNom("CONFIGURATION_TIMER");
						table.setAlias("CONFIGURATION_TIMER");
						f.ajouterElement(table);

						Requete requete = new Requete(1) ;
					   	requete.ajouterClause(req) ;
					   	requete.ajouterClause(f) ;

					   	Limit limite = new Limit();
					   	limite.setType(0);
					   	limite.setNbEnregs(0);
					   	limite.setOffset(0);
					   	requete.ajouterClause(limite) ;
						return requete ;
					}
				}) ;
				// The method's req variable points at the built query, and every later call goes
				// through it.
				req = vReqInterne1;
				WDAPIHF.hExecuteRequete(req);
				WDAPIHF.hLitPremier(req);
				while (WDAPIHF.hEnDehors(req).getBoolean() == false)
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{req.get("IDCONFIGURATION_TIMER"), req.get("TITRE")});
					WDAPIHF.hLitSuivant(req);
				}
				WDAPIHF.hLibereRequete(req);
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_fREQUENCE_SONNERIE()
	{		
		// Fixed list of ten ring intervals from 0h30 to 5h00. ATT_INFO holds the interval in hours
		// with a decimal comma: "1h30" carries "1,5" and "4h00" carries "4".
		initExecProcLocale("FREQUENCE_SONNERIE") ;
		try
		{		
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("0h30"), new WDChaineU(""), new WDChaineU("0,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("1h00"), new WDChaineU(""), new WDChaineU("1")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("1h30"), new WDChaineU(""), new WDChaineU("1,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("2h00"), new WDChaineU(""), new WDChaineU("2")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("2h30"), new WDChaineU(""), new WDChaineU("2,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("3h00"), new WDChaineU(""), new WDChaineU("3")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("3h30"), new WDChaineU(""), new WDChaineU("3,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("4h00"), new WDChaineU(""), new WDChaineU("4")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("4h30"), new WDChaineU(""), new WDChaineU("4,5")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("5h00"), new WDChaineU(""), new WDChaineU("5")});

				// With ten rows present, row 1 ("0h30") is always selected.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_AUTRE_ETIQUETTE()
	{		
		// Loads the extra label information entries: Configuration_etiquette rows whose
		// Type_config equals 'Info complémentaire'. The dispatch uses it for
		// LISTE_AUTRE_ETIQUETTE.
		initExecProcLocale("CHARGE_AUTRE_ETIQUETTE") ;
		try
		{		
			WDObjet req = null ;

			WDObjet vReqInterne1 = new WDRequeteSQL(new WDDescRequeteWDR() {
					public String getAliasFichier(int i)
					{
						switch (i)
						{
							case 0 : return "Configuration_etiquette";
						}
						return null;
					}

					public String getNomFichier(int i)
					{
						switch (i)
						{
							case 0 : return "Configuration_etiquette";
						}
						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tConfiguration_etiquette\r\n\twhere \r\n\tConfiguration_etiquette.Type_config = 'Info complémentaire'";
					}

					public String getNomLogique()
					{
						return "req_autre";
					}

				   	public Requete initArbre() throws WDInvalidSQLException
					{
						Select req = new Select();
						req.setType(1);
						Rubrique champ = new Rubrique();
						champ.setNom("IDConfiguration_etiquette");
						champ.setAlias("IDConfiguration_etiquette");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Type_config");
						champ.setAlias("Type_config");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("DateModification");
						champ.setAlias("DateModification");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Titre");
						champ.setAlias("Titre");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("GUID_FIC");
						champ.setAlias("GUID_FIC");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						req.ajouterElement(champ);

						From f = new From();
						Fichier table = new Fichier();
						table.setNom("Configuration_etiquette");
						table.setAlias("Configuration_etiquette");
						f.ajouterElement(table);

						Requete requete = new Requete(1) ;
					   	requete.ajouterClause(req) ;
					   	requete.ajouterClause(f) ;
						Where where = new Where();
						Expression exp = new Expression(9,"=","Configuration_etiquette.Type_config = 'Info complémentaire'");
						champ = new Rubrique();
						champ.setNom("Configuration_etiquette.Type_config");
						champ.setAlias("Type_config");
						champ.setNomFichier("Configuration_etiquette");
						champ.setAliasFichier("Configuration_etiquette");
						exp.ajouterElement(champ);

						Literal t = new Literal();
						t.setValeur("Info complémentaire");
						t.setTypeWL(19);
						exp.ajouterElement(t);
						where.ajouterElement(exp);
					   	requete.ajouterClause(where) ;

					   	Limit limite = new Limit();
					   	limite.setType(0);
					   	limite.setNbEnregs(0);
					   	limite.setOffset(0);
					   	requete.ajouterClause(limite) ;
						return requete ;
					}
				}) ;
				req = vReqInterne1;
				// A failed execution shows a toast and skips reading. Otherwise each row adds
				// IDConfiguration_etiquette and Titre.
				if (WDAPIHF.hExecuteRequete(req,  new WDEntier4(0)).getBoolean() == false)
				{
					WDAPIToast.toastAffiche("Erreur de chargement des données , merci de réessayer");
				}
				else
				{
					WDAPIHF.hLitPremier(req);
				
					while (WDAPIHF.hEnDehors(req).getBoolean() == false)
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{req.get("IDConfiguration_etiquette"), req.get("Titre")});
						WDAPIHF.hLitSuivant(req);
					}
					WDAPIHF.hLibereRequete(req);
				}
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_CONTROLE_RECEPTION_MARCHANDISE_AUTRES()
	{		
		// Loads control types from TYPES_CONTROLEs whose InfosComplementaires equals 'Reception
		// marchandise autres'. Rows carry IDTYPES_CONTROLES and Titre.
		initExecProcLocale("CHARGE_CONTROLE_RECEPTION_MARCHANDISE_AUTRES") ;
		try
		{		
			WDObjet req = null ;

			WDObjet vReqInterne1 = new WDRequeteSQL(new WDDescRequeteWDR() {
					public String getAliasFichier(int i)
					{
						switch (i)
						{
							case 0 : return "TYPES_CONTROLEs";
						}
						return null;
					}

					public String getNomFichier(int i)
					{
						switch (i)
						{
							case 0 : return "TYPES_CONTROLEs";
						}
						return null;
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT \r\n\t*\r\n\tFROM\r\n\tTYPES_CONTROLEs\r\n\twhere\r\n\tTYPES_CONTROLEs.InfosComplementaires = 'Reception marchandise autres'";
					}

					public String getNomLogique()
					{
						return "Charge_cntrl_reception_marchandise_autres";
					}

				   	public Requete initArbre() throws WDInvalidSQLException
					{
						Select req = new Select();
						req.setType(1);
						Rubrique champ = new Rubrique();
						champ.setNom("IDTYPES_CONTROLES");
						champ.setAlias("IDTYPES_CONTROLES");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("InfosComplementaires");
						champ.setAlias("InfosComplementaires");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Titre");
						champ.setAlias("Titre");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("Archive");
						champ.setAlias("Archive");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("DateModification");
						champ.setAlias("DateModification");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("ToleranceHaute");
						champ.setAlias("ToleranceHaute");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("ToleranceBasse");
						champ.setAlias("ToleranceBasse");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("ValeurObjectif");
						champ.setAlias("ValeurObjectif");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						champ = new Rubrique();
						champ.setNom("GUID_FIC");
						champ.setAlias("GUID_FIC");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						req.ajouterElement(champ);

						From f = new From();
						Fichier table = new Fichier();
						table.setNom("TYPES_CONTROLEs");
						table.setAlias("TYPES_CONTROLEs");
						f.ajouterElement(table);

						Requete requete = new Requete(1) ;
					   	requete.ajouterClause(req) ;
					   	requete.ajouterClause(f) ;
						Where where = new Where();
						// Literal comparison on InfosComplementaires. The file name is written
						// "TYPES_CONTROLEs" everywhere in this descriptor.
						Expression exp = new Expression(9,"=","TYPES_CONTROLEs.InfosComplementaires = 'Reception marchandise autres'");
						champ = new Rubrique();
						champ.setNom("TYPES_CONTROLEs.InfosComplementaires");
						champ.setAlias("InfosComplementaires");
						champ.setNomFichier("TYPES_CONTROLEs");
						champ.setAliasFichier("TYPES_CONTROLEs");
						exp.ajouterElement(champ);

						Literal t = new Literal();
						t.setValeur("Reception marchandise autres");
						t.setTypeWL(19);
						exp.ajouterElement(t);
						where.ajouterElement(exp);
					   	requete.ajouterClause(where) ;

					   	Limit limite = new Limit();
					   	limite.setType(0);
					   	limite.setNbEnregs(0);
					   	limite.setOffset(0);
					   	requete.ajouterClause(limite) ;
						return requete ;
					}
				}) ;
				req = vReqInterne1;
				WDAPIHF.hExecuteRequete(req);
				WDAPIHF.hLitPremier(req);
				while (WDAPIHF.hEnDehors(req).getBoolean() == false)
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{req.get("IDTYPES_CONTROLES"), req.get("Titre")});
					WDAPIHF.hLitSuivant(req);
				}
				WDAPIHF.hLibereRequete(req);
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0) == true)
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}

			WDAPIHF.hLibereRequete(req);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_NON_CONFORMITE() {
		// Loads non-conformities for the current page code, taken from the project's
		// vWD_gs_ncf_page. Two descriptors are built and one of them runs.
		initExecProcLocale("CHARGE_NON_CONFORMITE");
		try {
			WDRequeteSQL mWD_charge_nc_livraison;
			// Delivery descriptor: NON_CONFORMITE rows whose infos_complementaires equals {icone},
			// sorted by RangAffichage.
			mWD_charge_nc_livraison = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique() { return "charge_nc_livraison"; }
				public String getNomFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getAliasFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getCodeSQLOriginal() {
					return "\t\tSELECT \r\n\t\t*\r\n\t\tFROM \r\n\t\tNON_CONFORMITE\r\n\t\tWHERE \r\n\t\tNON_CONFORMITE.infos_complementaires = {icone#0}\r\n\t\tORDER BY \r\n\t\tNON_CONFORMITE.RangAffichage\r\n\t";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Select r1 = new WDDescRequeteWDR.Select();
					r1.setType(1);
					WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("IDNON_CONFORMITE");
					r2.setAlias("IDNON_CONFORMITE");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Famille_Non_Conformite");
					r2.setAlias("Famille_Non_Conformite");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Titre");
					r2.setAlias("Titre");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("RangAffichage");
					r2.setAlias("RangAffichage");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("infos_complementaires");
					r2.setAlias("infos_complementaires");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("GUID_FIC");
					r2.setAlias("GUID_FIC");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("DateModification");
					r2.setAlias("DateModification");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					WDDescRequeteWDR.From r3 = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier r4 = new WDDescRequeteWDR.Fichier();
					r4.setNom("NON_CONFORMITE");
					r4.setAlias("NON_CONFORMITE");
					r3.ajouterElement(r4);
					WDDescRequeteWDR.Requete r5 = new WDDescRequeteWDR.Requete(1);
					r5.ajouterClause(r1);
					r5.ajouterClause(r3);
					WDDescRequeteWDR.Expression r6 = new WDDescRequeteWDR.Expression(9, "=", "NON_CONFORMITE.infos_complementaires = {icone}");
					WDDescRequeteWDR.Rubrique r7 = new WDDescRequeteWDR.Rubrique();
					r7.setNom("NON_CONFORMITE.infos_complementaires");
					r7.setAlias("infos_complementaires");
					r7.setNomFichier("NON_CONFORMITE");
					r7.setAliasFichier("NON_CONFORMITE");
					r6.ajouterElement(r7);
					WDDescRequeteWDR.Parametre r8 = new WDDescRequeteWDR.Parametre();
					r8.setNom("icone");
					r6.ajouterElement(r8);
					WDDescRequeteWDR.Where r9 = new WDDescRequeteWDR.Where();
					r9.ajouterElement(r6);
					r5.ajouterClause(r9);
					WDDescRequeteWDR.OrderBy r10 = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique r11 = new WDDescRequeteWDR.Rubrique();
					r11.setNom("RangAffichage");
					r11.setAlias("RangAffichage");
					r11.setNomFichier("NON_CONFORMITE");
					r11.setAliasFichier("NON_CONFORMITE");
					r11.ajouterOption(EWDOptionRequete.TRI, "0");
					// INDEX_RUB "3" is RangAffichage's position in the select list, counting from
					// 0.
					r11.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					r10.ajouterElement(r11);
					r5.ajouterClause(r10);
					WDDescRequeteWDR.Limit r12 = new WDDescRequeteWDR.Limit();
					r12.setType(0);
					r12.setNbEnregs(0);
					r12.setOffset(0);
					r5.ajouterClause(r12);
					return r5;
				}
			});
			WDRequeteSQL mWD_charge_nc;
			// General descriptor: the same select list, but the filter is Famille_Non_Conformite =
			// {icone}.
			mWD_charge_nc = new WDRequeteSQL(new WDDescRequeteWDR() {
				public String getNomLogique() { return "charge_nc"; }
				public String getNomFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getAliasFichier(int indice) {
					switch (indice) {
						case 0: return "NON_CONFORMITE";
						default: return null;
					}
				}
				public String getCodeSQLOriginal() {
					return "\t\tSELECT \r\n\t\t*\r\n\t\tFROM \r\n\t\tNON_CONFORMITE\r\n\t\tWHERE \r\n\t\tNON_CONFORMITE.Famille_Non_Conformite = {icone#0}\r\n\t\tORDER BY \r\n\t\tNON_CONFORMITE.RangAffichage\r\n\t";
				}
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Select r1 = new WDDescRequeteWDR.Select();
					r1.setType(1);
					WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("IDNON_CONFORMITE");
					r2.setAlias("IDNON_CONFORMITE");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Famille_Non_Conformite");
					r2.setAlias("Famille_Non_Conformite");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("Titre");
					r2.setAlias("Titre");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("RangAffichage");
					r2.setAlias("RangAffichage");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("infos_complementaires");
					r2.setAlias("infos_complementaires");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("GUID_FIC");
					r2.setAlias("GUID_FIC");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					r2 = new WDDescRequeteWDR.Rubrique();
					r2.setNom("DateModification");
					r2.setAlias("DateModification");
					r2.setNomFichier("NON_CONFORMITE");
					r2.setAliasFichier("NON_CONFORMITE");
					r1.ajouterElement(r2);
					WDDescRequeteWDR.From r3 = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier r4 = new WDDescRequeteWDR.Fichier();
					r4.setNom("NON_CONFORMITE");
					r4.setAlias("NON_CONFORMITE");
					r3.ajouterElement(r4);
					WDDescRequeteWDR.Requete r5 = new WDDescRequeteWDR.Requete(1);
					r5.ajouterClause(r1);
					r5.ajouterClause(r3);
					WDDescRequeteWDR.Expression r6 = new WDDescRequeteWDR.Expression(9, "=", "NON_CONFORMITE.Famille_Non_Conformite = {icone}");
					WDDescRequeteWDR.Rubrique r7 = new WDDescRequeteWDR.Rubrique();
					r7.setNom("NON_CONFORMITE.Famille_Non_Conformite");
					r7.setAlias("Famille_Non_Conformite");
					r7.setNomFichier("NON_CONFORMITE");
					r7.setAliasFichier("NON_CONFORMITE");
					r6.ajouterElement(r7);
					WDDescRequeteWDR.Parametre r8 = new WDDescRequeteWDR.Parametre();
					r8.setNom("icone");
					r6.ajouterElement(r8);
					WDDescRequeteWDR.Where r9 = new WDDescRequeteWDR.Where();
					r9.ajouterElement(r6);
					r5.ajouterClause(r9);
					WDDescRequeteWDR.OrderBy r10 = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique r11 = new WDDescRequeteWDR.Rubrique();
					r11.setNom("RangAffichage");
					r11.setAlias("RangAffichage");
					r11.setNomFichier("NON_CONFORMITE");
					r11.setAliasFichier("NON_CONFORMITE");
					r11.ajouterOption(EWDOptionRequete.TRI, "0");
					r11.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					r10.ajouterElement(r11);
					r5.ajouterClause(r10);
					WDDescRequeteWDR.Limit r12 = new WDDescRequeteWDR.Limit();
					r12.setType(0);
					r12.setNbEnregs(0);
					r12.setOffset(0);
					r5.ajouterClause(r12);
					return r5;
				}
			});
			boolean bWD_AniDossier;
			// Clearing before the branch means both paths start from an empty list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// Delivery-related pages load by extra info, the others by family
			bWD_AniDossier = (false
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Temperature", 0)
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("DLC/DDM", 0)
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Emballage / Conditionnement", 0)
			|  GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.opEgal("Tra\u00e7abilite", 0) );
			// For example, page "DLC/DDM" matches infos_complementaires "DLC/DDM", while page
			// "NETTOYAGE" would match Famille_Non_Conformite "NETTOYAGE".
			if(bWD_AniDossier) {
				mWD_charge_nc_livraison.get("icone").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
				WDAPIHF.hExecuteRequete(mWD_charge_nc_livraison);
				WDAPIHF.hLitPremier(mWD_charge_nc_livraison);
				while(!(WDAPIHF.hEnDehors(mWD_charge_nc_livraison).getBoolean())) {
					if ( GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false, 0) )
					{
						// Four columns: id, Titre, an empty selection value, and
						// infos_complementaires in ATT_INFO.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc_livraison.get("IDNON_CONFORMITE"), mWD_charge_nc_livraison.get("Titre"), new WDChaineU(""), mWD_charge_nc_livraison.get("infos_complementaires")});
					}
					else {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc_livraison.get("IDNON_CONFORMITE"), mWD_charge_nc_livraison.get("Titre"), new WDChaineU(""), mWD_charge_nc_livraison.get("infos_complementaires")});
					}
					WDAPIHF.hLitSuivant(mWD_charge_nc_livraison);
				}
				WDAPIHF.hLibereRequete(mWD_charge_nc_livraison);
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
			}
			else {
				// General path: the page code is the family value.
				mWD_charge_nc.get("icone").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
				WDAPIHF.hExecuteRequete(mWD_charge_nc);
				WDAPIHF.hLitPremier(mWD_charge_nc);
				while(!(WDAPIHF.hEnDehors(mWD_charge_nc).getBoolean())) {
					if ( GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false, 0) )
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc.get("IDNON_CONFORMITE"), mWD_charge_nc.get("Titre"), new WDChaineU(""), mWD_charge_nc.get("infos_complementaires")});
					}
					else {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mWD_charge_nc.get("IDNON_CONFORMITE"), mWD_charge_nc.get("Titre"), new WDChaineU(""), mWD_charge_nc.get("infos_complementaires")});
					}
					WDAPIHF.hLitSuivant(mWD_charge_nc);
				}
				WDAPIHF.hLibereRequete(mWD_charge_nc);
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_NON_CONFORMITE_LIVRAISON()
	{
		// Loads non-conformities whose infos_complementaires equals the current page code, with no
		// family path. The dispatch uses it for NON_CONFORMITE_LIVRAISON.
		initExecProcLocale("CHARGE_NON_CONFORMITE_LIVRAISON");
		try
		{
			// Requête charge_nc : non-conformités dont infos_complementaires vaut le paramètre {icone}, triées par rang d'affichage
			WDObjet _wD_requete = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubIdNonConformite = new WDDescRequeteWDR.Rubrique();
					rubIdNonConformite.setNom("IDNON_CONFORMITE");
					rubIdNonConformite.setAlias("IDNON_CONFORMITE");
					rubIdNonConformite.setNomFichier("NON_CONFORMITE");
					rubIdNonConformite.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubIdNonConformite);
					WDDescRequeteWDR.Rubrique rubFamille = new WDDescRequeteWDR.Rubrique();
					rubFamille.setNom("Famille_Non_Conformite");
					rubFamille.setAlias("Famille_Non_Conformite");
					rubFamille.setNomFichier("NON_CONFORMITE");
					rubFamille.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubFamille);
					WDDescRequeteWDR.Rubrique rubTitre = new WDDescRequeteWDR.Rubrique();
					rubTitre.setNom("Titre");
					rubTitre.setAlias("Titre");
					rubTitre.setNomFichier("NON_CONFORMITE");
					rubTitre.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubTitre);
					WDDescRequeteWDR.Rubrique rubRang = new WDDescRequeteWDR.Rubrique();
					rubRang.setNom("RangAffichage");
					rubRang.setAlias("RangAffichage");
					rubRang.setNomFichier("NON_CONFORMITE");
					rubRang.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubRang);
					WDDescRequeteWDR.Rubrique rubInfos = new WDDescRequeteWDR.Rubrique();
					rubInfos.setNom("infos_complementaires");
					rubInfos.setAlias("infos_complementaires");
					rubInfos.setNomFichier("NON_CONFORMITE");
					rubInfos.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubInfos);
					WDDescRequeteWDR.Rubrique rubGuid = new WDDescRequeteWDR.Rubrique();
					rubGuid.setNom("GUID_FIC");
					rubGuid.setAlias("GUID_FIC");
					rubGuid.setNomFichier("NON_CONFORMITE");
					rubGuid.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubGuid);
					WDDescRequeteWDR.Rubrique rubDateModif = new WDDescRequeteWDR.Rubrique();
					rubDateModif.setNom("DateModification");
					rubDateModif.setAlias("DateModification");
					rubDateModif.setNomFichier("NON_CONFORMITE");
					rubDateModif.setAliasFichier("NON_CONFORMITE");
					select.ajouterElement(rubDateModif);
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("NON_CONFORMITE");
					fichier.setAlias("NON_CONFORMITE");
					from.ajouterElement(fichier);
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=",
							"NON_CONFORMITE.infos_complementaires = {icone}");
					WDDescRequeteWDR.Rubrique rubInfosWhere = new WDDescRequeteWDR.Rubrique();
					rubInfosWhere.setNom("NON_CONFORMITE.infos_complementaires");
					rubInfosWhere.setAlias("infos_complementaires");
					rubInfosWhere.setNomFichier("NON_CONFORMITE");
					rubInfosWhere.setAliasFichier("NON_CONFORMITE");
					expression.ajouterElement(rubInfosWhere);
					WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
					parametre.setNom("icone");
					expression.ajouterElement(parametre);
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
					WDDescRequeteWDR.Rubrique rubRangTri = new WDDescRequeteWDR.Rubrique();
					rubRangTri.setNom("RangAffichage");
					rubRangTri.setAlias("RangAffichage");
					rubRangTri.setNomFichier("NON_CONFORMITE");
					rubRangTri.setAliasFichier("NON_CONFORMITE");
					rubRangTri.ajouterOption(EWDOptionRequete.TRI, "0");
					rubRangTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					orderBy.ajouterElement(rubRangTri);
					requete.ajouterClause(orderBy);
					WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}

				@Override
				public String getAliasFichier(int nIndice)
				{
					// Only index 0 names a file. Any other index returns null.
					if(nIndice != 0)
					{
						return null;
					}
					return "NON_CONFORMITE";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tNON_CONFORMITE\r\n\tWHERE \r\n\tNON_CONFORMITE.infos_complementaires = {icone#0}\r\n\tORDER BY \r\n\tNON_CONFORMITE.RangAffichage\r\n";
				}

				@Override
				public String getNomFichier(int nIndice)
				{
					if(nIndice != 0)
					{
						return null;
					}
					return "NON_CONFORMITE";
				}

				@Override
				public String getNomLogique()
				{
					return "charge_nc";
				}
			});
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_ELEMENT);
			WDObjet _wD_paramIcone = _wD_requete.get("icone");
			// The parameter value is read from the project when this procedure runs, so the page
			// set by the calling window decides the rows.
			_wD_paramIcone.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page);
			WDAPIHF.hExecuteRequete(_wD_requete);
			WDAPIHF.hLitPremier(_wD_requete);
			while(!WDAPIHF.hEnDehors(_wD_requete).getBoolean())
			{
				if(GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false,0))
				{
					// Four columns as in CHARGE_NON_CONFORMITE. infos_complementaires ends up in
					// ATT_INFO.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT,new WDObjet[]{_wD_requete.get("IDNON_CONFORMITE"),_wD_requete.get("Titre"),new WDChaineU(""),_wD_requete.get("infos_complementaires")});
				}
				else
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT,new WDObjet[]{_wD_requete.get("IDNON_CONFORMITE"),_wD_requete.get("Titre"),new WDChaineU(""),_wD_requete.get("infos_complementaires")});
				}
				WDAPIHF.hLitSuivant(_wD_requete);
			}
			WDAPIHF.hLibereRequete(_wD_requete);
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tableauParametre)
	{
		// Reads the window parameters by position. super.declarerGlobale is told 0 to 8
		// parameters, and each missing one gets a default. A caller passing three gets pIDCalage
		// "", pAvecChoixTous false, pIDFiltrage 0, pBoutonAjouter "" and pInfoSupplementaire "".
		int _nNombreParametres = 0;
		super.declarerGlobale(tableauParametre,0,8);
		// A null array counts as zero parameters, so every default applies.
		_nNombreParametres = (tableauParametre != null?tableauParametre.length:0);
		if(_nNombreParametres > 0)
		{
			// The caller's object is kept as passed, not copied into a new variable.
			this.vWD_pFenetreAppel = tableauParametre[0];
		}
		else
		{
			this.vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each value is registered under its parameter name as a window global.
		super.ajouterVariableGlobale("pFenetreAppel",this.vWD_pFenetreAppel);
		
		if(1 < _nNombreParametres)
		{
			this.vWD_pChampsAppel = tableauParametre[1];
		}
		else
		{
			this.vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel",this.vWD_pChampsAppel);
		
		if(2 < _nNombreParametres)
		{
			this.vWD_pTitreFenetre = tableauParametre[2];
		}
		else
		{
			this.vWD_pTitreFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pTitreFenetre",this.vWD_pTitreFenetre);
		
		if(3 < _nNombreParametres)
		{
			this.vWD_pIDCalage = tableauParametre[3];
		}
		else
		{
			this.vWD_pIDCalage = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDCalage",this.vWD_pIDCalage);
		
		if(4 < _nNombreParametres)
		{
			this.vWD_pAvecChoixTous = tableauParametre[4];
		}
		else
		{
			// pAvecChoixTous defaults to a boolean, unlike the string defaults around it. init
			// compares it with true.
			this.vWD_pAvecChoixTous = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("pAvecChoixTous",this.vWD_pAvecChoixTous);
		
		if(5 < _nNombreParametres)
		{
			this.vWD_pIDFiltrage = tableauParametre[5];
		}
		else
		{
			// pIDFiltrage defaults to the integer 0, so loaders that test it with opSup(0) take
			// their unfiltered or toast path.
			this.vWD_pIDFiltrage = new WDEntier4(0);
		}
		super.ajouterVariableGlobale("pIDFiltrage",this.vWD_pIDFiltrage);
		
		if(6 < _nNombreParametres)
		{
			this.vWD_pBoutonAjouter = tableauParametre[6];
		}
		else
		{
			this.vWD_pBoutonAjouter = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pBoutonAjouter",this.vWD_pBoutonAjouter);
		
		if(7 < _nNombreParametres)
		{
			this.vWD_pInfoSupplementaire = tableauParametre[7];
		}
		else
		{
			this.vWD_pInfoSupplementaire = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pInfoSupplementaire",this.vWD_pInfoSupplementaire);
		
		// Window state that is not a parameter. gcValeurRetour starts empty, so closing without
		// any button returns "caller<TAB>field<TAB>".
		this.vWD_gcSelection = new WDChaineU();
		super.ajouterVariableGlobale("gcSelection",this.vWD_gcSelection);
		
		this.vWD_gcValeurRetour = new WDChaineU();
		this.vWD_gcValeurRetour.setValeur("");
		super.ajouterVariableGlobale("gcValeurRetour",this.vWD_gcValeurRetour);
		
		this.vWD_gNbElementsZRAffiche = new WDEntier4();
		// gNbElementsZRAffiche starts at 10.
		this.vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",this.vWD_gNbElementsZRAffiche);
		
		// The header label shows the title parameter. BTN_Valider later tests this label for
		// "Fournisseur".
		this.mWD_LIB_ENTETE_FENETRE.setValeur(this.vWD_pTitreFenetre);
	}

	@Override
	public void init()
	{
		// Runs after declarerGlobale. It sets up the add button, fills ZR_ELEMENT through
		// BTN_CHARGE_LISTE, may add "<Tous>", copies every row into the visible list, then handles
		// auto-validation, pre-selection and the empty case, in that order.
		super.init();
		
		// _wD_i counts rows in the copy loop, and _wD_tIdElement holds the row found for
		// pre-selection.
		WDObjet _wD_i = new WDEntier4();
		WDObjet _wD_tIdElement = new WDEntier4();
		
		// The add button is visible only when the caller passes a pBoutonAjouter value.
		if(this.vWD_pBoutonAjouter.opEgal("",0))
		{
			this.mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			this.mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		// Accounts whose label contains CLIENT_EXEMPLE never see the add button. For
		// TYPES_REFROIDISSEMENT they also lose the search field, which gets state 4 and is hidden.
		if(WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer,new WDChaineU("CLIENT_EXEMPLE")).getBoolean())
		{
			this.mWD_BTN_AJOUTER.setProp(EWDPropriete.PROP_VISIBLE,false);
			if(this.vWD_pBoutonAjouter.opEgal("TYPES_REFROIDISSEMENT",0))
			{
				this.mWD_SAI_RECHERCHE_AVANCE.setProp(EWDPropriete.PROP_ETAT,4);
				this.mWD_SAI_RECHERCHE_AVANCE.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		// Running BTN_CHARGE_LISTE's click code chooses and runs the loader. Every step below
		// reads the rows it produced.
		WDAPIVM.executeTraitement(this.mWD_BTN_CHARGE_LISTE,18);
		// "<Tous>", with id -999999, is inserted only when requested and the list is non-empty.
		// The single & evaluates both sides. For example, 1 loaded row plus "<Tous>" gives 2 rows,
		// so auto-validation does not fire.
		if((this.vWD_pAvecChoixTous.opEgal(true,0)) & (WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opSup(0)))
		{
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(this.mWD_ZR_ELEMENT,-1,new WDObjet[]{new WDEntier4(-999999),new WDChaineU("<Tous>"),new WDChaineU("")});
		}
		// The row count is taken once, after the optional insertion, and used as the copy bound.
		WDObjet _wD_tNbElement = (WDObjet)(new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT)));
		// Copies every row's four attributes, ATT_INFO included, in the same order. Row n of both
		// lists is the same element until BTN_Chercher rebuilds the visible one.
		for(_wD_i.setValeur(1);_wD_i.opInfEgal(_wD_tNbElement);_wD_i.opInc())
		{
			// Both branches copy the same four values, so vWD_gbSaisieAutreControle does not
			// change the copy.
			if(GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.opEgal(false,0))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT_SELECTION,new WDObjet[]{this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_IDELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_NOM_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_SELECTION_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_INFO")});
			}
			else
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_ELEMENT_SELECTION,new WDObjet[]{this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_IDELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_NOM_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_SELECTION_ELEMENT"),this.mWD_ZR_ELEMENT.get(_wD_i).get("ATT_INFO")});
			}
		}
		//S'il n'y a qu'une valeur, elle est sélectionnée automatiquement
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opEgal(1,0))
		{
			// Exactly one row: BTN_Valider's code runs at once. It closes the window in both of
			// its branches, so the list is never shown for a choice.
			WDAPIVM.executeTraitement(this.mWD_BTN_Valider,18);
		}
		//Pré-sélectionner la valeur en cours
		if(this.vWD_pIDCalage.opDiff(""))
		{
			// zoneRepeteeCherche looks for pIDCalage as text in ATT_IDELEMENT. A positive result
			// is the row index, valid for both lists because they are still aligned at this point.
			_wD_tIdElement.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_ELEMENT.mWD_ATT_IDELEMENT,this.vWD_pIDCalage.getString()));
			if(_wD_tIdElement.opSup(0))
			{
				// The same index is selected in the hidden and the visible list, then each
				// repeater's name is passed to fWD_sELECTIONNE_LIGNE_ZR with an empty string and
				// that index.
				WDAPIZoneRepetee.zoneRepeteeSelect(this.mWD_ZR_ELEMENT,_wD_tIdElement.getInt());
				WDAPIZoneRepetee.zoneRepeteeSelect(this.mWD_ZR_ELEMENT_SELECTION,_wD_tIdElement.getInt());
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_ZR_ELEMENT.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),_wD_tIdElement);
				GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_ZR_ELEMENT_SELECTION.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),_wD_tIdElement);
			}
		}
		// No rows: LIB_AUCUN is shown at ZR_ELEMENT's X position and BTN_Valider is hidden.
		if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_ELEMENT).opInfEgal(0))
		{
			this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,true);
			this.mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_X,this.mWD_ZR_ELEMENT.getProp(EWDPropriete.PROP_X));
			this.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Returns pFenetreAppel, pChampsAppel and gcValeurRetour joined by tabs. After Valider on
		// id 12 this gives "FEN_X<TAB>PRODUIT<TAB>12<TAB>label". After Annuler or Fermer1 it gives
		// "FEN_X<TAB>PRODUIT<TAB><TAB>". When Valider found no selection it gives
		// "FEN_X<TAB>PRODUIT<TAB>".
		super.fermetureFenetre();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
	}

	/**
	 * Reloads the list after BTN_AJOUTER's FEN_Fiche_Preparation has created a record. That window
	 * returns "caller\tfield\tid", with "" after Annuler and "0" when the save failed; only a real
	 * id triggers the reload.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Base close handling runs before the child's name is tested.
		super.fermetureFenetreFille();
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Fiche_Preparation",0))
		{
			WDObjet vWD_sIDCree = new WDChaineU();
			// extraitChaine takes the third tab-separated field.
			// "FEN_Selection_Element<TAB>PREPARATION_CREATION<TAB>57" gives "57".
			vWD_sIDCree.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE),3,new WDChaineU("\t")));
			if(vWD_sIDCree.opDiff("") && vWD_sIDCree.opDiff("0"))
			{
				// The loader refills ZR_ELEMENT for the calling field, then the search button copies
				// it again into the shown ZR_ELEMENT_SELECTION (filtered by SAI_RECHERCHE_AVANCE).
				WDAPIVM.executeTraitement(this.mWD_BTN_CHARGE_LISTE,18);
				WDAPIVM.executeTraitement(this.mWD_BTN_Chercher,18);
			}
		}
	}

	/**
	 * Creates every control field declared above; initialiserObjet and declarerGlobale use them.
	 */
	@Override
	protected void creerChamps()
	{
		// The group and each control are created here before initialiserObjet configures them and
		// declarerGlobale writes the header label.
		this.mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		this.mWD_ZR_ELEMENT_SELECTION = new GWDZR_ELEMENT_SELECTION();
		this.mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		this.mWD_SAI_RECHERCHE_AVANCE = new GWDSAI_RECHERCHE_AVANCE();
		this.mWD_BTN_CHARGE_LISTE = new GWDBTN_CHARGE_LISTE();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		this.mWD_LIB_AUCUN = new GWDLIB_AUCUN();
		this.mWD_BTN_Chercher = new GWDBTN_Chercher();
		this.mWD_ZR_ELEMENT = new GWDZR_ELEMENT();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_Fermer1 = new GWDFermer1();
		this.mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
	}

	/**
	 * Window setup. The controls are initialised and registered in altitude order (1 to 11). The
	 * visible part is the 810-wide header band, the search row and ZR_ELEMENT_SELECTION; ZR_ELEMENT,
	 * BTN_Valider, BTN_CHARGE_LISTE and Fermer1 lie to the right of it.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window identity and geometry: name FEN_Selection_Element, initial size 810x400 at 0,0,
		// persistent. The quid, checksum and numeric style values are passed to the framework as
		// given.
		super.setQuid(2678788557718902179L);
		super.setChecksum("1080317123");
		super.setNom("FEN_Selection_Element");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(810, 400);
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
		// activerEcoute is empty in this class, so the window itself registers no listener.
		activerEcoute();
		// Each control is initialised before it is registered with ajouter. terminerInitialisation
		// runs once all eleven controls and the group are in.
		this.mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", this.mWD_GR_BTN_MENU_PRINCIPAL);
		this.mWD_ZR_ELEMENT_SELECTION.initialiserObjet();
		super.ajouter("ZR_ELEMENT_SELECTION", this.mWD_ZR_ELEMENT_SELECTION);
		this.mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", this.mWD_LIB_ENTETE_FENETRE);
		this.mWD_SAI_RECHERCHE_AVANCE.initialiserObjet();
		super.ajouter("SAI_RECHERCHE_AVANCE", this.mWD_SAI_RECHERCHE_AVANCE);
		this.mWD_BTN_CHARGE_LISTE.initialiserObjet();
		super.ajouter("BTN_CHARGE_LISTE", this.mWD_BTN_CHARGE_LISTE);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_LIB_AUCUN.initialiserObjet();
		super.ajouter("LIB_AUCUN", this.mWD_LIB_AUCUN);
		this.mWD_BTN_Chercher.initialiserObjet();
		super.ajouter("BTN_Chercher", this.mWD_BTN_Chercher);
		this.mWD_ZR_ELEMENT.initialiserObjet();
		super.ajouter("ZR_ELEMENT", this.mWD_ZR_ELEMENT);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_Fermer1.initialiserObjet();
		super.ajouter("Fermer1", this.mWD_Fermer1);
		this.mWD_BTN_AJOUTER.initialiserObjet();
		super.ajouter("BTN_AJOUTER", this.mWD_BTN_AJOUTER);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the project object from getInstance().
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The Android activity of this window returns the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity returns the window held in the project's mWD_FEN_Selection_Element
			// field rather than creating one.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are on and the title bar is off.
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

    /**
     * Close button placed at (1098,391), to the right of the 810-wide window area. Its click
     * returns a single tab, like BTN_Annuler.
     */
    class GWDFermer1 extends WDBouton
    {
    	public void initialiserObjet()
    	        {
    	          super.initialiserObjet();
    	          setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
    	          super.setQuid(3065504472591672924L);
    	          super.setChecksum("-1531082353");
    	          super.setNom("Fermer1");
    	          super.setType(4);
    	          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer", "Close", "Fermer", "Fermer", "Fermer", "Fermer"));
    	          super.setMenuContextuelSysteme();
    	          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setCurseurSouris(0);
    	          super.setNavigable(true);
    	          super.setEtatInitial(0);
    	          super.setPositionInitiale(1098, 391);
    	          super.setTailleInitiale(160, 48);
    	          super.setPlan(0);
    	          super.setImageEtat(5);
    	          super.setImageFondEtat(5);
    	          super.setTailleMin(0, 0);
    	          super.setTailleMax(134217727, 134217727);
    	          super.setVisibleInitial(true);
    	          super.setAltitude(10);
    	          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    	          super.setNumTab(8);
    	          super.setLettreAppel(65535);
    	          super.setTypeBouton(3);
    	          super.setTypeActionPredefinie(0);
    	          super.setBoutonOnOff(false);
    	          super.setTauxParallaxe(0, 0);
    	          super.setLibelleVAlign(1);
    	          super.setLibelleHAlign(5);
    	          super.setPresenceLibelle(true);
    	          super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Pict_Close_16_5.gif?E5"), 0, 1, 5, null, null, null);
    	          super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
    	          super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
    	          super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
    	          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
    	          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
    	          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
    	          super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    	          super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
    	          activerEcoute();
    	          super.terminerInitialisation();
    	        }

    	public void clicSurBoutonGauche()
    	        {
    	          super.clicSurBoutonGauche();
 						// The lone tab makes fermetureFenetre return "caller<TAB>field<TAB><TAB>".
 						// Its third and fourth fields are empty, which is not the same as
 						// Valider's empty value when nothing is selected.
 						vWD_gcValeurRetour.setValeur("\t");
					// Closing runs fermetureFenetre, which publishes the value set on the line
					// above.
					WDAPIFenetre.ferme();;
    	        }

    	public void activerEcoute() {
    	          super.activerEcouteurClic();
    }}

    /**
     * Confirm button, invisible from the start and placed outside the window. init and every row
     * button of the visible list run it through executeTraitement rather than by a click.
     */
    class GWDBTN_Valider extends WDBouton
    {
    	public void initialiserObjet()
    	        {
    	          super.initialiserObjet();
    	          setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
    	          super.setQuid(2678802971755711316L);
    	          super.setChecksum("1206884240");
    	          super.setNom("BTN_Valider");
    	          super.setType(4);
    	          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setMenuContextuelSysteme();
    	          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    	          super.setCurseurSouris(0);
    	          super.setNavigable(true);
    	          super.setEtatInitial(0);
    	          super.setPositionInitiale(973, 374);
    	          super.setTailleInitiale(67, 74);
    	          super.setPlan(0);
    	          super.setImageEtat(1);
    	          super.setImageFondEtat(1);
    	          super.setTailleMin(-2, -2);
    	          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    	          super.setVisibleInitial(false);
    	          super.setAltitude(9);
    	          super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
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
    	          super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
    	          super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
    	          super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
    	          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
    	          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
    	          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
    	          super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
    	          super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
    	          activerEcoute();
    	          super.terminerInitialisation();
    	        }

    	public void clicSurBoutonGauche()
    	        {
    	          WDObjet vWD_nPosition;
    	          super.clicSurBoutonGauche();
    	          vWD_nPosition = new WDEntier4();
    	          // zoneRepeteeSelect on the visible list gives the selected row index. A value of
    	          // 0 or less means nothing is selected.
    	          vWD_nPosition.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENT_SELECTION));
    	          if ( vWD_nPosition.opSup(0) )
    	          {
    	               GWDPKeyfood_Mobile.getInstance();
	                    // Two project globals record the choice for other windows:
	                    // vWD___info_preparation gets the label and vWD_gs_id_ncf the id.
	                    // CHARGE_ACTION_CORRECTIVE reads vWD_gs_id_ncf later.
	                    GWDPKeyfood_Mobile.vWD___info_preparation.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
    	               GWDPKeyfood_Mobile.getInstance();
	                    GWDPKeyfood_Mobile.vWD_gs_id_ncf.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition));
    	               GWDPKeyfood_Mobile.getInstance();
	                    if ( GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.opEgal(false, 0) )
    	               {
	                         // The return value is "id<TAB>label", for example "42<TAB>FRITEUSE
	                         // 1". Both branches build it the same way.
	                         vWD_gcValeurRetour.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition).opPlus("\t").opPlus(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition)));
    	               }
    	               else
    	               {
	                         vWD_gcValeurRetour.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition).opPlus("\t").opPlus(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition)));
    	                    ;
    	               }
    	               // TIMER caller: the chosen title and id go into the timer window, then its
    	               // BTN_LISTE_FREQUENCE code runs.
    	               if ( vWD_pChampsAppel.opEgal("TIMER", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_TITRE_TIMER.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_id_timer.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition));
			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_BTN_LISTE_FREQUENCE, 18);
    	               }
    	               // Title "Fréquence de la sonnerie" fills the timer window's SAI_FREQUENCE
    	               // and runs its BTN_LISTE_HEURE_DEBUT. "Heure de début" fills
    	               // SAI_HEURE_DEBUT and runs BTN_LISTE_HEURE_FIN. "Heure de fin" only fills
    	               // SAI_HEURE_FIN.
    	               if ( vWD_pTitreFenetre.opEgal("Fr\u00e9quence de la sonnerie", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_FREQUENCE.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_BTN_LISTE_HEURE_DEBUT, 18);
    	               }
    	               if ( vWD_pTitreFenetre.opEgal("Heure de d\u00e9but", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_HEURE_DEBUT.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
			WDAPIVM.executeTraitement(GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_BTN_LISTE_HEURE_FIN, 18);
    	               }
    	               if ( vWD_pTitreFenetre.opEgal("Heure de fin", 0) )
    	               {
		                 GWDPKeyfood_Mobile.getInstance().getFEN_TIMER_COVID19().mWD_SAI_HEURE_FIN.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_NOM_ELEMENT_SELECTION.get(vWD_nPosition));
    	               }
    	               // Header "Fournisseur": the supplier id is kept in the project for
    	               // CHARGE_FAMILLES_PRODUITS_FOURNISSEURS on a later opening of this window.
    	               if ( mWD_LIB_ENTETE_FENETRE.getProp(EWDPropriete.PROP_LIBELLE).opEgal("Fournisseur", 0) )
    	               {
    	                    GWDPKeyfood_Mobile.getInstance();
	                         GWDPKeyfood_Mobile.vWD_id_fournisseur_famille_pour_liste.setValeur(mWD_ZR_ELEMENT_SELECTION.mWD_ATT_IDELEMENT_SELECTION.get(vWD_nPosition));
    	               }
						WDAPIFenetre.ferme();;
    	          }
    	          else
    	          {
    	               // No selection: the return value is emptied before closing.
    	               vWD_gcValeurRetour.setValeur("");
						WDAPIFenetre.ferme();;
    	          }
    	        }

    	public void activerEcoute() {
    	          super.activerEcouteurClic();
    }}

    /**
     * Hidden master repeater. initialiserSousObjets registers its attributes in the order
     * IDELEMENT, NOM_ELEMENT, SELECTION_ELEMENT, INFO, which every loader's row array follows.
     * NOM_ELEMENT drives the row button's label and SELECTION_ELEMENT its colour; IDELEMENT and
     * INFO only hold values.
     */
    class GWDZR_ELEMENT extends WDZoneRepetee
    {
        class GWDATT_INFO extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_INFO");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // Each attribute calls the enclosing repeater's activerEcoute, which is empty.
                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }
        class GWDATT_IDELEMENT extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_IDELEMENT");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }
        class GWDATT_SELECTION_ELEMENT extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_SELECTION_ELEMENT");
                // Binding to the row button's colour means the third value of each loader row sets
                // that button's colour.
                setChampAssocie(mWD_BOUTON_ELEMENT);
                setProprieteAssocie(EWDPropriete.PROP_COULEUR);

                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }
        class GWDATT_NOM_ELEMENT extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_NOM_ELEMENT");
                // Binding to the row button's label means the second value of each loader row is
                // the text shown on the button.
                setChampAssocie(mWD_BOUTON_ELEMENT);
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }

        class GWDBOUTON_ELEMENT extends WDBouton
        {
            // Sélectionne dans la zone répétée la ligne du bouton cliqué
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                new WDEntier4();
                WDObjet wLoc_RESULT = new WDEntier4();
                // Reads the selected row of ZR_ELEMENT and passes its index, with the repeater's
                // name and an empty string, to fWD_sELECTIONNE_LIGNE_ZR.
                wLoc_RESULT.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENT));
                GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_ELEMENT.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), wLoc_RESULT);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
                setQuid(2832091613402362295L);
                setChecksum("1669567784");
                setNom("BOUTON_ELEMENT");
                setType(4);

                // Propriétés du champ
                setBulle(WDChaineMultilangue.getString("","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("","","","","","",""));
                setCurseurSouris(0);
                setNavigable(true);

                // Identification et position
                setEtatInitial(0);
                setPositionInitiale(3,2);

                setTailleInitiale(420,42);

                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(1);

                // Tailles min et max
                setTailleMin(0,0);

                setTailleMax(134217727,134217727);

                // Visibilité
                setVisibleInitial(true);

                // Ancrage
                setAltitude(1);
                setAncrageInitial(0,1000,1000,1000,1000,0);

                setNumTab(4);
                setLettreAppel(65535);

                // Propriétés de type
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);

                // Autres propriétés
                setTauxParallaxe(0,0);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);

                // Style du libellé
                setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);

                // Style du cadre
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));

                // Image de fond en 9 images
                setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},20,20,12,12);
                setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurClic();
            }
        }


        /**
         * The attributes are created with the repeater and initialised in initialiserSousObjets.
         * BTN_Chercher and init read mWD_ATT_NOM_ELEMENT and the named attributes through these
         * fields.
         */
        public GWDATT_IDELEMENT mWD_ATT_IDELEMENT = new GWDATT_IDELEMENT();
        public GWDATT_NOM_ELEMENT mWD_ATT_NOM_ELEMENT = new GWDATT_NOM_ELEMENT();
        public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
        public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
        public GWDBOUTON_ELEMENT mWD_BOUTON_ELEMENT = new GWDBOUTON_ELEMENT();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // The ajouterAttributZR order fixes the column positions used by
            // zoneRepeteeAjouteLigne. Reordering these lines would shift every loader's values
            // into other attributes.
            mWD_ATT_IDELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDELEMENT);
            mWD_ATT_NOM_ELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NOM_ELEMENT);
            mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
            mWD_ATT_INFO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_INFO);

            mWD_BOUTON_ELEMENT.initialiserObjet();
            super.ajouterChamp("BOUTON_ELEMENT", mWD_BOUTON_ELEMENT);

            // creerAttributAuto runs after the explicit attributes and the button are registered.
            creerAttributAuto();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * The repeater sits at x 904, beyond the 810-wide window, and starts invisible. Rows are
         * 434x50, and the selection mode 3 is passed to the framework as given.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
            setRectCompPrincipal(0,0,434,50);
            setQuid(2832091613402100151L);
            setChecksum("1669317496");
            setNom("ZR_ELEMENT");
            setType(30);

            // Propriétés de la zone répétée principale
            setBulle(WDChaineMultilangue.getString("","","","","","",""));
            setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","",""));
            setCurseurSouris(0);
            setNavigable(true);

            // Identification et position
            setEtatInitial(0);
            setPositionInitiale(904,66);

            setTailleInitiale(434,300);

            setValeurInitiale("");
            setPlan(0);

            // Tailles min et max
            setTailleMin(0,0);

            setTailleMax(2147483647,2147483647);

            // Visibilité
            setVisibleInitial(false);

            // Ancrage
            setAltitude(8);
            setAncrageInitial(0,1000,1000,1000,1000,0);

            // Propriétés de la zone répétée
            setNumTab(7);
            setModeAscenseur(1,1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(false);
            setPersistant(false);
            setParamAffichage(0,0,1,434,50);
            setBtnEnrouleDeroule(false);
            setScrollRapide(false,null);
            setDeplacementParDnd(0);
            setSwipe(0,"",false,false,"",false,false);
            setRecyclageChamp(true);

            // Style
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.000000,2.000000,1,1),0,0,0,0);

            // Style de cellule
            setStyleSeparateurVerticaux(false,6908265);
            setStyleSeparateurHorizontaux(0,6908265);
            setDessinerLigneVide(false);
            setCouleurCellule(-1,-1,-251658240,-1,-1);

            // Image plus/moins
            setImagePlusMoins("");

            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }
    }

    class GWDBTN_Chercher extends WDBouton
    {
        // Recopie dans ZR_ELEMENT_SELECTION les lignes de ZR_ELEMENT dont le nom contient la recherche
        // (toutes les lignes si la recherche est vide)
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet wLoc_I = new WDEntier4();
            // The window is scrolled back to Y 0 before the list is rebuilt.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y, 0);
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT_SELECTION);
            wLoc_I.setValeur(1);
            // The bound is read from ZR_ELEMENT on each pass. The loop does not change ZR_ELEMENT,
            // so the bound stays the same.
            while (wLoc_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT)))
            {
                if (mWD_SAI_RECHERCHE_AVANCE.opDiff(""))
                {
                    // contient with option 4 tests the row label against the search text. For
                    // example, "FRI" keeps "FRITEUSE 1" and drops "FOUR".
                    if (WDAPIChaine.contient(mWD_ZR_ELEMENT.mWD_ATT_NOM_ELEMENT.get(wLoc_I), mWD_SAI_RECHERCHE_AVANCE, 4).opEgal(true,0))
                    {
                        // Only three columns are copied. After a search ATT_SELECTION_INFO of the
                        // visible list is empty, unlike after the four-column copy in init.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT_SELECTION, new WDObjet[] {mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_IDELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_NOM_ELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_SELECTION_ELEMENT")});
                    }
                }
                else
                {
                    // An empty search copies every row, restoring the full list without ATT_INFO.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT_SELECTION, new WDObjet[] {mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_IDELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_NOM_ELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_SELECTION_ELEMENT")});
                }
                wLoc_I.opInc();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
            setQuid(2793078174180716676L);
            setChecksum("951269745");
            setNom("BTN_Chercher");
            setType(4);

            // Propriétés du champ
            setBulle(WDChaineMultilangue.getString("","","","","","",""));
            setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","",""));
            setCurseurSouris(0);
            setNavigable(true);

            // Identification et position
            setEtatInitial(0);
            // Placed right of the search field on the search row.
            setPositionInitiale(330,53);

            setTailleInitiale(32,32);

            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);

            // Tailles min et max
            setTailleMin(-2,-2);

            setTailleMax(2147483647,2147483647);

            // Visibilité
            setVisibleInitial(true);

            // Ancrage
            setAltitude(7);
            setAncrageInitial(0,1000,1000,500,1000,0);

            setNumTab(6);
            setLettreAppel(0);

            // Propriétés de type
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            // Autres propriétés
            setTauxParallaxe(0,0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

            // Style du libellé
            setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
            setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
            setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

            // Style du cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));

            // Image de fond en 9 images
            setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},1,1,1,1);
            setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1"),1,0,1,1);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
    }

    /**
     * Hidden "Aucun élément disponible" label. init shows it when ZR_ELEMENT has no rows.
     */
    class GWDLIB_AUCUN extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
            setQuid(2701758641166711657L);
            setChecksum("-1860955156");
            setNom("LIB_AUCUN");
            setType(3);

            // Propriétés du champ
            setBulle(WDChaineMultilangue.getString("","","","","","",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            setLibelle(WDChaineMultilangue.getString("Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible"));
            setNote("",WDChaineMultilangue.getString("","","","","","",""));
            setCurseurSouris(0);

            // Identification et position
            setEtatInitial(0);
            setPositionInitiale(911,124);

            setTailleInitiale(420,42);

            setPlan(0);

            // Type de libellé
            setCadrageHorizontal(1);
            setCadrageVertical(0);

            // Tailles min et max
            setTailleMin(0,0);

            setTailleMax(134217727,134217727);

            // Visibilité
            setVisibleInitial(false);

            setAltitude(6);
            setAncrageInitial(0,1000,1000,1000,1000,0);

            // Ellipse
            setEllipse(0);

            // Autres propriétés
            setTauxParallaxe(0,0);
            setPresenceLibelle(true);

            // Style
            setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000,2.000000,0,1),0,0,0,0);

            setMiseABlancSiZero(true);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

   /**
    * Back button at the window's top right, (763,3). Its click returns a single tab, like Fermer1.
    */
   class GWDBTN_Annuler extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
         super.setQuid(2701758125761865982L);
         super.setChecksum("-1869724975");
         super.setNom("BTN_Annuler");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(763,3);
         super.setTailleInitiale(36,40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(-2,-2);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,500,1000,0);
         super.setNumTab(5);
         super.setLettreAppel(0);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
         super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9D,1),0, 8421504);
         super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9D,1),0, 8421504);
         super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9D,1),0, 8421504);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }
      
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Same tab-only return value as Fermer1, so callers see an empty id and label.
         vWD_gcValeurRetour.setValeur("\t");
         WDAPIFenetre.ferme();
      }
      
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Hidden button whose click code is the loader dispatch. init and fermetureFenetreFille run it
    * through executeTraitement.
    */
   class GWDBTN_CHARGE_LISTE extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
         super.setQuid(2678788557719098787L);
         super.setChecksum("1080513731");
         super.setNom("BTN_CHARGE_LISTE");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("charge","charge","charge","charge","charge","charge","charge"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(925,399);
         super.setTailleInitiale(28,28);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,1000,1000,0);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
         super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-9D,0),0, 8421504);
         super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-9D,0),0, 8421504);
         super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-9D,0),0, 8421504);
         super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
         super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
         super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2,2,1,1));
         super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
         activerEcoute();
         super.terminerInitialisation();
      }
   
		@Override
		public void clicSurBoutonGauche()
		{
			// Compares pChampsAppel with each known code in turn and calls one loader. A code
			// matched nowhere loads nothing, so ZR_ELEMENT stays empty and init shows LIB_AUCUN.
			super.clicSurBoutonGauche();
			
			// Loads the list that matches the calling field
			if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("NON_CONFORMITE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_NON_CONFORMITE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("NON_CONFORMITE_LIVRAISON",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_NON_CONFORMITE_LIVRAISON();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ACTION_CORRECTIVE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_ACTION_CORRECTIVE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_FREQUENCE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_fREQUENCE_SONNERIE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TIMER",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_TIMER();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_SURFACE",0))
			{
				// pIDCalage is passed as the month/year value compared with RangAffichage.
				GWDFFEN_Selection_Element.this.fWD_charge_equipement_surface(GWDFFEN_Selection_Element.this.vWD_pIDCalage);
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RESULTAT_SURFACE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_charge_resultat_surface();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LANGUE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_LANGUES();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INTERVENANT_EVENEMENT",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_INTERVENANT_EVENEMENT();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INTERVENANT_NETTOYAGE",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_INTERVENANT_NETTOYAGE();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_EVENEMENT",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_EVENEMENTS();
			}
			else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_EVENEMENT",0))
			{
				GWDFFEN_Selection_Element.this.fWD_cHARGE_EQUIPEMENTS();
			}
			else
				if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLEUR",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RESPONSABLE_ZONE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("REMPLACANT_ZONE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("VALIDATION_MULTIPLE",0)))
			{
				// The five RECEPTION_* codes skip this block and reach CHARGE_NON_CONFORMITES with
				// the code as key. The four controller codes never get here and end at
				// CHARGE_CONTROLEURS.
				if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_EMBA",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_TEMPE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_TRACA",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_DLC",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RECEPTION_AUTRE",0)))
				{
					if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FONCTION",0))
					{
						GWDFFEN_Selection_Element.this.fWD_cHARGE_FONCTIONS();
					}
					else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("NIVEAU_ADMINISTRATION",0))
					{
						GWDFFEN_Selection_Element.this.fWD_cHARGE_NIVEAUX_ADMINISTRATION();
					}
					else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TEMPERATURE_REGLEMENTAIRE",0))
					{
						GWDFFEN_Selection_Element.this.fWD_cHARGE_TEMPERATURE_REGLEMENTAIRE();
					}
					else
						if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_1",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_2",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_3",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_CONTROLE_4",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_EVENEMENT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_EVENEMENT_FIN",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_EVENEMENT_PROLONGE",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_AVANT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_PENDANT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("HEURE_APRES",0)))
					{
						// The ten HEURE_* codes skip this block and reach CHARGE_HEURES_CONTROLES.
						if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_EQUIPEMENT",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_EQUIPEMENTS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ZONE_EQUIPEMENT",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_ZONES_EQUIPEMENTS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ZONE_NETTOYAGE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_ZONES_NETTOYAGE();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_MAINTENANCE",0))
						{
							// Supplier lists pass a supplier-type title: MAINTENANCE here, then
							// EQUIPEMENT, ALIMENTAIRE, SANTE and FORMATION below.
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("MAINTENANCE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_FRITEUSE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_EQUIPEMENTS(new WDChaineU("FRITEUSE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("EQUIPEMENT_EF",0))
						{
							// EQUIPEMENT_EF filters by the "ENCEINTE FROIDE" type and uses
							// pIDFiltrage as the zone id.
							GWDFFEN_Selection_Element.this.fWD_cHARGE_EQUIPEMENTS(new WDChaineU("ENCEINTE FROIDE"), GWDFFEN_Selection_Element.this.vWD_pIDFiltrage);
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LOCAUX",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_LOCAUX();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_FOURNISSEUR",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_FOURNISSEURS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_EQUIPEMENT",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("EQUIPEMENT"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_ALIMENTAIRE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("ALIMENTAIRE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_SANTE",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("SANTE"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_FORMATION",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_FORMATIONS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FOURNISSEUR_FORMATION",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FOURNISSEURS(new WDChaineU("FORMATION"));
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FORMATION_INTERVENANT",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FORMATIONS();
						}
						else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FORMATION_FOURNISSEUR",0))
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FORMATIONS();
						}
						else if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FAMILLE_PRODUIT",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FAMILLE_PRODUIT_FOURNISSEUR",0)))
						{
							// FAMILLE_PRODUIT and FAMILLE_PRODUIT_FOURNISSEUR skip this block and
							// reach CHARGE_FAMILLES_PRODUITS_FOURNISSEURS.
							if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PRODUIT",0))
							{
								// PRODUIT narrows to a single product when pIDFiltrage is
								// positive.
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PRODUITS(GWDFFEN_Selection_Element.this.vWD_pIDFiltrage);
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_ETIQUETTES_DLC",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_PHOTOS_ETIQUETTES",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_ETIQUETTES_BASIQUE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("UNITE_FREQUENCE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_UNITES_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_MAINTENANCE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_ETALONNAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_FORMATION",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_SUIVI_SANTE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_CONTROLE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_NETTOYAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_ANALYSE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FREQUENCE_ENTRETIEN",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_FREQUENCES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("METHODE_NETTOYAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_METHODES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SUJET_MESSAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_SUJET_MESSAGE();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_PREPARATION",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_PREPARATIONS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLE_PREPARATION_CHAUDE",0))
							{
								// "CHAUDE" becomes both bounds of the preparation range. The
								// refrigeration and service-temperature codes pass an empty
								// identifier.
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS(new WDChaineU("CHAUDE"));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLE_REFROIDISSEMENT",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS(new WDChaineU(""));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CONTROLE_TEMPERATURES_SERVICE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_PREPARATIONS(new WDChaineU(""));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SAV_TEMPERATURE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_SAV_TEMPERATURE();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("DLC",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_DLC();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("DLV",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_DLV();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("RESULTAT_CONTROLE_RECEPTION",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_RESULTAT_CONTROLE_RECEPTION();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_TABLEAU_NETTOYAGE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPE_TABLEAU_NETTOYAGE();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ZONE_METIER",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_ZONES_METIERS();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("OUI_NON",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_OUI_NON();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_ANALYSE",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ANALYSES();
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPE_ENTRETIEN",0))
							{
								// TYPE_ENTRETIEN passes false and
								// ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR passes true as the query
								// flag.
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ENTRETIENS(new WDBooleen(false));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ENTRETIEN_LUTTE_NUISIBLES_FOURNISSEUR",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ENTRETIENS(new WDBooleen(true));
							}
							else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("MAINTENANCE_FOURNISSEUR",0))
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_ACTIONS_MAINTENANCE();
							}
							else if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SUIVI_SANTE_FOURNISSEUR",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SUIVI_SANTE_INTERVENANT",0)))
							{
								// The two SUIVI_SANTE_* codes skip this block and reach
								// CHARGE_TYPES_SUIVIS_MEDICAUX.
								if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("FAMILLE",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_FAMILLE_PREPA();
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("SSFAMILLE",0))
								{
									// pIDFiltrage is the family index for the sub-family list.
									GWDFFEN_Selection_Element.this.fWD_cHARGE_SsFAMILLE_PREPA(GWDFFEN_Selection_Element.this.vWD_pIDFiltrage);
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LISTE_AUTRE_ETIQUETTE",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_AUTRE_ETIQUETTE();
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INGREDIENTS",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_INGREDIENTS(GWDFFEN_Selection_Element.this.vWD_pIDCalage);
								}
								else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ACTIONS_CORRECTIVES",0))
								{
									GWDFFEN_Selection_Element.this.fWD_cHARGE_ACTIONS_CORRECTIVES(GWDFFEN_Selection_Element.this.vWD_pIDCalage);
								}
								else if (!(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PREPARATIONS_DECONGELATION",0)) && !(GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("PRODUITS_DECONGELATION",0)))
								{
									// The two *_DECONGELATION codes skip this block and reach
									// CHARGE_LISTE_DECONGELATION with the code itself. The
									// category code is written with an escaped é.
									if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("Cat\u00e9gorieNCF",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_CATEGORIE_NCF();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("INTERVENANTS_ETIQUETTE",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_INTERVENANT_ETIQUETTE();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("TYPES_REFROIDISSEMENT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_TYPES_REFROIDISSEMENT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("LISTE_EVENT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_EVENT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CHARGE_CHAPITRE_PMS",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_CHAPITRE_PMS();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CHARGE_CLASSEMENT_PMS",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_CLASSEMENT_PMS();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("MODE_PREPARATION_ETIQUETTE",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_MODE_PREPARATION_ETIQUETTE();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("ENCEINTE_FROIDE_DIRECT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_FROIDE_DIRECT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("AUDIT_LISTE",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_AUDIT();
									}
									else if (GWDFFEN_Selection_Element.this.vWD_pChampsAppel.opEgal("CHAPITRE_AUDIT",0))
									{
										GWDFFEN_Selection_Element.this.fWD_cHARGE_CHAPITRE_AUDIT();
									}
								}
								else
								{
									// The calling-field code decides between the preparation and
									// product SQL texts.
									GWDFFEN_Selection_Element.this.fWD_cHARGE_LISTE_DECONGELATION(GWDFFEN_Selection_Element.this.vWD_pChampsAppel);
								}
							}
							else
							{
								GWDFFEN_Selection_Element.this.fWD_cHARGE_TYPES_SUIVIS_MEDICAUX();
							}
						}
						else
						{
							GWDFFEN_Selection_Element.this.fWD_cHARGE_FAMILLES_PRODUITS_FOURNISSEURS();
						}
					}
					else
					{
						// Shared destination of all ten hour codes.
						GWDFFEN_Selection_Element.this.fWD_cHARGE_HEURES_CONTROLES();
					}
				}
				else
				{
					// The reception code becomes the LIKE key unless the project override is set.
					GWDFFEN_Selection_Element.this.fWD_cHARGE_NON_CONFORMITES(GWDFFEN_Selection_Element.this.vWD_pChampsAppel);
				}
			}
			else
			{
				// Shared destination of CONTROLEUR, RESPONSABLE_ZONE, REMPLACANT_ZONE and
				// VALIDATION_MULTIPLE.
				GWDFFEN_Selection_Element.this.fWD_cHARGE_CONTROLEURS();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
   }

	/**
	 * Search field with the hint "rechercher...". Its only enabled listener is modification, which
	 * refilters the visible list.
	 */
	class GWDSAI_RECHERCHE_AVANCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 313, 38);
			super.setQuid(2678758823579202035L);
			super.setChecksum("999199352");
			super.setNom("SAI_RECHERCHE_AVANCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 48);
			super.setTailleInitiale(313, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("rechercher...", "rechercher...", "search...", "cercare...", "buscar...", "rechercher...", "rechercher..."));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -251658240, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 6908265, 0, -251658240, 8.0, 8.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Each change of the search text runs the search button's code
			WDAPIVM.executeTraitement(GWDFFEN_Selection_Element.this.mWD_BTN_Chercher, 18);
		}

		@Override
		public void activerEcoute()
		{
			// Only modification events are enabled, so each change of the text triggers
			// BTN_Chercher.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Header label across the 810-wide band. declarerGlobale writes the title parameter into it
	 * and BTN_Valider reads its label.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
			super.setQuid(2696652795746720083L);
			super.setChecksum("1249414681");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(810, 44);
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
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -251658240, 1, 1), 0, 0, 0, 0);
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
	 * Visible list at (8,89), 785x300. It has the same four-attribute layout as ZR_ELEMENT with
	 * _SELECTION names, and BTN_Valider reads its ATT_IDELEMENT_SELECTION and
	 * ATT_NOM_ELEMENT_SELECTION.
	 */
	class GWDZR_ELEMENT_SELECTION extends WDZoneRepetee
	{
		class GWDBOUTON_ELEMENT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
				super.setQuid(2696561823856911729L);
				super.setChecksum("1061882178");
				super.setNom("BOUTON_ELEMENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(764, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Reads the selected row, then runs the validation button's code
				WDEntier4 selectedIndex = new WDEntier4();
				// BTN_Valider reads the selected row itself from this repeater, so this index is
				// not passed to it.
				selectedIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Selection_Element.this.mWD_ZR_ELEMENT_SELECTION));
				WDAPIVM.executeTraitement(GWDFFEN_Selection_Element.this.mWD_BTN_Valider, 18);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDATT_SELECTION_INFO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_INFO");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_SELECTION_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				super.setChampAssocie(mWD_BOUTON_ELEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM_ELEMENT_SELECTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_ELEMENT_SELECTION");
				super.setChampAssocie(mWD_BOUTON_ELEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDELEMENT_SELECTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDELEMENT_SELECTION");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_IDELEMENT_SELECTION mWD_ATT_IDELEMENT_SELECTION = new GWDATT_IDELEMENT_SELECTION();
		public GWDATT_NOM_ELEMENT_SELECTION mWD_ATT_NOM_ELEMENT_SELECTION = new GWDATT_NOM_ELEMENT_SELECTION();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDATT_SELECTION_INFO mWD_ATT_SELECTION_INFO = new GWDATT_SELECTION_INFO();
		public GWDBOUTON_ELEMENT mWD_BOUTON_ELEMENT = new GWDBOUTON_ELEMENT();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The same column order as ZR_ELEMENT, so init's four-value copy lands in the matching
			// attributes.
			mWD_ATT_IDELEMENT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDELEMENT_SELECTION);
			mWD_ATT_NOM_ELEMENT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_ELEMENT_SELECTION);
			mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
			mWD_ATT_SELECTION_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_INFO);
			mWD_BOUTON_ELEMENT.initialiserObjet();
			super.ajouterChamp("BOUTON_ELEMENT", mWD_BOUTON_ELEMENT);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 785, 50);
			super.setQuid(2678758097722416747L);
			super.setChecksum("991899687");
			super.setNom("ZR_ELEMENT_SELECTION");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 89);
			super.setTailleInitiale(785, 300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 785, 50);
			super.setBtnEnrouleDeroule(false);
			// Fast scrolling is on here and off on the hidden list.
			super.setScrollRapide(true, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 6908265);
			super.setStyleSeparateurHorizontaux(0, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, -1, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Add button. init shows it only when the caller passes pBoutonAjouter (and hides it for
	 * "CLIENT_EXEMPLE" accounts); CHARGE_PREPARATIONS labels it "Ajouter une préparation" and
	 * CHARGE_LISTE_TYPES_REFROIDISSEMENT hides it. The callers pass "PREPARATION" (and one passes
	 * "LISTE_EVENT"); only "PREPARATION" has a form to open, FEN_Fiche_Preparation in creation
	 * mode. fermetureFenetreFille reloads the list when that form has saved a record.
	 */
	class GWDBTN_AJOUTER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
			super.setQuid(2678788557719164323L);
			super.setChecksum("1080579267");
			super.setNom("BTN_AJOUTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter", "Add", "Ajouter", "Ajouter", "Ajouter", "Ajouter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// On the search row, right of BTN_Chercher, ending at x = 793 inside the 810-wide band.
			super.setPositionInitiale(560, 48);
			super.setTailleInitiale(233, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// init sets the visibility from pBoutonAjouter.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -9.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -9.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -9.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Standard form parameters: caller, calling field, mode, record id, header message.
			if(vWD_pBoutonAjouter.opEgal("PREPARATION",0))
			{
				// ouvreFille opens the preparation form as a child, so this window's
				// fermetureFenetreFille runs when the form closes and can reload the list.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Preparation, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATION_CREATION"), new WDChaineU("CREATION"), new WDChaineU(""), new WDChaineU("Création d'une préparation...")});
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
