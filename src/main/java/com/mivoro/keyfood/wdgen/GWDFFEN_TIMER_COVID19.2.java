package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window that lists timer controls in ZR_TIMER and handles the result of the confirmation window
 * opened over it.
 */
public class GWDFFEN_TIMER_COVID19 extends WDFenetre
{

@Override
public void fermetureFenetreFille() {
  super.fermetureFenetreFille();
  WDObjet vWD_VarTypeAction = new WDChaineU();
  WDObjet vWD_VarRetour = new WDChaineU();
  WDObjet vWD_VarFenetreFille = new WDChaineU();
  WDObjet vWD_VarRetour1 = new WDChaineU();
  WDObjet vWD_VarNbZoneRepetee = new WDEntier4();
  // The inherited handler runs before the child's name and returned value are read.
  fermetureFenetreFille_Ancestor_1();
  vWD_VarFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
  vWD_VarRetour1.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
  // This runs for every child window that closes, whatever its name or result.
  WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
  // A confirmed deletion marks the timer control as finished and removes its row
  if (vWD_VarFenetreFille.opEgal("FEN_CONFIRMER", 0) && vWD_VarRetour1.opDiff("")) {
    vWD_VarTypeAction.setValeur(WDAPIChaine.extraitChaine(vWD_VarRetour1, 2, new WDChaineU("\t")));
    vWD_VarRetour.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_VarRetour1, 3, new WDChaineU("\t"))));
    if (vWD_VarRetour.opEgal(true, 0) && vWD_VarTypeAction.opEgal("SUPPRESSION_CONTROLE", 0)) {
      // The record is found through the ATT_ID of the row at vWD_indiceZrASupprimer. That index
      // must be set before the confirmation window closes. If the lookup fails, nothing is
      // changed, the row stays and only the message is shown.
      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_timer"), mWD_ZR_TIMER.get(vWD_indiceZrASupprimer).get("ATT_ID")).opEgal(true, 0)) {
        // The record is not deleted from controles_timer. It is closed with etat "Terminer" and
        // realiser_par "Supprimer", so it remains in the file.
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("Terminer");
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("realiser_par").setValeur("Supprimer");
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
        // The date part comes from today's date and the time part from the record's heure_timer.
        // With heure_timer at 14:30, date_heure becomes today at 14:30.
        WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date_heure").setValeur(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("heure_timer")));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
        // The row is removed only after the record was found and written. Nothing between the
        // lookup and this line changes the zone, so the index still names the same row.
        WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TIMER, (vWD_indiceZrASupprimer.getInt()));
        // Assigning the repeating zone to an integer stores its row count. Hiding the headers
        // below depends on that count.
        vWD_VarNbZoneRepetee.setValeur(mWD_ZR_TIMER);
        // Once no rows remain, the column titles are hidden so the titles are not shown over an
        // empty list.
        if (vWD_VarNbZoneRepetee.opInf(1)) {
          mWD_BTN_TITRE_4.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_TITRE_HEURE_FIN1.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
      } else {
        WDAPIDialogue.info("Une erreur c'est produite, merci de réessayer");
      }
      }
    }
}

/**
 * Creates every control object. This must run before initialiserObjet, which calls init or
 * initialiserObjet on each of these fields.
 */
protected void creerChamps()
{
  mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
  mWD_GR_SAISIE_1 = new WDGroupe();
  mWD_GR_SAISIE_2 = new WDGroupe();
  mWD_GR_TITRES = new WDGroupe();
  mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
  mWD_BTN_AIDE_HACCPRECEPTION = new GWDBTN_AIDE_HACCPRECEPTION();
  mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
  mWD_BTN_NOUVEAU_CONTROLE = new GWDBTN_NOUVEAU_CONTROLE();
  mWD_LIB_SAISIE_timer = new GWDLIB_SAISIE_timer();
  mWD_SAI_TITRE_TIMER = new GWDSAI_TITRE_TIMER();
  mWD_BTN_LISTE_PREPARATION = new GWDBTN_LISTE_PREPARATION();
  mWD_SAI_HEURE_DEBUT = new GWDSAI_HEURE_DEBUT();
  mWD_LIB_SAISIE_HEURE = new GWDLIB_SAISIE_HEURE();
  mWD_LIB_SAISIE_HEURE_FIN = new GWDLIB_SAISIE_HEURE_FIN();
  mWD_SAI_HEURE_FIN = new GWDSAI_HEURE_FIN();
  mWD_BTN_LISTE_HEURE_FIN = new GWDBTN_LISTE_HEURE_FIN();
  mWD_BTN_LISTE_HEURE_DEBUT = new GWDBTN_LISTE_HEURE_DEBUT();
  mWD_LIB_SAISIE_HEURE1 = new GWDLIB_SAISIE_HEURE1();
  mWD_SAI_FREQUENCE = new GWDSAI_FREQUENCE();
  mWD_BTN_LISTE_FREQUENCE = new GWDBTN_LISTE_FREQUENCE();
  mWD_BTN_Valider = new GWDBTN_Valider();
  mWD_id_timer = new GWDid_timer();
  mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
  mWD_ZR_TIMER = new GWDZR_TIMER();
  mWD_BTN_TITRE_HEURE_FIN1 = new GWDBTN_TITRE_HEURE_FIN1();
  mWD_Liste_intervenant = new GWDListe_intervenant();
  mWD_tbl_intervant_liste = new GWDtbl_intervant_liste();
  mWD_intervenant = new GWDintervenant();
  mWD_Validation_controle_tache = new GWDValidation_controle_tache();
  mWD_ZoneRepetee1 = new GWDZoneRepetee1();
  mWD_BTN_PMS_TIMER = new GWDBTN_PMS_TIMER();
  mWD_Libelle1 = new GWDLibelle1();
  mWD_FEN_TIMER_COVID19_LeftSliding = new GWDFEN_TIMER_COVID19_LeftSliding();
}

