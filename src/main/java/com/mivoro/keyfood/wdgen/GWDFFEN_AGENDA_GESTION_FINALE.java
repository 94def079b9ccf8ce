/*
 * Builds an agenda window on the fr.pcsoft.wdjava framework. It holds a row of day-navigation
 * controls, a repeating zone of agenda rows, a multi-column repeating zone of counter tiles,
 * several hidden check and action buttons, a back button and a left sliding menu. creerChamps
 * instantiates every group and control into the fields, and initialiserObjet, which dereferences
 * those fields, configures the window, initialises each control and registers it by name before
 * terminerInitialisation. Inside each repeating zone, attribute objects bind a per-row value to
 * one property of one row control, so row contents change through attributes rather than through
 * the controls directly. The window instance is held by the GWDPKeyfood_Mobile singleton, which
 * WDActiviteFenetre and the back button's click handler both read.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control is a non-static inner class, so its initialiserObjet can reach this window through
 * GWDFFEN_AGENDA_GESTION_FINALE.this, both for getWDFenetreThis() and for the group fields passed
 * to setGroupe.
 */
public class GWDFFEN_AGENDA_GESTION_FINALE extends WDFenetre
{
	/**
	 * Top-level controls, one field per control. Each is created in creerChamps, then initialised
	 * and registered in initialiserObjet under the same name it gives setNom. Being public, they
	 * can be reached from outside through the window instance kept by GWDPKeyfood_Mobile.
	 */
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_JOUR_PRECEDENT mWD_BTN_JOUR_PRECEDENT;
	public GWDLIB_DATE_EN_COUR mWD_LIB_DATE_EN_COUR;
	public GWDBTN_JOUR_SUIVANT mWD_BTN_JOUR_SUIVANT;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public GWDznrZoneEmplacement mWD_znrZoneEmplacement;
	public GWDBTN_FERME mWD_BTN_FERME;
	public GWDBTN_VALIDE_TACHES mWD_BTN_VALIDE_TACHES;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	/**
	 * Groups that controls join through setGroupe: BTN_RETOUR joins GR_BTN_MENU_PRINCIPAL,
	 * BTN_VALIDE_TACHES joins GR_ACTIONS, and IMGCPT and CPT_en_cours of znrZoneEmplacement each
	 * join Grpautres and GR_BTN_TOUS.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_Grpautres;
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_GR_ACTIONS;
	/**
	 * Left sliding menu. It is registered with ajouterSlidingMenu and no name string, unlike every
	 * other control, which goes through ajouter with a name.
	 */
	public GWDFEN_AGENDA_GESTION_FINALE_LeftSliding mWD_FEN_AGENDA_GESTION_FINALE_LeftSliding;
	

	/**
	 * Passes the parameter array to the base together with two zero arguments. A null array is
	 * accepted: its length is read only inside the null check, and no parameter value is used
	 * further here.
	 */
	@Override
	public void declarerGlobale(WDObjet []_tWDParametres)
	{
		super.declarerGlobale(_tWDParametres, 0, 0);
		if(_tWDParametres != null)
		{
			int nNbParam = _tWDParametres.length;
		}
		
	}
	

	/**
	 * Base initialisation first, then the planning procedure of GWDCPProceduresTablette. The
	 * procedure therefore starts only after super.init() has returned.
	 */
	@Override
	public void init()	{
		super.init();
		// Called with no arguments, so this window instance is not handed to the procedure.
		GWDCPProceduresTablette.fWD_genere_planning_final();
	}
	
	
			
	/**
	 * Adds no behaviour: closing the window goes entirely through the base implementation.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}


	/**
	 * Hook run on every child-window close (see fermetureFenetreFille). It passes the current
	 * window's name and the value 0 to WDAPIFenetre.fenEtat.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// The target is found through WDContexte.getMaFenetre() and its PROP_NOM property, so the
		// call acts on whichever window the context reports as current rather than on a direct
		// reference to this instance.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		
		
		// The child's name is compared through opEgal with option 0. Only a child named
		// FEN_CALCULATRICE enters the branch, which issues the same fenEtat call with 0 again.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}

	/**
	 * The base handles the closed child first, then the local hook runs. Swapping the two would
	 * call fenEtat before the base has processed the child close.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}


	/**
	 * Instantiation only; nothing is configured here. All groups and controls must exist before
	 * initialiserObjet runs: that method calls init or initialiserObjet on every field without
	 * null checks, and several controls pass group fields to setGroupe, so a missing creation
	 * surfaces as a NullPointerException there.
	 */
	@Override
	protected void creerChamps() { 
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_Grpautres = new WDGroupe();
		mWD_GR_BTN_TOUS = new WDGroupe();
		mWD_GR_ACTIONS = new WDGroupe();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR() ;
		mWD_BTN_JOUR_PRECEDENT = new GWDBTN_JOUR_PRECEDENT() ;
		mWD_LIB_DATE_EN_COUR = new GWDLIB_DATE_EN_COUR() ;
		mWD_BTN_JOUR_SUIVANT = new GWDBTN_JOUR_SUIVANT() ;
		// Constructing ZR_AGENDA already creates its attributes and row controls in its
		// constructor. Only their initialisation waits for the zone's own initialiserObjet.
		mWD_ZR_AGENDA = new GWDZR_AGENDA() ;
		// Same for znrZoneEmplacement: its nine attributes and four tile controls are created by
		// its constructor here.
		mWD_znrZoneEmplacement = new GWDznrZoneEmplacement() ;
		mWD_BTN_FERME = new GWDBTN_FERME() ;
		mWD_BTN_VALIDE_TACHES = new GWDBTN_VALIDE_TACHES() ;
		mWD_BTN_COCHE_VALIDE = new GWDBTN_COCHE_VALIDE() ;
		mWD_BTN_COCHE_VIDE_CACHE = new GWDBTN_COCHE_VIDE_CACHE() ;
		// The sliding menu is an inner class as well. It is created with the other fields and
		// initialised last in initialiserObjet.
		mWD_FEN_AGENDA_GESTION_FINALE_LeftSliding = new GWDFEN_AGENDA_GESTION_FINALE_LeftSliding();

	}

