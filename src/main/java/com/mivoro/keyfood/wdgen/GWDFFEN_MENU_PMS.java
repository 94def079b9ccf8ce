/*
 * Builds a full-screen menu window with three large navigation tiles, a title banner, a help
 * button, a back button, a hidden alert image with a small counter field on top of it, and a left
 * sliding menu. creerChamps allocates every control. initialiserObjet then sets the window's own
 * properties and, in a fixed order, initialises each group and control and registers it under its
 * name before calling terminerInitialisation. When a tile's init runs, it reads the project-wide
 * vWD_libelle_recuperer string and may replace its label. On click, a tile stores this window's
 * name in vWD_gcPagePrecedente and opens a child window held by the project singleton. Closing any
 * child window resets this window's state through fenEtat, and the back button closes the window.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose inner control classes are instantiated per window instance, because they are
 * non-static and reach the enclosing group fields and getWDFenetreThis().
 */
public class GWDFFEN_MENU_PMS extends WDFenetre
{
	/**
	 * Every control field is null until creerChamps runs and is configured only later, in
	 * initialiserObjet; the public visibility lets other code reach a control through the window
	 * object.
	 */
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDCPTAlerteAnalyse_analyses mWD_CPTAlerteAnalyse_analyses;
	public GWDFEN_MENU_PMS_LeftSliding mWD_FEN_MENU_PMS_LeftSliding;
	/**
	 * Groups get no setup of their own beyond init with their name; membership comes from the
	 * controls calling setGroupe, for example CPTAlerteAnalyse_analyses joins both Grpautres and
	 * GR_BTN_TOUS while IMGAlerteAnalyse joins only Grpautres.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_GrpGBPH;
	public WDGroupe mWD_GrpPatisserie;
	public WDGroupe mWD_Grpautres;
	public GWDIMGAlerteAnalyse mWD_IMGAlerteAnalyse;


	/**
	 * Forwards the record array to the base class with zero for both trailing arguments, and
	 * declares no window-level variables of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauEnregistrement)
	{
		super.declarerGlobale(pTableauEnregistrement, 0, 0);
		if (pTableauEnregistrement != null)
		{
			int nIndiceBoucle = pTableauEnregistrement.length;
		}
	}

	/**
	 * Adds nothing to the base close handling; it is kept so the window has its own override point
	 * for the close event.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs after the base child-close handling and sets this window's state to 0 through fenEtat,
	 * finding the window by the name of the current window in the context rather than through a
	 * field.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// When the closed child window is the calculator, reset the window state again
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	/**
	 * The base handling runs first and the state reset second, so the reset is applied after the
	 * framework has processed the closed child; keep this order if more close logic is added.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}

	/**
	 * Only allocates and configures nothing. Groups are created before controls, and
	 * initialiserObjet must run afterwards because it dereferences every field set here; a new
	 * control without an allocation line would throw a NullPointerException there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GrpGBPH = new WDGroupe();
		mWD_GrpPatisserie = new WDGroupe();
		mWD_Grpautres = new WDGroupe();
		mWD_GR_BTN_TOUS = new WDGroupe();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_IMGAlerteAnalyse = new GWDIMGAlerteAnalyse();
		mWD_CPTAlerteAnalyse_analyses = new GWDCPTAlerteAnalyse_analyses();
		mWD_FEN_MENU_PMS_LeftSliding = new GWDFEN_MENU_PMS_LeftSliding();
	}

	/**
	 * Sets the window's own properties first, then groups, then controls, then the sliding menu,
	 * and finishes with terminerInitialisation; controls depend on the groups already being
	 * initialised because they call setGroupe on them.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum pair that the framework attaches to this window; they are paired
		// with the name set just after and should stay unchanged unless the window itself changes.
		super.setQuid(2925226054744998484L);
		super.setChecksum("1372435318");
		super.setNom("FEN_MENU_PMS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// Design size of 960 by 600; the tile positions and anchors of the controls are expressed
		// against this size.
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		// Caps the window at 20000 in each direction, while the minimum of -1 leaves no lower
		// bound set here.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window persistent, unlike the counter field, which turns persistence off for
		// itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// WDChaineMultilangue.getString takes seven variants, one per project language, as the
		// translated labels further down show; here all seven name the same background image, so
		// the background does not change with the language.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden empty below, so this call registers no listener for the
		// window itself.
		activerEcoute();
		// Each group is initialised under its name and then added under that same name; the string
		// passed to ajouter must match, because controls are looked up by it.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GrpGBPH.init("GrpGBPH");
		ajouter("GrpGBPH", mWD_GrpGBPH);
		mWD_GrpPatisserie.init("GrpPatisserie");
		ajouter("GrpPatisserie", mWD_GrpPatisserie);
		mWD_Grpautres.init("Grpautres");
		ajouter("Grpautres", mWD_Grpautres);
		mWD_GR_BTN_TOUS.init("GR_BTN_TOUS");
		ajouter("GR_BTN_TOUS", mWD_GR_BTN_TOUS);
		// Each control's initialiserObjet runs before it is added, so the control is fully
		// configured, including its group membership, when the window registers it under the name
		// that matches its setNom.
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUDUO.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUDUO", mWD_BTN_AIDE_MENUDUO);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_IMGAlerteAnalyse.initialiserObjet();
		super.ajouter("IMGAlerteAnalyse", mWD_IMGAlerteAnalyse);
		mWD_CPTAlerteAnalyse_analyses.initialiserObjet();
		super.ajouter("CPTAlerteAnalyse_analyses", mWD_CPTAlerteAnalyse_analyses);
		// The sliding menu is registered through ajouterSlidingMenu with 0 rather than through
		// ajouter, so it is not looked up by a name like the other controls.
		mWD_FEN_MENU_PMS_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_PMS_LeftSliding, 0);
		// Must stay last: every group, control and the sliding menu has to be added before the
		// window's initialisation is closed.
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton, the same object getEnsemble returns and the one whose fields
	 * the click handlers read and write.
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
	 * Empty on purpose for the window: only the tile and back buttons turn on listening, in their
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This override and the ones after it return constants that the base window reads to choose
	 * its behaviour, so none of these settings can change at runtime without editing the return
	 * values.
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown; the title text is carried instead by the BTN_BANDEAU_FENETRE
		// control across the top.
		return false;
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

	/**
	 * Opens maximised, which together with isAvecAscenseurAuto returning true lets the window
	 * scroll if its content outgrows the screen.
	 */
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


