package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for entering oil checks. Each row of the repeater inside its frame has a bath counter
 * with plus and minus buttons, three rating images, and temperature fields that start hidden.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre {

    /**
     * Frame that holds the repeater. Row handlers reach the repeater through GWDCADRE.this, so the
     * repeater must stay a field of this frame.
     */
    class GWDCADRE extends WDModeleChamp {
        /**
         * Created with the frame, so the buttons' click handlers can always find it.
         */
        public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();

        /**
         * Repeater whose row controls are reached by name through get(row).get(name). Renaming a
         * row control means updating those string lookups too, because the compiler won't catch a
         * mismatch.
         */
        class GWDZR_ELEMENTS extends WDZoneRepetee {
            /**
             * Held as a field so the plus handler can run its process directly with
             * executeTraitement, without going through a row.
             */
            public GWDBTN_CONTROLE_temp mWD_BTN_CONTROLE_temp = new GWDBTN_CONTROLE_temp();

            /**
             * Plus button: adds one bath to the selected row. It sets the rating to the first
             * state while the count stays under 5. Once the count reaches 5 or more, it asks
             * whether an oil tester is available.
             */
            class GWDbtn_plus extends WDBouton {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3388707542774987747L);
                    super.setChecksum("-2049876335");
                    super.setNom("btn_plus");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("+", "Button", "Button", "Button",
                            "Botón", "按钮", "Button"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(787, 64);
                    super.setTailleInitiale(43, 41);
                    super.setPlan(1);
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(25);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setNumTab(13);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, 0, 2.0, 2.0, 1, 1));
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
                    // Listeners are registered during initialiserObjet and before
                    // terminerInitialisation, like every other control in this window.
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                @Override
                public void clicSurBoutonGauche()
                {
                    // Every later access goes through the row returned by zoneRepeteeSelect, so
                    // the handler changes the selected row.
                    super.clicSurBoutonGauche();
                    WDObjet ligne = new WDEntier4();
                    ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
                    // The field is read with val before adding one, so its text is turned into a
                    // number first. The count is written back before the test below. For example,
                    // 4 becomes 5 and goes to the dialog branch, not the under-5 branch.
                    GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").setValeur(WDAPIChaine.val(GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains")).opPlus(1));
                    // The strict test against 5 means counts 1 to 4 keep the first rating. A row
                    // at 4 reaches the question on its next click.
                    if (GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").opInf(5)) {
                        // The six image flags work in NORMAL/CHOISI pairs. Exactly one CHOISI is
                        // set to true, and each pair is set together so that no rating shows both
                        // images.
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_NORMAL").setValeur(false);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_CHOISI").setValeur(true);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(true);
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(false);
                        // This value and the 3 set in the other branch are the only two values
                        // this window writes to ATT_SAISIE_VALEUR.
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_SAISIE_VALEUR").setValeur(1);
                    }
                    else {
                        // The branch is taken only when the dialog result compares equal to 1. Any
                        // other result goes to the oil change path.
                        if (WDAPIDialogue.ouiNon("Disposez-vous d\'un testeur d\'huile ?").opEgal(1, 0)) {
                            // Shows the tester controls on the selected row only. The bath count
                            // is left at 5 or more, so the next plus click asks again.
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("BTN_CONTROLE_temp").setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Libellé").setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("TPM").setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_tpm2").setProp(EWDPropriete.PROP_VISIBLE, true);
                            // Runs the process numbered 18 of the row button held in the field,
                            // straight after the row controls have been made visible.
                            WDAPIVM.executeTraitement(GWDZR_ELEMENTS.this.mWD_BTN_CONTROLE_temp, 18);
                        }
                        else {
                            // The message is shown before the row is reset. The row state below is
                            // then set to the last rating.
                            WDAPIDialogue.info("Merci de procéder au changement de l\'huile après validation du contrôle");
                            // Sets the value and all three image pairs together, mirroring the
                            // under-5 branch with MAUVAIS chosen instead of BON.
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_SAISIE_VALEUR").setValeur(3);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_NORMAL").setValeur(true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_BON_CHOISI").setValeur(false);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_NORMAL").setValeur(true);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MOYEN_CHOISI").setValeur(false);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_NORMAL").setValeur(false);
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_IMAGE_MAUVAIS_CHOISI").setValeur(true);
                            // Resets the count so the next cycle starts from 0 and needs five more
                            // clicks before the question is asked again.
                            GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").setValeur(0);
                            // Positions controles_equipements on the record whose idequipements
                            // matches the row's ATT_ID_ELEMENT. The next line writes to the item
                            // of whatever record this read leaves current, so the order of these
                            // two lines matters.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("ATT_ID_ELEMENT"));
                            // Only the huilechange item of the current record is assigned here.
                            WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").setValeur("A changer");
                        }
                    }
                }
            }
            /**
             * Minus button: removes one bath from the selected row. It leaves the image flags and
             * ATT_SAISIE_VALEUR unchanged, so it never undoes a rating set by the plus button.
             */
            class GWDbtn_moins extends WDBouton {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3388707366680959572L);
                    super.setChecksum("-2050245415");
                    super.setNom("btn_moins");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("-", "Button", "Button", "Button",
                            "Botón", "按钮", "Button"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(731, 64);
                    super.setTailleInitiale(43, 41);
                    super.setPlan(1);
                    super.setImageEtat(1);
                    super.setImageFondEtat(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(24);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setNumTab(12);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -201326592, 0, 0, 2.0, 2.0, 1, 1));
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    WDObjet ligne = new WDEntier4();
                    ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDCADRE.this.mWD_ZR_ELEMENTS));
                    // Guard that keeps the counter from going below 0 through this button. At 0
                    // only a message is shown.
                    if (GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").opSup(0)) {
                        // Same val conversion as the plus button. For example, 3 becomes 2, and a
                        // count of 1 goes down to 0.
                        GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains").setValeur(WDAPIChaine.val(GWDCADRE.this.mWD_ZR_ELEMENTS.get(ligne).get("Saisie_nb_bains")).opMoins(1));
                    }
                    else {
                        // Shown instead of decrementing, so the field keeps its value of 0.
                        WDAPIDialogue.info("Le nombre de bain est déjà à 0");
                    }
                }
            }
            /**
             * Unit label placed next to Saisie_temp. It starts hidden, and with
             * setMiseABlancSiZero a zero value shows as blank.
             */
            class GWDLibelle1 extends WDLibelle {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3245840733050584952L);
                    super.setChecksum("1074057155");
                    super.setNom("Libellé1");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
                            "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("°C", "Libellé", "Libellé", "Libellé",
                            "Libellé", "Libellé", "Libellé"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(1164, 117);
                    super.setTailleInitiale(30, 27);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(22);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                /**
                 * Left empty, so this label registers no listener and reacts to no event.
                 */
                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * Caption above the bath counter. It starts hidden, like the unit label.
             */
            class GWDLibelle2 extends WDLibelle {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setQuid(3245840861900419436L);
                    super.setChecksum("1074872789");
                    super.setNom("Libellé2");
                    super.setType(3);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
                            "0", "0")));
                    super.setLibelle(WDChaineMultilangue.getString("Nombre de bain", "Libellé", "Libellé",
                            "Libellé", "Libellé", "Libellé", "Libellé"));
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(659, 26);
                    super.setTailleInitiale(171, 27);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(23);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3355443, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0), 3, 0, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    super.setMiseABlancSiZero(true);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                /**
                 * Empty on purpose, like the other label: this caption takes no events.
                 */
                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * Temperature entry in a row. It starts hidden and has an empty initial value, so
             * nothing is shown until something else makes it visible.
             */
            class GWDSaisie_temp extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
                    super.setRectLibelle(0, 0, 61, 5);
                    super.setRectCompPrincipal(0, 5, 61, 31);
                    super.setQuid(3245840733050453864L);
                    super.setChecksum("1073925611");
                    super.setNom("Saisie_temp");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "Edit control", "Edit control",
                            "Edit control", "Edit control", "输入框控件", "Edit control"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(4);
                    super.setPositionInitiale(1099, 112);
                    super.setTailleInitiale(61, 38);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
                            "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(21);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                    super.setNumTab(11);
                    super.setModeAscenseur(2, 2);
                    // With automatic clearing on, typing into the field replaces its content
                    // rather than adding to it.
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "",
                            "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "",
                            "", ""));
                    super.setRetraitGauche(0);
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -1.0, 0), 3, 11, 8421504);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1));
                    super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                /**
                 * No listeners are registered, so entering a value here triggers no code in this
                 * window.
                 */
                @Override
                public void activerEcoute()
                {
                }
            }
        }
    }
}
