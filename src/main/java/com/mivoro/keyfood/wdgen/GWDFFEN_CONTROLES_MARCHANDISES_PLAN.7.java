package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Conteneur de la fenêtre 'Controles_marchandises_plan'.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre {
	// Le groupe de boutons titres
	public WDGroupe mWD_GR_TITRES;

	/**
	 * One class per control of the window. Each one only sets attributes in initialiserObjet and
	 * adds no behaviour.
	 */
	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation stays last, after
			// every attribute and activerEcoute. That way the control is fully described before it
			// is finished.
			super.initialiserObjet();

			// Définition des attributs du libellé LIB_SAISIE_FOURNISSEUR
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2799422605117280523L);
			setChecksum("688939626");
			setNom("LIB_SAISIE_FOURNISSEUR");
			setType(3);
			// Every multilingual value passes seven entries, one per language slot, in the same
			// order as the label. Keep that count in any new call.
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Fournisseur", "\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-", " Supplier", " Fornitore", " Proveedor", " \u63d0\u4f9b\u5546", " Fournisseur"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 97);
			setTailleInitiale(150, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1; every control here passes it for both width and height.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 8421504);
			// The suffix _10_10_10_20 and the margin array {20, 10, 10, 10} carry the same values
			// in reverse order; change them together.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		/**
		 * Left empty, so the call from initialiserObjet registers nothing and this label reacts to
		 * no event of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Message button, 900 wide from x 1092, so its right edge is at 1992. All seven language
	 * entries carry the same French text.
	 */
	class GWDBTN_AUCUN extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Définition des attributs du bouton BTN_AUCUN
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			setQuid(2723259211344941352L);
			setChecksum("693210651");
			setNom("BTN_AUCUN");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res", "Aucune donn\u00e9e ne correspond \u00e0 ces crit\u00e8res"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1092, 300);
			setTailleInitiale(900, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			// The image suffix _15_15_20_20 holds the same four values that setImageFond9Images
			// receives in reverse order (20, 20, 15, 15). Keep them matched when the image
			// changes.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		/**
		 * Empty like the other overrides: this button gets no listener from this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Title button in mWD_GR_TITRES. These three controls use consecutive tab numbers: BTN_TITRE_9
	 * 18, this one 19, BTN_AUCUN 20.
	 */
	class GWDBTN_TITRE_10 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Définition des attributs du bouton BTN_TITRE_10
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// The group is read from the outer field at the moment this runs, so mWD_GR_TITRES
			// must already hold the group before this button is initialised. Assigning the field
			// afterwards does not reach this button.
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723256161910307760L);
			setChecksum("685356509");
			setNom("BTN_TITRE_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Contr\u00f4leur", "\u7ba1\u7406\u8005", "Controller", "Controllore", "Supervisor", "\u8abf\u7bc0\u5668", "Contr\u00f4leur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts 5 past the right edge of BTN_TITRE_9, whose right edge is 675 + 143 = 818, so
			// this one starts at 823.
			setPositionInitiale(823, 220);
			setTailleInitiale(127, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		/**
		 * Empty: no listener is attached to this title button here.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_TITRE_9 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Définition des attributs du bouton BTN_TITRE_9
			setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// Same rule as BTN_TITRE_10: the group field is read here, at initialisation time, not
			// later.
			setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723255715232490780L);
			setChecksum("684138209");
			setNom("BTN_TITRE_9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Every entry holds "\r\n", so the label breaks onto two lines. The 48 height and the
			// -8.0 font set below differ from the single-line buttons for that reason.
			setLibelle(WDChaineMultilangue.getString("Conformit\u00e9\r\nNon conformit\u00e9", "\u30d7\u30ed\u30c0\u30af\u30c8\u3092\u65ad\u308a\u307e\u3057\u305f\r\n\u52d5\u6a5f / \uff2e\u8cde\uff08\u30ed\u30c3\u30c8\uff09", "Produit refus\u00e9\r\nMotif / N\u00b0 lot", "Refused product\r\nMotive / N lot", "Producto negado\r\nMotivo / N \u00b0 premio", "\u7522\u54c1\u88ab\u62d2\u7d55\r\n\u7406\u7531/\u6279\u865f", "Conformit\u00e9\r\nNon conformit\u00e9"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This button is 12 higher and 12 taller than BTN_TITRE_10, so both bottoms meet: 208
			// + 48 = 256 and 220 + 36 = 256. Change the position and the height together.
			setPositionInitiale(675, 208);
			setTailleInitiale(143, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0);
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
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			activerEcoute();

			// Fin de la création
			terminerInitialisation();
		}

		/**
		 * Empty: no listener is attached to this title button here.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
