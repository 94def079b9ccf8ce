package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
   public WDGroupe  mWD_GR_SAISIE;
   /**
    * Used by the date field in the tab, whose press runs this button's handler. It must be set
    * before the field is pressed.
    */
   public GWDBTN_CALENDRIER_DATE_DEPART mWD_BTN_CALENDRIER_DATE_DEPART;

      /**
       * Tab that holds the calibration inputs: the frequency field with its list button, and the
       * start-date label, field and calendar button.
       */
      class GWDONGLET_DETAIL extends WDOnglet {
         /**
          * Input field for the calibration frequency, read from the "frequences" file. Its list
          * button opens the selection window.
          */
         class GWDSAI_EQUIPEMENT_FREQUENCE_ETALONNAGE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
               // The base initialisation runs before any setter, so the values below override its
               // defaults.
               super.initialiserObjet();
               // These are inner classes, so each control attaches to the enclosing window
               // instance rather than to a new one.
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setRectLibelle(1, 3, 4, 42);
               super.setRectCompPrincipal(5, 3, 178, 42);
               // Each control has its own quid and checksum pair. Copying a control means new
               // values, not a copy of these.
               super.setQuid(2807247163640505540L);
               super.setChecksum("679035072");
               super.setNom("SAI_EQUIPEMENT_FREQUENCE_ETALONNAGE");
               super.setType(20001);
               // WDChaineMultilangue.getString takes seven variants. Every call here passes the
               // same text in all seven, so a wording change must be made in each.
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setTaille(0);
               super.setNavigable(true);
               super.setEtatInitial(1);
               super.setPositionInitiale(195, 37);
               super.setTailleInitiale(242, 48);
               super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false);
               // Binds the field to the column idfrequenceetalonnage of "equipements", joined to
               // "frequences" through idfrequences, and shows "titre". These are plain strings, so
               // a column or file rename must be repeated here by hand.
               super.setLiaisonFichier("equipements", "idfrequenceetalonnage", "frequences", "idfrequences", "titre");
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
               super.setTailleMin(0, 0);
               // 2147483647 is Integer.MAX_VALUE, so the field has no practical size ceiling. The
               // buttons use 134217727, which is 2^27 - 1.
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               // Altitudes run 3 to 7 in declaration order. Each control stacks over the ones
               // declared before it.
               super.setAltitude(3);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               // Tab numbers run 1 to 4 across the four focusable controls in screen order. A new
               // control needs the later numbers shifted.
               super.setNumTab(1);
               super.setModeAscenseur(2, 2);
               super.setEffacementAutomatique(true);
               super.setFinSaisieAutomatique(false);
               super.setLettreAppel(65535);
               super.setSelectionEnAffichage(true);
               super.setPersistant(false);
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
               super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setRetraitGauche(2);
               super.setMiseABlancSiZero(true);
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0, 0);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
               super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
               // activerEcoute must come before terminerInitialisation. For this field it is
               // empty, since the field handles no click.
               activerEcoute();
               // Called last, after every property and listener is set.
               super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
         }

         /**
          * Opens the selection window for the calibration frequency. It is placed over the right
          * end of the frequency field.
          */
         class GWDBTN_LISTE_FREQUENCE_ETALONNAGE extends WDBouton {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               // This is the only control here that joins mWD_GR_SAISIE. Any operation on that
               // group reaches this button but not the input field beside it.
               super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
               super.setQuid(2807247163640636612L);
               super.setChecksum("679167056");
               super.setNom("BTN_LISTE_FREQUENCE_ETALONNAGE");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // The button spans x 381 to 429 (381 + 48). This lies inside the frequency field,
               // which spans 195 to 437 (195 + 242). Its altitude is also higher (4 against 3), so
               // it sits over the right end of the field.
               super.setPositionInitiale(381, 41);
               super.setTailleInitiale(48, 38);
               super.setPlan(0);
               super.setImageEtat(5);
               super.setImageFondEtat(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setNumTab(2);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(4);
               super.setPresenceLibelle(false);
               super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
               super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
               super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
               super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0, 2.0, 1, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0, 2.0, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0, 2.0, 1, 1));
               super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
               super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
               activerEcoute();
               super.terminerInitialisation();
            }
            /**
             * The base click handling runs before the child window opens.
             */
            @Override
            public void clicSurBoutonGauche() {
               super.clicSurBoutonGauche();
               // Opens the selection child window with three positional arguments: the current
               // window, the key "FREQUENCE_ETALONNAGE" and the visible title. The key is a
               // literal, so renaming this button or the field does not change it.
               WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_ETALONNAGE"), new WDChaineU("Fréquence d'étalonnage")});
            }
            @Override
            public void activerEcoute() {
               // Registers the click listener that the clicSurBoutonGauche override above depends
               // on.
               super.activerEcouteurClic();
            }
         }

         /**
          * Caption " Date départ" on the left of the start-date field, drawn with the same frame
          * family as the fields.
          */
         class GWDLIB_SAISIE_DATE_DEPART_ETALONNAGE extends WDLibelle {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setQuid(2807247163640767700L);
               super.setChecksum("679297688");
               super.setNom("LIB_SAISIE_DATE_DEPART_ETALONNAGE");
               super.setType(3);
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
               super.setLibelle(WDChaineMultilangue.getString(" Date départ", " Date départ", " Date départ", " Date départ", " Date départ", " Date départ", " Date départ"));
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setEtatInitial(0);
               // The label spans x 10 to 196 (10 + 186). The date field starts at 196, so the two
               // touch with no gap on the same row (y 88).
               super.setPositionInitiale(10, 88);
               super.setTailleInitiale(186, 48);
               super.setPlan(0);
               super.setCadrageHorizontal(0);
               super.setCadrageVertical(1);
               super.setTailleMin(0, 0);
               super.setTailleMax(134217727, 134217727);
               super.setVisibleInitial(true);
               super.setAltitude(5);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setTauxParallaxe(0, 0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
               super.setMiseABlancSiZero(true);
               activerEcoute();
               super.terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
            }
         }

         /**
          * Calibration start-date field. Pressing it runs the calendar button's handler, so the
          * user never types the date.
          */
         class GWDSAI_DATE_DEPART_ETALONNAGE extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setRectLibelle(1, 3, 2, 42);
               super.setRectCompPrincipal(3, 3, 109, 42);
               super.setQuid(2807247163640964308L);
               super.setChecksum("679586762");
               super.setNom("SAI_DATE_DEPART_ETALONNAGE");
               super.setType(20002);
               super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le", "Le", "Le", "Le", "Le"));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setTaille(0);
               super.setNavigable(true);
               super.setEtatInitial(1);
               super.setPositionInitiale(196, 88);
               super.setTailleInitiale(170, 48);
               super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setPlan(0);
               super.setCadrageHorizontal(2);
               super.setMotDePasse(false);
               // This binding gives no linked file, unlike the frequency field, so the column
               // holds the date value itself.
               super.setLiaisonFichier("equipements", "datedepartetalonnage");
               super.setTypeSaisie(2);
               // The bound column gets the date as fixed-width year, month, day digits. As text,
               // these values sort in date order.
               super.setFormatMemorise("AAAAMMJJ");
               // Even the input mask is a seven-variant string, with the same value for every
               // language.
               super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
               super.setTailleMin(0, 0);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(6);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setEllipse(0);
               super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setNumTab(3);
               super.setModeAscenseur(2, 2);
               super.setEffacementAutomatique(true);
               super.setFinSaisieAutomatique(false);
               super.setLettreAppel(65535);
               super.setSelectionEnAffichage(true);
               super.setPersistant(false);
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
               super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setRetraitGauche(2);
               super.setMiseABlancSiZero(true);
               super.setVerifieOrthographe(true);
               super.setTauxParallaxe(0, 0);
               super.setBoutonSuppression(0);
               super.setPresenceLibelle(true);
               super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 8421504);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0, 2.0, 1, 1));
               super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0, 1));
               super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
               activerEcoute();
               super.terminerInitialisation();
            }
            @Override
            public void appuiSurBoutonGauche() {
               // The base press handling runs first, then the calendar handler runs. The call
               // passes the outer-window field mWD_BTN_CALENDRIER_DATE_DEPART, not the button
               // declared in this tab.
               super.appuiSurBoutonGauche();
               // Runs the click handler of the calendar button
               WDAPIVM.executeTraitement(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_BTN_CALENDRIER_DATE_DEPART, 18);
            }
            @Override
            public void activerEcoute() {
               // The click listener is what lets appuiSurBoutonGauche run. The controls whose
               // activerEcoute is empty override no click handler.
               super.activerEcouteurClic();
            }
         }

         /**
          * Opens the calendar window for the calibration start date. It sits inside the date
          * field's area.
          */
         class GWDBTN_CALENDRIER_DATE_DEPART_ETALONNAGE extends WDBouton {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
               super.setQuid(2807247163641095380L);
               super.setChecksum("679625824");
               super.setNom("BTN_CALENDRIER_DATE_DEPART_ETALONNAGE");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               // The button spans x 311 to 355, inside the date field at 196 to 366 (196 + 170).
               // Its altitude is 7 against the field's 6.
               super.setPositionInitiale(311, 87);
               super.setTailleInitiale(44, 44);
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(1);
               super.setTailleMin(-2, -2);
               super.setTailleMax(2147483647, 2147483647);
               super.setVisibleInitial(true);
               super.setAltitude(7);
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
               super.setNumTab(4);
               super.setLettreAppel(0);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0, 0);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(true);
               super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
               super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
               super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
               super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0, 2.0, 1, 1));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0, 2.0, 1, 1));
               super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
               super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
               activerEcoute();
               super.terminerInitialisation();
            }
            /**
             * The base click handling runs first. The window state is then set, and the calendar
             * opens last.
             */
            @Override
            public void clicSurBoutonGauche() {
               super.clicSurBoutonGauche();
               // Changes the state of the window named by the running context before the calendar
               // child opens. The order matters: the state is already set when the child starts.
               WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
               // The key passed is "DATE_PREMIERE_FOIS_ETALONNAGE", not the field name
               // SAI_DATE_DEPART_ETALONNAGE. A change to either name leaves the other as it is.
               WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_PREMIERE_FOIS_ETALONNAGE"), new WDChaineU("Date de départ d'étalonnage")});
            }
            @Override
            public void activerEcoute() {
               // Without this listener the calendar-opening click handler above is not wired.
               super.activerEcouteurClic();
            }
         }

      }

}
