package com.mivoro.keyfood.wdgen;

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
 * Every control field is dereferenced in initialiserObjet without a null check. All of them must
 * already hold instances before that method runs, or it fails at the first unset one.
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_HACCPHUILE mWD_BTN_AIDE_HACCPHUILE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_TITRE_1 mWD_BTN_TITRE_1;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDBTN_PDF_TABLEAU mWD_BTN_PDF_TABLEAU;
	public GWDBTN_EMAIL_TABLEAU mWD_BTN_EMAIL_TABLEAU;
	public GWDLIB_SAISIE_EQUIPEMENT mWD_LIB_SAISIE_EQUIPEMENT;
	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDBTN_DATE_PREPARATION mWD_BTN_DATE_PREPARATION;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDBTN_TITRE_11 mWD_BTN_TITRE_11;
	public GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2697026130920852386l);
		this.setChecksum("693355045");
		this.setNom("FEN_CONTROLES_HUILES_PLAN");
		this.setType(1);
		this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		this.setMenuContextuel(null);
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		this.setCouleur(0);
		this.setCouleurFond(14066242);
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(960,600);
		this.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty in this class, so this call currently registers nothing.
		activerEcoute();
		// Both groups are initialised and registered before any button, because BTN_TITRE_11
		// attaches itself to mWD_GR_TITRES during its own initialisation. Moving these two lines
		// below the buttons would hand the button a group that is not ready.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		this.ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		this.ajouter("GR_TITRES",mWD_GR_TITRES);
		// Each control is initialised first and then registered under a string name. That name
		// matches the one the control gives itself through setNom, as BTN_TITRE_11 shows. Rename
		// both together so lookups by name keep working.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPHUILE.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPHUILE",mWD_BTN_AIDE_HACCPHUILE);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN",mWD_BTN_AUCUN);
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
		mWD_BTN_TITRE_10.initialiserObjet();
		super.ajouter("BTN_TITRE_10",mWD_BTN_TITRE_10);
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE",mWD_ZR_TABLE_DONNEE);
		mWD_BTN_PDF_TABLEAU.initialiserObjet();
		super.ajouter("BTN_PDF_TABLEAU",mWD_BTN_PDF_TABLEAU);
		mWD_BTN_EMAIL_TABLEAU.initialiserObjet();
		super.ajouter("BTN_EMAIL_TABLEAU",mWD_BTN_EMAIL_TABLEAU);
		mWD_LIB_SAISIE_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_SAISIE_EQUIPEMENT",mWD_LIB_SAISIE_EQUIPEMENT);
		mWD_SAI_CONTROLE_EQUIPEMENT.initialiserObjet();
		super.ajouter("SAI_CONTROLE_EQUIPEMENT",mWD_SAI_CONTROLE_EQUIPEMENT);
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR",mWD_BTN_LISTE_CONTROLEUR);
		mWD_LIB_ID_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_ID_EQUIPEMENT",mWD_LIB_ID_EQUIPEMENT);
		mWD_BTN_DATE_PREPARATION.initialiserObjet();
		super.ajouter("BTN_DATE_PREPARATION",mWD_BTN_DATE_PREPARATION);
		mWD_LIB_ID_ZONE.initialiserObjet();
		super.ajouter("LIB_ID_ZONE",mWD_LIB_ID_ZONE);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT",mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN",mWD_LIB_SAISIE_DATE_FIN);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT",mWD_SAI_DATE_DEBUT);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT",mWD_BTN_CALENDRIER_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN",mWD_SAI_DATE_FIN);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN",mWD_BTN_CALENDRIER_FIN);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1",mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_BTN_TITRE_9.initialiserObjet();
		super.ajouter("BTN_TITRE_9",mWD_BTN_TITRE_9);
		mWD_BTN_TITRE_11.initialiserObjet();
		super.ajouter("BTN_TITRE_11",mWD_BTN_TITRE_11);
		// The sliding menu goes through ajouterSlidingMenu at slot 0 rather than ajouter. It is
		// set up after every ordinary control.
		mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding, 0);
		// Finishing must stay the last step, after every child has been registered.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * These overrides give fixed answers. The window has no title bar, auto scrolling is on, it
	 * opens maximised, and no template name is set.
	 */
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
	public boolean isIgnoreModeNuit()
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
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * The activity has no window of its own. It reads the window from the project singleton, so
	 * that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_PLAN;
		}
	}

	class GWDBTN_TITRE_11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This class is an inner class, so the button takes its window and group from the
			// enclosing instance. It can only be created through one.
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3250314219928052784l);
			this.setChecksum("340908767");
			this.setNom("BTN_TITRE_11");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// The label carries seven language variants, the same slot count every other
			// multilingual string here uses. Keep the count and order when editing.
			this.setLibelle(WDChaineMultilangue.getString("TPM","\u826f\u3044","Satisfaying","Soddisfacente","Satisfactorio","\u6eff\u610f\u7684","Satisfaisant"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(323, 206);
			this.setTailleInitiale(66,36);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(30);
			this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			this.setNumTab(25);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0 , 1, 1, null, null,  null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2.0, 2.0,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2.0, 2.0,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2.0, 2.0,0,1));
			// There are nine entries, one per cell of the 3 by 3 split used by the nine-image
			// background.
			final int[] tabImageFond={1,2,1,2,2,2,1,2,1};
			// The margins 20, 20, 15, 15 also appear in the suffix of the image path below. Change
			// both together so the split matches the picture.
			this.setImageFond9Images(tabImageFond, 20, 20, 15, 15);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			// This call has no effect as long as the override below stays empty.
			activerEcoute();
			// Initialisation is closed only after every style, frame and image has been applied.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// The inner window is named only by the string "finMenu", so renaming that window
			// means updating this literal.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

}
