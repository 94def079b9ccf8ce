package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Holds the project-wide variables as static fields, so each value lasts as long as the class
 * stays loaded and is shared by every window. Every field starts as the same shared
 * WDVarNonAllouee.ref, so until a field is assigned, all fields hold one identical reference and
 * none holds a usable value of its own.
 */
public class GWDPKeyfood_Mobile extends WDProjet {
	/**
	 * Starts null and stays null until it is assigned, so any read of it must handle null.
	 */
	private static GWDPKeyfood_Mobile	ms_instance			= null;

	/*
	 * Nom commercial de l'application
	 */
	public static WDObjet vWD_gcNomCommercialApplication = WDVarNonAllouee.ref;

	/*
	 * Racinne du nom de bdd
	 */
	public static WDObjet vWD_gcRacineNomBDD = WDVarNonAllouee.ref;

	/*
	 * Variable pour gérer le type de travail à savoir si on est en mode connecté (faux) ou déconnecté (vrai).
	 */
	public static WDObjet vWD_gbTravailLocal = WDVarNonAllouee.ref;

	/*
	 * Chemin du dossier qui contient les fichiers d'audit
	 */
	public static WDObjet vWD_GS_CHEMIN_DOSSIER_AUDIT = WDVarNonAllouee.ref;

	/*
	 * Table pour gérer les appuis sur les labels
	 */
	public static WDObjet vWD_tbl_unite = WDVarNonAllouee.ref;

	/*
	 * table utiliser pour stocker les temperature dun controle selon la famille de préparation associé
	 */
	public static WDObjet vWD___tabFamillePreparation = WDVarNonAllouee.ref;

	/*
	 * Calcul micro balance en fonction du data matrix
	 */
	public static WDObjet vWD_gcalculPoidEtiquette = WDVarNonAllouee.ref;

	/**
	 * Sits with gt_langue_origine, gt_langue_destination and gtraduction further down. All four
	 * start unallocated.
	 */
	public static WDObjet vWD_gnlangue = WDVarNonAllouee.ref;

	/*
	 * Sert de variable tampon pour avoir une date qui sert de retour lors de l'utilisation 
	 * du widget calendrier
	 */
	public static WDObjet vWD_gcValeurRetourDate = WDVarNonAllouee.ref;

	/*
	 * Numero de préparation en cours de controlé
	 */
	public static WDObjet vWD_gs_Num_Preparation = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;

	/*
	 * Vrai si on affiche les non conformités en même temps que les conformités
	 */
	public static WDObjet vWD_gbMode_affiche_complet = WDVarNonAllouee.ref;

	/**
	 * Starts unallocated like every other field, so no conformity state is held until it is
	 * assigned.
	 */
	public static WDObjet vWD_gbEstNonConformite = WDVarNonAllouee.ref;

	/*
	 * Boléen pur savoir si l'action saisie est s'en appuie sur le bouton joindre 
	 * dans le controle ou un autre bouton.
	 */
	public static WDObjet vWD_gbSaisieAutreControle = WDVarNonAllouee.ref;

	/**
	 * gbdejaprisephoto and gbprisephoto are two separate fields. Setting one never changes the
	 * other.
	 */
	public static WDObjet vWD_gbdejaprisephoto = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbprisephoto = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsval_saisi = WDVarNonAllouee.ref;

	/*
	 * Nous pemret de savoir si nous sommes sur un controle relevé ou etiquette
	 */
	public static WDObjet vWD_gbreleve = WDVarNonAllouee.ref;

	public static WDObjet vWD_glibfamille = WDVarNonAllouee.ref;

	public static WDObjet vWD_gNiveau_admin = WDVarNonAllouee.ref;

	public static WDObjet vWD_gType_client = WDVarNonAllouee.ref;

	public static WDObjet vWD_gParametresAppli = WDVarNonAllouee.ref;

	/*
	 * Metier des fenêtres
	 */
	public static WDObjet vWD___Metier = WDVarNonAllouee.ref;

	/**
	 * Message, action and end-of-day timers each have their own field, so each handle can be held
	 * and replaced on its own.
	 */
	public static WDObjet vWD_gnTimerRecupereMessages = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnTimerRecupereActions = WDVarNonAllouee.ref;

	/*
	 * 'Timer pour le message de fin de journée
	 */
	public static WDObjet vWD_gnTimerMessageFinJournee = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbNecessiteSynchro = WDVarNonAllouee.ref;

	/*
	 * nom de la tablette , définit dans l'accueil
	 */
	public static WDObjet vWD_gsNom_Tablette = WDVarNonAllouee.ref;

