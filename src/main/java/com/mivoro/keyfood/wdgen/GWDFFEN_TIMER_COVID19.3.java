package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with a date-time label, a repeater whose rows can be moved into the table
 * mWD_tbl_intervant_liste by a click, and a button that opens another window.
 */
public class GWDFFEN_TIMER_COVID19 extends WDFenetre {
  public GWDLibelle1 mWD_Libelle1;
  public GWDZoneRepetee1 mWD_ZoneRepetee1;
  public GWDtbl_intervant_liste mWD_tbl_intervant_liste;

  // Proprietes des controles

class GWDLibelle1 extends WDLibelle {
    @ Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setQuid(3379164009580855854L);
      super.setChecksum("-1950401719");
      super.setNom("Libellé1");
      super.setType(3); // libellé
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      // The value is kept in the storage format below and shown through the mask, so a 14-digit
      // value stored year first (year, month, day, hour, minute, second) is displayed day first
      // with slashes and colons.
      super.setTypeSaisie(2); // date + heure
      super.setFormatMemorise("AAAAMMJJHHmmSS");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
      super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Static","Estático","标签","Static"));
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0); // actif
      super.setPositionInitiale(323,115);
      super.setTailleInitiale(315,63);
      super.setPlan(1);
      super.setCadrageHorizontal(1); // centré
      super.setCadrageVertical(1); // centré
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x00EBEBEB,-1,creerPolice_GEN("Trebuchet MS",-13.0,1),3,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 1, 1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    @ Override public void activerEcoute() {
    }
  }

class GWDZoneRepetee1 extends WDZoneRepetee {
    public GWDATT_id mWD_ATT_id = new GWDATT_id();
    public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
    /**
     * Inside the repeater, this name resolves to the repeater's own nested GWDLibelle1, not to the
     * window-level label class of the same name.
     */
    public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
    public GWDImage1 mWD_Image1 = new GWDImage1();
    public GWDid mWD_id = new GWDid();

class GWDid extends WDLibelle {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(getWDFenetreThis());
        super.setQuid(3367581452653798036L);
        super.setChecksum("1549514089");
        super.setNom("id");
        super.setType(3); // libellé
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setTypeSaisie(0); // pas de saisie
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("","Static","Static","Static","Estático","标签","Static"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0); // actif
        super.setPositionInitiale(262,9);
        super.setTailleInitiale(120,27);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Stays hidden: it only carries each row's key through ATT_id, which the click handler
        // reads back.
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x00EBEBEB,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      @ Override public void activerEcoute() {
      }
    }

class GWDImage1 extends WDChampImage {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(getWDFenetreThis());
        super.setQuid(3367580774046055053L);
        super.setChecksum("1546605996");
        super.setNom("Image1");
        super.setType(30001); // image
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0); // actif
        super.setPositionInitiale(395,8);
        super.setTailleInitiale(26,29);
        super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\FLS01621.png"));
        super.setPlan(3);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,1000,1000,1000,1000,0);
        super.setTransparence(1);
        super.setParamImage(0x200006,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0x000000,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1),0,0,0,0);
        activerEcoute();
        terminerInitialisation();
      }

      // Moves the clicked row's participant into the table and removes the row from the repeater
      @ Override public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet vWD_rubr_id = new WDChaineU();
        WDObjet vWD_rang = new WDEntier4();
        // Reading the repeater into a 4-byte integer gives the row number that both the attribute
        // read and the deletion below rely on.
        vWD_rang.setValeur(GWDFFEN_TIMER_COVID19.this.mWD_ZoneRepetee1);
        // ATT_id is bound to the hidden "id" label, so the key comes from the clicked row rather
        // than from anything shown on screen.
        vWD_rubr_id.setValeur(GWDZoneRepetee1.this.mWD_ATT_id.get(vWD_rang));
        // The table row below reads the current record of "intervenants", so this search must run
        // before the row is added.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),vWD_rubr_id);
        // The second column joins nom and prenom with a single space, so nom "A" and prenom "B"
        // give "A B".
        WDAPITable.tableAjouteLigne(GWDFFEN_TIMER_COVID19.this.mWD_tbl_intervant_liste,new Object[] {WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom"))});
        // Runs last because deleting first would shift the rows below up, so the saved row number
        // would then point at the next row.
        WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_TIMER_COVID19.this.mWD_ZoneRepetee1,vWD_rang.getInt());
      }

      @ Override public void activerEcoute() {
// Without this click listener, clicSurBoutonGauche never fires for the image.
super.activerEcouteurClic();
      }
    }

