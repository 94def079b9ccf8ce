package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for administering equipment records. Each inner class describes one control, and its
 * initialiserObjet only applies property values before terminerInitialisation.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre {
	class GWDBTN_SUPPRIMER_EQUIPEMENT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// This reads the group field when the control is initialised, so
			// mWD_GR_BTN_MENU_PRINCIPAL must already be assigned by then or the button gets a null
			// group.
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2698110924040762047L);
			super.setChecksum("1031706486");
			super.setNom("BTN_SUPPRIMER_EQUIPEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(827, 517);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x333333, 0, -1, 2.0, 2.0, 1, 1));
			// The margins 1, 1, 1, 1 match the _3NP_1_1_1_1 suffix of the background image path
			// below, so change them together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-corbeille-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// The override below registers the click listener, which clicSurBoutonGauche relies
			// on. It runs before terminerInitialisation, like every other control here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The selection is kept in a WDEntier4 so that it can be compared with 0 and then used
			// as a row index into the repeated zone.
			WDObjet mWD_VAR_ligne = new WDEntier4();
			mWD_VAR_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// A row number above 0 means a row is selected. With nothing selected the message
			// below is shown instead and no window opens.
			if (mWD_VAR_ligne.opSup(0)) {
				WDAPIFenetre.ouvreFille(
						GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONFIRMER,
						new WDObjet[] { WDAPIFenetre.fenEnCours(),
								new WDChaineU("EQUIPEMENT_SUPPRESSION"),
								new WDChaineU("Vous souhaitez supprimer un matériel..."),
								((WDObjet) new WDChaineU("Confirmez-vous la suppression de :\r\n\r\n"))
									.opPlus(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(mWD_VAR_ligne).get("ATT_TITRE_BOUTON"))
									.opPlus(" ?") });
			} else {
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden label bound to equipements.idprestataire_maintenance. It carries the provider id
	 * while the edit field shows the provider's name.
	 */
	class GWDLIB_ID_PRESTATAIRE_MAINTENANCE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924040696511L);
			super.setChecksum("1031640494");
			super.setNom("LIB_ID_PRESTATAIRE_MAINTENANCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"ID", "ID", "ID", "ID", "ID", "ID", "ID"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 250 with width 30, this overlaps the visible caption label that runs from 22 to
			// 272. That only works because this label starts hidden.
			super.setPositionInitiale(250, 199);
			super.setTailleInitiale(30, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This is the same item the edit field links from. Renaming the item means changing
			// both bindings.
			super.setLiaisonFichier("equipements", "idprestataire_maintenance");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xebebeb, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 0x696969, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// A zero id is shown blank rather than as 0.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Opens the shared selection window to pick a maintenance provider.
	 */
	class GWDBTN_LISTE_PRESTATAIRES_MAINTENANCE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_EQUIPEMENT_ADMIN.this.mWD_GR_SAISIE);
			super.setQuid(2698110924040565439L);
			super.setChecksum("1031509878");
			super.setNom("BTN_LISTE_PRESTATAIRES_MAINTENANCE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613, 203);
			super.setTailleInitiale(40, 31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 0x07FFFFFF is 134217728, which is effectively unbounded like Integer.MAX_VALUE on
			// the other controls.
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(18);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xed8b44, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xe8c6b0, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x696969, 0, 0xad602a, 2.0, 2.0, 1, 1));
			// The 8, 8, 8, 8 margins match the _3NP_8_8_8_8 suffix of the image path below.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The current window is passed first so the selection window knows its caller. The
			// code string and title follow, in that order.
			WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_MAINTENANCE"),
							new WDChaineU("Prestataire de maintenance") });
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Shows the provider's company name by following equipements.idprestataire_maintenance to
	 * fournisseurs.idfournisseurs and displaying raisonsociale.
	 */
	class GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// The built-in caption is only 4 px wide and empty. The visible caption is the
			// separate LIB_SAISIE_PRESTATAIRE_MAINTENANCE label.
			super.setRectLibelle(1, 3, 4, 32);
			super.setRectCompPrincipal(5, 3, 333, 32);
			super.setQuid(2698110924040499903L);
			super.setChecksum("1031443430");
			super.setNom("SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starting at x 273 puts this field right after the caption label, which ends at 22 +
			// 250 = 272.
			super.setPositionInitiale(273, 199);
			super.setTailleInitiale(391, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Arguments run as source file, source item, linked file, link key, then displayed
			// item.
			super.setLiaisonFichier("equipements", "idprestataire_maintenance", "fournisseurs", "idfournisseurs", "raisonsociale");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			// A zero link value leaves the field blank instead of looking up a provider.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS", -9.0, 1), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",
			                new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xf1000000, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x996600, creerPolice_GEN("Trebuchet MS", -9.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Caption drawn in front of the provider edit field on the same row (y 199, height 38).
	 */
	class GWDLIB_SAISIE_PRESTATAIRE_MAINTENANCE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setQuid(2698110924040041151L);
			super.setChecksum("1030985134");
			super.setNom("LIB_SAISIE_PRESTATAIRE_MAINTENANCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			// There are seven language slots, in the same order as every other multilingual string
			// here. The leading spaces indent the text inside the framed background.
			super.setLibelle(WDChaineMultilangue.getString(
					"  Prestataire de maintenance", "  \u30e1\u30f3\u30c6\u30ca\u30f3\u30b9\u306e\u524d\u63d0", "Maintenance recipient",
					"Beneficiario di manutenzione", "Prestatario de mantenimiento", "  \u7dad\u8b77\u63d0\u4f9b\u8005", "  Prestataire de maintenance"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 199);
			super.setTailleInitiale(250, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, -1, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 1, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
			                new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Labels register no listener and so take no clicks.
		 */
		@Override
		public void activerEcoute() {}
	}

	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_SAISIE;
	/**
	 * These public fields are read by the controls during initialisation. They must be set before
	 * the controls are initialised.
	 */
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
}
