/*
 * Shows a form for requesting laboratory analyses and sends the request as an e-mail through a web
 * service. declarerGlobale takes the calling window, calling field and title from its parameters
 * and changes the caller's state. init fills the repeat zone with eight unchecked choices and
 * pre-fills the contact from the connected user. Toggling a row, or picking a contact in a child
 * selection window (read back in fermetureFenetreFille), changes the fields and zone attributes
 * that the Valider click later reads to build and send the message. On closing, fermetureFenetre
 * returns the caller name, field name and confirmation flag joined by tabs, then restores the
 * caller's state.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class holding one field per control and one nested class per control; the project
 * singleton keeps the live instance, as WDActiviteFenetre shows. Controls are built in creerChamps
 * and configured and registered in initialiserObjet, which depends on creerChamps having run
 * first.
 */
public class GWDFFEN_DEMANDEANALYSE extends WDFenetre
{

	/**
	 * Header band at the top of the window; declarerGlobale writes the title parameter into it.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;

	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;

	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;

	public GWDBTN_Annuler_Haut mWD_BTN_Annuler_Haut;

	public GWDLIB_SAISIE_ANALYSE mWD_LIB_SAISIE_ANALYSE;

	public GWDLIB_ID_ANALYSE mWD_LIB_ID_ANALYSE;

	public GWDLIB_SAISIE_PERSONNE mWD_LIB_SAISIE_PERSONNE;

	public GWDLIB_ID_PERSONNE mWD_LIB_ID_PERSONNE;

	/**
	 * Free-text contact field; init, fermetureFenetreFille and the Valider click all write or read
	 * it, and an empty value blocks sending.
	 */
	public GWDSAI_PERSONNE mWD_SAI_PERSONNE;

	/**
	 * Multi-line message field; sending is refused while it is empty, and its text is appended
	 * after the summary in the e-mail body.
	 */
	public GWDSAI_MESSAGE mWD_SAI_MESSAGE;

	public GWDLIB_SAISIE_MESSAGE mWD_LIB_SAISIE_MESSAGE;

	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Repeat zone listing the analyses; each row carries an id, a name, a check image and a
	 * selection flag read by the Valider click.
	 */
	public GWDZR_ELEMENTS mWD_ZR_ELEMENTS;

	/**
	 * Hidden button used as the source of the "checked" image that BTN_SEL copies into a row; its
	 * own click opens the selection window.
	 */
	public GWDBTN_COCHE_OK mWD_BTN_COCHE_OK;

	/**
	 * Hidden button used as the source of the "unchecked" image, both for the rows added in init
	 * and for un-toggling a row in BTN_SEL.
	 */
	public GWDBTN_COCHE_VIDE mWD_BTN_COCHE_VIDE;

	/**
	 * Button beside the contact field that opens the selection window in personnel mode; the
	 * result comes back through fermetureFenetreFille.
	 */
	public GWDBTN_LISTE_METHODE mWD_BTN_LISTE_METHODE;

	/**
	 * Confirmation flag placed last in the value returned on close. It holds the unallocated
	 * marker until declarerGlobale replaces it with a boolean false, and the cancel button sets it
	 * to false again.
	 */
	public WDObjet vWD_gbConfirmationdOK = WDVarNonAllouee.ref;
	
