package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends WDFenetre {
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee {
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_PREPARATION mWD_ATT_PREPARATION = new GWDATT_PREPARATION();
		public GWDATT_HEURE_DEBUT mWD_ATT_HEURE_DEBUT = new GWDATT_HEURE_DEBUT();
		public GWDATT_HEURE_FIN mWD_ATT_HEURE_FIN = new GWDATT_HEURE_FIN();
		public GWDATT_TYPE_CONTROL mWD_ATT_TYPE_CONTROL = new GWDATT_TYPE_CONTROL();
		public GWDATT_QT mWD_ATT_QT = new GWDATT_QT();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		public GWDATT_COMPLETER_VISIBLE mWD_ATT_COMPLETER_VISIBLE = new GWDATT_COMPLETER_VISIBLE();
		public GWDATT_COMPLETER_LIBELLE mWD_ATT_COMPLETER_LIBELLE = new GWDATT_COMPLETER_LIBELLE();
		public GWDATT_COMPLETE_COULEURFOND mWD_ATT_COMPLETE_COULEURFOND = new GWDATT_COMPLETE_COULEURFOND();
		public GWDATT_ETAT_CONTROLE mWD_ATT_ETAT_CONTROLE = new GWDATT_ETAT_CONTROLE();
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDBasRupture1 mWD_BasRupture1 = new GWDBasRupture1();
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();

		/**
		 * Each attribute is initialised before ajouterAttributZR registers it, and each button
		 * before ajouterChamp. Keep this pairing when adding columns, because the "BOUTON_x" names
		 * passed here are the names rows are addressed by.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_PREPARATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PREPARATION);
			mWD_ATT_HEURE_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_DEBUT);
			mWD_ATT_HEURE_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_FIN);
			mWD_ATT_TYPE_CONTROL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_CONTROL);
			mWD_ATT_QT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QT);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_COMPLETER_VISIBLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_VISIBLE);
			mWD_ATT_COMPLETER_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETER_LIBELLE);
			mWD_ATT_COMPLETE_COULEURFOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPLETE_COULEURFOND);
			mWD_ATT_ETAT_CONTROLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETAT_CONTROLE);
			// The break header and footer are initialised but not added with ajouterChamp. They
			// attach to the zone only through declarerLiaisonRupture below.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
			mWD_BOUTON_10.initialiserObjet();
			super.ajouterChamp("BOUTON_10", mWD_BOUTON_10);
			mWD_BOUTON_11.initialiserObjet();
			super.ajouterChamp("BOUTON_11", mWD_BOUTON_11);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			creerAttributAuto();
			// Déclaration de la liaison de rupture
			super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1,
					"ATT_DATE");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
			// Each row is 946 by 36, the same size given to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 946, 36);
			super.setQuid(3097299714039309024l);
			super.setChecksum("758606334");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 223);
			// A height of 308 with 36-pixel rows shows about 8.5 rows at a time (308 / 36 ≈ 8.56),
			// so the vertical scroll mode set below takes over beyond eight rows.
			super.setTailleInitiale(946, 308);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing through anchoring.
			super.setTailleMax(2147483647, 2147483647);
			// The zone starts hidden and has to be made visible before any rows appear.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 946, 36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), -1, 0, 8421504);
			super
					.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							-251658240, -218103808, -1, 2.0d, 2.0d, 1, 1), 0,
							0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			// The row-display listener is switched on before the sub-objects are built, and
			// terminerInitialisation comes last, after every attribute and button exists.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/*
		 * Evenement appelé à l'affichage de la ligne
		 */
		@Override
		public void affichageLigne() {
			// The base row display runs before the row's values are read here.
			super.affichageLigne();
			WDObjet vLIGNE = new WDEntier4();
			WDObjet vHEURE_DEBUT = new WDChaineU();
			WDObjet vHEURE_DEBUT_COMPLETE = new WDChaineU();

			// vLIGNE takes the zone's own value and is used as the row index for get(), so every
			// read below is from the row being displayed.
			vLIGNE.setValeur(this);

			// Compléter début
			vHEURE_DEBUT
					.setValeur(((WDObjet) (WDAPIChaine
							.gauche(get(vLIGNE).get("ATT_HEURE_DEBUT"), 8)))
							.opPlus(WDAPIChaine.remplace(get(vLIGNE).get(
									"ATT_HEURE_DEBUT"), new WDChaineU("h"),
									new WDChaineU("")))
							.opPlus("00000"));
			// vHEURE_DEBUT_COMPLETE is only filled when the row has a non-empty ATT_HEURE_FIN.
			// With an empty end time it stays an empty string. Both values join the first 8
			// characters of ATT_HEURE_DEBUT, the same text with every "h" removed, and "00000".
			// For example, "08h30" gives "08h30" + "0830" + "00000" = "08h30083000000".
			if (get(vLIGNE).get("ATT_HEURE_FIN").opDiff("")) {
				vHEURE_DEBUT_COMPLETE
						.setValeur(((WDObjet) (WDAPIChaine
								.gauche(get(vLIGNE).get("ATT_HEURE_DEBUT"), 8)))
								.opPlus(
										WDAPIChaine
												.remplace(get(vLIGNE).get(
														"ATT_HEURE_DEBUT"),
														new WDChaineU("h"),
														new WDChaineU("")))
								.opPlus("00000"));
			}
		}

		/**
		 * Each row attribute drives one property of a button in that row. Here, ATT_PREPARATION
		 * sets BOUTON_2's caption.
		 */
		class GWDATT_PREPARATION extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PREPARATION");
				// mWD_BOUTON_2 is created with the zone, so it already exists when this runs, even
				// though its own initialiserObjet comes later in initialiserSousObjets.
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_DEBUT");
				super.setChampAssocie(mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE_FIN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_FIN");
				super.setChampAssocie(mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TYPE_CONTROL extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TYPE_CONTROL");
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_QT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_QT");
				super.setChampAssocie(mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLEUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(mWD_BOUTON_10);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_COMPLETER_VISIBLE, ATT_COMPLETER_LIBELLE and ATT_COMPLETE_COULEURFOND all target
		 * BOUTON_11. Its visibility, caption and background colour therefore come from the row,
		 * each through a separate property.
		 */
		class GWDATT_COMPLETER_VISIBLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_VISIBLE");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_COMPLETER_LIBELLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_LIBELLE");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_COMPLETE_COULEURFOND extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPLETE_COULEURFOND");
				super.setChampAssocie(mWD_BOUTON_11);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * BOUTON_6 shows ATT_TYPE_CONTROL as its caption. It has no events of its own.
		 */
		class GWDBOUTON_6 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
				super.setQuid(3097299714040750816l);
				super.setChecksum("760036270");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(472, 0);
				super.setTailleInitiale(96, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1,
						null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				// The nine-slice layout and the 20/20/12/12 margins must match the background
				// image passed to setImageFond, otherwise the corners stretch.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Overridden as empty so the button subscribes to no events. The activerEcoute call in
			 * initialiserObjet therefore does nothing.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * BOUTON_7 shows ATT_QT as its caption and has the same look as BOUTON_6.
		 */
		class GWDBOUTON_7 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis());
				super.setQuid(3097299714040816352l);
				super.setChecksum("760101806");
				super.setNom("BOUTON_7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// BOUTON_6 ends at x = 472 + 96 = 568, so BOUTON_7 starting at 567 shares one
				// pixel column with it. Moving either button changes this overlap.
				super.setPositionInitiale(567, 0);
				super.setTailleInitiale(80, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1,
						null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN(
						"Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120,
						1638400, -251658240, 2.0d, 2.0d, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose, as in BOUTON_6, so the button only displays the row value.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * The zone's listener only enables the row-display hook, which is what makes
		 * affichageLigne run for each row. Every attribute's initialiserObjet calls this again on
		 * the zone.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurAffichageLigne();
		}
	}

}
