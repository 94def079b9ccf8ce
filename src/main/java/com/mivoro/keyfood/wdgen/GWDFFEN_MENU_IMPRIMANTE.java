/*
 * Builds and drives a full-screen printer-settings menu window: creerChamps allocates a button
 * group, six buttons and a left sliding menu, then initialiserObjet sets the window's own
 * properties and configures and registers each control in a fixed order before calling
 * terminerInitialisation. initialiserObjet dereferences every field that creerChamps assigns, so
 * creerChamps must run first. Taps reach the click handlers of five buttons: two open
 * FEN_ConfigImprimante with different arguments, one opens FEN_SAISIE_INFO, one calls a shared
 * document procedure with its own name, and one closes the window. The window instance is held on
 * the GWDPKeyfood_Mobile singleton, which the activity wrapper, the back button and the project
 * getters all use.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Each control is a non-static inner class, so its initialiserObjet can bind itself to this window
 * through GWDFFEN_MENU_IMPRIMANTE.this and reach fields such as mWD_GR_BTN_MENU_PRINCIPAL.
 */
public class GWDFFEN_MENU_IMPRIMANTE extends WDFenetre
{
	/**
	 * Button labelled "Configurer". Its click records this window's name, then opens
	 * FEN_ConfigImprimante with the single argument 0.
	 */
	public GWDBTN_ADMIN_IMPRIMANTE mWD_BTN_ADMIN_IMPRIMANTE;
	
	/**
	 * Button labelled "Rechercher". It behaves like mWD_BTN_ADMIN_IMPRIMANTE but opens
	 * FEN_ConfigImprimante with the arguments 1 and false.
	 */
	public GWDBTN_ADMIN_IMPRIMANTE1 mWD_BTN_ADMIN_IMPRIMANTE1;
	
	/**
	 * Button whose label asks for the printer IP. Its click opens FEN_SAISIE_INFO with this
	 * window's name and two empty strings.
	 */
	public GWDBTN_ADMIN_IMPRIMANTE2 mWD_BTN_ADMIN_IMPRIMANTE2;
	
	/**
	 * Help button with no label text. Its click passes the button's own name to
	 * GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT.
	 */
	public GWDBTN_AIDE_CONFSOCIETE mWD_BTN_AIDE_CONFSOCIETE;
	
	/**
	 * Title banner across the top. Its activerEcoute is empty, so it registers no click listener
	 * and only displays the title.
	 */
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	
	/**
	 * Small button that closes this window. It is the only control that setGroupe attaches to
	 * mWD_GR_BTN_MENU_PRINCIPAL.
	 */
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	
	/**
	 * Sliding menu added through ajouterSlidingMenu rather than ajouter. Its initialiserObjet
	 * binds it to this window.
	 */
	public GWDFEN_MENU_IMPRIMANTE_LeftSliding mWD_FEN_MENU_IMPRIMANTE_LeftSliding;
	
	/**
	 * A plain WDGroupe is enough, because only its name is set through init. It must exist before
	 * BTN_RETOUR_2 is initialised, since that button passes this field to setGroupe.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	
	/**
	 * Receives the window's opening parameters and hands the whole array to the base class
	 * together with two zero arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aoListeParam)
	{
		super.declarerGlobale(aoListeParam , 0 , 0);
		// -1 stands for "no parameter array". Otherwise the count is the array length, so a call
		// with three parameters gives 3.
		int nNumeroParam = -1;
		if (aoListeParam != null) {
			nNumeroParam = aoListeParam.length;
		}
	
	}
	
	/**
	 * Adds nothing to the base close handling. It exists so that behaviour on close can be added
	 * here later.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	
	/**
	 * Runs after the base child-close logic, through fermetureFenetreFille. It calls fenEtat on
	 * this window by name with the argument 0, whichever child is closing.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		// Reset this window's state when a child window closes
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		// getMaFenetreFille gives the closing child. When that child's name equals
		// "FEN_CALCULATRICE" under comparison option 0, the same fenEtat call with 0 is issued a
		// second time.
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
		
	}
	
	/**
	 * Calls the base handler first and the local handler second, so the framework's own
	 * child-close processing finishes before this window's state is changed. Every child opened by
	 * the three buttons that open windows ends up passing through here when it closes.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}
	/**
	 * Only allocates the control objects and sets no properties. Adding a control means adding a
	 * line here and an initialiserObjet/ajouter pair in initialiserObjet; otherwise
	 * initialiserObjet hits a null field.
	 */
	@Override
	protected void creerChamps() {
		// The group is allocated first, and it is also initialised first in initialiserObjet. This
		// order lets BTN_RETOUR_2 join an already named group.
		mWD_GR_BTN_MENU_PRINCIPAL=new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE=new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_ADMIN_IMPRIMANTE=new GWDBTN_ADMIN_IMPRIMANTE();
		mWD_BTN_ADMIN_IMPRIMANTE1=new GWDBTN_ADMIN_IMPRIMANTE1();
		mWD_BTN_AIDE_CONFSOCIETE=new GWDBTN_AIDE_CONFSOCIETE();
		mWD_BTN_ADMIN_IMPRIMANTE2=new GWDBTN_ADMIN_IMPRIMANTE2();
		mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
		mWD_FEN_MENU_IMPRIMANTE_LeftSliding=new GWDFEN_MENU_IMPRIMANTE_LeftSliding();
	}
	
