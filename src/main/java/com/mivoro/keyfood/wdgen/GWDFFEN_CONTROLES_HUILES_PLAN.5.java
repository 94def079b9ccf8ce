package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two date-entry rows, "Du" and "Au". Each row has a caption label, an entry field,
 * and a calendar button that the field delegates its presses to.
 */
@SuppressWarnings("all")
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre {
	/**
	 * Hidden label captioned "ID" placed at x 1098, away from the date controls.
	 */
	class GWDLIB_ID_ZONE extends WDLibelle {

		/**
		 * Labels register no listeners; this empty override keeps them passive.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and the specific settings follow it. Every
			// initialiserObjet here keeps that order and ends with activerEcoute, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723364854962262977L);
			super.setChecksum("999976705");
			super.setNom("LIB_ID_ZONE");
			super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0","0","0","0", "0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID", "ID","ID","ID","ID", "ID","ID"));
			super.setNote("", WDChaineMultilangue.getString("", "","","","", "",""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(1098, 169);
			super.setTailleInitiale(30, 29);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setCadrageVertical(0x00000000);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// This label starts hidden, so it shows only if other code makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(0x00000014);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ebebeb, 0xffffffff, creerPolice_GEN("Trebuchet MS",-7,0x00000000), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00696969, 0x00000000, 0xffffffff, 2, 2, 0x00000000, 0x00000001), 0, 0, 0, 0);
			// With blank-if-zero on, a zero value shows as an empty label instead of "0".
			super.setMiseABlancSiZero(true);
			// Listeners are enabled before initialisation is marked finished, the same order used
			// by every control in this window.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Read by the start-date field's press handler; it must refer to the start-date button.
	 */
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;

	// Programme. WDBTN_CALENDRIER_FIN
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;

	//............................................................................
	//... GWDSAI_DATE_DEBUT (Champ de saisie simple)
	//............................................................................
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{
		/**
		 * Turns on click listening for the field; the press handler below is the only behaviour
		 * the field adds.
		 */
		@Override
		public void activerEcoute()
		{
			// Clic sur le champ
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// The label part is 4 pixels wide and the entry part starts at 5 and is 0x8d = 141
			// wide, so together they span 146 of the 205-pixel control. Both are 0x2a = 42 high
			// from top 3, ending at 45 inside the 48-pixel height.
			super.setRectLibelle(0x00000001, 0x00000003, 0x00000004, 0x0000002a);
			super.setRectCompPrincipal(0x00000005, 0x00000003, 0x0000008d, 0x0000002a);
			super.setQuid(2723364854961738689L);
			super.setChecksum("999544883");
			super.setNom("SAI_DATE_DEBUT");
			super.setType(0x00004e22);
			super.setBulle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","","","", "",""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000001);
			super.setPositionInitiale(750, 97);
			super.setTailleInitiale(205, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000002);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x00000002);
			// The value is stored as an eight-character year-month-day string, independent of the
			// date-picker mask used for display and entry. Any code reading the field must expect
			// that stored form.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask", "UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000017);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setNumTab(0x00000002);
			super.setModeAscenseur(0x00000002, 0x00000002);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "","","","", "","")));
			super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", "","","","", "",""));
			super.setRetraitGauche(0x00000002);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS",-9,0x00000001), 0x00000004, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[] {0x0000000a, 0x00000014, 0x0000000a, 0x0000000a}, 0xffffffff, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001, 0xf1000000, 0xf2000000, 0xf1000000, 2, 2, 0x00000001, 0x00000001));
			super.setStyleSaisie(0x00996600, creerPolice_GEN("Trebuchet MS",-9,0x00000001));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x0000001b, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4, 4, 0x00000001, 0x00000001), 0x00ffffff, 0xff000001, "", 0x00000001);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The default press handling runs before the delegation below.
			super.appuiSurBoutonGauche();
			// The press on the start-date field is handed to the start-date button's processing
			// numbered 0x00000012, so the field reacts through mWD_BTN_CALENDRIER_DEBUT rather
			// than through code of its own. That member has to refer to the built button by the
			// time the user can press the field.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_CALENDRIER_DEBUT,0x00000012);
		}
	}

	//............................................................................
	//... GWDLIB_SAISIE_DATE_DEBUT (Libellé)
	//............................................................................
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		/**
		 * No listeners for this caption label.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723364854962000833L);
			super.setChecksum("999714561");
			super.setNom("LIB_SAISIE_DATE_DEBUT");
			super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0","0","0","0", "0","0")));
			// Each multilingual call takes seven texts, one per project language in a fixed order.
			// Adding or removing one shifts every later language.
			super.setLibelle(WDChaineMultilangue.getString("  Du", "  \u30c7\u30e5","from","  Del","  De", "  \u7684","  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "","","","", "",""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000000);
			// The label starts at x 690 and is 60 wide, so it ends exactly at x 750 where the
			// start-date field begins.
			super.setPositionInitiale(690, 97);
			super.setTailleInitiale(60, 48);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setCadrageVertical(0x00000001);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			// Caption labels sit at altitudes 21 and 22, below the fields at 23 and 25, and the ID
			// label is lowest at 20.
			super.setAltitude(0x00000015);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS",-9,0x00000001), 0x00000003, 0x00000001, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[] {0x00000014, 0x0000000a, 0x0000000a, 0x0000000a}, 0xffffffff, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	//............................................................................
	//... GWDSAI_DATE_FIN (Champ de saisie simple)
	//............................................................................
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{
		/**
		 * Click listening for the end-date field, for the same reason as the start-date field.
		 */
		@Override
		public void activerEcoute()
		{
			// Clic sur le champ
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// In the end-date field the label part is 0x12 = 18 wide and the entry part starts at
			// 0x13 = 19 with width 0x7e = 126, so together they span 145. That is one pixel short
			// of the start-date field, even though both controls are 205 wide.
			super.setRectLibelle(0x00000001, 0x00000003, 0x00000012, 0x0000002a);
			super.setRectCompPrincipal(0x00000013, 0x00000003, 0x0000007e, 0x0000002a);
			super.setQuid(2723364854961869761L);
			super.setChecksum("999675955");
			super.setNom("SAI_DATE_FIN");
			super.setType(0x00004e22);
			super.setBulle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","","","", "",""));
			super.setCurseurSouris(0x00000000);
			super.setTaille(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000001);
			super.setPositionInitiale(750, 150);
			super.setTailleInitiale(205, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000002);
			super.setMotDePasse(false);
			super.setTypeSaisie(0x00000002);
			// Same stored year-month-day format as the start date, so the two values compare
			// consistently as strings of equal length.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask", "UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000019);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
			super.setEllipse(0x00000000);
			super.setIndication(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setNumTab(0x00000004);
			super.setModeAscenseur(0x00000002, 0x00000002);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "","","","", "","")));
			super.setParamBtnActionClavier(0x00000000, WDChaineMultilangue.getString("", "","","","", "",""));
			super.setRetraitGauche(0x00000002);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0x00000000);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, creerPolice_GEN("Trebuchet MS",-9,0x00000001), 0x00000004, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10", new int[] {0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[] {0x0000000a, 0x00000014, 0x0000000a, 0x0000000a}, 0xffffffff, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001, 0xf1000000, 0xf2000000, 0xf1000000, 2, 2, 0x00000001, 0x00000001));
			super.setStyleSaisie(0x00996600, creerPolice_GEN("Trebuchet MS",-9,0x00000001));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x0000001b, 0x00ff8000, 0x00ff8000, 0x00ff8000, 4, 4, 0x00000001, 0x00000001), 0x00ffffff, 0xff000001, "", 0x00000001);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Same hand-off as on the start-date field, but aimed at mWD_BTN_CALENDRIER_FIN. Keep
			// the two targets matched to their own fields, or a press on one date opens the
			// other's processing.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_CALENDRIER_FIN,0x00000012);
		}
	}

	//............................................................................
	//... GWDLIB_SAISIE_DATE_FIN (Libellé)
	//............................................................................
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		/**
		 * No listeners for this caption label.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723364854962066369L);
			super.setChecksum("999780097");
			super.setNom("LIB_SAISIE_DATE_FIN");
			super.setType(0x00000003);
			super.setBulle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setTypeSaisie(0x00000000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0","0","0","0", "0","0")));
			super.setLibelle(WDChaineMultilangue.getString("  Au", "  \u30b8\u30e3\u30b9\u30af","To","  Al","  A", "  \u8a72","  Au"));
			super.setNote("", WDChaineMultilangue.getString("", "","","","", "",""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000000);
			// The label sits at y 150 beside the end-date field. The start row ends at 97 + 48 =
			// 145, leaving a 5-pixel gap between the rows.
			super.setPositionInitiale(690, 150);
			super.setTailleInitiale(60, 48);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setCadrageVertical(0x00000001);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000016);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS",-9,0x00000001), 0x00000003, 0x00000001, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", new int[] {0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, new int[] {0x00000014, 0x0000000a, 0x0000000a, 0x0000000a}, 0xffffffff, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	//............................................................................
	//... GWDBTN_CALENDRIER_DEBUT (Bouton)
	//............................................................................
	class GWDBTN_CALENDRIER_DEBUT extends WDBouton
	{
		/**
		 * Click listening is what lets the click handler below open the calendar.
		 */
		@Override
		public void activerEcoute()
		{
			// Clic sur le bouton
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723364854961804225L);
			super.setChecksum("999518409");
			super.setNom("BTN_CALENDRIER_DEBUT");
			super.setType(0x00000004);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour", "Reculer d'un jour","Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "","","","", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "","","","", "",""));
			super.setCurseurSouris(0x00000000);
			super.setNavigable(true);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(901, 96);
			super.setTailleInitiale(44, 44);
			super.setPlan(0x00000000);
			super.setImageEtat(0x00000001);
			super.setImageFondEtat(0x00000001);
			super.setTailleMin(-2, -2);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// At altitude 0x18 = 24, this button is drawn above the start-date field at 23. That
			// matters because the button (x 901 to 945, y 96 to 140) lies inside the field's box
			// (x 750 to 955, y 97 to 145).
			super.setAltitude(0x00000018);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
			// Tab order runs start field 2, this button 3, end field 4, so keyboard navigation
			// reaches the start-date button between the two dates.
			super.setNumTab(0x00000003);
			super.setLettreAppel(0x00000000);
			super.setTypeBouton(0x00000000);
			super.setTypeActionPredefinie(0x00000000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x00000001);
			super.setLibelleHAlign(0x00000001);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "","","","", "",""), 0x00000000, 0x00000002, 0x00000001, null, null, null);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana",-12,0x00000000), 0x00000000, 0x00808080);
			super.setStyleLibelleSurvol(0x00000000, creerPolice_GEN("Droid Sans",-9,0x00000000), 0x00000000, 0x00808080);
			super.setStyleLibelleEnfonce(0x00000000, creerPolice_GEN("Droid Sans",-9,0x00000000), 0x00000000, 0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x00000001, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0x00000000, 0x00000001));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00191919, 0x00000000, 0x00e8c6b0, 2, 2, 0x00000001, 0x00000001));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x00000002, 0x00191919, 0x00000000, 0x0000b7fe, 2, 2, 0x00000001, 0x00000001));
			super.setImageFond9Images(new int[] {0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, 0x0000000a, 0x0000000a, 0x00000006, 0x00000009);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 0x00000001, 0x00000000, 0x00000001, 0x00000001);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window state change and the calendar
			// opening.
			super.clicSurBoutonGauche();
{
 // The current window is looked up by its own name property and put in state 4 before the calendar
 // child is opened. Changing this order changes the state the window is in while the child is
 // open.
 WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(0x00000004));
 
 // The calendar window receives three positional parameters: the calling window itself, the key
 // text "DATE_CONTROLE_DEBUT", and the period-start caption. Reordering or dropping any of them
 // changes what the calendar window gets.
 WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_CONTROLE_DEBUT"), new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
 
}
		}
	}

}
