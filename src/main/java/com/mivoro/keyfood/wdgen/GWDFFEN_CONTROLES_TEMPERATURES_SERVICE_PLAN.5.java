package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the preparation-selection button, the new-control button and two title buttons.
 * The inner buttons read the group and label fields declared at the bottom of this class.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre {
	class GWDBTN_LISTE_PREPARATIONS extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// The group field is read at the moment this runs, so mWD_GR_CRITERES has to be
			// assigned before this button is initialised.
			setGroupe(mWD_GR_CRITERES);
			setQuid(2847292035898189287l);
			setChecksum("-1962522100");
			setNom("BTN_LISTE_PREPARATIONS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(599, 72);
			setTailleInitiale(48, 38);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden, so the click handler below can only fire after something makes the
			// button visible.
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
				0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
				0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
				0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265,
				0, 15567684, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265,
				0, 15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265,
				0, 11362346, 2.0, 2.0, 1, 1));
			// One entry per cell of a 3x3 grid, read row by row. Corners hold 1; edges and centre
			// hold 2.
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8,
				8);
			// The same path fills all seven language slots. The suffix _8_8_8_8 carries the same
			// four numbers as the setImageFond9Images call above, so change both together.
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8"
					+ "_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Ch"
					+ "arte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT"
					+ "\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bo"
					+ "uton_combo_simple_petit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_p"
					+ "etit.png?_3NP_8_8_8_8", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4,
				0, 2, 1);
			// Registers the click listener through the override below. Without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/** Evènement : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the selection window as a child of the current window. The last argument is
			// the numeric value of mWD_LIB_ID_PREPARATION at click time, so that field must be
			// initialised before any click.
			WDAPIFenetre.ouvreFille(
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
				new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("PREPARATIONS"),
				new WDChaineU("Préparation"), new WDEntier4(0), new WDBooleen(true),
				WDAPIChaine.val(mWD_LIB_ID_PREPARATION) });
		}
	}

	/**
	 * Unlike the other buttons, this one is given no group.
	 */
	class GWDBTN_NOUVEAU_CONTROLE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setQuid(2847292035898385941l);
			setChecksum("-1962325446");
			setNom("BTN_NOUVEAU_CONTROLE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Seven language slots in a fixed order. The seventh repeats the first, so edit both
			// when changing the French text.
			setLibelle(WDChaineMultilangue.getString("Nouveau contrôle", "新規コントロ-ル",
				"New control", "Nuovo controllo", "Nuevo control", "新的控制",
				"Nouveau contrôle"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 124);
			setTailleInitiale(267, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			// Same 3x3 cell layout as the selection button, but with margins 20, 20, 15, 15
			// instead of 8 on every side.
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15,
				15);
			// The suffix _15_15_20_20 holds the same four numbers as setImageFond9Images above in
			// a different order; keep the two in step.
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_"
					+ "20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Ch"
					+ "arte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT"
					+ "\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7"
					+ "-bouton-titre-petit.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit"
					+ ".png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"), 1,
				0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/** Evènement : Clic sur bouton gauche */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Only fixed values are passed: "CHAUDE", "CREATION", 0 and an empty string. Nothing
			// from this window's fields reaches the input window.
			WDAPIFenetre.ouvreFille(
				GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE,
				new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"),
				new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("") });
		}
	}

	class GWDBTN_TITRE_HEURE_PENDANT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			// Reads mWD_GR_TITRES at initialisation, so that group must already be assigned.
			setGroupe(mWD_GR_TITRES);
			setQuid(2847292035898320390l);
			setChecksum("-1962390997");
			setNom("BTN_TITRE_HEURE_PENDANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Heure", "時間",
				"Time", "Ora", "Hora", "時間", "Heure"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1400, 177);
			setTailleInitiale(80, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden, unlike BTN_TITRE_7, which is visible from the start.
			setVisibleInitial(false);
			setAltitude(22);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15,
				15);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_2"
					+ "0_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\C"
					+ "harte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOF"
					+ "T\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8"
					+ "-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-17"
					+ "0x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,
				0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so no click listener is registered and this button only displays
		 * its label. Adding a click handler here requires registering the listener as the other
		 * buttons do.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_TITRE_7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			setGroupe(mWD_GR_TITRES);
			setQuid(2847292035898451493l);
			setChecksum("-1962259894");
			setNom("BTN_TITRE_7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The same text is used in all seven language slots.
			setLibelle(WDChaineMultilangue.getString("T°", "T°", "T°", "T°",
				"T°", "T°", "T°"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(308, 177);
			setTailleInitiale(72, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(24);
			// Same anchoring values as BTN_TITRE_HEURE_PENDANT, so both titles move together when
			// the window resizes.
			setAncrageInitial(4, 0, 1000, 500, 1000, 0);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0,
				1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
				-234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(
				new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15,
				15);
			setImageFond(
				WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Im"
					+ "ages\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_2"
					+ "0_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\C"
					+ "harte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B"
					+ ":\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOF"
					+ "T\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8"
					+ "-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\key"
					+ "food\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-17"
					+ "0x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Image"
					+ "s\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fen"
					+ "etres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,
				0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, as for the other title button: no click listener is registered.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Public fields shared by the inner button classes, which read them during initialiserObjet
	 * and clicSurBoutonGauche.
	 */
	public WDGroupe mWD_GR_TITRES;
	public WDGroupe mWD_GR_CRITERES;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
}
