/*
 * Builds one full-screen menu window with a title banner, two large navigation buttons, a back
 * button and an attached sliding menu, and wires the navigation for those buttons. creerChamps
 * must run before initialiserObjet, because initialiserObjet reads every field that creerChamps
 * assigns. Each nested button class applies its own settings, links itself to this window and
 * registers click handling where it has any. The click handlers share state through the
 * GWDPKeyfood_Mobile singleton: they record the current window's name there before opening another
 * window, and they close this window through the singleton's reference to it.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The child fields below stay null until creerChamps assigns them, so any code that touches them
 * must run after creerChamps.
 */
public class GWDFFEN_NETTOYAGE_MENU extends WDFenetre
{
	// Déclaration des champs
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	/**
	 * Kept apart from the buttons because it is registered with ajouterSlidingMenu rather than
	 * ajouter, and it gets no tab number or altitude.
	 */
	public GWDFEN_NETTOYAGE_MENU_LeftSliding mWD_FEN_NETTOYAGE_MENU_LeftSliding;

	// Déclaration des collections associées à la fenêtre
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	/**
	 * The parameter array is passed to the three-argument overload. The array is read only when it
	 * is non-null, and nothing further is done with its contents in this window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre)
	{
		// Delegating first makes the base class set up its own handling of the window parameters
		// before anything here looks at the array.
		declarerGlobale(parametresFenetre, 0, 0);

		// Déclaration des paramètres de la fenêtre
		if(parametresFenetre != null)
		{
			int nNbParametres =	parametresFenetre.length;
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs after the base close-child handling, when a child window of this window closes. It
	 * calls fenEtat on this window's own name with 0, then checks the name of the child that is
	 * closing.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
			// The window name comes from WDContexte.getMaFenetre() read through PROP_NOM, so the
			// call targets whichever window the context reports as current, not a hard-wired name.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4( 0 ));
		// The child's name is compared with "FEN_CALCULATRICE" through opEgal. When they match,
		// the same fenEtat call on this window's name runs a second time.
		if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0)) {
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),new fr.pcsoft.wdjava.core.types.WDEntier4( 0 ));
		}
	
	}

	/**
	 * super.fermetureFenetreFille() runs first, so the base handling finishes before the extra
	 * fenEtat calls in fermetureFenetreFille_Ancestor_1 are made.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}

	/**
	 * Only builds the objects; no properties are set here. The group is created before the buttons
	 * so that it already exists when BTN_RETOUR_2 is attached to it during initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des champs
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		// Sliding Menus
		mWD_FEN_NETTOYAGE_MENU_LeftSliding = new GWDFEN_NETTOYAGE_MENU_LeftSliding();
	}

	/**
	 * Sets the window's own properties first, then initialises each child and registers it under
	 * the same name that the child passes to setNom. terminerInitialisation comes last, once every
	 * control and the sliding menu are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2925257365106540088L);
		super.setChecksum("1422396372");
		super.setNom("FEN_NETTOYAGE_MENU");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// A 960 by 600 starting size is what centres the two menu buttons. BTN_1 spans x 144 to
		// 400 and BTN_2 spans x 564 to 820, which leaves margins of 144 on the left and 960 - 820
		// = 140 on the right.
		super.setTailleInitiale(960, 600);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is given once for each of the seven language slots of
		// WDChaineMultilangue, and all seven entries are the same, so the background does not
		// change with language.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute override is empty, so this call registers no window-level
		// listener. Only the buttons that call activerEcouteurClic react to input.
		activerEcoute();

		// Initialisation des champs
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		// The group has to be registered before the buttons are initialised, because
		// BTN_RETOUR_2.initialiserObjet reads mWD_GR_BTN_MENU_PRINCIPAL in setGroupe.
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUDUO.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUDUO",mWD_BTN_AIDE_MENUDUO);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL",mWD_BTN_ENTETE_RAPPEL);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		// Sliding Menus
		mWD_FEN_NETTOYAGE_MENU_LeftSliding.initialiserObjet();
		// The sliding menu is initialised and attached after every button, so it joins a window
		// whose controls are already all registered.
		super.ajouterSlidingMenu(mWD_FEN_NETTOYAGE_MENU_LeftSliding,0);

		// Called only after all children are added, so the base class finishes with the complete
		// set of controls.
		super.terminerInitialisation();
	}

	/**
	 * Title banner across the top of the window, at x 4 to 802 and y 13 to 79. Its activerEcoute
	 * is empty and it has no click handler, so it only displays.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		/**
		 * Left empty on purpose: the banner registers no click listener, unlike BTN_1, BTN_2 and
		 * BTN_RETOUR_2.
		 */
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance. Every button here does this
			// right after super.initialiserObjet(), before any other setter.
			super.setFenetre(GWDFFEN_NETTOYAGE_MENU.this.getWDFenetreThis());
			super.setQuid(2925258219805820410L);
			super.setChecksum("1416226804");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			// Each of the seven language entries starts with a run of spaces. This pushes the
			// visible title to the right, away from the strip where BTN_AIDE_MENUDUO (x 40 to 100)
			// overlaps the banner.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("                     Plan de nettoyage et de désinfection",	"                    清掃と消毒の計画",	"                     Plan of cleaning and disinfection",	"                     Piano di pulizia e disinfezione",	"                    Plan de limpieza y desinfección",	"                     Plan de nettoyage et de désinfection",	"                     Plan de nettoyage et de désinfection"));
			super.setMenuContextuelSysteme();
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 13);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab numbers and altitudes go from 1 to 6 in the same order as the fields: banner 1,
			// help 2, BTN_1 3, BTN_2 4, header 5, back 6. Keep the two sequences aligned when
			// adding a control.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1, 0, 1,1);

			// Runs after every setter and before terminerInitialisation. This keeps the same order
			// as the window's own initialiserObjet, where listeners are set up before
			// initialisation finishes.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Small image button inside the banner area. It has an empty label and an empty activerEcoute,
	 * so it registers no click handling.
	 */
	class GWDBTN_AIDE_MENUDUO extends WDBouton
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_MENU.this.getWDFenetreThis());
			super.setQuid(2925258219805951482L);
			super.setChecksum("1416357876");
			super.setNom("BTN_AIDE_MENUDUO");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 40 to 100 and y 18 to 74, which lies entirely inside the banner's
			// rectangle.
			super.setPositionInitiale(40, 18);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1, 0, 1,1);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * First menu entry. A click records where navigation came from, then opens the cleaning entry
	 * window as a child.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this registration, clicks never reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the navigation steps.
			super.clicSurBoutonGauche();

			// Stores the current window's name, read from WDContexte.getMaFenetre() through
			// PROP_NOM, in the shared project field vWD_gcPagePrecedente. It must be written
			// before ouvreFille so the value is already set when the child window opens.
			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// ouvreFille receives the window object held by the project singleton, not a newly
			// built instance, and no parameters are passed.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_MENU.this.getWDFenetreThis());
			super.setQuid(2925258219806082554L);
			super.setChecksum("1416488948");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			// Each language entry uses \r\n to split the label over two lines, matching the tall
			// 256 by 425 button.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contrôler le\r\nnettoyage",	"清掃を管理する",	"Control the\r\nCleaning",	"Controllare la\r\nPulizia",	"Controlar la\r\nLimpieza",	"Contrôler le\r\nnettoyage",	"Contrôler le\r\nnettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 144 + 256 = 400 is the right edge; BTN_2 starts 164 further right, at 564.
			super.setPositionInitiale(144, 140);
			super.setTailleInitiale(256, 425);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Uses the same anchoring arguments as BTN_2, so both menu buttons respond to resizing
			// in the same way.
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1"),1, 0, 1,1);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Second menu entry. It records the previous page the same way as BTN_1, then opens the agenda
	 * window with a parameter.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// The single parameter is the string "NETTOYAGE", wrapped in a WDChaineU inside a
			// WDObjet array, which is the form ouvreFille takes for window parameters.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION_2,new WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("NETTOYAGE")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_MENU.this.getWDFenetreThis());
			super.setQuid(2925258219806213626L);
			super.setChecksum("1416620020");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Planning de \r\nnettoyage",	"の計画\r\nクリーニング",	"Planning of\r\nCleaning",	"Pianificazione di\r\nPulizia",	"Planificación de\r\nLimpieza",	"Planning de \r\nnettoyage",	"Planning de \r\nnettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same size and y position as BTN_1, shifted right so the pair sits symmetrically in
			// the 960-wide window.
			super.setPositionInitiale(564, 140);
			super.setTailleInitiale(256, 425);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12d, 12d, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-23-256x425.png?_3NP_1_1_1_1"),1, 0, 1,1);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Header image button with an empty label and no click listener.
	 */
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_MENU.this.getWDFenetreThis());
			super.setQuid(2925260156841700000L);
			super.setChecksum("1421856349");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1101, 11);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""),0,2,1,null,null,null);
			// The font size here is -8, while the other labelled buttons use -12 or -11. Change it
			// here alone to resize this header's text.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1),0,8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-23-100x139.png?_3NP_1_1_1_1"),1, 0, 1,1);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Back button. It is the only control placed in the GR_BTN_MENU_PRINCIPAL group and the only
	 * one whose click closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The window is closed through the singleton's mWD_FEN_NETTOYAGE_MENU reference rather
			// than through this, so the call relies on that field pointing at this window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_MENU);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_MENU.this.getWDFenetreThis());
			// This depends on initialiserObjet having already registered the group, which it does
			// before initialising the buttons.
			super.setGroupe(GWDFFEN_NETTOYAGE_MENU.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995294392529582674L);
			super.setChecksum("-2113704493");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies x 746 to 786 and y 25 to 74, inside the banner's 4 to 802 span.
			super.setPositionInitiale(746, 25);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0),0,8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0),0,8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1, 0, 1,1);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Sliding menu whose content comes from an internal window. It has no listeners and only sets
	 * up its link, content and options.
	 */
	class GWDFEN_NETTOYAGE_MENU_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_MENU.this.getWDFenetreThis());
			// The internal window named "finMenu" supplies the menu's content.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);

			super.terminerInitialisation();
		}

	}

	/**
	 * The window resolves its project through the GWDPKeyfood_Mobile singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Returns the same singleton as getProjet, so the project and the element set are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{

	}

	/**
	 * These fixed answers describe the window to the framework: mode 0 for the action bar and
	 * system bar, 1 for the HF context, and no template name. It has no title bar, is maximised,
	 * scrolls automatically and is not dark-themed.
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
		return 0;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	// WDActiviteFenetre: Classe d'identifiant java de l'activité hébergeant la fenêtre WinDev
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * This class is static, so it has no enclosing window instance. It therefore looks the
		 * window up through the project singleton instead of using this.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared window held by the project, so the activity and the menu code all
			// work on that one instance.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_MENU;
		}
	}
}
