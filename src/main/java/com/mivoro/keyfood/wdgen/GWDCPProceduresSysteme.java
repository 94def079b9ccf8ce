/*
 * Global procedures of one collection that belongs to the Keyfood_Mobile project, reached through
 * a single shared instance that init and term bracket with the framework's declaration and
 * termination calls. Each procedure except the launcher brackets its body with initExecProcGlobale
 * and a finally block running finExecProcGlobale. The procedures start an installed app by package
 * name, show one repeating-zone row as selected after resetting every row's colour, and start a
 * system timer whose delay is given in minutes.
 */
package com.mivoro.keyfood.wdgen;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>
 * Classe contenant les procédures globales de la collection 'ProcéduresSysteme'.
 * </p>
 * 
 */
@SuppressWarnings("unused")
public class GWDCPProceduresSysteme extends WDCollProcAndroid
{

  /**
   * Instance singleton de la classe.
   */
  private static final GWDCPProceduresSysteme ms_instance = new GWDCPProceduresSysteme();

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
    return "ProcéduresSysteme";
  }
  /**
   * @return
   *       instance unique de la collection.
   */
  public static final GWDCPProceduresSysteme getInstance()
  {
    return ms_instance;
  }
  /**
   * Initialise la collection.
   */
  public static void init()
  {
    // The instance opens the declaration phase before the static call closes it, so the two calls
    // must stay in this order.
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
  public static void LancerImpressionEPSON()
  {
    Context ca = getContexteApplication();
    Intent launchIntent = new Intent(Intent.ACTION_MAIN);
    // The intent built just above is replaced here; the package manager returns null when that
    // package is not installed or has no launch activity.
    launchIntent = ca.getPackageManager().getLaunchIntentForPackage("com.epson.ilabel");
    if (launchIntent == null)
    {
      // With no launchable app the procedure ends quietly and nothing is started.
      return;
    }
    launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
    ca.startActivity(launchIntent);

  }
  public static void fWD_sELECTIONNE_LIGNE_ZR( final WDObjet PRM_IDZRRepetee , final WDObjet PRM_ParamAttSelectionPourLigneSelectionne , final WDObjet PRM_IdentifiantDeLaLigneZR )
  {
    ms_instance.initExecProcGlobale("SELECTIONNE_LIGNE_ZR");
    try
    {
      WDObjet vWD_i = new WDEntier4();

      // ZONE RÉPÉTÉE : sélection de la ligne indiquée
      if (PRM_IdentifiantDeLaLigneZR.opSup( 0 )) // Si un ID de ligne a été indiqué
      {
        // The occurrence count is read once before the loop, and rows are numbered from 1 to that
        // count inclusive.
        WDEntier4 vWD_nbOccurrences = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence( PRM_IDZRRepetee ) );
        // Normal
        for (vWD_i.setValeur( 1 ) ; vWD_i.opInfEgal( vWD_nbOccurrences ) ; vWD_i.opInc())
        {
          // Every row gets the normal colour first, so only the row set below stays highlighted;
          // with 3 occurrences and identifier 2, rows 1 to 3 are reset and then row 2 gets the
          // selection colour.
          WDIndirection.get( PRM_IDZRRepetee.getString(), WDIndirection.CHAMP).get( vWD_i ).get( "ATT_SELECTION_ELEMENT" ).setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe );
        }
        // Sélection
        WDIndirection.get( PRM_IDZRRepetee.getString(), WDIndirection.CHAMP).get( PRM_IdentifiantDeLaLigneZR ).get( "ATT_SELECTION_ELEMENT" ).setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurSelectionBoutonListe );
      }
    }
    finally
    {
      // Runs even when a name lookup throws, so the begin and end calls always stay paired.
      finExecProcGlobale();
    }
  }
  public static void fWD_sELECTIONNE_LIGNE_ZR( )
  {
    // With identifier 0 the greater-than-zero test fails, so this overload changes no row.
    fWD_sELECTIONNE_LIGNE_ZR( new WDChaineU("") , new WDChaineU("") , new WDEntier4(0) );
  }
  public static void fWD_sELECTIONNE_LIGNE_ZR( final WDObjet PRM_IDZRRepetee )
  {
    fWD_sELECTIONNE_LIGNE_ZR( PRM_IDZRRepetee , new WDChaineU("") , new WDEntier4(0) );
  }
  public static void fWD_sELECTIONNE_LIGNE_ZR( final WDObjet PRM_IDZRRepetee , final WDObjet PRM_ParamAttSelectionPourLigneSelectionne )
  {
    fWD_sELECTIONNE_LIGNE_ZR( PRM_IDZRRepetee , PRM_ParamAttSelectionPourLigneSelectionne , new WDEntier4(0) );
  }
  public static void fWD_appel_Thread( final WDObjet PRM_Intervalle , final WDObjet PRM_Minutes )
  {
    ms_instance.initExecProcGlobale("Appel_Thread");
    // Five minutes becomes 5 × 60 × 100 = 30000 hundredths, which is 300 seconds.
    try
    {
      // délai en minutes converti en centièmes de seconde
      WDAPITimer.timerSys( WDParametre.traiterParametre( PRM_Intervalle , 1 , false , 16 )
        , WDParametre.traiterParametre( PRM_Minutes , 2 , false , 8 ).opMult( 60 ).opMult( 100 ) );
    }
    finally
    {
      finExecProcGlobale();
    }
  }

}