	/**
	 * Configures the window itself, then initialises and registers the four groups, then
	 * initialises and registers each control, then the sliding menu. It ends with
	 * terminerInitialisation, so every registration precedes it. Each control runs its own
	 * initialiserObjet before being passed to ajouter, and the string given to ajouter equals the
	 * one that control passes to setNom.
	 */
	@Override
	public void initialiserObjet() { 
		super.setQuid(3120038297039780223L); 
		super.setChecksum("409130356");
		// This is the value PROP_NOM reports for the window, which is how
		// fermetureFenetreFille_Ancestor_1 identifies the window it passes to fenEtat when this
		// window is the current one.
		super.setNom("FEN_AGENDA_GESTION_FINALE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null); 
		super.setCurseurSouris(0); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0); 
		super.setCouleurFond(14066242); 
		super.setPositionInitiale(0,0);
		// Initial size 960 by 602. BTN_RETOUR and BTN_VALIDE_TACHES start at y 505 with height 81,
		// so they end at 586, inside the 602 height.
		super.setTailleInitiale(960,602);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same image string fills all seven arguments of WDChaineMultilangue.getString, so the
		// background does not depend on which entry is selected.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", 
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),
				3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592); 
		super.setCouleurBarreSysteme(-16777215); 
		// activerEcoute is overridden empty in this class, so this call registers no window-level
		// listener.
		activerEcoute();
		// Groups are initialised and added before any control. The setGroupe calls inside the
		// controls' initialiserObjet then receive groups that are already set up and registered.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL" ) ;
		ajouter("GR_BTN_MENU_PRINCIPAL" , mWD_GR_BTN_MENU_PRINCIPAL) ;
		mWD_Grpautres.init("Grpautres" ) ;
		ajouter("Grpautres" , mWD_Grpautres) ;
		mWD_GR_BTN_TOUS.init("GR_BTN_TOUS" ) ;
		ajouter("GR_BTN_TOUS" , mWD_GR_BTN_TOUS) ;
		mWD_GR_ACTIONS.init("GR_ACTIONS" ) ;
		ajouter("GR_ACTIONS" , mWD_GR_ACTIONS) ;
		// Each control follows the same two steps: its own initialiserObjet configures it, then
		// super.ajouter registers it under its setNom name. Swapping them would register a control
		// that is not yet configured.
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_JOUR_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_JOUR_PRECEDENT", mWD_BTN_JOUR_PRECEDENT);
		mWD_LIB_DATE_EN_COUR.initialiserObjet();
		super.ajouter("LIB_DATE_EN_COUR", mWD_LIB_DATE_EN_COUR);
		mWD_BTN_JOUR_SUIVANT.initialiserObjet();
		super.ajouter("BTN_JOUR_SUIVANT", mWD_BTN_JOUR_SUIVANT);
		// ZR_AGENDA's initialiserObjet calls initialiserSousObjets itself, so after this line its
		// attributes and row controls are attached, before the zone is registered on the next
		// line.
		mWD_ZR_AGENDA.initialiserObjet();
		super.ajouter("ZR_AGENDA", mWD_ZR_AGENDA);
		// znrZoneEmplacement follows the same pattern, so its tile attributes and controls are
		// complete when it is registered.
		mWD_znrZoneEmplacement.initialiserObjet();
		super.ajouter("znrZoneEmplacement", mWD_znrZoneEmplacement);
		mWD_BTN_FERME.initialiserObjet();
		super.ajouter("BTN_FERME", mWD_BTN_FERME);
		mWD_BTN_VALIDE_TACHES.initialiserObjet();
		super.ajouter("BTN_VALIDE_TACHES", mWD_BTN_VALIDE_TACHES);
		mWD_BTN_COCHE_VALIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VALIDE", mWD_BTN_COCHE_VALIDE);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE", mWD_BTN_COCHE_VIDE_CACHE);
		// Initialised after every control. It attaches itself to this window and to the internal
		// window named finMenu, then it is added as a sliding menu with argument 0.
		mWD_FEN_AGENDA_GESTION_FINALE_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_AGENDA_GESTION_FINALE_LeftSliding, 0);
		// Last step, so the base sees the complete set of window properties, groups, controls and
		// the sliding menu at once.
		super.terminerInitialisation();
	}


	/**
	 * Activity wrapper that owns no window. As a static nested class it has no enclosing window
	 * instance, so getFenetre returns whatever the GWDPKeyfood_Mobile singleton currently stores
	 * in mWD_FEN_AGENDA_GESTION_FINALE.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION_FINALE;
		}

	}

	/**
	 * getProjet and getEnsemble return the same GWDPKeyfood_Mobile singleton, which thus serves as
	 * both project and element set for this window.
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
	 * Empty override. The window registers no listeners of its own, though initialiserObjet still
	 * calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display options read by the base window follow. The template name is empty, the window
	 * is maximised with automatic scrollbars and no title bar, and the night-mode, logical-unit,
	 * dark-template and action-bar auto-hide flags are all false.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	/**
	 * getModeBarreSysteme, getModeActionBar and getModeContexteHF return the fixed codes 0, 0 and
	 * 1. Nothing in this class varies them.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Inner class, so it can reach GWDFFEN_AGENDA_GESTION_FINALE.this. Its initialisation binds it
	 * to this window and to the internal window finMenu before calling terminerInitialisation.
	 */
	class GWDFEN_AGENDA_GESTION_FINALE_LeftSliding extends WDSlidingMenu
	{
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// getWDFenetreThis() of the enclosing window is the same call every control in this
			// class uses to attach itself to the window.
			super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Repeating zone of agenda rows. Each row carries five attributes. ATT_ID_ELEMENT keeps a
	 * value with no control attached; the other four set the detail button's label, the late
	 * button's visibility, the done switch's value and the check button's background image. Row
	 * controls therefore differ between rows only through these attributes.
	 */
	class GWDZR_AGENDA extends WDZoneRepetee
	{

		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT;
		public GWDATT_TITRE_EVENT mWD_ATT_TITRE_EVENT;
		public GWDATT_EN_RETARD mWD_ATT_EN_RETARD;
		public GWDATT_EST_FAIT mWD_ATT_EST_FAIT;
		public GWDATT_IMG_VALIDER mWD_ATT_IMG_VALIDER;
		public GWDINTERR_FAIT mWD_INTERR_FAIT;
		public GWDBTN_DETAIL_AGENDA mWD_BTN_DETAIL_AGENDA;
		public GWDBTN_RETARD mWD_BTN_RETARD;
		public GWDBTN_ETAT_COCHE_VALIDER mWD_BTN_ETAT_COCHE_VALIDER;

		/**
		 * Creates attributes and row controls together, before initialiserSousObjets runs. The
		 * order matters: the attributes' initialiserObjet passes the control fields to
		 * setChampAssocie, so those fields must already hold objects even though the controls are
		 * initialised only afterwards.
		 */
		public GWDZR_AGENDA()
		{
			mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			mWD_ATT_TITRE_EVENT = new GWDATT_TITRE_EVENT();
			mWD_ATT_EN_RETARD = new GWDATT_EN_RETARD();
			mWD_ATT_EST_FAIT = new GWDATT_EST_FAIT();
			mWD_ATT_IMG_VALIDER = new GWDATT_IMG_VALIDER();

			mWD_INTERR_FAIT = new GWDINTERR_FAIT();
			mWD_BTN_DETAIL_AGENDA = new GWDBTN_DETAIL_AGENDA();
			mWD_BTN_RETARD = new GWDBTN_RETARD();
			mWD_BTN_ETAT_COCHE_VALIDER = new GWDBTN_ETAT_COCHE_VALIDER();
		}


		/**
		 * Attributes are initialised and attached first, then row controls are initialised and
		 * attached by name, then creerAttributAuto runs. When each attribute binds to its control,
		 * that control has been constructed but not yet initialised; its initialisation follows a
		 * few lines below.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TITRE_EVENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE_EVENT);
			mWD_ATT_EN_RETARD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EN_RETARD);
			mWD_ATT_EST_FAIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EST_FAIT);
			mWD_ATT_IMG_VALIDER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_VALIDER);

			// Row controls are registered with ajouterChamp under the same names they pass to
			// setNom.
			mWD_INTERR_FAIT.initialiserObjet();
			super.ajouterChamp("INTERR_FAIT", mWD_INTERR_FAIT);
			mWD_BTN_DETAIL_AGENDA.initialiserObjet();
			super.ajouterChamp("BTN_DETAIL_AGENDA", mWD_BTN_DETAIL_AGENDA);
			mWD_BTN_RETARD.initialiserObjet();
			super.ajouterChamp("BTN_RETARD", mWD_BTN_RETARD);
			mWD_BTN_ETAT_COCHE_VALIDER.initialiserObjet();
			super.ajouterChamp("BTN_ETAT_COCHE_VALIDER", mWD_BTN_ETAT_COCHE_VALIDER);
			// Runs after every explicit attribute and row control is attached, so it works on the
			// complete row definition.
			creerAttributAuto();
		}
		/**
		 * No setChampAssocie call. This attribute binds PROP_VALEUR without a control, so each row
		 * holds a value that no row control displays.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute calls the zone's activerEcoute. That method is empty in
				// GWDZR_AGENDA, so the call registers nothing.
				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds to the label of BTN_DETAIL_AGENDA, so a row's value replaces that button's initial
		 * label Detail on that row.
		 */
		class GWDATT_TITRE_EVENT extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_TITRE_EVENT" );
				super.setChampAssocie(GWDZR_AGENDA.this.mWD_BTN_DETAIL_AGENDA);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds to the visibility of BTN_RETARD, which starts hidden. A row shows that button only
		 * when this attribute makes it visible.
		 */
		class GWDATT_EN_RETARD extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_EN_RETARD" );
				super.setChampAssocie(GWDZR_AGENDA.this.mWD_BTN_RETARD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds to the value of the INTERR_FAIT switch, whose initial value is 0. The switch is
		 * created hidden, so the row value is held even where nothing shows it.
		 */
		class GWDATT_EST_FAIT extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_EST_FAIT" );
				super.setChampAssocie(GWDZR_AGENDA.this.mWD_INTERR_FAIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds to PROP_IMAGEFOND of BTN_ETAT_COCHE_VALIDER, so the background picture of that
		 * button can differ from row to row.
		 */
		class GWDATT_IMG_VALIDER extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_VALIDER" );
				super.setChampAssocie(GWDZR_AGENDA.this.mWD_BTN_ETAT_COCHE_VALIDER);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);
				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Switch with a single option. The option is created in the constructor and attached in
		 * initialiserSousObjets, which the switch's own initialiserObjet calls after setting its
		 * properties and before terminerInitialisation.
		 */
		class GWDINTERR_FAIT extends WDInterrupteur
		{
			public GWDINTERR_FAIT_Option_0 mWD_INTERR_FAIT_Option_0;
			public GWDINTERR_FAIT()
			{
				mWD_INTERR_FAIT_Option_0 = new GWDINTERR_FAIT_Option_0();
			}

			@Override
			public void initialiserSousObjets()
			{
				// The option is added before positionnerOptions, so the layout step has the option
				// to place.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_FAIT_Option_0);
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Like every row control, the switch attaches itself to the outer window through
				// getWDFenetreThis. The zone it belongs to comes from ajouterChamp, not from here.
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3120041282052380001L);
				super.setChecksum("412482380");
				super.setNom("INTERR_FAIT");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme(); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setNavigable(true);
				super.setEtatInitial(0); 
				super.setPositionInitiale(993,10);
				super.setTailleInitiale(37,32);
				// Starts with value 0, hidden (setVisibleInitial(false)) and without a label
				// (setPresenceLibelle(false)). Within this class, only ATT_EST_FAIT changes its
				// value per row.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
				super.setNumTab(1); 
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0); 
				super.setPresenceLibelle(false); 
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1)); 
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				activerEcoute(); 
				// Called here rather than by the zone: it runs after activerEcoute and before
				// terminerInitialisation, so the option exists when the switch finishes
				// initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * The switch's only option. Its font is created through
			 * GWDINTERR_FAIT.this.creerPolice_GEN, the enclosing switch.
			 */
			class GWDINTERR_FAIT_Option_0 extends WDCaseACocher
			{
				
				@Override
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_FAIT.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Row button covering most of the row. It starts at x 78 with width 671 and ends at 749,
		 * just left of BTN_ETAT_COCHE_VALIDER at 757, while BTN_RETARD at 22 plus 48 ends at 70.
		 * Its height 48 equals the last argument of ZR_AGENDA's setRectCompPrincipal.
		 */
		class GWDBTN_DETAIL_AGENDA extends WDBouton
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				super.setQuid(3120041282052576609L);
				super.setChecksum("412678532");
				super.setNom("BTN_DETAIL_AGENDA");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// Detail fills all seven entries, but this is only the starting label:
				// ATT_TITRE_EVENT rewrites it per row.
				super.setLibelle(WDChaineMultilangue.getString("Detail", "Detail", "Detail", "Detail", "Detail", "Detail", "Detail"));
				super.setMenuContextuelSysteme(); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setNavigable(true);
				super.setEtatInitial(1); 
				super.setPositionInitiale(78,-2);
				super.setTailleInitiale(671,48);
				super.setPlan(0);
				super.setImageEtat(1); 
				super.setImageFondEtat(1); 
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
				super.setNumTab(2); 
				super.setLettreAppel(65535);
				super.setTypeBouton(0); 
				super.setTypeActionPredefinie(0); 
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0); 
				super.setLibelleVAlign(1); 
				super.setLibelleHAlign(1); 
				super.setPresenceLibelle(true); 
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				// Each of the three label states creates its own font through creerPolice_GEN,
				// with the same face, size and style; only the colour differs in the pressed
				// state.
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); 
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); 
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),
				1, 0, 1, 1);
				// activerEcoute is empty in this class, so it registers no click listener itself.
				// In the whole window, only BTN_RETOUR's activerEcoute registers one.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Small row button 48 by 46 at x 22, ending at 70 before BTN_DETAIL_AGENDA starts at 78.
		 * It is hidden at start and shown per row through ATT_EN_RETARD.
		 */
		class GWDBTN_RETARD extends WDBouton
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				super.setQuid(3120041282052642145L);
				super.setChecksum("412744068");
				super.setNom("BTN_RETARD");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme(); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setNavigable(true);
				super.setEtatInitial(0); 
				super.setPositionInitiale(22,-1);
				super.setTailleInitiale(48,46);
				super.setPlan(0);
				super.setImageEtat(1); 
				super.setImageFondEtat(1); 
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Starts hidden, so on any row where ATT_EN_RETARD does not turn it visible, the
				// button stays out of view.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
				super.setNumTab(3); 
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
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,1,0,0);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0"),
				4, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row check button, 43 by 43 at x 757, the same size as the window-level BTN_COCHE_VALIDE
		 * and BTN_COCHE_VIDE_CACHE. Its starting background is the same image resource as
		 * BTN_COCHE_VIDE_CACHE, and ATT_IMG_VALIDER can replace it per row.
		 */
		class GWDBTN_ETAT_COCHE_VALIDER extends WDBouton
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				super.setQuid(3120041282052773217L);
				super.setChecksum("412875140");
				super.setNom("BTN_ETAT_COCHE_VALIDER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme(); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setNavigable(true);
				super.setEtatInitial(0); 
				super.setPositionInitiale(757,2);
				super.setTailleInitiale(43,43);
				super.setPlan(0);
				super.setImageEtat(1); 
				super.setImageFondEtat(1); 
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
				super.setNumTab(4); 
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
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),
				4, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Sets the zone's own properties, calls activerEcoute (empty), then initialiserSousObjets
		 * to attach attributes and row controls, and only then terminerInitialisation. The zone is
		 * therefore finished only after its row content exists.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
			// The width 868 matches the zone's initial width set below, and 868 by 48 is passed
			// again at the end of setParamAffichage.
			super.setRectCompPrincipal(0, 0, 868, 48);
			super.setQuid(3120041282051200353L);
			super.setChecksum("411314132");
			super.setNom("ZR_AGENDA");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme(); 
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0); 
			super.setNavigable(true);
			super.setEtatInitial(0); 
			// Placed at y 255 with height 239, so it ends at 494, above the bottom buttons at y
			// 505. znrZoneEmplacement above it ends at 73 + 155 = 228.
			super.setPositionInitiale(44,255);
			super.setTailleInitiale(868,239);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(2,1000,1000,1000,1000,0); 
			super.setNumTab(5); 
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 868, 48);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0); 
			super.setPresenceLibelle(false); 
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 6908265);
			super.setStyleSeparateurHorizontaux(0, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			// Empty for this zone, matching the no-op calls each attribute makes to it.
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
	 * Multi-column repeating zone of tiles. Each tile has two 207 by 37 buttons at almost the same
	 * spot (BTN_ACTIF at 13,6 and BTN_TITRE at 12,6), with attributes setting their labels and
	 * visibility per row. A counter field and an image overlap near the right end of those
	 * buttons, each with its own visibility attribute.
	 */
	class GWDznrZoneEmplacement extends WDZoneRepetee
	{

		public GWDATT_IDZONE mWD_ATT_IDZONE;
		public GWDATT_TITRE mWD_ATT_TITRE;
		public GWDATT_VISIBLE mWD_ATT_VISIBLE;
		public GWDATT_CPT_EN_COURS mWD_ATT_CPT_EN_COURS;
		public GWDATT_ACTIF mWD_ATT_ACTIF;
		public GWDATT_TITRE_ACTIF mWD_ATT_TITRE_ACTIF;
		public GWDATT_CPT_EN_COURS1 mWD_ATT_CPT_EN_COURS1;
		public GWDATT_CPT_EN_COURS_visible mWD_ATT_CPT_EN_COURS_visible;
		public GWDATT_IMG mWD_ATT_IMG;

		public GWDBTN_ACTIF mWD_BTN_ACTIF;
		public GWDBTN_TITRE mWD_BTN_TITRE;
		public GWDIMGCPT mWD_IMGCPT;
		public GWDCPT_en_cours mWD_CPT_en_cours;

		/**
		 * All attributes and controls are created here, so the attributes' setChampAssocie calls
		 * during initialiserSousObjets find non-null control fields.
		 */
		public GWDznrZoneEmplacement()
		{
			mWD_ATT_IDZONE = new GWDATT_IDZONE();
			mWD_ATT_TITRE = new GWDATT_TITRE();
			mWD_ATT_VISIBLE = new GWDATT_VISIBLE();
			mWD_ATT_CPT_EN_COURS = new GWDATT_CPT_EN_COURS();
			mWD_ATT_ACTIF = new GWDATT_ACTIF();
			mWD_ATT_TITRE_ACTIF = new GWDATT_TITRE_ACTIF();
			mWD_ATT_CPT_EN_COURS1 = new GWDATT_CPT_EN_COURS1();
			mWD_ATT_CPT_EN_COURS_visible = new GWDATT_CPT_EN_COURS_visible();
			mWD_ATT_IMG = new GWDATT_IMG();

				mWD_BTN_ACTIF = new GWDBTN_ACTIF();
				mWD_BTN_TITRE = new GWDBTN_TITRE();
				mWD_IMGCPT = new GWDIMGCPT();
				mWD_CPT_en_cours = new GWDCPT_en_cours();
		}


		/**
		 * Same order as in ZR_AGENDA: nine attributes, then four controls registered by name, then
		 * creerAttributAuto over the complete set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDZONE);
			mWD_ATT_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE);
			mWD_ATT_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VISIBLE);
			mWD_ATT_CPT_EN_COURS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CPT_EN_COURS);
			mWD_ATT_ACTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTIF);
			mWD_ATT_TITRE_ACTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE_ACTIF);
			mWD_ATT_CPT_EN_COURS1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CPT_EN_COURS1);
			mWD_ATT_CPT_EN_COURS_visible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CPT_EN_COURS_visible);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);

				mWD_BTN_ACTIF.initialiserObjet();
				super.ajouterChamp("BTN_ACTIF", mWD_BTN_ACTIF);
				mWD_BTN_TITRE.initialiserObjet();
				super.ajouterChamp("BTN_TITRE", mWD_BTN_TITRE);
				mWD_IMGCPT.initialiserObjet();
				super.ajouterChamp("IMGCPT", mWD_IMGCPT);
				mWD_CPT_en_cours.initialiserObjet();
				super.ajouterChamp("CPT_en_cours", mWD_CPT_en_cours);
			creerAttributAuto();
		}
		/**
		 * Value attribute with no control, like ATT_CPT_EN_COURS below. Each row keeps this value
		 * without any tile control displaying it.
		 */
		class GWDATT_IDZONE extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_IDZONE" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * ATT_TITRE and ATT_VISIBLE both target BTN_TITRE, one for its label and one for its
		 * visibility, so a row sets both the text and whether the button appears.
		 */
		class GWDATT_TITRE extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_TITRE" );
				super.setChampAssocie(GWDznrZoneEmplacement.this.mWD_BTN_TITRE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VISIBLE extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_VISIBLE" );
				super.setChampAssocie(GWDznrZoneEmplacement.this.mWD_BTN_TITRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Holds a per-row value with no control. The counter shown on screen goes through
		 * ATT_CPT_EN_COURS1 instead, which binds to CPT_en_cours.
		 */
		class GWDATT_CPT_EN_COURS extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_CPT_EN_COURS" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * ATT_ACTIF and ATT_TITRE_ACTIF do for BTN_ACTIF what the ATT_TITRE pair does for
		 * BTN_TITRE. Because both buttons occupy almost the same rectangle, a row that hides
		 * BTN_TITRE through ATT_VISIBLE and keeps BTN_ACTIF visible shows only BTN_ACTIF there.
		 */
		class GWDATT_ACTIF extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_ACTIF" );
				super.setChampAssocie(GWDznrZoneEmplacement.this.mWD_BTN_ACTIF);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TITRE_ACTIF extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_TITRE_ACTIF" );
				super.setChampAssocie(GWDznrZoneEmplacement.this.mWD_BTN_ACTIF);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Sets the number shown in CPT_en_cours. ATT_CPT_EN_COURS_visible separately controls
		 * whether that field is shown at all.
		 */
		class GWDATT_CPT_EN_COURS1 extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_CPT_EN_COURS1" );
				super.setChampAssocie(GWDznrZoneEmplacement.this.mWD_CPT_en_cours);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_CPT_EN_COURS_visible extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_CPT_EN_COURS_visible" );
				super.setChampAssocie(GWDznrZoneEmplacement.this.mWD_CPT_en_cours);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of IMGCPT, which starts hidden while CPT_en_cours starts visible. A tile
		 * therefore shows the field without the image until a row's ATT_IMG turns the image on.
		 */
		class GWDATT_IMG extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG" );
				super.setChampAssocie(GWDznrZoneEmplacement.this.mWD_IMGCPT);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDznrZoneEmplacement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Tile button 207 by 37 at x 13, one pixel right of BTN_TITRE. Its label starts empty and
		 * ATT_TITRE_ACTIF fills it per row. Its background is the same image resource as
		 * LIB_DATE_EN_COUR's.
		 */
		class GWDBTN_ACTIF extends WDBouton
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				super.setQuid(3120041350774887393L);
				super.setChecksum("415512596");
				super.setNom("BTN_ACTIF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme(); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setNavigable(true);
				super.setEtatInitial(0); 
				super.setPositionInitiale(13,6);
				super.setTailleInitiale(207,37);
				super.setPlan(0);
				super.setImageEtat(1); 
				super.setImageFondEtat(1); 
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
				super.setNumTab(32); 
				super.setLettreAppel(65535);
				super.setTypeBouton(0); 
				super.setTypeActionPredefinie(0); 
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0); 
				super.setLibelleVAlign(1); 
				super.setLibelleHAlign(1); 
				super.setPresenceLibelle(true); 
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans Mono", -7.0, 0), 0, 8421504); 
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans Mono", -7.0, 0), 0, 8421504); 
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans Mono", -7.0, 0), 0, 8421504); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
				1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tile button whose starting label is bouton in six entries and button in the third;
		 * ATT_TITRE replaces it per row. Its background is the same image resource as
		 * BTN_DETAIL_AGENDA's.
		 */
		class GWDBTN_TITRE extends WDBouton
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				super.setQuid(3120041350774952929L);
				super.setChecksum("415578132");
				super.setNom("BTN_TITRE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("bouton", "bouton", "button", "bouton", "bouton", "bouton", "bouton"));
				super.setMenuContextuel(null); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setNavigable(true);
				super.setEtatInitial(0); 
				super.setPositionInitiale(12,6);
				super.setTailleInitiale(207,37);
				super.setPlan(0);
				super.setImageEtat(1); 
				super.setImageFondEtat(1); 
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
				super.setNumTab(33); 
				super.setLettreAppel(65535);
				super.setTypeBouton(0); 
				super.setTypeActionPredefinie(0); 
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0); 
				super.setLibelleVAlign(1); 
				super.setLibelleHAlign(1); 
				super.setPresenceLibelle(true); 
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans Mono", -7.0, 0), 0, 8421504); 
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans Mono", -7.0, 0), 0, 8421504); 
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans Mono", -7.0, 0), 0, 8421504); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", 
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),
				1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Image 30 by 30 at 185,9, covering x 185 to 215 and y 9 to 39. That encloses most of
		 * CPT_en_cours (x 188 to 213, y 8 to 37), which has altitude 4 against this image's 3.
		 */
		class GWDIMGCPT extends WDChampImage
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				// Two setGroupe calls in a row, Grpautres then GR_BTN_TOUS. CPT_en_cours makes the
				// same pair of calls, and both need creerChamps to have filled these window fields
				// beforehand.
				super.setGroupe(GWDFFEN_AGENDA_GESTION_FINALE.this.mWD_Grpautres);
				super.setGroupe(GWDFFEN_AGENDA_GESTION_FINALE.this.mWD_GR_BTN_TOUS);
				super.setQuid(3120041350775018465L);
				super.setChecksum("415645492");
				super.setNom("IMGCPT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme(); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setNavigable(false);
				super.setEtatInitial(0); 
				super.setPositionInitiale(185,9);
				super.setTailleInitiale(30,30);
				// The starting value is an image file name, identical in all seven arguments of
				// getString.
				super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute(); 
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Counter field drawn over IMGCPT. Its value comes from ATT_CPT_EN_COURS1 and its
		 * visibility from ATT_CPT_EN_COURS_visible. It is set non-navigable with tab number -1,
		 * unlike the tile buttons, which are navigable with tab numbers 32 and 33.
		 */
		class GWDCPT_en_cours extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
				// The inner rectangle lies within the field's 25 by 29 size: 2 + 23 = 25 across
				// and 2 + 25 = 27 down.
				super.setRectCompPrincipal(2, 2, 23, 25);
				super.setGroupe(GWDFFEN_AGENDA_GESTION_FINALE.this.mWD_Grpautres);
				super.setGroupe(GWDFFEN_AGENDA_GESTION_FINALE.this.mWD_GR_BTN_TOUS);
				super.setQuid(3120041350775084001L);
				super.setChecksum("415754753");
				super.setNom("CPT_en_cours");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie",
						"Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
				super.setMenuContextuel(null); 
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0); 
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1); 
				super.setPositionInitiale(188,8);
				super.setTailleInitiale(25,29);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1); 
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0); 
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNumTab(-1); 
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0); 
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false); 
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 1), -1, 0, 8421504); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1)); 
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed", -7.0, 1));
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
		 * Same sequence as ZR_AGENDA: own properties, empty activerEcoute, initialiserSousObjets,
		 * then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 219, 51);
			super.setQuid(3120041350774232033L);
			super.setChecksum("414869092");
			super.setNom("znrZoneEmplacement");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e",
					"Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme(); 
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0); 
			super.setNavigable(true);
			super.setEtatInitial(0); 
			// At 44,73 with size 892 by 155, the zone spans x 44 to 936 and y 73 to 228, above
			// ZR_AGENDA, which starts at y 255.
			super.setPositionInitiale(44,73);
			super.setTailleInitiale(892,155);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0); 
			super.setNumTab(6); 
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// 219 and 51 repeat the setRectCompPrincipal size above. Four widths of 219 make 876,
			// which fits inside the zone's 892.
			super.setParamAffichage(0, 1, 4, 219, 51);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0); 
			super.setPresenceLibelle(false); 
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -7.0, 0), -1, 0, 8421504); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 6908265);
			super.setStyleSeparateurHorizontaux(0, 6908265);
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
		 * Returns true unconditionally. ZR_AGENDA does not override this method here, so among the
		 * two zones only this one reports multi-column mode from this class.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
	}
