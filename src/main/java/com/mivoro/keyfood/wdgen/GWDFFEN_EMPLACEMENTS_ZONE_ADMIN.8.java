package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window holds three header buttons and the GWDONGLET_DETAIL tab with its repeat zone.
 */
public class GWDFFEN_EMPLACEMENTS_ZONE_ADMIN extends WDFenetre
{
	/**
	 * This header button differs from the Formation and Agenda buttons only in quid, checksum,
	 * name, label, position, altitude, tab number and background image. Every other setting is the
	 * same value for value.
	 */
	class GWDBTN_ENTETE_SUIVI_SANTE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. The setters in
			// between only describe this button.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			// Quid and checksum each differ by 65536 from the next header button. A copied block
			// that keeps these values shares them with its source.
			super.setQuid(2700679533197406982L);
			super.setChecksum("702609376");
			super.setNom("BTN_ENTETE_SUIVI_SANTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			// All seven language slots hold the same text, so the label reads the same in every
			// language. A change has to be repeated in each slot.
			super.setLibelle(WDChaineMultilangue.getString(
				"Santé",
				"Santé",
				"Santé",
				"Santé",
				"Santé",
				"Santé",
				"Santé"));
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
			// Each header button is 139 high. This one spans y 3 to 142. Formation starts at 163,
			// leaving a gap of 21. Agenda starts at 307, after Formation ends at 302, leaving a
			// gap of 5. x is 1124 here and 1128 for the other two.
			super.setPositionInitiale(
				1124,
				3);
			super.setTailleInitiale(
				100,
				139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(
				0,
				0);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions put no
			// bound on resizing.
			super.setTailleMax(
				Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 11, 12, 13 and tab numbers 9, 10, 11 rise together down the column, so tab
			// order follows vertical order. A button inserted between them means renumbering the
			// ones after it.
			super.setAltitude(11);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000,
				0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
				0,
				0);
			super.setLibelleVAlign(0);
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
			// The rest, hover and pressed label styles are identical, and so are the three frames
			// below. The text and border therefore look the same in all three states.
			super.setStyleLibelleRepos(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(
				WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-21-100x139.png?_3NP_1_1_1_1"),
				1,
				0,
				1,
				1);
			// activerEcoute is overridden as empty in this class, so this call attaches nothing
			// before terminerInitialisation ends the setup. The other two header buttons follow
			// the same order.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	class GWDBTN_ENTETE_FORMATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197472518L);
			super.setChecksum("702674912");
			super.setNom("BTN_ENTETE_FORMATION");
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
				"Formation",
				"Formation",
				"Formation",
				"Formation",
				"Formation",
				"Formation",
				"Formation"));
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
			super.setPositionInitiale(
				1128,
				163);
			super.setTailleInitiale(
				100,
				139);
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
			super.setAltitude(12);
			super.setAncrageInitial(
				4,
				1000,
				1000,
				1000,
				1000,
				0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
				0,
				0);
			super.setLibelleVAlign(0);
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
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(
				WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-formation-100x139.png?_3NP_1_1_1_1"),
				1,
				0,
				1,
				1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	class GWDBTN_ENTETE_AGENDA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMPLACEMENTS_ZONE_ADMIN.this.getWDFenetreThis());
			super.setQuid(2700679533197538054L);
			super.setChecksum("702740448");
			super.setNom("BTN_ENTETE_AGENDA");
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
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda",
				"Agenda"));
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
			super.setPositionInitiale(
				1128,
				307);
			super.setTailleInitiale(
				100,
				139);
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
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(
				0,
				0);
			super.setLibelleVAlign(0);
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
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleSurvol(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setStyleLibelleEnfonce(
				-251658240,
				creerPolice_GEN(
					"Trebuchet MS",
					-8.0,
					1),
				0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				1,
				-251658240,
				-234881024,
				-1,
				2.0,
				2.0,
				0,
				1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(
				WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1"),
				1,
				0,
				1,
				1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	class GWDONGLET_DETAIL extends WDOnglet
	{
		/**
		 * Each WDAttributZR inside binds one property per row, either to one of the four buttons
		 * below or to no control.
		 */
		class GWDZR_DETAIL_EMPLACEMENT extends WDZoneRepetee
		{
			/**
			 * These four buttons are created when the zone itself is constructed. They already
			 * exist when any attribute of the zone passes them to setChampAssocie.
			 */
			public GWDBTN_TITRE_EMPLACEMENT_COMMENT mWD_BTN_TITRE_EMPLACEMENT_COMMENT = new GWDBTN_TITRE_EMPLACEMENT_COMMENT();
			public GWDBTN_TITRE_FREQUENCE_EMPLACEMENT mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT = new GWDBTN_TITRE_FREQUENCE_EMPLACEMENT();
			public GWDBTN_TITRE_EMPLACMENT mWD_BTN_TITRE_EMPLACMENT = new GWDBTN_TITRE_EMPLACMENT();
			public GWDBTN_TITRE_EMPLACEMENT_DATE mWD_BTN_TITRE_EMPLACEMENT_DATE = new GWDBTN_TITRE_EMPLACEMENT_DATE();

			class GWDATT_TITRE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_EMPLACEMENT");
					// ATT_SELECTION_ELEMENT binds the colour of this same button. One control
					// therefore shows the title as its label and the selection as its colour. The
					// field name is spelled without the second E, and both bindings use it as it
					// stands.
					super.setChampAssocie(GWDZR_DETAIL_EMPLACEMENT.this.mWD_BTN_TITRE_EMPLACMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					// This calls the zone's activerEcoute, not the attribute's own. All ten
					// attributes in this zone do the same before finishing, so anything added to
					// the zone's activerEcoute runs once for each attribute initialised.
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_ID_ELEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ELEMENT");
					// No control is associated here, so this value is kept per row without any
					// control here displaying it. The same holds for the intervenant, frequency
					// and method identifiers and for ATT_INTERVENANT_EMPLACEMENT.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SELECTION_ELEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setChampAssocie(GWDZR_DETAIL_EMPLACEMENT.this.mWD_BTN_TITRE_EMPLACMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DATE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DATE_EMPLACEMENT");
					// The date is bound to the value of this button, not to its label.
					super.setChampAssocie(GWDZR_DETAIL_EMPLACEMENT.this.mWD_BTN_TITRE_EMPLACEMENT_DATE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_ID_INTERVENANT_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_INTERVENANT_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_INTERVENANT_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_INTERVENANT_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_ID_FREQUENCE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_FREQUENCE_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_TITRE_FREQUENCE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_FREQUENCE_EMPLACEMENT");
					// The frequency title is bound to the label of the frequency button. The
					// frequency identifier stays unbound.
					super.setChampAssocie(GWDZR_DETAIL_EMPLACEMENT.this.mWD_BTN_TITRE_FREQUENCE_EMPLACEMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_ID_METHODE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_METHODE_EMPLACEMENT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_METHODE_EMPLACEMENT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_METHODE_EMPLACEMENT");
					// The method text is shown as the label of the button named for the comment
					// title. Renaming either side means updating this binding.
					super.setChampAssocie(GWDZR_DETAIL_EMPLACEMENT.this.mWD_BTN_TITRE_EMPLACEMENT_COMMENT);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_DETAIL_EMPLACEMENT.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
}
