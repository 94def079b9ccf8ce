package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Equipment administration window. Two tab buttons switch mWD_ONGLET_DETAIL between pane 1 and
 * pane 2 and mark the active tab by colour. A header button and a hidden notice label are also
 * declared.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre
{
	/**
	 * First tab button. A click shows pane 1 and marks this button as the active tab.
	 */
	class GWDBTN_ONGLET_1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the two tab buttons register a click listener. The header button and the label
			// leave activerEcoute empty, so they never react to clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2832023687535239381L);
			super.setChecksum("710215295");
			super.setNom("BTN_ONGLET_1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven entries, one per language slot, in the same order in every WDChaineMultilangue
			// call in this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contrôle", "管理者", "Control", "Controllo", "Control", "控制", "Contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two tabs sit side by side on y 290, each 108 wide. This one ends at 24 + 108 =
			// 132, leaving a 2-unit gap before the second tab at x 134.
			super.setPositionInitiale(24, 290);
			super.setTailleInitiale(108, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order 27 then 28 keeps keyboard navigation in the same left-to-right order as
			// the two tab buttons.
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			// The font size here is -8.0 while the second tab uses -9.0, so the two tab captions
			// are not styled identically.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// The listener is registered before terminerInitialisation, matching every control in
			// this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pane index is set before recolouring, so the detail pane shows pane 1 even if a
			// colour call below fails. Values 1 and 2 must match the pane order of
			// mWD_ONGLET_DETAIL.
			mWD_ONGLET_DETAIL.setValeur(1);
			// Called only for its effect. The returned instance is not used, and the static colour
			// field is read on the next line.
			GWDPKeyfood_Mobile.getInstance();
			this.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
			// Mirror of the reset in GWDBTN_ONGLET_2. mWD_BTN_ONGLET_2 must be assigned before
			// this button can be clicked.
			mWD_BTN_ONGLET_2.setProp(EWDPropriete.PROP_COULEUR, 16777215);
		}
	}

	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;

	/**
	 * Second tab button. A click shows pane 2 and marks this button as the active tab.
	 */
	class GWDBTN_ONGLET_2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2832023687535370468L);
			super.setChecksum("710346382");
			super.setNom("BTN_ONGLET_2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etalonnage", "校正", "Calibration", "Verificazione", "Calibración", "校準", "Etalonnage"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(134, 290);
			super.setTailleInitiale(108, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0d, 2.0d, 1, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p12-titreb6108X42.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_ONGLET_DETAIL.setValeur(2);
			GWDPKeyfood_Mobile.getInstance();
			this.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
			// Only the other tab button is reset to 16777215 (0xFFFFFF), so at most one tab
			// carries the highlight colour. A third tab button would need resetting here and in
			// GWDBTN_ONGLET_1 as well.
			mWD_BTN_ONGLET_1.setProp(EWDPropriete.PROP_COULEUR, 16777215);
		}
	}

	public GWDBTN_ONGLET_2 mWD_BTN_ONGLET_2;

	/**
	 * Header button with an empty activerEcoute and no click handler, so it only displays its
	 * caption over a background image. The caption is the same in all seven language slots.
	 */
	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2879609040622379715L);
			super.setChecksum("-1908189427");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Matériel", "Matériel", "Matériel", "Matériel", "Matériel", "Matériel", "Matériel"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1049, 700);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			// Anchoring differs from the tab buttons, whose anchoring starts with 0 rather than 5.
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			// Vertical caption alignment is 0 here and 1 on the tab buttons, which suits the 100 x
			// 139 image.
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0d, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]
			{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-enceintefroide-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Notice label that is hidden when the window opens, because setVisibleInitial is false. It
	 * never listens for events.
	 */
	class GWDLIB_ATTENTION extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2876635359035996830L);
			super.setChecksum("1536629908");
			super.setNom("LIB_ATTENTION");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// The text states that terms are renamed in the screens but left unchanged in the
			// files. Code and data names must therefore keep the old wording even where the UI
			// shows the new one.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers", "Le terme \"equipement\" est changé en \"matériel\"\r\nle terme \"emplacement\" est changé en \"équipement\"\r\ndans les IHM!\r\nMais sont inchangés dans les fichiers"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(1101, 2);
			super.setTailleInitiale(579, 123);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Trebuchet MS", -11.0d, 2), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Used by both tab click handlers. It must be assigned before either tab button can be
	 * clicked.
	 */
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
}
