package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Entry window for goods checks. It holds a repeating zone of NC rows and a supplier row made of a
 * label, an input and a button, all three hidden at start.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {
	/**
	 * Each row shows a detail label and a photo. Only ATT_DETAIL_NC and ATT_PHOTO_NC name a
	 * control of the row. The other attributes call no setChampAssocie, so their values are tied
	 * to no control here.
	 */
	class GWDZR_DONNEES_NC extends WDZoneRepetee {
		public GWDLIB_DETAIL_NC mWD_LIB_DETAIL_NC = new GWDLIB_DETAIL_NC();

		public GWDIMAGE_PHOTO_NC mWD_IMAGE_PHOTO_NC = new GWDIMAGE_PHOTO_NC();

		class GWDLIB_DETAIL_NC extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// Every control here keeps the same order: base initialisation first, then
				// setFenetre, then the property setters, then activerEcoute, and
				// terminerInitialisation last.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
				super.setQuid(3275887663635494743l);
				super.setChecksum("1888110376");

				super.setNom("LIB_DETAIL_NC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
						"0", "0", "0")));
				// getString takes seven entries, one per language. The same word is given in all
				// seven, so this text does not change with the language. It shows until
				// ATT_DETAIL_NC writes the row's value into this label's text.
				super.setLibelle(WDChaineMultilangue.getString("Détail", "Détail", "Détail", "Détail",
						"Détail", "Détail", "Détail"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 8);
				super.setTailleInitiale(319, 99);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Both limits are Integer.MAX_VALUE. The supplier controls use 134217727 (2^27 −
				// 1) instead, so the size caps differ between controls.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000,
						1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240, -1,
						creerPolice_GEN("Trebuchet MS", -8.000000, 0),
						3,
						0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, -251658240, -234881024,
						-1, 2.000000, 2.000000,
						0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				// activerEcoute below is empty, so this label registers no listener.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDATT_GUID_NCF_ENREGISTREE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_GUID_NCF_ENREGISTREE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Attributes call the zone's activerEcoute, not one of their own, and do it before
				// terminerInitialisation.
				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LIBFAM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LIBFAM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_BUFFER_IMAGE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_BUFFER_IMAGE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_SUIVI_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SUIVI_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_DETAIL_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DETAIL_NC");
				// Bound to the label's PROP_LIBELLE rather than PROP_VALEUR, so the row value
				// becomes the label's displayed text.
				super.setChampAssocie(mWD_LIB_DETAIL_NC);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_JUSTIFICATION_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_JUSTIFICATION_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID_JUSTIFICATION_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_JUSTIFICATION_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NUMERO_LOT_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NUMERO_LOT_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PRODUIT_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PRODUIT_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID_PRODUIT_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_PRODUIT_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_FAMILLE_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_FAMILLE_NC");
				// This is the only attribute bound to PROP_COULEUR, and it names no control.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID_FAMILLE_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_FAMILLE_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TYPE_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TYPE_NC");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PHOTO_NC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PHOTO_NC");
				// Like the detail attribute, this one targets PROP_LIBELLE, here on the image
				// control.
				super.setChampAssocie(mWD_IMAGE_PHOTO_NC);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID_DONNEES extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_DONNEES");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_DONNEES_NC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Button that opens the supplier selection window.
	 */
	class GWDBTN_LISTE_FOURNISSEUR1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3277280397409386874l);
			super.setChecksum("-1972681278");

			super.setNom("BTN_LISTE_FOURNISSEUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 859 to 907, inside the input's 192 to 915. Its altitude of 35 is
			// above the input's 34, so it is drawn over the right end of the input.
			super.setPositionInitiale(859, 181);
			super.setTailleInitiale(48, 38);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(35);
			super.setAncrageInitial(4, 1000, 1000,
					1000, 1000, 0);
			// Tab stop 19 follows the input's 18, so tabbing moves from the input to this button.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 5,
					null, null, null);
			super.setStyleLibelleRepos(15461355,
					creerPolice_GEN("Trebuchet MS", -11.000000, 0),
					0, 8421504);
			super.setStyleLibelleSurvol(15461355,
					creerPolice_GEN("Trebuchet MS", -11.000000, 0),
					0, 8421504);
			super.setStyleLibelleEnfonce(15461355,
					creerPolice_GEN("Trebuchet MS", -11.000000, 0),
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265,
					0, 15567684, 2.000000, 2.000000,
					1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265,
					0, 15255216, 2.000000, 2.000000,
					1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265,
					0, 11362346, 2.000000, 2.000000,
					1, 1));
			// The four 8s repeat the margins in the _3NP_8_8_8_8 suffix of the background image
			// name. Keep them in step if the image changes.
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"), 4,
					0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the selection window on the food suppliers list
		@Override
		public void clicSurBoutonGauche() {
			// The base handling runs before the child window opens.
			super.clicSurBoutonGauche();
			// The arguments are positional: first the window active at click time, then two string
			// codes. Their order has to match what the selection window reads.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("FOURNISSEUR_ALIMENTAIRE"), new WDChaineU("Fournisseur")});
		}

		@Override
		public void activerEcoute() {
			// This is the only control here whose activerEcoute registers a listener. The other
			// controls leave it empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Supplier input field, placed between the label and the button on the same row.
	 */
	class GWDSAI_CONTROLE_FOURNISSEUR1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 663, 42);
			super.setQuid(3277280397409255724l);
			super.setChecksum("-1972813340");

			super.setNom("SAI_CONTROLE_FOURNISSEUR1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(192, 178);
			// The right edge is 192 + 723 = 915. The label ends at 13 + 180 = 193, so the two
			// overlap by one pixel.
			super.setTailleInitiale(723, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0",
					"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			// Altitude 34 sits between the label's 33 and the button's 35. That is the stacking
			// order of the three overlapping controls.
			super.setAltitude(34);
			super.setAncrageInitial(8, 1000, 1000, 1000,
					1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2,
					2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					creerPolice_GEN("Trebuchet MS", -9.000000,
							1),
					4,
					0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] { 1, 2, 1,
							2, 2, 2, 1, 2, 1 }, new int[] { 10, 20, 10, 10 },
					-1, 1, 1), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					-251658240, -234881024, -251658240, 2.000000, 2.000000,
					1, 1));
			super.setStyleSaisie(
					10053120,
					creerPolice_GEN("Trebuchet MS", -9.000000,
							1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, 16744448,
					16744448, 16744448, 4.000000, 4.000000,
					1, 1),
					0xffffff, 0xff000001, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_SAISIE_FOURNISSEUR1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3277280397409124496l);
			super.setChecksum("-1972944112");

			super.setNom("LIB_SAISIE_FOURNISSEUR1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
					"0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Code event",
					"仕入先、プロバイダ-", " Provider", " Fornitore", " Proveedor",
					" 提供商", " Fournisseur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x 13 to 193. It uses the same y of 178 and height of 48 as the
			// input, so both sit on one row.
			super.setPositionInitiale(13, 178);
			super.setTailleInitiale(180, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000,
					1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					-1,
					creerPolice_GEN("Trebuchet MS", -9.000000,
							1),
					3, 1,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] { 1, 2, 1, 2,
							2, 2, 1, 2, 1 }, new int[] { 20, 10, 10, 10 },
					-1, 1, 1), 0,
					0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
}