class GWDLibelle1 extends WDLibelle {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(getWDFenetreThis());
        super.setQuid(3367580713914204899L);
        super.setChecksum("1544295692");
        super.setNom("Libellé1");
        super.setType(3); // libellé
        super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
        super.setTypeSaisie(0); // pas de saisie
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Static","Estático","标签","Static"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0); // actif
        super.setPositionInitiale(6,9);
        super.setTailleInitiale(381,27);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0xF1000000,-1,creerPolice_GEN("Trebuchet MS",-11.0,0),3,0,0x808080);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        terminerInitialisation();
      }

      @ Override public void activerEcoute() {
      }
    }

class GWDATT_nom extends WDAttributZR {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_nom");
        // Resolves to the repeater's own mWD_Libelle1, so the name is written into each row's
        // label rather than the window-level one.
        setChampAssocie(mWD_Libelle1);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the repeater's listener setup, which is empty, so no handler is attached here.
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }
    }

class GWDATT_id extends WDAttributZR {
      @ Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_id");
        setChampAssocie(mWD_id);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Same as for ATT_nom: the repeater's listener setup attaches nothing.
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Attributes are registered before the controls they point to; the control objects already
     * exist from their field initializers, so the references are set even though the controls are
     * not yet initialized.
     */
    @ Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ATT_id.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_id);
      mWD_ATT_nom.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_nom);
      mWD_Libelle1.initialiserObjet();
      super.ajouterChamp("Libellé1",mWD_Libelle1);
      mWD_Image1.initialiserObjet();
      super.ajouterChamp("Image1",mWD_Image1);
      mWD_id.initialiserObjet();
      super.ajouterChamp("id",mWD_id);
      // Runs after every control is added, so automatic attributes can see all of them.
      creerAttributAuto();
    }

    @ Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      // Each row box is 429 by 45, the same width as the repeater, so rows fill it without
      // horizontal scrolling.
      super.setRectCompPrincipal(0,0,429,45);
      super.setQuid(3367580623717576938L);
      super.setChecksum("1541993238");
      super.setNom("ZoneRépétée1");
      super.setType(30); // zone répétée
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","重复区域",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0); // actif
      super.setPositionInitiale(512,142);
      super.setTailleInitiale(429,379);
      super.setValeurInitiale("");
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(6,1000,1000,1000,1000,0);
      super.setNumTab(19);
      super.setModeAscenseur(1,1);
      super.setModeSelection(0x63);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(0x0000FFFF);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // The 429 and 45 here must match the row box above; with a height of 379, 8 full rows are
      // visible (8 × 45 = 360).
      super.setParamAffichage(0,0,1,429,45);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x00EBEBEB,creerPolice_GEN("Trebuchet MS",-11.0,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF3000000, 0xF3800000, 0xFFFFFFFF, 2.0, 2.0, 1, 1),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,0x696969);
      super.setStyleSeparateurHorizontaux(3,0x696969);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(0xFFFFFFFF,0xFFFFFFFF,0xF1000000,0x0040C0FF,0xFFFFFFFF);
      super.setImagePlusMoins("");
      activerEcoute();
      // Sub-controls are initialized only after the repeater's own properties are set and before
      // initialization is finished.
      initialiserSousObjets();
      terminerInitialisation();
    }

    @ Override public void activerEcoute() {
    }
  }

class GWDBTN_PMS_TIMER extends WDBouton {
    @ Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      super.setQuid(3367590691919722208L);
      super.setChecksum("-1954180124");
      super.setNom("BTN_PMS_TIMER");
      super.setType(4); // bouton
      super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("PMS TIMER","新規コントロール","New Control","Nuovo controllo","Nuevo control","新的控制","Nouveau contrôle"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0); // actif
      super.setPositionInitiale(669,115);
      super.setTailleInitiale(267,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(4,1000,1000,500,1000,0);
      super.setNumTab(20);
      super.setLettreAppel(0x0000FFFF);
      super.setTypeBouton(0); // libellé
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1); // centré
      super.setLibelleHAlign(1); // centré
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleSurvol(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setStyleLibelleEnfonce(0xF1000000,creerPolice_GEN("Trebuchet MS",-9.0,1),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF2000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
      super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),1,0,1,1);
      activerEcoute();
      terminerInitialisation();
    }

    @ Override public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
// The target window is taken from the project's single instance, and it opens as a child window,
// so this one stays open.
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PMS_TIMER_COVID19);
    }

    @ Override public void activerEcoute() {
// Needed for clicSurBoutonGauche to be called at all.
super.activerEcouteurClic();
    }
  }
}
