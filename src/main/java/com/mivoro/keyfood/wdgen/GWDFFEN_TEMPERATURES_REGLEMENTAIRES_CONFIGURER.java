/*
 * Builds a configuration window that lists regulatory temperature records in a repeated zone and
 * lets the user create, edit and delete them through child windows. creerChamps instantiates every
 * control, initialiserObjet configures and registers them with the window, and init fills the zone
 * by calling fWD_cHARGE_TEMPERATURES_REGLEMENTAIRES, which runs the
 * req_temperatures_reglementaires query. The add and delete buttons and a long press on a row open
 * a child window, passing a request code such as TEMPERATURE_REGLEMENTAIRE_SUPPRESSION. When that
 * child closes, fermetureFenetreFille splits its tab-separated return value and either opens the
 * record form, deletes the record or reloads the list. The state these paths share is the record
 * identifier stored in each row's ATT_ID_ELEMENT attribute, which every record lookup and
 * reselection reads.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; the runtime calls creerChamps before initialiserObjet, so every control field
 * below is non-null by the time it is configured.
 */
public class GWDFFEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER extends WDFenetre
{
	/**
	 * Android activity wrapper that the runtime uses to host this window; it does not create a
	 * window of its own but hands back the single instance held by the project object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window field of the project singleton, so the activity and the rest of
			// the code (for example the back button's ferme call) act on the same window object.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER;
		}
	}

	/**
	 * Help button at the top left; clicking it asks a global procedure to show the document keyed
	 * by this button's name.
	 */
	public GWDBTN_AIDE_CONFTEMPERATURE mWD_BTN_AIDE_CONFTEMPERATURE;
	/**
	 * Add button; opens the record form in creation mode.
	 */
	public GWDBTN_AJOUTER_TEMPERATURE mWD_BTN_AJOUTER_TEMPERATURE;
	/**
	 * Title banner; it carries the multilingual window caption and registers no click listener.
	 */
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	/**
	 * Header icon button; init copies its background image onto a button of the left sliding
	 * window.
	 */
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	/**
	 * Back button; closes this window.
	 */
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	/**
	 * Delete button; asks for confirmation before anything is removed.
	 */
	public GWDBTN_SUPPRIMER_TEMPERATURE mWD_BTN_SUPPRIMER_TEMPERATURE;
	/**
	 * Composite control holding the list frame labels and the repeated zone that shows one row per
	 * record.
	 */
	public GWDCHAMP_LISTE_TEMPERATURES mWD_CHAMP_LISTE_TEMPERATURES;
	/**
	 * Left sliding menu attached to this window in initialiserObjet.
	 */
	public GWDFEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER_LeftSliding mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER_LeftSliding;
	/**
	 * Button group shared by the add, delete and back buttons; it must be initialised before those
	 * buttons, because their initialiserObjet calls setGroupe with it.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Starts unallocated and only receives a four-byte integer once declarerGlobale runs; reading
	 * it before then gives no usable value.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		// The group is created first, matching the later initialisation order in which the group
		// is registered ahead of the buttons that join it.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONFTEMPERATURE = new GWDBTN_AIDE_CONFTEMPERATURE();
		mWD_BTN_AJOUTER_TEMPERATURE = new GWDBTN_AJOUTER_TEMPERATURE();
		mWD_BTN_SUPPRIMER_TEMPERATURE = new GWDBTN_SUPPRIMER_TEMPERATURE();
		mWD_CHAMP_LISTE_TEMPERATURES = new GWDCHAMP_LISTE_TEMPERATURES();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		// Creating the sliding menu here only builds the object; it is configured and attached at
		// the end of initialiserObjet.
		mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER_LeftSliding = new GWDFEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER_LeftSliding();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same project singleton, so name
		// lookups from this window go through the project.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties come first; the window must be named and typed before its
		// controls are registered under it with ajouter.
		super.setQuid(2702995439926827260l);
		super.setChecksum("943981709");
		super.setNom("FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris( 0);
		super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur( 0);
		super.setCouleurFond( 14066242);
		super.setPositionInitiale( 0, 0);
		// Design size of the window is 960 by 600; the minimum of -1, -1 and maximum of 20000 by
		// 20000 bound any resizing.
		super.setTailleInitiale( 960, 600);
		super.setTitre( WDChaineMultilangue.getString("FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER", "FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPositionFenetre( 3);
		// Marked persistent, unlike the list control and the repeated zone, which both call
		// setPersistant(false).
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( 0);
		super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),  3,0, 1);
		super.setCouleurTexteAutomatique( -201326592);
		super.setCouleurBarreSysteme( -16777215);
		// Called here so listeners are set before any control is added; for the window itself the
		// override is empty.
		activerEcoute();
		
		// The group is initialised and registered before any button, because the add, delete and
		// back buttons reference it during their own initialiserObjet.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		
		
		// Each control follows the same two steps: configure it with initialiserObjet, then
		// register it under its name so that name-based lookups such as get("BTN_ENTETE_RAPPEL")
		// can find it.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		
		
		mWD_BTN_AIDE_CONFTEMPERATURE.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFTEMPERATURE", mWD_BTN_AIDE_CONFTEMPERATURE);
		
		
		mWD_BTN_AJOUTER_TEMPERATURE.initialiserObjet();
		super.ajouter("BTN_AJOUTER_TEMPERATURE", mWD_BTN_AJOUTER_TEMPERATURE);
		
		
		mWD_BTN_SUPPRIMER_TEMPERATURE.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_TEMPERATURE", mWD_BTN_SUPPRIMER_TEMPERATURE);
		
		
		// Initialising the list control also initialises its labels and the repeated zone through
		// initialiserSousObjets, so the zone is ready before init tries to fill it.
		mWD_CHAMP_LISTE_TEMPERATURES.initialiserObjet();
		super.ajouter("CHAMP_LISTE_TEMPERATURES", mWD_CHAMP_LISTE_TEMPERATURES);
		
		
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		
		
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		
		
		mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER_LeftSliding.initialiserObjet();
		// Sliding menus are attached with ajouterSlidingMenu rather than ajouter; the 0 argument
		// selects the menu slot, which matches this class being the left sliding menu.
		super.ajouterSlidingMenu(mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER_LeftSliding, 0);
		
		// Closes window setup; it must stay last so that every control is registered before the
		// runtime finalises the window.
		super.terminerInitialisation();
	}

	/**
	 * Left empty: the window listens to no events of its own, and its buttons register their click
	 * listeners in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		// Only defers to the base class; closing a child window is handled separately in
		// fermetureFenetreFille.
		super.fermetureFenetre();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The two zeros tell the base class that this window expects no parameters, so any array
		// passed is only measured and then ignored.
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null)
		{
			int nNbParam = tabParam.length;
		}
		
		//Nombre d'éléments affichés dans la zone répétée
		vWD_gNbElementsZRAffiche = new WDEntier4();
		// Sets the count of elements shown in the repeated zone to 10 and publishes it under the
		// name gNbElementsZRAffiche, so code that looks up window globals by name sees this value.
		vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
	}
	
	
	/**
	 * Rebuilds the repeated zone from the req_temperatures_reglementaires query and, when
	 * vWDP_IdElement is not empty, reselects the row whose ATT_ID_ELEMENT equals it. For example,
	 * after a form returns id "42", the zone is refilled and the row holding 42 is found, selected
	 * and marked; with an empty id no row is selected.
	 */
	public void fWD_cHARGE_TEMPERATURES_REGLEMENTAIRES(WDObjet vWDP_IdElement )
	{
		// Registers the local procedure context; the finally block pairs it with finExecProcLocale
		// even if a database call throws.
		initExecProcLocale("CHARGE_TEMPERATURES_REGLEMENTAIRES");
		try
		{
			WDObjet vWDL_SelectionLigne = new WDEntier4();
			
			// Clearing first means each reload rebuilds the rows from scratch instead of appending
			// duplicates of rows already shown.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES);
			
			//Sélectionner les éléments de la table
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_temperatures_reglementaires" ),  new WDEntier4(0),  new WDObjet[]{ new WDChaineU("")});
			
			//Déplacement sur le premier enregistrement de la séléction
			WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "req_temperatures_reglementaires" ));
			
