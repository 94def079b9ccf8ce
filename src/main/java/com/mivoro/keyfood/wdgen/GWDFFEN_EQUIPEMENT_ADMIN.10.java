package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Equipment administration window: the departure-date controls and the
 * validation button of the equipment record.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends WDFenetre
{
	public GWDBTN_CALENDRIER_DATE_DEPART mWD_BTN_CALENDRIER_DATE_DEPART;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDSAI_EQUIPEMENT_NOM mWD_SAI_EQUIPEMENT_NOM;
	/**
	 * Holds the repeated-zone index of the last validated row. It stays unallocated until the
	 * validate button first succeeds.
	 */
	public WDObjet vWD_gnAncienIndice = WDVarNonAllouee.ref;
	/**
	 * Calendar button placed next to the departure-date field. A click opens the shared calendar
	 * window as a child of this window.
	 */
	class GWDBTN_CALENDRIER_DATE_DEPART extends WDBouton
	{
	@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter must stay between the two.
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			setQuid(2725996043053576083L);
			setChecksum("1932060072");
			setNom("BTN_CALENDRIER_DATE_DEPART");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(611, 237);
			setTailleInitiale(42, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2, -2);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0, 1000,1000,1000,1000, 0);
			// Tab order runs validate (24), date field (25), then this button (26). Renumbering
			// one of them changes keyboard navigation across all three.
			setNumTab(26);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9, 0), 0, 8421504); //$NON-NLS-1$
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1); //$NON-NLS-1$
			// Listeners are attached before initialisation ends, so the control can receive clicks
			// as soon as it is ready.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The current window's state is changed before the calendar opens as its child. The
			// calendar gets this window, the key "DATE_PREMIERE_FOIS" and its title, and the key
			// matches the "datepremierefois" item bound to SAI_DATE_DEPART.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_PREMIERE_FOIS"), new WDChaineU("Date de d\u00e9part")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the only user event
			// this button handles.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Departure-date entry field. A press on it runs the calendar button's process instead of a
	 * separate one.
	 */
	class GWDSAI_DATE_DEPART extends WDChampSaisieSimple
	{
	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			setRectLibelle(1, 3, 2, 32);
			setRectCompPrincipal(3, 3, 109, 32);
			setQuid(2725991352429741423L);
			setChecksum("1412603562");
			setNom("SAI_DATE_DEPART");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLibelle(WDChaineMultilangue.getString("Le", "Le", "Le",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"Le", "Le", "Le", "Le")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(496, 239);
			setTailleInitiale(170, 38);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The field is bound to the "datepremierefois" item of "equipements", so the window's
			// file bindings read and write its value.
			setLiaisonFichier("equipements", "datepremierefois"); //$NON-NLS-1$ //$NON-NLS-2$
			setTypeSaisie(2);
			// The date is stored as year, month and day digits with no separators, eight
			// characters in all, whatever mask is used for display.
			setFormatMemorise("AAAAMMJJ"); //$NON-NLS-1$
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask",  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0, 1000,1000,1000,1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setNumTab(25);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, creerPolice_GEN("Trebuchet MS", -9, 1), 4, 0, 8421504); //$NON-NLS-1$
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,20,10,10}, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240, 2.0, 2.0, 1, 1));
			setStyleSaisie(10053120, creerPolice_GEN("Trebuchet MS", -9, 1)); //$NON-NLS-1$
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Pressing the date field runs the calendar button's process 18, so tapping the field
			// and tapping the button both end in the same calendar path.
			WDAPIVM.executeTraitement(mWD_BTN_CALENDRIER_DATE_DEPART, 18);
		}

		@Override
		public void activerEcoute()
		{
			// Enables clicks so that appuiSurBoutonGauche receives the press and can forward it to
			// the calendar button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption shown to the left of the departure-date field. It listens to no events.
	 */
	class GWDLIB_SAISIE_DATE_DEPART extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			setQuid(2725991352429544815L);
			setChecksum("1412314488");
			setNom("LIB_SAISIE_DATE_DEPART");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
			setLibelle(WDChaineMultilangue.getString(" Date d\u00e9part", "\u51fa\u767A\u65E5", "Starting date",  //$NON-NLS-1$ //$NON-NLS-2$
			"Data partenza", "Fecha salida", "\u51FA\u767C\u65E5\u671F", " Date d\u00e9part")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(386, 239);
			setTailleInitiale(110, 38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 1000,1000,1000,1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -9, 1), 3, 1, 8421504); //$NON-NLS-1$
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{20,10,10,10}, -1, 1, 1), 0, 0, 0, 0); //$NON-NLS-1$
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Left empty on purpose, so the caption attaches no listener and ignores taps.
		 */
		@Override
		public void activerEcoute()
		{      
		}
	}

	/**
	 * Validates the equipment record and writes the result back into the selected list row.
	 */
	class GWDBTN_VALIDER_FICHE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			// The button belongs to the main menu button group, so operations on that group also
			// reach this button.
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(2703238951292903719L);
			setChecksum("542375367");
			setNom("BTN_VALIDER_FICHE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(518, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, unlike the other controls of this window.
			setVisibleInitial(false);
			setAltitude(36);
			setAncrageInitial(1, 1000,1000,1000,1000, 0);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504); //$NON-NLS-1$
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11, 0), 0, 8421504); //$NON-NLS-1$
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1", //$NON-NLS-1$
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-valide-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1); //$NON-NLS-1$
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A four-byte integer holds the selected row index used in the steps below.
			WDObjet nIndiceSelection = new WDEntier4();
			// The selected row is read once, before the check, and this same index is used for the
			// id, the title and the stored previous index.
			nIndiceSelection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// Nothing happens unless the check returns true. On a false result the record is not
			// saved, the row keeps its title, the previous index stays and the button stays
			// visible.
			if (fWD_vERIFIE_ENREGISTREMENT_EQUIPEMENT().opEgal(true, 0))
			{
				// Only a row whose ATT_ID_ELEMENT is above zero is saved and retitled. A row with
				// zero or less skips both steps, but the index is still stored and the button is
				// still hidden below.
				if(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(nIndiceSelection).get("ATT_ID_ELEMENT").opSup(0)) //$NON-NLS-1$
				{
					fWD_eNREGISTRE_EQUIPEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(nIndiceSelection).get("ATT_ID_ELEMENT")); //$NON-NLS-1$
					// The row title is refreshed from the name field only after the save call, so
					// the list shows the name that was just written.
					mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(nIndiceSelection).get("ATT_TITRE_BOUTON").setValeur(mWD_SAI_EQUIPEMENT_NOM); //$NON-NLS-1$
				}
				// The index is stored only after a successful check. Until the first one, the
				// field still holds the unallocated reference it was declared with.
				vWD_gnAncienIndice.setValeur(nIndiceSelection);
				// The button hides itself after validating. It also starts hidden, so it only
				// appears when something else makes it visible again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
