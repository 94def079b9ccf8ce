/*
 * Builds and runs one menu screen: a maximised window with a title banner, a help button, a back
 * button, two large tile buttons and a left sliding menu. creerChamps allocates every control
 * object, and initialiserObjet then sets up the window, registers the four groups and each button
 * by name, attaches the sliding menu and finishes initialisation, so creerChamps must run first.
 * The live window instance is held by the GWDPKeyfood_Mobile singleton, which the activity
 * wrapper, the back button and getProjet all go through. Only the back button and the two tiles
 * register click listeners: back closes this window, and each tile opens the same child window
 * with different string arguments. When a child window closes, this window's state is set to 0
 * through fenEtat.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDFFEN_MENU_BPH extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper for this window; it keeps no reference of its own and asks the project
	 * singleton for the window each time.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite 
	{
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		 * Returns the window field held by the project singleton rather than a new instance, so
		 * the activity and the rest of the app work on the same object; if that field has not been
		 * set yet, this returns whatever the singleton holds.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_BPH;
		}
	}
	
	public GWDFFEN_MENU_BPH()
	{
		super();
	}

	/**
	 * Button groups; each is created in creerChamps and registered under its name in
	 * initialiserObjet before any button joins it through setGroupe.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpGBPH;

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_TOUS;

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpPatisserie;

	/**
	 * Controls built by the inner classes below; each must be allocated in creerChamps before
	 * initialiserObjet calls its own initialiserObjet.
	 */
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;

	public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;

	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

	public GWDBTN_GBPH mWD_BTN_GBPH;

	public GWDBTN_1 mWD_BTN_1;

	public GWDFEN_MENU_BPH_LeftSliding mWD_FEN_MENU_BPH_LeftSliding;

	/**
	 * Passes the caller's parameter array to the base window with two zero counts; no parameter
	 * value is read into a field here.
	 */
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] originalParameters )
	{
		super.declarerGlobale(originalParameters, 0, 0);
		// The null check keeps the length read from throwing when the window is opened with no
		// parameter array.
		if( originalParameters != null )
		{
			int maximumLength = originalParameters.length;
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs after a child window has closed (see fermetureFenetreFille): it looks up this window's
	 * name through the context and passes it to fenEtat with state 0.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(0));
		// opEgal compares the closed child's name against the literal with flag 0; on a match
		// fenEtat is called again with the same window name and state, so for that child the net
		// effect is the same call made twice.
		if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0) )
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(0));
			
		}
	
	}

	/**
	 * Base closing logic runs first so the platform has finished with the child before this
	 * window's own state is changed.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}

	/**
	 * Allocation only; no property is set here, and every later setup call in initialiserObjet
	 * dereferences these fields, so a control added here also needs a matching init and ajouter
	 * call there.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GrpGBPH = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_BTN_TOUS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GrpPatisserie = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_GBPH = new GWDBTN_GBPH();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_FEN_MENU_BPH_LeftSliding = new GWDFEN_MENU_BPH_LeftSliding();
	}

	/**
	 * Order matters here: window properties first, then groups, then buttons (which reference the
	 * groups), then the sliding menu, and terminerInitialisation last, after every child has been
	 * added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3201682407339680154L);
		super.setChecksum("-638415758");
		super.setNom("FEN_MENU_BPH");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// Design size is 960 x 602; the control positions below are in this space, for example the
		// two tiles at x = 132 and x = 552, each 256 wide, end at 388 and 808.
		super.setTailleInitiale(960, 602);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		// Maximum size of 20000 x 20000 leaves the window free to grow; isMaximisee below also
		// returns true.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image uses the same path for all seven language slots, so the picture
		// does not change with the language.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty, so this call registers no window listener; each
		// button wires its own in its initialiserObjet.
		activerEcoute();
		// Each group gets its name from init and is then added under the same name, so the name
		// string must match in both calls.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GrpGBPH.init("GrpGBPH");
		ajouter("GrpGBPH", mWD_GrpGBPH);
		mWD_GR_BTN_TOUS.init("GR_BTN_TOUS");
		ajouter("GR_BTN_TOUS", mWD_GR_BTN_TOUS);
		mWD_GrpPatisserie.init("GrpPatisserie");
		ajouter("GrpPatisserie", mWD_GrpPatisserie);
		// Each button configures itself fully and finishes its own initialisation before being
		// added under its name to this window.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUDUO.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUDUO", mWD_BTN_AIDE_MENUDUO);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_GBPH.initialiserObjet();
		super.ajouter("BTN_GBPH", mWD_BTN_GBPH);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_FEN_MENU_BPH_LeftSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu with 0 instead of ajouter, so it
		// is not registered under a name like the other controls.
		super.ajouterSlidingMenu(mWD_FEN_MENU_BPH_LeftSliding, 0);
		// Must stay the final call: everything added before it is part of the finished window.
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same singleton, which is also where the window,
	 * child window and shared variables used below are found.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The overrides from here down return fixed values and read no state, so each call gives the
	 * same answer for this window.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Empty override, so the window itself listens for no events.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Title banner across the top: at (2, 15) and 798 wide it spans x = 2 to 800, and its empty
	 * activerEcoute means clicks on it are not handled in this class.
	 */
	class GWDBTN_BANDEAU_FENETRE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance; every button class here does this
			// right after the base initialisation and before setting its own properties.
			super.setFenetre(GWDFFEN_MENU_BPH.this.getWDFenetreThis());
			super.setQuid(3201682882233045529L);
			super.setChecksum("1801568983");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven label strings, one per language slot; the leading spaces in each push the text
			// to the right, clear of the help button drawn over the banner's left end.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("                     Bonnes Pratique d'Hygiènes  BPH", "                     衛生マスタープラン", "                     PLAN OF SANITARY CONTROL", "                     PIANO DI PADRONANZA SANITARIA", "                     PLANO DE CONTROL SANITARIO", "                     PLAN DE MAITRISE SANITAIRE", "                     PLAN DE MAITRISE SANITAIRE"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 15);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in both directions leaves the button's size uncapped.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab numbers 1 to 5 and altitudes 1 to 5 follow the order in which the buttons are
			// declared, so a new control placed between them needs both values shifted.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// Calls the empty activerEcoute below, so no click listener is registered for the
			// banner.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Help button at (2, 20), 60 x 56, drawn with altitude 2 over the banner's left end; like the
	 * banner, it registers no click listener here.
	 */
	class GWDBTN_AIDE_MENUDUO extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BPH.this.getWDFenetreThis());
			super.setQuid(3201683711161861855L);
			super.setChecksum("1801697374");
			super.setNom("BTN_AIDE_MENUDUO");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 20);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button at (744, 24), 40 x 49, so it sits inside the banner's right end (x = 744 to 784,
	 * banner ending at 800).
	 */
	class GWDBTN_RETOUR_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BPH.this.getWDFenetreThis());
			// Joins the main menu group, which must already be registered by the window's
			// initialiserObjet when this runs.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3201683771291548696L);
			super.setChecksum("1801842085");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(744, 24);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs first, then the window is closed through the project singleton's
		 * reference rather than through this, which assumes the singleton holds this same window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_BPH);
			
		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche fire; the banner and
		 * help buttons skip this step.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Right-hand tile at (552, 138), 256 x 433; its click opens the shared child window with the
	 * second argument GBPH.
	 */
	class GWDBTN_GBPH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BPH.this.getWDFenetreThis());
			// setGroupe is called twice in a row with two different groups; any group-wide action
			// on either group is meant to cover this tile.
			super.setGroupe(mWD_GrpGBPH);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3201684140658887126L);
			super.setChecksum("1801993145");
			super.setNom("BTN_GBPH");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// One label per language slot; every slot shows GBPH except one, which has its own
			// translated text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("GBPH", "衛生習慣ガイド", "GBPH", "GBPH", "GBPH", "GBPH", "GBPH"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(552, 138);
			super.setTailleInitiale(256, 433);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-gbph-256x245.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-gbph-256x245.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-gbph-256x245.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-gbph-256x245.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-gbph-256x245.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-gbph-256x245.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-gbph-256x245.png?_3NP_10_10_12_12"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike BTN_1, this handler does not write the previous-page variable before opening the
		 * child, so the child sees whatever value was last stored there.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens the child window with two string arguments, PMS and GBPH; BTN_1 passes PMS and
			// PROTOCOLES to the same window, so the child tells the two tiles apart only by the
			// second argument.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("PMS"), new fr.pcsoft.wdjava.core.types.WDChaineU("GBPH")});
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Left-hand tile at (132, 138), the same 256 x 433 size as the GBPH tile; it belongs to no
	 * group.
	 */
	class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BPH.this.getWDFenetreThis());
			super.setQuid(3201685442037754222L);
			super.setChecksum("1805769856");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The first language slot reads Protocoles while the other six read PMS.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Protocoles", "PMS", "PMS", "PMS", "PMS", "PMS", "PMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 138);
			super.setTailleInitiale(256, 433);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// This anchor call differs from the other buttons in its first and fourth arguments,
			// so this tile reacts to resizing differently from the GBPH tile.
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12, 1), 0, 8421504);
			// Frame type 27 with 12d values in the last two numeric arguments, unlike the other
			// buttons, which use type 1 or 2 with 2d.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores this window's name in the project variable before navigating, so code reading
			// that variable later gets this window's name as the previous page.
			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));

			// Opened only after the previous-page variable is set, so the child can already read
			// it when it starts.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("PMS"), new fr.pcsoft.wdjava.core.types.WDChaineU("PROTOCOLES")});
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Left sliding menu whose content comes from the internal window named in setFenetreInterne;
	 * it sets no position, size or listener of its own.
	 */
	class GWDFEN_MENU_BPH_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BPH.this.getWDFenetreThis());
			// The sliding menu shows the internal window called finMenu, which must exist in the
			// project under that exact name.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			// Ends the sliding menu's own setup; the window's initialiserObjet attaches it only
			// after this has returned.
			super.terminerInitialisation();
		}

	}

}
