package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Project-level holder for the application's windows, internal windows and reports. Every window
 * field is built as soon as the project object is, so the getters never create an instance. They
 * only run a check on the existing object and hand it back.
 */
public class GWDPKeyfood_Mobile extends WDProjet
{
	// Accès aux fenêtres du projet
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_DECONGELATION_SAISIE mWD_FEN_CONTROLES_DECONGELATION_SAISIE = new GWDFFEN_CONTROLES_DECONGELATION_SAISIE();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_DECONGELATION_PLAN mWD_FEN_CONTROLES_DECONGELATION_PLAN = new GWDFFEN_CONTROLES_DECONGELATION_PLAN();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AGENDA_GESTION_FINALE mWD_FEN_AGENDA_GESTION_FINALE = new GWDFFEN_AGENDA_GESTION_FINALE();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL mWD_FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL = new GWDFFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MENU_BPH mWD_FEN_MENU_BPH = new GWDFFEN_MENU_BPH();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TEMPERATURE_SONDES mWD_FEN_TEMPERATURE_SONDES = new GWDFFEN_TEMPERATURE_SONDES();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_GESTION_NCF_V2 mWD_FEN_GESTION_NCF_V2 = new GWDFFEN_GESTION_NCF_V2();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2 mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2 = new GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Saisie_Action_Corrective_V2 mWD_FEN_Fiche_Saisie_Action_Corrective_V2 = new GWDFFEN_Fiche_Saisie_Action_Corrective_V2();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ANTI_RET mWD_FEN_ANTI_RET = new GWDFFEN_ANTI_RET();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MESSAGE_CLIENT mWD_FEN_MESSAGE_CLIENT = new GWDFFEN_MESSAGE_CLIENT();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_SURFACES_V2 mWD_FEN_CONTROLES_SURFACES_V2 = new GWDFFEN_CONTROLES_SURFACES_V2();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Saisie_Action_Corrective_surface mWD_FEN_Fiche_Saisie_Action_Corrective_surface = new GWDFFEN_Fiche_Saisie_Action_Corrective_surface();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_LISTE_CONTROLES_SURFACES mWD_FEN_CONTROLES_LISTE_CONTROLES_SURFACES = new GWDFFEN_CONTROLES_LISTE_CONTROLES_SURFACES();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3 = new GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_MARCHANDISES_PLAN_V2 mWD_FEN_CONTROLES_MARCHANDISES_PLAN_V2 = new GWDFFEN_CONTROLES_MARCHANDISES_PLAN_V2();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AUDIT mWD_FEN_AUDIT = new GWDFFEN_AUDIT();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AGENDA_GESTION_3 mWD_FEN_AGENDA_GESTION_3 = new GWDFFEN_AGENDA_GESTION_3();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_PLANNING_NETTOYAGE_N mWD_FEN_PLANNING_NETTOYAGE_N = new GWDFFEN_PLANNING_NETTOYAGE_N();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_SAISIE_COMMENTAIRE mWD_FEN_SAISIE_COMMENTAIRE = new GWDFFEN_SAISIE_COMMENTAIRE();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFPMS_PLANNING_NETTOYAGE_N mWD_PMS_PLANNING_NETTOYAGE_N = new GWDFPMS_PLANNING_NETTOYAGE_N();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CHECKLIST mWD_FEN_CHECKLIST = new GWDFFEN_CHECKLIST();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ETIQUETTE_CLASSIQUE mWD_FEN_ETIQUETTE_CLASSIQUE = new GWDFFEN_ETIQUETTE_CLASSIQUE();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS mWD_FEN_CONTROLES_TEMPERATURES_LIAISONS = new GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS();
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TIMER_COVID19 mWD_FEN_TIMER_COVID19 = new GWDFFEN_TIMER_COVID19();

