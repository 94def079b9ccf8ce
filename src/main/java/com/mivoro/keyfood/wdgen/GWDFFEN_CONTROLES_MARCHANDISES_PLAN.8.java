package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose column title buttons share the mWD_GR_TITRES group. Each button is an inner class
 * so it can reach this window instance and its group field.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre {
	public WDGroupe mWD_GR_TITRES;

	// Column title button "DLC" in the title group
	class GWDBTN_TITRE_8 extends WDBouton	{
		public void initialiserObjet() {

			// Base initialisation comes first and terminerInitialisation last, and every property
			// setter in this method runs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// mWD_GR_TITRES is read at this moment, so it must be assigned before initialiserObjet
			// runs. A later assignment does not reach buttons already initialised.
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			// Each button carries its own quid, checksum and name. The rest of its setup matches
			// its sibling title buttons.
			super.setQuid(2723255345864430889L);
			super.setChecksum("683265688");
			super.setNom("BTN_TITRE_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// WDChaineMultilangue.getString takes one string per language slot, seven in all, and
			// every slot holds the same label here.
			super.setLibelle(WDChaineMultilangue.getString("DLC","DLC","DLC","DLC","DLC","DLC","DLC"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four titles sit side by side at y 220, each 60 wide, at x 435, 495, 555 and 615.
			// Each starts where the previous one ends (435 + 60 = 495), so moving or resizing one
			// means shifting its neighbours.
			super.setPositionInitiale(615,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 9 to 12 and tab number 14 to 17 both rise with x across BTN_TITRE_5 to
			// BTN_TITRE_8. Keep both sequences in step when a column is inserted.
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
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
			// The three label style calls pass identical arguments, so the title renders alike in
			// all three states. The three frame calls below are likewise identical.
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			// The path suffix passed to setImageFond below carries the same four values, 15, 15,
			// 20 and 20. Edit both places together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			// Runs before terminerInitialisation, so any listener added there is in place once
			// initialisation completes. The body here registers none.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Column title button "Etiq." in the title group
	class GWDBTN_TITRE_7 extends WDBouton	{
		public void initialiserObjet() {

			// Same setup as GWDBTN_TITRE_8 except the name, quid, checksum, label, x position,
			// altitude and tab number.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723255345864299817L);
			super.setChecksum("683134616");
			super.setNom("BTN_TITRE_7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// The sixth slot differs from the others, and the remaining slots share the label.
			super.setLibelle(WDChaineMultilangue.getString("Etiq.","Etiq.","Etiq.","Etiq.","Etiq.","\u79ae\u5100","Etiq."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(555,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Column title button "T°" in the title group
	class GWDBTN_TITRE_6 extends WDBouton	{
		public void initialiserObjet() {

			// Same setup as GWDBTN_TITRE_8 except the name, quid, checksum, label, x position,
			// altitude and tab number.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723255345864168729L);
			super.setChecksum("683003528");
			super.setNom("BTN_TITRE_6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("T°","T°","T°","T°","T°","T°","T°"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(495,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	// Column title button "Emb." in the title group
	class GWDBTN_TITRE_5 extends WDBouton	{
		public void initialiserObjet() {

			// Same setup as GWDBTN_TITRE_8 except the name, quid, checksum, label, x position,
			// altitude and tab number.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723255345864037657L);
			super.setChecksum("682872456");
			super.setNom("BTN_TITRE_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// The sixth slot differs from the others, and the remaining slots share the label.
			super.setLibelle(WDChaineMultilangue.getString("Emb.","Emb.","Emb.","Emb.","Emb.","填料\r\n","Emb."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(435,220);
			super.setTailleInitiale(60,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

}
