package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Agenda management window. Each control sets its layout in initialiserObjet. BTN_JOUR_SUIVANT
 * steps the shown day forward and BTN_COCHE_CACHE opens a selection window.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre {
	class GWDBTN_DATE_LETTRE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before its other properties
			// are set.
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2699632301001006804L);
			setChecksum("1791814458");
			setNom("BTN_DATE_LETTRE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// There is one entry per language slot, seven in all, and each holds the same text, so
			// an edit must be made in every slot.
			setLibelle(WDChaineMultilangue.getString(
					"Date",
					"Date",
					"Date",
					"Date",
					"Date",
					"Date",
					"Date"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(227, 71);
			setTailleInitiale(360, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size effectively unbounded.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order across this window is BTN_DATE_LETTRE 21, BTN_COCHE_CACHE 22 and
			// BTN_JOUR_SUIVANT 23.
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setStyleLibelleRepos(-251658240,
					creerPolice_GEN("Trebuchet MS",
							-9.0,
							1),
					0,
					8421504);
			setStyleLibelleSurvol(-251658240,
					creerPolice_GEN("Trebuchet MS",
							-9.0,
							1),
					0,
					8421504);
			setStyleLibelleEnfonce(-251658240,
					creerPolice_GEN("Trebuchet MS",
							-9.0,
							1),
					0,
					8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-234881024,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-234881024,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-234881024,
					-1,
					2.0,
					2.0,
					0,
					1));
			// The margins 20, 20, 15, 15 repeat the numbers in the _3NP suffix of the image path
			// below; change both together or the image edges will not line up.
			setImageFond9Images(new int[] {
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1,
			},
					20,
					20,
					15,
					15);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
					1,
					0,
					1,
					1);
			// The listener is set up before terminerInitialisation, the same order every control
			// of this window follows.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so no listener is registered and clicks on this button run no code of this
		 * class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_JOUR_SUIVANT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2871410476082060757L);
			setChecksum("2131636626");
			setNom("BTN_JOUR_SUIVANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant"));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(604, 71);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setStyleLibelleRepos(0,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleSurvol(8421504,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					0,
					8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-201326592,
					0,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-201326592,
					0,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-201326592,
					0,
					-1,
					2.0,
					2.0,
					0,
					1));
			// Zero margins match the _3NP_0_0_0_0 suffix of the image path below; keep the two in
			// step.
			setImageFond9Images(new int[] {
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1,
			},
					0,
					0,
					0,
					0);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0"),
					1,
					0,
					2,
					1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Moves the agenda forward one day. Example: with SAI_DATE_DEBUT on the 10th and today
			// being the 10th, both date fields become the 11th and BTN_JOUR_PRECEDENT becomes
			// visible, since the 11th is later than today.
			WDObjet wdvar_jour = new WDEntier4();
			WDObjet wdvar_date = new WDDate();
			wdvar_date.setValeur(mWD_SAI_DATE_DEBUT);
			wdvar_date.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, (WDObjet) null);
			// Taken after the increment, so fWD_eVITE_FERIES_WE receives the new day, in integer
			// form, not the day that was on screen before the click.
			wdvar_jour.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(wdvar_date));
			mWD_SAI_DATE_DEBUT.setValeur(wdvar_date);
			// Must come after the write to SAI_DATE_DEBUT, because the end field copies the start
			// field; both then hold the same single day.
			mWD_SAI_DATE_FIN.setValeur(mWD_SAI_DATE_DEBUT);
			// Visible only while the new day is strictly later than the system date. Once the
			// shown day reaches today the button hides, so stepping back stops at today.
			mWD_BTN_JOUR_PRECEDENT
					.setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,
							wdvar_date.opSup(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
			// Any result other than -1 hides BTN_FERME and redraws through fWD_aFFICHE_PLANNING. A
			// result of -1 takes the other branch, which empties the list and shows BTN_FERME
			// instead.
			if ((GWDCPProceduresGlobalesDBF.fWD_eVITE_FERIES_WE(
					wdvar_jour,
					new WDBooleen(true),
					new WDBooleen(true),
					new WDBooleen(true),
					new WDBooleen(false)))
							.opDiff(-1)) {
				mWD_BTN_FERME.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				fWD_aFFICHE_PLANNING();

			} else {
				// This branch sets the date label itself and empties ZR_AGENDA, so no rows from
				// the previous day stay on screen next to BTN_FERME.
				mWD_BTN_DATE_LETTRE
						.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_EN_LITTERAIRE(mWD_SAI_DATE_DEBUT));
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AGENDA);
				mWD_BTN_FERME.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 24);
				mWD_BTN_FERME.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_AUCUN
						.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);

			}

		}

		@Override
		public void activerEcoute() {
			// Registering the click listener is what routes clicks to clicSurBoutonGauche; without
			// it the handler above never runs.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_COCHE_CACHE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2795328333125156736L);
			setChecksum("760055535");
			setNom("BTN_COCHE_CACHE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1008, 10);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden, and nothing in this class makes it visible.
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setStyleLibelleRepos(15461355,
					creerPolice_GEN("Trebuchet MS",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleSurvol(15461355,
					creerPolice_GEN("Trebuchet MS",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleEnfonce(15461355,
					creerPolice_GEN("Trebuchet MS",
							-11.0,
							0),
					0,
					8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					6908265,
					0,
					-1,
					2.0,
					2.0,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					6908265,
					0,
					-1,
					2.0,
					2.0,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					6908265,
					0,
					-1,
					2.0,
					2.0,
					1,
					1));
			setImageFond9Images(new int[] {
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1,
			},
					0,
					0,
					0,
					0);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0"),
					4,
					0,
					2,
					1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Opens FEN_Selection_Element as a child window, passing the current window, a code
			// and a display label. The arguments are positional, so their order must match that
			// window's parameters.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] {
							fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(),
							new WDChaineU("ZONE_PRELEVEMENT"),
							new WDChaineU("Zone de pr\u00e9l\u00e8vement"),
					});

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Display-only image: it is not navigable and registers no listener.
	 */
	class GWDIMG_controle_nettoyage extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2751971114946417573L);
			setChecksum("682973451");
			setNom("IMG_controle_nettoyage");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1454, 111);
			setTailleInitiale(42, 42);
			setValeurInitiale(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					-1,
					0,
					8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-218103808,
					-1,
					2.0,
					2.0,
					0,
					1),
					0,
					0,
					0,
					0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * The click handler of BTN_JOUR_SUIVANT dereferences these fields, so they must be assigned
	 * before that button can be clicked.
	 */
	public GWDBTN_DATE_LETTRE mWD_BTN_DATE_LETTRE;
	public GWDBTN_JOUR_PRECEDENT mWD_BTN_JOUR_PRECEDENT;
	public GWDBTN_FERME mWD_BTN_FERME;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
}
