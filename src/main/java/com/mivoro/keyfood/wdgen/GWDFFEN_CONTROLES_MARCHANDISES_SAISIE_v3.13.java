package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window built from nested control classes. Each control sets itself up inside initialiserObjet.
 * The base-class call comes first and terminerInitialisation comes last, so every setter sits
 * between those two calls.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3  extends WDFenetre {

	/* DECLARATION DES TITRES DES COLONNES  */

    class GWDLIB_TITRE_NC1 extends WDLibelle
    {

        /**
         * Column title. It starts hidden (setVisibleInitial(false)), so it appears only once
         * something makes it visible at runtime. It spans x 129 to 418 (129 + 289), well left of
         * LIB_TITRE_NC, which starts at x 608.
         */
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs before any setter below and terminerInitialisation
            // after all of them. A new setter belongs between the two, like every existing one.
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
            super.setQuid(3277366841334177583L);
            super.setChecksum("1440329806");
            // The string given to setNom is the control's own name and is separate from the Java
            // class name. Renaming one leaves the other unchanged.
            super.setNom("LIB_TITRE_NC1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            // getString takes one text per language, seven here. Every text setter in this file
            // passes the same seven-entry order, so a new language goes in the same position in
            // each call.
            super.setLibelle(WDChaineMultilangue.getString("Conformités", "非コンプライアンス/不適合宣言", "Non-compliances/Conformities declared", "Non conformità/conformità dichiarate", "Incumplimientos/conformidades declaradas", "不合格/合格聲明", "Conformités / Non conformités  déclarées"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(129, 159);
            super.setTailleInitiale(289, 35);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no practical upper limit. The
            // minimum of 0, 0 sets no lower limit either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(38);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            // Same style arguments as LIB_TITRE_NC. The row label LIB_DETAIL_NC differs only in
            // font size (-8.0 instead of -9.0) and in the last font argument (0 instead of 1).
            super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            // activerEcoute is overridden below with an empty body, so this call registers
            // nothing. Because it runs before terminerInitialisation, a listener added to that
            // override is set up before initialisation ends.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty, so the call from initialiserObjet has no effect for this label.
         */
        @Override
        public void activerEcoute()
        {
        }
    }
    class GWDLIB_TITRE_NC extends WDLibelle
    {
        /**
         * Second column title, also hidden at start. It spans x 608 to 846 (608 + 238) and y 150
         * to 194 (150 + 44). LIB_TITRE_NC1 spans y 159 to 194 (159 + 35), so both titles end on
         * the same bottom line.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
            super.setQuid(3275905439435464386L);
            super.setChecksum("818446014");
            super.setNom("LIB_TITRE_NC");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString(" Non conformités  déclarées", "非コンプライアンス/不適合宣言", "Non-compliances/Conformities declared", "Non conformità/conformità dichiarate", "Incumplimientos/conformidades declaradas", "不合格/合格聲明", "Conformités / Non conformités  déclarées"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(608, 150);
            super.setTailleInitiale(238, 44);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(37);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }
    
    
    /**
     * Repeated zone. Its detail label and photo control are created as field initialisers when the
     * zone is constructed. The attribute classes below only refer to them.
     */
    class GWDZR_DONNEES_NC1 extends WDZoneRepetee
    {
        public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();
        public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();

        /**
         * Each attribute in this zone is a per-row slot named by setNom. Only ATT_DETAIL_NC and
         * ATT_PHOTO_NC are tied to a control through setChampAssocie. The others name a property
         * with no control attached.
         */
        class GWDATT_GUID_NCF_ENREGISTREE extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_GUID_NCF_ENREGISTREE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // This calls the enclosing zone's activerEcoute, not one of the attribute's own.
                // It runs before terminerInitialisation, as in every attribute of both zones.
                GWDZR_DONNEES_NC1.this.activerEcoute();
                super.terminerInitialisation();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                // Binds this attribute to the row's detail label through its caption
                // (PROP_LIBELLE), so the attribute works on that label's text.
                super.setChampAssocie(GWDZR_DONNEES_NC1.this.mWD_LIB_DETAIL_NC);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                // Uses PROP_COULEUR, unlike ATT_ID_FAMILLE_NC, which uses PROP_VALEUR. The two
                // attributes carry different properties and cannot be swapped.
                super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                // PROP_LIBELLE with no associated control, unlike ATT_DETAIL_NC and ATT_PHOTO_NC,
                // which use the same property on a bound control.
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                // Photo attribute bound to the row's image control through PROP_LIBELLE, the same
                // property the detail attribute uses.
                super.setChampAssocie(GWDZR_DONNEES_NC1.this.mWD_IMAGE_PHOTO_NC);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_DONNEES_NC1.this.activerEcoute();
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
                GWDZR_DONNEES_NC1.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * Row label. It spans x 17 to 331 (17 + 314) and y 8 to 107 (8 + 99). Unlike the column
         * titles, it starts visible.
         */
        class GWDLIB_DETAIL_NC extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
                super.setQuid(3277367056086327700L);
                super.setChecksum("1444115173");
                super.setNom("LIB_DETAIL_NC");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Détail", "Détail", "Détail", "Détail", "Détail", "Détail", "Détail"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(17, 8);
                super.setTailleInitiale(314, 99);
                super.setPlan(2);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -8.0d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }
    }

    /**
     * Second repeated zone. Its attribute classes repeat ATT_DETAIL_NC through ATT_ID_DONNEES from
     * GWDZR_DONNEES_NC1, with the same names and properties. A change meant for both zones has to
     * be made in both places.
     */
    class GWDZR_DONNEES_NC extends WDZoneRepetee
    {
        class GWDATT_DETAIL_NC extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setNom("ATT_DETAIL_NC");
                // mWD_LIB_DETAIL_NC is declared near the end of this zone. Java runs field
                // initialisers in textual order, so that field is still null while
                // mWD_ATT_DETAIL_NC is being constructed. This initialiserObjet must therefore not
                // run before the zone's construction finishes, or setChampAssocie receives null.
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
                // Same ordering rule as the detail attribute. mWD_IMAGE_PHOTO_NC is the last field
                // created, after mWD_ATT_PHOTO_NC.
                super.setChampAssocie(GWDZR_DONNEES_NC.this.mWD_IMAGE_PHOTO_NC);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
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

        /**
         * Fields are created top to bottom: all attributes first, then the label, button and
         * image. Two attributes read the label and the image in initialiserObjet, which is why
         * those reads depend on the zone being fully built.
         */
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
        public GWDATT_GUID_NCF_ENREGISTREE mWD_ATT_GUID_NCF_ENREGISTREE = new GWDATT_GUID_NCF_ENREGISTREE();
        public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();
        public GWDBTN_SUPPRIMER_NC mWD_BTN_SUPPRIMER_NC = new GWDBTN_SUPPRIMER_NC();
        public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();
    }

}