	/**
	 * Attaches the internal window named finMenu as this window's left sliding menu; setFenetre
	 * must come before the other setters so the menu is bound to this window instance.
	 */
	class GWDFEN_MENU_PMS_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Small entry field laid over the alert image. Its position 1232,135 with size 33 by 33 falls
	 * inside the image's box of 1225..1274 by 132..174, and its altitude 8 is above the image's 7,
	 * so the field is drawn on top of the image.
	 */
	class GWDCPTAlerteAnalyse_analyses extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 31, 29);
			// Calling setGroupe twice puts this field in both Grpautres and GR_BTN_TOUS, so acting
			// on either group affects it.
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3201972225671497680L);
			super.setChecksum("1883337123");
			super.setNom("CPTAlerteAnalyse_analyses");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Coordinates are in the same design space as the window's 960 by 600 size; the anchor
			// values set below decide how the field follows resizing.
			super.setPositionInitiale(1232, 135);
			super.setTailleInitiale(33, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entry mask of 999, the same in every language variant, limiting typed input to the
			// pattern three 9 characters describe.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice no maximum size is imposed; the same
			// bound appears on every control in this window.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
			// Label style is set although setPresenceLibelle(false) just above hides the label, so
			// these values matter only if the label is made visible.
			super.setStyleLibelle(3355443, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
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
	 * Alert image that belongs only to Grpautres and starts hidden because setVisibleInitial is
	 * false, while the counter field above it starts visible.
	 */
	class GWDIMGAlerteAnalyse extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_Grpautres);
			super.setQuid(3201972225671235520L);
			super.setChecksum("1883031238");
			super.setNom("IMGAlerteAnalyse");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Box of 1225,132 with size 49 by 42, slightly larger than the counter field so the
			// image frames it.
			super.setPositionInitiale(1225, 132);
			super.setTailleInitiale(49, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation parameters are set, but setAnimationInitiale(false) just after means no
			// animation plays when the control first appears.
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
	 * Third tile. The three tiles share size 250 by 396 and y 144, with x values 32, 349 and 666,
	 * a step of 317, so their spacing stays even; changing one tile's width or x breaks that
	 * rhythm.
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3201722003339217836L);
			super.setChecksum("50651134");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The first language variant is Analyses; the init handler may replace the whole label
			// at runtime regardless of language.
			super.setLibelle(WDChaineMultilangue.getString("Analyses","HACCPバインダー","Files HACCP","Raccoglitori HACCP","Archivador HACCP","Classeurs HACCP","Classeurs HACCP"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(666, 144);
			super.setTailleInitiale(250, 396);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			// Tab order 6 places this tile after BTN_1's 4 and BTN_RETOUR_2's 5.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-microscope-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-microscope-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-microscope-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-microscope-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-microscope-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-microscope-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-microscope-256x425.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base init first and then checks the project-wide vWD_libelle_recuperer; the
		 * check happens each time the control is initialised, so it sees whatever value that field
		 * holds at that moment.
		 */
		@Override
		public void init()
		{
			super.init();
			{ // Bloc de code provenant de l'événement Initialisation
				{ // Bloc de code provenant de l'action Initialisation
					// Relabel the button when the retrieved label contains "COURTEPAILLE"
					if (WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
						// The char codes 233 and 232 insert é and è into the label; setProp on
						// getMoiMeme changes only this button's label.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Pr"+((char)233)+"l"+((char)232)+"vements microbiologiques");
					}
				} // Fin code Initialisation
			} // Fin de bloc de code provenant de l'événement Initialisation
		}

		/**
		 * The base click handling runs before the navigation so the framework's own click
		 * processing is not skipped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				{ // Bloc de code provenant de l'action Clic sur le contrôle
					// The previous-page name is recorded before ouvreFille so it is already set
					// when the child window opens; the name comes from the current window in the
					// context, not from a constant.
					GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANALYSES_MICROBIO_PLAN);
				} // Fin code Clic sur le contrôle
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener that lets clicSurBoutonGauche fire; BTN_AIDE_MENUDUO and
			// BTN_BANDEAU_FENETRE leave activerEcoute empty and define no click handler.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Back button in group GR_BTN_MENU_PRINCIPAL, with anchor 4 and a fixed 40 by 49 size near the
	 * top right of the design area.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995371148245773503L);
			super.setChecksum("-1758042609");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(752, 22);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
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
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				{ // Bloc de code provenant de l'action Clic sur le contrôle
					// Closes the window held in the singleton's mWD_FEN_MENU_PMS field, the same
					// field WDActiviteFenetre returns, rather than the window found through the
					// context.
					WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_PMS);
				} // Fin code Clic sur le contrôle
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * First tile, at x 32, whose click opens the document-binder list with a PMS argument.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2925226140644692491L);
			super.setChecksum("1365825240");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("PMS","PMS","PMS","PMS","PMS","PMS","PMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 144);
			super.setTailleInitiale(250, 396);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-recherche-256x245.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			{ // Bloc de code provenant de l'événement Initialisation
				{ // Bloc de code provenant de l'action Initialisation
					// Relabel the button when the retrieved label ends with " SUI"
					if (WDAPIChaine.droite(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, 4).opEgal(" SUI", 0)) {
						// The char code 244 inserts ô, giving a label that replaces the PMS text
						// in every language.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Autocontr"+((char)244)+"le");
					}
				} // Fin code Initialisation
			} // Fin de bloc de code provenant de l'événement Initialisation
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				{ // Bloc de code provenant de l'action Clic sur le contrôle
					GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					// Unlike the other tiles, this passes a parameter, the string PMS, to the
					// child window as its single argument in the WDObjet array.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE, new WDObjet[]{new WDChaineU("PMS")});
				} // Fin code Clic sur le contrôle
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Help button with anchor 0 and only a background image and an empty label; with no click
	 * handler and an empty activerEcoute, it does nothing when pressed.
	 */
	class GWDBTN_AIDE_MENUDUO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2925226054745129556L);
			super.setChecksum("1365608205");
			super.setNom("BTN_AIDE_MENUDUO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 18);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title banner spanning x 2 to 800 (798 wide) at the top of the window; it has no click
	 * handler, and its label alone shows the window's title.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2925226054745195092L);
			super.setChecksum("1365673741");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Every language variant starts with the same run of leading spaces that push the
			// title text right; the replacement set in init has none, so that label starts further
			// left.
			super.setLibelle(WDChaineMultilangue.getString("                     PLAN DE MAITRISE SANITAIRE","                     衛生マスタープラン","                     PLAN OF SANITARY CONTROL","                     PIANO DI PADRONANZA SANITARIA","                     PLANO DE CONTROL SANITARIO","                     PLAN DE MAITRISE SANITAIRE","                     PLAN DE MAITRISE SANITAIRE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 13);
			super.setTailleInitiale(798, 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchor 8 is specific to the banner, while the tiles use 5 and the back button 4.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Uses the same " SUI" suffix test on vWD_libelle_recuperer as BTN_1 and BTN_2, so all
		 * three labels change together from one value.
		 */
		@Override
		public void init()
		{
			super.init();
			{ // Bloc de code provenant de l'événement Initialisation
				{ // Bloc de code provenant de l'action Initialisation
					// Relabel the banner when the retrieved label ends with " SUI"
					if (WDAPIChaine.droite(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, 4).opEgal(" SUI", 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Concept d\'autocontr"+((char)244)+"le");
					}
				} // Fin code Initialisation
			} // Fin de bloc de code provenant de l'événement Initialisation
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second tile, at x 349. It shows its picture through setImage, while its background image is
	 * empty, the reverse of BTN_1 and BTN_3.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2925226054745064020L);
			super.setChecksum("1365542669");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Classeurs HACCP","HACCPバインダー","Files HACCP","Raccoglitori HACCP","Archivador HACCP","Classeurs HACCP","Classeurs HACCP"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(349, 144);
			super.setTailleInitiale(250, 396);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			// Tab order 1 makes this tile the first stop, ahead of the help button's 2 and the
			// banner's 3.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Serveur DBF QUALITE.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Serveur DBF QUALITE.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Serveur DBF QUALITE.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Serveur DBF QUALITE.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Serveur DBF QUALITE.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Serveur DBF QUALITE.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Serveur DBF QUALITE.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0, 12.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			{ // Bloc de code provenant de l'événement Initialisation
				{ // Bloc de code provenant de l'action Initialisation
					// Relabel the button when the retrieved label ends with " SUI"
					if (WDAPIChaine.droite(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, 4).opEgal(" SUI", 0)) {
						// The char code 244 inserts ô; the replacement applies in every language,
						// like the other tiles.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Point de contr"+((char)244)+"le");
					}
				} // Fin code Initialisation
			} // Fin de bloc de code provenant de l'événement Initialisation
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				{ // Bloc de code provenant de l'action Clic sur le contrôle
					GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
					// Opens the HACCP binder menu without parameters, after the same previous-page
					// bookkeeping as the other tiles.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_CLASSEUR_HACCP);
				} // Fin code Clic sur le contrôle
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Static activity class that the platform can create without an instance of this window; it
	 * reaches the window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the singleton's window field rather than creating a window, so the activity
			// and the back button both act on that same instance.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_PMS;
		}

	}

}
