package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the ZR_DONNEES_NC1 looper, its title label and the state buttons that the delete
 * handler resets.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
public GWDCADRE mWD_CADRE;
public GWDLIB_TITRE_NC1 mWD_LIB_TITRE_NC1;
public GWDZR_DONNEES_NC mWD_ZR_DONNEES_NC;
public GWDZR_DONNEES_NC1 mWD_ZR_DONNEES_NC1;


/**
 * Looper of declared entries, one row per entry with a photo and a delete button. The delete
 * handler shows or hides it according to the remaining row count.
 */
class GWDZR_DONNEES_NC1 extends WDZoneRepetee
{
public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES();
public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC();
public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC();
public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC();
public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC();
public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC();
public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC();
public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC();
public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC();
public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC();
public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC();
public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC();
public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE();
public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM();
public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();

/**
 * Attribute bound to the row value through PROP_VALEUR. It is the last attribute registered.
 */
class GWDATT_GUID_NCF_ENREGISTREE extends WDAttributZR
{

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setNom("ATT_GUID_NCF_ENREGISTREE");
  super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  // This calls the looper's activerEcoute, which is empty, so no listener is added here.
  GWDZR_DONNEES_NC1.this.activerEcoute();
  super.terminerInitialisation();
}
}
public GWDATT_GUID_NCF_ENREGISTREE mWD_ATT_GUID_NCF_ENREGISTREE = new GWDATT_GUID_NCF_ENREGISTREE();
public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();
public GWDBTN_SUPPRIMER_NC1 mWD_BTN_SUPPRIMER_NC1 = new GWDBTN_SUPPRIMER_NC1();
public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();

@Override
public void initialiserSousObjets()
{
  // Each attribute is initialised before it is added, and all attributes are added before the row
  // fields. creerAttributAuto runs only after every explicit attribute exists.
  super.initialiserSousObjets();
  mWD_ATT_ID_DONNEES.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_DONNEES);
  mWD_ATT_PHOTO_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_PHOTO_NC);
  mWD_ATT_TYPE_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_TYPE_NC);
  mWD_ATT_ID_FAMILLE_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_FAMILLE_NC);
  mWD_ATT_FAMILLE_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_FAMILLE_NC);
  mWD_ATT_ID_PRODUIT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_PRODUIT_NC);
  mWD_ATT_PRODUIT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_PRODUIT_NC);
  mWD_ATT_NUMERO_LOT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_NUMERO_LOT_NC);
  mWD_ATT_ID_JUSTIFICATION_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_ID_JUSTIFICATION_NC);
  mWD_ATT_JUSTIFICATION_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_JUSTIFICATION_NC);
  mWD_ATT_DETAIL_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_DETAIL_NC);
  mWD_ATT_SUIVI_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_SUIVI_NC);
  mWD_ATT_BUFFER_IMAGE.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_BUFFER_IMAGE);
  mWD_ATT_LIBFAM.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_LIBFAM);
  mWD_ATT_NC.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_NC);
  mWD_ATT_GUID_NCF_ENREGISTREE.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_GUID_NCF_ENREGISTREE);
  mWD_LIB_DETAIL_NC.initialiserObjet();
  super.ajouterChamp("LIB_DETAIL_NC", mWD_LIB_DETAIL_NC);
  mWD_BTN_SUPPRIMER_NC1.initialiserObjet();
  super.ajouterChamp("BTN_SUPPRIMER_NC1", mWD_BTN_SUPPRIMER_NC1);
  mWD_IMAGE_PHOTO_NC.initialiserObjet();
  super.ajouterChamp("IMAGE_PHOTO_NC", mWD_IMAGE_PHOTO_NC);
  creerAttributAuto();
}

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
  // Each row is 396 x 115. With the looper at 396 x 361, about three rows fit in view (361 / 115 ≈
  // 3.1). This width and height must stay in step with setParamAffichage below.
  super.setRectCompPrincipal(0, 0, 396, 115);
  super.setQuid(3277367056085213588L);
  super.setChecksum("1443013373");
  super.setNom("ZR_DONNEES_NC1");
  super.setType(30);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(43, 202);
  super.setTailleInitiale(396, 361);
  super.setValeurInitiale("");
  super.setPlan(2);
  super.setTailleMin(0, 0);
  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  // Hidden at start. Of the code here, only the delete handler makes it visible, and only while
  // rows remain.
  super.setVisibleInitial(false);
  super.setAltitude(39);
  super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(20);
  super.setModeAscenseur(2, 2);
  super.setModeSelection(99);
  super.setSaisieEnCascade(false);
  super.setLettreAppel(65535);
  super.setEnregistrementSortieLigne(true);
  super.setPersistant(false);
  super.setParamAffichage(0, 0, 1, 396, 115);
  super.setBtnEnrouleDeroule(true);
  super.setScrollRapide(false, null);
  super.setDeplacementParDnd(0);
  super.setSwipe(0, "", false, false, "", false, false);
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
  // Sub-objects are set up after the looper's own properties and before terminerInitialisation.
  initialiserSousObjets();
  super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
}

