package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window for entering a goods check. The nested classes configure its controls and hold the click
 * logic; the switches record temperature state that the non-conformity button sets.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDBTN_ETAT_ROUGE mWD_BTN_ETAT_ROUGE;

	/**
	 * Holds the two temperature switches as eagerly created fields, so the non-conformity click
	 * handler below can reach them through this enclosing instance.
	 */
	class GWDCADRE extends WDModeleChamp {
		public GWDINTERR_OK_TEMPERATURE mWD_INTERR_OK_TEMPERATURE = new GWDINTERR_OK_TEMPERATURE();
		public GWDINTERR_SAISIE_TEMPERATURE mWD_INTERR_SAISIE_TEMPERATURE = new GWDINTERR_SAISIE_TEMPERATURE();

		/**
		 * Hidden switch that stores whether the temperature is OK. It starts at "0" (off) and is
		 * changed from code rather than shown to the user.
		 */
		class GWDINTERR_OK_TEMPERATURE extends WDInterrupteur {
			public GWDINTERR_OK_TEMPERATURE_Option_0 mWD_INTERR_OK_TEMPERATURE_Option_0 = new GWDINTERR_OK_TEMPERATURE_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions runs, or there is nothing to
				// lay out.
				super.ajouterOption(mWD_INTERR_OK_TEMPERATURE_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window is taken from the enclosing instance, which is why these classes are
				// inner (non-static) classes of the window.
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898008208L);
				super.setChecksum("-606436063");
				super.setNom("INTERR_OK_TEMPERATURE");
				super.setType(5);
				// All seven language slots are empty, so no tooltip text is shown in any language.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(760, 39);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit. The minimum
				// of 0 leaves it with no lower limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(20);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				// activerEcoute is empty here, so the switch registers no event handlers.
				activerEcoute();
				// Sub-objects are initialised before terminerInitialisation so the option exists
				// when initialisation is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_OK_TEMPERATURE_Option_0 extends WDCaseACocher {
				/**
				 * Each switch has exactly one option, added in initialiserSousObjets.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// A height of 0 is passed for the option, with its label empty in every
					// language.
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355,
							GWDINTERR_OK_TEMPERATURE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Second hidden switch, configured like INTERR_OK_TEMPERATURE apart from name, position,
		 * altitude and tab order. It is set to true when a temperature non-conformity is declared.
		 */
		class GWDINTERR_SAISIE_TEMPERATURE extends WDInterrupteur {
			public GWDINTERR_SAISIE_TEMPERATURE_Option_0 mWD_INTERR_SAISIE_TEMPERATURE_Option_0 = new GWDINTERR_SAISIE_TEMPERATURE_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_SAISIE_TEMPERATURE_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(3272086859898532496L);
				super.setChecksum("-605911775");
				super.setNom("INTERR_SAISIE_TEMPERATURE");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The negative x places the control left of the window's origin, outside the left
				// edge at its initial position.
				super.setPositionInitiale(-264, 19);
				super.setTailleInitiale(37, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(24);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDINTERR_SAISIE_TEMPERATURE_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355,
							GWDINTERR_SAISIE_TEMPERATURE.this.creerPolice_GEN("Trebuchet MS", -11.0, 0));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Validate button. A click runs the reception check before asking for confirmation.
		 */
		class GWDBTN_VALIDER_CONTROLE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				// Reads the window's group field at initialisation time, so
				// mWD_GR_BTN_MENU_PRINCIPAL must be assigned before this button is initialised.
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859900433040L);
				super.setChecksum("-604011687");
				super.setNom("BTN_VALIDER_CONTROLE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(513, 223);
				super.setTailleInitiale(67, 74);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(26);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				// The same image path is given in all seven language slots, so the background does
				// not change with the language.
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-67x74.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);
				// The click listener must be registered before terminerInitialisation for
				// clicSurBoutonGauche to be reached.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Without this registration, clicSurBoutonGauche is not wired to clicks.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The confirmation only opens when the check routine returns true. Otherwise the
				// click does nothing visible.
				if (fWD_vERIFIE_CONTROLE_RECEPTION().opEgal(true, 0)) {
					// Only the prompt text differs between the branches. Both pass the same
					// context code, so whatever handles the confirmation result treats them alike.
					if (WDAPIChaine
							.contient(GWDPKeyfood_Mobile.getInstance().vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE"))
							.getBoolean()) {
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
								new WDObjet[] { WDAPIFenetre.fenEnCours(),
										new WDChaineU("VALIDATION_CONTROLE_RECEPTION"),
										new WDChaineU("Validez cette procédure de contrôle "),
										new WDChaineU(
												"Dans le cas d'une Non-conformité Fournisseur merci de la déclarer via Logorest\r\nVoulez vous validez cette procédure de contrôle ?") });
					} else {
						WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
								new WDObjet[] { WDAPIFenetre.fenEnCours(),
										new WDChaineU("VALIDATION_CONTROLE_RECEPTION"),
										new WDChaineU("Validez cette procédure de contrôle"),
										new WDChaineU(
												"Voulez vous validez cette procédure de contrôle ?\r\nRappel : en cas de non conformité(s), un email est envoyé automatiquement au(x) fournisseur(s).") });
					}
				}
			}
		}

		/**
		 * Button that declares a temperature non-conformity: it updates global state and the
		 * switches, restyles itself, then asks for a photo.
		 */
		class GWDBTN_ETAT_NON_CONFORMITE_TEMPERATURE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL);
				super.setQuid(3272086859897549456L);
				super.setChecksum("-606895271");
				super.setNom("BTN_ETAT_NON_CONFORMITE_TEMPERATURE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts partly off the left edge, like INTERR_SAISIE_TEMPERATURE.
				super.setPositionInitiale(-66, 9);
				super.setTailleInitiale(50, 50);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				// Differs from the validate button's frames only in the first and seventh
				// arguments.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
				super.setImageFond(WDChaineMultilangue.getString(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Without this registration, clicSurBoutonGauche is not wired to clicks.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Order matters: the global flags are set before the photo window opens, so that
				// window and anything it triggers already see non-conformity mode with other-check
				// entry turned off.
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_modeTempFournisseurNCF.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur(false);
				// The two switches are kept opposite: temperature-entry on, temperature-OK off.
				mWD_INTERR_SAISIE_TEMPERATURE.setValeur(true);
				// Copies the background image from mWD_BTN_ETAT_ROUGE rather than naming a file,
				// so this button takes on whatever image that button carries. mWD_BTN_ETAT_ROUGE
				// must already be initialised when the click happens.
				setProp(EWDPropriete.PROP_IMAGEFOND,
						mWD_BTN_ETAT_ROUGE.getProp(EWDPropriete.PROP_IMAGEFOND));
				// The label is cleared so only the copied image shows.
				setProp(EWDPropriete.PROP_LIBELLE, "");
				mWD_INTERR_OK_TEMPERATURE.setValeur(false);
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur(true);
				GWDPKeyfood_Mobile.getInstance().vWD_gbprisephoto.setValeur(true);
				// The current window is passed first, followed by a context code and the prompt
				// text. The code is the only thing that distinguishes this photo request from
				// other callers of the same window.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO,
						new WDObjet[] { WDAPIFenetre.fenEnCours(),
								new WDChaineU("CONTROLE_RECEPTION_NC_TEMPERATURE"),
								new WDChaineU("Veuillez photographier le produit non-conforme") });
			}
		}

	}

}
