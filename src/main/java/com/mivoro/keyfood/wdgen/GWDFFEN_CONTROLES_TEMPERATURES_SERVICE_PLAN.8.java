package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{
	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_TITRE_4<br>
	 * Description : Bouton<br>
	 * Etat : visible<br>
	 */
	class GWDBTN_TITRE_4 extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			// The parent initialisation runs first, before any property is set, and setFenetre
			// then ties the button to the enclosing window instance.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// mWD_GR_TITRES is read at the moment this line runs, so the outer window must already
			// have assigned the group. Otherwise this passes null and the button is left out of
			// GR_TITRES.
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(2847292035897271549L);
			super.setChecksum("-1963439838");
			super.setNom("BTN_TITRE_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Every label call passes seven strings in the same slot order. The first and last
			// slots carry the same text. A new label must fill all seven slots, in the same order.
			super.setLibelle(WDChaineMultilangue.getString("Préparation","仕込み","Preparation","Preparazione ","Preparación","準備","Préparation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,177);
			super.setTailleInitiale(166,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes 7 to 10 and tab numbers 14 to 17 rise together across the four buttons, in
			// the order they are declared. Inserting a control means shifting both sequences.
			super.setAltitude(7);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			// Rest, hover and pressed states all receive identical style arguments. Editing only
			// one of these three lines makes that state look different from the others.
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			// The frames for the three states are built from identical arguments, as with the
			// label styles above.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			// The margins 20,20,15,15 repeat the four numbers in the background image name's
			// suffix. Change both together so that the nine-part split matches the image.
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			// activerEcoute is empty in this class, so this call registers nothing.
			// terminerInitialisation still follows it, last, after every property has been set.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This method has an empty body here. Any handler added later runs during
		 * initialiserObjet, before terminerInitialisation.
		 */
		public void activerEcoute()
		{		
		}
	}
	
	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_TITRE_5<br>
	 * Description : Bouton<br>
	 * Etat : non visible<br>
	 */
	class GWDBTN_TITRE_5 extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(2847292035897337100L);
			super.setChecksum("-1963374287");
			super.setNom("BTN_TITRE_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// The same text fills all seven slots, so this label does not change between them.
			super.setLibelle(WDChaineMultilangue.getString("T°","T°","T°","T°","T°","T°","T°"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The title row shares y=177 and height 36. At x=1480 with width 80, this button spans
			// 1480 to 1560. BTN_TITRE_4 spans 3 to 169 and BTN_TITRE_8 spans 530 to 682, so none
			// of them overlap.
			super.setPositionInitiale(1480,177);
			super.setTailleInitiale(80,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// This is the only button here that starts hidden, which matches its "non visible"
			// state. It still keeps tab number 15 and altitude 8, so the numbering of its
			// neighbours stays continuous.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{		
		}
	}
	
	
	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_TITRE_8<br>
	 * Description : Bouton<br>
	 * Etat : visible<br>
	 */
	class GWDBTN_TITRE_8 extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(2847292035897402652L);
			super.setChecksum("-1963308735");
			super.setNom("BTN_TITRE_8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Contrôleur","管理者","Controller","Controllore","Supervisor","調節器","Contrôleur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(530,177);
			super.setTailleInitiale(152,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,0,1000,500,1000,0);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{		
		}
	}
	/**
	 * Champ : Nom du bouton GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.BTN_AUCUN<br>
	 * Description : Bouton<br>
	 * Etat : visible<br>
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		/**
		 * Initialisation de l'objet<br>
		 */
		public void initialiserObjet()
		{
			// Unlike the three title buttons, BTN_AUCUN never calls setGroupe, so it is not part
			// of GR_TITRES. It also uses a different anchoring (8,1000,1000,1000,1000,0 instead of
			// 4,0,1000,500,1000,0).
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// Each of the four buttons carries a different value here, alongside its own checksum
			// string.
			super.setQuid(2847292035897468203L);
			super.setChecksum("-1963243184");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères","この基準に一致するものは何もありません","No datum corresponds to these criteria","Nessuno dato corrisponde a questi criteri","Ningún dato corresponde a estos criterios","沒有數據符合這些標準","Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With width 900 this message spans x=1095 to 1995. At y=343 it sits below the title
			// row, which ends at 177+36=213.
			super.setPositionInitiale(1095,343);
			super.setTailleInitiale(900,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9d,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{		
		}
	}
	
	
	/**
	 * Groupe GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.GR_TITRES<br>
	 */
	public WDGroupe mWD_GR_TITRES;
	
	
}
