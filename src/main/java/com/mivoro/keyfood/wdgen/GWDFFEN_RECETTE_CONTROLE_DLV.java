/*
 * Lists prepared recipes whose DateDLV is on or before today and whose DateCrtlDLVEnRayon is still
 * empty, lets the user tick rows, and on Valider stamps each ticked record with the current date
 * and time. On open, init runs the base setup and then fWD_init, which runs a SQL query into the
 * data source sdListeControle and appends one repeated-zone row per result. Each row keeps its
 * tick in two per-row zone attributes that the row's BTN_TRACE toggles. Its hidden id label lets
 * the Valider handler find the matching recette_preparee record. creerChamps must run before
 * initialiserObjet, which configures each control and registers it under the string name that the
 * handlers later look it up by.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window object. Its fields hold the controls instantiated in creerChamps, and its inner classes
 * configure one control each. The framework calls initialiserObjet, declarerGlobale, init and the
 * close hooks on it, and the window keeps no other state beyond the six globals.
 */
public class GWDFFEN_RECETTE_CONTROLE_DLV extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;
	/**
	 * Repeated zone filled by fWD_init, one row per query result. The Valider handler reads its
	 * rows back by index, from 1 up to the zone's PROP_OCCURRENCE count.
	 */
	public GWDznrControle mWD_znrControle;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle4 mWD_Libelle4;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLibelle6 mWD_Libelle6;
	/**
	 * Starts hidden. Its background image is what BTN_TRACE's click handler copies into a row's
	 * ATT_TRACE to show that the row is ticked.
	 */
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	/**
	 * Left sliding menu, attached to the window through ajouterSlidingMenu rather than ajouter.
	 */
	public GWDFEN_RECETTE_CONTROLE_DLV_LeftSliding mWD_FEN_RECETTE_CONTROLE_DLV_LeftSliding;
	/**
	 * Both groups are initialised and registered at the top of initialiserObjet, before any
	 * control. BTN_RETOUR_2 joins mWD_GR_BTN_MENU_PRINCIPAL while it initialises, so the group
	 * must already be set up by then.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_grpDate;

	/**
	 * Each global starts as the shared unallocated reference and is replaced by a typed value in
	 * declarerGlobale. A read before that call gets the placeholder, not a date or number.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD__dDateLimitedeConsommation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD__dDatePreparation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD__nMultiplicateur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD__nIdZnr = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD__EstDate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Registered under the accented name _CritèreDate, so any lookup by name must use that
	 * spelling and not the Java field name.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD__CritereDate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;



	/**
	 * Fills the repeated zone from the database. It builds the query text, substitutes today's
	 * date for %1, runs the query into the data source, then walks the result from first to last
	 * record, appending and filling one zone row per record. Called by init after the base init,
	 * so the zone already exists when rows are appended.
	 */
	public void fWD_init()
	{
		// Opens a local execution frame named Init. The finally block's finExecProcLocale closes
		// it on every exit path, including the early return after a failed query.
		initExecProcLocale("Init");
		try
		{
			// nIdTrace holds the SQL text, nIdRubrique is the data source that receives the
			// result, and i counts the zone rows added so far.
			final fr.pcsoft.wdjava.core.WDObjet nIdTrace = new fr.pcsoft.wdjava.core.types.WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet nIdRubrique = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			final fr.pcsoft.wdjava.core.WDObjet i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			{

				((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)nIdRubrique).setNomSource("sdListeControle");
				// Prepared recipes whose DLV is reached and that have not yet been checked on the shelf
				nIdTrace.setValeur("SELECT\r\nZONES_METIERS.Titre,\r\nRECETTES_FAMILLE.NomFamille,\r\nRECETTES.NomRecette,\r\nRECETTE_PREPAREE.DatePreparation,\r\nRECETTE_PREPAREE.DateDLV,\r\nRECETTE_PREPAREE.IDRECETTE_PREPAREE\r\nFROM\r\nRECETTE_PREPAREE, RECETTES, RECETTES_FAMILLE, ZONES_METIERS\r\nWHERE\r\nRECETTES_FAMILLE.IDZONES_METIERS = ZONES_METIERS.IDZONES_METIERS AND\r\nRECETTES.IDRECETTES_FAMILLE = RECETTES_FAMILLE.IDRECETTES_FAMILLE AND\r\nRECETTES.IDRECETTES = RECETTE_PREPAREE.IDRECETTES AND\r\nRECETTE_PREPAREE.DateDLV <= '%1' AND\r\nRECETTE_PREPAREE.DateCrtlDLVEnRayon = ''");
				// chaineConstruit puts dateSys() in place of %1. The WHERE clause therefore keeps
				// rows with DateDLV less than or equal to today, so a DLV equal to today is listed
				// as well. The other filter, DateCrtlDLVEnRayon = '', keeps only records the
				// Valider handler has not yet stamped, so rows validated once drop out the next
				// time this runs.
				nIdTrace.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(nIdTrace, fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
				// If the query fails, an information box shows and the method returns with no rows
				// added. The finally block still closes the execution frame.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(nIdRubrique, new fr.pcsoft.wdjava.core.types.WDEntier4(0), nIdTrace).getBoolean() == false)
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur");
					return;
				}
				// Moves to the first record. On an empty result hEnDehors is already true, so the
				// loop adds no rows and the zone stays empty.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(nIdRubrique);
				while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(nIdRubrique).getBoolean())
				{
					// i is incremented before the append so that it names the row the append
					// creates. Starting from an empty zone, the first record fills row 1 and the
					// second fills row 2.
					i.opInc();
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_znrControle);
					// Values are written into row i by control name. Each name must match one
					// passed to ajouterChamp in GWDznrControle.initialiserSousObjets.
					mWD_znrControle.get(i).get("libRayon").setValeur((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("Titre")));
					// The record id goes into libIdRecettePreparee, which is hidden. The Valider
					// handler reads it back as the key to find the record to stamp.
					mWD_znrControle.get(i).get("libIdRecettePreparee").setValeur((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("IDRECETTE_PREPAREE")));
					mWD_znrControle.get(i).get("libFamille").setValeur((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("NomFamille")));
					mWD_znrControle.get(i).get("libPreparation").setValeur((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("NomRecette")));
					// The date is shown only when dateValide accepts it, converted with
					// dateVersChaine. An empty or invalid DatePreparation leaves the cell as an
					// empty string rather than the raw column value.
					mWD_znrControle.get(i).get("libDatePreparation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateValide((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("DatePreparation"))).getBoolean()==true?fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("DatePreparation"))):new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					// Same rule for DateDLV: a valid date is shown as text, anything else as an
					// empty string.
					mWD_znrControle.get(i).get("libDLV").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateValide((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("DateDLV"))).getBoolean()==true?fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine((fr.pcsoft.wdjava.core.WDObjet)(nIdRubrique.get("DateDLV"))):new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					// Advances the cursor. Without this call hEnDehors would never become true and
					// the loop would not end.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(nIdRubrique);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	/**
	 * Called last from fermetureFenetreFille, inside its own RetourInfoFenetre execution frame. It
	 * declares three string locals and returns.
	 */
	public void fWD_retourInfoFenetre()
	{
		initExecProcLocale("RetourInfoFenetre");
		try
		{
			final fr.pcsoft.wdjava.core.WDObjet _nIdDLVPreparation = new fr.pcsoft.wdjava.core.types.WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet _nIdRecettePrepare = new fr.pcsoft.wdjava.core.types.WDChaineU();
			final fr.pcsoft.wdjava.core.WDObjet _nNomRecette = new fr.pcsoft.wdjava.core.types.WDChaineU();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creates the six window globals, typed WDDate, WDDateHeure, WDMonetaire, WDEntier4, WDBooleen
	 * and WDChaineU. Each one is registered with ajouterVariableGlobale under a name string, and
	 * name-based lookups use that string.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _tabParam)
	{
		// Base registration runs before any global is created or added.
		super.declarerGlobale(_tabParam,0,0);
		if (_tabParam != null)
		{
			final int _i=_tabParam.length;
		}
		// Each global is assigned its typed object first and registered right after, so the name
		// always maps to the new object and never to the placeholder.
		vWD__dDateLimitedeConsommation = new fr.pcsoft.wdjava.core.types.WDDate();
		super.ajouterVariableGlobale("_dDateLimitedeConsommation",vWD__dDateLimitedeConsommation);
		vWD__dDatePreparation = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		super.ajouterVariableGlobale("_dDatePreparation",vWD__dDatePreparation);
		vWD__nMultiplicateur = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		super.ajouterVariableGlobale("_nMultiplicateur",vWD__nMultiplicateur);
		vWD__nIdZnr = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("_nIdZnr",vWD__nIdZnr);
		vWD__EstDate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("_EstDate",vWD__EstDate);
		vWD__CritereDate = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("_Crit\u00e8reDate",vWD__CritereDate);
	}

	/**
	 * The base init runs first so that the window and its controls are ready before fWD_init
	 * appends rows to the zone.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_init();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Sets the state of this window, looked up by its own PROP_NOM, to 0 with fenEtat. When the
	 * child window that just closed is named FEN_CALCULATRICE, the same call is made a second
	 * time.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		// opEgal compares the closing child's PROP_NOM with the literal FEN_CALCULATRICE, with a
		// second argument of 0.
		if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0))
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
		}
	
	}

	/**
	 * On each child close: base handling first, then the state reset in
	 * fermetureFenetreFille_Ancestor_1, then fWD_retourInfoFenetre.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
		fWD_retourInfoFenetre();
	}

	/**
	 * Only instantiates the groups and controls. None is configured until initialiserObjet calls
	 * their own initialiserObjet, so the framework must call this first; otherwise
	 * initialiserObjet would dereference null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_grpDate = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
		mWD_znrControle = new GWDznrControle();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_BTN_COCHE_CACHE = new GWDBTN_COCHE_CACHE();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_FEN_RECETTE_CONTROLE_DLV_LeftSliding = new GWDFEN_RECETTE_CONTROLE_DLV_LeftSliding();
	}

	/**
	 * Configures the window, then initialises and registers each control, then the sliding menu,
	 * and calls terminerInitialisation last. Every name string passed to ajouter becomes the name
	 * that lookups use.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2918214722153150936l);
		super.setChecksum("1026212405");
		super.setNom("FEN_RECETTE_CONTROLE_DLV");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		// Initial size is 960 by 600, and every control position below is in this space. For
		// example, the zone spans x 2 to 958 and the Valider button ends at 950, 584.
		super.setTailleInitiale(960,600);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"}),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call adds no listener. Clickable
		// buttons enable clicks in their own activerEcoute.
		activerEcoute();
		// Groups come first because BTN_RETOUR_2 calls setGroupe with GR_BTN_MENU_PRINCIPAL during
		// its initialiserObjet, further down.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_grpDate.init("grpDate");
		ajouter("grpDate",mWD_grpDate);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUTRACABILITE",mWD_BTN_AIDE_MENUTRACABILITE);
		// The zone's initialiserObjet also builds its row controls and attributes through
		// initialiserSousObjets before the zone is registered here.
		mWD_znrControle.initialiserObjet();
		super.ajouter("znrControle",mWD_znrControle);
		// The six header labels sit on one line at y 92 and are 62 high, ending at y 154, just
		// above the zone, which starts at y 156.
		mWD_Libelle1.initialiserObjet();
		// The registered names keep the accented spelling Libellé1 to Libellé6, which differs from
		// the Java class names.
		super.ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libell\u00e92",mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libell\u00e93",mWD_Libelle3);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libell\u00e95",mWD_Libelle5);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libell\u00e94",mWD_Libelle4);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libell\u00e96",mWD_Libelle6);
		mWD_BTN_COCHE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_CACHE",mWD_BTN_COCHE_CACHE);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_FEN_RECETTE_CONTROLE_DLV_LeftSliding.initialiserObjet();
		// The sliding menu is registered through ajouterSlidingMenu, not ajouter, and after all
		// controls.
		super.ajouterSlidingMenu(mWD_FEN_RECETTE_CONTROLE_DLV_LeftSliding,0);
		// Closes the window setup, after every control and the sliding menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton from getInstance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window opens maximised, with automatic scroll bars (isAvecAscenseurAuto) and no title
	 * bar (isAvecBarreDeTitre).
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Empty, so the window itself installs no listener when initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Repeated zone whose rows each hold five visible text labels, a tick button, a hidden id
	 * label and two per-row attributes. Rows are appended at run time by fWD_init and read back by
	 * the Valider handler.
	 */
	class GWDznrControle extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * ATT_TRACE carries each row's tick image and ATT_BTRACE its 0/1 tick flag. BTN_TRACE's
		 * click handler keeps the two in step, and the Valider handler tests only ATT_TRACE.
		 */
		public GWDATT_TRACE mWD_ATT_TRACE = new GWDATT_TRACE();
		public GWDATT_BTRACE mWD_ATT_BTRACE = new GWDATT_BTRACE();
		public GWDlibPreparation mWD_libPreparation = new GWDlibPreparation();
		public GWDlibDatePreparation mWD_libDatePreparation = new GWDlibDatePreparation();
		public GWDlibRayon mWD_libRayon = new GWDlibRayon();
		public GWDlibFamille mWD_libFamille = new GWDlibFamille();
		public GWDBTN_TRACE mWD_BTN_TRACE = new GWDBTN_TRACE();
		public GWDlibDLV mWD_libDLV = new GWDlibDLV();
		public GWDlibIdRecettePreparee mWD_libIdRecettePreparee = new GWDlibIdRecettePreparee();

		/**
		 * Attributes are initialised and added before the row controls. ATT_TRACE already points
		 * at mWD_BTN_TRACE, which exists because field initialisers create it when the zone object
		 * is built, even though that button's own initialiserObjet runs later in this method.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_TRACE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_TRACE);
			this.mWD_ATT_BTRACE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_BTRACE);
			this.mWD_libPreparation.initialiserObjet();
			// Each name given to ajouterChamp is the key that fWD_init and the Valider handler
			// pass to get(...) on a row, so renaming one here means renaming it there too.
			super.ajouterChamp("libPreparation",this.mWD_libPreparation);
			this.mWD_libDatePreparation.initialiserObjet();
			super.ajouterChamp("libDatePreparation",this.mWD_libDatePreparation);
			this.mWD_libRayon.initialiserObjet();
			super.ajouterChamp("libRayon",this.mWD_libRayon);
			this.mWD_libFamille.initialiserObjet();
			super.ajouterChamp("libFamille",this.mWD_libFamille);
			this.mWD_BTN_TRACE.initialiserObjet();
			super.ajouterChamp("BTN_TRACE",this.mWD_BTN_TRACE);
			this.mWD_libDLV.initialiserObjet();
			super.ajouterChamp("libDLV",this.mWD_libDLV);
			this.mWD_libIdRecettePreparee.initialiserObjet();
			super.ajouterChamp("libIdRecettePreparee",this.mWD_libIdRecettePreparee);
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, then builds its rows with initialiserSousObjets, and calls
		 * terminerInitialisation last, so rows are defined only after the zone's own properties
		 * are set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			// Each row is 956 by 80, and the zone is 368 high. Since 368 divided by 80 is 4.6,
			// four full rows and part of a fifth show at once, and longer lists scroll.
			super.setRectCompPrincipal(0,0,956,80);
			super.setQuid(2918214722153347544l);
			super.setChecksum("1019462684");
			super.setNom("znrControle");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"}));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone sits at x 2, so row controls, which are placed relative to it, appear 2
			// pixels further right. For example, libRayon at 19 lines up with the RAYON header at
			// 21.
			super.setPositionInitiale(2 ,156 );
			super.setTailleInitiale(956 ,368);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,956,80);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			// Field recycling is on. Per-row state such as the tick is held in the zone's ATT_
			// attributes rather than in the row controls.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0 ,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2,2,1,1),0,0 ,0 ,0);
			super.setStyleSeparateurVerticaux(true,6908265);
			super.setStyleSeparateurHorizontaux(3,6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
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
		 * Per-row attribute bound to BTN_TRACE's PROP_IMAGEFOND. Writing a value into it sets that
		 * row's button background, and the Valider handler treats a non-blank value as ticked.
		 */
		class GWDATT_TRACE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TRACE");
				// Binds to the BTN_TRACE object this zone created in its field initialisers.
				super.setChampAssocie(GWDznrControle.this.mWD_BTN_TRACE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND);
				// GWDznrControle.this.activerEcoute is the zone's empty method, so no listener is
				// added here.
				GWDznrControle.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bound to PROP_VALEUR with no associated control. It serves as a per-row value slot that
		 * the tick handler sets to 0 or 1.
		 */
		class GWDATT_BTRACE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BTRACE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrControle.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row label filled from NomRecette by fWD_init.
		 */
		class GWDlibPreparation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
				super.setQuid(2918214722153413080l);
				super.setChecksum("1019515908");
				super.setNom("libPreparation");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION"}));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 349 and width 226 place it under the PREPARATION header at 351, since 349 plus
				// the zone's x of 2 gives 351.
				super.setPositionInitiale(349 ,8 );
				super.setTailleInitiale(226 ,62 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0 ,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,2,2,1,1),0,0 ,0 ,0);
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
		 * Row label for the formatted DatePreparation, or an empty string when that date is not
		 * valid.
		 */
		class GWDlibDatePreparation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
				super.setQuid(2918214722153478616l);
				super.setChecksum("1019581444");
				super.setNom("libDatePreparation");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION"}));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 577 plus the zone's 2 gives 579, the x of the DATE DE PREPARATION header, and
				// both are 117 wide.
				super.setPositionInitiale(577 ,7 );
				super.setTailleInitiale(117 ,62 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0 ,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,2,2,1,1),0,0 ,0 ,0);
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
		 * Row label filled from ZONES_METIERS.Titre, shown under the RAYON header.
		 */
		class GWDlibRayon extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
				super.setQuid(2918835157238034693l);
				super.setChecksum("-1986396295");
				super.setNom("libRayon");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION"}));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(19 ,8 );
				super.setTailleInitiale(165 ,62 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0 ,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,2,2,1,1),0,0 ,0 ,0);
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
		 * Row label filled from NomFamille. Its x of 187 plus 2 matches the FAMILLE header at 189,
		 * and both are 159 wide.
		 */
		class GWDlibFamille extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
				super.setQuid(2918835243137597752l);
				super.setChecksum("-1986179136");
				super.setNom("libFamille");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION","PREPARATION"}));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187 ,8 );
				super.setTailleInitiale(159 ,62 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0 ,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,2,2,1,1),0,0 ,0 ,0);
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
		 * Per-row tick button, 35 by 35 at x 845. With the zone offset that is 847 to 882, inside
		 * the CONTROLE header span 817 to 912. Its configured background shows until ATT_TRACE
		 * writes another.
		 */
		class GWDBTN_TRACE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
				super.setQuid(2918835938926328328l);
				super.setChecksum("-1982149894");
				super.setNom("BTN_TRACE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(845 ,21 );
				super.setTailleInitiale(35 ,35 );
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0 ,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}) ,0,2,1,null,null,null);
				super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2,2,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2,2,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2,2,1,1));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }	,0,0,0,0);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"}),4,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Enabling the click listener is what makes clicSurBoutonGauche run. The row
				// labels leave activerEcoute empty and receive no clicks.
				super.activerEcouteurClic();
			}

			/**
			 * Runs on a click on a row's button. The attribute writes carry no row index, so they
			 * act on the row whose button was clicked.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Toggles the row's check state and shows the check image when ticked
				mWD_ATT_BTRACE.setValeur(mWD_ATT_BTRACE.opEgal(0,0) ? new fr.pcsoft.wdjava.core.types.WDEntier4(1) : new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				// This reads ATT_BTRACE after the line above flipped it, so the order of the two
				// lines matters. Swapping them would clear the image on the click that ticks and
				// show it on the click that unticks.
				mWD_ATT_TRACE.setValeur(mWD_ATT_BTRACE.opEgal(0,0) ? new fr.pcsoft.wdjava.core.types.WDChaineU("") : mWD_BTN_COCHE_CACHE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND));
			}

		}

		/**
		 * Row label for the formatted DateDLV. Its x of 696 plus 2 matches the DLV header at 698.
		 */
		class GWDlibDLV extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
				super.setQuid(2918840156609705277l);
				super.setChecksum("-1956657091");
				super.setNom("libDLV");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION","DATE DE PREPARATION"}));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(696 ,7 );
				super.setTailleInitiale(117 ,62 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0 ,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,2,2,1,1),0,0 ,0 ,0);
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
		 * Hidden row label, since setVisibleInitial is false, holding IDRECETTE_PREPAREE. The
		 * Valider handler passes its value to hLitRecherchePremier to find the record to stamp.
		 */
		class GWDlibIdRecettePreparee extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
				super.setQuid(2967060489184286155l);
				super.setChecksum("-1642448658");
				super.setNom("libIdRecettePreparee");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"ID","ID","ID","ID","ID","ID","ID"}));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(888 ,7 );
				super.setTailleInitiale(60 ,62 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0 ,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Trebuchet MS",-8.0,0),3,0,8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,2,2,1,1),0,0 ,0 ,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}
	/**
	 * Left sliding menu whose content is the internal window finMenu. It is attached by
	 * ajouterSlidingMenu at the end of the window's initialiserObjet.
	 */
	class GWDFEN_RECETTE_CONTROLE_DLV_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Header for the DLV column, at x 698 above libDLV.
	 */
	class GWDLibelle6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918840075004914484l);
			super.setChecksum("-1957069279");
			super.setNom("Libell\u00e96");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"DLV","DLV","DLV","DLV","DLV","DLV","DLV"}));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(698 ,92 );
			super.setTailleInitiale(117 ,62 );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,4243711,2,2,1,1),0,0 ,0 ,0);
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
	 * Starts hidden and sits at x 1015, past the 960-pixel window width. Only its PROP_IMAGEFOND
	 * is read, by BTN_TRACE's click handler, as the picture for a ticked row. Changing this
	 * background changes the picture for rows ticked afterwards.
	 */
	class GWDBTN_COCHE_CACHE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918842368528076592l);
			super.setChecksum("-1946442245");
			super.setNom("BTN_COCHE_CACHE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1015 ,18 );
			super.setTailleInitiale(35 ,35 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}) ,0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2,2,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }	,0,0,0,0);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43_OLD.png?_3NP_0_0_0_0"}),4,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button in GR_BTN_MENU_PRINCIPAL. It closes the window without writing anything, so
	 * ticks made on screen are not saved.
	 */
	class GWDBTN_RETOUR_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			// Joins the group registered earlier in the window's initialiserObjet, which is why
			// the groups are set up before the controls.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2996019351867330714l);
			super.setChecksum("1104385908");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(516 ,14 );
			super.setTailleInitiale(40 ,49 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}) ,0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2,2,1,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }	,1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"}),1,0,1,1);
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
			// Closes the window through the project singleton's mWD_FEN_RECETTE_CONTROLE_DLV
			// field, the same instance WDActiviteFenetre returns, without stamping any ticked row.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_CONTROLE_DLV);
		}

	}

	/**
	 * Validation button, 175 by 48 at 775, 536, so it ends at 950, 584, inside the 960 by 600
	 * window.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918836140803731482l);
			super.setChecksum("-1968209605");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"Valider","\u6709\u52b9\u306b\u3059\u308b\u3001\u78ba\u5b9a\u3059\u308b","Validate","Validare","Validar","Valider","Valider"}));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(775 ,536 );
			super.setTailleInitiale(175 ,48 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2,-2);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}) ,0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }	,20,20,15,15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"}),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Walks every zone row, stamps each ticked one in recette_preparee, then closes the
		 * window. If a lookup or write fails, a message shows and the handler returns, leaving the
		 * window open. Rows before the failing one keep their new dates, because each record is
		 * written on its own with hModifie.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Stamps the shelf check date on every ticked row
				final fr.pcsoft.wdjava.core.WDObjet _nNbLigne = new fr.pcsoft.wdjava.core.types.WDEntier4(mWD_znrControle.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				// Rows are numbered from 1, so i runs from 1 to the count inclusive through
				// opInfEgal. With 3 rows, it visits 1, 2 and 3.
				final fr.pcsoft.wdjava.core.WDObjet i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while(i.opInfEgal(_nNbLigne))
				{
					// A row counts as ticked when ATT_TRACE, after sansEspace, is not empty.
					// ATT_BTRACE is not consulted, so the tick handler must keep ATT_TRACE in step
					// with the flag.
					if(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace((fr.pcsoft.wdjava.core.WDObjet)(mWD_znrControle.get(i).get("ATT_TRACE"))).opDiff(""))
					{
 // Positions on the first recette_preparee record whose idrecette_preparee equals the row's hidden
 // id. The file and item names are resolved ignoring case and accents.
 fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("recette_preparee"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idrecette_preparee"), (fr.pcsoft.wdjava.core.WDObjet)(mWD_znrControle.get(i).get("libIdRecettePreparee")));
						// hTrouve false means no record matched. The message appends erreurInfo
						// text, and the handler stops with the remaining rows unprocessed.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("recette_preparee")).getBoolean()==false)
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Une erreur s'est produite lors de la lecture de la recette pr\u00e9par\u00e9e\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19)).getString());
							return;
						}
						// Sets DateCrtlDLVEnRayon to today's date plus the current time. Once set,
						// the record no longer meets the empty-value test in fWD_init's query and
						// drops out of the list.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("recette_preparee").getRubriqueSansCasseNiAccent("datecrtldlvenrayon").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
						// datemodification gets a date-time from a second dateSys and heureSys
						// pair, so it can differ from the value above by the time between the two
						// calls.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("recette_preparee").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()));
						// hModifie writes the buffer loaded by the lookup back to the found
						// record. A false result stops the handler, just as a missing record does.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("recette_preparee")).getBoolean()==false)
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Une erreur s'est produite lors de la modification de la recette pr\u00e9par\u00e9e\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19)).getString());
							return;
						}
					}
					// The increment sits outside the ticked test, so unticked rows also advance
					// the loop.
					i.opInc();
				}
			}
			// ferme with no argument closes the current window. It is reached only after every row
			// has been handled without a failure.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

	}

	/**
	 * Header for the tick column. Its span of 817 to 912 covers the row buttons at 847 to 882.
	 */
	class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918835659749588235l);
			super.setChecksum("-1986016268");
			super.setNom("Libell\u00e94");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"CONTROLE","\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb","CONTROL","CONTROLLO","CONTROL","CONTROLE","CONTROLE"}));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(817 ,92 );
			super.setTailleInitiale(95 ,62 );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,4243711,2,2,1,1),0,0 ,0 ,0);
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
	 * Header for the FAMILLE column, at x 189, above libFamille.
	 */
	class GWDLibelle5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918834839410315159l);
			super.setChecksum("-1986535999");
			super.setNom("Libell\u00e95");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"FAMILLE","\u5bb6\u65cf","FAMILY"," FAMIGLIA","FAMILIA","FAMILLE","FAMILLE"}));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(189 ,92 );
			super.setTailleInitiale(159 ,62 );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,4243711,2,2,1,1),0,0 ,0 ,0);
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
	 * Header for the RAYON column, at x 21, above libRayon.
	 */
	class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918214722154133976l);
			super.setChecksum("1020236804");
			super.setNom("Libell\u00e93");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"RAYON","\u30ec\u30a4","BEAM","REPARTO","RAYO","RAYON","RAYON"}));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21 ,92 );
			super.setTailleInitiale(165 ,62 );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,4243711,2,2,1,1),0,0 ,0 ,0);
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
	 * Header for the DATE DE PREPARATION column, at x 579, above libDatePreparation.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918214722154068440l);
			super.setChecksum("1020171268");
			super.setNom("Libell\u00e92");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"DATE DE PREPARATION","\u6e96\u5099\u65e5","DATE OF PREPARATION","DATA DI PREPARAZIONE","DATA DE PREPARACI\u00d3N","DATE DE PREPARATION","DATE DE PREPARATION"}));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(579 ,92 );
			super.setTailleInitiale(117 ,62 );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,4243711,2,2,1,1),0,0 ,0 ,0);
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
	 * Header for the PREPARATION column, at x 351, above libPreparation.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918214722154002904l);
			super.setChecksum("1020105732");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"0","0","0","0","0","0","0"})));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"PREPARATION","\u6e96\u5099","PREPARATION","PREPARAZIONE","PREPARATION","PREPARATION","PREPARATION"}));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(351 ,92 );
			super.setTailleInitiale(226 ,62 );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,4243711,2,2,1,1),0,0 ,0 ,0);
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
	 * Button at 5, 7 that enables clicks and, when clicked, passes its own name to a global
	 * procedure.
	 */
	class GWDBTN_AIDE_MENUTRACABILITE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918214722153282008l);
			super.setChecksum("1019385292");
			super.setNom("BTN_AIDE_MENUTRACABILITE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5 ,7 );
			super.setTailleInitiale(60 ,56 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}) ,0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-12.0,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }	,1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1"}),1,0,1,1);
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
			// getMoiMeme is this button during its own click, so the name passed to
			// fWD_aFFICHE_DOCUMENT is BTN_AIDE_MENUTRACABILITE.
			com.mivoro.keyfood.wdgen.GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		}

	}

	/**
	 * Title banner built as a 560-wide button at 2, 2. Its activerEcoute is empty, so it shows its
	 * space-padded caption but never runs a click handler.
	 */
	class GWDBTN_BANDEAU_FENETRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECETTE_CONTROLE_DLV.this.getWDFenetreThis());
			super.setQuid(2918214722153216472l);
			super.setChecksum("1019319756");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"               ALERTES DLV - RECETTES ","               DLV\u30a2\u30e9\u30fc\u30c8 - \u30ec\u30b7\u30d4","              ALERT DLV - RECIPES","              ALLERTA DLV - RICETTE ","               ALERTA A DLV - RECETAS","               ALERTES DLV - RECETTES ","               ALERTES DLV - RECETTES "}));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2 ,2 );
			super.setTailleInitiale(560 ,66 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"","","","","","",""}) ,0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-11.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-11.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-11.0,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }	,1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(new String[] {"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"
	,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"}),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project singleton.
	 * That is the same object BTN_RETOUR_2 closes.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_RECETTE_CONTROLE_DLV;
		}

	}

}
