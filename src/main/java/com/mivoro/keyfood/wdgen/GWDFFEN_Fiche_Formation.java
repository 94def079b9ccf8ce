/*
 * Shows a small form for one record of the formations_base file, with one title field, either to
 * create the record or to edit it, and hands the result back to the window that opened it.
 * creerChamps builds the nine controls and initialiserObjet lays them out and registers them.
 * declarerGlobale then takes up to six positional parameters, and init either pre-fills the family
 * or loads the current record onto the screen, depending on pModeAppel. BTN_Valider copies the
 * screen into the record buffer, adds or modifies the record and stores the saved id in
 * gcValeurRetour, while BTN_Annuler clears that value. On close, fermetureFenetre packs the caller
 * window, caller field and gcValeurRetour into the returned value.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner-class instance, so its initialiserObjet can attach itself to this
 * window through getWDFenetreThis without being passed the window.
 */
public class GWDFFEN_Fiche_Formation extends WDFenetre
{
	/**
	 * Control references stay null until creerChamps runs. initialiserObjet, declarerGlobale, init
	 * and the button handlers all dereference them, so creerChamps has to come first.
	 */
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDSAI_TITRE mWD_SAI_TITRE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_ID_FAMILLE mWD_LIB_ID_FAMILLE;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;

	/**
	 * Parameter slots start as the unallocated marker. declarerGlobale replaces each one with the
	 * caller's object, or with a new empty string when fewer arguments were passed.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pFamille = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Holds the id handed back on close. declarerGlobale creates it, both buttons reset it, and
	 * only a successful write in BTN_Valider puts a record id in it.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;

	/**
	 * Lets the activity layer find this form's window. getFenetre returns the window field held by
	 * the project singleton rather than building a new window, so activities of this class all
	 * reach that one object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Formation;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_param) {
		// The base call gets the whole array with the range 0 to 6, and each slot below falls back
		// to an empty string when absent. For example, a call with only the caller window and
		// field leaves mode, family, id and message empty, so init loads nothing and BTN_Valider
		// writes nothing.
		super.declarerGlobale(p_param, 0, 6);
		// A null array counts as zero arguments, so every parameter then takes its default.
		int PP_GLOBAL_COUNT = p_param != null ? p_param.length : 0;

		if(0 < PP_GLOBAL_COUNT) {
			this.vWD_pFenetreAppel = p_param[0];
		} else {
			this.vWD_pFenetreAppel = new WDChaineU("");
		}
		// Each parameter is registered by name with the base window right after it is set, in the
		// same order as its position in the argument list.
		super.ajouterVariableGlobale("pFenetreAppel", this.vWD_pFenetreAppel);
		
		if(1 < PP_GLOBAL_COUNT) {
			this.vWD_pChampsAppel = p_param[1];
		} else {
			this.vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel", this.vWD_pChampsAppel);
		
		if(2 < PP_GLOBAL_COUNT) {
			this.vWD_pModeAppel = p_param[2];
		} else {
			this.vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel", this.vWD_pModeAppel);
		
		if(3 < PP_GLOBAL_COUNT) {
			this.vWD_pFamille = p_param[3];
		} else {
			this.vWD_pFamille = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFamille", this.vWD_pFamille);
		
		if(4 < PP_GLOBAL_COUNT) {
			this.vWD_pIDFiche = p_param[4];
		} else {
			this.vWD_pIDFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFiche", this.vWD_pIDFiche);
		
		if(5 < PP_GLOBAL_COUNT) {
			this.vWD_pMessageFenetre = p_param[5];
		} else {
			this.vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre", this.vWD_pMessageFenetre);
		
		// Unless the state of the window named by pFenetreAppel already equals 8, it is set to 4.
		// A caller already in state 8 is left untouched.
		if(WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel).opDiff(8)) {
			WDAPIFenetre.fenEtat(this.vWD_pFenetreAppel, new WDEntier4(4));
		}
		// This dereferences the header label, so the controls must already exist. The header shows
		// the caller's message, or the empty default when the argument was omitted.
		this.mWD_LIB_ENTETE_FENETRE.setValeur(this.vWD_pMessageFenetre);
		// Created after the parameters and registered last, so each run of declarerGlobale starts
		// with a fresh empty return value, whatever an earlier close returned.
		this.vWD_gcValeurRetour = new WDChaineU();
		super.ajouterVariableGlobale("gcValeurRetour", this.vWD_gcValeurRetour);
	}
	
	@Override
	public void init()
	{
		// The base init runs first, then the mode decides what the controls show. The mode is
		// compared with CREATION and MODIF; any other value, including an omitted one, loads
		// nothing and sets no focus.
		super.init();
		if(this.vWD_pModeAppel.opEgal("CREATION", 0)) {
			// In creation, the family code goes into a hidden label bound to familleformation, so
			// the screen-to-file copy in BTN_Valider writes it into the new record.
			this.mWD_LIB_ID_FAMILLE.setValeur(this.vWD_pFamille);
			WDAPIDivers.repriseSaisie(this.mWD_SAI_TITRE);
		}
		
		if(this.vWD_pModeAppel.opEgal("MODIF", 0)) {
			// Edit mode fills the bound controls from the current formations_base buffer. pIDFiche
			// is not used to read, so the caller must have positioned the file on the record to
			// edit before opening this form.
			WDAPIFenetre.fichierVersEcran();
			// Both modes end with the cursor in the title entry, the only input control on the
			// form.
			WDAPIDivers.repriseSaisie(this.mWD_SAI_TITRE);
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The result is the caller window, caller field and saved id joined by tabs. For example
		// "FEN_A", "TAB_B" and "x1" give "FEN_A\tTAB_B\tx1". On cancel or an unknown mode the
		// third part is empty, so the string ends with a tab.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_pFenetreAppel.opPlus("\t").opPlus(this.vWD_pChampsAppel).opPlus("\t").opPlus(this.vWD_gcValeurRetour));
	}
	
	/**
	 * Header band at the top of the form. Its caption is empty, and declarerGlobale puts
	 * pMessageFenetre in it as its value.
	 */
	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417258577981L);
			super.setChecksum("1178032159");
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
			// The three bands stack vertically: the header spans 0 to 44, the body runs from 43 to
			// 183 and the footer from 182 to 222. Each band overlaps the next by one pixel, all
			// inside the 604 by 225 window.
			super.setTailleInitiale(600, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty for every label class, so no label here registers a listener.
		 */
		public void activerEcoute() {
		}
		
	}
	/**
	 * Body band drawn behind the title row; it never receives a value from this code.
	 */
	class GWDLIB_CORPS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417258643517L);
			super.setChecksum("1178097695");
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
			super.setTailleInitiale(600, 140);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {10, 10, 0, 0}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	/**
	 * Footer band. The hidden id and family labels at y 185 sit inside it, and BTN_Valider
	 * overlaps its top.
	 */
	class GWDLIB_BAS_DOCUMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417258709053L);
			super.setChecksum("1178163231");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 182);
			super.setTailleInitiale(600, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 20, 0, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	/**
	 * Single-line title entry bound to formations_base.titre. fichierVersEcran fills it in edit
	 * mode, and ecranVersFichier reads it back on save.
	 */
	class GWDSAI_TITRE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 3, 42);
			super.setRectCompPrincipal(4, 3, 403, 42);
			super.setQuid(2700702417258774589L);
			super.setChecksum("1178228311");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 159 and is 420 wide, so its right edge at 579 lines up with BTN_Valider
			// (404 + 175). Its left edge overlaps by one pixel the caption label, which ends at
			// 160.
			super.setPositionInitiale(159, 80);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("formations_base", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab order runs title 1, validate 2, cancel 3, matching the order in which the
			// controls are registered.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	/**
	 * Save button under the title row, with its right edge aligned to the title entry. It is the
	 * only control whose handler writes to the file.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417258840125L);
			super.setChecksum("1178294759");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "驗證", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 164 with height 48, so it ends at 212, inside the 225-high window and
			// across the body and footer bands.
			super.setPositionInitiale(404, 164);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Saves the form according to the mode, then closes the window. The return slot is set
		 * only when the write reports success; a failed write is told and keeps the window open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Local holder for the new GUID, so that one generated value can be written to two
			// items.
			WDObjet vWD_vsIDProduit = new WDChaineU();
			// Cleared first, so a skipped write returns an empty id instead of a previous value.
			GWDFFEN_Fiche_Formation.this.vWD_gcValeurRetour.setValeur("");
			
			if(GWDFFEN_Fiche_Formation.this.vWD_pModeAppel.opEgal("CREATION", 0)) {
				// The buffer is reset before the copy so that items not bound to a control don't
				// carry over values from a record read earlier.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formations_base"));
				// Copies the title, the hidden id label and the family label into the buffer. The
				// id copied here is overwritten by the GUID a few steps later.
				WDAPIFenetre.ecranVersFichier();
				// Stamped after the screen copy, so no screen value can replace the modification
				// time.
				WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
				// One GUID is generated and written to both idformations_base and guid_fic, so
				// those two items hold the same value in each record created here.
				vWD_vsIDProduit.setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("idformations_base").setValeur(vWD_vsIDProduit);
				WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_vsIDProduit);
				// The id is read back from the buffer only after hAjoute succeeds. A failed add
				// is told and the window stays open with the input kept.
				if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formations_base")).getBoolean()) {
					GWDFFEN_Fiche_Formation.this.vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("idformations_base"));
				} else {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
					return;
				}
			} else {
				// Checked only when the mode is not CREATION; a mode matching neither branch falls
				// through to the close without touching the file.
				if (GWDFFEN_Fiche_Formation.this.vWD_pModeAppel.opEgal("MODIF", 0)) {
					// There is no reset in edit mode. The buffer still holds the record loaded in
					// init, and the screen values are laid over it, which keeps the items that
					// have no control.
					WDAPIFenetre.ecranVersFichier();
					WDAPIHF.getFichierSansCasseNiAccent("formations_base").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("formations_base")).getBoolean()) {
						// The caller gets back the id it passed in, not a value read from the
						// buffer, so an empty pIDFiche yields an empty id even after a successful
						// modify.
						GWDFFEN_Fiche_Formation.this.vWD_gcValeurRetour.setValeur(GWDFFEN_Fiche_Formation.this.vWD_pIDFiche);
					} else {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
			}
			// Reached for every mode after a successful write, and for unknown ones that wrote
			// nothing.
			WDAPIFenetre.ferme();
		}
		
		public void activerEcoute() {
			// Turns on click handling for this button, which is what lets clicSurBoutonGauche run;
			// the label classes leave theirs empty.
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Back icon in the header's top-right corner, spanning x 550 to 586 and y 4 to 44, with no
	 * caption shown.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417258905661L);
			super.setChecksum("1178360295");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(550, 4);
			super.setTailleInitiale(36, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Nothing is written to formations_base, even when a failed save left edited values on
			// screen; the id is cleared before closing.
			super.clicSurBoutonGauche();
			GWDFFEN_Fiche_Formation.this.vWD_gcValeurRetour.setValeur("");
			WDAPIFenetre.ferme();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Hidden label bound to idformations_base, so the record id passes between buffer and screen
	 * without being displayed.
	 */
	class GWDLIB_ID_FICHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417258971197L);
			super.setChecksum("1178425375");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 185);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("formations_base", "idformations_base");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	/**
	 * Hidden label bound to familleformation. In creation init puts pFamille here; in edit
	 * fichierVersEcran fills it from the record, and both paths feed it back through
	 * ecranVersFichier.
	 */
	class GWDLIB_ID_FAMILLE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417259036733L);
			super.setChecksum("1178490911");
			super.setNom("LIB_ID_FAMILLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("famille", "famille", "famille", "famille", "famille", "famille", "famille"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(134, 185);
			super.setTailleInitiale(96, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("formations_base", "familleformation");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	/**
	 * Caption to the left of the title entry. It has no file binding and no handler, and its text
	 * varies by language.
	 */
	class GWDLIB_SAISIE_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Formation.this.getWDFenetreThis());
			super.setQuid(2700702417259102269L);
			super.setChecksum("1178556447");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Formation", " トレ-ニング、教育", " Training", " Formazione", " Formación", " 訓練", " Formation"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 80);
			super.setTailleInitiale(140, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	/**
	 * Window-level settings come first. Each child is then initialised and added under its control
	 * name in creation order, and terminerInitialisation runs only after all nine are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2700702417258381373L);
		super.setChecksum("1180644192");
		super.setNom("FEN_Fiche_Formation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// At 604 by 225, the window is wide enough for the 600-wide bands and tall enough for the
		// footer, which ends at 222.
		super.setTailleInitiale(604, 225);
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
		this.activerEcoute();
		// Each child runs its own initialiserObjet before ajouter, because that is where it
		// attaches itself to this window and sets its name and binding.
		this.mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", this.mWD_LIB_ENTETE_FENETRE);
		this.mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", this.mWD_LIB_CORPS_DOCUMENT);
		this.mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", this.mWD_LIB_BAS_DOCUMENT);
		this.mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE", this.mWD_SAI_TITRE);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", this.mWD_LIB_ID_FICHE);
		this.mWD_LIB_ID_FAMILLE.initialiserObjet();
		super.ajouter("LIB_ID_FAMILLE", this.mWD_LIB_ID_FAMILLE);
		this.mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE", this.mWD_LIB_SAISIE_TITRE);
		super.terminerInitialisation();
	}
	
	/**
	 * Builds the nine controls as inner-class instances tied to this window object. Until this
	 * runs, every control field is null.
	 */
	protected void creerChamps() {
		this.mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		this.mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		this.mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		this.mWD_SAI_TITRE = new GWDSAI_TITRE();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		this.mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		this.mWD_LIB_ID_FAMILLE = new GWDLIB_ID_FAMILLE();
		this.mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
	}
	
	
	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre
	 * reads to find this window.
	 */
	public WDProjet getProjet() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	
	public void activerEcoute() {
	}
	
	
	/**
	 * The options from here down return fixed values that don't depend on the parameters or the
	 * mode, so creation and edit share the same window behaviour.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	
	public boolean isGabaritSombre() {
		return false;
	}
	
	
	public String getNomGabarit() {
		return "";
	}
	
	
	public int getModeBarreSysteme() {
		return 1;
	}
	
	
	public boolean isMaximisee() {
		return false;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	
	public int getModeActionBar() {
		return 0;
	}
	
	
	public int getModeContexteHF() {
		return 1;
	}
	
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	
	public boolean isIgnoreModeNuit() {
		return false;
	}


}
