package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Supervisor main window with four menu buttons. Each inner class sets up one button in
 * initialiserObjet and decides what its left click does.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
	public WDGroupe mWD_GR_BTN_TOUS;
	public WDGroupe mWD_GrpChocolatierPatisserie;
	public WDGroupe mWD_GrpPatisserie;
	public WDGroupe mWD_Grpautres;

	class GWDBTN_PROTOCOLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button joins only mWD_GrpPatisserie and mWD_GR_BTN_TOUS. The field is read at
			// this moment, so each group field must already be assigned when the button
			// initialises.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410645927l);
			super.setChecksum("-606911660");
			super.setNom("BTN_PROTOCOLE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The seven strings follow one fixed language order in every call: French, Japanese,
			// English, Italian, Spanish, Chinese, then French again. A new label must keep this
			// order or it shows under the wrong language.
			super.setLibelle(WDChaineMultilangue.getString(
				"Protocoles", "プロトコール", "Protocols", "Protocolli", "Protocolos", "協議", "Protocoles"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(89, 426);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper bound on the button size, and
			// setTailleMin(0, 0) puts no lower bound on it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Across the four buttons, altitude runs 15, 14, 13, 12 and tab number runs 13, 12,
			// 11, 10. Each button is one step lower than the one before on both.
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			// The rest, hover and pressed label styles get identical arguments, so the label looks
			// the same in all three states. Change all three together to keep it that way.
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			// The three frames are also built from identical arguments, so the border does not
			// react to hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			// The array has nine entries, one per cell of a 3×3 layout read row by row. The
			// corners hold 1, and the edges and centre hold 2.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			// The same image path fills all seven language slots, so the background does not
			// change with the language. Changing the image means editing every slot.
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			// The listener is turned on before terminerInitialisation, while every setter above
			// also runs before it. New settings belong inside the span that starts with
			// super.initialiserObjet().
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the button's own action.
			super.clicSurBoutonGauche();
			// The value is wrapped in WDEntier4. Each button passes its own value (14 here, 12 and
			// 8 elsewhere), so giving two buttons the same value would make them trigger the same
			// action.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(14));
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. clicSurBoutonGauche is the only handler this
			// button overrides.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_NETTOYAGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button joins only mWD_GR_BTN_TOUS and belongs to none of the three other
			// groups.
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410514855l);
			super.setChecksum("-607042732");
			super.setNom("BTN_NETTOYAGE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Nettoyage", "清掃", "Cleaning", "Pulizia", "limpieza", "清潔的", "Nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(505, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the other three buttons, this one opens a child window directly. It uses the
			// window instance held by the GWDPKeyfood_Mobile singleton instead of calling
			// fWD_lanceControle.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PLANNING_NETTOYAGE_N);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_TRACABILITE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410383783l);
			super.setChecksum("-607173804");
			super.setNom("BTN_TRACABILITE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
				WDChaineMultilangue.getString("Traçabilité", "トレ-サビリティ", "traceability",
					"Tracciabilità", "Trazabilidad", "可追溯性", "Traçabilité"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(410, 65);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(12));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_HUILE_FRITURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button joins all four groups, more than any other. setGroupe is called once per
			// group, so showing or hiding any of the groups also affects it.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410252711l);
			super.setChecksum("-607304876");
			super.setNom("BTN_HUILE_FRITURE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Huiles friture", "揚げ油", "Frying oils", "Olio di frittura", "Freír los aceites", "煎炸油", "Huiles friture"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(366, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(8));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
