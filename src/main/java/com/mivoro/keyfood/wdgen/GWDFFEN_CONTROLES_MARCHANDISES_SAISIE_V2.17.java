package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; the code shown here covers the frame template, which holds the non-conformity
 * list, its title and the four status buttons.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
  public GWDCADRE mWD_CADRE;
  public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;

  /**
   * The list and the delete handler share this frame: the zone is reached as GWDCADRE.this, while
   * the title and status buttons are reached through the window's mWD_CADRE field.
   */
  class GWDCADRE extends WDModeleChamp
  {
    public GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE = new GWDBTN_ETAT_NON_CONFORMITE_EMBALLAGE();
    public GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE = new GWDBTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE();
    public GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();
    public GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO = new GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO();
    public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC = new GWDZR_DONNEES_NC();
    public GWDLIB_TITRE_NC mWD_LIB_TITRE_NC = new GWDLIB_TITRE_NC();

    class GWDZR_DONNEES_NC extends WDZoneRepetee
    {
      public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES();
      public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC();
      public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC();
      public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC();
      public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC();
      public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC();
      public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC();
      public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC();
      public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC();
      public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC();
      public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC();
      public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC();
      public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE();
      public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM();
      public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();
      public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();
      public GWDBTN_SUPPRIMER_NC mWD_BTN_SUPPRIMER_NC = new GWDBTN_SUPPRIMER_NC();
      public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();

      /**
       * Every attribute is initialised before it is registered with ajouterAttributZR, in
       * declaration order. Child controls are registered by name with ajouterChamp.
       */
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_ATT_ID_DONNEES.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_DONNEES);
        this.mWD_ATT_PHOTO_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_PHOTO_NC);
        this.mWD_ATT_TYPE_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_TYPE_NC);
        this.mWD_ATT_ID_FAMILLE_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_FAMILLE_NC);
        this.mWD_ATT_FAMILLE_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_FAMILLE_NC);
        this.mWD_ATT_ID_PRODUIT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_PRODUIT_NC);
        this.mWD_ATT_PRODUIT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_PRODUIT_NC);
        this.mWD_ATT_NUMERO_LOT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_NUMERO_LOT_NC);
        this.mWD_ATT_ID_JUSTIFICATION_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_ID_JUSTIFICATION_NC);
        this.mWD_ATT_JUSTIFICATION_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_JUSTIFICATION_NC);
        this.mWD_ATT_DETAIL_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_DETAIL_NC);
        this.mWD_ATT_SUIVI_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_SUIVI_NC);
        this.mWD_ATT_BUFFER_IMAGE.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_BUFFER_IMAGE);
        this.mWD_ATT_LIBFAM.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_LIBFAM);
        this.mWD_ATT_NC.initialiserObjet();
        super.ajouterAttributZR(this.mWD_ATT_NC);
        this.mWD_LIB_DETAIL_NC.initialiserObjet();
        // The registration names must match the names set in each control's initialiserObjet, such
        // as "BTN_SUPPRIMER_NC".
        super.ajouterChamp("LIB_DETAIL_NC", this.mWD_LIB_DETAIL_NC);
        this.mWD_BTN_SUPPRIMER_NC.initialiserObjet();
        super.ajouterChamp("BTN_SUPPRIMER_NC", this.mWD_BTN_SUPPRIMER_NC);
        this.mWD_IMAGE_PHOTO_NC.initialiserObjet();
        super.ajouterChamp("IMAGE_PHOTO_NC", this.mWD_IMAGE_PHOTO_NC);
        // Automatic attributes are created only after every explicit attribute and child control
        // has been added.
        creerAttributAuto();
      }

      /**
       * The zone itself listens to no events. Clicks are handled by its child button and image,
       * which enable their own click listeners.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 362, 94);
        super.setQuid(3019850563769519741L);
        super.setChecksum("-1440240125");
        super.setNom("ZR_DONNEES_NC");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(541, 54);
        super.setTailleInitiale(362, 158);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The zone starts hidden. In the code shown, it is made visible only when a delete leaves
        // at least one row.
        super.setVisibleInitial(false);
        super.setAltitude(35);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(30);
        super.setModeAscenseur(2, 2);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 362, 94);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(true, 6908265);
        super.setStyleSeparateurHorizontaux(3, 6908265);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
        super.setImagePlusMoins("");
        // Listeners and sub-objects are set up after all the zone's own properties.
        // terminerInitialisation runs last, once every attribute and child is in place.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Delete button shown on each row of the zone.
       */
      class GWDBTN_SUPPRIMER_NC extends WDBouton
      {
        // Deletes the selected row, then updates the title, or hides the list and resets the status buttons once it is empty
        @Override
        public void clicSurBoutonGauche()
        {
          // The base click handling runs before the delete logic.
          super.clicSurBoutonGauche();
          WDObjet pRec_lZRDeSelect = new WDEntier4();
          WDObjet pRec_lNbRec = new WDEntier4();
          // The delete only runs when this index is above 0. With no selected row, the click
          // changes nothing: no row is removed and the title, visibility and buttons stay as they
          // are.
          pRec_lZRDeSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_DONNEES_NC));
          if (pRec_lZRDeSelect.opSup(0))
          {
            WDAPIZoneRepetee.zoneRepeteeSupprime(GWDCADRE.this.mWD_ZR_DONNEES_NC, pRec_lZRDeSelect.getInt());
            // The count is read after the delete, so it holds the rows that remain. For example, 3
            // rows before the click gives 2 here.
            pRec_lNbRec.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDCADRE.this.mWD_ZR_DONNEES_NC));
            if (pRec_lNbRec.opSup(0))
            {
              // This picks singular or plural wording. A count of 1 gives "1 non conformité
              // déclarée", and 2 gives "2 non conformités déclarées".
              if (pRec_lNbRec.opEgal(1, 0))
              {
                GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, pRec_lNbRec.opPlus(" non conformité déclarée"));
              }
              else
              {
                GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_LIBELLE, pRec_lNbRec.opPlus(" non conformités déclarées"));
              }
              // Both the title and the zone are set visible on every delete that leaves rows. This
              // holds whatever their visibility was before.
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
              GWDCADRE.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
              // Once the last row is gone, the title and zone are hidden. This matches the zone's
              // initial hidden state.
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_LIB_TITRE_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
              GWDCADRE.this.mWD_ZR_DONNEES_NC.setProp(EWDPropriete.PROP_VISIBLE, false);
              // Each status button gets the background image of mWD_BTN_MAUVAIS_BASE, so all four
              // end up with the same image. Changing that button's image changes what this reset
              // shows.
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
              GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2. this.mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
            }
          }
        }

        @Override
        public void activerEcoute()
        {
          // This enables the click listener, without which clicSurBoutonGauche would not be
          // triggered.
          super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
          super.setQuid(3019850563770633853L);
          super.setChecksum("-1439137869");
          super.setNom("BTN_SUPPRIMER_NC");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(323, 47);
          super.setTailleInitiale(36, 40);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(false);
          super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
          super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
          super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
          super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0d, 2.0d, 0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0d, 2.0d, 0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0d, 2.0d, 0, 1));
          super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
          super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
          // Listening is enabled after all button properties are set and before initialisation is
          // finished.
          activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * Photo control shown on each row of the zone.
       */
      class GWDIMAGE_PHOTO_NC extends WDChampImage
      {
        // Shows the photo of the clicked row
        @Override
        public void clicSurBoutonGauche()
        {
          // The base click handling runs before the row position is read.
          super.clicSurBoutonGauche();
          WDObjet pRec_lPositionEnCours = new WDEntier4();
          // The zone is converted to a 4-byte integer and the result is used as the row position.
          // A value of 0 or less skips the call, so a click with no current row does nothing.
          pRec_lPositionEnCours.setValeur(GWDCADRE.this.mWD_ZR_DONNEES_NC);
          if (pRec_lPositionEnCours.opSup(0))
          {
            GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.fWD_aFFICHE_IMAGE_CONTROLE(pRec_lPositionEnCours);
          }
        }

        @Override
        public void activerEcoute()
        {
          // This enables the click listener that drives the photo display above.
          super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
          super.setQuid(3019850563770699389L);
          super.setChecksum("-1439070509");
          super.setNom("IMAGE_PHOTO_NC");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(4, 4);
          super.setTailleInitiale(36, 36);
          super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setTransparence(1);
          super.setParamImage(8, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(false);
          super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 0, 12632256, -1, 2.0d, 2.0d, 2, 1), 0, 0, 0, 0);
          // Listening is enabled after all image properties are set and before initialisation is
          // finished.
          activerEcoute();
          super.terminerInitialisation();
        }
      }
    }
  }
}
