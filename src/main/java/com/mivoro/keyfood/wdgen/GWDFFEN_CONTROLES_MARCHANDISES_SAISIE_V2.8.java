package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Generated window FEN_CONTROLES_MARCHANDISES_SAISIE_V2: creates the child
 * controls of the window, initialises them and sets the window's display
 * properties and overridden window settings.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{

	// Objet ajoutés: champs de saisie, bouton, hyperlien, ...

	public GWDBTN_AIDE_CONTROLERECEPTION mWD_BTN_AIDE_CONTROLERECEPTION;

	public GWDBTN_AUTRE_OUI mWD_BTN_AUTRE_OUI;

	public GWDBTN_BACK1 mWD_BTN_BACK1;

	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;

	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;

	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;

	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;

	public GWDBTN_HOME1 mWD_BTN_HOME1;

	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;

	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;

	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;

	public GWDBTN_OK_BASE mWD_BTN_OK_BASE;

	public GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON;

	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

	public GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON;

	public GWDBouton1 mWD_Bouton1;

	public GWDCADRE mWD_CADRE;

	public GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding;

	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

	public GWDIMAGE_PAGE_BON_LIVRAISON_1 mWD_IMAGE_PAGE_BON_LIVRAISON_1;

	public GWDIMAGE_PAGE_BON_LIVRAISON_10 mWD_IMAGE_PAGE_BON_LIVRAISON_10;

	public GWDIMAGE_PAGE_BON_LIVRAISON_2 mWD_IMAGE_PAGE_BON_LIVRAISON_2;

	public GWDIMAGE_PAGE_BON_LIVRAISON_3 mWD_IMAGE_PAGE_BON_LIVRAISON_3;

	public GWDIMAGE_PAGE_BON_LIVRAISON_4 mWD_IMAGE_PAGE_BON_LIVRAISON_4;

	public GWDIMAGE_PAGE_BON_LIVRAISON_5 mWD_IMAGE_PAGE_BON_LIVRAISON_5;

	public GWDIMAGE_PAGE_BON_LIVRAISON_6 mWD_IMAGE_PAGE_BON_LIVRAISON_6;

	public GWDIMAGE_PAGE_BON_LIVRAISON_7 mWD_IMAGE_PAGE_BON_LIVRAISON_7;

	public GWDIMAGE_PAGE_BON_LIVRAISON_8 mWD_IMAGE_PAGE_BON_LIVRAISON_8;

	public GWDIMAGE_PAGE_BON_LIVRAISON_9 mWD_IMAGE_PAGE_BON_LIVRAISON_9;

	public GWDIMAGE_PHOTO_NC_TEMP mWD_IMAGE_PHOTO_NC_TEMP;

	public GWDLIB_CORPS_DETAIL_NC mWD_LIB_CORPS_DETAIL_NC;

	public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;

	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;

	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;

	public GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON;

	public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;

	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;

	public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;

	public GWDSAI_CONTROLE_FOURNISSEUR mWD_SAI_CONTROLE_FOURNISSEUR;

	public GWDZR_PAGES_BON mWD_ZR_PAGES_BON;

	/**
	 * Builds every control object once, in the order later used to register them in
	 * initialiserObjet. The fields above are declared in alphabetical order, which plays no part
	 * at run time; only the order of these two methods does. A control added here needs a matching
	 * initialiserObjet and ajouter pair there. Without that pair it is created but never
	 * registered, and a pair with no creation here meets a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();

		mWD_SAI_CONTROLE_CONTROLEUR = new GWDSAI_CONTROLE_CONTROLEUR();

		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();

		mWD_BTN_AIDE_CONTROLERECEPTION = new GWDBTN_AIDE_CONTROLERECEPTION();

		mWD_BTN_LISTE_CONTROLEUR = new GWDBTN_LISTE_CONTROLEUR();

		mWD_LIB_ID_CONTROLEUR = new GWDLIB_ID_CONTROLEUR();

		mWD_LIB_CORPS_DETAIL_NC = new GWDLIB_CORPS_DETAIL_NC();

		mWD_CADRE = new GWDCADRE();

		mWD_LIB_ID_FOURNISSEUR = new GWDLIB_ID_FOURNISSEUR();

		mWD_SAI_CONTROLE_FOURNISSEUR = new GWDSAI_CONTROLE_FOURNISSEUR();

		mWD_BTN_LISTE_FOURNISSEUR = new GWDBTN_LISTE_FOURNISSEUR();

		mWD_BTN_AUTRE_OUI = new GWDBTN_AUTRE_OUI();

		mWD_BTN_ETAT_VERT = new GWDBTN_ETAT_VERT();

		mWD_BTN_ETAT_ROUGE = new GWDBTN_ETAT_ROUGE();

		mWD_BTN_OK_BASE = new GWDBTN_OK_BASE();

		mWD_BTN_MAUVAIS_BASE = new GWDBTN_MAUVAIS_BASE();

		mWD_LIB_SAISIE_CONTROLEUR = new GWDLIB_SAISIE_CONTROLEUR();

		mWD_LIB_SAISIE_FOURNISSEUR = new GWDLIB_SAISIE_FOURNISSEUR();

		mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON = new GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON();

		mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON = new GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON();

		mWD_LIB_Nb_IMAGES_BON = new GWDLIB_Nb_IMAGES_BON();

		mWD_ZR_PAGES_BON = new GWDZR_PAGES_BON();

		mWD_IMAGE_PHOTO_NC_TEMP = new GWDIMAGE_PHOTO_NC_TEMP();

		mWD_IMAGE_PAGE_BON_LIVRAISON_1 = new GWDIMAGE_PAGE_BON_LIVRAISON_1();

		mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON = new GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON();

		mWD_IMAGE_PAGE_BON_LIVRAISON_2 = new GWDIMAGE_PAGE_BON_LIVRAISON_2();

		mWD_IMAGE_PAGE_BON_LIVRAISON_3 = new GWDIMAGE_PAGE_BON_LIVRAISON_3();

		mWD_IMAGE_PAGE_BON_LIVRAISON_4 = new GWDIMAGE_PAGE_BON_LIVRAISON_4();

		mWD_IMAGE_PAGE_BON_LIVRAISON_5 = new GWDIMAGE_PAGE_BON_LIVRAISON_5();

		mWD_IMAGE_PAGE_BON_LIVRAISON_6 = new GWDIMAGE_PAGE_BON_LIVRAISON_6();

		mWD_IMAGE_PAGE_BON_LIVRAISON_7 = new GWDIMAGE_PAGE_BON_LIVRAISON_7();

		mWD_IMAGE_PAGE_BON_LIVRAISON_8 = new GWDIMAGE_PAGE_BON_LIVRAISON_8();

		mWD_IMAGE_PAGE_BON_LIVRAISON_9 = new GWDIMAGE_PAGE_BON_LIVRAISON_9();

		mWD_IMAGE_PAGE_BON_LIVRAISON_10 = new GWDIMAGE_PAGE_BON_LIVRAISON_10();

		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();

		mWD_BTN_HOME1 = new GWDBTN_HOME1();

		mWD_BTN_BACK1 = new GWDBTN_BACK1();

		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();

		mWD_Bouton1 = new GWDBouton1();

		mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding = new GWDFEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding();
	}

	/**
	 * Registers every control built by creerChamps, then finishes the window set-up. Each field is
	 * dereferenced here, so creerChamps must already have run; a field left null throws
	 * NullPointerException at its initialiserObjet call. Each control is initialised before it is
	 * handed to ajouter, in the same order in which creerChamps creates them.
	 */
	@Override
	public void initialiserObjet()
	{
		// ------------- fenetre FEN_CONTROLES_MARCHANDISES_SAISIE_V2
		super.setQuid(3019850555176306474l);
		// The quid above exceeds the int range, so its literal needs the l suffix. The checksum is
		// passed as a string even though it reads as a signed number.
		super.setChecksum("-1436552473");
		super.setNom("FEN_CONTROLES_MARCHANDISES_SAISIE_V2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(""
			,""
			,""
			,""
			,""
			,""
			,""
			));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString(""
			,""
			,""
			,""
			,""
			,""
			,""
			));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,602);
		super.setTitre(WDChaineMultilangue.getString(""
			,""
			,""
			,""
			,""
			,""
			,""
			));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
			WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden below with an empty body, so this call does nothing in this
		// class. Being a virtual call, a subclass override would run here, before any control is
		// registered.
		activerEcoute();
		// ------------- groupe GR_BTN_MENU_PRINCIPAL
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		// Unlike the other registrations, this call has no super prefix. This class does not
		// override ajouter, so both forms reach the same inherited method, but a subclass override
		// would be reached only by this call. The group is set up with init and its name rather
		// than initialiserObjet, since it is a plain WDGroupe with no class of its own.
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		// ------------- SAI_CONTROLE_CONTROLEUR
		mWD_SAI_CONTROLE_CONTROLEUR.initialiserObjet();
		// The name given to ajouter is the field name without its mWD_ prefix; every registration
		// below keeps that pairing, including the mixed-case LIB_Nb_IMAGES_BON and Bouton1.
		super.ajouter("SAI_CONTROLE_CONTROLEUR", mWD_SAI_CONTROLE_CONTROLEUR);
		// ------------- BTN_BANDEAU_FENETRE
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		// ------------- BTN_AIDE_CONTROLERECEPTION
		mWD_BTN_AIDE_CONTROLERECEPTION.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLERECEPTION", mWD_BTN_AIDE_CONTROLERECEPTION);
		// ------------- BTN_LISTE_CONTROLEUR
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR", mWD_BTN_LISTE_CONTROLEUR);
		// ------------- LIB_ID_CONTROLEUR
		mWD_LIB_ID_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR", mWD_LIB_ID_CONTROLEUR);
		// ------------- LIB_CORPS_DETAIL_NC
		mWD_LIB_CORPS_DETAIL_NC.initialiserObjet();
		super.ajouter("LIB_CORPS_DETAIL_NC", mWD_LIB_CORPS_DETAIL_NC);
		// ------------- CADRE
		mWD_CADRE.initialiserObjet();
		super.ajouter("CADRE", mWD_CADRE);
		// ------------- LIB_ID_FOURNISSEUR
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR", mWD_LIB_ID_FOURNISSEUR);
		// ------------- SAI_CONTROLE_FOURNISSEUR
		mWD_SAI_CONTROLE_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_CONTROLE_FOURNISSEUR", mWD_SAI_CONTROLE_FOURNISSEUR);
		// ------------- BTN_LISTE_FOURNISSEUR
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR", mWD_BTN_LISTE_FOURNISSEUR);
		// ------------- BTN_AUTRE_OUI
		mWD_BTN_AUTRE_OUI.initialiserObjet();
		super.ajouter("BTN_AUTRE_OUI", mWD_BTN_AUTRE_OUI);
		// ------------- BTN_ETAT_VERT
		mWD_BTN_ETAT_VERT.initialiserObjet();
		super.ajouter("BTN_ETAT_VERT", mWD_BTN_ETAT_VERT);
		// ------------- BTN_ETAT_ROUGE
		mWD_BTN_ETAT_ROUGE.initialiserObjet();
		super.ajouter("BTN_ETAT_ROUGE", mWD_BTN_ETAT_ROUGE);
		// ------------- BTN_OK_BASE
		mWD_BTN_OK_BASE.initialiserObjet();
		super.ajouter("BTN_OK_BASE", mWD_BTN_OK_BASE);
		// ------------- BTN_MAUVAIS_BASE
		mWD_BTN_MAUVAIS_BASE.initialiserObjet();
		super.ajouter("BTN_MAUVAIS_BASE", mWD_BTN_MAUVAIS_BASE);
		// ------------- LIB_SAISIE_CONTROLEUR
		mWD_LIB_SAISIE_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_CONTROLEUR", mWD_LIB_SAISIE_CONTROLEUR);
		// ------------- LIB_SAISIE_FOURNISSEUR
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR", mWD_LIB_SAISIE_FOURNISSEUR);
		// ------------- LIB_PRENDRE_PHOTO_BON_LIVRAISON
		mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("LIB_PRENDRE_PHOTO_BON_LIVRAISON", mWD_LIB_PRENDRE_PHOTO_BON_LIVRAISON);
		// ------------- BTN_PRENDRE_PHOTO_BON_LIVRAISON
		mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_PRENDRE_PHOTO_BON_LIVRAISON", mWD_BTN_PRENDRE_PHOTO_BON_LIVRAISON);
		// ------------- LIB_Nb_IMAGES_BON
		mWD_LIB_Nb_IMAGES_BON.initialiserObjet();
		super.ajouter("LIB_Nb_IMAGES_BON", mWD_LIB_Nb_IMAGES_BON);
		// ------------- ZR_PAGES_BON
		mWD_ZR_PAGES_BON.initialiserObjet();
		super.ajouter("ZR_PAGES_BON", mWD_ZR_PAGES_BON);
		// ------------- IMAGE_PHOTO_NC_TEMP
		mWD_IMAGE_PHOTO_NC_TEMP.initialiserObjet();
		super.ajouter("IMAGE_PHOTO_NC_TEMP", mWD_IMAGE_PHOTO_NC_TEMP);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_1
		mWD_IMAGE_PAGE_BON_LIVRAISON_1.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_1", mWD_IMAGE_PAGE_BON_LIVRAISON_1);
		// ------------- BTN_SUPPRIMER_PHOTO_BON_LIVRAISON
		mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_PHOTO_BON_LIVRAISON", mWD_BTN_SUPPRIMER_PHOTO_BON_LIVRAISON);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_2
		mWD_IMAGE_PAGE_BON_LIVRAISON_2.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_2", mWD_IMAGE_PAGE_BON_LIVRAISON_2);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_3
		mWD_IMAGE_PAGE_BON_LIVRAISON_3.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_3", mWD_IMAGE_PAGE_BON_LIVRAISON_3);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_4
		mWD_IMAGE_PAGE_BON_LIVRAISON_4.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_4", mWD_IMAGE_PAGE_BON_LIVRAISON_4);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_5
		mWD_IMAGE_PAGE_BON_LIVRAISON_5.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_5", mWD_IMAGE_PAGE_BON_LIVRAISON_5);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_6
		mWD_IMAGE_PAGE_BON_LIVRAISON_6.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_6", mWD_IMAGE_PAGE_BON_LIVRAISON_6);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_7
		mWD_IMAGE_PAGE_BON_LIVRAISON_7.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_7", mWD_IMAGE_PAGE_BON_LIVRAISON_7);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_8
		mWD_IMAGE_PAGE_BON_LIVRAISON_8.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_8", mWD_IMAGE_PAGE_BON_LIVRAISON_8);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_9
		mWD_IMAGE_PAGE_BON_LIVRAISON_9.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_9", mWD_IMAGE_PAGE_BON_LIVRAISON_9);
		// ------------- IMAGE_PAGE_BON_LIVRAISON_10
		mWD_IMAGE_PAGE_BON_LIVRAISON_10.initialiserObjet();
		super.ajouter("IMAGE_PAGE_BON_LIVRAISON_10", mWD_IMAGE_PAGE_BON_LIVRAISON_10);
		// ------------- BTN_ENTETE_RAPPEL1
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		// ------------- BTN_HOME1
		mWD_BTN_HOME1.initialiserObjet();
		super.ajouter("BTN_HOME1", mWD_BTN_HOME1);
		// ------------- BTN_BACK1
		mWD_BTN_BACK1.initialiserObjet();
		super.ajouter("BTN_BACK1", mWD_BTN_BACK1);
		// ------------- BTN_RETOUR_2
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		// ------------- Bouton1
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		//--------------------- branche de l'ouverture du menu Gauche
		this.mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, after all ordinary
		// controls, and is initialised just before it like the others.
		super.ajouterSlidingMenu(this.mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2_LeftSliding,0);
		// Kept as the final call so that every control and the sliding menu are registered before
		// it runs.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same singleton. This compiles only if the type
		// returned by getInstance is both an IWDEnsembleElement and a WDProjet.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the overrides after it return constants. These window settings therefore never
	 * change at run time and do not depend on any field or control state.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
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
	public boolean isIgnoreModeNuit()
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
}