/**
 * Button used as the date label between the two day buttons. BTN_JOUR_PRECEDENT spans x 244 to
 * 280, this one 298 to 658 and BTN_JOUR_SUIVANT 675 to 711, all at y 14 and 36 high, which leaves
 * gaps of 18 and 17.
 */
class GWDLIB_DATE_EN_COUR extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		super.setQuid(3120040624914562344L);
		super.setChecksum("404660402");
		super.setNom("LIB_DATE_EN_COUR");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		// Date fills every entry, and nothing in this class changes the label after
		// initialisation.
		super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date"));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(298,14);
		super.setTailleInitiale(360,36);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0); 
		super.setNumTab(3); 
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
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
		1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Empty, so the date label registers no listener of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Icon button 36 by 36 right of the date label at x 675. It has a tooltip but an empty label. With
 * BTN_JOUR_PRECEDENT, it is one of only two buttons here whose rest, hover and pressed label
 * colours differ.
 */
class GWDBTN_JOUR_SUIVANT extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		super.setQuid(3120040624914693416L);
		super.setChecksum("404791474");
		super.setNom("BTN_JOUR_SUIVANT");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("Jour suivant", "Jour suivant", "Jour suivant", "Jour suivant",
				"Jour suivant", "Jour suivant", "Jour suivant"));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(675,14);
		super.setTailleInitiale(36,36);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0,1000,1000,1000,1000,0); 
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
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504); 
		super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504); 
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0"),
		1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Empty activerEcoute: this class registers no click listener for the button.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Counterpart of BTN_JOUR_SUIVANT, placed left of the date label at x 244. Its right edge at 280
 * sits 18 short of the label's 298. Its tooltip text is the same in every entry.
 */
