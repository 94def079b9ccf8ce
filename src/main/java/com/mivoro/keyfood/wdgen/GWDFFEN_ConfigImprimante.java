/*
 * Runs a step-by-step printer configuration wizard inside one window, showing a single step page
 * at a time in the internal window field FenêtreInterne1. The step counter `_sEtape` and the flag
 * `processComplet` both come from the window parameters in declarerGlobale and are the state that
 * drives navigation. init calls fWD_init once, and each tap on BTN_Valider increments the counter
 * and calls fWD_init again to swap in the next page. With processComplet true the wizard walks
 * through five pages and closes at step 5. With it false it shows only two pages and closes at
 * step 2; the back button closes the window at any step.
 */
package com.mivoro.keyfood.wdgen;

public class GWDFFEN_ConfigImprimante extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFFEN_ConfigImprimante()
	{
	}

	/**
	 * Contenu de la procédure locale "init" de la classe de la fenêtre :
	 * affiche dans la fenêtre interne l'étape de configuration correspondant à <code>_sEtape</code>.
	 */
	public void fWD_init()
	{
		// The local-procedure context is opened here and closed in the finally block, so it is
		// released even if a page swap throws. Each branch compares the counter with a fixed step
		// number, and at most one branch runs per call.
		initExecProcLocale("init");
		try
		{
			// Trace with processComplet true: 0 shows Step1, then 1 to 4 show Step2 to Step5, and
			// 5 closes the window. With processComplet false: 0 shows Step1, 1 shows Step2 with a
			// true argument, and 2 closes. A value matching no branch leaves the current page in
			// place.
			if (this.vWD__sEtape.opEgal(0, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(this.mWD_FenetreInterne1, com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FI_ConfigImprimante_Step1);
			}
			else if (this.vWD__sEtape.opEgal(1, 0))
			{
				// At step 1 both branches load the same Step2 page; only the argument list differs
				// between the full and partial process.
				if (this.vWD_processComplet.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(this.mWD_FenetreInterne1, com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FI_ConfigImprimante_Step2);
				}
				else
				{
					// The Step2 page gets one boolean argument set to true only when
					// processComplet is false. The full process loads it with no arguments.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(this.mWD_FenetreInterne1, com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FI_ConfigImprimante_Step2, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDBooleen(true)});
				}
			}
			else if (this.vWD__sEtape.opEgal(2, 0))
			{
				// In the partial process, step 2 is where the wizard ends, so the window is closed
				// instead of showing Step3.
				if (this.vWD_processComplet.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(this.mWD_FenetreInterne1, com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FI_ConfigImprimante_Step3);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}
			else if (this.vWD__sEtape.opEgal(3, 0))
			{
				// Step 3 is reached in the partial process only if step 2 did not close the
				// window; otherwise it shows Step4 in the full process.
				if (this.vWD_processComplet.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(this.mWD_FenetreInterne1, com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FI_ConfigImprimante_Step4);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}
			else if (this.vWD__sEtape.opEgal(4, 0))
			{
				// Step 4 shows the last page, Step5, without checking processComplet. Only the
				// full process gets here, because the partial one has already closed.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(this.mWD_FenetreInterne1, com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FI_ConfigImprimante_Step5);
			}
			else if (this.vWD__sEtape.opEgal(5, 0))
			{
				// Step 5 closes the window instance held by the project object. BTN_RETOUR_2 and
				// WDActiviteFenetre use that same instance.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_ConfigImprimante);
			}
		}
		finally
		{
			// Runs on every exit from fWD_init, including after a close, so each
			// initExecProcLocale is paired with exactly one end call.
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales de la fenêtre à partir de ses paramètres.
	 */
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] _aoParametres )
	{
		// Reads the window parameters in order: position 0 is the step counter and position 1 is
		// processComplet. A null array counts as zero parameters. Each value is registered under
		// its WLanguage name. Both are then passed through traiterParametre for parameter numbers
		// 1 and 2, and the fields keep whatever that returns.
		super.declarerGlobale(_aoParametres,1,2);
		int nNbParam = (_aoParametres!=null?_aoParametres.length:0);
		if (nNbParam>0)
		{
			this.vWD__sEtape = _aoParametres[0];
		}
		else
		{
			// With no parameters the counter is null here, so callers are expected to pass the
			// starting step.
			this.vWD__sEtape = null;
		}
		// The registration uses the raw parameter object; the processed value replaces the field
		// only afterwards, at the end of this method.
		super.ajouterVariableGlobale( "_sEtape", this.vWD__sEtape );
		if (1<nNbParam)
		{
			this.vWD_processComplet = _aoParametres[1];
		}
		else
		{
			// When only one parameter is given, processComplet defaults to true, which selects the
			// full five-page path in fWD_init.
			this.vWD_processComplet = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		super.ajouterVariableGlobale( "processComplet", this.vWD_processComplet );
		this.vWD__sEtape = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( this.vWD__sEtape, 1 ,false,8);
		this.vWD_processComplet = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( this.vWD_processComplet, 2 ,false,1);
	}

	/**
	 * Initialisation de la fenêtre : exécute la procédure locale <code>init</code>.
	 */
	public void init()
	{
		// super.init runs first so the fields and internal window are ready before fWD_init swaps
		// its page source.
		super.init();
		fWD_init();
	}

	/**
	 * Fermeture de la fenêtre.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Appelée à la fermeture d'une fenêtre fille.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Runs when a child window closes, after the base handling, and adjusts this window's
		// state.
		fermetureFenetreFille_Ancestor_1();
	}
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Sets state 0 on the window found through its own name property. If the child that closed
		// is named FEN_CALCULATRICE, the same call is made a second time.
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		}
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Only instantiates the fields; their properties are set later in initialiserObjet. The
		// group is created here so that BTN_RETOUR_2 can attach to it during its own
		// initialisation.
		this.mWD_GR_BTN_MENU_PRINCIPAL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		this.mWD_FenetreInterne1 = new GWDFenetreInterne1();
		this.mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		this.mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		this.mWD_FEN_ConfigImprimante_LeftSliding = new GWDFEN_ConfigImprimante_LeftSliding();
	}

	/**
	 * Initialisation des composants de la fenêtre.
	 */
	public void initialiserObjet()
	{
		// Sets the window's fixed properties first, then initialises each field and adds it under
		// its name. terminerInitialisation is called only after every field has been added.
		super.setQuid(2905607004824886175L);
		super.setChecksum("1278630229");
		super.setNom("FEN_ConfigImprimante");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// The 960 by 600 size is the frame the child positions refer to. For example,
		// FenêtreInterne1 at y 73 with height 525 ends at 598, inside the 600 height.
		super.setTailleInitiale(960, 600);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ),3,0,1 );
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and added before the buttons, so it already exists when
		// BTN_RETOUR_2 joins it.
		this.mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", this.mWD_GR_BTN_MENU_PRINCIPAL);
		this.mWD_FenetreInterne1.initialiserObjet();
		// The name given here must match the field's setNom, accent included, because fields are
		// registered and found under these names.
		super.ajouter("FenêtreInterne1", this.mWD_FenetreInterne1);
		this.mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", this.mWD_BTN_BANDEAU_FENETRE);
		this.mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUTRACABILITE", this.mWD_BTN_AIDE_MENUTRACABILITE);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
		this.mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", this.mWD_BTN_RETOUR_2);
		this.mWD_FEN_ConfigImprimante_LeftSliding.initialiserObjet();
		// The sliding menu is attached through its own call at index 0 rather than through
		// ajouter, so it is not registered as a named field.
		super.ajouterSlidingMenu(this.mWD_FEN_ConfigImprimante_LeftSliding,0);
		super.terminerInitialisation();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both this method and getEnsemble return the project singleton, which also holds the
		// window instance and the step page references used by fWD_init.
		return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The window itself registers no listeners; the event handling lives in the button classes.
	 */
	public void activerEcoute()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Fixed presentation and behaviour settings read by the framework; only isMaximisee and
	 * isAvecAscenseurAuto return true among the boolean flags here.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Champs de la fenêtre
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Each field reference is set once in creerChamps and is then used by initialiserObjet and by
	 * the nested classes through the enclosing instance.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDFEN_ConfigImprimante_LeftSliding mWD_FEN_ConfigImprimante_LeftSliding;

	/**
	 * Both fields start as the unallocated-variable marker until declarerGlobale replaces them.
	 * fWD_init relies on declarerGlobale having run first.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD__sEtape = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * processComplet selects between the full path, which closes at step 5, and the short path,
	 * which closes at step 2.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_processComplet = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Classe d'activité correspondant à la fenêtre.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		/**
		 * Retourne la fenêtre que l'activité permet d'afficher
		 * @return fenêtre.
		 */
 		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity shows the window instance held by the project object, not a new
			// instance.
			return com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_ConfigImprimante;
		}
	}
 
	/**
	 * Champ fenêtre interne affichant les étapes de configuration.
	 */
	class GWDFenetreInterne1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public GWDFenetreInterne1()
		{
			super();
		}

		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance through the outer class reference.
			super.setFenetre(GWDFFEN_ConfigImprimante.this.getWDFenetreThis());
			super.setQuid(2905607202393558957L);
			super.setChecksum("1271861568");
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The top at 73 places the step pages below the title banner, which starts at y 2 with
			// height 66 and so ends at 68.
			super.setPositionInitiale(14, 73);
			super.setTailleInitiale(930, 525);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000, 1000, 1000, 0);
			super.setPersistant(false);
			// No page is set here; fWD_init supplies the first page when init runs.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-218103808 , -1, 2d , 2d , 1, 1), 0, 0, 0, 0);
			// Animation parameters for the field, used when fWD_init swaps its page source.
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

		// Ascenseurs
		 /**
		 * Indique si le champ possède des ascenseurs automatiques ou non  (Propriété "Ascenseurs automatiques").
		 * @return <code>true</code> : ascenseurs automatiques, 
		 * <br><code>false</code> : pas d'ascenseurs automatiques
		 */
		protected boolean isAvecAscenseurAuto()
		{
			// Automatic scrollbars are turned off for the embedded pages, unlike the window
			// itself, which returns true.
			return false;
		}

	
		/**
		 * Indique si le balayage du champ se fait en vertical ou non  (Propriété "Balayage vertical").
		 * @return <code>vrai</code> : le balayage du champ se fait en vertical, 
		 * <br><code>faux</code> : le balayage du champ se fait horizontalement
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}

	
	}

	class GWDBTN_BANDEAU_FENETRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Bandeau de titre de la fenêtre.
		 */
		public GWDBTN_BANDEAU_FENETRE()
		{
			super();
		}

		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Like every field here, the banner binds to the enclosing window before its other
			// properties are set.
			super.setFenetre(GWDFFEN_ConfigImprimante.this.getWDFenetreThis());
			super.setQuid(2905607417142104532L);
			super.setChecksum("1272030081");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The leading spaces in the label move the title text right, clear of the help button
			// that sits over the banner's left edge at x 21.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("                          Configuration d'imprimante", "                          Configuration d'imprimante", "                          Configuration d'imprimante", "                          Configuration d'imprimante", "                          Configuration d'imprimante", "                          Configuration d'imprimante", "                          Configuration d'imprimante"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(560, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null );
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x00808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x00808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ),1,0,1,1 );
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The banner registers no click listener, so it has no tap behaviour.
		 */
		public void activerEcoute()
		{
		}

	
	}

	class GWDBTN_AIDE_MENUTRACABILITE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Bouton d'aide.
		 */
		public GWDBTN_AIDE_MENUTRACABILITE()
		{
			super();
		}

		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ConfigImprimante.this.getWDFenetreThis());
			super.setQuid(2905607417142235619L);
			super.setChecksum("1272161168");
			super.setNom("BTN_AIDE_MENUTRACABILITE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The help button sits at x 21, width 60, on top of the banner (altitude 3 against 2),
			// so it draws over the banner's left part.
			super.setPositionInitiale(21, 7);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null );
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x00808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x00808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ),1,0,1,1 );
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
			// Enabling the click listener is what makes clicSurBoutonGauche run on a tap; fields
			// that leave activerEcoute empty react to none.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes this button's own name property, BTN_AIDE_MENUTRACABILITE, to the global
			// procedure, so the document is chosen by the button's name.
			com.mivoro.keyfood.wdgen.GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

	
	}

	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Bouton de passage à l'étape suivante.
		 */
		public GWDBTN_Valider()
		{
			super();
		}

		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ConfigImprimante.this.getWDFenetreThis());
			super.setQuid(2905614121866929785L);
			super.setChecksum("1552907839");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x position and the 500 value in the anchoring arguments are kept as
			// given; the button's width and height are 175 by 48.
			super.setPositionInitiale(-202, 191);
			super.setTailleInitiale(175, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null );
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 0x00808080);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 0x00808080);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240 ,-234881024 , -1, 2d , 2d , 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\bouton-bleu-valider-175x48.png?_3NP_15_15_20_20" ),1,0,1,1 );
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
			// Without this listener the tap handler below would never run and the wizard could not
			// move past its first page.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The increment happens before fWD_init, so the handler shows the next step. For
			// example, a tap at step 1 makes it 2, and fWD_init then shows Step3 or closes,
			// depending on processComplet.
			vWD__sEtape .opInc();
			fWD_init();
		}

	
	}

	class GWDBTN_RETOUR_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Bouton retour.
		 */
		public GWDBTN_RETOUR_2()
		{
			super();
		}

		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ConfigImprimante.this.getWDFenetreThis());
			// This button is the only field placed in GR_BTN_MENU_PRINCIPAL, which is why the
			// group must exist before this runs.
			super.setGroupe(GWDFFEN_ConfigImprimante.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996029698923450792L);
			super.setChecksum("1584292331");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 517 with width 40, the button ends at 557, inside the banner's 560-pixel width,
			// so it appears at the banner's right end.
			super.setPositionInitiale(517, 13);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null );
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443 ,0 , -1, 2d , 2d , 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443 ,0 , -1, 2d , 2d , 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443 ,0 , -1, 2d , 2d , 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",  "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ),1,0,1,1 );
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window at any step, without changing the step counter or consulting
			// processComplet.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(com.mivoro.keyfood.wdgen.GWDPKeyfood_Mobile.getInstance().mWD_FEN_ConfigImprimante);
		}

	
	}

	class GWDFEN_ConfigImprimante_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		/**
		 * Menu coulissant gauche de la fenêtre.
		 */
		public GWDFEN_ConfigImprimante_LeftSliding()
		{
			super();
		}

		/**
		 * Initialisation du menu coulissant.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ConfigImprimante.this.getWDFenetreThis());
			// The sliding menu's content is the internal window named finMenu, which is set here
			// and not through creerChamps.
			super.setFenetreInterne("finMenu");
			// Configures the sliding menu; the menu is attached on the left by the
			// ajouterSlidingMenu call with index 0 in the window's initialiserObjet.
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	
	}


}