class GWDIMAGE_PHOTO_NC extends WDChampImage
{

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
  super.setQuid(3277367056086458772L);
  super.setChecksum("1444248525");
  super.setNom("IMAGE_PHOTO_NC");
  super.setType(30001);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCurseurSouris(0);
  super.setNavigable(false);
  super.setEtatInitial(0);
  super.setPositionInitiale(-148, -46);
  super.setTailleInitiale(57, 54);
  super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setPlan(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(3);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setTransparence(1);
  super.setParamImage(8, 0, true, 100);
  super.setSymetrie(0);
  super.setZoneClicage(true);
  super.setPCodeMultitouch(false);
  super.setChargementEnTacheDeFond(false);
  super.setOrientationExif(false);
  super.setParamAnimation(1, 1, false, 300, true, false);
  super.setAnimationInitiale(false);
  super.setTauxParallaxe(0, 0);
  super.setPresenceLibelle(false);
  super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, 0, 12632256, -1, 2.0, 2.0, 2, 1), 0, 0, 0, 0);
  activerEcoute();
  super.terminerInitialisation();
}

// Shows the photo of the selected row in full view
@Override
public void clicSurBoutonGauche()
{
  super.clicSurBoutonGauche();
  // The value of mWD_ZR_DONNEES_NC is read as an integer. Only a value above zero reaches
  // fWD_aFFICHE_IMAGE_CONTROLE, so zero or below does nothing.
  WDObjet vOcc = new WDEntier4();
  vOcc.setValeur(mWD_ZR_DONNEES_NC);
  if (vOcc.opSup(0)) {
    fWD_aFFICHE_IMAGE_CONTROLE(vOcc);
  }
}

@Override
public void activerEcoute()
{
  super.activerEcouteurClic();
}
}

class GWDBTN_SUPPRIMER_NC1 extends WDBouton
{

@Override
public void initialiserObjet()
{
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
  super.setQuid(3277367056086393236L);
  super.setChecksum("1444181165");
  super.setNom("BTN_SUPPRIMER_NC1");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Position and size keep the button inside a row: 339 + 36 = 375 of 396 wide, and 31 + 40 = 71
  // of 115 high.
  super.setPositionInitiale(339, 31);
  super.setTailleInitiale(36, 40);
  super.setPlan(2);
  super.setImageEtat(1);
  super.setImageFondEtat(1);
  super.setTailleMin(0, 0);
  super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(2);
  super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
  super.setNumTab(1);
  super.setLettreAppel(65535);
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0, 0);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(false);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
  super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
  super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
  super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
  super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-36x40.png?_3NP_1_1_1_1")
      , 1, 0, 1, 1);
  activerEcoute();
  super.terminerInitialisation();
}

// Deletes the selected row after confirmation, then updates the title and the state buttons
@Override
public void clicSurBoutonGauche()
{
  super.clicSurBoutonGauche();
  WDObjet vRowSel = new WDEntier4();
  WDObjet vNbr = new WDEntier4();
  // ouiNon gives 1 for yes. Any other answer leaves the looper untouched.
  if (WDAPIDialogue.ouiNon("Confirmer la suppression ?").opEgal(1, 0 )) {
    vRowSel.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_DONNEES_NC1));
    // With no selected row the result is zero or below, and nothing is deleted.
    if (vRowSel.opSup(0)) {
      WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_DONNEES_NC1,vRowSel.getInt());
      // The count is read after the deletion, so it gives the rows that remain.
      vNbr.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DONNEES_NC1));
      if (vNbr.opSup(0)) {
        // The title agrees in number with the count: 1 gives "1 Non conformité / conformité
        // déclarées", and 3 gives "3 Non conformités / conformités déclarées".
        if (vNbr.opEgal(1, 0 )) {
          mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE,vNbr.opPlus(" Non conformit\u00e9 / conformit\u00e9 d\u00e9clar\u00e9es"));
        }
        else {
          mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_LIBELLE,vNbr.opPlus(" Non conformit\u00e9s / conformit\u00e9s d\u00e9clar\u00e9es"));
        }
        // The looper starts hidden, so it and its title are shown here whenever rows remain.
        mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      else {
        mWD_LIB_TITRE_NC1.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_ZR_DONNEES_NC1.setProp(EWDPropriete.PROP_VISIBLE,false);
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_EMBALLAGE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_TEMPERATURE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_ETIQUETTE_TRACABILITE.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
        mWD_CADRE.mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_MAUVAIS_BASE.getProp(EWDPropriete.PROP_IMAGEFOND));
      }
    }
  }
}

@Override
public void activerEcoute()
{
  super.activerEcouteurClic();
}
}
}
}
