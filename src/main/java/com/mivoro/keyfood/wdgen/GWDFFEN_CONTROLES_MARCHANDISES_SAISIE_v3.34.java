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
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {

public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
   
/**
 * This template holds the temperature controls. Its three controls are created when the template
 * is built, so they exist before any click handler reads them.
 */
class GWDCADRE extends WDModeleChamp {
        public GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();
        public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();
        public GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();
        
  /**
   * This is the temperature status button. A click marks the temperature check as compliant and
   * asks for a photo.
   */
  class GWDBTN_ETAT_TEMPERATURE extends WDBouton {
        public void initialiserObjet() {
          // The base initialisation must run before any setter, and terminerInitialisation must
          // run last, after every property is set.
          super.initialiserObjet();
          // Ties the control to the enclosing window instance, which later window-level calls rely
          // on.
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          // Puts the button in the window's main menu group, so group-wide actions on that group
          // also reach this button.
          super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
          super.setQuid(3272086859897483920L);
          super.setChecksum("-606960807");
          super.setNom("BTN_ETAT_TEMPERATURE");
          super.setType(4);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setNavigable( true);
          super.setEtatInitial( 0);
          // The negative x places the button left of the origin it is positioned against.
          super.setPositionInitiale(-151, 9);
          super.setTailleInitiale( 50, 50);
          super.setPlan( 1);
          super.setImageEtat( 1);
          super.setImageFondEtat( 1);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 5);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(14);
          super.setLettreAppel( 65535);
          super.setTypeBouton( 0);
          super.setTypeActionPredefinie( 0);
          // This is a plain push button with no on/off state of its own, so the click handler sets
          // both buttons' images itself.
          super.setBoutonOnOff( false);
          super.setTauxParallaxe( 0, 0);
          super.setLibelleVAlign( 1);
          super.setLibelleHAlign( 1);
          super.setPresenceLibelle( true);
          super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, 	null, 
		null, 
		null);
          super.setStyleLibelleRepos( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
          super.setStyleLibelleSurvol( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
          super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, 3355443, 0, -1, 2.0, 2.0,  0, 1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, 3355443, 0, -1, 2.0, 2.0,  0, 1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, 3355443, 0, -1, 2.0, 2.0,  0, 1));
          super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
          super.setImageFond(WDChaineMultilangue.getString(
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),1,0,1,1);
          // For this button, activerEcoute registers the click listener, and clicSurBoutonGauche
          // is reached only because of it. It runs before terminerInitialisation, like in every
          // control here.
          activerEcoute();          
          super.terminerInitialisation();
       }    
    
     // Marks the temperature check as compliant, then opens the photo window
     public void clicSurBoutonGauche() {
     	// The base click handling runs first, before any flag or image is changed.
     	super.clicSurBoutonGauche();
        GWDPKeyfood_Mobile.getInstance(); 
// The three global flags are set to false before any control changes, so the click always leaves
// the check in the compliant state whatever it was before. The value returned by getInstance() is
// discarded, and only the static fields are written.
GWDPKeyfood_Mobile.vWD_modeTempFournisseurNCF.setValeur(false);
GWDPKeyfood_Mobile.getInstance(); 
GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
GWDPKeyfood_Mobile.getInstance(); 
GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(false);
// Ticks the temperature-entry check box, showing that a temperature result has been recorded.
GWDCADRE.this.mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
 // Copies the background image of BTN_ETAT_VERT onto this button, so editing that button's image
 // also changes how the compliant state looks here. BTN_ETAT_VERT must be initialised before the
 // first click, or getProp has nothing to read.
 this.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
 // The non-conformity button takes BTN_MAUVAIS_BASE's image at the same time, so the two buttons
 // always show opposite states after this click.
 GWDCADRE.this.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
// Ticks the OK check box, so the recorded result reads as compliant.
GWDCADRE.this.mWD_INTERR_OK_TEMPERATURE.setValeur(true);
 this.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
 GWDCADRE.this.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
GWDCADRE.this.mWD_INTERR_OK_TEMPERATURE.setValeur(true);
GWDPKeyfood_Mobile.getInstance(); 
// The global photo flag is set to false before the child window opens, so the photo window always
// starts with it cleared.
GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(false);
// Opens FEN_PRISE_PHOTO as a child window with three arguments in this order: the current window,
// the code "CONTROLE_RECEPTION_NC_TEMPERATURE" and the prompt text. The receiving window depends
// on this order.
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"),new WDChaineU("Veuillez photographier le produit conforme")});
     }

     
     public void activerEcoute() {
        // Without this call the button draws but never reacts to a tap.
        super.activerEcouteurClic();

     }
  }
  class GWDLIB_BAS_DETAIL extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896369808L);
          super.setChecksum("-608075375");
          super.setNom("LIB_BAS_DETAIL");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          // The footer starts at 753, inside the lower edge of the body label.
          super.setPositionInitiale( 1005, 753);
          super.setTailleInitiale( 830, 40);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 4);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 20, 20, 0, 10}, -1, 1, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     /**
      * Empty, so the label registers no listener and ignores taps.
      */
     public void activerEcoute() {
     

     }
  }
  class GWDASCENSEUR_VER_DETAIL extends WDPotentiometre {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896304272L);
          super.setChecksum("-608136807");
          super.setNom("ASCENSEUR_VER_DETAIL");
          super.setType(12);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setNavigable( true);
          super.setEtatInitial( 0);
          super.setPositionInitiale(-225, 201);
          super.setTailleInitiale( 32, 62);
          super.setPlan( 1);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          // The vertical scrollbar is hidden at start, and its negative x places it left of the
          // origin.
          super.setVisibleInitial( false);
          super.setAltitude( 3);
          super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
          super.setNumTab( 1);
          super.setPresenceLibelle( false);
          super.setParamPotar( 0, 100, 0, true, 1, true);
          super.setParamGraduation( true, true);
          super.setImage(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png",
		"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\defilement-curseur-petit.png"),1,0,2);
          super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1);
          super.setTauxParallaxe( 0, 0);
          super.setStylePotar(WDCadreFactory.creerCadre_GEN( 1, 10053120, 1638400, -234881024, 2.0, 2.0,  1, 1), 10053120);
          super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 2, 10053120, 1638400, 10053120, 2.0, 2.0,  1, 1));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, 14737632, 8421504, 10053120, 8.0, 8.0,  1, 1),0,0,0,0);
          super.setPersistant( false);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }
  class GWDLIB_CORPS_DETAIL extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896238736L);
          super.setChecksum("-608206447");
          super.setNom("LIB_CORPS_DETAIL");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          // The body runs from 500 to 769 (500 + 269), so it overlaps the footer at 753 by 16 px.
          super.setPositionInitiale( 1004, 500);
          super.setTailleInitiale( 830, 269);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 2);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10",new int[]{ 1, 2, 1, 4, 2, 4, 1, 2, 1},new int[]{ 10, 10, 0, 0}, -1, 1, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }
  class GWDLIB_ENTETE_DETAIL extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859896173200L);
          super.setChecksum("-608271983");
          super.setNom("LIB_ENTETE_DETAIL");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          // The header runs from 473 to 514 (473 + 41), so it covers 14 px at the top of the body,
          // which starts at 500. The altitudes (header 1, body 2, scrollbar 3, footer 4) decide
          // which edge is drawn over the other.
          super.setPositionInitiale( 1005, 473);
          super.setTailleInitiale( 830, 41);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 1);
          super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\haut_zone_liste_petit.png?_3NP_1_10_20_20",new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{ 20, 20, 10, 1}, -1, 1, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }
    }
/**
 * This label sits directly in the window, not in the template, and it is hidden at start
 * (setVisibleInitial false). It shows the text "ID".
 */
class GWDLIB_ID_CONTROLEUR extends WDLibelle {
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
          super.setQuid(3272086859895976592L);
          super.setChecksum("-608468591");
          super.setNom("LIB_ID_CONTROLEUR");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
          super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
          super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          super.setPositionInitiale( 1199, 78);
          super.setTailleInitiale( 30, 29);
          super.setPlan( 1);
          super.setCadrageHorizontal( 0);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( false);
          super.setAltitude( 5);
          super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( 15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0,  0, 1),0,0,0,0);
          super.setMiseABlancSiZero( true);
          activerEcoute();          
          super.terminerInitialisation();
       }
    
     
     public void activerEcoute() {
     

     }
  }

}
