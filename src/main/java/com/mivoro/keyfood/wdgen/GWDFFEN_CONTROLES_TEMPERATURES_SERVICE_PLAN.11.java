package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window shows the service temperature checks as a list of rows. It opens the entry window in
 * edit mode for the selected row.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{
	/**
	 * This is the list zone whose selected row drives BOUTON_10.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * The repeating zone's row template holds six buttons. Only BOUTON_10 carries click behaviour.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * This holds one element id per row. BOUTON_10 reads the id of the selected row from here
		 * and passes it to the entry window.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		class GWDBOUTON_8 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button sits inside the inner zone class, so it has to name the enclosing
				// window itself. Without this call it has no window to belong to.
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898844803L);
				super.setChecksum("-1961866584");
				super.setNom("BOUTON_8");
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
				// 451 + 72 = 523, and BOUTON_9 starts at 524, keeping the one-unit gap.
				super.setPositionInitiale(451, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1 on each axis. The size is therefore not limited by any
				// real screen dimension.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				// Tab order and altitude rise together across the buttons in this zone: tab 12 to
				// 17 with altitude 4 to 9. Keep both in step when adding a button.
				super.setNumTab(17);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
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
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				// The pressed state uses a different label colour than rest and hover, so a press
				// shows visibly. The other buttons share the same three styles.
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				// Listeners are attached before terminerInitialisation, so the control is fully
				// wired when setup closes. Every button in this zone keeps this order.
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDBOUTON_7 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898779251L);
				super.setChecksum("-1961932136");
				super.setNom("BOUTON_7");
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
				// BOUTON_7 runs from 378 to 378 + 72 = 450. BOUTON_8 starts at 451, one unit to
				// the right. Moving or widening one means shifting its neighbour.
				super.setPositionInitiale(378, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(16);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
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
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDBOUTON_6 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898713699L);
				super.setChecksum("-1961997688");
				super.setNom("BOUTON_6");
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
				super.setPositionInitiale(1477, 0);
				super.setTailleInitiale(80, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// BOUTON_6 starts hidden, paired with BOUTON_5 directly to its left.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(15);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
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
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDBOUTON_5 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035898648148L);
				super.setChecksum("-1962063239");
				super.setNom("BOUTON_5");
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
				// BOUTON_5 spans 1397 + 80 = 1477, exactly where BOUTON_6 begins, so these two
				// touch with no gap.
				super.setPositionInitiale(1397, 0);
				super.setTailleInitiale(80, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// BOUTON_5 starts hidden, like BOUTON_6. Any code that needs it has to make it
				// visible first.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(14);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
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
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDBOUTON_10 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035897140461L);
				super.setChecksum("-1963570926");
				super.setNom("BOUTON_10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				// There is one entry per project language, in a fixed order. The third entry is
				// the English one.
				super.setLibelle(WDChaineMultilangue.getString(
					"Compléter",
					"Compléter",
					"Completed",
					"Compléter",
					"Compléter",
					"Compléter",
					"Compléter"));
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
				super.setPositionInitiale(730, 0);
				super.setTailleInitiale(75, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				// This anchoring differs from the other five buttons, so BOUTON_10 follows a
				// resize differently.
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(13);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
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
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				// The fourth frame argument here differs from the other buttons. It applies to all
				// three states of this button only.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 33023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 33023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, 33023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the row lookup, so the framework finishes
				// its own click work first.
				super.clicSurBoutonGauche();
				// Opens the entry window in edit mode for the selected row, if any
				WDObjet wDVAR_ENR_ID = new WDEntier4();
				// zoneRepeteeSelect gives the number of the selected row, so the click acts on
				// that row. It does not act on the row that holds this button.
				wDVAR_ENR_ID.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_ZR_TABLE_DONNEE));
				// The child window opens only for a row number above zero. Zero or a negative
				// value leaves the screen as it is.
				if (wDVAR_ENR_ID.opSup(0))
				{
					// The receiving window reads these arguments by position: calling window,
					// "CHAUDE", "MODIF", the row's element id, and an empty string. Reordering
					// them or dropping one shifts every parameter after it.
					WDAPIFenetre.ouvreFille(
							GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE,
							new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("MODIF"), GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT
								.get(wDVAR_ENR_ID), new WDChaineU("") });
				}
			}
			public void activerEcoute()
			{
				// This is the only button in the row that subscribes to clicks. Every other button
				// in this zone has an empty activerEcoute, so their clicks reach no handler.
				super.activerEcouteurClic();
			}
		}
		class GWDBOUTON_9 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035897074909L);
				super.setChecksum("-1963636478");
				super.setNom("BOUTON_9");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					""));
				// The label is present on this button, but it has no click listener.
				super.setLibelle(WDChaineMultilangue.getString(
					"Bouton",
					"Bouton",
					"Button",
					"Bouton",
					"Bouton",
					"Bouton",
					"Bouton"));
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
				// This button is twice as wide as its neighbours: 524 + 152 = 676. BOUTON_10 then
				// starts at 730.
				super.setPositionInitiale(524, 0);
				super.setTailleInitiale(152, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(12);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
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
						""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleSurvol(0x996600, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setStyleLibelleEnfonce(0x40C0FF, creerPolice_GEN(
					"Trebuchet MS",
					-7.0,
					1),
					0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x996600, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}
