package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window with a header, a detail tab area, a name entry field and a list. Each control is an inner
 * class so it can reach this window through GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE;

	public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL;
	public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL;
	public GWDSAI_ZONE_NOM mWD_SAI_ZONE_NOM;
	public GWDBTN_AJOUTER_DETAIL mWD_BTN_AJOUTER_DETAIL;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_CONFNETTOYAGE mWD_BTN_AIDE_CONFNETTOYAGE;
	public GWDBTN_ENTETE_SUIVI_SANTE mWD_BTN_ENTETE_SUIVI_SANTE;
	public GWDBTN_ENTETE_FORMATION mWD_BTN_ENTETE_FORMATION;
	public GWDBTN_ENTETE_AGENDA mWD_BTN_ENTETE_AGENDA;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	public GWDLIB_SAISIE_NOM mWD_LIB_SAISIE_NOM;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDBTN_ENTETE_ADMINISTRATION mWD_BTN_ENTETE_ADMINISTRATION;
	public GWDBTN_ONGLET_2 mWD_BTN_ONGLET_2;
	public GWDBTN_ONGLET_3 mWD_BTN_ONGLET_3;
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_SUPPRIMER_DETAIL mWD_BTN_SUPPRIMER_DETAIL;
	public GWDFEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding;
	public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL;


	/**
	 * Création des champs.
	 */
	@Override
	protected void creerChamps()
	{
		// Every field must be assigned here before initialiserObjet runs, because that method
		// dereferences each one without a null check.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_SAISIE = new WDGroupe();
		mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();
		mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();
		mWD_SAI_ZONE_NOM = new GWDSAI_ZONE_NOM();
		mWD_BTN_AJOUTER_DETAIL = new GWDBTN_AJOUTER_DETAIL();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_IMPRIMER = new GWDBTN_IMPRIMER();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_CHAMP_LISTE = new GWDCHAMP_LISTE();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_CONFNETTOYAGE = new GWDBTN_AIDE_CONFNETTOYAGE();
		mWD_BTN_ENTETE_SUIVI_SANTE = new GWDBTN_ENTETE_SUIVI_SANTE();
		mWD_BTN_ENTETE_FORMATION = new GWDBTN_ENTETE_FORMATION();
		mWD_BTN_ENTETE_AGENDA = new GWDBTN_ENTETE_AGENDA();
		mWD_ONGLET_DETAIL = new GWDONGLET_DETAIL();
		mWD_LIB_SAISIE_NOM = new GWDLIB_SAISIE_NOM();
		mWD_LIB_ID_FICHE = new GWDLIB_ID_FICHE();
		mWD_BTN_ENTETE_ADMINISTRATION = new GWDBTN_ENTETE_ADMINISTRATION();
		mWD_BTN_ONGLET_2 = new GWDBTN_ONGLET_2();
		mWD_BTN_ONGLET_3 = new GWDBTN_ONGLET_3();
		mWD_BTN_ONGLET_1 = new GWDBTN_ONGLET_1();
		mWD_BTN_SUPPRIMER_DETAIL = new GWDBTN_SUPPRIMER_DETAIL();
		mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();
		// The sliding menu is built last, though its field is declared before LIB_BAS_DETAIL.
		// Order of construction does not matter here, since nothing is initialised yet.
		mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding = new GWDFEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding();
	}


	/**
	 * Initialisation de l'objet de fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2700679533194916614l);
		super.setChecksum("707077193");
		super.setNom("FEN_EMPLACEMENTS_ZONE_ADMIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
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
		// The same background path is given for all seven language slots, so the image does not
		// change with the language.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The override below has an empty body, so this call does nothing today. Any body added
		// there would run before a single control is registered.
		activerEcoute();
		// Groups are registered before the controls that may belong to them. The key passed to
		// ajouter matches the name the group receives in init.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE",mWD_GR_SAISIE);
		// Each control is initialised before it is added, and its ajouter key repeats the name it
		// sets on itself (for example "LIB_BAS_DETAIL" at both places). Renaming one side only
		// leaves the two out of step.
		mWD_LIB_ENTETE_DETAIL.initialiserObjet();
		super.ajouter("LIB_ENTETE_DETAIL",mWD_LIB_ENTETE_DETAIL);
		mWD_LIB_CORPS_DETAIL.initialiserObjet();
		super.ajouter("LIB_CORPS_DETAIL",mWD_LIB_CORPS_DETAIL);
		mWD_SAI_ZONE_NOM.initialiserObjet();
		super.ajouter("SAI_ZONE_NOM",mWD_SAI_ZONE_NOM);
		mWD_BTN_AJOUTER_DETAIL.initialiserObjet();
		super.ajouter("BTN_AJOUTER_DETAIL",mWD_BTN_AJOUTER_DETAIL);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF",mWD_BTN_PDF);
		mWD_BTN_IMPRIMER.initialiserObjet();
		super.ajouter("BTN_IMPRIMER",mWD_BTN_IMPRIMER);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL",mWD_BTN_EMAIL);
		mWD_CHAMP_LISTE.initialiserObjet();
		super.ajouter("CHAMP_LISTE",mWD_CHAMP_LISTE);
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_CONFNETTOYAGE.initialiserObjet();
		super.ajouter("BTN_AIDE_CONFNETTOYAGE",mWD_BTN_AIDE_CONFNETTOYAGE);
		mWD_BTN_ENTETE_SUIVI_SANTE.initialiserObjet();
		super.ajouter("BTN_ENTETE_SUIVI_SANTE",mWD_BTN_ENTETE_SUIVI_SANTE);
		mWD_BTN_ENTETE_FORMATION.initialiserObjet();
		super.ajouter("BTN_ENTETE_FORMATION",mWD_BTN_ENTETE_FORMATION);
		mWD_BTN_ENTETE_AGENDA.initialiserObjet();
		super.ajouter("BTN_ENTETE_AGENDA",mWD_BTN_ENTETE_AGENDA);
		mWD_ONGLET_DETAIL.initialiserObjet();
		super.ajouter("ONGLET_DETAIL",mWD_ONGLET_DETAIL);
		mWD_LIB_SAISIE_NOM.initialiserObjet();
		super.ajouter("LIB_SAISIE_NOM",mWD_LIB_SAISIE_NOM);
		mWD_LIB_ID_FICHE.initialiserObjet();
		super.ajouter("LIB_ID_FICHE",mWD_LIB_ID_FICHE);
		mWD_BTN_ENTETE_ADMINISTRATION.initialiserObjet();
		super.ajouter("BTN_ENTETE_ADMINISTRATION",mWD_BTN_ENTETE_ADMINISTRATION);
		mWD_BTN_ONGLET_2.initialiserObjet();
		super.ajouter("BTN_ONGLET_2",mWD_BTN_ONGLET_2);
		mWD_BTN_ONGLET_3.initialiserObjet();
		super.ajouter("BTN_ONGLET_3",mWD_BTN_ONGLET_3);
		mWD_BTN_ONGLET_1.initialiserObjet();
		super.ajouter("BTN_ONGLET_1",mWD_BTN_ONGLET_1);
		mWD_BTN_SUPPRIMER_DETAIL.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_DETAIL",mWD_BTN_SUPPRIMER_DETAIL);
		mWD_LIB_BAS_DETAIL.initialiserObjet();
		super.ajouter("LIB_BAS_DETAIL",mWD_LIB_BAS_DETAIL);
		mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu rather than ajouter, so it is not
		// registered under a name like the other controls.
		super.ajouterSlidingMenu(mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding, 0);
		// Must stay the last step, after every control and the sliding menu have been added.
		super.terminerInitialisation();
	}


	/**
	 * Retour du projet auquel appartient cette fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}


	/**
	 * Retour de l'ensemble auquel appartient cette fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}


	/**
	 * Activation de la prise en compte des handlers déclarés sur la fenêtre.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Retour du nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}


	/**
	 * Retour du mode d'action bar Android.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	/**
	 * Retour du mode de barre système Android.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}


	/**
	 * Retour du mode de contexte HFSQL de la fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isGabaritSombre()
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}



	/**
	 * Activité Android hébergeant cette fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity never
			// creates its own window object.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_EMPLACEMENTS_ZONE_ADMIN;
		}
	}



	/**
	 * Side menu of this window. It has no position, size or style of its own and is driven only by
	 * setParamSlidingMenu.
	 */
	class GWDFEN_EMPLACEMENTS_ZONE_ADMIN_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			// The internal window is referred to only by this string, so renaming it means editing
			// this literal too.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}



	/**
	 * Footer label of the detail area.
	 */
	class GWDLIB_BAS_DETAIL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set right after the base initialisation and before any other
			// property.
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197603590l);
			super.setChecksum("702805528");
			super.setNom("LIB_BAS_DETAIL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 13 to 672 and y 463 to 503, which lies inside the 960x600 initial size of
			// the window.
			super.setPositionInitiale(13,463);
			super.setTailleInitiale(659,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions sets no practical upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,20,0,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
