package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2
		extends
		WDFenetre
{
	/**
	 * Shared by all three buttons. Each one passes this field to setGroupe while its
	 * initialiserObjet runs, so the group must already be stored here by then. A value assigned
	 * later is not picked up by buttons that are already initialized.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Static caption label for the supplier field. It has a text in each language variant, but its
	 * tooltip and note are empty and it has no listeners.
	 */
	class GWDLIB_SAISIE_FOURNISSEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is attached right after the base initialization, so every setter that
			// follows runs on a control that already belongs to this window.
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			// Each control here has its own quid, and consecutive ones step by 65536. For example,
			// ...616893 − ...551357 = 65536.
			super.setQuid(3019850563771616893L);
			super.setChecksum("-1438155285");
			super.setNom("LIB_SAISIE_FOURNISSEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			// The seven variants are positional. Every getString call in this window lists them in
			// the same order, so a new or edited text must keep that order.
			super.setLibelle(WDChaineMultilangue.getString(
					" Fournisseur",
					" Purobaida",
					" Provider",
					" Fornitore",
					"Proveedor",
					" Fournisseur",
					" Fournisseur"));
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed 4 px below the controller label: 92 + 48 = 140, and this label starts at 144.
			super.setPositionInitiale(
					12,
					144);
			super.setTailleInitiale(
					180,
					48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(
					0,
					0);
			// The labels cap their size at 134217727 (2^27 − 1), while the buttons use
			// Integer.MAX_VALUE.
			super.setTailleMax(
					134217727,
					134217727);
			super.setVisibleInitial(true);
			// Altitudes run from 17 down to 13 across the five controls, so no two share a
			// stacking level.
			super.setAltitude(17);
			super.setAncrageInitial(
					0,
					1000,
					1000,
					1000,
					1000,
					0);
			super.setEllipse(0);
			super.setTauxParallaxe(
					0,
					0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					0xffffffff,
					creerPolice_GEN(
							"Trebuchet MS",
							-9d,
							1),
					3,
					1,
					0x808080);
			// The margins array carries the same four numbers as the image path suffix (10, 10,
			// 10, 20), listed with the 20 first.
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1,2,1,2,2,2,1,2,1},
							new int[]{20,10,10,10},
							-1,
							1,
							1),
					0,
					0,
					0,
					0);
			// Only the two labels set this; none of the buttons do.
			super.setMiseABlancSiZero(true);
			// The listener hook runs once all properties are set and just before
			// terminerInitialisation. Any event wiring added to activerEcoute therefore sees the
			// finished control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty, so the label registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same frame, font and size as the supplier label. It sits 52 px higher (144 − 92) and one
	 * altitude level lower.
	 */
	class GWDLIB_SAISIE_CONTROLEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			super.setQuid(3019850563771551357L);
			super.setChecksum("-1438220821");
			super.setNom("LIB_SAISIE_CONTROLEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString(
					" Contr\u00f4leur",
					" Kontor\u014dra",
					" Controller",
					" Controllore",
					" Controlador",
					" Contr\u00f4leur",
					" Contr\u00f4leur"));
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(
					12,
					92);
			super.setTailleInitiale(
					180,
					48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					134217727,
					134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(
					0,
					1000,
					1000,
					1000,
					1000,
					0);
			super.setEllipse(0);
			super.setTauxParallaxe(
					0,
					0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					-251658240,
					0xffffffff,
					creerPolice_GEN(
							"Trebuchet MS",
							-9d,
							1),
					3,
					1,
					0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",
							new int[]{1,2,1,2,2,2,1,2,1},
							new int[]{20,10,10,10},
							-1,
							1,
							1),
					0,
					0,
					0,
					0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image-only button. Its caption and tooltip are empty in every language, so what the user
	 * sees comes entirely from the background image set at the end.
	 */
	class GWDBTN_MAUVAIS_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			// The group is read here, at initialization time, and not looked up again afterwards.
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563771485821L);
			super.setChecksum("-1438285901");
			super.setNom("BTN_MAUVAIS_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the same row as BTN_OK_BASE, to its right: 1117 + 61 = 1178, leaving 19 px
			// before 1197.
			super.setPositionInitiale(
					1197,
					241);
			super.setTailleInitiale(
					61,
					61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(
					4,
					1000,
					1000,
					1000,
					1000,
					0);
			// Tab order across the three buttons is BTN_ETAT_ROUGE (11), BTN_OK_BASE (12), then
			// this button (13).
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
					0,
					0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			// Nine entries, one per cell of a 3×3 split of the background image. The corners hold
			// 1, the edges and the centre hold 2.
			super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					1,
					1,
					1,
					1);
			// All seven language variants hold the same path, so the background image does not
			// change with the language.
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-ko-gris-67x67.png?_3NP_1_1_1_1"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same frame, font, size and group as BTN_MAUVAIS_BASE, differing only in image, position,
	 * altitude and tab number. It is the left button of the top row.
	 */
	class GWDBTN_OK_BASE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563771420285L);
			super.setChecksum("-1438351437");
			super.setNom("BTN_OK_BASE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left edge of the top row. BTN_ETAT_ROUGE is placed one pixel further left, at 1116.
			super.setPositionInitiale(
					1117,
					241);
			super.setTailleInitiale(
					61,
					61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(
					4,
					1000,
					1000,
					1000,
					1000,
					0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
					0,
					0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					1,
					1,
					1,
					1);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-gris-67x67.png?_3NP_1_1_1_1"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Third button of the group, the only one on the lower row. Its caption is empty as well, so
	 * only its background image is visible.
	 */
	class GWDBTN_ETAT_ROUGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this
					.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3019850563771354749L);
			super.setChecksum("-1438416973");
			super.setNom("BTN_ETAT_ROUGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 80 px below BTN_OK_BASE (241 + 61 = 302, and this one starts at 382) and 1 px
			// left of it.
			super.setPositionInitiale(
					1116,
					382);
			super.setTailleInitiale(
					61,
					61);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
					0,
					0);
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(
					4,
					1000,
					1000,
					1000,
					1000,
					0);
			// Lowest tab number of the three, so this button is reached before the two on the top
			// row.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
					0,
					0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"",
							"",
							"",
							"",
							"",
							"",
							""),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleSurvol(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setStyleLibelleEnfonce(
					0xebebeb,
					creerPolice_GEN(
							"Trebuchet MS",
							-11d,
							0),
					0,
					0x808080);
			super.setCadreRepos(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreSurvol(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setCadreEnfonce(WDCadreFactory
					.creerCadre_GEN(
							1,
							0x333333,
							0,
							-1,
							2d,
							2d,
							0,
							1));
			super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					1,
					1,
					1,
					1);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p12-pouce-rouge-67x67.png?_3NP_1_1_1_1"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
