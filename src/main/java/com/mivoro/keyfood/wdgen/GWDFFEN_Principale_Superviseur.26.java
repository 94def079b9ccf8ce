package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Supervisor main window. Each inner class sets up one control, and the group fields must be
 * assigned before any control initialises, because they are read there.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
 public WDGroupe mWD_Grpautres;
 public WDGroupe mWD_GR_BTN_TOUS;
 public WDGroupe mWD_GrpRecettes;
 public WDGroupe mWD_GrpGBPH;
 public WDGroupe mWD_GrpChocolatierPatisserie;


 class GWDBTN_RECETTE extends WDBouton
 {
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Code 1 must stay distinct from the codes passed by the other buttons of this window.
   fWD_lanceControle(new WDEntier4(1 ));
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // The window is set before the groups because the groups are fields of that outer window.
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   // This button is registered in three groups in turn, so showing, hiding or enabling any of them
   // also affects it.
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
   this.setQuid(2928193587411956694l);
   this.setChecksum("-605600893");
   this.setNom("BTN_RECETTE");
   this.setType(4);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   // The seven strings are one per project language, in the same order as every getString call in
   // this file.
   this.setLibelle(WDChaineMultilangue.getString("Recettes","レシピ","Receipts","Ricette","Recetas","收","Recettes"));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(true);
   this.setEtatInitial(0);
   this.setPositionInitiale(644, 426);
   this.setTailleInitiale(116, 150);
   this.setPlan(1);
   this.setImageEtat(1);
   this.setImageFondEtat(1);
   this.setTailleMin(0, 0);
   // 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
   this.setTailleMax(2147483647, 2147483647);
   this.setVisibleInitial(true);
   // The alert images use altitudes 22 and 23, above the buttons' 20 and 21, so they draw on top
   // of them.
   this.setAltitude(21);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   // Tab order 16 then 17 follows the vertical order: analyses above, recipes below.
   this.setNumTab(17);
   this.setLettreAppel(65535);
   this.setTypeBouton(0);
   this.setTypeActionPredefinie(0);
   this.setBoutonOnOff(false);
   this.setTauxParallaxe(0, 0);
   this.setLibelleVAlign(0);
   this.setLibelleHAlign(1);
   this.setPresenceLibelle(true);
   this.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
   this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
   this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1"),1,0,1,1);
   // The listener is enabled before terminerInitialisation, so the click handler is live once the
   // control is complete.
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
   // Without this, clicSurBoutonGauche would never be called.
   this.activerEcouteurClic();
  }

 }

 class GWDBTN_ANALYSE extends WDBouton
 {
  @Override
  public void init()
  {
   super.init();
   // The returned instance is discarded. The call is made only for its effect before the static
   // field below is read.
   GWDPKeyfood_Mobile.getInstance();
    // The label swap happens only when the project's stored label contains "COURTEPAILLE". The new
    // text is a single French string, so it replaces the multilingual label for every language.
    if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer,new WDChaineU("COURTEPAILLE")).getBoolean()) {
      // getMoiMeme() is the control whose init is running, so only this button's label changes.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Prélèvements microbiologiques");
   }
   
  }
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Each button passes its own code to fWD_lanceControle: 1 for recipes, 3 for analyses. Reusing
   // a code would make two buttons launch the same thing.
   fWD_lanceControle(new WDEntier4(3 ));
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   // The analysis button joins a different set of groups from the recipe button. Only the shared
   // "all buttons" group acts on both.
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpGBPH);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
   this.setQuid(2928193587411825622l);
   this.setChecksum("-605731965");
   this.setNom("BTN_ANALYSE");
   this.setType(4);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   this.setLibelle(WDChaineMultilangue.getString("Analyses","検査","Analyzes","Analisi","Análisis","分析","Analyses"));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(true);
   this.setEtatInitial(0);
   // Both buttons sit at x 644. The analysis button spans y 245 to 395, and the recipe button
   // starts at 426, leaving a 31 px gap. Moving one means checking the other.
   this.setPositionInitiale(644, 245);
   this.setTailleInitiale(116, 150);
   this.setPlan(1);
   this.setImageEtat(1);
   this.setImageFondEtat(1);
   this.setTailleMin(0, 0);
   this.setTailleMax(2147483647, 2147483647);
   this.setVisibleInitial(true);
   this.setAltitude(20);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   this.setNumTab(16);
   this.setLettreAppel(65535);
   this.setTypeBouton(0);
   this.setTypeActionPredefinie(0);
   this.setBoutonOnOff(false);
   this.setTauxParallaxe(0, 0);
   this.setLibelleVAlign(0);
   this.setLibelleHAlign(1);
   this.setPresenceLibelle(true);
   this.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
   this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
   this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
   this.activerEcouteurClic();
  }

 }

 /**
  * This alert is in no group, so group-wide visibility changes never show or hide it. Only direct
  * calls on the control do.
  */
 class GWDIMGAlerteNettoyage extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   this.setQuid(2928193587412743141l);
   this.setChecksum("-604812622");
   this.setNom("IMGAlerteNettoyage");
   this.setType(30001);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(false);
   this.setEtatInitial(0);
   this.setPositionInitiale(603, 230);
   this.setTailleInitiale(30, 30);
   this.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
   this.setPlan(1);
   this.setTailleMin(0, 0);
   this.setTailleMax(2147483647, 2147483647);
   // The alerts start hidden and appear only when code elsewhere makes them visible.
   this.setVisibleInitial(false);
   this.setAltitude(23);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   this.setTransparence(1);
   this.setParamImage(6, 0, true, 100);
   this.setSymetrie(0);
   this.setZoneClicage(true);
   this.setPCodeMultitouch(false);
   this.setChargementEnTacheDeFond(false);
   this.setOrientationExif(false);
   this.setParamAnimation(1, 1, false, 300, true, false);
   this.setAnimationInitiale(false);
   this.setTauxParallaxe(0, 0);
   this.setPresenceLibelle(false);
   this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,  -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

 }

 class GWDIMGAlerteEnceinteFroide extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   // Unlike the cleaning alert, this one follows the "autres" and "all buttons" groups.
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
   this.setQuid(2928193587412480997l);
   this.setChecksum("-605074766");
   this.setNom("IMGAlerteEnceinteFroide");
   this.setType(30001);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(false);
   this.setEtatInitial(0);
   this.setPositionInitiale(320, 52);
   this.setTailleInitiale(30, 30);
   this.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
   this.setPlan(1);
   this.setTailleMin(0, 0);
   this.setTailleMax(2147483647, 2147483647);
   this.setVisibleInitial(false);
   this.setAltitude(22);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   this.setTransparence(1);
   this.setParamImage(6, 0, true, 100);
   this.setSymetrie(0);
   this.setZoneClicage(true);
   this.setPCodeMultitouch(false);
   this.setChargementEnTacheDeFond(false);
   this.setOrientationExif(false);
   this.setParamAnimation(1, 1, false, 300, true, false);
   this.setAnimationInitiale(false);
   this.setTauxParallaxe(0, 0);
   this.setPresenceLibelle(false);
   this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,  -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

 }

}
