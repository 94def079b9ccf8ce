package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding four title buttons, all placed in the group mWD_GR_TITRES. The buttons are inner
 * classes that read this window's fields, so each one can only be created and initialised through
 * an instance of this window.
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{

	/**
	 * Each button reads this field during its initialiserObjet and passes it to setGroupe. It must
	 * therefore be assigned before any button is initialised, or that button gets whatever the
	 * field holds at that moment.
	 */
	public WDGroupe mWD_GR_TITRES;


	

/**
 * Rightmost of the four title buttons. Its label and placement differ from the others, but its
 * style is the same.
 */
class GWDBTN_TITRE_7 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		// Every property setter runs after super.initialiserObjet() and before
		// terminerInitialisation(). New setters belong inside that span, because
		// terminerInitialisation() always runs last.
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		// Each button has its own quid and checksum pair, distinct from the other three. A copied
		// button that keeps these two values would share them with its source.
		super.setQuid(2723360972252203782L);
		super.setChecksum("940352646");
		super.setNom("BTN_TITRE_7");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("A changer","変更が必要","To change","A cambiare","Cambió","要改變","A changer"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// All four buttons sit at y 207 with height 36. At x 620 and width 89 this one spans 620
		// to 709, leaving 2 px after BTN_TITRE_6 (553 + 65 = 618). Widening a button means
		// shifting its neighbours.
		super.setPositionInitiale(620, 207);
		super.setTailleInitiale(89, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		// Altitude and tab number rise left to right across the row: altitude 6 to 9 and tab
		// numbers 11 to 14. Keep both sequences in step when reordering or adding a button.
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		// The resting, hover and pressed setters receive identical style and frame values. Any
		// change must be repeated in all three to keep the states matching.
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		// The margins 20, 20, 15, 15 repeat in the "_15_15_20_20" suffix of the background image
		// string below. Change both together. The array lists nine values, one per cell of a 3 by
		// 3 grid.
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	/**
	 * Left empty, so no event handler is registered and these buttons react to nothing themselves.
	 * initialiserObjet still calls this before terminerInitialisation().
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	

};

/**
 * Third title button. It spans 553 to 618, between BTN_TITRE_5 (ends at 550) and BTN_TITRE_7
 * (starts at 620).
 */
class GWDBTN_TITRE_6 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		super.setQuid(2723360972252072710L);
		super.setChecksum("940221574");
		super.setNom("BTN_TITRE_6");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Moyen","普通","Medium","Modo","Medio","手段","Moyen"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(553, 207);
		super.setTailleInitiale(65, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	

};

/**
 * Second title button. It spans 448 to 550 (102 wide).
 */
class GWDBTN_TITRE_5 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		super.setQuid(2723360972251941623L);
		super.setChecksum("940090487");
		super.setNom("BTN_TITRE_5");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Satisfaisant","良い","Satisfaying","Soddisfacente","Satisfactorio","滿意的","Satisfaisant"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(448, 207);
		super.setTailleInitiale(102, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(12);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		// This button alone uses size -8.0 for its label font; the other three use -9.0. The three
		// state setters must still match each other.
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	

};

/**
 * Leftmost title button, the widest at 141. It spans 170 to 311, leaving 137 px of gap before
 * BTN_TITRE_5 at 448.
 */
class GWDBTN_TITRE_4 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		super.setQuid(2723360972251810551L);
		super.setChecksum("939959415");
		super.setNom("BTN_TITRE_4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Friteuse","Friteuse"," Deep fryers","Friggitrici","Freidoras","油炸鍋","Friteuse"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Moving this button changes only its own span. The other three keep their fixed x
		// positions.
		super.setPositionInitiale(170, 207);
		super.setTailleInitiale(141, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	

};





}
