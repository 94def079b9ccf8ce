package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window offers a search field and a repeated zone of elements. Typing in the field and
 * clicking a row both run the code of the search and validation buttons instead of acting on their
 * own.
 */
public class GWDFFEN_Selection_Element extends WDFenetre
{
	public GWDBTN_Chercher mWD_BTN_Chercher;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDZR_ELEMENT_SELECTION mWD_ZR_ELEMENT_SELECTION;

	class GWDSAI_RECHERCHE_AVANCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
			// The 38-high main rectangle starts at y = 2 and ends at 40, inside the field's
			// 42-pixel height.
			super.setRectCompPrincipal(0, 2, 313, 38);
			super.setQuid(2678758823579202035L);
			super.setChecksum("999199352");
			super.setNom("SAI_RECHERCHE_AVANCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 48);
			super.setTailleInitiale(313, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("rechercher...", "rechercher...", "search...", "cercare...", "buscar...", "rechercher...", "rechercher..."));
			// Tab order puts the zone first (1), this field second (2) and the row button fourth
			// (4).
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, creerPolice_GEN("Trebuchet MS", -8.0, 1), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -251658240, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 6908265, 0, -251658240, 8.0, 8.0, 1, 1));
			super.setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -11.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Each change of the search text runs the search button's code
			WDAPIVM.executeTraitement(GWDFFEN_Selection_Element.this.mWD_BTN_Chercher, 18);
		}

		/**
		 * Only a modification listener is registered, which is what routes text changes to
		 * modification() above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	class GWDLIB_ENTETE_FENETRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
			super.setQuid(2696652795746720083L);
			super.setChecksum("1249414681");
			super.setNom("LIB_ENTETE_FENETRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(810, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504);
			// The margins 20, 20, 10, 10 mirror the _10_10_20_20 suffix of the image path, so
			// change both together.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{20, 20, 10, 10}, -251658240, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The header label registers no listener and only displays.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDZR_ELEMENT_SELECTION extends WDZoneRepetee
	{
		class GWDBOUTON_ELEMENT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
				super.setQuid(2696561823856911729L);
				super.setChecksum("1061882178");
				super.setNom("BOUTON_ELEMENT");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits inside the 785×50 row: 3 + 764 = 767 wide and 2 + 42 = 44 high.
				super.setPositionInitiale(3, 2);
				super.setTailleInitiale(764, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
				// The margins 20, 20, 12, 12 repeat the _12_12_20_20 suffix of the image path
				// below, so change both together.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Reads the selected row, then runs the validation button's code
				WDEntier4 selectedIndex = new WDEntier4();
				selectedIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFFEN_Selection_Element.this.mWD_ZR_ELEMENT_SELECTION));
				WDAPIVM.executeTraitement(GWDFFEN_Selection_Element.this.mWD_BTN_Valider, 18);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDATT_SELECTION_INFO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_INFO");
				// No control is bound here, so this attribute holds a per-row value that no
				// control displays. ATT_IDELEMENT_SELECTION works the same way.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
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
				// Binds this attribute to the row button's colour, so the button field must
				// already be assigned when this runs.
				super.setChampAssocie(mWD_BOUTON_ELEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM_ELEMENT_SELECTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_ELEMENT_SELECTION");
				// Binds this attribute to the row button's caption, which is the text each row
				// shows.
				super.setChampAssocie(mWD_BOUTON_ELEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDELEMENT_SELECTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDELEMENT_SELECTION");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ELEMENT_SELECTION.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field initializers only construct these objects and initialise none of them.
		 * initialiserObjet runs later from initialiserSousObjets, when mWD_BOUTON_ELEMENT,
		 * declared last, is already assigned, so the attributes that bind to it never see null.
		 */
		public GWDATT_IDELEMENT_SELECTION mWD_ATT_IDELEMENT_SELECTION = new GWDATT_IDELEMENT_SELECTION();
		public GWDATT_NOM_ELEMENT_SELECTION mWD_ATT_NOM_ELEMENT_SELECTION = new GWDATT_NOM_ELEMENT_SELECTION();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDATT_SELECTION_INFO mWD_ATT_SELECTION_INFO = new GWDATT_SELECTION_INFO();
		public GWDBOUTON_ELEMENT mWD_BOUTON_ELEMENT = new GWDBOUTON_ELEMENT();

		/**
		 * Each attribute is initialised before it is added. The button is added under
		 * "BOUTON_ELEMENT", the name it sets for itself. creerAttributAuto runs only after all
		 * explicit attributes and the button are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDELEMENT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDELEMENT_SELECTION);
			mWD_ATT_NOM_ELEMENT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM_ELEMENT_SELECTION);
			mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
			mWD_ATT_SELECTION_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_INFO);
			mWD_BOUTON_ELEMENT.initialiserObjet();
			super.ajouterChamp("BOUTON_ELEMENT", mWD_BOUTON_ELEMENT);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selection_Element.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 785, 50);
			super.setQuid(2678758097722416747L);
			super.setChecksum("991899687");
			super.setNom("ZR_ELEMENT_SELECTION");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 89);
			super.setTailleInitiale(785, 300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			// The 785×50 here repeats the rectangle given to setRectCompPrincipal, so keep the two
			// equal. At the zone's initial height of 300, six 50-high rows fit.
			super.setParamAffichage(0, 0, 1, 785, 50);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(true, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 6908265);
			super.setStyleSeparateurHorizontaux(0, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, -251658240, -1, -1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation, so they are complete before the zone finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The zone registers no listener of its own; clicks on a row are handled by the row
		 * button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
