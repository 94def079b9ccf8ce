package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>
 * Classe contenant les procédures globales de la collection 'ProcéduresTablette'.
 * </p>
 * Tablet-side procedures: the storage directory and the start-up upkeep run by the project's
 * initialisation, the network and synchronisation checks and the alert timers of the main window,
 * the deletion trace, lateness and business-zone tests used by the lists, the translation table,
 * and the label print thread. Timers and the thread reach procedures by the string
 * "ProcéduresTablette.&lt;name&gt;", so getNomCollection must keep that exact spelling.
 */
@SuppressWarnings("unused")
public class GWDCPProceduresTablette extends WDCollProcAndroid
{

  /**
   * Instance singleton de la classe.
   */
  private static final GWDCPProceduresTablette ms_instance = new GWDCPProceduresTablette();

  /**
   * @return
   *       Projet auquel la collection appartient.
   */
  @Override
  public WDProjet getProjet( )
  {
    return GWDPKeyfood_Mobile.getInstance();
  }
  /**
   * @return
   *       Ensemble auquel la collection appartient.
   */
  @Override
  public IWDEnsembleElement getEnsemble( )
  {
    return GWDPKeyfood_Mobile.getInstance();
  }
  /**
   * @return
   *       nom de la collection.
   */
  @Override
  protected String getNomCollection( )
  {
    return "ProcéduresTablette";
  }
  /**
   * @return
   *       instance unique de la collection.
   */
  public static final GWDCPProceduresTablette getInstance()
  {
    return ms_instance;
  }
  /**
   * Initialise la collection.
   */
  public static void init()
  {
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  /**
   * Termine la collection.
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

  // ==========================================================================
  // Storage and start-up upkeep (called in this order by trtInitProjet)
  // ==========================================================================

  /**
   * Returns the directory the application keeps its data under: the storage card when the
   * device reports one that exists, otherwise the application's own data directory. The start
   * appends the crypted sub-path to it for the local base, the replication folders and
   * config.ini.
   */
  public static WDObjet fWD_vERIFIE_CARTE_STOCKAGE()
  {
    ms_instance.initExecProcGlobale("VERIFIE_CARTE_STOCKAGE");
    try
    {
      WDObjet vWD_cRepertoire = new WDChaineU();

      vWD_cRepertoire.setValeur(WDAPISys.sysRepCarteStockage());
      // No card, or a card path that does not exist: fall back on the internal data directory
      if (vWD_cRepertoire.opEgal("", 0) || !WDAPIFichier.fRepertoireExiste(vWD_cRepertoire.getString()).getBoolean())
      {
        vWD_cRepertoire.setValeur(WDAPIFichier.fRepDonnees());
      }
      return vWD_cRepertoire;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Loads the translation table of the chosen language (gnlangue) into gt_langue_origine /
   * gt_langue_destination and sets gtraduction when at least one pair was read. The table is
   * the file LANGUE_&lt;code&gt;.txt of the local directory, one "French text TAB translated
   * text" pair per line. French (5), no language (0) or no file, leaves the table empty and gtraduction false.
   */
  public static void fWD_recherche_fichier_langue()
  {
    ms_instance.initExecProcGlobale("recherche_fichier_langue");
    try
    {
      WDObjet vWD_cFichier = new WDChaineU();
      WDObjet vWD_cContenu = new WDChaineU();

      WDAPITableau.tableauSupprimeTout(GWDPKeyfood_Mobile.vWD_gt_langue_origine);
      WDAPITableau.tableauSupprimeTout(GWDPKeyfood_Mobile.vWD_gt_langue_destination);
      GWDPKeyfood_Mobile.vWD_gtraduction.setValeur(false);
      if (GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(0, 0) || GWDPKeyfood_Mobile.vWD_gnlangue.opEgal(5, 0))
      {
        return;
      }
      vWD_cFichier.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("LANGUE_").opPlus(GWDPKeyfood_Mobile.vWD_gnlangue).opPlus(".txt"));
      if (!WDAPIFichier.fFichierExiste(vWD_cFichier.getString()).getBoolean())
      {
        return;
      }
      vWD_cContenu.setValeur(WDAPIFichier.fChargeTexte(vWD_cFichier.getString()));
      IWDParcours parcoursLignes = null;
      try
      {
        parcoursLignes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_cContenu, "\r\n", 2);
        while (parcoursLignes.testParcours())
        {
          // Only lines holding a tab are pairs; blank or malformed lines are skipped
          if (WDAPIChaine.position(parcoursLignes.getVariableParcours(), new WDChaineU("\t")).opSup(0))
          {
            WDAPITableau.tableauAjoute(GWDPKeyfood_Mobile.vWD_gt_langue_origine, WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 1, new WDChaineU("\t")));
            WDAPITableau.tableauAjoute(GWDPKeyfood_Mobile.vWD_gt_langue_destination, WDAPIChaine.extraitChaine(parcoursLignes.getVariableParcours(), 2, new WDChaineU("\t")));
          }
        }
      }
      finally
      {
        if (parcoursLignes != null)
        {
          parcoursLignes.finParcours();
        }
      }
      GWDPKeyfood_Mobile.vWD_gtraduction.setValeur(WDAPITableau.tableauOccurrence(GWDPKeyfood_Mobile.vWD_gt_langue_origine).opSup(0));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Makes sure histo_synchro holds the synchronisation record of one data file, created with an
   * empty sync date so that the next synchronisation takes the whole file. Returns true when the
   * record had to be created (first start with this version), false when it already existed.
   */
  public static WDObjet fWD_init_histo_fichier(WDObjet vWD_pNomFichier)
  {
    ms_instance.initExecProcGlobale("init_histo_fichier");
    try
    {
      WDObjet vWD_cGUID = new WDChaineU();

      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"), WDAPIHF.getRubriqueSansCasseNiAccent("nomfichiersynchro"), vWD_pNomFichier);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro")).getBoolean())
      {
        return new WDBooleen(false);
      }
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"));
      vWD_cGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
      WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("idhisto_synchro").setValeur(vWD_cGUID);
      WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_cGUID);
      WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("nomfichiersynchro").setValeur(vWD_pNomFichier);
      WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datesynchro").setValeur("");
      WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
      return new WDBooleen(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro")).getBoolean());
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Update of the non-conformity types: the first time, the temperature non-conformity causes
   * (family NON_CONFORMITE_TEMPE) are purged with Requete_maj_type_ncf and the types file is
   * marked for a full reload at the next synchronisation.
   */
  public static void fWD_init_fichier_maj_ncf()
  {
    ms_instance.initExecProcGlobale("init_fichier_maj_ncf");
    try
    {
      if (fWD_init_histo_fichier(new WDChaineU("TYPES_NON_CONFORMITES")).getBoolean())
      {
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_maj_type_ncf"), new WDEntier4(0));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Marks the application modules file for a full reload at the next synchronisation. Module
   * rights themselves are not touched.
   */
  public static void fWD_init_fichier_maj_modules_applications()
  {
    ms_instance.initExecProcGlobale("init_fichier_maj_modules_applications");
    try
    {
      fWD_init_histo_fichier(new WDChaineU("MODULES_APPLICATIONS"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Marks the label configuration file for a full reload at the next synchronisation (label
   * layout change).
   */
  public static void fWD_init_fichier_maj_grosse_modif_etquiettes()
  {
    ms_instance.initExecProcGlobale("init_fichier_maj_grosse_modif_etquiettes");
    try
    {
      fWD_init_histo_fichier(new WDChaineU("CONFIGURATION_ETIQUETTE"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Removes the module rows (buttons) of terminals that are no longer on the account: a
   * comptes_modules_applications row whose terminal is missing from comptes_terminaux. It only
   * ever removes rows; it grants nothing.
   */
  public static void fWD_supprime_bouton_terminaux()
  {
    ms_instance.initExecProcGlobale("supprime_bouton_terminaux");
    try
    {
      IWDParcours parcoursModules = null;
      try
      {
        parcoursModules = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("comptes_modules_applications"), null, true);
        while (parcoursModules.testParcours())
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("comptes_modules_applications").getRubriqueSansCasseNiAccent("idcomptes_terminaux").opDiff(""))
          {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("comptes_terminaux"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptes_terminaux"), WDAPIHF.getFichierSansCasseNiAccent("comptes_modules_applications").getRubriqueSansCasseNiAccent("idcomptes_terminaux"));
            if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("comptes_terminaux")).getBoolean())
            {
              WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("comptes_modules_applications"));
            }
          }
        }
      }
      finally
      {
        if (parcoursModules != null)
        {
          parcoursModules.finParcours();
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Makes sure the files the main window's button set-up reads exist locally (empty when never
   * synchronised), so its query runs instead of failing on a missing file.
   */
  public static void fWD_ajoute_boutton_terminaux()
  {
    ms_instance.initExecProcGlobale("ajoute_boutton_terminaux");
    try
    {
      WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("modules_applications"));
      WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("comptes_modules_applications"));
      WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("comptes_terminaux"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Gives each product family without a regulatory temperature the regulatory temperature that
   * carries the same title, if there is one (the link get_id_temperature_famille reads).
   */
  public static void fWD_ajoute_temperature_produit()
  {
    ms_instance.initExecProcGlobale("ajoute_temperature_produit");
    try
    {
      IWDParcours parcoursFamilles = null;
      try
      {
        parcoursFamilles = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"), null, true);
        while (parcoursFamilles.testParcours())
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires").opEgal("", 0))
          {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("titre"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires")).getBoolean())
            {
              WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires").setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires"));
              WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"));
            }
          }
        }
      }
      finally
      {
        if (parcoursFamilles != null)
        {
          parcoursFamilles.finParcours();
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Makes sure the event-code file exists locally (it may be empty; get_code_event then
   * answers false).
   */
  public static void fWD_ajoute_code_evenement()
  {
    ms_instance.initExecProcGlobale("ajoute_code_evenement");
    try
    {
      WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("code_evenement"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Adds the control types the code looks up by title and cannot work without: the frying-oil
   * entry refuses to save without ETAT_HUILE_FRITURE, the surface analysis without
   * ANALYSE_SURFACE.
   */
  public static void fWD_ajoute_type_controle()
  {
    ms_instance.initExecProcGlobale("ajoute_type_controle");
    try
    {
      fWD_ajoute_type_controle_si_absent(new WDChaineU("ETAT_HUILE_FRITURE"));
      fWD_ajoute_type_controle_si_absent(new WDChaineU("ANALYSE_SURFACE"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Adds one types_controles record with the given title when none has it yet.
   */
  public static void fWD_ajoute_type_controle_si_absent(WDObjet vWD_pTitre)
  {
    ms_instance.initExecProcGlobale("ajoute_type_controle_si_absent");
    try
    {
      WDObjet vWD_cGUID = new WDChaineU();

      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_controles"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), vWD_pTitre);
      if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean())
      {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types_controles"));
        vWD_cGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
        WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles").setValeur(vWD_cGUID);
        WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_cGUID);
        WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_pTitre);
        WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("types_controles"));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Switches off the menu cards whose period is over: an active cards_base record whose end
   * date is before today is set inactive (and dated, so the change is synchronised).
   */
  public static void fWD_verifie_carte_base()
  {
    ms_instance.initExecProcGlobale("verifie_carte_base");
    try
    {
      IWDParcours parcoursCartes = null;
      try
      {
        parcoursCartes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("cartes_base"), null, true);
        while (parcoursCartes.testParcours())
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("cartes_base").getRubriqueSansCasseNiAccent("estactif").opEgal(true, 0)
              && WDAPIHF.getFichierSansCasseNiAccent("cartes_base").getRubriqueSansCasseNiAccent("datefin").opDiff("")
              && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("cartes_base").getRubriqueSansCasseNiAccent("datefin"), 8).opInf(WDAPIDate.dateSys()))
          {
            WDAPIHF.getFichierSansCasseNiAccent("cartes_base").getRubriqueSansCasseNiAccent("estactif").setValeur(false);
            WDAPIHF.getFichierSansCasseNiAccent("cartes_base").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cartes_base"));
          }
        }
      }
      finally
      {
        if (parcoursCartes != null)
        {
          parcoursCartes.finParcours();
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * True when event codes are in use, i.e. the code_evenement file holds at least one record.
   * The label and traceability windows then show their event-code button.
   */
  public static WDObjet fWD_get_code_event()
  {
    ms_instance.initExecProcGlobale("get_code_event");
    try
    {
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("code_evenement"));
      return new WDBooleen(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("code_evenement")).getBoolean());
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Makes sure the non-conformity follow-up files exist locally before any entry window
   * records a non-conformity in them.
   */
  public static void fWD_ajoute_ncf()
  {
    ms_instance.initExecProcGlobale("ajoute_ncf");
    try
    {
      WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("ncf_suivi"));
      WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Timer "ProcéduresTablette.Appel_REPLICATION_KEYFOOD" (set by the start). Once a day, when
   * the replication time of the settings (HH:MM) has come, a network is up and the main window
   * is open, it opens FEN_SYNCHRO_Application in automatic mode, as the main window's SYNCHRO
   * button does. Before that time the day's flag is cleared again. Not in test mode.
   */
  public static void fWD_appel_REPLICATION_KEYFOOD()
  {
    ms_instance.initExecProcGlobale("Appel_REPLICATION_KEYFOOD");
    try
    {
      WDObjet vWD_cHeure = new WDChaineU();

      vWD_cHeure.setValeur(WDAPIChaine.remplace(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_ReplicationHeure, new WDChaineU(":"), new WDChaineU("")));
      // Anything but a valid HHMM time means no automatic replication
      if (WDAPIVM.enModeTest().getBoolean() || WDAPIChaine.taille(vWD_cHeure).opDiff(4) || !WDAPIDate.heureValide(vWD_cHeure.opPlus("00")).getBoolean())
      {
        return;
      }
      if (WDAPIChaine.gauche(WDAPIDate.heureSys(), 4).opInf(vWD_cHeure))
      {
        GWDPKeyfood_Mobile.vWD_gbReplicationAutoDejaFaite.setValeur(false);
        return;
      }
      if (GWDPKeyfood_Mobile.vWD_gbReplicationAutoDejaFaite.getBoolean() || WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opEgal(8, 0))
      {
        return;
      }
      if (fWD_controleWifi().getBoolean() || fWD_controleReseauxMobile().getBoolean() || fWD_controleReseauxEthernet().getBoolean())
      {
        GWDPKeyfood_Mobile.vWD_gbReplicationAutoDejaFaite.setValeur(true);
        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application, new WDObjet[] { new WDChaineU("REPLICATION"), new WDChaineU("AUTO") });
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  // ==========================================================================
  // Network and synchronisation checks (main window)
  // ==========================================================================

  /**
   * True when Wi-Fi is connected.
   */
  public static WDObjet fWD_controleWifi()
  {
    ms_instance.initExecProcGlobale("controleWifi");
    try
    {
      return new WDBooleen(WDAPIWiFi.wifiEtat().opEgal(1, 0));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * True when the mobile network is connected.
   */
  public static WDObjet fWD_controleReseauxMobile()
  {
    ms_instance.initExecProcGlobale("controleReseauxMobile");
    try
    {
      return new WDBooleen(WDAPIReseau.reseauMobileEtat().opEgal(1, 0));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * True when the device reaches the network by another link than Wi-Fi or mobile (Ethernet):
   * internet is connected while neither of those two is.
   */
  public static WDObjet fWD_controleReseauxEthernet()
  {
    ms_instance.initExecProcGlobale("controleReseauxEthernet");
    try
    {
      return new WDBooleen(WDAPINet.internetConnecte().opEgal(true, 0) && !WDAPIWiFi.wifiEtat().opEgal(1, 0) && !WDAPIReseau.reseauMobileEtat().opEgal(1, 0));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Warns when the last global synchronisation is more than one day old: opens FEN_ALERTE_SYNCHRO
   * over the current window. Its "Synchroniser maintenant" answer is handled by the main window,
   * which then opens the synchronisation. A tablet never synchronised (empty date) is not warned.
   */
  public static void fWD_controleSynchro()
  {
    ms_instance.initExecProcGlobale("controleSynchro");
    try
    {
      WDObjet vWD_cDateSynchro = new WDChaineU();

      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro"), WDAPIHF.getRubriqueSansCasseNiAccent("nomfichiersynchro"), new WDChaineU("SYNCHRO_GLOBALE"));
      if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro")).getBoolean())
      {
        return;
      }
      vWD_cDateSynchro.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("histo_synchro").getRubriqueSansCasseNiAccent("datesynchro"), 8));
      if (vWD_cDateSynchro.opEgal("", 0) || !WDAPIDate.dateValide(vWD_cDateSynchro).getBoolean())
      {
        return;
      }
      if (WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opMoins(WDAPIDate.dateVersEntier(vWD_cDateSynchro)).opSup(1))
      {
        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ALERTE_SYNCHRO, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("SYNCHRO") });
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  // ==========================================================================
  // Alert timers of the main window ("ProcéduresTablette.LanceRefreshAlert...")
  // ==========================================================================

  /**
   * Timer of the main window: shows the cooling alert banner (BTN_Alerte_refroidissement) and
   * rings when a cooling control in progress of the tablet's business zone is late or near its
   * limit (start + gnDelaiRefroidissement minutes, warned 15 minutes before).
   */
  public static void fWD_lanceRefreshAlertControlRefroid()
  {
    ms_instance.initExecProcGlobale("LanceRefreshAlertControlRefroid");
    try
    {
      if (WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opEgal(8, 0))
      {
        return;
      }
      if (fWD_compte_controles_urgents(new WDChaineU("controles_temp_refroidissement"), GWDPKeyfood_Mobile.vWD_gnDelaiRefroidissement).opSup(0)
          && GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_BTN_Alerte_refroidissement.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
      {
        GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_BTN_Alerte_refroidissement.setProp(EWDPropriete.PROP_VISIBLE, true);
        fWD_sonne_alerte();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Timer of the main window: same as the cooling alert for the reheating controls in progress
   * (start + gnDelaiRemiseTemperature minutes), with the banner BTN_Alerte_remise_en_t.
   */
  public static void fWD_lanceRefreshAlertControlRemiseTemp()
  {
    ms_instance.initExecProcGlobale("LanceRefreshAlertControlRemiseTemp");
    try
    {
      if (WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opEgal(8, 0))
      {
        return;
      }
      if (fWD_compte_controles_urgents(new WDChaineU("controles_temp_remise_temperature"), GWDPKeyfood_Mobile.vWD_gnDelaiRemiseTemperature).opSup(0)
          && GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_BTN_Alerte_remise_en_t.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
      {
        GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_BTN_Alerte_remise_en_t.setProp(EWDPropriete.PROP_VISIBLE, true);
        fWD_sonne_alerte();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Timer of the main window: rings, with a message, when a COVID-19 timer ring of today not yet
   * signed (empty etat in controles_timer) falls due in the current minute.
   */
  public static void fWD_lanceRefreshAlertControlTimerCovid()
  {
    ms_instance.initExecProcGlobale("LanceRefreshAlertControlTimerCovid");
    try
    {
      WDObjet vWD_cTitres = new WDChaineU();

      if (WDAPIFenetre.fenEtat(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur).opEgal(8, 0))
      {
        return;
      }
      IWDParcours parcoursTimers = null;
      try
      {
        parcoursTimers = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"), null, true);
        while (parcoursTimers.testParcours())
        {
          if (WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").opEgal("", 0)
              && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date"), 8).opEgal(WDAPIDate.dateSys(), 0)
              && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_timer"), 4).opEgal(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4), 0))
          {
            vWD_cTitres.setValeur(vWD_cTitres.opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("titre")));
          }
        }
      }
      finally
      {
        if (parcoursTimers != null)
        {
          parcoursTimers.finParcours();
        }
      }
      if (vWD_cTitres.opDiff(""))
      {
        WDAPIToast.toastAffiche(new WDChaineU("Contrôle à réaliser :").opPlus(vWD_cTitres).getString(), 0, 1, 1);
        fWD_sonne_alerte();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Counts the controls "En cours" of one temperature-control file (cooling or reheating) that
   * belong to the tablet's business zone and are late or near their limit, the limit being the
   * first reading (dateheuretemperature1) plus pDelai minutes.
   */
  public static WDObjet fWD_compte_controles_urgents(WDObjet vWD_pFichier, WDObjet vWD_pDelai)
  {
    ms_instance.initExecProcGlobale("compte_controles_urgents");
    try
    {
      WDObjet vWD_nNombre = new WDEntier4();
      WDObjet vWD_cStatut = new WDChaineU();

      IWDParcours parcoursControles = null;
      try
      {
        parcoursControles = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(vWD_pFichier.getString()), null, true);
        while (parcoursControles.testParcours())
        {
          if (WDAPIHF.getFichierSansCasseNiAccent(vWD_pFichier.getString()).getRubriqueSansCasseNiAccent("resultatcontrole").opEgal("En cours", 0)
              && fWD_estDansZoneMetier(WDAPIHF.getFichierSansCasseNiAccent(vWD_pFichier.getString()).getRubriqueSansCasseNiAccent("idzones_metiers")).getBoolean())
          {
            vWD_cStatut.setValeur(fWD_cONTROLE_EN_RETARD(WDAPIHF.getFichierSansCasseNiAccent(vWD_pFichier.getString()).getRubriqueSansCasseNiAccent("dateheuretemperature1"), WDAPIDate.dateHeureSys(), vWD_pDelai, new WDEntier4(15)));
            if (WDAPIChaine.position(vWD_cStatut, new WDChaineU("RETARD")).opSup(0) || WDAPIChaine.position(vWD_cStatut, new WDChaineU("PROCHE")).opSup(0))
            {
              vWD_nNombre.opInc();
            }
          }
        }
      }
      finally
      {
        if (parcoursControles != null)
        {
          parcoursControles.finParcours();
        }
      }
      return vWD_nNombre;
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Plays the notification sound the agenda uses for its overdue tasks.
   */
  public static void fWD_sonne_alerte()
  {
    ms_instance.initExecProcGlobale("sonne_alerte");
    try
    {
      if (WDAPIVM.enModeTest().getBoolean())
      {
        WDAPIMedia.son(WDAPIFichier.fRepExe().opPlus("/").opPlus("sfx_notify.ogg").getString());
      }
      else
      {
        WDAPIMedia.son("sfx_notify.ogg");
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  // ==========================================================================
  // Procedures called by the windows
  // ==========================================================================

  /**
   * Records the deletion of one record in table_suppressions_fic, so that the synchronisation
   * deletes it on the other side too: the file name (upper case, as the synchronisation builds
   * the key name "ID" + file from it) and the deleted record's identifier (its GUID; the record's
   * guid_fic when the identifier is empty). Callers pass the values still in the file buffer
   * right after hSupprime.
   */
  public static void fWD_trace_Suppression_Enr(WDObjet vWD_pNomFichier, WDObjet vWD_pIdentifiant, WDObjet vWD_pGuidFic)
  {
    ms_instance.initExecProcGlobale("trace_Suppression_Enr");
    try
    {
      WDObjet vWD_cGUID = new WDChaineU();
      WDObjet vWD_cGuidSupprime = new WDChaineU();

      vWD_cGuidSupprime.setValeur(vWD_pIdentifiant);
      if (vWD_cGuidSupprime.opEgal("", 0) || vWD_cGuidSupprime.opEgal("0", 0))
      {
        vWD_cGuidSupprime.setValeur(vWD_pGuidFic);
      }
      if (vWD_cGuidSupprime.opEgal("", 0))
      {
        return;
      }
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("table_suppressions_fic"));
      vWD_cGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
      WDAPIHF.getFichierSansCasseNiAccent("table_suppressions_fic").getRubriqueSansCasseNiAccent("idtable_suppressions_fic").setValeur(vWD_cGUID);
      WDAPIHF.getFichierSansCasseNiAccent("table_suppressions_fic").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_cGUID);
      WDAPIHF.getFichierSansCasseNiAccent("table_suppressions_fic").getRubriqueSansCasseNiAccent("nomfichiersupp").setValeur(WDAPIChaine.majuscule(vWD_pNomFichier));
      WDAPIHF.getFichierSansCasseNiAccent("table_suppressions_fic").getRubriqueSansCasseNiAccent("guid_enr_supp").setValeur(vWD_cGuidSupprime);
      WDAPIHF.getFichierSansCasseNiAccent("table_suppressions_fic").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("table_suppressions_fic"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Lateness of a timed control. The limit is pDateDebut (a date-time) plus pDelai minutes;
   * the result is "RETARD" TAB minutes past the limit, "PROCHE" TAB minutes left when at most
   * pMarge minutes remain, otherwise "ENCOURS" TAB minutes left. The minutes are a plain number
   * (callers read field 2 with val or show it). An invalid start date gives "".
   */
  public static WDObjet fWD_cONTROLE_EN_RETARD(WDObjet vWD_pDateDebut, WDObjet vWD_pDateActuelle, WDObjet vWD_pDelai, WDObjet vWD_pMarge)
  {
    ms_instance.initExecProcGlobale("CONTROLE_EN_RETARD");
    try
    {
      WDObjet vWD_nRestant = new WDEntier4();

      if (!WDAPIDate.dateValide(WDAPIChaine.gauche(vWD_pDateDebut, 8)).getBoolean())
      {
        return new WDChaineU("");
      }
      // Minutes left = (start + delay) - now, each date-time counted in minutes
      vWD_nRestant.setValeur(minutesDateHeure(vWD_pDateDebut).opPlus(WDAPIChaine.val(vWD_pDelai)).opMoins(minutesDateHeure(vWD_pDateActuelle)));
      if (vWD_nRestant.opInf(0))
      {
        return new WDChaineU("RETARD\t").opPlus(new WDEntier4(0).opMoins(vWD_nRestant));
      }
      if (vWD_nRestant.opInfEgal(WDAPIChaine.val(vWD_pMarge)))
      {
        return new WDChaineU("PROCHE\t").opPlus(vWD_nRestant);
      }
      return new WDChaineU("ENCOURS\t").opPlus(vWD_nRestant);
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Minutes from the day-number origin to a date-time written AAAAMMJJHHMM...
   */
  private static WDObjet minutesDateHeure(WDObjet vWD_pDateHeure)
  {
    return WDAPIDate.dateVersEntier(WDAPIChaine.gauche(vWD_pDateHeure, 8)).opMult(1440)
        .opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_pDateHeure, 9, 2)).opMult(60))
        .opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_pDateHeure, 11, 2)));
  }

  /**
   * True when a record of the given business zone belongs to the tablet: the tablet has no
   * business zone (every zone is shown), or the zone is the tablet's one.
   */
  public static WDObjet fWD_estDansZoneMetier(WDObjet vWD_pIdZoneMetier)
  {
    ms_instance.initExecProcGlobale("estDansZoneMetier");
    try
    {
      if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opEgal("", 0))
      {
        return new WDBooleen(true);
      }
      return new WDBooleen(vWD_pIdZoneMetier.opEgal(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier, 0));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Identifier of the regulatory temperature of a product family (familles_produits record), ""
   * when the family is unknown or has none.
   */
  public static WDObjet fWD_get_id_temperature_famille(WDObjet vWD_pIdFamille)
  {
    ms_instance.initExecProcGlobale("get_id_temperature_famille");
    try
    {
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("familles_produits"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamilles_produits"), vWD_pIdFamille);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("familles_produits")).getBoolean())
      {
        return new WDChaineU().opPlus(WDAPIHF.getFichierSansCasseNiAccent("familles_produits").getRubriqueSansCasseNiAccent("idtemperatures_reglementaires"));
      }
      return new WDChaineU("");
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Regulatory range of a temperatures_reglementaires record as "mini_maxi" (for example "0_4"),
   * "" when the identifier is empty or unknown.
   */
  public static WDObjet fWD_get_temperature_reglementaire(WDObjet vWD_pIdTemperature)
  {
    ms_instance.initExecProcGlobale("get_temperature_reglementaire");
    try
    {
      if (vWD_pIdTemperature.opEgal("", 0))
      {
        return new WDChaineU("");
      }
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperatures_reglementaires"), vWD_pIdTemperature);
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires")).getBoolean())
      {
        return new WDChaineU().opPlus(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("bornemintemperaturereglementaire")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("temperatures_reglementaires").getRubriqueSansCasseNiAccent("bornemaxtemperaturereglementaire"));
      }
      return new WDChaineU("");
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Links a non-conformity to the equipment control that raised it: one ncf_equipement_controle
   * record with the control type (title), the controles_equipements identifier, the ncf_suivi
   * identifier and the equipment.
   */
  public static void fWD_enregistre_ncf_equipement_controle(WDObjet vWD_pTypeControle, WDObjet vWD_pIdControle, WDObjet vWD_pIdNcf, WDObjet vWD_pIdEquipement)
  {
    ms_instance.initExecProcGlobale("enregistre_ncf_equipement_controle");
    try
    {
      WDObjet vWD_cGUID = new WDChaineU();

      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle"));
      vWD_cGUID.setValeur(WDAPIDiversSTD.donneGUID(0));
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("idncf_equipement_controle").setValeur(vWD_cGUID);
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_cGUID);
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("typecontrole").setValeur(vWD_pTypeControle);
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("idcontroles_equipements").setValeur(vWD_pIdControle);
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("idncf_suivi").setValeur(vWD_pIdNcf);
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("idequipements").setValeur(vWD_pIdEquipement);
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
      WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
      if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ncf_equipement_controle")).getBoolean())
      {
        WDAPIToast.toastAffiche(new WDChaineU("Enregistrement non-conformité : ").opPlus(WDAPIVM.erreurInfo(19)).getString(), 0, 1, 1);
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Fills FEN_AGENDA_GESTION_FINALE for today: the date label, ZR_AGENDA with the day's planning
   * events (time and title, late when not done and past its time, done box and its image) and
   * znrZoneEmplacement with each site zone that has tasks today and how many are still to do.
   * Cancelled events are left out.
   */
  public static void fWD_genere_planning_final()
  {
    ms_instance.initExecProcGlobale("genere_planning_final");
    try
    {
      WDObjet vWD_cJour = new WDChaineU();
      WDObjet vWD_cMaxGUID = new WDChaineU();
      WDObjet vWD_bFait = new WDBooleen();
      WDObjet vWD_bRetard = new WDBooleen();
      WDObjet vWD_nTaches = new WDEntier4();
      WDObjet vWD_nAFaire = new WDEntier4();
      GWDFFEN_AGENDA_GESTION_FINALE vWD_fen = GWDPKeyfood_Mobile.getInstance().getFEN_AGENDA_GESTION_FINALE();

      vWD_cJour.setValeur(WDAPIDate.dateSys());
      vWD_cMaxGUID.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
      vWD_fen.mWD_LIB_DATE_EN_COUR.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProceduresGlobalesDBF.fWD_dATE_EN_LITTERAIRE(vWD_cJour));
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_fen.mWD_ZR_AGENDA);
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_fen.mWD_znrZoneEmplacement);
      // The whole day, every type, every staff member, equipment and business zone
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"), new WDEntier4(0), new WDObjet[] {
        vWD_cJour.opPlus("000000000"), vWD_cJour.opPlus("235959999"),
        WDAPIChaine.repete(WDAPIChaine.caract(32), 30), WDAPIChaine.repete(WDAPIChaine.caract(122), 30),
        new WDChaineU(""), vWD_cMaxGUID, new WDChaineU(""), vWD_cMaxGUID, new WDChaineU(""), vWD_cMaxGUID });
      for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")))
      {
        if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Annulée", 0)
            || !fWD_estDansZoneMetier(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idzones_metiers")).getBoolean())
        {
          continue;
        }
        vWD_bFait.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Fait", 0));
        vWD_bRetard.setValeur(!vWD_bFait.getBoolean() && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"), 12).opInf(WDAPIChaine.gauche(WDAPIDate.dateHeureSys(), 12)));
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_fen.mWD_ZR_AGENDA, new WDObjet[] {
          WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"),
          WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"), 9, 2).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"), 11, 2)).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("titre")),
          vWD_bRetard,
          vWD_bFait,
          vWD_bFait.getBoolean() ? vWD_fen.mWD_BTN_COCHE_VALIDE.getProp(EWDPropriete.PROP_IMAGEFOND) : vWD_fen.mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND) });
      }
      // One cell per site zone having tasks today, with the number still to do
      IWDParcours parcoursZones = null;
      try
      {
        parcoursZones = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("zones_site"), null, true);
        while (parcoursZones.testParcours())
        {
          vWD_nTaches.setValeur(0);
          vWD_nAFaire.setValeur(0);
          for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")))
          {
            if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Annulée", 0)
                || WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones").opEgal("", 0))
            {
              continue;
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"), WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean()
                && WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site").opEgal(WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"), 0))
            {
              vWD_nTaches.opInc();
              if (WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opDiff("Fait"))
              {
                vWD_nAFaire.opInc();
              }
            }
          }
          if (vWD_nTaches.opSup(0))
          {
            // Attribute order: id, title, plain title visible, count, active button visible,
            // active button label, counter value, counter visible, counter image visible
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_fen.mWD_znrZoneEmplacement, new WDObjet[] {
              WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("idzones_site"),
              WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"),
              new WDBooleen(vWD_nAFaire.opEgal(0, 0)),
              vWD_nAFaire,
              new WDBooleen(vWD_nAFaire.opSup(0)),
              WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre"),
              vWD_nAFaire,
              new WDBooleen(vWD_nAFaire.opSup(0)),
              new WDBooleen(vWD_nAFaire.opSup(0)) });
          }
        }
      }
      finally
      {
        if (parcoursZones != null)
        {
          parcoursZones.finParcours();
        }
      }
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * After the supervisor logs out: when the account has a message for its staff (the
   * predefined message titled MESSAGE_CLIENT, not empty), opens FEN_MESSAGE_CLIENT showing it.
   */
  public static void fWD_appel_MESSAGE_CLIENT()
  {
    ms_instance.initExecProcGlobale("appel_MESSAGE_CLIENT");
    try
    {
      WDObjet vWD_cMessage = new WDChaineU();

      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("messages_predefinis"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("MESSAGE_CLIENT"));
      if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("messages_predefinis")).getBoolean())
      {
        return;
      }
      vWD_cMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("messages_predefinis").getRubriqueSansCasseNiAccent("contenu"));
      if (vWD_cMessage.opEgal("", 0))
      {
        return;
      }
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MESSAGE_CLIENT, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("MESSAGE_CLIENT") });
      GWDPKeyfood_Mobile.getInstance().getFEN_MESSAGE_CLIENT().mWD_Texte1.setValeur(vWD_cMessage);
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Translation of a French text in the chosen language, from the table loaded by
   * recherche_fichier_langue; "" when there is no translation (callers then show the text
   * itself).
   */
  public static WDObjet fWD_recherche_traductaion(WDObjet vWD_pTexte)
  {
    ms_instance.initExecProcGlobale("recherche_traductaion");
    try
    {
      WDObjet vWD_nIndice = new WDEntier4();

      if (!GWDPKeyfood_Mobile.vWD_gtraduction.getBoolean())
      {
        return new WDChaineU("");
      }
      vWD_nIndice.setValeur(WDAPITableau.tableauCherche(GWDPKeyfood_Mobile.vWD_gt_langue_origine, 2, new WDObjet[] { vWD_pTexte }));
      if (vWD_nIndice.opSup(0))
      {
        return new WDChaineU().opPlus(GWDPKeyfood_Mobile.vWD_gt_langue_destination.get(vWD_nIndice));
      }
      return new WDChaineU("");
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Thread "Print_etiquette" started by the label windows. It prints every job file
   * (temp_*.ini) they wrote in the label work folder, in turn, through GWDCPImprime, and deletes
   * each job once handled; it starts again while new jobs keep arriving, then removes the
   * printed PDFs and ends. A job holds [ETIQUETTE] PDF, ADRESSEIP, ADRESSEMAC, MODEIMPRESSION
   * (1 = landscape), MODEDECOUPE (0 = cut each label), TYPEIMPRESSION (1 = Wi-Fi, else Bluetooth)
   * and NBCOPIE. A printer error is shown in a toast.
   */
  public static void fWD_print_etiquette()
  {
    ms_instance.initExecProcGlobale("print_etiquette");
    try
    {
      WDObjet vWD_cRepertoire = new WDChaineU();
      WDObjet vWD_cListe = new WDChaineU();
      WDObjet vWD_cJob = new WDChaineU();
      WDObjet vWD_cPdf = new WDChaineU();
      WDObjet vWD_cRetour = new WDChaineU();

      vWD_cRepertoire.setValeur(GWDCPGenereEtiquette.vWD__scheminFichierTemp);
      vWD_cListe.setValeur(WDAPIFichier.fListeFichier(vWD_cRepertoire.opPlus("temp_*.ini").getString()));
      while (vWD_cListe.opDiff(""))
      {
        IWDParcours parcoursJobs = null;
        try
        {
          parcoursJobs = WDParcoursSousChaine.pourTout(vWD_cJob, null, null, vWD_cListe, "\r\n", 2);
          while (parcoursJobs.testParcours())
          {
            vWD_cPdf.setValeur(WDAPIReg.iniLit("ETIQUETTE", "PDF", "", parcoursJobs.getVariableParcours().getString()));
            if (vWD_cPdf.opDiff("") && WDAPIFichier.fFichierExiste(vWD_cPdf.getString()).getBoolean())
            {
              vWD_cRetour.setValeur(GWDCPImprime.ImprimePdf_Brother(vWD_cPdf.getString(),
                  WDAPIReg.iniLit("ETIQUETTE", "ADRESSEIP", "", parcoursJobs.getVariableParcours().getString()).getString(),
                  WDAPIReg.iniLit("ETIQUETTE", "ADRESSEMAC", "", parcoursJobs.getVariableParcours().getString()).getString(),
                  WDAPIChaine.val(WDAPIReg.iniLit("ETIQUETTE", "MODEIMPRESSION", "0", parcoursJobs.getVariableParcours().getString())).getInt(),
                  WDAPIChaine.val(WDAPIReg.iniLit("ETIQUETTE", "MODEDECOUPE", "0", parcoursJobs.getVariableParcours().getString())).getInt(),
                  WDAPIChaine.val(WDAPIReg.iniLit("ETIQUETTE", "TYPEIMPRESSION", "0", parcoursJobs.getVariableParcours().getString())).opEgal(1, 0) ? 1 : 2,
                  nombreCopies(parcoursJobs.getVariableParcours())));
              if (vWD_cRetour.opDiff("Etiquette Imprimée"))
              {
                WDAPIToast.toastAffiche(new WDChaineU("Impression : ").opPlus(vWD_cRetour).getString(), 0, 1, 1);
              }
            }
            WDAPIFichier.fSupprime(parcoursJobs.getVariableParcours().getString());
          }
        }
        finally
        {
          if (parcoursJobs != null)
          {
            parcoursJobs.finParcours();
          }
        }
        vWD_cListe.setValeur(WDAPIFichier.fListeFichier(vWD_cRepertoire.opPlus("temp_*.ini").getString()));
      }
      WDAPIFichier.fSupprime(vWD_cRepertoire.opPlus("temp_*.pdf").getString());
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * NBCOPIE of a print job, at least 1.
   */
  private static int nombreCopies(WDObjet vWD_pJob)
  {
    int nCopies = WDAPIChaine.val(WDAPIReg.iniLit("ETIQUETTE", "NBCOPIE", "1", vWD_pJob.getString())).getInt();
    return nCopies < 1 ? 1 : nCopies;
  }
}
