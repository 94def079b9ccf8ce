package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * HACCP folder menu screen. Each menu button either opens a folder
 * (by its number) or opens a child screen.
 */
public class GWDFFEN_MENU_CLASSEUR_HACCP extends WDFenetre
{
	public WDGroupe mWD_GrpGBPH ;


/**
 * Cleaning-plan button, at the middle of the lower row. Every button shares the same size, font,
 * frames and anchoring, so a style change made to one should be copied to the other three.
 */
class GWDBTN_8	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The buttons are inner classes, so they attach to the enclosing window instance. They
		// cannot be built without it.
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		super.setQuid(2925231401994158883l);
		super.setChecksum("1380355257"); 
		super.setNom("BTN_8");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		// The seven strings are the same label in each language, in the same order for every
		// button. The \r\n splits the label onto two lines.
		super.setLibelle(
			WDChaineMultilangue.getString("Plan de\r\nnettoyage","\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u30d7\u30e9\u30f3","Plan of \r\ncleaning","Piano di \r\npulizia","Plano de\r\n limpieza","Plan de\r\nnettoyage","Plan de\r\nnettoyage"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The lower row sits at y=270 and its x positions go up by 164 (258, 422, 586). With a
		// width of 130 that leaves a 34-pixel gap between buttons.
		super.setPositionInitiale(422,270);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions puts no upper limit on the size when the window is
		// resized.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		// Tab order is 5 (BTN_7), 9 (BTN_8), 10 (BTN_4), 11 (BTN_9). This is the order users move
		// through when navigating, not the order the classes appear in the file.
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		// The foreground image is empty in every language. The picture that is shown comes from
		// setImageFond below.
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		// The nine-cell background uses 1 for the corners and 2 for the edges and centre. The four
		// button classes use the same pattern.
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		// The same image path is repeated in all seven language slots, so the picture is the same
		// whatever the language. A new path has to be written seven times.
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
		// The click listener is turned on before terminerInitialisation closes the setup. Each
		// button's activerEcoute enables click listening only.
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, then the button's own action.
		super.clicSurBoutonGauche();
		// Unlike the other buttons, this one does not call fWD_lanceClasseur. It opens the
		// cleaning-plan screen through the project singleton instead, so that screen must exist on
		// GWDPKeyfood_Mobile.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_PMS_PLANNING_NETTOYAGE_N);
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Cooling button, alone on the upper row at (586,103), directly above BTN_9.
 */
class GWDBTN_4	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		super.setQuid(2925231406289519411l);
		super.setChecksum("1380748490"); 
		super.setNom("BTN_4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(
			WDChaineMultilangue.getString("Refroidissement","\u51b7\u5374","Cooling","Raffreddamento","Refrigeraci\u00f3n","Refroidissement","Refroidissement"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(586,103);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-cellule-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The folder number does not follow the button name: BTN_4 opens 5, BTN_7 opens 8 and
		// BTN_9 opens 3. Keep these numbers if buttons are renamed or moved.
		GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(5)) ;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Frying-oil button, at the left of the lower row.
 */
class GWDBTN_7	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		super.setQuid(2925231401993241348l);
		super.setChecksum("1379437722"); 
		super.setNom("BTN_7");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(
			WDChaineMultilangue.getString("Huiles de\r\nfriture","\u63da\u3052\u6cb9"," Cooking oil","Olii di \r\nfrittura","Aceites de\r\nfritura","Huiles de\r\nfriture","Huiles de\r\nfriture"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(258,270);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(8)) ;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Analyses button, at the right of the lower row and in mWD_GrpGBPH.
 */
class GWDBTN_9	extends	WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_MENU_CLASSEUR_HACCP.this.getWDFenetreThis());
		// BTN_9 is the only button placed in mWD_GrpGBPH, so that field must already be assigned
		// when this runs. The other three buttons stay outside the group, so anything done to the
		// group reaches only this button.
		super.setGroupe(GWDFFEN_MENU_CLASSEUR_HACCP.this.mWD_GrpGBPH);
		super.setQuid(2925231406289650483l);
		super.setChecksum("1380879562"); 
		super.setNom("BTN_9");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(
			WDChaineMultilangue.getString("Analyses","\u691c\u67fb","Analyses","Analisi","An\u00e1lisis","Analyses","Analyses"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(586,270);
		super.setTailleInitiale(130,168);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(
			WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,-234881024,-1,2d,2d,0,1));

		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1); 
		super.setImageFond(	WDChaineMultilangue.getString(	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1",
	"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFFEN_MENU_CLASSEUR_HACCP.this.fWD_lanceClasseur(new WDEntier4(3)) ;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}


}
