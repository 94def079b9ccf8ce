/*
 * Presents a maximised signature pad. Pressing on the drawing image records a start point, each
 * move while pressed draws a segment from the last point to the current one, and releasing ends
 * the stroke. The validate button saves the drawing as a JPEG under a fixed name in a directory
 * built from the storage-card path, and stores that path as the return value; the back button
 * clears it instead. On close the window hands back the caller's window and control names plus
 * that value, tab-separated. declarerGlobale must run after creerChamps, because it writes to the
 * banner button that creerChamps creates.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window class whose nested control classes reach its fields through the implicit outer instance.
 * The drawing handlers share the pen state in VG_BoutonEnfonce, VG_memoX and VG_memoY. The two
 * closing buttons write gcValeurRetour, which fermetureFenetre reads.
 */
public class GWDFFEN_ENREGISTRE_SIGNATURE extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps builds them, and initialiserObjet initialises
	 * them afterwards; every handler below assumes both steps have run.
	 */
	public GWDBTN_AIDE_ENREGISTRESIGNATURE mWD_BTN_AIDE_ENREGISTRESIGNATURE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_Valider mWD_BTN_Valider;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDIMAGE_DESSIN mWD_IMAGE_DESSIN;
	
	/**
	 * Each window variable starts as the shared unallocated placeholder and is replaced in
	 * declarerGlobale: with a caller argument, a fresh empty string, or a new typed value.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pTitreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageAppel = WDVarNonAllouee.ref;
	/**
	 * Holds the saved JPEG path after a successful validate, or "" after the back button;
	 * fermetureFenetre appends it as the third tab-separated field.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;
	/**
	 * Directory prefix for the saved signature, computed once in declarerGlobale from the
	 * storage-card path.
	 */
	public WDObjet vWD_gsRepertoire = WDVarNonAllouee.ref;
	/**
	 * True only between a press and a release on the drawing image; survolSouris draws only while
	 * it is set, so hovering without pressing leaves no trace.
	 */
	public WDObjet vWD_VG_BoutonEnfonce = WDVarNonAllouee.ref;
	/**
	 * Last pen position, as X here and Y in VG_memoY. It is set on press and moved forward after
	 * each drawn segment, so consecutive segments join into one continuous stroke.
	 */
	public WDObjet vWD_VG_memoX = WDVarNonAllouee.ref;
	public WDObjet vWD_VG_memoY = WDVarNonAllouee.ref;
	
	/**
	 * Android activity that shows this window; it returns the window instance held by the project
	 * singleton rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_ENREGISTRE_SIGNATURE;
		}
	}

	
	/**
	 * The overrides below fix the window's display options: no title bar, maximised, automatic
	 * scrolling, and no automatic hiding of the action bar.
	 */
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
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Returns a fixed mode value for the data-access context used by this window.
	 */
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
	
	/**
	 * Receives the caller's positional arguments. Each of the four parameters falls back to an
	 * empty string when it is absent, so a null or short array never leaves a placeholder in
	 * place.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDParamGlobale)
	{
		// Passes the argument array to the base class together with the bounds 0 and 4, matching
		// the four optional parameters handled below.
		super.declarerGlobale(aWDParamGlobale,0,4);
		// A null array is treated as zero arguments, so every parameter gets its empty default.
		int nNbArg=aWDParamGlobale!=null?aWDParamGlobale.length:0;
		// Example: with two arguments, indexes 0 and 1 are taken from the array, and pTitreAppel
		// and pMessageAppel become empty strings.
		if (nNbArg>0) {
			vWD_pFenetreAppel = aWDParamGlobale[0];
		}
		else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		// Registering each variable under its name makes it reachable by that name through the
		// window's global variables, not only through the Java field.
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if (1<nNbArg) {
			vWD_pChampsAppel = aWDParamGlobale[1];
		}
		else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", vWD_pChampsAppel);
		if (2<nNbArg) {
			vWD_pTitreAppel = aWDParamGlobale[2];
		}
		else {
			vWD_pTitreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pTitreAppel", vWD_pTitreAppel);
		if (3<nNbArg) {
			vWD_pMessageAppel = aWDParamGlobale[3];
		}
		else {
			vWD_pMessageAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageAppel", vWD_pMessageAppel);
		// gcValeurRetour:WDChaineU[D] - Variable globale (Globale)
		vWD_gcValeurRetour = new WDChaineU();
		// Starts empty; it keeps that value unless one of the two buttons sets it before closing.
		super.ajouterVariableGlobale("gcValeurRetour", vWD_gcValeurRetour);
		// gsRepertoire:WDChaineU[D] - Variable globale (Globale)
		vWD_gsRepertoire = new WDChaineU();
		// Builds "/" + storage-card directory + "/android_systeme/". For a directory D the prefix
		// is "/D/android_systeme/", which ends in a slash that the validate handler follows with
		// another "/".
		vWD_gsRepertoire.setValeur(new WDChaineOptionnelle("/").opPlus(WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle("/")).opPlus("android_systeme").opPlus(new WDChaineOptionnelle("/")));
		super.ajouterVariableGlobale("gsRépertoire", vWD_gsRepertoire);
		// VG_BoutonEnfonce:WDBooleen[D] - Variable globale (Globale)
		vWD_VG_BoutonEnfonce = new WDBooleen();
		super.ajouterVariableGlobale("VG_BoutonEnfonce", vWD_VG_BoutonEnfonce);
		// VG_memoX:WDEntier4[D] - Variable globale (Globale)
		vWD_VG_memoX = new WDEntier4();
		super.ajouterVariableGlobale("VG_memoX", vWD_VG_memoX);
		// VG_memoY:WDEntier4[D] - Variable globale (Globale)
		vWD_VG_memoY = new WDEntier4();
		super.ajouterVariableGlobale("VG_memoY", vWD_VG_memoY);
		// Updates the banner button's label with the caller's title. This is why the banner must
		// already exist, and why this method must follow creerChamps.
		mWD_BTN_BANDEAU_FENETRE.opIncProp(EWDPropriete.PROP_LIBELLE, vWD_pTitreAppel);
	}
	/**
	 * The base close logic runs first; after it, the result is set from the caller's names and
	 * gcValeurRetour.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Example: pFenetreAppel "FEN_A", pChampsAppel "SAI_X" and a saved path P give
		// "FEN_A\tSAI_X\tP". After the back button the result is "FEN_A\tSAI_X\t", with an empty
		// third field.
		setValeurRenvoyee(vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}
	
	/**
	 * Both the project and the element set resolve to the same project singleton used by the
	 * activity.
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
	 * Only instantiates the controls. Their properties are applied later in initialiserObjet,
	 * which relies on every field here being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_ENREGISTRESIGNATURE = new GWDBTN_AIDE_ENREGISTRESIGNATURE();
		mWD_IMAGE_DESSIN = new GWDIMAGE_DESSIN();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
	}
	
	/**
	 * Applies the window's fixed properties, then initialises each control and registers it under
	 * its name. terminerInitialisation runs only after all controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2692172946776343327l);
		super.setChecksum("741927136");
		super.setNom("FEN_ENREGISTRE_SIGNATURE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		// Design size of 960 by 475, against which the controls' positions and sizes below are
		// laid out.
		super.setTailleInitiale(960, 475);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 5, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// The window-level listener setup is empty, so only the controls enable their own
		// listeners.
		activerEcoute();
		// The group is initialised before the back button, because that button's initialiserObjet
		// attaches itself to this group.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_ENREGISTRESIGNATURE.initialiserObjet();
		super.ajouter("BTN_AIDE_ENREGISTRESIGNATURE", mWD_BTN_AIDE_ENREGISTRESIGNATURE);
		mWD_IMAGE_DESSIN.initialiserObjet();
		super.ajouter("IMAGE_DESSIN", mWD_IMAGE_DESSIN);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		super.terminerInitialisation();
	}
	/**
	 * Intentionally registers no listeners at window level.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	
	/**
	 * Drawing surface. Press, move and release events drive the stroke by sharing the window's
	 * pen-state fields.
	 */
	class GWDIMAGE_DESSIN extends WDChampImage
	{
		/**
		 * Sets a 626 by 346 bordered image that is anchored to the window, then enables its
		 * listeners before finishing initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance so its properties and events
			// belong to this window.
			super.setFenetre(GWDFFEN_ENREGISTRE_SIGNATURE.this.getWDFenetreThis());
			super.setQuid(2692173178706859480l);
			super.setChecksum("738502998");
			super.setNom("IMAGE_DESSIN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 98);
			super.setTailleInitiale(626, 346);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11d, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, 0xF1000000, 2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens a drawing session on this image and sets the pen, so later dLigne calls paint
		 * here. The validate handler closes the session with dFinDessin.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIDessin.dDebutDessin(this);
			WDAPIDessin.dStylo(new WDEntier4(0), new WDEntier4(0), 4);
		}
		/**
		 * Marks the pen as down and takes the touch point as the start of a new stroke, so a new
		 * stroke never joins the end of the previous one.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_VG_BoutonEnfonce.setValeur(true);// -- (CHAMP procedure)\n VG_BoutonEnfonce = Vrai
			vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());// -- (CHAMP procedure)\n VG_memoX = SourisPosX()
			vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());// -- (CHAMP procedure)\n VG_memoY = SourisPosY()
			
		}
		/**
		 * Clearing the flag stops survolSouris from drawing until the next press.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			vWD_VG_BoutonEnfonce.setValeur(false);// -- (CHAMP procedure)\n VG_BoutonEnfonce = Faux
			
		}
		/**
		 * Runs on each pointer move. Only while the button is held does it draw from the stored
		 * point to the current one and then advance the stored point.
		 */
		@Override
		public void survolSouris()
		{
			super.survolSouris();
			if(vWD_VG_BoutonEnfonce.getBoolean()) // -- (CHAMP procedure)\n Si VG_BoutonEnfonce = Vrai Alors
			{
				// Example: after a press at (10,20), a move to (15,22) draws (10,20)-(15,22), and
				// the next move starts from (15,22).
				WDAPIDessin.dLigne(vWD_VG_memoX.getInt(), vWD_VG_memoY.getInt(), WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt());// -- (CHAMP procedure)\n 	dLigne(VG_memoX; VG_memoY; SourisPosX(); SourisPosY())
				vWD_VG_memoX.setValeur(WDAPIDivers.sourisPosX());// -- (CHAMP procedure)\n 	VG_memoX = SourisPosX()
				vWD_VG_memoY.setValeur(WDAPIDivers.sourisPosY());// -- (CHAMP procedure)\n 	VG_memoY = SourisPosY()
				
			}
			
		}
		
		/**
		 * Both listeners are needed: the click listener delivers press and release, and the
		 * movement listener delivers survolSouris.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
	}
	
	/**
	 * Help button; a click passes the name of the current element to a shared document-display
	 * procedure.
	 */
	class GWDBTN_AIDE_ENREGISTRESIGNATURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ENREGISTRE_SIGNATURE.this.getWDFenetreThis());
			super.setQuid(2692172946776998687l);
			super.setChecksum("736874311");
			super.setNom("BTN_AIDE_ENREGISTRESIGNATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 29);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the name property of the element the context reports as current, and hands it
			// to the global procedure.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Banner button that carries the caller's title in its label; it registers no listeners, so
	 * clicking it does nothing.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ENREGISTRE_SIGNATURE.this.getWDFenetreThis());
			super.setQuid(2692172946776933151l);
			super.setChecksum("736808775");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The label starts as a run of spaces, before declarerGlobale applies pTitreAppel.
			super.setLibelle(WDChaineMultilangue.getString("                     ", "                     ", "                     ", "                     ", "                     ", "                     ", "                     "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 24);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so the banner receives no click events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Validate button: saves the drawing, returns its path and closes the window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ENREGISTRE_SIGNATURE.this.getWDFenetreThis());
			super.setQuid(2692174493100852319l);
			super.setChecksum("872501743");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(868, 363);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xF1000000, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xF1000000, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xF1000000, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Steps run in a fixed order: build the path, save, stop on error, clear the image and end
		 * drawing, set the return value, then close. Closing last lets fermetureFenetre read the
		 * path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet VL_nomFichierSignature = new WDChaineU();// VL_nomFichierSignature:WDChaineU[D]
			WDObjet VL_CheminCompletSignature = new WDChaineU();// VL_CheminCompletSignature:WDChaineU[D]
			
			// A fixed file name means each validation overwrites the previous signature file.
			VL_nomFichierSignature.setValeur("SIGNATURE_TEMPO");// -- (CHAMP procedure)\n 	VL_nomFichierSignature = "SIGNATURE_TEMPO"
			// Example: with prefix "/D/android_systeme/", the path becomes
			// "/D/android_systeme//SIGNATURE_TEMPO.jpg".
			VL_CheminCompletSignature.setValeur(vWD_gsRepertoire.opPlus(new WDChaineOptionnelle("/")).opPlus(VL_nomFichierSignature).opPlus(".jpg"));// -- (CHAMP procedure)\n 	VL_CheminCompletSignature = gsRépertoire+"/"+VL_nomFichierSignature+".jpg"
			if(VL_CheminCompletSignature.opDiff("")) // -- (CHAMP procedure)\n 	Si VL_CheminCompletSignature <> "" Alors
			{
				// Writes the current content of the drawing image to the path as a JPEG; success
				// is then checked through the error flag, not a return value.
				WDAPIDessin.dSauveImageJPEG(mWD_IMAGE_DESSIN, VL_CheminCompletSignature.getString());// -- (CHAMP procedure)\n 	dSauveImageJPEG(IMAGE_DESSIN; VL_CheminCompletSignature)
				// An error is reported here and the window stays open with the drawing kept, so
				// no path is returned when the save failed.
				if(WDObjet.ErreurDetectee.getBoolean()) // -- (CHAMP procedure)\n 	Si ErreurDétectée Alors
				{
					WDAPIDialogue.erreur("Erreur durant la sauvegarde de l'image signature au format JPEG", new String[]{WDAPIVM.erreurInfo().getString()});
					return;
				}
				
			}
			// Clearing the image and ending the session happen only after a successful save, so a
			// failed save keeps the strokes on screen.
			mWD_IMAGE_DESSIN.setValeur("");
			WDAPIDessin.dFinDessin(mWD_IMAGE_DESSIN);
			// Must be set before FERME, since fermetureFenetre builds the returned string from
			// this field.
			vWD_gcValeurRetour.setValeur(VL_CheminCompletSignature);// -- (CHAMP procedure)\n 	gcValeurRetour = VL_CheminCompletSignature
			WDAPIFenetre.ferme();// -- (CHAMP procedure)\n 	FERME
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Back button: closes without a signature, and is placed in the main-menu button group.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ENREGISTRE_SIGNATURE.this.getWDFenetreThis());
			// Requires the group to be already initialised; initialiserObjet of the window
			// guarantees this by handling the group first.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2715194848336418951l);
			super.setChecksum("1421766395");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(868, 98);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clearing the value ensures that a path stored earlier is never returned after a
			// cancel; the caller sees an empty third field.
			vWD_gcValeurRetour.setValeur("");// -- (CHAMP procedure)\n gcValeurRetour = ""
			WDAPIFenetre.ferme();// -- (CHAMP procedure)\n FERME
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
}
