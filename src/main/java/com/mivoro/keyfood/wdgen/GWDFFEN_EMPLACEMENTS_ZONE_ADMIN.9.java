package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window listing zones for administration. It holds a help button, a title banner, and a list
 * block (CHAMP_LISTE) with a repeated zone and add and delete buttons.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre {
    /**
     * Read by BTN_SUPPRIMER_ZONE while it initializes, so it must be assigned before CHAMP_LISTE
     * is initialized. Later assignments are not picked up by that button.
     */
    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

    /**
     * Help button drawn over the left part of the title banner. A click shows the document tied to
     * this button's name.
     */
    class GWDBTN_AIDE_CONFNETTOYAGE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
            super.setQuid(2700679533196882694L);
            super.setChecksum("702085088");
            super.setNom("BTN_AIDE_CONFNETTOYAGE");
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
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(8);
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
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            // Listeners are registered before terminerInitialisation, so the button reacts to
            // clicks as soon as it is shown.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The lookup key is the control's own name, "BTN_AIDE_CONFNETTOYAGE". Renaming the
            // button changes which document opens.
            GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Title banner. It uses the button type only for its background image and label, and registers
     * no listener.
     */
    class GWDBTN_BANDEAU_FENETRE extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
            super.setQuid(2700679533196817158L);
            super.setChecksum("702019552");
            super.setNom("BTN_BANDEAU_FENETRE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            // One entry per project language, in the same order as every other multilingual string
            // here. The leading spaces push the text right, because the help button covers x 36 to
            // 96 of this banner at altitude 10, above the banner's 9.
            super.setLibelle(WDChaineMultilangue.getString("                     Le plan de nettoyage et de désinfection", "                    洗浄と消毒計画", "                    The cleaning and disinfection plan", "                     Il piano di pulizia e disinfezione", "                     El plan de limpieza y desinfección", "                     清潔和消毒計劃", "                     Le plan de nettoyage et de désinfection"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 24);
            super.setTailleInitiale(637, 66);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(7);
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
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Control template grouping the zone list and its buttons. Children are created with the
     * template but are only usable after initialiserSousObjets.
     */
    class GWDCHAMP_LISTE extends WDModeleChamp {
        public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
        public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
        public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
        public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
        public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
        public GWDBTN_AJOUTER_ZONE mWD_BTN_AJOUTER_ZONE = new GWDBTN_AJOUTER_ZONE();
        public GWDBTN_SUPPRIMER_ZONE mWD_BTN_SUPPRIMER_ZONE = new GWDBTN_SUPPRIMER_ZONE();

        /**
         * Each child is initialized before it is registered under its name. Those names are how
         * the framework finds the children, so they must match the setNom values inside each
         * child.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_HEADER_LISTE.initialiserObjet();
            super.ajouter("LIB_HEADER_LISTE", mWD_LIB_HEADER_LISTE);
            mWD_LIB_CORPS_LISTE.initialiserObjet();
            super.ajouter("LIB_CORPS_LISTE", mWD_LIB_CORPS_LISTE);
            mWD_LIB_COPRS_ZR1.initialiserObjet();
            super.ajouter("LIB_COPRS_ZR1", mWD_LIB_COPRS_ZR1);
            mWD_LIB_ENTETE_LISTE.initialiserObjet();
            super.ajouter("LIB_ENTETE_LISTE", mWD_LIB_ENTETE_LISTE);
            mWD_ZR_ELEMENTS.initialiserObjet();
            super.ajouter("ZR_ELEMENTS", mWD_ZR_ELEMENTS);
            mWD_BTN_AJOUTER_ZONE.initialiserObjet();
            super.ajouter("BTN_AJOUTER_ZONE", mWD_BTN_AJOUTER_ZONE);
            mWD_BTN_SUPPRIMER_ZONE.initialiserObjet();
            super.ajouter("BTN_SUPPRIMER_ZONE", mWD_BTN_SUPPRIMER_ZONE);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
            super.setQuid(2700679533196096262L);
            super.setChecksum("701316440");
            super.setNom("CHAMP_LISTE");
            super.setType(43);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setNumTab(6);
            super.setEtatInitial(0);
            super.setPositionInitiale(750, 27);
            super.setTailleInitiale(205, 573);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            // Children are set up after the template's own properties and before
            // terminerInitialisation, so they exist when the template is marked ready.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Delete button. It only asks for confirmation; it removes nothing itself.
         */
        class GWDBTN_SUPPRIMER_ZONE extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
                // Joins the window's main menu group, so group-level changes to that group also
                // affect this button.
                super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
                super.setQuid(2700679533202191110L);
                super.setChecksum("707393504");
                super.setNom("BTN_SUPPRIMER_ZONE");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(111, 467);
                super.setTailleInitiale(76, 81);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
                super.setNumTab(2);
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
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
                super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base click handling runs first, then the selection check.
                super.clicSurBoutonGauche();
                // Holds the selected row subscript as a 4-byte integer so it can be compared and
                // used to index ZR_ELEMENTS.
                WDObjet occRowItem = new WDEntier4();

                occRowItem.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
                // A value above zero is treated as a selected row. Zero or below goes to the
                // "select a line" message, so no row is indexed without a selection.
                if (occRowItem.opSup(0)) {
                    // Opens the confirmation window as a child of the current window. It passes
                    // the calling window, the action key "ZONE_SUPPRESSION", a title and the
                    // question text. The actual removal depends on what that window does with the
                    // key.
                    WDAPIFenetre.ouvreFille(
                            GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
                            new WDObjet[]{WDAPIFenetre.fenEnCours(),
                            new WDChaineU("ZONE_SUPPRESSION"),
                            new WDChaineU("Vous souhaitez supprimer une zone..."),
                            ((WDObjet) new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n")).opPlus(mWD_ZR_ELEMENTS.get(occRowItem).get("ATT_TITRE_BOUTON")).opPlus(" ?")});
                } else {
                    // Shown instead of the confirmation when no row is selected.
                    WDAPIDialogue.info("Veuillez sélectionner une ligne.");
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
}
