/*
 * Describes and starts the Android project. The constructor registers languages, procedure
 * collections, windows, internal windows, saved queries, web services and reports. Project globals
 * are static fields that hold the unallocated marker WDVarNonAllouee.ref until trtInitProjet
 * builds, seeds and registers them by name; the same method prepares storage folders, the INI
 * file, the local database, timers and web service addresses. Window and report getters run a
 * framework check on the single instance kept in a field, while internal-window getters prefer the
 * instance found in the current context. The other overrides return fixed settings, start and stop
 * the procedure collections in mirrored order, and name this class to the launcher.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLECaracteristique;
import fr.pcsoft.wdjava.net.bluetooth.WDBTLEPeripherique;
import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
/**
 * Subclass of the framework's WDProjet and the one place where this application's windows,
 * reports, queries and globals are made known to the runtime. The nested WDLanceur at the bottom
 * of the file names this class to the launcher base class. The static globals are shared by every
 * window and procedure collection that reads them. Code that reads one before trtInitProjet has
 * run still sees WDVarNonAllouee.ref rather than a typed value.
 */
public class GWDPKeyfood_Mobile extends WDProjet {
	/**
	 * The constructor assigns this and getInstance returns it. It is null until the first project
	 * object is built, and any later construction would replace it with the newer object.
	 */
	private static GWDPKeyfood_Mobile ms_instance;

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
	 * trtInitProjet creates this as a WDEntier4 with no start value. Near the end of that method
	 * it receives the LANGUE key from the INI file, and the nation chosen right after depends on
	 * it. Any value outside the recognised cases selects nation 5.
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

	/**
	 * trtInitProjet creates this as a WDBooleen with no explicit start value and registers it as
	 * gbPasswordOK. Nothing else in this class writes to it afterwards.
	 */
	public static WDObjet vWD_gbPasswordOK = WDVarNonAllouee.ref;

	/*
	 * Vrai si on affiche les non conformités en même temps que les conformités
	 */
	public static WDObjet vWD_gbMode_affiche_complet = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen that trtInitProjet leaves at its default before registering it under
	 * gbEstNonConformite.
	 */
	public static WDObjet vWD_gbEstNonConformite = WDVarNonAllouee.ref;

	/*
	 * Boléen pur savoir si l'action saisie est s'en appuie sur le bouton joindre 
	 * dans le controle ou un autre bouton.
	 */
	public static WDObjet vWD_gbSaisieAutreControle = WDVarNonAllouee.ref;

	/**
	 * Unlike gbprisephoto just below, trtInitProjet sets this WDBooleen explicitly to false before
	 * registering it.
	 */
	public static WDObjet vWD_gbdejaprisephoto = WDVarNonAllouee.ref;

	/**
	 * Registered as gbprisephoto, holding a new WDBooleen that receives no explicit value in
	 * trtInitProjet.
	 */
	public static WDObjet vWD_gbprisephoto = WDVarNonAllouee.ref;

	/**
	 * Despite its string-like gs prefix, trtInitProjet creates this as a WDEntier4. Whatever is
	 * stored here is therefore held by the integer type, not as text.
	 */
	public static WDObjet vWD_gsval_saisi = WDVarNonAllouee.ref;

	/*
	 * Nous pemret de savoir si nous sommes sur un controle relevé ou etiquette
	 */
	public static WDObjet vWD_gbreleve = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet builds this as an empty WDChaineU and registers it as glibfamille.
	 */
	public static WDObjet vWD_glibfamille = WDVarNonAllouee.ref;

	/**
	 * An integer global (WDEntier4) registered as gNiveau_admin. It starts at the type's default
	 * because trtInitProjet gives it no value.
	 */
	public static WDObjet vWD_gNiveau_admin = WDVarNonAllouee.ref;

	/**
	 * Holds a WDChaineU registered as gType_client, empty when trtInitProjet finishes with it.
	 */
	public static WDObjet vWD_gType_client = WDVarNonAllouee.ref;

	/**
	 * Becomes a GWDCgStructParametres structure. trtInitProjet writes its mWD_RepertoireLocal and
	 * mWD_RepertoireReplicationLocal members and then builds the audit, replication, INI and help
	 * paths from them. This global must therefore be created before those steps. Code reaches the
	 * members through checkType(GWDCgStructParametres.class).
	 */
	public static WDObjet vWD_gParametresAppli = WDVarNonAllouee.ref;

	/*
	 * Metier des fenêtres
	 */
	public static WDObjet vWD___Metier = WDVarNonAllouee.ref;

	/**
	 * Integer slot meant for a timer identifier. trtInitProjet only creates and registers it, and
	 * no timer is started into it anywhere in this class.
	 */
	public static WDObjet vWD_gnTimerRecupereMessages = WDVarNonAllouee.ref;

	/**
	 * Like gnTimerRecupereMessages, this is a WDEntier4 that is created and registered without any
	 * timer being started into it.
	 */
	public static WDObjet vWD_gnTimerRecupereActions = WDVarNonAllouee.ref;

	/*
	 * 'Timer pour le message de fin de journée
	 */
	public static WDObjet vWD_gnTimerMessageFinJournee = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen that trtInitProjet sets to true at start-up. It is the only flag in this group
	 * that begins raised.
	 */
	public static WDObjet vWD_gbNecessiteSynchro = WDVarNonAllouee.ref;

	/*
	 * nom de la tablette , définit dans l'accueil
	 */
	public static WDObjet vWD_gsNom_Tablette = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet sets this with WDAPIDessin.rvb, which packs three red, green and blue
	 * components into one integer colour value. Only the packed integer is stored, not the
	 * components.
	 */
	public static WDObjet vWD_gnCouleurFondMSgRecu = WDVarNonAllouee.ref;

	/**
	 * Also built with rvb, here from three equal components, which gives a grey colour.
	 */
	public static WDObjet vWD_gnCouleurFondMSgEnvoyer = WDVarNonAllouee.ref;

	/**
	 * Receives an integer literal directly instead of going through rvb. gnCouleurMessageAcquitte
	 * receives the same literal.
	 */
	public static WDObjet vWD_gnCouleurStyloNouveauMessage = WDVarNonAllouee.ref;

	/**
	 * Another colour that trtInitProjet sets from a bare integer literal rather than from rvb
	 * components.
	 */
	public static WDObjet vWD_gnCouleurFondNouveauMessage = WDVarNonAllouee.ref;

	/**
	 * A colour composed by rvb from three components in trtInitProjet.
	 */
	public static WDObjet vWD_gnCouleurMessageNonAcquitte = WDVarNonAllouee.ref;

	/**
	 * Gets the same integer literal as gnCouleurStyloNouveauMessage. Changing one of them without
	 * the other makes the two colours differ.
	 */
	public static WDObjet vWD_gnCouleurMessageAcquitte = WDVarNonAllouee.ref;

	/**
	 * A colour built with rvb. It sits next to gnCouleurNormalBoutonListe, which is also built
	 * with rvb, so the two button states are set the same way.
	 */
	public static WDObjet vWD_gnCouleurSelectionBoutonListe = WDVarNonAllouee.ref;

	/**
	 * A colour built with rvb and registered as gnCouleurNormalBoutonListe.
	 */
	public static WDObjet vWD_gnCouleurNormalBoutonListe = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet sets this from a bare integer literal.
	 */
	public static WDObjet vWD_gnCouleurRetardBoutonAgenda = WDVarNonAllouee.ref;

	/*
	 * 'Définit le style de modification de la couleur de fond lorsqu'une page ou une fenêtre est en attente.
	 */
	public static WDObjet vWD_gnCouleurFondAttente = WDVarNonAllouee.ref;

	/**
	 * Integer counter registered as gnNombreNouveauxMessages. It starts at the type default
	 * because no value is given.
	 */
	public static WDObjet vWD_gnNombreNouveauxMessages = WDVarNonAllouee.ref;

	/**
	 * Integer counter next to gnNombreNouveauxMessages, also created without a start value.
	 */
	public static WDObjet vWD_gnNombreNouveauxActions = WDVarNonAllouee.ref;

	/**
	 * A colour that trtInitProjet sets from a bare integer literal rather than through rvb.
	 */
	public static WDObjet vWD_gnCouleurEvenementNonConnu = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet creates this as a WDEntier4 and sets it explicitly to 0 before registering it.
	 */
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

	/**
	 * A WDNumerique built with the same (32,6) arguments as gcalculPoidEtiquette and the
	 * gs_moyenne_ and gs_note_general_ globals, registered as PoidsUnitaireImprimer.
	 */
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
	 * A one-dimensional array created with zero elements, with the same shape and element argument
	 * as gt_langue_origine. It only gains elements when other code adds them.
	 */
	public static WDObjet vWD_gt_langue_destination = WDVarNonAllouee.ref;

	/**
	 * Despite the noun-like name, trtInitProjet makes this a WDBooleen.
	 */
	public static WDObjet vWD_gtraduction = WDVarNonAllouee.ref;

	/*
	 * Tailles minimum : -2147483648<C/> maximum : 2147483647
	 */
	public static WDObjet vWD_gnMaxInt4Octets = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet sets this to 32 copies of the character with code 32, which is the space, the
	 * lowest printable ASCII character. In plain character-code order, any 32-character printable
	 * ASCII string compares greater than or equal to it.
	 */
	public static WDObjet vWD_gnMinGUID = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet sets this to 32 copies of the character with code 126, which is '~', the
	 * highest printable ASCII character. Together with gnMinGUID it brackets every 32-character
	 * printable ASCII string in character-code order.
	 */
	public static WDObjet vWD_gnMaxGUID = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet explicitly sets this to the empty string before registering it.
	 */
	public static WDObjet vWD_gcPagePrecedente = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen that trtInitProjet explicitly sets to false.
	 */
	public static WDObjet vWD_gbAdminAutorise = WDVarNonAllouee.ref;

	/*
	 * Variale globale de temps pour l'acces aux alertes en cours.
	 */
	public static WDObjet vWD_gnTimerRefreshControlesEnCoursalerte = WDVarNonAllouee.ref;

	/**
	 * Integer timer slot created without a value, next to gnTimerRefreshControlesEnCoursalerte.
	 */
	public static WDObjet vWD_gnTimerRefreshControlesEnCoursalerteRemiseTemp = WDVarNonAllouee.ref;

	/**
	 * Another WDEntier4 timer slot. Nothing in this class starts a timer into it.
	 */
	public static WDObjet vWD_gnTimerRefreshControlesEnCoursalerteTimerCovid = WDVarNonAllouee.ref;

	/*
	 * variable pour le popup de schéma de temperature en faisant les appels téléphone
	 */
	public static WDObjet vWD_gnTimerclignotant = WDVarNonAllouee.ref;

	/**
	 * A WDEntier4 created beside gnTimerclignotant and, like it, left without a value.
	 */
	public static WDObjet vWD_gnTimerclignotant_Remise = WDVarNonAllouee.ref;

	/**
	 * Integer global registered as nVolume_origine with no start value.
	 */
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
	 * Written twice during trtInitProjet. In test mode it is first set to a fixed folder and later
	 * overwritten with the empty string. On a device it is set twice from
	 * ProceduresTablette.fWD_vERIFIE_CARTE_STOCKAGE. On a device, the local, replication, INI and
	 * help paths all start from this value.
	 */
	public static WDObjet vWD_gcCheminCarteStockage = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen that becomes true only when WDAPIVM.enModeTest() reports test mode. Otherwise it
	 * keeps the type default.
	 */
	public static WDObjet vWD_gbModeTest = WDVarNonAllouee.ref;

	/**
	 * First set to the current directory plus config.ini. On a device it is then replaced by a
	 * path under the storage location. The iniLit calls later in trtInitProjet read from the path
	 * held at that point, and the template resource is extracted to that path when no file is
	 * there.
	 */
	public static WDObjet vWD_gcCheminFichierINI = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet makes this a GWDCgStructCompteConnecte structure and registers it as
	 * gCompteConnecte.
	 */
	public static WDObjet vWD_gCompteConnecte = WDVarNonAllouee.ref;

	/**
	 * Holds a fixed replication file name set in trtInitProjet.
	 */
	public static WDObjet vWD_gcNomFichierReplication = WDVarNonAllouee.ref;

	/**
	 * Built as mWD_RepertoireReplicationLocal followed by ABONNE, with no separator added in
	 * between. It relies on that base path ending with a separator, which both the test and the
	 * device branch provide. The folder is created when missing.
	 */
	public static WDObjet vWD_gcRepertoireReplicationAbonne = WDVarNonAllouee.ref;

	/**
	 * Built the same way as gcRepertoireReplicationAbonne, with MAITRE as the last component. The
	 * folder is created when missing.
	 */
	public static WDObjet vWD_gcRepertoireReplicationMaitre = WDVarNonAllouee.ref;

	/**
	 * Built the same way, with TRANSFERTS as the last component. The folder is created when
	 * missing.
	 */
	public static WDObjet vWD_gcRepertoireReplicationTransferts = WDVarNonAllouee.ref;

	/**
	 * A fixed remote path, /REPLICATION, set once and not derived from any local folder.
	 */
	public static WDObjet vWD_gcRepertoireReplicationFTPServeur = WDVarNonAllouee.ref;

	/**
	 * An empty WDChaineU registered as gcTracageReplication.
	 */
	public static WDObjet vWD_gcTracageReplication = WDVarNonAllouee.ref;

	/*
	 * Variables globales de la replication
	 */
	public static WDObjet vWD_gNbFichiersAnalyse = WDVarNonAllouee.ref;

	/**
	 * A two-dimensional array whose two dimensions both start with zero elements.
	 */
	public static WDObjet vWD_gTabNomsFichiers = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet sets this explicitly to false at start.
	 */
	public static WDObjet vWD_gbAppuiLong = WDVarNonAllouee.ref;

	/**
	 * An array of ten elements whose allocator builds each element as a GWDCgStructImprimantes
	 * structure.
	 */
	public static WDObjet vWD_gTabImprimantes = WDVarNonAllouee.ref;

	/**
	 * Created empty just before ProceduresGlobalesDBF.fWD_cHARGE_JOUR_FERMETURE runs, together
	 * with gt_JourFermeture and gb_ExisteFerie. All three exist by the time that procedure is
	 * called.
	 */
	public static WDObjet vWD_gt_JourFerme = WDVarNonAllouee.ref;

	/*
	 * 'Tableau utiliser pour les jours fermé
	 */
	public static WDObjet vWD_gt_JourFermeture = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen created right before the closing-day load in trtInitProjet.
	 */
	public static WDObjet vWD_gb_ExisteFerie = WDVarNonAllouee.ref;

	/**
	 * Holds the identifier returned by WDAPITimer.timerSys when trtInitProjet starts the
	 * replication timer.
	 */
	public static WDObjet vWD_gnTimer_REPLICATION_GLOBALE = WDVarNonAllouee.ref;

	/*
	 * Timer pour forcer certaines actions sur la tablette
	 */
	public static WDObjet vWD_gnTimer_ACTIVITE_TERMINAL = WDVarNonAllouee.ref;

	/*
	 * Adresse ip du serveur hébergeant les données de l'application.
	 */
	public static WDObjet vWD_sIpServeur = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet sets this explicitly to false at start.
	 */
	public static WDObjet vWD_gbReplicationAutoDejaFaite = WDVarNonAllouee.ref;

	/**
	 * Integer constant set to 10 in trtInitProjet. None of the cooling and reheating thresholds in
	 * this group is read inside this class.
	 */
	public static WDObjet vWD_gnLimiteBasseRefroidissement = WDVarNonAllouee.ref;

	/**
	 * Set to 120 in trtInitProjet.
	 */
	public static WDObjet vWD_gnDelaiRefroidissement = WDVarNonAllouee.ref;

	/**
	 * Set to 240, the same value as gnDelaiRefroidissementSurgelation.
	 */
	public static WDObjet vWD_gnDelaiCandencier = WDVarNonAllouee.ref;

	/**
	 * Set to 240 in trtInitProjet.
	 */
	public static WDObjet vWD_gnDelaiRefroidissementSurgelation = WDVarNonAllouee.ref;

	/**
	 * Set to 63 in trtInitProjet.
	 */
	public static WDObjet vWD_gnLimiteBasseRemiseTemperature = WDVarNonAllouee.ref;

	/**
	 * Set to 60 in trtInitProjet.
	 */
	public static WDObjet vWD_gnDelaiRemiseTemperature = WDVarNonAllouee.ref;

	/**
	 * An empty WDChaineU registered as fenAppelTemperature.
	 */
	public static WDObjet vWD_fenAppelTemperature = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen that trtInitProjet sets to true.
	 */
	public static WDObjet vWD_modeTempFournisseurNCF = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen left at its default.
	 */
	public static WDObjet vWD_gbloqueModeEnPaysage = WDVarNonAllouee.ref;

	/**
	 * Integer counter created without a value.
	 */
	public static WDObjet vWD_nb_clic = WDVarNonAllouee.ref;

	/**
	 * A second integer counter, separate from nb_clic and also created without a value.
	 */
	public static WDObjet vWD_nb_clic2 = WDVarNonAllouee.ref;

	/**
	 * First of a block of x and y integer pairs. trtInitProjet creates each of them as a WDEntier4
	 * with no value, so all of them start at the type default.
	 */
	public static WDObjet vWD_pos_temp_service_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_temp_service_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_remise_temp_x = WDVarNonAllouee.ref;

	/**
	 * Part of the same coordinate block, with no start value.
	 */
	public static WDObjet vWD_pos_remise_temp_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_refroidissement_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_refroidissement_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_ecouvillon_x = WDVarNonAllouee.ref;

	/**
	 * Part of the same coordinate block, with no start value.
	 */
	public static WDObjet vWD_pos_ecouvillon_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_liaison_x = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_liaison_y = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_analyses_x_1 = WDVarNonAllouee.ref;

	/**
	 * The analyses coordinates come in two numbered pairs, _1 and _2, each created as a separate
	 * WDEntier4.
	 */
	public static WDObjet vWD_pos_analyses_y_1 = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_analyses_x_2 = WDVarNonAllouee.ref;

	public static WDObjet vWD_pos_analyses_y_2 = WDVarNonAllouee.ref;

	/**
	 * Integer registered as CPTAlerteAnalyse2, with no start value.
	 */
	public static WDObjet vWD_CPTAlerteAnalyse2 = WDVarNonAllouee.ref;

	/**
	 * An empty string global.
	 */
	public static WDObjet vWD_id_fournisseur_famille_pour_liste = WDVarNonAllouee.ref;

	/**
	 * Created as a WDDate with no value.
	 */
	public static WDObjet vWD_g_date_ecrit_inactif_enceinte_froide = WDVarNonAllouee.ref;

	/*
	 * Gestionnaire de la connexion Bluetooth - Low Energy
	 */
	public static WDObjet vWD_gtabBTLESensors = WDVarNonAllouee.ref;

	/**
	 * Wraps a single new WDBTLEPeripherique in a WDInstance. gtabBTLESensors holds any number of
	 * elements of the same type, and this global is separate from it.
	 */
	public static WDObjet vWD_gMonPeriphBTLE = WDVarNonAllouee.ref;

	/**
	 * A WDInstance around a new WDBTLECaracteristique.
	 */
	public static WDObjet vWD_gmCaracteristiqueNotify = WDVarNonAllouee.ref;

	/**
	 * A second WDInstance around its own WDBTLECaracteristique, separate from
	 * gmCaracteristiqueNotify.
	 */
	public static WDObjet vWD_gMaCarac = WDVarNonAllouee.ref;

	/**
	 * An empty WDChaineU registered as gsAdresseCnx.
	 */
	public static WDObjet vWD_gsAdresseCnx = WDVarNonAllouee.ref;

	/**
	 * An empty string registered as __chemin_image.
	 */
	public static WDObjet vWD___chemin_image = WDVarNonAllouee.ref;

	/**
	 * Created as a WDBuffer.
	 */
	public static WDObjet vWD___buffer_image = WDVarNonAllouee.ref;

	/**
	 * Also created as a WDBuffer, not as an image type.
	 */
	public static WDObjet vWD___image_image = WDVarNonAllouee.ref;

	/**
	 * An integer that trtInitProjet sets explicitly to 0.
	 */
	public static WDObjet vWD_etat_msg_sans_synchro = WDVarNonAllouee.ref;

	/**
	 * Read from the INI file at key NOM_COMPTE_CLIENT of section SERVEUR_BDD. The empty string is
	 * the fallback when the key is absent. The INI path used is the final value of
	 * gcCheminFichierINI.
	 */
	public static WDObjet vWD_libelle_recuperer = WDVarNonAllouee.ref;

	/**
	 * trtInitProjet explicitly sets this and the four string globals after it to the empty string.
	 */
	public static WDObjet vWD_live_etat_huile = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_etat_tmp = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_ncf_appel = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_ncf_page = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_id_ncf = WDVarNonAllouee.ref;

	/**
	 * Receives the return value of fExtraitRessource only when the AIDE folder under the local
	 * directory is newly created. Otherwise it keeps the type default.
	 */
	public static WDObjet vWD_res = WDVarNonAllouee.ref;

	/**
	 * Created as a WDBuffer.
	 */
	public static WDObjet vWD__buffer_pms = WDVarNonAllouee.ref;

	public static WDObjet vWD__appel_page = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen that trtInitProjet sets to true at start.
	 */
	public static WDObjet vWD__premier_appel_famille_produit = WDVarNonAllouee.ref;

	public static WDObjet vWD___guid_id_ncf = WDVarNonAllouee.ref;

	/**
	 * Set to false twice in trtInitProjet: once right after creation, and again after the four cs_
	 * string globals are registered.
	 */
	public static WDObjet vWD_cs_produit = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_famille_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_produit_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_famille_id_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_produit_id_rentrer = WDVarNonAllouee.ref;

	public static WDObjet vWD_cs_temp = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen that trtInitProjet sets explicitly to false.
	 */
	public static WDObjet vWD_cs_est_ncf = WDVarNonAllouee.ref;

	/**
	 * Seeded with the value returned by ProceduresTablette.fWD_get_code_event. That call runs
	 * after fWD_verifie_carte_base and before fWD_ajoute_ncf.
	 */
	public static WDObjet vWD_cs_etat_code_evenement = WDVarNonAllouee.ref;

	/**
	 * First of seven string globals (the pourcent and note values) that trtInitProjet creates
	 * empty.
	 */
	public static WDObjet vWD_gs_pourcent_bon = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_pourcent_moyen = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_pourcent_mauvais = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_pourcent_so = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_bon = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_moyen = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_mauvais = WDVarNonAllouee.ref;

	/**
	 * A WDBooleen with no start value.
	 */
	public static WDObjet vWD_gnx_affichepdf = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_idsave = WDVarNonAllouee.ref;

	public static WDObjet vWD___info_preparation = WDVarNonAllouee.ref;

	/**
	 * Despite the gs prefix, this global and the other gs_moyenne_ and gs_note_general_ globals
	 * are WDNumerique values built with (32,6), not strings.
	 */
	public static WDObjet vWD_gs_moyenne_traca = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_nettoyage = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_rangement = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_preparation = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_stockage = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_hygiene = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_pms = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_moyenne_global = WDVarNonAllouee.ref;

	/**
	 * Numeric, like the averages above it, even though the name reads like a string.
	 */
	public static WDObjet vWD_gs_note_general_so = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_general_conforme = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_general_nc_mineur = WDVarNonAllouee.ref;

	public static WDObjet vWD_gs_note_general_nc_majeur = WDVarNonAllouee.ref;

	/**
	 * Registered under the accented name Verif_planning_chargé, not the field's spelling, so
	 * lookups by name must use the accented form. trtInitProjet builds it as a WDDateHeure and
	 * assigns it the empty string.
	 */
	public static WDObjet vWD_Verif_planning_charge = WDVarNonAllouee.ref;

	/**
	 * Starts the long run of paired table globals. Each tb global is a one-dimensional array with
	 * zero elements whose allocator builds GWDCC table objects. Each My global is a WDInstance
	 * wrapping one object of the same class. All of them are created after every procedure call in
	 * trtInitProjet, so none of those procedures could have reached them through these globals.
	 */
	public static WDObjet vWD_tbINTERVENANTS = WDVarNonAllouee.ref;

	/**
	 * A single GWDCCINTERVENANTS object wrapped in a WDInstance. It is independent of the rows of
	 * tbINTERVENANTS and of the HF file intervenants whose structure trtInitProjet updates.
	 */
	public static WDObjet vWD_MyINTERVENANTS = WDVarNonAllouee.ref;

	/**
	 * Follows the tb pattern. Its element class GWDCCTYPES_FREQUENCES is also initialised in
	 * initClasses.
	 */
	public static WDObjet vWD_tbTYPES_FREQUENCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_FREQUENCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_DOCUMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_DOCUMENTS = WDVarNonAllouee.ref;

	/**
	 * An array of GWDCCMESSAGES_ECHANGES objects that starts empty. MyMESSAGES_ECHANGES below is a
	 * separate single object, so filling one does not change the other.
	 */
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

	/**
	 * An in-memory array of GWDCCSOCIETE objects. It is distinct from the HF file societe, whose
	 * structure trtInitProjet updates with hModifieStructure.
	 */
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

	public static WDObjet vWD_tbPARTENAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPARTENAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTRATS_PARTENAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTRATS_PARTENAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFONCTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFONCTIONS = WDVarNonAllouee.ref;

	/**
	 * An in-memory array only. The ENTRETIEN to NETTOYAGE rename in trtInitProjet runs on the HF
	 * file types_fournisseurs, not on this array.
	 */
	public static WDObjet vWD_tbTYPES_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTRATS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTRATS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCATALOGUE_TEXTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCATALOGUE_TEXTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_PRESTATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_PRESTATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPRESTATIONS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPRESTATIONS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPRESTATIONS_EXTERNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPRESTATIONS_EXTERNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPRESTATIONS_INTERVENANTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPRESTATIONS_INTERVENANTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPRESTATIONS_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPRESTATIONS_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_LIVRAISONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_LIVRAISONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTRACA_PHOTOS_ETIQUETTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTRACA_PHOTOS_ETIQUETTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTRACA_DLC_INTERNE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTRACA_DLC_INTERNE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTRACA_DLC_DLUO = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTRACA_DLC_DLUO = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTRACA_IMPRESSIONS_ETIQUETTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTRACA_IMPRESSIONS_ETIQUETTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_MAINTENANCE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_MAINTENANCE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_PANNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_PANNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_PHOTOS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_PHOTOS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbEMPLACEMENTS_ZONES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyEMPLACEMENTS_ZONES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_NETTOYAGES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_NETTOYAGES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMETHODES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMETHODES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFORMATIONS_BASE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFORMATIONS_BASE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbARCHIVES_PHOTOS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyARCHIVES_PHOTOS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTEMPERATURES_REGLEMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTEMPERATURES_REGLEMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbALERTES_TIAC = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyALERTES_TIAC = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPRODUITS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPRODUITS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_ANALYSES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_ANALYSES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbANALYSES_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyANALYSES_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_ENTRETIENS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_ENTRETIENS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbENTRETIENS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyENTRETIENS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFORMATIONS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFORMATIONS_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_ACTIONS_MAINTENANCE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_ACTIONS_MAINTENANCE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_SUIVIS_MEDICAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_SUIVIS_MEDICAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTIONS_MAINTENANCE_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTIONS_MAINTENANCE_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbSUIVIS_SANTE_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MySUIVIS_SANTE_FOURNISSEURS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbARBO_PANNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyARBO_PANNES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_PREPARATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_PREPARATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMAINT_FAMILLES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMAINT_FAMILLES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMAINT_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMAINT_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTRACA_DEMANDES_SAV = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTRACA_DEMANDES_SAV = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPORTE_DOCUMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPORTE_DOCUMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCLASSEUR_DOCUMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCLASSEUR_DOCUMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbDETAIL_CONTROLES_LIVRAISONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyDETAIL_CONTROLES_LIVRAISONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_ACTION_CORRECTIVE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_ACTION_CORRECTIVE = WDVarNonAllouee.ref;

