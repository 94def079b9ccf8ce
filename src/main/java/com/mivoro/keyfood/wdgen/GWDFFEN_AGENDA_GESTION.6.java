package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Composant graphique [FFEN_AGENDA_GESTION].
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
  public GWDBTN_AJOUTER_INTERVENANT mWD_BTN_AJOUTER_INTERVENANT;
  public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
  public GWDBTN_JOUR_PRECEDENT mWD_BTN_JOUR_PRECEDENT;
  public GWDBTN_JOUR_SUIVANT mWD_BTN_JOUR_SUIVANT;
  public GWDBTN_LISTE_TYPE_EVT mWD_BTN_LISTE_TYPE_EVT;
  public GWDBTN_SUPPRIMER_INTERVENANT mWD_BTN_SUPPRIMER_INTERVENANT;
  public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
  public GWDLIB_ID_CATEGORIE mWD_LIB_ID_CATEGORIE;
  public GWDSAI_CATEGORIE_PLANNING mWD_SAI_CATEGORIE_PLANNING;
  public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
  public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
  public GWDSAI_INTERVENANT_PLANNING mWD_SAI_INTERVENANT_PLANNING;
  public GWDZR_AGENDA mWD_ZR_AGENDA;
  /**
   * Variable de travail interne.
   */
  public WDObjet vWD_pTypeEvenement = WDVarNonAllouee.ref;
  /**
   * Redéfinition de l'initialisation de la fenêtre.
   */
  @Override()
  public void init()
  {
    super.init();
    mWD_CHAMP_LISTE.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE, "Equipe");
    mWD_SAI_CATEGORIE_PLANNING.setValeur(vWD_pTypeEvenement);
    // Any preset event type other than "<Toutes>" changes the state of the category field and
    // hides the button that opens the type list.
    if (vWD_pTypeEvenement.opDiff("<Toutes>"))
    {
      mWD_SAI_CATEGORIE_PLANNING.setProp(EWDPropriete.PROP_ETAT, 4);
      mWD_BTN_LISTE_TYPE_EVT.setProp(EWDPropriete.PROP_VISIBLE, false);
    } 
    // The category id starts at 0 until a type is picked in the selection window.
    mWD_LIB_ID_CATEGORIE.setValeur(0);
    WDAPIFenetre.titreSuivant("Chargement de l'agenda...");
    // The hourglass stays on for the whole load and is switched off only after the planning is
    // drawn.
    WDAPIDivers.sablier(new WDBooleen(true).getInt());
    // The team list must be filled before its occurrence count is read below.
    fWD_cHARGE_INTERVENANTS();
    // Start and end both default to today, so the planning opens on a single day.
    mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.dateSys());
    mWD_SAI_DATE_FIN.setValeur(mWD_SAI_DATE_DEBUT);
    // Only the next-day button is offered on opening.
    mWD_BTN_JOUR_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_BTN_JOUR_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, true);
    // With an empty team list no member is preselected. Otherwise the first row, with index 1, is
    // both shown in the header and selected.
    if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0))
    {
      mWD_SAI_INTERVENANT_PLANNING.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(1).get("ATT_TITRE_BOUTON"));
      WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[] {1});
      GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), new WDEntier4(1));
    } 
    // Tasks are carried over before the planning is drawn, so the first display already includes
    // them.
    fWD_rEPORT_TACHES();
    fWD_aFFICHE_PLANNING();
    WDAPIDivers.sablier(new WDBooleen(false).getInt());
  }
  /**
   * Redéfinition de la fermeture de la fenêtre.
   */
  @Override()
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  /**
   * Redéfinition de la fermeture d'une fenêtre fille.
   */
  @Override()
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    // The inherited close handling runs before this window reads the child's name and returned
    // value.
    fermetureFenetreFille_Ancestor_1();
    WDObjet vLT_cHAMP = new WDChaineU();
    WDObjet vLT_vALEUR = new WDChaineU();
    WDObjet vLT_cATEGORIE = new WDChaineU();
    WDObjet vLT_dATE = new WDChaineU();
    WDObjet vLT_vALIDE = new WDBooleen();
    WDObjet vLT_lIGNE = new WDEntier4();
    WDObjet vLT_nOM_FENETRE = new WDChaineU();
    WDObjet vLT_vALEUR_RENV = new WDChaineU();
    // Name and returned value are read once up front. Every branch below dispatches on them.
    vLT_nOM_FENETRE.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    vLT_vALEUR_RENV.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    // Whichever child window closed, the selected agenda row gets its check image reset to the
    // hidden button's background image. Row 0 means nothing is selected and is skipped.
    vLT_lIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
    if (vLT_lIGNE.opSup(0))
    {
      mWD_ZR_AGENDA.get(vLT_lIGNE).get("ATT_IMAGE_COCHE").setValeur(mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
    } 
    if (vLT_nOM_FENETRE.opEgal("FEN_Selection_Element", 0))
    {
      if (vLT_vALEUR_RENV.opDiff(""))
      {
        // The returned value is a tab-separated record: field 2 names what was chosen, field 3
        // carries its value and field 4 the category label. Field 1 is not read here.
        vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
        vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t")));
        vLT_cATEGORIE.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 4, new WDChaineU("\t")));
        // An empty fourth field drops the whole return, even for CONTROLEUR and
        // VALIDATION_MULTIPLE, which never read the category.
        if (vLT_cATEGORIE.opDiff(""))
        {
          if (vLT_cHAMP.opEgal("TYPE_EVENEMENT", 0))
          {
            mWD_SAI_CATEGORIE_PLANNING.setValeur(vLT_cATEGORIE);
            mWD_LIB_ID_CATEGORIE.setValeur(vLT_vALEUR);
            // Choix du type de categorie dans l'entete du planning
            if (mWD_SAI_CATEGORIE_PLANNING.opEgal("<Tous>", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("<Toutes>", 0))
            {
              // Visibilité du champ liste
              mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_BTN_AJOUTER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_BTN_SUPPRIMER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
              if (mWD_SAI_CATEGORIE_PLANNING.opEgal("ABSENCE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONGES", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("FORMATION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("VISITE MEDICALE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("COMMANDE MAGASIN", 0))
              {
                // Visibilité du champ liste
                mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_AJOUTER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_SUPPRIMER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, true);
              }
              else
              {
                if (mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE EQUIPEMENT", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE RECEPTION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("NETTOYAGE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("MAINTENANCE", 0))
                {
                  mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, false);
                  mWD_BTN_AJOUTER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
                  mWD_BTN_SUPPRIMER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
                } 
              } 
            } 
            // The planning is redrawn for every event-type choice, after the visibility above is
            // settled.
            fWD_aFFICHE_PLANNING();
          }
          else
            if (vLT_cHAMP.opEgal("CONTROLEUR", 0))
            {
              // With a value, the controller choice validates one event. The password branch below
              // calls the variant without arguments.
              fWD_vALIDATION_EVENEMENT(vLT_vALEUR);
            }
            else
              if (vLT_cHAMP.opEgal("VALIDATION_MULTIPLE", 0))
              {
                fWD_vALIDATION_MULTIPLE(vLT_vALEUR);
              } 
        } 
      } 
    }
    else
      if (vLT_nOM_FENETRE.opEgal("FEN_Calendrier", 0))
      {
        if (vLT_vALEUR_RENV.opDiff(""))
        {
          vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
          vLT_dATE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t"))));
          // A third field that converts to 0 leaves both dates and the planning unchanged.
          if (vLT_dATE.opEgal(0, 0))
          {
          }
          else
            if (vLT_cHAMP.opEgal("DATE_PLANNING_DEBUT", 0))
            {
              mWD_SAI_DATE_DEBUT.setValeur(vLT_dATE);
              fWD_aFFICHE_PLANNING();
            }
            else
              if (vLT_cHAMP.opEgal("DATE_PLANNING_FIN", 0))
              {
                mWD_SAI_DATE_FIN.setValeur(vLT_dATE);
                fWD_aFFICHE_PLANNING();
              } 
        } 
      }
      else
        if (vLT_nOM_FENETRE.opEgal("FEN_CONFIRMER", 0))
        {
          if (vLT_vALEUR_RENV.opDiff(""))
          {
            vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
            vLT_vALIDE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t"))));
            if (vLT_vALIDE.opEgal(true, 0))
            {
              if (vLT_cHAMP.opEgal("VES", 0))
              {
              } 
            } 
          } 
        }
        else
          if (vLT_nOM_FENETRE.opEgal("FEN_Saisie_Password", 0))
          {
            if (vLT_vALEUR_RENV.opDiff(""))
            {
              vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
              vLT_vALIDE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t"))));
              if (vLT_vALIDE.opEgal(true, 0))
              {
                if (vLT_cHAMP.opEgal("INTERVENANT_CREATION", 0))
                {
                  // The admin window opens as a child, so its closing comes back through this
                  // handler under FEN_INTERVENANT_ADMIN.
                  WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_INTERVENANT_ADMIN, new WDObjet[] {new WDChaineU("AGENDA"), new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("Création d' une personne dans l'équipe...")});
                }
                else
                  if (vLT_cHAMP.opEgal("INTERVENANT_MODIFICATION", 0))
                  {
                    vLT_lIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
                    if (vLT_lIGNE.opSup(0))
                    {
                    } 
                  }
                  else
                    if (vLT_cHAMP.opEgal("INTERVENANT_SUPPRESSION", 0))
                    {
                      fWD_sUPPRIME_INTERVENANT();
                    }
                    else
                      if (vLT_cHAMP.opEgal("PLANNING_VALIDATION", 0))
                      {
                        fWD_vALIDATION_EVENEMENT();
                      } 
              }
            } 
          }
          else
            if (vLT_nOM_FENETRE.opEgal("FEN_INTERVENANT_ADMIN", 0))
            {
              if (vLT_vALEUR_RENV.opDiff(""))
              {
                vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
                // The validity flag is not read from the returned value in this branch, so only
                // its own prior state decides whether the list is reloaded.
                if (vLT_vALIDE.opEgal(true, 0))
                {
                  if (vLT_cHAMP.opEgal("INTERVENANT_CREATION", 0))
                  {
                    // Both creation and modification reload the team list from scratch.
                    fWD_cHARGE_INTERVENANTS();
                  }
                  else
                    if (vLT_cHAMP.opEgal("INTERVENANT_MODIFICATION", 0))
                    {
                      fWD_cHARGE_INTERVENANTS();
                    } 
                } 
              } 
            }
            else
              if (vLT_nOM_FENETRE.opEgal("FEN_AGENDA_Ajout", 0))
              {
                if (vLT_vALEUR_RENV.opDiff(""))
                {
                  vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
                  vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t")));
                  // An empty value means nothing was added, and the planning is left as it is.
                  if (vLT_vALEUR.opDiff(""))
                  {
                    if (vLT_cHAMP.opEgal("AGENDA_AJOUT", 0))
                    {
                      fWD_aFFICHE_PLANNING();
                    } 
                  } 
                } 
              }
              else
                if (vLT_nOM_FENETRE.opEgal("FEN_AGENDA_Reaffectation", 0))
                {
                  // The selected row's check image is reset here as well, before the returned
                  // value is examined.
                  vLT_lIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
                  if (vLT_lIGNE.opSup(0))
                  {
                    mWD_ZR_AGENDA.get(vLT_lIGNE).get("ATT_IMAGE_COCHE").setValeur(mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
                  } 
                  if (vLT_vALEUR_RENV.opDiff(""))
                  {
                    vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
                    vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t")));
                    if (vLT_vALEUR.opDiff(""))
                    {
                      fWD_aFFICHE_PLANNING();
                    } 
                  } 
                }
                else
                  if (vLT_nOM_FENETRE.opEgal("FEN_NETTOYAGE_DESINFECTION_SAISIE", 0) || vLT_nOM_FENETRE.opEgal("FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE", 0) || vLT_nOM_FENETRE.opEgal("FEN_CONTROLES_HUILES_SAISIE", 0))
                  {
                    if (vLT_vALEUR_RENV.opDiff(""))
                    {
                      // Only the third field matters for these entry windows. The field name is
                      // not checked, and any non-empty value redraws the planning.
                      vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3));
                      if (vLT_vALEUR.opDiff(""))
                      {
                        fWD_aFFICHE_PLANNING();
                      } 
                    } 
                  } 
  }
  /**
   * Redéfinition de la fermeture d'une fenêtre fille.[1]
   */
  public void fermetureFenetreFille_Ancestor_1()
  {
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    // The same state call is repeated only when the child was the calculator.
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
    {
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    } 
  }
}
