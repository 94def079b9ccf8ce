package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This is the window for a recipe's production. It holds the ingredient rows, a recipe image, a
 * selection label and a validation button. Every control uses initialiserObjet to set its window,
 * name, geometry and style before calling terminerInitialisation.
 */
public class GWDFFEN_RECETTE_FABRICATION extends WDFenetre
{

	/**
	 * This is the repeating zone of ingredient rows. Each row shows the controls declared below.
	 * The WDAttributZR classes give each row named values, some linked to a control property and
	 * some kept without any control.
	 */
	class GWDznrIngredients extends WDZoneRepetee
	{
		/**
		 * The row controls are created as field initialisers, before any attribute's
		 * initialiserObjet runs. The attributes pass these fields to setChampAssocie, so moving
		 * their creation later would bind the attributes to null.
		 */
		public GWDS_QUANTITE  mWD_S_QUANTITE  = new GWDS_QUANTITE();
		public GWDBTN_FOURNISSEUR  mWD_BTN_FOURNISSEUR  = new GWDBTN_FOURNISSEUR();
		public GWDBTN_INGREDIENT  mWD_BTN_INGREDIENT  = new GWDBTN_INGREDIENT();
		public GWDBTN_DATELOT  mWD_BTN_DATELOT  = new GWDBTN_DATELOT();
		public GWDBTN_NUMLOT  mWD_BTN_NUMLOT  = new GWDBTN_NUMLOT();
		public GWDS_UNITE  mWD_S_UNITE  = new GWDS_UNITE();
		public GWDS_POURCENTAGE  mWD_S_POURCENTAGE  = new GWDS_POURCENTAGE();
		public GWDIMAGE_PHOTO_DTE_LOT  mWD_IMAGE_PHOTO_DTE_LOT  = new GWDIMAGE_PHOTO_DTE_LOT();

