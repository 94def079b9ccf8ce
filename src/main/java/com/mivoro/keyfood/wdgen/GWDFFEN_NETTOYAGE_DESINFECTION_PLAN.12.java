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
 * The window is made of a titles group, column title buttons, and the repeated zone holding the
 * plan rows.
 */
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN extends WDFenetre {
  public WDGroupe mWD_GR_TITRES;

  /**
   * This is the repeated list of the plan. Each row carries the values held in the attributes
   * below, and most attributes are bound to a row control through its label or value.
   */
  class GWDZR_TABLE_DONNEE extends WDZoneRepetee {
    class GWDATT_ID_ELEMENT extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // No control is associated with this attribute, so the row value is held only in the
        // attribute and not displayed.
        super.setNom("ATT_ID_ELEMENT");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        // This resolves to the zone's own activerEcoute, and that override is empty.
        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

    class GWDATT_TIMESTAMP extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // There is no associated control here either, so this label-bound value is carried per row
        // without being shown.
        super.setNom("ATT_TIMESTAMP");
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();

    class GWDATT_DATE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_DATE");
        // This binding reads mWD_HautRupture1, which is declared after this attribute field. It
        // works only because initialiserObjet runs from initialiserSousObjets, once every field
        // initializer has finished. Calling it from a constructor or field initializer would find
        // mWD_HautRupture1 still null.
        super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_1);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();

    class GWDATT_HEURE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_HEURE");
        super.setChampAssocie(mWD_BOUTON_2);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();

    class GWDATT_EQUIPEMENT extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_EQUIPEMENT");
        super.setChampAssocie(mWD_BOUTON_3);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_EQUIPEMENT mWD_ATT_EQUIPEMENT = new GWDATT_EQUIPEMENT();

    class GWDATT_ZONE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_ZONE");
        super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_4);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_ZONE mWD_ATT_ZONE = new GWDATT_ZONE();

    class GWDATT_RESULTAT extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_RESULTAT");
        super.setChampAssocie(mWD_BOUTON_5);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_RESULTAT mWD_ATT_RESULTAT = new GWDATT_RESULTAT();

    class GWDATT_CONTROLEUR extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_CONTROLEUR");
        super.setChampAssocie(mWD_BOUTON_6);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();

    class GWDATT_RUPTURE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // This name is the key used by declarerLiaisonRupture. Renaming it means changing that
        // call too.
        super.setNom("ATT_RUPTURE");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_RUPTURE mWD_ATT_RUPTURE = new GWDATT_RUPTURE();

    class GWDATT_IMG extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_IMG");
        super.setChampAssocie(mWD_Image1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZR_TABLE_DONNEE.this.activerEcoute();

        super.terminerInitialisation();
      }
    }

    public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
    public GWDATT_REPROGRAMMATION mWD_ATT_REPROGRAMMATION = new GWDATT_REPROGRAMMATION();
    public GWDATT_AvecIMG mWD_ATT_AvecIMG = new GWDATT_AvecIMG();
    public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
    public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
    public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
    public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
    public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
    public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
    public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
    public GWDImage1 mWD_Image1 = new GWDImage1();

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each attribute is initialised before it is registered, because its name and bound property
      // are only set inside initialiserObjet. The attributes are bound to their controls here,
      // before those controls are initialised further down.
      mWD_ATT_ID_ELEMENT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
      mWD_ATT_TIMESTAMP.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
      mWD_ATT_DATE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DATE);
      mWD_ATT_HEURE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_HEURE);
      mWD_ATT_EQUIPEMENT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_EQUIPEMENT);
      mWD_ATT_ZONE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE);
      mWD_ATT_RESULTAT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_RESULTAT);
      mWD_ATT_CONTROLEUR.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
      mWD_ATT_RUPTURE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_RUPTURE);
      mWD_ATT_IMG.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IMG);
      mWD_ATT_REPROGRAMMATION.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_REPROGRAMMATION);
      mWD_ATT_AvecIMG.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_AvecIMG);
      mWD_HautRupture1.initialiserObjet();
      mWD_BasRupture1.initialiserObjet();
      mWD_BOUTON_2.initialiserObjet();
      // The string given here is the lookup name and must match the control's field suffix. For
      // example, "BOUTON_2" is the name for mWD_BOUTON_2.
      super.ajouterChamp("BOUTON_2",mWD_BOUTON_2);
      mWD_BOUTON_3.initialiserObjet();
      super.ajouterChamp("BOUTON_3",mWD_BOUTON_3);
      mWD_BOUTON_5.initialiserObjet();
      super.ajouterChamp("BOUTON_5",mWD_BOUTON_5);
      mWD_BOUTON_6.initialiserObjet();
      super.ajouterChamp("BOUTON_6",mWD_BOUTON_6);
      mWD_BOUTON_7.initialiserObjet();
      super.ajouterChamp("BOUTON_7",mWD_BOUTON_7);
      mWD_Image1.initialiserObjet();
      super.ajouterChamp("Image1",mWD_Image1);
      // This runs after every explicit attribute and control is added, so it sees the complete
      // set.
      creerAttributAuto();
      // This must stay last. It names the break attribute by the string "ATT_RUPTURE", which has
      // to match the setNom in GWDATT_RUPTURE and must already be registered above. The header and
      // footer are initialised above but never passed to ajouterChamp; this call is the only place
      // they are attached.
      super.declarerLiaisonRupture(mWD_HautRupture1,mWD_BasRupture1,"ATT_RUPTURE");
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
      // The row is 951 wide, the same as the zone width set below, and 36 high, the same as the
      // column title buttons. setParamAffichage repeats these 951x36 values, so change them
      // together.
      super.setRectCompPrincipal(0, 0, 951, 36);
      super.setQuid(2722611298344532500L);
      super.setChecksum("689133585");
      super.setNom("ZR_TABLE_DONNEE");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The zone starts at y = 214. That is 2 pixels under the column titles, which sit at y = 176
      // with a height of 36 (176 + 36 = 212).
      super.setPositionInitiale(6, 214);
      // With 36-pixel rows, a height of 376 shows about ten full rows (376 / 36 ≈ 10.4) before
      // scrolling.
      super.setTailleInitiale(951, 376);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
      // Tab order runs 10 for the zone, then 11 and 12 for the title buttons. Altitudes follow the
      // same 5, 6, 7 sequence.
      super.setNumTab(10);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 951,36);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "",   false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 6908265);
      super.setStyleSeparateurHorizontaux(3, 6908265);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
      super.setImagePlusMoins("");

      activerEcoute();

      // Sub-objects are created only after the zone's own geometry and style are set, and before
      // terminerInitialisation.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * This is a column title button inside the titles group. Only its label, position and tab order
   * differ from GWDBTN_TITRE_3.
   */
  class GWDBTN_TITRE_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
      // mWD_GR_TITRES is read at this moment. The button joins whatever that field holds when
      // initialiserObjet runs, so the group has to be set up first.
      super.setGroupe(mWD_GR_TITRES);
      super.setQuid(2723273677095039548L);
      super.setChecksum("993459287");
      super.setNom("BTN_TITRE_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // All seven entries carry the same text, so the column title is identical in every slot.
      super.setLibelle(WDChaineMultilangue.getString("Heure", "Heure", "Heure", "Heure", "Heure", "Heure", "Heure"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The title spans x = 8 to 84, and the next title starts at x = 86, leaving a 2-pixel gap
      // between columns.
      super.setPositionInitiale(8, 176);
      super.setTailleInitiale(76, 36);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      // The 20 and 15 margins here are the same values encoded in the suffix of the background
      // image path below. Change them together.
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  class GWDBTN_TITRE_3 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_TITRES);
      super.setQuid(2723273677095170620L);
      super.setChecksum("993590359");
      super.setNom("BTN_TITRE_3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Equipement", "Equipement", "Equipement", "Equipement", "Equipement", "Equipement", "Equipement"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // This title spans x = 86 to 426 (86 + 340).
      super.setPositionInitiale(86, 176);
      super.setTailleInitiale(340, 36);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
      super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
}