class GWDBTN_JOUR_PRECEDENT extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		super.setQuid(3120040624914431257L);
		super.setChecksum("404529315");
		super.setNom("BTN_JOUR_PRECEDENT");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent",
				"Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent",
				"Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent"));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(244,14);
		super.setTailleInitiale(36,36);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0); 
		super.setNumTab(2); 
		super.setLettreAppel(65535);
		super.setTypeBouton(0); 
		super.setTypeActionPredefinie(0); 
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0); 
		super.setLibelleVAlign(1); 
		super.setLibelleHAlign(1); 
		super.setPresenceLibelle(true); 
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504); 
		super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504); 
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0"),
		1, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Empty, as for BTN_JOUR_SUIVANT, so no click listener is registered by this class.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Wide button 483 by 36 at 1126,362. Its seven label entries hold different texts, as do
 * BTN_TITRE's. Its activerEcoute is empty like most controls here.
 */
class GWDBTN_FERME extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		super.setQuid(3120047161920010177L);
		super.setChecksum("469885245");
		super.setNom("BTN_FERME");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Jour de fermeture / f\u00e9ri\u00e9",
				"\u30b8\u30e5\u30fc\u30eb\u30fb\u30c9\u30fb\u30d5\u30a7\u30eb\u30e1\u30c8\u30a5\u30fc\u30eb\u30fb\u30d5\u30a7\u30ec\u30a8",
				"Day of closing/holiday", "Giorno di chiusura / festivo", "D\u00eda de cierre / feriado",
				"Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9"));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(1126,362);
		super.setTailleInitiale(483,36);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4,1000,1000,1000,1000,0); 
		super.setNumTab(7); 
		super.setLettreAppel(65535);
		super.setTypeBouton(0); 
		super.setTypeActionPredefinie(0); 
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0); 
		super.setLibelleVAlign(1); 
		super.setLibelleHAlign(1); 
		super.setPresenceLibelle(true); 
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
		1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Hidden at start and in group GR_ACTIONS. At 865,505 with size 76 by 81 it has the same size and
 * y as BTN_RETOUR at 17,505. The two therefore sit 17 and 19 pixels from the left and right edges
 * of the 960-wide window (960 − 941 = 19).
 */
