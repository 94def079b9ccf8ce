/*
 * Builds a maximised menu window that offers two label-printing tiles and runs a chain of child
 * windows that records a traceability photo of a product label. Each control is an inner class
 * whose initialiserObjet sets its look and place, and the window's initialiserObjet sets them up
 * after creerChamps has allocated them. Each time a child window closes, fermetureFenetreFille
 * reads the child's returned value and opens the next step: FEN_Selection_Element picks a
 * preparation, FEN_Calendrier a date, and FEN_PRISE_PHOTO a photo. The choices are kept in window
 * globals, which fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE writes as one record of
 * traca_photos_etiquettes. FEN_CONFIRMER can then restart the photo step through a system timer
 * that calls fWD_eNCHAINE_PRISE_PHOTO.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The project singleton holds a field mWD_FEN_IMPRESSION_MENU, which the activity lookup and the
 * back button use as this window. Every control class below is a non-static inner class, so it
 * reaches this window through GWDFFEN_IMPRESSION_MENU.this for setFenetre and for the fields of
 * its sibling controls.
 */
public class GWDFFEN_IMPRESSION_MENU extends WDFenetre {
    /**
     * Control fields stay null until creerChamps assigns them. initialiserObjet dereferences each
     * one without a check, so creerChamps has to run before it.
     */
    public GWDBTN_3 mWD_BTN_3;
    public GWDBTN_4 mWD_BTN_4;
    public GWDBTN_AIDE_MENUTRACABILITE mWD_BTN_AIDE_MENUTRACABILITE;
    public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
    public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
    public GWDBTN_LIB_ICONE_3 mWD_BTN_LIB_ICONE_3;
    public GWDBTN_LIB_ICONE_4 mWD_BTN_LIB_ICONE_4;
    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
    public GWDFEN_IMPRESSION_MENU_LeftSliding mWD_FEN_IMPRESSION_MENU_LeftSliding;
    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
    public GWDIMAGE_PRISE mWD_IMAGE_PRISE;
    public GWDIMG_CODE mWD_IMG_CODE;
    /**
     * Window globals start as the shared WDVarNonAllouee.ref. They are replaced by fresh WDChaineU
     * objects only in declarerGlobale, which also registers each one under its name without the
     * vWD_ prefix.
     */
    public WDObjet vWD_gnID_DLC = WDVarNonAllouee.ref;
    /**
     * ID of the preparation picked in FEN_Selection_Element, saved as idpreparations_alimentaires.
     * It also gates the save, which runs only when this value differs from the empty string.
     * declarerGlobale starts it at 0, not at an empty string.
     */
    public WDObjet vWD_gnIDPreparation = WDVarNonAllouee.ref;
    /**
     * Preparation date as text. It starts as the system date and is replaced by the numeric value
     * FEN_Calendrier returns, turned back into text. The save appends the current time to it to
     * fill datepreparation.
     */
    public WDObjet vWD_gcDatePhoto = WDVarNonAllouee.ref;
    public WDObjet vWD_gcTexteDLC = WDVarNonAllouee.ref;
    /**
     * Label of the picked preparation. The photo prompt ends with it and the save stores it as
     * titre. Both preparation branches of fermetureFenetreFille set it, but only the photo branch
     * also sets the ID.
     */
    public WDObjet vWD_gcTextePreparation = WDVarNonAllouee.ref;
    /**
     * Event code ID and label chosen from a LISTE_EVENT selection, saved as idcode_evenement and
     * titre_code_evenement. Nothing in this class clears them, so later photos keep them until
     * another LISTE_EVENT choice replaces them.
     */
    public WDObjet vWD_gc_id_code = WDVarNonAllouee.ref;
    public WDObjet vWD_gc_nom_code = WDVarNonAllouee.ref;

