/*
 * Implements the application's global procedures as static methods of a single collection
 * instance. The procedures load and generate the INI settings file into the project's shared
 * parameter structure, reset the connected account, format and shift date strings, load holidays
 * and closure days, write planning-event and mail-log records, open help PDFs and derive a
 * four-digit daily code. Procedures with a body open the runtime context with initExecProcGlobale
 * under their own name and close it with finExecProcGlobale in a finally block, so the context is
 * closed on every return and every exception. Missing trailing arguments are handled by overloads
 * that fill in defaults and delegate to the full signature. Shared state lives in static fields of
 * GWDPKeyfood_Mobile and in the WDAPIHF file buffers. CHARGE_JOUR_FERMETURE fills the holiday
 * registry, the holiday flag and the closure tables that EVITE_FERIES_WE and DECALAGE_EVT_AGENDA
 * read, so it has to run before either of them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDebug;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPProceduresGlobalesDBF extends WDCollProcAndroid
{
  /**
   * The single instance created at class load. Every static procedure calls initExecProcGlobale on
   * it, and getInstance hands it to the runtime.
   */
  private final static GWDCPProceduresGlobalesDBF ms_instance = new GWDCPProceduresGlobalesDBF();
  
  /**
   * Attaches the collection to the project singleton. getEnsemble returns that same object, so
   * both views of the owner stay consistent.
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

  /**
   * Returns the eagerly created instance, so there is no lazy creation and no race on first
   * access.
   */
  public static final GWDCPProceduresGlobalesDBF getInstance()
  {
    return ms_instance;
  }

  /**
   * Initialisation de la collection "ProcéduresGlobalesDBF".
   */
  public static void init()
  { 
  	// Instanciation de la collection
    ms_instance.initDeclarationCollection();

    // Closes the declaration phase opened on the instance just above. The two calls form a pair
    // and must stay in this order.
    finDeclarationCollection();
  }

  /**
   * Terminaison de la collection "ProcéduresGlobalesDBF".
   */
  public static void term()
  {
    // Mirrors init: the terminaison phase is opened on the instance and closed by the static call
    // that follows.
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

//<wx type="globale">Déclaration de la procédure globale INIT_APPLICATION.</wx>
  public static void fWD_iNIT_APPLICATION()
  { 
    ms_instance.initExecProcGlobale("INIT_APPLICATION");
    
    finExecProcGlobale();
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_PARAMETRES_COMPTE.</wx>
  public static void fWD_cHARGE_PARAMETRES_COMPTE()
  { 
    ms_instance.initExecProcGlobale("CHARGE_PARAMETRES_COMPTE");
    
    finExecProcGlobale();
  }

//<wx type="globale">Déclaration de la procédure globale ConnexionFichier.</wx>
  public static void fWD_connexionFichier()
  { 
    ms_instance.initExecProcGlobale("ConnexionFichier");
    
    finExecProcGlobale();
  }

//<wx type="globale">Déclaration de la procédure globale DATE_EN_LITTERAIRE.</wx>
  public static WDObjet fWD_dATE_EN_LITTERAIRE(WDObjet vWD_pDate, WDObjet vWD_pRetourChariot)
  { 
    // Treats pDate as a date string whose last two characters are the day and whose first four are
    // the year. The weekday and month names come from the library's date functions applied to the
    // same value.
    ms_instance.initExecProcGlobale("DATE_EN_LITTERAIRE");
  
    try
    {
      // Holds the day number as text, so that the "1er" form and the stripped form can share one
      // variable.
      WDObjet vWD_jour      =new WDChaineU();

      // traitement date
      // varriable local
  
      vWD_jour.setValeur(WDAPIChaine.droite(vWD_pDate, 2));
  
      // Day "01" is written as "1er". Any other day with a leading zero loses it, so "05" becomes
      // "5" while "12" is kept unchanged.
      if (vWD_jour.opEgal("01", 0)) {
          vWD_jour.setValeur("1er");
      } else {
          if (WDAPIChaine.gauche(vWD_jour, 1).opEgal("0", 0)) {
              vWD_jour.setValeur(WDAPIChaine.droite(vWD_jour,1));
          } 
      } 
  
  
  
      // When pRetourChariot is false, a space separates the weekday name from the day. Any other
      // value puts a CR LF there, so the weekday sits on a line of its own. Both forms then append
      // the day, the month name and the four leading characters of pDate.
      if (vWD_pRetourChariot.opEgal(false, 0)) {
          return ((WDAPIDate.dateVersJourEnLettre(vWD_pDate).opPlus(" ")).opPlus(vWD_jour)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_pDate)).opPlus(" ").opPlus(WDAPIChaine.gauche(vWD_pDate,4));
  
        // date sur deux lignes
      } else {
          return ((WDAPIDate.dateVersJourEnLettre(vWD_pDate).opPlus("\r\n")).opPlus(vWD_jour)).opPlus(" ").opPlus(WDAPIDate.dateVersMoisEnLettre(vWD_pDate)).opPlus(" ").opPlus(WDAPIChaine.gauche(vWD_pDate,4));
      } 
    }

    finally
    {
      // Runs after either return statement, so the runtime context is closed whichever layout was
      // chosen.
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale DATE_EN_LITTERAIRE.</wx>
  public static WDObjet fWD_dATE_EN_LITTERAIRE()
  {
    // Définition des paramètres par défaut
    return fWD_dATE_EN_LITTERAIRE(WDAPIDate.dateSys(),new WDBooleen(false));
  }

//<wx type="globale">Déclaration de la procédure globale DATE_EN_LITTERAIRE.</wx>
  public static WDObjet fWD_dATE_EN_LITTERAIRE(WDObjet vWD_pDate)
  {
    // Définition des paramètres par défaut
    return fWD_dATE_EN_LITTERAIRE(vWD_pDate,new WDBooleen(false));
  }

//<wx type="globale">Déclaration de la procédure globale DATE_EN_LITTERAIRE_COURTE.</wx>
  public static WDObjet fWD_dATE_EN_LITTERAIRE_COURTE(WDObjet vWD_pDate)
  { 
    // Builds the same text as DATE_EN_LITTERAIRE, always on one line, with the weekday and month
    // names cut to their first three characters.
    ms_instance.initExecProcGlobale("DATE_EN_LITTERAIRE_COURTE");
  
    try
    {
      WDObjet vWD_jour      =new WDChaineU();

      // traitement date
      if (!WDAPIDate.dateValide(vWD_pDate).getBoolean()) {
          // An invalid date returns an empty string before any substring is taken, so blank or
          // malformed input never reaches the name functions.
          return new WDChaineU("");
      } 
      // varriable local
  
      vWD_jour.setValeur(WDAPIChaine.droite(vWD_pDate, 2));
  
      // Same day rule as the long form: "01" becomes "1er" and a leading zero is dropped, so "09"
      // gives "9".
      if (vWD_jour.opEgal("01", 0)) {
          vWD_jour.setValeur("1er");
      } else {
          if (WDAPIChaine.gauche(vWD_jour, 1).opEgal("0", 0)) {
              vWD_jour.setValeur(WDAPIChaine.droite(vWD_jour,1));
          } 
      } 
  
  
  
      // Each name is cut with gauche(…,3) whatever its length. The year is still the four leading
      // characters of pDate.
      return (((((WDAPIChaine.gauche(WDAPIDate.dateVersJourEnLettre(vWD_pDate),3).opPlus(" ")).opPlus(vWD_jour)).opPlus(" ")).opPlus(WDAPIChaine.gauche(WDAPIDate.dateVersMoisEnLettre(vWD_pDate),3))).opPlus(" ")).opPlus(WDAPIChaine.gauche(vWD_pDate,4));
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale DATE_EN_LITTERAIRE_COURTE.</wx>
  public static WDObjet fWD_dATE_EN_LITTERAIRE_COURTE()
  {
    // Définition des paramètres par défaut
    return fWD_dATE_EN_LITTERAIRE_COURTE(WDAPIDate.dateSys());
  }

//<wx type="globale">Déclaration de la procédure globale EnregistreMessageLocal.</wx>
  public static void fWD_enregistreMessageLocal(WDObjet vWD_pNumeroMessage, WDObjet vWD_pTexteZone1, WDObjet vWD_pTexteZone2, WDObjet vWD_pTexteZone3)
  { 
    ms_instance.initExecProcGlobale("EnregistreMessageLocal");
    
    finExecProcGlobale();
  }

//<wx type="globale">Déclaration de la procédure globale EnregistreMessageLocal.</wx>
  public static void fWD_enregistreMessageLocal()
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_enregistreMessageLocal(new WDEntier4(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale EnregistreMessageLocal.</wx>
  public static void fWD_enregistreMessageLocal(WDObjet vWD_pNumeroMessage)
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_enregistreMessageLocal(vWD_pNumeroMessage,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale EnregistreMessageLocal.</wx>
  public static void fWD_enregistreMessageLocal(WDObjet vWD_pNumeroMessage, WDObjet vWD_pTexteZone1)
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_enregistreMessageLocal(vWD_pNumeroMessage,vWD_pTexteZone1,new WDChaineU(""),new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale EnregistreMessageLocal.</wx>
  public static void fWD_enregistreMessageLocal(WDObjet vWD_pNumeroMessage, WDObjet vWD_pTexteZone1, WDObjet vWD_pTexteZone2)
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_enregistreMessageLocal(vWD_pNumeroMessage,vWD_pTexteZone1,vWD_pTexteZone2,new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale DATE_JOURS_SEMAINE.</wx>
  public static WDObjet fWD_dATE_JOURS_SEMAINE(WDObjet vWD_pDate)
  { 
    // Returns a 7-slot array (index 1 to 7) of integer dates for the week that contains pDate.
    // Slot k holds the day whose dateVersJour number is k. The values stay integers, so callers
    // convert them with entierVersDate.
    ms_instance.initExecProcGlobale("DATE_JOURS_SEMAINE");
  
    // Declared outside the try block so the array can be returned after finExecProcGlobale has run
    // in finally.
    WDObjet wResultat;
    try
    {
      WDObjet vWD_digDate   =new WDEntier4();
      WDObjet vWD_dateEnt   =new WDEntier4();
      WDObjet vWD_i         =new WDEntier4();
      WDObjet vWD_j         =new WDEntier4();

      // Renvoie un tableau contenant l'ensemble des jours de la semaine contenue dans (°pDate°)
      // initialisation
      wResultat = new WDTableauSimple(1, new int[]{7}, 0,8);
      // Every slot starts at 0, so an empty pDate returns seven zeros rather than a partly filled
      // array.
      for (vWD_i.setValeur(1); vWD_i.opInfEgal(7); vWD_i.opInc()) {
          wResultat.get(vWD_i).setValeur(0);
      } 
  
  
      // test date mauvaise
      if (vWD_pDate.opDiff("")) {
          // digDate is the weekday number and gives the slot of pDate itself. dateEnt is the
          // integer form of pDate, from which the neighbouring days are counted.
          vWD_digDate.setValeur(WDAPIDate.dateVersJour(vWD_pDate));
          vWD_dateEnt.setValeur(WDAPIDate.dateVersEntier(vWD_pDate));
  
          // par defaut toujours le jour de la date en cour la date d'origine
          wResultat.get(vWD_digDate).setValeur(vWD_dateEnt);
          // Both cursors start at pDate's slot: i walks down to slot 1 and j walks up to slot 7.
          vWD_i.setValeur(vWD_digDate);
          vWD_j.setValeur(vWD_digDate);
  
          //on travail au jour premier fois Lundi
          while (vWD_i.opSup(1)) {
              // Each step moves one slot and one day earlier. Example: weekday number 3 with
              // integer date N puts N-1 in slot 2 and N-2 in slot 1.
              vWD_i.opDec();
              vWD_dateEnt.opDec();
              wResultat.get(vWD_i).setValeur(vWD_dateEnt);
          }
  
          // On travail au jour dernière fois Dimanche
          // On remet a la date principal
          vWD_dateEnt.setValeur(WDAPIDate.dateVersEntier(vWD_pDate));
          // dateEnt was decremented by the first loop, so the line above reloads it from pDate.
          // Without that reload the later slots would be shifted back. With weekday number 3,
          // slots 4 to 7 receive N+1 to N+4.
          while (vWD_j.opInf(7)) {
              vWD_j.opInc();
              vWD_dateEnt.opInc();
              wResultat.get(vWD_j).setValeur(vWD_dateEnt);
          }
      } // test Date
    }

    finally
    {
      // Closes the context before the array is returned, including when pDate is empty and only
      // zeros were written.
      finExecProcGlobale();
    }
    return wResultat;
  }

//<wx type="globale">Déclaration de la procédure globale DATE_JOURS_SEMAINE.</wx>
  public static WDObjet fWD_dATE_JOURS_SEMAINE()
  {
    // Définition des paramètres par défaut
    return fWD_dATE_JOURS_SEMAINE(WDAPIDate.dateSys());
  }

//<wx type="globale">Déclaration de la procédure globale RAZ_COMPTE_CONNECTE.</wx>
  public static void fWD_rAZ_COMPTE_CONNECTE()
  { 
    // Puts the shared connected-account structure back to its empty state: both identifiers become
    // -1 and every text field, including the data directory, becomes an empty string.
    ms_instance.initExecProcGlobale("RAZ_COMPTE_CONNECTE");
  
    
    try
    {

      // RAZ du compte connecté
      GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gCompteConnecte.checkType(GWDCgStructCompteConnecte.class).mWD_IDCompte.setValeur(-1);
      // The getInstance result is discarded on each line; the structure is then reached through
      // the static field vWD_gCompteConnecte and cast with checkType.
      GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gCompteConnecte.checkType(GWDCgStructCompteConnecte.class).mWD_IDUtilisateur.setValeur(-1);
      GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gCompteConnecte.checkType(GWDCgStructCompteConnecte.class).mWD_NomCompte.setValeur("");
      GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gCompteConnecte.checkType(GWDCgStructCompteConnecte.class).mWD_TypeCompte.setValeur("");
      GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gCompteConnecte.checkType(GWDCgStructCompteConnecte.class).mWD_EmailCompte.setValeur("");
      GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gCompteConnecte.checkType(GWDCgStructCompteConnecte.class).mWD_NomUtilisateur.setValeur("");
      GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gCompteConnecte.checkType(GWDCgStructCompteConnecte.class).mWD_RepertoireDataCompte.setValeur("");
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_FICHIER_INI.</wx>
  public static void fWD_cHARGE_FICHIER_INI()
  { 
    // Copies keys of the INI file at gcCheminFichierINI into the shared gParametresAppli
    // structure, plus the tablet name into gsNom_Tablette. Each read names a section and a key and
    // falls back to the given default when the key is absent.
    ms_instance.initExecProcGlobale("CHARGE_FICHIER_INI");
  
    
    try
    {

      // On charge les paramètres de l'application 
      GWDPKeyfood_Mobile.getInstance();
      // Everything is read only when the file exists. Otherwise the else branch shows an error and
      // blanks the structure instead.
      if (WDAPIFichier.fFichierExiste(GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()).getBoolean()) {
          // Serveur BDD de BACK OFFICE
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","IP_SERVEUR_BO","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          // "?" is the placeholder that GENERE_FICHIER_INI writes for unset keys. It is turned
          // into an empty string here, so downstream code only needs to test for empty. The same
          // read-then-check pair repeats for each key below.
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IPServeur_Back_Office.setValeur("");
          } 
  
          // Server name, port and database name of the back-office server all come from the
          // SERVEUR_BDD section, like the IP read just before.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeur_Back_Office.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_SERVEUR_BO","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeur_Back_Office.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeur_Back_Office.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeur_Back_Office.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","PORT_SERVEUR_BO","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeur_Back_Office.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeur_Back_Office.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeur_Back_Office.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_BDD_BO","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeur_Back_Office.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeur_Back_Office.setValeur("");
          } 
  
          // Central
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurCentral.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_SERVEUR_CLIENT","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurCentral.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurCentral.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeurCentral.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","PORT_SERVEUR_CLIENT","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeurCentral.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeurCentral.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeurCentral.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_BDD_CLIENT","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeurCentral.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeurCentral.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDCompteClient.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","ID_COMPTE_CLIENT","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDCompteClient.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDCompteClient.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomCompteClient.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_COMPTE_CLIENT","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomCompteClient.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomCompteClient.setValeur("");
          } 
  
          // This is the only read in the procedure with a non-empty default, so a file without
          // UTILISATEUR_SERVEUR still yields that user name. A "?" value is still cleared.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurCentral.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","UTILISATEUR_SERVEUR","DBF_TAB_USER",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurCentral.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurCentral.setValeur("");
          } 
  
          // The password is stored in the shared structure as read, with the same "?" to empty
          // mapping as the other keys.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotPasseServeurCentral.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","MOT_DE_PASSE_SERVEUR","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotPasseServeurCentral.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotPasseServeurCentral.setValeur("");
          } 
  
  
          // Référence Tablette / Nom du QUI fait quoi
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal.setValeur(WDAPIReg.iniLit("TERMINAL","NOM_TERMINAL","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          // NOM_TERMINAL is the one structure field read from the TERMINAL section.
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal.setValeur("");
          } 
  
          // The tablet name goes to a separate global and is stored without the "?" check.
          // GENERE_FICHIER_INI never writes this key, so with a generated file it reads as empty.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gsNom_Tablette.setValeur(WDAPIReg.iniLit("TERMINAL","NOM_TABLETTE","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
  
          // Paramètres de la réplication
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ReplicationHeure.setValeur(WDAPIReg.iniLit("SYNCHRONISATION","REPLICATION_HEURE","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          // The replication hour read on the line above gets no "?" mapping; GENERE_FICHIER_INI
          // writes a time value for that key rather than a placeholder.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurReplication.setValeur(WDAPIReg.iniLit("SYNCHRONISATION","NOM_SERVEUR_REPLICATION","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurReplication.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurReplication.setValeur("");
          } 
  
          // Replication credentials come from the SYNCHRONISATION section and go through the "?"
          // mapping like the server keys.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurReplication.setValeur(WDAPIReg.iniLit("SYNCHRONISATION","UTILISATEUR_SERVEUR_REPLICATION","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurReplication.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurReplication.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotDePasseServeurReplication.setValeur(WDAPIReg.iniLit("SYNCHRONISATION","MOT_DE_PASSE_SERVEUR_REPLICATION","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotDePasseServeurReplication.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotDePasseServeurReplication.setValeur("");
          } 
  
  
          // Paramètres FTP
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_AdresseFTP.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","IP_SERVEUR_FTP","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          // The FTP keys are read from the SERVEUR_BDD section, the same section
          // GENERE_FICHIER_INI writes them to.
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_AdresseFTP.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_AdresseFTP.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurFTP.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","NOM_SERVEUR_FTP","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurFTP.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurFTP.setValeur("");
          } 
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_LoginFTP.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","LOGIN_SERVEUR_FTP","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_LoginFTP.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_LoginFTP.setValeur("");
          } 
  
          // The FTP port is kept as the text read from the file; no numeric conversion is done at
          // this point.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortFTP.setValeur(WDAPIReg.iniLit("SERVEUR_BDD","PORT_SERVEUR_FTP","",GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
          GWDPKeyfood_Mobile.getInstance();if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortFTP.opEgal("?", 0)) {
              GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortFTP.setValeur("");
          } 
  
      } else {
          // Shows an error dialog with the fixed message.
          WDAPIDialogue.erreur("Le fichier d'initialisation n'existe pas");
  
          //Si pas de fichier, Vide LA STRUCTURE
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeur_Back_Office.setValeur("");
          // Blanks the back-office, central, terminal, replication and FTP fields.
          // ReplicationActive, PasswordFTP and ModeFTP are cleared here even though the read
          // branch never fills them.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeur_Back_Office.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeur_Back_Office.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurCentral.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeurCentral.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDCompteClient.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomCompteClient.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeurCentral.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurCentral.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotPasseServeurCentral.setValeur("");
  
  
          // Référence Tablette / Nom du QUI fait quoi
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal.setValeur("");
  
          // Paramètres de la réplication
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ReplicationActive.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurReplication.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurReplication.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotDePasseServeurReplication.setValeur("");
  
  
          // Paramètres FTP
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_AdresseFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_LoginFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PasswordFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ModeFTP.setValeur("");
      } 
    }

    finally
    {
      // Closes the context on both branches and also if an INI read throws.
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_FICHIER_INI.</wx>
  public static void fWD_gENERE_FICHIER_INI()
  { 
    // Writes a sample INI file at gcCheminFichierINI, then blanks the in-memory parameters. The
    // file gets a value for every key CHARGE_FICHIER_INI reads except NOM_TABLETTE, plus TYPE_BDD,
    // IP_SERVEUR_CLIENT, TERMINAL_ACTIF and REPLICATION_ACTIVE, which that procedure does not
    // read.
    ms_instance.initExecProcGlobale("GENERE_FICHIER_INI");
    
    try
    {
      // Holds the handle returned by fCree. The check below treats -1 as a failed creation.
      WDObjet vWD_fichier   =new WDEntier4();

      // Génère un fichier d'initialisation exemple
      GWDPKeyfood_Mobile.getInstance();vWD_fichier.setValeur(WDAPIFichier.fCree(GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString()));
  
      // The writes and the buffer reset happen only when creation succeeded. On failure the
      // procedure ends without a message and the parameters keep their previous values.
      if (vWD_fichier.opDiff(-1)) {
  
          //TYPE BDD
          WDChaineU Zzz_LocalPourAppel = new WDChaineU("TYPE_BDD");
          WDChaineU Zzz_LocalPourAppel2 = new WDChaineU("HFCS");
          // The two WDChaineU locals are reassigned for each key and passed as key and value.
          // iniEcrit addresses the file by its path, not through the handle opened above.
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          
          // Serveur BDD de BACK OFFICE
          Zzz_LocalPourAppel = new WDChaineU("IP_SERVEUR_BO");
          // Each key written here matches, by section and name, the key CHARGE_FICHIER_INI reads
          // for the corresponding field, so a regenerated file loads back into the same fields.
          Zzz_LocalPourAppel2 = new WDChaineU("203.0.113.10");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("NOM_SERVEUR_BO");
          Zzz_LocalPourAppel2 = new WDChaineU("serveur.example");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("PORT_SERVEUR_BO");
          Zzz_LocalPourAppel2 = new WDChaineU("4900");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("NOM_BDD_BO");
          Zzz_LocalPourAppel2 = new WDChaineU("DBF_CONTROLEUR_BACK_OFFICE");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
          // Central
          Zzz_LocalPourAppel = new WDChaineU("IP_SERVEUR_CLIENT");
          Zzz_LocalPourAppel2 = new WDChaineU("203.0.113.10");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("NOM_SERVEUR_CLIENT");
          Zzz_LocalPourAppel2 = new WDChaineU("serveur.example");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("PORT_SERVEUR_CLIENT");
          Zzz_LocalPourAppel2 = new WDChaineU("4900");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("ID_COMPTE_CLIENT");
          // Keys with no sample value receive "?", which CHARGE_FICHIER_INI later turns back into
          // an empty string.
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("NOM_COMPTE_CLIENT");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("NOM_BDD_CLIENT");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
          Zzz_LocalPourAppel = new WDChaineU("UTILISATEUR_SERVEUR");
          // Written value differs from the default CHARGE_FICHIER_INI uses when this key is
          // missing, so a generated file and an absent key give different user names.
          Zzz_LocalPourAppel2 = new WDChaineU("DBF_CONTROLEUR");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("MOT_DE_PASSE_SERVEUR");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
  
          // Serveur FTP
          Zzz_LocalPourAppel = new WDChaineU("IP_SERVEUR_FTP");
          Zzz_LocalPourAppel2 = new WDChaineU("203.0.113.10");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("NOM_SERVEUR_FTP");
          Zzz_LocalPourAppel2 = new WDChaineU("serveur.example");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("LOGIN_SERVEUR_FTP");
          Zzz_LocalPourAppel2 = new WDChaineU("ftp_utilisateur");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("PORT_SERVEUR_FTP");
          Zzz_LocalPourAppel2 = new WDChaineU("21");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SERVEUR_BDD",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
  
          // Référence Tablette / Nom du QUI fait quoi
          Zzz_LocalPourAppel = new WDChaineU("NOM_TERMINAL");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          // NOM_TERMINAL and TERMINAL_ACTIF go to the TERMINAL section, the section
          // CHARGE_FICHIER_INI reads the terminal name from.
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("TERMINAL",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
          Zzz_LocalPourAppel = new WDChaineU("TERMINAL_ACTIF");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("TERMINAL",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
          // PARAMETRES DE LA REPLICATION
          Zzz_LocalPourAppel = new WDChaineU("REPLICATION_ACTIVE");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          // Replication keys go to SYNCHRONISATION. REPLICATION_HEURE gets a time value instead of
          // "?", so it loads as is without the placeholder mapping.
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SYNCHRONISATION",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("REPLICATION_HEURE");
          Zzz_LocalPourAppel2 = new WDChaineU("03:00");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SYNCHRONISATION",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
          Zzz_LocalPourAppel = new WDChaineU("NOM_SERVEUR_REPLICATION");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SYNCHRONISATION",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("UTILISATEUR_SERVEUR_REPLICATION");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SYNCHRONISATION",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
          Zzz_LocalPourAppel = new WDChaineU("MOT_DE_PASSE_SERVEUR_REPLICATION");
          Zzz_LocalPourAppel2 = new WDChaineU("?");
          GWDPKeyfood_Mobile.getInstance();WDAPIReg.iniEcrit("SYNCHRONISATION",Zzz_LocalPourAppel,Zzz_LocalPourAppel2,GWDPKeyfood_Mobile.vWD_gcCheminFichierINI.getString());
  
          // The handle from fCree is closed only after every iniEcrit call, inside the success
          // branch, so it is never closed when creation failed.
          WDAPIFichier.fFerme(vWD_fichier.getInt());
  
          //RAZ du buffer
  
          // Serveur BDD de BACK OFFICE
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeur_Back_Office.setValeur("");
          // The reset mirrors the missing-file branch of CHARGE_FICHIER_INI, so the values just
          // written reach the structure only through a later CHARGE_FICHIER_INI call.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeur_Back_Office.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurCentral.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortServeurCentral.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDCompteClient.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomCompteClient.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomBaseServeurCentral.setValeur("");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurCentral.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotPasseServeurCentral.setValeur("");
  
  
          // Paramètres de la réplication
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ReplicationActive.setValeur("");
          // This is the only field given a non-empty value in the reset, and it is the same time
          // that was written to the file above.
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ReplicationHeure.setValeur("03:00");
  
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurReplication.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_UtilisateurServeurReplication.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_MotDePasseServeurReplication.setValeur("");
  
  
          // Paramètres FTP
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_AdresseFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomServeurFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PortFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_LoginFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_PasswordFTP.setValeur("");
          GWDPKeyfood_Mobile.getInstance();GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ModeFTP.setValeur("");
      } 
    }

    finally
    {
      // Closes the context whether or not the file was created.
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_TEXTE.</wx>
  public static WDObjet fWD_cHARGE_TEXTE(WDObjet vWD_pLength, WDObjet vWD_pFirst, WDObjet vWD_pDateDeb)
  { 
    // Returns the "contenu" column of the first row of the query req_charge_texte, or an empty
    // string when the query gives no row.
    ms_instance.initExecProcGlobale("CHARGE_TEXTE");
  
    // Declared before the try block so it can be returned after finExecProcGlobale has run.
    WDObjet vWD_cLeTexte;
    try
    {
      vWD_cLeTexte = new WDChaineU();

      vWD_cLeTexte.setValeur("");
  
      // Runs the query with two empty-string parameters. The query itself is defined outside this
      // class and is addressed by name, without regard to case or accents.
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_texte"),new WDEntier4(0),new WDObjet[]{new WDChaineU(""),new WDChaineU("")});
      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_texte"));
      // hEnDehors is true when hLitPremier found no row. The text then keeps the empty value set
      // above.
      if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_texte")).getBoolean()) {
          vWD_cLeTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_texte").getRubriqueSansCasseNiAccent("contenu"));
      }
      // Frees the query on both paths before the value is returned.
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_texte"));
    }

    finally
    {
      finExecProcGlobale();
    }
    return vWD_cLeTexte ;
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_TEXTE.</wx>
  public static WDObjet fWD_cHARGE_TEXTE()
  {
    // Définition des paramètres par défaut
    return fWD_cHARGE_TEXTE(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_TEXTE.</wx>
  public static WDObjet fWD_cHARGE_TEXTE(WDObjet vWD_pLength)
  {
    // Définition des paramètres par défaut
    return fWD_cHARGE_TEXTE(vWD_pLength,new WDChaineU(""),new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_TEXTE.</wx>
  public static WDObjet fWD_cHARGE_TEXTE(WDObjet vWD_pLength, WDObjet vWD_pFirst)
  {
    // Définition des paramètres par défaut
    return fWD_cHARGE_TEXTE(vWD_pLength,vWD_pFirst,new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale PERMUTE_CHAMPS.</wx>
  public static void fWD_pERMUTE_CHAMPS(WDObjet vWD_pChamp1, WDObjet vWD_pChamp2)
  { 
    // Swaps the X and Y positions of two controls. Their names arrive as strings and are resolved
    // at run time through WDIndirection.
    ms_instance.initExecProcGlobale("PERMUTE_CHAMPS");
  
    
    try
    {
      // x and y keep the first control's original position. Without this copy, the second control
      // would receive the coordinates already overwritten, that is its own.
      WDObjet vWD_x         =new WDEntier4();
      WDObjet vWD_y         =new WDEntier4();

      // permuter le positionnement de deux champs.
      //Attention fonctionne uniquemeent aur un même panneau
      //sauvegarde des coordonnées du premier champ....
      vWD_x.setValeur(WDIndirection.get(vWD_pChamp1.getString()).getProp(EWDPropriete.PROP_X));
      vWD_y.setValeur(WDIndirection.get(vWD_pChamp1.getString()).getProp(EWDPropriete.PROP_Y));
      //modification des coordonnées du premier champ....
      WDIndirection.get(vWD_pChamp1.getString()).setProp(EWDPropriete.PROP_X, WDIndirection.get(vWD_pChamp2.getString()).getProp(EWDPropriete.PROP_X));
      // The first control now takes both coordinates of the second, read before any change to the
      // second control.
      WDIndirection.get(vWD_pChamp1.getString()).setProp(EWDPropriete.PROP_Y, WDIndirection.get(vWD_pChamp2.getString()).getProp(EWDPropriete.PROP_Y));
  
      //mise a jour du deuxième champ
      WDIndirection.get(vWD_pChamp2.getString()).setProp(EWDPropriete.PROP_X, vWD_x);
      // Completes the swap with the saved values. The order of steps matters: saving, then the
      // first control, then the second.
      WDIndirection.get(vWD_pChamp2.getString()).setProp(EWDPropriete.PROP_Y, vWD_y);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale PERMUTE_CHAMPS.</wx>
  public static void fWD_pERMUTE_CHAMPS()
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_pERMUTE_CHAMPS(new WDChaineU(""),new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale PERMUTE_CHAMPS.</wx>
  public static void fWD_pERMUTE_CHAMPS(WDObjet vWD_pChamp1)
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_pERMUTE_CHAMPS(vWD_pChamp1,new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale CALCULE_DATE_LIMITE.</wx>
  public static WDObjet fWD_cALCULE_DATE_LIMITE(WDObjet vWD_pDate, WDObjet vWD_pNbU, WDObjet vWD_pUnite)
  { 
    // Computes the end of a period of pNbU units starting at pDate, a date-time string whose first
    // eight characters are the date. Any unit other than Seconde, Minute, Heure, Jour, Semaine,
    // Mois or An, including the overloads' default empty unit, leaves the result as an empty
    // string.
    ms_instance.initExecProcGlobale("CALCULE_DATE_LIMITE");
  
    WDObjet wResultat;
    try
    {
      // Starts as an empty string, which is what an unmatched unit returns.
      wResultat = new WDChaineU();
      WDObjet vWD_dateAnalyse=new WDChaineU();
      WDObjet vWD_temp      =new WDChaineU();
      WDObjet vWD_timeMin   =new WDChaineU();
      WDObjet vWD_dateNum   =new WDEntier4();
      WDObjet vWD_nbH       =new WDEntier4();
      WDObjet vWD_nbJ       =new WDEntier4();
      WDObjet vWD_hour      =new WDEntier4();
      WDObjet vWD_nbHver    =new WDEntier4();

      // On retourne la date précédente (sauf jour à jour où on retourne la date limite elle
      if (vWD_pUnite.opEgal("Seconde", 0)) {
          // Seconde and Minute return pDate unchanged; no arithmetic is done for them.
          wResultat.setValeur(vWD_pDate);
      } else {
          if (vWD_pUnite.opEgal("Minute", 0)) {
              wResultat.setValeur(vWD_pDate);
          } else {
              if (vWD_pUnite.opEgal("Heure", 0)) {
                  // On calcule l'heure à partir de vDate (il peut y avoir de 24 à plusieurs jours entre les deux dates
                  vWD_dateAnalyse.setValeur(WDAPIChaine.gauche(vWD_pDate,8));
                  // Characters 9 and 10 are read as the hour and characters 11 and 12 are kept as
                  // the minute text. Anything after position 12 is dropped and replaced by the
                  // "00000" suffix below.
                  vWD_hour.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_pDate, 9, 2)));
                  vWD_timeMin.setValeur(WDAPIChaine.milieu(vWD_pDate, 11, 2));
                  vWD_nbHver.setValeur(vWD_hour.opPlus(WDAPIChaine.val(vWD_pNbU)));
                  // Hours past midnight are split into whole days and a remaining hour. Example:
                  // hour 22 plus pNbU 5 gives 27, so nbJ is 1 and nbH is 3. The result is the next
                  // day at hour 03 with the original minutes.
                  vWD_nbJ.setValeur(WDAPIMath.partieEntiere(vWD_nbHver.opDiv(24)));
                  vWD_nbH.setValeur(vWD_nbHver.opMod(24));
  
                  // On ajoute la différence en jour a la date à analyser
                  if (vWD_nbJ.opSup(0)) {
                      // Only a positive day carry goes through the integer date form and back.
                      // With no carry the eight-character date part is reused as it is.
                      vWD_temp.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(vWD_dateAnalyse).opPlus(vWD_nbJ).getInt()));
                  } else {
                      vWD_temp.setValeur(vWD_dateAnalyse);
                  } 
  
  
                  // The hour is padded to two digits, so 3 becomes "03". With the two minute
                  // characters and "00000", the time part is nine characters long, the same length
                  // as the "000000000" suffix of the day-based units.
                  wResultat.setValeur(vWD_temp.opPlus(WDAPINum.numeriqueVersChaine(vWD_nbH,"02d")).opPlus(vWD_timeMin).opPlus("00000"));
              } else {
                  if (vWD_pUnite.opEgal("Jour", 0)) {
                      vWD_dateNum.setValeur(WDAPIDate.dateVersEntier(WDAPIChaine.gauche(vWD_pDate, 8)));
                      // The period includes the start day, hence the -1: one Jour returns the
                      // start date itself, and three Jour return the start date plus two days.
                      vWD_nbJ.setValeur(vWD_dateNum.opPlus(WDAPIChaine.val(vWD_pNbU)).opMoins(1));
                      // Day-based results carry an all-zero time of nine characters after the
                      // date, so every branch returns the same string layout.
                      wResultat.setValeur(WDAPIDate.entierVersDate(vWD_nbJ.getInt()).opPlus("000000000"));
                  } else {
                      if (vWD_pUnite.opEgal("Semaine", 0)) {
                          vWD_dateNum.setValeur(WDAPIDate.dateVersEntier(WDAPIChaine.gauche(vWD_pDate, 8)));
                          // Weeks count as 7 days each, so pNbU 2 gives the start date plus 13
                          // days.
                          vWD_nbJ.setValeur(vWD_dateNum.opPlus(new WDEntier4(7).opMult(WDAPIChaine.val(vWD_pNbU))).opMoins(1));
                          wResultat.setValeur(WDAPIDate.entierVersDate(vWD_nbJ.getInt()).opPlus("000000000"));
                      } else {
                          if (vWD_pUnite.opEgal("Mois", 0)) {
                              vWD_dateNum.setValeur(WDAPIDate.dateVersEntier(WDAPIChaine.gauche(vWD_pDate, 8)));
                              // Months count as 30 days whatever their calendar length: pNbU 2
                              // gives the start date plus 59 days.
                              vWD_nbJ.setValeur(vWD_dateNum.opPlus(new WDEntier4(30).opMult(WDAPIChaine.val(vWD_pNbU))).opMoins(1));
                              wResultat.setValeur(WDAPIDate.entierVersDate(vWD_nbJ.getInt()).opPlus("000000000"));
                          } else {
                              if (vWD_pUnite.opEgal("An", 0)) {
                                  vWD_dateNum.setValeur(WDAPIDate.dateVersEntier(WDAPIChaine.gauche(vWD_pDate, 8)));
                                  // Years count as 365 days with the same -1, so pNbU 1 gives the
                                  // start date plus 364 days.
                                  vWD_nbJ.setValeur(vWD_dateNum.opPlus(new WDEntier4(365).opMult(WDAPIChaine.val(vWD_pNbU))).opMoins(1));
                                  wResultat.setValeur(WDAPIDate.entierVersDate(vWD_nbJ.getInt()).opPlus("000000000"));
                              } 
                          } 
                      } 
                  } 
              } 
          } 
      } 
    }

    finally
    {
      finExecProcGlobale();
    }
    // Returned after the finally block, whichever branch set it.
    return wResultat ;
  }

//<wx type="globale">Déclaration de la procédure globale CALCULE_DATE_LIMITE.</wx>
  public static WDObjet fWD_cALCULE_DATE_LIMITE()
  {
    // Définition des paramètres par défaut
    return fWD_cALCULE_DATE_LIMITE(WDAPIDate.dateHeureSys(),new WDEntier4(1),new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale CALCULE_DATE_LIMITE.</wx>
  public static WDObjet fWD_cALCULE_DATE_LIMITE(WDObjet vWD_pDate)
  {
    // Définition des paramètres par défaut
    return fWD_cALCULE_DATE_LIMITE(vWD_pDate,new WDEntier4(1),new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale CALCULE_DATE_LIMITE.</wx>
  public static WDObjet fWD_cALCULE_DATE_LIMITE(WDObjet vWD_pDate, WDObjet vWD_pNbU)
  {
    // Définition des paramètres par défaut
    return fWD_cALCULE_DATE_LIMITE(vWD_pDate,vWD_pNbU,new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale EVITE_FERIES_WE.</wx>
  public static WDObjet fWD_eVITE_FERIES_WE(WDObjet vWD_pLot, WDObjet vWD_pEviteJourFerie, WDObjet vWD_pEviteToutesLesIntervention, WDObjet vWD_pEviteJourFermeture, WDObjet vWD_pEviteWeekEnd)
  { 
    // Takes pLot as an integer date, the form produced by dateVersEntier. It returns pLot
    // unchanged when the day passes every requested check, and -1 as soon as one check rejects it.
    ms_instance.initExecProcGlobale("EVITE_FERIES_WE");
    
    try
    {

      //teste si jour ferie
      if (vWD_pEviteJourFerie.getBoolean()) {
          GWDPKeyfood_Mobile.getInstance();
          // The holiday test runs only when gb_ExisteFerie is true. CHARGE_JOUR_FERMETURE sets
          // that flag once at least one SOCIETE.Ferie_ field is on. jourFerie then consults the
          // registry filled by jourFerieAjoute.
          if (GWDPKeyfood_Mobile.vWD_gb_ExisteFerie.getBoolean()) {
              if (WDAPIDate.jourFerie(WDAPIDate.entierVersDate(vWD_pLot.getInt())).getBoolean()) {
                  return new WDEntier4(-1);
              } 
          } 
      } 
  
      // test si week end
      if (vWD_pEviteWeekEnd.getBoolean()) {
          // When pEviteWeekEnd is true, days that dateVersJour numbers 6 or 7 are rejected. The
          // overloads turn this check off by default and the holiday and closure checks on.
          if (WDAPIDate.dateVersJour(WDAPIDate.entierVersDate(vWD_pLot.getInt())).opDans(new WDObjet[]{new WDEntier4(6),new WDEntier4(7)})) {
              return new WDEntier4(-1);
          } 
      } 
  
      //test jour de fermeture
      boolean vWD_eviteFermeture = vWD_pEviteJourFermeture.getBoolean();
      GWDPKeyfood_Mobile.getInstance();
      // The closure table is searched only when it has at least one entry. CHARGE_JOUR_FERMETURE
      // always leaves at least one entry, even when no SOCIETE record exists.
      if (vWD_eviteFermeture & WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.vWD_gt_JourFermeture).opSup(0)) {
          // Teste dans le tableau des jours de fermeture
          GWDPKeyfood_Mobile.getInstance();
          // A positive search result means the date string of pLot matches an entry of
          // gt_JourFermeture, so the day is rejected.
          if (WDAPITableau.tableauCherche(GWDPKeyfood_Mobile.vWD_gt_JourFermeture,2,new WDObjet[]{WDAPIDate.entierVersDate(vWD_pLot.getInt())}).opSup(0)) {
              return new WDEntier4(-1);
          } 
      } 

      // Reached only when no enabled check returned -1 earlier.
      return vWD_pLot;
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale EVITE_FERIES_WE.</wx>
  public static WDObjet fWD_eVITE_FERIES_WE()
  {
    // Définition des paramètres par défaut
    return fWD_eVITE_FERIES_WE(new WDEntier4(0),new WDBooleen(true),new WDBooleen(true),new WDBooleen(true),new WDBooleen(false));
  }

//<wx type="globale">Déclaration de la procédure globale EVITE_FERIES_WE.</wx>
  public static WDObjet fWD_eVITE_FERIES_WE(WDObjet vWD_pLot)
  {
    // Définition des paramètres par défaut
    return fWD_eVITE_FERIES_WE(vWD_pLot,new WDBooleen(true),new WDBooleen(true),new WDBooleen(true),new WDBooleen(false));
  }

//<wx type="globale">Déclaration de la procédure globale EVITE_FERIES_WE.</wx>
  public static WDObjet fWD_eVITE_FERIES_WE(WDObjet vWD_pLot, WDObjet vWD_pEviteJourFerie)
  {
    // Définition des paramètres par défaut
    return fWD_eVITE_FERIES_WE(vWD_pLot,vWD_pEviteJourFerie,new WDBooleen(true),new WDBooleen(true),new WDBooleen(false));
  }

//<wx type="globale">Déclaration de la procédure globale EVITE_FERIES_WE.</wx>
  public static WDObjet fWD_eVITE_FERIES_WE(WDObjet vWD_pLot, WDObjet vWD_pEviteJourFerie, WDObjet vWD_pEviteToutesLesIntervention)
  {
    // Définition des paramètres par défaut
    return fWD_eVITE_FERIES_WE(vWD_pLot,vWD_pEviteJourFerie,vWD_pEviteToutesLesIntervention,new WDBooleen(true),new WDBooleen(false));
  }

//<wx type="globale">Déclaration de la procédure globale EVITE_FERIES_WE.</wx>
  public static WDObjet fWD_eVITE_FERIES_WE(WDObjet vWD_pLot, WDObjet vWD_pEviteJourFerie, WDObjet vWD_pEviteToutesLesIntervention, WDObjet vWD_pEviteJourFermeture)
  {
    // Définition des paramètres par défaut
    return fWD_eVITE_FERIES_WE(vWD_pLot,vWD_pEviteJourFerie,vWD_pEviteToutesLesIntervention,vWD_pEviteJourFermeture,new WDBooleen(false));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS, WDObjet vWD_pIDEQUIPEMENTS, WDObjet vWD_pIDFournisseur, WDObjet vWD_pIDEmplacementsZones, WDObjet vWD_pDateDebut, WDObjet vWD_pDateFin, WDObjet vWD_pTitre, WDObjet vWD_pIDCONTROLE)
  { 
    // Inserts one planning_evenements record built from the arguments and returns its new GUID. It
    // returns an empty string when the start date falls outside the accepted window or when the
    // insert fails.
    ms_instance.initExecProcGlobale("GENERE_UN_EVT");
  
    try
    {
      WDObjet vWD_dateModif =new WDChaineU();
      WDObjet vWD_DateDeReference=new WDDate();
      WDObjet vWD_guid      =new WDChaineU();

      vWD_DateDeReference.setValeur(WDAPIDate.dateSys());
      vWD_dateModif.setValeur(WDAPIDate.dateHeureSys());
  
  
      //pas d'evenement passe + d-1
      vWD_DateDeReference.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
      // A start date before yesterday (today minus one day) is refused without touching the file.
      if (vWD_pDateDebut.opInf(vWD_DateDeReference)) {
          return new WDChaineU("");
      } 
  
      //pas d'evenement futur + 15 j
      vWD_DateDeReference.setValeur(WDAPIDate.dateHeureSys());
      // The reference is reloaded from the current date and time before the 15 days are added,
      // because it still holds yesterday from the test above. A start later than now plus 15 days
      // is refused.
      vWD_DateDeReference.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(15));
      if (vWD_pDateDebut.opSup(vWD_DateDeReference)) {
          return new WDChaineU("");
      } 
  
      // hRaz clears the record buffer, so fields not set below do not carry values from the last
      // record read or written in planning_evenements.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie").setValeur(vWD_pCategorie);
      //uniquement pour reprise resa
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_pDateDebut);
      // The initial and pointage start and end fields are written empty; only datedebut and
      // datefin take the caller's values.
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage").setValeur("");
      //uniquement pour Saisie Evenement perso
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefin").setValeur(vWD_pDateFin);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefininitiale").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datefinpointage").setValeur("");
  
  
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_dateModif);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("estobligatoire").setValeur(false);
      // A new event is created in state "Attente", not mandatory, with type id 0 and an empty
      // importance. The category is written both to categorie and to typeevenement.
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Attente");
  
  
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").setValeur(vWD_pIDINTERVENANTS);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").setValeur(vWD_pIDEQUIPEMENTS);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idcontrole").setValeur(vWD_pIDCONTROLE);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idtype_evenement").setValeur(0);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes").setValeur(vWD_pIDPRESTATIONS_EXTERNES);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones").setValeur(vWD_pIDEmplacementsZones);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs").setValeur(vWD_pIDFournisseur);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("importance").setValeur("");
  
  
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_pTitre);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement").setValeur(vWD_pCategorie);
      // One GUID is used both as the key idplanning_evenements and as guid_fic, and it is the
      // value the caller gets back on success.
      vWD_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(vWD_guid);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_guid);
      WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
  
  
      // Logs the start date, category and title to standard output before the insert, whether or
      // not the insert then succeeds.
      WDAPIDebug.dbgSortieStandard(((((new WDChaineU("EVT AJOUT : ").opPlus(vWD_pDateDebut)).opPlus(" - ")).opPlus(vWD_pCategorie)).opPlus(" - ")).opPlus(vWD_pTitre).getString());
  
      // The result of hAjoute decides between the GUID and an empty string, so callers can test
      // for empty to detect failure.
      if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean()) {
          return vWD_guid;
      } else {
          return new WDChaineU("");
      } 
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT()
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,vWD_pIDINTERVENANTS,new WDEntier4(0),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS, WDObjet vWD_pIDEQUIPEMENTS)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,vWD_pIDINTERVENANTS,vWD_pIDEQUIPEMENTS,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS, WDObjet vWD_pIDEQUIPEMENTS, WDObjet vWD_pIDFournisseur)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,vWD_pIDINTERVENANTS,vWD_pIDEQUIPEMENTS,vWD_pIDFournisseur,new WDEntier4(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS, WDObjet vWD_pIDEQUIPEMENTS, WDObjet vWD_pIDFournisseur, WDObjet vWD_pIDEmplacementsZones)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,vWD_pIDINTERVENANTS,vWD_pIDEQUIPEMENTS,vWD_pIDFournisseur,vWD_pIDEmplacementsZones,new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS, WDObjet vWD_pIDEQUIPEMENTS, WDObjet vWD_pIDFournisseur, WDObjet vWD_pIDEmplacementsZones, WDObjet vWD_pDateDebut)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,vWD_pIDINTERVENANTS,vWD_pIDEQUIPEMENTS,vWD_pIDFournisseur,vWD_pIDEmplacementsZones,vWD_pDateDebut,new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS, WDObjet vWD_pIDEQUIPEMENTS, WDObjet vWD_pIDFournisseur, WDObjet vWD_pIDEmplacementsZones, WDObjet vWD_pDateDebut, WDObjet vWD_pDateFin)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,vWD_pIDINTERVENANTS,vWD_pIDEQUIPEMENTS,vWD_pIDFournisseur,vWD_pIDEmplacementsZones,vWD_pDateDebut,vWD_pDateFin,new WDChaineU(""),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale GENERE_UN_EVT.</wx>
  public static WDObjet fWD_gENERE_UN_EVT(WDObjet vWD_pCategorie, WDObjet vWD_pIDPRESTATIONS_EXTERNES, WDObjet vWD_pIDINTERVENANTS, WDObjet vWD_pIDEQUIPEMENTS, WDObjet vWD_pIDFournisseur, WDObjet vWD_pIDEmplacementsZones, WDObjet vWD_pDateDebut, WDObjet vWD_pDateFin, WDObjet vWD_pTitre)
  {
    // Définition des paramètres par défaut
    return fWD_gENERE_UN_EVT(vWD_pCategorie,vWD_pIDPRESTATIONS_EXTERNES,vWD_pIDINTERVENANTS,vWD_pIDEQUIPEMENTS,vWD_pIDFournisseur,vWD_pIDEmplacementsZones,vWD_pDateDebut,vWD_pDateFin,vWD_pTitre,new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_JOURS_FERIES.</wx>
  public static WDObjet fWD_cHARGE_JOURS_FERIES()
  { 
    // Rebuilds the runtime holiday registry from the eleven boolean flags of the first SOCIETE
    // record. The registry is emptied first, so repeated calls do not pile up entries.
    ms_instance.initExecProcGlobale("CHARGE_JOURS_FERIES");
  
    
    try
    {

      // Charge les Jours Feries

      WDAPIDate.jourFerieSupprimeTout();
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
      // When SOCIETE has no record, no holiday is registered after the clear, and the registry
      // stays empty.
      if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()) {
          // Each ferie_N flag that is set adds one fixed holiday code. CHARGE_JOUR_FERMETURE
          // repeats the same flag-to-code pairs, so a change here has to be made there too.
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_1").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0101");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_2").getBoolean()) {
              WDAPIDate.jourFerieAjoute("@5");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_3").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0501");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_4").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0508");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_5").getBoolean()) {
              WDAPIDate.jourFerieAjoute("@2");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_6").getBoolean()) {
              WDAPIDate.jourFerieAjoute("@3");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_7").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0714");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_8").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0815");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_9").getBoolean()) {
              WDAPIDate.jourFerieAjoute("1101");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_10").getBoolean()) {
              WDAPIDate.jourFerieAjoute("1111");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_11").getBoolean()) {
              WDAPIDate.jourFerieAjoute("1225");
          } 
      } 
  
      // Returns true in every case, including when no record exists. gb_ExisteFerie is not set
      // here, and EVITE_FERIES_WE also depends on it.
      return new WDBooleen(true);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale DECALAGE_EVT_AGENDA.</wx>
  public static WDObjet fWD_dECALAGE_EVT_AGENDA(WDObjet vWD_pIDEvenement, WDObjet vWD_pNbJ, WDObjet vWD_pEviteJourFerie)
  { 
    // Moves the start of an existing planning event to the first allowed day at or after pNbJ,
    // keeping its time of day, and returns that day as an integer date. When the event is not
    // found, nothing is written and the integer's initial value is returned.
    ms_instance.initExecProcGlobale("DECALAGE_EVT_AGENDA");
  
    // Declared outside the try block and returned after it, so the caller gets the last day tried
    // by the loop.
    WDObjet wResultat;
    try
    {
      WDObjet vWD_dateMod   =new WDChaineU();
      WDObjet vWD_hour      =new WDChaineU();
      WDObjet vWD_i         =new WDEntier4();
      wResultat = new WDEntier4();

      // Searches on the idplanning_evenements key. On success the record sits in the file buffer
      // that the assignments below modify.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"),WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"),vWD_pIDEvenement);
      if (WDAPIHF.hTrouve().getBoolean()) {
          // pNbJ is used as the first candidate integer date passed to EVITE_FERIES_WE, not as an
          // offset from the current start.
          vWD_i.setValeur(vWD_pNbJ);
          // Everything from character 9 of datedebut onward is kept as the time part, matching the
          // eight-character date prefix layout.
          vWD_hour.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"), 9));
          // on avance jusqu'au premier jour ni férié ni fermé
          wResultat.setValeur(fWD_eVITE_FERIES_WE(vWD_i));
          // EVITE_FERIES_WE returns -1 for a rejected day, so the loop tries the following day
          // until one passes. It uses that procedure's defaults: holidays and closure dates are
          // avoided and weekends are allowed. Example: if the candidate and the next day are both
          // closure dates, the result is the candidate plus two.
          while (wResultat.opInf(0)) {
              vWD_i.opInc();
              wResultat.setValeur(fWD_eVITE_FERIES_WE(vWD_i));
          }
          // The accepted integer date is turned back into a date string and the saved time part is
          // appended.
          vWD_dateMod.setValeur(WDAPIDate.entierVersDate(wResultat.getInt()).opPlus(vWD_hour));
  
          WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur(vWD_dateMod);
          WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
          // Writes the new start and the modification time back to the record found by the search
          // above.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
      } 
    }

    finally
    {
      finExecProcGlobale();
    }
    return wResultat ;
  }

//<wx type="globale">Déclaration de la procédure globale DECALAGE_EVT_AGENDA.</wx>
  public static WDObjet fWD_dECALAGE_EVT_AGENDA()
  {
    // Définition des paramètres par défaut
    return fWD_dECALAGE_EVT_AGENDA(new WDEntier4(0),new WDEntier4(0),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale DECALAGE_EVT_AGENDA.</wx>
  public static WDObjet fWD_dECALAGE_EVT_AGENDA(WDObjet vWD_pIDEvenement)
  {
    // Définition des paramètres par défaut
    return fWD_dECALAGE_EVT_AGENDA(vWD_pIDEvenement,new WDEntier4(0),new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale DECALAGE_EVT_AGENDA.</wx>
  public static WDObjet fWD_dECALAGE_EVT_AGENDA(WDObjet vWD_pIDEvenement, WDObjet vWD_pNbJ)
  {
    // Définition des paramètres par défaut
    return fWD_dECALAGE_EVT_AGENDA(vWD_pIDEvenement,vWD_pNbJ,new WDEntier4(0));
  }

//<wx type="globale">Déclaration de la procédure globale TRACE_ENVOIS_EMAILS.</wx>
  public static void fWD_tRACE_ENVOIS_EMAILS(WDObjet vWD_pSujet, WDObjet vWD_pCorp, WDObjet vWD_pDest, WDObjet vWD_pCC, WDObjet vWD_pNbPJ, WDObjet vWD_pStatutEnvoie, WDObjet vWD_pExp)
  { 
    // Appends one mail_log record that describes a sent or failed message with its subject, body,
    // recipients, sender and attachment count.
    ms_instance.initExecProcGlobale("TRACE_ENVOIS_EMAILS");
  
    
    try
    {
      WDObjet vWD_id        =new WDChaineU();

      // Clears the mail_log buffer so the new record carries no field left from a previous one.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail_log"));
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("sujet").setValeur(vWD_pSujet);
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("corps").setValeur(vWD_pCorp);
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("destinataire").setValeur(vWD_pDest);
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("copie").setValeur(vWD_pCC);
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("expediteur").setValeur(vWD_pExp);
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("nbpj").setValeur(vWD_pNbPJ);
      // Only a status equal to 1 counts as sent; any other value, including 0, is stored as
      // "Echec".
      if (vWD_pStatutEnvoie.opEgal(1, 0)) {
          WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("statut").setValeur("Envoy\u00e9");
      } else {
          WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("statut").setValeur("Echec");
      } 
      // A fresh GUID serves both as the key idmail_log and as guid_fic, so each call creates a
      // distinct record.
      vWD_id.setValeur(WDAPIDiversSTD.donneGUID(0));
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("idmail_log").setValeur(vWD_id);
      WDAPIHF.getFichierSansCasseNiAccent("mail_log").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_id);
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail_log"));
  
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale TRACE_ENVOIS_EMAILS.</wx>
  public static void fWD_tRACE_ENVOIS_EMAILS(WDObjet vWD_pSujet, WDObjet vWD_pCorp, WDObjet vWD_pDest, WDObjet vWD_pCC, WDObjet vWD_pNbPJ, WDObjet vWD_pStatutEnvoie)
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_tRACE_ENVOIS_EMAILS(vWD_pSujet,vWD_pCorp,vWD_pDest,vWD_pCC,vWD_pNbPJ,vWD_pStatutEnvoie,new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_PDF_AIDE_OLD.</wx>
  public static void fWD_cHARGE_PDF_AIDE_OLD(WDObjet vWD_pNomFichier)
  { 
    ms_instance.initExecProcGlobale("CHARGE_PDF_AIDE_OLD");
    
    finExecProcGlobale();
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_PDF_AIDE_OLD.</wx>
  public static void fWD_cHARGE_PDF_AIDE_OLD()
  { 
    // Définition des paramètres par défaut
    if (true)
    {
      fWD_cHARGE_PDF_AIDE_OLD(new WDChaineU(""));
    }
  
  }

//<wx type="globale">Déclaration de la procédure globale AFFICHE_DOCUMENT.</wx>
  public static void fWD_aFFICHE_DOCUMENT(WDObjet vWD_pNomFichier)
  { 
    // Opens a help PDF whose name is derived from pNomFichier by launching the application
    // associated with the file. A failed launch and a missing file are each reported with a toast.
    ms_instance.initExecProcGlobale("AFFICHE_DOCUMENT");
  
    
    try
    {
      WDObjet vWD_cheminDefaut=new WDChaineU();
      WDObjet vWD_cheminSpecifique=new WDChaineU();
      WDObjet vWD_nomFichier=new WDChaineU();

      // nom du fichier d'aide : 2e et 3e parties du nom passé, séparées par "_"
      vWD_nomFichier.setValeur(WDAPIChaine.extraitChaine(vWD_pNomFichier,2,new WDChaineU("_")).opPlus("_").opPlus(WDAPIChaine.extraitChaine(vWD_pNomFichier,3,new WDChaineU("_"))));
      
      GWDPKeyfood_Mobile.getInstance();
      // The path is RepertoireLocal, a separator, AIDE, a separator, then the derived name plus
      // ".pdf", passed through completeRep. Example: pNomFichier "a_b_c_d" gives the file b_c.pdf
      // in the AIDE folder.
      vWD_cheminDefaut.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(WDAPIFichier.fSep()).opPlus("AIDE").opPlus(WDAPIFichier.fSep()).opPlus(vWD_nomFichier).opPlus(".pdf").getString()));
      GWDPKeyfood_Mobile.getInstance();
      vWD_cheminSpecifique.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus(WDAPIFichier.fSep()).opPlus("AIDE").opPlus(WDAPIFichier.fSep()).opPlus(vWD_nomFichier).opPlus(".pdf").getString()));
      
      // The specific path is tried first and the default path only when the specific file is
      // absent. A file that exists but fails to open gives an error toast without falling back to
      // the other path.
      if (WDAPIFichier.fFichierExiste(vWD_cheminSpecifique.getString()).getBoolean()) {
          /*Ne fonctionne que si un lecteur pdf est présent sur la machine => Afficher un messsage d'erreur si problème*/
          if (!WDAPIDiversSTD.lanceAppliAssociee(vWD_cheminSpecifique.getString()).getBoolean()) {
              WDAPIToast.toastAffiche("Erreur d'affichage du document", 1, 0, 1);
          } 
      } else {
          // Reached only when the specific file does not exist. A missing default file then leads
          // to the "no help" toast instead of an error.
          if (WDAPIFichier.fFichierExiste(vWD_cheminDefaut.getString()).getBoolean()) {
              if (!WDAPIDiversSTD.lanceAppliAssociee(vWD_cheminDefaut.getString()).getBoolean()) {
                  WDAPIToast.toastAffiche("Erreur d'affichage du document", 1, 0, 1);
              } 
          } else {
              /*Erreur si le document n'est pas trouvé*/
              WDAPIToast.toastAffiche("Aucune aide trouv\u00e9e sur ce point.", 0, 0, 1);
          } 
      } 
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale HEURECHAINEVERSHEURE.</wx>
  public static WDObjet fWD_hEURECHAINEVERSHEURE(WDObjet vWD_pChaineheure)
  { 
    // Converts a time written as HHhMM or HH:MM into a WDHeure. Any other string is assigned to
    // the WDHeure as it stands.
    ms_instance.initExecProcGlobale("HEURECHAINEVERSHEURE");
  
    try
    {
      WDObjet vWD_heure     =new WDEntier4();
      WDObjet vWD_min       =new WDEntier4();
      WDObjet vWD_heureRetour=new WDHeure();

      // on cherche à distingueur la struc HHhMM ou HH:MM sinon on ne fait gesti de l'apha (exemple 348CL
      //    si variable non num pour dirve ou haute marée variable déjà typée heure mais pas la
  
      // S1 on cherche h
      if (WDAPIChaine.position(vWD_pChaineheure, new WDChaineU("h")).opSup(0)) {
          // The parts before and after the first "h" become the hour and the minute through
          // integer variables. Example: "8h30" gives hour 8 and minute 30. A string that contains
          // "h" anywhere takes this branch.
          vWD_heure.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineheure,1,new WDChaineU("h")));
          vWD_min.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineheure,2,new WDChaineU("h")));
          vWD_heureRetour.setProp(EWDPropriete.PROP_HEURE,vWD_heure);
          vWD_heureRetour.setProp(EWDPropriete.PROP_MINUTE,vWD_min);
      } else {
          // si pas on chreche : (deux point)
          if (WDAPIChaine.position(vWD_pChaineheure, new WDChaineU(":")).opSup(0)) {
              // ":" is tried only when no "h" is present, so "14:05" gives hour 14 and minute 5
              // through the same integer conversion.
              vWD_heure.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineheure,1,new WDChaineU(":")));
              vWD_min.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineheure,2,new WDChaineU(":")));
              vWD_heureRetour.setProp(EWDPropriete.PROP_HEURE,vWD_heure);
              vWD_heureRetour.setProp(EWDPropriete.PROP_MINUTE,vWD_min);
          } else {
              // enfin sinon copie de la variable tel quelle
              vWD_heureRetour.setValeur(vWD_pChaineheure);
          } 
      } 
  
  
      return vWD_heureRetour;
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale CHARGE_JOUR_FERMETURE.</wx>
  public static WDObjet fWD_cHARGE_JOUR_FERMETURE()
  { 
    // Loads the weekly closed days, the dated closure days and the holidays into the project
    // globals that EVITE_FERIES_WE reads. It returns false when SOCIETE has no record and true
    // otherwise.
    ms_instance.initExecProcGlobale("CHARGE_JOUR_FERMETURE");
  
    
    try
    {

      //FONCTION RETOURNE FAUX si aucune société n'est renseignée
  
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
      // With no SOCIETE record, both tables are still rebuilt rather than left with their previous
      // contents.
      if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()) {
          // Aucune société : jours fermés à 0 et une date de fermeture par défaut
          GWDPKeyfood_Mobile.getInstance();
          WDAPITableau.tableauSupprimeTout(GWDPKeyfood_Mobile.vWD_gt_JourFerme);
          // Seven 0 entries keep gt_JourFerme at one entry per day number 1 to 7 in this case too.
          for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(7); vWD_i.opInc()) {
              GWDPKeyfood_Mobile.getInstance();
              WDAPICollection.ajoute(GWDPKeyfood_Mobile.vWD_gt_JourFerme, new WDEntier4(0));
          } 
  
          GWDPKeyfood_Mobile.getInstance();
          WDAPITableau.tableauSupprimeTout(GWDPKeyfood_Mobile.vWD_gt_JourFermeture);
          GWDPKeyfood_Mobile.getInstance();
          // A single fixed entry is added so the occurrence test in EVITE_FERIES_WE is positive
          // and its search runs against this one value.
          WDAPICollection.ajoute(GWDPKeyfood_Mobile.vWD_gt_JourFermeture, new WDChaineU("19000101"));
          // On this path the holiday registry and gb_ExisteFerie are not touched.
          return new WDBooleen(false);
      } else {
          
          // JOUR FERIE
          WDAPIDate.jourFerieSupprimeTout();
          // Same flag-to-code registration as CHARGE_JOURS_FERIES, done from the record that
          // hLitPremier has just loaded.
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_1").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0101");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_2").getBoolean()) {
              WDAPIDate.jourFerieAjoute("@5");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_3").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0501");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_4").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0508");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_5").getBoolean()) {
              WDAPIDate.jourFerieAjoute("@2");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_6").getBoolean()) {
              WDAPIDate.jourFerieAjoute("@3");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_7").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0714");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_8").getBoolean()) {
              WDAPIDate.jourFerieAjoute("0815");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_9").getBoolean()) {
              WDAPIDate.jourFerieAjoute("1101");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_10").getBoolean()) {
              WDAPIDate.jourFerieAjoute("1111");
          } 
          if (WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ferie_11").getBoolean()) {
              WDAPIDate.jourFerieAjoute("1225");
          } 
          // pour tous les fériés on s'assure qu'ils existent
          for (WDObjet vWD_x = new WDEntier4(1); vWD_x.opInfEgal(11); vWD_x.opInc()) {
              // The field names Ferie_1 to Ferie_11 are built at run time and read by indirection.
              // The first flag that is set makes gb_ExisteFerie true and the break ends the scan,
              // since one flag is enough.
              if (WDIndirection.get(new WDChaineU("SOCIETE.Ferie_").opPlus(vWD_x).getString(), WDIndirection.RUBRIQUE).getBoolean()) {
                  GWDPKeyfood_Mobile.getInstance();
                  GWDPKeyfood_Mobile.vWD_gb_ExisteFerie.setValeur(true);
                  break;
              }
          }
  
          // JOUR DE FERMETURE HEBDO
          GWDPKeyfood_Mobile.getInstance();
          WDAPITableau.tableauSupprimeTout(GWDPKeyfood_Mobile.vWD_gt_JourFerme);
          // Entry i of gt_JourFerme receives SOCIETE.FermeJi, so the table order follows the field
          // numbers 1 to 7.
          for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(7); vWD_i.opInc()) {
              GWDPKeyfood_Mobile.getInstance();
              WDAPICollection.ajoute(GWDPKeyfood_Mobile.vWD_gt_JourFerme, WDIndirection.get(new WDChaineU("SOCIETE.FermeJ").opPlus(vWD_i).getString(), WDIndirection.RUBRIQUE));
          } 
  
          // JOURS DE FERMETURE DATES
          GWDPKeyfood_Mobile.getInstance();
          // The dated closures are cleared before the scan, so rows deleted from jourfermeture do
          // not remain from an earlier call.
          WDAPITableau.tableauSupprimeTout(GWDPKeyfood_Mobile.vWD_gt_JourFermeture);
          IWDParcours vWD_parcours = null;
          try
          {
              // pourTout walks through the jourfermeture records. Each turn of the loop loads one
              // record into the file buffer, and its date column is appended to the table.
              vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("jourfermeture"), null, true);
              while (vWD_parcours.testParcours())
              {
                  GWDPKeyfood_Mobile.getInstance();
                  WDAPICollection.ajoute(GWDPKeyfood_Mobile.vWD_gt_JourFermeture, WDAPIHF.getFichierSansCasseNiAccent("jourfermeture").getRubriqueSansCasseNiAccent("date"));
              }
          }

          finally
          {
              // finParcours runs in a finally block, so the traversal is released even if an
              // append throws. The null check covers a failure inside pourTout itself.
              if (vWD_parcours != null) {
                  vWD_parcours.finParcours();
              }
          }
  
          // True means the tables and the registry were rebuilt from a SOCIETE record.
          return new WDBooleen(true);
      } 
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale CreeCodeDuJourSmartControleur.</wx>
  public static WDObjet fWD_creeCodeDuJourSmartControleur(WDObjet vWD_pDate)
  { 
    // Derives a four-digit code from characters 5 to 8 of pDate and the weekday number of pDate.
    // VerifieCodeDujourSmartControleur recomputes this code to check one that was typed in.
    ms_instance.initExecProcGlobale("CreeCodeDuJourSmartControleur");
  
    // Declared before the try block so it can be returned after the context is closed.
    WDObjet vWD_code;
    try
    {
      vWD_code = new WDChaineU();
      WDObjet vWD_chiffreUn =new WDEntier4();
      WDObjet vWD_chiffreDeux=new WDEntier4();
      WDObjet vWD_chiffreTrois=new WDEntier4();
      WDObjet vWD_chiffreQuatre=new WDEntier4();
      WDObjet vWD_controleU =new WDEntier4();
      WDObjet vWD_controleD =new WDEntier4();
      WDObjet vWD_controleT =new WDEntier4();
      WDObjet vWD_controleQ =new WDEntier4();
      WDObjet vWD_jourEnNum =new WDEntier4();

      // le code est créé sur 4 chiffres
      
      // Récupération des 4 chiffres du mois et du jour de la date
      vWD_chiffreUn.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_pDate, 5, 1)));
      // Each character is read on its own with milieu and converted to a number with val before
      // the shift below.
      vWD_chiffreDeux.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_pDate, 6, 1)));
      vWD_chiffreTrois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_pDate, 7, 1)));
      vWD_chiffreQuatre.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_pDate, 8, 1)));
      // Each digit is shifted by this weekday number modulo 10, and the digits come out in reverse
      // order, character 8 first. Example: characters "1234" with weekday number 7 give 4+7=11→1,
      // 3+7=10→0, 2+7=9 and 1+7=8, so the code is "1098".
      vWD_jourEnNum.setValeur(WDAPIDate.dateVersJour(vWD_pDate));
      // là je transforme les 4 chiffres en fonction du jour de la semaine
      
      // chiffre 8 qui a la place 1
      vWD_controleU.setValeur(vWD_chiffreQuatre.opPlus(vWD_jourEnNum).opMod(10));
      
      // chiffre 7 qui a la place 2
      vWD_controleD.setValeur(vWD_chiffreTrois.opPlus(vWD_jourEnNum).opMod(10));
      
      // chiffre 6 qui a la place 3
      vWD_controleT.setValeur(vWD_chiffreDeux.opPlus(vWD_jourEnNum).opMod(10));
      
      // chiffre 5 qui a la place quatre
      vWD_controleQ.setValeur(vWD_chiffreUn.opPlus(vWD_jourEnNum).opMod(10));
      
      // concatenation des 4 chiffres pour la creation du code
      vWD_code.setValeur(((WDObjet)((WDObjet)WDAPINum.numeriqueVersChaine(vWD_controleU)).opPlus(WDAPINum.numeriqueVersChaine(vWD_controleD))).opPlus(WDAPINum.numeriqueVersChaine(vWD_controleT)).opPlus(WDAPINum.numeriqueVersChaine(vWD_controleQ)));
    }

    finally
    {
      finExecProcGlobale();
    }
    // Each part is a value from 0 to 9 after the modulo, so for digit input the code has four
    // characters.
    return vWD_code ;
  }

