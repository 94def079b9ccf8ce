package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose inner classes each configure one control. Each initialiserObjet first calls the
 * base initialiser and attaches the window, then sets the properties, then calls activerEcoute,
 * and calls terminerInitialisation last.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public WDGroupe mWD_GR_CRITERES;
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setRectLibelle( 1, 3, 4, 42 ); 
			super.setRectCompPrincipal( 5, 3, 141, 42 ); 
			// This reads mWD_GR_CRITERES while the field initialises, so the group must already be
			// assigned when this runs.
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897861529L ); 
			super.setChecksum( "-1962757848" ); 
			super.setNom( "SAI_DATE_DEBUT" ); 
			super.setType( 20002 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setMenuContextuelSysteme(); 
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setTaille( 0 ); 
			super.setNavigable( true ); 
			super.setEtatInitial( 1 ); 
			super.setPositionInitiale( 747, 69 ); 
			super.setTailleInitiale( 205, 48 ); 
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 2 ); 
			super.setMotDePasse( false ); 
			super.setTypeSaisie( 2 ); 
			// The date is stored as year, month and day digits, 4 + 2 + 2 = 8 characters with no
			// separators.
			super.setFormatMemorise( "AAAAMMJJ" ); 
			// The same key is given for every language, so the input mask does not change with the
			// display language.
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
			// The field starts hidden, like every control built in this file. It shows only once
			// other code makes it visible.
			super.setVisibleInitial( false ); 
			// Altitudes run 16 down to 11 across the six controls, one distinct value each. Keep
			// them distinct when adding a control.
			super.setAltitude( 16 ); 
			// The start-date field, both date labels and BTN_DATE_CONTROLE share these anchoring
			// values, so they move as one column when the window resizes. Change them together.
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			// The tab order puts BTN_DATE_CONTROLE (2) just before this field (3).
			super.setNumTab( 3 ); 
			super.setModeAscenseur( 2, 2 ); 
			super.setEffacementAutomatique( true ); 
			super.setFinSaisieAutomatique( false ); 
			super.setLettreAppel( 65535 ); 
			super.setSelectionEnAffichage( true ); 
			super.setPersistant( false ); 
			super.setClavierEnSaisie( true ); 
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setRetraitGauche( 2 ); 
			super.setMiseABlancSiZero( true ); 
			super.setVerifieOrthographe( true ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setBoutonSuppression( 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 4, 0, 8421504 ); 
			// The four numbers after _3NP_ appear in reverse order in the int array. For example,
			// 10_10_20_10 becomes {10,20,10,10}. Change the path suffix and the array together.
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2d,2d,1,1) ); 
			super.setStyleSaisie( 10053120, creerPolice_GEN("Trebuchet MS",-9d,1) ); 
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1), 16777215, -16777215, "", 1 ); 
			// Listening is enabled before terminerInitialisation, so the control is complete with
			// its listener in place.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appuiSurBoutonGauche()
		{
			// The base press handling runs before the forward to the calendar button, so the
			// field's own behaviour is kept.
			super.appuiSurBoutonGauche();
			// A left-button press on the date field also runs event 0x12 of the start-date
			// calendar button. This relies on mWD_BTN_CALENDRIER_DEBUT being assigned before the
			// first press, because this class never checks it.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_BTN_CALENDRIER_DEBUT, 0x12);
		}
		/**
		 * This is the only control here that turns on click listening. The labels and the button
		 * leave activerEcoute empty, so their presses are not routed through a handler in this
		 * file.
		 */
		public void activerEcoute() { super.activerEcouteurClic(); }
	}
	class GWDLIB_SAISIE_PREPARATION extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897795977L ); 
			super.setChecksum( "-1962915866" ); 
			super.setNom( "LIB_SAISIE_PREPARATION" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Each multilingual string holds seven entries, one per project language, in the same
			// order in every call. Editing a caption means editing the matching position in each
			// call.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Préparation","  仕込み","  Preparation","  Preparazione ","  Preparación","  準備","  Préparation") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			super.setPositionInitiale( 3, 69 ); 
			super.setTailleInitiale( 150, 48 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 1 ); 
			super.setTailleMin( 0, 0 ); 
			// The maximum size is 134217727 = 2^27 - 1 here, while the date field and button use
			// Integer.MAX_VALUE.
			super.setTailleMax( 134217727, 134217727 ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 15 ); 
			// The preparation labels use a different anchoring from the date column on the right.
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS",-9d,1), 3, 1, 8421504 ); 
			// The path suffix 10_10_10_20 is mirrored by {20,10,10,10}. Keep the two in step, as
			// for the date field frame.
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897730425L ); 
			super.setChecksum( "-1962981418" ); 
			super.setNom( "LIB_SAISIE_DATE_FIN" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Au","  ジュスカ","To","  Al","  A","  該","  Au") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			// The label sits at y 124 = 69 + 48 + 7, one field height plus a 7-pixel gap below the
			// start-date row.
			super.setPositionInitiale( 687, 124 ); 
			super.setTailleInitiale( 60, 48 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 1 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( 134217727, 134217727 ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 14 ); 
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS",-9d,1), 3, 1, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897664858L ); 
			super.setChecksum( "-1963046985" ); 
			super.setNom( "LIB_SAISIE_DATE_DEBUT" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("  Du","  デュ","From","  Del","  De","  的","  Du") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			// The label spans x 687 to 687 + 60 = 747, which is exactly where SAI_DATE_DEBUT
			// starts. Move the two together.
			super.setPositionInitiale( 687, 69 ); 
			super.setTailleInitiale( 60, 48 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 1 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( 134217727, 134217727 ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 13 ); 
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( -251658240, -1, creerPolice_GEN("Trebuchet MS",-9d,1), 3, 1, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1), 0, 0, 0, 0 ); 
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}
	class GWDLIB_ID_PREPARATION extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Unlike the other controls in this window, this label is not attached to
			// mWD_GR_CRITERES.
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setQuid( 2847292035897599307L ); 
			super.setChecksum( "-1963112536" ); 
			super.setNom( "LIB_ID_PREPARATION" ); 
			super.setType( 3 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setTypeSaisie( 0 ); 
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID") );
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setEtatInitial( 0 ); 
			// The box runs from 115,80 to 145,109, inside the LIB_SAISIE_PREPARATION area of
			// 3..153 by 69..117.
			super.setPositionInitiale( 115, 80 ); 
			super.setTailleInitiale( 30, 29 ); 
			super.setPlan( 0 ); 
			super.setCadrageHorizontal( 0 ); 
			super.setCadrageVertical( 0 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 12 ); 
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ); 
			super.setEllipse( 0 ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setPresenceLibelle( true ); 
			super.setStyleLibelle( 15461355, -1, creerPolice_GEN("Trebuchet MS",-7d,0), 3, 0, 8421504 ); 
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2d,2d,0,1), 0, 0, 0, 0 ); 
			super.setMiseABlancSiZero( true ); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}
	class GWDBTN_DATE_CONTROLE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.mWD_GR_CRITERES );
			super.setQuid( 2847292035897533755L ); 
			super.setChecksum( "-1963177632" ); 
			super.setNom( "BTN_DATE_CONTROLE" ); 
			super.setType( 4 ); 
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de contrôle","日時計","Controle date","Data di controllo","Data de control","檢查日期","Date de contrôle") );
			super.setMenuContextuelSysteme(); 
			super.setNote( "",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") );
			super.setCurseurSouris( 0 ); 
			super.setNavigable( true ); 
			super.setEtatInitial( 0 ); 
			// The button ends at y 7 + 56 = 63, leaving 6 pixels above the date row at y 69.
			super.setPositionInitiale( 687, 7 ); 
			super.setTailleInitiale( 267, 56 ); 
			super.setPlan( 0 ); 
			super.setImageEtat( 1 ); 
			super.setImageFondEtat( 1 ); 
			super.setTailleMin( 0, 0 ); 
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ); 
			super.setVisibleInitial( false ); 
			super.setAltitude( 11 ); 
			super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0 ); 
			super.setNumTab( 2 ); 
			super.setLettreAppel( 65535 ); 
			super.setTypeBouton( 0 ); 
			super.setTypeActionPredefinie( 0 ); 
			super.setBoutonOnOff( false ); 
			super.setTauxParallaxe( 0, 0 ); 
			super.setLibelleVAlign( 1 ); 
			super.setLibelleHAlign( 1 ); 
			super.setPresenceLibelle( true ); 
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","") , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 0, 8421504 ); 
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 0, 8421504 ); 
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS",-9d,1), 0, 8421504 ); 
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1) ); 
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1) ); 
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2d,2d,0,1) ); 
			// The margins 20,20,15,15 mirror the _3NP_15_15_20_20 suffix of the background path
			// below, in reverse order.
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1},20,20,15,15 ); 
			// The same background image is given for all seven languages, so the button looks the
			// same in every language.
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20") , 1, 0, 1, 1); 
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {  }
	}
}