/**
 * Groups are registered before the controls, and the sliding menu is attached last before
 * terminerInitialisation. A new control needs both an instance in creerChamps and an entry here.
 */
public void initialiserObjet()
{
  super.setQuid(3365701540581122123L);
  super.setChecksum("963805612");
  super.setNom("FEN_TIMER_COVID19");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuel(null);
  super.setCurseurSouris(0);
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCouleur(0);
  super.setCouleurFond(14066242);
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(960, 602);
  super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  // The same background image is given for every language slot.
  super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  activerEcoute();
  mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
  this.ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);
  mWD_GR_SAISIE_1.init("GR_SAISIE_1");
  this.ajouter("GR_SAISIE_1", mWD_GR_SAISIE_1);
  mWD_GR_SAISIE_2.init("GR_SAISIE_2");
  this.ajouter("GR_SAISIE_2", mWD_GR_SAISIE_2);
  mWD_GR_TITRES.init("GR_TITRES");
  this.ajouter("GR_TITRES", mWD_GR_TITRES);
  mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
  super.ajouter("BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE);
  mWD_BTN_AIDE_HACCPRECEPTION.initialiserObjet();
  super.ajouter("BTN_AIDE_HACCPRECEPTION", mWD_BTN_AIDE_HACCPRECEPTION);
  mWD_BTN_RETOUR_2.initialiserObjet();
  super.ajouter("BTN_RETOUR_2", mWD_BTN_RETOUR_2);
  mWD_BTN_NOUVEAU_CONTROLE.initialiserObjet();
  super.ajouter("BTN_NOUVEAU_CONTROLE", mWD_BTN_NOUVEAU_CONTROLE);
  mWD_LIB_SAISIE_timer.initialiserObjet();
  super.ajouter("LIB_SAISIE_timer", mWD_LIB_SAISIE_timer);
  mWD_SAI_TITRE_TIMER.initialiserObjet();
  super.ajouter("SAI_TITRE_TIMER", mWD_SAI_TITRE_TIMER);
  mWD_BTN_LISTE_PREPARATION.initialiserObjet();
  super.ajouter("BTN_LISTE_PREPARATION", mWD_BTN_LISTE_PREPARATION);
  mWD_SAI_HEURE_DEBUT.initialiserObjet();
  super.ajouter("SAI_HEURE_DEBUT", mWD_SAI_HEURE_DEBUT);
  mWD_LIB_SAISIE_HEURE.initialiserObjet();
  super.ajouter("LIB_SAISIE_HEURE", mWD_LIB_SAISIE_HEURE);
  mWD_LIB_SAISIE_HEURE_FIN.initialiserObjet();
  super.ajouter("LIB_SAISIE_HEURE_FIN", mWD_LIB_SAISIE_HEURE_FIN);
  mWD_SAI_HEURE_FIN.initialiserObjet();
  super.ajouter("SAI_HEURE_FIN", mWD_SAI_HEURE_FIN);
  mWD_BTN_LISTE_HEURE_FIN.initialiserObjet();
  super.ajouter("BTN_LISTE_HEURE_FIN", mWD_BTN_LISTE_HEURE_FIN);
  mWD_BTN_LISTE_HEURE_DEBUT.initialiserObjet();
  super.ajouter("BTN_LISTE_HEURE_DEBUT", mWD_BTN_LISTE_HEURE_DEBUT);
  mWD_LIB_SAISIE_HEURE1.initialiserObjet();
  super.ajouter("LIB_SAISIE_HEURE1", mWD_LIB_SAISIE_HEURE1);
  mWD_SAI_FREQUENCE.initialiserObjet();
  super.ajouter("SAI_FREQUENCE", mWD_SAI_FREQUENCE);
  mWD_BTN_LISTE_FREQUENCE.initialiserObjet();
  super.ajouter("BTN_LISTE_FREQUENCE", mWD_BTN_LISTE_FREQUENCE);
  mWD_BTN_Valider.initialiserObjet();
  super.ajouter("BTN_Valider", mWD_BTN_Valider);
  mWD_id_timer.initialiserObjet();
  super.ajouter("id_timer", mWD_id_timer);
  mWD_BTN_TITRE_4.initialiserObjet();
  super.ajouter("BTN_TITRE_4", mWD_BTN_TITRE_4);
  mWD_ZR_TIMER.initialiserObjet();
  super.ajouter("ZR_TIMER", mWD_ZR_TIMER);
  mWD_BTN_TITRE_HEURE_FIN1.initialiserObjet();
  super.ajouter("BTN_TITRE_HEURE_FIN1", mWD_BTN_TITRE_HEURE_FIN1);
  mWD_Liste_intervenant.initialiserObjet();
  super.ajouter("Liste_intervenant", mWD_Liste_intervenant);
  mWD_tbl_intervant_liste.initialiserObjet();
  super.ajouter("tbl_intervant_liste", mWD_tbl_intervant_liste);
  mWD_intervenant.initialiserObjet();
  super.ajouter("intervenant", mWD_intervenant);
  mWD_Validation_controle_tache.initialiserObjet();
  super.ajouter("Validation_contrôle_tâche", mWD_Validation_controle_tache);
  mWD_ZoneRepetee1.initialiserObjet();
  super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
  mWD_BTN_PMS_TIMER.initialiserObjet();
  super.ajouter("BTN_PMS_TIMER", mWD_BTN_PMS_TIMER);
  mWD_Libelle1.initialiserObjet();
  super.ajouter("Libellé1", mWD_Libelle1);
  mWD_FEN_TIMER_COVID19_LeftSliding.initialiserObjet();
  super.ajouterSlidingMenu(this.mWD_FEN_TIMER_COVID19_LeftSliding, 0);
  super.terminerInitialisation();
}

