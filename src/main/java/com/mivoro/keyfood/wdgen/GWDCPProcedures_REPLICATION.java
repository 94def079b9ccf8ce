package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIRPL;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>
 * Classe contenant les procédures globales de la collection 'Procedures_REPLICATION'.
 * </p>
 * 
 */
@SuppressWarnings("unused")
public class GWDCPProcedures_REPLICATION extends WDCollProcAndroid
{

  /**
   * Instance singleton de la classe.
   */
  private static final GWDCPProcedures_REPLICATION ms_instance = new GWDCPProcedures_REPLICATION();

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
    return "Procedures_REPLICATION";
  }
  /**
   * @return
   *       instance unique de la collection.
   */
  public static final GWDCPProcedures_REPLICATION getInstance()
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
  /**
   * Réplication du fichier ALERTES_MESSAGES avec le serveur central.
   */
  public static void fWD_replication_ALERTES_MESSAGES( )
  {
    // Order: close the central connection, open the local database, read or create the history
    // record, then open, initialise if needed and synchronise the replication. The finally block
    // always closes the procedure context.
    ms_instance.initExecProcGlobale("Replication_ALERTES_MESSAGES");
    try
    {
      // Déclarations
      WDObjet vWD_NomReplic = new WDChaineU();
      WDObjet vWD_DossierLocal = new WDChaineU();
      WDObjet vWD_NomServeurCentral = new WDChaineU();
      WDObjet vWD_NomTerminalLocal = new WDChaineU();
      WDObjet vWD_Options = new WDChaineU();
      WDObjet vWD_cDateHeureSynchro = new WDChaineU();
      WDObjet vWD_cNouvelHisto = new WDBooleen();
      WDObjet vWD_cDatesynchromax = new WDChaineU();
      WDObjet vWD_cIdHistoSynchroRemonter = new WDChaineU();
      WDObjet vWD_cGUID = new WDChaineU();
      WDObjet vWD_cReplicOuvre = new WDBooleen();


      // vl_NomReplic est une chaine
      vWD_NomReplic.setValeur( new WDChaineU("Rep_DBF_Mob_Alertes_").opPlus( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType( GWDCgStructParametres.class).mWD_NomServeurCentral ));
      // vl_DossierLocal est une chaine
      vWD_DossierLocal.setValeur( "" );
      // vl_NomServeurCentral est une chaine
      vWD_NomServeurCentral.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType( GWDCgStructParametres.class).mWD_NomServeurCentral );
      // vl_NomTerminalLocal est une chaine
      vWD_NomTerminalLocal.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType( GWDCgStructParametres.class).mWD_NomTerminal );
      // vl_Options est une chaine
      vWD_Options.setValeur( "" );

      // The local replication folder depends on the run mode: left empty under test, and set to
      // the configured local replication directory in production.
      if (WDAPIVM.enModeTest( ).getBoolean()) // Mode Dévelopement
      {
        vWD_DossierLocal.setValeur( "" );
      }
      else
      {
        // Mode production
        vWD_DossierLocal.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType( GWDCgStructParametres.class).mWD_RepertoireReplicationLocal );
      }
      // fermeture connexion Central de planification
      WDAPIHF.hFermeConnexion( GWDPKeyfood_Mobile.getInstance().vWD_gCNX_HF_CS );
      // Connexion Fichier local
      GWDCPProceduresBDD.fWD_cONNEXION_BDD_LOCALE(  );
      // date et heure courantes
      vWD_cDateHeureSynchro.setValeur( WDAPIDate.dateHeureSys( ) );
      // par défaut on considère que c'est un nouvel historique de synchro
      vWD_cNouvelHisto.setValeur( true );
      // remise a zero de la derniere date de synchro pour relire l'historique de synchro
      vWD_cDatesynchromax.setValeur( "" );
      // vérifie si premiere synchro vers ALERTES_MESSAGES ou pas
      WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ),  WDAPIHF.getRubriqueSansCasseNiAccent( "nomfichiersynchro" ), new WDChaineU("ALERTES_MESSAGES") );
      // histo_synchro holds one record per synchronised file, keyed by nomfichiersynchro. When
      // none exists for ALERTES_MESSAGES, one is created here with a single GUID used as both
      // idhisto_synchro and guid_fic. The maximum sync date then starts at the minimum
      // 19000101000000000.
      if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ) ).getBoolean())
      {
        // synchro vers ALERTES_MESSAGES deja enregistree dans l'historique
        vWD_cIdHistoSynchroRemonter.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "idhisto_synchro" ) );
        vWD_cDatesynchromax.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "datesynchro" ) );
      }
      else
      {
        // si pas d'enregistrement dans l'historique de synchro vers ALERTES_MESSAGES
        // creation de l'enregistrement
        WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ) );
        // pour Raz non indispensable
        WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "datesynchro" ).setValeur( "" );
        // pour Raz non indispensable
        WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "nbenrsynchro" ).setValeur( 0 );
        // pour Raz non indispensable
        WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "numeroversionanalyse" ).setValeur( 0 );
        // valeur de la clé
        WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "nomfichiersynchro" ).setValeur( "ALERTES_MESSAGES" );
        // génération du guid
        vWD_cGUID.setValeur( WDAPIDiversSTD.donneGUID( 0 ) );
        // vl_cGUID sert d'identifiant et de guid de l'enregistrement
        WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "idhisto_synchro" ).setValeur( vWD_cGUID );
        WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "guid_fic" ).setValeur( vWD_cGUID);
        // AJOUT
        if (WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ) ).getBoolean())
        {
          // The identifier is taken only when hAjoute succeeds. On failure it stays 0, and the
          // history update after synchronisation is skipped.
          vWD_cIdHistoSynchroRemonter.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "idhisto_synchro" ) );
        }
        // date min soit AAAAMMJJHHMMSSCCC
        vWD_cDatesynchromax.setValeur( "19000101000000000" );
      }
      // The replication name is the fixed prefix plus the central server name from the application
      // parameters, so each central server gets its own replication. Options are passed empty.
      vWD_cReplicOuvre.setValeur( WDAPIRPL.replicOuvre( vWD_NomReplic.getString(), vWD_DossierLocal.getString(), vWD_NomServeurCentral.getString(), vWD_NomTerminalLocal.getString(), vWD_Options.getString() ) );
      // If the replication cannot be opened, an error is raised and neither initialisation nor
      // synchronisation runs.
      if (!vWD_cReplicOuvre.getBoolean())
      {
        // Problème lors de l'initialisation
        WDAPIVM.erreurInfo( 19 );
      }
      else
      {
        // Contrôle l'état de la réplication (Non initialisée)
        if (WDAPIRPL.replicInfo( vWD_NomReplic.getString(), 2 ).opEgal( false, 0 ))
        {
          // Initialisation runs only while the replication reports itself not initialised, so
          // later runs go straight to synchronisation.
          WDAPIRPL.replicInitialise( vWD_NomReplic.getString() );
        }
        // Vérifie si la synchronisation s'est bien passée
        if (WDAPIRPL.replicSynchronise( vWD_NomReplic.getString(), 12 ).opEgal( false, 0 ))
        {
          // A failed synchronisation raises an error and leaves datesynchro untouched, so the
          // history keeps the time of the last successful run.
          WDAPIVM.erreurInfo( 19 );
        }
        else
        {
          // il n'y a pas eu d'erreur
          // mise a jour de l'historique uniquement si son identifiant a pu etre lu
          if (vWD_cIdHistoSynchroRemonter.opSup( 0 ))
          {
            // The history record is searched again by identifier so that hModifie applies to that
            // record, whichever record of the file was read last.
            WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idhisto_synchro" ), vWD_cIdHistoSynchroRemonter );
            // The stored date is the one taken before the replication was opened, not the time
            // synchronisation ended. If the record is no longer found, nothing is written.
            if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ) ).getBoolean())
            {
              // mise a jour de la date de synchro de l'historique de synchro
              WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ).getRubriqueSansCasseNiAccent( "datesynchro" ).setValeur( vWD_cDateHeureSynchro );
              // mise a jour de l'enregistrement
              WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "histo_synchro" ) );
            }
          }
        }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

}