	/**
	 * The colour fields from here down to gnCouleurRetardBoutonAgenda start unallocated. Anything
	 * drawn with them needs them set first.
	 */
	public static WDObjet vWD_gnCouleurFondMSgRecu = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurFondMSgEnvoyer = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurStyloNouveauMessage = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurFondNouveauMessage = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurMessageNonAcquitte = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurMessageAcquitte = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurSelectionBoutonListe = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurNormalBoutonListe = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurRetardBoutonAgenda = WDVarNonAllouee.ref;

	/*
	 * 'Définit le style de modification de la couleur de fond lorsqu'une page ou une fenêtre est en attente.
	 */
	public static WDObjet vWD_gnCouleurFondAttente = WDVarNonAllouee.ref;

	/**
	 * Message and action counts are kept in two separate fields, so a change to one leaves the
	 * other as it was.
	 */
	public static WDObjet vWD_gnNombreNouveauxMessages = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnNombreNouveauxActions = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnCouleurEvenementNonConnu = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnIDMessageEnvoye = WDVarNonAllouee.ref;

	/*
	 * 'Liste des types de fichiers supportés en lecture dynamique
	 */
	public static WDObjet vWD_gcTypesSupportes = WDVarNonAllouee.ref;

	/*
	 * Tableau utilisé pour boutton mois calendrier
	 */
	public static WDObjet vWD_gtTableautMois = WDVarNonAllouee.ref;

	/*
	 * utilisée pour check calendrier
	 */
	public static WDObjet vWD_gtTableautFeries = WDVarNonAllouee.ref;

	/*
	 * stockage des dates de la semaine du calendrier
	 */
	public static WDObjet vWD_gtTableauDatesSemaine = WDVarNonAllouee.ref;

	/*
	 * utiliser pour stocker les prensese des icone sur les controles du haccp
	 */
	public static WDObjet vWD___tabPresenceIconeHACCP = WDVarNonAllouee.ref;

	public static WDObjet vWD_PoidsUnitaireImprimer = WDVarNonAllouee.ref;

	/*
	 * 'Utilisée pour la procédure Info_Info_icone qui dit si l'une des fonction check des icones retourne vrai .
	 */
	public static WDObjet vWD_Info_icone_fnc = WDVarNonAllouee.ref;

	/*
	 * Table utilisée pour paramter la langue
	 */
	public static WDObjet vWD_gt_langue_origine = WDVarNonAllouee.ref;

	/**
	 * Paired with gt_langue_origine above.
	 */
	public static WDObjet vWD_gt_langue_destination = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtraduction = WDVarNonAllouee.ref;

	/*
	 * Tailles minimum : -2147483648<C/> maximum : 2147483647
	 */
	public static WDObjet vWD_gnMaxInt4Octets = WDVarNonAllouee.ref;

	/**
	 * Paired with gnMaxGUID below. Both start unallocated and hold no bound until they are
	 * assigned.
	 */
	public static WDObjet vWD_gnMinGUID = WDVarNonAllouee.ref;

	/**
	 * Upper member of the pair with gnMinGUID. Keep the two in step if either changes.
	 */
	public static WDObjet vWD_gnMaxGUID = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcPagePrecedente = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbAdminAutorise = WDVarNonAllouee.ref;

	/*
	 * Variale globale de temps pour l'acces aux alertes en cours.
	 */
	public static WDObjet vWD_gnTimerRefreshControlesEnCoursalerte = WDVarNonAllouee.ref;

	/**
	 * A separate field from the alert timer above, so this refresh keeps its own handle and can be
	 * read or replaced without touching the other two.
	 */
	public static WDObjet vWD_gnTimerRefreshControlesEnCoursalerteRemiseTemp = WDVarNonAllouee.ref;

	/**
	 * A third timer field next to the two above. Each refresh has its own field, so setting one
	 * never overwrites another.
	 */
	public static WDObjet vWD_gnTimerRefreshControlesEnCoursalerteTimerCovid = WDVarNonAllouee.ref;

	/*
	 * variable pour le popup de schéma de temperature en faisant les appels téléphone
	 */
	public static WDObjet vWD_gnTimerclignotant = WDVarNonAllouee.ref;

	/**
	 * Sits beside gnTimerclignotant as its own field, so both timers can be held at once.
	 */
	public static WDObjet vWD_gnTimerclignotant_Remise = WDVarNonAllouee.ref;

	public static WDObjet vWD_nVolume_origine = WDVarNonAllouee.ref;

	/*
	 * Stockage de la surface de la tablette.
	 */
	public static WDObjet vWD_gstablette_controle_surface = WDVarNonAllouee.ref;

