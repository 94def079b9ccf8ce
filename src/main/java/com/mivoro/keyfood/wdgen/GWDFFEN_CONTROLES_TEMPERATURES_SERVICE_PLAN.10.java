package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing temperature controls in a repeat zone. The two index fields hold the row picked
 * for deletion or finalisation while the confirmation window is open.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre {
  public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
  /**
   * Stays unallocated until "Finaliser" is clicked. Every click overwrites it, even when no row is
   * selected.
   */
  public WDObjet vWD_indiceZrAFinaliser=WDVarNonAllouee.ref;
  /**
   * Stays unallocated until "Supprimer" is clicked. Every click overwrites it, even when no row is
   * selected.
   */
  public WDObjet vWD_indiceZrASupprimer=WDVarNonAllouee.ref;

  
  /**
   * Repeat zone whose rows carry the control buttons. Rows marked "NC" are recoloured each time
   * they are displayed.
   */
  class GWDZR_TABLE_DONNEE extends WDZoneRepetee {

    /**
     * Runs each time a row is displayed. Both branches set all eight buttons so a row never keeps
     * the colour from its previous state. Keep the two button lists identical when adding or
     * removing a button.
     */
    @Override
    public void affichageLigne() {
      super.affichageLigne();
      WDObjet vWD_lP=new WDEntier4();
      
      // Takes the zone's value as a 4-byte integer and uses it as the row index for the get()
      // calls below.
      vWD_lP.setValeur(this);
      // Only a row whose "att__ncf" attribute equals "NC" gets colour 255. Any other value,
      // including an empty one, falls back to the application's normal list-button colour.
      if (get(vWD_lP).get("att__ncf").opEgal("NC",0)) {
        get(vWD_lP).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_TYPE").setProp(EWDPropriete.PROP_COULEUR,255);
        get(vWD_lP).get("BOUTON_TYPE1").setProp(EWDPropriete.PROP_COULEUR,255);
      } // Fin du if
      else {
        get(vWD_lP).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_TYPE").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
        get(vWD_lP).get("BOUTON_TYPE1").setProp(EWDPropriete.PROP_COULEUR,GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
      } // Fin du else
    }
    /**
     * Only the row-display listener is registered; it is what makes affichageLigne run. The zone
     * itself has no click handling here.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurAffichageLigne();
    }

    /**
     * Type button inside each row. It has no caption and is only recoloured by affichageLigne.
     */
    class GWDBOUTON_TYPE1 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(3379092509869473635L);
        setChecksum("953743679");
        setNom("BOUTON_TYPE1");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(677,0);
        setTailleInitiale(42,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(13);
        setAncrageInitial(4,0,1000,500,1000,0);
        setNumTab(21);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Left empty on purpose: no listener is registered, so clicking this button does nothing.
       */
      @Override
      public void activerEcoute() {
      }
    }

    /**
     * "Supprimer" button, hidden at start, so it must be made visible before it can be clicked.
     */
    class GWDBOUTON_supprimer extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(3141088406653900554L);
        setChecksum("-1437892243");
        setNom("BOUTON_supprimer");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("Supprimer","","","","","","Supprimer"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(881,0);
        setTailleInitiale(75,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(false);
        setAltitude(12);
        setAncrageInitial(4,1000,1000,500,1000,0);
        setNumTab(20);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        // The base handler runs first, then the selection is read.
        super.clicSurBoutonGauche();
        WDObjet vWD_lP=new WDEntier4();
        
        // Reads the index of the selected row in the zone; a value of 0 or less is treated as "no
        // selection".
        vWD_lP.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
        // The index is stored before the check. The handler for the confirmation answer can read
        // it from the window after the child window closes.
        vWD_indiceZrASupprimer.setValeur(vWD_lP);
        // With no row selected nothing opens, but the stored index is still overwritten.
        if (vWD_lP.opSup(0)) {
          // Opens the confirmation window as a child of the current window. "SUPPRESSION_CONTROLE"
          // tells this request apart from finalisation, and the two messages are its title and
          // question.
          WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("SUPPRESSION_CONTROLE"),new WDChaineU("Vous souhaitez supprimer un contrôle..."),new WDChaineU("Confirmez-vous la supression du contrôle ?")});
        } // Fin du if
      }
    }

    /**
     * "Finaliser" button. It works like "Supprimer", but stores its index in
     * vWD_indiceZrAFinaliser.
     */
    class GWDBOUTON_11 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(3113347277342965122L);
        setChecksum("-1414932100");
        setNom("BOUTON_11");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("Finaliser","","","","","","Finaliser"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(805,0);
        setTailleInitiale(75,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(4,1000,1000,500,1000,0);
        setNumTab(19);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0x80ff,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet vWD_lP=new WDEntier4();
        
        // Reads the index of the selected row in the zone; a value of 0 or less means nothing is
        // selected.
        vWD_lP.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
        // Stored before the check, so a click with no selection still replaces the previous index.
        vWD_indiceZrAFinaliser.setValeur(vWD_lP);
        if (vWD_lP.opSup(0)) {
          // "FINALISATION_CONTROLE" identifies this request. It must differ from the deletion code
          // so the answer is matched to the right stored index.
          WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("FINALISATION_CONTROLE"),new WDChaineU("Vous souhaitez finaliser un contrôle..."),new WDChaineU("Confirmez-vous la finalisation du contrôle ?")});
        } // Fin du if
      }
    }

    /**
     * Type button inside each row, with no caption and no click listener. It is recoloured by
     * affichageLigne together with BOUTON_TYPE1.
     */
    class GWDBOUTON_TYPE extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
        setQuid(2850235251086675305L);
        setChecksum("987719269");
        setNom("BOUTON_TYPE");
        setType(4);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(168,0);
        setTailleInitiale(64,36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(4,0,1000,500,1000,0);
        setNumTab(18);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0,0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
        setStyleLibelleRepos(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleSurvol(0x996600,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setStyleLibelleEnfonce(0x40c0ff,creerPolice_GEN("Trebuchet MS",-7.0,1),0,0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x996600,0x190000,0xf1000000,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
        setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Left empty on purpose: no listener is registered, so this button only displays.
       */
      @Override
      public void activerEcoute() {
      }
    }
  }
}
