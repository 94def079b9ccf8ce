package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre
{
 public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

/**
 * Repeat zone for the data rows. Its ATT_ID_ELEMENT attribute supplies the per-row identifier that
 * BOUTON_11 hands to the entry window.
 */
class GWDZR_TABLE_DONNEE extends WDZoneRepetee
{
 public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

/**
 * Header break of the repeat zone, 12 high. It carries BOUTON_1, whose label is the same literal
 * in all seven language slots.
 */
class GWDHautRupture1 extends WDRuptureZR
{
 public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

/**
 * The button is fully initialised before it is added under "BOUTON_1". That name matches its
 * setNom value, so lookups by name find it.
 */
public void initialiserSousObjets()
{
 super.initialiserSousObjets();
 mWD_BOUTON_1.initialiserObjet();
 super.ajouterChamp("BOUTON_1",mWD_BOUTON_1);
}
public void initialiserObjet()
{
 super.initialiserObjet();
 // Binds the break to the enclosing zone instance through the outer this, not to a new zone.
 setZoneRepetee(GWDZR_TABLE_DONNEE.this);
 setNom("HautRupture1");
 setHauteur(12);
 setVisibleInitial(true);
 setToujoursVisible(false);
 setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,0xffffffff,2,2,1,1));
 // Child controls are built after the break's own properties are set and before
 // terminerInitialisation closes its setup.
 initialiserSousObjets();
 super.terminerInitialisation();

}
class GWDBOUTON_1 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 // Every button attaches to the outer window's instance, so it belongs to the window that created
 // it.
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040292064L);
 setChecksum("759577518");
 setNom("BOUTON_1");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987","20/08/1987"));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(1,-2);
 setTailleInitiale(242,26);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 // 134217727 is 2^27 - 1, which leaves the size with no practical upper bound.
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(1);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(8);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(3355443,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
 setStyleLibelleSurvol(3355443,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
 setStyleLibelleEnfonce(3355443,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,4243711,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,4243711,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,4243711,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 // Listeners are set up before terminerInitialisation. The same order is kept in every button
 // below.
 activerEcoute();
 super.terminerInitialisation();

}
/**
 * Left empty, so no click listener is registered for BOUTON_1.
 */
public void activerEcoute()
{}
}

}
/**
 * Footer break, 4 high. It has no child controls, so there is no initialiserSousObjets step.
 */
class GWDBasRupture1 extends WDRuptureZR
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setZoneRepetee(GWDZR_TABLE_DONNEE.this);
 setNom("BasRupture1");
 setHauteur(4);
 setVisibleInitial(true);
 setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,0xffffffff,2,2,1,1));
 super.terminerInitialisation();

}
}

class GWDBOUTON_2 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040488672L);
 setChecksum("759774126");
 setNom("BOUTON_2");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 // Row buttons sit side by side. This one spans x 2 to 243, BOUTON_4 spans 242 to 364, BOUTON_5
 // spans 362 to 477, BOUTON_10 spans 645 to 809 and BOUTON_11 spans 810 to 940.
 setPositionInitiale(2,0);
 setTailleInitiale(241,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(2);
 setAncrageInitial(4,1000,1000,500,1000,0);
 // Tab order is BOUTON_1 (8), BOUTON_4 (9), BOUTON_2 (10), BOUTON_5 (11), BOUTON_10 (12),
 // BOUTON_11 (13). BOUTON_4 therefore comes before BOUTON_2, even though it sits to its right.
 setNumTab(10);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
/**
 * Empty, so clicks on BOUTON_2 run no code from this class. The same holds for BOUTON_4, BOUTON_5
 * and BOUTON_10.
 */
public void activerEcoute()
{}
}
class GWDBOUTON_4 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040423136L);
 setChecksum("759708590");
 setNom("BOUTON_4");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(242,0);
 setTailleInitiale(122,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(1);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(9);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}
class GWDBOUTON_5 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040554208L);
 setChecksum("759839662");
 setNom("BOUTON_5");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(362,0);
 setTailleInitiale(115,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(3);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(11);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}
class GWDBOUTON_10 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040619744L);
 setChecksum("759905198");
 setNom("BOUTON_10");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("","","","","","",""));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(645,0);
 setTailleInitiale(164,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(4);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(12);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleSurvol(10053120,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setStyleLibelleEnfonce(4243711,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2,2,1,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{}
}
class GWDBOUTON_11 extends WDBouton
{

public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
 setQuid(3097299714040685280L);
 setChecksum("759970734");
 setNom("BOUTON_11");
 setType(4);
 setBulle(WDChaineMultilangue.getString("","","","","","",""));
 setLibelle(WDChaineMultilangue.getString("Terminer","Terminer","Terminer","Terminer","Terminer","Terminer","Terminer"));
 setMenuContextuelSysteme();
 setNote("",WDChaineMultilangue.getString("","","","","","",""));
 setCurseurSouris(0);
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(810,-1);
 setTailleInitiale(130,40);
 setPlan(0);
 setImageEtat(1);
 setImageFondEtat(1);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(5);
 setAncrageInitial(4,1000,1000,500,1000,0);
 setNumTab(13);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setTauxParallaxe(0,0);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
 setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
 setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
 setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
 setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2,2,0,1));
 setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2,2,0,1));
 setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2,2,0,1));
 setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},20,20,12,12);
 setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
 activerEcoute();
 super.terminerInitialisation();

}
public void activerEcoute()
{
 // BOUTON_11 is the only button here that registers a click listener, so it is the only one whose
 // clicks reach code in this class.
 super.activerEcouteurClic();

}
/**
 * Runs on a left click, which is only wired up because activerEcoute registers the click listener.
 */
public void clicSurBoutonGauche()
{
 // The framework's own click handling runs first, before the selection is read.
 super.clicSurBoutonGauche();
 WDObjet mWD_VAL=  new WDEntier4();
 // The selected row number of the repeat zone is copied into a 4-byte integer so it can be
 // compared and reused as a row index for the attribute below.
 mWD_VAL.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_ZR_TABLE_DONNEE));
 // The child window only opens when the result is strictly positive; a result of 0 or below does
 // nothing, so a click with no usable selection is silently ignored.
 if (mWD_VAL.opSup(0))
 {
  // Opens the entry window as a child of this one with five arguments in this order: the current
  // window, "CHAUDE", "MODIF", the ATT_ID_ELEMENT value of the selected row, and an empty string.
  // The receiving window reads them by position, so the order must stay as it is.
  WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_SAISIE,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("CHAUDE"),new WDChaineU("MODIF"),GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT.get(mWD_VAL),new WDChaineU("")});
 }

}
}

}

}
