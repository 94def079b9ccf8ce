package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Element picker window. ZR_ELEMENT holds the full list, one button per row, and the search button
 * copies matching rows into ZR_ELEMENT_SELECTION.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
    public GWDSAI_RECHERCHE_AVANCE mWD_SAI_RECHERCHE_AVANCE;
    public GWDZR_ELEMENT mWD_ZR_ELEMENT;
    public GWDZR_ELEMENT_SELECTION mWD_ZR_ELEMENT_SELECTION;

    /**
     * Repeated list whose rows hold an ID, a name, a selection colour and an info value, shown
     * through one button per row.
     */
    class GWDZR_ELEMENT extends WDZoneRepetee
    {
        class GWDATT_INFO extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_INFO");
                // No associated control is set for ATT_INFO or ATT_IDELEMENT, so their values are
                // kept per row without being shown on a control.
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }
        class GWDATT_IDELEMENT extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_IDELEMENT");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }
        class GWDATT_SELECTION_ELEMENT extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_SELECTION_ELEMENT");
                // This attribute and ATT_NOM_ELEMENT both drive the same row button: this one sets
                // its colour, the other its caption. The button reference is read here, during
                // initialiserSousObjets, when the field declared after the attributes is already
                // assigned.
                setChampAssocie(mWD_BOUTON_ELEMENT);
                setProprieteAssocie(EWDPropriete.PROP_COULEUR);

                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }
        class GWDATT_NOM_ELEMENT extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Propriétés de l'attribut de ZR
                setNom("ATT_NOM_ELEMENT");
                setChampAssocie(mWD_BOUTON_ELEMENT);
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

                GWDZR_ELEMENT.this.activerEcoute();

                terminerInitialisation();
            }
        }

        /**
         * Button repeated on each row of ZR_ELEMENT. Its caption and colour follow the row's
         * attributes.
         */
        class GWDBOUTON_ELEMENT extends WDBouton
        {
            // Sélectionne dans la zone répétée la ligne du bouton cliqué
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                new WDEntier4();
                WDObjet wLoc_RESULT = new WDEntier4();
                wLoc_RESULT.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENT));
                // The procedure receives the list's name, not the list object, plus an empty
                // string and the currently selected row number. That row number is read right
                // after the base click handling.
                GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_ELEMENT.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), wLoc_RESULT);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
                setQuid(2832091613402362295L);
                setChecksum("1669567784");
                setNom("BOUTON_ELEMENT");
                setType(4);

                // Propriétés du champ
                setBulle(WDChaineMultilangue.getString("","","","","","",""));
                // The per-row caption comes from ATT_NOM_ELEMENT, so this text is the design-time
                // caption only.
                setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x"));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("","","","","","",""));
                setCurseurSouris(0);
                setNavigable(true);

                // Identification et position
                setEtatInitial(0);
                setPositionInitiale(3,2);

                setTailleInitiale(420,42);

                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(1);

                // Tailles min et max
                setTailleMin(0,0);

                setTailleMax(134217727,134217727);

                // Visibilité
                setVisibleInitial(true);

                // Ancrage
                setAltitude(1);
                setAncrageInitial(0,1000,1000,1000,1000,0);

                setNumTab(4);
                setLettreAppel(65535);

                // Propriétés de type
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);

                // Autres propriétés
                setTauxParallaxe(0,0);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);

                // Style du libellé
                setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
                setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);

                // Style du cadre
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));

                // Image de fond en 9 images
                setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},20,20,12,12);
                setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"),1,0,1,1);

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurClic();
            }
        }


        /**
         * Fields are created in this order at construction, but none is initialised until
         * initialiserSousObjets runs.
         */
        public GWDATT_IDELEMENT mWD_ATT_IDELEMENT = new GWDATT_IDELEMENT();
        public GWDATT_NOM_ELEMENT mWD_ATT_NOM_ELEMENT = new GWDATT_NOM_ELEMENT();
        public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
        public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
        public GWDBOUTON_ELEMENT mWD_BOUTON_ELEMENT = new GWDBOUTON_ELEMENT();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Every attribute is initialised before it is registered, and all of them are
            // registered before the button. creerAttributAuto runs last, after every explicit
            // attribute exists.
            mWD_ATT_IDELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_IDELEMENT);
            mWD_ATT_NOM_ELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NOM_ELEMENT);
            mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
            mWD_ATT_INFO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_INFO);

            mWD_BOUTON_ELEMENT.initialiserObjet();
            super.ajouterChamp("BOUTON_ELEMENT", mWD_BOUTON_ELEMENT);

            creerAttributAuto();
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
            setRectCompPrincipal(0,0,434,50);
            setQuid(2832091613402100151L);
            setChecksum("1669317496");
            setNom("ZR_ELEMENT");
            setType(30);

            // Propriétés de la zone répétée principale
            setBulle(WDChaineMultilangue.getString("","","","","","",""));
            setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","",""));
            setCurseurSouris(0);
            setNavigable(true);

            // Identification et position
            setEtatInitial(0);
            setPositionInitiale(904,66);

            setTailleInitiale(434,300);

            setValeurInitiale("");
            setPlan(0);

            // Tailles min et max
            setTailleMin(0,0);

            // Integer.MAX_VALUE on both axes leaves the list effectively without a maximum size.
            setTailleMax(2147483647,2147483647);

            // Visibilité
            setVisibleInitial(false);

            // Ancrage
            setAltitude(8);
            setAncrageInitial(0,1000,1000,1000,1000,0);

            // Propriétés de la zone répétée
            setNumTab(7);
            setModeAscenseur(1,1);
            setModeSelection(3);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(false);
            setPersistant(false);
            // Row size 434 x 50 matches the main component rectangle. The row button at (3,2)
            // sized 420 x 42 ends at x 423 and y 44, inside the row.
            setParamAffichage(0,0,1,434,50);
            setBtnEnrouleDeroule(false);
            setScrollRapide(false,null);
            setDeplacementParDnd(0);
            setSwipe(0,"",false,false,"",false,false);
            setRecyclageChamp(true);

            // Style
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.000000,2.000000,1,1),0,0,0,0);

            // Style de cellule
            setStyleSeparateurVerticaux(false,6908265);
            setStyleSeparateurHorizontaux(0,6908265);
            setDessinerLigneVide(false);
            setCouleurCellule(-1,-1,-251658240,-1,-1);

            // Image plus/moins
            setImagePlusMoins("");

            activerEcoute();
            // Sub-objects are created after listening is enabled and before the list finishes its
            // own initialisation.
            initialiserSousObjets();
            terminerInitialisation();
        }
    }

    /**
     * Search button that rebuilds ZR_ELEMENT_SELECTION from ZR_ELEMENT on each click.
     */
    class GWDBTN_Chercher extends WDBouton
    {
        // Recopie dans ZR_ELEMENT_SELECTION les lignes de ZR_ELEMENT dont le nom contient la recherche
        // (toutes les lignes si la recherche est vide)
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet wLoc_I = new WDEntier4();
            // The window's Y property is reset to 0 on every search, even when nothing matches.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_Y, 0);
            // The selection list is emptied first so that repeated searches replace the previous
            // result instead of adding to it.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT_SELECTION);
            wLoc_I.setValeur(1);
            // Rows are numbered from 1 and the bound is inclusive, so the last row is visited. The
            // row count is read again on every pass. If ZR_ELEMENT is empty, the loop never runs
            // and the selection list stays empty.
            while (wLoc_I.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT)))
            {
                // An empty search field skips the filter and copies every row, so clearing the
                // field restores the full list.
                if (mWD_SAI_RECHERCHE_AVANCE.opDiff(""))
                {
                    // Name matching uses the search field's value, with option 4 passed as given.
                    // Only rows whose name contains it are copied.
                    if (WDAPIChaine.contient(mWD_ZR_ELEMENT.mWD_ATT_NOM_ELEMENT.get(wLoc_I), mWD_SAI_RECHERCHE_AVANCE, 4).opEgal(true,0))
                    {
                        // Values are passed in the order ID, name, selection. ATT_INFO is not
                        // copied, so rows in the selection list carry no info value.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT_SELECTION, new WDObjet[] {mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_IDELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_NOM_ELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_SELECTION_ELEMENT")});
                    }
                }
                else
                {
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT_SELECTION, new WDObjet[] {mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_IDELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_NOM_ELEMENT") , mWD_ZR_ELEMENT.get(wLoc_I).get("ATT_SELECTION_ELEMENT")});
                }
                // The increment follows both branches, so each source row is examined exactly once
                // whether or not it is copied.
                wLoc_I.opInc();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
            setQuid(2793078174180716676L);
            setChecksum("951269745");
            setNom("BTN_Chercher");
            setType(4);

            // Propriétés du champ
            setBulle(WDChaineMultilangue.getString("","","","","","",""));
            setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","","","","","",""));
            setCurseurSouris(0);
            setNavigable(true);

            // Identification et position
            setEtatInitial(0);
            setPositionInitiale(330,53);

            setTailleInitiale(32,32);

            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(1);

            // Tailles min et max
            setTailleMin(-2,-2);

            setTailleMax(2147483647,2147483647);

            // Visibilité
            setVisibleInitial(true);

            // Ancrage
            setAltitude(7);
            setAncrageInitial(0,1000,1000,500,1000,0);

            setNumTab(6);
            setLettreAppel(0);

            // Propriétés de type
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);

            // Autres propriétés
            setTauxParallaxe(0,0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);

            // Style du libellé
            setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
            setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
            setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);

            // Style du cadre
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.000000,2.000000,0,1));

            // Image de fond en 9 images
            setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},1,1,1,1);
            setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rechercher32.png?_3NP_1_1_1_1"),1,0,1,1);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
    }

    class GWDLIB_AUCUN extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
            setQuid(2701758641166711657L);
            setChecksum("-1860955156");
            setNom("LIB_AUCUN");
            setType(3);

            // Propriétés du champ
            setBulle(WDChaineMultilangue.getString("","","","","","",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            setLibelle(WDChaineMultilangue.getString("Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible","Aucun élément disponible"));
            setNote("",WDChaineMultilangue.getString("","","","","","",""));
            setCurseurSouris(0);

            // Identification et position
            setEtatInitial(0);
            setPositionInitiale(911,124);

            setTailleInitiale(420,42);

            setPlan(0);

            // Type de libellé
            setCadrageHorizontal(1);
            setCadrageVertical(0);

            // Tailles min et max
            setTailleMin(0,0);

            setTailleMax(134217727,134217727);

            // Visibilité
            setVisibleInitial(false);

            setAltitude(6);
            setAncrageInitial(0,1000,1000,1000,1000,0);

            // Ellipse
            setEllipse(0);

            // Autres propriétés
            setTauxParallaxe(0,0);
            setPresenceLibelle(true);

            // Style
            setStyleLibelle(10053120,-1,creerPolice_GEN("Trebuchet MS",-11.0,1),3,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.000000,2.000000,0,1),0,0,0,0);

            setMiseABlancSiZero(true);

            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

}
