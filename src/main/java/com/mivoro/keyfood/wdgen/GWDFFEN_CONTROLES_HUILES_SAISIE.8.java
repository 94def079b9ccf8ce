package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
 * Window for recording oil changes: each row of the repeating zone holds one fryer control, and
 * its button stamps the matching controles_equipements record.
 */
public class GWDFFEN_CONTROLES_HUILES_SAISIE extends WDFenetre
{
	public GWDZR_FRITEUSE_A_CHANGER mWD_ZR_FRITEUSE_A_CHANGER;

	// Repeating zone listing the fryers whose oil has to be changed.
	class GWDZR_FRITEUSE_A_CHANGER extends WDZoneRepetee
	{
		/**
		 * These attribute fields are created along with the zone, before the controls they point
		 * to have run initialiserObjet. They are only bound later, in initialiserSousObjets, so
		 * every control field is already assigned when setChampAssocie reads it.
		 */
		public GWDATT_IDCONTROLE mWD_ATT_IDCONTROLE = new GWDATT_IDCONTROLE();
		public GWDATT_NOM_FRITEUSE mWD_ATT_NOM_FRITEUSE = new GWDATT_NOM_FRITEUSE();
		public GWDATT_DEBUT mWD_ATT_DEBUT = new GWDATT_DEBUT();
		public GWDFRITEUSE mWD_FRITEUSE = new GWDFRITEUSE();
		public GWDdate_resultat mWD_date_resultat = new GWDdate_resultat();
		public GWDbtn_identification mWD_btn_identification = new GWDbtn_identification();
		public GWDID_Controle_friteuse mWD_ID_Controle_friteuse = new GWDID_Controle_friteuse();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the display controls, then creerAttributAuto runs
			// last, once every control has been added under its name.
			super.initialiserSousObjets();

			mWD_ATT_IDCONTROLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDCONTROLE);

