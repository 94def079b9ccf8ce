/*
 * Builds the thawing menu screen: a window holding a wide label button across the top, a small
 * image button, two large buttons that each open a child window, a return button that closes the
 * window, and a left sliding menu. creerChamps must run before initialiserObjet, because
 * initialiserObjet calls methods on every control field. initialiserObjet then sets the window's
 * own properties, configures each control, registers it under its name and calls
 * terminerInitialisation last. The two large buttons write this window's name into the static
 * vWD_gcPagePrecedente on the project class before opening their child window, and the return
 * button closes the window instance held by the project singleton. When a child window closes, the
 * superclass handling runs first, and then this window's state is reset through fenEtat.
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
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_MENU_DECONGELATION extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance stored in the project
	 * singleton, the same object that BTN_RETOUR_2 passes to ferme, so the activity and the close
	 * action refer to one window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_DECONGELATION;
		}
	}

	/**
	 * Group set up and registered in initialiserObjet. BTN_RETOUR_2 joins it through setGroupe, so
	 * it has to be initialised before that button is.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Group set up and registered under the name GrpGBPH in initialiserObjet, alongside
	 * GR_BTN_MENU_PRINCIPAL.
	 */
	public WDGroupe mWD_GrpGBPH;
	/**
	 * Each control field stays null until creerChamps assigns it, and it is configured only later,
	 * in initialiserObjet.
	 */
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDFEN_MENU_DECONGELATION_LeftSliding mWD_FEN_MENU_DECONGELATION_LeftSliding;

	@Override
	public void declarerGlobale(WDObjet[] decTbValGlo)
	{
		super.declarerGlobale(decTbValGlo, 0, 0);
		if(decTbValGlo != null) {
			int length = decTbValGlo.length;
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Sets the state of the window that WDContexte reports as current to 0 through fenEtat,
	 * finding that window by its PROP_NOM name. When the child window reported by
	 * getMaFenetreFille is named FEN_CALCULATRICE, the same fenEtat call is made a second time.
	 */
	public void fermetureFenetreFille_Ancestor_1() {
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The superclass handling runs before the state reset, so the fenEtat call is the last
		// step taken when a child window closes.
		super.fermetureFenetreFille();
		fermetureFenetreFille_Ancestor_1();
	}

	@Override
	protected void creerChamps()
	{
		// All control fields are allocated here and nowhere else. Calling initialiserObjet before
		// this method would dereference null fields and throw NullPointerException.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GrpGBPH = new WDGroupe();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_FEN_MENU_DECONGELATION_LeftSliding = new GWDFEN_MENU_DECONGELATION_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3086912908881451829L);
		super.setChecksum("-1514964563");
		super.setNom("FEN_MENU_DECONGELATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		// Controls are placed within this 960 by 600 design size. For example, BTN_1 at x 142 with
		// width 256 covers x 142 to 398, and BTN_2 at x 562 covers x 562 to 818, so both fit
		// inside the 960 width.
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image argument repeats the same entry in all seven language slots of
		// getString, so every language shows the same picture.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute override is empty, so this call registers no listener for
		// the window itself.
		activerEcoute();
		// Both groups are set up and registered before any button, because
		// BTN_RETOUR_2.initialiserObjet reads mWD_GR_BTN_MENU_PRINCIPAL through setGroupe.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GrpGBPH.init("GrpGBPH");
		ajouter("GrpGBPH", mWD_GrpGBPH);
		// Each button configures itself through its own initialiserObjet and is then registered.
		// The name passed to ajouter is the same one the button sets on itself with setNom.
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
		mWD_FEN_MENU_DECONGELATION_LeftSliding.initialiserObjet();
		// The sliding menu is attached with ajouterSlidingMenu rather than ajouter, after its own
		// initialiserObjet has linked it to this window.
		super.ajouterSlidingMenu(mWD_FEN_MENU_DECONGELATION_LeftSliding,0);
		// terminerInitialisation comes only after every group, button and the sliding menu have
		// been attached.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds this
		// window in mWD_FEN_MENU_DECONGELATION.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		// This override and the ones after it return fixed answers to the framework, for example
		// maximised true, title bar false, automatic scrollbar true and HF context mode 1.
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

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Left sliding menu tied to this window instance through getWDFenetreThis, with the internal
	 * window named finMenu as its content. It needs the enclosing instance, so it is declared as a
	 * non-static inner class.
	 */
	class GWDFEN_MENU_DECONGELATION_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_DECONGELATION.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true , 0);
			// terminerInitialisation is called after setFenetre, setFenetreInterne and
			// setParamSlidingMenu, following the same order the buttons use.
			super.terminerInitialisation();
		}
	}

	/**
	 * Button labelled as the thawing register. A click opens FEN_CONTROLES_DECONGELATION_PLAN as a
	 * child window of this one.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handling runs first. Then the current window's name goes into
			// the static vWD_gcPagePrecedente, which is shared across the project; the value
			// returned by getInstance on the line before is discarded.
			super.clicSurBoutonGauche();
			GWDPKeyfood_Mobile.getInstance();
			// After that, the child window receives five parameters in this order: the current
			// window from fenEnCours, the string FROIDE, the string CLASSEUR, the integer 0 and a
			// final string argument.
			GWDPKeyfood_Mobile.vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// The thawing register: the history of the thawing controls, as the HACCP binder opens its registers.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_PLAN, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FROIDE"), new WDChaineU("CLASSEUR"), new WDEntier4(0), new WDChaineU("")});
		}

		@Override
		public void initialiserObjet()
		{
			// Every button here follows the same order: super.initialiserObjet, then setFenetre on
			// the enclosing window, then the property setters, then activerEcoute, and finally
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_DECONGELATION.this.getWDFenetreThis());
			super.setQuid(3086912908881517365L);
			super.setChecksum("-1521857212");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Multilingual label with seven entries, where the first and the last are the same
			// French text. Each entry contains a \r\n, so the label wraps onto two lines.
			super.setLibelle(WDChaineMultilangue.getString("Registre de \r\nDécongélation", "レジストリ\r\n解凍", "Registry of\r\nThawing", "Registro di\r\nScongelamento", "Registro de\r\ndescongelación", "註冊表\r\n解凍", "Registre de \r\nDécongélation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With position 562,138 and size 256 by 425, this button covers x 562 to 818 and y 138
			// to 563, which lies inside the 600-high window.
			super.setPositionInitiale(562,138);
			super.setTailleInitiale(256,425);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes places no practical upper limit on the button's size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			// The numbers given through setNumTab run from 1 to 5 across the five buttons: BTN_2
			// is 1, BTN_AIDE_MENUDUO 2, BTN_BANDEAU_FENETRE 3, BTN_1 4 and BTN_RETOUR_2 5.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12.0,12.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12.0,12.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12.0,12.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1"),1,0,1,1);
			// This calls the override below, which registers the click listener that
			// clicSurBoutonGauche relies on.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label-only button. Its activerEcoute registers nothing and it has no click override, so a
	 * tap on it triggers no code in this class.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_DECONGELATION.this.getWDFenetreThis());
			super.setQuid(3086912908881582901L);
			super.setChecksum("-1521791676");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// In every language the label starts with a run of spaces, which pushes the visible
			// text to the right within the control.
			super.setLibelle(WDChaineMultilangue.getString("                    Enregistrement des produits en décongélation", "                    融解製品の登録", "                    Registration of products thawing", "                  Registrazione di prodotti che si scongelano", "                    Registro de productos descongelados", "                    產品解凍登記", "                    Enregistrement des produits en décongélation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button covers x 2 to 800 and y 13 to 79. BTN_AIDE_MENUDUO (x 38 to 98, y 18 to
			// 74) and BTN_RETOUR_2 (x 752 to 792, y 22 to 71) both sit inside that area.
			super.setPositionInitiale(2,13);
			super.setTailleInitiale(798,66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image button with empty label entries. Like BTN_BANDEAU_FENETRE, it registers no listener
	 * and defines no click handling.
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
			super.setFenetre(GWDFFEN_MENU_DECONGELATION.this.getWDFenetreThis());
			super.setQuid(3086912908881648437L);
			super.setChecksum("-1521726140");
			super.setNom("BTN_AIDE_MENUDUO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,18);
			super.setTailleInitiale(60,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			// The background image repeats the same entry in all seven language slots, and it is
			// the only visual content of this button.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens FEN_CONTROLES_DECONGELATION_SAISIE as a child window with no parameters,
	 * after the same vWD_gcPagePrecedente update that BTN_2 makes.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPKeyfood_Mobile.getInstance();
			// The current window's name is stored before the child window is opened, so the value
			// is already in place when ouvreFille runs.
			GWDPKeyfood_Mobile.vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_SAISIE);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_DECONGELATION.this.getWDFenetreThis());
			super.setQuid(3086912908881713973L);
			super.setChecksum("-1521660604");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Décongélation", "解凍", "thawing", "scongelamento", "descongelación", "解凍", "Décongélation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button mirrors BTN_2: both are 256 by 425 at y 138 with the same anchoring and
			// frame arguments. BTN_1 covers x 142 to 398, which leaves x 398 to 562 between the
			// two buttons.
			super.setPositionInitiale(142,138);
			super.setTailleInitiale(256,425);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-12.0,1),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12.0,12.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12.0,12.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-251658240,-234881024,-251658240,12.0,12.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche above relies on.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Return button that closes this menu through the window instance stored in the project
	 * singleton, the same instance that WDActiviteFenetre returns.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_DECONGELATION);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_DECONGELATION.this.getWDFenetreThis());
			// This is the only button that joins GR_BTN_MENU_PRINCIPAL. The group must already be
			// initialised when this line runs, which the window's initialiserObjet ensures by
			// setting up the groups before any button.
			super.setGroupe(GWDFFEN_MENU_DECONGELATION.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3086912908881779509L);
			super.setChecksum("-1521595068");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(752,22);
			super.setTailleInitiale(40,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			// The label style and frame arguments here differ from those of the other four
			// buttons, so they cannot be copied from a sibling without changing how this button
			// looks.
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. The call to ferme in clicSurBoutonGauche depends on
			// this registration.
			super.activerEcouteurClic();
		}
	}
}
