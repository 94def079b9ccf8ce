package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Agenda management window: declares its controls, creates them and initialises the window.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre {
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE;
	public WDGroupe mWD_GR_ACTIONS;
	public GWDBTN_AJOUTER_EVENEMENT mWD_BTN_AJOUTER_EVENEMENT;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_VALIDE_TACHES mWD_BTN_VALIDE_TACHES;
	public GWDBTN_DEPLACER mWD_BTN_DEPLACER;
	public GWDBTN_SUPPRIMER_INTERVENANT mWD_BTN_SUPPRIMER_INTERVENANT;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDBTN_AJOUTER_INTERVENANT mWD_BTN_AJOUTER_INTERVENANT;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_NOM mWD_LIB_SAISIE_NOM;
	public GWDBTN_CALENDRIER_NAISSANCE mWD_BTN_CALENDRIER_NAISSANCE;
	public GWDSAI_INTERVENANT_PLANNING mWD_SAI_INTERVENANT_PLANNING;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDLIB_SAISIE_CATEGORIE mWD_LIB_SAISIE_CATEGORIE;
	public GWDSAI_CATEGORIE_PLANNING mWD_SAI_CATEGORIE_PLANNING;
	public GWDBTN_LISTE_TYPE_EVT mWD_BTN_LISTE_TYPE_EVT;
	public GWDLIB_ID_CATEGORIE mWD_LIB_ID_CATEGORIE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDIMG_ABSENCE mWD_IMG_ABSENCE;
	public GWDIMG_AUTRE mWD_IMG_AUTRE;
	public GWDIMG_commande_fournisseur mWD_IMG_commande_fournisseur;
	public GWDIMG_conges mWD_IMG_conges;
	public GWDIMG_controle_equipement mWD_IMG_controle_equipement;
	public GWDIMG_controle_reception mWD_IMG_controle_reception;
	public GWDIMG_formation mWD_IMG_formation;
	public GWDIMG_maintenance mWD_IMG_maintenance;
	public GWDIMG_nettoyage mWD_IMG_nettoyage;
	public GWDIMG_visite_medicale mWD_IMG_visite_medicale;
	public GWDIMG_entretien mWD_IMG_entretien;
	public GWDIMG_controle_nettoyage mWD_IMG_controle_nettoyage;
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_JOUR_SUIVANT mWD_BTN_JOUR_SUIVANT;
	public GWDBTN_DATE_LETTRE mWD_BTN_DATE_LETTRE;
	public GWDIMG_Analyses mWD_IMG_Analyses;
	public GWDIMG_LUTTE_NUISIBLES mWD_IMG_LUTTE_NUISIBLES;
	public GWDBTN_FERME mWD_BTN_FERME;
	public GWDBTN_JOUR_PRECEDENT mWD_BTN_JOUR_PRECEDENT;
	public GWDBTN_FAIT_EVENEMENT mWD_BTN_FAIT_EVENEMENT;
	public GWDIMG_COMMANDE_MAGASIN mWD_IMG_COMMANDE_MAGASIN;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDFEN_AGENDA_GESTION_LeftSliding mWD_FEN_AGENDA_GESTION_LeftSliding;
	/**
	 * getProjet and getEnsemble both return the same project singleton. A change to one should be
	 * made to the other as well.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet later calls a method on every one of
		// these fields, so a control declared but not created here causes a NullPointerException
		// during initialisation.
		mWD_GR_BTN_MENU_PRINCIPAL=new WDGroupe();
		mWD_GR_SAISIE=new WDGroupe();
		mWD_GR_ACTIONS=new WDGroupe();
		mWD_BTN_AJOUTER_EVENEMENT=new GWDBTN_AJOUTER_EVENEMENT();
		mWD_BTN_PDF=new GWDBTN_PDF();
		mWD_BTN_EMAIL=new GWDBTN_EMAIL();
		mWD_BTN_VALIDE_TACHES=new GWDBTN_VALIDE_TACHES();
		mWD_BTN_DEPLACER=new GWDBTN_DEPLACER();
		mWD_BTN_SUPPRIMER_INTERVENANT=new GWDBTN_SUPPRIMER_INTERVENANT();
		mWD_ZR_AGENDA=new GWDZR_AGENDA();
		mWD_BTN_COCHE_VALIDE=new GWDBTN_COCHE_VALIDE();
		mWD_BTN_COCHE_VIDE_CACHE=new GWDBTN_COCHE_VIDE_CACHE();
		mWD_CHAMP_LISTE=new GWDCHAMP_LISTE();
		mWD_BTN_AJOUTER_INTERVENANT=new GWDBTN_AJOUTER_INTERVENANT();
		mWD_LIB_SAISIE_DATE_DEBUT=new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_LIB_SAISIE_NOM=new GWDLIB_SAISIE_NOM();
		mWD_BTN_CALENDRIER_NAISSANCE=new GWDBTN_CALENDRIER_NAISSANCE();
		mWD_SAI_INTERVENANT_PLANNING=new GWDSAI_INTERVENANT_PLANNING();
		mWD_SAI_DATE_DEBUT=new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN=new GWDSAI_DATE_FIN();
		mWD_LIB_SAISIE_DATE_FIN=new GWDLIB_SAISIE_DATE_FIN();
		mWD_BTN_CALENDRIER_DEBUT=new GWDBTN_CALENDRIER_DEBUT();
		mWD_BTN_CALENDRIER_FIN=new GWDBTN_CALENDRIER_FIN();
		mWD_LIB_SAISIE_CATEGORIE=new GWDLIB_SAISIE_CATEGORIE();
		mWD_SAI_CATEGORIE_PLANNING=new GWDSAI_CATEGORIE_PLANNING();
		mWD_BTN_LISTE_TYPE_EVT=new GWDBTN_LISTE_TYPE_EVT();
		mWD_LIB_ID_CATEGORIE=new GWDLIB_ID_CATEGORIE();
		mWD_BTN_AUCUN=new GWDBTN_AUCUN();
		mWD_IMG_ABSENCE=new GWDIMG_ABSENCE();
		mWD_IMG_AUTRE=new GWDIMG_AUTRE();
		mWD_IMG_commande_fournisseur=new GWDIMG_commande_fournisseur();
		mWD_IMG_conges=new GWDIMG_conges();
		mWD_IMG_controle_equipement=new GWDIMG_controle_equipement();
		mWD_IMG_controle_reception=new GWDIMG_controle_reception();
		mWD_IMG_formation=new GWDIMG_formation();
		mWD_IMG_maintenance=new GWDIMG_maintenance();
		mWD_IMG_nettoyage=new GWDIMG_nettoyage();
		mWD_IMG_visite_medicale=new GWDIMG_visite_medicale();
		mWD_IMG_entretien=new GWDIMG_entretien();
		mWD_IMG_controle_nettoyage=new GWDIMG_controle_nettoyage();
		mWD_BTN_COCHE_CACHE=new GWDBTN_COCHE_CACHE();
		mWD_BTN_JOUR_SUIVANT=new GWDBTN_JOUR_SUIVANT();
		mWD_BTN_DATE_LETTRE=new GWDBTN_DATE_LETTRE();
		mWD_IMG_Analyses=new GWDIMG_Analyses();
		mWD_IMG_LUTTE_NUISIBLES=new GWDIMG_LUTTE_NUISIBLES();
		mWD_BTN_FERME=new GWDBTN_FERME();
		mWD_BTN_JOUR_PRECEDENT=new GWDBTN_JOUR_PRECEDENT();
		mWD_BTN_FAIT_EVENEMENT=new GWDBTN_FAIT_EVENEMENT();
		mWD_IMG_COMMANDE_MAGASIN=new GWDIMG_COMMANDE_MAGASIN();
		mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
		mWD_FEN_AGENDA_GESTION_LeftSliding=new GWDFEN_AGENDA_GESTION_LeftSliding();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set on the base class before activerEcoute and before any
		// control is initialised or added.
		super.setQuid(2683682286426485868l);
		super.setChecksum("1109263047");
		super.setNom("FEN_AGENDA_GESTION");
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
		// The same background image path fills all seven language slots, so the background does
		// not change with the display language.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This class's activerEcoute is empty, so this call adds no listeners. It still runs
		// before any control is initialised, so an override that adds listeners would run at that
		// point.
		activerEcoute();
		// The three groups are set up with init and a name rather than initialiserObjet. Each is
		// registered through this class's ajouter, while the controls below go through
		// super.ajouter.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE",mWD_GR_SAISIE);
		mWD_GR_ACTIONS.init("GR_ACTIONS");
		ajouter("GR_ACTIONS",mWD_GR_ACTIONS);
		// Each control is initialised and then registered under its string name, one pair at a
		// time. A control is therefore never registered before its own initialisation has run.
		// Keep the name passed to ajouter identical to the control's name, since that string is
		// the key it is registered under.
		mWD_BTN_AJOUTER_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EVENEMENT",mWD_BTN_AJOUTER_EVENEMENT);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF",mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL",mWD_BTN_EMAIL);
		mWD_BTN_VALIDE_TACHES.initialiserObjet();
		super.ajouter("BTN_VALIDE_TACHES",mWD_BTN_VALIDE_TACHES);
		mWD_BTN_DEPLACER.initialiserObjet();
		super.ajouter("BTN_DEPLACER",mWD_BTN_DEPLACER);
		mWD_BTN_SUPPRIMER_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_INTERVENANT",mWD_BTN_SUPPRIMER_INTERVENANT);
		mWD_ZR_AGENDA.initialiserObjet();
		super.ajouter("ZR_AGENDA",mWD_ZR_AGENDA);
		mWD_BTN_COCHE_VALIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VALIDE",mWD_BTN_COCHE_VALIDE);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE",mWD_BTN_COCHE_VIDE_CACHE);
		mWD_CHAMP_LISTE.initialiserObjet();
		super.ajouter("CHAMP_LISTE",mWD_CHAMP_LISTE);
		mWD_BTN_AJOUTER_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_INTERVENANT",mWD_BTN_AJOUTER_INTERVENANT);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT",mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_NOM.initialiserObjet();
		super.ajouter("LIB_SAISIE_NOM",mWD_LIB_SAISIE_NOM);
		mWD_BTN_CALENDRIER_NAISSANCE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_NAISSANCE",mWD_BTN_CALENDRIER_NAISSANCE);
		mWD_SAI_INTERVENANT_PLANNING.initialiserObjet();
		super.ajouter("SAI_INTERVENANT_PLANNING",mWD_SAI_INTERVENANT_PLANNING);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT",mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN",mWD_SAI_DATE_FIN);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN",mWD_LIB_SAISIE_DATE_FIN);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT",mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN",mWD_BTN_CALENDRIER_FIN);
		mWD_LIB_SAISIE_CATEGORIE.initialiserObjet();
		super.ajouter("LIB_SAISIE_CATEGORIE",mWD_LIB_SAISIE_CATEGORIE);
		mWD_SAI_CATEGORIE_PLANNING.initialiserObjet();
		super.ajouter("SAI_CATEGORIE_PLANNING",mWD_SAI_CATEGORIE_PLANNING);
		mWD_BTN_LISTE_TYPE_EVT.initialiserObjet();
		super.ajouter("BTN_LISTE_TYPE_EVT",mWD_BTN_LISTE_TYPE_EVT);
		mWD_LIB_ID_CATEGORIE.initialiserObjet();
		super.ajouter("LIB_ID_CATEGORIE",mWD_LIB_ID_CATEGORIE);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN",mWD_BTN_AUCUN);
		mWD_IMG_ABSENCE.initialiserObjet();
		super.ajouter("IMG_ABSENCE",mWD_IMG_ABSENCE);
		mWD_IMG_AUTRE.initialiserObjet();
		super.ajouter("IMG_AUTRE",mWD_IMG_AUTRE);
		mWD_IMG_commande_fournisseur.initialiserObjet();
		super.ajouter("IMG_commande_fournisseur",mWD_IMG_commande_fournisseur);
		mWD_IMG_conges.initialiserObjet();
		super.ajouter("IMG_conges",mWD_IMG_conges);
		mWD_IMG_controle_equipement.initialiserObjet();
		super.ajouter("IMG_controle_equipement",mWD_IMG_controle_equipement);
		mWD_IMG_controle_reception.initialiserObjet();
		super.ajouter("IMG_controle_reception",mWD_IMG_controle_reception);
		mWD_IMG_formation.initialiserObjet();
		super.ajouter("IMG_formation",mWD_IMG_formation);
		mWD_IMG_maintenance.initialiserObjet();
		super.ajouter("IMG_maintenance",mWD_IMG_maintenance);
		mWD_IMG_nettoyage.initialiserObjet();
		super.ajouter("IMG_nettoyage",mWD_IMG_nettoyage);
		mWD_IMG_visite_medicale.initialiserObjet();
		super.ajouter("IMG_visite_medicale",mWD_IMG_visite_medicale);
		mWD_IMG_entretien.initialiserObjet();
		super.ajouter("IMG_entretien",mWD_IMG_entretien);
		mWD_IMG_controle_nettoyage.initialiserObjet();
		super.ajouter("IMG_controle_nettoyage",mWD_IMG_controle_nettoyage);
		mWD_BTN_COCHE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_CACHE",mWD_BTN_COCHE_CACHE);
		mWD_BTN_JOUR_SUIVANT.initialiserObjet();
		super.ajouter("BTN_JOUR_SUIVANT",mWD_BTN_JOUR_SUIVANT);
		mWD_BTN_DATE_LETTRE.initialiserObjet();
		super.ajouter("BTN_DATE_LETTRE",mWD_BTN_DATE_LETTRE);
		mWD_IMG_Analyses.initialiserObjet();
		super.ajouter("IMG_Analyses",mWD_IMG_Analyses);
		mWD_IMG_LUTTE_NUISIBLES.initialiserObjet();
		super.ajouter("IMG_LUTTE_NUISIBLES",mWD_IMG_LUTTE_NUISIBLES);
		mWD_BTN_FERME.initialiserObjet();
		super.ajouter("BTN_FERME",mWD_BTN_FERME);
		mWD_BTN_JOUR_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_JOUR_PRECEDENT",mWD_BTN_JOUR_PRECEDENT);
		mWD_BTN_FAIT_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_FAIT_EVENEMENT",mWD_BTN_FAIT_EVENEMENT);
		mWD_IMG_COMMANDE_MAGASIN.initialiserObjet();
		super.ajouter("IMG_COMMANDE_MAGASIN",mWD_IMG_COMMANDE_MAGASIN);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		// The sliding panel is initialised like the other controls but attached with
		// ajouterSlidingMenu instead of ajouter, so it is not registered by name alongside the
		// other controls.
		mWD_FEN_AGENDA_GESTION_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_AGENDA_GESTION_LeftSliding,0);
		// Called last, after every control and the sliding panel have been added, so it sees the
		// complete set of controls.
		super.terminerInitialisation();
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
	public String getNomGabarit()
	{
		return "";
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Because of type erasure the cast to T is not checked at runtime, so the original
		// throwable propagates unchanged, checked or not. The RuntimeException return type lets a
		// caller write "throw rethrow$(e);" so the compiler treats the call as ending the path.
		throw (T) thrown;
	}
	/**
	 * Activity hosting this window. It does not keep its own reference. It reads the window from
	 * the project singleton's mWD_FEN_AGENDA_GESTION field on each call, so it returns whatever
	 * instance that field holds at the time, including null if the field is not set.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION;
		}
	}
}
