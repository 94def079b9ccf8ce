package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes each set up one control. The framework calls initialiserObjet
 * on each, and all of them end the same way: activerEcoute, then terminerInitialisation.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre {


    /**
     * Free-text entry field for the category, laid out in the same row as LIB_SAISIE_CATEGORIE:
     * both start at y 16 and are 48 high.
     */
    class GWDSAI_CATEGORIE_PLANNING extends WDChampSaisieSimple {
        
        public void initialiserObjet() {
            // The base initialisation runs first; every setter below writes over what it sets, so
            // the order must stay as it is.
            super.initialiserObjet();
            // Ties the control to this window's instance before any other property is set.
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setRectCompPrincipal(1,3,285,42);
            super.setQuid(2723654756393814045l);
            super.setChecksum("729049407");
            super.setNom("SAI_CATEGORIE_PLANNING");
            super.setType(20001);
            // Each WDChaineMultilangue.getString call takes one text per language. All seven are
            // equal here, so every language shows the same text.
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // The field spans x 132 to 482. The list button at x 427, 48 wide, ends at 475, inside
            // the field's right end. Moving or resizing the field needs the button moved with it.
            super.setPositionInitiale(132, 16);
            super.setTailleInitiale(350, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(0,1000,1000,1000, 1000,0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
            // Tab numbers 17, 18 and 19 are the calendar button, this field and the list button,
            // so Tab goes from this field to its list button.
            super.setNumTab(18);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),4,0,8421504);
            // The four numbers after _3NP_ in the image path appear in the margin array in reverse
            // order: 10_10_20_10 gives {10,20,10,10}. Keep the two in step if the image changes.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
            super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS", -9.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
            // Listeners are set before terminerInitialisation, so they are in place once the
            // control counts as initialised.
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * Left empty: this field reacts to no event.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Caption to the left of the category field. It has no events.
     */
    class GWDLIB_SAISIE_CATEGORIE extends WDLibelle {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723654756393682973l);
            super.setChecksum("728918791");
            super.setNom("LIB_SAISIE_CATEGORIE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            // The two leading spaces in each text are part of the caption.
            super.setLibelle(WDChaineMultilangue.getString("  Catégorie","  Catégorie","  Catégorie","  Catégorie","  Catégorie","  Catégorie","  Catégorie"));
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 16);
            super.setTailleInitiale(132, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(0,1000,1000,1000, 1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS", -9.0, 1),3,1,8421504);
            // The path suffix 10_10_10_20 appears reversed in the margin array as {20,10,10,10}.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
        }
    }

    /**
     * Hidden at start (setVisibleInitial(false)). When clicked it opens the calendar child window
     * for the end date.
     */
    class GWDBTN_CALENDRIER_FIN extends WDBouton {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723653497966596128l);
            super.setChecksum("727249837");
            super.setNom("BTN_CALENDRIER_FIN");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2203, 379);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2,-2);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(20);
            super.setAncrageInitial(4,1000,1000,1000, 1000,0);
            super.setNumTab(17);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -12.0, 0),0,8421504);
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
            // The last four numbers are the path suffix 9_6_10_10 in reverse order. Change them
            // together with the image.
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
            // Registers the click listener that routes clicks to clicSurBoutonGauche. Without it
            // the override below would not run.
            super.activerEcouteurClic();
        }
        
        public void clicSurBoutonGauche() {
            // The base click handling runs before this window's own actions.
            super.clicSurBoutonGauche();
            // Sets the state of the current window, looked up by its name, before the child window
            // opens. The value 4 is passed through unchanged.
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
            // The first argument hands the current window to the child. The second names a control
            // only as text, so renaming that control does not update this call.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_PLANNING_FIN"), new WDChaineU("Date de fin de période")});
        }
    }

    /**
     * Small label that starts hidden and has no events. Its caption is the same in every language.
     */
    class GWDLIB_ID_CATEGORIE extends WDLibelle {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723654975444406082l);
            super.setChecksum("736309855");
            super.setNom("LIB_ID_CATEGORIE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(971, 68);
            super.setTailleInitiale(30, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(24);
            super.setAncrageInitial(4,1000,1000,1000, 1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS", -7.0, 0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
        }
    }

    /**
     * Opens the selection window for the category field. Its altitude 23 is one above the field's
     * 22, and its area lies inside the field's area.
     */
    class GWDBTN_LISTE_TYPE_EVT extends WDBouton {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723654975444275010l);
            super.setChecksum("736179239");
            super.setNom("BTN_LISTE_TYPE_EVT");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(427, 19);
            super.setTailleInitiale(48, 38);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0,1000,1000,1000, 1000,0);
            super.setNumTab(19);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
            // The four trailing margins are all 8, matching the _3NP_8_8_8_8 suffix of the image
            // path.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
            // Without this listener the click override below would not be reached.
            super.activerEcouteurClic();
        }
        
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The selection window gets the current window, the text TYPE_EVENEMENT, the title
            // "Catégorie", 0 and true, in that order.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TYPE_EVENEMENT"), new WDChaineU("Catégorie"), new WDEntier4(0), new WDBooleen(true)});
        }
    }
}
