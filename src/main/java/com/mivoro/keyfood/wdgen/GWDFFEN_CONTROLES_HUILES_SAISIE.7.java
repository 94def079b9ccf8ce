package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
	/**
	 * Both buttons read this field while they initialise, so it must be assigned before either
	 * button's initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_TITRES;

	// Column title buttons of the GR_TITRES group
	class GWDBTN_TITRE_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			// The group is taken from the outer window's field at this moment; later reassignment
			// of mWD_GR_TITRES does not move the button.
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(3368802498954243758l);
			super.setChecksum("1532893652");
			super.setNom("BTN_TITRE_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Each getString call gives seven language variants in a fixed position order;
			// removing or adding an entry shifts every language.
			super.setLibelle(WDChaineMultilangue.getString("Nom de la friteuse", "仕込み", " Preparation", "Preparazione", "Preparación", "準備", "Préparation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,162);
			// The button spans x 13 to 391 (13 + 378), leaving an 8 px gap before BTN_HEURE at x
			// 399 on the same row y 162.
			super.setTailleInitiale(378,35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			// The tab number is 13 while BTN_HEURE has 12, so focus reaches the right-hand button
			// before this one.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			// These four margins (20, 20, 15, 15) are the same ones encoded in the image path
			// suffix below; change both together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			// The same path is given for all seven languages, so the background never varies with
			// the language.
			super.setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")						,
				1,
				0,
				1,
				1);

			// Listeners are attached before terminerInitialisation, so any handler added to
			// activerEcoute is registered before the button is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Left empty, so this button reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Column title button that sits to the right of BTN_TITRE_4 and uses the same label styles,
	 * frames and background.
	 */
	class GWDBTN_HEURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TITRES);
			super.setQuid(3368802498954112670l);
			super.setChecksum("1532762564");
			super.setNom("BTN_HEURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Résultat à changer le :", "終わり", "End at", "Fine à ", "Fin a ", "結束", "Fin à "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(399,162);
			super.setTailleInitiale(249,36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),0,1,1,null,null,null);
			// The rest, hover and pressed styles are identical here and in BTN_TITRE_4, so the
			// title row looks uniform; edit them in both places.
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-9,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2,2,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20")						,
				1,
				0,
				1,
				1);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
}
