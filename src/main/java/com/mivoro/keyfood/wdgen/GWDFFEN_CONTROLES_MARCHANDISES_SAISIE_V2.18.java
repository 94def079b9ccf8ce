package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Controls are declared as inner classes so that each can reach this window through
 * GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{

    /**
     * This control template groups the repeater and the three hidden switches. Each member passes
     * the window from getWDFenetreThis to setFenetre.
     */
    class GWDCADRE extends WDModeleChamp
    {

        /**
         * This repeater holds one label and one image per row, plus a set of attributes. Each
         * attribute names itself and picks the property it carries.
         */
        class GWDZR_DONNEES_NC extends WDZoneRepetee
        {
          /**
           * Both display fields are set by field initializers. ATT_DETAIL_NC and ATT_PHOTO_NC read
           * these fields in their own initialiserObjet and bind to them.
           */
          public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();
          public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();


            class GWDLIB_DETAIL_NC extends WDLibelle
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
                super.setQuid(3019850563770568317L);
                super.setChecksum("-1439203861");
                super.setNom("LIB_DETAIL_NC");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                // This is the design-time caption. ATT_DETAIL_NC is bound to this label's caption
                // property.
                super.setLibelle(WDChaineMultilangue.getString("Détail", "Détail", "Détail", "Détail", "Détail", "Détail", "Détail"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(43, 2);
                // The label spans x 43 to 317 (43 + 274) and is 85 high, starting at y 2.
                super.setTailleInitiale(274, 85);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves no upper bound on size, while the minimum
                // is 0 x 0.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
              }

              /**
               * This is empty, so the call in initialiserObjet registers nothing for the label.
               * The attributes call the repeater's activerEcoute, not this one.
               */
              @Override
              public void activerEcoute()
              {
              }
            }


            class GWDATT_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // This calls the enclosing repeater's activerEcoute, not one on the attribute
                // itself. Every attribute below does the same just before terminerInitialisation,
                // so a new attribute should keep that call in the same place.
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_LIBFAM extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_LIBFAM");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_BUFFER_IMAGE extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_BUFFER_IMAGE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_SUIVI_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_SUIVI_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_DETAIL_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_DETAIL_NC");
                // This binds to the label held in the repeater's mWD_LIB_DETAIL_NC field. The
                // property used is the label's caption (PROP_LIBELLE), not its value.
                super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_LIB_DETAIL_NC);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_JUSTIFICATION_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_JUSTIFICATION_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_ID_JUSTIFICATION_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_ID_JUSTIFICATION_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_NUMERO_LOT_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_NUMERO_LOT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_PRODUIT_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_PRODUIT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_ID_PRODUIT_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_ID_PRODUIT_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_FAMILLE_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_FAMILLE_NC");
                // Unlike its neighbours, this attribute carries PROP_COULEUR, so the family column
                // feeds a colour rather than a value.
                super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_ID_FAMILLE_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_ID_FAMILLE_NC");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_TYPE_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_TYPE_NC");
                // This uses PROP_LIBELLE with no associated control, unlike ATT_DETAIL_NC, which
                // ties the same property to LIB_DETAIL_NC.
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_PHOTO_NC extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_PHOTO_NC");
                // This follows the same pattern as ATT_DETAIL_NC, but it targets the image field's
                // value. Only these two attributes name a control; every other attribute sets a
                // property alone.
                super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_IMAGE_PHOTO_NC);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }


            class GWDATT_ID_DONNEES extends WDAttributZR
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setNom("ATT_ID_DONNEES");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_DONNEES_NC.this.activerEcoute();
                super.terminerInitialisation();
              }
            }
          }


        /**
         * This switch starts hidden with value "0". Its layout and frames match the two switches
         * that follow, apart from position, tab number and altitude.
         */
        class GWDINTERR_SAISIE_DLC_DLUO extends WDInterrupteur
        {
          public GWDINTERR_SAISIE_DLC_DLUO_Option_0 mWD_INTERR_SAISIE_DLC_DLUO_Option_0 = new GWDINTERR_SAISIE_DLC_DLUO_Option_0();

            /**
             * This is the single checkbox option of the switch, with an empty caption and option
             * height 0.
             */
            class GWDINTERR_SAISIE_DLC_DLUO_Option_0 extends WDCaseACocher
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setHauteurOption(0);
                // The font comes from the enclosing switch's creerPolice_GEN. Colour 15461355 and
                // the same font spec also appear in the switch's own setStyleLibelle, so a style
                // change belongs in both places.
                super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_DLC_DLUO.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
                super.terminerInitialisation();
              }
            }


          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            // The option is added before positionnerOptions so that the layout includes it. With
            // this single option the switch holds exactly one checkbox.
            super.ajouterOption(mWD_INTERR_SAISIE_DLC_DLUO_Option_0);
            positionnerOptions();
          }

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            // The main component rectangle matches the initial size of 37 x 32, so the two should
            // change together.
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(3019850563769388669L);
            super.setChecksum("-1440382597");
            super.setNom("INTERR_SAISIE_DLC_DLUO");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The three switches sit in one row at y 3, each 37 wide. 191 + 37 = 228 leaves a
            // 2-pixel gap before 230, and 230 + 37 = 267 leaves 2 pixels before 269. Moving or
            // widening one switch means shifting the others.
            super.setPositionInitiale(269, 3);
            super.setTailleInitiale(37, 32);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // All three switches start hidden, with the initial value "0" and no persistence.
            super.setVisibleInitial(false);
            super.setAltitude(34);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            // The tab numbers of the three switches are 26, 27 and 29, and their altitudes are 32,
            // 33 and 34, rising from left to right.
            super.setNumTab(29);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            // The inner frame uses the same arguments as the outer frame set just above.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            // The order is own properties first, then activerEcoute, then initialiserSousObjets to
            // attach the option, and terminerInitialisation last. The switch is completed only
            // after its option is in place. The other two switches follow the same sequence.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          /**
           * This is empty, so the call made during initialiserObjet attaches nothing for this
           * switch.
           */
          @Override
          public void activerEcoute()
          {
          }
        }


        class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE extends WDInterrupteur
        {
          public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0();

            class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 extends WDCaseACocher
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setHauteurOption(0);
                super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
                super.terminerInitialisation();
              }
            }


          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0);
            positionnerOptions();
          }

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(3019850563769257597L);
            super.setChecksum("-1440513669");
            super.setNom("INTERR_SAISIE_ETIQUETTE_TRACABILITE");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(230, 3);
            super.setTailleInitiale(37, 32);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(33);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(27);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          @Override
          public void activerEcoute()
          {
          }
        }


        class GWDINTERR_SAISIE_TEMPERATURE extends WDInterrupteur
        {
          public GWDINTERR_SAISIE_TEMPERATURE_Option_0 mWD_INTERR_SAISIE_TEMPERATURE_Option_0 = new GWDINTERR_SAISIE_TEMPERATURE_Option_0();

            class GWDINTERR_SAISIE_TEMPERATURE_Option_0 extends WDCaseACocher
            {

              @Override
              public void initialiserObjet()
              {
                super.initialiserObjet();
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setHauteurOption(0);
                super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_TEMPERATURE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
                super.terminerInitialisation();
              }
            }


          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INTERR_SAISIE_TEMPERATURE_Option_0);
            positionnerOptions();
          }

          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(3019850563769126525L);
            super.setChecksum("-1440644741");
            super.setNom("INTERR_SAISIE_TEMPERATURE");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(191, 3);
            super.setTailleInitiale(37, 32);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(32);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(26);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
          }

          @Override
          public void activerEcoute()
          {
          }
        }
      }
}
