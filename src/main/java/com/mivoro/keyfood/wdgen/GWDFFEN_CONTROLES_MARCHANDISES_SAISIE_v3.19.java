package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for checking received goods: supplier and controller captions, a button that opens the
 * photo window for the delivery note, a hidden photo counter and a hidden looper of note pages.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {

	/**
	 * Read by the photo button's click handler to enforce the ten-photo limit.
	 */
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;

	/**
	 * Looper holding one row per photographed delivery-note page. It starts hidden and shows its
	 * rows in several columns.
	 */
	class GWDZR_PAGES_BON extends WDZoneRepetee {

		public GWDATT_ID_FICHIER_PAGE mWD_ATT_ID_FICHIER_PAGE = new GWDATT_ID_FICHIER_PAGE();
		public GWDATT_PAGE_NUMERO mWD_ATT_PAGE_NUMERO = new GWDATT_PAGE_NUMERO();
		public GWDATT_PAGE_PHOTO mWD_ATT_PAGE_PHOTO = new GWDATT_PAGE_PHOTO();

		/**
		 * The three attributes are each set up before being added, so the looper never holds a
		 * half-built attribute. Any automatic attributes are created after them.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_ID_FICHIER_PAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_FICHIER_PAGE);
			mWD_ATT_PAGE_NUMERO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAGE_NUMERO);
			mWD_ATT_PAGE_PHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PAGE_PHOTO);

			creerAttributAuto();

		}

		/**
		 * Settings come first, then listeners, then sub-objects. terminerInitialisation stays last
		 * so it sees the finished configuration.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 20, 100);
			super.setQuid(3272086859901350544L);
			super.setChecksum("-603082327");
			super.setNom("ZR_PAGES_BON");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1281, 6);
			super.setTailleInitiale(100, 111);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Nothing here shows it, so it stays invisible until other code
			// changes its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 5, 20, 100);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Always true, so rows are laid out across columns rather than in a single list.
		 */
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

		/**
		 * Each attribute is bound to the value property of its control. Each one calls the
		 * looper's activerEcoute, which registers nothing.
		 */
		class GWDATT_PAGE_PHOTO extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PAGE_PHOTO");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PAGES_BON.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_PAGE_NUMERO extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_PAGE_NUMERO");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PAGES_BON.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_ID_FICHIER_PAGE extends WDAttributZR {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_FICHIER_PAGE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PAGES_BON.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Photo counter. The button's click handler parses it back into a number, so it must keep
	 * showing only a plain integer.
	 */
	class GWDLIB_Nb_IMAGES_BON extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901285008L);
			super.setChecksum("-603160175");
			super.setNom("LIB_Nb_IMAGES_BON");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nb", "Nb", "Nb", "Nb", "Nb", "Nb", "Nb"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1243, 130);
			super.setTailleInitiale(30, 29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Never shown by this setup. It works as a stored count rather than a visible field.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -7.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);
			// A zero count shows as a blank label rather than "0".
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Camera button. It has no caption, and its look comes from the background image alone.
	 */
	class GWDBTN_PRENDRE_PHOTO_BON_LIVRAISON extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901219472L);
			super.setChecksum("-603225255");
			super.setNom("BTN_PRENDRE_PHOTO_BON_LIVRAISON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 228);
			super.setTailleInitiale(67, 74);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null,
					null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 3355443, 0, -251658240, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1,
					1, 1);
			super.setImageFond(
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-photo-67x74.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Opens the photo window only while fewer than ten photos are recorded. For example, a
		 * counter at 9 opens it, while a counter at 10 only shows the message.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A 4-byte integer holds the count parsed from the counter label's text.
			WDObjet vWD_nbImages = new WDEntier4();
			vWD_nbImages.setValeur(WDAPIChaine.val(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_LIB_Nb_IMAGES_BON));
			// The check is "greater than or equal", so the tenth photo is still allowed and the
			// eleventh attempt is refused.
			if (vWD_nbImages.opSupEgal(10)) {
				WDAPIDialogue.info("Vous ne pouvez pas prendre plus de 10 photos.");
			} else {
				GWDPKeyfood_Mobile.getInstance();
				// The global photo flag is set before the child window opens, so it is already
				// true by the time that window starts.
				GWDPKeyfood_Mobile.vWD_gbprisephoto.setValeur(true);
				// Passes the current window, a context code naming this check, and the instruction
				// shown to the user. The child window is opened over the current one instead of
				// replacing it.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PRISE_PHOTO, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CONTROLE_RECEPTION_BON_LIVRAISON"), new WDChaineU("Veuillez photographier les pages du bon de livraison (1 par photo)")});
			}
		}

		/**
		 * Only the button registers a click listener. The labels' activerEcoute methods are empty.
		 */
		public void activerEcoute() {

			super.activerEcouteurClic();
		}

	}

	/**
	 * Caption beside the camera button. All seven language slots carry text, so a caption is
	 * always shown.
	 */
	class GWDLIB_PRENDRE_PHOTO_BON_LIVRAISON extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901153936L);
			super.setChecksum("-603291247");
			super.setNom("LIB_PRENDRE_PHOTO_BON_LIVRAISON");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bon de livraison", "\u7d0d\u54c1\u66f8(BL)", "Delivery voucher",
					"Voucher di consegna", "Bono de entrega", "Bon de livraison", "Bon de livraison"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 232);
			super.setTailleInitiale(85, 67);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1,
					creerPolice_GEN("Trebuchet MS", -9.0, 1),
					3, 0, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Supplier caption. Its maximum size is capped at 134217727 instead of Integer.MAX_VALUE like
	 * the other controls, and its frame is drawn from a nine-part image.
	 */
	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901088400L);
			super.setChecksum("-603356783");
			super.setNom("LIB_SAISIE_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(" Fournisseur", "\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-",
					" Provider", " Fornitore", " Proveedor", " \u63d0\u4f9b\u5546", " Fournisseur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 127);
			super.setTailleInitiale(180, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1,
					creerPolice_GEN("Trebuchet MS", -9.0, 1),
					3, 1, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Controller caption. It uses the same frame image and size cap as the supplier caption,
	 * placed 50 units above it.
	 */
	class GWDLIB_SAISIE_CONTROLEUR extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis());
			super.setQuid(3272086859901022864L);
			super.setChecksum("-603422319");
			super.setNom("LIB_SAISIE_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(
					WDChaineMultilangue.getString("Contr\u00f4leur", "\u7ba1\u7406\u8005", " Controller", " Controllore", " Inspector", "\u8abf\u7bc0\u5668", "Contr\u00f4leur"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 77);
			super.setTailleInitiale(180, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1,
					creerPolice_GEN("Trebuchet MS", -9.0, 1),
					3, 1, 8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 10, 10, 10}, -1, 1, 1),
					0, 0, 0, 0);
			super.setMiseABlancSiZero(true);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

}
