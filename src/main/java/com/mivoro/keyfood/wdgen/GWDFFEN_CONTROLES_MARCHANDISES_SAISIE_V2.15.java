package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Merchandise control entry window.
 * This part declares the window's frame container and its child controls, registers them, and sets
 * the frame's initial layout and appearance. The listed members are declared elsewhere in the class:
 *
 * class GWDBTN_AUTRE_OUI extends WDBouton
 * class GWDBTN_VALIDER_CONTROLE extends WDBouton
 * class GWDLIB_TITRE_NC extends WDLibelle
 * class GWDLIB_ENTETE_DETAIL_NC extends WDLibelle
 * class GWDLIB_BAS_DETAIL_NC extends WDLibelle
 * class GWDZR_DONNEES_NC extends WDZoneRepetee
 * class GWDINTERR_SAISIE_DLC_DLUO extends WDInterrupteur
 * class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE extends WDInterrupteur
 * class GWDINTERR_SAISIE_TEMPERATURE extends WDInterrupteur
 * class GWDINTERR_SAISIE_EMBALLAGE extends WDInterrupteur
 * class GWDINTERR_OK_DLC_DLUO extends WDInterrupteur
 * class GWDINTERR_OK_ETIQUETTE_TRACABILITE extends WDInterrupteur
 * class GWDINTERR_OK_TEMPERATURE extends WDInterrupteur
 * class GWDINTERR_OK_EMBALLAGE extends WDInterrupteur
 * class GWDBTN_ETAT_NON_CONFORMITE_AUTRE extends WDBouton
 * class GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO extends WDBouton
 * class GWDBTN_ETAT_DLC_DLUO extends WDBouton
 * class GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE extends WDBouton
 * class GWDBTN_ETAT_TEMPERATURE extends WDBouton
 * class GWDLIB_SEPARATEUR extends WDLibelle
 * class GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE extends WDBouton
 * class GWDBTN_ETAT_ETIQUETTE_TRACABILITE extends WDBouton
 * class GWDBOUTON_CONTROLE_AUTRE extends WDBouton
 * class GWDBTN_AIDE_CONTROLEAUTRE extends WDBouton
 * class GWDBOUTON_CONTROLE_DLC_DLUO extends WDBouton
 * class GWDBTN_AIDE_CONTROLEDLCDLUO extends WDBouton
 * class GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE extends WDBouton
 * class GWDBTN_AIDE_CONTROLEETIQUETTE extends WDBouton
 * class GWDBOUTON_CONTROLE_TEMPERATURE extends WDBouton
 * class GWDBTN_AIDE_CONTROLETEMPERATURE extends WDBouton
 * class GWDBTN_AIDE_CONTROLEEMBALLAGE extends WDBouton
 * class GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE extends WDBouton
 * class GWDBTN_ETAT_EMBALLAGE extends WDBouton
 * class GWDBOUTON_CONTROLE_EMBALLAGE extends WDBouton
 * class GWDLIB_CONTROLE extends WDLibelle
 * class GWDLIB_BAS_DETAIL extends WDLibelle
 * class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre
 * class GWDLIB_CORPS_DETAIL extends WDLibelle
 * class GWDLIB_ENTETE_DETAIL extends WDLibelle
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre {
  /**
   * Frame container that owns the window's control-entry area: the detail labels and scroll bar,
   * one control button, state button, non-conformity button and help button per check, the OK and
   * entry switches, the non-conformity repeater with its labels, and the validate button.
   */
  class GWDCADRE extends WDModeleChamp {
    /**
     * Every child is instantiated when the frame object is created but stays uninitialised until
     * initialiserSousObjets runs during initialiserObjet.
     */
    public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL = new GWDLIB_ENTETE_DETAIL();

    public GWDLIB_CORPS_DETAIL mWD_LIB_CORPS_DETAIL = new GWDLIB_CORPS_DETAIL();

    public GWDASCENSEUR_VER_DETAIL mWD_ASCENSEUR_VER_DETAIL = new GWDASCENSEUR_VER_DETAIL();

    public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL = new GWDLIB_BAS_DETAIL();

    public GWDLIB_CONTROLE mWD_LIB_CONTROLE = new GWDLIB_CONTROLE();

    public GWDBOUTON_CONTROLE_EMBALLAGE mWD_BOUTON_CONTROLE_EMBALLAGE = new GWDBOUTON_CONTROLE_EMBALLAGE();

    public GWDBTN_ETAT_EMBALLAGE mWD_BTN_ETAT_EMBALLAGE = new GWDBTN_ETAT_EMBALLAGE();

    public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();

    public GWDBTN_AIDE_CONTROLEEMBALLAGE mWD_BTN_AIDE_CONTROLEEMBALLAGE = new GWDBTN_AIDE_CONTROLEEMBALLAGE();

    public GWDBTN_AIDE_CONTROLETEMPERATURE mWD_BTN_AIDE_CONTROLETEMPERATURE = new GWDBTN_AIDE_CONTROLETEMPERATURE();

    public GWDBOUTON_CONTROLE_TEMPERATURE mWD_BOUTON_CONTROLE_TEMPERATURE = new GWDBOUTON_CONTROLE_TEMPERATURE();

    public GWDBTN_AIDE_CONTROLEETIQUETTE mWD_BTN_AIDE_CONTROLEETIQUETTE = new GWDBTN_AIDE_CONTROLEETIQUETTE();

    public GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE = new GWDBOUTON_CONTROLE_ETIQUETTE_TRACABILITE();

    public GWDBTN_AIDE_CONTROLEDLCDLUO mWD_BTN_AIDE_CONTROLEDLCDLUO = new GWDBTN_AIDE_CONTROLEDLCDLUO();

    public GWDBOUTON_CONTROLE_DLC_DLUO mWD_BOUTON_CONTROLE_DLC_DLUO = new GWDBOUTON_CONTROLE_DLC_DLUO();

    public GWDBTN_AIDE_CONTROLEAUTRE mWD_BTN_AIDE_CONTROLEAUTRE = new GWDBTN_AIDE_CONTROLEAUTRE();

    public GWDBOUTON_CONTROLE_AUTRE mWD_BOUTON_CONTROLE_AUTRE = new GWDBOUTON_CONTROLE_AUTRE();

    public GWDBTN_ETAT_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_ETIQUETTE_TRACABILITE();

    public GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE();

    public GWDLIB_SEPARATEUR mWD_LIB_SEPARATEUR = new GWDLIB_SEPARATEUR();

    public GWDBTN_ETAT_TEMPERATURE mWD_BTN_ETAT_TEMPERATURE = new GWDBTN_ETAT_TEMPERATURE();

    public GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();

    public GWDBTN_ETAT_DLC_DLUO mWD_BTN_ETAT_DLC_DLUO = new GWDBTN_ETAT_DLC_DLUO();

    public GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO = new GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO();

    public GWDBTN_AUTRE_OUI mWD_BTN_AUTRE_OUI = new GWDBTN_AUTRE_OUI();

    public GWDBTN_ETAT_NON_CONFORMITE_AUTRE mWD_BTN_ETAT_NON_CONFORMITE_AUTRE = new GWDBTN_ETAT_NON_CONFORMITE_AUTRE();

    public GWDINTERR_OK_EMBALLAGE mWD_INTERR_OK_EMBALLAGE = new GWDINTERR_OK_EMBALLAGE();

    public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();

    public GWDINTERR_OK_ETIQUETTE_TRACABILITE mWD_INTERR_OK_ETIQUETTE_TRACABILITE = new GWDINTERR_OK_ETIQUETTE_TRACABILITE();

    public GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();

    public GWDINTERR_SAISIE_EMBALLAGE mWD_INTERR_SAISIE_EMBALLAGE = new GWDINTERR_SAISIE_EMBALLAGE();

    public GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();

    public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE();

    public GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();

    public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC = new GWDZR_DONNEES_NC();

    public GWDLIB_BAS_DETAIL_NC mWD_LIB_BAS_DETAIL_NC = new GWDLIB_BAS_DETAIL_NC();

    public GWDLIB_ENTETE_DETAIL_NC mWD_LIB_ENTETE_DETAIL_NC = new GWDLIB_ENTETE_DETAIL_NC();

    public GWDLIB_TITRE_NC mWD_LIB_TITRE_NC = new GWDLIB_TITRE_NC();

    public GWDBTN_VALIDER_CONTROLE mWD_BTN_VALIDER_CONTROLE = new GWDBTN_VALIDER_CONTROLE();

    @Override
    public void initialiserSousObjets() {
      // The base class's sub-object set-up runs before any child of this frame is initialised or
      // added.
      super.initialiserSousObjets();
      // Each child is initialised before it is passed to ajouter, under its field name without the
      // mWD_ prefix. A child added before initialiserObjet would be registered uninitialised.
      mWD_LIB_ENTETE_DETAIL.initialiserObjet();
      ajouter("LIB_ENTETE_DETAIL", mWD_LIB_ENTETE_DETAIL);
      mWD_LIB_CORPS_DETAIL.initialiserObjet();
      ajouter("LIB_CORPS_DETAIL", mWD_LIB_CORPS_DETAIL);
      mWD_ASCENSEUR_VER_DETAIL.initialiserObjet();
      ajouter("ASCENSEUR_VER_DETAIL", mWD_ASCENSEUR_VER_DETAIL);
      mWD_LIB_BAS_DETAIL.initialiserObjet();
      ajouter("LIB_BAS_DETAIL", mWD_LIB_BAS_DETAIL);
      mWD_LIB_CONTROLE.initialiserObjet();
      ajouter("LIB_CONTROLE", mWD_LIB_CONTROLE);
      mWD_BOUTON_CONTROLE_EMBALLAGE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_EMBALLAGE", mWD_BOUTON_CONTROLE_EMBALLAGE);
      mWD_BTN_ETAT_EMBALLAGE.initialiserObjet();
      ajouter("BTN_ETAT_EMBALLAGE", mWD_BTN_ETAT_EMBALLAGE);
      mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_EMBALLAGE", mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE);
      mWD_BTN_AIDE_CONTROLEEMBALLAGE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEEMBALLAGE", mWD_BTN_AIDE_CONTROLEEMBALLAGE);
      mWD_BTN_AIDE_CONTROLETEMPERATURE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLETEMPERATURE", mWD_BTN_AIDE_CONTROLETEMPERATURE);
      mWD_BOUTON_CONTROLE_TEMPERATURE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_TEMPERATURE", mWD_BOUTON_CONTROLE_TEMPERATURE);
      mWD_BTN_AIDE_CONTROLEETIQUETTE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEETIQUETTE", mWD_BTN_AIDE_CONTROLEETIQUETTE);
      mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_ETIQUETTE_TRACABILITE", mWD_BOUTON_CONTROLE_ETIQUETTE_TRACABILITE);
      mWD_BTN_AIDE_CONTROLEDLCDLUO.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEDLCDLUO", mWD_BTN_AIDE_CONTROLEDLCDLUO);
      mWD_BOUTON_CONTROLE_DLC_DLUO.initialiserObjet();
      ajouter("BOUTON_CONTROLE_DLC_DLUO", mWD_BOUTON_CONTROLE_DLC_DLUO);
      mWD_BTN_AIDE_CONTROLEAUTRE.initialiserObjet();
      ajouter("BTN_AIDE_CONTROLEAUTRE", mWD_BTN_AIDE_CONTROLEAUTRE);
      mWD_BOUTON_CONTROLE_AUTRE.initialiserObjet();
      ajouter("BOUTON_CONTROLE_AUTRE", mWD_BOUTON_CONTROLE_AUTRE);
      mWD_BTN_ETAT_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("BTN_ETAT_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_ETIQUETTE_TRACABILITE);
      mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE", mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE);
      mWD_LIB_SEPARATEUR.initialiserObjet();
      ajouter("LIB_SEPARATEUR", mWD_LIB_SEPARATEUR);
      mWD_BTN_ETAT_TEMPERATURE.initialiserObjet();
      ajouter("BTN_ETAT_TEMPERATURE", mWD_BTN_ETAT_TEMPERATURE);
      mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_TEMPERATURE", mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE);
      mWD_BTN_ETAT_DLC_DLUO.initialiserObjet();
      ajouter("BTN_ETAT_DLC_DLUO", mWD_BTN_ETAT_DLC_DLUO);
      mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_DLC_DLUO", mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO);
      mWD_BTN_AUTRE_OUI.initialiserObjet();
      ajouter("BTN_AUTRE_OUI", mWD_BTN_AUTRE_OUI);
      mWD_BTN_ETAT_NON_CONFORMITE_AUTRE.initialiserObjet();
      ajouter("BTN_ETAT_NON_CONFORMITE_AUTRE", mWD_BTN_ETAT_NON_CONFORMITE_AUTRE);
      mWD_INTERR_OK_EMBALLAGE.initialiserObjet();
      ajouter("INTERR_OK_EMBALLAGE", mWD_INTERR_OK_EMBALLAGE);
      mWD_INTERR_OK_TEMPERATURE.initialiserObjet();
      ajouter("INTERR_OK_TEMPERATURE", mWD_INTERR_OK_TEMPERATURE);
      mWD_INTERR_OK_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("INTERR_OK_ETIQUETTE_TRACABILITE", mWD_INTERR_OK_ETIQUETTE_TRACABILITE);
      mWD_INTERR_OK_DLC_DLUO.initialiserObjet();
      ajouter("INTERR_OK_DLC_DLUO", mWD_INTERR_OK_DLC_DLUO);
      mWD_INTERR_SAISIE_EMBALLAGE.initialiserObjet();
      ajouter("INTERR_SAISIE_EMBALLAGE", mWD_INTERR_SAISIE_EMBALLAGE);
      mWD_INTERR_SAISIE_TEMPERATURE.initialiserObjet();
      ajouter("INTERR_SAISIE_TEMPERATURE", mWD_INTERR_SAISIE_TEMPERATURE);
      mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE.initialiserObjet();
      ajouter("INTERR_SAISIE_ETIQUETTE_TRACABILITE", mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE);
      mWD_INTERR_SAISIE_DLC_DLUO.initialiserObjet();
      ajouter("INTERR_SAISIE_DLC_DLUO", mWD_INTERR_SAISIE_DLC_DLUO);
      mWD_ZR_DONNEES_NC.initialiserObjet();
      ajouter("ZR_DONNEES_NC", mWD_ZR_DONNEES_NC);
      mWD_LIB_BAS_DETAIL_NC.initialiserObjet();
      ajouter("LIB_BAS_DETAIL_NC", mWD_LIB_BAS_DETAIL_NC);
      mWD_LIB_ENTETE_DETAIL_NC.initialiserObjet();
      ajouter("LIB_ENTETE_DETAIL_NC", mWD_LIB_ENTETE_DETAIL_NC);
      mWD_LIB_TITRE_NC.initialiserObjet();
      ajouter("LIB_TITRE_NC", mWD_LIB_TITRE_NC);
      mWD_BTN_VALIDER_CONTROLE.initialiserObjet();
      ajouter("BTN_VALIDER_CONTROLE", mWD_BTN_VALIDER_CONTROLE);
    }

    /**
     * Empty override: the frame adds no listening step of its own when initialiserObjet calls
     * this.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      // The base initialisation comes first, and the setters below then apply on top of it.
      super.initialiserObjet();
      // GWDCADRE is an inner class, so the outer window instance is the one bound here as the
      // frame's window.
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563766701678L);
      super.setChecksum("-1443052260");
      super.setNom("CADRE");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setNumTab(6);
      super.setEtatInitial(0);
      // Position and size together place the frame from x 13 to 957 (13 + 944) and from y 281 to
      // 601 (281 + 320), in the window's units.
      super.setPositionInitiale(13, 281);
      super.setTailleInitiale(944, 320);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so with the 0, 0 minimum the frame's size has no
      // effective bound in either direction.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      // activerEcoute is overridden empty below, so this call has no effect for the frame itself.
      activerEcoute();
      // Children are built only after every frame property above is set, and before
      // terminerInitialisation, so finishing runs with all children already added. Keep this call
      // between the setters and terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  /**
   * This outer field is a different field from the frame's mWD_BTN_AUTRE_OUI. Inside GWDCADRE the
   * frame's own field shadows it, so the two never refer to each other by that name.
   */
  public GWDBTN_AUTRE_OUI mWD_BTN_AUTRE_OUI;
}
