package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose controls are inner classes. Each one needs the enclosing instance, because it
 * passes getWDFenetreThis() and a group field of this window to its base class.
 */
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
  public WDGroupe mWD_GR_CRITERES;
  public WDGroupe mWD_GR_TITRES;

  /**
   * Label in the criteria group. It starts hidden, and nothing in this file makes it visible.
   */
  class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation comes first and terminerInitialisation comes last. Every property
      // setter sits between the two, and new ones belong there as well.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // This reads mWD_GR_CRITERES at the moment it runs, so the field must already hold the group
      // before the label initialises. A later assignment to the field does not move this control
      // into the group.
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      super.setQuid(2853250670342236517l);
      super.setChecksum("1014871835");
      // The name is the class name without its GWD prefix, as for every control in this window.
      super.setNom("LIB_SAISIE_DATE_FIN");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        // Seven strings, one per language, in the same order in every WDChaineMultilangue call of
        // this file. The first and last entries hold the same French text. Adding or dropping a
        // language means changing every call.
        super.setLibelle(WDChaineMultilangue.getString("  Au","  インクルード","  The\r\n","  Il","  La","  該","  Au")); 
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(692,122);
      super.setTailleInitiale(60,48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(14);
      super.setAncrageInitial(4,0,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
      // The four margins in the int array are the numbers from the image path's suffix in reverse
      // order (10_10_10_20 against 20,10,10,10), so change both together. The nine-cell array
      // gives 1 to the corners and 2 to the edges and the centre.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      // This is called inside initialiserObjet before terminerInitialisation, so anything it
      // registers is in place by the time initialisation completes.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty: this label registers no event handling.
     */
    @Override
    public void activerEcoute()
    {
    }

  }
  /**
   * Twin of LIB_SAISIE_DATE_FIN, placed above it with the same size, frame and style. Keep the two
   * in step when restyling.
   */
  class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      super.setQuid(2853250670342170981l);
      super.setChecksum("1014806299");
      super.setNom("LIB_SAISIE_DATE_DEBUT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("  Du","  の","  Of\r\n","  Del","  De los","  的","  Du")); 
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At x 691 to 692, BTN_DATE_CONTROLE covers y 2 to 58, this label covers 64 to 112 and
      // LIB_SAISIE_DATE_FIN covers 122 to 170. That leaves gaps of 6 and 10, so moving or resizing
      // one means rechecking the other two.
      super.setPositionInitiale(692,64);
      super.setTailleInitiale(60,48);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(4,0,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0d,1),3,1,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
  /**
   * Sits outside both groups, starts hidden, and uses a smaller font and a plain frame instead of
   * the image frame of the date labels.
   */
  class GWDLIB_ID_PREPARATION extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setQuid(2853250670342105445l);
      super.setChecksum("1014740763");
      super.setNom("LIB_ID_PREPARATION");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID")); 
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(124,79);
      super.setTailleInitiale(30,29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(12);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7.0d,0),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0d,2.0d,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
  /**
   * Button at the top of the criteria controls, inside mWD_GR_CRITERES. Like the two date labels
   * it starts hidden.
   */
  class GWDBTN_DATE_CONTROLE extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_CRITERES);
      super.setQuid(2853250670342039909l);
      super.setChecksum("1014675683");
      super.setNom("BTN_DATE_CONTROLE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
        // Only the label text changes per language; the empty tooltip and image strings are the
        // same in all seven slots.
        super.setLibelle(WDChaineMultilangue.getString("Date de contrôle","日付を確認する","Check date","Controlla la data","Verificar fecha","檢查日期","Date de contrôle")); 
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(691,2);
      super.setTailleInitiale(267,56);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial(4,0,1000,1000,1000,0);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      // This pairs with the background image below the same way: 20,20,15,15 reverses the suffix
      // 15_15_20_20, so an edit to one needs the other.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      // The same image path is given for all seven languages, so the background does not change
      // with the language.
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
  /**
   * Not attached to any group and visible from the start. It is the only control here whose text
   * reports an empty result.
   */
  class GWDBTN_AUCUN extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      super.setQuid(2853250670341974373l);
      super.setChecksum("1014610147");
      super.setNom("BTN_AUCUN");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
        super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères","これらの基準に一致するデータはありません","No data matches these criteria","Nessun dato corrisponde a questi criteri","No hay datos que coincidan con estos criterios","沒有數據符合這些標準","Aucune donnée ne correspond à ces critères")); 
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at x 1100 and is 900 wide, so it spans x 1100 to 2000, and y 285 to 321.
      super.setPositionInitiale(1100,285);
      super.setTailleInitiale(900,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      // Tab position 17, one after BTN_TITRE_8 at 16. BTN_DATE_CONTROLE is at 2.
      super.setNumTab(17);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
  /**
   * Column title in mWD_GR_TITRES. Unlike the criteria controls, it is visible from the start.
   */
  class GWDBTN_TITRE_8 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
      // The same rule applies as for the criteria controls: mWD_GR_TITRES must already be set when
      // this runs.
      super.setGroupe(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_GR_TITRES);
      super.setQuid(2853250670341908837l);
      super.setChecksum("1014544611");
      super.setNom("BTN_TITRE_8");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","")); 
        super.setLibelle(WDChaineMultilangue.getString("Contrôleur","コントローラ","Controller\r\n","Controllore","Controlador","調節器","Contrôleur")); 
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","")); 
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(535,173);
      super.setTailleInitiale(170,36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      // This is the only control here with 500 among its anchoring values; the others use 0 or
      // 1000.
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
      super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9.0d,1),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0d,2.0d,0,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }
}
