package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Mobile window FEN_EQUIPEMENT_ADMIN. Its public fields are its controls, and each one is
 * initialised and registered in initialiserObjet.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre
{
	// Déclaration des controles
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE;
	public WDGroupe mWD_GR_TRI;
	public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL;
	public GWDBTN_AJOUTER_EVENEMENT mWD_BTN_AJOUTER_EVENEMENT;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_CONFEQUIPEMENT mWD_BTN_AIDE_CONFEQUIPEMENT;
	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDBTN_ENTETE_CONTROLES_HUILES mWD_BTN_ENTETE_CONTROLES_HUILES;
	public GWDBTN_ENTETE_ENCEINTES_FROIDES mWD_BTN_ENTETE_ENCEINTES_FROIDES;
	public GWDBTN_ENTETE_MAINTENANCE mWD_BTN_ENTETE_MAINTENANCE;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	public GWDLIB_SAISIE_NOM mWD_LIB_SAISIE_NOM;
	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE;
	public GWDLIB_SAISIE_PRESTATAIRE_MAINTENANCE mWD_LIB_SAISIE_PRESTATAIRE_MAINTENANCE;
	public GWDBTN_LISTE_PRESTATAIRES_MAINTENANCE mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE;
	public GWDLIB_ID_PRESTATAIRE_MAINTENANCE mWD_LIB_ID_PRESTATAIRE_MAINTENANCE;
	public GWDBTN_SUPPRIMER_EQUIPEMENT mWD_BTN_SUPPRIMER_EQUIPEMENT;
	public GWDBTN_AJOUTER_EQUIPEMENT mWD_BTN_AJOUTER_EQUIPEMENT;
	public GWDLIB_ID_TYPE_EQUIPEMENT mWD_LIB_ID_TYPE_EQUIPEMENT;
	public GWDLIB_SAISIE_FREQUENCE_MAINTENANCE mWD_LIB_SAISIE_FREQUENCE_MAINTENANCE;
	public GWDLIB_ID_FREQUENCE_MAINTENANCE mWD_LIB_ID_FREQUENCE_MAINTENANCE;
	public GWDBTN_LISTE_FREQUENCE_MAINTENANCE mWD_BTN_LISTE_FREQUENCE_MAINTENANCE;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDBTN_ENTETE_ADMINISTRATION mWD_BTN_ENTETE_ADMINISTRATION;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_VALIDER_FICHE mWD_BTN_VALIDER_FICHE;
	public GWDLIB_SAISIE_DATE_DEPART mWD_LIB_SAISIE_DATE_DEPART;
	public GWDBTN_CALENDRIER_DATE_DEPART mWD_BTN_CALENDRIER_DATE_DEPART;
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_ONGLET_2 mWD_BTN_ONGLET_2;
	public GWDLIB_ATTENTION mWD_LIB_ATTENTION;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
	public GWDEn_service mWD_En_service;
	public GWDInterrupteur mWD_Interrupteur;
	public GWDFEN_EQUIPEMENT_ADMIN_LeftSliding mWD_FEN_EQUIPEMENT_ADMIN_LeftSliding;
	/**
	 * Builds the window in a fixed order: window properties first, then every control in turn,
	 * then the sliding menu, and finally terminerInitialisation. Each control is registered under
	 * its name without the mWD_ prefix, and lookups by name depend on that string matching
	 * exactly.
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation du containeur
		super.setQuid(2698110924034929327L);
		super.setChecksum("1032831951");
		super.setNom("FEN_EQUIPEMENT_ADMIN");
		super.setType(1);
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
		// The same image path is given for all seven language slots, so every language shows the
		// same background.
		super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0   ,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listeners are enabled once the window properties are set and before any control is
		// registered. The override below registers no listener.
		activerEcoute();
		// Initialisation des controles
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE",mWD_GR_SAISIE);
		mWD_GR_TRI.init("GR_TRI");
		ajouter("GR_TRI",mWD_GR_TRI);
		// Every control initialises itself before it is added, so the window only ever registers a
		// fully initialised control.
		mWD_LIB_ENTETE_DETAIL.initialiserObjet();
		super.ajouter("LIB_ENTETE_DETAIL" , mWD_LIB_ENTETE_DETAIL );
		mWD_SAI_EQUIPEMENT_NOM.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_NOM" , mWD_SAI_EQUIPEMENT_NOM );
		mWD_BTN_AJOUTER_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EVENEMENT" , mWD_BTN_AJOUTER_EVENEMENT );
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF" , mWD_BTN_PDF );
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER" , mWD_BTN_IMPRIMER );
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL" , mWD_BTN_EMAIL );
		mWD_SAI_EQUIPEMENT_ZONE.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_ZONE" , mWD_SAI_EQUIPEMENT_ZONE );
		mWD_CHAMP_LISTE.initialiserObjet();
		super.ajouter("CHAMP_LISTE" , mWD_CHAMP_LISTE );
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE" , mWD_BTN_BANDEAU_FENETRE );
		mWD_BTN_AIDE_CONFEQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFEQUIPEMENT" , mWD_BTN_AIDE_CONFEQUIPEMENT );
		mWD_BTN_LISTE_ZONE.initialiserObjet();
		super.ajouter("BTN_LISTE_ZONE" , mWD_BTN_LISTE_ZONE );
		mWD_LIB_ID_ZONE.initialiserObjet();
		super.ajouter("LIB_ID_ZONE" , mWD_LIB_ID_ZONE );
		mWD_BTN_ENTETE_CONTROLES_HUILES.initialiserObjet();
		super.ajouter("BTN_ENTETE_CONTROLES_HUILES" , mWD_BTN_ENTETE_CONTROLES_HUILES );
		mWD_BTN_ENTETE_ENCEINTES_FROIDES.initialiserObjet();
		super.ajouter("BTN_ENTETE_ENCEINTES_FROIDES" , mWD_BTN_ENTETE_ENCEINTES_FROIDES );
		mWD_BTN_ENTETE_MAINTENANCE.initialiserObjet();
		super.ajouter("BTN_ENTETE_MAINTENANCE" , mWD_BTN_ENTETE_MAINTENANCE );
		mWD_ONGLET_DETAIL.initialiserObjet();
		super.ajouter("ONGLET_DETAIL" , mWD_ONGLET_DETAIL );
		mWD_LIB_SAISIE_NOM.initialiserObjet();
		super.ajouter("LIB_SAISIE_NOM" , mWD_LIB_SAISIE_NOM );
		mWD_LIB_SAISIE_ZONE.initialiserObjet();
		super.ajouter("LIB_SAISIE_ZONE" , mWD_LIB_SAISIE_ZONE );
		mWD_LIB_SAISIE_PRESTATAIRE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_PRESTATAIRE_MAINTENANCE" , mWD_LIB_SAISIE_PRESTATAIRE_MAINTENANCE );
		mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE" , mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE );
		mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE.initialiserObjet();
		super.ajouter("BTN_LISTE_PRESTATAIRES_MAINTENANCE" , mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE );
		mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_ID_PRESTATAIRE_MAINTENANCE" , mWD_LIB_ID_PRESTATAIRE_MAINTENANCE );
		mWD_BTN_SUPPRIMER_EQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_EQUIPEMENT" , mWD_BTN_SUPPRIMER_EQUIPEMENT );
		mWD_BTN_AJOUTER_EQUIPEMENT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EQUIPEMENT" , mWD_BTN_AJOUTER_EQUIPEMENT );
		mWD_LIB_ID_TYPE_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_ID_TYPE_EQUIPEMENT" , mWD_LIB_ID_TYPE_EQUIPEMENT );
		mWD_LIB_SAISIE_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_SAISIE_FREQUENCE_MAINTENANCE" , mWD_LIB_SAISIE_FREQUENCE_MAINTENANCE );
		mWD_LIB_ID_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("LIB_ID_FREQUENCE_MAINTENANCE" , mWD_LIB_ID_FREQUENCE_MAINTENANCE );
		mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE" , mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE );
		mWD_BTN_LISTE_FREQUENCE_MAINTENANCE.initialiserObjet();
		super.ajouter("BTN_LISTE_FREQUENCE_MAINTENANCE" , mWD_BTN_LISTE_FREQUENCE_MAINTENANCE );
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE" , mWD_LIB_ID_FICHE );
		mWD_BTN_ENTETE_ADMINISTRATION.initialiserObjet();
		super.ajouter("BTN_ENTETE_ADMINISTRATION" , mWD_BTN_ENTETE_ADMINISTRATION );
		mWD_LIB_SAISIE_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_SAISIE_FOURNISSEUR" , mWD_LIB_SAISIE_FOURNISSEUR );
		mWD_LIB_ID_FOURNISSEUR.initialiserObjet();
		super.ajouter("LIB_ID_FOURNISSEUR" , mWD_LIB_ID_FOURNISSEUR );
		mWD_SAI_EQUIPEMENT_FOURNISSEUR.initialiserObjet();
		super.ajouter("SAI_EQUIPEMENT_FOURNISSEUR" , mWD_SAI_EQUIPEMENT_FOURNISSEUR );
		mWD_BTN_LISTE_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_FOURNISSEUR" , mWD_BTN_LISTE_FOURNISSEUR );
		mWD_BTN_VALIDER_FICHE.initialiserObjet();
		super.ajouter("BTN_VALIDER_FICHE" , mWD_BTN_VALIDER_FICHE );
		mWD_LIB_SAISIE_DATE_DEPART.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEPART" , mWD_LIB_SAISIE_DATE_DEPART );
		mWD_SAI_DATE_DEPART.initialiserObjet();
		super.ajouter("SAI_DATE_DEPART" , mWD_SAI_DATE_DEPART );
		mWD_BTN_CALENDRIER_DATE_DEPART.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DATE_DEPART" , mWD_BTN_CALENDRIER_DATE_DEPART );
		mWD_BTN_ONGLET_1.initialiserObjet();
		super.ajouter("BTN_ONGLET_1" , mWD_BTN_ONGLET_1 );
		mWD_BTN_ONGLET_2.initialiserObjet();
		super.ajouter("BTN_ONGLET_2" , mWD_BTN_ONGLET_2 );
		mWD_LIB_ATTENTION.initialiserObjet();
		super.ajouter("LIB_ATTENTION" , mWD_LIB_ATTENTION );
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL" , mWD_BTN_ENTETE_RAPPEL );
		mWD_LIB_BAS_DETAIL.initialiserObjet();
		super.ajouter("LIB_BAS_DETAIL" , mWD_LIB_BAS_DETAIL );
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2" , mWD_BTN_RETOUR_2 );
		mWD_BTN_RETOUR_3.initialiserObjet();
		super.ajouter("BTN_RETOUR_3" , mWD_BTN_RETOUR_3 );
		mWD_En_service.initialiserObjet();
		super.ajouter("En_service" , mWD_En_service );
		mWD_Interrupteur.initialiserObjet();
		super.ajouter("Interrupteur" , mWD_Interrupteur );
		mWD_FEN_EQUIPEMENT_ADMIN_LeftSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu rather than ajouter, so it is
		// not registered under a name like the other controls.
		super.ajouterSlidingMenu(mWD_FEN_EQUIPEMENT_ADMIN_LeftSliding , 0);
		// Must stay the last call, after every control and the sliding menu have been attached.
		super.terminerInitialisation();
	}
	/**
     * Lien vers l'ensemble auquel appartient l'élément
     * @return Ensemble propriétaire de l'élément.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project singleton is the owner of this window.
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the project also serves as the set that this
		// window belongs to.
		return GWDPKeyfood_Mobile.getInstance();
	}
	/**
	 * Declared as an inner, non-static class so that initialiserObjet can reach the enclosing
	 * window through GWDFFEN_EQUIPEMENT_ADMIN.this. An instance can therefore only exist alongside
	 * a window instance.
	 */
	class GWDFEN_EQUIPEMENT_ADMIN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before the window and its content are assigned, and
			// terminerInitialisation runs after them.
			super.initialiserObjet();
			// Binds the menu to this particular window instance.
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// The menu content is the internal window named "finMenu". Renaming that window
			// requires changing this string.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}// Fin de la classe FEN_EQUIPEMENT_ADMIN_LeftSliding
	/**
     * Écouteurs de la fenêtre
	 */
    @Override
	public void activerEcoute()
    {
    }
    /**
     * Mode d'affichage de la barre d'action hors fenêtre mobile
     * @return Le mode d'affichage de la barre d'action hors fenêtre mobile
     */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
    /**
     * Mode d'affichage de la barre système (Android uniquement)
     * @return Le mode d'affichage de la barre système
     */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
    /**
     * Mode d'affichage du fond derrière les fenêtres hors WD
     * @return Le mode d'affichage du fond derrière les fenêtres hors WD
     */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
    /**
     * Test si la fenêtre utilise l'unité d'affichage logique
     * @return True si l'unité d'affichage logique est utilisée, false sinon.
     */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
    /**
     * Test si masquage auto de la barre d'action hors fenêtre mobile
     * @return Valeur du masquage auto de la barre d'action hors fenêtre mobile
     */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
    /**
     * Test si ignore mode nuit est actif
     * @return True si ignore mode nuit est actif, false sinon.
     */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
    /**
     * Test si la fenêtre est maximisée 
     * @return True si la fenêtre est maximisée, false sinon.
     */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
    /**
     * Test si la fenêtre possède l’ascenseur auto
     * @return True si la fenêtre possède l’ascenseur auto, false sinon.
     */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
    /**
     * Test si le gabarit est sombre
     * @return True si le gabarit est sombre, false sinon.
     */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
    /**
     * Test si la fenêtre possède la barre de titre
     * @return True si la fenêtre possède la barre de titre, false sinon.
     */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	/**
     * Retourne le nom du gabarit associé à la page.
     * @return Le nom du gabarit.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
     * Lien vers la classe correspondante à l'activité
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_EQUIPEMENT_ADMIN;
		}
	}
}