    /**
     * Activity wrapper whose getFenetre hands back the window instance held by the project
     * singleton rather than building a new one, so the activity and the project share a single
     * window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPKeyfood_Mobile.getInstance().mWD_FEN_IMPRESSION_MENU;
        }
    }

    /**
     * Side sliding menu whose content is the internal window named finMenu. The outer
     * initialiserObjet initialises it last among the controls and attaches it with
     * ajouterSlidingMenu, just before the window's terminerInitialisation.
     */
    class GWDFEN_IMPRESSION_MENU_LeftSliding extends WDSlidingMenu {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setFenetreInterne("finMenu");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    /**
     * Image control with an empty initial value and no listener. Its initial x of -207 with a
     * width of 100 ends at -107, so it starts fully left of the window's 0..960 width.
     */
    class GWDIMG_CODE extends WDChampImage {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670227481L);
            super.setChecksum("-1581988327");
            super.setNom("IMG_CODE");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-207, 29);
            super.setTailleInitiale(100, 100);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0d, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this image registers no event listener and has no click handling.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Hidden image used only as a holder for the photo. fermetureFenetreFille loads the returned
     * path into it, the save reads it into contenumedia, and it is reset to an empty value right
     * after. Its initial visibility is false, so the user never sees it.
     */
    class GWDIMAGE_PRISE extends WDChampImage {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375709979039376933L);
            super.setChecksum("1681597116");
            super.setNom("IMAGE_PRISE");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(902, 531);
            super.setTailleInitiale(56, 67);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(-251658240, creerPolice_GEN("Droid Sans", -9.0d, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Large tile, 256 by 425 at (107, 100), that opens the classic-label window. BTN_LIB_ICONE_3
     * lies on top of it and relays its own clicks here, so both the tile and its caption lead to
     * the same window.
     */
    class GWDBTN_3 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670424089L);
            super.setChecksum("-1581793543");
            super.setNom("BTN_3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(107, 100);
            super.setTailleInitiale(256, 425);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0d, 12.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0d, 12.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0d, 12.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Only the buttons that define clicSurBoutonGauche register the click listener. The header
         * and title buttons leave activerEcoute empty. initialiserObjet calls this just before
         * terminerInitialisation.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Runs the base click handling first, then opens FEN_ETIQUETTE_CLASSIQUE as a child with
         * no parameters. The PREPARATIONS_ETIQUETTES_BASIQUE branch of fermetureFenetreFille opens
         * the same window the same way.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_CLASSIQUE);
        }
    }

    /**
     * Second tile, same size as BTN_3 but at x 597, so the two tiles sit side by side. It opens
     * the distribution-label window and takes tab index 5, one before BTN_3's 6.
     */
    class GWDBTN_4 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670358553L);
            super.setChecksum("-1581859079");
            super.setNom("BTN_4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(597, 100);
            super.setTailleInitiale(256, 425);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0d, 12.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0d, 12.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, -251658240, 12.0d, 12.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Base handling first, then FEN_ETIQUETTE_DISTRIBUTION opens as a child of this window
         * with no parameters. Its closing still passes through fermetureFenetreFille, which
         * ignores that name.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_DISTRIBUTION);
        }
    }

    /**
     * Back button at (756, 16), the only control put into group GR_BTN_MENU_PRINCIPAL. setGroupe
     * reads the group field, so creerChamps must allocate the group before this runs, and the
     * window's initialiserObjet initialises the group before this button.
     */
    class GWDBTN_RETOUR_2 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_IMPRESSION_MENU.this.mWD_GR_BTN_MENU_PRINCIPAL);
            super.setQuid(3375722525670293017L);
            super.setChecksum("-1581924615");
            super.setNom("BTN_RETOUR_2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(756, 16);
            super.setTailleInitiale(40, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0d, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Closes this window through the project singleton's reference to it, rather than through
         * the current-window context.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_IMPRESSION_MENU);
        }
    }

    /**
     * Header icon labelled Traçabilité in all seven language slots, with no click handler. Its x
     * of 1125 lies beyond the window's initial width of 960.
     */
    class GWDBTN_ENTETE_RAPPEL extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670161945L);
            super.setChecksum("-1582055687");
            super.setNom("BTN_ENTETE_RAPPEL");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité", "Traçabilité"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1125, 107);
            super.setTailleInitiale(100, 139);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-tracabilite-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Help button at (39, 13) that opens help for this window by handing its own name to a global
     * procedure.
     */
    class GWDBTN_AIDE_MENUTRACABILITE extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670096409L);
            super.setChecksum("-1582121223");
            super.setNom("BTN_AIDE_MENUTRACABILITE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(39, 13);
            super.setTailleInitiale(60, 56);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * The name comes from the object WDContexte reports as the current one while this handler
         * runs, which here is this button. Renaming the button changes the key that
         * fWD_aFFICHE_DOCUMENT receives.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        }
    }

    /**
     * Title strip, 798 by 66 at (0, 7), carrying the window heading in seven language slots and no
     * click listener. The help button, at altitude 2 above this strip's 1, overlaps its left end,
     * and each label begins with a run of spaces.
     */
    class GWDBTN_BANDEAU_FENETRE extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670030873L);
            super.setChecksum("-1582186759");
            super.setNom("BTN_BANDEAU_FENETRE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("                     Gestion choix d'impression", "                    トレーサビリティと非対応の管理", "                    The management of traceability and non-compliance", "                     La gestione della rintracciabilità e della non conformità", "                    La gestión de la trazabilidad y el no cumplimiento", "                     La gestion de la traçabilité et des non conformités", "                     La gestion de la traçabilité et des non conformités"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 7);
            super.setTailleInitiale(798, 66);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption drawn over BTN_3. At (150, 125) with size 170 by 66 it spans x 150..320 and y
     * 125..191, inside BTN_3's 107..363 and 100..525. Its altitude of 9 is above BTN_3's 7, so
     * taps on the text land here and are passed on.
     */
    class GWDBTN_LIB_ICONE_3 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670555161L);
            super.setChecksum("-1581662471");
            super.setNom("BTN_LIB_ICONE_3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Etiquette classique", "印刷\r\n、ラベル", "Print\r\nA label", "Stampa\r\nUn'etichetta", "Impresión\r\nUna etiqueta", "Imprimer \r\nune étiquette", "Imprimer \r\nune étiquette"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(150, 125);
            super.setTailleInitiale(170, 66);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 1, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 1, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 1, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Runs the click handler of the icon button underneath
            WDAPIVM.executeTraitement(GWDFFEN_IMPRESSION_MENU.this.mWD_BTN_3, 18);
        }
    }

    /**
     * Caption over BTN_4. At x 640 with width 170 it spans 640..810, inside BTN_4's 597..853. Its
     * altitude of 8 is above BTN_4's 6, so this control takes taps on the text and relays them.
     */
    class GWDBTN_LIB_ICONE_4 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION_MENU.this.getWDFenetreThis());
            super.setQuid(3375722525670489625L);
            super.setChecksum("-1581728007");
            super.setNom("BTN_LIB_ICONE_4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Etiquette Distribution", "印刷\r\n、ラベル", "Print\r\nA label", "Stampa\r\nUn'etichetta", "Impresión\r\nUna etiqueta", "Imprimer \r\nune étiquette", "Imprimer \r\nune étiquette"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(640, 125);
            super.setTailleInitiale(170, 90);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 1, 8421504);
            super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 1, 8421504);
            super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12.0d, 1), 1, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Runs the click handler of the icon button underneath
            WDAPIVM.executeTraitement(GWDFFEN_IMPRESSION_MENU.this.mWD_BTN_4, 18);
        }
    }

    /**
     * Opens FEN_Calendrier with the current window, the tag DATE and a prompt title. The tag is
     * what the FEN_Calendrier branch of fermetureFenetreFille later checks before it uses the
     * returned value.
     */
    public void fWD_eNCHAINE_DEMANDE_DATE_POUR_PHOTO() {
        // Opens a local procedure context under this name. The finally block pairs it with
        // finExecProcLocale, so the context is closed even when opening the child throws.
        initExecProcLocale("ENCHAINE_DEMANDE_DATE_POUR_PHOTO");
        try {
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE"), new WDChaineU("Date de la préparation")});
            // ouvreFille returns without waiting for the child to close, which is why the child's
            // result is handled in fermetureFenetreFille. This line runs right after the calendar
            // opens and stops the system timer when one started this procedure.
            WDAPITimer.finTimerSys();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Photo step, started by name through timerSys from fermetureFenetreFille, once after a date
     * is chosen and again after each confirmed FEN_CONFIRMER. It raises the project flag
     * gbprisephoto, then opens FEN_PRISE_PHOTO with the tag TRACABILITE_PHOTO_ETIQUETTE and a
     * prompt. For a preparation text P, the prompt is the fixed sentence with P appended directly
     * after its trailing space.
     */
    public void fWD_eNCHAINE_PRISE_PHOTO() {
        initExecProcLocale("ENCHAINE_PRISE_PHOTO");
        try {
            GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TRACABILITE_PHOTO_ETIQUETTE"), new WDChaineU("Veuillez photographier l’étiquette de traçabilité du produit associé à la préparation ").opPlus(this.vWD_gcTextePreparation)});
            // Stops the timer that called this procedure. Without it the timer would fire again
            // after each period and reopen the photo window while one is already open.
            WDAPITimer.finTimerSys();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Adds one record to traca_photos_etiquettes from the window globals and IMAGE_PRISE. hRaz
     * first resets the record buffer, so no value from an earlier add leaks into this one. Each
     * field is then set, hAjoute writes the record, and a toast confirms it.
     */
    public void fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE() {
        initExecProcLocale("ENREGISTRE_TRACA_PHOTO_ETIQUETTE");
        try {
            new WDChaineU();
            // With an empty gnIDPreparation nothing is written and no toast appears. The BASIQUE
            // path stores no ID, so that path alone never feeds a save.
            if (this.vWD_gnIDPreparation.opDiff("")) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes"));
                // Creation date-time from the system clock. datemodification is later copied from
                // this field, so a new record holds the same instant in both.
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
                // Joins the text of gcDatePhoto with the current time. The day therefore comes
                // from the calendar, but the time is the moment of saving, not of the photo.
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datepreparation").setValeur(this.vWD_gcDatePhoto.opPlus(WDAPIDate.heureSys()));
                // User ID read from the app parameter structure. checkType casts gParametresAppli
                // to GWDCgStructParametres before mWD_IDUtilisateur is read.
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idintervenants").setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").setValeur(this.vWD_gnIDPreparation);
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("titre").setValeur(this.vWD_gcTextePreparation);
                // Event code ID and label as chosen in the LISTE_EVENT step. If no such choice was
                // made since the window globals were declared, both are saved empty.
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idcode_evenement").setValeur(this.vWD_gc_id_code);
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("titre_code_evenement").setValeur(this.vWD_gc_nom_code);
                // The photo is the one loaded into IMAGE_PRISE when FEN_PRISE_PHOTO returned; the
                // same GUID fills the key and guid_fic.
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("contenumedia").setValeur(this.mWD_IMAGE_PRISE);
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("datecreation"));
                // A fresh GUID becomes the record key on every call. Repeated photos of one
                // preparation therefore each get their own record instead of overwriting the
                // previous one.
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idtraca_photos_etiquettes").setValeur(WDAPIDiversSTD.donneGUID(0));
                WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("guid_fic").setValeur(WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes").getRubriqueSansCasseNiAccent("idtraca_photos_etiquettes"));
                // Writes the buffer built above as a new record. Every field set before this line
                // goes into it, and any field not set keeps the default from hRaz.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("traca_photos_etiquettes"));
                WDAPIToast.toastAffiche("La photo a bien été enregistrée ...", 0, 1, 1);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Creates and registers all seven window globals each time the global declarations run, after
     * the base call with start and count 0. gnID_DLC and gnIDPreparation start at 0, gcDatePhoto
     * at the system date, and the other four empty.
     */
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        this.vWD_gnID_DLC = new WDChaineU();
        this.vWD_gnID_DLC.setValeur(0);
        super.ajouterVariableGlobale("gnID_DLC", this.vWD_gnID_DLC);
        this.vWD_gnIDPreparation = new WDChaineU();
        this.vWD_gnIDPreparation.setValeur(0);
        super.ajouterVariableGlobale("gnIDPreparation", this.vWD_gnIDPreparation);
        this.vWD_gcDatePhoto = new WDChaineU();
        this.vWD_gcDatePhoto.setValeur(WDAPIDate.dateSys());
        super.ajouterVariableGlobale("gcDatePhoto", this.vWD_gcDatePhoto);
        this.vWD_gcTexteDLC = new WDChaineU();
        super.ajouterVariableGlobale("gcTexteDLC", this.vWD_gcTexteDLC);
        this.vWD_gcTextePreparation = new WDChaineU();
        super.ajouterVariableGlobale("gcTextePreparation", this.vWD_gcTextePreparation);
        this.vWD_gc_id_code = new WDChaineU();
        super.ajouterVariableGlobale("gc_id_code", this.vWD_gc_id_code);
        this.vWD_gc_nom_code = new WDChaineU();
        super.ajouterVariableGlobale("gc_nom_code", this.vWD_gc_nom_code);
        if (WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_IMPRESSION_MENU\r\n\tTraitement : Déclarations globales de FEN_IMPRESSION_MENU (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'BTN_2' est inconnu ou inaccessible.\r\n\tLigne : 14, Colonne : 4\r\n\r\n");
        }
        // Switches the current window to plane 1. Every control here is declared on plane 0.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    }

    /**
     * After the base init, writes TRACABILITE into the project-wide gs_ncf_page each time this
     * window initialises, overwriting whatever another window stored there.
     */
    public void init() {
        super.init();
        GWDPKeyfood_Mobile.getInstance().vWD_gs_ncf_page.setValeur("TRACABILITE");
    }

    /**
     * Adds nothing to the base closing. The window globals are not cleared here.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Called first from fermetureFenetreFille. It calls fenEtat with 0 on this window by name, and
     * calls it again when the child that closed is FEN_CALCULATRICE.
     */
    public void fermetureFenetreFille_Ancestor_1() {
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        }
    }

    /**
     * Dispatches on the name of the child that just closed and on its return value. extraitChaine
     * uses 1-based ranks: for a returned X, tab, DATE, tab, V, rank 2 gives DATE and rank 3 gives
     * V, and rank 1 is never read. Any child name or tag not listed ends the handler without
     * action.
     */
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        // Working values are new on every call, so no choice survives here from one child closing
        // to the next. Anything the chain needs later is stored in the window globals instead.
        WDObjet cType = new WDChaineU();
        WDObjet cId = new WDChaineU();
        WDObjet cLibelle = new WDChaineU();
        WDObjet cValeur = new WDChaineU();
        WDObjet cResultat = new WDChaineU();
        WDObjet bConfirme = new WDBooleen();
        WDObjet cNomFenetre = new WDChaineU();
        WDObjet cValeurRenvoyee = new WDChaineU();
        fermetureFenetreFille_Ancestor_1();
        // Name and return value come from getMaFenetreFille, the child whose closing triggered
        // this handler, and are copied before any new child is opened.
        cNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
        cValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
        // Child windows return their result as tab-separated fields
        if (cNomFenetre.opEgal("FEN_Selection_Element", 0)) {
            cResultat.setValeur(cValeurRenvoyee);
            if (cResultat.opDiff("")) {
                // Selection returns carry a fourth field: rank 2 is the list type, rank 3 the ID
                // and rank 4 the label. An empty label drops the whole return, whatever its type.
                cType.setValeur(WDAPIChaine.extraitChaine(cResultat, 2, new WDChaineU("\t")));
                cId.setValeur(WDAPIChaine.extraitChaine(cResultat, 3, new WDChaineU("\t")));
                cLibelle.setValeur(WDAPIChaine.extraitChaine(cResultat, 4, new WDChaineU("\t")));
                if (cLibelle.opDiff("")) {
                    // Preparation picked for a photo. Label and ID are stored for the save, then
                    // the calendar opens with tag DATE so that its closing reaches the
                    // FEN_Calendrier branch. An empty ID stops the chain here.
                    if (cType.opEgal("PREPARATIONS_PHOTOS_ETIQUETTES", 0)) {
                        if (cId.opDiff("")) {
                            this.vWD_gcTextePreparation.setValeur(cLibelle);
                            this.vWD_gnIDPreparation.setValeur(cId);
                            WDAPIVM.multitache(new WDEntier4(-1));
                            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE"), new WDChaineU("Date de la préparation")});
                            return;
                        }
                        return;
                    } else if (cType.opEgal("PREPARATIONS_ETIQUETTES_BASIQUE", 0)) {
                        if (cId.opDiff("")) {
                            this.vWD_gcTextePreparation.setValeur(cLibelle);
                            WDAPIVM.multitache(new WDEntier4(-1));
                            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ETIQUETTE_CLASSIQUE);
                            return;
                        }
                        return;
                    } else if (cType.opEgal("LISTE_EVENT", 0) && cId.opDiff("")) {
                        this.vWD_gc_nom_code.setValeur(cLibelle);
                        this.vWD_gc_id_code.setValeur(cId);
                        WDAPIVM.multitache(new WDEntier4(-1));
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATIONS_PHOTOS_ETIQUETTES"), new WDChaineU("Préparations"), new WDChaineU(""), new WDBooleen(false), new WDEntier4(0), new WDChaineU("PREPARATION")});
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        } else if (cNomFenetre.opEgal("FEN_Calendrier", 0)) {
            // An empty return from the calendar, such as a cancel, ends here. Otherwise rank 3
            // goes through val, so an empty or non-numeric value becomes 0 and is ignored, as is
            // any tag other than DATE.
            if (cValeurRenvoyee.opDiff("")) {
                cType.setValeur(WDAPIChaine.extraitChaine(cValeurRenvoyee, 2, new WDChaineU("\t")));
                cValeur.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(cValeurRenvoyee, 3, new WDChaineU("\t"))));
                if (!cValeur.opEgal(0, 0) && cType.opEgal("DATE", 0)) {
                    // The number becomes text again for gcDatePhoto. The photo step then starts by
                    // timer rather than directly, so it runs after this handler has returned.
                    this.vWD_gcDatePhoto.setValeur(WDAPINum.numeriqueVersChaine(cValeur));
                    // The timer finds the procedure by the string naming window and procedure.
                    // Renaming either one must be mirrored here and in the FEN_CONFIRMER branch.
                    WDAPITimer.timerSys(new WDChaineU("FEN_IMPRESSION_MENU.ENCHAINE_PRISE_PHOTO"), new WDEntier4(30));
                    return;
                }
                return;
            }
            return;
        } else if (cNomFenetre.opEgal("FEN_PRISE_PHOTO", 0)) {
            if (cValeurRenvoyee.opDiff("")) {
                cType.setValeur(WDAPIChaine.extraitChaine(cValeurRenvoyee, 2, new WDChaineU("\t")));
                cValeur.setValeur(WDAPIChaine.extraitChaine(cValeurRenvoyee, 3, new WDChaineU("\t")));
                // The tag must match the one ENCHAINE_PRISE_PHOTO passes to FEN_PRISE_PHOTO. An
                // empty third field is ignored. The third field is the photo's path on the phone:
                // it is saved, the file deleted, and another photo is offered through FEN_CONFIRMER
                // (none for the marker label).
                if (cValeur.opDiff("") && cType.opEgal("TRACABILITE_PHOTO_ETIQUETTE", 0)) {
                    // The path must be in IMAGE_PRISE before the save, because the save reads the
                    // control. Deleting the file comes only after the save.
                    this.mWD_IMAGE_PRISE.setValeur(cValeur);
                    fWD_eNREGISTRE_TRACA_PHOTO_ETIQUETTE();
                    if (WDAPIFichier.fFichierExiste(cValeur.getString()).getBoolean()) {
                        WDAPIFichier.fSupprime(cValeur.getString());
                    }
                    WDAPIVM.multitache(new WDEntier4(-1));
                    // Clears the holder so that a later save cannot reuse this photo by mistake.
                    this.mWD_IMAGE_PRISE.setValeur("");
                    // The test is on the project's vWD_libelle_recuperer. When it contains the
                    // marker string, no repeat is offered and ferme() is called with no argument
                    // instead.
                    if (!WDAPIChaine.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean()) {
                        // The tag PRISE_PHOTO_MULTIPLE_TRACABILITE is passed, but the
                        // FEN_CONFIRMER branch below reads only rank 3 and never checks the tag.
                        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("PRISE_PHOTO_MULTIPLE_TRACABILITE"), new WDChaineU("Rajouter ou valider une photo "), new WDChaineU("Souhaitez vous prendre à nouveau une photo pour le même produit/préparation ?")});
                    } else {
                        WDAPIFenetre.ferme();
                    }
                    return;
                }
                return;
            }
            return;
        } else if (cNomFenetre.opEgal("FEN_CONFIRMER", 0)) {
            // Rank 3 of the answer is converted to a boolean. Only a true answer restarts the
            // photo step. The globals are unchanged, so the next photo is saved against the same
            // preparation, date and event code.
            bConfirme.setValeur(WDAPIChaine.extraitChaine(cValeurRenvoyee, 3, new WDChaineU("\t")));
            if (bConfirme.opEgal(true, 0)) {
                WDAPITimer.timerSys(new WDChaineU("FEN_IMPRESSION_MENU.ENCHAINE_PRISE_PHOTO"), new WDEntier4(30));
            }
        }
    }

    /**
     * Allocates the group and every control. The group comes first because BTN_RETOUR_2 attaches
     * to it. Nothing is initialised here; initialiserObjet does that later.
     */
    protected void creerChamps() {
        this.mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
        this.mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
        this.mWD_BTN_AIDE_MENUTRACABILITE = new GWDBTN_AIDE_MENUTRACABILITE();
        this.mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
        this.mWD_IMG_CODE = new GWDIMG_CODE();
        this.mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
        this.mWD_IMAGE_PRISE = new GWDIMAGE_PRISE();
        this.mWD_BTN_4 = new GWDBTN_4();
        this.mWD_BTN_3 = new GWDBTN_3();
        this.mWD_BTN_LIB_ICONE_4 = new GWDBTN_LIB_ICONE_4();
        this.mWD_BTN_LIB_ICONE_3 = new GWDBTN_LIB_ICONE_3();
        this.mWD_FEN_IMPRESSION_MENU_LeftSliding = new GWDFEN_IMPRESSION_MENU_LeftSliding();
    }

    /**
     * Sets the window's own properties, with an initial size of 960 by 600, then initialises each
     * control and adds it under its name. The group is initialised and added before BTN_RETOUR_2
     * joins it. The sliding menu comes last, and terminerInitialisation closes the setup.
     */
    public void initialiserObjet() {
        super.setQuid(3375722525669965337L);
        super.setChecksum("-1575294110");
        super.setNom("FEN_IMPRESSION_MENU");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(14066242);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(960, 600);
        super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // Runs the window's own empty activerEcoute before any control is set up. Each control
        // registers its listeners in its own initialiserObjet.
        activerEcoute();
        this.mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
        ajouter("GR_BTN_MENU_PRINCIPAL", this.mWD_GR_BTN_MENU_PRINCIPAL);
        this.mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
        super.ajouter("BTN_BANDEAU_FENETRE", this.mWD_BTN_BANDEAU_FENETRE);
        this.mWD_BTN_AIDE_MENUTRACABILITE.initialiserObjet();
        super.ajouter("BTN_AIDE_MENUTRACABILITE", this.mWD_BTN_AIDE_MENUTRACABILITE);
        this.mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
        super.ajouter("BTN_ENTETE_RAPPEL", this.mWD_BTN_ENTETE_RAPPEL);
        this.mWD_IMG_CODE.initialiserObjet();
        super.ajouter("IMG_CODE", this.mWD_IMG_CODE);
        this.mWD_BTN_RETOUR_2.initialiserObjet();
        super.ajouter("BTN_RETOUR_2", this.mWD_BTN_RETOUR_2);
        this.mWD_IMAGE_PRISE.initialiserObjet();
        super.ajouter("IMAGE_PRISE", this.mWD_IMAGE_PRISE);
        this.mWD_BTN_4.initialiserObjet();
        super.ajouter("BTN_4", this.mWD_BTN_4);
        this.mWD_BTN_3.initialiserObjet();
        super.ajouter("BTN_3", this.mWD_BTN_3);
        this.mWD_BTN_LIB_ICONE_4.initialiserObjet();
        super.ajouter("BTN_LIB_ICONE_4", this.mWD_BTN_LIB_ICONE_4);
        this.mWD_BTN_LIB_ICONE_3.initialiserObjet();
        super.ajouter("BTN_LIB_ICONE_3", this.mWD_BTN_LIB_ICONE_3);
        this.mWD_FEN_IMPRESSION_MENU_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(this.mWD_FEN_IMPRESSION_MENU_LeftSliding, 0);
        super.terminerInitialisation();
    }

    /**
     * The project and the element set are both the same project singleton, which also holds the
     * instance of this window.
     */
    public WDProjet getProjet() {
        return GWDPKeyfood_Mobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPKeyfood_Mobile.getInstance();
    }

    /**
     * Left empty: the window itself registers no listeners, and each clickable control registers
     * its own.
     */
    public void activerEcoute() {
    }

    /**
     * Constant answer: the window always opens maximised.
     */
    public boolean isMaximisee() {
        return true;
    }

    /**
     * Constant answer: the window gets automatic scrollbars.
     */
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * No title bar is shown. The BTN_BANDEAU_FENETRE strip at the top carries the heading instead.
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    /**
     * Dark template is off and night mode is not ignored. Both answers are constant.
     */
    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Logical display units are off. The control positions and sizes set above are given in the
     * units used when that setting is off.
     */
    public boolean isUniteAffichageLogique() {
        return false;
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * No template is named for this window, which fits the false answer from isGabaritSombre.
     */
    public String getNomGabarit() {
        return "";
    }
}
