package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Window for entering merchandise controls: image fields for the delivery slip pages
// and the button that removes the last photo.
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre {
    /**
     * The label's text is the running photo count. The delete handler parses it with val() and
     * rewrites it after each removal.
     */
    public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
    /**
     * This starts unallocated and receives a slot number only when one of the page images is
     * clicked.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gnIndicePhotoSelection=WDVarNonAllouee.ref;
    /**
     * Buffer positions follow the same numbering as the image slots. The delete handler removes
     * the entry whose position equals the current photo count.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gtabBuffer=WDVarNonAllouee.ref;

    /**
     * One thumbnail slot of the delivery slip. A click selects slot 6 and displays it.
     */
    class GWDIMAGE_PAGE_BON_LIVRAISON_6 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // The inherited initialisation must run first, because every setter below builds on
            // the base state it creates.
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772599933l);
            this.setChecksum("-1437169965");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_6");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            // The slots are laid out left to right about 70 pixels apart: 323, 393, 463, 534, 604.
            // A new slot placed in the row should follow the same step.
            this.setPositionInitiale(604, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the control's size with no upper limit.
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            // The altitude falls by one per slot, from 29 for slot 6 down to 25 for slot 2. The
            // delete button sits just below at 24.
            this.setAltitude(29);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            // Listening is switched on before terminerInitialisation, so the control is complete
            // with its handler attached once initialisation ends.
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(6);
            // The selection is stored before the display call, so the call sees this slot as
            // selected.
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    
    class GWDIMAGE_PAGE_BON_LIVRAISON_5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772534397l);
            this.setChecksum("-1437235501");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_5");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(534, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(28);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(5);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    
    class GWDIMAGE_PAGE_BON_LIVRAISON_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772468861l);
            this.setChecksum("-1437301037");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_4");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(463, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(27);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(4);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    
    class GWDIMAGE_PAGE_BON_LIVRAISON_3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772403325l);
            this.setChecksum("-1437366573");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_3");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(393, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(26);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(3);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    
    class GWDIMAGE_PAGE_BON_LIVRAISON_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772337789l);
            this.setChecksum("-1437432109");
            this.setNom("IMAGE_PAGE_BON_LIVRAISON_2");
            this.setType(30001);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(false);
            this.setEtatInitial(0);
            this.setPositionInitiale(323, 199);
            this.setTailleInitiale(64, 64);
            this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setPlan(0);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            this.setVisibleInitial(true);
            this.setAltitude(25);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            this.setTransparence(1);
            this.setParamImage(3, 0, true, 100);
            this.setSymetrie(0);
            this.setZoneClicage(true);
            this.setPCodeMultitouch(false);
            this.setChargementEnTacheDeFond(false);
            this.setOrientationExif(false);
            this.setParamAnimation(1, 1, false, 300, true, false);
            this.setAnimationInitiale(false);
            this.setTauxParallaxe(0, 0);
            this.setPresenceLibelle(false);
            this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), -1, 0, 8421504);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Select this photo and show it
            vWD_gnIndicePhotoSelection.setValeur(2);
            fWD_aFFICHE_BL();
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    
    /**
     * A button that removes the most recent delivery-slip photo from both the screen and the
     * buffer.
     */
    class GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            
            this.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
            this.setQuid(3019850563772272253l);
            this.setChecksum("-1437499469");
            this.setNom("BTN_SUPPRIMER_PHOTO_BON_LIVRAISON");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(1020, 202);
            this.setTailleInitiale(67, 74);
            this.setPlan(0);
            this.setImageEtat(1);
            this.setImageFondEtat(1);
            this.setTailleMin(0, 0);
            this.setTailleMax(2147483647, 2147483647);
            // The button starts hidden. The click handler hides it again when the count reaches
            // zero.
            this.setVisibleInitial(false);
            this.setAltitude(24);
            this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // This is the only control here with a tab position, since it is the only navigable
            // one. The image slots are set non-navigable.
            this.setNumTab(1);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(false);
            this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
            this.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
            this.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0,0), 0, 8421504);
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
            this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
            this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        
        /**
         * Removes the last delivery-slip photo. It clears its slot and every higher slot, drops
         * its buffer entry and lowers the count by one.
         */
        @Override
        public void clicSurBoutonGauche() {
            // The inherited click handling runs before the slot and buffer changes.
            super.clicSurBoutonGauche();
            // Clear and hide the last image slot and every slot after it, up to 10
            final WDEntier4 i;
            i=new WDEntier4();
            // The photo count is kept as text in the label and read back with val() on each use.
            // It is read before the decrement, so the loop starts at the slot of the last photo.
            // With a count of 3, slots 3 through 10 are cleared.
            i.setValeur(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
            // The upper bound is inclusive, so slot 10 is processed too. Every name built from
            // IMAGE_PAGE_BON_LIVRAISON_ plus a number in this range must resolve to a control,
            // because the lookup is by name.
            for(;i.opInfEgal(10);i.opInc()){
                // The image value is cleared before the slot is hidden. The cleared slot then
                // shows nothing if it is made visible again before a new photo is assigned.
                WDIndirection.get(((WDObjet)new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_")).opPlus(i).getString(),4).setProp(EWDPropriete.PROP_VALEUR, "");
                WDIndirection.get(((WDObjet)new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_")).opPlus(i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // This must run before the count is decremented. The buffer position removed is the
            // same number as the last slot cleared above. Moving the decrement first would remove
            // the previous photo's entry and leave the last one in the buffer.
            WDAPICollection.supprime(vWD_gtabBuffer,WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
            // The new count is written back to the label, so the next click starts one slot lower.
            // With 3 photos the label becomes 2, and the next click clears from slot 2.
            mWD_LIB_Nb_IMAGES_BON.setValeur(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opMoins(1));
            // No photo left: empty the buffer and hide this button
            if(WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opInfEgal(0)){
                // Clearing the whole buffer here leaves no stray entries once no photo is counted,
                // even if positions drifted from the count.
                WDAPITableau.tableauSupprimeTout(vWD_gtabBuffer);
                // Hiding the button stops further clicks from pushing the count below zero in
                // normal use.
                this.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }

        
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


}
