package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Menu window built from four named groups, the numbered buttons and a left sliding menu. Every
 * child is initialised and registered under its name inside initialiserObjet.
 */
public class GWDFFEN_MENU_CLASSEUR_HACCP extends WDFenetre
{
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_MENUHACCP mWD_BTN_AIDE_MENUHACCP;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_5_BOUTON_1 mWD_BTN_5_BOUTON_1;
	public GWDBTN_5_BOUTON_2 mWD_BTN_5_BOUTON_2;
	public GWDBTN_5_BOUTON_3 mWD_BTN_5_BOUTON_3;
	public GWDBTN_5_BOUTON_4 mWD_BTN_5_BOUTON_4;
	public GWDBTN_5_BOUTON_5 mWD_BTN_5_BOUTON_5;
	public GWDBTN_5_BOUTON_6 mWD_BTN_5_BOUTON_6;
	public GWDBTN_5_BOUTON_7 mWD_BTN_5_BOUTON_7;
	public GWDBTN_5_BOUTON_8 mWD_BTN_5_BOUTON_8;
	public GWDBTN_5_BOUTON_9 mWD_BTN_5_BOUTON_9;
	public GWDBTN_5_BOUTON_10 mWD_BTN_5_BOUTON_10;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_5_BOUTON_11 mWD_BTN_5_BOUTON_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDBTN_5_BOUTON_12 mWD_BTN_5_BOUTON_12;
	public GWDBTN_13 mWD_BTN_13;
	public WDGroupe mWD_GrpGBPH;
	public WDGroupe mWD_GrpPatisserie;
	public WDGroupe mWD_Gtpautre;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDFEN_MENU_CLASSEUR_HACCP_LeftSliding mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2925231221603589079l);
		super.setChecksum("1385370028");
		super.setNom("FEN_MENU_CLASSEUR_HACCP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute override is empty, so this call attaches no listener to
		// the window itself.
		this.activerEcoute();
		// Each field is initialised before it is registered. The name passed to ajouter matches
		// the name the field gives itself, as "BTN_13" does in its setNom.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		this.ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GrpGBPH.init("GrpGBPH");
		this.ajouter("GrpGBPH", mWD_GrpGBPH);
		mWD_GrpPatisserie.init("GrpPatisserie");
		this.ajouter("GrpPatisserie", mWD_GrpPatisserie);
		mWD_Gtpautre.init("Gtpautre");
		this.ajouter("Gtpautre", mWD_Gtpautre);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUHACCP.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUHACCP",mWD_BTN_AIDE_MENUHACCP);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10",mWD_BTN_10);
		mWD_BTN_5_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_1",mWD_BTN_5_BOUTON_1);
		mWD_BTN_5_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_2",mWD_BTN_5_BOUTON_2);
		mWD_BTN_5_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_3",mWD_BTN_5_BOUTON_3);
		mWD_BTN_5_BOUTON_4.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_4",mWD_BTN_5_BOUTON_4);
		mWD_BTN_5_BOUTON_5.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_5",mWD_BTN_5_BOUTON_5);
		mWD_BTN_5_BOUTON_6.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_6",mWD_BTN_5_BOUTON_6);
		mWD_BTN_5_BOUTON_7.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_7",mWD_BTN_5_BOUTON_7);
		mWD_BTN_5_BOUTON_8.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_8",mWD_BTN_5_BOUTON_8);
		mWD_BTN_5_BOUTON_9.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_9",mWD_BTN_5_BOUTON_9);
		mWD_BTN_5_BOUTON_10.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_10",mWD_BTN_5_BOUTON_10);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11",mWD_BTN_11);
		mWD_BTN_5_BOUTON_11.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_11",mWD_BTN_5_BOUTON_11);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12",mWD_BTN_12);
		mWD_BTN_5_BOUTON_12.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_12",mWD_BTN_5_BOUTON_12);
		mWD_BTN_13.initialiserObjet();
		super.ajouter("BTN_13",mWD_BTN_13);
		// The sliding menu is attached through ajouterSlidingMenu, not ajouter, so it is not
		// registered by name like the other children.
		mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_CLASSEUR_HACCP_LeftSliding, 0);
		// Runs only after every child and the sliding menu are registered, so initialisation
		// finishes with all of them in place.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as getEnsemble below.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Deliberately empty, so no event listener is enabled at window level.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The activity never creates a window. It always returns the single instance held in a field
	 * of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_CLASSEUR_HACCP;
		}
	}

	/**
	 * Button that opens the COVID-19 timer window. Its click listener is enabled in activerEcoute.
	 */
	class GWDBTN_13 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window after the base initialisation and before
			// any other property is set.
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(3379815301880038368l);
			super.setChecksum("1508167452");
			super.setNom("BTN_13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Takes one label per language. The entries are not translations of a single text: the
			// first differs in meaning from the rest.
			super.setLibelle(WDChaineMultilangue.getString("Timer covid","再加熱","Handed there T °","Rimessa in T°","Devuelta\r\n de allí T °","Remise en T°","Remise en T°"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(260,438);
			super.setTailleInitiale(130,168);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude and the tab number below share the value 28. BTN_5_BOUTON_12 likewise
			// uses 27 for both.
			super.setAltitude(28);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			// Nine values, one per cell of a 3x3 split of the background image: the corners get 1,
			// the edges and centre get 2.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1"),1,0,1,1);
			// Enables the click listener before terminerInitialisation. Without
			// activerEcouteurClic, clicSurBoutonGauche would not be reached.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Opens the COVID-19 timer window as a child window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs first, then the child window is opened.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19);
		}
	}

	/**
	 * Button with the same label in every language and an empty activerEcoute, so no click
	 * listener is ever enabled for it.
	 */
	class GWDBTN_5_BOUTON_12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(3354900661989909041l);
			super.setChecksum("-1255102031");
			super.setNom("BTN_5_BOUTON_12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250,421);
			super.setTailleInitiale(130,168);
			// Sits on plan 2, while BTN_13 is on plan 1.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this button registers no click listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left sliding menu whose content comes from the internal window "finMenu". It is attached to
	 * the window, not registered by name.
	 */
	class GWDFEN_MENU_CLASSEUR_HACCP_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
			// The content is looked up by the string "finMenu", so renaming that internal window
			// breaks this menu.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}

}