	// Accesseurs sur les fenêtres du projet
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_DECONGELATION_SAISIE getFEN_CONTROLES_DECONGELATION_SAISIE()
	{
		// The check runs on every access, before the caller receives the window. Reading the
		// window through this getter rather than the public field therefore always passes through
		// checkOuverture first. The same instance comes back on each call, so all callers share
		// one window object. The other window getters below follow the same order: check, then
		// return.
		mWD_FEN_CONTROLES_DECONGELATION_SAISIE.checkOuverture();
		return mWD_FEN_CONTROLES_DECONGELATION_SAISIE;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_DECONGELATION_PLAN getFEN_CONTROLES_DECONGELATION_PLAN()
	{
		mWD_FEN_CONTROLES_DECONGELATION_PLAN.checkOuverture();
		return mWD_FEN_CONTROLES_DECONGELATION_PLAN;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AGENDA_GESTION_FINALE getFEN_AGENDA_GESTION_FINALE()
	{
		mWD_FEN_AGENDA_GESTION_FINALE.checkOuverture();
		return mWD_FEN_AGENDA_GESTION_FINALE;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL getFEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL()
	{
		mWD_FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL.checkOuverture();
		return mWD_FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MENU_BPH getFEN_MENU_BPH()
	{
		mWD_FEN_MENU_BPH.checkOuverture();
		return mWD_FEN_MENU_BPH;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TEMPERATURE_SONDES getFEN_TEMPERATURE_SONDES()
	{
		mWD_FEN_TEMPERATURE_SONDES.checkOuverture();
		return mWD_FEN_TEMPERATURE_SONDES;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_GESTION_NCF_V2 getFEN_GESTION_NCF_V2()
	{
		mWD_FEN_GESTION_NCF_V2.checkOuverture();
		return mWD_FEN_GESTION_NCF_V2;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE_V2 getFEN_GESTION_NCF_ACTION_CORRECTIVE_V2()
	{
		mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2.checkOuverture();
		return mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Saisie_Action_Corrective_V2 getFEN_Fiche_Saisie_Action_Corrective_V2()
	{
		mWD_FEN_Fiche_Saisie_Action_Corrective_V2.checkOuverture();
		return mWD_FEN_Fiche_Saisie_Action_Corrective_V2;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ANTI_RET getFEN_ANTI_RET()
	{
		mWD_FEN_ANTI_RET.checkOuverture();
		return mWD_FEN_ANTI_RET;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MESSAGE_CLIENT getFEN_MESSAGE_CLIENT()
	{
		mWD_FEN_MESSAGE_CLIENT.checkOuverture();
		return mWD_FEN_MESSAGE_CLIENT;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_SURFACES_V2 getFEN_CONTROLES_SURFACES_V2()
	{
		mWD_FEN_CONTROLES_SURFACES_V2.checkOuverture();
		return mWD_FEN_CONTROLES_SURFACES_V2;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Saisie_Action_Corrective_surface getFEN_Fiche_Saisie_Action_Corrective_surface()
	{
		mWD_FEN_Fiche_Saisie_Action_Corrective_surface.checkOuverture();
		return mWD_FEN_Fiche_Saisie_Action_Corrective_surface;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_LISTE_CONTROLES_SURFACES getFEN_CONTROLES_LISTE_CONTROLES_SURFACES()
	{
		mWD_FEN_CONTROLES_LISTE_CONTROLES_SURFACES.checkOuverture();
		return mWD_FEN_CONTROLES_LISTE_CONTROLES_SURFACES;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 getFEN_CONTROLES_MARCHANDISES_SAISIE_v3()
	{
		mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3.checkOuverture();
		return mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_MARCHANDISES_PLAN_V2 getFEN_CONTROLES_MARCHANDISES_PLAN_V2()
	{
		mWD_FEN_CONTROLES_MARCHANDISES_PLAN_V2.checkOuverture();
		return mWD_FEN_CONTROLES_MARCHANDISES_PLAN_V2;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AUDIT getFEN_AUDIT()
	{
		mWD_FEN_AUDIT.checkOuverture();
		return mWD_FEN_AUDIT;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AGENDA_GESTION_3 getFEN_AGENDA_GESTION_3()
	{
		mWD_FEN_AGENDA_GESTION_3.checkOuverture();
		return mWD_FEN_AGENDA_GESTION_3;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_PLANNING_NETTOYAGE_N getFEN_PLANNING_NETTOYAGE_N()
	{
		mWD_FEN_PLANNING_NETTOYAGE_N.checkOuverture();
		return mWD_FEN_PLANNING_NETTOYAGE_N;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_SAISIE_COMMENTAIRE getFEN_SAISIE_COMMENTAIRE()
	{
		mWD_FEN_SAISIE_COMMENTAIRE.checkOuverture();
		return mWD_FEN_SAISIE_COMMENTAIRE;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFPMS_PLANNING_NETTOYAGE_N getPMS_PLANNING_NETTOYAGE_N()
	{
		// The class prefix here is GWDFPMS rather than GWDFFEN, but the getter keeps the same
		// check-then-return order as the other windows.
		mWD_PMS_PLANNING_NETTOYAGE_N.checkOuverture();
		return mWD_PMS_PLANNING_NETTOYAGE_N;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CHECKLIST getFEN_CHECKLIST()
	{
		mWD_FEN_CHECKLIST.checkOuverture();
		return mWD_FEN_CHECKLIST;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ETIQUETTE_CLASSIQUE getFEN_ETIQUETTE_CLASSIQUE()
	{
		mWD_FEN_ETIQUETTE_CLASSIQUE.checkOuverture();
		return mWD_FEN_ETIQUETTE_CLASSIQUE;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_TEMPERATURES_LIAISONS getFEN_CONTROLES_TEMPERATURES_LIAISONS()
	{
		mWD_FEN_CONTROLES_TEMPERATURES_LIAISONS.checkOuverture();
		return mWD_FEN_CONTROLES_TEMPERATURES_LIAISONS;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_TEMP_LIAISON_PLAN getFEN_CONTROLES_TEMP_LIAISON_PLAN()
	{
		mWD_FEN_CONTROLES_TEMP_LIAISON_PLAN.checkOuverture();
		return mWD_FEN_CONTROLES_TEMP_LIAISON_PLAN;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ETIQUETTE_DISTRIBUTION getFEN_ETIQUETTE_DISTRIBUTION()
	{
		mWD_FEN_ETIQUETTE_DISTRIBUTION.checkOuverture();
		return mWD_FEN_ETIQUETTE_DISTRIBUTION;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TIMER_COVID19 getFEN_TIMER_COVID19()
	{
		mWD_FEN_TIMER_COVID19.checkOuverture();
		return mWD_FEN_TIMER_COVID19;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_PMS_TIMER_COVID19 getFEN_PMS_TIMER_COVID19()
	{
		mWD_FEN_PMS_TIMER_COVID19.checkOuverture();
		return mWD_FEN_PMS_TIMER_COVID19;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLE_MARCHANDISE_AUTRES getFEN_CONTROLE_MARCHANDISE_AUTRES()
	{
		mWD_FEN_CONTROLE_MARCHANDISE_AUTRES.checkOuverture();
		return mWD_FEN_CONTROLE_MARCHANDISE_AUTRES;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TRACABILITE getFEN_TRACABILITE()
	{
		mWD_FEN_TRACABILITE.checkOuverture();
		return mWD_FEN_TRACABILITE;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_IMPRESSION_MENU getFEN_IMPRESSION_MENU()
	{
		mWD_FEN_IMPRESSION_MENU.checkOuverture();
		return mWD_FEN_IMPRESSION_MENU;
	}

	// Accès aux fenêtres internes du projet
	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIfinMenu getfinMenu()
	{
		// Recherche la fenêtre dans le contexte courant.
		WDAppelContexte.getContexte();
		// Internal windows are resolved by name in the current context first. The string literal
		// must name the same internal window as the cast type. If the context holds an object of
		// another class under that name, the cast throws ClassCastException.
		GWDFIfinMenu result = (GWDFIfinMenu) WDContexte.getFenetreInterne("finMenu");
		// When the context lookup gives null, the project-level instance is used instead. A
		// non-null result is guaranteed only as long as that field is itself non-null.
		if (result == null)
			result = mWD_finMenu;
		// The returned object is either the context's instance or the project-level one, and the
		// caller cannot tell which. Calls made from different contexts may therefore return
		// different objects for the same internal window.
		return result;
	}
	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step1 getFI_ConfigImprimante_Step1()
	{
		// Recherche la fenêtre dans le contexte courant.
		WDAppelContexte.getContexte();
		// Each printer configuration step is looked up under its own literal. When a step is added
		// or renamed, the literal, the cast type and the fallback field have to be changed
		// together. Otherwise the lookup and the fallback refer to different windows.
		GWDFIFI_ConfigImprimante_Step1 result = (GWDFIFI_ConfigImprimante_Step1) WDContexte.getFenetreInterne("FI_ConfigImprimante_Step1");
		if (result == null)
			result = mWD_FI_ConfigImprimante_Step1;
		return result;
	}
	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step2 getFI_ConfigImprimante_Step2()
	{
		// Recherche la fenêtre dans le contexte courant.
		WDAppelContexte.getContexte();
		GWDFIFI_ConfigImprimante_Step2 result = (GWDFIFI_ConfigImprimante_Step2) WDContexte.getFenetreInterne("FI_ConfigImprimante_Step2");
		if (result == null)
			result = mWD_FI_ConfigImprimante_Step2;
		return result;
	}
	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step3 getFI_ConfigImprimante_Step3()
	{
		// Recherche la fenêtre dans le contexte courant.
		WDAppelContexte.getContexte();
		GWDFIFI_ConfigImprimante_Step3 result = (GWDFIFI_ConfigImprimante_Step3) WDContexte.getFenetreInterne("FI_ConfigImprimante_Step3");
		if (result == null)
			result = mWD_FI_ConfigImprimante_Step3;
		return result;
	}
	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step4 getFI_ConfigImprimante_Step4()
	{
		// Recherche la fenêtre dans le contexte courant.
		WDAppelContexte.getContexte();
		GWDFIFI_ConfigImprimante_Step4 result = (GWDFIFI_ConfigImprimante_Step4) WDContexte.getFenetreInterne("FI_ConfigImprimante_Step4");
		if (result == null)
			result = mWD_FI_ConfigImprimante_Step4;
		return result;
	}
	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step5 getFI_ConfigImprimante_Step5()
	{
		// Recherche la fenêtre dans le contexte courant.
		WDAppelContexte.getContexte();
		GWDFIFI_ConfigImprimante_Step5 result = (GWDFIFI_ConfigImprimante_Step5) WDContexte.getFenetreInterne("FI_ConfigImprimante_Step5");
		if (result == null)
			result = mWD_FI_ConfigImprimante_Step5;
		return result;
	}
	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFi_infos_maj getFi_infos_maj()
	{
		// Recherche la fenêtre dans le contexte courant.
		WDAppelContexte.getContexte();
		// The literal uses exactly the same spelling and mixed case as the class suffix and the
		// getter name, Fi_infos_maj, like every other name literal in this group.
		GWDFIFi_infos_maj result = (GWDFIFi_infos_maj) WDContexte.getFenetreInterne("Fi_infos_maj");
		if (result == null)
			result = mWD_Fi_infos_maj;
		return result;
	}

// Accès aux états du projet
	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_1 getetat_audit_1()
	{
		// Reports are checked with checkImpression instead of the windows' checkOuverture. As with
		// windows, the check comes before the return, and the same field instance is handed back
		// on every call.
		mWD_etat_audit_1.checkImpression();
		return mWD_etat_audit_1;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETEtat_checklist getEtat_checklist()
	{
		mWD_Etat_checklist.checkImpression();
		return mWD_Etat_checklist;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETCONTROLES_CHECKLIST getCONTROLES_CHECKLIST()
	{
		mWD_CONTROLES_CHECKLIST.checkImpression();
		return mWD_CONTROLES_CHECKLIST;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_1 getETAT_Etiquette_1()
	{
		mWD_ETAT_Etiquette_1.checkImpression();
		return mWD_ETAT_Etiquette_1;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_2 getETAT_Etiquette_2()
	{
		mWD_ETAT_Etiquette_2.checkImpression();
		return mWD_ETAT_Etiquette_2;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_3 getETAT_Etiquette_3()
	{
		mWD_ETAT_Etiquette_3.checkImpression();
		return mWD_ETAT_Etiquette_3;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_1_V2 getETAT_Etiquette_1_V2()
	{
		mWD_ETAT_Etiquette_1_V2.checkImpression();
		return mWD_ETAT_Etiquette_1_V2;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_3_V2 getETAT_Etiquette_3_V2()
	{
		mWD_ETAT_Etiquette_3_V2.checkImpression();
		return mWD_ETAT_Etiquette_3_V2;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_2_V2 getETAT_Etiquette_2_V2()
	{
		mWD_ETAT_Etiquette_2_V2.checkImpression();
		return mWD_ETAT_Etiquette_2_V2;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_3 getetat_audit_3()
	{
		mWD_etat_audit_3.checkImpression();
		return mWD_etat_audit_3;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_2_bis getetat_audit_2_bis()
	{
		mWD_etat_audit_2_bis.checkImpression();
		return mWD_etat_audit_2_bis;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_5 getetat_audit_5()
	{
		mWD_etat_audit_5.checkImpression();
		return mWD_etat_audit_5;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_4 getetat_audit_4()
	{
		mWD_etat_audit_4.checkImpression();
		return mWD_etat_audit_4;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_44 getetat_audit_44()
	{
		// etat_audit_44 and etat_audit_3_2 are separate reports with their own fields and classes.
		// Nothing selects between them by number; each getter returns only its own field.
		mWD_etat_audit_44.checkImpression();
		return mWD_etat_audit_44;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_3_2 getetat_audit_3_2()
	{
		mWD_etat_audit_3_2.checkImpression();
		return mWD_etat_audit_3_2;
	}
}