	/*
	 * serveur http pour les demande extérieur
	 */
	public static WDObjet vWD_gcServeurHTTPDemandesExternes = WDVarNonAllouee.ref;

	/*
	 * Déclaration pour avoir accès à la connexion cloud Back_Office
	 */
	public static WDObjet vWD_gCNX_HF_CS_BACK_OFFICE = WDVarNonAllouee.ref;

	/*
	 * Déclaration pour avoir accès à la connexion cloud
	 */
	public static WDObjet vWD_gCNX_HF_CS = WDVarNonAllouee.ref;

	/*
	 * Déclaration pour avoir accès à la connexion locale
	 */
	public static WDObjet vWD_gCNX_LOCAL = WDVarNonAllouee.ref;

	/*
	 * instance de la connexion cloud pour l'usage de la centrale
	 */
	public static WDObjet vWD_gConnexionHFCS_Centrale = WDVarNonAllouee.ref;

	/*
	 * instance de la connexion cloud pour l'usage du compte client
	 */
	public static WDObjet vWD_gConnexionHFCS_Compte_Client = WDVarNonAllouee.ref;

	/*
	 * instance de la connexion locale normale
	 */
	public static WDObjet vWD_gConnexionHFClassicLocale = WDVarNonAllouee.ref;

	/**
	 * From here down to gcTracageReplication, the storage, INI and replication paths all start
	 * unallocated. A path must be assigned before it is used to build a file name.
	 */
	public static WDObjet vWD_gcCheminCarteStockage = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbModeTest = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcCheminFichierINI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gCompteConnecte = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcNomFichierReplication = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcRepertoireReplicationAbonne = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcRepertoireReplicationMaitre = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcRepertoireReplicationTransferts = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcRepertoireReplicationFTPServeur = WDVarNonAllouee.ref;

	public static WDObjet vWD_gcTracageReplication = WDVarNonAllouee.ref;

	/*
	 * Variables globales de la replication
	 */
	public static WDObjet vWD_gNbFichiersAnalyse = WDVarNonAllouee.ref;

	/**
	 * Part of the replication group named by the comment above gNbFichiersAnalyse.
	 */
	public static WDObjet vWD_gTabNomsFichiers = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbAppuiLong = WDVarNonAllouee.ref;

	public static WDObjet vWD_gTabImprimantes = WDVarNonAllouee.ref;

	/**
	 * A separate field from gt_JourFermeture below, so the two can hold different values.
	 */
	public static WDObjet vWD_gt_JourFerme = WDVarNonAllouee.ref;

	/*
	 * 'Tableau utiliser pour les jours fermé
	 */
	public static WDObjet vWD_gt_JourFermeture = WDVarNonAllouee.ref;

	public static WDObjet vWD_gb_ExisteFerie = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnTimer_REPLICATION_GLOBALE = WDVarNonAllouee.ref;

	/*
	 * Timer pour forcer certaines actions sur la tablette
	 */
	public static WDObjet vWD_gnTimer_ACTIVITE_TERMINAL = WDVarNonAllouee.ref;

	/*
	 * Adresse ip du serveur hébergeant les données de l'application.
	 */
	public static WDObjet vWD_sIpServeur = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbReplicationAutoDejaFaite = WDVarNonAllouee.ref;

	/**
	 * The limits and delays from here to gnDelaiRemiseTemperature start unallocated and hold no
	 * numbers until they are assigned.
	 */
	public static WDObjet vWD_gnLimiteBasseRefroidissement = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnDelaiRefroidissement = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnDelaiCandencier = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnDelaiRefroidissementSurgelation = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnLimiteBasseRemiseTemperature = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnDelaiRemiseTemperature = WDVarNonAllouee.ref;

	public static WDObjet vWD_fenAppelTemperature = WDVarNonAllouee.ref;

	public static WDObjet vWD_modeTempFournisseurNCF = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbloqueModeEnPaysage = WDVarNonAllouee.ref;

	/**
	 * nb_clic and nb_clic2 are independent fields that start unallocated.
	 */
	public static WDObjet vWD_nb_clic = WDVarNonAllouee.ref;

	public static WDObjet vWD_nb_clic2 = WDVarNonAllouee.ref;

	/**
	 * Positions come in x and y pairs that share a prefix. Each x field has a matching y field, so
	 * rename, add or drop them together.
	 */
	public static WDObjet vWD_pos_temp_service_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_temp_service_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_remise_temp_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_remise_temp_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_refroidissement_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_refroidissement_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_ecouvillon_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_ecouvillon_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_liaison_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_liaison_y = WDVarNonAllouee.ref;

