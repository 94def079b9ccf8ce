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
 * Window built entirely in initialiserObjet. Its initial size is 960 by 600, and it is reported as
 * maximized, with no title bar and with automatic scrollbars.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre
{

	/**
	 * Sliding menu whose content is the internal window "finMenu".
	 */
	class GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the menu to the enclosing window instance, so it must be built by that
			// instance's initialiserObjet and not on its own.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Back button placed in GR_BTN_MENU_PRINCIPAL. A click closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Like the sliding menu, the button belongs to the enclosing window instance.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			// Propriétés du WDBouton
			super.setQuid(2995374141880422434L);
			super.setChecksum("-1715598293");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(634,32);
			super.setTailleInitiale(40,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so the button has no practical maximum size.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x20);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			// Propriétés du WDLibelleOuImage
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			// Style (issu de la charte graphique)
			super.setStyleLibelleRepos(15461355,
				            creerPolice_GEN("Trebuchet MS", -11.0d, 0),
				            0,
				            0x808080 );
			super.setStyleLibelleSurvol(15461355,
				            creerPolice_GEN("Trebuchet MS", -11.0d, 0),
				            0,
				            0x808080 );
			super.setStyleLibelleEnfonce(15461355,
				            creerPolice_GEN("Trebuchet MS", -11.0d, 0),
				            0,
				            0x808080 );
			// The three frames are identical for the same reason.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2,         0x333333,  0,
				            0xFFFFFFFF, 2d, 2d, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2,         0x333333,  0,
				            0xFFFFFFFF, 2d, 2d, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2,         0x333333,  0,
				            0xFFFFFFFF, 2d, 2d, 1, 1 ) );
			// The array has nine entries, matching the nine-part background this method sets. Keep
			// the length at nine.
			super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			// All seven language arguments carry the same path, so the background is the same
			// image whichever language entry is used.
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			// Registers the click listener that clicSurBoutonGauche depends on. It runs before
			// terminerInitialisation, like every other property set here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Evènements gérés par le WDBouton
			super.activerEcouteurClic();
		}

		/**
		 * Traitement exécuté lors du clic sur le bouton : ferme la fenêtre.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, and the window is closed only afterwards.
			super.clicSurBoutonGauche();
			// Closes the window held by the project singleton, not this. It is the same field
			// WDActiviteFenetre returns, so the button and the activity always act on one
			// instance.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_PLAN);
		}
	}
	/**
	 * initialiserObjet dereferences every one of these fields, so each must be non-null before it
	 * runs.
	 */
	public GWDBTN_AIDE_HACCPRECEPTION mWD_BTN_AIDE_HACCPRECEPTION;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_DATE_PREPARATION mWD_BTN_DATE_PREPARATION;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_1 mWD_BTN_TITRE_1;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDFEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_RESULTAT mWD_LIB_ID_RESULTAT;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDLIB_SAISIE_RESULTAT mWD_LIB_SAISIE_RESULTAT;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;
	public GWDSAI_CONTROLE_RESULTAT mWD_SAI_CONTROLE_RESULTAT;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2696609016783016253L);
		super.setChecksum("894307427");
		super.setNom("FEN_CONTROLES_MARCHANDISES_PLAN");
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
		// The window's own activerEcoute is empty, so this call registers no window-level events.
		activerEcoute();
		// Both groups are set up and registered before any control, because BTN_RETOUR_2 attaches
		// itself to GR_BTN_MENU_PRINCIPAL while it initializes. Moving these lines below the
		// controls would hand it a group that is not set up yet.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES",mWD_GR_TITRES);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPRECEPTION.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPRECEPTION",mWD_BTN_AIDE_HACCPRECEPTION);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF",mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL",mWD_BTN_EMAIL);
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE",mWD_ZR_TABLE_DONNEE);
		mWD_BTN_TITRE_1.initialiserObjet();
		super.ajouter("BTN_TITRE_1",mWD_BTN_TITRE_1);
		mWD_BTN_TITRE_3.initialiserObjet();
		super.ajouter("BTN_TITRE_3",mWD_BTN_TITRE_3);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4",mWD_BTN_TITRE_4);
		mWD_BTN_TITRE_5.initialiserObjet();
		super.ajouter("BTN_TITRE_5",mWD_BTN_TITRE_5);
		mWD_BTN_TITRE_6.initialiserObjet();
		super.ajouter("BTN_TITRE_6",mWD_BTN_TITRE_6);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7",mWD_BTN_TITRE_7);
		mWD_BTN_TITRE_8.initialiserObjet();
		super.ajouter("BTN_TITRE_8",mWD_BTN_TITRE_8);
		mWD_BTN_TITRE_9.initialiserObjet();
		super.ajouter("BTN_TITRE_9",mWD_BTN_TITRE_9);
		mWD_BTN_TITRE_10.initialiserObjet();
		super.ajouter("BTN_TITRE_10",mWD_BTN_TITRE_10);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN",mWD_BTN_AUCUN);
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR",mWD_LIB_SAISIE_FOURNISSEUR);
		mWD_SAI_CONTROLE_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR",mWD_SAI_CONTROLE_FOURNISSEUR);
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR",mWD_BTN_LISTE_FOURNISSEUR);
		mWD_BTN_DATE_PREPARATION.initialiserObjet();
		super.ajouter("BTN_DATE_PREPARATION",mWD_BTN_DATE_PREPARATION);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT",mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN",mWD_SAI_DATE_FIN);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN",mWD_LIB_SAISIE_DATE_FIN);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT",mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT",mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN",mWD_BTN_CALENDRIER_FIN);
		mWD_LIB_SAISIE_RESULTAT.initialiserObjet();
		super.ajouter("LIB_SAISIE_RESULTAT",mWD_LIB_SAISIE_RESULTAT);
		mWD_SAI_CONTROLE_RESULTAT.initialiserObjet();
		super.ajouter("SAI_CONTROLE_RESULTAT",mWD_SAI_CONTROLE_RESULTAT);
		mWD_BTN_LISTE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR1",mWD_BTN_LISTE_FOURNISSEUR1);
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR",mWD_LIB_ID_FOURNISSEUR);
		mWD_LIB_ID_RESULTAT.initialiserObjet();
		super.ajouter("LIB_ID_RESULTAT",mWD_LIB_ID_RESULTAT);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1",mWD_BTN_ENTETE_RAPPEL1);
		// Each control is initialized before it is added. The name passed to ajouter must match
		// the one the control gives itself in setNom, as BTN_RETOUR_2 does.
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		// The sliding menu is initialized after every control and registered through
		// ajouterSlidingMenu rather than ajouter, so it is not part of the named control list.
		mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_MARCHANDISES_PLAN_LeftSliding,0);
		// Must stay last, so the base window finishes only after every child and the sliding menu
		// are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, and getEnsemble returns the same object.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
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
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Indique si la fenêtre ignore le mode nuit.
	 */

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Classe gérant l'activité comprenant cette fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Static, so it cannot reach an outer instance. It looks the window up through the project
		 * singleton instead.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_PLAN;
		}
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
