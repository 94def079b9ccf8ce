package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Gère le projet et ses ressources associées.
 */
public class GWDPKeyfood_Mobile extends WDProjet
{
	/**
	 * Instance courante du projet.
	 */
	private static GWDPKeyfood_Mobile ms_instance;

	/**
	 * Fenêtres du projet.
	 */
	public GWDFFEN_Identification mWD_FEN_Identification = new GWDFFEN_Identification();
	/**
	 * Each window is built eagerly, one object per field, in declaration order, as part of
	 * constructing the project. An exception thrown by any window constructor aborts construction
	 * of the whole project.
	 */
	public GWDFFEN_Principale_Superviseur mWD_FEN_Principale_Superviseur = new GWDFFEN_Principale_Superviseur();
	public GWDFFEN_Calendrier mWD_FEN_Calendrier = new GWDFFEN_Calendrier();
	public GWDFFEN_FOURNISSEUR_ADMIN mWD_FEN_FOURNISSEUR_ADMIN = new GWDFFEN_FOURNISSEUR_ADMIN();
	public GWDFFEN_FONCTIONS_CONFIGURER mWD_FEN_FONCTIONS_CONFIGURER = new GWDFFEN_FONCTIONS_CONFIGURER();
	public GWDFFEN_FREQUENCES_CONFIGURER mWD_FEN_FREQUENCES_CONFIGURER = new GWDFFEN_FREQUENCES_CONFIGURER();
	public GWDFFEN_Fiche_Fonction mWD_FEN_Fiche_Fonction = new GWDFFEN_Fiche_Fonction();
	public GWDFFEN_CONFIG_SERVEUR mWD_FEN_CONFIG_SERVEUR = new GWDFFEN_CONFIG_SERVEUR();
	public GWDFFEN_MENU_RECETTE mWD_FEN_MENU_RECETTE = new GWDFFEN_MENU_RECETTE();
	public GWDFFEN_AGENDA_GESTION mWD_FEN_AGENDA_GESTION = new GWDFFEN_AGENDA_GESTION();
	public GWDFFEN_SUIVI_SANTE_PLAN mWD_FEN_SUIVI_SANTE_PLAN = new GWDFFEN_SUIVI_SANTE_PLAN();
	public GWDFFEN_Selection_Element mWD_FEN_Selection_Element = new GWDFFEN_Selection_Element();
	public GWDFFEN_INTERVENANT_ADMIN mWD_FEN_INTERVENANT_ADMIN = new GWDFFEN_INTERVENANT_ADMIN();
	public GWDFFEN_Saisie_Password mWD_FEN_Saisie_Password = new GWDFFEN_Saisie_Password();
	public GWDFFEN_CONFIRMER mWD_FEN_CONFIRMER = new GWDFFEN_CONFIRMER();
	public GWDFFEN_PRODUITS_CONFIGURER mWD_FEN_PRODUITS_CONFIGURER = new GWDFFEN_PRODUITS_CONFIGURER();
	public GWDFFEN_NETTOYAGE_DESINFECTION_SAISIE mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE = new GWDFFEN_NETTOYAGE_DESINFECTION_SAISIE();
	public GWDFFEN_ENREGISTRE_SIGNATURE mWD_FEN_ENREGISTRE_SIGNATURE = new GWDFFEN_ENREGISTRE_SIGNATURE();
	public GWDFFEN_CALCULATRICE mWD_FEN_CALCULATRICE = new GWDFFEN_CALCULATRICE();
	public GWDFFEN_CONTROLES_MARCHANDISES_SAISIE mWD_FEN_CONTROLES_MARCHANDISES_SAISIE = new GWDFFEN_CONTROLES_MARCHANDISES_SAISIE();
	public GWDFFEN_CONTROLES_ENCEINTES_FROIDES_PLAN mWD_FEN_CONTROLES_ENCEINTES_FROIDES_PLAN = new GWDFFEN_CONTROLES_ENCEINTES_FROIDES_PLAN();
	public GWDFFEN_TEMPERATURE_SAISIE mWD_FEN_TEMPERATURE_SAISIE = new GWDFFEN_TEMPERATURE_SAISIE();
	public GWDFFEN_Fiche_DLC mWD_FEN_Fiche_DLC = new GWDFFEN_Fiche_DLC();
	public GWDFFEN_TRACABILITE_CONFIGURER mWD_FEN_TRACABILITE_CONFIGURER = new GWDFFEN_TRACABILITE_CONFIGURER();
	public GWDFFEN_Fiche_DLUO mWD_FEN_Fiche_DLUO = new GWDFFEN_Fiche_DLUO();
	public GWDFFEN_Envoi_Email mWD_FEN_Envoi_Email = new GWDFFEN_Envoi_Email();
	public GWDFFEN_Fiche_Equipement mWD_FEN_Fiche_Equipement = new GWDFFEN_Fiche_Equipement();
	public GWDFFEN_CONTROLES_MARCHANDISES_PLAN mWD_FEN_CONTROLES_MARCHANDISES_PLAN = new GWDFFEN_CONTROLES_MARCHANDISES_PLAN();
	public GWDFFEN_CONTROLES_HUILES_SAISIE mWD_FEN_CONTROLES_HUILES_SAISIE = new GWDFFEN_CONTROLES_HUILES_SAISIE();