	/**
	 * Sets the window's properties, then initialises and registers each control, then calls
	 * terminerInitialisation. That final call comes after every control is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2907060542338344259L);
		super.setChecksum("1600376053");
		// This name is the string that getProp(PROP_NOM) returns for this window. The click
		// handlers store it in vWD_gcPagePrecedente, FEN_SAISIE_INFO receives it, and
		// fermetureFenetreFille_Ancestor_1 passes it to fenEtat.
		super.setNom("FEN_MENU_IMPRIMANTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0 , 0);
		// The 960 by 600 design size is the space the control positions below are laid out in. For
		// example, the banner spans x 2 to 562 and the three main buttons sit at y 128.
		super.setTailleInitiale(960 , 600);
		super.setTitre(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// getString takes one string per language slot. Here all seven slots name the same
		// background file, so the background does not change with the language.
		super.setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ), 3 , 0 , 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		
		// The window-level activerEcoute is empty, so the window itself registers no listeners.
		// Only the buttons register click listeners, each in its own initialiserObjet.
		activerEcoute();
		// The group is named before it is registered, so ajouter files it under the same name that
		// init gave it.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		// Each control's initialiserObjet runs before its ajouter, so every control is fully
		// configured when registered. The registration name matches the setNom value inside that
		// control's class.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE" , mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_ADMIN_IMPRIMANTE.initialiserObjet();
		super.ajouter("BTN_ADMIN_IMPRIMANTE" , mWD_BTN_ADMIN_IMPRIMANTE);
		mWD_BTN_ADMIN_IMPRIMANTE1.initialiserObjet();
		super.ajouter("BTN_ADMIN_IMPRIMANTE1" , mWD_BTN_ADMIN_IMPRIMANTE1);
		mWD_BTN_AIDE_CONFSOCIETE.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFSOCIETE" , mWD_BTN_AIDE_CONFSOCIETE);
		mWD_BTN_ADMIN_IMPRIMANTE2.initialiserObjet();
		super.ajouter("BTN_ADMIN_IMPRIMANTE2" , mWD_BTN_ADMIN_IMPRIMANTE2);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2" , mWD_BTN_RETOUR_2);
		// The sliding menu is initialised like the buttons but is registered through
		// ajouterSlidingMenu with the argument 0 instead of through ajouter.
		mWD_FEN_MENU_IMPRIMANTE_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_IMPRIMANTE_LeftSliding, 0);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Empty on purpose at window level. Each button defines its own activerEcoute, which shadows
	 * this one inside its class.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * This getter and the ones after it return fixed answers that the framework reads when
	 * displaying the window. For example, isMaximisee returns true, isAvecBarreDeTitre returns
	 * false and isAvecAscenseurAuto returns true.
	 */
	public int getModeActionBar()
	{
		return 0 ;
	}
	
	public int getModeBarreSysteme()
	{
		return 0 ;
	}
	
	public int getModeContexteHF()
	{
		return 1 ;
	}
	
	/**
	 * An empty template name means no named template is applied. isGabaritSombre returning false
	 * concerns only the template's dark variant.
	 */
	public String getNomGabarit()
	{
		return "" ;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}
	
