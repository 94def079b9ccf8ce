package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_NETTOYAGE_DESINFECTION_PLAN extends WDFenetre
{
	class GWDBTN_TITRE_7 extends WDBouton
	{

		/** {@inheritDoc} */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter must stay between the two.
			super.initialiserObjet();
			// The button is attached to the enclosing window instance, which owns it.
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2745313300378154057L);
			super.setChecksum("-397718705");
			super.setNom("BTN_TITRE_7");
			super.setType(4);
			// Each multilingual string takes seven values, one per language slot. All seven are
			// equal, so the text does not change with the language.
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Emplacement", "Emplacement", "Emplacement", "Emplacement", "Emplacement", "Emplacement"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With width 643 this title spans x 132 to 775. BTN_TITRE_12 starts at 777.
			super.setPositionInitiale(132, 179);
			super.setTailleInitiale(643, 36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// The tab order follows the horizontal order: this title is 17 and BTN_TITRE_12 is 18,
			// matching altitudes 12 and 13.
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
			// The rest, hover and pressed styles take identical arguments, so the label looks the
			// same in every state. Change all three together to keep that.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			// The three frames are built from the same arguments, so hovering or pressing changes
			// nothing visible.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			// These are the 9-image split and its margins (20, 20, 15, 15). The same four numbers
			// appear in the suffix of the background image path below, so the two must be changed
			// together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),	1,	0,	1,	1);
			// activerEcoute below is empty, so this attaches no handlers. The button shows a label
			// and reacts to nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_TITRE_12 extends WDBouton
	{

		/** {@inheritDoc} */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
			super.setQuid(2745313300378547289L);
			super.setChecksum("-397325473");
			super.setNom("BTN_TITRE_12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par", "Réalisé par"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 2 px right of BTN_TITRE_7, which runs from x 132 to 775 (132 + 643). This
			// button covers 777 to 950. The one-pixel difference in y is kept as given.
			super.setPositionInitiale(777, 180);
			super.setTailleInitiale(173, 36);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),	1,	0,	1,	1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This repeater holds the HautRupture1 break and three row buttons, and declares eight
	 * attributes. Five attributes map to button labels and three have no associated field.
	 */
	class GWDZR_TABLE_Planning extends WDZoneRepetee
	{
		/**
		 * Ligne de rupture : HautRupture1
		 */
		public GWDHautRupture1 mWD_HautRupture1 = new GWDHautRupture1();
		/**
		 * <img src="Bouton 'BOUTON_2'">
		 */
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		/**
		 * <img src="Bouton 'BOUTON_3'">
		 */
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		/**
		 * <img src="Bouton 'BOUTON_6'">
		 */
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();

		/**
		 * This break line holds BOUTON_5 and BOUTON_7. It is the only place those two buttons are
		 * initialised and registered.
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			/**
			 * <img src="Bouton 'BOUTON_5'">
			 */
			public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
			/**
			 * <img src="Bouton 'BOUTON_7'">
			 */
			public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The break is tied to its enclosing repeater instance.
				super.setZoneRepetee(GWDZR_TABLE_Planning.this);
				super.setNom("HautRupture1");
				super.setHauteur(12);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0d, 2.0d, 1, 1));
				// The child buttons are initialised between the break's own settings and
				// terminerInitialisation. This means the break is only finished once BOUTON_5 and
				// BOUTON_7 are registered.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/** {@inheritDoc} */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each button is initialised before ajouterChamp registers it. The name passed
				// must match the one the button gives itself in setNom.
				mWD_BOUTON_5.initialiserObjet();
				super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
				mWD_BOUTON_7.initialiserObjet();
				super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			}

			/**
			 * <img src="Bouton 'BOUTON_5'">
			 */
			class GWDBOUTON_5 extends WDBouton
			{

				/** {@inheritDoc} */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// A button nested in the break still attaches to the outer window rather than
					// to the break or the repeater.
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2752599168019242207L);
					super.setChecksum("688248411");
					super.setNom("BOUTON_5");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// This text is the label ATT_DATE reads and writes through PROP_LIBELLE.
					super.setLibelle(WDChaineMultilangue.getString("20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987", "20/08/1987"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// BOUTON_5 spans x 0 to 120. BOUTON_7 starts at 120, so the two labels abut
					// with no gap.
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(120, 23);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					// The 9-image margins here are 12, but the background image is empty. They
					// take effect only if an image is set.
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""),	1,	0,	1,	1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Active l'écoute du champ
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * <img src="Bouton 'BOUTON_7'">
			 */
			class GWDBOUTON_7 extends WDBouton
			{

				/** {@inheritDoc} */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis());
					super.setQuid(2752599168019373295L);
					super.setChecksum("688379499");
					super.setNom("BOUTON_7");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					// This text is the label ATT_ZONE reads and writes through PROP_LIBELLE.
					super.setLibelle(WDChaineMultilangue.getString("La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement", "La zone de l'équipement"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// BOUTON_7 starts where BOUTON_5 ends (0 + 120) and runs to 564 (120 + 444).
					super.setPositionInitiale(120, 0);
					super.setTailleInitiale(444, 23);
					super.setPlan(3);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString	("",	"",	"",	"", "",	"", ""),	0,	1,	1, null,	null,	null);
					super.setStyleLibelleRepos(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Trebuchet MS", -8.0d, 1), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 4243711, 2.0d, 2.0d, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""),	1,	0,	1,	1);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Active l'écoute du champ
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
		}

		class GWDATT_DATE extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				// ATT_DATE is bound to the label of BOUTON_5 inside the HautRupture1 break, not to
				// a field of the row itself. Reading or writing this attribute therefore goes
				// through that button's label, so renaming or moving BOUTON_5 out of the break
				// breaks the binding.
				super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// This calls the repeater's activerEcoute, not one of its own. Every attribute
				// makes the same call.
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_HEURE extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HEURE");
				// ATT_HEURE maps to the label of row button BOUTON_2, which sits directly in the
				// repeater and not in the break.
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_EQUIPEMENT extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_EQUIPEMENT");
				super.setChampAssocie(mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ZONE extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ZONE");
				// ATT_ZONE is bound to the label of BOUTON_7 in the HautRupture1 break, in the
				// same way ATT_DATE is bound to BOUTON_5.
				super.setChampAssocie(mWD_HautRupture1.mWD_BOUTON_7);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_CONTROLEUR maps to the label of row button BOUTON_6.
		 */
		class GWDATT_CONTROLEUR extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLEUR");
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_DATEZONE names no associated field, so it is tied to no control's VALEUR and has no
		 * on-screen counterpart.
		 */
		class GWDATT_DATEZONE extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATEZONE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_TIMESTAMP has no associated field, unlike the first five attributes. It is bound to
		 * LIBELLE but not to any control.
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TIMESTAMP");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_ID_ELEMENT has no associated field either, so it has no on-screen counterpart.
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{

			/** {@inheritDoc} */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_Planning.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