//<wx type="globale">Déclaration de la procédure globale CreeCodeDuJourSmartControleur.</wx>
  public static WDObjet fWD_creeCodeDuJourSmartControleur()
  {
    // Définition des paramètres par défaut
    return fWD_creeCodeDuJourSmartControleur(WDAPIDate.dateSys());
  }

//<wx type="globale">Déclaration de la procédure globale VerifieCodeDujourSmartControleur.</wx>
  public static WDObjet fWD_verifieCodeDujourSmartControleur(WDObjet vWD_pDate, WDObjet vWD_pCode)
  { 
    // Checks a typed code against the code computed for pDate. Both values are compared as
    // strings.
    ms_instance.initExecProcGlobale("VerifieCodeDujourSmartControleur");
  
    try
    {
      WDObjet vWD_CodeDuJour=new WDChaineU();

      // on contruit le code du jour, code à 4 chiffres pour l'acces au smartphone du Contrôleur
      vWD_CodeDuJour.setValeur(fWD_creeCodeDuJourSmartControleur(vWD_pDate));
      
      // The overloads set pCode to an empty string by default. An empty string does not equal the
      // four-character code produced for digit input, so those overloads return false.
      if (vWD_pCode.opEgal(vWD_CodeDuJour, 0)) {
          return new WDBooleen(true);
      } else {
          return new WDBooleen(false);
      } 
    }

    finally
    {
      finExecProcGlobale();
    }
  }

