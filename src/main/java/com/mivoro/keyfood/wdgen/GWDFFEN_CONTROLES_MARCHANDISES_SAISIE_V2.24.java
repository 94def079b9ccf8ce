package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Entry window with one temperature button and three help buttons whose clicks open a document
 * chosen by control name.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
{

	/**
	 * Frame model holding all four buttons as inner classes, so each reaches the window through
	 * the outer instance.
	 */
	class GWDCADRE extends WDModeleChamp {
	
			/**
			 * Temperature button on the y=100 row, to the right of its help button.
			 */
			class GWDBOUTON_CONTROLE_TEMPERATURE extends WDBouton {
				// Initialisation des ressources du bouton
				@Override
				public void initialiserObjet() {
					// Kept first so every setter below applies after the base initialisation.
					super.initialiserObjet();
					// Binds the control to the enclosing window instance through the outer this,
					// not to the frame model.
					super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
					super.setQuid(3019850563767422574L);
					super.setChecksum("-1442349148");
					super.setNom("BOUTON_CONTROLE_TEMPERATURE");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "",
							"", "", ""));
					// The same text fills all seven language slots, so the label reads identically
					// in every language.
					super.setLibelle(WDChaineMultilangue.getString("Température Produit",
							"Température Produit", "Température Produit",
							"Température Produit", "Température Produit",
							"Température Produit", "Température Produit"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "",
							"", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(70, 100);
					super.setTailleInitiale(218, 45);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					// 134217727 is 2^27 - 1, used for both width and height.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
					// Tab numbers and altitudes rise together down the form: top help 5/9,
					// temperature help 6/10, temperature button 7/11, bottom help 8/12. Renumber
					// in step when inserting a control.
					super.setNumTab(7);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "",
							"", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(-251658240, creerPolice_GEN(
							"Trebuchet MS", -7d, 1), 0, 0x808080);
					super.setStyleLibelleSurvol(-251658240, creerPolice_GEN(
							"Trebuchet MS", -7d, 1), 0, 0x808080);
					super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN(
							"Trebuchet MS", -7d, 1), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -234881024, -1, 2d, 2d, 0, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -234881024, -1, 2d, 2d, 0, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -234881024, -1, 2d, 2d, 0, 1));
					// A 3x3 grid of tile modes with margins of 20 and 12. The background file name
					// below ends in _3NP_12_12_20_20, the same numbers, so a margin change here
					// should be matched in that name.
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2,
							1 }, 20, 20, 12, 12);
					super.setImageFond(
							WDChaineMultilangue.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-saisie-champ-rubrique306x56.png?_3NP_12_12_20_20"),
							1, 0, 1, 1);
					// Listeners are enabled before terminerInitialisation. For this button
					// activerEcoute is empty, so no click listener is registered here.
					activerEcoute();
					// Called last, after all properties and listeners are in place.
					super.terminerInitialisation();
				}
	
				// Aucun écouteur d'événement à activer pour ce bouton
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Help button for the temperature row; shares y=100 with BOUTON_CONTROLE_TEMPERATURE.
		 */
		class GWDBTN_AIDE_CONTROLETEMPERATURE extends WDBouton {
		// Initialisation des ressources du bouton
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563767357038L);
			super.setChecksum("-1442414684");
			super.setNom("BTN_AIDE_CONTROLETEMPERATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			// The label is empty in every language, so only the background image shows.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 100);
			super.setTailleInitiale(58, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			// The pressed label colour 0x40C0FF differs from the rest and hover colour 0x996600.
			super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS", -8d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
					20, 12, 12);
			// Same background file and margins as the other two help buttons.
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écouteur de l'événement élémentaire clic
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the document is requested.
			super.clicSurBoutonGauche();
			// The document opened is chosen by this control's own name, read through PROP_NOM at
			// click time, so changing the string passed to setNom changes which document is
			// requested.
			GWDCPProceduresGlobalesDBF
					.fWD_aFFICHE_DOCUMENT(WDContexte
							.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		
	}

	/**
	 * Bottom help button at y=151; same click behaviour as the other help buttons, with only name,
	 * position, tab and altitude differing.
	 */
	class GWDBTN_AIDE_CONTROLEETIQUETTE extends WDBouton {
		// Initialisation des ressources du bouton
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563767488110L);
			super.setChecksum("-1442283612");
			super.setNom("BTN_AIDE_CONTROLEETIQUETTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x=13 column as the other help buttons; only y changes per row.
			super.setPositionInitiale(13, 151);
			super.setTailleInitiale(58, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS", -8d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
					20, 12, 12);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écouteur de l'événement élémentaire clic
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same call as on the other help buttons; only the name read from the control differs,
			// which is what selects the document.
			GWDCPProceduresGlobalesDBF
					.fWD_aFFICHE_DOCUMENT(WDContexte
							.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		
	}

	/**
	 * Top help button at y=48, first of the four in tab order.
	 */
	class GWDBTN_AIDE_CONTROLEEMBALLAGE extends WDBouton {
		// Initialisation des ressources du bouton
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis());
			super.setQuid(3019850563767291502L);
			super.setChecksum("-1442480220");
			super.setNom("BTN_AIDE_CONTROLEEMBALLAGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The help buttons sit at y=48, 100 and 151, each 45 high, so the gaps between rows
			// are 100-93=7 and 151-145=6 pixels.
			super.setPositionInitiale(13, 48);
			super.setTailleInitiale(58, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "",
					"", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS",
					-8d, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS", -8d, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
					20, 12, 12);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-champ-rubrique58x56.png?_3NP_12_12_20_20"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écouteur de l'événement élémentaire clic
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Identical to the other help handlers; keep all three in step if the call or its
			// argument changes.
			GWDCPProceduresGlobalesDBF
					.fWD_aFFICHE_DOCUMENT(WDContexte
							.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		
	}

	}
}
