package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for administering equipment. The fields below are read by the inner controls: the add
 * button passes the hidden type id label and the list's repeat count to the child window.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
   public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
   public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
   public WDGroupe mWD_GR_SAISIE;
   public GWDLIB_ID_TYPE_EQUIPEMENT mWD_LIB_ID_TYPE_EQUIPEMENT;

   /**
    * Add button, placed in the main menu button group. It opens the creation sheet only after the
    * current record has been verified.
    */
   class GWDBTN_AJOUTER_EQUIPEMENT extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Opens the equipment sheet in creation mode only once the current record has been checked
         if (GWDFFEN_EQUIPEMENT_ADMIN.this.fWD_vERIFIE_ENREGISTREMENT_EQUIPEMENT().opEgal(true, 0)) {
            // The argument order must match what the equipment sheet expects. The arguments are
            // this window as the parent, the two creation-mode strings, the hidden type id label,
            // an empty string, the caption, and the current number of rows in the list's repeated
            // zone.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Fiche_Equipement, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("EQUIPEMENT_CREATION"), new WDChaineU("CREATION"), GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_LIB_ID_TYPE_EQUIPEMENT, new WDChaineU(""), new WDChaineU("Création d' un matériel..."), GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_OCCURRENCE)});
         }

      }

      @Override
      public void activerEcoute() {
         // Enables only the click listener. Without this call, clicSurBoutonGauche is never
         // reached. The labels and the input field leave activerEcoute empty, so they get no
         // listeners.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Window and group are attached first, before any appearance or layout property is
         // applied.
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
         super.setQuid(2698110924040827583L);
         super.setChecksum("1031772022");
         super.setNom("BTN_AJOUTER_EQUIPEMENT");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(733, 517);
         super.setTailleInitiale(76, 81);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(24);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-plus2-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
         // Listeners are activated after all properties are set and before terminerInitialisation,
         // the same order every control in this window uses.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Opens the selection list for maintenance frequencies. Unlike the add button, it opens without
    * any prior record check.
    */
   class GWDBTN_LISTE_FREQUENCE_MAINTENANCE extends WDBouton {
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // The first string names the element kind the selection window loads, and the second is
         // its caption. Both must stay in step with the selection window's parameters.
         WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FREQUENCE_MAINTENANCE"), new WDChaineU("Fréquence de maintenance")});
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         // This button belongs to the entry group, not the main menu group, so it follows that
         // group's state.
         super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
         super.setQuid(2698154733949458500L);
         super.setChecksum("-2020973357");
         super.setNom("BTN_LISTE_FREQUENCE_MAINTENANCE");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(337, 242);
         super.setTailleInitiale(40, 31);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(20);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
         super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15567684, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 15255216, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, 11362346, 2.0D, 2.0D, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
         super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Hidden label holding the frequency id of the current equipment record.
    */
   class GWDLIB_ID_FREQUENCE_MAINTENANCE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698154733949196340L);
         super.setChecksum("-2021235973");
         super.setNom("LIB_ID_FREQUENCE_MAINTENANCE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(144, 236);
         super.setTailleInitiale(30, 29);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         // Bound to the same column as the frequency input field, so both show the value of the
         // same record field.
         super.setLiaisonFichier("equipements", "idfrequence_maintenance");
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Never visible at start. It exists only to carry the id value.
         super.setVisibleInitial(false);
         super.setAltitude(27);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         // A zero id is shown blank rather than as 0.
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Hidden label for the equipment type id. It has no file binding, so reading or saving a record
    * does not fill it through this window's setup. Its value is passed as-is to the creation
    * sheet.
    */
   class GWDLIB_ID_TYPE_EQUIPEMENT extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698154089508981612L);
         super.setChecksum("2078610845");
         super.setNom("LIB_ID_TYPE_EQUIPEMENT");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("ID", "ID", "ID", "ID", "ID", "ID", "ID"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(578, 2);
         super.setTailleInitiale(16, 17);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Hidden from the start, like the frequency id label.
         super.setVisibleInitial(false);
         super.setAltitude(25);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0D, 0), 3, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Visible caption placed to the left of the frequency input field, at the same vertical
    * position (238) and height (38).
    */
   class GWDLIB_SAISIE_FREQUENCE_MAINTENANCE extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setQuid(2698154733949065268L);
         super.setChecksum("-2021367045");
         super.setNom("LIB_SAISIE_FREQUENCE_MAINTENANCE");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         // One text per language slot, seven in all. Every getString call in this file passes
         // seven values in the same slot order.
         super.setLibelle(WDChaineMultilangue.getString("  Fréquence maint.", " フレオンネスメイント", "  Frequency many.", "Frequenza molta.", "Frecuencia vario.", " 維護頻率\r\n", "  Fréquence maint."));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(22, 238);
         super.setTailleInitiale(155, 38);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(26);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Input field for the maintenance frequency of an equipment.
    */
   class GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE extends WDChampSaisieSimple {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
         super.setRectLibelle(1, 3, 4, 32);
         super.setRectCompPrincipal(5, 3, 155, 32);
         super.setQuid(2698154733949327412L);
         super.setChecksum("-2021105357");
         super.setNom("SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(177, 238);
         super.setTailleInitiale(210, 38);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // The stored value is equipements.idfrequence_maintenance, matched against
         // frequences.idfrequences, and the displayed text is that row's titre. Changing either
         // table's key column breaks both this link and the hidden id label's binding.
         super.setLiaisonFichier("equipements", "idfrequence_maintenance", "frequences", "idfrequences", "titre");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(28);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         // Tab order 19 places it just before the frequency list button (20), so tabbing goes from
         // the field to its selection button.
         super.setNumTab(19);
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
         // A zero id shows an empty field instead of 0, matching the hidden id label.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9.0D, 1), 4, 0, 8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 20, 10, 10}, -1, 1, 1), 0, 0, 0, 0);
         // The inner frame uses the same colours as the label style, so the control's own border
         // blends with the image frame set just above.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -251658240, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9.0D, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }
}
