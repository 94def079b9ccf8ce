package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.w;

/**
 * Supervisor main window, holding a two-column table and four alert images. Each control is an
 * inner class that configures itself in initialiserObjet and binds to this outer window instance.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre {
  public WDGroupe mWD_GrpRecettes;
  public WDGroupe mWD_GrpChocolatierPatisserie;
  public WDGroupe mWD_Grpautres;
  public WDGroupe mWD_GrpPatisserie;

  /**
   * Table with an ID column and an expected-controls count column. Its header ids and labels are
   * fixed by the overrides below.
   */
  class GWDTblElement extends WDTable {
    public GWDCol_ID mWD_Col_ID = new GWDCol_ID();
    public GWDCol_NBControlesAttendus mWD_Col_NBControlesAttendus = new GWDCol_NBControlesAttendus();

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      setQuid(2928193587413660661L);
      setChecksum("-603894646");
      setNom("TblElement");
      setType(9);
      // getString takes one string per language slot, seven here. Every slot is empty.
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("Table","Table","Table","Table","Table","Table","Table"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(1386,123);
      // The initial column widths 88 and 107 sum to 195 of the table's 221 width, leaving 26.
      // Widen a column or add one and that margin goes.
      setTailleInitiale(221,404);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0,0);
      // Minimum 0,0 and maximum Integer.MAX_VALUE on both axes leave the size unbounded.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(25);
      setTailleCellule(36,1,0,3,0,0);
      setAncrageInitial(14,1000,1000,500,0,0);
      setNumTab(18);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setNumColonneAncree(1);
      setEnregistrementSortieLigne(true);
      setPersistant(true);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      setStyleSeparateurVerticaux(true,-201326592);
      setStyleSeparateurHorizontaux(1,-201326592);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-209715200,0,-192937984,2.0,2.0,1,1));
      setDessinerLigneVide(true);
      setCouleursLigne(-201326592,16777215,-201326592,15269887);
      setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0,0));
      setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1),creerPolice_GEN("MS Shell Dlg",-11.0,0),-201326592);
      setStyleIconeTri(false,"",0,0,0,0,0,1,1);
      setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-11.0,0));
      setScrollRapideTable(false,null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setImagePlusMoins("");
      setMargeInterneEnteteColonne(0,0,0,0);
      // The override above is empty, so this call does nothing for this table. It still precedes
      // initialiserSousObjets and terminerInitialisation.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Returns 0 for any parent and any column, so every column reports the same header id.
     */
    @Override
    protected final int getIdEnteteAt(int idEnteteParent, int indiceColonneLogique) {
      return 0;
    }

    /**
     * Returns null for every id, so no header label ever comes from this table class.
     */
    @Override
    protected final String getLibelleEnteteFromId(int idEntete) {
      return null;
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Columns are registered first and only then initialised, in the same order: Col_ID, then
      // Col_NBControlesAttendus.
      ajouterColonne("Col_ID",mWD_Col_ID);
      ajouterColonne("Col_NBControlesAttendus",mWD_Col_NBControlesAttendus);
      // Each column's initialiserObjet calls initChampAssocie before terminerInitialisation.
      // Settings moved after that call would follow completion instead.
      mWD_Col_ID.initialiserObjet();
      mWD_Col_NBControlesAttendus.initialiserObjet();
    }

    class GWDCol_ID extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(2928193587413726197L);
        setNom("Col_ID");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(88);
        setTitre(WDChaineMultilangue.getString("Col_ID","Col_ID","Col_ID","Col_ID","Col_ID","Col_ID","Col_ID"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }

    class GWDCol_NBControlesAttendus extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(2928193587413791733L);
        setNom("Col_NBControlesAttendus");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(107);
        setTitre(WDChaineMultilangue.getString("Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        // This input type differs from Col_ID's 0, as do the alignment, mask and spell-check
        // settings.
        setTypeSaisie(1);
        // Entry mask and display mask carry the same "99", so change both together to keep typed
        // and shown values alike.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }
    }
  }

  class GWDIMGAlerteDLV extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      // Both calls read the outer window's group fields when this runs, so whatever those fields
      // hold at that moment is passed, null included.
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
      setQuid(2928193587413005301L);
      setChecksum("-604550462");
      setNom("IMGAlerteDLV");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(740,407);
      setTailleInitiale(30,30);
      // The same image file fills all seven language slots, so the picture does not vary with the
      // language.
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // All four alert images start hidden, 30 by 30, with no label and the same frame. Only their
      // groups, positions and altitudes differ.
      setVisibleInitial(false);
      // Each control here has its own altitude: the table 25, the images 24, 26, 27 and 28.
      // Reusing one makes two controls share a level.
      setAltitude(24);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDIMGAlerteAnalyse extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
      setQuid(2928193587414185058L);
      setChecksum("-603370705");
      setNom("IMGAlerteAnalyse");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // This is the design position. init below overwrites X and Y with the global values whenever
      // it runs.
      setPositionInitiale(740,230);
      setTailleInitiale(30,30);
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(27);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    // Places the alert image at the position stored in the project globals
    @Override
    public void init() {
      super.init();
      // Each setProp goes to whatever WDContexte.getMoiMeme() returns at that moment, not to this
      // object by reference. Code placed between the two writes must not change that current
      // object.
      w moiMeme = WDContexte.getMoiMeme();
      EWDPropriete propriete = EWDPropriete.PROP_X;
      // The result of getInstance() is unused. Only the static fields are read, so every instance
      // of this window takes the same position from one shared project-wide value.
      GWDPKeyfood_Mobile.getInstance();
      // X is written before Y, so between the two writes the image sits at the new X with its old
      // Y.
      moiMeme.setProp(propriete,GWDPKeyfood_Mobile.vWD_pos_analyses_x_1);
      w moiMeme1 = WDContexte.getMoiMeme();
      EWDPropriete propriete1 = EWDPropriete.PROP_Y;
      GWDPKeyfood_Mobile.getInstance();
      moiMeme1.setProp(propriete1,GWDPKeyfood_Mobile.vWD_pos_analyses_y_1);
    }
  }

  class GWDIMGAlerteFournisseur extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
      setQuid(2928193587414447202L);
      setChecksum("-603108561");
      setNom("IMGAlerteFournisseur");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(140,52);
      setTailleInitiale(30,30);
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(28);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDIMGAlerteHuileFriture extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      // Three groups are passed in turn. Each call reads its outer field at this moment, so a
      // field not yet assigned is passed as null.
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpPatisserie);
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
      setQuid(2928193587413922899L);
      setChecksum("-603632864");
      setNom("IMGAlerteHuileFriture");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(460,230);
      setTailleInitiale(30,30);
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(26);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }
  }
}
