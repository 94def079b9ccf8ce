package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Entry window for goods checks. It holds the delivery-note photo thumbnails, the counter of
 * photos taken and the button that deletes the last photo.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre {
	/**
	 * Label whose text holds the number of delivery-note photos. It is read back as a number with
	 * val wherever it is used as a count or an index.
	 */
	public GWDLIB_Nb_IMAGES_BON mWD_LIB_Nb_IMAGES_BON;
	/**
	 * Numero de photo selectionné pour le bon de livraison.<br>
	 * 1 : La photo 1 du bon a été selectionnée (etc.)<br>
	 */
	public WDObjet vWD_gnIndicePhotoSelection = WDVarNonAllouee.ref;
	/**
	 * Buffer des photos du bon de livraison.<br>
	 */
	public WDObjet vWD_gtabBuffer = WDVarNonAllouee.ref;

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_4 [ID:30001] [QuID:3272086859901940368]
	class GWDIMAGE_PAGE_BON_LIVRAISON_4 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901940368L );
			setChecksum( "-602502535" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_4" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 388 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 21 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			// Listeners are attached before terminerInitialisation, so the field is complete once
			// initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The selection index is set before fWD_aFFICHE_BL, so anything that reads it during
			// that call already sees photo 4.
			vWD_gnIndicePhotoSelection.setValeur(4);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that lets clicSurBoutonGauche fire. Without it the
			// thumbnail would not react to a tap.
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_3 [ID:30001] [QuID:3272086859901874832]
	class GWDIMAGE_PAGE_BON_LIVRAISON_3 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901874832L );
			setChecksum( "-602568071" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_3" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 318 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 20 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same order as the other thumbnails: record photo 3 as selected, then display.
			vWD_gnIndicePhotoSelection.setValeur(3);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_2 [ID:30001] [QuID:3272086859901809296]
	class GWDIMAGE_PAGE_BON_LIVRAISON_2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901809296L );
			setChecksum( "-602633607" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_2" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 248 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 19 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same order as the other thumbnails: record photo 2 as selected, then display.
			vWD_gnIndicePhotoSelection.setValeur(2);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone BTN_SUPPRIMER_PHOTO_BON_LIVRAISON [ID:4] [QuID:3272086859901743760]
	class GWDBTN_SUPPRIMER_PHOTO_BON_LIVRAISON extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901743760L );
			setChecksum( "-602700967" );
			setNom( "BTN_SUPPRIMER_PHOTO_BON_LIVRAISON" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 881 , 227 );
			setTailleInitiale( 67 , 74 );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			// The delete button starts hidden and hides itself again when the photo count reaches
			// 0 or less.
			setVisibleInitial( false );
			setAltitude( 18 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0 , 0 );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString("", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
			setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,3355443,0,-251658240,2.0,2.0,0,1));
			setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 1 , 1 , 1 , 1);
			setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1" , "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-67x74.png?_3NP_1_1_1_1") , 1 , 0 , 1 , 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Loop index for the image fields. It is declared before the confirmation dialog but
			// only used once the deletion is confirmed.
			WDObjet PWD_gnI = new WDEntier4();
			// Deletion goes ahead only when the dialog returns 1; any other answer leaves the
			// photos, the buffer and the counter unchanged.
			if( WDAPIDialogue.ouiNon("Etes vous sur de vouloir supprimer la dernière photo du bon de livraison").opEgal(1,0) ) {
				// Vider et masquer les images à partir de la derniere photo
				for( PWD_gnI.setValeur( WDAPIChaine.val( mWD_LIB_Nb_IMAGES_BON) ) ; PWD_gnI.opInfEgal(8) ; PWD_gnI.opInc() ) {
					// Fields are looked up by a name built from the prefix and the index, so each
					// index from the current count up to 8 must match an image field named with
					// that number. The loop starts at the current count, not count + 1, so the
					// last shown photo is cleared too: with a count of 3, fields 3 to 8 are
					// emptied.
					WDIndirection.get(((WDObjet) new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_")).opPlus(PWD_gnI).getString(),4).setProp(EWDPropriete.PROP_VALEUR,"");
					// The field is hidden as well as emptied, so an empty slot doesn't stay on
					// screen as a framed blank.
					WDIndirection.get(((WDObjet) new WDChaineU("IMAGE_PAGE_BON_LIVRAISON_")).opPlus(PWD_gnI).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Suppression de la derniere photo ajoutee dans le buffer
				WDAPICollection.supprime(vWD_gtabBuffer,WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON));
				// Mise a jour compteur nombre d'images
				mWD_LIB_Nb_IMAGES_BON.setValeur( WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opMoins(1) );
				// Verifier s'il reste des images ou non pour rendre le bouton supprimer visible/invisible
				if( WDAPIChaine.val(mWD_LIB_Nb_IMAGES_BON).opInfEgal(0) ) {
					// Once no photos remain, the buffer is emptied entirely and this button hides
					// itself, so a further delete can't push the counter below zero through this
					// path.
					WDAPITableau.tableauSupprimeTout(vWD_gtabBuffer);
					setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PAGE_BON_LIVRAISON_1 [ID:30001] [QuID:3272086859901678224]
	class GWDIMAGE_PAGE_BON_LIVRAISON_1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901678224L );
			setChecksum( "-602764679" );
			setNom( "IMAGE_PAGE_BON_LIVRAISON_1" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			// Thumbnails sit 70 pixels apart: a 64-pixel width plus a 6-pixel gap, giving 178,
			// 248, 318 and 388.
			setPositionInitiale( 178 , 231 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 17 );
			setAncrageInitial(0,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			// This is the only thumbnail that loads its image in the background; thumbnails 2 to 4
			// load synchronously.
			setChargementEnTacheDeFond( true );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same order as the other thumbnails: record photo 1 as selected, then display.
			vWD_gnIndicePhotoSelection.setValeur(1);
			fWD_aFFICHE_BL();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Code associé à la zone IMAGE_PHOTO_NC_TEMP [ID:30001] [QuID:3272086859901612688]
	class GWDIMAGE_PHOTO_NC_TEMP extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3.this.getWDFenetreThis() );
			setQuid( 3272086859901612688L );
			setChecksum( "-602830215" );
			setNom( "IMAGE_PHOTO_NC_TEMP" );
			setType( 30001 );
			setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 894 , 2 );
			setTailleInitiale( 64 , 64 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "", "", "", "", "") );
			setPlan( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 16 );
			setAncrageInitial(4,1000,1000,1000,1000,0) ;
			setTransparence( 1 );
			setParamImage( 3 , 0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1 , 1 , false , 300 , true , false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0 , 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0 ,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,0,12632256,-1,2.0,2.0,0,1),0,0 ,0 ,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered here, so this hidden image field ignores clicks, unlike the
		 * numbered thumbnails.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
