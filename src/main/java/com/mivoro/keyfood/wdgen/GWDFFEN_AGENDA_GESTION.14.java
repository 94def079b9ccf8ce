package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Agenda management window: date-selection buttons and the date and
 * intervenant input fields.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{

	/**
	 * Start-date entry field. A long press opens the same calendar as the start button.
	 */
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{

		// A long press on the field runs the click handler of the start calendar button
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			// Default handling runs first; the picker is opened afterwards.
			super.trtAffichageMenuContextuel();
			// Goes through the outer window's field, so that button must be assigned before any
			// long press; the field and the button then share one path for opening the picker.
			WDAPIVM.executeTraitement(GWDFFEN_AGENDA_GESTION.this.mWD_BTN_CALENDRIER_DEBUT,18);
			// Callers get no value back, only an empty result tagged with this handler's name.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_DATE_DEBUT");
		}

		@Override
		public void initialiserObjet()
		{
			// Every setter must run between this call and terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setRectLibelle(1,3,59,42);
			setRectCompPrincipal(60,3,124,42);
			setQuid(2698128413503984677L);
			setChecksum("1388195886");
			setNom("SAI_DATE_DEBUT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1480,379);
			setTailleInitiale(264,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Only the start field is bound to a file item; the end field has no binding and keeps
			// its value in the window.
			setLiaisonFichier("intervenants","datenaissance");
			setTypeSaisie(2);
			// The value is kept as eight digits: four for the year, then two for the month and two
			// for the day.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Created hidden; it has to be made visible before it can be tapped or long-pressed.
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab order runs intervenant (13), start date (14), end date (15), then the start
			// calendar button (16).
			setNumTab(14);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			// Listeners are registered before initialisation is closed.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the context-menu listener is switched on; without it the long-press override
			// above would never run.
			super.activerEcouteurAffichageMenuContextuel();
		}
	}

	/**
	 * End-date entry field. A long press runs the end calendar button's handler.
	 */
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{

		// A long press on the field runs the click handler of the end calendar button
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			// Same pattern as the start field, so the end calendar button must already be
			// assigned.
			WDAPIVM.executeTraitement(GWDFFEN_AGENDA_GESTION.this.mWD_BTN_CALENDRIER_FIN,18);
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_DATE_FIN");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setRectLibelle(1,3,68,42);
			setRectCompPrincipal(69,3,119,42);
			setQuid(2698128727038047220L);
			setChecksum("1389645894");
			setNom("SAI_DATE_FIN");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1999,379);
			setTailleInitiale(264,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// Same eight-digit year, month, day storage as the start field, so both values can be
			// compared as strings.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the context-menu listener is switched on, so the long-press override above is
			// the field's only event hook.
			super.activerEcouteurAffichageMenuContextuel();
		}
	}

	/**
	 * Static "au" caption shown between the start and end date controls.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2698128933199342791L);
			setChecksum("1392418839");
			setNom("LIB_SAISIE_DATE_FIN");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// The leading spaces pad the text away from the calendar button on its left.
			setLibelle(WDChaineMultilangue.getString("  au","  au","  au","  au","  au","  au","  au"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1820,379);
			setTailleInitiale(180,48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listeners: this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the calendar to choose the start of the period.
	 */
	class GWDBTN_CALENDRIER_DEBUT extends WDBouton
	{

		// Opens the calendar child window to pick the start date of the period
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs first, then the picker opens.
			super.clicSurBoutonGauche();
			// Changes the state of this window, addressed by its own name, before the child window
			// opens.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
			// The calendar window receives three positional arguments: the calling window, the
			// target name "DATE_PLANNING_DEBUT" and the caption. Keep that order.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_PLANNING_DEBUT"),new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2723653497966465056L);
			setChecksum("727118765");
			setNom("BTN_CALENDRIER_DEBUT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Left to right on row 379: start field 1480 to 1744 (264 wide), this button 1747 to
			// 1791 (44), the "au" label 1820 to 2000 (180), then the end field from 1999.
			setPositionInitiale(1747,379);
			setTailleInitiale(44,44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2,-2);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(16);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0D,0),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0D,0),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0D,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0D,2.0D,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0D,2.0D,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Needed for clicSurBoutonGauche to fire. The date field's long press reaches the same
			// handler without this listener.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Free-text intervenant field on the top row, with no event handlers.
	 */
	class GWDSAI_INTERVENANT_PLANNING extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setRectCompPrincipal(1,3,395,42);
			setQuid(2698127421363883993L);
			setChecksum("1385447425");
			setNom("SAI_INTERVENANT_PLANNING");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(550,16);
			setTailleInitiale(408,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(13);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listeners, so no user event is handled in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Read by the end field's long-press handler; it must be non-null by then.
	 */
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	/**
	 * Read by the start field's long-press handler; it must be non-null by then.
	 */
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
}
