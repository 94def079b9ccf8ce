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
 * Window whose controls are held in public fields. initialiserObjet sets up each field and
 * registers it under its control name, so the field, the setNom value and the ajouter key must all
 * stay in step.
 */
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
	public GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding;
    
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	public WDGroupe mWD_GR_CRITERES;
	
	
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_HACCPREMISETEMPERATURE mWD_BTN_AIDE_HACCPREMISETEMPERATURE;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDBTN_TITRE_HEURE_DEBUT mWD_BTN_TITRE_HEURE_DEBUT;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_PREPARATION mWD_SAI_PREPARATION;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
	public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

	/**
	 * The order matters. Window properties come first, then the groups, then the controls, then
	 * the sliding menu, and terminerInitialisation comes last, once every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2853250670338959717L);
		super.setChecksum("1018553676");
		super.setNom("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN");
		super.setType(1);
		// Each multilingual string takes seven variants, one per language slot. Every call in this
		// window passes the same value to all seven, so an edit must change all seven or the
		// languages drift apart.
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),
				3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		// Groups are set up and registered before any button, because the buttons'
		// initialiserObjet passes these group fields to setGroupe.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES", mWD_GR_TITRES);
		mWD_GR_CRITERES.init("GR_CRITERES");
		ajouter("GR_CRITERES", mWD_GR_CRITERES);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPREMISETEMPERATURE.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPREMISETEMPERATURE", mWD_BTN_AIDE_HACCPREMISETEMPERATURE);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE);
		mWD_BTN_TITRE_HEURE_DEBUT.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_DEBUT", mWD_BTN_TITRE_HEURE_DEBUT);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
		mWD_BTN_TITRE_5.initialiserObjet();
		super.ajouter("BTN_TITRE_5", mWD_BTN_TITRE_5);
		mWD_BTN_TITRE_8.initialiserObjet();
		super.ajouter("BTN_TITRE_8", mWD_BTN_TITRE_8);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN", mWD_BTN_AUCUN);
		mWD_BTN_DATE_CONTROLE.initialiserObjet();
		super.ajouter("BTN_DATE_CONTROLE", mWD_BTN_DATE_CONTROLE);
		mWD_LIB_ID_PREPARATION.initialiserObjet();
		super.ajouter("LIB_ID_PREPARATION", mWD_LIB_ID_PREPARATION);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN);
		mWD_LIB_SAISIE_PREPARATION.initialiserObjet();
		super.ajouter("LIB_SAISIE_PREPARATION", mWD_LIB_SAISIE_PREPARATION);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
		mWD_SAI_PREPARATION.initialiserObjet();
		super.ajouter("SAI_PREPARATION", mWD_SAI_PREPARATION);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN);
		mWD_BTN_LISTE_PREPARATIONS.initialiserObjet();
		super.ajouter("BTN_LISTE_PREPARATIONS", mWD_BTN_LISTE_PREPARATIONS);
		mWD_BTN_TITRE_HEURE_FIN.initialiserObjet();
		super.ajouter("BTN_TITRE_HEURE_FIN", mWD_BTN_TITRE_HEURE_FIN);
		mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
		super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7", mWD_BTN_TITRE_7);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding.initialiserObjet();
		// The sliding menu is added only after all controls are registered. It resolves its window
		// through getWDFenetreThis on this same instance.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding,0);

		// Must stay the last call. Anything added after it would miss the window's
		// end-of-initialisation step.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so the window belongs
		// to one project-wide set.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * The activity holds no window reference of its own. It reads the window field from the
	 * project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
	    return true;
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
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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

	/**
	 * Non-static inner class, so it can reach the enclosing window through
	 * GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.
	 */
	class GWDFEN_CONTROLES_REMISE_TEMPERATURE_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			// The internal window is referenced only by the name string "finMenu". If that window
			// is renamed, this string must change too.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button in the main menu group. A tap closes the window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995334292951579896L);
			super.setChecksum("-1937877821");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(618,10);
			super.setTailleInitiale(40,51);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Maximum size is Integer.MAX_VALUE here, while BTN_TITRE_7 uses 134217727, which is
			// 2^27 − 1. The two buttons do not share one upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 25 is one above BTN_TITRE_7's 24.
			super.setAltitude(25);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			// Tab number 21 comes right after BTN_TITRE_7's 20.
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			// Nine entries, one per cell of a 3×3 grid read row by row. Corners get 1, edges and
			// centre get 2.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),
					1,0,1,1);

			// The button calls its own activerEcoute override, which turns on click listening.
			// Without it, clicSurBoutonGauche below would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			// This closes the window held by the project singleton, not `this`. The two are the
			// same object only if the singleton field points at this instance.
			WDAPIFenetre.ferme( GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN );
		}
	}

	/**
	 * Column header button labelled "T°" in the titles group.
	 */
	class GWDBTN_TITRE_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2853250670342957413L);
			super.setChecksum("1015593187");
			super.setNom("BTN_TITRE_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("T°", "T°", "T°", "T°", "T°", "T°", "T°"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(282,173);
			super.setTailleInitiale(82,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// This differs from BTN_RETOUR_2's anchoring only in the fourth value, 500 instead of
			// 1000.
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			// The four margins passed here reappear, in a different order, in the suffix of the
			// image path below. The back button does the same with 1,1,1,1. Change both together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
					1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose in effect: no listener is turned on, so taps on this header
		 * trigger no handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
