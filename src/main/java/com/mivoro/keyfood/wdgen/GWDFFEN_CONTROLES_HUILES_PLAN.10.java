package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre {
	public WDGroupe mWD_GR_TITRES;

	/**
	 * Each row of this zone shows its values through the controls below. The attribute classes tie
	 * each row value to one property of one control, so renaming or renumbering a control means
	 * updating the attribute that points at it.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee {

		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		public GWDImage1 mWD_Image1 = new GWDImage1();

		class GWDBOUTON_1 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				setQuid(2723360972255611654L);
				setChecksum("943760518");
				setNom("BOUTON_1");
				setType(4);
				// The seven arguments are the per-language variants of one text, in a fixed order.
				// Their positions must stay aligned across every call.
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// The label is empty here because each row fills it through ATT_DATE, which
				// targets this button's PROP_LIBELLE.
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1, 0);
				setTailleInitiale(89, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""),
						0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",
						-7.0, 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",
						-7.0, 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",
						-7.0, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400,
						-251658240, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400,
						-251658240, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400,
						-251658240, 2.0, 2.0, 1, 1));
				// Margins of 12 here against 15 on the title buttons. The background image name is
				// empty, so no image file is tied to these numbers.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
						20, 12, 12);
				setImageFond(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""),
						1, 0, 1, 1);
				// activerEcoute is overridden empty below, so this call attaches nothing. It must
				// still come before terminerInitialisation if listeners are ever added.
				activerEcoute();
				// Every property setter runs between the base initialiserObjet and this call, so
				// the object is complete when initialization is finished.
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDATT_AvecIMG extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_AvecIMG");
				// Unlike the others, this attribute names no control, so only the property is
				// declared. The same holds for ATT_TIMESTAMP and ATT_ID_ELEMENT.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, not this attribute's own, before
				// terminerInitialisation closes setup.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_CONTROLEUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_CONTROLEUR");
				// Attribute-to-control mapping, for reference: DATE→BOUTON_1, HEURE→BOUTON_2,
				// EQUIPEMENT→BOUTON_3, RESULTAT_BON→BOUTON_4, RESULTAT_MOYEN→BOUTON_5,
				// RESULTAT_MAUVAIS→BOUTON_6, HUILE_CHANGEE→BOUTON_7, CONTROLEUR→BOUTON_8,
				// IMG→Image1. The button is a field of the zone set by its initializer, so it
				// already exists when this runs.
				setChampAssocie(mWD_BOUTON_8);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_HUILE_CHANGEE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_HUILE_CHANGEE");
				setChampAssocie(mWD_BOUTON_7);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_RESULTAT_MAUVAIS extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_RESULTAT_MAUVAIS");
				setChampAssocie(mWD_BOUTON_6);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_RESULTAT_MOYEN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_RESULTAT_MOYEN");
				setChampAssocie(mWD_BOUTON_5);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_RESULTAT_BON extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_RESULTAT_BON");
				setChampAssocie(mWD_BOUTON_4);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_IMG extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IMG");
				setChampAssocie(mWD_Image1);
				// The image takes the row value through PROP_VALEUR, while every button takes it
				// through PROP_LIBELLE.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_EQUIPEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_EQUIPEMENT");
				setChampAssocie(mWD_BOUTON_3);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_HEURE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_HEURE");
				setChampAssocie(mWD_BOUTON_2);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_DATE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_DATE");
				setChampAssocie(mWD_BOUTON_1);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_TIMESTAMP extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TIMESTAMP");
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_ID_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID_ELEMENT");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}

	class GWDBTN_TITRE_10 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// Reads the window's mWD_GR_TITRES field at the moment this runs, so the group must
			// already be assigned by then.
			setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723360972252596998L);
			setChecksum("940745862");
			setNom("BTN_TITRE_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Each language slot holds its own translation. An empty slot shows an empty label for
			// that language.
			setLibelle(WDChaineMultilangue.getString("Contrôleur", "管理者", "Controller",
					"Controllore", "Supervisor", "調節器", "Contrôleur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Title columns sit side by side at y=207. BTN_TITRE_8 starts at x=710 with width 121,
			// ending at 831, exactly where this button starts. Moving or resizing one means
			// shifting the neighbour.
			setPositionInitiale(831, 207);
			// The height of 36 matches the row buttons (BOUTON_1 is 89x36), so titles and row
			// cells line up vertically.
			setTailleInitiale(120, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// The tab number and altitude follow BTN_TITRE_8 (15 and 10) by one, keeping the
			// column order for navigation and stacking.
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",
					-9.0, 1), 0,
					8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",
					-9.0, 1), 0,
					8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",
					-9.0, 1), 0,
					8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			// The margins 20, 20, 15, 15 repeat the numbers at the end of the background image
			// name below. Keep the two in step when changing either.
			setImageFond9Images(new int[] { 1, 2,
					1, 2, 2, 2,
					1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
							1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_TITRE_8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723360972252334854L);
			setChecksum("940483718");
			setNom("BTN_TITRE_8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Only the first variant ends with " :". The other slots carry the label without it.
			setLibelle(WDChaineMultilangue.getString("Huile changée le :",
					"ウィール・チャンエー", "Changed oil", "Olio cambiato",
					"Aceite cambiado", "換了油", "Huile changée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Left column of this pair. It ends at 710 + 121 = 831, where BTN_TITRE_10 begins.
			setPositionInitiale(710, 207);
			setTailleInitiale(121, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",
					-7.0, 1), 0,
					8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",
					-7.0, 1), 0,
					8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",
					-7.0, 1), 0,
					8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			// Same nine-part layout and margins as BTN_TITRE_10, so both title cells draw their
			// borders identically.
			setImageFond9Images(new int[] { 1, 2,
					1, 2, 2, 2,
					1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
							1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