//<wx type="globale">Déclaration de la procédure globale VerifieCodeDujourSmartControleur.</wx>
  public static WDObjet fWD_verifieCodeDujourSmartControleur()
  {
    // Définition des paramètres par défaut
    return fWD_verifieCodeDujourSmartControleur(WDAPIDate.dateSys(),new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale VerifieCodeDujourSmartControleur.</wx>
  public static WDObjet fWD_verifieCodeDujourSmartControleur(WDObjet vWD_pDate)
  {
    // Définition des paramètres par défaut
    return fWD_verifieCodeDujourSmartControleur(vWD_pDate,new WDChaineU(""));
  }

//<wx type="globale">Déclaration de la procédure globale AFFICHE_DOCUMENT_version_PORTE_DOCUMENTS.</wx>
  public static void fWD_aFFICHE_DOCUMENT_version_PORTE_DOCUMENTS(WDObjet vWD_pNomFichier)
  { 
    ms_instance.initExecProcGlobale("AFFICHE_DOCUMENT_version_PORTE_DOCUMENTS");
    
    finExecProcGlobale();
  }

//<wx type="globale">Déclaration de la procédure globale gettablettesurface.</wx>
  public static WDObjet fWD_gettablettesurface()
  { 
    // Returns code_zone_metier of the complement record linked to the control type titled
    // "ANALYSE_SURFACE". It returns an empty string when either lookup fails.
    ms_instance.initExecProcGlobale("gettablettesurface");
  
    WDObjet vWD_surface;
    try
    {
      vWD_surface = new WDChaineU();

      // Because of &&, the second search runs only after the first has found a type. Its key is
      // the idtypes_controles value just loaded into the types_controles buffer.
      if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("ANALYSE_SURFACE")).getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_controles_cplt"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_controles"),WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles")).getBoolean()) {
          // Reached only when both records were found, so the complement buffer holds the record
          // linked to that control type.
          vWD_surface.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles_cplt").getRubriqueSansCasseNiAccent("code_zone_metier"));
      } 
    }

    finally
    {
      finExecProcGlobale();
    }
    return vWD_surface ;
  }

  /**
   * Supplies the name under which the runtime registers this collection; it matches the name given
   * in the init and term descriptions.
   */
  @Override
  protected String getNomCollection()
  {
    return "Proc\u00e9duresGlobalesDBF";
  }
}
