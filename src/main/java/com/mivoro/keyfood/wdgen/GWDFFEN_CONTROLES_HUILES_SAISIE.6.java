package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
//Déclaration du groupe GR_BTN_MENU_PRINCIPAL
public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
//Déclaration du groupe GR_SAISIE_1
public WDGroupe mWD_GR_SAISIE_1;
//Déclaration du groupe GR_TITRES
public WDGroupe mWD_GR_TITRES;
//Déclaration du groupe Grpautres
public WDGroupe mWD_Grpautres;
//Déclaration du groupe GR_BTN_TOUS
public WDGroupe mWD_GR_BTN_TOUS;
//Déclaration du champ SAI_CONTROLE_CONTROLEUR
public GWDSAI_CONTROLE_CONTROLEUR mWD_SAI_CONTROLE_CONTROLEUR;
//Déclaration du champ BTN_BANDEAU_FENETRE
public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
//Déclaration du champ BTN_AIDE_CONTROLEHUILE
public GWDBTN_AIDE_CONTROLEHUILE mWD_BTN_AIDE_CONTROLEHUILE;
//Déclaration du champ BTN_LISTE_CONTROLEUR
public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
//Déclaration du champ LIB_ID_CONTROLEUR
public GWDLIB_ID_CONTROLEUR mWD_LIB_ID_CONTROLEUR;
//Déclaration du champ CADRE
public GWDCADRE mWD_CADRE;
//Déclaration du champ LIB_ID_EQUIPEMENT
public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
//Déclaration du champ SAI_CONTROLE_EQUIPEMENT
public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;
//Déclaration du champ BTN_Valider
public GWDBTN_Valider mWD_BTN_Valider;
//Déclaration du champ IMAGE_ELEMENT_NON_TROUVE
public GWDIMAGE_ELEMENT_NON_TROUVE mWD_IMAGE_ELEMENT_NON_TROUVE;
//Déclaration du champ LIB_SAISIE_CONTROLEUR
public GWDLIB_SAISIE_CONTROLEUR mWD_LIB_SAISIE_CONTROLEUR;
//Déclaration du champ IMAGE_TEMP
public GWDIMAGE_TEMP mWD_IMAGE_TEMP;
//Déclaration du champ BTN_ENTETE_RAPPEL1
public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
//Déclaration du champ BTN_RETOUR_2
public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
//Déclaration du champ BTN_HUILE_A_CHANGER
public GWDBTN_HUILE_A_CHANGER mWD_BTN_HUILE_A_CHANGER;
//Déclaration du champ ZR_FRITEUSE_A_CHANGER
public GWDZR_FRITEUSE_A_CHANGER mWD_ZR_FRITEUSE_A_CHANGER;
//Déclaration du champ BTN_HEURE
public GWDBTN_HEURE mWD_BTN_HEURE;
//Déclaration du champ BTN_TITRE_4
public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
//Déclaration du champ IMG_NB_HUILE_A_CHANGER
public GWDIMG_NB_HUILE_A_CHANGER mWD_IMG_NB_HUILE_A_CHANGER;
//Déclaration du champ NB_HUILE_A_CHANGER
public GWDNB_HUILE_A_CHANGER mWD_NB_HUILE_A_CHANGER;
//Déclaration du menu coulissant FEN_CONTROLES_HUILES_SAISIE_LeftSliding
public GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding;

	/**
	 * initialiserObjet dereferences every field assigned here, so each field must be created in
	 * this method before initialisation runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_SAISIE_1 = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_Grpautres = new WDGroupe();
		mWD_GR_BTN_TOUS = new WDGroupe();
		mWD_SAI_CONTROLE_CONTROLEUR = new GWDSAI_CONTROLE_CONTROLEUR();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONTROLEHUILE = new GWDBTN_AIDE_CONTROLEHUILE();
		mWD_BTN_LISTE_CONTROLEUR = new GWDBTN_LISTE_CONTROLEUR();
		mWD_LIB_ID_CONTROLEUR = new GWDLIB_ID_CONTROLEUR();
		mWD_CADRE = new GWDCADRE();
		mWD_LIB_ID_EQUIPEMENT = new GWDLIB_ID_EQUIPEMENT();
		mWD_SAI_CONTROLE_EQUIPEMENT = new GWDSAI_CONTROLE_EQUIPEMENT();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_IMAGE_ELEMENT_NON_TROUVE = new GWDIMAGE_ELEMENT_NON_TROUVE();
		mWD_LIB_SAISIE_CONTROLEUR = new GWDLIB_SAISIE_CONTROLEUR();
		mWD_IMAGE_TEMP = new GWDIMAGE_TEMP();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_HUILE_A_CHANGER = new GWDBTN_HUILE_A_CHANGER();
		mWD_ZR_FRITEUSE_A_CHANGER = new GWDZR_FRITEUSE_A_CHANGER();
		mWD_BTN_HEURE = new GWDBTN_HEURE();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_IMG_NB_HUILE_A_CHANGER = new GWDIMG_NB_HUILE_A_CHANGER();
		mWD_NB_HUILE_A_CHANGER = new GWDNB_HUILE_A_CHANGER();
		mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding = new GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding();
	}


	/**
	 * Sets the window's own properties, then calls activerEcoute, then registers groups, then
	 * controls, then the sliding menu. terminerInitialisation stays last so every child is
	 * attached before the window is finalised.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2697025469468340656l);
		super.setChecksum("665806745");
		super.setNom("FEN_CONTROLES_HUILES_SAISIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE", "FEN_CONTROLES_HUILES_SAISIE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Affectation des objets de rattachement
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE_1.init("GR_SAISIE_1");
		ajouter("GR_SAISIE_1", mWD_GR_SAISIE_1);
		mWD_GR_TITRES.init("GR_TITRES");
		ajouter("GR_TITRES", mWD_GR_TITRES);
		mWD_Grpautres.init("Grpautres");
		ajouter("Grpautres", mWD_Grpautres);
		mWD_GR_BTN_TOUS.init("GR_BTN_TOUS");
		ajouter("GR_BTN_TOUS", mWD_GR_BTN_TOUS);
		// Controls are initialised only after every group above is registered, because
		// IMG_NB_HUILE_A_CHANGER attaches itself to Grpautres and GR_BTN_TOUS inside its own
		// initialiserObjet.
		mWD_SAI_CONTROLE_CONTROLEUR.initialiserObjet();
		// Each control runs its own initialiserObjet before it is registered, so it is added with
		// its properties already set.
		super.ajouter("SAI_CONTROLE_CONTROLEUR", mWD_SAI_CONTROLE_CONTROLEUR);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_CONTROLEHUILE.initialiserObjet();
		super.ajouter("BTN_AIDE_CONTROLEHUILE", mWD_BTN_AIDE_CONTROLEHUILE);
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR", mWD_BTN_LISTE_CONTROLEUR);
		mWD_LIB_ID_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_ID_CONTROLEUR", mWD_LIB_ID_CONTROLEUR);
		mWD_CADRE.initialiserObjet();
		super.ajouter("CADRE", mWD_CADRE);
		mWD_LIB_ID_EQUIPEMENT.initialiserObjet();
		// This control is registered under the key spelled with U+00CB, not under the field's
		// spelling. Any lookup by name has to use this exact key.
		super.ajouter("LIB_ID_EQUIP\u00cbMENT", mWD_LIB_ID_EQUIPEMENT);
		mWD_SAI_CONTROLE_EQUIPEMENT.initialiserObjet();
		super.ajouter("SAI_CONTROLE_EQUIPEMENT", mWD_SAI_CONTROLE_EQUIPEMENT);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_IMAGE_ELEMENT_NON_TROUVE.initialiserObjet();
		super.ajouter("IMAGE_ELEMENT_NON_TROUVE", mWD_IMAGE_ELEMENT_NON_TROUVE);
		mWD_LIB_SAISIE_CONTROLEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_CONTROLEUR", mWD_LIB_SAISIE_CONTROLEUR);
		mWD_IMAGE_TEMP.initialiserObjet();
		super.ajouter("IMAGE_TEMP", mWD_IMAGE_TEMP);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1", mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
		mWD_BTN_HUILE_A_CHANGER.initialiserObjet();
		super.ajouter("BTN_HUILE_A_CHANGER", mWD_BTN_HUILE_A_CHANGER);
		mWD_ZR_FRITEUSE_A_CHANGER.initialiserObjet();
		super.ajouter("ZR_FRITEUSE_A_CHANGER", mWD_ZR_FRITEUSE_A_CHANGER);
		mWD_BTN_HEURE.initialiserObjet();
		super.ajouter("BTN_HEURE", mWD_BTN_HEURE);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
		mWD_IMG_NB_HUILE_A_CHANGER.initialiserObjet();
		super.ajouter("IMG_NB_HUILE_A_CHANGER", mWD_IMG_NB_HUILE_A_CHANGER);
		mWD_NB_HUILE_A_CHANGER.initialiserObjet();
		super.ajouter("NB_HUILE_A_CHANGER", mWD_NB_HUILE_A_CHANGER);
		mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu, not ajouter, so it gets no name
		// key in the window.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_HUILES_SAISIE_LeftSliding, 0);
		// Fin d'initialisation des rattachements
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same singleton, so changing one return value
		// without the other splits the window across two owners.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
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
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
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






	/**
	 * The activity does not build its own window. It hands back the instance held by the project
	 * singleton, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE;
		}
	}


////////////////////////////////////////////////////////////////////////////////
//
// Champs de la page GWDFEN_CONTROLES_HUILES_SAISIE
//

	class GWDNB_HUILE_A_CHANGER extends WDLibelle
	{




		/**
		 * Empty on purpose: this control listens for no events, so the activerEcoute call in
		 * initialiserObjet does nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is bound to the enclosing window instance. As an inner class it cannot
			// exist without one.
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setQuid(3368827277842298404l);
			super.setChecksum("-1540344309");
			super.setNom("NB_HUILE_A_CHANGER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// The mask "0" formats the value as a whole number.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Lib", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label sits inside IMG_NB_HUILE_A_CHANGER's area. The image spans y 164 to 204
			// and the label y 170 to 197, both at x 294 and 50 wide, so the label is inset 6 px
			// from the top and 7 px from the bottom.
			super.setPositionInitiale(294, 170);
			super.setTailleInitiale(50, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Starts hidden, like the image behind it. The two must be shown together or the count
			// appears with no background.
			super.setVisibleInitial(false);
			// Altitude 20 is one above the image's 19, which keeps the label drawn on top of it.
			super.setAltitude(20);
			// Same anchoring as the image, so the label and the image keep their overlap when the
			// window resizes.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -8, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			// A value of zero is shown blank, so the badge shows no text when nothing needs
			// changing.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	class GWDIMG_NB_HUILE_A_CHANGER extends WDChampImage
	{




		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			// The image is assigned to two groups in turn, Grpautres then GR_BTN_TOUS. Both groups
			// must already be registered when this runs.
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_SAISIE.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_SAISIE.this.mWD_GR_BTN_TOUS);
			super.setQuid(3368827277842036244l);
			super.setChecksum("-1540604189");
			super.setNom("IMG_NB_HUILE_A_CHANGER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(294, 164);
			super.setTailleInitiale(50, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden at start, like NB_HUILE_A_CHANGER. Its altitude of 19 keeps it below that
			// label.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


////////////////////////////////////////////////////////////////////////////////
//
// Menu coulissant de la page GWDFEN_CONTROLES_HUILES_SAISIE de nom FEN_CONTROLES_HUILES_SAISIE_LeftSliding
//

	class GWDFEN_CONTROLES_HUILES_SAISIE_LeftSliding extends WDSlidingMenu
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre (GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			// The menu content comes from the internal window named "finMenu". Renaming that
			// window means changing this string.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			// Fin d'initialisation des rattachements
			super.terminerInitialisation();
		}


	}
}
