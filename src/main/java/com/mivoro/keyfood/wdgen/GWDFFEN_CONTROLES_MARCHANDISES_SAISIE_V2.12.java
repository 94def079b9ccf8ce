package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Delivery-note entry screen for goods checks. The button refuses new photos once the count shown
 * in LIB_Nb_IMAGES_BON reaches 10. Clicking the first page image selects photo 1 and displays it.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{
  /**
   * The button reads the displayed text of this label as the number of photos already taken, so
   * the label text acts as the counter.
   */
  public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
  /**
   * Description : Indice de la photo en cours de sélection.
   */
  public WDObjet vWD_gnIndicePhotoSelection=WDVarNonAllouee.ref;
  /**
   * The first page image of the delivery note. It is the only image here that listens for clicks,
   * and it selects photo 1.
   */
  class GWDIMAGE_PAGE_BON_LIVRAISON_1 extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563772206717L);
      super.setChecksum("-1437563181");
      super.setNom("IMAGE_PAGE_BON_LIVRAISON_1");
      super.setType(30001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(253, 199);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions means the control has no upper size bound.
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      // This image loads in the background, while IMAGE_PHOTO_NC_TEMP loads synchronously.
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0,0,0);
      // The click listener has to be attached before terminerInitialisation. Otherwise
      // clicSurBoutonGauche is never called.
      activerEcoute();
      super.terminerInitialisation();
    }


    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The index is set before fWD_aFFICHE_BL is called, so that call runs with 1 as the selected
      // photo.
      GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.vWD_gnIndicePhotoSelection.setValeur(1);
      GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.fWD_aFFICHE_BL();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


  /**
   * A hidden image with no click listener. It only holds a picture and never reacts to input.
   */
  class GWDIMAGE_PHOTO_NC_TEMP extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563772141181L);
      super.setChecksum("-1437628717");
      super.setNom("IMAGE_PHOTO_NC_TEMP");
      super.setType(30001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(882, 12);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(22);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      super.terminerInitialisation();
    }


    /**
     * This is left empty, so this image never receives clicks.
     */
    public void activerEcoute()
    {
    }

  }


  /**
   * A repeating zone of delivery-note pages, hidden at start. Each row has a file id, a page
   * number and a photo, each bound to the value property.
   */
  class GWDZR_PAGES_BON extends WDZoneRepetee
  {
    public GWDATT_ID_FICHIER_PAGE mWD_ATT_ID_FICHIER_PAGE=new GWDATT_ID_FICHIER_PAGE();
    public GWDATT_PAGE_NUMERO mWD_ATT_PAGE_NUMERO=new GWDATT_PAGE_NUMERO();
    public GWDATT_PAGE_PHOTO mWD_ATT_PAGE_PHOTO=new GWDATT_PAGE_PHOTO();
    /**
     * The three explicit attributes are initialised and registered in this order. Automatic
     * attributes are created only after them.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ATT_ID_FICHIER_PAGE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ID_FICHIER_PAGE);
      mWD_ATT_PAGE_NUMERO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PAGE_NUMERO);
      mWD_ATT_PAGE_PHOTO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PAGE_PHOTO);
      creerAttributAuto();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,20,100);
      super.setQuid(3019850563771879037L);
      super.setChecksum("-1437880829");
      super.setNom("ZR_PAGES_BON");
      super.setType(30);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1107, 26);
      super.setTailleInitiale(100, 111);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(21);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setNumTab(15);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,5,20,100);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,1,1),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,6908265);
      super.setStyleSeparateurHorizontaux(3,6908265);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1,-1,-251658240,4243711,-1);
      super.setImagePlusMoins("");
      activerEcoute();
      // Sub-objects are initialised after the zone's own settings and listener, and before
      // terminerInitialisation closes the setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Always true, so the zone is laid out in multi-column mode.
     */
    protected boolean isModeMultiColonne()
    {
      return true;
    }

    class GWDATT_ID_FICHIER_PAGE extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ID_FICHIER_PAGE");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This calls the zone's activerEcoute, which is empty, so initialising an attribute
        // attaches no listener.
        GWDZR_PAGES_BON.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_PAGE_NUMERO extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PAGE_NUMERO");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_PAGES_BON.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    class GWDATT_PAGE_PHOTO extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PAGE_PHOTO");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_PAGES_BON.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public void activerEcoute()
    {
    }

  }


  class GWDLIB_Nb_IMAGES_BON extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563771813501L);
      super.setChecksum("-1437958677");
      super.setNom("LIB_Nb_IMAGES_BON");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nb", "Nb", "Nb", "Nb", "Nb", "Nb", "Nb"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(1069, 150);
      super.setTailleInitiale(30, 29);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(20);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-7d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
      // A count of zero is shown as blank text. This is the text the photo button later reads back
      // with val.
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }


  /**
   * The take-photo button. It checks the limit, then opens the shared camera window with a group
   * name and an instruction message.
   */
  class GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563771747965L);
      super.setChecksum("-1438023757");
      super.setNom("BTN_PRENDRE_PHOTO_BON_LIVRAISON");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(162, 198);
      super.setTailleInitiale(67, 74);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
      super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
      super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11d,0),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }


    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // A 4-byte integer receives the parsed count before it is compared.
      WDObjet local_Nb=new fr.pcsoft.wdjava.core.types.WDEntier4();
      // The count is parsed back from the label's text, not kept in a variable. If the label shows
      // something other than a number, the limit is checked against whatever val returns.
      local_Nb.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_LIB_Nb_IMAGES_BON));
      // The test is greater-or-equal. A count of 9 still opens the camera window, and 10 or more
      // shows the refusal. The 10th photo is allowed, the 11th is not.
      if (local_Nb.opSupEgal(10)) {

              // Gestion du nombre de photos prises
              WDAPIDialogue.info("Vous ne pouvez pas prendre plus de 10 photos.");

      } else {

              // Ouverture de la fenêtre de prise de photo
              GWDPKeyfood_Mobile.getInstance();
              // The global flag is set before the child window is opened, so it is already true
              // when that window starts.
              GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);

              WDObjet OBJ_GROUPE_PROJET = new fr.pcsoft.wdjava.core.types.
                      WDChaineU("CONTROLE_RECEPTION_BON_LIVRAISON");
              WDObjet OBJ_MESSAGE = new fr.pcsoft.wdjava.core.types.
                      WDChaineU("Veuillez photographier les pages du bon de livraison (1 par photo)");
              // The child window receives the current window, the group name and the message as
              // parameters. The handler does not wait for it to close, so the label count is not
              // updated here.
              WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().
                      mWD_FEN_PRISE_PHOTO, new WDObjet[] {WDAPIFenetre.
                      fenEnCours(), OBJ_GROUPE_PROJET,OBJ_MESSAGE}
              );
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


  class GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
      super.setQuid(3019850563771682429L);
      super.setChecksum("-1438089749");
      super.setNom("LIB_PRENDRE_PHOTO_BON_LIVRAISON");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bon de livraison", "Bonderibazon", "Delivery order", "Buono di consegna ", "El albarán", "Bon de livraison", "Bon de livraison"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(11, 202);
      super.setTailleInitiale(149, 67);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

  }


}