	/**
	 * ProceduresGlobalesDBF.fWD_cHARGE_JOUR_FERMETURE runs earlier in trtInitProjet, before this
	 * array is created, so that procedure cannot have filled it through this global.
	 */
	public static WDObjet vWD_tbJOURFERMETURE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyJOURFERMETURE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMAIL_LOG = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMAIL_LOG = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTIVITES_CLIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTIVITES_CLIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMODULES_APPLICATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMODULES_APPLICATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFICHES_ALLERGENES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFICHES_ALLERGENES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPREPARATIONS_ALLERGENES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPREPARATIONS_ALLERGENES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCARTES_BASE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCARTES_BASE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCARTES_PREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCARTES_PREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbRATIOS_PREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyRATIOS_PREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFICHES_PREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFICHES_PREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbSOCIETE_EMAILS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MySOCIETE_EMAILS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTABLE_SUPPRESSIONS_FIC = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTABLE_SUPPRESSIONS_FIC = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_LOCAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_LOCAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_INTERNE_CHAPITRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_INTERNE_CHAPITRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_INTERNE_QUESTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_INTERNE_QUESTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPREPARATIONS_INGREDIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPREPARATIONS_INGREDIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbUNITE_PRODUITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyUNITE_PRODUITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbVALEURS_NUTRITIVES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyVALEURS_NUTRITIVES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPREPARATIONS_VAL_NUTRITIONNELLE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPREPARATIONS_VAL_NUTRITIONNELLE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbNCF_SUIVI = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyNCF_SUIVI = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTIONS_CORRECTIVES_SUIVI = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTIONS_CORRECTIVES_SUIVI = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTRACA_DLV = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTRACA_DLV = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbRECETTES_FAMILLE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyRECETTES_FAMILLE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbRECETTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyRECETTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbRECETTE_PREPAREE_ALLERGENES_INGREDIENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyRECETTE_PREPAREE_ALLERGENES_INGREDIENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbRECETTE_INGREDIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyRECETTE_INGREDIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbALLERGENES_PRODUIT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyALLERGENES_PRODUIT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbRECETTE_PREPAREE_INGREDIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyRECETTE_PREPAREE_INGREDIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbRECETTE_PREPAREE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyRECETTE_PREPAREE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCOMPTES_CLIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCOMPTES_CLIENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPALETTE_216 = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPALETTE_216 = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPE_ABONNEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPE_ABONNEMENT = WDVarNonAllouee.ref;

	/**
	 * Registered as tbCommande, keeping the mixed case of the field name, unlike the all-capital
	 * tb names around it.
	 */
	public static WDObjet vWD_tbCommande = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCommande = WDVarNonAllouee.ref;

	/**
	 * Registered as tbLocalite, also in mixed case.
	 */
	public static WDObjet vWD_tbLocalite = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyLocalite = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPays = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPays = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbLOGS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyLOGS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPARAMETRES_SITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPARAMETRES_SITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCOMPTES_USERS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCOMPTES_USERS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCOMPTES_EMAILS_ACTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCOMPTES_EMAILS_ACTIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCOMPTES_TERMINAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCOMPTES_TERMINAUX = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTIVITES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTIVITES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCOMPTES_MODULES_APPLICATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCOMPTES_MODULES_APPLICATIONS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbGROUPES_ACCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyGROUPES_ACCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbDROITS_ACCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyDROITS_ACCES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPARAMETRES_MOBILES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPARAMETRES_MOBILES = WDVarNonAllouee.ref;

	/**
	 * Separate from the HF file histo_synchro, which trtInitProjet searches and may seed with a
	 * SYNCHRO_GLOBALE record. This array starts empty whether or not that record exists.
	 */
	public static WDObjet vWD_tbHISTO_SYNCHRO = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyHISTO_SYNCHRO = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbMEDIAS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyMEDIAS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTAUX_TVA = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTAUX_TVA = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTRACA_ETIQUETTES_VENTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTRACA_ETIQUETTES_VENTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbEMAILS_MESSAGERIE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyEMAILS_MESSAGERIE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFICHIERS_EMAILS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFICHIERS_EMAILS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbDOSSIER_MESSAGERIE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyDOSSIER_MESSAGERIE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbZONES_SITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyZONES_SITE = WDVarNonAllouee.ref;

	/**
	 * An in-memory array of GWDCCTYPES_CONTROLES objects. The title rename loop in trtInitProjet
	 * works on the HF file types_controles, not on this array.
	 */
	public static WDObjet vWD_tbTYPES_CONTROLES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_CONTROLES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbEQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyEQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_EQUIPEMENTS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPRODUITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPRODUITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbFAMILLES_PRODUITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyFAMILLES_PRODUITS = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_TEMP_SERVICES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_TEMP_SERVICES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_TEMP_REFROIDISSEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_TEMP_REFROIDISSEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbZONES_METIERS = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyZONES_METIERS = WDVarNonAllouee.ref;

	/**
	 * Separate from the HF file preparations_alimentaires, whose structure trtInitProjet updates.
	 * This array starts empty after that update.
	 */
	public static WDObjet vWD_tbPREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPREPARATIONS_ALIMENTAIRES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_NON_CONFORMITES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_NON_CONFORMITES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbUNITES_SITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyUNITES_SITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_TEMP_REMISE_TEMPERATURE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_TEMP_REMISE_TEMPERATURE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_TEMP_CADENCIER = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_TEMP_CADENCIER = WDVarNonAllouee.ref;

	/**
	 * Registered as tbNCF_equipement_controle, keeping the lower-case part of the field name.
	 */
	public static WDObjet vWD_tbNCF_equipement_controle = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyNCF_equipement_controle = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbEMPLACEMENTS_ZONES_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyEMPLACEMENTS_ZONES_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbHISTO_STOCK = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyHISTO_STOCK = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbHISTO_STOCK_COMMANDES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyHISTO_STOCK_COMMANDES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbSTOCK = WDVarNonAllouee.ref;

	public static WDObjet vWD_MySTOCK = WDVarNonAllouee.ref;

	/**
	 * Separate from the HF file societe_cplt, whose structure trtInitProjet updates with the extra
	 * argument 2.
	 */
	public static WDObjet vWD_tbSOCIETE_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MySOCIETE_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTIONS_CORRECTIVES_SUIVI_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTIONS_CORRECTIVES_SUIVI_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbTYPES_CONTROLES_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyTYPES_CONTROLES_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_EQUIPEMENTS_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_EQUIPEMENTS_CPLT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCODE_EVENEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCODE_EVENEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_CHAPITRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_CHAPITRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_SOUS_CHAPITRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_SOUS_CHAPITRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_TACHES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_TACHES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_PDF = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_PDF = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_SUIVI_TACHES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_SUIVI_TACHES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_TEMP = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_TEMP = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_PLANNING_NETTOYAGE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_PLANNING_NETTOYAGE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCHECKLIST = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCHECKLIST = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCHECKLIST_PDC = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCHECKLIST_PDC = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_CHECKLIST = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_CHECKLIST = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCHEKLIST_SUIVI = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCHEKLIST_SUIVI = WDVarNonAllouee.ref;

	/**
	 * Registered as tbConfiguration_etiquette in mixed case, so a lookup by name must use this
	 * spelling.
	 */
	public static WDObjet vWD_tbConfiguration_etiquette = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyConfiguration_etiquette = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONTROLES_TEMP_LIAISON = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_TEMP_LIAISON = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbPREPARATIONS_ALIMENTAIRES_ETQ = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyPREPARATIONS_ALIMENTAIRES_ETQ = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_CATEGORIE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_CATEGORIE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbAUDIT_NOTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyAUDIT_NOTES = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbNON_CONFORMITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyNON_CONFORMITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbACTION_CORRECTIVE = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyACTION_CORRECTIVE = WDVarNonAllouee.ref;

	public static WDObjet vWD_tbCONFIGURATION_TIMER = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONFIGURATION_TIMER = WDVarNonAllouee.ref;

	/**
	 * tbCONTROLES_TIMER and MyCONTROLES_TIMER are the last globals trtInitProjet creates, and the
	 * method returns right after registering MyCONTROLES_TIMER.
	 */
	public static WDObjet vWD_tbCONTROLES_TIMER = WDVarNonAllouee.ref;

	public static WDObjet vWD_MyCONTROLES_TIMER = WDVarNonAllouee.ref;



	/**
	 * Fenêtres du projet.
	 */
	public GWDFFEN_Identification mWD_FEN_Identification = new GWDFFEN_Identification();

	/**
	 * Instance created once with the project object. getFEN_Principale_Superviseur hands out this
	 * same object after checkOuverture, and the constructor registers it as
	 * FEN_Principale_Superviseur.
	 */
	public GWDFFEN_Principale_Superviseur mWD_FEN_Principale_Superviseur = new GWDFFEN_Principale_Superviseur();

	/**
	 * This class has no getter for this window. It is registered as FEN_Calendrier and otherwise
	 * reached through this public field.
	 */
	public GWDFFEN_Calendrier mWD_FEN_Calendrier = new GWDFFEN_Calendrier();

	/**
	 * Registered as FEN_FOURNISSEUR_ADMIN. Like most windows here it has no getter, so nothing in
	 * this class runs checkOuverture on it.
	 */
	public GWDFFEN_FOURNISSEUR_ADMIN mWD_FEN_FOURNISSEUR_ADMIN = new GWDFFEN_FOURNISSEUR_ADMIN();

	public GWDFFEN_FONCTIONS_CONFIGURER mWD_FEN_FONCTIONS_CONFIGURER = new GWDFFEN_FONCTIONS_CONFIGURER();

	public GWDFFEN_FREQUENCES_CONFIGURER mWD_FEN_FREQUENCES_CONFIGURER = new GWDFFEN_FREQUENCES_CONFIGURER();

	public GWDFFEN_Fiche_Fonction mWD_FEN_Fiche_Fonction = new GWDFFEN_Fiche_Fonction();

	/**
	 * Registered as FEN_CONFIG_SERVEUR and reachable only through this field or by that name.
	 */
	public GWDFFEN_CONFIG_SERVEUR mWD_FEN_CONFIG_SERVEUR = new GWDFFEN_CONFIG_SERVEUR();

	public GWDFFEN_MENU_RECETTE mWD_FEN_MENU_RECETTE = new GWDFFEN_MENU_RECETTE();

	public GWDFFEN_AGENDA_GESTION mWD_FEN_AGENDA_GESTION = new GWDFFEN_AGENDA_GESTION();

	public GWDFFEN_SUIVI_SANTE_PLAN mWD_FEN_SUIVI_SANTE_PLAN = new GWDFFEN_SUIVI_SANTE_PLAN();

	/**
	 * One of the early windows that also has a getter, getFEN_Selection_Element, which runs
	 * checkOuverture before returning this object.
	 */
	public GWDFFEN_Selection_Element mWD_FEN_Selection_Element = new GWDFFEN_Selection_Element();

	public GWDFFEN_INTERVENANT_ADMIN mWD_FEN_INTERVENANT_ADMIN = new GWDFFEN_INTERVENANT_ADMIN();

	/**
	 * Registered as FEN_Saisie_Password. This class never sets gbPasswordOK itself, so any link
	 * between the two lives outside this file.
	 */
	public GWDFFEN_Saisie_Password mWD_FEN_Saisie_Password = new GWDFFEN_Saisie_Password();

	public GWDFFEN_CONFIRMER mWD_FEN_CONFIRMER = new GWDFFEN_CONFIRMER();

	public GWDFFEN_PRODUITS_CONFIGURER mWD_FEN_PRODUITS_CONFIGURER = new GWDFFEN_PRODUITS_CONFIGURER();

	public GWDFFEN_NETTOYAGE_DESINFECTION_SAISIE mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE = new GWDFFEN_NETTOYAGE_DESINFECTION_SAISIE();

	public GWDFFEN_ENREGISTRE_SIGNATURE mWD_FEN_ENREGISTRE_SIGNATURE = new GWDFFEN_ENREGISTRE_SIGNATURE();

	public GWDFFEN_CALCULATRICE mWD_FEN_CALCULATRICE = new GWDFFEN_CALCULATRICE();

	/**
	 * The first of three variants of this goods-control entry window. The _V2 and _v3 variants are
	 * separate objects registered under their own names.
	 */
	public GWDFFEN_CONTROLES_MARCHANDISES_SAISIE mWD_FEN_CONTROLES_MARCHANDISES_SAISIE = new GWDFFEN_CONTROLES_MARCHANDISES_SAISIE();

	public GWDFFEN_CONTROLES_ENCEINTES_FROIDES_PLAN mWD_FEN_CONTROLES_ENCEINTES_FROIDES_PLAN = new GWDFFEN_CONTROLES_ENCEINTES_FROIDES_PLAN();

	public GWDFFEN_TEMPERATURE_SAISIE mWD_FEN_TEMPERATURE_SAISIE = new GWDFFEN_TEMPERATURE_SAISIE();

	public GWDFFEN_Fiche_DLC mWD_FEN_Fiche_DLC = new GWDFFEN_Fiche_DLC();

	public GWDFFEN_TRACABILITE_CONFIGURER mWD_FEN_TRACABILITE_CONFIGURER = new GWDFFEN_TRACABILITE_CONFIGURER();

	public GWDFFEN_Fiche_DLUO mWD_FEN_Fiche_DLUO = new GWDFFEN_Fiche_DLUO();

	public GWDFFEN_Envoi_Email mWD_FEN_Envoi_Email = new GWDFFEN_Envoi_Email();

	public GWDFFEN_Fiche_Equipement mWD_FEN_Fiche_Equipement = new GWDFFEN_Fiche_Equipement();

	public GWDFFEN_CONTROLES_MARCHANDISES_PLAN mWD_FEN_CONTROLES_MARCHANDISES_PLAN = new GWDFFEN_CONTROLES_MARCHANDISES_PLAN();

	/**
	 * Last window field declared before the constructor. It has a getter,
	 * getFEN_CONTROLES_HUILES_SAISIE. The remaining window fields are declared after getInstance
	 * but are already built when the constructor body runs.
	 */
	public GWDFFEN_CONTROLES_HUILES_SAISIE mWD_FEN_CONTROLES_HUILES_SAISIE = new GWDFFEN_CONTROLES_HUILES_SAISIE();