	/**
	 * The analyses positions carry a suffix of 1 or 2, giving two x and y pairs, four fields in
	 * all, under the same prefix.
	 */
	public static WDObjet vWD_pos_analyses_x_1 = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_analyses_y_1 = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_analyses_x_2 = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_analyses_y_2 = WDVarNonAllouee.ref;

	public static WDObjet vWD_CPTAlerteAnalyse2 = WDVarNonAllouee.ref;

	public static WDObjet vWD_id_fournisseur_famille_pour_liste = WDVarNonAllouee.ref;

	public static WDObjet vWD_g_date_ecrit_inactif_enceinte_froide = WDVarNonAllouee.ref;

	/*
	 * Gestionnaire de la connexion Bluetooth - Low Energy
	 */
	public static WDObjet vWD_gtabBTLESensors = WDVarNonAllouee.ref;

	/**
	 * Part of the Bluetooth Low Energy group started by gtabBTLESensors above, along with the
	 * fields down to gsAdresseCnx.
	 */
	public static WDObjet vWD_gMonPeriphBTLE = WDVarNonAllouee.ref;

	public static WDObjet vWD_gmCaracteristiqueNotify = WDVarNonAllouee.ref;

	public static WDObjet vWD_gMaCarac = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsAdresseCnx = WDVarNonAllouee.ref;

	public static WDObjet vWD___chemin_image = WDVarNonAllouee.ref;

	public static WDObjet vWD___buffer_image = WDVarNonAllouee.ref;

	public static WDObjet vWD___image_image = WDVarNonAllouee.ref;

	public static WDObjet vWD_etat_msg_sans_synchro = WDVarNonAllouee.ref;

	public static WDObjet vWD_libelle_recuperer = WDVarNonAllouee.ref;

	public static WDObjet vWD_live_etat_huile = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_etat_tmp = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_ncf_appel = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_ncf_page = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_id_ncf = WDVarNonAllouee.ref;

	public static WDObjet vWD_res = WDVarNonAllouee.ref;

	public static WDObjet vWD__buffer_pms = WDVarNonAllouee.ref;

	public static WDObjet vWD__appel_page = WDVarNonAllouee.ref;

	public static WDObjet vWD__premier_appel_famille_produit = WDVarNonAllouee.ref;

	public static WDObjet vWD___guid_id_ncf = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_produit = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_famille_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_produit_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_famille_id_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_produit_id_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_temp = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_est_ncf = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_etat_code_evenement = WDVarNonAllouee.ref;

	/**
	 * The percentage and note fields from here on start unallocated, so none of them holds a
	 * number until it is set.
	 */
	public static WDObjet vWD_gs_pourcent_bon = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_pourcent_moyen = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_pourcent_mauvais = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_pourcent_so = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_bon = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_moyen = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_mauvais = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnx_affichepdf = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_idsave = WDVarNonAllouee.ref;

	public static WDObjet vWD___info_preparation = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_traca = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_nettoyage = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_rangement = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_preparation = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_stockage = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_hygiene = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_pms = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_global = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_general_so = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_general_conforme = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_general_nc_mineur = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_general_nc_majeur = WDVarNonAllouee.ref;

	public static WDObjet vWD_Verif_planning_charge = WDVarNonAllouee.ref;

	/**
	 * From here on, each name comes as a pair: a tb field and a My field, such as tbSOCIETE and
	 * MySOCIETE. Adding or removing one of these names means adding or removing both fields.
	 */
	public static WDObjet vWD_tbINTERVENANTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyINTERVENANTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_FREQUENCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_FREQUENCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_DOCUMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_DOCUMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMESSAGES_ECHANGES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMESSAGES_ECHANGES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMESSAGES_PREDEFINIS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMESSAGES_PREDEFINIS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTERMINAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTERMINAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTEMPO_FICHIERS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTEMPO_FICHIERS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbDROITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyDROITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFREQUENCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFREQUENCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPE_EVENEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPE_EVENEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPLANNING_EVENEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPLANNING_EVENEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbSOCIETE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MySOCIETE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbALIMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyALIMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbSUIVI_FORMATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MySUIVI_FORMATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbDOCUMENTS_MODELES_EXTERNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyDOCUMENTS_MODELES_EXTERNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbLOG_PLATEFORME = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyLOG_PLATEFORME = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbUNITES_TRAVAIL = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyUNITES_TRAVAIL = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_PARTENAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_PARTENAIRES = WDVarNonAllouee.ref;


}
