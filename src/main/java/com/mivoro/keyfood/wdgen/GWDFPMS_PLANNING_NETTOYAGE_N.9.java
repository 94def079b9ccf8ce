package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Repeated zone GWDZR_PLANNING_FAIT with its rupture bands, its bound fields and its attributes.
 */
public class GWDFPMS_PLANNING_NETTOYAGE_N extends WDFenetre
{
	/**
	 * The five ATT_ classes bind named attributes to the value of Date, Zone, Heure, Tache and
	 * Nom.
	 */
	class GWDZR_PLANNING_FAIT extends WDZoneRepetee
	{

		// Déclaration des hauts de rupture
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		public GWDHautRupture2 mWD_HautRupture2 = new GWDHautRupture2();

		// Déclaration des occurrences externes
		public GWDHeure mWD_Heure = new GWDHeure();
		public GWDTache mWD_Tache = new GWDTache();
		public GWDNom mWD_Nom = new GWDNom();

		class GWDHeure extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the button to the enclosing window instance after the base initialisation
				// has run.
				setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
				setQuid(3338981928040908169l);
				setChecksum("-1565901048");
				setNom("Heure");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(120, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Tab numbers in this zone: Date 1, Zone 2, Heure 8.
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				// Rest, hover and pressed states get identical label styles, and the frames below
				// are identical too, so the button looks the same in every state.
				setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.00, 1), 0, 8421504);
				setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.00, 1), 0, 8421504);
				setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.00, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);

				// Runs before terminerInitialisation; the override below is empty, so this call
				// does nothing for this button.
				this.activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Empty override: this button activates no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBasRupture2 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties this band to the enclosing zone instance.
				setZoneRepetee(GWDZR_PLANNING_FAIT.this);
				setNom("BasRupture2");
				setHauteur(6);

				// This closing band starts hidden, while BasRupture1 starts visible.
				setVisibleInitial(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				terminerInitialisation();
			}
		}

		class GWDHautRupture2 extends WDRuptureZR
		{
			public GWDZone mWD_Zone = new GWDZone();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is initialised before ajouterChamp registers it under "Zone", the
				// same name it gives itself in setNom.
				mWD_Zone.initialiserObjet();
				ajouterChamp("Zone", mWD_Zone);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDZR_PLANNING_FAIT.this);
				setNom("HautRupture2");
				setHauteur(16);

				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				// Sub-objects are built after the band's own settings and before
				// terminerInitialisation, so the Zone button is registered before the band
				// finishes initialising.
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDZone extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					setQuid(3338981928040777097l);
					setChecksum("-1566032120");
					setNom("Zone");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// The same text fills all seven language slots, so the label does not change
					// with the language.
					setLibelle(WDChaineMultilangue.getString("La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(219, 4);
					setTailleInitiale(443, 23);
					setPlan(3);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setNumTab(2);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);

					this.activerEcoute();

					terminerInitialisation();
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
				setZoneRepetee(GWDZR_PLANNING_FAIT.this);
				setNom("BasRupture1");
				setHauteur(4);

				setVisibleInitial(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				terminerInitialisation();
			}
		}

		class GWDHautRupture1 extends WDRuptureZR
		{
			public GWDDate mWD_Date = new GWDDate();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Date is initialised before it is registered under "Date", matching its own
				// setNom.
				mWD_Date.initialiserObjet();
				ajouterChamp("Date", mWD_Date);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDZR_PLANNING_FAIT.this);
				setNom("HautRupture1");
				setHauteur(12);
				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDDate extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFPMS_PLANNING_NETTOYAGE_N.this.getWDFenetreThis());
					setQuid(3338981928040711561l);
					setChecksum("-1566097656");
					setNom("Date");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(26, 0);
					setTailleInitiale(94, 23);
					setPlan(3);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					// Anchoring matches the Zone button except the second value, 500 here instead
					// of 1000.
					setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0);
					setLibelleVAlign(1);
					setLibelleHAlign(2);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
					setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.00, 1), 0, 8421504);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0, 2.0, 1, 1));
					setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);

					this.activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		class GWDATT_ZONE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ZONE");
				// Binds ATT_ZONE to the value property of the Zone button held by
				// mWD_HautRupture2, the same instance the rupture header shows.
				setChampAssocie(mWD_HautRupture2.mWD_Zone);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute calls activerEcoute on the enclosing zone, not on itself, so the
				// zone's activerEcoute runs once for every attribute initialised.
				GWDZR_PLANNING_FAIT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_DATE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE");
				setChampAssocie(mWD_HautRupture1.mWD_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PLANNING_FAIT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_CONTROLEUR extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CONTROLEUR");
				setChampAssocie(mWD_Nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PLANNING_FAIT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_TACHE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TACHE");
				setChampAssocie(mWD_Tache);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PLANNING_FAIT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_HEURE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_HEURE");
				setChampAssocie(mWD_Heure);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_PLANNING_FAIT.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}
}