	/**
	 * Constructeur.
	 */
	public GWDPKeyfood_Mobile()
	{
		// super() must come first by Java rule. While the base constructor runs, none of this
		// class's fields is initialised yet, the window and report instances included. They are
		// built right after super() returns.
		super();
		// From here on, getInstance returns this object even though the languages, collections,
		// windows, queries, services and reports have not been registered yet.
		ms_instance = this;

		// Initialisation des langues du projet
		setLangueProjet(
			new int[]{ 1,43,2,11,8,34,16},
			new int[]{ 0,128,0,0,0,136,204}, 1 , false);

		// Initialisation de la liste des collections de procédures globales du projet
		ajouterCollectionProcedures( GWDCPProceduresGlobalesDBF.getInstance() );
		// The collections are added in the same order that initCollections initialises them, which
		// is the reverse of the order terminaisonCollections ends them in.
		ajouterCollectionProcedures( GWDCPpUtilitaires.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresBDD.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresTablette.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresDocuments.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresSysteme.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresHTTP_AWP.getInstance());
		ajouterCollectionProcedures( GWDCPProcedures_REPLICATION.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresImpression.getInstance());
		// Added in the middle of the collection list. Keeping this position matches
		// initCollections and terminaisonCollections, which list the collections in the same
		// mirrored order.
		ajouterCollectionProcedures( GWDCPJavaBar.getInstance());
		ajouterCollectionProcedures( GWDCPGenereEtiquette.getInstance());
		ajouterCollectionProcedures( GWDCPImprime.getInstance());
		ajouterCollectionProcedures( GWDCPProcedures_Synchronisation.getInstance());
		ajouterCollectionProcedures( GWDCPProcedures_Reparation.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresSondes.getInstance());
		ajouterCollectionProcedures( GWDCPProceduresNETTOYAGE.getInstance());
		// Last collection added, first one ended by terminaisonCollections.
		ajouterCollectionProcedures( GWDCPcrypt.getInstance());

		// Initialisation de la liste des fenêtres du projet
		ajouterFenetre("FEN_Identification",mWD_FEN_Identification);
		// Each window is registered under a string equal to its field name without the mWD_
		// prefix. The field objects already exist because Java runs all instance field
		// initialisers right after super() returns, before this line.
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
		// From here the registered fields are declared after the constructor in the source. That
		// makes no difference, because every field initialiser has finished before the constructor
		// body continues past super().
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
		// Registered as FEN_ADMINISTRATION_FICHIERS. This class has no getter for it, so it is
		// reached by this name or through its field.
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
		// Registered as fenAlerteRedemarrage, with a lower-case start and without the FEN_ prefix,
		// matching the field mWD_fenAlerteRedemarrage. Name lookups must use this spelling.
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
		// A second-generation variant registered next to the earlier FEN_GESTION_NCF. Only the V2
		// variant has a getter in this class.
		ajouterFenetre("FEN_GESTION_NCF_V2",mWD_FEN_GESTION_NCF_V2);
		ajouterFenetre("FEN_GESTION_NCF_ACTION_CORRECTIVE_V2",mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE_V2);
		ajouterFenetre("FEN_Fiche_Saisie_Action_Corrective_V2",mWD_FEN_Fiche_Saisie_Action_Corrective_V2);
		ajouterFenetre("FEN_ANTI_RET",mWD_FEN_ANTI_RET);
		ajouterFenetre("FEN_MESSAGE_CLIENT",mWD_FEN_MESSAGE_CLIENT);
		ajouterFenetre("FEN_CONTROLES_SURFACES_V2",mWD_FEN_CONTROLES_SURFACES_V2);
		ajouterFenetre("FEN_Fiche_Saisie_Action_Corrective_surface",mWD_FEN_Fiche_Saisie_Action_Corrective_surface);
		ajouterFenetre("FEN_CONTROLES_LISTE_CONTROLES_SURFACES",mWD_FEN_CONTROLES_LISTE_CONTROLES_SURFACES);
		// Registered with a lower-case v in FEN_CONTROLES_MARCHANDISES_SAISIE_v3, while the plan
		// variant uses an upper-case V2. The registered strings differ in that character.
		ajouterFenetre("FEN_CONTROLES_MARCHANDISES_SAISIE_v3",mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3);
		ajouterFenetre("FEN_CONTROLES_MARCHANDISES_PLAN_V2",mWD_FEN_CONTROLES_MARCHANDISES_PLAN_V2);
		ajouterFenetre("FEN_AUDIT",mWD_FEN_AUDIT);
		ajouterFenetre("FEN_AGENDA_GESTION_3",mWD_FEN_AGENDA_GESTION_3);
		ajouterFenetre("FEN_PLANNING_NETTOYAGE_N",mWD_FEN_PLANNING_NETTOYAGE_N);
		ajouterFenetre("FEN_SAISIE_COMMENTAIRE",mWD_FEN_SAISIE_COMMENTAIRE);
		// Registered without the FEN_ prefix, as PMS_PLANNING_NETTOYAGE_N, and the getter
		// getPMS_PLANNING_NETTOYAGE_N follows that name.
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
		// Last window registration. The internal windows that follow are registered by name only.
		ajouterFenetre("FEN_IMPRESSION_MENU",mWD_FEN_IMPRESSION_MENU);

		// Initialisation de la liste des fenêtres internes du projet
		ajouterFenetreInterne("finMenu" );
		// Internal windows are registered by name alone, with no instance. The matching fields,
		// such as mWD_FI_ConfigImprimante_Step1, are only used by the getters as a fallback when
		// the current context holds no internal window of that name.
		ajouterFenetreInterne("FI_ConfigImprimante_Step1" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step2" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step3" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step4" );
		ajouterFenetreInterne("FI_ConfigImprimante_Step5" );
		// The name string Fi_infos_maj must match the one getFi_infos_maj passes to
		// WDContexte.getFenetreInterne, or that getter always falls back to its field.
		ajouterFenetreInterne("Fi_infos_maj" );

		// Initialisation de la liste des requêtes WDR associées au projet
		ajouterRequeteWDR(new GWDRREQ_Planning());
		// Each saved query is registered as a new object that is not kept in a field.
		// trtInitProjet reaches one of them only through WDAPIHF.getRequeteSansCasseNiAccent by
		// name.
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
		// Registering the Supprime_ query classes deletes nothing. It only makes them available by
		// name to code that later executes them.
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
		// The class name matches, apart from case, the query name req_update_entretien_nettoyage
		// that trtInitProjet executes after renaming the ENTRETIEN titles. Renaming either side
		// changes which query that call finds.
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
		// Last saved query registered. The web services and reports are declared after all
		// queries.
		ajouterRequeteWDR(new GWDREtat1SRequete());

		// Déclaration des Webservices du projet
		WDWSManager.declarerWebService("KEYFOOD_Service_V2", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\KEYFOOD_Service_V2_.wdsdl");
		// Declares the WS_KEYFOOD_BO service by name with a description file path. trtInitProjet
		// later sets the client address of WS_KEYFOOD_BO and KEYFOOD_Service_V2 through
		// getClientWS using these same names, so the strings here and there must stay identical.
		WDWSManager.declarerWebService("WS_KEYFOOD_BO", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\WS_KEYFOOD_BO.wdsdl");
		// keefood_service_V4 is the only declared service whose address trtInitProjet does not
		// set, so no address for it is chosen in this class.
		WDWSManager.declarerWebService("keefood_service_V4", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\keefood_service_V3_.wdsdl");

		// Initialisation des états du projet 
		ajouterEtat("etat_audit_1", mWD_etat_audit_1);
		// Reports are registered together with their field instances. The report getters further
		// down run checkImpression before handing them out.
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
		ajouterEtat("etat_audit_5", mWD_etat_audit_5);
		ajouterEtat("etat_audit_4", mWD_etat_audit_4);
		ajouterEtat("etat_audit_44", mWD_etat_audit_44);
		// Last report registered. Its instance is a field declared further down and, like the
		// others, is already built at this point.
		ajouterEtat("etat_audit_3_2", mWD_etat_audit_3_2);
	}

	/**
	 * Returns the project object that the constructor stored in ms_instance (null until the
	 * first project object is built).
	 */
	public static GWDPKeyfood_Mobile getInstance()
	{
		return ms_instance;
	}

	// Accès aux fenêtres du projet
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_HUILES_PLAN mWD_FEN_CONTROLES_HUILES_PLAN = new GWDFFEN_CONTROLES_HUILES_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_PRISE_PHOTO mWD_FEN_PRISE_PHOTO = new GWDFFEN_PRISE_PHOTO();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_EQUIPEMENT_ADMIN mWD_FEN_EQUIPEMENT_ADMIN = new GWDFFEN_EQUIPEMENT_ADMIN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Famille_Produit mWD_FEN_Fiche_Famille_Produit = new GWDFFEN_Fiche_Famille_Produit();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Cause_Non_Conformite mWD_FEN_Fiche_Cause_Non_Conformite = new GWDFFEN_Fiche_Cause_Non_Conformite();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Produit mWD_FEN_Fiche_Produit = new GWDFFEN_Fiche_Produit();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_PANNES_CONFIGURER mWD_FEN_PANNES_CONFIGURER = new GWDFFEN_PANNES_CONFIGURER();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Panne mWD_FEN_Fiche_Panne = new GWDFFEN_Fiche_Panne();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ZONES_CONFIGURER mWD_FEN_ZONES_CONFIGURER = new GWDFFEN_ZONES_CONFIGURER();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Zone mWD_FEN_Fiche_Zone = new GWDFFEN_Fiche_Zone();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Unite_Travail mWD_FEN_Fiche_Unite_Travail = new GWDFFEN_Fiche_Unite_Travail();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AGENDA_Reaffectation mWD_FEN_AGENDA_Reaffectation = new GWDFFEN_AGENDA_Reaffectation();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AGENDA_Ajout mWD_FEN_AGENDA_Ajout = new GWDFFEN_AGENDA_Ajout();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_SUIVI_SANTE_Ajout mWD_FEN_SUIVI_SANTE_Ajout = new GWDFFEN_SUIVI_SANTE_Ajout();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Frequence mWD_FEN_Fiche_Frequence = new GWDFFEN_Fiche_Frequence();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Fournisseur mWD_FEN_Fiche_Fournisseur = new GWDFFEN_Fiche_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ADMINISTRATION_FICHIERS mWD_FEN_ADMINISTRATION_FICHIERS = new GWDFFEN_ADMINISTRATION_FICHIERS();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Intervenant mWD_FEN_Fiche_Intervenant = new GWDFFEN_Fiche_Intervenant();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_EMPLACEMENTS_ZONE_ADMIN mWD_FEN_EMPLACEMENTS_ZONE_ADMIN = new GWDFFEN_EMPLACEMENTS_ZONE_ADMIN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_NETTOYAGE_DESINFECTION_PLAN mWD_FEN_NETTOYAGE_DESINFECTION_PLAN = new GWDFFEN_NETTOYAGE_DESINFECTION_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Emplacement mWD_FEN_Fiche_Emplacement = new GWDFFEN_Fiche_Emplacement();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_FORMATIONS_ADMIN mWD_FEN_FORMATIONS_ADMIN = new GWDFFEN_FORMATIONS_ADMIN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Formation mWD_FEN_Fiche_Formation = new GWDFFEN_Fiche_Formation();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ANALYSES_MICROBIO_PLAN mWD_FEN_ANALYSES_MICROBIO_PLAN = new GWDFFEN_ANALYSES_MICROBIO_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Preparation mWD_FEN_Fiche_Preparation = new GWDFFEN_Fiche_Preparation();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Formation_Intervenant mWD_FEN_Fiche_Formation_Intervenant = new GWDFFEN_Fiche_Formation_Intervenant();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Suivi_Sante_Intervenant mWD_FEN_Fiche_Suivi_Sante_Intervenant = new GWDFFEN_Fiche_Suivi_Sante_Intervenant();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_REGISTRE_PHOTOS mWD_FEN_REGISTRE_PHOTOS = new GWDFFEN_REGISTRE_PHOTOS();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Temperature_Reglementaire mWD_FEN_Fiche_Temperature_Reglementaire = new GWDFFEN_Fiche_Temperature_Reglementaire();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN = new GWDFFEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER mWD_FEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER = new GWDFFEN_TEMPERATURES_REGLEMENTAIRES_CONFIGURER();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TRACABILITE_MENU mWD_FEN_TRACABILITE_MENU = new GWDFFEN_TRACABILITE_MENU();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_ENCEINTES_FROIDES_SAISIE mWD_FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE = new GWDFFEN_CONTROLES_ENCEINTES_FROIDES_SAISIE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Produit_Fournisseur mWD_FEN_Fiche_Produit_Fournisseur = new GWDFFEN_Fiche_Produit_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Analyse_Fournisseur mWD_FEN_Fiche_Analyse_Fournisseur = new GWDFFEN_Fiche_Analyse_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TEMPERATURE_NON_CONFORME mWD_FEN_TEMPERATURE_NON_CONFORME = new GWDFFEN_TEMPERATURE_NON_CONFORME();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Entretien_Fournisseur mWD_FEN_Fiche_Entretien_Fournisseur = new GWDFFEN_Fiche_Entretien_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Formation_Fournisseur mWD_FEN_Fiche_Formation_Fournisseur = new GWDFFEN_Fiche_Formation_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur mWD_FEN_Fiche_Lutte_Nuisibles_Fournisseur = new GWDFFEN_Fiche_Lutte_Nuisibles_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Maintenance_Fournisseur mWD_FEN_Fiche_Maintenance_Fournisseur = new GWDFFEN_Fiche_Maintenance_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Suivi_Sante_Fournisseur mWD_FEN_Fiche_Suivi_Sante_Fournisseur = new GWDFFEN_Fiche_Suivi_Sante_Fournisseur();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Probleme_Reception mWD_FEN_Fiche_Probleme_Reception = new GWDFFEN_Fiche_Probleme_Reception();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_DEMANDEANALYSE mWD_FEN_DEMANDEANALYSE = new GWDFFEN_DEMANDEANALYSE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AFFICHAGE_PHOTOS mWD_FEN_AFFICHAGE_PHOTOS = new GWDFFEN_AFFICHAGE_PHOTOS();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ZONES_METIERS_ADMIN mWD_FEN_ZONES_METIERS_ADMIN = new GWDFFEN_ZONES_METIERS_ADMIN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Zone_Metier mWD_FEN_Fiche_Zone_Metier = new GWDFFEN_Fiche_Zone_Metier();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_SCAN_CB mWD_FEN_SCAN_CB = new GWDFFEN_SCAN_CB();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Liste_Contacts mWD_FEN_Liste_Contacts = new GWDFFEN_Liste_Contacts();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN = new GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE = new GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Report_Controle mWD_FEN_Fiche_Report_Controle = new GWDFFEN_Fiche_Report_Controle();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_REFROIDISSEMENT_PLAN mWD_FEN_CONTROLES_REFROIDISSEMENT_PLAN = new GWDFFEN_CONTROLES_REFROIDISSEMENT_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_REMISE_TEMPERATURE_SAISIE mWD_FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE = new GWDFFEN_CONTROLES_REMISE_TEMPERATURE_SAISIE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN = new GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_EMPLACEMENTS_ZONE_ADMIN_SIMPLE mWD_FEN_EMPLACEMENTS_ZONE_ADMIN_SIMPLE = new GWDFFEN_EMPLACEMENTS_ZONE_ADMIN_SIMPLE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Zone_Emplacement mWD_FEN_Fiche_Zone_Emplacement = new GWDFFEN_Fiche_Zone_Emplacement();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TRACABILITE_REGISTREN mWD_FEN_TRACABILITE_REGISTREN = new GWDFFEN_TRACABILITE_REGISTREN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CLASSEURDOC_MENU_LISTE mWD_FEN_CLASSEURDOC_MENU_LISTE = new GWDFFEN_CLASSEURDOC_MENU_LISTE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TRACABILITE_MENU_FAMILLE_PREPA mWD_FEN_TRACABILITE_MENU_FAMILLE_PREPA = new GWDFFEN_TRACABILITE_MENU_FAMILLE_PREPA();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ConfigImprimante mWD_FEN_ConfigImprimante = new GWDFFEN_ConfigImprimante();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MENU_IMPRIMANTE mWD_FEN_MENU_IMPRIMANTE = new GWDFFEN_MENU_IMPRIMANTE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ASSOCIATION_ALLERGENES mWD_FEN_ASSOCIATION_ALLERGENES = new GWDFFEN_ASSOCIATION_ALLERGENES();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_RECETTE_TRACABILITE mWD_FEN_RECETTE_TRACABILITE = new GWDFFEN_RECETTE_TRACABILITE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_RECETTES mWD_FEN_RECETTES = new GWDFFEN_RECETTES();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_RECETTE_FAMILLE_FICHE mWD_FEN_RECETTE_FAMILLE_FICHE = new GWDFFEN_RECETTE_FAMILLE_FICHE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_RECETTE_FABRICATION mWD_FEN_RECETTE_FABRICATION = new GWDFFEN_RECETTE_FABRICATION();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_DLV mWD_FEN_Fiche_DLV = new GWDFFEN_Fiche_DLV();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Ingredient mWD_FEN_Fiche_Ingredient = new GWDFFEN_Fiche_Ingredient();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_RECETTE_CONTROLE_DLV mWD_FEN_RECETTE_CONTROLE_DLV = new GWDFFEN_RECETTE_CONTROLE_DLV();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_RECETTE_QUANTITE mWD_FEN_RECETTE_QUANTITE = new GWDFFEN_RECETTE_QUANTITE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MENU_PMS mWD_FEN_MENU_PMS = new GWDFFEN_MENU_PMS();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MENU_CLASSEUR_HACCP mWD_FEN_MENU_CLASSEUR_HACCP = new GWDFFEN_MENU_CLASSEUR_HACCP();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_NETTOYAGE_MENU mWD_FEN_NETTOYAGE_MENU = new GWDFFEN_NETTOYAGE_MENU();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ALERTE_SYNCHRO mWD_FEN_ALERTE_SYNCHRO = new GWDFFEN_ALERTE_SYNCHRO();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_SYNCHRO_Application mWD_FEN_SYNCHRO_Application = new GWDFFEN_SYNCHRO_Application();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_SAISIE_INFO mWD_FEN_SAISIE_INFO = new GWDFFEN_SAISIE_INFO();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFfenAlerteRedemarrage mWD_fenAlerteRedemarrage = new GWDFfenAlerteRedemarrage();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MESSAGES mWD_FEN_MESSAGES = new GWDFFEN_MESSAGES();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_AGENDA_GESTION_2 mWD_FEN_AGENDA_GESTION_2 = new GWDFFEN_AGENDA_GESTION_2();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_V2 = new GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLE_CADENCIER_PLAN mWD_FEN_CONTROLE_CADENCIER_PLAN = new GWDFFEN_CONTROLE_CADENCIER_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLE_CADENCIER_SAISIE mWD_FEN_CONTROLE_CADENCIER_SAISIE = new GWDFFEN_CONTROLE_CADENCIER_SAISIE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_MENU_DECONGELATION mWD_FEN_MENU_DECONGELATION = new GWDFFEN_MENU_DECONGELATION();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_GESTION_NCF mWD_FEN_GESTION_NCF = new GWDFFEN_GESTION_NCF();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE mWD_FEN_GESTION_NCF_ACTION_CORRECTIVE = new GWDFFEN_GESTION_NCF_ACTION_CORRECTIVE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Saisie_Action_Corrective mWD_FEN_Fiche_Saisie_Action_Corrective = new GWDFFEN_Fiche_Saisie_Action_Corrective();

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
	public GWDFFEN_CONTROLES_TEMP_LIAISON_PLAN mWD_FEN_CONTROLES_TEMP_LIAISON_PLAN = new GWDFFEN_CONTROLES_TEMP_LIAISON_PLAN();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ETIQUETTE_DISTRIBUTION mWD_FEN_ETIQUETTE_DISTRIBUTION = new GWDFFEN_ETIQUETTE_DISTRIBUTION();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TIMER_COVID19 mWD_FEN_TIMER_COVID19 = new GWDFFEN_TIMER_COVID19();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_PMS_TIMER_COVID19 mWD_FEN_PMS_TIMER_COVID19 = new GWDFFEN_PMS_TIMER_COVID19();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLE_MARCHANDISE_AUTRES mWD_FEN_CONTROLE_MARCHANDISE_AUTRES = new GWDFFEN_CONTROLE_MARCHANDISE_AUTRES();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TRACABILITE mWD_FEN_TRACABILITE = new GWDFFEN_TRACABILITE();

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_IMPRESSION_MENU mWD_FEN_IMPRESSION_MENU = new GWDFFEN_IMPRESSION_MENU();

	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIfinMenu mWD_finMenu = new GWDFIfinMenu();

	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step1 mWD_FI_ConfigImprimante_Step1 = new GWDFIFI_ConfigImprimante_Step1();

	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step2 mWD_FI_ConfigImprimante_Step2 = new GWDFIFI_ConfigImprimante_Step2();

	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step3 mWD_FI_ConfigImprimante_Step3 = new GWDFIFI_ConfigImprimante_Step3();

	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step4 mWD_FI_ConfigImprimante_Step4 = new GWDFIFI_ConfigImprimante_Step4();

	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFI_ConfigImprimante_Step5 mWD_FI_ConfigImprimante_Step5 = new GWDFIFI_ConfigImprimante_Step5();

	/**
	 * <p>
	 * Projet.Fenêtre interne.
	 */
	public GWDFIFi_infos_maj mWD_Fi_infos_maj = new GWDFIFi_infos_maj();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_1 mWD_etat_audit_1 = new GWDETetat_audit_1();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETEtat_checklist mWD_Etat_checklist = new GWDETEtat_checklist();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETCONTROLES_CHECKLIST mWD_CONTROLES_CHECKLIST = new GWDETCONTROLES_CHECKLIST();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_1 mWD_ETAT_Etiquette_1 = new GWDETETAT_Etiquette_1();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_2 mWD_ETAT_Etiquette_2 = new GWDETETAT_Etiquette_2();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_3 mWD_ETAT_Etiquette_3 = new GWDETETAT_Etiquette_3();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_1_V2 mWD_ETAT_Etiquette_1_V2 = new GWDETETAT_Etiquette_1_V2();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_3_V2 mWD_ETAT_Etiquette_3_V2 = new GWDETETAT_Etiquette_3_V2();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETETAT_Etiquette_2_V2 mWD_ETAT_Etiquette_2_V2 = new GWDETETAT_Etiquette_2_V2();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_3 mWD_etat_audit_3 = new GWDETetat_audit_3();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_2_bis mWD_etat_audit_2_bis = new GWDETetat_audit_2_bis();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_5 mWD_etat_audit_5 = new GWDETetat_audit_5();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_4 mWD_etat_audit_4 = new GWDETetat_audit_4();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_44 mWD_etat_audit_44 = new GWDETetat_audit_44();

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_3_2 mWD_etat_audit_3_2 = new GWDETetat_audit_3_2();

	// Accesseurs sur les fenêtres du projet
	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Identification getFEN_Identification()
	{
		// Runs checkOuverture on the field's instance before returning it, so every access through
		// this getter goes through that check. The same object is returned each time, the one
		// created when the project object was built.
		mWD_FEN_Identification.checkOuverture();
		return mWD_FEN_Identification;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Principale_Superviseur getFEN_Principale_Superviseur()
	{
		// Same check-then-return as getFEN_Identification. Only some windows have such a getter
		// here; the others are reached through their public field.
		mWD_FEN_Principale_Superviseur.checkOuverture();
		return mWD_FEN_Principale_Superviseur;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Selection_Element getFEN_Selection_Element()
	{
		mWD_FEN_Selection_Element.checkOuverture();
		return mWD_FEN_Selection_Element;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_HUILES_SAISIE getFEN_CONTROLES_HUILES_SAISIE()
	{
		// Returns the object registered as FEN_CONTROLES_HUILES_SAISIE after the check. Its plan
		// counterpart mWD_FEN_CONTROLES_HUILES_PLAN has no getter in this class.
		mWD_FEN_CONTROLES_HUILES_SAISIE.checkOuverture();
		return mWD_FEN_CONTROLES_HUILES_SAISIE;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_Fiche_Probleme_Reception getFEN_Fiche_Probleme_Reception()
	{
		mWD_FEN_Fiche_Probleme_Reception.checkOuverture();
		return mWD_FEN_Fiche_Probleme_Reception;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE getFEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE()
	{
		mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE.checkOuverture();
		return mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_TRACABILITE_MENU_FAMILLE_PREPA getFEN_TRACABILITE_MENU_FAMILLE_PREPA()
	{
		mWD_FEN_TRACABILITE_MENU_FAMILLE_PREPA.checkOuverture();
		return mWD_FEN_TRACABILITE_MENU_FAMILLE_PREPA;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_ConfigImprimante getFEN_ConfigImprimante()
	{
		// The printer configuration window gets the check here, while its step screens are
		// internal windows with context-based getters.
		mWD_FEN_ConfigImprimante.checkOuverture();
		return mWD_FEN_ConfigImprimante;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_SYNCHRO_Application getFEN_SYNCHRO_Application()
	{
		mWD_FEN_SYNCHRO_Application.checkOuverture();
		return mWD_FEN_SYNCHRO_Application;
	}

	/**
	 * <p>
	 * Projet.Fenêtre.
	 */
	public GWDFFEN_CONTROLES_DECONGELATION_SAISIE getFEN_CONTROLES_DECONGELATION_SAISIE()
	{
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
		// The V2 window has a getter, while its earlier counterpart mWD_FEN_GESTION_NCF has none
		// in this class.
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
		// Getter for the v3 window only. mWD_FEN_CONTROLES_MARCHANDISES_SAISIE and its V2 variant
		// have no getter in this class.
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
		// This window is registered without the FEN_ prefix, and the getter name follows the
		// registered name.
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
		// Last window getter. The internal-window getters below use a context lookup instead of
		// checkOuverture.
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
		// getFenetreInterne looks the name up in the current context. The cast assumes that an
		// object registered there under finMenu is a GWDFIfinMenu, and Java throws
		// ClassCastException if it is not.
		GWDFIfinMenu result = (GWDFIfinMenu) WDContexte.getFenetreInterne("finMenu");
		// When the current context has no such internal window, the project's own instance is
		// returned instead. The field is built with the project object, so this getter never
		// returns null.
		if (result == null)
			result = mWD_finMenu;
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
		// Same context-first lookup for the first printer configuration step. The name string must
		// match the one passed to ajouterFenetreInterne in the constructor.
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
		// Third step of the same sequence. Each step has its own name and fallback field, so a
		// missing step in the context affects only its own getter.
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
		// The last printer step follows the same context-then-field order as the other four.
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
		// Same lookup pattern. If the context holds an object of another class under Fi_infos_maj,
		// the cast fails here.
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
		// checkImpression is called on every access before the report object is returned. Like the
		// windows, each report is a single instance created with the project object.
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
		// The label reports exist in plain and _V2 forms. Each form has its own field,
		// registration and getter, so they are checked independently.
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
		// The report names are not sequential (2_bis, 3_2, 44), and each getter returns only its
		// own instance.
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
		mWD_etat_audit_44.checkImpression();
		return mWD_etat_audit_44;
	}

	/**
	 * <p>
	 * Projet.Etat.
	 */
	public GWDETetat_audit_3_2 getetat_audit_3_2()
	{
		// Last report getter, again returning the same instance after checkImpression.
		mWD_etat_audit_3_2.checkImpression();
		return mWD_etat_audit_3_2;
	}

    /**
     * Builds the project globals in one pass, in an order the code depends on. Paths are computed
     * before the folders and INI file that use them. The local database is connected and its
     * structure updated before records are read or fixed. The INI file exists before its keys are
     * read. Most steps create a typed object, optionally seed it, and hand it to
     * ajouterVariableGlobale under the field name without vWD_, replacing the unallocated marker
     * held in the static field.
     */
    @Override
    public void trtInitProjet()
    {
        // From here each global replaces WDVarNonAllouee.ref in its static field. Java code that
        // reads the field directly and code that uses the registered name are given the same
        // object.
        vWD_gcNomCommercialApplication = new WDChaineU();
        vWD_gcNomCommercialApplication.setValeur("KEYFOOD");
        // The registered name is the field name without vWD_. Any window or procedure that refers
        // to gcNomCommercialApplication by name depends on this exact string.
        super.ajouterVariableGlobale("gcNomCommercialApplication", vWD_gcNomCommercialApplication);
        vWD_gcRacineNomBDD = new WDChaineU();
        // A fixed prefix kept as a global. This class never combines it with anything itself.
        vWD_gcRacineNomBDD.setValeur("KEYFOOD_");
        super.ajouterVariableGlobale("gcRacineNomBDD", vWD_gcRacineNomBDD);
        vWD_gbTravailLocal = new WDBooleen();
        // Starts false, and nothing else in this method changes it.
        vWD_gbTravailLocal.setValeur(false);
        super.ajouterVariableGlobale("gbTravailLocal", vWD_gbTravailLocal);
        // Created empty here and only given its value much later, once mWD_RepertoireLocal is
        // known. Anything that reads it in between sees the empty string.
        vWD_GS_CHEMIN_DOSSIER_AUDIT = new WDChaineU();
        super.ajouterVariableGlobale("GS_CHEMIN_DOSSIER_AUDIT", vWD_GS_CHEMIN_DOSSIER_AUDIT);
        // An associative array. The only entry written to it in this method is the one two lines
        // below.
        vWD_tbl_unite = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
        super.ajouterVariableGlobale("tbl_unite", vWD_tbl_unite);
        // Stores Kg under key 1, the only entry the table holds when this method finishes.
        vWD_tbl_unite.get(1).setValeur("Kg");
        // The anonymous IWDAllocateur tells the array how to build an element: creerInstance makes
        // a new GWDC__StructFamillePrepa and getClasseWD reports that class. Changing the element
        // type means changing both methods together.
        vWD___tabFamillePreparation = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDC__StructFamillePrepa(); }
            public Class<?> getClasseWD() { return GWDC__StructFamillePrepa.class; }
            // Returns 36, the same code used by the gTabImprimantes allocator. The tb table arrays
            // further down return 37 instead.
            public int getTypeWL() { return 36; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("__tabFamillePreparation", vWD___tabFamillePreparation);
        // Fills the family table through ProceduresBDD right after the array is registered. This
        // happens before fWD_cONNEXION_BDD_LOCALE is called further down in this method.
        GWDCPProceduresBDD.fWD_chargeFamillePrepa();
        // A numeric global constructed with (32,6). The same arguments are used for
        // PoidsUnitaireImprimer and for the gs_moyenne_ and gs_note_general_ globals.
        vWD_gcalculPoidEtiquette = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gcalculPoidEtiquette", vWD_gcalculPoidEtiquette);
        // Registered with no value. The LANGUE key read from the INI file overwrites it near the
        // end of this method.
        vWD_gnlangue = new WDEntier4();
        super.ajouterVariableGlobale("gnlangue", vWD_gnlangue);
        vWD_gcValeurRetourDate = new WDChaineU();
        super.ajouterVariableGlobale("gcValeurRetourDate", vWD_gcValeurRetourDate);
        vWD_gs_Num_Preparation = new WDChaineU();
        super.ajouterVariableGlobale("gs_Num_Preparation", vWD_gs_Num_Preparation);
        vWD_gbPasswordOK = new WDBooleen();
        super.ajouterVariableGlobale("gbPasswordOK", vWD_gbPasswordOK);
        vWD_gbMode_affiche_complet = new WDBooleen();
        super.ajouterVariableGlobale("gbMode_affiche_complet", vWD_gbMode_affiche_complet);
        vWD_gbEstNonConformite = new WDBooleen();
        super.ajouterVariableGlobale("gbEstNonConformite", vWD_gbEstNonConformite);
        vWD_gbSaisieAutreControle = new WDBooleen();
        super.ajouterVariableGlobale("gbSaisieAutreControle", vWD_gbSaisieAutreControle);
        vWD_gbdejaprisephoto = new WDBooleen();
        // Only this photo flag is set explicitly. gbprisephoto, created next, keeps the default.
        vWD_gbdejaprisephoto.setValeur(false);
        super.ajouterVariableGlobale("gbdejaprisephoto", vWD_gbdejaprisephoto);
        vWD_gbprisephoto = new WDBooleen();
        super.ajouterVariableGlobale("gbprisephoto", vWD_gbprisephoto);
        vWD_gsval_saisi = new WDEntier4();
        super.ajouterVariableGlobale("gsval_saisi", vWD_gsval_saisi);
        vWD_gbreleve = new WDBooleen();
        super.ajouterVariableGlobale("gbreleve", vWD_gbreleve);
        vWD_glibfamille = new WDChaineU();
        super.ajouterVariableGlobale("glibfamille", vWD_glibfamille);
        vWD_gNiveau_admin = new WDEntier4();
        super.ajouterVariableGlobale("gNiveau_admin", vWD_gNiveau_admin);
        vWD_gType_client = new WDChaineU();
        super.ajouterVariableGlobale("gType_client", vWD_gType_client);
        // Must exist before its members are written in the storage-path blocks further down.
        // checkType there expects exactly this structure class.
        vWD_gParametresAppli = new GWDCgStructParametres();
        super.ajouterVariableGlobale("gParametresAppli", vWD_gParametresAppli);
        vWD___Metier = new WDEntier4();
        super.ajouterVariableGlobale("__Metier", vWD___Metier);
        vWD_gnTimerRecupereMessages = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerRecupereMessages", vWD_gnTimerRecupereMessages);
        vWD_gnTimerRecupereActions = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerRecupereActions", vWD_gnTimerRecupereActions);
        vWD_gnTimerMessageFinJournee = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerMessageFinJournee", vWD_gnTimerMessageFinJournee);
        vWD_gbNecessiteSynchro = new WDBooleen();
        // The only boolean in this part of the method that starts true.
        vWD_gbNecessiteSynchro.setValeur(true);
        super.ajouterVariableGlobale("gbNecessiteSynchro", vWD_gbNecessiteSynchro);
        vWD_gsNom_Tablette = new WDChaineU();
        super.ajouterVariableGlobale("gsNom_Tablette", vWD_gsNom_Tablette);
        vWD_gnCouleurFondMSgRecu = new WDEntier4();
        // rvb packs the three colour components into one integer, and only that result is stored.
        vWD_gnCouleurFondMSgRecu.setValeur(WDAPIDessin.rvb(102,204,51));
        super.ajouterVariableGlobale("gnCouleurFondMSgRecu", vWD_gnCouleurFondMSgRecu);
        vWD_gnCouleurFondMSgEnvoyer = new WDEntier4();
        vWD_gnCouleurFondMSgEnvoyer.setValeur(WDAPIDessin.rvb(239,239,239));
        super.ajouterVariableGlobale("gnCouleurFondMSgEnvoyer", vWD_gnCouleurFondMSgEnvoyer);
        vWD_gnCouleurStyloNouveauMessage = new WDEntier4();
        // The integer literal is stored as is. gnCouleurMessageAcquitte receives the same literal
        // a few lines below.
        vWD_gnCouleurStyloNouveauMessage.setValeur(16777215);
        super.ajouterVariableGlobale("gnCouleurStyloNouveauMessage", vWD_gnCouleurStyloNouveauMessage);
        vWD_gnCouleurFondNouveauMessage = new WDEntier4();
        vWD_gnCouleurFondNouveauMessage.setValeur(8421376);
        super.ajouterVariableGlobale("gnCouleurFondNouveauMessage", vWD_gnCouleurFondNouveauMessage);
        vWD_gnCouleurMessageNonAcquitte = new WDEntier4();
        vWD_gnCouleurMessageNonAcquitte.setValeur(WDAPIDessin.rvb(255,255,153));
        super.ajouterVariableGlobale("gnCouleurMessageNonAcquitte", vWD_gnCouleurMessageNonAcquitte);
        vWD_gnCouleurMessageAcquitte = new WDEntier4();
        vWD_gnCouleurMessageAcquitte.setValeur(16777215);
        super.ajouterVariableGlobale("gnCouleurMessageAcquitte", vWD_gnCouleurMessageAcquitte);
        vWD_gnCouleurSelectionBoutonListe = new WDEntier4();
        vWD_gnCouleurSelectionBoutonListe.setValeur(WDAPIDessin.rvb(255,128,0));
        super.ajouterVariableGlobale("gnCouleurSelectionBoutonListe", vWD_gnCouleurSelectionBoutonListe);
        vWD_gnCouleurNormalBoutonListe = new WDEntier4();
        // Built with rvb, so its colour is written as three components rather than as a single
        // packed integer.
        vWD_gnCouleurNormalBoutonListe.setValeur(WDAPIDessin.rvb(0,102,153));
        super.ajouterVariableGlobale("gnCouleurNormalBoutonListe", vWD_gnCouleurNormalBoutonListe);
        vWD_gnCouleurRetardBoutonAgenda = new WDEntier4();
        // Stored as a bare integer, unlike the rvb-built button colours just above.
        vWD_gnCouleurRetardBoutonAgenda.setValeur(32896);
        super.ajouterVariableGlobale("gnCouleurRetardBoutonAgenda", vWD_gnCouleurRetardBoutonAgenda);
        vWD_gnCouleurFondAttente = new WDEntier4();
        // rvb again. gnCouleurFondAttente is the last colour set through component values.
        vWD_gnCouleurFondAttente.setValeur(WDAPIDessin.rvb(15,186,99));
        super.ajouterVariableGlobale("gnCouleurFondAttente", vWD_gnCouleurFondAttente);
        vWD_gnNombreNouveauxMessages = new WDEntier4();
        super.ajouterVariableGlobale("gnNombreNouveauxMessages", vWD_gnNombreNouveauxMessages);
        vWD_gnNombreNouveauxActions = new WDEntier4();
        super.ajouterVariableGlobale("gnNombreNouveauxActions", vWD_gnNombreNouveauxActions);
        vWD_gnCouleurEvenementNonConnu = new WDEntier4();
        vWD_gnCouleurEvenementNonConnu.setValeur(12632256);
        super.ajouterVariableGlobale("gnCouleurEvenementNonConnu", vWD_gnCouleurEvenementNonConnu);
        vWD_gnIDMessageEnvoye = new WDEntier4();
        vWD_gnIDMessageEnvoye.setValeur(0);
        super.ajouterVariableGlobale("gnIDMessageEnvoye", vWD_gnIDMessageEnvoye);
        vWD_gcTypesSupportes = new WDChaineU();
        // Seven file extensions separated by tab characters. Code that splits this string must use
        // the tab as separator, and adding a type means appending a tab followed by the extension.
        vWD_gcTypesSupportes.setValeur("JPG\tJPEG\tGIF\tPDF\tMPG\tMPEG\tMP4");
        super.ajouterVariableGlobale("gcTypesSupportes", vWD_gcTypesSupportes);
        // Array of 12 month names indexed from 1. The writes below use get(1) to get(12).
        vWD_gtTableautMois = new WDTableauSimple(1,new int[]{ 12 },0,16);
        super.ajouterVariableGlobale("gtTableautMois", vWD_gtTableautMois);
        // getString receives seven strings, the same count as the entries in each list passed to
        // setLangueProjet. Only the first is filled; the other six are empty strings.
        vWD_gtTableautMois.get(1).setValeur(WDChaineMultilangue.getString("Janvier","","","","","",""));
        vWD_gtTableautMois.get(2).setValeur(WDChaineMultilangue.getString("Février","","","","","",""));
        vWD_gtTableautMois.get(3).setValeur(WDChaineMultilangue.getString("Mars","","","","","",""));
        vWD_gtTableautMois.get(4).setValeur(WDChaineMultilangue.getString("Avril","","","","","",""));
        vWD_gtTableautMois.get(5).setValeur(WDChaineMultilangue.getString("Mai","","","","","",""));
        vWD_gtTableautMois.get(6).setValeur(WDChaineMultilangue.getString("Juin","","","","","",""));
        vWD_gtTableautMois.get(7).setValeur(WDChaineMultilangue.getString("Juillet","","","","","",""));
        vWD_gtTableautMois.get(8).setValeur(WDChaineMultilangue.getString("Août","","","","","",""));
        vWD_gtTableautMois.get(9).setValeur(WDChaineMultilangue.getString("Septembre","","","","","",""));
        vWD_gtTableautMois.get(10).setValeur(WDChaineMultilangue.getString("Octobre","","","","","",""));
        vWD_gtTableautMois.get(11).setValeur(WDChaineMultilangue.getString("Novembre","","","","","",""));
        vWD_gtTableautMois.get(12).setValeur(WDChaineMultilangue.getString("Décembre","","","","","",""));
        // A twelve-slot array of which this method fills slots 1 to 11. Slot 12 keeps its initial
        // value.
        vWD_gtTableautFeries = new WDTableauSimple(1,new int[]{ 12 },0,16);
        super.ajouterVariableGlobale("gtTableautFeries", vWD_gtTableautFeries);
        // Slots 1 to 8 hold four-digit strings and slots 9 to 11 hold words, so code reading the
        // table has to handle both forms.
        vWD_gtTableautFeries.get(1).setValeur("0101");
        vWD_gtTableautFeries.get(2).setValeur("0105");
        vWD_gtTableautFeries.get(3).setValeur("0805");
        vWD_gtTableautFeries.get(4).setValeur("1407");
        vWD_gtTableautFeries.get(5).setValeur("1508");
        vWD_gtTableautFeries.get(6).setValeur("0111");
        vWD_gtTableautFeries.get(7).setValeur("1111");
        vWD_gtTableautFeries.get(8).setValeur("2512");
        vWD_gtTableautFeries.get(9).setValeur("PAQUES");
        vWD_gtTableautFeries.get(10).setValeur("ASCENSION");
        vWD_gtTableautFeries.get(11).setValeur("PENTECOTE");
        // A seven-slot array that nothing in this method writes to.
        vWD_gtTableauDatesSemaine = new WDTableauSimple(1,new int[]{ 7 },0,8);
        super.ajouterVariableGlobale("gtTableauDatesSemaine", vWD_gtTableauDatesSemaine);
        // A thirteen-slot array created here and left unfilled.
        vWD___tabPresenceIconeHACCP = new WDTableauSimple(1,new int[]{ 13 },0,1);
        super.ajouterVariableGlobale("__tabPresenceIconeHACCP", vWD___tabPresenceIconeHACCP);
        vWD_PoidsUnitaireImprimer = new WDNumerique(32,6);
        super.ajouterVariableGlobale("PoidsUnitaireImprimer", vWD_PoidsUnitaireImprimer);
        vWD_Info_icone_fnc = new WDChaineU();
        super.ajouterVariableGlobale("Info_icone_fnc", vWD_Info_icone_fnc);
        // Starts with zero elements, as does gt_langue_destination.
        vWD_gt_langue_origine = new WDTableauSimple(1,new int[]{ 0 },0,16);
        super.ajouterVariableGlobale("gt_langue_origine", vWD_gt_langue_origine);
        vWD_gt_langue_destination = new WDTableauSimple(1,new int[]{ 0 },0,16);
        super.ajouterVariableGlobale("gt_langue_destination", vWD_gt_langue_destination);
        vWD_gtraduction = new WDBooleen();
        super.ajouterVariableGlobale("gtraduction", vWD_gtraduction);
        vWD_gnMaxInt4Octets = new WDEntier4();
        // 2 to the power 31 is 2147483648; subtracting 1 gives 2147483647, the largest value a
        // signed 32-bit integer can hold and the maximum stated on the field.
        vWD_gnMaxInt4Octets.setValeur(WDAPIMath.puissance(2.0,31.0).opMoins(1));
        super.ajouterVariableGlobale("gnMaxInt4Octets", vWD_gnMaxInt4Octets);
        vWD_gnMinGUID = new WDChaineU();
        // repete builds the string by repeating caract(32) 32 times, giving a 32-character lower
        // bound.
        vWD_gnMinGUID.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(32),32));
        super.ajouterVariableGlobale("gnMinGUID", vWD_gnMinGUID);
        vWD_gnMaxGUID = new WDChaineU();
        // Same construction with caract(126), giving the 32-character upper bound that pairs with
        // gnMinGUID.
        vWD_gnMaxGUID.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(126),32));
        super.ajouterVariableGlobale("gnMaxGUID", vWD_gnMaxGUID);
        vWD_gcPagePrecedente = new WDChaineU();
        vWD_gcPagePrecedente.setValeur("");
        super.ajouterVariableGlobale("gcPagePrecedente", vWD_gcPagePrecedente);
        vWD_gbAdminAutorise = new WDBooleen();
        vWD_gbAdminAutorise.setValeur(false);
        super.ajouterVariableGlobale("gbAdminAutorise", vWD_gbAdminAutorise);
        vWD_gnTimerRefreshControlesEnCoursalerte = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerRefreshControlesEnCoursalerte", vWD_gnTimerRefreshControlesEnCoursalerte);
        vWD_gnTimerRefreshControlesEnCoursalerteRemiseTemp = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerRefreshControlesEnCoursalerteRemiseTemp", vWD_gnTimerRefreshControlesEnCoursalerteRemiseTemp);
        vWD_gnTimerRefreshControlesEnCoursalerteTimerCovid = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerRefreshControlesEnCoursalerteTimerCovid", vWD_gnTimerRefreshControlesEnCoursalerteTimerCovid);
        vWD_gnTimerclignotant = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerclignotant", vWD_gnTimerclignotant);
        vWD_gnTimerclignotant_Remise = new WDEntier4();
        super.ajouterVariableGlobale("gnTimerclignotant_Remise", vWD_gnTimerclignotant_Remise);
        vWD_nVolume_origine = new WDEntier4();
        super.ajouterVariableGlobale("nVolume_origine", vWD_nVolume_origine);
        vWD_gstablette_controle_surface = new WDChaineU();
        super.ajouterVariableGlobale("gstablette_controle_surface", vWD_gstablette_controle_surface);
        vWD_gcServeurHTTPDemandesExternes = new WDChaineU();
        super.ajouterVariableGlobale("gcServeurHTTPDemandesExternes", vWD_gcServeurHTTPDemandesExternes);
        // enModeTest decides which server address is stored. The device branch gets a different
        // address from the test branch, and nothing else in this method changes it.
        if (WDAPIVM.enModeTest().getBoolean())
        {
            vWD_gcServeurHTTPDemandesExternes.setValeur("http://test-server.example");
        }
        else
        {
            vWD_gcServeurHTTPDemandesExternes.setValeur("http://web.app-server.example/");
        }
        // Each connection object is created with its own global name but is not opened here. Only
        // fWD_cONNEXION_BDD_LOCALE, further down, acts on a database.
        vWD_gCNX_HF_CS_BACK_OFFICE = new WDHF_Connexion("gCNX_HF_CS_BACK_OFFICE");
        super.ajouterVariableGlobale("gCNX_HF_CS_BACK_OFFICE", vWD_gCNX_HF_CS_BACK_OFFICE);
        vWD_gCNX_HF_CS = new WDHF_Connexion("gCNX_HF_CS");
        super.ajouterVariableGlobale("gCNX_HF_CS", vWD_gCNX_HF_CS);
        vWD_gCNX_LOCAL = new WDHF_Connexion("gCNX_LOCAL");
        super.ajouterVariableGlobale("gCNX_LOCAL", vWD_gCNX_LOCAL);
        vWD_gConnexionHFCS_Centrale = new WDHF_Connexion("gConnexionHFCS_Centrale");
        super.ajouterVariableGlobale("gConnexionHFCS_Centrale", vWD_gConnexionHFCS_Centrale);
        vWD_gConnexionHFCS_Compte_Client = new WDHF_Connexion("gConnexionHFCS_Compte_Client");
        super.ajouterVariableGlobale("gConnexionHFCS_Compte_Client", vWD_gConnexionHFCS_Compte_Client);
        vWD_gConnexionHFClassicLocale = new WDHF_Connexion("gConnexionHFClassicLocale");
        super.ajouterVariableGlobale("gConnexionHFClassicLocale", vWD_gConnexionHFClassicLocale);
        vWD_gcCheminCarteStockage = new WDChaineU();
        super.ajouterVariableGlobale("gcCheminCarteStockage", vWD_gcCheminCarteStockage);
        // First of the enModeTest checks that set paths. The second path block below runs after
        // this one and overwrites gcCheminCarteStockage and mWD_RepertoireLocal, so the values set
        // here only matter for the PDF_AUDIT step in between.
        if (WDAPIVM.enModeTest().getBoolean())
        {
            // A fixed folder for test runs. The second test block replaces it with the empty
            // string.
            vWD_gcCheminCarteStockage.setValeur("D:\\Images");
            // checkType returns the global as a GWDCgStructParametres so the member can be
            // written. In test mode the local directory is the current working directory.
            vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.setValeur(WDAPIFichier.fRepEnCours());
        }
        else
        {
            // First of two calls to fWD_vERIFIE_CARTE_STOCKAGE on a device. The second call,
            // further down, stores its result again.
            vWD_gcCheminCarteStockage.setValeur(GWDCPProceduresTablette.fWD_vERIFIE_CARTE_STOCKAGE());
            // completeRep makes sure the storage path ends with a separator before the fWD_pathwd
            // part is appended. With storage path S and fWD_pathwd result P, the local directory
            // becomes S, a separator, then P.
            vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.setValeur(WDAPIChaine.completeRep(vWD_gcCheminCarteStockage.getString()).opPlus(GWDCPcrypt.fWD_pathwd()));
        }
        // Creates the audit folder under the local directory when the existence check reports it
        // missing.
        if (!WDAPIFichier.fRepertoireExiste("PDF_AUDIT").getBoolean())
        {
            WDAPIFichier.fRepCree(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("PDF_AUDIT").getString());
        }
        // Stored as the local directory, fSep() and PDF_AUDIT; with local directory R it reads R,
        // a separator, then PDF_AUDIT. mWD_RepertoireLocal is rewritten by the second path block,
        // but this audit path keeps the value computed from the first.
        vWD_GS_CHEMIN_DOSSIER_AUDIT.setValeur(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("PDF_AUDIT"));
        vWD_gbModeTest = new WDBooleen();
        super.ajouterVariableGlobale("gbModeTest", vWD_gbModeTest);
        // gbModeTest mirrors enModeTest at this moment and is not updated if test mode is checked
        // again later.
        if (WDAPIVM.enModeTest().getBoolean())
        {
            vWD_gbModeTest.setValeur(true);
        }
        vWD_gcCheminFichierINI = new WDChaineU();
        // A provisional INI path built with a backslash literal. The device branch below replaces
        // it, and the test branch sets the same value again.
        vWD_gcCheminFichierINI.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\config.ini"));
        super.ajouterVariableGlobale("gcCheminFichierINI", vWD_gcCheminFichierINI);
        vWD_gCompteConnecte = new GWDCgStructCompteConnecte();
        super.ajouterVariableGlobale("gCompteConnecte", vWD_gCompteConnecte);
        vWD_gcNomFichierReplication = new WDChaineU();
        // The replication file name is fixed and not read from the INI file.
        vWD_gcNomFichierReplication.setValeur("Replication_DBF_Superviseur_Modele.wer");
        super.ajouterVariableGlobale("gcNomFichierReplication", vWD_gcNomFichierReplication);
        vWD_gcRepertoireReplicationAbonne = new WDChaineU();
        super.ajouterVariableGlobale("gcRepertoireReplicationAbonne", vWD_gcRepertoireReplicationAbonne);
        vWD_gcRepertoireReplicationMaitre = new WDChaineU();
        super.ajouterVariableGlobale("gcRepertoireReplicationMaitre", vWD_gcRepertoireReplicationMaitre);
        vWD_gcRepertoireReplicationTransferts = new WDChaineU();
        super.ajouterVariableGlobale("gcRepertoireReplicationTransferts", vWD_gcRepertoireReplicationTransferts);
        vWD_gcRepertoireReplicationFTPServeur = new WDChaineU();
        vWD_gcRepertoireReplicationFTPServeur.setValeur("/REPLICATION");
        super.ajouterVariableGlobale("gcRepertoireReplicationFTPServeur", vWD_gcRepertoireReplicationFTPServeur);
        vWD_gcTracageReplication = new WDChaineU();
        super.ajouterVariableGlobale("gcTracageReplication", vWD_gcTracageReplication);
        // Second path block. Everything it writes replaces what the first block wrote, and it also
        // fills the replication paths, which the first block did not set.
        if (WDAPIVM.enModeTest().getBoolean())
        {
            // Replaces the test folder set in the first block with the empty string, so in test
            // mode gcCheminCarteStockage ends up empty.
            vWD_gcCheminCarteStockage.setValeur("");
            vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.setValeur(WDAPIFichier.fRepEnCours());
            // Ends with a separator, so ABONNE, MAITRE and TRANSFERTS can be appended directly. A
            // current directory D gives D\REPLICATION_KEYFOOD\ABONNE and so on.
            vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\REPLICATION_KEYFOOD\\"));
            vWD_gcRepertoireReplicationAbonne.setValeur(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.opPlus("ABONNE"));
            vWD_gcRepertoireReplicationMaitre.setValeur(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.opPlus("MAITRE"));
            vWD_gcRepertoireReplicationTransferts.setValeur(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.opPlus("TRANSFERTS"));
            // Sets the same value as the provisional path above, so in test mode the INI path does
            // not move.
            vWD_gcCheminFichierINI.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\config.ini"));
        }
        else
        {
            // Second call on a device. Its result replaces the one from the first block.
            vWD_gcCheminCarteStockage.setValeur(GWDCPProceduresTablette.fWD_vERIFIE_CARTE_STOCKAGE());
            vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.setValeur(WDAPIChaine.completeRep(vWD_gcCheminCarteStockage.getString()).opPlus(GWDCPcrypt.fWD_pathwd()));
            // Same base as mWD_RepertoireLocal plus REPLICATION_KEYFOOD/ with a trailing slash, so
            // the subfolder names below can be appended without a separator.
            vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.setValeur(WDAPIChaine.completeRep(vWD_gcCheminCarteStockage.getString()).opPlus(GWDCPcrypt.fWD_pathwd()).opPlus("REPLICATION_KEYFOOD/"));
            vWD_gcRepertoireReplicationAbonne.setValeur(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.opPlus("ABONNE"));
            vWD_gcRepertoireReplicationMaitre.setValeur(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.opPlus("MAITRE"));
            vWD_gcRepertoireReplicationTransferts.setValeur(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.opPlus("TRANSFERTS"));
            // Only the device branch creates the local directory. In test mode the local directory
            // is the current directory, which already exists.
            if (!WDAPIFichier.fRepertoireExiste(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).getBoolean())
            {
                WDAPIFichier.fRepCree(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString());
            }
            // Final INI path on a device: the same prefix as mWD_RepertoireLocal followed directly
            // by config.ini.
            vWD_gcCheminFichierINI.setValeur(WDAPIChaine.completeRep(vWD_gcCheminCarteStockage.getString()).opPlus(GWDCPcrypt.fWD_pathwd()).opPlus("config.ini"));
        }
        // Creates the replication base first and then each subfolder, parent before child, each
        // one only when it is missing.
        if (!WDAPIFichier.fRepertoireExiste(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.getString()).getBoolean())
        {
            WDAPIFichier.fRepCree(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireReplicationLocal.getString());
        }
        if (!WDAPIFichier.fRepertoireExiste(vWD_gcRepertoireReplicationAbonne.getString()).getBoolean())
        {
            WDAPIFichier.fRepCree(vWD_gcRepertoireReplicationAbonne.getString());
        }
        if (!WDAPIFichier.fRepertoireExiste(vWD_gcRepertoireReplicationMaitre.getString()).getBoolean())
        {
            WDAPIFichier.fRepCree(vWD_gcRepertoireReplicationMaitre.getString());
        }
        if (!WDAPIFichier.fRepertoireExiste(vWD_gcRepertoireReplicationTransferts.getString()).getBoolean())
        {
            WDAPIFichier.fRepCree(vWD_gcRepertoireReplicationTransferts.getString());
        }
        // Seeds the INI file from the bundled resource config_modele_superviseur.ini only when no
        // file exists, so this step never overwrites a file with local settings. The iniLit calls
        // further down rely on this step having run.
        if (!WDAPIFichier.fFichierExiste(vWD_gcCheminFichierINI.getString()).getBoolean())
        {
            WDAPIFichier.fExtraitRessource("config_modele_superviseur.ini",vWD_gcCheminFichierINI.getString());
        }
        vWD_gNbFichiersAnalyse = new WDEntier4();
        super.ajouterVariableGlobale("gNbFichiersAnalyse", vWD_gNbFichiersAnalyse);
        // Two dimensions, both starting with zero elements; code that fills it has to grow both.
        vWD_gTabNomsFichiers = new WDTableauSimple(2,new int[]{ 0,0 },0,16);
        super.ajouterVariableGlobale("gTabNomsFichiers", vWD_gTabNomsFichiers);
        vWD_gbAppuiLong = new WDBooleen();
        vWD_gbAppuiLong.setValeur(false);
        super.ajouterVariableGlobale("gbAppuiLong", vWD_gbAppuiLong);
        // First connection to the local database. The structure update and the hModifieStructure
        // calls that follow come after it.
        GWDCPProceduresBDD.fWD_cONNEXION_BDD_LOCALE();
        // Receives mWD_RepertoireLocal, which at this point holds the value from the second path
        // block.
        GWDCPProceduresBDD.fWD_maj_structure_bdd(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal);
        // Updates the structure of four HF files named in lower case. The lookup helpers match
        // names without regard to case or accents.
        WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"));
        WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("societe"));
        // societe_cplt and intervenants pass an extra argument of 2, unlike the two calls above.
        WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"), 2);
        WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), 2);
        // Calls the local connection procedure a second time, after the structure changes and
        // before any record is read or written below.
        GWDCPProceduresBDD.fWD_cONNEXION_BDD_LOCALE();
        vWD_gTabImprimantes = new WDTableauSimple(1,new int[]{ 10 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCgStructImprimantes(); }
            public Class<?> getClasseWD() { return GWDCgStructImprimantes.class; }
            public int getTypeWL() { return 36; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("gTabImprimantes", vWD_gTabImprimantes);
        vWD_gt_JourFerme = new WDTableauSimple(1,new int[]{ 0 },0,8);
        super.ajouterVariableGlobale("gt_JourFerme", vWD_gt_JourFerme);
        vWD_gt_JourFermeture = new WDTableauSimple(1,new int[]{ 0 },0,24);
        super.ajouterVariableGlobale("gt_JourFermeture", vWD_gt_JourFermeture);
        vWD_gb_ExisteFerie = new WDBooleen();
        super.ajouterVariableGlobale("gb_ExisteFerie", vWD_gb_ExisteFerie);
        // Runs after the database is connected and after gt_JourFerme, gt_JourFermeture and
        // gb_ExisteFerie have been created.
        GWDCPProceduresGlobalesDBF.fWD_cHARGE_JOUR_FERMETURE();
        // Looks for the histo_synchro record whose nomfichiersynchro is SYNCHRO_GLOBALE. The last
        // argument is an option value passed through unchanged.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"),WDAPIHF.getRubriqueSansCasseNiAccent("nomfichiersynchro"),new WDChaineU("SYNCHRO_GLOBALE"),524288L);
        // When no such record exists, one is added so that later code can read a SYNCHRO_GLOBALE
        // row. On later starts the search finds it and nothing is added, so the row is created
        // once per database.
        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro")).getBoolean())
        {
            // hRaz clears the record buffer first, so fields not set below take blank values
            // instead of values left over from the failed search.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"));
            WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("nomfichiersynchro").setValeur("SYNCHRO_GLOBALE");
            // The new row starts with an empty sync date and the current date-time as its
            // modification date.
            WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datesynchro").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            // A new GUID becomes the record identifier, and guid_fic is then copied from that same
            // item, so both hold one value.
            WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("idhisto_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
            WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("idhisto_synchro"));
            // hAjoute writes the prepared buffer as a new record. It only runs when hTrouve
            // reported no match, so duplicates are avoided.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"));
        }
        IWDParcours parcours = null;
        // Walks every types_fournisseurs record, renames titles equal to ENTRETIEN to NETTOYAGE,
        // and writes each changed record with hModifie. Once every title has been renamed, later
        // starts change nothing.
        try {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs"),null,true);
            while (parcours.testParcours())
            {
                if (WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs").getRubriqueSansCasseNiAccent("titre").opEgal("ENTRETIEN",0))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs").getRubriqueSansCasseNiAccent("titre").setValeur("NETTOYAGE");
                    // hModifie writes the record the browse is positioned on, which is the one
                    // whose title was just changed.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_fournisseurs"));
                }
            }
        } finally {
            // finParcours runs in finally, so the browse is closed even if hModifie throws.
            if (parcours != null) {
                parcours.finParcours();
            }
        }
        IWDParcours parcours1 = null;
        try {
            // Same rename loop for types_controles, with its own browse variable so the two loops
            // do not share state.
            parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),null,true);
            while (parcours1.testParcours())
            {
                if (WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("titre").opEgal("ENTRETIEN",0))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("titre").setValeur("NETTOYAGE");
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("types_controles"));
                }
            }
        } finally {
            // Closes the second browse under the same finally rule.
            if (parcours1 != null) {
                parcours1.finParcours();
            }
        }
        // Runs the saved query looked up as req_update_entretien_nettoyage, with one argument of
        // 0, after both rename loops.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_update_entretien_nettoyage"),new WDEntier4(0));
        // On a device only, calls sysMiseEnVeille twice with different first arguments. Test runs
        // skip both calls.
        if (!WDAPIVM.enModeTest().getBoolean())
        {
            WDAPIBatterie.sysMiseEnVeille(1,0);
            WDAPIBatterie.sysMiseEnVeille(2,0);
        }
        vWD_gnTimer_REPLICATION_GLOBALE = new WDEntier4();
        // Starts a system timer that calls the procedure named by the string,
        // ProcéduresTablette.Appel_REPLICATION_KEYFOOD, with 60000 and 1 as its other arguments.
        // The returned identifier is kept in the global. The string, accented collection name
        // included, must match the procedure, because the compiler does not check it.
        vWD_gnTimer_REPLICATION_GLOBALE.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresTablette.Appel_REPLICATION_KEYFOOD"),new WDEntier4(60000),1L));
        super.ajouterVariableGlobale("gnTimer_REPLICATION_GLOBALE", vWD_gnTimer_REPLICATION_GLOBALE);
        vWD_gnTimer_ACTIVITE_TERMINAL = new WDEntier4();
        // A second system timer, calling ProceduresBDD.Trace_ACTIVITE_TERMINAL with 720000 and no
        // third argument, unlike the replication timer.
        vWD_gnTimer_ACTIVITE_TERMINAL.setValeur(WDAPITimer.timerSys(new WDChaineU("ProcéduresBDD.Trace_ACTIVITE_TERMINAL"),new WDEntier4(720000)));
        super.ajouterVariableGlobale("gnTimer_ACTIVITE_TERMINAL", vWD_gnTimer_ACTIVITE_TERMINAL);
        vWD_sIpServeur = new WDChaineU();
        // A host name with no scheme or path. The two web service addresses below are built from
        // it.
        vWD_sIpServeur.setValeur("www.services.example");
        super.ajouterVariableGlobale("sIpServeur", vWD_sIpServeur);
        // Chooses https when the host contains secure-host and http otherwise. With the literal
        // assigned just above, the text is not found, so the http branch runs. The 4 is an option
        // value passed to contient.
        if (WDAPIChaine.contient(vWD_sIpServeur,new WDChaineU("secure-host"),4).getBoolean())
        {
            // The address is the scheme, then the host, then a fixed path that names the service,
            // joined with opPlus. Only WS_KEYFOOD_BO and KEYFOOD_Service_V2 are re-addressed;
            // keefood_service_V4 is left alone.
            WDWSManager.getClientWS("WS_KEYFOOD_BO","WS_KEYFOOD_BO").setProp(EWDPropriete.PROP_ADRESSE,new WDChaineU("https://").opPlus(vWD_sIpServeur).opPlus("/WS_KEYFOOD_BO_WEB/awws/WS_KEYFOOD_BO.awws"));
            WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2").setProp(EWDPropriete.PROP_ADRESSE,new WDChaineU("https://").opPlus(vWD_sIpServeur).opPlus("/KEYFOOD_SERVICE_V2_WEB/awws/KEYFOOD_SERVICE_V2.awws"));
        }
        else
        {
            // Same two addresses as the https branch, differing only in the scheme prefix.
            WDWSManager.getClientWS("WS_KEYFOOD_BO","WS_KEYFOOD_BO").setProp(EWDPropriete.PROP_ADRESSE,new WDChaineU("http://").opPlus(vWD_sIpServeur).opPlus("/WS_KEYFOOD_BO_WEB/awws/WS_KEYFOOD_BO.awws"));
            WDWSManager.getClientWS("KEYFOOD_Service_V2","KEYFOOD_Service_V2").setProp(EWDPropriete.PROP_ADRESSE,new WDChaineU("http://").opPlus(vWD_sIpServeur).opPlus("/KEYFOOD_SERVICE_V2_WEB/awws/KEYFOOD_SERVICE_V2.awws"));
        }
        vWD_gbReplicationAutoDejaFaite = new WDBooleen();
        vWD_gbReplicationAutoDejaFaite.setValeur(false);
        super.ajouterVariableGlobale("gbReplicationAutoDejaFaite", vWD_gbReplicationAutoDejaFaite);
        vWD_gnLimiteBasseRefroidissement = new WDEntier4();
        // Set to 10. The thresholds and delays below are fixed here and not read from the INI
        // file.
        vWD_gnLimiteBasseRefroidissement.setValeur(10);
        super.ajouterVariableGlobale("gnLimiteBasseRefroidissement", vWD_gnLimiteBasseRefroidissement);
        vWD_gnDelaiRefroidissement = new WDEntier4();
        // Set to 120.
        vWD_gnDelaiRefroidissement.setValeur(120);
        super.ajouterVariableGlobale("gnDelaiRefroidissement", vWD_gnDelaiRefroidissement);
        vWD_gnDelaiCandencier = new WDEntier4();
        // Set to 240.
        vWD_gnDelaiCandencier.setValeur(240);
        super.ajouterVariableGlobale("gnDelaiCandencier", vWD_gnDelaiCandencier);
        vWD_gnDelaiRefroidissementSurgelation = new WDEntier4();
        vWD_gnDelaiRefroidissementSurgelation.setValeur(240);
        super.ajouterVariableGlobale("gnDelaiRefroidissementSurgelation", vWD_gnDelaiRefroidissementSurgelation);
        vWD_gnLimiteBasseRemiseTemperature = new WDEntier4();
        // Set to 63, the only limit in this group above 60.
        vWD_gnLimiteBasseRemiseTemperature.setValeur(63);
        super.ajouterVariableGlobale("gnLimiteBasseRemiseTemperature", vWD_gnLimiteBasseRemiseTemperature);
        vWD_gnDelaiRemiseTemperature = new WDEntier4();
        vWD_gnDelaiRemiseTemperature.setValeur(60);
        super.ajouterVariableGlobale("gnDelaiRemiseTemperature", vWD_gnDelaiRemiseTemperature);
        // Writes the printer IP read from the IMPRIMANTE/IP key into a global owned by the
        // GWDCPImprime collection, not by this class. The empty string is used when the key is
        // absent.
        GWDCPImprime.vWD__sIPadress.setValeur(WDAPIReg.iniLit("IMPRIMANTE","IP","",vWD_gcCheminFichierINI.getString()));
        // Reads LANGUE as a string and stores it in the integer global. The comparisons below test
        // the stored number.
        vWD_gnlangue.setValeur(WDAPIReg.iniLit("LANGUE","LANGUE","",vWD_gcCheminFichierINI.getString()));
        WDObjet langue = vWD_gnlangue;
        // Each recognised value is passed unchanged to WDAPIVM.nation, and any other value,
        // including what a missing key leaves in the integer, falls to nation(5). Example:
        // LANGUE=7 gives nation(7), while LANGUE=4 gives nation(5).
        if (langue.opEgal(3,0))
        {
            WDAPIVM.nation(3);
        }
        else if (langue.opEgal(5,0))
        {
            WDAPIVM.nation(5);
        }
        else if (langue.opEgal(7,0))
        {
            WDAPIVM.nation(7);
        }
        else if (langue.opEgal(11,0))
        {
            WDAPIVM.nation(11);
        }
        else if (langue.opEgal(22,0))
        {
            WDAPIVM.nation(22);
        }
        else if (langue.opEgal(31,0))
        {
            WDAPIVM.nation(31);
        }
        else
        {
            // Default branch. It chooses the same nation as the explicit case for 5.
            WDAPIVM.nation(5);
        }
        vWD_fenAppelTemperature = new WDChaineU();
        super.ajouterVariableGlobale("fenAppelTemperature", vWD_fenAppelTemperature);
        vWD_modeTempFournisseurNCF = new WDBooleen();
        // A WDBooleen set to true before the ProceduresTablette setup calls that follow.
        vWD_modeTempFournisseurNCF.setValeur(true);
        super.ajouterVariableGlobale("modeTempFournisseurNCF", vWD_modeTempFournisseurNCF);
        GWDCPProceduresTablette.fWD_recherche_fichier_langue();
        GWDCPProceduresTablette.fWD_init_fichier_maj_ncf();
        GWDCPProceduresTablette.fWD_init_fichier_maj_modules_applications();
        GWDCPProceduresTablette.fWD_init_fichier_maj_grosse_modif_etquiettes();
        // The terminal button removal runs before the button addition on the next line.
        GWDCPProceduresTablette.fWD_supprime_bouton_terminaux();
        GWDCPProceduresTablette.fWD_ajoute_boutton_terminaux();
        GWDCPProceduresTablette.fWD_ajoute_temperature_produit();
        GWDCPProceduresTablette.fWD_ajoute_code_evenement();
        GWDCPProceduresTablette.fWD_ajoute_type_controle();
        vWD_gbloqueModeEnPaysage = new WDBooleen();
        super.ajouterVariableGlobale("gbloqueModeEnPaysage", vWD_gbloqueModeEnPaysage);
        vWD_nb_clic = new WDEntier4();
        super.ajouterVariableGlobale("nb_clic", vWD_nb_clic);
        vWD_nb_clic2 = new WDEntier4();
        super.ajouterVariableGlobale("nb_clic2", vWD_nb_clic2);
        vWD_pos_temp_service_x = new WDEntier4();
        super.ajouterVariableGlobale("pos_temp_service_x", vWD_pos_temp_service_x);
        vWD_pos_temp_service_y = new WDEntier4();
        super.ajouterVariableGlobale("pos_temp_service_y", vWD_pos_temp_service_y);
        vWD_pos_remise_temp_x = new WDEntier4();
        super.ajouterVariableGlobale("pos_remise_temp_x", vWD_pos_remise_temp_x);
        vWD_pos_remise_temp_y = new WDEntier4();
        super.ajouterVariableGlobale("pos_remise_temp_y", vWD_pos_remise_temp_y);
        vWD_pos_refroidissement_x = new WDEntier4();
        super.ajouterVariableGlobale("pos_refroidissement_x", vWD_pos_refroidissement_x);
        vWD_pos_refroidissement_y = new WDEntier4();
        super.ajouterVariableGlobale("pos_refroidissement_y", vWD_pos_refroidissement_y);
        vWD_pos_ecouvillon_x = new WDEntier4();
        super.ajouterVariableGlobale("pos_ecouvillon_x", vWD_pos_ecouvillon_x);
        vWD_pos_ecouvillon_y = new WDEntier4();
        super.ajouterVariableGlobale("pos_ecouvillon_y", vWD_pos_ecouvillon_y);
        vWD_pos_liaison_x = new WDEntier4();
        super.ajouterVariableGlobale("pos_liaison_x", vWD_pos_liaison_x);
        vWD_pos_liaison_y = new WDEntier4();
        super.ajouterVariableGlobale("pos_liaison_y", vWD_pos_liaison_y);
        vWD_pos_analyses_x_1 = new WDEntier4();
        super.ajouterVariableGlobale("pos_analyses_x_1", vWD_pos_analyses_x_1);
        vWD_pos_analyses_y_1 = new WDEntier4();
        super.ajouterVariableGlobale("pos_analyses_y_1", vWD_pos_analyses_y_1);
        vWD_pos_analyses_x_2 = new WDEntier4();
        super.ajouterVariableGlobale("pos_analyses_x_2", vWD_pos_analyses_x_2);
        vWD_pos_analyses_y_2 = new WDEntier4();
        super.ajouterVariableGlobale("pos_analyses_y_2", vWD_pos_analyses_y_2);
        vWD_CPTAlerteAnalyse2 = new WDEntier4();
        super.ajouterVariableGlobale("CPTAlerteAnalyse2", vWD_CPTAlerteAnalyse2);
        vWD_id_fournisseur_famille_pour_liste = new WDChaineU();
        super.ajouterVariableGlobale("id_fournisseur_famille_pour_liste", vWD_id_fournisseur_famille_pour_liste);
        vWD_g_date_ecrit_inactif_enceinte_froide = new WDDate();
        super.ajouterVariableGlobale("g_date_ecrit_inactif_enceinte_froide", vWD_g_date_ecrit_inactif_enceinte_froide);
        // Help folder on the storage location, device only. It is created and filled with the
        // bundled PDF resources only when it does not exist yet, so an existing folder is never
        // refreshed.
        if (!WDAPIVM.enModeTest().getBoolean())
        {
            if (!WDAPIFichier.fRepertoireExiste(WDAPIChaine.completeRep(vWD_gcCheminCarteStockage.getString()).opPlus("AIDE").getString()).getBoolean())
            {
                WDAPIFichier.fRepCree(WDAPIChaine.completeRep(vWD_gcCheminCarteStockage.getString()).opPlus("AIDE").getString());
                WDAPIFichier.fExtraitRessource("*.pdf",WDAPIChaine.completeRep(vWD_gcCheminCarteStockage.getString()).opPlus("AIDE").getString());
            }
        }
        // Array of Bluetooth Low Energy peripherals with zero elements. Its allocator returns 111
        // as type code and builds WDBTLEPeripherique elements.
        vWD_gtabBTLESensors = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new WDBTLEPeripherique(); }
            public Class<?> getClasseWD() { return WDBTLEPeripherique.class; }
            public int getTypeWL() { return 111; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("gtabBTLESensors", vWD_gtabBTLESensors);
        // A WDInstance around one new peripheral, separate from the array above.
        vWD_gMonPeriphBTLE = new WDInstance(new WDBTLEPeripherique());
        super.ajouterVariableGlobale("gMonPeriphBTLE", vWD_gMonPeriphBTLE);
        vWD_gmCaracteristiqueNotify = new WDInstance(new WDBTLECaracteristique());
        super.ajouterVariableGlobale("gmCaracteristiqueNotify", vWD_gmCaracteristiqueNotify);
        vWD_gMaCarac = new WDInstance(new WDBTLECaracteristique());
        super.ajouterVariableGlobale("gMaCarac", vWD_gMaCarac);
        vWD_gsAdresseCnx = new WDChaineU();
        super.ajouterVariableGlobale("gsAdresseCnx", vWD_gsAdresseCnx);
        vWD___chemin_image = new WDChaineU();
        super.ajouterVariableGlobale("__chemin_image", vWD___chemin_image);
        vWD___buffer_image = new WDBuffer();
        super.ajouterVariableGlobale("__buffer_image", vWD___buffer_image);
        vWD___image_image = new WDBuffer();
        super.ajouterVariableGlobale("__image_image", vWD___image_image);
        vWD_etat_msg_sans_synchro = new WDEntier4();
        vWD_etat_msg_sans_synchro.setValeur(0);
        super.ajouterVariableGlobale("etat_msg_sans_synchro", vWD_etat_msg_sans_synchro);
        vWD_libelle_recuperer = new WDChaineU();
        // Read after the INI path is final and the template has been extracted, so on a first
        // start the value comes from the template file.
        vWD_libelle_recuperer.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_COMPTE_CLIENT","",vWD_gcCheminFichierINI.getString()));
        super.ajouterVariableGlobale("libelle_recuperer", vWD_libelle_recuperer);
        vWD_live_etat_huile = new WDChaineU();
        vWD_live_etat_huile.setValeur("");
        super.ajouterVariableGlobale("live_etat_huile", vWD_live_etat_huile);
        vWD_gs_etat_tmp = new WDChaineU();
        vWD_gs_etat_tmp.setValeur("");
        super.ajouterVariableGlobale("gs_etat_tmp", vWD_gs_etat_tmp);
        vWD_gs_ncf_appel = new WDChaineU();
        vWD_gs_ncf_appel.setValeur("");
        super.ajouterVariableGlobale("gs_ncf_appel", vWD_gs_ncf_appel);
        vWD_gs_ncf_page = new WDChaineU();
        vWD_gs_ncf_page.setValeur("");
        super.ajouterVariableGlobale("gs_ncf_page", vWD_gs_ncf_page);
        vWD_gs_id_ncf = new WDChaineU();
        vWD_gs_id_ncf.setValeur("");
        super.ajouterVariableGlobale("gs_id_ncf", vWD_gs_id_ncf);
        vWD_res = new WDEntier4();
        super.ajouterVariableGlobale("res", vWD_res);
        // Second help folder, under the local directory, and checked in test mode too. Only this
        // extraction stores its result, in res.
        if (!WDAPIFichier.fRepertoireExiste(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(WDAPIFichier.fSep()).opPlus("AIDE").getString()).getBoolean())
        {
            WDAPIFichier.fRepCree(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(WDAPIFichier.fSep()).opPlus("AIDE").getString());
            // The extraction target is built with completeRep on the local directory plus AIDE,
            // and res receives the returned value.
            vWD_res.setValeur(WDAPIFichier.fExtraitRessource("*.pdf",WDAPIChaine.completeRep(vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("AIDE").getString()));
        }
        vWD__buffer_pms = new WDBuffer();
        super.ajouterVariableGlobale("_buffer_pms", vWD__buffer_pms);
        vWD__appel_page = new WDChaineU();
        super.ajouterVariableGlobale("_appel_page", vWD__appel_page);
        vWD__premier_appel_famille_produit = new WDBooleen();
        vWD__premier_appel_famille_produit.setValeur(true);
        super.ajouterVariableGlobale("_premier_appel_famille_produit", vWD__premier_appel_famille_produit);
        vWD___guid_id_ncf = new WDChaineU();
        super.ajouterVariableGlobale("__guid_id_ncf", vWD___guid_id_ncf);
        vWD_cs_produit = new WDBooleen();
        vWD_cs_produit.setValeur(false);
        super.ajouterVariableGlobale("cs_produit", vWD_cs_produit);
        vWD_cs_famille_rentrer = new WDChaineU();
        super.ajouterVariableGlobale("cs_famille_rentrer", vWD_cs_famille_rentrer);
        vWD_cs_produit_rentrer = new WDChaineU();
        super.ajouterVariableGlobale("cs_produit_rentrer", vWD_cs_produit_rentrer);
        vWD_cs_famille_id_rentrer = new WDChaineU();
        super.ajouterVariableGlobale("cs_famille_id_rentrer", vWD_cs_famille_id_rentrer);
        vWD_cs_produit_id_rentrer = new WDChaineU();
        super.ajouterVariableGlobale("cs_produit_id_rentrer", vWD_cs_produit_id_rentrer);
        vWD_cs_produit.setValeur(false);
        vWD_cs_temp = new WDChaineU();
        super.ajouterVariableGlobale("cs_temp", vWD_cs_temp);
        vWD_cs_est_ncf = new WDBooleen();
        vWD_cs_est_ncf.setValeur(false);
        super.ajouterVariableGlobale("cs_est_ncf", vWD_cs_est_ncf);
        // Called after the help folders are set up and before fWD_get_code_event supplies the
        // value of cs_etat_code_evenement.
        GWDCPProceduresTablette.fWD_verifie_carte_base();
        vWD_cs_etat_code_evenement = new WDBooleen();
        // The WDBooleen takes the value returned by the procedure at start-up. It is not
        // recomputed later in this method.
        vWD_cs_etat_code_evenement.setValeur(GWDCPProceduresTablette.fWD_get_code_event());
        super.ajouterVariableGlobale("cs_etat_code_evenement", vWD_cs_etat_code_evenement);
        // Runs after cs_etat_code_evenement is set, so the NCF step comes after the event-code
        // check.
        GWDCPProceduresTablette.fWD_ajoute_ncf();
        vWD_gs_pourcent_bon = new WDChaineU();
        super.ajouterVariableGlobale("gs_pourcent_bon", vWD_gs_pourcent_bon);
        vWD_gs_pourcent_moyen = new WDChaineU();
        super.ajouterVariableGlobale("gs_pourcent_moyen", vWD_gs_pourcent_moyen);
        vWD_gs_pourcent_mauvais = new WDChaineU();
        super.ajouterVariableGlobale("gs_pourcent_mauvais", vWD_gs_pourcent_mauvais);
        vWD_gs_pourcent_so = new WDChaineU();
        super.ajouterVariableGlobale("gs_pourcent_so", vWD_gs_pourcent_so);
        vWD_gs_note_bon = new WDChaineU();
        super.ajouterVariableGlobale("gs_note_bon", vWD_gs_note_bon);
        vWD_gs_note_moyen = new WDChaineU();
        super.ajouterVariableGlobale("gs_note_moyen", vWD_gs_note_moyen);
        vWD_gs_note_mauvais = new WDChaineU();
        super.ajouterVariableGlobale("gs_note_mauvais", vWD_gs_note_mauvais);
        vWD_gnx_affichepdf = new WDBooleen();
        super.ajouterVariableGlobale("gnx_affichepdf", vWD_gnx_affichepdf);
        vWD_gs_idsave = new WDChaineU();
        super.ajouterVariableGlobale("gs_idsave", vWD_gs_idsave);
        vWD___info_preparation = new WDChaineU();
        super.ajouterVariableGlobale("__info_preparation", vWD___info_preparation);
        // Numeric despite the gs_ prefix, like the other averages that follow.
        vWD_gs_moyenne_traca = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_traca", vWD_gs_moyenne_traca);
        vWD_gs_moyenne_nettoyage = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_nettoyage", vWD_gs_moyenne_nettoyage);
        vWD_gs_moyenne_rangement = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_rangement", vWD_gs_moyenne_rangement);
        vWD_gs_moyenne_preparation = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_preparation", vWD_gs_moyenne_preparation);
        vWD_gs_moyenne_stockage = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_stockage", vWD_gs_moyenne_stockage);
        vWD_gs_moyenne_hygiene = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_hygiene", vWD_gs_moyenne_hygiene);
        vWD_gs_moyenne_pms = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_pms", vWD_gs_moyenne_pms);
        vWD_gs_moyenne_global = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_moyenne_global", vWD_gs_moyenne_global);
        vWD_gs_note_general_so = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_note_general_so", vWD_gs_note_general_so);
        vWD_gs_note_general_conforme = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_note_general_conforme", vWD_gs_note_general_conforme);
        vWD_gs_note_general_nc_mineur = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_note_general_nc_mineur", vWD_gs_note_general_nc_mineur);
        vWD_gs_note_general_nc_majeur = new WDNumerique(32,6);
        super.ajouterVariableGlobale("gs_note_general_nc_majeur", vWD_gs_note_general_nc_majeur);
        vWD_Verif_planning_charge = new WDDateHeure();
        vWD_Verif_planning_charge.setValeur("");
        // The registration string uses the accented spelling chargé, while the Java field has
        // none.
        super.ajouterVariableGlobale("Verif_planning_chargé", vWD_Verif_planning_charge);
        WDAPIVM.enModeTest().getBoolean();
        // From here every table global is created as a pair: an empty tb array whose allocator
        // builds GWDCC objects with type code 37, and a My WDInstance around one new object of the
        // same class. All are created after the procedure calls above.
        vWD_tbINTERVENANTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCINTERVENANTS(); }
            public Class<?> getClasseWD() { return GWDCCINTERVENANTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbINTERVENANTS", vWD_tbINTERVENANTS);
        // The WDInstance holds one object built here, separate from any element tbINTERVENANTS
        // later creates through its allocator.
        vWD_MyINTERVENANTS = new WDInstance(new GWDCCINTERVENANTS());
        super.ajouterVariableGlobale("MyINTERVENANTS", vWD_MyINTERVENANTS);
        vWD_tbTYPES_FREQUENCES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_FREQUENCES(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_FREQUENCES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_FREQUENCES", vWD_tbTYPES_FREQUENCES);
        vWD_MyTYPES_FREQUENCES = new WDInstance(new GWDCCTYPES_FREQUENCES());
        super.ajouterVariableGlobale("MyTYPES_FREQUENCES", vWD_MyTYPES_FREQUENCES);
        vWD_tbACTIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCACTIONS(); }
            public Class<?> getClasseWD() { return GWDCCACTIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbACTIONS", vWD_tbACTIONS);
        vWD_MyACTIONS = new WDInstance(new GWDCCACTIONS());
        super.ajouterVariableGlobale("MyACTIONS", vWD_MyACTIONS);
        vWD_tbTYPES_DOCUMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_DOCUMENTS(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_DOCUMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_DOCUMENTS", vWD_tbTYPES_DOCUMENTS);
        vWD_MyTYPES_DOCUMENTS = new WDInstance(new GWDCCTYPES_DOCUMENTS());
        super.ajouterVariableGlobale("MyTYPES_DOCUMENTS", vWD_MyTYPES_DOCUMENTS);
        vWD_tbMESSAGES_ECHANGES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMESSAGES_ECHANGES(); }
            public Class<?> getClasseWD() { return GWDCCMESSAGES_ECHANGES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMESSAGES_ECHANGES", vWD_tbMESSAGES_ECHANGES);
        vWD_MyMESSAGES_ECHANGES = new WDInstance(new GWDCCMESSAGES_ECHANGES());
        super.ajouterVariableGlobale("MyMESSAGES_ECHANGES", vWD_MyMESSAGES_ECHANGES);
        vWD_tbMESSAGES_PREDEFINIS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMESSAGES_PREDEFINIS(); }
            public Class<?> getClasseWD() { return GWDCCMESSAGES_PREDEFINIS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMESSAGES_PREDEFINIS", vWD_tbMESSAGES_PREDEFINIS);
        vWD_MyMESSAGES_PREDEFINIS = new WDInstance(new GWDCCMESSAGES_PREDEFINIS());
        super.ajouterVariableGlobale("MyMESSAGES_PREDEFINIS", vWD_MyMESSAGES_PREDEFINIS);
        vWD_tbTERMINAUX = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTERMINAUX(); }
            public Class<?> getClasseWD() { return GWDCCTERMINAUX.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTERMINAUX", vWD_tbTERMINAUX);
        vWD_MyTERMINAUX = new WDInstance(new GWDCCTERMINAUX());
        super.ajouterVariableGlobale("MyTERMINAUX", vWD_MyTERMINAUX);
        vWD_tbTEMPO_FICHIERS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTEMPO_FICHIERS(); }
            public Class<?> getClasseWD() { return GWDCCTEMPO_FICHIERS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTEMPO_FICHIERS", vWD_tbTEMPO_FICHIERS);
        vWD_MyTEMPO_FICHIERS = new WDInstance(new GWDCCTEMPO_FICHIERS());
        super.ajouterVariableGlobale("MyTEMPO_FICHIERS", vWD_MyTEMPO_FICHIERS);
        vWD_tbDROITS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCDROITS(); }
            public Class<?> getClasseWD() { return GWDCCDROITS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbDROITS", vWD_tbDROITS);
        vWD_MyDROITS = new WDInstance(new GWDCCDROITS());
        super.ajouterVariableGlobale("MyDROITS", vWD_MyDROITS);
        vWD_tbFREQUENCES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFREQUENCES(); }
            public Class<?> getClasseWD() { return GWDCCFREQUENCES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFREQUENCES", vWD_tbFREQUENCES);
        vWD_MyFREQUENCES = new WDInstance(new GWDCCFREQUENCES());
        super.ajouterVariableGlobale("MyFREQUENCES", vWD_MyFREQUENCES);
        vWD_tbTYPE_EVENEMENT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPE_EVENEMENT(); }
            public Class<?> getClasseWD() { return GWDCCTYPE_EVENEMENT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPE_EVENEMENT", vWD_tbTYPE_EVENEMENT);
        vWD_MyTYPE_EVENEMENT = new WDInstance(new GWDCCTYPE_EVENEMENT());
        super.ajouterVariableGlobale("MyTYPE_EVENEMENT", vWD_MyTYPE_EVENEMENT);
        vWD_tbPLANNING_EVENEMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPLANNING_EVENEMENTS(); }
            public Class<?> getClasseWD() { return GWDCCPLANNING_EVENEMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPLANNING_EVENEMENTS", vWD_tbPLANNING_EVENEMENTS);
        vWD_MyPLANNING_EVENEMENTS = new WDInstance(new GWDCCPLANNING_EVENEMENTS());
        super.ajouterVariableGlobale("MyPLANNING_EVENEMENTS", vWD_MyPLANNING_EVENEMENTS);
        vWD_tbSOCIETE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCSOCIETE(); }
            public Class<?> getClasseWD() { return GWDCCSOCIETE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbSOCIETE", vWD_tbSOCIETE);
        vWD_MySOCIETE = new WDInstance(new GWDCCSOCIETE());
        super.ajouterVariableGlobale("MySOCIETE", vWD_MySOCIETE);
        vWD_tbALIMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCALIMENTS(); }
            public Class<?> getClasseWD() { return GWDCCALIMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbALIMENTS", vWD_tbALIMENTS);
        vWD_MyALIMENTS = new WDInstance(new GWDCCALIMENTS());
        super.ajouterVariableGlobale("MyALIMENTS", vWD_MyALIMENTS);
        vWD_tbSUIVI_FORMATIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCSUIVI_FORMATIONS(); }
            public Class<?> getClasseWD() { return GWDCCSUIVI_FORMATIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbSUIVI_FORMATIONS", vWD_tbSUIVI_FORMATIONS);
        vWD_MySUIVI_FORMATIONS = new WDInstance(new GWDCCSUIVI_FORMATIONS());
        super.ajouterVariableGlobale("MySUIVI_FORMATIONS", vWD_MySUIVI_FORMATIONS);
        vWD_tbDOCUMENTS_MODELES_EXTERNES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCDOCUMENTS_MODELES_EXTERNES(); }
            public Class<?> getClasseWD() { return GWDCCDOCUMENTS_MODELES_EXTERNES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbDOCUMENTS_MODELES_EXTERNES", vWD_tbDOCUMENTS_MODELES_EXTERNES);
        vWD_MyDOCUMENTS_MODELES_EXTERNES = new WDInstance(new GWDCCDOCUMENTS_MODELES_EXTERNES());
        super.ajouterVariableGlobale("MyDOCUMENTS_MODELES_EXTERNES", vWD_MyDOCUMENTS_MODELES_EXTERNES);
        vWD_tbLOG_PLATEFORME = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCLOG_PLATEFORME(); }
            public Class<?> getClasseWD() { return GWDCCLOG_PLATEFORME.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbLOG_PLATEFORME", vWD_tbLOG_PLATEFORME);
        vWD_MyLOG_PLATEFORME = new WDInstance(new GWDCCLOG_PLATEFORME());
        super.ajouterVariableGlobale("MyLOG_PLATEFORME", vWD_MyLOG_PLATEFORME);
        vWD_tbUNITES_TRAVAIL = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCUNITES_TRAVAIL(); }
            public Class<?> getClasseWD() { return GWDCCUNITES_TRAVAIL.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbUNITES_TRAVAIL", vWD_tbUNITES_TRAVAIL);
        vWD_MyUNITES_TRAVAIL = new WDInstance(new GWDCCUNITES_TRAVAIL());
        super.ajouterVariableGlobale("MyUNITES_TRAVAIL", vWD_MyUNITES_TRAVAIL);
        vWD_tbTYPES_PARTENAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_PARTENAIRES(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_PARTENAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_PARTENAIRES", vWD_tbTYPES_PARTENAIRES);
        vWD_MyTYPES_PARTENAIRES = new WDInstance(new GWDCCTYPES_PARTENAIRES());
        super.ajouterVariableGlobale("MyTYPES_PARTENAIRES", vWD_MyTYPES_PARTENAIRES);
        vWD_tbPARTENAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPARTENAIRES(); }
            public Class<?> getClasseWD() { return GWDCCPARTENAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPARTENAIRES", vWD_tbPARTENAIRES);
        vWD_MyPARTENAIRES = new WDInstance(new GWDCCPARTENAIRES());
        super.ajouterVariableGlobale("MyPARTENAIRES", vWD_MyPARTENAIRES);
        vWD_tbCONTRATS_PARTENAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTRATS_PARTENAIRES(); }
            public Class<?> getClasseWD() { return GWDCCCONTRATS_PARTENAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTRATS_PARTENAIRES", vWD_tbCONTRATS_PARTENAIRES);
        vWD_MyCONTRATS_PARTENAIRES = new WDInstance(new GWDCCCONTRATS_PARTENAIRES());
        super.ajouterVariableGlobale("MyCONTRATS_PARTENAIRES", vWD_MyCONTRATS_PARTENAIRES);
        vWD_tbFONCTIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFONCTIONS(); }
            public Class<?> getClasseWD() { return GWDCCFONCTIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFONCTIONS", vWD_tbFONCTIONS);
        vWD_MyFONCTIONS = new WDInstance(new GWDCCFONCTIONS());
        super.ajouterVariableGlobale("MyFONCTIONS", vWD_MyFONCTIONS);
        vWD_tbTYPES_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_FOURNISSEURS", vWD_tbTYPES_FOURNISSEURS);
        // A single GWDCCTYPES_FOURNISSEURS object, unrelated to the HF records renamed earlier in
        // this method.
        vWD_MyTYPES_FOURNISSEURS = new WDInstance(new GWDCCTYPES_FOURNISSEURS());
        super.ajouterVariableGlobale("MyTYPES_FOURNISSEURS", vWD_MyTYPES_FOURNISSEURS);
        vWD_tbFOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCFOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFOURNISSEURS", vWD_tbFOURNISSEURS);
        vWD_MyFOURNISSEURS = new WDInstance(new GWDCCFOURNISSEURS());
        super.ajouterVariableGlobale("MyFOURNISSEURS", vWD_MyFOURNISSEURS);
        vWD_tbCONTRATS_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTRATS_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCCONTRATS_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTRATS_FOURNISSEURS", vWD_tbCONTRATS_FOURNISSEURS);
        vWD_MyCONTRATS_FOURNISSEURS = new WDInstance(new GWDCCCONTRATS_FOURNISSEURS());
        super.ajouterVariableGlobale("MyCONTRATS_FOURNISSEURS", vWD_MyCONTRATS_FOURNISSEURS);
        vWD_tbCATALOGUE_TEXTES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCATALOGUE_TEXTES(); }
            public Class<?> getClasseWD() { return GWDCCCATALOGUE_TEXTES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCATALOGUE_TEXTES", vWD_tbCATALOGUE_TEXTES);
        vWD_MyCATALOGUE_TEXTES = new WDInstance(new GWDCCCATALOGUE_TEXTES());
        super.ajouterVariableGlobale("MyCATALOGUE_TEXTES", vWD_MyCATALOGUE_TEXTES);
        vWD_tbTYPES_PRESTATIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_PRESTATIONS(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_PRESTATIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_PRESTATIONS", vWD_tbTYPES_PRESTATIONS);
        vWD_MyTYPES_PRESTATIONS = new WDInstance(new GWDCCTYPES_PRESTATIONS());
        super.ajouterVariableGlobale("MyTYPES_PRESTATIONS", vWD_MyTYPES_PRESTATIONS);
        vWD_tbPRESTATIONS_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPRESTATIONS_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCPRESTATIONS_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPRESTATIONS_FOURNISSEURS", vWD_tbPRESTATIONS_FOURNISSEURS);
        vWD_MyPRESTATIONS_FOURNISSEURS = new WDInstance(new GWDCCPRESTATIONS_FOURNISSEURS());
        super.ajouterVariableGlobale("MyPRESTATIONS_FOURNISSEURS", vWD_MyPRESTATIONS_FOURNISSEURS);
        vWD_tbPRESTATIONS_EXTERNES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPRESTATIONS_EXTERNES(); }
            public Class<?> getClasseWD() { return GWDCCPRESTATIONS_EXTERNES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPRESTATIONS_EXTERNES", vWD_tbPRESTATIONS_EXTERNES);
        vWD_MyPRESTATIONS_EXTERNES = new WDInstance(new GWDCCPRESTATIONS_EXTERNES());
        super.ajouterVariableGlobale("MyPRESTATIONS_EXTERNES", vWD_MyPRESTATIONS_EXTERNES);
        vWD_tbPRESTATIONS_INTERVENANTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPRESTATIONS_INTERVENANTS(); }
            public Class<?> getClasseWD() { return GWDCCPRESTATIONS_INTERVENANTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPRESTATIONS_INTERVENANTS", vWD_tbPRESTATIONS_INTERVENANTS);
        vWD_MyPRESTATIONS_INTERVENANTS = new WDInstance(new GWDCCPRESTATIONS_INTERVENANTS());
        super.ajouterVariableGlobale("MyPRESTATIONS_INTERVENANTS", vWD_MyPRESTATIONS_INTERVENANTS);
        vWD_tbPRESTATIONS_EQUIPEMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPRESTATIONS_EQUIPEMENTS(); }
            public Class<?> getClasseWD() { return GWDCCPRESTATIONS_EQUIPEMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPRESTATIONS_EQUIPEMENTS", vWD_tbPRESTATIONS_EQUIPEMENTS);
        vWD_MyPRESTATIONS_EQUIPEMENTS = new WDInstance(new GWDCCPRESTATIONS_EQUIPEMENTS());
        super.ajouterVariableGlobale("MyPRESTATIONS_EQUIPEMENTS", vWD_MyPRESTATIONS_EQUIPEMENTS);
        vWD_tbCONTROLES_LIVRAISONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_LIVRAISONS(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_LIVRAISONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_LIVRAISONS", vWD_tbCONTROLES_LIVRAISONS);
        vWD_MyCONTROLES_LIVRAISONS = new WDInstance(new GWDCCCONTROLES_LIVRAISONS());
        super.ajouterVariableGlobale("MyCONTROLES_LIVRAISONS", vWD_MyCONTROLES_LIVRAISONS);
        vWD_tbCONTROLES_EQUIPEMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_EQUIPEMENTS(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_EQUIPEMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_EQUIPEMENTS", vWD_tbCONTROLES_EQUIPEMENTS);
        vWD_MyCONTROLES_EQUIPEMENTS = new WDInstance(new GWDCCCONTROLES_EQUIPEMENTS());
        super.ajouterVariableGlobale("MyCONTROLES_EQUIPEMENTS", vWD_MyCONTROLES_EQUIPEMENTS);
        vWD_tbTRACA_PHOTOS_ETIQUETTES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTRACA_PHOTOS_ETIQUETTES(); }
            public Class<?> getClasseWD() { return GWDCCTRACA_PHOTOS_ETIQUETTES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTRACA_PHOTOS_ETIQUETTES", vWD_tbTRACA_PHOTOS_ETIQUETTES);
        vWD_MyTRACA_PHOTOS_ETIQUETTES = new WDInstance(new GWDCCTRACA_PHOTOS_ETIQUETTES());
        super.ajouterVariableGlobale("MyTRACA_PHOTOS_ETIQUETTES", vWD_MyTRACA_PHOTOS_ETIQUETTES);
        vWD_tbTRACA_DLC_INTERNE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTRACA_DLC_INTERNE(); }
            public Class<?> getClasseWD() { return GWDCCTRACA_DLC_INTERNE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTRACA_DLC_INTERNE", vWD_tbTRACA_DLC_INTERNE);
        vWD_MyTRACA_DLC_INTERNE = new WDInstance(new GWDCCTRACA_DLC_INTERNE());
        super.ajouterVariableGlobale("MyTRACA_DLC_INTERNE", vWD_MyTRACA_DLC_INTERNE);
        vWD_tbTRACA_DLC_DLUO = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTRACA_DLC_DLUO(); }
            public Class<?> getClasseWD() { return GWDCCTRACA_DLC_DLUO.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTRACA_DLC_DLUO", vWD_tbTRACA_DLC_DLUO);
        vWD_MyTRACA_DLC_DLUO = new WDInstance(new GWDCCTRACA_DLC_DLUO());
        super.ajouterVariableGlobale("MyTRACA_DLC_DLUO", vWD_MyTRACA_DLC_DLUO);
        vWD_tbTRACA_IMPRESSIONS_ETIQUETTES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTRACA_IMPRESSIONS_ETIQUETTES(); }
            public Class<?> getClasseWD() { return GWDCCTRACA_IMPRESSIONS_ETIQUETTES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTRACA_IMPRESSIONS_ETIQUETTES", vWD_tbTRACA_IMPRESSIONS_ETIQUETTES);
        vWD_MyTRACA_IMPRESSIONS_ETIQUETTES = new WDInstance(new GWDCCTRACA_IMPRESSIONS_ETIQUETTES());
        super.ajouterVariableGlobale("MyTRACA_IMPRESSIONS_ETIQUETTES", vWD_MyTRACA_IMPRESSIONS_ETIQUETTES);
        vWD_tbTYPES_MAINTENANCE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_MAINTENANCE(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_MAINTENANCE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_MAINTENANCE", vWD_tbTYPES_MAINTENANCE);
        vWD_MyTYPES_MAINTENANCE = new WDInstance(new GWDCCTYPES_MAINTENANCE());
        super.ajouterVariableGlobale("MyTYPES_MAINTENANCE", vWD_MyTYPES_MAINTENANCE);
        vWD_tbTYPES_PANNES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_PANNES(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_PANNES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_PANNES", vWD_tbTYPES_PANNES);
        vWD_MyTYPES_PANNES = new WDInstance(new GWDCCTYPES_PANNES());
        super.ajouterVariableGlobale("MyTYPES_PANNES", vWD_MyTYPES_PANNES);
        vWD_tbCONTROLES_PHOTOS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_PHOTOS(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_PHOTOS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_PHOTOS", vWD_tbCONTROLES_PHOTOS);
        vWD_MyCONTROLES_PHOTOS = new WDInstance(new GWDCCCONTROLES_PHOTOS());
        super.ajouterVariableGlobale("MyCONTROLES_PHOTOS", vWD_MyCONTROLES_PHOTOS);
        vWD_tbEMPLACEMENTS_ZONES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCEMPLACEMENTS_ZONES(); }
            public Class<?> getClasseWD() { return GWDCCEMPLACEMENTS_ZONES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbEMPLACEMENTS_ZONES", vWD_tbEMPLACEMENTS_ZONES);
        vWD_MyEMPLACEMENTS_ZONES = new WDInstance(new GWDCCEMPLACEMENTS_ZONES());
        super.ajouterVariableGlobale("MyEMPLACEMENTS_ZONES", vWD_MyEMPLACEMENTS_ZONES);
        vWD_tbCONTROLES_NETTOYAGES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_NETTOYAGES(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_NETTOYAGES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_NETTOYAGES", vWD_tbCONTROLES_NETTOYAGES);
        vWD_MyCONTROLES_NETTOYAGES = new WDInstance(new GWDCCCONTROLES_NETTOYAGES());
        super.ajouterVariableGlobale("MyCONTROLES_NETTOYAGES", vWD_MyCONTROLES_NETTOYAGES);
        vWD_tbMETHODES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMETHODES(); }
            public Class<?> getClasseWD() { return GWDCCMETHODES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMETHODES", vWD_tbMETHODES);
        vWD_MyMETHODES = new WDInstance(new GWDCCMETHODES());
        super.ajouterVariableGlobale("MyMETHODES", vWD_MyMETHODES);
        vWD_tbFORMATIONS_BASE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFORMATIONS_BASE(); }
            public Class<?> getClasseWD() { return GWDCCFORMATIONS_BASE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFORMATIONS_BASE", vWD_tbFORMATIONS_BASE);
        vWD_MyFORMATIONS_BASE = new WDInstance(new GWDCCFORMATIONS_BASE());
        super.ajouterVariableGlobale("MyFORMATIONS_BASE", vWD_MyFORMATIONS_BASE);
        vWD_tbARCHIVES_PHOTOS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCARCHIVES_PHOTOS(); }
            public Class<?> getClasseWD() { return GWDCCARCHIVES_PHOTOS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbARCHIVES_PHOTOS", vWD_tbARCHIVES_PHOTOS);
        vWD_MyARCHIVES_PHOTOS = new WDInstance(new GWDCCARCHIVES_PHOTOS());
        super.ajouterVariableGlobale("MyARCHIVES_PHOTOS", vWD_MyARCHIVES_PHOTOS);
        vWD_tbTEMPERATURES_REGLEMENTAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTEMPERATURES_REGLEMENTAIRES(); }
            public Class<?> getClasseWD() { return GWDCCTEMPERATURES_REGLEMENTAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTEMPERATURES_REGLEMENTAIRES", vWD_tbTEMPERATURES_REGLEMENTAIRES);
        vWD_MyTEMPERATURES_REGLEMENTAIRES = new WDInstance(new GWDCCTEMPERATURES_REGLEMENTAIRES());
        super.ajouterVariableGlobale("MyTEMPERATURES_REGLEMENTAIRES", vWD_MyTEMPERATURES_REGLEMENTAIRES);
        vWD_tbALERTES_TIAC = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCALERTES_TIAC(); }
            public Class<?> getClasseWD() { return GWDCCALERTES_TIAC.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbALERTES_TIAC", vWD_tbALERTES_TIAC);
        vWD_MyALERTES_TIAC = new WDInstance(new GWDCCALERTES_TIAC());
        super.ajouterVariableGlobale("MyALERTES_TIAC", vWD_MyALERTES_TIAC);
        vWD_tbPRODUITS_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPRODUITS_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCPRODUITS_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPRODUITS_FOURNISSEURS", vWD_tbPRODUITS_FOURNISSEURS);
        vWD_MyPRODUITS_FOURNISSEURS = new WDInstance(new GWDCCPRODUITS_FOURNISSEURS());
        super.ajouterVariableGlobale("MyPRODUITS_FOURNISSEURS", vWD_MyPRODUITS_FOURNISSEURS);
        vWD_tbTYPES_ANALYSES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_ANALYSES(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_ANALYSES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_ANALYSES", vWD_tbTYPES_ANALYSES);
        vWD_MyTYPES_ANALYSES = new WDInstance(new GWDCCTYPES_ANALYSES());
        super.ajouterVariableGlobale("MyTYPES_ANALYSES", vWD_MyTYPES_ANALYSES);
        vWD_tbANALYSES_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCANALYSES_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCANALYSES_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbANALYSES_FOURNISSEURS", vWD_tbANALYSES_FOURNISSEURS);
        vWD_MyANALYSES_FOURNISSEURS = new WDInstance(new GWDCCANALYSES_FOURNISSEURS());
        super.ajouterVariableGlobale("MyANALYSES_FOURNISSEURS", vWD_MyANALYSES_FOURNISSEURS);
        vWD_tbTYPES_ENTRETIENS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_ENTRETIENS(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_ENTRETIENS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_ENTRETIENS", vWD_tbTYPES_ENTRETIENS);
        vWD_MyTYPES_ENTRETIENS = new WDInstance(new GWDCCTYPES_ENTRETIENS());
        super.ajouterVariableGlobale("MyTYPES_ENTRETIENS", vWD_MyTYPES_ENTRETIENS);
        vWD_tbENTRETIENS_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCENTRETIENS_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCENTRETIENS_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbENTRETIENS_FOURNISSEURS", vWD_tbENTRETIENS_FOURNISSEURS);
        vWD_MyENTRETIENS_FOURNISSEURS = new WDInstance(new GWDCCENTRETIENS_FOURNISSEURS());
        super.ajouterVariableGlobale("MyENTRETIENS_FOURNISSEURS", vWD_MyENTRETIENS_FOURNISSEURS);
        vWD_tbFORMATIONS_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFORMATIONS_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCFORMATIONS_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFORMATIONS_FOURNISSEURS", vWD_tbFORMATIONS_FOURNISSEURS);
        vWD_MyFORMATIONS_FOURNISSEURS = new WDInstance(new GWDCCFORMATIONS_FOURNISSEURS());
        super.ajouterVariableGlobale("MyFORMATIONS_FOURNISSEURS", vWD_MyFORMATIONS_FOURNISSEURS);
        vWD_tbTYPES_ACTIONS_MAINTENANCE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_ACTIONS_MAINTENANCE(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_ACTIONS_MAINTENANCE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_ACTIONS_MAINTENANCE", vWD_tbTYPES_ACTIONS_MAINTENANCE);
        vWD_MyTYPES_ACTIONS_MAINTENANCE = new WDInstance(new GWDCCTYPES_ACTIONS_MAINTENANCE());
        super.ajouterVariableGlobale("MyTYPES_ACTIONS_MAINTENANCE", vWD_MyTYPES_ACTIONS_MAINTENANCE);
        vWD_tbTYPES_SUIVIS_MEDICAUX = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_SUIVIS_MEDICAUX(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_SUIVIS_MEDICAUX.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_SUIVIS_MEDICAUX", vWD_tbTYPES_SUIVIS_MEDICAUX);
        vWD_MyTYPES_SUIVIS_MEDICAUX = new WDInstance(new GWDCCTYPES_SUIVIS_MEDICAUX());
        super.ajouterVariableGlobale("MyTYPES_SUIVIS_MEDICAUX", vWD_MyTYPES_SUIVIS_MEDICAUX);
        vWD_tbACTIONS_MAINTENANCE_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCACTIONS_MAINTENANCE_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCACTIONS_MAINTENANCE_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbACTIONS_MAINTENANCE_FOURNISSEURS", vWD_tbACTIONS_MAINTENANCE_FOURNISSEURS);
        vWD_MyACTIONS_MAINTENANCE_FOURNISSEURS = new WDInstance(new GWDCCACTIONS_MAINTENANCE_FOURNISSEURS());
        super.ajouterVariableGlobale("MyACTIONS_MAINTENANCE_FOURNISSEURS", vWD_MyACTIONS_MAINTENANCE_FOURNISSEURS);
        vWD_tbSUIVIS_SANTE_FOURNISSEURS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCSUIVIS_SANTE_FOURNISSEURS(); }
            public Class<?> getClasseWD() { return GWDCCSUIVIS_SANTE_FOURNISSEURS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbSUIVIS_SANTE_FOURNISSEURS", vWD_tbSUIVIS_SANTE_FOURNISSEURS);
        vWD_MySUIVIS_SANTE_FOURNISSEURS = new WDInstance(new GWDCCSUIVIS_SANTE_FOURNISSEURS());
        super.ajouterVariableGlobale("MySUIVIS_SANTE_FOURNISSEURS", vWD_MySUIVIS_SANTE_FOURNISSEURS);
        vWD_tbARBO_PANNES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCARBO_PANNES(); }
            public Class<?> getClasseWD() { return GWDCCARBO_PANNES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbARBO_PANNES", vWD_tbARBO_PANNES);
        vWD_MyARBO_PANNES = new WDInstance(new GWDCCARBO_PANNES());
        super.ajouterVariableGlobale("MyARBO_PANNES", vWD_MyARBO_PANNES);
        vWD_tbCONTROLES_PREPARATIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_PREPARATIONS(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_PREPARATIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_PREPARATIONS", vWD_tbCONTROLES_PREPARATIONS);
        vWD_MyCONTROLES_PREPARATIONS = new WDInstance(new GWDCCCONTROLES_PREPARATIONS());
        super.ajouterVariableGlobale("MyCONTROLES_PREPARATIONS", vWD_MyCONTROLES_PREPARATIONS);
        vWD_tbMAINT_FAMILLES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMAINT_FAMILLES(); }
            public Class<?> getClasseWD() { return GWDCCMAINT_FAMILLES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMAINT_FAMILLES", vWD_tbMAINT_FAMILLES);
        vWD_MyMAINT_FAMILLES = new WDInstance(new GWDCCMAINT_FAMILLES());
        super.ajouterVariableGlobale("MyMAINT_FAMILLES", vWD_MyMAINT_FAMILLES);
        vWD_tbMAINT_EQUIPEMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMAINT_EQUIPEMENTS(); }
            public Class<?> getClasseWD() { return GWDCCMAINT_EQUIPEMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMAINT_EQUIPEMENTS", vWD_tbMAINT_EQUIPEMENTS);
        vWD_MyMAINT_EQUIPEMENTS = new WDInstance(new GWDCCMAINT_EQUIPEMENTS());
        super.ajouterVariableGlobale("MyMAINT_EQUIPEMENTS", vWD_MyMAINT_EQUIPEMENTS);
        vWD_tbTRACA_DEMANDES_SAV = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTRACA_DEMANDES_SAV(); }
            public Class<?> getClasseWD() { return GWDCCTRACA_DEMANDES_SAV.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTRACA_DEMANDES_SAV", vWD_tbTRACA_DEMANDES_SAV);
        vWD_MyTRACA_DEMANDES_SAV = new WDInstance(new GWDCCTRACA_DEMANDES_SAV());
        super.ajouterVariableGlobale("MyTRACA_DEMANDES_SAV", vWD_MyTRACA_DEMANDES_SAV);
        vWD_tbPORTE_DOCUMENT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPORTE_DOCUMENT(); }
            public Class<?> getClasseWD() { return GWDCCPORTE_DOCUMENT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPORTE_DOCUMENT", vWD_tbPORTE_DOCUMENT);
        vWD_MyPORTE_DOCUMENT = new WDInstance(new GWDCCPORTE_DOCUMENT());
        super.ajouterVariableGlobale("MyPORTE_DOCUMENT", vWD_MyPORTE_DOCUMENT);
        vWD_tbCLASSEUR_DOCUMENT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCLASSEUR_DOCUMENT(); }
            public Class<?> getClasseWD() { return GWDCCCLASSEUR_DOCUMENT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCLASSEUR_DOCUMENT", vWD_tbCLASSEUR_DOCUMENT);
        vWD_MyCLASSEUR_DOCUMENT = new WDInstance(new GWDCCCLASSEUR_DOCUMENT());
        super.ajouterVariableGlobale("MyCLASSEUR_DOCUMENT", vWD_MyCLASSEUR_DOCUMENT);
        vWD_tbDETAIL_CONTROLES_LIVRAISONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCDETAIL_CONTROLES_LIVRAISONS(); }
            public Class<?> getClasseWD() { return GWDCCDETAIL_CONTROLES_LIVRAISONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbDETAIL_CONTROLES_LIVRAISONS", vWD_tbDETAIL_CONTROLES_LIVRAISONS);
        vWD_MyDETAIL_CONTROLES_LIVRAISONS = new WDInstance(new GWDCCDETAIL_CONTROLES_LIVRAISONS());
        super.ajouterVariableGlobale("MyDETAIL_CONTROLES_LIVRAISONS", vWD_MyDETAIL_CONTROLES_LIVRAISONS);
        vWD_tbTYPES_ACTION_CORRECTIVE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_ACTION_CORRECTIVE(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_ACTION_CORRECTIVE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_ACTION_CORRECTIVE", vWD_tbTYPES_ACTION_CORRECTIVE);
        vWD_MyTYPES_ACTION_CORRECTIVE = new WDInstance(new GWDCCTYPES_ACTION_CORRECTIVE());
        super.ajouterVariableGlobale("MyTYPES_ACTION_CORRECTIVE", vWD_MyTYPES_ACTION_CORRECTIVE);
        vWD_tbJOURFERMETURE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCJOURFERMETURE(); }
            public Class<?> getClasseWD() { return GWDCCJOURFERMETURE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbJOURFERMETURE", vWD_tbJOURFERMETURE);
        vWD_MyJOURFERMETURE = new WDInstance(new GWDCCJOURFERMETURE());
        super.ajouterVariableGlobale("MyJOURFERMETURE", vWD_MyJOURFERMETURE);
        vWD_tbMAIL_LOG = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMAIL_LOG(); }
            public Class<?> getClasseWD() { return GWDCCMAIL_LOG.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMAIL_LOG", vWD_tbMAIL_LOG);
        vWD_MyMAIL_LOG = new WDInstance(new GWDCCMAIL_LOG());
        super.ajouterVariableGlobale("MyMAIL_LOG", vWD_MyMAIL_LOG);
        vWD_tbACTIVITES_CLIENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCACTIVITES_CLIENTS(); }
            public Class<?> getClasseWD() { return GWDCCACTIVITES_CLIENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbACTIVITES_CLIENTS", vWD_tbACTIVITES_CLIENTS);
        vWD_MyACTIVITES_CLIENTS = new WDInstance(new GWDCCACTIVITES_CLIENTS());
        super.ajouterVariableGlobale("MyACTIVITES_CLIENTS", vWD_MyACTIVITES_CLIENTS);
        vWD_tbMODULES_APPLICATIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMODULES_APPLICATIONS(); }
            public Class<?> getClasseWD() { return GWDCCMODULES_APPLICATIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMODULES_APPLICATIONS", vWD_tbMODULES_APPLICATIONS);
        vWD_MyMODULES_APPLICATIONS = new WDInstance(new GWDCCMODULES_APPLICATIONS());
        super.ajouterVariableGlobale("MyMODULES_APPLICATIONS", vWD_MyMODULES_APPLICATIONS);
        vWD_tbFICHES_ALLERGENES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFICHES_ALLERGENES(); }
            public Class<?> getClasseWD() { return GWDCCFICHES_ALLERGENES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFICHES_ALLERGENES", vWD_tbFICHES_ALLERGENES);
        vWD_MyFICHES_ALLERGENES = new WDInstance(new GWDCCFICHES_ALLERGENES());
        super.ajouterVariableGlobale("MyFICHES_ALLERGENES", vWD_MyFICHES_ALLERGENES);
        vWD_tbPREPARATIONS_ALLERGENES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPREPARATIONS_ALLERGENES(); }
            public Class<?> getClasseWD() { return GWDCCPREPARATIONS_ALLERGENES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPREPARATIONS_ALLERGENES", vWD_tbPREPARATIONS_ALLERGENES);
        vWD_MyPREPARATIONS_ALLERGENES = new WDInstance(new GWDCCPREPARATIONS_ALLERGENES());
        super.ajouterVariableGlobale("MyPREPARATIONS_ALLERGENES", vWD_MyPREPARATIONS_ALLERGENES);
        vWD_tbCARTES_BASE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCARTES_BASE(); }
            public Class<?> getClasseWD() { return GWDCCCARTES_BASE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCARTES_BASE", vWD_tbCARTES_BASE);
        vWD_MyCARTES_BASE = new WDInstance(new GWDCCCARTES_BASE());
        super.ajouterVariableGlobale("MyCARTES_BASE", vWD_MyCARTES_BASE);
        vWD_tbCARTES_PREPARATIONS_ALIMENTAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCARTES_PREPARATIONS_ALIMENTAIRES(); }
            public Class<?> getClasseWD() { return GWDCCCARTES_PREPARATIONS_ALIMENTAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCARTES_PREPARATIONS_ALIMENTAIRES", vWD_tbCARTES_PREPARATIONS_ALIMENTAIRES);
        vWD_MyCARTES_PREPARATIONS_ALIMENTAIRES = new WDInstance(new GWDCCCARTES_PREPARATIONS_ALIMENTAIRES());
        super.ajouterVariableGlobale("MyCARTES_PREPARATIONS_ALIMENTAIRES", vWD_MyCARTES_PREPARATIONS_ALIMENTAIRES);
        vWD_tbRATIOS_PREPARATIONS_ALIMENTAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCRATIOS_PREPARATIONS_ALIMENTAIRES(); }
            public Class<?> getClasseWD() { return GWDCCRATIOS_PREPARATIONS_ALIMENTAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbRATIOS_PREPARATIONS_ALIMENTAIRES", vWD_tbRATIOS_PREPARATIONS_ALIMENTAIRES);
        vWD_MyRATIOS_PREPARATIONS_ALIMENTAIRES = new WDInstance(new GWDCCRATIOS_PREPARATIONS_ALIMENTAIRES());
        super.ajouterVariableGlobale("MyRATIOS_PREPARATIONS_ALIMENTAIRES", vWD_MyRATIOS_PREPARATIONS_ALIMENTAIRES);
        vWD_tbFICHES_PREPARATIONS_ALIMENTAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFICHES_PREPARATIONS_ALIMENTAIRES(); }
            public Class<?> getClasseWD() { return GWDCCFICHES_PREPARATIONS_ALIMENTAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFICHES_PREPARATIONS_ALIMENTAIRES", vWD_tbFICHES_PREPARATIONS_ALIMENTAIRES);
        vWD_MyFICHES_PREPARATIONS_ALIMENTAIRES = new WDInstance(new GWDCCFICHES_PREPARATIONS_ALIMENTAIRES());
        super.ajouterVariableGlobale("MyFICHES_PREPARATIONS_ALIMENTAIRES", vWD_MyFICHES_PREPARATIONS_ALIMENTAIRES);
        vWD_tbSOCIETE_EMAILS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCSOCIETE_EMAILS(); }
            public Class<?> getClasseWD() { return GWDCCSOCIETE_EMAILS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbSOCIETE_EMAILS", vWD_tbSOCIETE_EMAILS);
        vWD_MySOCIETE_EMAILS = new WDInstance(new GWDCCSOCIETE_EMAILS());
        super.ajouterVariableGlobale("MySOCIETE_EMAILS", vWD_MySOCIETE_EMAILS);
        vWD_tbTABLE_SUPPRESSIONS_FIC = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTABLE_SUPPRESSIONS_FIC(); }
            public Class<?> getClasseWD() { return GWDCCTABLE_SUPPRESSIONS_FIC.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTABLE_SUPPRESSIONS_FIC", vWD_tbTABLE_SUPPRESSIONS_FIC);
        vWD_MyTABLE_SUPPRESSIONS_FIC = new WDInstance(new GWDCCTABLE_SUPPRESSIONS_FIC());
        super.ajouterVariableGlobale("MyTABLE_SUPPRESSIONS_FIC", vWD_MyTABLE_SUPPRESSIONS_FIC);
        vWD_tbCONTROLES_LOCAUX = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_LOCAUX(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_LOCAUX.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_LOCAUX", vWD_tbCONTROLES_LOCAUX);
        vWD_MyCONTROLES_LOCAUX = new WDInstance(new GWDCCCONTROLES_LOCAUX());
        super.ajouterVariableGlobale("MyCONTROLES_LOCAUX", vWD_MyCONTROLES_LOCAUX);
        vWD_tbAUDIT_INTERNE_CHAPITRE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_INTERNE_CHAPITRE(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_INTERNE_CHAPITRE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_INTERNE_CHAPITRE", vWD_tbAUDIT_INTERNE_CHAPITRE);
        vWD_MyAUDIT_INTERNE_CHAPITRE = new WDInstance(new GWDCCAUDIT_INTERNE_CHAPITRE());
        super.ajouterVariableGlobale("MyAUDIT_INTERNE_CHAPITRE", vWD_MyAUDIT_INTERNE_CHAPITRE);
        vWD_tbAUDIT_INTERNE_QUESTIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_INTERNE_QUESTIONS(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_INTERNE_QUESTIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_INTERNE_QUESTIONS", vWD_tbAUDIT_INTERNE_QUESTIONS);
        vWD_MyAUDIT_INTERNE_QUESTIONS = new WDInstance(new GWDCCAUDIT_INTERNE_QUESTIONS());
        super.ajouterVariableGlobale("MyAUDIT_INTERNE_QUESTIONS", vWD_MyAUDIT_INTERNE_QUESTIONS);
        vWD_tbPREPARATIONS_INGREDIENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPREPARATIONS_INGREDIENTS(); }
            public Class<?> getClasseWD() { return GWDCCPREPARATIONS_INGREDIENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPREPARATIONS_INGREDIENTS", vWD_tbPREPARATIONS_INGREDIENTS);
        vWD_MyPREPARATIONS_INGREDIENTS = new WDInstance(new GWDCCPREPARATIONS_INGREDIENTS());
        super.ajouterVariableGlobale("MyPREPARATIONS_INGREDIENTS", vWD_MyPREPARATIONS_INGREDIENTS);
        vWD_tbUNITE_PRODUITS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCUNITE_PRODUITS(); }
            public Class<?> getClasseWD() { return GWDCCUNITE_PRODUITS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbUNITE_PRODUITS", vWD_tbUNITE_PRODUITS);
        vWD_MyUNITE_PRODUITS = new WDInstance(new GWDCCUNITE_PRODUITS());
        super.ajouterVariableGlobale("MyUNITE_PRODUITS", vWD_MyUNITE_PRODUITS);
        vWD_tbVALEURS_NUTRITIVES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCVALEURS_NUTRITIVES(); }
            public Class<?> getClasseWD() { return GWDCCVALEURS_NUTRITIVES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbVALEURS_NUTRITIVES", vWD_tbVALEURS_NUTRITIVES);
        vWD_MyVALEURS_NUTRITIVES = new WDInstance(new GWDCCVALEURS_NUTRITIVES());
        super.ajouterVariableGlobale("MyVALEURS_NUTRITIVES", vWD_MyVALEURS_NUTRITIVES);
        vWD_tbPREPARATIONS_VAL_NUTRITIONNELLE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPREPARATIONS_VAL_NUTRITIONNELLE(); }
            public Class<?> getClasseWD() { return GWDCCPREPARATIONS_VAL_NUTRITIONNELLE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPREPARATIONS_VAL_NUTRITIONNELLE", vWD_tbPREPARATIONS_VAL_NUTRITIONNELLE);
        vWD_MyPREPARATIONS_VAL_NUTRITIONNELLE = new WDInstance(new GWDCCPREPARATIONS_VAL_NUTRITIONNELLE());
        super.ajouterVariableGlobale("MyPREPARATIONS_VAL_NUTRITIONNELLE", vWD_MyPREPARATIONS_VAL_NUTRITIONNELLE);
        vWD_tbNCF_SUIVI = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCNCF_SUIVI(); }
            public Class<?> getClasseWD() { return GWDCCNCF_SUIVI.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbNCF_SUIVI", vWD_tbNCF_SUIVI);
        vWD_MyNCF_SUIVI = new WDInstance(new GWDCCNCF_SUIVI());
        super.ajouterVariableGlobale("MyNCF_SUIVI", vWD_MyNCF_SUIVI);
        vWD_tbACTIONS_CORRECTIVES_SUIVI = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCACTIONS_CORRECTIVES_SUIVI(); }
            public Class<?> getClasseWD() { return GWDCCACTIONS_CORRECTIVES_SUIVI.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbACTIONS_CORRECTIVES_SUIVI", vWD_tbACTIONS_CORRECTIVES_SUIVI);
        vWD_MyACTIONS_CORRECTIVES_SUIVI = new WDInstance(new GWDCCACTIONS_CORRECTIVES_SUIVI());
        super.ajouterVariableGlobale("MyACTIONS_CORRECTIVES_SUIVI", vWD_MyACTIONS_CORRECTIVES_SUIVI);
        vWD_tbTRACA_DLV = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTRACA_DLV(); }
            public Class<?> getClasseWD() { return GWDCCTRACA_DLV.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTRACA_DLV", vWD_tbTRACA_DLV);
        vWD_MyTRACA_DLV = new WDInstance(new GWDCCTRACA_DLV());
        super.ajouterVariableGlobale("MyTRACA_DLV", vWD_MyTRACA_DLV);
        vWD_tbRECETTES_FAMILLE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCRECETTES_FAMILLE(); }
            public Class<?> getClasseWD() { return GWDCCRECETTES_FAMILLE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbRECETTES_FAMILLE", vWD_tbRECETTES_FAMILLE);
        vWD_MyRECETTES_FAMILLE = new WDInstance(new GWDCCRECETTES_FAMILLE());
        super.ajouterVariableGlobale("MyRECETTES_FAMILLE", vWD_MyRECETTES_FAMILLE);
        vWD_tbRECETTES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCRECETTES(); }
            public Class<?> getClasseWD() { return GWDCCRECETTES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbRECETTES", vWD_tbRECETTES);
        vWD_MyRECETTES = new WDInstance(new GWDCCRECETTES());
        super.ajouterVariableGlobale("MyRECETTES", vWD_MyRECETTES);
        vWD_tbRECETTE_PREPAREE_ALLERGENES_INGREDIENT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCRECETTE_PREPAREE_ALLERGENES_INGREDIENT(); }
            public Class<?> getClasseWD() { return GWDCCRECETTE_PREPAREE_ALLERGENES_INGREDIENT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbRECETTE_PREPAREE_ALLERGENES_INGREDIENT", vWD_tbRECETTE_PREPAREE_ALLERGENES_INGREDIENT);
        vWD_MyRECETTE_PREPAREE_ALLERGENES_INGREDIENT = new WDInstance(new GWDCCRECETTE_PREPAREE_ALLERGENES_INGREDIENT());
        super.ajouterVariableGlobale("MyRECETTE_PREPAREE_ALLERGENES_INGREDIENT", vWD_MyRECETTE_PREPAREE_ALLERGENES_INGREDIENT);
        vWD_tbRECETTE_INGREDIENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCRECETTE_INGREDIENTS(); }
            public Class<?> getClasseWD() { return GWDCCRECETTE_INGREDIENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbRECETTE_INGREDIENTS", vWD_tbRECETTE_INGREDIENTS);
        vWD_MyRECETTE_INGREDIENTS = new WDInstance(new GWDCCRECETTE_INGREDIENTS());
        super.ajouterVariableGlobale("MyRECETTE_INGREDIENTS", vWD_MyRECETTE_INGREDIENTS);
        vWD_tbALLERGENES_PRODUIT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCALLERGENES_PRODUIT(); }
            public Class<?> getClasseWD() { return GWDCCALLERGENES_PRODUIT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbALLERGENES_PRODUIT", vWD_tbALLERGENES_PRODUIT);
        vWD_MyALLERGENES_PRODUIT = new WDInstance(new GWDCCALLERGENES_PRODUIT());
        super.ajouterVariableGlobale("MyALLERGENES_PRODUIT", vWD_MyALLERGENES_PRODUIT);
        vWD_tbRECETTE_PREPAREE_INGREDIENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCRECETTE_PREPAREE_INGREDIENTS(); }
            public Class<?> getClasseWD() { return GWDCCRECETTE_PREPAREE_INGREDIENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbRECETTE_PREPAREE_INGREDIENTS", vWD_tbRECETTE_PREPAREE_INGREDIENTS);
        vWD_MyRECETTE_PREPAREE_INGREDIENTS = new WDInstance(new GWDCCRECETTE_PREPAREE_INGREDIENTS());
        super.ajouterVariableGlobale("MyRECETTE_PREPAREE_INGREDIENTS", vWD_MyRECETTE_PREPAREE_INGREDIENTS);
        vWD_tbRECETTE_PREPAREE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCRECETTE_PREPAREE(); }
            public Class<?> getClasseWD() { return GWDCCRECETTE_PREPAREE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbRECETTE_PREPAREE", vWD_tbRECETTE_PREPAREE);
        vWD_MyRECETTE_PREPAREE = new WDInstance(new GWDCCRECETTE_PREPAREE());
        super.ajouterVariableGlobale("MyRECETTE_PREPAREE", vWD_MyRECETTE_PREPAREE);
        vWD_tbCOMPTES_CLIENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCOMPTES_CLIENTS(); }
            public Class<?> getClasseWD() { return GWDCCCOMPTES_CLIENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCOMPTES_CLIENTS", vWD_tbCOMPTES_CLIENTS);
        vWD_MyCOMPTES_CLIENTS = new WDInstance(new GWDCCCOMPTES_CLIENTS());
        super.ajouterVariableGlobale("MyCOMPTES_CLIENTS", vWD_MyCOMPTES_CLIENTS);
        vWD_tbPALETTE_216 = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPALETTE_216(); }
            public Class<?> getClasseWD() { return GWDCCPALETTE_216.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPALETTE_216", vWD_tbPALETTE_216);
        vWD_MyPALETTE_216 = new WDInstance(new GWDCCPALETTE_216());
        super.ajouterVariableGlobale("MyPALETTE_216", vWD_MyPALETTE_216);
        vWD_tbTYPE_ABONNEMENT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPE_ABONNEMENT(); }
            public Class<?> getClasseWD() { return GWDCCTYPE_ABONNEMENT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPE_ABONNEMENT", vWD_tbTYPE_ABONNEMENT);
        vWD_MyTYPE_ABONNEMENT = new WDInstance(new GWDCCTYPE_ABONNEMENT());
        super.ajouterVariableGlobale("MyTYPE_ABONNEMENT", vWD_MyTYPE_ABONNEMENT);
        vWD_tbCommande = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCommande(); }
            public Class<?> getClasseWD() { return GWDCCCommande.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCommande", vWD_tbCommande);
        vWD_MyCommande = new WDInstance(new GWDCCCommande());
        super.ajouterVariableGlobale("MyCommande", vWD_MyCommande);
        vWD_tbLocalite = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCLocalite(); }
            public Class<?> getClasseWD() { return GWDCCLocalite.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbLocalite", vWD_tbLocalite);
        vWD_MyLocalite = new WDInstance(new GWDCCLocalite());
        super.ajouterVariableGlobale("MyLocalite", vWD_MyLocalite);
        vWD_tbPays = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPays(); }
            public Class<?> getClasseWD() { return GWDCCPays.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPays", vWD_tbPays);
        vWD_MyPays = new WDInstance(new GWDCCPays());
        super.ajouterVariableGlobale("MyPays", vWD_MyPays);
        vWD_tbLOGS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCLOGS(); }
            public Class<?> getClasseWD() { return GWDCCLOGS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbLOGS", vWD_tbLOGS);
        vWD_MyLOGS = new WDInstance(new GWDCCLOGS());
        super.ajouterVariableGlobale("MyLOGS", vWD_MyLOGS);
        vWD_tbPARAMETRES_SITE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPARAMETRES_SITE(); }
            public Class<?> getClasseWD() { return GWDCCPARAMETRES_SITE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPARAMETRES_SITE", vWD_tbPARAMETRES_SITE);
        vWD_MyPARAMETRES_SITE = new WDInstance(new GWDCCPARAMETRES_SITE());
        super.ajouterVariableGlobale("MyPARAMETRES_SITE", vWD_MyPARAMETRES_SITE);
        vWD_tbCOMPTES_USERS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCOMPTES_USERS(); }
            public Class<?> getClasseWD() { return GWDCCCOMPTES_USERS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCOMPTES_USERS", vWD_tbCOMPTES_USERS);
        vWD_MyCOMPTES_USERS = new WDInstance(new GWDCCCOMPTES_USERS());
        super.ajouterVariableGlobale("MyCOMPTES_USERS", vWD_MyCOMPTES_USERS);
        vWD_tbCOMPTES_EMAILS_ACTIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCOMPTES_EMAILS_ACTIONS(); }
            public Class<?> getClasseWD() { return GWDCCCOMPTES_EMAILS_ACTIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCOMPTES_EMAILS_ACTIONS", vWD_tbCOMPTES_EMAILS_ACTIONS);
        vWD_MyCOMPTES_EMAILS_ACTIONS = new WDInstance(new GWDCCCOMPTES_EMAILS_ACTIONS());
        super.ajouterVariableGlobale("MyCOMPTES_EMAILS_ACTIONS", vWD_MyCOMPTES_EMAILS_ACTIONS);
        vWD_tbCOMPTES_TERMINAUX = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCOMPTES_TERMINAUX(); }
            public Class<?> getClasseWD() { return GWDCCCOMPTES_TERMINAUX.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCOMPTES_TERMINAUX", vWD_tbCOMPTES_TERMINAUX);
        vWD_MyCOMPTES_TERMINAUX = new WDInstance(new GWDCCCOMPTES_TERMINAUX());
        super.ajouterVariableGlobale("MyCOMPTES_TERMINAUX", vWD_MyCOMPTES_TERMINAUX);
        vWD_tbACTIVITES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCACTIVITES(); }
            public Class<?> getClasseWD() { return GWDCCACTIVITES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbACTIVITES", vWD_tbACTIVITES);
        vWD_MyACTIVITES = new WDInstance(new GWDCCACTIVITES());
        super.ajouterVariableGlobale("MyACTIVITES", vWD_MyACTIVITES);
        vWD_tbCOMPTES_MODULES_APPLICATIONS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCOMPTES_MODULES_APPLICATIONS(); }
            public Class<?> getClasseWD() { return GWDCCCOMPTES_MODULES_APPLICATIONS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCOMPTES_MODULES_APPLICATIONS", vWD_tbCOMPTES_MODULES_APPLICATIONS);
        vWD_MyCOMPTES_MODULES_APPLICATIONS = new WDInstance(new GWDCCCOMPTES_MODULES_APPLICATIONS());
        super.ajouterVariableGlobale("MyCOMPTES_MODULES_APPLICATIONS", vWD_MyCOMPTES_MODULES_APPLICATIONS);
        vWD_tbGROUPES_ACCES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCGROUPES_ACCES(); }
            public Class<?> getClasseWD() { return GWDCCGROUPES_ACCES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbGROUPES_ACCES", vWD_tbGROUPES_ACCES);
        vWD_MyGROUPES_ACCES = new WDInstance(new GWDCCGROUPES_ACCES());
        super.ajouterVariableGlobale("MyGROUPES_ACCES", vWD_MyGROUPES_ACCES);
        vWD_tbDROITS_ACCES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCDROITS_ACCES(); }
            public Class<?> getClasseWD() { return GWDCCDROITS_ACCES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbDROITS_ACCES", vWD_tbDROITS_ACCES);
        vWD_MyDROITS_ACCES = new WDInstance(new GWDCCDROITS_ACCES());
        super.ajouterVariableGlobale("MyDROITS_ACCES", vWD_MyDROITS_ACCES);
        vWD_tbPARAMETRES_MOBILES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPARAMETRES_MOBILES(); }
            public Class<?> getClasseWD() { return GWDCCPARAMETRES_MOBILES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPARAMETRES_MOBILES", vWD_tbPARAMETRES_MOBILES);
        vWD_MyPARAMETRES_MOBILES = new WDInstance(new GWDCCPARAMETRES_MOBILES());
        super.ajouterVariableGlobale("MyPARAMETRES_MOBILES", vWD_MyPARAMETRES_MOBILES);
        vWD_tbHISTO_SYNCHRO = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCHISTO_SYNCHRO(); }
            public Class<?> getClasseWD() { return GWDCCHISTO_SYNCHRO.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbHISTO_SYNCHRO", vWD_tbHISTO_SYNCHRO);
        // The in-memory HISTO_SYNCHRO object starts blank even when the SYNCHRO_GLOBALE record was
        // just added to the HF file.
        vWD_MyHISTO_SYNCHRO = new WDInstance(new GWDCCHISTO_SYNCHRO());
        super.ajouterVariableGlobale("MyHISTO_SYNCHRO", vWD_MyHISTO_SYNCHRO);
        vWD_tbMEDIAS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCMEDIAS(); }
            public Class<?> getClasseWD() { return GWDCCMEDIAS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbMEDIAS", vWD_tbMEDIAS);
        vWD_MyMEDIAS = new WDInstance(new GWDCCMEDIAS());
        super.ajouterVariableGlobale("MyMEDIAS", vWD_MyMEDIAS);
        vWD_tbTAUX_TVA = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTAUX_TVA(); }
            public Class<?> getClasseWD() { return GWDCCTAUX_TVA.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTAUX_TVA", vWD_tbTAUX_TVA);
        vWD_MyTAUX_TVA = new WDInstance(new GWDCCTAUX_TVA());
        super.ajouterVariableGlobale("MyTAUX_TVA", vWD_MyTAUX_TVA);
        vWD_tbTRACA_ETIQUETTES_VENTES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTRACA_ETIQUETTES_VENTES(); }
            public Class<?> getClasseWD() { return GWDCCTRACA_ETIQUETTES_VENTES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTRACA_ETIQUETTES_VENTES", vWD_tbTRACA_ETIQUETTES_VENTES);
        vWD_MyTRACA_ETIQUETTES_VENTES = new WDInstance(new GWDCCTRACA_ETIQUETTES_VENTES());
        super.ajouterVariableGlobale("MyTRACA_ETIQUETTES_VENTES", vWD_MyTRACA_ETIQUETTES_VENTES);
        vWD_tbEMAILS_MESSAGERIE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCEMAILS_MESSAGERIE(); }
            public Class<?> getClasseWD() { return GWDCCEMAILS_MESSAGERIE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbEMAILS_MESSAGERIE", vWD_tbEMAILS_MESSAGERIE);
        vWD_MyEMAILS_MESSAGERIE = new WDInstance(new GWDCCEMAILS_MESSAGERIE());
        super.ajouterVariableGlobale("MyEMAILS_MESSAGERIE", vWD_MyEMAILS_MESSAGERIE);
        vWD_tbFICHIERS_EMAILS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFICHIERS_EMAILS(); }
            public Class<?> getClasseWD() { return GWDCCFICHIERS_EMAILS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFICHIERS_EMAILS", vWD_tbFICHIERS_EMAILS);
        vWD_MyFICHIERS_EMAILS = new WDInstance(new GWDCCFICHIERS_EMAILS());
        super.ajouterVariableGlobale("MyFICHIERS_EMAILS", vWD_MyFICHIERS_EMAILS);
        vWD_tbDOSSIER_MESSAGERIE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCDOSSIER_MESSAGERIE(); }
            public Class<?> getClasseWD() { return GWDCCDOSSIER_MESSAGERIE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbDOSSIER_MESSAGERIE", vWD_tbDOSSIER_MESSAGERIE);
        vWD_MyDOSSIER_MESSAGERIE = new WDInstance(new GWDCCDOSSIER_MESSAGERIE());
        super.ajouterVariableGlobale("MyDOSSIER_MESSAGERIE", vWD_MyDOSSIER_MESSAGERIE);
        vWD_tbZONES_SITE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCZONES_SITE(); }
            public Class<?> getClasseWD() { return GWDCCZONES_SITE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbZONES_SITE", vWD_tbZONES_SITE);
        vWD_MyZONES_SITE = new WDInstance(new GWDCCZONES_SITE());
        super.ajouterVariableGlobale("MyZONES_SITE", vWD_MyZONES_SITE);
        vWD_tbTYPES_CONTROLES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_CONTROLES(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_CONTROLES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_CONTROLES", vWD_tbTYPES_CONTROLES);
        // A single GWDCCTYPES_CONTROLES object, separate from the types_controles records renamed
        // earlier.
        vWD_MyTYPES_CONTROLES = new WDInstance(new GWDCCTYPES_CONTROLES());
        super.ajouterVariableGlobale("MyTYPES_CONTROLES", vWD_MyTYPES_CONTROLES);
        vWD_tbEQUIPEMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCEQUIPEMENTS(); }
            public Class<?> getClasseWD() { return GWDCCEQUIPEMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbEQUIPEMENTS", vWD_tbEQUIPEMENTS);
        vWD_MyEQUIPEMENTS = new WDInstance(new GWDCCEQUIPEMENTS());
        super.ajouterVariableGlobale("MyEQUIPEMENTS", vWD_MyEQUIPEMENTS);
        vWD_tbTYPES_EQUIPEMENTS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_EQUIPEMENTS(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_EQUIPEMENTS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_EQUIPEMENTS", vWD_tbTYPES_EQUIPEMENTS);
        vWD_MyTYPES_EQUIPEMENTS = new WDInstance(new GWDCCTYPES_EQUIPEMENTS());
        super.ajouterVariableGlobale("MyTYPES_EQUIPEMENTS", vWD_MyTYPES_EQUIPEMENTS);
        vWD_tbPRODUITS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPRODUITS(); }
            public Class<?> getClasseWD() { return GWDCCPRODUITS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPRODUITS", vWD_tbPRODUITS);
        vWD_MyPRODUITS = new WDInstance(new GWDCCPRODUITS());
        super.ajouterVariableGlobale("MyPRODUITS", vWD_MyPRODUITS);
        vWD_tbFAMILLES_PRODUITS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCFAMILLES_PRODUITS(); }
            public Class<?> getClasseWD() { return GWDCCFAMILLES_PRODUITS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbFAMILLES_PRODUITS", vWD_tbFAMILLES_PRODUITS);
        vWD_MyFAMILLES_PRODUITS = new WDInstance(new GWDCCFAMILLES_PRODUITS());
        super.ajouterVariableGlobale("MyFAMILLES_PRODUITS", vWD_MyFAMILLES_PRODUITS);
        vWD_tbCONTROLES_TEMP_SERVICES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_TEMP_SERVICES(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_TEMP_SERVICES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_TEMP_SERVICES", vWD_tbCONTROLES_TEMP_SERVICES);
        vWD_MyCONTROLES_TEMP_SERVICES = new WDInstance(new GWDCCCONTROLES_TEMP_SERVICES());
        super.ajouterVariableGlobale("MyCONTROLES_TEMP_SERVICES", vWD_MyCONTROLES_TEMP_SERVICES);
        vWD_tbCONTROLES_TEMP_REFROIDISSEMENT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_TEMP_REFROIDISSEMENT(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_TEMP_REFROIDISSEMENT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_TEMP_REFROIDISSEMENT", vWD_tbCONTROLES_TEMP_REFROIDISSEMENT);
        vWD_MyCONTROLES_TEMP_REFROIDISSEMENT = new WDInstance(new GWDCCCONTROLES_TEMP_REFROIDISSEMENT());
        super.ajouterVariableGlobale("MyCONTROLES_TEMP_REFROIDISSEMENT", vWD_MyCONTROLES_TEMP_REFROIDISSEMENT);
        vWD_tbZONES_METIERS = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCZONES_METIERS(); }
            public Class<?> getClasseWD() { return GWDCCZONES_METIERS.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbZONES_METIERS", vWD_tbZONES_METIERS);
        vWD_MyZONES_METIERS = new WDInstance(new GWDCCZONES_METIERS());
        super.ajouterVariableGlobale("MyZONES_METIERS", vWD_MyZONES_METIERS);
        vWD_tbPREPARATIONS_ALIMENTAIRES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPREPARATIONS_ALIMENTAIRES(); }
            public Class<?> getClasseWD() { return GWDCCPREPARATIONS_ALIMENTAIRES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPREPARATIONS_ALIMENTAIRES", vWD_tbPREPARATIONS_ALIMENTAIRES);
        // A single preparation object, created after the structure update of the
        // preparations_alimentaires file.
        vWD_MyPREPARATIONS_ALIMENTAIRES = new WDInstance(new GWDCCPREPARATIONS_ALIMENTAIRES());
        super.ajouterVariableGlobale("MyPREPARATIONS_ALIMENTAIRES", vWD_MyPREPARATIONS_ALIMENTAIRES);
        vWD_tbTYPES_NON_CONFORMITES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_NON_CONFORMITES(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_NON_CONFORMITES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_NON_CONFORMITES", vWD_tbTYPES_NON_CONFORMITES);
        vWD_MyTYPES_NON_CONFORMITES = new WDInstance(new GWDCCTYPES_NON_CONFORMITES());
        super.ajouterVariableGlobale("MyTYPES_NON_CONFORMITES", vWD_MyTYPES_NON_CONFORMITES);
        vWD_tbUNITES_SITE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCUNITES_SITE(); }
            public Class<?> getClasseWD() { return GWDCCUNITES_SITE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbUNITES_SITE", vWD_tbUNITES_SITE);
        vWD_MyUNITES_SITE = new WDInstance(new GWDCCUNITES_SITE());
        super.ajouterVariableGlobale("MyUNITES_SITE", vWD_MyUNITES_SITE);
        vWD_tbCONTROLES_TEMP_REMISE_TEMPERATURE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_TEMP_REMISE_TEMPERATURE(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_TEMP_REMISE_TEMPERATURE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_TEMP_REMISE_TEMPERATURE", vWD_tbCONTROLES_TEMP_REMISE_TEMPERATURE);
        vWD_MyCONTROLES_TEMP_REMISE_TEMPERATURE = new WDInstance(new GWDCCCONTROLES_TEMP_REMISE_TEMPERATURE());
        super.ajouterVariableGlobale("MyCONTROLES_TEMP_REMISE_TEMPERATURE", vWD_MyCONTROLES_TEMP_REMISE_TEMPERATURE);
        vWD_tbCONTROLES_TEMP_CADENCIER = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_TEMP_CADENCIER(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_TEMP_CADENCIER.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_TEMP_CADENCIER", vWD_tbCONTROLES_TEMP_CADENCIER);
        vWD_MyCONTROLES_TEMP_CADENCIER = new WDInstance(new GWDCCCONTROLES_TEMP_CADENCIER());
        super.ajouterVariableGlobale("MyCONTROLES_TEMP_CADENCIER", vWD_MyCONTROLES_TEMP_CADENCIER);
        vWD_tbNCF_equipement_controle = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCNCF_equipement_controle(); }
            public Class<?> getClasseWD() { return GWDCCNCF_equipement_controle.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbNCF_equipement_controle", vWD_tbNCF_equipement_controle);
        vWD_MyNCF_equipement_controle = new WDInstance(new GWDCCNCF_equipement_controle());
        super.ajouterVariableGlobale("MyNCF_equipement_controle", vWD_MyNCF_equipement_controle);
        vWD_tbEMPLACEMENTS_ZONES_CPLT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCEMPLACEMENTS_ZONES_CPLT(); }
            public Class<?> getClasseWD() { return GWDCCEMPLACEMENTS_ZONES_CPLT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbEMPLACEMENTS_ZONES_CPLT", vWD_tbEMPLACEMENTS_ZONES_CPLT);
        vWD_MyEMPLACEMENTS_ZONES_CPLT = new WDInstance(new GWDCCEMPLACEMENTS_ZONES_CPLT());
        super.ajouterVariableGlobale("MyEMPLACEMENTS_ZONES_CPLT", vWD_MyEMPLACEMENTS_ZONES_CPLT);
        vWD_tbHISTO_STOCK = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCHISTO_STOCK(); }
            public Class<?> getClasseWD() { return GWDCCHISTO_STOCK.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbHISTO_STOCK", vWD_tbHISTO_STOCK);
        vWD_MyHISTO_STOCK = new WDInstance(new GWDCCHISTO_STOCK());
        super.ajouterVariableGlobale("MyHISTO_STOCK", vWD_MyHISTO_STOCK);
        vWD_tbHISTO_STOCK_COMMANDES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCHISTO_STOCK_COMMANDES(); }
            public Class<?> getClasseWD() { return GWDCCHISTO_STOCK_COMMANDES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbHISTO_STOCK_COMMANDES", vWD_tbHISTO_STOCK_COMMANDES);
        vWD_MyHISTO_STOCK_COMMANDES = new WDInstance(new GWDCCHISTO_STOCK_COMMANDES());
        super.ajouterVariableGlobale("MyHISTO_STOCK_COMMANDES", vWD_MyHISTO_STOCK_COMMANDES);
        vWD_tbSTOCK = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCSTOCK(); }
            public Class<?> getClasseWD() { return GWDCCSTOCK.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbSTOCK", vWD_tbSTOCK);
        vWD_MySTOCK = new WDInstance(new GWDCCSTOCK());
        super.ajouterVariableGlobale("MySTOCK", vWD_MySTOCK);
        vWD_tbSOCIETE_CPLT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCSOCIETE_CPLT(); }
            public Class<?> getClasseWD() { return GWDCCSOCIETE_CPLT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbSOCIETE_CPLT", vWD_tbSOCIETE_CPLT);
        vWD_MySOCIETE_CPLT = new WDInstance(new GWDCCSOCIETE_CPLT());
        super.ajouterVariableGlobale("MySOCIETE_CPLT", vWD_MySOCIETE_CPLT);
        vWD_tbACTIONS_CORRECTIVES_SUIVI_CPLT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCACTIONS_CORRECTIVES_SUIVI_CPLT(); }
            public Class<?> getClasseWD() { return GWDCCACTIONS_CORRECTIVES_SUIVI_CPLT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbACTIONS_CORRECTIVES_SUIVI_CPLT", vWD_tbACTIONS_CORRECTIVES_SUIVI_CPLT);
        vWD_MyACTIONS_CORRECTIVES_SUIVI_CPLT = new WDInstance(new GWDCCACTIONS_CORRECTIVES_SUIVI_CPLT());
        super.ajouterVariableGlobale("MyACTIONS_CORRECTIVES_SUIVI_CPLT", vWD_MyACTIONS_CORRECTIVES_SUIVI_CPLT);
        vWD_tbTYPES_CONTROLES_CPLT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCTYPES_CONTROLES_CPLT(); }
            public Class<?> getClasseWD() { return GWDCCTYPES_CONTROLES_CPLT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbTYPES_CONTROLES_CPLT", vWD_tbTYPES_CONTROLES_CPLT);
        vWD_MyTYPES_CONTROLES_CPLT = new WDInstance(new GWDCCTYPES_CONTROLES_CPLT());
        super.ajouterVariableGlobale("MyTYPES_CONTROLES_CPLT", vWD_MyTYPES_CONTROLES_CPLT);
        vWD_tbCONTROLES_EQUIPEMENTS_CPLT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_EQUIPEMENTS_CPLT(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_EQUIPEMENTS_CPLT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_EQUIPEMENTS_CPLT", vWD_tbCONTROLES_EQUIPEMENTS_CPLT);
        vWD_MyCONTROLES_EQUIPEMENTS_CPLT = new WDInstance(new GWDCCCONTROLES_EQUIPEMENTS_CPLT());
        super.ajouterVariableGlobale("MyCONTROLES_EQUIPEMENTS_CPLT", vWD_MyCONTROLES_EQUIPEMENTS_CPLT);
        vWD_tbCODE_EVENEMENT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCODE_EVENEMENT(); }
            public Class<?> getClasseWD() { return GWDCCCODE_EVENEMENT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCODE_EVENEMENT", vWD_tbCODE_EVENEMENT);
        vWD_MyCODE_EVENEMENT = new WDInstance(new GWDCCCODE_EVENEMENT());
        super.ajouterVariableGlobale("MyCODE_EVENEMENT", vWD_MyCODE_EVENEMENT);
        vWD_tbAUDIT = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT", vWD_tbAUDIT);
        vWD_MyAUDIT = new WDInstance(new GWDCCAUDIT());
        super.ajouterVariableGlobale("MyAUDIT", vWD_MyAUDIT);
        vWD_tbAUDIT_CHAPITRE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_CHAPITRE(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_CHAPITRE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_CHAPITRE", vWD_tbAUDIT_CHAPITRE);
        vWD_MyAUDIT_CHAPITRE = new WDInstance(new GWDCCAUDIT_CHAPITRE());
        super.ajouterVariableGlobale("MyAUDIT_CHAPITRE", vWD_MyAUDIT_CHAPITRE);
        vWD_tbAUDIT_SOUS_CHAPITRE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_SOUS_CHAPITRE(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_SOUS_CHAPITRE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_SOUS_CHAPITRE", vWD_tbAUDIT_SOUS_CHAPITRE);
        vWD_MyAUDIT_SOUS_CHAPITRE = new WDInstance(new GWDCCAUDIT_SOUS_CHAPITRE());
        super.ajouterVariableGlobale("MyAUDIT_SOUS_CHAPITRE", vWD_MyAUDIT_SOUS_CHAPITRE);
        vWD_tbAUDIT_TACHES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_TACHES(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_TACHES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_TACHES", vWD_tbAUDIT_TACHES);
        vWD_MyAUDIT_TACHES = new WDInstance(new GWDCCAUDIT_TACHES());
        super.ajouterVariableGlobale("MyAUDIT_TACHES", vWD_MyAUDIT_TACHES);
        vWD_tbAUDIT_PDF = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_PDF(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_PDF.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_PDF", vWD_tbAUDIT_PDF);
        vWD_MyAUDIT_PDF = new WDInstance(new GWDCCAUDIT_PDF());
        super.ajouterVariableGlobale("MyAUDIT_PDF", vWD_MyAUDIT_PDF);
        vWD_tbAUDIT_SUIVI_TACHES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_SUIVI_TACHES(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_SUIVI_TACHES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_SUIVI_TACHES", vWD_tbAUDIT_SUIVI_TACHES);
        vWD_MyAUDIT_SUIVI_TACHES = new WDInstance(new GWDCCAUDIT_SUIVI_TACHES());
        super.ajouterVariableGlobale("MyAUDIT_SUIVI_TACHES", vWD_MyAUDIT_SUIVI_TACHES);
        vWD_tbAUDIT_TEMP = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_TEMP(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_TEMP.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_TEMP", vWD_tbAUDIT_TEMP);
        vWD_MyAUDIT_TEMP = new WDInstance(new GWDCCAUDIT_TEMP());
        super.ajouterVariableGlobale("MyAUDIT_TEMP", vWD_MyAUDIT_TEMP);
        vWD_tbCONTROLES_PLANNING_NETTOYAGE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_PLANNING_NETTOYAGE(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_PLANNING_NETTOYAGE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_PLANNING_NETTOYAGE", vWD_tbCONTROLES_PLANNING_NETTOYAGE);
        vWD_MyCONTROLES_PLANNING_NETTOYAGE = new WDInstance(new GWDCCCONTROLES_PLANNING_NETTOYAGE());
        super.ajouterVariableGlobale("MyCONTROLES_PLANNING_NETTOYAGE", vWD_MyCONTROLES_PLANNING_NETTOYAGE);
        vWD_tbCHECKLIST = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCHECKLIST(); }
            public Class<?> getClasseWD() { return GWDCCCHECKLIST.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCHECKLIST", vWD_tbCHECKLIST);
        vWD_MyCHECKLIST = new WDInstance(new GWDCCCHECKLIST());
        super.ajouterVariableGlobale("MyCHECKLIST", vWD_MyCHECKLIST);
        vWD_tbCHECKLIST_PDC = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCHECKLIST_PDC(); }
            public Class<?> getClasseWD() { return GWDCCCHECKLIST_PDC.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCHECKLIST_PDC", vWD_tbCHECKLIST_PDC);
        vWD_MyCHECKLIST_PDC = new WDInstance(new GWDCCCHECKLIST_PDC());
        super.ajouterVariableGlobale("MyCHECKLIST_PDC", vWD_MyCHECKLIST_PDC);
        vWD_tbCONTROLES_CHECKLIST = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_CHECKLIST(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_CHECKLIST.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_CHECKLIST", vWD_tbCONTROLES_CHECKLIST);
        vWD_MyCONTROLES_CHECKLIST = new WDInstance(new GWDCCCONTROLES_CHECKLIST());
        super.ajouterVariableGlobale("MyCONTROLES_CHECKLIST", vWD_MyCONTROLES_CHECKLIST);
        vWD_tbCHEKLIST_SUIVI = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCHEKLIST_SUIVI(); }
            public Class<?> getClasseWD() { return GWDCCCHEKLIST_SUIVI.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCHEKLIST_SUIVI", vWD_tbCHEKLIST_SUIVI);
        vWD_MyCHEKLIST_SUIVI = new WDInstance(new GWDCCCHEKLIST_SUIVI());
        super.ajouterVariableGlobale("MyCHEKLIST_SUIVI", vWD_MyCHEKLIST_SUIVI);
        vWD_tbConfiguration_etiquette = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCConfiguration_etiquette(); }
            public Class<?> getClasseWD() { return GWDCCConfiguration_etiquette.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbConfiguration_etiquette", vWD_tbConfiguration_etiquette);
        vWD_MyConfiguration_etiquette = new WDInstance(new GWDCCConfiguration_etiquette());
        super.ajouterVariableGlobale("MyConfiguration_etiquette", vWD_MyConfiguration_etiquette);
        vWD_tbCONTROLES_TEMP_LIAISON = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_TEMP_LIAISON(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_TEMP_LIAISON.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_TEMP_LIAISON", vWD_tbCONTROLES_TEMP_LIAISON);
        vWD_MyCONTROLES_TEMP_LIAISON = new WDInstance(new GWDCCCONTROLES_TEMP_LIAISON());
        super.ajouterVariableGlobale("MyCONTROLES_TEMP_LIAISON", vWD_MyCONTROLES_TEMP_LIAISON);
        vWD_tbPREPARATIONS_ALIMENTAIRES_ETQ = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCPREPARATIONS_ALIMENTAIRES_ETQ(); }
            public Class<?> getClasseWD() { return GWDCCPREPARATIONS_ALIMENTAIRES_ETQ.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbPREPARATIONS_ALIMENTAIRES_ETQ", vWD_tbPREPARATIONS_ALIMENTAIRES_ETQ);
        vWD_MyPREPARATIONS_ALIMENTAIRES_ETQ = new WDInstance(new GWDCCPREPARATIONS_ALIMENTAIRES_ETQ());
        super.ajouterVariableGlobale("MyPREPARATIONS_ALIMENTAIRES_ETQ", vWD_MyPREPARATIONS_ALIMENTAIRES_ETQ);
        vWD_tbAUDIT_CATEGORIE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_CATEGORIE(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_CATEGORIE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_CATEGORIE", vWD_tbAUDIT_CATEGORIE);
        vWD_MyAUDIT_CATEGORIE = new WDInstance(new GWDCCAUDIT_CATEGORIE());
        super.ajouterVariableGlobale("MyAUDIT_CATEGORIE", vWD_MyAUDIT_CATEGORIE);
        vWD_tbAUDIT_NOTES = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCAUDIT_NOTES(); }
            public Class<?> getClasseWD() { return GWDCCAUDIT_NOTES.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbAUDIT_NOTES", vWD_tbAUDIT_NOTES);
        vWD_MyAUDIT_NOTES = new WDInstance(new GWDCCAUDIT_NOTES());
        super.ajouterVariableGlobale("MyAUDIT_NOTES", vWD_MyAUDIT_NOTES);
        vWD_tbNON_CONFORMITE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCNON_CONFORMITE(); }
            public Class<?> getClasseWD() { return GWDCCNON_CONFORMITE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbNON_CONFORMITE", vWD_tbNON_CONFORMITE);
        vWD_MyNON_CONFORMITE = new WDInstance(new GWDCCNON_CONFORMITE());
        super.ajouterVariableGlobale("MyNON_CONFORMITE", vWD_MyNON_CONFORMITE);
        vWD_tbACTION_CORRECTIVE = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCACTION_CORRECTIVE(); }
            public Class<?> getClasseWD() { return GWDCCACTION_CORRECTIVE.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbACTION_CORRECTIVE", vWD_tbACTION_CORRECTIVE);
        vWD_MyACTION_CORRECTIVE = new WDInstance(new GWDCCACTION_CORRECTIVE());
        super.ajouterVariableGlobale("MyACTION_CORRECTIVE", vWD_MyACTION_CORRECTIVE);
        vWD_tbCONFIGURATION_TIMER = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONFIGURATION_TIMER(); }
            public Class<?> getClasseWD() { return GWDCCCONFIGURATION_TIMER.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONFIGURATION_TIMER", vWD_tbCONFIGURATION_TIMER);
        vWD_MyCONFIGURATION_TIMER = new WDInstance(new GWDCCCONFIGURATION_TIMER());
        super.ajouterVariableGlobale("MyCONFIGURATION_TIMER", vWD_MyCONFIGURATION_TIMER);
        vWD_tbCONTROLES_TIMER = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur() {
            public WDObjet creerInstance() { return new GWDCCCONTROLES_TIMER(); }
            public Class<?> getClasseWD() { return GWDCCCONTROLES_TIMER.class; }
            public int getTypeWL() { return 37; }
            public boolean isDynamique() { return false; }
        });
        super.ajouterVariableGlobale("tbCONTROLES_TIMER", vWD_tbCONTROLES_TIMER);
        // Last registration of trtInitProjet. A global added after this point would be the last
        // one available when initialisation finishes.
        vWD_MyCONTROLES_TIMER = new WDInstance(new GWDCCCONTROLES_TIMER());
        super.ajouterVariableGlobale("MyCONTROLES_TIMER", vWD_MyCONTROLES_TIMER);
    }

    /**
     * Reports fixed screen metrics instead of measuring the device: an 800 by 1280 pixel screen at
     * 160 DPI, 25-pixel status and title bars and a 48-pixel action bar. Any enum value without a
     * case returns 0 through default.
     */
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme pInfo)
    {
       switch (pInfo)
       {
           case DPI_ECRAN:
               return 160 ; //Densité d'écran (en DPI)

           case HAUTEUR_BARRE_SYSTEME:
           // Falls through from HAUTEUR_BARRE_SYSTEME, so both heights are 25.
           case HAUTEUR_BARRE_TITRE:
               return 25 ; //Hauteur de la barre de status / de la ligne de titre

           case HAUTEUR_ACTION_BAR:
               return 48 ; //Hauteur de l'action bar en pixels

           case HAUTEUR_BARRE_BAS:
               return 0 ; //Hauteur du menu de bas

           case HAUTEUR_ECRAN:
               return 1280 ; //Hauteur de l'écran en pixels

           case LARGEUR_ECRAN:
               return 800 ; //Largeur de l'écran en pixels

           // Every EWDInfoPlateforme value not listed above, including any added to the enum
           // later, gets 0 here.
           default:
               return 0 ;
       }
    }

	// En-tête.
	@Override
	public String getNomConfiguration()
	{
	  // A fixed configuration name returned as a literal.
	  return "Application Android";
	}

	@Override
	public String getNomAnalyse()
	{
	  // The analysis name, in lower case, differs in case from the project name returned by
	  // getNomProjet.
	  return "keyfood";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
	  // Returns the empty string for the analysis password setting.
	  return "";
	}

	@Override
	public String getAdresseEmail()
	{
	  return "";
	}

	@Override
	public String getNomSociete()
	{
	  return "Example Company";
	}

	@Override
	public String getNomProjet()
	{
	  // Matches the class name suffix Keyfood_Mobile.
	  return "Keyfood_Mobile";
	}

	/**
	 * Must stay equal to the package of the imported R class (com.mivoro.keyfood), which is also
	 * the root of this wdgen package.
	 */
	@Override
	public String getPackageRacine()
	{
	  return "com.mivoro.keyfood";
	}

	@Override
	public boolean isModeAnsi()
	{
	  // Returns false for the ANSI mode setting.
	  return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
	  return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
	  // Returns true for the multi-user file management setting, which applies to the HF files
	  // opened through the local connection.
	  return true;
	}

	@Override
	public String getNomAPK()
	{
	  // The APK name differs from the project name by dropping the _Mobile suffix.
	  return "Keyfood";
	}

	@Override
	public String getVersionApplication()
	{
	  // The version is a literal string here and is not read from any resource.
	  return "5.3.4.1";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
	  return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
	  return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
	  // Returns true for the Material Design theme setting.
	  return true;
	}

	@Override
	public String getFichierWDM()
	{
	  // Returns null rather than a file name.
	  return null;
	}

	@Override
	public int getIdIconeApplication()
	{
	  // A resource id from the imported R class. Renaming or removing that drawable makes this
	  // line fail to compile.
	  return R.drawable.dbf_logo1_100x100_2;
	}

	@Override
	public int getIdNomApplication()
	{
	  // Uses the app_name string resource from the same R class.
	  return R.string.app_name;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
	  // Returns true, like isCreationAutoFichierDonnees below.
	  return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
	  // Returns true for automatic creation of data files.
	  return true;
	}

	@Override
	public void initClasses()
	{
		// Analyse des classes.
		GWDCCACTION_CORRECTIVE.init();
		// initClasses initialises the same GWDCC classes that trtInitProjet uses as element types
		// for the tb and My globals. A new table class needs a call here as well as its pair
		// there.
		GWDCCACTIONS.init();
		GWDCCACTIONS_CORRECTIVES_SUIVI.init();
		GWDCCACTIONS_CORRECTIVES_SUIVI_CPLT.init();
		GWDCCACTIONS_MAINTENANCE_FOURNISSEURS.init();
		GWDCCACTIVITES.init();
		GWDCCACTIVITES_CLIENTS.init();
		GWDCCALERTES_TIAC.init();
		GWDCCALIMENTS.init();
		GWDCCALLERGENES_PRODUIT.init();
		GWDCCANALYSES_FOURNISSEURS.init();
		GWDCCARBO_PANNES.init();
		GWDCCARCHIVES_PHOTOS.init();
		GWDCCAUDIT.init();
		GWDCCAUDIT_CATEGORIE.init();
		GWDCCAUDIT_CHAPITRE.init();
		GWDCCAUDIT_INTERNE_CHAPITRE.init();
		GWDCCAUDIT_INTERNE_QUESTIONS.init();
		GWDCCAUDIT_NOTES.init();
		GWDCCAUDIT_PDF.init();
		GWDCCAUDIT_SOUS_CHAPITRE.init();
		GWDCCAUDIT_SUIVI_TACHES.init();
		GWDCCAUDIT_TACHES.init();
		GWDCCAUDIT_TEMP.init();
		GWDCCCARTES_BASE.init();
		GWDCCCARTES_PREPARATIONS_ALIMENTAIRES.init();
		GWDCCCATALOGUE_TEXTES.init();
		GWDCCCHECKLIST.init();
		GWDCCCHECKLIST_PDC.init();
		GWDCCCHEKLIST_SUIVI.init();
		GWDCCCLASSEUR_DOCUMENT.init();
		GWDCCCODE_EVENEMENT.init();
		GWDCCCommande.init();
		GWDCCCOMPTES_CLIENTS.init();
		GWDCCCOMPTES_EMAILS_ACTIONS.init();
		GWDCCCOMPTES_MODULES_APPLICATIONS.init();
		GWDCCCOMPTES_TERMINAUX.init();
		GWDCCCOMPTES_USERS.init();
		GWDCCConfiguration_etiquette.init();
		GWDCCCONFIGURATION_TIMER.init();
		GWDCCCONTRATS_FOURNISSEURS.init();
		GWDCCCONTRATS_PARTENAIRES.init();
		GWDCCCONTROLES_CHECKLIST.init();
		GWDCCCONTROLES_EQUIPEMENTS.init();
		GWDCCCONTROLES_EQUIPEMENTS_CPLT.init();
		GWDCCCONTROLES_LIVRAISONS.init();
		GWDCCCONTROLES_LOCAUX.init();
		GWDCCCONTROLES_NETTOYAGES.init();
		GWDCCCONTROLES_PHOTOS.init();
		GWDCCCONTROLES_PLANNING_NETTOYAGE.init();
		GWDCCCONTROLES_PREPARATIONS.init();
		GWDCCCONTROLES_TEMP_CADENCIER.init();
		GWDCCCONTROLES_TEMP_LIAISON.init();
		GWDCCCONTROLES_TEMP_REFROIDISSEMENT.init();
		GWDCCCONTROLES_TEMP_REMISE_TEMPERATURE.init();
		GWDCCCONTROLES_TEMP_SERVICES.init();
		GWDCCCONTROLES_TIMER.init();
		GWDCCDETAIL_CONTROLES_LIVRAISONS.init();
		GWDCCDOCUMENTS_MODELES_EXTERNES.init();
		GWDCCDOSSIER_MESSAGERIE.init();
		GWDCCDROITS.init();
		GWDCCDROITS_ACCES.init();
		GWDCCEMAILS_MESSAGERIE.init();
		GWDCCEMPLACEMENTS_ZONES.init();
		GWDCCEMPLACEMENTS_ZONES_CPLT.init();
		GWDCCENTRETIENS_FOURNISSEURS.init();
		GWDCCEQUIPEMENTS.init();
		GWDCCFAMILLES_PRODUITS.init();
		GWDCCFICHES_ALLERGENES.init();
		GWDCCFICHES_PREPARATIONS_ALIMENTAIRES.init();
		GWDCCFICHIERS_EMAILS.init();
		GWDCCFONCTIONS.init();
		GWDCCFORMATIONS_BASE.init();
		GWDCCFORMATIONS_FOURNISSEURS.init();
		GWDCCFOURNISSEURS.init();
		GWDCCFREQUENCES.init();
		GWDCCGROUPES_ACCES.init();
		GWDCCHISTO_STOCK.init();
		GWDCCHISTO_STOCK_COMMANDES.init();
		GWDCCHISTO_SYNCHRO.init();
		// GWDCCINTERVENANTS is initialised here, and trtInitProjet builds tbINTERVENANTS and
		// MyINTERVENANTS from the same class.
		GWDCCINTERVENANTS.init();
		GWDCCJOURFERMETURE.init();
		GWDCCLocalite.init();
		GWDCCLOG_PLATEFORME.init();
		GWDCCLOGS.init();
		GWDCCMAIL_LOG.init();
		GWDCCMAINT_EQUIPEMENTS.init();
		GWDCCMAINT_FAMILLES.init();
		GWDCCMEDIAS.init();
		GWDCCMESSAGES_ECHANGES.init();
		GWDCCMESSAGES_PREDEFINIS.init();
		GWDCCMETHODES.init();
		GWDCCMODULES_APPLICATIONS.init();
		GWDCCNCF_equipement_controle.init();
		GWDCCNCF_SUIVI.init();
		GWDCCNON_CONFORMITE.init();
		GWDCCPALETTE_216.init();
		GWDCCPARAMETRES_MOBILES.init();
		GWDCCPARAMETRES_SITE.init();
		GWDCCPARTENAIRES.init();
		GWDCCPays.init();
		GWDCCPLANNING_EVENEMENTS.init();
		GWDCCPORTE_DOCUMENT.init();
		GWDCCPREPARATIONS_ALIMENTAIRES.init();
		GWDCCPREPARATIONS_ALIMENTAIRES_ETQ.init();
		GWDCCPREPARATIONS_ALLERGENES.init();
		GWDCCPREPARATIONS_INGREDIENTS.init();
		GWDCCPREPARATIONS_VAL_NUTRITIONNELLE.init();
		GWDCCPRESTATIONS_EQUIPEMENTS.init();
		GWDCCPRESTATIONS_EXTERNES.init();
		GWDCCPRESTATIONS_FOURNISSEURS.init();
		GWDCCPRESTATIONS_INTERVENANTS.init();
		GWDCCPRODUITS.init();
		GWDCCPRODUITS_FOURNISSEURS.init();
		GWDCCRATIOS_PREPARATIONS_ALIMENTAIRES.init();
		GWDCCRECETTE_INGREDIENTS.init();
		GWDCCRECETTE_PREPAREE.init();
		GWDCCRECETTE_PREPAREE_ALLERGENES_INGREDIENT.init();
		GWDCCRECETTE_PREPAREE_INGREDIENTS.init();
		GWDCCRECETTES.init();
		GWDCCRECETTES_FAMILLE.init();
		GWDCCSOCIETE.init();
		GWDCCSOCIETE_CPLT.init();
		GWDCCSOCIETE_EMAILS.init();
		GWDCCSTOCK.init();
		GWDCCSUIVI_FORMATIONS.init();
		GWDCCSUIVIS_SANTE_FOURNISSEURS.init();
		GWDCCTABLE_SUPPRESSIONS_FIC.init();
		GWDCCTAUX_TVA.init();
		GWDCCTEMPERATURES_REGLEMENTAIRES.init();
		GWDCCTEMPO_FICHIERS.init();
		GWDCCTERMINAUX.init();
		GWDCCTRACA_DEMANDES_SAV.init();
		GWDCCTRACA_DLC_DLUO.init();
		GWDCCTRACA_DLC_INTERNE.init();
		GWDCCTRACA_DLV.init();
		GWDCCTRACA_ETIQUETTES_VENTES.init();
		GWDCCTRACA_IMPRESSIONS_ETIQUETTES.init();
		GWDCCTRACA_PHOTOS_ETIQUETTES.init();
		GWDCCTYPE_ABONNEMENT.init();
		GWDCCTYPE_EVENEMENT.init();
		GWDCCTYPES_ACTION_CORRECTIVE.init();
		GWDCCTYPES_ACTIONS_MAINTENANCE.init();
		GWDCCTYPES_ANALYSES.init();
		GWDCCTYPES_CONTROLES.init();
		GWDCCTYPES_CONTROLES_CPLT.init();
		GWDCCTYPES_DOCUMENTS.init();
		GWDCCTYPES_ENTRETIENS.init();
		GWDCCTYPES_EQUIPEMENTS.init();
		GWDCCTYPES_FOURNISSEURS.init();
		GWDCCTYPES_FREQUENCES.init();
		GWDCCTYPES_MAINTENANCE.init();
		GWDCCTYPES_NON_CONFORMITES.init();
		GWDCCTYPES_PANNES.init();
		GWDCCTYPES_PARTENAIRES.init();
		GWDCCTYPES_PRESTATIONS.init();
		GWDCCTYPES_SUIVIS_MEDICAUX.init();
		GWDCCUNITE_PRODUITS.init();
		GWDCCUNITES_SITE.init();
		GWDCCUNITES_TRAVAIL.init();
		GWDCCVALEURS_NUTRITIVES.init();
		GWDCCZONES_METIERS.init();
		// Last class initialised. The list ends with the zone classes.
		GWDCCZONES_SITE.init();
	}

	@Override
	public void initCollections()
	{
		// Analyse des collections.
		GWDCPProceduresGlobalesDBF.init();
		// Initialises the collections in the same order the constructor added them with
		// ajouterCollectionProcedures.
		GWDCPpUtilitaires.init();
		GWDCPProceduresBDD.init();
		GWDCPProceduresTablette.init();
		GWDCPProceduresDocuments.init();
		GWDCPProceduresSysteme.init();
		GWDCPProceduresHTTP_AWP.init();
		GWDCPProcedures_REPLICATION.init();
		GWDCPProceduresImpression.init();
		GWDCPJavaBar.init();
		GWDCPGenereEtiquette.init();
		GWDCPImprime.init();
		GWDCPProcedures_Synchronisation.init();
		GWDCPProcedures_Reparation.init();
		GWDCPProceduresSondes.init();
		GWDCPProceduresNETTOYAGE.init();
		// GWDCPcrypt is initialised last, and terminaisonCollections ends it first.
		GWDCPcrypt.init();
	}

	@Override
	public void terminaisonCollections()
	{
		// Termine les collections.
		GWDCPcrypt.term();
		// term calls run in exactly the reverse of the initCollections order, so a collection
		// initialised later is always ended before any collection initialised before it.
		GWDCPProceduresNETTOYAGE.term();
		GWDCPProceduresSondes.term();
		GWDCPProcedures_Reparation.term();
		GWDCPProcedures_Synchronisation.term();
		GWDCPImprime.term();
		GWDCPGenereEtiquette.term();
		GWDCPJavaBar.term();
		GWDCPProceduresImpression.term();
		GWDCPProcedures_REPLICATION.term();
		GWDCPProceduresHTTP_AWP.term();
		GWDCPProceduresSysteme.term();
		GWDCPProceduresDocuments.term();
		GWDCPProceduresTablette.term();
		GWDCPProceduresBDD.term();
		GWDCPpUtilitaires.term();
		// The first collection initialised is the last one ended.
		GWDCPProceduresGlobalesDBF.term();
	}

	/**
	 * Launcher nested in the project class. It only tells the WDAbstractLanceur base class which
	 * WDProjet subclass to use.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Returns this class's Class object. It must stay in step with the project class name
			// if that class is ever renamed.
			return GWDPKeyfood_Mobile.class;
		}
	}
}
