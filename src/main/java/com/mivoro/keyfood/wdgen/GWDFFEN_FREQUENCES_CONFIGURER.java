/*
 * Runs a maximised window that lists frequency records in a looping zone and lets the user add,
 * edit and delete them through child windows. creerChamps builds the control objects,
 * initialiserObjet configures them and registers each under its name, and init then fills the list
 * through fWD_cHARGE_FREQUENCES, which runs the req_frequences query and rebuilds every row. The
 * add, delete and context-menu handlers open FEN_Fiche_Frequence or FEN_CONFIRMER.
 * fermetureFenetreFille then splits the tab-separated value the closing child returns and edits,
 * deletes or reloads. The edit and delete paths share one piece of state, the zone's selected row,
 * and map it back to a record through that row's ATT_ID_ELEMENT.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control is an inner class that reaches this window through
 * GWDFFEN_FREQUENCES_CONFIGURER.this. The control fields stay null until creerChamps assigns them,
 * so no method that touches a control may run before creerChamps.
 */
public class GWDFFEN_FREQUENCES_CONFIGURER
  extends WDFenetre
{
  /**
   * The left sliding menu is attached with ajouterSlidingMenu rather than ajouter. init later
   * reaches the BTN_ENTETE_RAPPEL control through the sliding window, not through this field.
   */
  public GWDFEN_FREQUENCES_CONFIGURER_LeftSliding mWD_FEN_FREQUENCES_CONFIGURER_LeftSliding;
  /**
   * The add and delete buttons join this group through setGroupe during their own initialisation.
   * The group object must therefore exist and be initialised before either button is.
   */
  public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
  public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
  public GWDBTN_AIDE_CONFFREQUENCE mWD_BTN_AIDE_CONFFREQUENCE;
  public GWDBTN_AJOUTER_FREQUENCE mWD_BTN_AJOUTER_FREQUENCE;
  public GWDBTN_SUPPRIMER_FREQUENCE mWD_BTN_SUPPRIMER_FREQUENCE;
  /**
   * Every list operation in this class reaches the rows through
   * mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES. Renaming or moving the zone inside the
   * template breaks loading, selection and deletion together.
   */
  public GWDCHAMP_LISTE_FREQUENCES mWD_CHAMP_LISTE_FREQUENCES;
  /**
   * This button is not wired to any action. init uses it as the source of the background image and
   * value that it copies onto the sliding menu's BTN_ENTETE_RAPPEL.
   */
  public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
  /**
   * The field starts as the shared unallocated reference and only becomes a real integer, holding
   * 10, once declarerGlobale runs.
   */
  public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
  
  /**
   * Rebuilds the whole list from the req_frequences query, limited to one family or spanning all
   * families, and then optionally reselects one record. An empty famille means all families, and
   * an empty idFrequenceASelectionner leaves no row selected. The body is wrapped in
   * initExecProcLocale/finExecProcLocale so the framework's local-procedure context is opened and
   * closed around the query and zone calls.
   */
  public void fWD_cHARGE_FREQUENCES(WDObjet idFrequenceASelectionner, WDObjet famille)
  {
    initExecProcLocale("CHARGE_FREQUENCES");
    try
    {
      WDObjet familleDebut = new WDChaineU();
      WDObjet familleFin = new WDChaineU();
      WDObjet indiceTrouve = new WDEntier4();
      
      // With a family given, the lower and upper bounds are the same value. For famille "A" the
      // query therefore receives "A" and "A" as its two family parameters.
      if (famille.opDiff(""))
      {
        familleDebut.setValeur(famille);
        familleFin.setValeur(familleDebut);
      }
      else
      {
        // Sans famille : toutes les familles, de "" jusqu'à la borne haute de la rubrique
        familleDebut.setValeur("");
        // The upper bound is character 255 repeated to the declared size of the famillefrequence
        // item. If that item were 20 characters wide, the bound would be 20 copies of that
        // character, which sorts after any stored family value of that width.
        familleFin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(255), WDAPIVM.dimension(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("famillefrequence")).getInt()));
      }
      // The zone is emptied before the read loop because rows are only ever appended. Without this
      // step, each reload would stack a second copy of every frequence under the first.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES);
      // The parameters are passed by position: an empty first value, then the lower and upper
      // family bounds built above. Their order must match the parameters the query expects.
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"), new WDEntier4(0), new WDObjet[] { new WDChaineU(""), familleDebut, familleFin });
      // Reading starts at the first result, and the loop ends as soon as hEnDehors reports that
      // the cursor is past the data. An empty result therefore exits on the first test and leaves
      // the zone empty.
      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
      for (;;)
      {
        if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences")).getBoolean()) {
          break;
        }
        // Each row gets three values: the record's idfrequences, its titre, and an empty string.
        // The id is read back later through ATT_ID_ELEMENT by the search below, by the delete
        // routine and by the edit paths.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_frequences").getRubriqueSansCasseNiAccent("idfrequences"), WDAPIHF.getFichierSansCasseNiAccent("req_frequences").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("") });
        // Without advancing the cursor here, hEnDehors would never become true and the loop would
        // add the same record forever.
        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
      }
      // The query is released only after the last row has been added.
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_frequences"));
      // An empty id skips selection entirely, so after a plain reload such as the one that follows
      // a deletion, no row is selected.
      if (idFrequenceASelectionner.opDiff(""))
      {
        indiceTrouve.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES.mWD_ATT_ID_ELEMENT, idFrequenceASelectionner.getString()));
        // zoneRepeteeCherche returns the position of the matching row. Only a positive result is
        // treated as found; for example, an id sitting in the third row yields 3, and that row
        // gets selected. Any other result leaves the selection untouched.
        if (indiceTrouve.opSup(0))
        {
          WDAPIZoneRepetee.zoneRepeteeSelect(this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES, indiceTrouve.getInt());
          // The zone's name, an empty string and the row index are passed to the same system
          // helper that the row button calls when tapped. A reload-and-reselect therefore marks
          // the row the same way a user tap does.
          GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), indiceTrouve);
        }
      }
      // Returning from inside the try block still runs the finally block, so the procedure context
      // is closed on this path as well.
      return;
    }
    finally
    {
      // This runs on every exit, including an exception from the data-file calls, so each
      // initExecProcLocale is matched by exactly one close.
      finExecProcLocale();
    }
  }
  
  /**
   * Reloads every family without selecting a row. init uses this form, and so does the delete
   * routine after a successful deletion.
   */
  public void fWD_cHARGE_FREQUENCES()
  {
    fWD_cHARGE_FREQUENCES(new WDChaineU(""), new WDChaineU(""));
  }
  
  /**
   * Reloads every family and then selects the row whose id matches. The child-close handler uses
   * this form after FEN_Fiche_Frequence returns an id.
   */
  public void fWD_cHARGE_FREQUENCES(WDObjet idFrequenceASelectionner)
  {
    fWD_cHARGE_FREQUENCES(idFrequenceASelectionner, new WDChaineU(""));
  }
  
  /**
   * Deletes the data-file record behind the selected row and redraws the list. It asks for no
   * confirmation itself; callers choose whether FEN_CONFIRMER comes first. With no selection, or
   * with no matching record, it returns without any message. Only a failed hSupprime shows an
   * error.
   */
  public void fWD_sUPPRIME_FREQUENCE()
  {
    initExecProcLocale("SUPPRIME_FREQUENCE");
    try
    {
      WDObjet indiceLigne = new WDEntier4();
      
      // Any non-positive index is treated as "no row selected", and the whole deletion is skipped.
      indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES));
      if (indiceLigne.opSup(0))
      {
        // The seek uses the row's ATT_ID_ELEMENT on the idfrequences key. It positions the
        // frequences file on the record that hSupprime then removes, so the seek must come before
        // the delete.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES.get(indiceLigne).get("ATT_ID_ELEMENT"));
        // If no record matches the id, the method neither deletes nor reloads, and the row stays
        // listed.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("frequences")).getBoolean()) {
          if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("frequences")).getBoolean())
          {
            // The deletion is traced with the file's name and its idfrequences and guid_fic items.
            // This happens only after hSupprime has succeeded.
            GWDCPProceduresTablette.fWD_trace_Suppression_Enr(WDAPIHF.getFichierSansCasseNiAccent("frequences").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("idfrequences"), WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("guid_fic"));
            // The reload runs without an id, so the deleted row disappears and no row is left
            // selected.
            fWD_cHARGE_FREQUENCES();
          }
          else
          {
            WDAPIDialogue.erreur("Erreur pendant la suppression");
          }
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * The activity resolves its window through the project singleton's field, rather than creating a
   * new window object.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPKeyfood_Mobile.getInstance().mWD_FEN_FREQUENCES_CONFIGURER;
    }
  }
  
  /**
   * Only constructs the control objects; their properties are set later in initialiserObjet. This
   * must run first because initialiserObjet dereferences every one of these fields.
   */
  protected void creerChamps()
  {
    this.mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
    this.mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
    this.mWD_BTN_AIDE_CONFFREQUENCE = new GWDBTN_AIDE_CONFFREQUENCE();
    this.mWD_BTN_AJOUTER_FREQUENCE = new GWDBTN_AJOUTER_FREQUENCE();
    this.mWD_BTN_SUPPRIMER_FREQUENCE = new GWDBTN_SUPPRIMER_FREQUENCE();
    this.mWD_CHAMP_LISTE_FREQUENCES = new GWDCHAMP_LISTE_FREQUENCES();
    this.mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
    this.mWD_FEN_FREQUENCES_CONFIGURER_LeftSliding = new GWDFEN_FREQUENCES_CONFIGURER_LeftSliding();
  }
  
  /**
   * Registers the window's single global, gNbElementsZRAffiche, under its own name so it can be
   * looked up by that name.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
    int nbParametres = 0;
    if (parametres != null) {
      nbParametres = parametres.length;
    }
    this.vWD_gNbElementsZRAffiche = new WDEntier4();
    // The value 10 is set before the variable is registered, so a lookup by name already sees 10.
    this.vWD_gNbElementsZRAffiche.setValeur(10);
    super.ajouterVariableGlobale("gNbElementsZRAffiche", this.vWD_gNbElementsZRAffiche);
  }
  
  public void activerEcoute() {}
  
  /**
   * These getters return constants. The framework therefore always sees the same action-bar,
   * system-bar and HF-context modes, a maximised window with an automatic scrollbar, and no title
   * bar.
   */
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * getEnsemble and getProjet both return the same project singleton.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }
  
  public String getNomGabarit()
  {
    return "";
  }
  
  public WDProjet getProjet()
  {
    return GWDPKeyfood_Mobile.getInstance();
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * super.init runs first so the controls are ready. The list heading is set before the first
   * load, and the sliding-menu header is updated after the list is filled.
   */
  public void init()
  {
    super.init();
    // LIB_ENTETE_LISTE is created with an empty label, so this assignment is the only thing that
    // gives the list its visible heading.
    this.mWD_CHAMP_LISTE_FREQUENCES.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE, "Fréquences");
    
    // The first fill loads every family with nothing selected.
    fWD_cHARGE_FREQUENCES();
    // Copies this window's hidden BTN_ENTETE_RAPPEL1 background image onto the BTN_ENTETE_RAPPEL
    // control of the left sliding window. The result of the getContexte call before the semicolon
    // is not kept, and the lookup itself goes through the static WDContexte.
    WDAppelContexte.getContexte();WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND, this.mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
    // Assigns this window's header button as the value of the same sliding-window control, after
    // its image has been set.
    WDAppelContexte.getContexte();WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(this.mWD_BTN_ENTETE_RAPPEL1);
  }
  
  /**
   * Adds nothing to the inherited close behaviour.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * Applies fenEtat with state 0 to the current window. When the closing child is
   * FEN_CALCULATRICE, the same call is made a second time.
   */
  public void fermetureFenetreFille_Ancestor_1()
  {
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    }
  }
  
  /**
   * Reacts to whichever child window just closed, dispatching on the child's name. The password
   * and confirmation windows return a tab-separated value whose second field is an action tag and
   * whose third field is a flag. The form window returns the record id in its third field.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    WDObjet action = new WDChaineU();
    WDObjet idFrequence = new WDChaineU();
    WDObjet nomFenetreFille = new WDChaineU();
    WDObjet valeurRenvoyee = new WDChaineU();
    WDObjet indiceLigne = new WDEntier4();
    WDObjet valide = new WDBooleen();
    
    // The ancestor step runs before this method's own fenEtat call, so a FEN_CALCULATRICE close
    // triggers that call three times in total.
    fermetureFenetreFille_Ancestor_1();
    // The child's name and returned value are captured into locals once. Every later test and
    // split works on these copies.
    nomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    // For the password window, an empty returned value means nothing further happens.
    if (nomFenetreFille.opEgal("FEN_Saisie_Password", 0))
    {
      if (valeurRenvoyee.opDiff(""))
      {
        // For example, a value of "x\tFREQUENCE_MODIFICATION\t1" gives the action
        // FREQUENCE_MODIFICATION. The first field is never read.
        action.setValeur(WDAPIChaine.extraitChaine(valeurRenvoyee, 2, new WDChaineU("\t")));
        // val converts the third field to a number, which is then stored as a boolean. In the
        // example above "1" becomes true, while "0" or a non-numeric field yields false, and in
        // that case no action runs.
        valide.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRenvoyee, 3, new WDChaineU("\t"))));
        if (valide.opEgal(true, 0)) {
          // The creation branch opens the form with the same five arguments that the add button
          // uses.
          if (action.opEgal("FREQUENCE_CREATION", 0)) {
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Frequence, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_CREATION"), new WDChaineU("CREATION"), new WDChaineU(""), new WDChaineU("Création d' une fréquence...") });
          } else if (action.opEgal("FREQUENCE_MODIFICATION", 0)) {
            // The modification branch needs both a selected row and a matching record. If either
            // is missing, it does nothing and shows no message.
            indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES));
            if (indiceLigne.opSup(0))
            {
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES.get(indiceLigne).get("ATT_ID_ELEMENT"));
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("frequences")).getBoolean()) {
                // The row's id goes as the fourth argument, together with the "MODIF" mode. This
                // mirrors the row button's context-menu handler.
                WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Frequence, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_MODIFICATION"), new WDChaineU("MODIF"), this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES.get(indiceLigne).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une frequence..") });
              }
            }
          } else if (action.opEgal("FREQUENCE_SUPPRESSION", 0)) {
            // On this path the record is deleted straight away. FEN_CONFIRMER is not shown,
            // because the password step has already been passed.
            fWD_sUPPRIME_FREQUENCE();
          }
        }
      }
    }
    else if (nomFenetreFille.opEgal("FEN_Fiche_Frequence", 0))
    {
      // The third tab-separated field is taken as a record id. For example, a value ending in
      // "\t17" reloads all families and selects the row for id 17. An empty field leaves the list
      // as it was.
      idFrequence.setValeur(WDAPIChaine.extraitChaine(valeurRenvoyee, 3, new WDChaineU("\t")));
      if (idFrequence.opDiff("")) {
        fWD_cHARGE_FREQUENCES(idFrequence);
      }
    }
    else if ((nomFenetreFille.opEgal("FEN_CONFIRMER", 0)) && 
      (valeurRenvoyee.opDiff("")))
    {
      // The delete button opens FEN_CONFIRMER with FREQUENCE_SUPPRESSION as its second argument.
      // Here the confirmation's returned value is split with the same field positions as the
      // password window's.
      action.setValeur(WDAPIChaine.extraitChaine(valeurRenvoyee, 2, new WDChaineU("\t")));
      valide.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(valeurRenvoyee, 3, new WDChaineU("\t"))));
      // Deletion runs only when the flag converts to true and the tag is exactly
      // FREQUENCE_SUPPRESSION. Any other returned value is ignored.
      if ((valide.opEgal(true, 0)) && 
        (action.opEgal("FREQUENCE_SUPPRESSION", 0))) {
        fWD_sUPPRIME_FREQUENCE();
      }
    }
  }
  
  /**
   * Sets the window's own properties first, then initialises each child and registers it under the
   * same name the child gives itself with setNom. terminerInitialisation comes last, once every
   * child is in place.
   */
  public void initialiserObjet()
  {
    super.setQuid(2701882055041240907L);
    super.setChecksum("430278205");
    super.setNom("FEN_FREQUENCES_CONFIGURER");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(14066242);
    
    super.setPositionInitiale(0, 0);
    // The initial size is 960 by 600. Child positions further down are given in the same units;
    // the header button, for instance, starts at x 1091.
    super.setTailleInitiale(960, 600);
    super.setTitre(WDChaineMultilangue.getString("FEN_FREQUENCES_CONFIGURER", "FEN_FREQUENCES_CONFIGURER", "FEN_FREQUENCES_CONFIGURER", "FEN_FREQUENCES_CONFIGURER", "FEN_FREQUENCES_CONFIGURER", "FEN_FREQUENCES_CONFIGURER", "FEN_FREQUENCES_CONFIGURER"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    
    super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
    
    super.setCouleurTexteAutomatique(-201326592);
    
    super.setCouleurBarreSysteme(-16777215);
    // The window-level activerEcoute is empty, so no listener is enabled for the window itself.
    activerEcoute();
    // The group is initialised and registered first because the add and delete buttons attach
    // themselves to it during their own initialiserObjet.
    this.mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
    ajouter("GR_BTN_MENU_PRINCIPAL", this.mWD_GR_BTN_MENU_PRINCIPAL);
    // Each control runs its initialiserObjet before being added, so it is registered already
    // configured. The registration name matches its setNom value.
    this.mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
    super.ajouter("BTN_BANDEAU_FENETRE", this.mWD_BTN_BANDEAU_FENETRE);
    this.mWD_BTN_AIDE_CONFFREQUENCE.initialiserObjet();
    super.ajouter("BTN_AIDE_CONFFREQUENCE", this.mWD_BTN_AIDE_CONFFREQUENCE);
    this.mWD_BTN_AJOUTER_FREQUENCE.initialiserObjet();
    super.ajouter("BTN_AJOUTER_FREQUENCE", this.mWD_BTN_AJOUTER_FREQUENCE);
    this.mWD_BTN_SUPPRIMER_FREQUENCE.initialiserObjet();
    super.ajouter("BTN_SUPPRIMER_FREQUENCE", this.mWD_BTN_SUPPRIMER_FREQUENCE);
    this.mWD_CHAMP_LISTE_FREQUENCES.initialiserObjet();
    super.ajouter("CHAMP_LISTE_FREQUENCES", this.mWD_CHAMP_LISTE_FREQUENCES);
    this.mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
    super.ajouter("BTN_ENTETE_RAPPEL1", this.mWD_BTN_ENTETE_RAPPEL1);
    this.mWD_FEN_FREQUENCES_CONFIGURER_LeftSliding.initialiserObjet();
    // The sliding menu goes through ajouterSlidingMenu, with 0 as its second argument, instead of
    // the ajouter used for every other control.
    super.ajouterSlidingMenu(this.mWD_FEN_FREQUENCES_CONFIGURER_LeftSliding, 0);
    
    // terminerInitialisation must stay after the last registration so that it covers every child.
    super.terminerInitialisation();
  }
  
  /**
   * Binds the left sliding menu to this window and names its internal window "finMenu".
   */
  class GWDFEN_FREQUENCES_CONFIGURER_LeftSliding
    extends WDSlidingMenu
  {
    GWDFEN_FREQUENCES_CONFIGURER_LeftSliding() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
      super.setFenetreInterne("finMenu");
      super.setParamSlidingMenu(0, true, 0);
      
      super.terminerInitialisation();
    }
  }
  
  /**
   * This is the window's title banner. Its activerEcoute is empty, so clicks on it trigger
   * nothing.
   */
  class GWDBTN_BANDEAU_FENETRE
    extends WDBouton
  {
    GWDBTN_BANDEAU_FENETRE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
      super.setQuid(2701882055041830731L);
      super.setChecksum("423909844");
      super.setNom("BTN_BANDEAU_FENETRE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // The multilingual label supplies seven language variants, each padded with leading spaces.
      // The help button sits over the banner's left part at x 36 to 96 with a higher altitude.
      super.setLibelle(WDChaineMultilangue.getString("                     Configurer les fréquences", "                    周波数を設定する", "                     Configure the frequencies", "                     Configurare le frequenze", "                     Configurar las frecuencias", "                     Configurer les fréquences", "                     Configurer les fréquences"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 24);
      super.setTailleInitiale(630, 66);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * This small button sits on top of the banner and opens the help document for this screen.
   */
  class GWDBTN_AIDE_CONFFREQUENCE
    extends WDBouton
  {
    GWDBTN_AIDE_CONFFREQUENCE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
      super.setQuid(2701882055041896267L);
      super.setChecksum("423975380");
      super.setNom("BTN_AIDE_CONFFREQUENCE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(36, 29);
      super.setTailleInitiale(60, 56);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The handler passes the clicked control's own name, BTN_AIDE_CONFFREQUENCE as set by
      // setNom, to the document display helper. Renaming the control changes which document is
      // asked for.
      GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
    }
  }
  
  /**
   * This button starts hidden and belongs to the main-menu group. Clicking it opens the frequency
   * form in creation mode.
   */
  class GWDBTN_AJOUTER_FREQUENCE
    extends WDBouton
  {
    GWDBTN_AJOUTER_FREQUENCE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_FREQUENCES_CONFIGURER.this.mWD_GR_BTN_MENU_PRINCIPAL);
      super.setQuid(2701882055042223947L);
      super.setChecksum("424303060");
      super.setNom("BTN_AJOUTER_FREQUENCE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(133, 503);
      super.setTailleInitiale(76, 81);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // The button starts invisible, and nothing in this class makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * The form opens in creation mode whatever the selection is, so the index read first does not
     * change what happens. The form's close is then handled by the FEN_Fiche_Frequence branch of
     * fermetureFenetreFille.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet indiceLigne = new WDEntier4();
      
      indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_FREQUENCES_CONFIGURER.this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES));
      // The arguments are: the calling window, the action tag, the mode "CREATION", an empty id
      // and the form's title. Edit paths send "MODIF" with the row's id in the fourth position
      // instead.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Frequence, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_CREATION"), new WDChaineU("CREATION"), new WDChaineU(""), new WDChaineU("Création d' une fréquence...") });
    }
  }
  
  /**
   * This button starts hidden and belongs to the main-menu group. It only asks for confirmation;
   * the deletion itself happens when FEN_CONFIRMER closes.
   */
  class GWDBTN_SUPPRIMER_FREQUENCE
    extends WDBouton
  {
    GWDBTN_SUPPRIMER_FREQUENCE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_FREQUENCES_CONFIGURER.this.mWD_GR_BTN_MENU_PRINCIPAL);
      super.setQuid(2701882055042289483L);
      super.setChecksum("424368596");
      super.setNom("BTN_SUPPRIMER_FREQUENCE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(227, 503);
      super.setTailleInitiale(76, 81);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet indiceLigne = new WDEntier4();
      
      // The selected row decides whether a confirmation is shown at all.
      indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_FREQUENCES_CONFIGURER.this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES));
      if (indiceLigne.opSup(0)) {
        // The message appends the row's BOUTON_FICHE_FREQUENCE control and " ?" to the prompt. For
        // example, if that control yields "X", the text ends "Confirmez-vous la suppression de
        // :\r\n\r\nX ?".
        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_SUPPRESSION"), new WDChaineU("Vous souhaitez supprimer une fréquence..."), new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n").opPlus(GWDFFEN_FREQUENCES_CONFIGURER.this.mWD_CHAMP_LISTE_FREQUENCES.mWD_ZR_ELEMENTS_FREQUENCES.get(indiceLigne).get("BOUTON_FICHE_FREQUENCE")).opPlus(" ?") });
      } else {
        // With no row selected, only an information box is shown and no child window opens.
        WDAPIDialogue.info("Veuillez sélectionner une ligne.");
      }
    }
  }
  
  /**
   * This control template groups the list's decorative labels, a hidden slider and the looping
   * zone. The window reaches the zone and the heading label through the template's public fields.
   */
  class GWDCHAMP_LISTE_FREQUENCES
    extends WDModeleChamp
  {
    /**
     * The sub-controls are constructed when their fields are declared. They therefore already
     * exist when initialiserSousObjets configures them.
     */
    public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
    public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
    public GWDASCENSEUR_VER_LISTE mWD_ASCENSEUR_VER_LISTE = new GWDASCENSEUR_VER_LISTE();
    public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
    public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
    public GWDZR_ELEMENTS_FREQUENCES mWD_ZR_ELEMENTS_FREQUENCES = new GWDZR_ELEMENTS_FREQUENCES();
    
    GWDCHAMP_LISTE_FREQUENCES() {}
    
    /**
     * The background labels are added before the zone, and the zone is initialised last.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_LIB_HEADER_LISTE.initialiserObjet();
      super.ajouter("LIB_HEADER_LISTE", this.mWD_LIB_HEADER_LISTE);
      this.mWD_LIB_CORPS_LISTE.initialiserObjet();
      super.ajouter("LIB_CORPS_LISTE", this.mWD_LIB_CORPS_LISTE);
      this.mWD_ASCENSEUR_VER_LISTE.initialiserObjet();
      super.ajouter("ASCENSEUR_VER_LISTE", this.mWD_ASCENSEUR_VER_LISTE);
      this.mWD_LIB_COPRS_ZR1.initialiserObjet();
      super.ajouter("LIB_COPRS_ZR1", this.mWD_LIB_COPRS_ZR1);
      this.mWD_LIB_ENTETE_LISTE.initialiserObjet();
      super.ajouter("LIB_ENTETE_LISTE", this.mWD_LIB_ENTETE_LISTE);
      this.mWD_ZR_ELEMENTS_FREQUENCES.initialiserObjet();
      super.ajouter("ZR_ELEMENTS_FREQUENCES", this.mWD_ZR_ELEMENTS_FREQUENCES);
    }
    
    /**
     * The template occupies 400 by 390, and its own properties are set before its sub-objects are
     * initialised.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
      super.setQuid(2701882055043338059L);
      super.setChecksum("425434956");
      super.setNom("CHAMP_LISTE_FREQUENCES");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setNumTab(5);
      super.setEtatInitial(0);
      super.setPositionInitiale(22, 111);
      super.setTailleInitiale(400, 390);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      
      activerEcoute();
      
      // Sub-objects are initialised after the template's own properties and before
      // terminerInitialisation, which closes the template's setup.
      initialiserSousObjets();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
    /**
     * This slider starts hidden, and nothing in this class shows it or reads its value.
     */
    class GWDASCENSEUR_VER_LISTE
      extends WDPotentiometre
    {
      GWDASCENSEUR_VER_LISTE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
        super.setQuid(2701882055043534667L);
        super.setChecksum("425617428");
        super.setNom("ASCENSEUR_VER_LISTE");
        super.setType(12);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(389, 400);
        super.setTailleInitiale(24, 52);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(1);
        
        super.setPresenceLibelle(false);
        
        super.setParamPotar(1, 100, 0, true, 1, true);
        
        super.setParamGraduation(false, false);
        
        super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1);
        super.setTauxParallaxe(0, 0);
        
        super.setStylePotar(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0D, 2.0D, 1, 1), -251658240);
        
        super.setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
        
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 10053120, 1638400, -1, 2.0D, 2.0D, 1, 1));
        
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        
        super.setPersistant(false);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * This is the footer strip of the list background, spanning 346 to 386 vertically. It slightly
     * overlaps the body label above it, which runs from 47 to 349.
     */
    class GWDLIB_COPRS_ZR1
      extends WDLibelle
    {
      GWDLIB_COPRS_ZR1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
        super.setQuid(2701882055043600203L);
        super.setChecksum("425678860");
        super.setNom("LIB_COPRS_ZR1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 346);
        super.setTailleInitiale(398, 40);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 0, 10 }, -1, 1, 1), 0, 0, 0, 0);
        
        super.setMiseABlancSiZero(true);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * This is the list's body background. The looping zone (73 to 346 vertically, altitude 6) is
     * drawn over it (altitude 2).
     */
    class GWDLIB_CORPS_LISTE
      extends WDLibelle
    {
      GWDLIB_CORPS_LISTE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
        super.setQuid(2701882055043469131L);
        super.setChecksum("425547788");
        super.setNom("LIB_CORPS_LISTE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 47);
        super.setTailleInitiale(396, 302);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 10, 10, 0, 0 }, -1, 1, 1), 0, 0, 0, 0);
        
        super.setMiseABlancSiZero(true);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * This label holds the list heading. Its own label is empty, and the window's init replaces it
     * with "Fréquences".
     */
    class GWDLIB_ENTETE_LISTE
      extends WDLibelle
    {
      GWDLIB_ENTETE_LISTE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
        super.setQuid(2701882055043665739L);
        super.setChecksum("425744396");
        super.setNom("LIB_ENTETE_LISTE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(28, 4);
        super.setTailleInitiale(317, 46);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
        
        super.setMiseABlancSiZero(true);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * This is the header strip behind the heading label, spanning 0 to 48 vertically, and it is
     * drawn at the lowest altitude.
     */
    class GWDLIB_HEADER_LISTE
      extends WDLibelle
    {
      GWDLIB_HEADER_LISTE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
        super.setQuid(2701882055043403595L);
        super.setChecksum("425482252");
        super.setNom("LIB_HEADER_LISTE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(396, 48);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
        
        super.setMiseABlancSiZero(true);
        
        activerEcoute();
        
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * This is the looping zone that holds one row per frequency record. Each row carries four
     * attributes and one button, and all row lookups elsewhere go through the names registered
     * here.
     */
    class GWDZR_ELEMENTS_FREQUENCES
      extends WDZoneRepetee
    {
      public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
      public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
      public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
      public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
      public GWDBOUTON_FICHE_FREQUENCE mWD_BOUTON_FICHE_FREQUENCE = new GWDBOUTON_FICHE_FREQUENCE();
      
      GWDZR_ELEMENTS_FREQUENCES() {}
      
      /**
       * The attributes are added in this fixed order, and the button after them. ATT_TITRE_BOUTON
       * and ATT_SELECTION_ELEMENT bind to the button object before the button's own
       * initialiserObjet runs, which works because the field already exists. creerAttributAuto
       * comes last, once every explicit attribute is in place.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_ATT_ID_ELEMENT.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_ELEMENT);
        this.mWD_ATT_TITRE_BOUTON.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_TITRE_BOUTON);
        this.mWD_ATT_VALEUR.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_VALEUR);
        this.mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_SELECTION_ELEMENT);
        this.mWD_BOUTON_FICHE_FREQUENCE.initialiserObjet();
        super.ajouterChamp("BOUTON_FICHE_FREQUENCE", this.mWD_BOUTON_FICHE_FREQUENCE);
        creerAttributAuto();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
        // The row rectangle is 387 by 58. The 273-high zone therefore shows four full rows and
        // part of a fifth.
        super.setRectCompPrincipal(0, 0, 387, 58);
        super.setQuid(2701882055043731275L);
        super.setChecksum("425822244");
        super.setNom("ZR_ELEMENTS_FREQUENCES");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(6, 73);
        super.setTailleInitiale(387, 273);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(2);
        
        super.setModeAscenseur(1, 1);
        
        super.setModeSelection(99);
        
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        
        super.setParamAffichage(0, 0, 1, 387, 58);
        
        super.setBtnEnrouleDeroule(true);
        
        super.setScrollRapide(false, null);
        
        super.setDeplacementParDnd(0);
        
        super.setSwipe(0, "", false, false, "", false, false);
        
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        
        super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
        
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
        
        super.setStyleSeparateurVerticaux(true, 6908265);
        super.setStyleSeparateurHorizontaux(3, 6908265);
        
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, -251658240, 33023, -1);
        
        super.setImagePlusMoins("");
        
        activerEcoute();
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
      
      /**
       * This attribute has no bound control and keeps each row's record id. zoneRepeteeCherche,
       * hLitRecherche and the edit calls all depend on the name ATT_ID_ELEMENT.
       */
      class GWDATT_ID_ELEMENT
        extends WDAttributZR
      {
        GWDATT_ID_ELEMENT() {}
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_ID_ELEMENT");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          
          GWDZR_ELEMENTS_FREQUENCES.this.activerEcoute();
          
          super.terminerInitialisation();
        }
      }
      
      /**
       * This attribute binds to the row button's label, so setting it changes the text shown on
       * that row's button.
       */
      class GWDATT_TITRE_BOUTON
        extends WDAttributZR
      {
        GWDATT_TITRE_BOUTON() {}
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_TITRE_BOUTON");
          super.setChampAssocie(GWDZR_ELEMENTS_FREQUENCES.this.mWD_BOUTON_FICHE_FREQUENCE);
          super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
          
          GWDZR_ELEMENTS_FREQUENCES.this.activerEcoute();
          
          super.terminerInitialisation();
        }
      }
      
      /**
       * This attribute is a standalone value with no bound control. The loader fills it with an
       * empty string for every row.
       */
      class GWDATT_VALEUR
        extends WDAttributZR
      {
        GWDATT_VALEUR() {}
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_VALEUR");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          
          GWDZR_ELEMENTS_FREQUENCES.this.activerEcoute();
          
          super.terminerInitialisation();
        }
      }
      
      /**
       * This attribute binds to the row button's colour property, so changing it recolours only
       * that row's button.
       */
      class GWDATT_SELECTION_ELEMENT
        extends WDAttributZR
      {
        GWDATT_SELECTION_ELEMENT() {}
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_SELECTION_ELEMENT");
          super.setChampAssocie(GWDZR_ELEMENTS_FREQUENCES.this.mWD_BOUTON_FICHE_FREQUENCE);
          super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
          
          GWDZR_ELEMENTS_FREQUENCES.this.activerEcoute();
          
          super.terminerInitialisation();
        }
      }
      
      /**
       * This button fills each row. A click marks the row as selected, and its context-menu
       * handler opens the form to edit that record.
       */
      class GWDBOUTON_FICHE_FREQUENCE
        extends WDBouton
      {
        GWDBOUTON_FICHE_FREQUENCE() {}
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
          super.setQuid(2701882055044058955L);
          super.setChecksum("426138068");
          super.setNom("BOUTON_FICHE_FREQUENCE");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(3, 2);
          super.setTailleInitiale(368, 42);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(8);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
          super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
          super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
          super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
          super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
          super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
          
          activerEcoute();
          
          super.terminerInitialisation();
        }
        
        /**
         * Both a click listener and a context-menu listener are enabled. Without the second one,
         * trtAffichageMenuContextuel would never be called.
         */
        public void activerEcoute()
        {
          super.activerEcouteurClic();
          super.activerEcouteurAffichageMenuContextuel();
        }
        
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          
          WDObjet indiceLigne = new WDEntier4();
          
          // The selected row is read from the zone and passed with the zone's name to the same
          // selection helper that fWD_cHARGE_FREQUENCES uses.
          indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_FREQUENCES.this.mWD_ZR_ELEMENTS_FREQUENCES));
          
          GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(GWDCHAMP_LISTE_FREQUENCES.this.mWD_ZR_ELEMENTS_FREQUENCES.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), indiceLigne);
        }
        
        /**
         * The handler opens the form in modification mode for the selected row's record. It needs
         * a positive selection and a matching frequences record; with no selection it shows an
         * information box. If no record matches, it does nothing.
         */
        public WDObjet trtAffichageMenuContextuel()
        {
          super.trtAffichageMenuContextuel();
          
          WDObjet indiceLigne = new WDEntier4();
          
          indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCHAMP_LISTE_FREQUENCES.this.mWD_ZR_ELEMENTS_FREQUENCES));
          if (indiceLigne.opSup(0))
          {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), GWDCHAMP_LISTE_FREQUENCES.this.mWD_ZR_ELEMENTS_FREQUENCES.get(indiceLigne).get("ATT_ID_ELEMENT"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("frequences")).getBoolean()) {
              WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Frequence, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_MODIFICATION"), new WDChaineU("MODIF"), GWDCHAMP_LISTE_FREQUENCES.this.mWD_ZR_ELEMENTS_FREQUENCES.get(indiceLigne).get("ATT_ID_ELEMENT"), new WDChaineU("Modification d' une frequence..") });
            }
          }
          else
          {
            WDAPIDialogue.info("Veuillez sélectionner une ligne.");
          }
          // The handler returns a WDVoid tagged with the handler's name rather than any value.
          return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BOUTON_FICHE_FREQUENCE_ZR_ELEMENTS_FREQUENCES");
        }
      }
    }
  }
  
  /**
   * The button reads "Admin" and has no listener. It exists as the source that init copies onto
   * the sliding menu's BTN_ENTETE_RAPPEL.
   */
  class GWDBTN_ENTETE_RAPPEL1
    extends WDBouton
  {
    GWDBTN_ENTETE_RAPPEL1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FREQUENCES_CONFIGURER.this.getWDFenetreThis());
      super.setQuid(2879192630599520997L);
      super.setChecksum("-1966896010");
      super.setNom("BTN_ENTETE_RAPPEL1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin", "Admin", "Admin", "Admin", "Admin", "Admin"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 1091 the button starts beyond the window's 960-wide initial size.
      super.setPositionInitiale(1091, 1);
      super.setTailleInitiale(100, 139);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(0);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}
