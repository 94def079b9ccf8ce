package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The content shown for this window is one repeating zone holding a single row of buttons.
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
  /**
   * This repeating zone holds seven buttons, BOUTON_2 to BOUTON_8. Each button is a non-static
   * inner class, so it exists only through an instance of this zone.
   */
  class GWDZR_TABLE_DONNEE extends WDZoneRepetee
  {
    class GWDBOUTON_8 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        // Every button runs super.initialiserObjet() first and terminerInitialisation() last, with
        // all settings in between. Any added setting keeps that order only if it goes inside this
        // span.
        super.initialiserObjet();
        // The qualified this reaches the window through two levels of inner class. A button can
        // therefore only be created from a GWDZR_TABLE_DONNEE instance that itself belongs to a
        // window instance.
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        // Quid and checksum both step by 65536 between consecutive buttons, for example 944219270
        // - 65536 = 944153734 from BOUTON_8 to BOUTON_7. No two buttons here share a quid or a
        // checksum.
        setQuid(2723360972256070406l);
        setChecksum("944219270");
        setNom("BOUTON_8");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(825, 0);
        // All seven buttons share y 0 and height 36, forming one row whose x positions run from 91
        // to 945 (825 + 120).
        setTailleInitiale(120, 36);
        setPlan(3);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        // 134217727 is 2^27 - 1, used as the upper bound in both directions on every button. The
        // lower bound is 0 by 0.
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setNumTab(15);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        // The pressed style takes 4243711 as its first value, where the rest and hover styles take
        // 10053120. Only the pressed label style differs, and the three frames below are identical
        // across all states.
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        // The nine entries read as a 3 by 3 grid, row by row: the corners are 1, the edges and
        // centre are 2, and the array is symmetric. All seven buttons pass the same array and the
        // same margins.
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      /**
       * This empty override means the activerEcoute() call in initialiserObjet runs no code here.
       * None of the seven buttons wires a listener in this file.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    
    class GWDBOUTON_7 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972256004870l);
        setChecksum("944153734");
        setNom("BOUTON_7");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // BOUTON_7 spans x 704 to 825 (704 + 121), so it ends exactly where BOUTON_8 starts, with
        // no gap. Every other neighbouring pair leaves one unit between buttons, so widening this
        // one makes it overlap BOUTON_8.
        setPositionInitiale(704, 0);
        setTailleInitiale(121, 36);
        setPlan(3);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setNumTab(14);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        // Only this button passes -5.0 to creerPolice_GEN, while all its siblings pass -7.0.
        // Copying a sibling's style lines here would change how this button's text is drawn.
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }
    
    class GWDBOUTON_6 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255939334l);
        setChecksum("944088198");
        setNom("BOUTON_6");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(614, 0);
        setTailleInitiale(89, 36);
        setPlan(3);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(6);
        // The fourth anchoring value is 500 on BOUTON_3 to BOUTON_6 and 1000 on BOUTON_2, BOUTON_7
        // and BOUTON_8. The buttons in the row are therefore not all anchored alike, so check
        // which group a new button should follow.
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(13);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }
    
    class GWDBOUTON_5 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255873798l);
        setChecksum("944022662");
        setNom("BOUTON_5");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(541, 0);
        setTailleInitiale(72, 36);
        // Plan is 0 for BOUTON_2 to BOUTON_5 and 3 for BOUTON_6 to BOUTON_8. BOUTON_6 shares its
        // anchoring with BOUTON_3 to BOUTON_5 but its plan with BOUTON_7 and BOUTON_8, so the two
        // groupings do not coincide.
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(12);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }
    
    class GWDBOUTON_4 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255808262l);
        setChecksum("943957126");
        setNom("BOUTON_4");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(449, 0);
        setTailleInitiale(91, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(11);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }
    
    class GWDBOUTON_3 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255742726l);
        setChecksum("943891590");
        setNom("BOUTON_3");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // BOUTON_3 ends at 268 (163 + 105) and BOUTON_4 starts at 449, leaving a 181-unit gap in
        // the row. Every other neighbouring pair is at most one unit apart.
        setPositionInitiale(163, 0);
        setTailleInitiale(105, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(10);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }
    
    class GWDBOUTON_2 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255677190l);
        setChecksum("943826054");
        setNom("BOUTON_2");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(91, 0);
        setTailleInitiale(71, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        // From BOUTON_2 to BOUTON_8, tab numbers run 9 to 15 and altitudes run 2 to 8, in the same
        // left-to-right order as the x positions. A button inserted in the row needs both
        // sequences renumbered to keep keyboard order matching screen order.
        setNumTab(9);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }
    
  }

}
