package com.mivoro.keyfood.wdgen;

/**
 * This window holds the GWDCADRE model. That model groups two hidden check-box switches and two
 * visible 217 x 45 buttons.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3
  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * The field model holding the packaging and traceability-label switches plus the quantity and
   * vehicle buttons. Each of these controls ties itself to the enclosing window during
   * initialiserObjet.
   */
  class GWDCADRE
    extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
  {
    /**
     * This is a one-option switch. Its only check box is Option_0, which is registered in
     * initialiserSousObjets.
     */
    class GWDINTERR_SAISIE_EMBALLAGE
      extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
    {
      @Override
      public void initialiserSousObjets() {
        // The base setup runs first, and ajouterOption comes before positionnerOptions, so the
        // single option is already registered when the options are laid out.
        super.initialiserSousObjets();
        super.ajouterOption( mWD_INTERR_SAISIE_EMBALLAGE_Option_0 );
        positionnerOptions();
      }
      /**
       * This option is created together with the switch instance, so it already exists when
       * initialiserSousObjets adds it. It is the switch's only option.
       */
      public GWDINTERR_SAISIE_EMBALLAGE_Option_0 mWD_INTERR_SAISIE_EMBALLAGE_Option_0 = new GWDINTERR_SAISIE_EMBALLAGE_Option_0();

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // This binds the control to the enclosing window instance. These inner classes are
        // non-static, so each one needs that outer window object.
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        // The main component rectangle, 0,0 to 37 x 32, covers the whole initial size set below,
        // so the box fills the control.
        super.setRectCompPrincipal( 0, 0, 37, 32 );
        super.setQuid( 3272086859898401424L );
        super.setChecksum( "-606042847" );
        super.setNom( "INTERR_SAISIE_EMBALLAGE" );
        super.setType( 5 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 644, -6 );
        super.setTailleInitiale( 37, 32 );
        super.setValeurInitiale( "0" );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
        // The switch starts hidden and with value "0". Nothing in this class makes it visible.
        super.setVisibleInitial( false );
        super.setAltitude( 35 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        super.setNumTab( 23 );
        super.setLettreAppel( 65535 );
        super.setPersistant( false );
        super.setParamOptions( false, 1, true, true, false );
        super.setTauxParallaxe( 0, 0 );
        super.setPresenceLibelle( false );
        super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ), 0, 0, 0, 0 );
        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ) );
        // These are two separate animation entries, keyed 18 and 19, and both use the same 300.
        super.setParamAnimationChamp( 18, 19, 300 );
        super.setParamAnimationChamp( 19, 20, 300 );
        super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );
        // Listeners come first, then the option list, then terminerInitialisation. The option is
        // added only after every property of the switch is set, and terminerInitialisation runs
        // last so all of them have been applied before it.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      /**
       * This is the switch's only check box. Its label is empty and its option height is 0, and
       * its label style reuses the switch's font helper.
       */
      class GWDINTERR_SAISIE_EMBALLAGE_Option_0
        extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
      {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
          super.setHauteurOption( 0 );
          // This call is qualified with the enclosing switch because creerPolice_GEN is taken from
          // the switch, not from the check box.
          super.setStyleLibelleOption( 15461355, GWDINTERR_SAISIE_EMBALLAGE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );
          super.terminerInitialisation();
        }

      }
    }

    /**
     * This switch is built the same way as the packaging switch. Only its name, identifiers, x
     * position, altitude and tab number differ.
     */
    class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE
      extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
    {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption( mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 );
        positionnerOptions();
      }
      public GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0();

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        super.setRectCompPrincipal( 0, 0, 37, 32 );
        super.setQuid( 3272086859898663568L );
        super.setChecksum( "-605780703" );
        super.setNom( "INTERR_SAISIE_ETIQUETTE_TRACABILITE" );
        super.setType( 5 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        // This switch sits 35 px to the right of the packaging switch at x 644. It has the same y
        // of -6 and the same 37 x 32 size.
        super.setPositionInitiale( 679, -6 );
        super.setTailleInitiale( 37, 32 );
        super.setValeurInitiale( "0" );
        super.setPlan( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
        super.setVisibleInitial( false );
        super.setAltitude( 34 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        super.setNumTab( 25 );
        super.setLettreAppel( 65535 );
        super.setPersistant( false );
        super.setParamOptions( false, 1, true, true, false );
        super.setTauxParallaxe( 0, 0 );
        super.setPresenceLibelle( false );
        super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ), 0, 0, 0, 0 );
        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2., 2., 1, 1 ) );
        super.setParamAnimationChamp( 18, 19, 300 );
        super.setParamAnimationChamp( 19, 20, 300 );
        super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

      class GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE_Option_0
        extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
      {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
          super.setHauteurOption( 0 );
          super.setStyleLibelleOption( 15461355, GWDINTERR_SAISIE_ETIQUETTE_TRACABILITE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );
          super.terminerInitialisation();
        }

      }
    }

    /**
     * The quantity button has the same size and the same styles in all three states as the vehicle
     * button. Only its label, identifiers, position, altitude and tab number differ.
     */
    class GWDBOUTON_CONTROLE_QUANTITE
      extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        super.setQuid( 3272100729260865761L );
        super.setChecksum( "307025479" );
        super.setNom( "BOUTON_CONTROLE_QUANTITE" );
        super.setType( 4 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Quantité", "その他のコントロール", "Other controls", "Altri controlli", "Otros controles", "其他控件", "Autres contrôles" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 1158, 186 );
        super.setTailleInitiale( 217, 45 );
        super.setPlan( 1 );
        super.setImageEtat( 1 );
        super.setImageFondEtat( 1 );
        super.setTailleMin( 0, 0 );
        // 134217727 is 2^27 - 1, a smaller ceiling than the Integer.MAX_VALUE the two switches
        // use.
        super.setTailleMax( 134217727, 134217727 );
        super.setVisibleInitial( true );
        super.setAltitude( 33 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        super.setNumTab( 31 );
        super.setLettreAppel( 65535 );
        super.setTypeBouton( 0 );
        super.setTypeActionPredefinie( 0 );
        super.setBoutonOnOff( false );
        super.setTauxParallaxe( 0, 0 );
        super.setLibelleVAlign( 1 );
        super.setLibelleHAlign( 1 );
        super.setPresenceLibelle( true );
        super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 1, 1, null, null, null );
        super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12 );
        super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20" ), 1, 0, 1, 1 );
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * The vehicle button uses identical text style and frame for rest, hover and pressed, so it
     * does not change look between those states.
     */
    class GWDBOUTON_CONTROLE_CAMION
      extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
        super.setQuid( 3272086859897221776L );
        super.setChecksum( "-607222951" );
        super.setNom( "BOUTON_CONTROLE_CAMION" );
        super.setType( 4 );
        super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Conformiré véhicule", "その他のコントロール", "Other controls", "Altri controlli", "Otros controles", "其他控件", "Autres contrôles" ) );
        super.setMenuContextuelSysteme();
        super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
        super.setCurseurSouris( 0 );
        super.setNavigable( true );
        super.setEtatInitial( 0 );
        super.setPositionInitiale( 1159, 124 );
        super.setTailleInitiale( 217, 45 );
        super.setPlan( 1 );
        super.setImageEtat( 1 );
        super.setImageFondEtat( 1 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( 134217727, 134217727 );
        super.setVisibleInitial( true );
        super.setAltitude( 32 );
        super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
        // Tab number 11 puts this button ahead of the quantity button (31) and the two switches
        // (23 and 25) in keyboard order. This matches its higher position, at y 124 against 186.
        super.setNumTab( 11 );
        super.setLettreAppel( 65535 );
        super.setTypeBouton( 0 );
        super.setTypeActionPredefinie( 0 );
        super.setBoutonOnOff( false );
        super.setTauxParallaxe( 0, 0 );
        super.setLibelleVAlign( 1 );
        super.setLibelleHAlign( 1 );
        super.setPresenceLibelle( true );
        super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "" ), 0, 1, 1, null, null, null );
        super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -7.0, 1 ), 0, 8421504 );
        super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -251658240, -234881024, -1, 2., 2., 0, 1 ) );
        // The nine values form a 3 x 3 grid: the corners take 1, and the edges and the centre take
        // 2. The margins 20, 20, 12, 12 are the same numbers as the "_12_12_20_20" suffix on the
        // background image path, in a different order.
        super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12 );
        super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20" ), 1, 0, 1, 1 );
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
  }

}
