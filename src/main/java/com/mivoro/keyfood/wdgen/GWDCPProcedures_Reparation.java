package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * <p>
 * Classe contenant les procédures globales de la collection 'Procédures_Reparation'.
 * </p>
 * 
 */
@SuppressWarnings("unused")
public class GWDCPProcedures_Reparation extends WDCollProcAndroid
{

  /**
   * Instance singleton de la classe.
   */
  private static final GWDCPProcedures_Reparation ms_instance = new GWDCPProcedures_Reparation();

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
    return "Procédures_Reparation";
  }
  /**
   * @return
   *       instance unique de la collection.
   */
  public static final GWDCPProcedures_Reparation getInstance()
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
   * Procédure ReparePreparations_Alimentaires
   */
  public static void fWD_reparePreparations_Alimentaires( )
  {
    ms_instance.initExecProcGlobale("ReparePreparations_Alimentaires");
    try
    {
      // Déclarations
      WDObjet vWD_cGUID = new WDChaineU();


      // réparation du champ modulespreparation
      // remarque : ceci n'arrivera qu'une seule fois. en effet, ces traitements migrent les données du champ famillepreparation -> modulespreparation
      if (!WDAPIReg.iniLit( "Maintenance", "Preparation", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString() ).opDiff( "" )) // cela devait être une migration
      {
        IWDParcours parcoursPreparations = null;
        try
        {
          parcoursPreparations = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ), null, true );
          while (parcoursPreparations.testParcours())
          {
            // si il y a des familles en plus d'un module
            if (WDAPIChaine.position( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ), new WDChaineU("|") ).opSup( 0 ))
            {
              vWD_cGUID.setValeur( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ), 2, new WDChaineU("|") ) );
              // si pas de module pas la peine de chercher.
              if (vWD_cGUID.opDiff( "" ) & vWD_cGUID.opDiff( "\u0004" ))
              {
                // on va voir si le module existe
                WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "traca_dlc_interne" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idtraca_dlc_interne" ), vWD_cGUID );
                if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "traca_dlc_interne" ) ).getBoolean()) // il existe bien
                {
                  // je le mets dans le bon champ
                  WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "modulespreparation" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "traca_dlc_interne" ).getRubriqueSansCasseNiAccent( "idtraca_dlc_interne" ) );
                  // je remets un guid valide dans le champ famillepreparation
                  WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ).setValeur( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ), 1, new WDChaineU("|") ) );
                  // je valide l'enregistrement
                  WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ) );
                }
                else
                {
                  WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "traca_dlc_interne" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idtraca_dlc_interne" ), vWD_cGUID );
                  if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "traca_dlc_interne" ) ).getBoolean()) // il existe bien
                  {
                    // je le mets dans le bon champ
                    WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "modulespreparation" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "traca_dlc_interne" ).getRubriqueSansCasseNiAccent( "idtraca_dlc_interne" ) );
                    // je remets un guid valide dans le champ famillepreparation
                    WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ).setValeur( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ), 1, new WDChaineU("|") ) );
                    // je valide l'enregistrement
                    WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ) );
                  }
                  else
                  {
                    // je remets un guid valide dans le champ famillepreparation si pas de liaison module -> famille
                    WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ).setValeur( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ).getRubriqueSansCasseNiAccent( "famillepreparation" ), 1, new WDChaineU("|") ) );
                    // je valide l'enregistrement
                    WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "preparations_alimentaires" ) );
                  }
                }
              }
            }
          }
        }
        finally
        {
          if (parcoursPreparations != null)
          {
            parcoursPreparations.finParcours();
          }
        }
        // pour ne faire qu'une seule fois la migration, elle est marquée comme effectuée dans le fichier INI
        WDAPIReg.iniEcrit( "Maintenance", new WDChaineU("Preparation"), new WDChaineU("OK"), GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString() );
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }
}