class GWDBTN_VALIDE_TACHES extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		// GR_ACTIONS must already be filled by creerChamps and initialised by the window's
		// initialiserObjet, which does so before calling this method.
		super.setGroupe(GWDFFEN_AGENDA_GESTION_FINALE.this.mWD_GR_ACTIONS);
		super.setQuid(3120047849114937021L);
		super.setChecksum("470044889");
		super.setNom("BTN_VALIDE_TACHES");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(865,505);
		super.setTailleInitiale(76,81);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE written as a literal, the same limit several other
		// controls pass by name.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(8);
		super.setAncrageInitial(1,1000,1000,1000,1000,0); 
		super.setNumTab(8); 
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
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1"),
		1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Hidden 43 by 43 button at 1105,257. BTN_COCHE_VIDE_CACHE sits at 1157, leaving 1157 − (1105 +
 * 43) = 9 pixels between them. Both have the size of the row check button BTN_ETAT_COCHE_VALIDER.
 */
class GWDBTN_COCHE_VALIDE extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		super.setQuid(3120058603831876652L);
		super.setChecksum("588877840");
		super.setNom("BTN_COCHE_VALIDE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(1105,257);
		super.setTailleInitiale(43,43);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(9);
		super.setAncrageInitial(4,1000,1000,1000,1000,0); 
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
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"),
		4, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Hidden button whose background is the same image resource the row button BTN_ETAT_COCHE_VALIDER
 * starts with. BTN_COCHE_VALIDE next to it uses a different file.
 */
class GWDBTN_COCHE_VIDE_CACHE extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		super.setQuid(3120059037714573183L);
		super.setChecksum("679877576");
		super.setNom("BTN_COCHE_VIDE_CACHE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(1157,257);
		super.setTailleInitiale(43,43);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(10);
		super.setAncrageInitial(4,1000,1000,1000,1000,0); 
		super.setNumTab(10); 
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
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"),
		4, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}
/**
 * Back button and the only control in the window that registers a click listener. It joins
 * GR_BTN_MENU_PRINCIPAL, so creerChamps must have filled that group field before this
 * initialiserObjet runs.
 */
class GWDBTN_RETOUR extends WDBouton
{
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_AGENDA_GESTION_FINALE.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_AGENDA_GESTION_FINALE.this.mWD_GR_BTN_MENU_PRINCIPAL);
		super.setQuid(3120038520379507449L);
		super.setChecksum("403580057");
		super.setNom("BTN_RETOUR");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme(); 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCurseurSouris(0); 
		super.setNavigable(true);
		super.setEtatInitial(0); 
		super.setPositionInitiale(17,505);
		super.setTailleInitiale(76,81);
		super.setPlan(0);
		super.setImageEtat(1); 
		super.setImageFondEtat(1); 
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(1,0,1000,1000,1000,0); 
		super.setNumTab(1); 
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
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),
		1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Registers a click listener through activerEcouteurClic. initialiserObjet calls this before
	 * terminerInitialisation, as for every control here.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * Runs the base click handling first, then closes the window instance stored in the
	 * GWDPKeyfood_Mobile singleton rather than GWDFFEN_AGENDA_GESTION_FINALE.this. The close
	 * reaches this object only while the singleton's field refers to it.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION_FINALE);
	}

}


}
