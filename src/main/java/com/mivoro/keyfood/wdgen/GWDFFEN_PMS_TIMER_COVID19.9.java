package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with a DATE_FAIT label placed just above the ZR_CONTROLER_TIMER repeating zone, whose
 * rows hold the Heure, timer and Nom buttons under a header break that shows Date.
 */
public class GWDFFEN_PMS_TIMER_COVID19 extends WDFenetre
{
	/**
	 * Repeating zone of the window. Its buttons and attributes are inner classes so each can reach
	 * this zone and the outer window through their .this references.
	 */
	class GWDZR_CONTROLER_TIMER extends WDZoneRepetee
	{
		/**
		 * The header break is created as a field, so it exists before any attribute initialises.
		 * ATT_DATE reaches the Date button through it.
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDHeure mWD_Heure = new GWDHeure();
		public GWDtimer mWD_timer = new GWDtimer();
		public GWDNom mWD_Nom = new GWDNom();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétes de la zone répétée
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			// Row size is 940 x 54, and setParamAffichage repeats it below, so keep the two equal.
			// The buttons fit across it: Heure spans 0–120, timer 121–508 and Nom 510–936.
			super.setRectCompPrincipal(0, 0, 940, 54);
			super.setQuid(3367484596137123650L);
			super.setChecksum("840321560");
			super.setNom("ZR_CONTROLER_TIMER");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y=259. DATE_FAIT ends at 218+38=256, leaving a 3-pixel gap, and
			// both share x=9, so move them together.
			super.setPositionInitiale(9, 259);
			// 335 pixels hold about six 54-pixel rows (6 x 54 = 324) before scrolling, fewer once
			// 12-pixel header breaks are added.
			super.setTailleInitiale(940, 335);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(6, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 940, 54);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0,
					1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			// activerEcoute is empty here, so this call registers nothing. Anything added to it
			// would run before the child fields are initialised.
			activerEcoute();

			// Children are set up before terminerInitialisation, which is always the last call, so
			// the zone is finalised with its fields already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Header break of the zone. It is 12 pixels high and carries the Date button.
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			public GWDDate mWD_Date = new GWDDate();


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes de la rupture
				super.setZoneRepetee(GWDZR_CONTROLER_TIMER.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));

				// The Date button must be initialised and added before this break finishes
				// initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Initialisation des champs contenus par le cadre
				mWD_Date.initialiserObjet();
				super.ajouterChamp("Date", mWD_Date);

			}

			class GWDDate extends WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Initialisation des propriétes du champ
					super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
					super.setQuid(3367484596137582402L);
					super.setChecksum("840768456");
					super.setNom("Date");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// All seven language slots hold the same text, so this caption does not change
					// with the language.
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(26, 0);
					super.setTailleInitiale(92, 23);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(2);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

		}

		class GWDBasRupture1 extends WDRuptureZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes de la rupture
				super.setZoneRepetee(GWDZR_CONTROLER_TIMER.this);
				super.setNom("BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}

		}

		/**
		 * Middle button of each row. It is bound to ATT_TIMER.
		 */
		class GWDtimer extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes du champ
				super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367484596137975618L);
				super.setChecksum("841161672");
				super.setNom("timer");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=121 sits one pixel right of Heure, which ends at 0+120.
				super.setPositionInitiale(121, 0);
				super.setTailleInitiale(387, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				// Tab numbers 8, 9 and 10 follow the left-to-right order Heure, timer, Nom.
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Leftmost button of each row. It is bound to ATT_HEURE.
		 */
		class GWDHeure extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes du champ
				super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367484596137910082L);
				super.setChecksum("841096136");
				super.setNom("Heure");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(120, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Rightmost button of each row. It is bound to ATT_CONTROLEUR.
		 */
		class GWDNom extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétes du champ
				super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
				super.setQuid(3367484596138041154L);
				super.setChecksum("841227208");
				super.setNom("Nom");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=510 leaves two pixels after timer, which ends at 121+387=508. Its right edge
				// at 510+426=936 stays inside the 940-wide row.
				super.setPositionInitiale(510, 0);
				// At 52 pixels, Nom is taller than the other buttons (36), yet it still fits the
				// 54-pixel row height.
				super.setTailleInitiale(426, 52);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Exposes the value property of the timer button under the name ATT_TIMER.
		 */
		class GWDATT_TIMER extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_TIMER");
				super.setChampAssocie(mWD_timer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty in this class. If it is filled
				// in, it will also run once per attribute initialisation, not only once for the
				// zone.
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Exposes the value property of the Heure button under the name ATT_HEURE.
		 */
		class GWDATT_HEURE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_HEURE");
				super.setChampAssocie(mWD_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_NOM_TIMER extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_NOM_TIMER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DATE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_DATE");
				// Reaches the Date button through the header break. This works because
				// mWD_HautRupture1 is created when the zone's fields initialise.
				super.setChampAssocie(mWD_HautRupture1.mWD_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Exposes the value property of the Nom button under the name ATT_CONTROLEUR.
		 */
		class GWDATT_CONTROLEUR extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'attribut
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(mWD_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLER_TIMER.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Caption label above the zone. Its first language slot reads "Date", while the other slots
	 * hold different text.
	 */
	class GWDDATE_FAIT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des propriétes du champ
			super.setFenetre(GWDFFEN_PMS_TIMER_COVID19.this.getWDFenetreThis());
			super.setQuid(3367484596135616306L);
			super.setChecksum("838801904");
			super.setNom("DATE_FAIT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// The input mask is "0" in every language slot.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Static", "Static", "Static", "Est\u00e1tico", "\u6807\u7b7e", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 218);
			super.setTailleInitiale(115, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15911253, -234881024, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-234881024, new int[]{8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1, 8421504, 2, 1}
					, new int[]{0, 0, 0, 0, 0, 0, 0, 0}), 0, 0, 0, 0);
			// A zero value is shown as blank rather than as "0".
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