	public boolean isGabaritSombre()
	{
		return false ;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	
	public boolean isMaximisee()
	{
		return true ;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	
	/**
	 * Holds no reference of its own. Each call looks up mWD_FEN_MENU_IMPRIMANTE on the project
	 * singleton, so it returns whatever instance the project currently stores there.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_IMPRIMANTE;
		}
		
	}
	
	/**
	 * getProjet and getEnsemble return the same singleton, which serves both as the owning project
	 * and as the set this element belongs to.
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
	 * Left sliding menu attached to this window. Its content is named by setFenetreInterne, and
	 * the menu is configured through setParamSlidingMenu.
	 */
	class GWDFEN_MENU_IMPRIMANTE_LeftSliding extends WDSlidingMenu
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre comes right after the base initialiserObjet and before the other setters.
			// Every control class here follows this order, which binds the control to its outer
			// window before it is configured.
			super.setFenetre(GWDFFEN_MENU_IMPRIMANTE.this.getWDFenetreThis());
			// "finMenu" is passed as the internal-window name, so the menu's contents live in that
			// window rather than in this class.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0 ,true ,0);
		
			super.terminerInitialisation();
		}
	
	}
	
	
	
	
	/**
	 * Back button at the top right. A tap closes this menu window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_IMPRIMANTE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2998270493536488244L);
			super.setChecksum("90378612");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setLibelle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 517 to 557 (517 + 40), which lies within the banner's span of x 2
			// to 562. Its altitude of 6 is higher than the banner's 1.
			super.setPositionInitiale(517 , 11);
			super.setTailleInitiale(40 , 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647 , 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			// Tab numbers run 1 to 6 across the banner, Configurer, Rechercher, help, IP and back
			// buttons. In each of these classes the tab number equals the altitude value.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "")
			,0 ,2 ,1,null,null,null);
			super.setStyleLibelleRepos(0xEBEBEB ,creerPolice_GEN("Trebuchet MS",-11.0,0) ,0 ,0x808080);
			super.setStyleLibelleSurvol(0xEBEBEB ,creerPolice_GEN("Trebuchet MS",-11.0,0) ,0 ,0x808080);
			super.setStyleLibelleEnfonce(0xEBEBEB ,creerPolice_GEN("Trebuchet MS",-11.0,0) ,0 ,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,0x333333 ,0 ,0xFFFFFFFF ,2.0 ,2.0 ,1 ,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,0x333333 ,0 ,0xFFFFFFFF ,2.0 ,2.0 ,1 ,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,0x333333 ,0 ,0xFFFFFFFF ,2.0 ,2.0 ,1 ,1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 1 ,1 ,1 ,1);
			super.setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1" ), 1 , 0 , 1 , 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		/**
		 * The base click handler runs first. The window is then closed through the project-held
		 * instance, the same object that WDActiviteFenetre returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_IMPRIMANTE);
		}
		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche. It is called from
		 * initialiserObjet just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	
	/**
	 * IP button, the rightmost of the three main buttons. It opens FEN_SAISIE_INFO as a child
	 * window.
	 */
	class GWDBTN_ADMIN_IMPRIMANTE2 extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_IMPRIMANTE.this.getWDFenetreThis());
			super.setQuid(2946739545124876140L);
			super.setChecksum("564699788");
			super.setNom("BTN_ADMIN_IMPRIMANTE2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			// The seven slots hold French, Japanese, English, Italian and Spanish text, followed
			// by French twice. "\r\n" splits each label over two lines inside the 130-pixel-wide
			// button.
			super.setLibelle(WDChaineMultilangue.getString("Renseigner IP\r\nImprimante Brother" , "IP\u306b\u5165\u308b" , "Inform IP\r\nPrinter Brother" , "Informare IP \r\nStampato Brother" , "Informar a IP\r\nImpresora Brother" , "Renseigner IP\r\nImprimante Brother" , "Renseigner IP\r\nImprimante Brother"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three main buttons share y 128 and a 130 by 164 size, at x 192, 419 and 633. The
			// gaps are 419 - 322 = 97 and 633 - 549 = 84.
			super.setPositionInitiale(633 , 128);
			super.setTailleInitiale(130 , 164);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647 , 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4 , 1000 , 1000 , 500 , 1000 , 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "")
			,0 ,2 ,1,null,null,null);
			super.setStyleLibelleRepos(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setStyleLibelleSurvol(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setStyleLibelleEnfonce(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 1 ,1 ,1 ,1);
			super.setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ), 1 , 0 , 1 , 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the two configuration buttons, this one passes the window name as a literal
			// string and leaves vWD_gcPagePrecedente unchanged. The two extra arguments are empty
			// strings.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SAISIE_INFO, new WDObjet[]{new WDChaineU("FEN_MENU_IMPRIMANTE") , new WDChaineU("") , new WDChaineU("")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	
	
	/**
	 * Help button at the top left. It sits over the banner's left end, from x 14 to 74.
	 */
	class GWDBTN_AIDE_CONFSOCIETE extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_IMPRIMANTE.this.getWDFenetreThis());
			super.setQuid(2907060542338606418L);
			super.setChecksum("1593680027");
			super.setNom("BTN_AIDE_CONFSOCIETE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setLibelle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14 , 7);
			super.setTailleInitiale(60 , 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647 , 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "")
			,0 ,2 ,1,null,null,null);
			super.setStyleLibelleRepos(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-12.0,1) ,0 ,0x808080);
			super.setStyleLibelleSurvol(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-12.0,1) ,0 ,0x808080);
			super.setStyleLibelleEnfonce(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-12.0,1) ,0 ,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 1 ,1 ,1 ,1);
			super.setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-aide-titre.png?_3NP_1_1_1_1" ), 1 , 0 , 1 , 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme is the control whose code is running, so the procedure receives
			// "BTN_AIDE_CONFSOCIETE". Renaming this control changes the argument the procedure
			// gets.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	
	/**
	 * "Rechercher" button, the middle one of the three main buttons.
	 */
	class GWDBTN_ADMIN_IMPRIMANTE1 extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_IMPRIMANTE.this.getWDFenetreThis());
			super.setQuid(2907060542338540882L);
			super.setChecksum("1593614491");
			super.setNom("BTN_ADMIN_IMPRIMANTE1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher" , "\u691c\u7d22\u3059\u308b" , "Seek" , "Cercare" , "Buscar" , "Rechercher" , "Rechercher"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(419 , 128);
			super.setTailleInitiale(130 , 164);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647 , 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4 , 1000 , 1000 , 500 , 1000 , 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "")
			,0 ,2 ,1,null,null,null);
			super.setStyleLibelleRepos(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setStyleLibelleSurvol(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setStyleLibelleEnfonce(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 1 ,1 ,1 ,1);
			super.setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ), 1 , 0 , 1 , 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores this window's name in the project-wide vWD_gcPagePrecedente before the child
			// opens. The value "FEN_MENU_IMPRIMANTE" is therefore already set while
			// FEN_ConfigImprimante runs.
			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// The same target window as the Configurer button but with two arguments, 1 and false,
			// instead of the single 0. The arguments are all that separates the two buttons'
			// actions.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ConfigImprimante, new WDObjet[]{new WDEntier4(1) , new WDBooleen(false)});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	
	/**
	 * "Configurer" button, the leftmost of the three main buttons.
	 */
	class GWDBTN_ADMIN_IMPRIMANTE extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_IMPRIMANTE.this.getWDFenetreThis());
			super.setQuid(2907060542338475346L);
			super.setChecksum("1593548955");
			super.setNom("BTN_ADMIN_IMPRIMANTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setLibelle(WDChaineMultilangue.getString("Configurer" , "\u8a2d\u5b9a\u3059\u308b" , "Configure" , "Configurare " , "Configurar " , "Configurer" , "Configurer"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(192 , 128);
			super.setTailleInitiale(130 , 164);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647 , 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4 , 1000 , 1000 , 500 , 1000 , 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "")
			,0 ,2 ,1,null,null,null);
			super.setStyleLibelleRepos(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setStyleLibelleSurvol(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setStyleLibelleEnfonce(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-7.0,1) ,0 ,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 1 ,1 ,1 ,1);
			super.setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1" ), 1 , 0 , 1 , 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same name is recorded as in the Rechercher handler, and also before the child
			// opens.
			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// The child is opened with only the integer 0.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ConfigImprimante, new WDObjet[]{new WDEntier4(0)});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}
	
	
	/**
	 * Banner showing the window title. It is registered but never listens for taps.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_IMPRIMANTE.this.getWDFenetreThis());
			super.setQuid(2907060542338409795L);
			super.setChecksum("1593483404");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			// Every language variant begins with the same run of spaces. The spaces offset the
			// text from the banner's left end, where the help button overlaps it.
			super.setLibelle(WDChaineMultilangue.getString("                          Configuration d'imprimante" , "                          \u30d7\u30ea\u30f3\u30bf\u69cb\u6210" , "                          Printer configuration" , "                          Configurazione di stampante" , "                          Configuraci\u00f3n de impresora" , "                          Configuration d'imprimante" , "                          Configuration d'imprimante"));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2 , 2);
			super.setTailleInitiale(560 , 66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647 , 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("" , "" , "" , "" , "" , "" , "")
			,0 ,2 ,1,null,null,null);
			super.setStyleLibelleRepos(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-12.0,1) ,0 ,0x808080);
			super.setStyleLibelleSurvol(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-12.0,1) ,0 ,0x808080);
			super.setStyleLibelleEnfonce(0xF1000000 ,creerPolice_GEN("Trebuchet MS",-12.0,1) ,0 ,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,0xF1000000 ,0xF2000000 ,0xFFFFFFFF ,2.0 ,2.0 ,0 ,1));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 1 ,1 ,1 ,1);
			super.setImageFond(WDChaineMultilangue.getString(
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ,
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1" ), 1 , 0 , 1 , 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		/**
		 * Left empty, so no click listener is registered and taps on the banner trigger no
		 * handler.
		 */
		public void activerEcoute()
		{
		}
	
	}
	
	
}
