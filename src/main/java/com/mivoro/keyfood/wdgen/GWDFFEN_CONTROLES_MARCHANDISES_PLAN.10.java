package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CONTROLES_MARCHANDISES_PLAN extends WDFenetre {
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * Repeated zone whose rows each carry eleven attributes, nine buttons and an image.
	 * affichageLigne colours the buttons row by row.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee {
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_FOURNISSEUR mWD_ATT_FOURNISSEUR = new GWDATT_FOURNISSEUR();
		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		public GWDATT_EMBALLAGE_OK mWD_ATT_EMBALLAGE_OK = new GWDATT_EMBALLAGE_OK();
		public GWDATT_TEMPERATURE_OK mWD_ATT_TEMPERATURE_OK = new GWDATT_TEMPERATURE_OK();
		public GWDATT_ETIQUETTE_OK mWD_ATT_ETIQUETTE_OK = new GWDATT_ETIQUETTE_OK();
		public GWDATT_DLC_OK mWD_ATT_DLC_OK = new GWDATT_DLC_OK();
		public GWDATT_MOTIF_NUMERO_LOT mWD_ATT_MOTIF_NUMERO_LOT = new GWDATT_MOTIF_NUMERO_LOT();
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();

		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		public GWDBOUTON_9 mWD_BOUTON_9 = new GWDBOUTON_9();
		public GWDImage1 mWD_Image1 = new GWDImage1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			// Each attribute is initialised before it is registered with the zone.
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_FOURNISSEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FOURNISSEUR);
			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);
			mWD_ATT_EMBALLAGE_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EMBALLAGE_OK);
			mWD_ATT_TEMPERATURE_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEMPERATURE_OK);
			mWD_ATT_ETIQUETTE_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETIQUETTE_OK);
			mWD_ATT_DLC_OK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DLC_OK);
			mWD_ATT_MOTIF_NUMERO_LOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MOTIF_NUMERO_LOT);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_BOUTON_1.initialiserObjet();
			// The names given here are the ones affichageLigne looks up with get("BOUTON_n").
			// Renaming one side without the other makes that lookup miss.
			super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_3.initialiserObjet();
			super.ajouterChamp("BOUTON_3", mWD_BOUTON_3);
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			mWD_BOUTON_8.initialiserObjet();
			super.ajouterChamp("BOUTON_8", mWD_BOUTON_8);
			mWD_BOUTON_9.initialiserObjet();
			super.ajouterChamp("BOUTON_9", mWD_BOUTON_9);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			// Runs only after every explicit attribute and control has been registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
			// The height 67 matches the row height in setParamAffichage and the height of Image1.
			// Image1 sits at x 235 with width 60, inside the 950-pixel width.
			super.setRectCompPrincipal(0, 0, 950, 67);
			super.setQuid(2722611929722500931L);
			super.setChecksum("706909651");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 260);
			super.setTailleInitiale(950, 256);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 950, 67);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			// Listeners are attached before the sub-objects are built, and terminerInitialisation
			// stays last, after every setter.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Ligne avec motif de lot et un contrôle non conforme : boutons en rouge, sauf ceux des contrôles conformes
		@Override
		public void affichageLigne() {
			super.affichageLigne();
				// This is the row index used by every get() below. Each branch sets the colour of
				// all nine buttons, so a row's look never depends on the row drawn before it.
				WDObjet vWD_ligne = new WDEntier4();
				vWD_ligne.setValeur(this);
				// Both operators are the non-short-circuit & and |, so every attribute is read on
				// each call. An empty lot reason never colours the row. A check holding anything
				// other than exactly "CONF.", including an empty value, counts as non-compliant.
				// For example, reason "X", temperature "NC" and the other three "CONF." make the
				// condition true.
				if ((get(vWD_ligne).get("ATT_MOTIF_NUMERO_LOT").opDiff("")
								& ((get(vWD_ligne).get("ATT_EMBALLAGE_OK").opDiff("CONF.")
												| get(vWD_ligne).get("ATT_TEMPERATURE_OK").opDiff("CONF."))
												| (get(vWD_ligne).get("ATT_ETIQUETTE_OK").opDiff("CONF.")
																| get(vWD_ligne).get("ATT_DLC_OK").opDiff("CONF."))))) {
							get(vWD_ligne).get("BOUTON_1").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, 255);
							get(vWD_ligne).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR, 255);
								// These resets must run after all nine buttons are set to 255, or
								// compliant checks would stay red. Buttons 4 to 7 follow the
								// packaging, temperature, label and DLC checks in that order.
								// Buttons 1 to 3, 8 and 9 stay red whenever this branch is taken.
								// In the example above, BOUTON_4, 6 and 7 return to the normal
								// colour and BOUTON_5 stays red.
								if (get(vWD_ligne).get("ATT_EMBALLAGE_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
								if (get(vWD_ligne).get("ATT_TEMPERATURE_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
								if (get(vWD_ligne).get("ATT_ETIQUETTE_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
								if (get(vWD_ligne).get("ATT_DLC_OK").opEgal("CONF.", 0)) {
									get(vWD_ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,
													GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
								}
						}
					else {
						get(vWD_ligne).get("BOUTON_1").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						get(vWD_ligne).get("BOUTON_9").setProp(EWDPropriete.PROP_COULEUR,
										GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
					}
		}

		@Override
		public void activerEcoute() {
			// Without this listener affichageLigne is never invoked and no row gets coloured.
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Image shown in each row. A left click opens the photo window for the selected row, or
		 * asks for a selection when none exists.
		 */
		class GWDImage1 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.getWDFenetreThis());
				super.setQuid(2799430542261223696L);
				super.setChecksum("733323919");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(235, 0);
				super.setTailleInitiale(60, 67);
				super.setValeurInitiale(
								WDChaineMultilangue.getString(
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png",
												"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\appareil_photo_40x30.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -251658240, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet vWD_lq_id = new WDEntier4();
				WDObjet vWD_lq_message = new WDChaineU();
				// A value of 0 or less means no row is selected, and then only the info message is
				// shown.
				vWD_lq_id.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_MARCHANDISES_PLAN.this.mWD_ZR_TABLE_DONNEE));
				if (vWD_lq_id.opSup(0)) {
					// For supplier "S", date "D" and controller "C" this builds "S - Le D -
					// Contrôlé par : C".
					vWD_lq_message.setValeur(
									(((GWDZR_TABLE_DONNEE.this.mWD_ATT_FOURNISSEUR.get(vWD_lq_id).opPlus(" - Le ")).opPlus(GWDZR_TABLE_DONNEE.this.mWD_ATT_DATE.get(vWD_lq_id)))
													.opPlus(" - Contrôlé par : ")).opPlus(GWDZR_TABLE_DONNEE.this.mWD_ATT_CONTROLEUR.get(vWD_lq_id)));
					// The array is passed by position: the current window, three fixed strings,
					// the row's ID_ELEMENT, then the message. The photo window's parameters must
					// keep that order.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AFFICHAGE_PHOTOS, new WDObjet[]{
									WDAPIFenetre.fenEnCours(), new WDChaineU("PHOTOS_CONTROLE_RECEPTION"),
									new WDChaineU("MULTIPLE"), new WDChaineU("RECEPTION"),
									GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT.get(vWD_lq_id), vWD_lq_message});
				}
					else {
						WDAPIDialogue.info("Veuillez sélectionner une ligne.");
					}
			}

			@Override
			public void activerEcoute() {
				// Only the click listener is attached, so clicSurBoutonGauche is the one handler
				// wired to this image.
				super.activerEcouteurClic();
			}
		}
	}
}
