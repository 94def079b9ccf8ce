package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
  public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
  public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

  /**
   * Repeated zone listing the records. Each row shows its values through buttons, and the
   * WDAttributZR classes below bind named attributes to properties of those buttons.
   */
  class GWDZR_TABLE_DONNEE extends WDZoneRepetee
  {
    /**
     * This and the next two attributes all target BOUTON_11, each on a different property:
     * background colour, label and visibility. One row value can therefore restyle, relabel or
     * hide that button independently.
     */
    class GWDATT_COMPLETE_COULEURFOND extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_COMPLETE_COULEURFOND");
        setChampAssocie(mWD_BOUTON_11);
        setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);

        // Each attribute enables listening on the enclosing zone, not on itself. Every attribute
        // init repeats the call, so the last one leaves the zone listening as well.
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_COMPLETER_LIBELLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_COMPLETER_LIBELLE");
        setChampAssocie(mWD_BOUTON_11);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_COMPLETER_VISIBLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_COMPLETER_VISIBLE");
        setChampAssocie(mWD_BOUTON_11);
        setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_CONTROLEUR extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_CONTROLEUR");
        setChampAssocie(mWD_BOUTON_10);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_VALEUR_FIN extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_VALEUR_FIN");
        setChampAssocie(mWD_BOUTON_7);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_HEURE_FIN extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_HEURE_FIN");
        setChampAssocie(mWD_BOUTON_6);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_VALEUR_DEBUT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_VALEUR_DEBUT");
        setChampAssocie(mWD_BOUTON_5);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_HEURE_DEBUT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_HEURE_DEBUT");
        setChampAssocie(mWD_BOUTON_4);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_PREPARATION extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_PREPARATION");
        setChampAssocie(mWD_BOUTON_2);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    class GWDATT_DATE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_DATE");
        // Unlike the other attributes, this one targets a button inside the header break, not a
        // row button. It reads mWD_HautRupture1 when it initialises, so the header break object
        // must already exist.
        setChampAssocie(mWD_HautRupture1.mWD_BOUTON_1);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    /**
     * No associated control is set. The value is kept per row but never displayed.
     */
    class GWDATT_TIMESTAMP extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_TIMESTAMP");
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    /**
     * Also has no control. It holds a per-row value (PROP_VALEUR) that no button shows.
     */
    class GWDATT_ID_ELEMENT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_ID_ELEMENT");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    /**
     * Bound to BOUTON_8's value rather than its label, like the other PROP_VALEUR attributes.
     */
    class GWDatt_ncf extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("att_ncf");
        setChampAssocie(mWD_BOUTON_8);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }
    /**
     * Per-row value with no control, so it is not visible in the row.
     */
    class GWDATT_ETAT_CONTROLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_ETAT_CONTROLE");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Footer break of the zone, 4 units high, drawn with the same outer border as the header
     * break.
     */
    class GWDBasRupture1 extends WDRuptureZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Links the break to this zone. Without it the break has no zone to attach to.
        setZoneRepetee(GWDZR_TABLE_DONNEE.this);
        setNom("BasRupture1");
        setHauteur(4);
        setVisibleInitial(true);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1,  2.0, 2.0,  1, 1));

        terminerInitialisation();
      }
    }
    
    /**
     * Header break. It carries BOUTON_1, whose label comes from ATT_DATE.
     */
    class GWDHautRupture1 extends WDRuptureZR
    {
      /**
       * Created with the break so ATT_DATE can reference it before initialisation runs.
       */
      public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The button is initialised before it is registered, so the registered control is fully
        // set up.
        mWD_BOUTON_1.initialiserObjet();
        // Registered under "BOUTON_1", the same name the button gives itself in setNom.
        ajouterChamp("BOUTON_1", mWD_BOUTON_1);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setZoneRepetee(GWDZR_TABLE_DONNEE.this);
        setNom("HautRupture1");
        setHauteur(12);
        setVisibleInitial(true);

        // The header is not pinned; it is not kept visible on its own.
        setToujoursVisible(false);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1,  2.0, 2.0,  1, 1));

        // Sub-controls are set up after the break's own properties and before
        // terminerInitialisation.
        initialiserSousObjets();

        terminerInitialisation();
      }
    
      class GWDBOUTON_1 extends WDBouton
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();

          setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
          setQuid(2853250670340925797l);
          setChecksum("1013561571");
          setNom("BOUTON_1");
          setType(4);
          setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
          // Initial text only. ATT_DATE sets this label for each break.
          setLibelle(WDChaineMultilangue.getString( "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
          setCurseurSouris(0);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(1, -2);
          setTailleInitiale(199, 26);
          setPlan(0);
          setImageEtat(1);
          setImageFondEtat(1);
          setTailleMin(0, 0);
          // 0x7FFFFFF is 134,217,727, far above any screen size, so width and height are
          // effectively unbounded. BTN_EMAIL uses Integer.MAX_VALUE for the same purpose.
          setTailleMax(0x7FFFFFF, 0x7FFFFFF);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
          setNumTab(8);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0);
          setLibelleVAlign(1);
          setLibelleHAlign(1);
          setPresenceLibelle(true);
          setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
          setStyleLibelleRepos(0x333333, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
          setStyleLibelleSurvol(0x333333, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
          setStyleLibelleEnfonce(0x333333, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 0x808080);
          setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0,  1, 1));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0,  1, 1));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 0x40C0FF, 2.0, 2.0,  1, 1));
          setImageFond9Images(new int[]{1, 2, 1,    2, 2, 2,    1, 2, 1}, 20, 20, 12, 12);
          setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 1, 0, 1, 1);

          activerEcoute();
          terminerInitialisation();
        }

        /**
         * Empty on purpose compared with BTN_EMAIL: no listener is registered, so this button does
         * not react to clicks.
         */
        @Override
        public void activerEcoute()
        {

        }
      }
    }
    
    /**
     * Field initialisers run when the zone object is built, so these buttons exist before any
     * attribute's initialiserObjet reads them.
     */
    public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
    public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
    public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
    public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
    public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
    public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
    public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
    public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
    public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();

    /**
     * Row button whose label is driven by ATT_HEURE_DEBUT.
     */
    class GWDBOUTON_4 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
        setQuid(2853250670341056869l);
        setChecksum("1013692643");
        setNom("BOUTON_4");
        setType(4);
        setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
        // Left empty here; the label is filled per row from ATT_HEURE_DEBUT.
        setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(201, 0);
        setTailleInitiale(68, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(0x7FFFFFF, 0x7FFFFFF);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        setNumTab(9);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
        setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
        // The pressed state uses a different label colour from rest and hover, which gives visual
        // feedback even though no click handler is registered.
        setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0,  1, 1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0,  1, 1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0,  1, 1));
        setImageFond9Images(new int[]{1, 2, 1,    2, 2, 2,    1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 1, 0, 1, 1);

        activerEcoute();
        terminerInitialisation();
      }

      /**
       * No listener is registered, so clicks on this button are ignored.
       */
      @Override
      public void activerEcoute()
      {

      }
    }

  }
  
  /**
   * Email button of the main menu group. It starts hidden (setVisibleInitial(false)), so it only
   * takes clicks once other code shows it.
   */
  class GWDBTN_EMAIL extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
      setQuid(2853250670339680613l);
      setChecksum("1012316387");
      setNom("BTN_EMAIL");
      setType(4);
      setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(1199, 528);
      setTailleInitiale(58, 63);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
      setNumTab(12);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleSurvol(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setStyleLibelleEnfonce(0xEBEBEB, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0,  1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0,  1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0,  1, 1));
      setImageFond9Images(new int[]{1, 2, 1,    2, 2, 2,    1, 2, 1}, 1, 1, 1, 1);
      setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Registers the click listener. This is what routes clicks to clicSurBoutonGauche below. The
      // row buttons override activerEcoute with an empty body and register none.
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Runs the inherited click handling before the email logic.
      super.clicSurBoutonGauche();

      WDObjet wdParametres = new WDChaineU();
      WDObjet total = new WDEntier4();
      WDObjet selection = new WDEntier4();
      
      // Occurrence count of the repeated zone. The email window is opened only when this is
      // strictly above zero.
      total.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
      selection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
      // An empty zone (0 rows) never reaches the parameter string or the email window. It goes to
      // the info message instead.
      if (total.opSup(0))
      {          
        wdParametres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
        // Opens the email window as a child of the current one. Arguments are positional: parent
        // window, table identifier, integer 0, window title, prepared parameter string. Reordering
        // them changes what the child receives.
        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_REMISE_TEMPERATURE"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), wdParametres });
      }
      else
      {
         // Shown only when the zone has no rows.
         WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
      }

    }
  }


}
