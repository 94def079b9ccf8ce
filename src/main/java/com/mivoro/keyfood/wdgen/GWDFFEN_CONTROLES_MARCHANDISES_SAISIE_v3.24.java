package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window for entering goods checks. Its controls share the menu group and the
 * gbAvecControleSuivant flag declared here.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3 extends WDFenetre
{
	public GWDBTN_ETAT_VERT mWD_BTN_ETAT_VERT;
	public GWDBTN_MAUVAIS_BASE mWD_BTN_MAUVAIS_BASE;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	/**
	 * Holds WDVarNonAllouee.ref until a value is assigned, and is shared by all controls of the
	 * window.
	 */
	public WDObjet vWD_gbAvecControleSuivant=WDVarNonAllouee.ref;

	/**
	 * Field template holding the DLC/DLUO switches and state buttons. Nested classes reach the
	 * enclosing window's fields directly, which is how the buttons update mWD_BTN_ETAT_VERT and
	 * mWD_BTN_MAUVAIS_BASE.
	 */
	class GWDCADRE extends WDModeleChamp
	{
		public GWDINTERR_SAISIE_DLC_DLUO mWD_INTERR_SAISIE_DLC_DLUO = new GWDINTERR_SAISIE_DLC_DLUO();
		public GWDINTERR_OK_DLC_DLUO mWD_INTERR_OK_DLC_DLUO = new GWDINTERR_OK_DLC_DLUO();
		public GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO = new GWDBTN_ETAT_NON_CONFORMITE_DLC_DLUO();

		class GWDINTERR_SAISIE_AUTRES extends WDInterrupteur
		{
			public GWDINTERR_SAISIE_AUTRES_Option_0 mWD_INTERR_SAISIE_AUTRES_Option_0 = new GWDINTERR_SAISIE_AUTRES_Option_0();

			class GWDINTERR_SAISIE_AUTRES_Option_0 extends WDCaseACocher
			{
				/**
				 * The option label uses the same font as the enclosing switch, taken from
				 * GWDINTERR_SAISIE_AUTRES.this.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
					super.setHauteurOption( 0 );
					super.setStyleLibelleOption( 15461355 , GWDINTERR_SAISIE_AUTRES.this.creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) );
					super.terminerInitialisation();
				}
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions runs, or the layout pass
				// would place no options.
				super.ajouterOption( mWD_INTERR_SAISIE_AUTRES_Option_0 );

				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The owning window is attached first, because the later settings and
				// getWDFenetreThis lookups depend on it.
				super.setFenetre( getWDFenetreThis() );

				super.setRectCompPrincipal( 0 , 0 , 37 , 32 );
				super.setQuid( 3272101326261721190L);
				super.setChecksum( "307427359" );
				super.setNom( "INTERR_SAISIE_AUTRES" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 1370 , -28 );
				super.setTailleInitiale( 37 , 32 );
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0 , 0 );
				// Integer.MAX_VALUE on both axes places no upper bound on resizing.
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				// The switch starts hidden. Its position and size take effect only once it is made
				// visible.
				super.setVisibleInitial( false );
				super.setAltitude( 43 );
				super.setAncrageInitial( 1 , 1000 , 1000 , 1000 , 1000 , 0 );
				super.setNumTab( 34 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false , 1 , true , true , false );
				super.setTauxParallaxe( 0 , 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , -1 , 0 , 8421504 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 6908265 , 0 , -1 , 2.0 , 2.0 , 1 , 1 ) ,
						0 , 0 , 0 , 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 6908265 , 0 , -1 , 2.0 , 2.0 , 1 , 1 ) );
				super.setParamAnimationChamp( 18 , 19 , 300 );
				super.setParamAnimationChamp( 19 , 20 , 300 );
				super.setImageCoche( "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O" , 6 );

				activerEcoute();

				// Sub-objects are initialised only after the switch's own settings and listeners,
				// and before terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose for this switch: it registers no listener, so it reacts to no event
			 * of its own.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_ETAT_DLC_DLUO extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( getWDFenetreThis() );
				// Both state buttons join the main menu group, so changes made to that group also
				// apply to them.
				super.setGroupe( mWD_GR_BTN_MENU_PRINCIPAL );

				super.setQuid( 3272086859897614992L);
				super.setChecksum( "-606829735" );
				super.setNom( "BTN_ETAT_DLC_DLUO" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 330 , 169 );
				super.setTailleInitiale( 50 , 50 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 42 );
				super.setAncrageInitial( 1 , 1000 , 1000 , 1000 , 1000 , 0 );
				super.setNumTab( 16 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0 , 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleSurvol( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleEnfonce( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1} , 1 , 1 , 1 , 1 );
				super.setImageFond( WDChaineMultilangue.getString( "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" ) , 1 , 0 , 1 , 1 );

				activerEcoute();

				super.terminerInitialisation();
			}
			/**
			 * The base click handling runs first, and only then does this window's state change.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both project-wide flags are cleared before the DLC/DLUO switches are set, so
				// code reacting to the switches already sees that no non-conformity and no other
				// check is pending.
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur( false );
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur( false );
				// Both DLC/DLUO switches end up true after this press, whatever they held before.
				mWD_INTERR_SAISIE_DLC_DLUO.setValeur( true );
				// Copies the background image of BTN_ETAT_VERT onto this button. Reading it from
				// that control, rather than naming a file here, keeps the two buttons in step when
				// that image changes.
				setProp( EWDPropriete.PROP_IMAGEFOND , mWD_BTN_ETAT_VERT.getProp( EWDPropriete.PROP_IMAGEFOND ) );
				// Gives the non-conformity button the background image of BTN_MAUVAIS_BASE at the
				// same moment. Pressing this button therefore always leaves the pair showing
				// opposite looks.
				mWD_BTN_ETAT_NON_CONFORMITE_DLC_DLUO.setProp( EWDPropriete.PROP_IMAGEFOND , mWD_BTN_MAUVAIS_BASE.getProp( EWDPropriete.PROP_IMAGEFOND ) );
				mWD_INTERR_OK_DLC_DLUO.setValeur( true );
			}

			public void activerEcoute()
			{
				// Registers the click listener. Without this call the press would never reach
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_CAMION_OUI extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( getWDFenetreThis() );
				super.setGroupe( mWD_GR_BTN_MENU_PRINCIPAL );

				super.setQuid( 3272086859897746064L);
				super.setChecksum( "-606698663" );
				super.setNom( "BTN_CAMION_OUI" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 1380 , 123 );
				super.setTailleInitiale( 50 , 50 );
				super.setPlan( 1 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0 , 0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 41 );
				super.setAncrageInitial( 1 , 1000 , 1000 , 1000 , 1000 , 0 );
				super.setNumTab( 17 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0 , 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "") , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleSurvol( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setStyleLibelleEnfonce( 15461355 , creerPolice_GEN( "Trebuchet MS" , -11.0 , 0 ) , 0 , 8421504 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , 3355443 , 0 , -1 , 2.0 , 2.0 , 0 , 1 ) );
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1} , 1 , 1 , 1 , 1 );
				super.setImageFond( WDChaineMultilangue.getString( "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" , "B:\\"+"PC SOFT\\"+"WINDEVMOBILE\\"+"keyfood\\"+"V25\\"+"Images\\"+"Charte\\"+"Boutons_application_navigation\\"+"p12-pouce-gris-67x67.png?_3NP_1_1_1_1" ) , 1 , 0 , 1 , 1 );

				activerEcoute();

				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDPKeyfood_Mobile.getInstance().vWD_gbEstNonConformite.setValeur( false );
				// Unlike BTN_ETAT_DLC_DLUO, this press turns gbSaisieAutreControle on, while still
				// clearing gbEstNonConformite.
				GWDPKeyfood_Mobile.getInstance().vWD_gbSaisieAutreControle.setValeur( true );
				// Sets the window-level flag declared on GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_v3,
				// so the value outlives this click and is visible to every control in the window.
				vWD_gbAvecControleSuivant.setValeur( true );

				WDErreurManager.erreurGeneration( "Erreur sur l\'objet: FEN_CONTROLES_MARCHANDISES_SAISIE_v3.CADRE.BTN_CAMION_OUI\r\n\tTraitement : Clic sur BTN_CAMION_OUI ( CADRE )"
						+ " (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'INTERR_SAISIE_CAMION\' est inconnu ou inaccessible." + "\r\n\tLigne : 24, Colonne : 0\r\n\r\n" );

			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

}