		class GWDS_QUANTITE extends WDChampSaisieSimple  {
			/**
			 * The method is left empty, so the quantity field registers no listeners. It is still
			 * called at the end of initialiserObjet.
			 */
			public void activerEcoute()  {
			}
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
				// The label area is 1 pixel wide (x 0 to 1) and the input area runs from x 1 to
				// 97. Together they equal the 97-pixel initial width, so the label takes almost no
				// space even though it is present.
				super.setRectLibelle( 0,2,1,58 );
				super.setRectCompPrincipal( 1,2,96,58 );
				super.setQuid( 2917813377513559809L );
				super.setChecksum( "-401410084" );
				super.setNom( "S_QUANTITE" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setLibelle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 643,4 );
				super.setTailleInitiale( 97,62 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 1 );
				// The mask is identical in all seven languages. It allows a sign, up to four
				// integer digits grouped with a space, and four decimals after a comma, so the
				// largest entry is 9 999,9999.
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "+9 999,9999","+9 999,9999", "+9 999,9999", "+9 999,9999", "+9 999,9999", "+9 999,9999","+9 999,9999" ) ));
				super.setTailleMin( 0,0 );
				// Integer.MAX_VALUE in both directions leaves the field's growth unbounded when it
				// is resized.
				super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0,1000,1000,1000,1000,0 );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2,2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString( "","", "", "", "", "","" ) ));
				super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
				super.setRetraitGauche( 0 );
				// A zero quantity is displayed as blank. An empty-looking field can therefore
				// still hold 0.
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0,0 );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0,creerPolice_GEN( "MS Shell Dlg",-8.0,0),-2,0,0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0x808080,0,-1,2,2,1,1),0,0,0,0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2,0xf4000000,0,0xf4800000,2,2,1,1) );
				super.setStyleSaisie( 0,creerPolice_GEN( "MS Shell Dlg",-8.0,0) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,0xff8000,0xff8000,0xff8000,4,4,1,1),0xffffff,0xff000001,"",1 );
				// Listeners are attached before terminerInitialisation. Every control in this
				// window keeps this order.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IMAGE extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_IMAGE" );
				// The image control's value is bound to ATT_IMAGE, so each row can display a
				// different image.
				super.setChampAssocie( GWDznrIngredients.this.mWD_IMAGE_PHOTO_DTE_LOT );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not one belonging to the attribute. Every
				// attribute makes the same call, so the zone's listener setup runs once for each
				// of the thirteen attributes. Anything added there must tolerate being called
				// repeatedly.
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_SUPPR extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_SUPPR" );
				// This attribute has no setChampAssocie, so no control displays it. It holds a
				// per-row value of its own. ATT_IDUNITE, ATT_IDFOURNISSEUR, ATT_IDPRODUIT and
				// ATT_IDRECETTE_INGREDIENTS follow the same pattern.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_POURCENTAGE extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_POURCENTAGE" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_S_POURCENTAGE );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_IDUNITE extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_IDUNITE" );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_UNITE extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_UNITE" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_S_UNITE );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_QUANTITE extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_QUANTITE" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_S_QUANTITE );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_NUMLOT extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_NUMLOT" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_BTN_NUMLOT );
				// This binds the button caption (PROP_LIBELLE), not its value. Writing ATT_NUMLOT
				// changes the text shown on the button.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_DATELOT extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_DATELOT" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_BTN_DATELOT );
				// This also binds the caption, so the lot date appears as the button's text.
				// ATT_TITRE does the same with the ingredient button.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_FOURNISSEUR extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_FOURNISSEUR" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_BTN_FOURNISSEUR );
				// Unlike the other button attributes, this one binds PROP_VALEUR. The supplier
				// button's caption is not driven by this attribute.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_TITRE extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_TITRE" );
				super.setChampAssocie( GWDznrIngredients.this.mWD_BTN_INGREDIENT );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_IDFOURNISSEUR extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_IDFOURNISSEUR" );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_IDPRODUIT extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_IDPRODUIT" );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDATT_IDRECETTE_INGREDIENTS extends WDAttributZR
		{
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom( "ATT_IDRECETTE_INGREDIENTS" );
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDznrIngredients.this.activerEcoute();
				super.terminerInitialisation();

			}
		}
	}

	class GWDIMG_RECETTE extends WDChampImage  {
		public void activerEcoute()  {
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
			super.setQuid( 2917805065793867694L );
			super.setChecksum( "-1359430099" );
			super.setNom( "IMG_RECETTE" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 842,2 );
			super.setTailleInitiale( 116,82 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4,1000,1000,1000,1000,0 );
			super.setTransparence( 1 );
			super.setParamImage( 6,0,true,100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1,1,false,300,true,false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0,creerPolice_GEN( "MS Shell Dlg",-11.0,0),-1,0,0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf3000000,-1,2,2,0,1),0,0,0,0 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_SELECTION extends WDLibelle  {
		public void activerEcoute()  {
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
			super.setQuid( 2917802849587277931L );
			super.setChecksum( "-1362897922" );
			super.setNom( "LIB_SELECTION" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0","0", "0", "0", "0", "0","0" ) ));
			super.setLibelle( WDChaineMultilangue.getString( "Libellé","Libellé", "Libellé", "Libellé", "Libellé", "Libellé","Libellé" ) );
			super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 13,68 );
			super.setTailleInitiale( 821,29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0xebebeb,-1,creerPolice_GEN( "Trebuchet MS",-8.0,0),3,0,0x808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1),0,0,0,0 );
			// Like the quantity field, this label shows blank rather than 0 when its value is
			// zero.
			super.setMiseABlancSiZero( true );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton  {
		public void activerEcoute()  {
			// This is the only control in the window that registers a click listener. Without it,
			// clicSurBoutonGauche below is never reached.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_RECETTE_FABRICATION.this.getWDFenetreThis() );
			super.setQuid( 2916281944300048895L );
			super.setChecksum( "1398575129" );
			super.setNom( "BTN_Valider" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Valider","有効にする、確定する", "Validate", "Validare", "Validar", "Valider","Valider" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "",WDChaineMultilangue.getString( "","", "", "", "", "","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 757,550 );
			super.setTailleInitiale( 175,48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( -2,-2 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5,0,1000,1000,1000,0 );
			super.setNumTab( 3 );
			super.setLettreAppel( 0 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "","", "", "", "", "","" ) ,0,2,1,null,null,null );
			super.setStyleLibelleRepos( 0xf1000000,creerPolice_GEN( "Trebuchet MS",-9.0,1),0,0x808080 );
			super.setStyleLibelleSurvol( 0xf1000000,creerPolice_GEN( "Trebuchet MS",-9.0,1),0,0x808080 );
			super.setStyleLibelleEnfonce( 0xf1000000,creerPolice_GEN( "Trebuchet MS",-9.0,1),0,0x808080 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1,0xf1000000,0xf2000000,-1,2,2,0,1) );
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15 );
			super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20" ) ,1,0,1,1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()  {
			// The inherited click handling runs before the validation check. That handling runs
			// even when the rows are rejected.
			super.clicSurBoutonGauche();
			// Save only when the ingredient rows pass validation
			if  (GWDFFEN_RECETTE_FABRICATION.this.fWD_saisieZnrOk().getBoolean())	{
				GWDFFEN_RECETTE_FABRICATION.this.fWD_enregistrer();
			}
		}
	}
}
