package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the repeated zone TABLE_DONNEE. Every field class below is an inner class, so it
 * can only be created through an existing window instance, and it reads that instance's window
 * through getWDFenetreThis.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{

	/** ZR TABLE_DONNEE */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		/** BOUTON_3 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		/** BOUTON_4 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		/** BOUTON_9 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_9 mWD_BOUTON_9 = new GWDBOUTON_9();
		/** BOUTON_10 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		/** BOUTON_5 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		/** BOUTON_6 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		/** BOUTON_7 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		/** BOUTON_8 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		/** BOUTON_TYPE */
		@SuppressWarnings("hiding")
		public GWDBOUTON_TYPE mWD_BOUTON_TYPE = new GWDBOUTON_TYPE();
		/** BOUTON_11 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		/** BOUTON_TYPE_1 */
		@SuppressWarnings("hiding")
		public GWDBOUTON_TYPE1 mWD_BOUTON_TYPE1 = new GWDBOUTON_TYPE1();

		/**
		 * Row button placed right after BOUTON_3. BOUTON_3 spans x 232 to 303 (232 + 72), and this
		 * one starts at 305, leaving a one-unit gap. Altitude 3 and tab 11 follow BOUTON_3 (tab 9)
		 * and BOUTON_2 (tab 10).
		 */
		class GWDBOUTON_4 extends WDBouton
		{
			public void initialiserObjet()
			{
				// Base initialisation runs before any setter, and terminerInitialisation runs
				// last, after activerEcoute. New setters belong between the two, as in every field
				// here.
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035897009358l);
				super.setChecksum("-1963702029");
				super.setNom("BOUTON_4");
				super.setType(4);
				
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// Maximum size 134217727 is 2^27 − 1 on both axes and is shared by every button
				// here. The minimum is 0, 0.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				// Only the first colour differs for the pressed state. The rest and hover styles
				// are identical.
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				// The same frame is used for rest, hover and pressed, so the frame never changes
				// with state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				// The nine entries form a 3×3 grid: corners are 1, and edges and centre are 2. The
				// pattern is symmetric both ways.
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				
				// activerEcoute is an empty override, so this call registers no handlers and the
				// button reacts to no events.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row button at x −1 with width 169, spanning −1 to 167. It has the same x and width as
		 * BOUTON_1 in the header, so the two line up in one column.
		 */
		class GWDBOUTON_2 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035896878255l);
				super.setChecksum("-1963833132");
				super.setNom("BOUTON_2");
				super.setType(4);
				
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 0);
				super.setTailleInitiale(169, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row button at x 232 with width 72, altitude 1 and tab 9, the first of the two narrow
		 * buttons.
		 */
		class GWDBOUTON_3 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
				super.setQuid(2847292035896812703l);
				super.setChecksum("-1963898684");
				super.setNom("BOUTON_3");
				super.setType(4);
				
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(232, 0);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504); //$NON-NLS-1$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Bottom break of the zone: 4 high, with no fields. It uses the same outer frame as the
		 * header break.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties this break to the enclosing zone instance, not to a new zone.
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}

		/**
		 * Header break of the zone: 12 high, holding BOUTON_1.
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			/** BOUTON_1 */
			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// BOUTON_1 is fully initialised before it is registered. The key passed to
				// ajouterChamp matches the name set by setNom.
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1); //$NON-NLS-1$
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_TABLE_DONNEE.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				// Not forced to stay visible, unlike a break marked always visible.
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 1, 1));
				// Sub-fields are initialised and added before terminerInitialisation, so the break
				// finishes with BOUTON_1 in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			class GWDBOUTON_1 extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
					super.setQuid(2847292031601714304l);
					super.setChecksum("-1964029788");
					super.setNom("BOUTON_1");
					super.setType(4);
					
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// x −1 and width 169 match BOUTON_2 in the rows. Tab 8 puts it before all row
					// buttons (9 to 11).
					super.setPositionInitiale(-1, -2);
					super.setTailleInitiale(169, 26);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
					super.setNumTab(8);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					// All three label states share one colour and font. The size is −8.0 here
					// against −7.0 on the row buttons.
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504); //$NON-NLS-1$
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504); //$NON-NLS-1$
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504); //$NON-NLS-1$
					// The frame differs from the row buttons only in the fourth argument, and it
					// is identical across all three states.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 4243711, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, 4243711, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
					
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/**
		 * Row attributes each bind one property of one button in the zone. Labels: ATT_HEURE_AVANT
		 * to BOUTON_3, ATT_VALEUR_AVANT to BOUTON_4, ATT_HEURE_PENDANT to BOUTON_5,
		 * ATT_VALEUR_PENDANT to BOUTON_6, ATT_HEURE_APRES to BOUTON_7, ATT_VALEUR_APRES to
		 * BOUTON_8, ATT_CONTROLEUR to BOUTON_9 and ATT_TYPE to BOUTON_TYPE. Renaming or swapping a
		 * button field changes what each attribute drives.
		 */
		class GWDATT_VALEUR_PENDANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_PENDANT");
				// The zone's button fields are filled by field initializers when the zone is
				// constructed, so they are already non-null when an attribute is initialised.
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// This calls activerEcoute on the zone, not on the attribute. All ten attributes
				// repeat it, so it runs once per attribute that is initialised.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE_PENDANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_PENDANT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDatt__ncf extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("att__ncf");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_TYPE1);
				// This is the only attribute bound to PROP_VALEUR. All others use PROP_LIBELLE or
				// PROP_VISIBLE, so it carries the button's value rather than its text.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_FINALISER_VISIBLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FINALISER_VISIBLE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_11);
				// Visibility bindings: ATT_FINALISER_VISIBLE shows or hides BOUTON_11, and
				// ATT_COMPLETER_VISIBLE does the same for BOUTON_10.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_COMPLETER_VISIBLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMPLETER_VISIBLE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_10);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_9);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_VALEUR_APRES extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_APRES");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_8);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE_APRES extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_APRES");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_VALEUR_AVANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_AVANT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE_AVANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE_AVANT");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TYPE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TYPE");
				super.setChampAssocie(GWDZR_TABLE_DONNEE.this.mWD_BOUTON_TYPE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

}