public WDProjet getProjet()
{
  return GWDPKeyfood_Mobile.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
  return GWDPKeyfood_Mobile.getInstance();
}

public String getNomGabarit()
{
  return "";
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

public boolean isUniteAffichageLogique()
{
  return false;
}

public boolean isMaximisee()
{
  return true;
}

public boolean isMasquageAutomatiqueActionBar()
{
  return false;
}

public void activerEcoute()
{
}

public int getModeBarreSysteme()
{
  return 0;
}

public int getModeActionBar()
{
  return 0;
}

public int getModeContexteHF()
{
  return 1;
}

/**
 * The activity reaches the window through the project singleton, so it always shows that single
 * instance.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre() {
		return GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19;
	}
}
;

public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;

public GWDFEN_TIMER_COVID19_LeftSliding mWD_FEN_TIMER_COVID19_LeftSliding;

public GWDBTN_AIDE_HACCPRECEPTION mWD_BTN_AIDE_HACCPRECEPTION;

public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;

public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;

public GWDLIB_SAISIE_timer mWD_LIB_SAISIE_timer;

public GWDSAI_TITRE_TIMER mWD_SAI_TITRE_TIMER;

public GWDBTN_LISTE_PREPARATION mWD_BTN_LISTE_PREPARATION;

public GWDSAI_HEURE_DEBUT mWD_SAI_HEURE_DEBUT;

public GWDLIB_SAISIE_HEURE mWD_LIB_SAISIE_HEURE;

public GWDLIB_SAISIE_HEURE_FIN mWD_LIB_SAISIE_HEURE_FIN;

public GWDSAI_HEURE_FIN mWD_SAI_HEURE_FIN;

public GWDBTN_LISTE_HEURE_FIN mWD_BTN_LISTE_HEURE_FIN;

public GWDBTN_LISTE_HEURE_DEBUT mWD_BTN_LISTE_HEURE_DEBUT;

public GWDLIB_SAISIE_HEURE1 mWD_LIB_SAISIE_HEURE1;

public GWDSAI_FREQUENCE mWD_SAI_FREQUENCE;

public GWDBTN_LISTE_FREQUENCE mWD_BTN_LISTE_FREQUENCE;

public GWDBTN_Valider mWD_BTN_Valider;

public GWDid_timer mWD_id_timer;

public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;

public GWDZR_TIMER mWD_ZR_TIMER;

public GWDBTN_TITRE_HEURE_FIN1 mWD_BTN_TITRE_HEURE_FIN1;

public GWDListe_intervenant mWD_Liste_intervenant;

public GWDtbl_intervant_liste mWD_tbl_intervant_liste;

public GWDintervenant mWD_intervenant;

public GWDValidation_controle_tache mWD_Validation_controle_tache;

public GWDZoneRepetee1 mWD_ZoneRepetee1;

public GWDBTN_PMS_TIMER mWD_BTN_PMS_TIMER;

public GWDLibelle1 mWD_Libelle1;

public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

public WDGroupe mWD_GR_SAISIE_1;

public WDGroupe mWD_GR_SAISIE_2;

public WDGroupe mWD_GR_TITRES;

public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;

class GWDFEN_TIMER_COVID19_LeftSliding extends WDSlidingMenu
{
public void initialiserObjet()
{
  super.initialiserObjet();
  // Binds the menu to this window and loads its content from the internal window "finMenu".
  super.setFenetre(GWDFFEN_TIMER_COVID19.this.getWDFenetreThis());
  super.setFenetreInterne("finMenu");
  super.setParamSlidingMenu(0, true, 0);
  super.terminerInitialisation();
}
};}
