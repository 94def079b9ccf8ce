package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Screen for planning temperature-restoration controls: button controls, their appearance and click handling.
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
  public WDGroupe mWD_GR_CRITERES;
  public WDGroupe mWD_GR_TITRES;
  /**
   * The list-preparations button reads this label on every tap.
   */
  public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;

  /**
   * This button opens the entry window for a new control. It gets a click listener but starts
   * hidden.
   */
  class GWDBTN_NOUVEAU_CONTROLE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each button binds to the enclosing window instance, which is reached through the
      // outer-class reference.
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      setQuid(2853250670342891877L);
      setChecksum("1015527651");
      setNom("BTN_NOUVEAU_CONTROLE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // There is one text per project language, in the same order in every getString call in this
      // class. Only the label text varies here.
      setLibelle(WDChaineMultilangue.getString("Nouveau contrôle", "新しいコントロール", "New control", "Nuovo controllo", "Nuevo control", "新的控制", "Nouveau contrôle"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(12,121);
      setTailleInitiale(267,48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // The button starts hidden and cannot be tapped until something makes it visible.
      setVisibleInitial(false);
      setAltitude(23);
      setAncrageInitial(0,0,1000,1000,1000,0);
      setNumTab(19);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      // The four margins here are the "_3NP_15_15_20_20" suffix of the image name in reverse
      // order: 20,20,15,15. Changing one without the other makes them disagree.
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
      // The listener is registered before terminerInitialisation. Buttons whose activerEcoute is
      // empty never get a click handler.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the child window is opened.
      super.clicSurBoutonGauche();
      // The arguments are positional: the current window first, then two fixed strings, a zero
      // integer and an empty string. Reordering or dropping any of them changes what the entry
      // window receives.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE,new WDObjet[]{
        WDAPIFenetre.fenEnCours(),
        new WDChaineU("FROIDE"),
        new WDChaineU("CREATION"),
        new WDEntier4(0),
        new WDChaineU("")});
    }

    @Override
    public void activerEcoute()
    {
      // This registers the click listener through which clicSurBoutonGauche is reached.
      super.activerEcouteurClic();
    }

  }

  /**
   * This is a column title inside the title group. It is visible from the start and never reacts
   * to taps.
   */
  class GWDBTN_TITRE_HEURE_FIN extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // The title group is read from the enclosing window when this runs. The button joins
      // whatever that field holds at that moment.
      setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      setQuid(2853250670342826341L);
      setChecksum("1015462115");
      setNom("BTN_TITRE_HEURE_FIN");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Fin à ", "終わりまで", "End to", "Fine a", "Fin a", "結束 ", "Fin à "));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(365,173);
      setTailleInitiale(90,36);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(22);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setNumTab(18);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
      setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    // Title button: no click listener.
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * This is an image-only button in the criteria group: setPresenceLibelle is false and the label
   * is empty. It opens the selection window with the current preparation id.
   */
  class GWDBTN_LISTE_PREPARATIONS extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // The criteria group field is read at initialisation, the same as for the title group.
      setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      setQuid(2853250670342695269L);
      setChecksum("1015331043");
      setNom("BTN_LISTE_PREPARATIONS");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(568,72);
      setTailleInitiale(48,38);
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      // It starts hidden, like the new-control button.
      setVisibleInitial(false);
      setAltitude(21);
      setAncrageInitial(0,1000,1000,1000,1000,0);
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
      setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
      // All four margins are 8, matching the "_8_8_8_8" suffix, so order does not show here.
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The preparation id is read from the label at click time, not at initialisation, so the
      // child gets whatever the label shows when tapped. The value is passed through
      // WDAPIChaine.val, not as the label itself.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,new WDObjet[]{
        WDAPIFenetre.fenEnCours(),
        new WDChaineU("PREPARATIONS"),
        new WDChaineU("Préparation"),
        new WDEntier4(0),
        new WDBooleen(true),
        WDAPIChaine.val(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_LIB_ID_PREPARATION)});
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * This button in the criteria group changes the window state and then opens the calendar for the
   * end date of the period.
   */
  class GWDBTN_CALENDRIER_FIN extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      setQuid(2853250670342629733L);
      setChecksum("1015265507");
      setNom("BTN_CALENDRIER_FIN");
      setType(4);
      setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(906,122);
      setTailleInitiale(44,44);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2,-2);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // It starts hidden as well, so the calendar opens only once the button is shown.
      setVisibleInitial(false);
      setAltitude(20);
      setAncrageInitial(4,0,1000,1000,1000,0);
      setNumTab(6);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0, 0), 0, 8421504);
      setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
      setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0, 0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
      // The same reversed pairing holds here: suffix "_9_6_10_10" gives margins 10,10,6,9.
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The window state is changed before the calendar opens, so the change is already in place
      // while the child is shown. It applies to the window named by the current context's
      // PROP_NOM, which is the window running this code.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
      // The calendar receives this window, a fixed field name and a display title, in that order.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[]{
        WDAPIFenetre.fenEnCours(),
        new WDChaineU("DATE_CONTROLE_FIN"),
        new WDChaineU("Date de fin de période")});
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

}