			//Tant que l'on est pas en dehors de l'enregistrement séléctionné
			while (WDAPIHF.hEnDehors( WDAPIHF.getRequeteSansCasseNiAccent( "req_temperatures_reglementaires" )).getBoolean()==false)
			{
				//On ajoute une ligne à la zone répétée
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES,  new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "req_temperatures_reglementaires" ).getRubriqueSansCasseNiAccent( "idtemperatures_reglementaires" ),  WDAPIHF.getFichierSansCasseNiAccent( "req_temperatures_reglementaires" ).getRubriqueSansCasseNiAccent( "titre" ),  new  WDChaineU ( ""), new  WDChaineU ( "")});
				
				//On passe à l'enregistrement suivant de la séléction
				WDAPIHF.hLitSuivant( WDAPIHF.getRequeteSansCasseNiAccent( "req_temperatures_reglementaires" ));
			}
			
			//On ferme la requête
			WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_temperatures_reglementaires" ));
			
			
			//Recherche de la ligne à sélectionner
			if (vWDP_IdElement.opDiff(""))
			{
				// zoneRepeteeCherche scans the ATT_ID_ELEMENT attribute for the id text and
				// returns the matching row number; a result that is not above 0 means no row was
				// found.
				vWDL_SelectionLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.mWD_ATT_ID_ELEMENT, vWDP_IdElement.getString()));
				
				//Est-ce que l'on a une ligne à sélectionner ?
				if (vWDL_SelectionLigne.opSup(0))
				{
					//On sélectionne la ligne
					WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES,  vWDL_SelectionLigne.getInt());
					
					//On met à jour l'état de la sélection
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.getProp( EWDPropriete.PROP_NOM),  new  WDChaineU ( ""), vWDL_SelectionLigne);}
				}
			}
			finally
			{
				// Always runs, so the local procedure context opened at the start is closed even
				// when a database call fails.
				finExecProcLocale();
			}
		}
	
		/**
		 * Convenience overload that reloads without reselecting any row; it is used at startup and
		 * after a deletion.
		 */
		public void fWD_cHARGE_TEMPERATURES_REGLEMENTAIRES()
		{
			fWD_cHARGE_TEMPERATURES_REGLEMENTAIRES( new WDChaineU(""));
		}
		
	
	@Override
	public void init()
	{
		// The base init must run first so the controls exist in their runtime state before their
		// properties are changed.
		super.init();
		// Sets the list header caption at runtime, since the label's designed caption is empty.
		mWD_CHAMP_LISTE_TEMPERATURES.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE,  "Températures");
		fWD_cHARGE_TEMPERATURES_REGLEMENTAIRES();
		// Copies this window's header icon onto BTN_ENTETE_RAPPEL in the left sliding window; the
		// lookup by name requires the sliding menu to have been attached in initialiserObjet.
		WDAppelContexte.getContexte().getMaFenetreCoulissanteGauche().get( "BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));}
		
		
		
	/**
	 * Deletes the record of the currently selected row. The row's ATT_ID_ELEMENT value is used to
	 * find the record in temperatures_reglementaires; if it is found and hSupprime succeeds, the
	 * deletion is logged and the list is reloaded. It is called only from fermetureFenetreFille,
	 * after the user confirms.
	 */
	public void fWD_sUPPRIME_TEMPERATURE_REGLEMENTAIRE()
	{
		initExecProcLocale("SUPPRIME_TEMPERATURE_REGLEMENTAIRE");
		try
		{
			WDObjet vWDL_SelectionLigne = new WDEntier4();
			
			//Est-ce que l'on a une ligne de sélectionné ?
			vWDL_SelectionLigne.setValeur(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES);
			if (vWDL_SelectionLigne.opSup(0))
			{
				//Recherche d'un enregistrement pour lecture
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" ),  WDAPIHF.getRubriqueSansCasseNiAccent( "idtemperatures_reglementaires" ),  mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.get(vWDL_SelectionLigne).get( "ATT_ID_ELEMENT"));
				
				//Est-ce que l'on a trouvé l'enregistrement ?
				if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" )).getBoolean()==true)
				{
					// hSupprime acts on the record that hLitRecherche just made current, so the
					// search must come first.
					if (WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" )).getBoolean()==true)
					{
						//On trace la suppression
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" ).getProp( EWDPropriete.PROP_NOM),  WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" ).getRubriqueSansCasseNiAccent( "idtemperatures_reglementaires" ),  WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" ).getRubriqueSansCasseNiAccent( "guid_fic" ));
						
						//On remet à jour la ZR
						fWD_cHARGE_TEMPERATURES_REGLEMENTAIRES();}
					else
					{
						//erreur
						WDAPIDialogue.erreur("Erreur pendant la suppression");}
					}
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
	
	
	/**
	 * Common handling when any child window closes: it changes the state of the current window
	 * through fenEtat with 0, and applies the same change when the child is the calculator window.
	 * fermetureFenetreFille calls it first.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		//On modifie l'état de la fenêtre
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM),  new WDEntier4(0));
		
		//Fermeture de la fenêtre calculatrice
		if (WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM).opEgal( "FEN_CALCULATRICE", 0))
		{
			//On modifie l'état de la fenêtre
			WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM),  new WDEntier4(0));}
		}
		
	
	
	@Override
	public void fermetureFenetreFille()
	{
		// Runs once a child window closes. The child's name and its returned value decide the
		// action, and the value is a tab-separated string whose second field is the request code
		// and whose third field is either a validation flag or a record id.
		super.fermetureFenetreFille();
		WDObjet vWDL_Demande = new WDChaineU();
		WDObjet vWDL_IdElement = new WDChaineU();
		WDObjet vWDL_NomFenFille = new WDChaineU();
		WDObjet vWDL_Retour = new WDChaineU();
		WDObjet vWDL_SelectionLigne = new WDEntier4();
		WDObjet vWDL_Valide = new WDBooleen();
		
		//Traitement commun de fermeture d'une fenêtre fille
		fermetureFenetreFille_Ancestor_1();
		
		//On récupère le nom de la fenêtre fille
		vWDL_NomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM));
		
		//On récupère la valeur de retour
		vWDL_Retour.setValeur(WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE));
		
		//On modifie l'état de la fenêtre
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM),  new WDEntier4(0));
		
		//Fermeture de la fenêtre fille
		if (vWDL_NomFenFille.opEgal( "FEN_Saisie_Password", 0))
		{
			// An empty return value, for example when the password window was closed without
			// answering, skips every action.
			if (vWDL_Retour.opDiff(""))
			{
				//On analyse ce qui nous revient
				vWDL_Demande.setValeur(WDAPIChaine.extraitChaine(vWDL_Retour,  2,  new WDChaineU("\t")));
				// val turns the third field into a number, so "1" becomes true and "0" or any text
				// that does not parse to a number becomes false.
				vWDL_Valide.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_Retour,  3,  new WDChaineU("\t"))));
				// A false flag leaves the list as it is and opens nothing.
				if (vWDL_Valide.opEgal( true, 0))
				{
					//Ajouter une température réglementaire
					if (vWDL_Demande.opEgal( "TEMPERATURE_REGLEMENTAIRE_CREATION", 0))
					{
						// Opens the record form in creation mode. The arguments are the caller
						// window, the request code, the mode CREATION, an empty id and the form
						// title; the form later reports its id back through fermetureFenetreFille.
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Temperature_Reglementaire,  new WDObjet[]{WDAPIFenetre.fenEnCours(), new  WDChaineU ( "TEMPERATURE_REGLEMENTAIRE_CREATION"), new  WDChaineU ( "CREATION"), new  WDChaineU ( ""), new  WDChaineU ( "Création d' une température réglementaire...")});}
						else
						{
							//Modifier une température réglementaire
							if (vWDL_Demande.opEgal( "TEMPERATURE_REGLEMENTAIRE_MODIFICATION", 0))
							{
								//On récupère la ligne à laquelle l'utilisateur est sur la ZR
								vWDL_SelectionLigne.setValeur(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES);
								
								//Il est sur la ZR. Ouverture de la fiche
								if (vWDL_SelectionLigne.opSup(0))
								{
									//Recherche d'un enregistrement pour lecture
									WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" ),  WDAPIHF.getRubriqueSansCasseNiAccent( "idtemperatures_reglementaires" ),  mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.get(vWDL_SelectionLigne).get( "ATT_ID_ELEMENT"));
									
									//Est-ce que l'on a trouvé l'enregistrement ?
									if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" )).getBoolean()==true)
									{
										// Opens the form in MODIF mode with the selected row's id
										// as the fourth argument, so the form can load that
										// record.
										WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Temperature_Reglementaire,  new WDObjet[]{WDAPIFenetre.fenEnCours(), new  WDChaineU ( "TEMPERATURE_REGLEMENTAIRE_MODIFICATION"), new  WDChaineU ( "MODIF"), mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.get(vWDL_SelectionLigne).get( "ATT_ID_ELEMENT"), new  WDChaineU ( "Modification d' une température réglementaire..")});}
									}
								}
								else
								{
									//Supprimer une température réglementaire
									if (vWDL_Demande.opEgal( "TEMPERATURE_REGLEMENTAIRE_SUPPRESSION", 0))
									{
										// The deletion request is checked only when the request is
										// not a modification; in this branch the password check
										// alone stands in for the confirmation window.
										fWD_sUPPRIME_TEMPERATURE_REGLEMENTAIRE();}
									}
								}
							}
						}
					}
				else
				{
					//Fermeture de la fenêtre fiche temperature réglementaire
					if (vWDL_NomFenFille.opEgal( "FEN_Fiche_Temperature_Reglementaire", 0))
					{
						//Récupère l'identifiant renvoyé par la fiche fille
						vWDL_IdElement.setValeur(WDAPIChaine.extraitChaine(vWDL_Retour,  3,  new WDChaineU("\t")));
						
						//On rafraichit la ZR
						if (vWDL_IdElement.opDiff(""))
						{
							// Reloads and reselects the saved record, so a new or edited entry
							// ends up selected in the list.
							fWD_cHARGE_TEMPERATURES_REGLEMENTAIRES(vWDL_IdElement);}
						}
					else
					{
						//Fermeture de la fenêtre fille de confirmation
						if (vWDL_NomFenFille.opEgal( "FEN_CONFIRMER", 0))
						{
							if (vWDL_Retour.opDiff(""))
							{
								//On analyse ce qui nous revient
								vWDL_Demande.setValeur(WDAPIChaine.extraitChaine(vWDL_Retour,  2,  new WDChaineU("\t")));
								vWDL_Valide.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_Retour,  3,  new WDChaineU("\t"))));
								// A negative answer leaves the record in place.
								if (vWDL_Valide.opEgal( true, 0))
								{
									//Supprimer une température réglementaire
									if (vWDL_Demande.opEgal( "TEMPERATURE_REGLEMENTAIRE_SUPPRESSION", 0))
									{
										// The request code must also match, so a confirmation
										// opened for another purpose cannot trigger this deletion.
										fWD_sUPPRIME_TEMPERATURE_REGLEMENTAIRE();}
									}
								}
							}
						}
					}
				}
			
		/**
		 * Help button placed at (36, 29) with a 60 by 56 size; it has no caption of its own and
		 * relies on its background image.
		 */
		class GWDBTN_AIDE_CONFTEMPERATURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2702995439927482620l);
			super.setChecksum("937678884");
			super.setNom("BTN_AIDE_CONFTEMPERATURE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 36, 29);
			super.setTailleInitiale( 60, 56);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			// Altitude sets the stacking order; this button's 2 puts it above the banner (1),
			// which it overlaps.
			super.setAltitude( 2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 2);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 0);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,  2, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -12, 1),  0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -12, 1),  0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -12, 1),  0, 8421504);
			super.setCadreRepos(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setCadreSurvol(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setCadreEnfonce(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),  1,0, 1,  1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only click listening is enabled, which is what makes clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes this button's own name through getMoiMeme, so the global procedure decides
			// which document to show from the control that was clicked.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM));
		}
	}

		/**
		 * Add button at (86, 513), size 76 by 81, in the main button group.
		 */
		class GWDBTN_AJOUTER_TEMPERATURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2702995439927810300l);
			super.setChecksum("938006564");
			super.setNom("BTN_AJOUTER_TEMPERATURE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// The delete button sits at (180, 513) with the same size, which leaves an 18-pixel
			// gap: 180 - (86 + 76) = 18.
			super.setPositionInitiale( 86, 513);
			super.setTailleInitiale( 76, 81);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 3);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,  2, 1, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setCadreRepos( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setCadreSurvol( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setCadreEnfonce( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"),  1,0, 1,  1);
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
			// The base click handling runs before this window's own code.
			super.clicSurBoutonGauche();
			//Variables locales
			WDObjet vWDL_SelectionLigne = new WDEntier4();
			
			//On sauve la ligne de la séléction
			vWDL_SelectionLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES));
			
			//Création d'une nouvelle température réglementaire
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Temperature_Reglementaire,  new WDObjet[]{WDAPIFenetre.fenEnCours(), new  WDChaineU ( "TEMPERATURE_REGLEMENTAIRE_CREATION"), new  WDChaineU ( "CREATION"), new  WDChaineU ( ""), new  WDChaineU ( "Création d' une température réglementaire...")});
		}
	}

		/**
		 * Title banner: a wide button without listeners, used only to show the translated caption
		 * over its background image.
		 */
		class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2702995439927417084l);
			super.setChecksum("937613348");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The caption has one string per language slot; the leading spaces push the text
			// right, clear of the help button drawn over the banner's left part.
			super.setLibelle( WDChaineMultilangue.getString("                     Configurer les températures réglementaires", "                     規制温度を設定する", "                     Set regulatory temperatures", "                     Imposta le temperature normative", "                     Establecer temperaturas reguladoras", "                     Configurer les températures réglementaires", "                     Configurer les températures réglementaires"));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 24);
			// Spans 676 pixels from x = 0, so the help button at x = 36 and the back button at x =
			// 631 both lie over it.
			super.setTailleInitiale( 676, 66);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 1);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 0);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,  2, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -12, 1),  0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -12, 1),  0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -12, 1),  0, 8421504);
			super.setCadreRepos(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setCadreSurvol(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setCadreEnfonce(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),  1,0, 1,  1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the banner reacts to no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

		/**
		 * Header icon button whose background image init copies onto the sliding menu; it
		 * registers no listener.
		 */
		class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2879201642291697715l);
			super.setChecksum("-1116104202");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Admin", "Admin", "Admin", "Admin", "Admin", "Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Placed at x = 1120, which is beyond the 960-pixel design width of the window.
			super.setPositionInitiale( 1120, 43);
			super.setTailleInitiale( 100, 139);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 6);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 6);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 0);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,  2, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -8, 1),  0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -8, 1),  0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -8, 1),  0, 8421504);
			super.setCadreRepos(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setCadreSurvol(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setCadreEnfonce(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"),  1,0, 1,  1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the button takes no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

		/**
		 * Back button, part of the main group, at (631, 33), on the right end of the title banner.
		 */
		class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996021628260492299l);
			super.setChecksum("1164881143");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 631, 33);
			super.setTailleInitiale( 40, 49);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 7);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,  2, 1, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setCadreRepos( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setCadreSurvol( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setCadreEnfonce( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),  1,0, 1,  1);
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
			// Closes the window through the project singleton's field, which is the same instance
			// WDActiviteFenetre hands to the activity.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER);
		}
	}

		/**
		 * Delete button at (180, 513), next to the add button in the main group.
		 */
		class GWDBTN_SUPPRIMER_TEMPERATURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2702995439927875836l);
			super.setChecksum("938072100");
			super.setNom("BTN_SUPPRIMER_TEMPERATURE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 180, 513);
			super.setTailleInitiale( 76, 81);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 4);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,  2, 1, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  0, 8421504);
			super.setCadreRepos( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setCadreSurvol( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setCadreEnfonce( 					WDCadreFactory.creerCadre_GEN(2,  3355443,  0,  -1,  2, 2, 1, 1));
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"),  1,0, 1,  1);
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
			// Unlike the add button, this handler reads the selection and acts on it.
			super.clicSurBoutonGauche();
			//Variables locales
			WDObjet vWDL_SelectionLigne = new WDEntier4();
			
			//Est-ce que l'on a une ligne de sélectionné ?
			vWDL_SelectionLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES));
			// The confirmation is opened only for a selected row; otherwise the user is asked to
			// select one and nothing is deleted.
			if (vWDL_SelectionLigne.opSup(0))
			{
				//Demande de confirmation
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,  new WDObjet[]{WDAPIFenetre.fenEnCours(), new  WDChaineU ( "TEMPERATURE_REGLEMENTAIRE_SUPPRESSION"), new  WDChaineU ( "Vous souhaitez supprimer une température réglementaire..."), new  WDChaineU ( "Confirmez-vous la suppression de :\r\n\r\n").opPlus(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.get(vWDL_SelectionLigne).get( "BOUTON_FICHE_TEMPERATURE")).opPlus(  " ?")});}
				else
				{
					//Pas de ligne séléctionnée
					WDAPIDialogue.info("Veuillez sélectionner une ligne.");
				}
			}
		}
	
		/**
		 * List control template that groups three frame labels, the header caption and the
		 * repeated zone, and initialises them through initialiserSousObjets.
		 */
		class GWDCHAMP_LISTE_TEMPERATURES extends WDModeleChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2702995439928924412l);
			super.setChecksum("939138460");
			super.setNom("CHAMP_LISTE_TEMPERATURES");
			super.setType(43);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab( 5);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 22, 111);
			// Occupies 300 by 393 at (22, 111); the child labels and the zone below are positioned
			// relative to this area.
			super.setTailleInitiale( 300, 393);
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			// Not persistent, so the list does not keep its state between runs and is rebuilt by
			// the load procedure each time.
			super.setPersistant( false);
			super.setTauxParallaxe( 0, 0);
			super.setCouleurTexteAutomatique( -16777215);
			super.setCadreExterieur(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -218103808,  -1,  2, 2, 1, 1), 0,  0, 0, 0);
			activerEcoute();
			// Must run before terminerInitialisation so the child controls are registered before
			// the control is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Labels are registered before the zone; the last one registered is the repeated zone
			// that the window code reads through mWD_ZR_ELEMENTS_TEMPERATURES.
			mWD_LIB_HEADER_LISTE.initialiserObjet();
			super.ajouter("LIB_HEADER_LISTE", mWD_LIB_HEADER_LISTE);
			
			mWD_LIB_CORPS_LISTE.initialiserObjet();
			super.ajouter("LIB_CORPS_LISTE", mWD_LIB_CORPS_LISTE);
			
			mWD_LIB_COPRS_ZR1.initialiserObjet();
			super.ajouter("LIB_COPRS_ZR1", mWD_LIB_COPRS_ZR1);
			
			mWD_LIB_ENTETE_LISTE.initialiserObjet();
			super.ajouter("LIB_ENTETE_LISTE", mWD_LIB_ENTETE_LISTE);
			
			mWD_ZR_ELEMENTS_TEMPERATURES.initialiserObjet();
			super.ajouter("ZR_ELEMENTS_TEMPERATURES", mWD_ZR_ELEMENTS_TEMPERATURES);
		}
		/**
		 * The child controls are created by these field initialisers when the list control is
		 * constructed, so they already exist when initialiserSousObjets configures them.
		 */
		public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
		public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
		public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
		public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
		public GWDZR_ELEMENTS_TEMPERATURES mWD_ZR_ELEMENTS_TEMPERATURES = new GWDZR_ELEMENTS_TEMPERATURES();

				/**
				 * Bottom frame label: starts at y = 344, right where the body label ends (47 + 297
				 * = 344), and is 40 high, so it ends at 384 within the 393-pixel control.
				 */
				class GWDLIB_COPRS_ZR1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2702995439929186556l);
			super.setChecksum("939382364");
			super.setNom("LIB_COPRS_ZR1");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new   WDChaineU ( WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 344);
			super.setTailleInitiale( 298, 40);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1),  3, 0, 8421504);
			super.setCadreExterieur(					WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",  new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[]{ 20, 20, 0, 10},  -1,  1, 1), 0,  0, 0, 0);
			// A zero value is shown as blank, so the label never displays a stray 0 under its
			// numeric input mask.
			super.setMiseABlancSiZero( true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

				/**
				 * Body frame label from y = 47 to 344; it slightly overlaps the 48-pixel header
				 * label, which starts at y = 0.
				 */
				class GWDLIB_CORPS_LISTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2702995439929055484l);
			super.setChecksum("939251292");
			super.setNom("LIB_CORPS_LISTE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new   WDChaineU ( WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 47);
			super.setTailleInitiale( 298, 297);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1),  3, 0, 8421504);
			super.setCadreExterieur(					WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",  new int[]{ 1, 2, 1, 4, 2, 4, 1, 2, 1},  new int[]{ 10, 10, 0, 0},  -1,  1, 1), 0,  0, 0, 0);
			super.setMiseABlancSiZero( true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

				/**
				 * Header caption label; its empty designed caption is replaced at runtime by init
				 * with the text Températures.
				 */
				class GWDLIB_ENTETE_LISTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2702995439929252092l);
			super.setChecksum("939447900");
			super.setNom("LIB_ENTETE_LISTE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new   WDChaineU ( WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 28, 4);
			super.setTailleInitiale( 217, 46);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			// Unlike the other frame labels, this one also centres its text vertically, which
			// suits a caption line.
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -11, 1),  3, 0, 8421504);
			super.setCadreExterieur(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1), 0,  0, 0, 0);
			super.setMiseABlancSiZero( true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

				/**
				 * Top frame label at (0, 0), 298 by 48, drawn lowest (altitude 1) so the caption
				 * label at altitude 4 shows on top of it.
				 */
				class GWDLIB_HEADER_LISTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2702995439928989948l);
			super.setChecksum("939185756");
			super.setNom("LIB_HEADER_LISTE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie( new   WDChaineU ( WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 298, 48);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1),  3, 0, 8421504);
			super.setCadreExterieur(					WDCadreFactory.creerCadre_GEN( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",  new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[]{ 20, 20, 10, 10},  -1,  1, 1), 0,  0, 0, 0);
			super.setMiseABlancSiZero( true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

					/**
					 * Repeated zone holding one row per record. Each row carries four attributes
					 * (id, title, value, selection) and a single button whose caption shows the
					 * title.
					 */
					class GWDZR_ELEMENTS_TEMPERATURES extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Each row is 260 by 58, the same as in setParamAffichage below; with a 280-pixel zone
			// height about 4.8 rows fit, so longer lists scroll.
			super.setRectCompPrincipal( 0, 0, 260, 58);
			super.setQuid(2702995439929317628l);
			super.setChecksum("939525748");
			super.setNom("ZR_ELEMENTS_TEMPERATURES");
			super.setType(30);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 20, 61);
			super.setTailleInitiale( 260, 280);
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 1);
			super.setModeAscenseur( 1, 1);
			// Selection mode value fixed by the zone's design; zoneRepeteeSelect and the selection
			// procedure are used to read and set the current row.
			super.setModeSelection( 99);
			super.setSaisieEnCascade( false);
			super.setLettreAppel( 65535);
			// Values are recorded when leaving a row, so attribute changes on the current row are
			// kept when the user moves to another one.
			super.setEnregistrementSortieLigne( true);
			super.setPersistant( false);
			super.setParamAffichage( 0, 0, 1, 260, 58);
			super.setBtnEnrouleDeroule( true);
			super.setScrollRapide( false,null);
			super.setDeplacementParDnd( 0);
			super.setSwipe( 0, "", false, false, "", false, false);
			// Row controls are recycled, so per-row data must live in the attributes rather than
			// in fields of the button object.
			super.setRecyclageChamp( true);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice_GEN("Trebuchet MS", -11, 0),  -1, 0, 8421504);
			super.setCadreExterieur(					WDCadreFactory.creerCadre_GEN(1,  -218103808,  -209715200,  -1,  2, 2, 1, 1), 0,  0, 0, 0);
			super.setStyleSeparateurVerticaux( true, 6908265);
			super.setStyleSeparateurHorizontaux( 3, 6908265);
			super.setDessinerLigneVide( false);
			super.setCouleurCellule( -1, -1, -251658240, 33023, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered in the order id, title, value, selection; that order has
			// to match the order of values given to zoneRepeteeAjouteLigne in the load procedure.
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			
			mWD_ATT_TITRE_BOUTON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
			
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			
			mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
			
			mWD_BOUTON_FICHE_TEMPERATURE.initialiserObjet();
			super.ajouterChamp("BOUTON_FICHE_TEMPERATURE", mWD_BOUTON_FICHE_TEMPERATURE);
			// Called after the explicit attributes and the row button are in place.
			creerAttributAuto();
		}
		/**
		 * Field initialisers create the row button before any attribute's initialiserObjet runs,
		 * so setChampAssocie always receives an existing button.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
		public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDBOUTON_FICHE_TEMPERATURE mWD_BOUTON_FICHE_TEMPERATURE = new GWDBOUTON_FICHE_TEMPERATURE();

						/**
						 * Button filling each row at (3, 2), 250 by 42 inside the 58-pixel row.
						 * Its caption comes from ATT_TITRE_BOUTON and its colour from
						 * ATT_SELECTION_ELEMENT.
						 */
						class GWDBOUTON_FICHE_TEMPERATURE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2702995439929645308l);
				super.setChecksum("939841572");
				super.setNom("BOUTON_FICHE_TEMPERATURE");
				super.setType(4);
				super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// The designed caption x is only a placeholder; each row overrides it through the
				// title attribute.
				super.setLibelle( WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x"));
				super.setMenuContextuelSysteme();
				super.setNote("",  WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 3, 2);
				super.setTailleInitiale( 250, 42);
				super.setPlan( 0);
				super.setImageEtat( 1);
				super.setImageFondEtat( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial( true);
				super.setAltitude( 1);
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 8);
				super.setLettreAppel( 65535);
				super.setTypeBouton( 0);
				super.setTypeActionPredefinie( 0);
				super.setBoutonOnOff( false);
				super.setTauxParallaxe( 0, 0);
				super.setLibelleVAlign( 1);
				super.setLibelleHAlign( 1);
				super.setPresenceLibelle( true);
				super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0,  1, 1, null, null, null);
				super.setStyleLibelleRepos( 10053120, creerPolice_GEN("Trebuchet MS", -8, 1),  0, 8421504);
				super.setStyleLibelleSurvol( 10053120, creerPolice_GEN("Trebuchet MS", -8, 1),  0, 8421504);
				// Only the pressed state uses a different text colour, giving feedback on touch.
				super.setStyleLibelleEnfonce( 4243711, creerPolice_GEN("Trebuchet MS", -8, 1),  0, 8421504);
				super.setCadreRepos(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
				super.setCadreSurvol(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
				super.setCadreEnfonce(					WDCadreFactory.creerCadre_GEN(1,  -251658240,  -234881024,  -1,  2, 2, 0, 1));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),  1,0, 1,  1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public WDObjet trtAffichageMenuContextuel()
			{
				// Long-press handler. It opens the record form in modification mode for the
				// selected row if the record still exists in the file, and otherwise tells the
				// user to select a line.
				super.trtAffichageMenuContextuel();
				//Variables locales
				WDObjet vWDL_SelectionLigne = new WDEntier4();
				
				//On sauve la ligne de la séléction
				vWDL_SelectionLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES));
				
				//Est-ce que l'on a une ligne de sélectionné ?
				if (vWDL_SelectionLigne.opSup(0))
				{
					//Recherche d'un enregistrement pour lecture
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" ),  WDAPIHF.getRubriqueSansCasseNiAccent( "idtemperatures_reglementaires" ),  mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.get(vWDL_SelectionLigne).get( "ATT_ID_ELEMENT"));
					
					//Est-ce que l'on a trouvé l'enregistrement ?
					if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "temperatures_reglementaires" )).getBoolean()==true)
					{
						//Modification d'une température réglementaire
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Temperature_Reglementaire,  new WDObjet[]{WDAPIFenetre.fenEnCours(), new  WDChaineU ( "TEMPERATURE_REGLEMENTAIRE_MODIFICATION"), new  WDChaineU ( "MODIF"), mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.get(vWDL_SelectionLigne).get( "ATT_ID_ELEMENT"), new  WDChaineU ( "Modification d' une température réglementaire..")});}
						}
						else
						{
							//On informe l'utilisateur
							WDAPIDialogue.info("Veuillez sélectionner une ligne.");
						}
						// The value returned to the runtime carries the handler's name.
						return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_FICHE_TEMPERATURE_ZR_ELEMENTS_TEMPERATURES");
					}

				@Override
				public void activerEcoute()
				{
					// Enables both a plain click (row selection) and a long press (context-menu
					// handler, which opens the form).
					super.activerEcouteurClic();
					super.activerEcouteurAffichageMenuContextuel();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWDL_SelectionLigne = new WDEntier4();
					// The selected row number is read after the base click handling, which is
					// expected to have moved the selection to the touched row.
					vWDL_SelectionLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES));
					// Passes the zone's name, an empty string and the row to the shared selection
					// procedure, the same call the load procedure makes after reselecting a row.
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE_TEMPERATURES.mWD_ZR_ELEMENTS_TEMPERATURES.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""),vWDL_SelectionLigne);}
				}

		/**
		 * Holds the record id of each row; it is tied to the row's value property and no control,
		 * and every lookup and reselection reads it.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which is empty, so attributes add no
				// listeners.
				GWDZR_ELEMENTS_TEMPERATURES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the row button's colour; the load procedure fills it with an empty string.
		 */
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				super.setChampAssocie(mWD_BOUTON_FICHE_TEMPERATURE);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ELEMENTS_TEMPERATURES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the row button's caption, so the record title written here becomes the visible
		 * text of each row.
		 */
		class GWDATT_TITRE_BOUTON extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TITRE_BOUTON");
				super.setChampAssocie(mWD_BOUTON_FICHE_TEMPERATURE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ELEMENTS_TEMPERATURES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the row value property; the load procedure writes an empty string into it.
		 */
		class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENTS_TEMPERATURES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	}

	/**
	 * Left sliding menu. It links to an internal window named finMenu, and this window's init
	 * later changes the BTN_ENTETE_RAPPEL button of that menu.
	 */
	class GWDFEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The menu's contents come from the internal window finMenu, which must contain a
			// control named BTN_ENTETE_RAPPEL for the lookup in init to work.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu( 0, true, 0);
			super.terminerInitialisation();
		}
	}

}