	/**
	 * The caller's window name, field name and window title, as passed when this window is opened.
	 * Each falls back to an empty string when its parameter is missing, so later concatenations
	 * and state calls never see the unallocated marker.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pTitreFenetre = WDVarNonAllouee.ref;
	
	/**
	 * Reads up to three optional positional parameters into window globals, updates the caller's
	 * window state, shows the title and creates the confirmation flag. It runs before init, so
	 * init and the click handlers can rely on these globals being set.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParams)
	{
		super.declarerGlobale(pParams, 0,3);
		// A null parameter array counts as zero parameters, so all three globals take their
		// empty-string defaults.
		int nNBParam = (pParams != null)?pParams.length:0;
		// Each parameter is taken only if the array is long enough: with two parameters,
		// pParams[0] and pParams[1] are used and the title falls back to "".
		if(nNBParam>0)
		{
			vWD_pFenetreAppel = pParams[0];
			
		}
		else
		{
			vWD_pFenetreAppel = new WDChaineU("");
			
		}
		// Registers the value under its WLangage name so generated code that looks the global up
		// by name finds the same object as this field.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if(1<nNBParam)
		{
			vWD_pChampsAppel = pParams[1];
			
		}
		else
		{
			vWD_pChampsAppel = new WDChaineU("");
			
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if(2<nNBParam)
		{
			vWD_pTitreFenetre = pParams[2];
			
		}
		else
		{
			vWD_pTitreFenetre = new WDChaineU("");
			
		}
		super.ajouterVariableGlobale("pTitreFenetre", vWD_pTitreFenetre);
		// Unless the caller's state is currently 8, it is set to 4 while this window is open;
		// fermetureFenetre applies the same test and sets it back to 0.
		if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(4));
		}
		
		((GWDLIB_ENTETE_FENETRE)mWD_LIB_ENTETE_FENETRE).setValeur(vWD_pTitreFenetre);
		
		
		// The flag is created only after the title has been displayed, and starts at false, so a
		// window that closes without anything else setting it reports false to the caller.
		vWD_gbConfirmationdOK = new WDBooleen();
		((WDBooleen)vWD_gbConfirmationdOK).setValeur(false);
		super.ajouterVariableGlobale("gbConfirmationdOK", vWD_gbConfirmationdOK);
	}
	
	
	/**
	 * Fills the repeat zone with the fixed list of analyses and pre-fills the contact.
	 * super.init() runs first so that the framework's own initialisation is complete before rows
	 * are added.
	 */
	@Override
	public void init() {
		super.init();
		
		// Liste des analyses proposées, toutes décochées au départ
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("analyse alimentaire"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		// Each value array follows the attribute order registered in
		// GWDZR_ELEMENTS.initialiserSousObjets: ATT_ID_ELEMENT, ATT_NOM_ELEMENT, ATT_IMG, ATT_SEL.
		// Every row therefore starts with id 0, its label on BOUTON_1, the unchecked image taken
		// from the hidden BTN_COCHE_VIDE, and selection 0.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("analyse de surface"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("analyse de collagène"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("analyse ADN"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("étude de vieillissement"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("eaux (légionnelle, chimique, bactériologique)"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("valeurs nutritionnelles"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		// Last of eight rows; changing this list only needs a new line here, since the Valider
		// click loops over whatever rows the zone holds.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENTS, new WDObjet[] { new WDEntier4(0), new WDChaineU("autre"), mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND), new WDEntier4(0) }); 
		
		// Pré-remplit la personne à contacter avec l'utilisateur connecté
		if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur.opDiff("")) {
			((GWDSAI_PERSONNE)(mWD_SAI_PERSONNE)).setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomUtilisateur);
			((GWDLIB_ID_PERSONNE)(mWD_LIB_ID_PERSONNE)).setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
		}
		
	}
	
	/**
	 * Runs when this window closes. It publishes the result string for the caller, then releases
	 * the caller's window state.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		
		// Builds the returned value as caller window, tab, caller field, tab, confirmation flag.
		// For example, with "FEN_A" and "SAI_B" passed in and the flag left false, the caller
		// receives "FEN_A", "SAI_B" and the flag as three tab-separated fields.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gbConfirmationdOK));
		// Same test as in declarerGlobale: a caller whose state is 8 is left as is; any other
		// caller is reset to state 0.
		if(WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8))
		{
			WDAPIFenetre.fenEtat(vWD_pFenetreAppel, new WDEntier4(0));
		}
	}
	
	/**
	 * Handles the close of a child window opened from here. Only FEN_Selection_Element with a
	 * non-empty returned value and the code INTERVENANT_EVENEMENT changes anything; any other
	 * window or code is ignored.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vLWD_cListeValeurs = new WDChaineU();
		WDObjet vLWD_cCode = new WDChaineU();
		WDObjet vLWD_cLibelle = new WDChaineU();
		WDObjet vLWD_kNomFenetre2 = new WDChaineU();
		WDObjet vLWD_kListeValeurs = new WDChaineU();
		WDObjet vLWD_kListeVal = new WDChaineU();
		// The child's name and returned value are read before anything else, while the closing
		// child is still the one reported by the context.
		vLWD_kNomFenetre2.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vLWD_kListeValeurs.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// Sets this window's own state to 0 by name, whatever child closed and whatever it
		// returned.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// The selection window is also opened by BTN_COCHE_OK and BTN_COCHE_VIDE with the code
		// ZONE_PRELEVEMENT, but only the personnel code is acted on below.
		if(vLWD_kNomFenetre2.opEgal("FEN_Selection_Element", 0)) {
			vLWD_kListeVal.setValeur(vLWD_kListeValeurs);
			// An empty returned value skips extraction entirely, so closing the selection window
			// without choosing leaves the contact fields unchanged.
			if(vLWD_kListeVal.opDiff("")) {
				// Valeur renvoyée : champs séparés par des tabulations (code, identifiant, libellé)
				vLWD_cCode.setValeur(WDAPIChaine.extraitChaine(vLWD_kListeVal, 2, new WDChaineU("\t")));
				vLWD_cListeValeurs.setValeur(WDAPIChaine.extraitChaine(vLWD_kListeVal, 3, new WDChaineU("\t")));
				vLWD_cLibelle.setValeur(WDAPIChaine.extraitChaine(vLWD_kListeVal, 4, new WDChaineU("\t")));
				// Example: a returned value "X\tINTERVENANT_EVENEMENT\t42\tTechnicien" gives code
				// INTERVENANT_EVENEMENT, identifier "42" and label "Technicien". The label goes
				// into SAI_PERSONNE and the identifier into the hidden LIB_ID_PERSONNE.
				if(vLWD_cCode.opEgal("INTERVENANT_EVENEMENT", 0)) {
					((GWDSAI_PERSONNE)(mWD_SAI_PERSONNE)).setValeur(vLWD_cLibelle);
					((GWDLIB_ID_PERSONNE)(mWD_LIB_ID_PERSONNE)).setValeur(vLWD_cListeValeurs);
				}
			}
		}
	}
	
	
	
	/**
	 * Instantiates every top-level control; initialiserObjet then configures and registers these
	 * same instances, so it must run after this method.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_BTN_Annuler_Haut = new GWDBTN_Annuler_Haut();
		mWD_LIB_SAISIE_ANALYSE = new GWDLIB_SAISIE_ANALYSE();
		mWD_LIB_ID_ANALYSE = new GWDLIB_ID_ANALYSE();
		mWD_LIB_SAISIE_PERSONNE = new GWDLIB_SAISIE_PERSONNE();
		mWD_LIB_ID_PERSONNE = new GWDLIB_ID_PERSONNE();
		mWD_SAI_PERSONNE = new GWDSAI_PERSONNE();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_LIB_SAISIE_MESSAGE = new GWDLIB_SAISIE_MESSAGE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
		mWD_BTN_COCHE_OK = new GWDBTN_COCHE_OK();
		mWD_BTN_COCHE_VIDE = new GWDBTN_COCHE_VIDE();
		mWD_BTN_LISTE_METHODE = new GWDBTN_LISTE_METHODE();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * WLangage name before terminerInitialisation. A control added here without a matching ajouter
	 * call would not be known to the window by name.
	 */
	@Override
	public void initialiserObjet()
	{   
		super.setQuid(2753833192375864214l);
		super.setChecksum("-656804503");
		super.setNom("FEN_DEMANDEANALYSE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 603 by 600 window; the three background bands below are 600 wide and stack from y 0 to y
		// 593.
		super.setTailleInitiale(603, 600);
		super.setTitre(WDChaineMultilangue.getString("DemandeAnalyse", "DemandeAnalyse", "DemandeAnalyse", "DemandeAnalyse", "DemandeAnalyse", "DemandeAnalyse", "DemandeAnalyse"));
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

		// Listener activation is empty for the window itself; click handling is switched on per
		// button in each button's activerEcoute.
		activerEcoute();

		// Each control is fully initialised before it is added. The registration order follows the
		// altitude values 1 to 16 set inside each control.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_BTN_Annuler_Haut.initialiserObjet();
		super.ajouter("BTN_Annuler_Haut", mWD_BTN_Annuler_Haut);
		mWD_LIB_SAISIE_ANALYSE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ANALYSE", mWD_LIB_SAISIE_ANALYSE);
		mWD_LIB_ID_ANALYSE.initialiserObjet();
		super.ajouter("LIB_ID_ANALYSE", mWD_LIB_ID_ANALYSE);
		mWD_LIB_SAISIE_PERSONNE.initialiserObjet();
		super.ajouter("LIB_SAISIE_PERSONNE", mWD_LIB_SAISIE_PERSONNE);
		mWD_LIB_ID_PERSONNE.initialiserObjet();
		super.ajouter("LIB_ID_PERSONNE", mWD_LIB_ID_PERSONNE);
		mWD_SAI_PERSONNE.initialiserObjet();
		super.ajouter("SAI_PERSONNE", mWD_SAI_PERSONNE);
		mWD_SAI_MESSAGE.initialiserObjet();
		super.ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
		mWD_LIB_SAISIE_MESSAGE.initialiserObjet();
		super.ajouter("LIB_SAISIE_MESSAGE", mWD_LIB_SAISIE_MESSAGE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ZR_ELEMENTS.initialiserObjet();
		super.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
		mWD_BTN_COCHE_OK.initialiserObjet();
		super.ajouter("BTN_COCHE_OK", mWD_BTN_COCHE_OK);
		mWD_BTN_COCHE_VIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE", mWD_BTN_COCHE_VIDE);
		mWD_BTN_LISTE_METHODE.initialiserObjet();
		super.ajouter("BTN_LISTE_METHODE", mWD_BTN_LISTE_METHODE);

		// Called once every control has been registered, closing the window's initialisation
		// sequence.
		super.terminerInitialisation();
	}

	/**
	 * Intentionally empty: the window itself listens for no events, only its buttons do.
	 */
	@Override
	public void activerEcoute() {
	}
	
	

	/**
	 * Both the project and the element set are the project singleton, which also holds this
	 * window's instance.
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
	 * Activity wrapper that resolves its window through the project singleton rather than creating
	 * one, so the activity and the rest of the project share a single window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_DEMANDEANALYSE;
		}
	}

	/**
	 * Fixed display settings read by the framework; the numeric modes are passed through as they
	 * are.
	 */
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
	public int getModeBarreSysteme()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Top band of the page frame, filled with the title from declarerGlobale; it spans 600 by 44
	 * at the origin.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{

		public GWDLIB_ENTETE_FENETRE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753833192376060822l);
			super.setChecksum("-663165536");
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
			super.setTailleInitiale(600, 44);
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
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			// Nine-part frame image for the header; the int arrays give the tiling pattern and the
			// corner margins used to stretch it to the label size.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 10 }, -251658240, 1, 1), 0, 0, 0, 0);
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
	 * Middle band of the page frame; at y 44 with height 510 it reaches y 554, just below where
	 * the bottom band starts.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{

		public GWDLIB_CORPS_DOCUMENT()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753833192376126358l);
			super.setChecksum("-663100000");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 44);
			super.setTailleInitiale(600, 510);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -251658240, 1, 1), 0, 0, 0, 0);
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
	 * Bottom band of the page frame, placed at y 553 with height 40, so the three bands cover from
	 * 0 to 593 of the 600-pixel window.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{

		public GWDLIB_BAS_DOCUMENT()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753833192376191894l);
			super.setChecksum("-663034464");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 553);
			super.setTailleInitiale(600, 40);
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
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -251658240, 1, 1), 0, 0, 0, 0);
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
	 * Back button in the header's top-right corner: it asks for confirmation, clears the
	 * confirmation flag and closes the window.
	 */
	class GWDBTN_Annuler_Haut extends WDBouton
	{

		public GWDBTN_Annuler_Haut()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753833192376322966l);
			super.setChecksum("-662902936");
			super.setNom("BTN_Annuler_Haut");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 544 with width 36 it ends at 580, inside the 600-wide header band, and its
			// 40-pixel height fits inside the header's 44.
			super.setPositionInitiale(544, 3);
			super.setTailleInitiale(36, 40);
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
			// No caption is shown; the button is drawn only with its background image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Confirms leaving without saving, then sets the confirmation flag to false before
		 * closing, so fermetureFenetre reports false to the caller.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears the title used by the dialog that follows.
			WDAPIFenetre.titreSuivant("");
			// The yes/no result is negated, so repriseSaisie runs only when the user does not
			// answer yes.
			if (!WDAPIDialogue.ouiNon(new WDEntier4(0), "ATTENTION VOUS N'AVEZ PAS ENREGISTRE VOTRE DEMANDE", "SOUHAITEZ VOUS QUITTER SANS ENREGISTRER ?", "OUI NON?").getBoolean()) {
				WDAPIDivers.repriseSaisie();
			}
			// Written before the close so the value is already false when fermetureFenetre builds
			// the returned string.
			GWDFFEN_DEMANDEANALYSE.this.vWD_gbConfirmationdOK.setValeur(false);
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Without this call the click handler above would never be invoked.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption for the analyses column; its top (51) and height (238) match the repeat zone so the
	 * caption and the list line up.
	 */
	class GWDLIB_SAISIE_ANALYSE extends WDLibelle
	{

		public GWDLIB_SAISIE_ANALYSE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753834163055869511l);
			super.setChecksum("-645965517");
			super.setNom("LIB_SAISIE_ANALYSE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Analyse(s)\r\n  demandée(s)", "  Analyse(s)\r\n  demandée(s)", "  Analyse(s)\r\n  demandée(s)", "  Analyse(s)\r\n  demandée(s)", "  Analyse(s)\r\n  demandée(s)", "  Analyse(s)\r\n  demandée(s)", "  Analyse(s)\r\n  demandée(s)"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 51);
			super.setTailleInitiale(160, 238);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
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
	 * Hidden ID label beside the analyses caption, bound to a database item; nothing in this
	 * window reads or writes it.
	 */
	class GWDLIB_ID_ANALYSE extends WDLibelle
	{

		public GWDLIB_ID_ANALYSE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753834163056000583l);
			super.setChecksum("-645834445");
			super.setNom("LIB_ID_ANALYSE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(139, 70);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Binds the label to the named file and item; the binding is declared here only.
			super.setLiaisonFichier("emplacements_zones", "idfrequence_nettoyage");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown; it is kept out of sight like LIB_ID_PERSONNE.
			super.setVisibleInitial(false);
			super.setAltitude(6);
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
	 * Caption for the contact row; at y 293 with height 60 it matches SAI_PERSONNE on the same
	 * row.
	 */
	class GWDLIB_SAISIE_PERSONNE extends WDLibelle
	{

		public GWDLIB_SAISIE_PERSONNE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753834163056131655l);
			super.setChecksum("-645703373");
			super.setNom("LIB_SAISIE_PERSONNE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Personne à \r\n  contacter", "  Personne à \r\n  contacter", "  Personne à \r\n  contacter", "  Personne à \r\n  contacter", "  Personne à \r\n  contacter", "  Personne à \r\n  contacter", "  Personne à \r\n  contacter"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 293);
			super.setTailleInitiale(160, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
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
	 * Hidden holder for the selected contact's identifier, written by init from the user
	 * parameters and by fermetureFenetreFille from the selection window.
	 */
	class GWDLIB_ID_PERSONNE extends WDLibelle
	{

		public GWDLIB_ID_PERSONNE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753834163056262727l);
			super.setChecksum("-645572301");
			super.setNom("LIB_ID_PERSONNE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134, 310);
			super.setTailleInitiale(30, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Declares a file binding on the label; the code in this window only sets its value
			// directly.
			super.setLiaisonFichier("emplacements_zones", "idmethodes");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible so the identifier travels with the form without being displayed.
			super.setVisibleInitial(false);
			super.setAltitude(8);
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
	 * Single-line contact entry; the Valider click refuses to send while it is empty and copies
	 * its text into the summary.
	 */
	class GWDSAI_PERSONNE extends WDChampSaisieSimple
	{

		public GWDSAI_PERSONNE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			// Caption and input rectangles inside the control: the caption area is 4 pixels wide,
			// leaving the input most of the 420-pixel width.
			super.setRectLibelle(1, 3, 4, 54);
			super.setRectCompPrincipal(5, 3, 355, 54);
			super.setQuid(2753834163056393814l);
			super.setChecksum("-645441670");
			super.setNom("SAI_PERSONNE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits right of its caption (11 + 160 = 171) on the same row; BTN_LISTE_METHODE
			// overlaps its right end.
			super.setPositionInitiale(171, 293);
			super.setTailleInitiale(420, 60);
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
			// Tab number 2, after the back button (1) and before the list button (3), the message
			// (4) and Valider (5).
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			// The remaining entry options below are shared with SAI_MESSAGE except for the font
			// size and the input rectangle.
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
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line message entry; its text is appended after the summary block in the e-mail body,
	 * and an empty value blocks sending.
	 */
	class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne
	{

		public GWDSAI_MESSAGE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			// Caption area 4 pixels wide and input area up to x 393, both 167 high inside the
			// 173-pixel control.
			super.setRectLibelle(1, 3, 4, 167);
			super.setRectCompPrincipal(5, 3, 393, 167);
			super.setQuid(2753834691341360299l);
			super.setChecksum("-641444612");
			super.setNom("SAI_MESSAGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed under the contact row: 293 + 60 = 353, leaving a 3-pixel gap before y 356.
			super.setPositionInitiale(171, 356);
			super.setTailleInitiale(420, 173);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption for the message field, aligned with it at y 356 and height 173.
	 */
	class GWDLIB_SAISIE_MESSAGE extends WDLibelle
	{

		public GWDLIB_SAISIE_MESSAGE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753834691341491387l);
			super.setChecksum("-641320926");
			super.setNom("LIB_SAISIE_MESSAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("  Message", "  Message", "  Message", "  Message", "  Message", "  Message", "  Message"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 356);
			super.setTailleInitiale(160, 173);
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
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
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
	 * Send button at the bottom right: validates the form, sends the e-mail through the web
	 * service, reports the outcome and closes.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		public GWDBTN_Valider()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753835000579275094l);
			super.setChecksum("-641182003");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 415 with width 175 it ends at 590 and its bottom at 584, inside the 603 by 600
			// window.
			super.setPositionInitiale(415, 536);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(5);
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
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Checks the contact and message, builds a summary from the checked rows, chooses
		 * recipient and subject, and calls EnvoiEmailSMTP. Any validation failure shows a message
		 * and returns with the window left open; once the send is attempted, the window closes
		 * whatever the result.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// result starts at 0, so if the web-service call throws, the comparison with 1 below
			// fails and the error dialog reports code 0.
			WDObjet vLWD_result = new WDEntier4();
			WDObjet vLWD_numAnalyse = new WDEntier4();
			WDObjet vLWD_sMessage = new WDChaineU();
			WDObjet vLWD_sSujet = new WDChaineU();
			WDObjet vLWD_sContenuEMail = new WDChaineU();
			WDObjet vLWD_sEmailDestinataire = new WDChaineU();
			// sCAcS, nDestCAcS, erreur and cErrSMTP are passed to the service call with their
			// initial values, and sCAcS, erreur and the result are then passed on to the trace
			// procedure.
			WDChaineU vLWD_sCAcS = new WDChaineU();
			WDEntier4 vLWD_nDestCAcS = new WDEntier4();
			WDObjet vLWD_erreur = new WDEntier4();
			WDObjet vLWD_nCAcS = new WDEntier4();
			WDObjet vLWD_cErrSMTP = new WDChaineU();
			// Checked first: an empty contact stops here, before the message check or any row is
			// read.
			if (GWDFFEN_DEMANDEANALYSE.this.mWD_SAI_PERSONNE.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser la personne à contacter");
				return ;
			}
			if (GWDFFEN_DEMANDEANALYSE.this.mWD_SAI_MESSAGE.opEgal("", 0)) {
				WDAPIDialogue.info("Vous devez préciser votre message");
				return ;
			}
			// Starts the summary with a dashed separator; each checked row adds a CRLF-prefixed
			// line after this header.
			vLWD_sMessage.setValeur("----------------------------------------\r\n- Analyse(s) demandée(s) par le client : ");
			// Kept outside the try so the finally block can tell whether the loop was ever
			// created.
			IWDParcours parcours=null;
			try
			{
				// Ajoute au récapitulatif chaque analyse cochée
				parcours = WDParcoursChamp.pourTout(GWDFFEN_DEMANDEANALYSE.this.mWD_ZR_ELEMENTS,2);
				while(parcours.testParcours())
				{
					// Inside the loop, the zone attributes refer to the row currently visited; any
					// value above 0 counts as checked, matching the 1 written by BTN_SEL.
					if (GWDFFEN_DEMANDEANALYSE.this.mWD_ZR_ELEMENTS.mWD_ATT_SEL.opSup(0)) {
						vLWD_numAnalyse.opInc();
						// Example: with only "analyse ADN" and "autre" checked, numAnalyse ends at
						// 2 and the summary gains "\r\nanalyse ADN\r\nautre" after the header.
						vLWD_sMessage.setValeur(vLWD_sMessage.opPlus(new WDChaineU("\r\n").opPlus(GWDFFEN_DEMANDEANALYSE.this.mWD_ZR_ELEMENTS.mWD_ATT_NOM_ELEMENT)));
					}
				}
			}
			finally
			{
				// finParcours is called even if reading a row throws, so the zone's loop state is
				// always released.
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
			// The contact section is added before the row-count check, but the text is discarded
			// if that check fails.
			vLWD_sMessage.setValeur(vLWD_sMessage.opPlus("\r\n- Personne à contacter : "));
			vLWD_sMessage.setValeur(vLWD_sMessage.opPlus(new WDChaineU("\r\n").opPlus(GWDFFEN_DEMANDEANALYSE.this.mWD_SAI_PERSONNE)));
			vLWD_sMessage.setValeur(vLWD_sMessage.opPlus("\r\n----------------------------------------"));
			// The count is tested only after the loop: with no row checked the user is told to
			// choose one and the window stays open.
			if (vLWD_numAnalyse.opInf(1)) {
				WDAPIDialogue.info("Vous devez choisir au moins une analyse");
				return ;
			}
			// Always 1 for this request; it is passed to the service as the third argument.
			vLWD_nCAcS.setValeur(1);
			vLWD_sEmailDestinataire.setValeur("demandes@laboratoire.example");
			// In test mode the production recipient is replaced by a test recipient, so test runs
			// do not reach the production mailbox.
			if (WDAPIVM.enModeTest().getBoolean()) {
				vLWD_sEmailDestinataire.setValeur("tests@developpement.example");
			}
			vLWD_erreur.setValeur(0);
			vLWD_cErrSMTP.setValeur("");
			// Reads the first record of the societe file by the idsociete key; hTrouve then tells
			// whether such a record exists.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()) {
				// With a record found, the subject is its raisonsociale followed by " - Demande
				// d'analyse".
				vLWD_sSujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raisonsociale").opPlus(" - Demande d'analyse"));
			}
			else {
				// Fallback when the file has no record: the client account name from the
				// application parameters, with the same suffix.
				vLWD_sSujet.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomCompteClient.opPlus(" - Demande d'analyse"));
			}
			// Body layout: CRLF, the summary block, two CRLFs, then the user's message text.
			vLWD_sContenuEMail.setValeur(new WDChaineU("\r\n").opPlus(vLWD_sMessage).opPlus("\r\n").opPlus("\r\n"));
			vLWD_sContenuEMail.setValeur(vLWD_sContenuEMail.opPlus(GWDFFEN_DEMANDEANALYSE.this.mWD_SAI_MESSAGE));
			try {
				// Calls EnvoiEmailSMTP on the named service client with eight arguments in a fixed
				// order (subject, body, flag, recipient, then four extra values); the order must
				// match the service signature.
				vLWD_result.setValeur(WDWSManager.getClientWS("KEYFOOD_Service_V2", "KEYFOOD_Service_V2").invoquerMethode("EnvoiEmailSMTP",vLWD_sSujet, vLWD_sContenuEMail, vLWD_nCAcS, vLWD_sEmailDestinataire, vLWD_nDestCAcS, vLWD_sCAcS, vLWD_erreur, vLWD_cErrSMTP));
			}catch(WDException e) {
				// A thrown WDException is shown as an information dialog with its details instead
				// of stopping the handler; the result check below then runs with result still 0.
				WDAPIDialogue.info("ERREUR EnvoiEmailSMTP", WDAPIVM.exceptionInfo(19).getString());
			}finally {
				// Resets the framework's pending exception state whether or not the call failed.
				WDException.reset();
			}
			// Only a result of exactly 1 counts as success: the user sees a toast and the send is
			// recorded through the trace procedure.
			if (vLWD_result.opEgal(1, 0)) {
				WDAPIToast.toastAffiche("Votre demande a bien été envoyée ..." , 0);
				GWDCPProceduresGlobalesDBF.fWD_tRACE_ENVOIS_EMAILS(vLWD_sSujet, vLWD_sContenuEMail, vLWD_sEmailDestinataire, vLWD_sCAcS, vLWD_erreur, vLWD_result);
			}
			else {
				// Any other result is shown in an error dialog; for example a result of 3 gives
				// "(code erreur = 3)".
				WDAPIDialogue.erreur(new WDChaineU("Un problème est survenu lors de l'envoi du message (code erreur = ").opPlus(vLWD_result).opPlus(")").getString());
			}
			// Reached after every send attempt, success or failure, so the window never stays open
			// after a send.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Repeat zone of analyses. Each row has four attributes: an id, the name shown as BOUTON_1's
	 * caption, the image shown as BTN_SEL's background, and the 0/1 selection flag.
	 */
	class GWDZR_ELEMENTS extends WDZoneRepetee
	{
		/**
		 * The attribute objects are created in the constructor, so they already exist when
		 * ATT_NOM_ELEMENT and ATT_IMG link themselves to BOUTON_1 and BTN_SEL during
		 * initialisation.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT;
		public GWDATT_NOM_ELEMENT mWD_ATT_NOM_ELEMENT;
		public GWDATT_IMG mWD_ATT_IMG;
		public GWDATT_SEL mWD_ATT_SEL;

		public GWDBOUTON_1 mWD_BOUTON_1;

		public GWDBTN_SEL mWD_BTN_SEL;

		/**
		 * Sub-controls are created here rather than in creerChamps because the zone owns them;
		 * initialiserSousObjets configures them later.
		 */
		public GWDZR_ELEMENTS()
		{
			
			mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			mWD_ATT_NOM_ELEMENT = new GWDATT_NOM_ELEMENT();
			mWD_ATT_IMG = new GWDATT_IMG();
			mWD_ATT_SEL = new GWDATT_SEL();
			mWD_BOUTON_1 = new GWDBOUTON_1();
			mWD_BTN_SEL = new GWDBTN_SEL();
		}

		/**
		 * Registers the four attributes in the order that the value arrays in init rely on, then
		 * the two row controls, then lets the zone create its automatic attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			// Registration order fixes the column positions used by zoneRepeteeAjouteLigne;
			// changing it would misplace the values added in init.
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_NOM_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_ELEMENT);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_SEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SEL);
			mWD_BOUTON_1.initialiserObjet();
			super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			mWD_BTN_SEL.initialiserObjet();
			super.ajouterChamp("BTN_SEL", mWD_BTN_SEL);
			// Called after the explicit attributes and controls are registered, so the automatic
			// ones are added after them.
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself and then its sub-objects; initialiserSousObjets runs before
		 * terminerInitialisation, so the row controls are ready when initialisation ends.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			// Each row is 409 by 46, the same dimensions given to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 409, 46);
			super.setQuid(2753836499557813375l);
			super.setChecksum("-606217821");
			super.setNom("ZR_ELEMENTS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (173, 51) with size 409 by 238, the zone sits right of the analyses caption and
			// reaches x 582 and y 289, just above the contact row at 293.
			super.setPositionInitiale(173, 51);
			super.setTailleInitiale(409, 238);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row layout parameters; the 409 by 46 row size agrees with the main rectangle set
			// above.
			super.setParamAffichage(0, 0, 1, 409, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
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
		 * Id attribute bound to the row's own value, with no control attached; init sets it to 0
		 * on every row.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{

			public GWDATT_ID_ELEMENT()
			{
			}

			@Override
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
		 * Name attribute; it drives BOUTON_1's caption, so the analysis label appears as the row's
		 * button text, and the Valider click reads it back for the summary.
		 */
		class GWDATT_NOM_ELEMENT extends WDAttributZR
		{

			public GWDATT_NOM_ELEMENT()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_NOM_ELEMENT");
				// The link works because the zone's constructor created mWD_BOUTON_1 before this
				// initialisation runs.
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_ELEMENTS.this.activerEcoute();

				super.terminerInitialisation();
			}

		}
		/**
		 * Image attribute wired to BTN_SEL's background, so writing an image path here changes the
		 * check mark shown on that row.
		 */
		class GWDATT_IMG extends WDAttributZR
		{

			public GWDATT_IMG()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_IMG");
				super.setChampAssocie(GWDZR_ELEMENTS.this.mWD_BTN_SEL);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);

				GWDZR_ELEMENTS.this.activerEcoute();

				super.terminerInitialisation();
			}

		}
		/**
		 * Selection flag bound to the row value: 0 when unchecked, 1 when checked by BTN_SEL; the
		 * Valider click treats any value above 0 as checked.
		 */
		class GWDATT_SEL extends WDAttributZR
		{

			public GWDATT_SEL()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_SEL");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_ELEMENTS.this.activerEcoute();

				super.terminerInitialisation();
			}

		}
		/**
		 * Row button showing the analysis name; it has no click handler, so only BTN_SEL toggles a
		 * row.
		 */
		class GWDBOUTON_1 extends WDBouton
		{

			public GWDBOUTON_1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
				super.setQuid(2753836499558141055l);
				super.setChecksum("-605901997");
				super.setNom("BOUTON_1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Occupies x 4 to 347 of the 409-pixel row, leaving room for BTN_SEL at x 356.
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(343, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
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
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Check-box button at the right of each row; each click flips that row's selection flag
		 * and image.
		 */
		class GWDBTN_SEL extends WDBouton
		{

			public GWDBTN_SEL()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
				super.setQuid(2753837036430161111l);
				super.setChecksum("-604793816");
				super.setNom("BTN_SEL");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 356 with width 43 it ends at 399, inside the 409-pixel row.
				super.setPositionInitiale(356, 2);
				super.setTailleInitiale(43, 43);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				// The design-time image matches BTN_COCHE_VIDE's, so a row looks unchecked before
				// init writes its image attribute.
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Acts on the clicked row: a flag of 0 becomes 1 with the checked image, and any other
			 * value, such as 1, becomes 0 with the unchecked image.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Bascule la ligne entre cochée et décochée
				if (GWDZR_ELEMENTS.this.mWD_ATT_SEL.opEgal(0, 0)) {
					// Copies the background image of the hidden BTN_COCHE_OK, so the checked look
					// has a single source.
					GWDZR_ELEMENTS.this.mWD_ATT_IMG.setValeur(GWDFFEN_DEMANDEANALYSE.this.mWD_BTN_COCHE_OK.getProp(EWDPropriete.PROP_IMAGEFOND));
					GWDZR_ELEMENTS.this.mWD_ATT_SEL.setValeur(1);
				}
				else {
					// Uses the same hidden BTN_COCHE_VIDE image that init puts on every new row.
					GWDZR_ELEMENTS.this.mWD_ATT_IMG.setValeur(GWDFFEN_DEMANDEANALYSE.this.mWD_BTN_COCHE_VIDE.getProp(EWDPropriete.PROP_IMAGEFOND));
					GWDZR_ELEMENTS.this.mWD_ATT_SEL.setValeur(0);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

	
		}		
	}

	/**
	 * Hidden button holding the checked image; its click opens the selection window in the
	 * ZONE_PRELEVEMENT mode, which fermetureFenetreFille does not act on.
	 */
	class GWDBTN_COCHE_OK extends WDBouton
	{

		public GWDBTN_COCHE_OK()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753837036429898951l);
			super.setChecksum("-605055976");
			super.setNom("BTN_COCHE_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 624, beyond the 603-pixel window width, and also invisible.
			super.setPositionInitiale(624, 103);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start-up; the image is still readable through getProp, which is how
			// BTN_SEL uses it.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Opens FEN_Selection_Element as a child with the current window's name, a selection code
		 * and a caption.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_PRELEVEMENT"), new WDChaineU("Zone de prélèvement"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden button holding the unchecked image used by init and BTN_SEL; like BTN_COCHE_OK, its
	 * click opens the selection window in the ZONE_PRELEVEMENT mode.
	 */
	class GWDBTN_COCHE_VIDE extends WDBouton
	{

		public GWDBTN_COCHE_VIDE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753837036430030039l);
			super.setChecksum("-604924888");
			super.setNom("BTN_COCHE_VIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Off-screen at x 624 beside BTN_COCHE_OK, 52 pixels higher.
			super.setPositionInitiale(624, 51);
			super.setTailleInitiale(43, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, WDAPIFenetre.fenEnCours(), new WDChaineU("ZONE_PRELEVEMENT"), new WDChaineU("Zone de prélèvement"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens the personnel list so the contact can be picked instead of typed; the child's result
	 * is applied in fermetureFenetreFille.
	 */
	class GWDBTN_LISTE_METHODE extends WDBouton
	{

		public GWDBTN_LISTE_METHODE()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_DEMANDEANALYSE.this.getWDFenetreThis());
			super.setQuid(2753834163056524902l);
			super.setChecksum("-645309670");
			super.setNom("BTN_LISTE_METHODE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Drawn over the right end of SAI_PERSONNE: x 533 to 581 and y 303 to 341 fall inside
			// that field's 171 to 591 by 293 to 353 area.
			super.setPositionInitiale(533, 303);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab number 3, placing the list button between the contact field (2) and the message
			// field (4).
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The code INTERVENANT_EVENEMENT passed here is the one fermetureFenetreFille checks
			// for in the returned value before it fills the contact name and identifier.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, WDAPIFenetre.fenEnCours(), new WDChaineU("INTERVENANT_EVENEMENT"), new WDChaineU("Liste du personnel"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
