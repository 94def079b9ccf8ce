package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window with one public field per control. initialiserObjet sets the window's own properties
 * first, then initialises each group and control and registers it by name, and closes with
 * terminerInitialisation.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	public GWDBTN_AIDE_CONTROLERECEPTION mWD_BTN_AIDE_CONTROLERECEPTION;
	public GWDBTN_AIDE_CONTROLERECEPTION1 mWD_BTN_AIDE_CONTROLERECEPTION1;
	public GWDBTN_AUTRE_OUI mWD_BTN_AUTRE_OUI;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_BANDEAU_FENETRE1 mWD_BTN_BANDEAU_FENETRE1;
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;
	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;
	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_4 mWD_BTN_RETOUR_4;
	public GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON;
	public GWDCADRE mWD_CADRE;
	public GWDFEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_GRAPHE_1;
	public WDGroupe mWD_GR_SAISIE_1;
	public GWDIMAGE_PAGE_BON_LIVRAISON_1 mWD_IMAGE_PAGE_BON_LIVRAISON_1;
	public GWDIMAGE_PAGE_BON_LIVRAISON_2 mWD_IMAGE_PAGE_BON_LIVRAISON_2;
	public GWDIMAGE_PAGE_BON_LIVRAISON_3 mWD_IMAGE_PAGE_BON_LIVRAISON_3;
	public GWDIMAGE_PAGE_BON_LIVRAISON_4 mWD_IMAGE_PAGE_BON_LIVRAISON_4;
	public GWDIMAGE_PAGE_BON_LIVRAISON_5 mWD_IMAGE_PAGE_BON_LIVRAISON_5;
	public GWDIMAGE_PAGE_BON_LIVRAISON_6 mWD_IMAGE_PAGE_BON_LIVRAISON_6;
	public GWDIMAGE_PAGE_BON_LIVRAISON_7 mWD_IMAGE_PAGE_BON_LIVRAISON_7;
	public GWDIMAGE_PAGE_BON_LIVRAISON_8 mWD_IMAGE_PAGE_BON_LIVRAISON_8;
	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;
	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
	public GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON;
	public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDLIB_SAISIE_FOURNISSEUR1 mWD_LIB_SAISIE_FOURNISSEUR1;
	public GWDLIB_SEPARATEUR mWD_LIB_SEPARATEUR;
	public GWDLIB_TITRE_NC mWD_LIB_TITRE_NC;
	public GWDLIB_TITRE_NC1 mWD_LIB_TITRE_NC1;
	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3272086859895648896L);
		super.setChecksum("-601817646");
		super.setNom("FEN_CONTROLES_MARCHANDISES_SAISIE_v3");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// The initial size is 960 by 602. The maximum set below is 20000 by 20000 and the minimum
		// is passed as -1, -1.
		super.setTailleInitiale(960, 602);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same image path is given in all seven language slots, so every language shows the
		// same background. The trailing 3, 0, 1 are further display arguments passed as they
		// stand.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),
		3,0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call does nothing in this
		// class. It runs before any control is registered.
		activerEcoute();
		// The three groups take their names through init and are registered before any control.
		// The other controls initialise themselves through initialiserObjet instead.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_GRAPHE_1.init("GR_GRAPHE_1");
		ajouter("GR_GRAPHE_1", mWD_GR_GRAPHE_1);
		mWD_GR_SAISIE_1.init("GR_SAISIE_1");
		ajouter("GR_SAISIE_1", mWD_GR_SAISIE_1);
		// Each control is initialised before it is registered. The name given to ajouter is always
		// the field name without the mWD_ prefix, so a renamed field needs its matching string
		// changed too.
		mWD_SAI_CONTROLE_CONTROLEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_CONTROLEUR", mWD_SAI_CONTROLE_CONTROLEUR);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_CONTROLERECEPTION.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLERECEPTION", mWD_BTN_AIDE_CONTROLERECEPTION);
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR", mWD_BTN_LISTE_CONTROLEUR);
		mWD_LIB_ID_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR", mWD_LIB_ID_CONTROLEUR);
		mWD_CADRE.initialiserObjet();
		super.ajouter("CADRE", mWD_CADRE);
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR", mWD_LIB_ID_FOURNISSEUR);
		mWD_SAI_CONTROLE_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR", mWD_SAI_CONTROLE_FOURNISSEUR);
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR", mWD_BTN_LISTE_FOURNISSEUR);
		mWD_LIB_SAISIE_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_CONTROLEUR", mWD_LIB_SAISIE_CONTROLEUR);
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR", mWD_LIB_SAISIE_FOURNISSEUR);
		mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("LIB_PRENDRE_PHOTO_BON_LIVRAISON", mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON);
		mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_PRENDRE_PHOTO_BON_LIVRAISON", mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON);
		mWD_LIB_Nb_IMAGES_BON.initialiserObjet();
		super.ajouter("LIB_Nb_IMAGES_BON", mWD_LIB_Nb_IMAGES_BON);
		mWD_ZR_PAGES_BON.initialiserObjet();
		super.ajouter("ZR_PAGES_BON", mWD_ZR_PAGES_BON);
		mWD_IMAGE_PHOTO_NC_TEMP.initialiserObjet();
		super.ajouter("IMAGE_PHOTO_NC_TEMP", mWD_IMAGE_PHOTO_NC_TEMP);
		mWD_IMAGE_PAGE_BON_LIVRAISON_1.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_1", mWD_IMAGE_PAGE_BON_LIVRAISON_1);
		mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_PHOTO_BON_LIVRAISON", mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON);
		mWD_IMAGE_PAGE_BON_LIVRAISON_2.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_2", mWD_IMAGE_PAGE_BON_LIVRAISON_2);
		mWD_IMAGE_PAGE_BON_LIVRAISON_3.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_3", mWD_IMAGE_PAGE_BON_LIVRAISON_3);
		mWD_IMAGE_PAGE_BON_LIVRAISON_4.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_4", mWD_IMAGE_PAGE_BON_LIVRAISON_4);
		mWD_IMAGE_PAGE_BON_LIVRAISON_5.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_5", mWD_IMAGE_PAGE_BON_LIVRAISON_5);
		mWD_IMAGE_PAGE_BON_LIVRAISON_6.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_6", mWD_IMAGE_PAGE_BON_LIVRAISON_6);
		mWD_IMAGE_PAGE_BON_LIVRAISON_7.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_7", mWD_IMAGE_PAGE_BON_LIVRAISON_7);
		mWD_IMAGE_PAGE_BON_LIVRAISON_8.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_8", mWD_IMAGE_PAGE_BON_LIVRAISON_8);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_ETAT_ROUGE.initialiserObjet();
		super.ajouter("BTN_ETAT_ROUGE", mWD_BTN_ETAT_ROUGE);
		mWD_BTN_ETAT_VERT.initialiserObjet();
		super.ajouter("BTN_ETAT_VERT", mWD_BTN_ETAT_VERT);
		mWD_BTN_OK_BASE.initialiserObjet();
		super.ajouter("BTN_OK_BASE", mWD_BTN_OK_BASE);
		mWD_BTN_MAUVAIS_BASE.initialiserObjet();
		super.ajouter("BTN_MAUVAIS_BASE", mWD_BTN_MAUVAIS_BASE);
		mWD_BTN_AUTRE_OUI.initialiserObjet();
		super.ajouter("BTN_AUTRE_OUI", mWD_BTN_AUTRE_OUI);
		mWD_LIB_SEPARATEUR.initialiserObjet();
		super.ajouter("LIB_SEPARATEUR", mWD_LIB_SEPARATEUR);
		mWD_LIB_SAISIE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR1", mWD_LIB_SAISIE_FOURNISSEUR1);
		mWD_SAI_CONTROLE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR1", mWD_SAI_CONTROLE_FOURNISSEUR1);
		mWD_BTN_LISTE_FOURNISSEUR1.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR1", mWD_BTN_LISTE_FOURNISSEUR1);
		mWD_ZR_DONNEES_NC.initialiserObjet();
		super.ajouter("ZR_DONNEES_NC", mWD_ZR_DONNEES_NC);
		mWD_LIB_TITRE_NC.initialiserObjet();
		super.ajouter("LIB_TITRE_NC", mWD_LIB_TITRE_NC);
		mWD_LIB_TITRE_NC1.initialiserObjet();
		super.ajouter("LIB_TITRE_NC1", mWD_LIB_TITRE_NC1);
		mWD_ZR_DONNEES_NC1.initialiserObjet();
		super.ajouter("ZR_DONNEES_NC1", mWD_ZR_DONNEES_NC1);
		mWD_BTN_BANDEAU_FENETRE1.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE1", mWD_BTN_BANDEAU_FENETRE1);
		mWD_BTN_AIDE_CONTROLERECEPTION1.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLERECEPTION1", mWD_BTN_AIDE_CONTROLERECEPTION1);
		mWD_BTN_RETOUR_4.initialiserObjet();
		super.ajouter("BTN_RETOUR_4", mWD_BTN_RETOUR_4);
		// The sliding menu is attached through ajouterSlidingMenu rather than ajouter. The second
		// argument is 0, and the inner class below sets its own parameters.
		mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding, 0);
		// This stays last so that it runs only after every group, control and the sliding menu
		// have been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which serves as the
		// project and as the element set.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window always reports itself as maximised, and isAvecBarreDeTitre returns false, so
		// no title bar is requested.
		return true;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Left empty. This is the method that initialiserObjet calls before registering the controls.
	 */
	@Override
	public void activerEcoute()
	{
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The activity does not build its own window. It returns the instance held in the project
	 * singleton, so it shows the same object that the rest of the project refers to.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3;
		}
	}

	/**
	 * This is a non-static inner class so that it can reach the enclosing window through
	 * GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.
	 */
	class GWDFEN_CONTROLES_MARCHANDISES_SAISIE_v3_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. The window,
			// the inner window and the parameters are set in between.
			super.initialiserObjet();
			// The menu is bound to the enclosing window returned by getWDFenetreThis, not to a
			// window looked up through the project.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			// The menu content is the internal window named "finMenu". The name must match that
			// window's name exactly.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
}
