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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds a criteria group: a preparation label and entry field, plus start and end date
 * fields. Each date field is paired with a calendar button.
 */
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre {

    /**
     * Nested controls read this field inside initialiserObjet. It must hold the group before they
     * initialize, or setGroupe receives null.
     */
    public WDGroupe mWD_GR_CRITERES;
    /**
     * The caption for the preparation entry. It is hidden at start and never handles input.
     */
    class GWDLIB_SAISIE_PREPARATION extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342302053L);
            super.setChecksum("1014937371"); //$NON-NLS-1$
            super.setNom("LIB_SAISIE_PREPARATION"); //$NON-NLS-1$
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            // Each getString takes seven strings, one per project language, always in the same
            // positions. An untranslated slot repeats another entry, as "Préparation" does here.
            super.setLibelle(WDChaineMultilangue.getString("  Préparation", "  準備", "  Préparation", "  Preparation", "  Preparación", "  準備", "  Préparation"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label spans x 12 to 162 (12 + 150). SAI_PREPARATION starts at x 162 on the same
            // row (y 68, height 48), so the two sit edge to edge. Moving one means moving the
            // other.
            super.setPositionInitiale(12, 68);
            super.setTailleInitiale(150, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Every control in this window starts hidden, and nothing in this class shows it.
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 3, 1, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setMiseABlancSiZero(true);
            // Every control here hooks its listeners before terminerInitialisation. Keep that
            // order in new controls.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The label registers no listener, so it takes no clicks.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Free-text entry for the preparation criterion. It has no listener, so it only takes typed
     * input.
     */
    class GWDSAI_PREPARATION extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 2, 42);
            super.setRectCompPrincipal(3, 3, 406, 42);
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342498661L);
            super.setChecksum("1015133523"); //$NON-NLS-1$
            super.setNom("SAI_PREPARATION"); //$NON-NLS-1$
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(162, 68);
            super.setTailleInitiale(461, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setNumTab(7);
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
            super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
            super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1)); //$NON-NLS-1$
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * SAI_DATE_DEBUT's press handler reads this field when it runs, not when it is built. It is
     * null until assigned.
     */
    public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
    /**
     * Opens the calendar for the start date. The start date field also forwards its presses here,
     * so both the button and the field reach the same handler.
     */
    class GWDBTN_CALENDRIER_DEBUT extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342564197L);
            super.setChecksum("1015199971"); //$NON-NLS-1$
            super.setNom("BTN_CALENDRIER_DEBUT"); //$NON-NLS-1$
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button covers x 905 to 949 and y 64 to 108. It lies inside the start date
            // field's area, and its altitude of 19 is higher than the field's 16.
            super.setPositionInitiale(905, 64);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2, -2);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(19);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
            // Tab order across the criteria is 3 for the start date, 4 for this button, 5 for the
            // end date and 7 for preparation. Keep these numbers distinct when inserting controls.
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
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -12.000000, 0), 0, 0x808080); //$NON-NLS-1$
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.000000, 0), 0, 0x808080); //$NON-NLS-1$
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.000000, 0), 0, 0x808080); //$NON-NLS-1$
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 0xe8c6b0, 2.000000, 2.000000, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x191919, 0, 0xb7fe, 2.000000, 2.000000, 1, 1));
            super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            super.setImageFond(
                    WDChaineMultilangue.getString(
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
                            "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), //$NON-NLS-1$
                    1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Opens the calendar child window for the start date.
         */
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling finishes before the state change and before the calendar
            // opens.
            super.clicSurBoutonGauche();
            // The window state changes before the calendar opens. Swapping these two calls would
            // open the calendar first and change the state afterwards.
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
            // The three arguments are positional: this window, a target name and a title. The
            // target name is the literal "DATE_CONTROLE_DEBUT", not "SAI_DATE_DEBUT", so renaming
            // the date field leaves it unchanged.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_CONTROLE_DEBUT"), new WDChaineU("Date de début de période") });
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * SAI_DATE_FIN's press handler passes this field to executeTraitement. It is null until
     * assigned.
     */
    public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;

    /**
     * The start date of the period. A press on the field is routed to the start calendar button
     * instead of being handled here.
     */
    class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 4, 42);
            super.setRectCompPrincipal(5, 3, 141, 42);
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342367589L);
            super.setChecksum("1015095373"); //$NON-NLS-1$
            super.setNom("SAI_DATE_DEBUT"); //$NON-NLS-1$
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // The start field covers y 64 to 112 (64 + 48). The end field starts at 122, leaving a
            // 10-pixel gap. It spans x 752 to 957 (752 + 205).
            super.setPositionInitiale(752, 64);
            super.setTailleInitiale(205, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The value is stored as eight digits: year, month, day. Stored dates therefore
            // compare correctly as plain strings.
            super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(16);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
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
            super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
            super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1)); //$NON-NLS-1$
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            // The base press handling runs before the press is forwarded to the button.
            // mWD_BTN_CALENDRIER_DEBUT must already be assigned by then, or the forward receives
            // null.
            super.appuiSurBoutonGauche();
            // Runs the calendar button's click handler
            WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DEBUT, 18);
        }

        @Override
        public void activerEcoute() {
            // Registers the click listener for this field, unlike the label, whose activerEcoute
            // is empty.
            super.activerEcouteurClic();
        }
    }

    /**
     * The end date of the period. It mirrors the start date field, with its own position, tab
     * number and target button.
     */
    class GWDSAI_DATE_FIN extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 18, 42);
            super.setRectCompPrincipal(19, 3, 126, 42);
            super.setGroupe(mWD_GR_CRITERES);
            super.setQuid(2853250670342433125L);
            super.setChecksum("1015160909"); //$NON-NLS-1$
            super.setNom("SAI_DATE_FIN"); //$NON-NLS-1$
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(752, 122);
            super.setTailleInitiale(205, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(17);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setNumTab(5);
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
            super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.000000, 1), 4, 0, 0x808080); //$NON-NLS-1$
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.000000, 2.000000, 1, 1));
            super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.000000, 1)); //$NON-NLS-1$
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            // This field forwards to mWD_BTN_CALENDRIER_FIN rather than the start button. That
            // field must be assigned before the first press, or the forward receives null.
            super.appuiSurBoutonGauche();
            // Runs the calendar button's click handler
            WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_FIN, 18);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
