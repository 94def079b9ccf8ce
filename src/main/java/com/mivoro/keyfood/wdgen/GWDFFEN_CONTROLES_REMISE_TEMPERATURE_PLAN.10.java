package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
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
 * Window holding one repeated zone, TABLE_DONNEE. Its row buttons are declared as nested classes,
 * and only the "Terminer" button has code behind a click.
 */
public class GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN extends WDFenetre
{
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	/**
	 * Each row of this zone carries an ATT_ID_ELEMENT value, which BOUTON_11 reads for the
	 * selected row.
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/**
		 * Indexed by row number through get(), so it is meant to be read with the row number from
		 * zoneRepeteeSelect.
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

		class GWDBOUTON_2 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Binds the button to the enclosing window instance. It must follow
				// super.initialiserObjet and come before the other setters.
				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341122405L);
				super.setChecksum("1013758179");
				super.setNom("BOUTON_2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// BOUTON_2 covers x 2 to 200, which leaves a gap up to BOUTON_5 at 270.
				super.setPositionInitiale(2,0);
				super.setTailleInitiale(198,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				// The same maximum size applies to every button in this zone.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				// Altitudes 2 to 7 and tab numbers 10 to 15 follow declaration order, not
				// horizontal position. BOUTON_10 at x=523 is tabbed before BOUTON_6 at x=353.
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				// The pressed state uses its own colour, while rest and hover share 10053120.
				// Change the three together to keep the buttons consistent.
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				// Listeners are enabled before terminerInitialisation, the same order used by
				// every button here.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_5 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341253477L);
				super.setChecksum("1013889251");
				super.setNom("BOUTON_5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The buttons sit side by side with no overlap. BOUTON_5 spans 270+82=352,
				// BOUTON_6 starts at 353 and ends at 443, BOUTON_7 ends at 523, and BOUTON_10 ends
				// at 693. A shift in one width means moving its neighbours too.
				super.setPositionInitiale(270,0);
				super.setTailleInitiale(82,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_10 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341319013L);
				super.setChecksum("1013954787");
				super.setNom("BOUTON_10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(523,0);
				super.setTailleInitiale(170,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_11 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Of all the buttons in this zone, only this one registers a click listener. The
				// others leave activerEcoute empty, so they have no click behaviour.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the timers are stopped and the entry
				// window is opened.
				super.clicSurBoutonGauche();

				WDObjet vWD_locNumIdElem = new WDEntier4();

				// Takes the row number currently selected in this window's repeated zone. It is
				// used both as the guard value and as the index into ATT_ID_ELEMENT.
				vWD_locNumIdElem.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.mWD_ZR_TABLE_DONNEE));

				// Stop the blinking timers before opening the entry window for the selected row
				GWDPKeyfood_Mobile.getInstance();
				WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.vWD_gnTimerclignotant.getInt());
				GWDPKeyfood_Mobile.getInstance();
				WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.vWD_gnTimerclignotant_Remise.getInt());

				// The row number must be above zero to open the entry window. The timers above are
				// stopped before this check, so a click with no valid row still stops both of them
				// and opens nothing.
				if(vWD_locNumIdElem.opSup(0))
				{
					// Opens the entry window as a child of this window. It passes the current
					// window, the literals "CHAUDE" and "MODIF", the ATT_ID_ELEMENT value of the
					// selected row and an empty string. The callee reads these by position, so
					// their order must stay as it is.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_SAISIE, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("MODIF"), GWDZR_TABLE_DONNEE.this.mWD_ATT_ID_ELEMENT.get(vWD_locNumIdElem), new WDChaineU("")});
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341384549L);
				super.setChecksum("1014020323");
				super.setNom("BOUTON_11");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				// All seven language slots hold the same text, so the label reads "Terminer" in
				// every language.
				super.setLibelle(WDChaineMultilangue.getString("Terminer","Terminer","Terminer","Terminer","Terminer","Terminer","Terminer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This button sits one unit higher than the others (y=-1) and starts at x=747,
				// after BOUTON_10 ends at 693.
				super.setPositionInitiale(747,-1);
				super.setTailleInitiale(110,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(13);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				// This button's label uses size -5.0 and one colour for all three states. The
				// other buttons use -7.0 and a separate colour when pressed.
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-5.0,1),0,8421504);
				// The frame differs from the other buttons' frames, and it is the same across
				// rest, hover and pressed states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,33023,127,33023,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_6 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341450085L);
				super.setChecksum("1014085859");
				super.setNom("BOUTON_6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(353,0);
				super.setTailleInitiale(90,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(14);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDBOUTON_7 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_REMISE_TEMPERATURE_PLAN.this.getWDFenetreThis());
				super.setQuid(2853250670341515621L);
				super.setChecksum("1014151395");
				super.setNom("BOUTON_7");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(443,0);
				super.setTailleInitiale(80,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1,1,null,null,null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,10053120,1638400,-251658240,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,12,12);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","",""), 1, 0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

	}
}
