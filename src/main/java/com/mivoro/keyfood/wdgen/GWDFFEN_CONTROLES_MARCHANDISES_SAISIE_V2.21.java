package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * This window lets the user mark received goods as conforming or not, per check, by tapping state
 * buttons. Depending on the button, it may also open the photo window.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre {
  public  GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;
  public  GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
  public  GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
  public  GWDBTN_OK_BASE mWD_BTN_OK_BASE;

  public  WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
  /**
   * This field template holds the state buttons and the switches for the temperature and DLC/DLUO
   * rows. Its members are created when the template is built, before each button's
   * initialiserObjet runs.
   */
  class GWDCADRE extends WDModeleChamp {
    public  GWDBTN_ETAT_TEMPERATURE mWD_BTN_ETAT_TEMPERATURE = new GWDBTN_ETAT_TEMPERATURE();
    public  GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE = new GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE();
    public  GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO = new GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO();
    public  GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();
    public  GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();
    public  GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();
    public  GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();
    class GWDBTN_ETAT_TEMPERATURE extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        // The group is a field of the outer window, so it must exist before this button is
        // initialised.
        super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
        super.setQuid(3019850563768077934l);
        super.setChecksum("-1441693788");
        super.setNom("BTN_ETAT_TEMPERATURE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The temperature buttons share the row at y=97. The OK button sits at x=294 and the
        // non-conforming button at x=420, 126 apart. The DLC/DLUO row is at y=199.
        super.setPositionInitiale(294, 97);
        super.setTailleInitiale(50, 50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        // The maximum size is Integer.MAX_VALUE in both directions, so resizing is never capped.
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        // The tab numbers run 16, 17, 18 and the altitudes run 21, 22, 23 across these buttons.
        // Inserting a button means shifting both sequences.
        super.setNumTab(16);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        // The nine values give one entry per cell of a 3×3 grid for the nine-image background.
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        // All seven language slots hold the same path, so the background image is the same
        // whatever the display language.
        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        // The click listener is attached before initialisation finishes, so the button can react
        // once it is shown.
        activerEcoute();
        terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // These are project-wide flags on the single GWDPKeyfood_Mobile instance. Every click
        // overwrites them, so the last button pressed on any row decides their value.
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
        GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
        // The entry switch is turned on by both temperature buttons, so it records that a choice
        // was made; the OK switch below records which one.
        mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
        // The green look is copied from the window-level button mWD_BTN_ETAT_VERT and the opposite
        // button is reset from mWD_BTN_MAUVAIS_BASE, so changing those buttons' background images
        // changes how every state here is drawn.
        this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_INTERR_OK_TEMPERATURE.setValeur(true);
        // The flags are set before the photo window opens, so they already hold this choice when
        // that window starts.
        GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(false);
        // The photo window opens as a child with three parameters: this window, the control code
        // and the prompt text. The conforming and non-conforming handlers pass the same code, so
        // only the global flags set above tell them apart.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez photographier le produit conforme")});
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

    class GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
        super.setQuid(3019850563768143470l);
        super.setChecksum("-1441628252");
        super.setNom("BTN_ETAT_NON_CONFORMITE_TEMPERATURE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(420, 97);
        super.setTailleInitiale(50, 50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(22);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(17);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
        // The base click handler runs first, and the screen-specific updates follow it.
        super.clicSurBoutonGauche();
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
        GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
        mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
        // The red look comes from mWD_BTN_ETAT_ROUGE, and the conforming button is reset from
        // mWD_BTN_OK_BASE, so a row shows exactly one highlighted choice.
        this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_BTN_ETAT_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_OK_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        // Only the non-conforming button clears its own label; the conforming handler leaves its
        // label as it is.
        this.setProp(EWDPropriete.PROP_LIBELLE, "");
        // The OK switch is set to false here, so it is the opposite of the conforming path, which
        // sets it to true.
        mWD_INTERR_OK_TEMPERATURE.setValeur(false);
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
        GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new fr.pcsoft.wdjava.core.types.WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"), new fr.pcsoft.wdjava.core.types.WDChaineU("Veuillez photographier le produit non-conforme")});
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

    class GWDBTN_ETAT_DLC_DLUO extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
        super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
        super.setQuid(3019850563768209006l);
        super.setChecksum("-1441562716");
        super.setNom("BTN_ETAT_DLC_DLUO");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(293, 199);
        super.setTailleInitiale(50, 50);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(23);
        super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(18);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-11.0, 0), 0, 8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Unlike the temperature handlers, this one opens no photo window and leaves gbprisephoto
       * unchanged.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(false);
        GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
        // Only the DLC/DLUO switches change here. The temperature row keeps whatever state it had.
        mWD_INTERR_SAISIE_DLC_DLUO.setValeur(true);
        this.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_ETAT_VERT.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND, mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_INTERR_OK_DLC_DLUO.setValeur(true);
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

  }

}