	/**
	 * Constructeur.
	 */
	public GWDPKeyfood_Mobile()
	{
		// The WDProjet constructor completes before any window field of this class is initialized,
		// so during that call every mWD_ field is still null.
		super();
		// Java runs super() and then every field initializer above before reaching this line, so
		// all window objects already exist when the static instance is stored. Code inside those
		// window constructors that reads ms_instance sees null on the first construction, or the
		// previous project object on a later one. Each new project object replaces the stored one.
		ms_instance = this;

		// Initialisation des langues du projet
		setLangueProjet(
			new int[]{ 1,43,2,11,8,34,16},
			new int[]{ 0,128,0,0,0,136,204}, 1 , false);

		// Initialisation de la liste des collections de procédures globales du projet
		ajouterCollectionProcedures( GWDCPProceduresGlobalesDBF.getInstance() );
		// Collections are added one after another in this fixed order, the same on every
		// construction. Reordering these lines changes the order in which they are registered.
		ajouterCollectionProcedures( GWDCPpUtilitaires.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresBDD.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresTablette.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresDocuments.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresSysteme.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresHTTP_AWP.getInstance());
		ajouterCollectionProcedures( GWDCPProcedures_REPLICATION.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresImpression.getInstance());
		ajouterCollectionProcedures( GWDCPJavaBar.getInstance());
		ajouterCollectionProcedures( GWDCPGenereEtiquette.getInstance());
		ajouterCollectionProcedures( GWDCPImprime.getInstance());
		ajouterCollectionProcedures( GWDCPProcedures_Synchronisation.getInstance());
		ajouterCollectionProcedures( GWDCPProcedures_Reparation.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresSondes.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresNETTOYAGE.getInstance());
		ajouterCollectionProcedures( GWDCPcrypt.getInstance());

		// Initialisation de la liste des fenêtres du projet
		ajouterFenetre("FEN_Identification",mWD_FEN_Identification);
		// The string is the name paired with the window object. Throughout this list it equals the
		// field name without the mWD_ prefix, so renaming a window means changing the field and
		// the string together to keep that pattern.
		ajouterFenetre("FEN_Principale_Superviseur",mWD_FEN_Principale_Superviseur);
		ajouterFenetre("FEN_Calendrier",mWD_FEN_Calendrier);
		ajouterFenetre("FEN_FOURNISSEUR_ADMIN",mWD_FEN_FOURNISSEUR_ADMIN);
		ajouterFenetre("FEN_FONCTIONS_CONFIGURER",mWD_FEN_FONCTIONS_CONFIGURER);
		ajouterFenetre("FEN_FREQUENCES_CONFIGURER",mWD_FEN_FREQUENCES_CONFIGURER);
		ajouterFenetre("FEN_Fiche_Fonction",mWD_FEN_Fiche_Fonction);
		ajouterFenetre("FEN_CONFIG_SERVEUR",mWD_FEN_CONFIG_SERVEUR);
		ajouterFenetre("FEN_MENU_RECETTE",mWD_FEN_MENU_RECETTE);
		ajouterFenetre("FEN_AGENDA_GESTION",mWD_FEN_AGENDA_GESTION);
		ajouterFenetre("FEN_SUIVI_SANTE_PLAN",mWD_FEN_SUIVI_SANTE_PLAN);
		ajouterFenetre("FEN_Selection_Element",mWD_FEN_Selection_Element);
		ajouterFenetre("FEN_INTERVENANT_ADMIN",mWD_FEN_INTERVENANT_ADMIN);
		ajouterFenetre("FEN_Saisie_Password",mWD_FEN_Saisie_Password);
		ajouterFenetre("FEN_CONFIRMER",mWD_FEN_CONFIRMER);
		ajouterFenetre("FEN_PRODUITS_CONFIGURER",mWD_FEN_PRODUITS_CONFIGURER);
		ajouterFenetre("FEN_NETTOYAGE_DESINFECTION_SAISIE",mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE);
		ajouterFenetre("FEN_ENREGISTRE_SIGNATURE",mWD_FEN_ENREGISTRE_SIGNATURE);
		ajouterFenetre("FEN_CALCULATRICE",mWD_FEN_CALCULATRICE);
		ajouterFenetre("FEN_CONTROLES_MARCHANDISES_SAISIE",mWD_FEN_CONTROLES_MARCHANDISES_SAISIE);
		ajouterFenetre("FEN_CONTROLES_ENCEINTES_FROIDES_PLAN",mWD_FEN_CONTROLES_ENCEINTES_FROIDES_PLAN);
		ajouterFenetre("FEN_TEMPERATURE_SAISIE",mWD_FEN_TEMPERATURE_SAISIE);
		ajouterFenetre("FEN_Fiche_DLC",mWD_FEN_Fiche_DLC);
		ajouterFenetre("FEN_TRACABILITE_CONFIGURER",mWD_FEN_TRACABILITE_CONFIGURER);
		ajouterFenetre("FEN_Fiche_DLUO",mWD_FEN_Fiche_DLUO);
		ajouterFenetre("FEN_Envoi_Email",mWD_FEN_Envoi_Email);
		ajouterFenetre("FEN_Fiche_Equipement",mWD_FEN_Fiche_Equipement);
		ajouterFenetre("FEN_CONTROLES_MARCHANDISES_PLAN",mWD_FEN_CONTROLES_MARCHANDISES_PLAN);
		ajouterFenetre("FEN_CONTROLES_HUILES_SAISIE",mWD_FEN_CONTROLES_HUILES_SAISIE);
		ajouterFenetre("FEN_CONTROLES_HUILES_PLAN",mWD_FEN_CONTROLES_HUILES_PLAN);
		ajouterFenetre("FEN_PRISE_PHOTO",mWD_FEN_PRISE_PHOTO);
		ajouterFenetre("FEN_EQUIPEMENT_ADMIN",mWD_FEN_EQUIPEMENT_ADMIN);
		ajouterFenetre("FEN_Fiche_Famille_Produit",mWD_FEN_Fiche_Famille_Produit);
		ajouterFenetre("FEN_Fiche_Cause_Non_Conformite",mWD_FEN_Fiche_Cause_Non_Conformite);
		ajouterFenetre("FEN_Fiche_Produit",mWD_FEN_Fiche_Produit);
		ajouterFenetre("FEN_PANNES_CONFIGURER",mWD_FEN_PANNES_CONFIGURER);
		ajouterFenetre("FEN_Fiche_Panne",mWD_FEN_Fiche_Panne);
		ajouterFenetre("FEN_ZONES_CONFIGURER",mWD_FEN_ZONES_CONFIGURER);
		ajouterFenetre("FEN_Fiche_Zone",mWD_FEN_Fiche_Zone);
		ajouterFenetre("FEN_Fiche_Unite_Travail",mWD_FEN_Fiche_Unite_Travail);
		ajouterFenetre("FEN_AGENDA_Reaffectation",mWD_FEN_AGENDA_Reaffectation);
		ajouterFenetre("FEN_AGENDA_Ajout",mWD_FEN_AGENDA_Ajout);
		ajouterFenetre("FEN_SUIVI_SANTE_Ajout",mWD_FEN_SUIVI_SANTE_Ajout);
		ajouterFenetre("FEN_Fiche_Frequence",mWD_FEN_Fiche_Frequence);
		ajouterFenetre("FEN_Fiche_Fournisseur",mWD_FEN_Fiche_Fournisseur);
		ajouterFenetre("FEN_ADMINISTRATION_FICHIERS",mWD_FEN_ADMINISTRATION_FICHIERS);
		ajouterFenetre("FEN_Fiche_Intervenant",mWD_FEN_Fiche_Intervenant);
		ajouterFenetre("FEN_EMPLACEMENTS_ZONE_ADMIN",mWD_FEN_EMPLACEMENTS_ZONE_ADMIN);
		ajouterFenetre("FEN_NETTOYAGE_DESINFECTION_PLAN",mWD_FEN_NETTOYAGE_DESINFECTION_PLAN);
		ajouterFenetre("FEN_Fiche_Emplacement",mWD_FEN_Fiche_Emplacement);
		ajouterFenetre("FEN_FORMATIONS_ADMIN",mWD_FEN_FORMATIONS_ADMIN);
		ajouterFenetre("FEN_Fiche_Formation",mWD_FEN_Fiche_Formation);
		ajouterFenetre("FEN_ANALYSES_MICROBIO_PLAN",mWD_FEN_ANALYSES_MICROBIO_PLAN);
		ajouterFenetre("FEN_Fiche_Preparation",mWD_FEN_Fiche_Preparation);
		ajouterFenetre("FEN_Fiche_Formation_Intervenant",mWD_FEN_Fiche_Formation_Intervenant);
		ajouterFenetre("FEN_Fiche_Suivi_Sante_Intervenant",mWD_FEN_Fiche_Suivi_Sante_Intervenant);
		ajouterFenetre("FEN_REGISTRE_PHOTOS",mWD_FEN_REGISTRE_PHOTOS);
		ajouterFenetre("FEN_Fiche_Temperature_Reglementaire",mWD_FEN_Fiche_Temperature_Reglementaire);
		ajouterFenetre("FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN",mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN);
		ajouterFenetre("FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER",mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER);
		ajouterFenetre("FEN_TRACABILITE_MENU",mWD_FEN_TRACABILITE_MENU);
		ajouterFenetre("FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE",mWD_FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE);
		ajouterFenetre("FEN_Fiche_Produit_Fournisseur",mWD_FEN_Fiche_Produit_Fournisseur);
		ajouterFenetre("FEN_Fiche_Analyse_Fournisseur",mWD_FEN_Fiche_Analyse_Fournisseur);
		ajouterFenetre("FEN_TEMPERATURE_NON_CONFORME",mWD_FEN_TEMPERATURE_NON_CONFORME);
		ajouterFenetre("FEN_Fiche_Entretien_Fournisseur",mWD_FEN_Fiche_Entretien_Fournisseur);
		ajouterFenetre("FEN_Fiche_Formation_Fournisseur",mWD_FEN_Fiche_Formation_Fournisseur);
		ajouterFenetre("FEN_Fiche_Lutte_Nuisibles_Fournisseur",mWD_FEN_Fiche_Lutte_Nuisibles_Fournisseur);
		ajouterFenetre("FEN_Fiche_Maintenance_Fournisseur",mWD_FEN_Fiche_Maintenance_Fournisseur);
		ajouterFenetre("FEN_Fiche_Suivi_Sante_Fournisseur",mWD_FEN_Fiche_Suivi_Sante_Fournisseur);
		ajouterFenetre("FEN_Fiche_Probleme_Reception",mWD_FEN_Fiche_Probleme_Reception);
		ajouterFenetre("FEN_DEMANDEANALYSE",mWD_FEN_DEMANDEANALYSE);
		ajouterFenetre("FEN_AFFICHAGE_PHOTOS",mWD_FEN_AFFICHAGE_PHOTOS);
		ajouterFenetre("FEN_ZONES_METIERS_ADMIN",mWD_FEN_ZONES_METIERS_ADMIN);
		ajouterFenetre("FEN_Fiche_Zone_Metier",mWD_FEN_Fiche_Zone_Metier);
		ajouterFenetre("FEN_SCAN_CB",mWD_FEN_SCAN_CB);
		ajouterFenetre("FEN_Liste_Contacts",mWD_FEN_Liste_Contacts);
		ajouterFenetre("FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN",mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN);
		ajouterFenetre("FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE",mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE);
		ajouterFenetre("FEN_Fiche_Report_Controle",mWD_FEN_Fiche_Report_Controle);
		ajouterFenetre("FEN_CONTROLES_REFROIDISSEMENT_PLAN",mWD_FEN_CONTROLES_REFROIDISSEMENT_PLAN);
		ajouterFenetre("FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE",mWD_FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE);
		ajouterFenetre("FEN_CONTROLES_REMISE_TEMPERATURE_PLAN",mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN);
		ajouterFenetre("FEN_EMPLACEMENTS_ZONE_ADMIN_SIMPLE",mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_SIMPLE);
		ajouterFenetre("FEN_Fiche_Zone_Emplacement",mWD_FEN_Fiche_Zone_Emplacement);
		ajouterFenetre("FEN_TRACABILITE_REGISTREN",mWD_FEN_TRACABILITE_REGISTREN);
		ajouterFenetre("FEN_CLASSEURDOC_MENU_LISTE",mWD_FEN_CLASSEURDOC_MENU_LISTE);
		ajouterFenetre("FEN_TRACABILITE_MENU_FAMILLE_PREPA",mWD_FEN_TRACABILITE_MENU_FAMILLE_PREPA);
		ajouterFenetre("FEN_ConfigImprimante",mWD_FEN_ConfigImprimante);
		ajouterFenetre("FEN_MENU_IMPRIMANTE",mWD_FEN_MENU_IMPRIMANTE);
		ajouterFenetre("FEN_ASSOCIATION_ALLERGENES",mWD_FEN_ASSOCIATION_ALLERGENES);
		ajouterFenetre("FEN_RECETTE_TRACABILITE",mWD_FEN_RECETTE_TRACABILITE);
		ajouterFenetre("FEN_RECETTES",mWD_FEN_RECETTES);
		ajouterFenetre("FEN_RECETTE_FAMILLE_FICHE",mWD_FEN_RECETTE_FAMILLE_FICHE);
		ajouterFenetre("FEN_RECETTE_FABRICATION",mWD_FEN_RECETTE_FABRICATION);
		ajouterFenetre("FEN_Fiche_DLV",mWD_FEN_Fiche_DLV);
		ajouterFenetre("FEN_Fiche_Ingredient",mWD_FEN_Fiche_Ingredient);
		ajouterFenetre("FEN_RECETTE_CONTROLE_DLV",mWD_FEN_RECETTE_CONTROLE_DLV);
		ajouterFenetre("FEN_RECETTE_QUANTITE",mWD_FEN_RECETTE_QUANTITE);
		ajouterFenetre("FEN_MENU_PMS",mWD_FEN_MENU_PMS);
		ajouterFenetre("FEN_MENU_CLASSEUR_HACCP",mWD_FEN_MENU_CLASSEUR_HACCP);
		ajouterFenetre("FEN_NETTOYAGE_MENU",mWD_FEN_NETTOYAGE_MENU);
		ajouterFenetre("FEN_ALERTE_SYNCHRO",mWD_FEN_ALERTE_SYNCHRO);
		ajouterFenetre("FEN_SYNCHRO_Application",mWD_FEN_SYNCHRO_Application);
		ajouterFenetre("FEN_SAISIE_INFO",mWD_FEN_SAISIE_INFO);
		// This name still matches its field even though it does not start with FEN_. It is passed
		// exactly as written, case included.
		ajouterFenetre("fenAlerteRedemarrage",mWD_fenAlerteRedemarrage);
		ajouterFenetre("FEN_MESSAGES",mWD_FEN_MESSAGES);
		ajouterFenetre("FEN_AGENDA_GESTION_2",mWD_FEN_AGENDA_GESTION_2);
		ajouterFenetre("FEN_CONTROLES_MARCHANDISES_SAISIE_V2",mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2);
		ajouterFenetre("FEN_CONTROLE_CADENCIER_PLAN",mWD_FEN_CONTROLE_CADENCIER_PLAN);
		ajouterFenetre("FEN_CONTROLE_CADENCIER_SAISIE",mWD_FEN_CONTROLE_CADENCIER_SAISIE);
		ajouterFenetre("FEN_MENU_DECONGELATION",mWD_FEN_MENU_DECONGELATION);
		ajouterFenetre("FEN_GESTION_NCF",mWD_FEN_GESTION_NCF);
		ajouterFenetre("FEN_GESTION_NCF_ACTION_CORRECTIVE",mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE);
		ajouterFenetre("FEN_Fiche_Saisie_Action_Corrective",mWD_FEN_Fiche_Saisie_Action_Corrective);
		ajouterFenetre("FEN_CONTROLES_DECONGELATION_SAISIE",mWD_FEN_CONTROLES_DECONGELATION_SAISIE);
		ajouterFenetre("FEN_CONTROLES_DECONGELATION_PLAN",mWD_FEN_CONTROLES_DECONGELATION_PLAN);
		ajouterFenetre("FEN_AGENDA_GESTION_FINALE",mWD_FEN_AGENDA_GESTION_FINALE);
		ajouterFenetre("FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL",mWD_FEN_CONTROLES_REFROIDISSEMENT_SAISIE_FINAL);
		ajouterFenetre("FEN_MENU_BPH",mWD_FEN_MENU_BPH);
		ajouterFenetre("FEN_TEMPERATURE_SONDES",mWD_FEN_TEMPERATURE_SONDES);
		ajouterFenetre("FEN_GESTION_NCF_V2",mWD_FEN_GESTION_NCF_V2);
		ajouterFenetre("FEN_GESTION_NCF_ACTION_CORRECTIVE_V2",mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2);
		ajouterFenetre("FEN_Fiche_Saisie_Action_Corrective_V2",mWD_FEN_Fiche_Saisie_Action_Corrective_V2);
		ajouterFenetre("FEN_ANTI_RET",mWD_FEN_ANTI_RET);
		ajouterFenetre("FEN_MESSAGE_CLIENT",mWD_FEN_MESSAGE_CLIENT);
		ajouterFenetre("FEN_CONTROLES_SURFACES_V2",mWD_FEN_CONTROLES_SURFACES_V2);
		ajouterFenetre("FEN_Fiche_Saisie_Action_Corrective_surface",mWD_FEN_Fiche_Saisie_Action_Corrective_surface);
		ajouterFenetre("FEN_CONTROLES_LISTE_CONTROLES_SURFACES",mWD_FEN_CONTROLES_LISTE_CONTROLES_SURFACES);
		ajouterFenetre("FEN_CONTROLES_MARCHANDISES_SAISIE_v3",mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3);
		ajouterFenetre("FEN_CONTROLES_MARCHANDISES_PLAN_V2",mWD_FEN_CONTROLES_MARCHANDISES_PLAN_V2);
		ajouterFenetre("FEN_AUDIT",mWD_FEN_AUDIT);
		ajouterFenetre("FEN_AGENDA_GESTION_3",mWD_FEN_AGENDA_GESTION_3);
		ajouterFenetre("FEN_PLANNING_NETTOYAGE_N",mWD_FEN_PLANNING_NETTOYAGE_N);
		ajouterFenetre("FEN_SAISIE_COMMENTAIRE",mWD_FEN_SAISIE_COMMENTAIRE);
		// This is registered through ajouterFenetre like the other windows, despite its PMS_
		// prefix.
		ajouterFenetre("PMS_PLANNING_NETTOYAGE_N",mWD_PMS_PLANNING_NETTOYAGE_N);
		ajouterFenetre("FEN_CHECKLIST",mWD_FEN_CHECKLIST);
		ajouterFenetre("FEN_ETIQUETTE_CLASSIQUE",mWD_FEN_ETIQUETTE_CLASSIQUE);
		ajouterFenetre("FEN_CONTROLES_TEMPERATURES_LIAISONS",mWD_FEN_CONTROLES_TEMPERATURES_LIAISONS);
		ajouterFenetre("FEN_CONTROLES_TEMP_LIAISON_PLAN",mWD_FEN_CONTROLES_TEMP_LIAISON_PLAN);
		ajouterFenetre("FEN_ETIQUETTE_DISTRIBUTION",mWD_FEN_ETIQUETTE_DISTRIBUTION);
		ajouterFenetre("FEN_TIMER_COVID19",mWD_FEN_TIMER_COVID19);
		ajouterFenetre("FEN_PMS_TIMER_COVID19",mWD_FEN_PMS_TIMER_COVID19);
		ajouterFenetre("FEN_CONTROLE_MARCHANDISE_AUTRES",mWD_FEN_CONTROLE_MARCHANDISE_AUTRES);
		ajouterFenetre("FEN_TRACABILITE",mWD_FEN_TRACABILITE);
		ajouterFenetre("FEN_IMPRESSION_MENU",mWD_FEN_IMPRESSION_MENU);

		// Initialisation de la liste des fenêtres internes du projet
		ajouterFenetreInterne("finMenu" );
		// Internal windows are registered by name only. Unlike the windows above, no object is
		// passed and no field is created for them here.
		ajouterFenetreInterne("FI_ConfigImprimante_Step1" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step2" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step3" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step4" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step5" );
		ajouterFenetreInterne("Fi_infos_maj" );

		// Initialisation de la liste des requêtes WDR associées au projet
		ajouterRequeteWDR(new GWDRREQ_Planning());
		// Each query object is created with new at this point, so every project construction
		// builds a fresh set. They are added in the order listed.
		ajouterRequeteWDR(new GWDRReq_Intervenants());
		ajouterRequeteWDR(new GWDRReq_Identification_Utilisateur_Compte());
		ajouterRequeteWDR(new GWDRReq_Charge_Texte());
		ajouterRequeteWDR(new GWDRReq_Fonctions());
		ajouterRequeteWDR(new GWDRReq_Formations_Base_Intervenant());
		ajouterRequeteWDR(new GWDRReq_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Causes_Non_Conformites());
		ajouterRequeteWDR(new GWDRReq_Types_Equipements());
		ajouterRequeteWDR(new GWDRReq_Preparations_Alimentaires());
		ajouterRequeteWDR(new GWDRReq_Tracabilite_DLC());
		ajouterRequeteWDR(new GWDRReq_Tracabilite_DLUO_Vieillissement());
		ajouterRequeteWDR(new GWDRReq_Tracabilite_Photos_Etiquettes());
		ajouterRequeteWDR(new GWDRReq_Equipements());
		ajouterRequeteWDR(new GWDRReq_Pannes());
		ajouterRequeteWDR(new GWDRReq_Frequences());
		ajouterRequeteWDR(new GWDRReq_Types_Non_Conformites());
		ajouterRequeteWDR(new GWDRReq_Produits());
		ajouterRequeteWDR(new GWDRReq_Zones_Site());
		ajouterRequeteWDR(new GWDRReq_Types_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Familles_Produits());
		ajouterRequeteWDR(new GWDRReq_Unites_Travail());
		ajouterRequeteWDR(new GWDRReq_Controles_Equipements());
		ajouterRequeteWDR(new GWDRReq_Zones_Emplacements());
		ajouterRequeteWDR(new GWDRReq_Supprime_Emplacements_1_Zone());
		ajouterRequeteWDR(new GWDRReq_Formations_Base());
		ajouterRequeteWDR(new GWDRReq_Methodes());
		ajouterRequeteWDR(new GWDRReq_Suivi_Sante_Base_Intervenant());
		ajouterRequeteWDR(new GWDRReq_Archives_Photos());
		ajouterRequeteWDR(new GWDRReq_Temperatures_Reglementaires());
		ajouterRequeteWDR(new GWDRReq_Produits_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Analyses_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Entretiens_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Formations_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Lutte_Nuisibles_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Maintenances_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Planning_Recherche());
		ajouterRequeteWDR(new GWDRReq_Equipements_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Controles_Reception());
		ajouterRequeteWDR(new GWDRReq_Controles_Nettoyage());
		ajouterRequeteWDR(new GWDRReq_Dernier_Evenement_Agenda());
		ajouterRequeteWDR(new GWDRReq_Supprime_Prestations_Equipement());
		ajouterRequeteWDR(new GWDRReq_Supprime_Agenda_Equipement());
		ajouterRequeteWDR(new GWDRReq_Supprime_Prestations_Intervenant());
		ajouterRequeteWDR(new GWDRReq_Supprime_Agenda_Intervenant());
		ajouterRequeteWDR(new GWDRReq_Supprime_Agenda_Emplacement_Zone());
		ajouterRequeteWDR(new GWDRReq_Porte_Documents());
		ajouterRequeteWDR(new GWDRReq_Identification_Compte_Terminal_Client());
		ajouterRequeteWDR(new GWDRReq_Types_Action_Corrective());
		ajouterRequeteWDR(new GWDRReq_UPDATE_ENTRETIEN_NETTOYAGE());
		ajouterRequeteWDR(new GWDRReq_Document_Par_Index_Classement());
		ajouterRequeteWDR(new GWDRReq_Detail_Controle_Livraison());
		ajouterRequeteWDR(new GWDRReq_Photos_BL_NC());
		ajouterRequeteWDR(new GWDRReq_Zones_Metiers());
		ajouterRequeteWDR(new GWDRReq_Controles_Locaux());
		ajouterRequeteWDR(new GWDRReq_Controles_Refroidissement());
		ajouterRequeteWDR(new GWDRReq_Controles_Temperatures_Service());
		ajouterRequeteWDR(new GWDRReq_Controles_Remise_Temperature());
		ajouterRequeteWDR(new GWDRreq_zagl_test());
		ajouterRequeteWDR(new GWDRReq_Planning_Recherche_TacheNettoyage());
		ajouterRequeteWDR(new GWDRReq_Zones_Emplacement_Nettoyage_1Jour());
		ajouterRequeteWDR(new GWDRReq_Une_Zone_Emplacement());
		ajouterRequeteWDR(new GWDRReq_Nettoyage_simple());
		ajouterRequeteWDR(new GWDRReq_Types_Analyses());
		ajouterRequeteWDR(new GWDRReq_Types_Entretiens());
		ajouterRequeteWDR(new GWDRReq_Types_actions_maintenance());
		ajouterRequeteWDR(new GWDRReq_Types_suivis_medicaux());
		ajouterRequeteWDR(new GWDRReq_Suivis_Sante_Fournisseurs());
		ajouterRequeteWDR(new GWDRReq_Une_PrestationIntervenant_Formation());
		ajouterRequeteWDR(new GWDRReq_Une_PrestationIntervenant_SuiviSante());
		ajouterRequeteWDR(new GWDRReq_Planning_RechercherTache());
		ajouterRequeteWDR(new GWDRReq_ListeDocClasseur_Index());
		ajouterRequeteWDR(new GWDRReq_ListeDocClasseur());
		ajouterRequeteWDR(new GWDRReq_Produits_UneFamille());
		ajouterRequeteWDR(new GWDRReq_Allergenes_UnProduit());
		ajouterRequeteWDR(new GWDRReq_RecettesUneFamille());
		ajouterRequeteWDR(new GWDRReqR_UneRecette());
		ajouterRequeteWDR(new GWDRReq_TRACA_DLV());
		ajouterRequeteWDR(new GWDRReqR_RecetteIngredients());
		ajouterRequeteWDR(new GWDRReq_PlanningUneCategorieNonFaite());
		ajouterRequeteWDR(new GWDRReq_CountControleEquipement());
		ajouterRequeteWDR(new GWDRReq_CountNettoyageNonFait());
		ajouterRequeteWDR(new GWDRReq_CountTacheAgenda_NonFait());
		ajouterRequeteWDR(new GWDRReq_CountDocAnalyses());
		ajouterRequeteWDR(new GWDRReq_CountControleFournisseur());
		ajouterRequeteWDR(new GWDRRequete_Maintenance_recette());
		ajouterRequeteWDR(new GWDRReq_CountControleFournisseur_V2());
		ajouterRequeteWDR(new GWDRreqTestModules());
		ajouterRequeteWDR(new GWDRRequete_Keyfood_Mobile2());
		ajouterRequeteWDR(new GWDRreqPlanningTachesEvenement());
		ajouterRequeteWDR(new GWDRReq_Supprime_Preparation_Allergenes());
		ajouterRequeteWDR(new GWDRReq_Supprime_Preparation_ingredients());
		ajouterRequeteWDR(new GWDRReq_Supprime_Preparation_nutrition());
		ajouterRequeteWDR(new GWDRRequete_Preparation_Ingredients());
		ajouterRequeteWDR(new GWDRReq_Controles_Cadencier());
		ajouterRequeteWDR(new GWDRRequete_epurage_planning());
		ajouterRequeteWDR(new GWDRRequete_Actions_Correctives());
		ajouterRequeteWDR(new GWDRRequete_Recuperer_Action_Corrective_Via_Id());
		ajouterRequeteWDR(new GWDRRequete_Raison_Social_Fournisseur());
		ajouterRequeteWDR(new GWDRRequete_Equipement_Via_Id());
		ajouterRequeteWDR(new GWDRRequete_Type_Action_Corrective_Via_Id());
		ajouterRequeteWDR(new GWDRRequete_EmplacementZone_Via_Id());
		ajouterRequeteWDR(new GWDRRequete_ZoneSite_Via_Id());
		ajouterRequeteWDR(new GWDRRequete_Type_AC_EF_Via_Titre());
		ajouterRequeteWDR(new GWDRRequete_Finalise_Controle_Temp());
		ajouterRequeteWDR(new GWDRRequete_Preparation_Via_Id());
		ajouterRequeteWDR(new GWDRRequete_Compteur_Pastille_Ncf());
		ajouterRequeteWDR(new GWDRRequete_Type_Preparation_Via_Id());
		ajouterRequeteWDR(new GWDRRequete_Intervenant_Etiquette());
		ajouterRequeteWDR(new GWDRDLC_Via_Id_Produit());
		ajouterRequeteWDR(new GWDRRequete_Suppr_Controle_temp_Service());
		ajouterRequeteWDR(new GWDRRequete_maj_type_ncf());
		ajouterRequeteWDR(new GWDRRequete_Suppr_Controle_Remise_temp());
		ajouterRequeteWDR(new GWDRRequete_Suppr_Controle_Refroidissement());
		ajouterRequeteWDR(new GWDRReq_charge_enceinte_inactif());
		ajouterRequeteWDR(new GWDRReq_liste_event());
		ajouterRequeteWDR(new GWDRREQ_controles_surfaces());
		ajouterRequeteWDR(new GWDRReq_Tracabilite_Photos_Etiquettes_Tous());
		ajouterRequeteWDR(new GWDRReq_audit_temp());
		ajouterRequeteWDR(new GWDRREQ_etiquette_distribution());
		ajouterRequeteWDR(new GWDRreq_audit_conforme());
		ajouterRequeteWDR(new GWDRReq_liste_categorie_note());
		ajouterRequeteWDR(new GWDREtat1SRequete());

		// Déclaration des Webservices du projet
		WDWSManager.declarerWebService("KEYFOOD_Service_V2", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\KEYFOOD_Service_V2_.wdsdl");
		// WDWSManager is called statically, so these declarations belong to no particular project
		// object and run again each time a project is constructed. The doubled backslashes are
		// Java string escapes, each standing for a single backslash in the Windows path.
		WDWSManager.declarerWebService("WS_KEYFOOD_BO", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\WS_KEYFOOD_BO.wdsdl");
		WDWSManager.declarerWebService("keefood_service_V4", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\keefood_service_V3_.wdsdl");

		// Initialisation des états du projet 
		ajouterEtat("etat_audit_1", mWD_etat_audit_1);
		// Reports use the same name-then-object pairing as windows. Names keep their mixed case
		// exactly as written and match their field names without the mWD_ prefix.
		ajouterEtat("Etat_checklist", mWD_Etat_checklist);
		ajouterEtat("CONTROLES_CHECKLIST", mWD_CONTROLES_CHECKLIST);
		ajouterEtat("ETAT_Etiquette_1", mWD_ETAT_Etiquette_1);
		ajouterEtat("ETAT_Etiquette_2", mWD_ETAT_Etiquette_2);
		ajouterEtat("ETAT_Etiquette_3", mWD_ETAT_Etiquette_3);
		ajouterEtat("ETAT_Etiquette_1_V2", mWD_ETAT_Etiquette_1_V2);
		ajouterEtat("ETAT_Etiquette_3_V2", mWD_ETAT_Etiquette_3_V2);
		ajouterEtat("ETAT_Etiquette_2_V2", mWD_ETAT_Etiquette_2_V2);
		ajouterEtat("etat_audit_3", mWD_etat_audit_3);
		ajouterEtat("etat_audit_2_bis", mWD_etat_audit_2_bis);
		// etat_audit_5 is registered before etat_audit_4. Registration follows this written order,
		// not the numbering in the names.
		ajouterEtat("etat_audit_5", mWD_etat_audit_5);
		ajouterEtat("etat_audit_4", mWD_etat_audit_4);
		ajouterEtat("etat_audit_44", mWD_etat_audit_44);
		ajouterEtat("etat_audit_3_2", mWD_etat_audit_3_2);
	}

}
