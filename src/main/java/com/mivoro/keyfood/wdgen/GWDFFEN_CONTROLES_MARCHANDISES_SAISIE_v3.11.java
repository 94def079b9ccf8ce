package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for entering goods checks. Its three buttons all sit on plane 2, and the repeater below
 * carries one row per entry through named attributes.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {

	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Back button in the main-menu group. A click moves the window off plane 2.
	 */
	class GWDBTN_RETOUR_4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			
			// The base initialisation must come first and terminerInitialisation last. The setters
			// between them configure a control that is not yet finished.
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			// Only the back button joins the main-menu button group. The group field must already
			// be assigned when this initialiser runs.
			super.setGroupe ( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.mWD_GR_BTN_MENU_PRINCIPAL   ) ;
			super.setQuid      (3277367464108905457l) ;
			super.setChecksum  ("1444800361"       )  ;
			super.setNom       ("BTN_RETOUR_4"     )  ;
			super.setType      (                 4);
			super.setBulle     (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle   (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme () ;
			super.setNote      (""           , WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris   (0) ;
			super.setNavigable       (true       ) ;
			super.setEtatInitial     (   0) ;
			// The back button spans x 741 to 781 and y 24 to 73. That lies inside the banner's
			// area of x 2 to 800 and y 13 to 79.
			super.setPositionInitiale(741,24) ;
			super.setTailleInitiale  (  40,  49) ;
			super.setPlan            (      2) ;
			super.setImageEtat       (             1) ;
			super.setImageFondEtat   (           1)              ;
			super.setTailleMin (       0 ,        0 ) ;
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			// The minimum of 0 by 0 leaves no lower one.
			super.setTailleMax (2147483647 ,2147483647 ) ;
			super.setVisibleInitial(              true);
			// Altitude 42 is above the banner at 40 and the help button at 41, so the back button
			// is drawn over both.
			super.setAltitude   (             42);
			super.setAncrageInitial (        4, 1000, 1000, 1000, 1000 , 0 );
			super.setNumTab     (            23);
			super.setLettreAppel(                65535);
			super.setTypeBouton (     0) ;
			super.setTypeActionPredefinie (0);
			super.setBoutonOnOff          (            false);
			super.setTauxParallaxe(                0, 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(       true);
			super.setImage         ( WDChaineMultilangue.getString("","","","","","","")                                            , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos   (15461355                   , creerPolice_GEN ("Trebuchet MS",                     -11.000000d,                        0) , 0 , 8421504);
			super.setStyleLibelleSurvol  (15461355                   , creerPolice_GEN ("Trebuchet MS",                     -11.000000d,                        0) , 0 , 8421504);
			super.setStyleLibelleEnfonce (15461355                   , creerPolice_GEN ("Trebuchet MS",                     -11.000000d,                        0) , 0 , 8421504);
			super.setCadreRepos     ( WDCadreFactory.creerCadre_GEN(2 , 3355443 , 0 ,-1 ,   2.000d ,   2.000d ,                        1 , 1));
			super.setCadreSurvol    ( WDCadreFactory.creerCadre_GEN(2 , 3355443 , 0 ,-1 ,   2.000d ,   2.000d ,                        1 , 1));
			super.setCadreEnfonce   ( WDCadreFactory.creerCadre_GEN(2 , 3355443 , 0 ,-1 ,   2.000d ,   2.000d ,                        1 , 1));
			super.setImageFond9Images (new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			// The same image path is given for all seven language slots, so the background does
			// not change with the language.
			super.setImageFond      (WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1")                                , 1, 0, 1, 1);
			activerEcoute()                            ;

			super.terminerInitialisation();
		}

		/**
		 * The standard processing in super runs first. The plane switch comes only after it.
		 */
		public void clicSurBoutonGauche() {
			
			//Procédure standard tous evenements
			super.clicSurBoutonGauche();

			// Goes through the project singleton's window field rather than through this, so it
			// changes whichever instance that field holds. Switching the displayed plane to 1
			// leaves plane 2, which is the plane every button in this class is declared on, so the
			// back button also takes itself out of view.
			GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3.setProp(EWDPropriete.PROP_PLAN                        , 1);
		
		}
		
		// Active la prise en compte des évènements pour l'objet 'BTN_RETOUR_4'.
		// Enable the reception of the events for the object 'BTN_RETOUR_4'.

		public void activerEcoute(){

			// Only clicks are registered. Without this call the click handler above would not be
			// reached.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Help button drawn over the left end of the banner. A click hands its own name to a global
	 * procedure.
	 */
	class GWDBTN_AIDE_CONTROLERECEPTION1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			super.setQuid      (3277367464108774260l) ;
			super.setChecksum  ("1444669164"       )  ;
			super.setNom       ("BTN_AIDE_CONTROLERECEPTION1"     )  ;
			super.setType      (                 4);
			super.setBulle     (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setLibelle   (WDChaineMultilangue.getString("","","","","","","")) ;
			super.setMenuContextuelSysteme () ;
			super.setNote      (""           , WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris   (0) ;
			super.setNavigable       (true       ) ;
			super.setEtatInitial     (   0) ;
			// The help button spans x 38 to 98 and y 18 to 74, also inside the banner. Its
			// altitude of 41 puts it above the banner.
			super.setPositionInitiale(38,18) ;
			super.setTailleInitiale  (  60,  56) ;
			super.setPlan            (      2) ;
			super.setImageEtat       (             1) ;
			super.setImageFondEtat   (           1)              ;
			super.setTailleMin (       0 ,        0 ) ;
			super.setTailleMax (2147483647 ,2147483647 ) ;
			super.setVisibleInitial(              true);
			super.setAltitude   (             41);
			super.setAncrageInitial (        0, 1000, 1000, 1000, 1000 , 0 );
			super.setNumTab     (            22);
			super.setLettreAppel(                65535);
			super.setTypeBouton (     0) ;
			super.setTypeActionPredefinie (0);
			super.setBoutonOnOff          (            false);
			super.setTauxParallaxe(                0, 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(       true);
			super.setImage         ( WDChaineMultilangue.getString("","","","","","","")                                            , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos   (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleSurvol  (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleEnfonce (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setCadreRepos     ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreSurvol    ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreEnfonce   ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setImageFond9Images (new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond      (WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1")                                , 1, 0, 1, 1);
			activerEcoute()                            ;

			super.terminerInitialisation();
		}

		/**
		 * The help button passes its own name, taken from the control currently handling the
		 * event, to the global procedure. Renaming the control changes the key that procedure
		 * receives.
		 */
		public void clicSurBoutonGauche() {
			
			//Procédure standard tous evenements
			super.clicSurBoutonGauche();

			// Procedure globale !
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		
		}
		
		// Active la prise en compte des évènements pour l'objet 'BTN_AIDE_CONTROLERECEPTION1'.
		// Enable the reception of the events for the object 'BTN_AIDE_CONTROLERECEPTION1'.

		public void activerEcoute(){

			// Registers clicks so that the handler opening the document can fire.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Title banner spanning the width of the window. It shows a multilingual caption and reacts to
	 * no events.
	 */
	class GWDBTN_BANDEAU_FENETRE1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			super.setQuid      (3277367459813675751l) ;
			super.setChecksum  ("1444537950"       )  ;
			super.setNom       ("BTN_BANDEAU_FENETRE1"     )  ;
			super.setType      (                 4);
			super.setBulle     (WDChaineMultilangue.getString("","","","","","","")) ;
			// The label is left-aligned, and its leading spaces push the text to the right inside
			// the 798-pixel banner. The seventh string repeats the French one, so all seven slots
			// keep the same padding.
			super.setLibelle   (WDChaineMultilangue.getString("                     Le contrôle des marchandises à réception","                     商品の納品管理","                     The control of the goods at reception","                     Il controllo delle merci a ricevimento","                    El control de las mercancías a recepción","                    收貨後檢查貨物","                     Le contrôle des marchandises à réception")) ;
			// Unlike the other two buttons, which get the system context menu, the banner is given
			// none.
			super.setMenuContextuel (null);
			super.setNote      (""           , WDChaineMultilangue.getString("","","","","","","")); 
			super.setCurseurSouris   (0) ;
			super.setNavigable       (true       ) ;
			super.setEtatInitial     (   0) ;
			super.setPositionInitiale(2,13) ;
			super.setTailleInitiale  ( 798,  66) ;
			super.setPlan            (      2) ;
			super.setImageEtat       (             1) ;
			super.setImageFondEtat   (           1)              ;
			super.setTailleMin (       0 ,        0 ) ;
			super.setTailleMax (2147483647 ,2147483647 ) ;
			super.setVisibleInitial(              true);
			super.setAltitude   (             40);
			super.setAncrageInitial (        8, 1000, 1000, 1000, 1000 , 0 );
			// Tab order runs banner 21, help 22, back 23, matching the order of altitudes.
			super.setNumTab     (            21);
			super.setLettreAppel(                65535);
			super.setTypeBouton (     0) ;
			super.setTypeActionPredefinie (0);
			super.setBoutonOnOff          (            false);
			super.setTauxParallaxe(                0, 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(       true);
			super.setImage         ( WDChaineMultilangue.getString("","","","","","","")                                            , 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos   (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleSurvol  (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setStyleLibelleEnfonce (-251658240                   , creerPolice_GEN ("Trebuchet MS",                     -12.000000d,                        1) , 0 , 8421504);
			super.setCadreRepos     ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreSurvol    ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setCadreEnfonce   ( WDCadreFactory.creerCadre_GEN(1 ,-251658240 ,-234881024 ,-1 ,   2.000d ,   2.000d ,                        0 , 1));
			super.setImageFond9Images (new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond      (WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"                         , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1")                                , 1, 0, 1, 1);
			// Called like the other buttons for the same sequence, even though this button
			// registers no events.
			activerEcoute()                            ;

			super.terminerInitialisation();
		}

		// No events are listened to for this banner button.
		public void activerEcoute(){

		}
	}
	/**
	 * Repeater whose row data lives in named attributes. The attribute objects are created with
	 * the repeater, in declaration order.
	 */
	class GWDZR_DONNEES_NC1 extends WDZoneRepetee {
		/**
		 * Each attribute below follows the same order: base initialisation, name, optional
		 * control, property, listener activation, then completion.
		 */
		class GWDATT_ID_DONNEES extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_DONNEES")             ;
				// Bound to the value property with no control, so it carries data for the row
				// without showing it.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				// The repeater's listener activation is triggered from each attribute's
				// initialiser, so it runs once per attribute initialised, not once per repeater.
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		/**
		 * Created together with the repeater instance, ahead of the attributes declared after it.
		 */
		public GWDATT_ID_DONNEES mWD_ATT_ID_DONNEES = new GWDATT_ID_DONNEES() ;
		class GWDATT_PHOTO_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_PHOTO_NC")             ;
				// Binds the attribute to the photo control inside the row and writes into that
				// control's label property. The attributes with no associated control are bound
				// only to a property.
				super.setChampAssocie(GWDZR_DONNEES_NC1.this.mWD_IMAGE_PHOTO_NC) ;
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_PHOTO_NC mWD_ATT_PHOTO_NC = new GWDATT_PHOTO_NC() ;
		class GWDATT_TYPE_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_TYPE_NC")             ;
				// The type is tied to the label property, but no control is associated with it.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_TYPE_NC mWD_ATT_TYPE_NC = new GWDATT_TYPE_NC() ;
		class GWDATT_ID_FAMILLE_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_FAMILLE_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID_FAMILLE_NC mWD_ATT_ID_FAMILLE_NC = new GWDATT_ID_FAMILLE_NC() ;
		class GWDATT_FAMILLE_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_FAMILLE_NC")             ;
				// Unlike its neighbours, ATT_FAMILLE_NC is tied to the colour property, not the
				// value. Whatever a row stores here is handled as a colour, whatever the name
				// suggests.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_FAMILLE_NC mWD_ATT_FAMILLE_NC = new GWDATT_FAMILLE_NC() ;
		class GWDATT_ID_PRODUIT_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_PRODUIT_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID_PRODUIT_NC mWD_ATT_ID_PRODUIT_NC = new GWDATT_ID_PRODUIT_NC() ;
		class GWDATT_PRODUIT_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_PRODUIT_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_PRODUIT_NC mWD_ATT_PRODUIT_NC = new GWDATT_PRODUIT_NC() ;
		class GWDATT_NUMERO_LOT_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_NUMERO_LOT_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_NUMERO_LOT_NC mWD_ATT_NUMERO_LOT_NC = new GWDATT_NUMERO_LOT_NC() ;
		class GWDATT_ID_JUSTIFICATION_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_ID_JUSTIFICATION_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_ID_JUSTIFICATION_NC mWD_ATT_ID_JUSTIFICATION_NC = new GWDATT_ID_JUSTIFICATION_NC() ;
		class GWDATT_JUSTIFICATION_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_JUSTIFICATION_NC")             ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_JUSTIFICATION_NC mWD_ATT_JUSTIFICATION_NC = new GWDATT_JUSTIFICATION_NC() ;
		class GWDATT_DETAIL_NC extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet() ;
				super.setNom             ("ATT_DETAIL_NC")             ;
				// Bound to the detail label control of the row, through its label property, in the
				// same way as the photo attribute.
				super.setChampAssocie(GWDZR_DONNEES_NC1.this.mWD_LIB_DETAIL_NC) ;
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
				GWDZR_DONNEES_NC1.this.activerEcoute()                ;
				super.terminerInitialisation();
			}
		}
		public GWDATT_DETAIL_NC mWD_ATT_DETAIL_NC = new GWDATT_DETAIL_NC() ;
		/**
		 * These four attributes are created along with the repeater, after the attributes defined
		 * above.
		 */
		public GWDATT_SUIVI_NC mWD_ATT_SUIVI_NC = new GWDATT_SUIVI_NC() ;
		public GWDATT_BUFFER_IMAGE mWD_ATT_BUFFER_IMAGE = new GWDATT_BUFFER_IMAGE() ;
		public GWDATT_LIBFAM mWD_ATT_LIBFAM = new GWDATT_LIBFAM() ;
		public GWDATT_NC mWD_ATT_NC = new GWDATT_NC() ;
	}

}
