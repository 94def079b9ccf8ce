/*
 * Shows a small mobile form for creating or editing one record of the types_non_conformites data
 * file, and hands the result back to the window that opened it. declarerGlobale binds the five
 * parameters by position and fills the header label with the caller's message. init then uses the
 * mode, CREATION or MODIF, to decide whether to load the file buffer into the bound controls
 * before focusing the title field. The Validate button copies the screen into the buffer, stamps
 * the date, adds or modifies the record and stores an identifier in gcValeurRetour; Cancel empties
 * it. fermetureFenetre joins the calling window, the calling control and gcValeurRetour with tabs
 * to form the returned value.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
 * Window class whose mWD_ fields are the inner control classes below; each inner class reaches
 * this outer instance through GWDFFEN_Fiche_Cause_Non_Conformite.this to attach itself, so the
 * controls cannot exist apart from one window object.
 */
public class GWDFFEN_Fiche_Cause_Non_Conformite
	extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs, so any method that touches an mWD_
	 * field would throw NullPointerException if it ran before creerChamps.
	 */
	public GWDLIB_BAS_DOCUMENT mWD_LIB_BAS_DOCUMENT;
	public GWDLIB_CORPS_DOCUMENT mWD_LIB_CORPS_DOCUMENT;
	public GWDLIB_ENTETE_FENETRE mWD_LIB_ENTETE_FENETRE;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_SAISIE_TITRE mWD_LIB_SAISIE_TITRE;
	public GWDSAI_TITRE mWD_SAI_TITRE;
	/**
	 * Each parameter starts as the shared unallocated reference and is replaced in
	 * declarerGlobale, either by the caller's value at the matching array position or by a new
	 * empty Unicode string.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pChampsAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFiche = WDVarNonAllouee.ref;
	public WDObjet vWD_pMessageFenetre = WDVarNonAllouee.ref;
	/**
	 * Becomes the third tab-separated part of the returned value: it is emptied on open and on
	 * Cancel, set to the record identifier after a successful save, and left at 0 when Validate
	 * stops early.
	 */
	public WDObjet vWD_gcValeurRetour = WDVarNonAllouee.ref;


	/**
	 * Binds arguments strictly by position: index 0 is pFenetreAppel, 1 pChampsAppel, 2
	 * pModeAppel, 3 pIDFiche and 4 pMessageFenetre. A null array counts as zero arguments, so with
	 * two arguments the last three parameters become empty strings and init then matches neither
	 * mode.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobales)
	{
		// Récupération des variables globales
		int nNbGlobales=(tabGlobales!=null)?tabGlobales.length:0;

		// Allocation des variables globales locales à la fenêtre
		super.declarerGlobale(tabGlobales,0,5);

		// pFenetreAppel - ChaîneU
		if(nNbGlobales>0) {
			// The caller's object is used as passed rather than rebuilt, and registering it by
			// name with ajouterVariableGlobale is what lets the framework find it by that name.
			vWD_pFenetreAppel = tabGlobales[0];
		}
		else {
			vWD_pFenetreAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pFenetreAppel",vWD_pFenetreAppel);

		// pChampsAppel - ChaîneU
		if(1<nNbGlobales) {
			vWD_pChampsAppel = tabGlobales[1];
		}
		else {
			vWD_pChampsAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pChampsAppel",vWD_pChampsAppel);

		// pModeAppel - ChaîneU
		if(2<nNbGlobales) {
			vWD_pModeAppel = tabGlobales[2];
		}
		else {
			vWD_pModeAppel = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pModeAppel",vWD_pModeAppel);

		// pIDFiche - ChaîneU
		if(3<nNbGlobales) {
			vWD_pIDFiche = tabGlobales[3];
		}
		else {
			vWD_pIDFiche = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pIDFiche",vWD_pIDFiche);

		// pMessageFenetre - ChaîneU
		if(4<nNbGlobales) {
			vWD_pMessageFenetre = tabGlobales[4];
		}
		else {
			vWD_pMessageFenetre = new WDChaineU("");
		}
		super.ajouterVariableGlobale("pMessageFenetre",vWD_pMessageFenetre);


		// ----- GESTION DE LA FENÊTRE PRECEDENTE -----
		// Changement de l'état de la fenêtre précédente si son état n'est pas 8
		if( WDAPIFenetre.fenEtat(vWD_pFenetreAppel).opDiff(8) ) {
			// This block needs pFenetreAppel to be bound first, which is why it comes after the
			// parameter binding: the calling window is identified only by that value.
			WDAPIFenetre.fenEtat( vWD_pFenetreAppel,new WDEntier4(4) );
		}
		// ----------------------------------------------------------

		mWD_LIB_ENTETE_FENETRE.setValeur(vWD_pMessageFenetre);

		// gcValeurRetour reste vide si la fenêtre est fermée sans validation
		vWD_gcValeurRetour=new WDChaineU();
		// Registered after it is created, so the name refers to this object; Validate and Cancel
		// change it in place with setValeur and never reassign it, which keeps the field and the
		// registered variable the same object.
		super.ajouterVariableGlobale("gcValeurRetour",vWD_gcValeurRetour);
	}

	// ----- Activité de la fenêtre -----
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourne la fenêtre WD associée à l'activité.
		 * @return fenêtre associée.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity keeps no window of its own and always returns the field held by the
			// project instance, so that field must be set before the activity asks for its window.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Cause_Non_Conformite;
		}
	}
	// ----------------------------------------------------------

	@Override
	public void init() {
		// Runs the base initialisation first, then acts on the mode. With "CREATION" it only
		// focuses the title field. With "MODIF" it first copies the file buffer into the bound
		// controls. Any other value, including the empty default, does neither.
		super.init();
			if(vWD_pModeAppel.opEgal("CREATION", 0)) {
				WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
			}
			if(vWD_pModeAppel.opEgal("MODIF", 0)) {
				// Fills SAI_TITRE from the titre item and the hidden LIB_ID_FICHE from
				// idtypes_non_conformites. pIDFiche is never used to read the record, so the
				// record to edit must already be current in the file buffer when the window opens.
				WDAPIFenetre.fichierVersEcran();
				WDAPIDivers.repriseSaisie(mWD_SAI_TITRE);
			}
	}


	@Override
	public void fermetureFenetre()
	{
		// Builds the returned value from the three strings. For example, pFenetreAppel "FEN_A",
		// pChampsAppel "CBO_B" and gcValeurRetour "X1" give "FEN_A\tCBO_B\tX1". After Cancel the
		// value ends with a tab followed by nothing.
		super.fermetureFenetre();
		// Sauvegarde de la valeur à retourner à la fenêtre appelante
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_pFenetreAppel.opPlus("\t").opPlus(vWD_pChampsAppel).opPlus("\t").opPlus(vWD_gcValeurRetour));
	}


	/**
	 * Instantiates the eight controls without configuring them. initialiserObjet and
	 * declarerGlobale dereference these fields, so they depend on this having run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_ENTETE_FENETRE = new GWDLIB_ENTETE_FENETRE();
		mWD_LIB_CORPS_DOCUMENT = new GWDLIB_CORPS_DOCUMENT();
		mWD_LIB_BAS_DOCUMENT = new GWDLIB_BAS_DOCUMENT();
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_LIB_SAISIE_TITRE = new GWDLIB_SAISIE_TITRE();
	}


	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties before its controls; the window is 604 by 226 and the
		// controls are laid out inside that area.
		super.setQuid(2699234016328143818L);
		super.setChecksum("-1971030404");
		super.setNom("FEN_Fiche_Cause_Non_Conformite");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		// Note pour Fenetre mobile
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(604, 226);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(0xffffffff, 0xffffffff);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// For each control, its own initialiserObjet runs before ajouter registers it. The name
		// given to ajouter matches the name the control sets with setNom. terminerInitialisation
		// comes last, after every control has been added.
		mWD_LIB_ENTETE_FENETRE.initialiserObjet();
		super.ajouter("LIB_ENTETE_FENETRE", mWD_LIB_ENTETE_FENETRE);
		mWD_LIB_CORPS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_CORPS_DOCUMENT", mWD_LIB_CORPS_DOCUMENT);
		mWD_LIB_BAS_DOCUMENT.initialiserObjet();
		super.ajouter("LIB_BAS_DOCUMENT", mWD_LIB_BAS_DOCUMENT);
		mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE", mWD_SAI_TITRE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE", mWD_LIB_ID_FICHE);
		mWD_LIB_SAISIE_TITRE.initialiserObjet();
		super.ajouter("LIB_SAISIE_TITRE", mWD_LIB_SAISIE_TITRE);
		super.terminerInitialisation();
	}


	/**
	 * The window itself listens to no events; only the two buttons enable click handling, in their
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
		// Gestion des événements de la fenêtre
	}


	/** Renvoie le projet propriétaire de l'élément. */
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both answer with the same project instance, so the window
		// belongs to one project.
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKeyfood_Mobile.getInstance();
	}


	/**
	 * This override and the ones after it return fixed display settings for the framework to read;
	 * none depends on window state or parameters.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return false;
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
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Header strip 600 by 44 at the top; it has no fixed caption, and its value comes from
	 * pMessageFenetre in declarerGlobale.
	 */
	class GWDLIB_ENTETE_FENETRE
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance; every control below does the
			// same as its first step after the base initialisation.
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setQuid(2699234016328340426L);
			super.setChecksum("-1973652437");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(600, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0x3e8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,10,10},0xffffffff,1,1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Gestion des événements du champ

		}
	}

	/**
	 * Background panel starting at y 0x2b (43) with height 140, so it reaches y 183 and overlaps
	 * the header, which ends at 44, by one unit.
	 */
	class GWDLIB_CORPS_DOCUMENT
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setQuid(2699234016328405962L);
			super.setChecksum("-1973586901");
			super.setNom("LIB_CORPS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0x2b);
			super.setTailleInitiale(600, 140);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0x3e8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{1,2,1,4,2,4,1,2,1},new int[]{10,10,0,0},0xffffffff,1,1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Gestion des événements du champ

		}
	}

	/**
	 * Footer strip at y 0xb6 (182), 40 high, ending at 222 inside the 226-high window; it starts
	 * one unit above the body's end at 183.
	 */
	class GWDLIB_BAS_DOCUMENT
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setQuid(2699234016328471498L);
			super.setChecksum("-1973521365");
			super.setNom("LIB_BAS_DOCUMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0xb6);
			super.setTailleInitiale(600, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0x3e8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,20,0,10},0xffffffff,1,1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Gestion des événements du champ

		}
	}

	/**
	 * The single entry field, holding the label of the non-conformity type; Validate refuses to
	 * save while it is empty.
	 */
	class GWDSAI_TITRE
		extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 406, 42);
			super.setQuid(2699234016328537034L);
			super.setChecksum("-1973456285");
			super.setNom("SAI_TITRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Activer la navigation de fenêtres pour cet élément de fenêtre
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 0xa0 (160) and y 0x50 (80), 420 wide, so it spans x 160 to 580. That
			// starts exactly where LIB_SAISIE_TITRE ends (20 + 140) and stays inside the 600-wide
			// panels.
			super.setPositionInitiale(0xa0, 0x50);
			super.setTailleInitiale(420, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The link to the titre item is what lets fichierVersEcran and ecranVersFichier move
			// this field's value to and from the file buffer.
			super.setLiaisonFichier("types_non_conformites", "titre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Tab order runs from this field (1) to Validate (2) to Cancel (3).
			super.setNumTab(0x1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},0xffffffff,1,1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Gestion des événements du champ

		}
	}

	/**
	 * Validate button 175 by 48 at x 0x194 (404) and y 0xa4 (164), so it spans y 164 to 212 across
	 * the lower part of the body and the footer.
	 */
	class GWDBTN_Valider
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setQuid(2699234016328602570L);
			super.setChecksum("-1973389837");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "有効にする、確定する", "Validate", "Validare", "Validar", "驗證", "Valider"));
			super.setMenuContextuelSysteme();
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Activer la navigation de fenêtres pour cet élément de fenêtre
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0x194, 0xa4);
			super.setTailleInitiale(175, 0x30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0xfffffffe, 0xfffffffe);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 0x1f4, 0x3e8, 0);
			super.setNumTab(0x2);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 0x14, 0x14, 0xf, 0xf);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
				, 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Unlike the labels, the buttons turn on click listening here; clicSurBoutonGauche
			// below holds the click handling.
			super.activerEcouteurClic();
			// Gestion des événements du champ

		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Flow: reset gcValeurRetour, reject an empty title, save according to pModeAppel,
			// then close. Each failure path shows a message and returns without closing.
			super.clicSurBoutonGauche();
			// Holds one generated GUID so that idtypes_non_conformites and guid_fic both receive
			// the same value.
			WDObjet sGuid = new WDChaineU();

			// Reset before any check, so gcValeurRetour holds 0 on every path that does not reach
			// a successful save: an empty title, a failed write or an unknown mode.
			vWD_gcValeurRetour.setValeur((int)0);

			// When the title is empty, the message is shown and the window stays open, because
			// ferme sits only in the else branch.
			if( mWD_SAI_TITRE.opEgal("", 0) ) {
				WDAPIDialogue.info("Veuillez saisir un libellé");
			}
			else {
				if( vWD_pModeAppel.opEgal("CREATION", 0) ) {
					// Clearing the buffer first keeps item values left over from a record read
					// earlier from leaking into the new record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites"));
					// Copies the bound controls into the buffer, including the hidden ID label.
					// The GUID must therefore be assigned after this call, or the label's value
					// would overwrite it.
					WDAPIFenetre.ecranVersFichier();
					// The date is stamped after the screen copy so that no bound control can
					// replace it.
					WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// The GUID is converted once and reused below. Calling donneGUID twice would
					// give the two items different values.
					sGuid.setValeur(WDAPIDiversSTD.donneGUID( 0 ));
					WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites").getRubriqueSansCasseNiAccent("idtypes_non_conformites").setValeur(sGuid);
					WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites").getRubriqueSansCasseNiAccent("guid_fic").setValeur(sGuid);
					// The new identifier is returned only when hAjoute reports success. On failure
					// the user is told and the window stays open with the input kept.
					if( WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites") ).getBoolean() ) {
						// ALIMENTATION DE LA VALEUR RETOURNEE A LA FENETRE D APPEL
						vWD_gcValeurRetour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites").getRubriqueSansCasseNiAccent("idtypes_non_conformites"));
					} else {
						// gcValeurRetour keeps the 0 set at the start of the handler. The early
						// return skips ferme, so nothing is returned to the caller yet.
						WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
						return;
					}
				}
				else {
					// There is no hRaz here: the buffer still holds the record loaded by
					// fichierVersEcran in init, and hModifie writes back to it. The ID copied from
					// the hidden label keeps the record's identifier.
					if( vWD_pModeAppel.opEgal("MODIF", 0) ) {
						WDAPIFenetre.ecranVersFichier();
						// Set after ecranVersFichier for the same reason as in creation: the
						// screen copy would otherwise overwrite it.
						WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						// On success, the caller gets back the pIDFiche it passed in rather than
						// the idtypes_non_conformites item read from the buffer.
						if( WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("types_non_conformites") ).getBoolean() ) {
							// ALIMENTATION DE LA VALEUR RETOURNEE A LA FENETRE D APPEL
							vWD_gcValeurRetour.setValeur(vWD_pIDFiche);
						} else {
							// The same failure handling as in creation: a message, gcValeurRetour
							// left at 0 and the window kept open.
							WDAPIDialogue.info("L'enregistrement de la fiche a échoué");
							return;
						}
					}
				}

				// Reached when the write succeeded. It is also reached when pModeAppel is
				// neither CREATION nor MODIF; then nothing is saved and the return value is 0.
				WDAPIFenetre.ferme();
			}
		}
	}

	/**
	 * Cancel is an image-only button (setPresenceLibelle is false). It is 36 by 40 at x 0x226
	 * (550) and y 4, so it sits inside the 44-high header, ending at x 586.
	 */
	class GWDBTN_Annuler
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setQuid(2699234016328668106L);
			super.setChecksum("-1973324301");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Activer la navigation de fenêtres pour cet élément de fenêtre
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0x226, 0x4);
			super.setTailleInitiale(0x24, 0x28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0xfffffffe, 0xfffffffe);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 0x1f4, 0x3e8, 0);
			super.setNumTab(0x3);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 0x1, 0x1, 0x1, 0x1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x40.png?_3NP_1_1_1_1")
				, 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			// Gestion des événements du champ

		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Empties gcValeurRetour before closing, so fermetureFenetre returns
			// "window\tcontrol\t" with an empty third part, and nothing is written to the file.
			super.clicSurBoutonGauche();
			// gcValeurRetour vidé car la saisie n'est pas validée

			vWD_gcValeurRetour.setValeur("") ;

			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Hidden label bound to idtypes_non_conformites. It carries the record identifier through
	 * fichierVersEcran and ecranVersFichier without being shown, which is how MODIF keeps the
	 * record's ID when saving.
	 */
	class GWDLIB_ID_FICHE
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setQuid(2699234016328733642L);
			super.setChecksum("-1973259221");
			super.setNom("LIB_ID_FICHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche", "ID fiche"));
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 0xb9);
			super.setTailleInitiale(0x60, 0x1d);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("types_non_conformites", "idtypes_non_conformites");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Kept invisible, yet still bound, so the screen copies read and write it like any
			// other linked control.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 0x3e8, 0x3e8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, 0xffffffff, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, -234881024, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Gestion des événements du champ

		}
	}

	/**
	 * Caption to the left of the entry field: x 0x14 (20), width 0x8c (140), y 0x50 (80) and
	 * height 0x30 (48), matching the field's row so the two line up.
	 */
	class GWDLIB_SAISIE_TITRE
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Cause_Non_Conformite.this.getWDFenetreThis());
			super.setQuid(2699532456092836855L);
			super.setChecksum("1988350918");
			super.setNom("LIB_SAISIE_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Libellé", "用語、書式", " wording", " Texto", " Texto", " 說法", " Libellé"));
			// Note pour Fenetre mobile
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0x14, 0x50);
			super.setTailleInitiale(0x8c, 0x30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Vertical alignment 1 here, while the other labels use 0, so the caption text lines
			// up within the 48-high row of the entry field.
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 0x3e8, 0x3e8, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10053120, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},0xffffffff,1,1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Gestion des événements du champ

		}
	}

}
