package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class for FEN_PMS_TIMER_COVID19. Its controls are null until creerChamps runs, and
 * initialiserObjet dereferences every one of them, so creerChamps must come first.
 */
public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre
{
	public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_COCHE_3MOIS_FAIT mWD_BTN_COCHE_3MOIS_FAIT;
	public GWDBTN_COCHE_JOUR_FAIT mWD_BTN_COCHE_JOUR_FAIT;
	public GWDBTN_COCHE_MOIS_FAIT mWD_BTN_COCHE_MOIS_FAIT;
	public GWDBTN_COCHE_SEMAINE_FAIT mWD_BTN_COCHE_SEMAINE_FAIT;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDCombo_timer mWD_Combo_timer;
	public GWDDATE_FAIT mWD_DATE_FAIT;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDFEN_PMS_TIMER_COVID19_LeftSliding mWD_FEN_PMS_TIMER_COVID19_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDLIB_CHOIX_DATE_FAIT mWD_LIB_CHOIX_DATE_FAIT;
	public GWDLIB_CHOIX_TIMER mWD_LIB_CHOIX_TIMER;
	public GWDNOM_FAIT mWD_NOM_FAIT;
	public GWDPRECEDENT_FAIT mWD_PRECEDENT_FAIT;
	public GWDRECHERCHE_3MOIS_FAIT mWD_RECHERCHE_3MOIS_FAIT;
	public GWDRECHERCHE_JOUR_FAIT mWD_RECHERCHE_JOUR_FAIT;
	public GWDRECHERCHE_MOIS_FAIT mWD_RECHERCHE_MOIS_FAIT;
	public GWDRECHERCHE_SEMAINE_FAIT mWD_RECHERCHE_SEMAINE_FAIT;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public GWDTACHE_FAIT mWD_TACHE_FAIT;
	public GWDZR_CONTROLER_TIMER mWD_ZR_CONTROLER_TIMER;
	/**
	 * These start as the unallocated placeholder and only become real dates in declarerGlobale, so
	 * reading them before that call reaches WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_modif_date_debut_recherche = WDVarNonAllouee.ref;
	public WDObjet vWD_modif_date_fin_recherche = WDVarNonAllouee.ref;
	
	public void declarerGlobale(WDObjet[] pParametresFenetre)
	{
		super.declarerGlobale(pParametresFenetre,0,0);
		if ((pParametresFenetre != null)&&(pParametresFenetre.length > 0)) {
		}
		
		// Each date is registered under a fixed name. Any code that looks these globals up by name
		// must use exactly "modif_date_debut_recherche" and "modif_date_fin_recherche".
		vWD_modif_date_debut_recherche = new WDDate();
		super.ajouterVariableGlobale("modif_date_debut_recherche", vWD_modif_date_debut_recherche);
		vWD_modif_date_fin_recherche = new WDDate();
		super.ajouterVariableGlobale("modif_date_fin_recherche", vWD_modif_date_fin_recherche);
	}
	
	public void init()
	{
		super.init();
		// The week checkbox's process runs before the timers load, so whatever it sets is already
		// in place when the combo and controls are filled.
		WDAPIVM.executeTraitement(mWD_BTN_COCHE_SEMAINE_FAIT, 18);
		fWD_cHARGER_TIMER();
		// This comes after fWD_cHARGER_TIMER so the combo already has rows when row 1 is selected.
		// If the load yields no rows, there is nothing to select.
		WDAPIListe.listeSelectPlus(mWD_Combo_timer, new int[]{1});
		// Called directly here as well as from the combo's selectionLigne, so the controls are
		// loaded once at opening.
		fWD_charge_controles_timer();
	}
	
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Whenever a child window closes, this window's state is set through fenEtat, finding the
	 * window by its own name.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}
	
	public void fermetureFenetreFille()
	{
		// The base close handling runs before this window's own handling.
		super.fermetureFenetreFille();
		// Appel des traitements de la fenêtre mère
		fermetureFenetreFille_Ancestor_1();
	}
	
	/**
	 * Only creates the instances. Names, geometry and registration happen later in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_DATE_FAIT = new GWDDATE_FAIT();
		mWD_ZR_CONTROLER_TIMER = new GWDZR_CONTROLER_TIMER();
		mWD_TACHE_FAIT = new GWDTACHE_FAIT();
		mWD_NOM_FAIT = new GWDNOM_FAIT();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_LIB_CHOIX_DATE_FAIT = new GWDLIB_CHOIX_DATE_FAIT();
		mWD_RECHERCHE_JOUR_FAIT = new GWDRECHERCHE_JOUR_FAIT();
		mWD_BTN_COCHE_JOUR_FAIT = new GWDBTN_COCHE_JOUR_FAIT();
		mWD_RECHERCHE_SEMAINE_FAIT = new GWDRECHERCHE_SEMAINE_FAIT();
		mWD_BTN_COCHE_SEMAINE_FAIT = new GWDBTN_COCHE_SEMAINE_FAIT();
		mWD_PRECEDENT_FAIT = new GWDPRECEDENT_FAIT();
		mWD_DATE_RECHERCHE_FAIT = new GWDDATE_RECHERCHE_FAIT();
		mWD_RECHERCHE_MOIS_FAIT = new GWDRECHERCHE_MOIS_FAIT();
		mWD_BTN_COCHE_MOIS_FAIT = new GWDBTN_COCHE_MOIS_FAIT();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_SUIVANT_FAIT = new GWDSUIVANT_FAIT();
		mWD_RECHERCHE_3MOIS_FAIT = new GWDRECHERCHE_3MOIS_FAIT();
		mWD_BTN_COCHE_3MOIS_FAIT = new GWDBTN_COCHE_3MOIS_FAIT();
		mWD_BTN_COCHE_VIDE_CACHE = new GWDBTN_COCHE_VIDE_CACHE();
		mWD_BTN_COCHE_VALIDE = new GWDBTN_COCHE_VALIDE();
		mWD_LIB_CHOIX_TIMER = new GWDLIB_CHOIX_TIMER();
		mWD_Combo_timer = new GWDCombo_timer();
		mWD_FEN_PMS_TIMER_COVID19_LeftSliding = new GWDFEN_PMS_TIMER_COVID19_LeftSliding();
	}
	
	public void initialiserObjet()
	{
		// Window-level properties are set before any child is registered.
		super.setQuid(3367126543152864280l);
		super.setChecksum("2106543489");
		super.setNom("FEN_PMS_TIMER_COVID19");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,602);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is registered. The registration string is the name
		// the control is looked up by, so it must stay identical to the one the control gives
		// itself in setNom.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_DATE_FAIT.initialiserObjet();
		super.ajouter("DATE_FAIT",mWD_DATE_FAIT);
		mWD_ZR_CONTROLER_TIMER.initialiserObjet();
		super.ajouter("ZR_CONTROLER_TIMER",mWD_ZR_CONTROLER_TIMER);
		mWD_TACHE_FAIT.initialiserObjet();
		super.ajouter("TACHE_FAIT",mWD_TACHE_FAIT);
		mWD_NOM_FAIT.initialiserObjet();
		super.ajouter("NOM_FAIT",mWD_NOM_FAIT);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUDUO.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUDUO",mWD_BTN_AIDE_MENUDUO);
		mWD_LIB_CHOIX_DATE_FAIT.initialiserObjet();
		super.ajouter("LIB_CHOIX_DATE_FAIT",mWD_LIB_CHOIX_DATE_FAIT);
		mWD_RECHERCHE_JOUR_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_JOUR_FAIT",mWD_RECHERCHE_JOUR_FAIT);
		mWD_BTN_COCHE_JOUR_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_JOUR_FAIT",mWD_BTN_COCHE_JOUR_FAIT);
		mWD_RECHERCHE_SEMAINE_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_SEMAINE_FAIT",mWD_RECHERCHE_SEMAINE_FAIT);
		mWD_BTN_COCHE_SEMAINE_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_SEMAINE_FAIT",mWD_BTN_COCHE_SEMAINE_FAIT);
		mWD_PRECEDENT_FAIT.initialiserObjet();
		super.ajouter("PRECEDENT_FAIT",mWD_PRECEDENT_FAIT);
		mWD_DATE_RECHERCHE_FAIT.initialiserObjet();
		super.ajouter("DATE_RECHERCHE_FAIT",mWD_DATE_RECHERCHE_FAIT);
		mWD_RECHERCHE_MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_MOIS_FAIT",mWD_RECHERCHE_MOIS_FAIT);
		mWD_BTN_COCHE_MOIS_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_MOIS_FAIT",mWD_BTN_COCHE_MOIS_FAIT);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_SUIVANT_FAIT.initialiserObjet();
		super.ajouter("SUIVANT_FAIT",mWD_SUIVANT_FAIT);
		mWD_RECHERCHE_3MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_3MOIS_FAIT",mWD_RECHERCHE_3MOIS_FAIT);
		mWD_BTN_COCHE_3MOIS_FAIT.initialiserObjet();
		super.ajouter("BTN_COCHE_3MOIS_FAIT",mWD_BTN_COCHE_3MOIS_FAIT);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE",mWD_BTN_COCHE_VIDE_CACHE);
		mWD_BTN_COCHE_VALIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VALIDE",mWD_BTN_COCHE_VALIDE);
		mWD_LIB_CHOIX_TIMER.initialiserObjet();
		super.ajouter("LIB_CHOIX_TIMER",mWD_LIB_CHOIX_TIMER);
		mWD_Combo_timer.initialiserObjet();
		super.ajouter("Combo_timer",mWD_Combo_timer);
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, so it is attached
		// as the window's menu instead of as a plain control.
		mWD_FEN_PMS_TIMER_COVID19_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_PMS_TIMER_COVID19_LeftSliding,0);
		// Must stay last, after every child has been added.
		super.terminerInitialisation();
	}
	
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	
	/**
	 * Left empty: the window itself subscribes to no events. Only the combo enables a listener.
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
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity does not create a window. It binds to the single instance held in the
			// project's mWD_FEN_PMS_TIMER_COVID19 field.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19;
		}
	}
	
	class GWDFEN_PMS_TIMER_COVID19_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			// Loads the internal window named "finMenu" as the menu content. The string must match
			// that window's name.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true,0);
			super.terminerInitialisation();
		}
	}
	
	class GWDCombo_timer extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			// The main component is 40 high at offset 2 inside a control 44 high (2 + 40 = 42),
			// leaving room below it.
			super.setRectCompPrincipal(0,2,698,40);
			super.setQuid(3367628267189368254l);
			super.setChecksum("944294054");
			super.setNom("Combo_timer");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(231,85);
			super.setTailleInitiale(698,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the combo has no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1));
			super.setStyleElement(0,16777215,creerPolice_GEN("MS Shell Dlg", -11.0,0),30);
			super.setStyleSelection(16777215,8388608,creerPolice_GEN("MS Shell Dlg", -11.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,16635331,2.0,2.0,1,1),0);
			// Must run before terminerInitialisation so the selection listener is in place once
			// the combo is live.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs on every row change. The base handling updates the selection first, then the timer
		 * controls are reloaded.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFFEN_PMS_TIMER_COVID19.this.fWD_charge_controles_timer();
		}
		
		public void activerEcoute()
		{
			// Only the selection listener is turned on, and selectionLigne is the one event this
			// combo overrides.
			super.activerEcouteurSelection();
		}
	}
}