			mWD_ATT_NOM_FRITEUSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_FRITEUSE);

			mWD_ATT_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEBUT);

			mWD_FRITEUSE.initialiserObjet();
			super.ajouterChamp("FRITEUSE", mWD_FRITEUSE);

			mWD_date_resultat.initialiserObjet();
			super.ajouterChamp("date_resultat", mWD_date_resultat);

			mWD_btn_identification.initialiserObjet();
			super.ajouterChamp("btn_identification", mWD_btn_identification);

			mWD_ID_Controle_friteuse.initialiserObjet();
			super.ajouterChamp("ID_Controle_friteuse", mWD_ID_Controle_friteuse);

			// The click handler reads cells by these names ("ID_Controle_friteuse"), so renaming a
			// control here breaks that lookup.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
			// Each row is 938 x 44. With the 310-high zone below, about 7 rows (310 / 44 ≈ 7.04)
			// show before the scrollbar is needed.
			super.setRectCompPrincipal(0, 0, 938, 44);
			super.setQuid(3368802498953129474L);
			super.setChecksum("1531791224");
			super.setNom("ZR_FRITEUSE_A_CHANGER");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 212);
			super.setTailleInitiale(938, 310);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(14, 1000, 1000, 500, 0, 0);
			super.setNumTab(11);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 938, 44);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0x00), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, 4243711, -1);
			super.setImagePlusMoins("");
			activerEcoute();

			// Child attributes and controls must be set up before terminerInitialisation closes
			// the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDATT_DEBUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DEBUT");
				// The row's start value is shown as the caption of date_resultat, not as its
				// value.
				super.setChampAssocie(GWDZR_FRITEUSE_A_CHANGER.this.mWD_date_resultat);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_FRITEUSE_A_CHANGER.this.activerEcoute();

				super.terminerInitialisation();
			}
		}


		class GWDATT_IDCONTROLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IDCONTROLE");
				// This attribute is the only source of the row's control id, which the click
				// handler reads back from ID_Controle_friteuse.
				super.setChampAssocie(GWDZR_FRITEUSE_A_CHANGER.this.mWD_ID_Controle_friteuse);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FRITEUSE_A_CHANGER.this.activerEcoute();

				super.terminerInitialisation();
			}
		}


		class GWDATT_NOM_FRITEUSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_NOM_FRITEUSE");
				// The fryer name is shown as the caption of the FRITEUSE button.
				super.setChampAssocie(GWDZR_FRITEUSE_A_CHANGER.this.mWD_FRITEUSE);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_FRITEUSE_A_CHANGER.this.activerEcoute();

				super.terminerInitialisation();
			}
		}


		/**
		 * The per-row action button. It sits at x 657 to 780, right of FRITEUSE (0 to 378) and
		 * date_resultat (382 to 637), in a 938-wide row.
		 */
		class GWDbtn_identification extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368802498953784834L);
				super.setChecksum("1532434728");
				super.setNom("btn_identification");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				// The first language caption differs from the others, which all read "Terminer" /
				// "End".
				super.setLibelle(WDChaineMultilangue.getString("Huile changer", "Terminer", "End", "Terminer", "Terminar", "Terminer", "Terminer"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(657, 0);
				super.setTailleInitiale(123, 35);
				super.setPlan(2);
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
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 0x01), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 0x01), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 0x01), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet mWD_Iind = new WDEntier4();
				// The index is 1-based. 0 or less means no row is selected, and then the click
				// does nothing and shows no message.
				mWD_Iind.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_FRITEUSE_A_CHANGER));
				if (mWD_Iind.opSup(0))
				{
					// Looks up the record by the id held in the selected row. If the id cell is
					// blank or zero, the search fails and the user gets the search error.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"), mWD_ZR_FRITEUSE_A_CHANGER.get(mWD_Iind).get("ID_Controle_friteuse")).opEgal(true, 0))
					{
						// Enregistrement du changement d'huile.
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").setValeur(WDAPIDate.dateHeureSys());
						// Each field gets its own dateHeureSys call, so huilechange and
						// datemodification can differ by a tick.
						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
						// hModifie writes the record that hLitRecherche just located. No other
						// read of controles_equipements may come in between, or a different record
						// would be overwritten.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).opEgal(true, 0))
						{
							// Suppression de la ligne de la zone répétée.
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_FRITEUSE_A_CHANGER, mWD_Iind.getInt());
							// The row is removed only after a successful write. On failure it
							// stays listed, so the user can click again.
							WDAPITrace.trace("Huile changé enregistrée");
						}
						else
						{
							WDAPIDialogue.info("Erreur lors de l'enregistrement du contrôle, veuillez réessayer");
						}
					}
					else
					{
						WDAPIDialogue.info("Erreur lors de la recherche du contrôle, veuillez réessayer");
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener. Without it, clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}
		}


		/**
		 * Display only: activerEcoute is empty, so clicks on this button trigger nothing.
		 */
		class GWDdate_resultat extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368802498953719298L);
				super.setChecksum("1532369192");
				super.setNom("date_resultat");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(382, 1);
				super.setTailleInitiale(255, 36);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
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
		 * Display only, like date_resultat. It shows the fryer name through ATT_NOM_FRITEUSE.
		 */
		class GWDFRITEUSE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368802498953653762L);
				super.setChecksum("1532303656");
				super.setNom("FRITEUSE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(378, 36);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelleRepos(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleSurvol(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setStyleLibelleEnfonce(-201326592, creerPolice_GEN("Trebuchet MS", -7.0, 0x01), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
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
		 * Holds the control id of the row for the click handler.
		 */
		class GWDID_Controle_friteuse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_CONTROLES_HUILES_SAISIE.this.getWDFenetreThis());
				super.setQuid(3368803388018251215L);
				super.setChecksum("1538670588");
				super.setNom("ID_Controle_friteuse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "标签", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The negative position places the label outside the row's 938 x 44 area.
				super.setPositionInitiale(-256, -27);
				super.setTailleInitiale(120, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(15461355, -1, creerPolice_GEN("Trebuchet MS", -11.0, 0x00), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -234881024, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				// A zero id is shown blank instead of "0".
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
}
