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

public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre
{
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the child window is opened.
			super.clicSurBoutonGauche();
			// The target window is fetched from the project singleton at click time, not kept by
			// this button.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_PLAN);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			super.setQuid(3374541672612060574L);
			super.setChecksum("-627037053");
			// Same string as the key the window uses in ajouter("Bouton1", ...); change both
			// together.
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
			// Seven strings, one per project language, in the same order as every getString call
			// here; only the first slot carries the real label, the others read Button or its
			// translation.
			super.setLibelle(WDChaineMultilangue.getString("PMS avant le : 01/06/2020",
									"Button",
									"Button",
									"Button",
									"Botón",
									"按钮",
									"Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",
									WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With the 353x32 size below, the button spans x 304 to 657 and y 562 to 594, inside
			// the 960x600 window.
			super.setPositionInitiale(304,562);
			super.setTailleInitiale(353,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button's size unbounded, whereas the
			// window caps itself at 20000.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,2.0,2.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""),1,0,2,1);
			// Turns on the click listener that clicSurBoutonGauche depends on; like every other
			// setting here it is placed before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
			// The menu's content comes from the internal window named "finMenu".
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true, 0);
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// A static class has no enclosing window instance, so it returns the window held by
			// the project singleton.
			return GWDPKeyfood_Mobile.getInstance().mWD_PMS_PLANNING_NETTOYAGE_N;
		}
	}
	// déclaration des champs et collections de la fenêtre
	public GWDBTN_AIDE_MENUDUO mWD_BTN_AIDE_MENUDUO;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_COCHE_3MOIS mWD_BTN_COCHE_3MOIS;
	public GWDBTN_COCHE_JOUR mWD_BTN_COCHE_JOUR;
	public GWDBTN_COCHE_MOIS mWD_BTN_COCHE_MOIS;
	public GWDBTN_COCHE_SEMAINE mWD_BTN_COCHE_SEMAINE;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBouton1 mWD_Bouton1;
	public GWDDATE_FAIT mWD_DATE_FAIT;
	public GWDDATE_RECHERCHE_FAIT mWD_DATE_RECHERCHE_FAIT;
	public GWDLIB_CHOIX_DATE_FAIT mWD_LIB_CHOIX_DATE_FAIT;
	public GWDNOM_FAIT mWD_NOM_FAIT;
	public GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding;
	public GWDPRECEDENT_FAIT mWD_PRECEDENT_FAIT;
	public GWDRECHERCHE_3MOIS_FAIT mWD_RECHERCHE_3MOIS_FAIT;
	public GWDRECHERCHE_JOUR_FAIT mWD_RECHERCHE_JOUR_FAIT;
	public GWDRECHERCHE_MOIS_FAIT mWD_RECHERCHE_MOIS_FAIT;
	public GWDRECHERCHE_SEMAINE_FAIT mWD_RECHERCHE_SEMAINE_FAIT;
	public GWDSUIVANT_FAIT mWD_SUIVANT_FAIT;
	public GWDTACHE_FAIT mWD_TACHE_FAIT;
	public GWDZR_PLANNING_FAIT mWD_ZR_PLANNING_FAIT;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	// fin de la déclaration des champs et collections de la fenêtre
	/**
	 * Initialisation des propriétés de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3338980553636439234L);
		super.setChecksum("-1573877398");
		super.setNom("PMS_PLANNING_NETTOYAGE_N");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",
									WDChaineMultilangue.getString("",
									"",
									"",
									"",
									"",
									"",
									""));
		super.setCouleur(0);
		super.setCouleurFond(15705154);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("MES CONTROLES DU NETTOYAGE",
									"",
									"",
									"",
									"",
									"",
									""));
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
		// The window's own activerEcoute is empty, so this call turns on no handler at window
		// level; each control that needs one turns on its own.
		activerEcoute();
		// The group is set up with init and its name instead of initialiserObjet, and is
		// registered before any other child.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",this.mWD_GR_BTN_MENU_PRINCIPAL);
		// Each child runs its own initialiserObjet before it is registered with ajouter under its
		// name; keep that pairing and order when adding a field.
		mWD_ZR_PLANNING_FAIT.initialiserObjet();
		super.ajouter("ZR_PLANNING_FAIT",this.mWD_ZR_PLANNING_FAIT);
		mWD_TACHE_FAIT.initialiserObjet();
		super.ajouter("TACHE_FAIT",this.mWD_TACHE_FAIT);
		mWD_NOM_FAIT.initialiserObjet();
		super.ajouter("NOM_FAIT",this.mWD_NOM_FAIT);
		mWD_DATE_RECHERCHE_FAIT.initialiserObjet();
		super.ajouter("DATE_RECHERCHE_FAIT",this.mWD_DATE_RECHERCHE_FAIT);
		mWD_SUIVANT_FAIT.initialiserObjet();
		super.ajouter("SUIVANT_FAIT",this.mWD_SUIVANT_FAIT);
		mWD_RECHERCHE_SEMAINE_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_SEMAINE_FAIT",this.mWD_RECHERCHE_SEMAINE_FAIT);
		mWD_RECHERCHE_MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_MOIS_FAIT",this.mWD_RECHERCHE_MOIS_FAIT);
		mWD_RECHERCHE_3MOIS_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_3MOIS_FAIT",this.mWD_RECHERCHE_3MOIS_FAIT);
		mWD_RECHERCHE_JOUR_FAIT.initialiserObjet();
		super.ajouter("RECHERCHE_JOUR_FAIT",this.mWD_RECHERCHE_JOUR_FAIT);
		mWD_LIB_CHOIX_DATE_FAIT.initialiserObjet();
		super.ajouter("LIB_CHOIX_DATE_FAIT",this.mWD_LIB_CHOIX_DATE_FAIT);
		mWD_PRECEDENT_FAIT.initialiserObjet();
		super.ajouter("PRECEDENT_FAIT",this.mWD_PRECEDENT_FAIT);
		mWD_DATE_FAIT.initialiserObjet();
		super.ajouter("DATE_FAIT",this.mWD_DATE_FAIT);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",this.mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_MENUDUO.initialiserObjet();
		super.ajouter("BTN_AIDE_MENUDUO",this.mWD_BTN_AIDE_MENUDUO);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",this.mWD_BTN_RETOUR_2);
		mWD_BTN_COCHE_JOUR.initialiserObjet();
		super.ajouter("BTN_COCHE_JOUR",this.mWD_BTN_COCHE_JOUR);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE",this.mWD_BTN_COCHE_VIDE_CACHE);
		mWD_BTN_COCHE_VALIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VALIDE",this.mWD_BTN_COCHE_VALIDE);
		mWD_BTN_COCHE_SEMAINE.initialiserObjet();
		super.ajouter("BTN_COCHE_SEMAINE",this.mWD_BTN_COCHE_SEMAINE);
		mWD_BTN_COCHE_MOIS.initialiserObjet();
		super.ajouter("BTN_COCHE_MOIS",this.mWD_BTN_COCHE_MOIS);
		mWD_BTN_COCHE_3MOIS.initialiserObjet();
		super.ajouter("BTN_COCHE_3MOIS",this.mWD_BTN_COCHE_3MOIS);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",this.mWD_Bouton1);
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, and is the last
		// child registered before the window finishes initialising.
		mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding,0);
		super.terminerInitialisation();
	}
	@Override
	protected void creerChamps()
	{
		// Every field used in initialiserObjet is assigned only here, so this method has to run
		// first; otherwise the init and initialiserObjet calls below would dereference null.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_ZR_PLANNING_FAIT = new GWDZR_PLANNING_FAIT();
		mWD_TACHE_FAIT = new GWDTACHE_FAIT();
		mWD_NOM_FAIT = new GWDNOM_FAIT();
		mWD_DATE_RECHERCHE_FAIT = new GWDDATE_RECHERCHE_FAIT();
		mWD_SUIVANT_FAIT = new GWDSUIVANT_FAIT();
		mWD_RECHERCHE_SEMAINE_FAIT = new GWDRECHERCHE_SEMAINE_FAIT();
		mWD_RECHERCHE_MOIS_FAIT = new GWDRECHERCHE_MOIS_FAIT();
		mWD_RECHERCHE_3MOIS_FAIT = new GWDRECHERCHE_3MOIS_FAIT();
		mWD_RECHERCHE_JOUR_FAIT = new GWDRECHERCHE_JOUR_FAIT();
		mWD_LIB_CHOIX_DATE_FAIT = new GWDLIB_CHOIX_DATE_FAIT();
		mWD_PRECEDENT_FAIT = new GWDPRECEDENT_FAIT();
		mWD_DATE_FAIT = new GWDDATE_FAIT();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_MENUDUO = new GWDBTN_AIDE_MENUDUO();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_COCHE_JOUR = new GWDBTN_COCHE_JOUR();
		mWD_BTN_COCHE_VIDE_CACHE = new GWDBTN_COCHE_VIDE_CACHE();
		mWD_BTN_COCHE_VALIDE = new GWDBTN_COCHE_VALIDE();
		mWD_BTN_COCHE_SEMAINE = new GWDBTN_COCHE_SEMAINE();
		mWD_BTN_COCHE_MOIS = new GWDBTN_COCHE_MOIS();
		mWD_BTN_COCHE_3MOIS = new GWDBTN_COCHE_3MOIS();
		mWD_Bouton1 = new GWDBouton1();
		mWD_PMS_PLANNING_NETTOYAGE_N_LeftSliding = new GWDPMS_PLANNING_NETTOYAGE_N_LeftSliding();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// Project and element set are the same singleton object.
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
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
	public String getNomGabarit()
	{
		return "";
	}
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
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
}
