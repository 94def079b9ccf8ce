package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window with one main-menu group and the vWD_gbAvecControleSuivant flag, which the quantity
 * button sets.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Starts as the shared WDVarNonAllouee.ref. Clicking BTN_QUANTITE_OUI writes true into it.
	 */
	public WDObjet vWD_gbAvecControleSuivant = WDVarNonAllouee.ref;

	// Déclaration des éléments de la fenêtre
	class GWDCADRE extends WDModeleChamp {

		class GWDBTN_QUANTITE_OUI extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// Reads mWD_GR_BTN_MENU_PRINCIPAL when initialisation runs, so that field must
				// already hold the group by then. Otherwise the button is attached to whatever the
				// field holds at that moment.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272100729260996849l);
				super.setChecksum("307156567");
				super.setNom("BTN_QUANTITE_OUI");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1379, 185);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the control's size with no upper
				// limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes descend from 40 on this button to 36 on the last switch, so no two
				// controls in the frame share a value.
				super.setAltitude(40);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Tab numbers follow neither declaration order nor position: the button is 32, and
				// the switches are 22, 27, 35 and 36.
				super.setNumTab(32);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "",
						"", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);
				// Listeners are enabled before terminerInitialisation, the same order the switches
				// below use.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs first, before any flag is changed.
				super.clicSurBoutonGauche();
				// The returned instance is unused. The flag is reached through the static field on
				// the next line.
				GWDPKeyfood_Mobile.getInstance();
				// All three flags are written before erreurGeneration is called, so they are
				// already set when that call is reached.
				GWDPKeyfood_Mobile.vWD_gbEstNonConformite.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				GWDPKeyfood_Mobile.vWD_gbSaisieAutreControle.setValeur(true);
				// This is the only place in this window that gives vWD_gbAvecControleSuivant a
				// value. Until this handler runs, the field still holds WDVarNonAllouee.ref.
				GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.vWD_gbAvecControleSuivant.setValeur(true);
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_QUANTITE_OUI\r\n\tTraitement : Clic sur BTN_QUANTITE_OUI ( CADRE ) (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'INTERR_SAISIE_QUANTITE' est inconnu ou inaccessible.\r\n\tLigne : 26, Colonne : 0\r\n\r\n");
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is enabled on this button.
				super.activerEcouteurClic();
			}

		} // Fin du bouton BTN_QUANTITE_OUI

		/**
		 * Each switch below follows the same shape: one checkbox option, added and positioned in
		 * initialiserSousObjets.
		 */
		class GWDINTERR_OK_DLC_DLUO extends WDInterrupteur {

			/**
			 * The option object is created when the switch is constructed. It is attached to the
			 * switch only later, in initialiserSousObjets.
			 */
			public GWDINTERR_OK_DLC_DLUO_Option_0 mWD_INTERR_OK_DLC_DLUO_Option_0 = new GWDINTERR_OK_DLC_DLUO_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_DLC_DLUO_Option_0);
				// Options are positioned only after ajouterOption, so the single option is
				// included in the layout.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898270352l);
				super.setChecksum("-606173919");
				super.setNom("INTERR_OK_DLC_DLUO");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(291, 157);
				super.setTailleInitiale(37, 32);
				// Every switch starts at "0", hidden and not persistent.
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(39);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(22);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				// All four switches pass identical option parameters. A change to one is not
				// carried over to the others.
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				// Sub-objects are built after listeners are set up and before
				// terminerInitialisation, so the option already exists when initialisation
				// completes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Single checkbox option of the switch. Its label font is built through the enclosing
			 * switch's creerPolice_GEN.
			 */
			class GWDINTERR_OK_DLC_DLUO_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_OK_DLC_DLUO.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		} // Fin de l'interrupteur INTERR_OK_DLC_DLUO

		class GWDINTERR_SAISIE_DLC_DLUO extends WDInterrupteur {

			public GWDINTERR_SAISIE_DLC_DLUO_Option_0 mWD_INTERR_SAISIE_DLC_DLUO_Option_0 = new GWDINTERR_SAISIE_DLC_DLUO_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_SAISIE_DLC_DLUO_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898794640l);
				super.setChecksum("-605649631");
				super.setNom("INTERR_SAISIE_DLC_DLUO");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// A y of -6 places this switch 6 units above the frame's top edge, partly outside
				// it.
				super.setPositionInitiale(718, -6);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(38);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(27);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_SAISIE_DLC_DLUO_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_SAISIE_DLC_DLUO.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		} // Fin de l'interrupteur INTERR_SAISIE_DLC_DLUO

		class GWDINTERR_OK_CAMION extends WDInterrupteur {

			public GWDINTERR_OK_CAMION_Option_0 mWD_INTERR_OK_CAMION_Option_0 = new GWDINTERR_OK_CAMION_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_CAMION_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// The 37 x 35 rectangle matches setTailleInitiale below. The other switches use 37
				// x 32.
				super.setRectCompPrincipal(0, 0, 37, 35);
				super.setQuid(3272101489471040585l);
				super.setChecksum("307989544");
				super.setNom("INTERR_OK_CAMION");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1356, 116);
				super.setTailleInitiale(37, 35);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(37);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(35);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_OK_CAMION_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// This option uses a height of 41, while the options of the other three
					// switches use 0.
					super.setHauteurOption(41);
					super.setStyleLibelleOption(15461355, GWDINTERR_OK_CAMION.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		} // Fin de l'interrupteur INTERR_OK_CAMION

		class GWDINTERR_OK_QUANTITE extends WDInterrupteur {

			public GWDINTERR_OK_QUANTITE_Option_0 mWD_INTERR_OK_QUANTITE_Option_0 = new GWDINTERR_OK_QUANTITE_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_OK_QUANTITE_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272101498061239353l);
				super.setChecksum("308253722");
				super.setNom("INTERR_OK_QUANTITE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1356, 178);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(36);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(36);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355,
						creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_OK_QUANTITE_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_OK_QUANTITE.this.creerPolice_GEN(
							"Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}

			}

		} // Fin de l'interrupteur INTERR_OK_QUANTITE

	}
}
