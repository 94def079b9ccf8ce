package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a group of column-title buttons and a repeater whose attributes bind row values
 * to controls in each row.
 */
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
  /**
   * Read by every title button while it initialises, so it must already be assigned at that point;
   * changing it later does not reach buttons that have already initialised.
   */
  public WDGroupe mWD_GR_TITRES;

  /**
   * Column-title button showing a fixed label. Its activerEcoute is empty, so it handles no
   * events.
   */
  class GWDBTN_TITRE_5 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The window and group are read at call time, so the outer instance must be set up before
      // this runs.
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341843301L);
      super.setChecksum("1014479075");
      super.setNom("BTN_TITRE_5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""));
      // All seven entries are identical, so this label does not change with the language.
      super.setLibelle(WDChaineMultilangue.getString(
        "T°",
        "T°",
        "T°",
        "T°",
        "T°",
        "T°",
        "T°"));
      super.setMenuContextuelSysteme();
      super.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // All three titles share y=173 and height 36. This one spans x 455 to 535 (455+80).
      super.setPositionInitiale(455,173);
      super.setTailleInitiale(80,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      // Tab numbers 13, 14 and 15 go to HEURE_DEBUT, TITRE_4 and TITRE_5. That is not
      // left-to-right order, because HEURE_DEBUT (x=213) sits to the right of TITRE_4 (x=14).
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""),0,1,1,null,null,null);
      // The three label styles and the three frames below get identical arguments, so the button
      // looks the same in each state. Changing one without the others makes the states differ.
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      // Nine entries, one per image of the nine. The margins 20,20,15,15 repeat the figures at the
      // end of the background file name, so keep the two in step.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString(
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
      ,1,0,1,1);
      // No listener is attached because activerEcoute is empty. It still runs before
      // terminerInitialisation, like in the other buttons.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDBTN_TITRE_4 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341777765L);
      super.setChecksum("1014413539");
      super.setNom("BTN_TITRE_4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""));
      // Entries are positional, seven per string and in the same order in every call. Reordering
      // them gives a language another language's text.
      super.setLibelle(WDChaineMultilangue.getString(
        "Préparation",
        "準備",
        "Preparation",
        "Preparazione",
        "Preparación",
        "準備",
        "Préparation"));
      super.setMenuContextuelSysteme();
      super.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(14,173);
      // Spans x 14 to 212 (14+198). The next title starts at 213, one pixel further on.
      super.setTailleInitiale(198,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString(
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
      ,1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDBTN_TITRE_HEURE_DEBUT extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341712229L);
      super.setChecksum("1014348003");
      super.setNom("BTN_TITRE_HEURE_DEBUT");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""));
      // Only the third entry ends with a line break. The other six are single-line.
      super.setLibelle(WDChaineMultilangue.getString(
        "Début à",
        "から始まる",
        "Started\r\n",
        "Inizia da",
        "Comience en",
        "從開始",
        "Début à"));
      super.setMenuContextuelSysteme();
      super.setNote(
        "",
        WDChaineMultilangue.getString(
          "",
          "",
          "",
          "",
          "",
          "",
          ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at 213, just after the Préparation title ends at 212, and ends at 281 (213+68).
      super.setPositionInitiale(213,173);
      super.setTailleInitiale(68,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
        "",
        "",
        "",
        "",
        "",
        "",
        ""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString(
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
        "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")
      ,1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Repeater whose attributes each bind a per-row value to one property of a control in the row or
   * in the top break.
   */
  class GWDZR_TABLE_DONNEE extends WDZoneRepetee
  {

    /**
     * Bound to the visibility of BOUTON_11, not its label, so per row it shows or hides that
     * button.
     */
    class GWDATT_COMPLETER_VISIBLE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_COMPLETER_VISIBLE");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_11);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        // This is the repeater's activerEcoute, not the attribute's own. It runs once for every
        // attribute that initialises.
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_CONTROLEUR extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_CONTROLEUR");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_10);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_VALEUR_FIN extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_VALEUR_FIN");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_7);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_HEURE_FIN extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_HEURE_FIN");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_6);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_VALEUR_DEBUT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_VALEUR_DEBUT");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_5);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_HEURE_DEBUT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_HEURE_DEBUT");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_4);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_PREPARATION extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PREPARATION");
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_2);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Reaches into the top break. If mWD_HautRupture1 is still null when this runs, the
     * dereference throws NullPointerException.
     */
    class GWDATT_DATE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_DATE");
        // Bound to the button of the top break
        super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_HautRupture1.mWD_BOUTON_1);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    // Attribute without an associated control
    class GWDATT_TIMESTAMP extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_TIMESTAMP");
        // With no control set, the value is kept per row only and is not displayed.
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    // Attribute without an associated control
    class GWDATT_ID_ELEMENT extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ID_ELEMENT");
        // Unlike the other attributes, this one is tied to the value property rather than the
        // label.
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_TABLE_DONNEE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Java runs field initialisers in textual order, so these attributes are constructed before
     * the break and button fields below are assigned. Their initialiserObjet reads those fields,
     * so it must run only after all fields here are set; run earlier, it would pass null to
     * setChampAssocie.
     */
    public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
    public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
    public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
    public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();
    public GWDATT_HEURE_DEBUT mWD_ATT_HEURE_DEBUT = new GWDATT_HEURE_DEBUT();
    public GWDATT_VALEUR_DEBUT mWD_ATT_VALEUR_DEBUT = new GWDATT_VALEUR_DEBUT();
    public GWDATT_HEURE_FIN mWD_ATT_HEURE_FIN = new GWDATT_HEURE_FIN();
    public GWDATT_VALEUR_FIN mWD_ATT_VALEUR_FIN = new GWDATT_VALEUR_FIN();
    public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
    public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();
    public GWDATT_COMPLETER_LIBELLE mWD_ATT_COMPLETER_LIBELLE = new GWDATT_COMPLETER_LIBELLE();
    public GWDATT_COMPLETE_COULEURFOND mWD_ATT_COMPLETE_COULEURFOND = new GWDATT_COMPLETE_COULEURFOND();
    public GWDATT_ETAT_CONTROLE mWD_ATT_ETAT_CONTROLE = new GWDATT_ETAT_CONTROLE();
    public GWDatt_ncf mWD_att_ncf = new GWDatt_ncf();
    /**
     * ATT_DATE reads mWD_BOUTON_1 through this field, so it must be assigned before attributes
     * initialise.
     */
    public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
    public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
    public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
    public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
    public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
    public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
    public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
    public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
    public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
    public GWDBOUTON_supprimer mWD_BOUTON_supprimer = new GWDBOUTON_supprimer();
    public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
  }
}
