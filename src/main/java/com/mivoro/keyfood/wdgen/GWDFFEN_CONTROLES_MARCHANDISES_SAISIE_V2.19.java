package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Generated window class. The nested field model holds several toggle controls
 * and their option checkboxes, each set up in its own initialisation routines.
 */
public class GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2 extends WDFenetre
	{

		/**
		 * Modèle de champ regroupant les interrupteurs de la saisie.
		 */
		class GWDCADRE extends WDModeleChamp
		{

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_SAISIE_EMBALLAGE</i>.
			 */
			class GWDINTERR_SAISIE_EMBALLAGE extends WDInterrupteur
			{
				/**
				 * Runs from initialiserObjet only after the toggle's own properties are set, so
				 * the option joins a configured toggle.
				 */
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					// Each toggle registers exactly one option, the field created with it.
					super.ajouterOption( mWD_INTERR_SAISIE_EMBALLAGE_Option_0 );

					// Runs after the option is added so the placement includes it. Swapping the
					// two calls would position a toggle with no option.
					positionnerOptions( );
				}

				/**
				 * Base initialisation comes first, then the properties, then listeners and the
				 * option. terminerInitialisation is last, so the toggle is completed only once
				 * everything above is set.
				 */
				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// This inner class reaches its enclosing window instance, so a toggle can only
					// exist inside a window of this type.
					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					// The main component rectangle is the whole control, 37 by 32, the same as
					// setTailleInitiale below. Resize both together.
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768995453L );
					super.setChecksum( "-1440775813" );
					super.setNom( "INTERR_SAISIE_EMBALLAGE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// This toggle stands apart at x 152, y 3. The other four form a column near x
					// 362.
					super.setPositionInitiale( 152, 3 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE leave the size
					// unbounded both ways.
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					// Starts hidden, and nothing in this class makes it visible.
					super.setVisibleInitial( false );
					// Altitude here is always the tab number plus 6: tab 25 gives 31 and tab 21
					// gives 27. Keep the two in step when reordering.
					super.setAltitude( 31 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Tab numbers 21 to 25 follow the column from top to bottom: y 54 is 21, y 106
					// is 22, y 157 is 23, y 208 is 24. This toggle, at y 3, comes last with 25. A
					// control added to the column needs a free number to keep this order.
					super.setNumTab( 25 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					// The colour and Trebuchet MS font here are repeated in the option's
					// setStyleLibelleOption. Change both to keep the styles matching.
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					// The outer and inner frames use identical parameters. Edit the two calls
					// together.
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					// activerEcoute is overridden below with an empty body, so this call attaches
					// no listener.
					activerEcoute( );
					// Dispatches to the override above, which adds and positions the option. It
					// must run before terminerInitialisation.
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				/**
				 * Empty body, so this toggle registers no listeners of its own.
				 */
				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_SAISIE_EMBALLAGE</i>.
				 */
				class GWDINTERR_SAISIE_EMBALLAGE_Option_0 extends WDCaseACocher
				{
					/**
					 * Same order as the owning toggle: base initialisation first,
					 * terminerInitialisation last.
					 */
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						// The font comes from the owning toggle through its qualified this, so the
						// option only exists inside a toggle instance.
						super.setStyleLibelleOption( 15461355, GWDINTERR_SAISIE_EMBALLAGE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				/**
				 * One option per toggle, bound to it as an inner object. It is the only one passed
				 * to ajouterOption.
				 */
				public GWDINTERR_SAISIE_EMBALLAGE_Option_0 mWD_INTERR_SAISIE_EMBALLAGE_Option_0 = new GWDINTERR_SAISIE_EMBALLAGE_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_DLC_DLUO</i>.
			 */
			class GWDINTERR_OK_DLC_DLUO extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_DLC_DLUO_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768864381L );
					super.setChecksum( "-1440906885" );
					super.setNom( "INTERR_OK_DLC_DLUO" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Bottom of the column, 51 below INTERR_OK_ETIQUETTE_TRACABILITE at y 157.
					super.setPositionInitiale( 362, 208 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 30 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Fourth in the column's tab order, before INTERR_SAISIE_EMBALLAGE at 25.
					super.setNumTab( 24 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_DLC_DLUO</i>.
				 */
				class GWDINTERR_OK_DLC_DLUO_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_DLC_DLUO.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_DLC_DLUO_Option_0 mWD_INTERR_OK_DLC_DLUO_Option_0 = new GWDINTERR_OK_DLC_DLUO_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_ETIQUETTE_TRACABILITE</i>.
			 */
			class GWDINTERR_OK_ETIQUETTE_TRACABILITE extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768733309L );
					super.setChecksum( "-1441037957" );
					super.setNom( "INTERR_OK_ETIQUETTE_TRACABILITE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Third in the column, 51 below INTERR_OK_TEMPERATURE at y 106.
					super.setPositionInitiale( 362, 157 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 29 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Sits between INTERR_OK_TEMPERATURE at 22 and INTERR_OK_DLC_DLUO at 24.
					super.setNumTab( 23 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_ETIQUETTE_TRACABILITE</i>.
				 */
				class GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_ETIQUETTE_TRACABILITE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0 mWD_INTERR_OK_ETIQUETTE_TRACABILITE_Option_0 = new GWDINTERR_OK_ETIQUETTE_TRACABILITE_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_TEMPERATURE</i>.
			 */
			class GWDINTERR_OK_TEMPERATURE extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_TEMPERATURE_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768602237L );
					super.setChecksum( "-1441169029" );
					super.setNom( "INTERR_OK_TEMPERATURE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Second in the column, 52 below INTERR_OK_EMBALLAGE at y 54. Its x of 363 is
					// one more than the two toggles below it.
					super.setPositionInitiale( 363, 106 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 28 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Follows INTERR_OK_EMBALLAGE at 21 and precedes
					// INTERR_OK_ETIQUETTE_TRACABILITE at 23.
					super.setNumTab( 22 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_TEMPERATURE</i>.
				 */
				class GWDINTERR_OK_TEMPERATURE_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_TEMPERATURE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_TEMPERATURE_Option_0 mWD_INTERR_OK_TEMPERATURE_Option_0 = new GWDINTERR_OK_TEMPERATURE_Option_0( );
			}

			/**
			 * Modèle de champ représentant l'interrupteur <i>INTERR_OK_EMBALLAGE</i>.
			 */
			class GWDINTERR_OK_EMBALLAGE extends WDInterrupteur
			{
				@Override
				public void initialiserSousObjets( )
				{
					super.initialiserSousObjets( );

					super.ajouterOption( mWD_INTERR_OK_EMBALLAGE_Option_0 );

					positionnerOptions( );
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					super.setFenetre( GWDFFEN_CONTROLES_MARCHANDISES_SAISIE_V2.this.getWDFenetreThis( ) );
					super.setRectCompPrincipal( 0, 0, 37, 32 );
					super.setQuid( 3019850563768471165L );
					super.setChecksum( "-1441300101" );
					super.setNom( "INTERR_OK_EMBALLAGE" );
					super.setType( 5 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setMenuContextuelSysteme( );
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// Top of the column at y 54. The others follow about 51 apart.
					super.setPositionInitiale( 363, 54 );
					super.setTailleInitiale( 37, 32 );
					super.setValeurInitiale( "0" );
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 27 );
					super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0 );
					// Lowest tab number of the five, so focus reaches this toggle first among
					// them.
					super.setNumTab( 21 );
					super.setLettreAppel( 65535 );
					super.setPersistant( false );
					super.setParamOptions( false, 1, true, true, false );
					super.setTauxParallaxe( 0, 0 );
					super.setPresenceLibelle( false );
					super.setStyleLibelle( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), -1, 0, 8421504 );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 6908265, 0, -1, 2.0, 2.0, 1, 1 ) );
					super.setParamAnimationChamp( 18, 19, 300 );
					super.setParamAnimationChamp( 19, 20, 300 );
					super.setImageCoche( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6 );

					activerEcoute( );
					initialiserSousObjets( );
					super.terminerInitialisation( );
				}

				@Override
				public void activerEcoute( )
				{
				}

				/**
				 * Modèle de champ représentant l'option de l'interrupteur <i>INTERR_OK_EMBALLAGE</i>.
				 */
				class GWDINTERR_OK_EMBALLAGE_Option_0 extends WDCaseACocher
				{
					@Override
					public void initialiserObjet( )
					{
						super.initialiserObjet( );
						super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
						super.setHauteurOption( 0 );
						super.setStyleLibelleOption( 15461355, GWDINTERR_OK_EMBALLAGE.this.creerPolice_GEN( "Trebuchet MS", -11.0, 0 ) );

						super.terminerInitialisation( );
					}
				}

				public GWDINTERR_OK_EMBALLAGE_Option_0 mWD_INTERR_OK_EMBALLAGE_Option_0 = new GWDINTERR_OK_EMBALLAGE_Option_0( );
			}
		}
	}
