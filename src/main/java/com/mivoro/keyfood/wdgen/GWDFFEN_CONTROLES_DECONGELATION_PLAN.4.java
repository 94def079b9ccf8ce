package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class for the defrosting plan screen: window settings and the button and
 * sliding-menu initialisers that build the screen's controls.
 */
@SuppressWarnings("all")
public class GWDFFEN_CONTROLES_DECONGELATION_PLAN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()				{ return GWDPKeyfood_Mobile.getInstance();	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()	{ return GWDPKeyfood_Mobile.getInstance();	}
	@Override
	public int getModeActionBar()			{ return 0;				}
	@Override
	public int getModeBarreSysteme()		{ return 0;				}
	@Override
	public int getModeContexteHF()			{ return 1;					}
	@Override
	public String getNomGabarit()			{ return "";			}
	@Override
	public boolean isAvecAscenseurAuto()				{ return true;		}
	@Override
	public boolean isAvecBarreDeTitre()				{ return false;		}
	@Override
	public boolean isGabaritSombre()			{ return false;		}
	@Override
	public boolean isIgnoreModeNuit()			{ return false;		}
	@Override
	public boolean isMasquageAutomatiqueActionBar()	{ return false;		}
	@Override
	public boolean isMaximisee()						{ return true;		}
	@Override
	public boolean isUniteAffichageLogique()			{ return false;		}

	// Déclarations
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_TITRES;

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Méthode retournant la référence de la fenêtre associée.
		 *
		 * @return La fenêtre associée à l'activité.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity reads the window from the project singleton, not from an instance of
			// this class. BTN_RETOUR_2 closes that same field, so the activity and the close
			// action must keep pointing at the same window.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_PLAN;
		}
	}

	class GWDBTN_TITRE_9 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Initialisation des propriétés du bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every initialiser starts with super.initialiserObjet(), then sets properties, and
			// ends with terminerInitialisation(). Keep new setters between the two.
			super.setFenetre( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis() );
			// The group field is read when this runs, so mWD_GR_TITRES must already be assigned
			// before the button is initialised, or the button gets a null group.
			super.setGroupe( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES );
			super.setQuid( 3100297972998916670L );
			super.setChecksum( "-1115862542" );
			super.setNom( "BTN_TITRE_9" );
			super.setType( 4 );
			// Each multilingual string holds seven entries, one per project language, in the same
			// order in every call. Adding or removing a language means changing all of them.
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Etat", "Etat", "Etat\r\n", "Controllore", "Etat", "Etat", "Etat") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 816, 173 );
			super.setTailleInitiale( 130, 54 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1, far below the Integer.MAX_VALUE that BTN_RETOUR_2 passes for
			// the same setting.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true);
			super.setAltitude( 26 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0);
			super.setNumTab( 22 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", ""),  0, 1, 1, null, null, null);
			// Idle, hover and pressed get the same label style and the same frame, so the button
			// looks the same in every state. Changing one leaves the other two as they were.
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -9.0, 1 ), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The nine flags give one value per cell of a 3x3 grid. The margins 20, 20, 15, 15
			// match the numbers in the image path suffix "_15_15_20_20", in another order, so
			// change both together.
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,0,1,1);

			// Listeners are turned on before terminerInitialisation(), so they are in place when
			// initialisation ends. Here activerEcoute is empty, so this title button has no click
			// handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écoute des événements du bouton
		@Override public void activerEcoute()
		{
		}
	}

	class GWDBTN_RETOUR_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Initialisation des propriétés du bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL );
			super.setQuid( 3097299714042127072L );
			super.setChecksum( "761412526" );
			super.setNom( "BTN_RETOUR_2" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Title buttons use 500 where this one uses 1000 in their anchoring. This is the only
			// button in the class with a click handler.
			super.setPositionInitiale( 618, 10 );
			super.setTailleInitiale( 40, 51 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 25 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab( 21 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", ""),  0, 2, 1, null, null, null);
			super.setStyleLibelleRepos( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504);
			super.setStyleLibelleSurvol( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504);
			super.setStyleLibelleEnfonce( 15461355, creerPolice_GEN( "Trebuchet MS", -11.0, 0 ), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			// Margins of 1 on each side match the "_1_1_1_1" suffix of the image path below.
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écoute des événements du bouton
		@Override public void activerEcoute()
		{
			// Without this call clicSurBoutonGauche is never triggered for this button.
			super.activerEcouteurClic();
		}

		// Procédure associée à l'action "Clic sur bouton gauche" de "BTN_RETOUR_2"
		@Override public void clicSurBoutonGauche()
		{
			// The base handler runs before the window is closed, so its work is done while the
			// window is still open.
			super.clicSurBoutonGauche();
			// Ferme la fenêtre
			WDAPIFenetre.ferme( GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_PLAN );
		}
	}

	class GWDBTN_TITRE_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Initialisation des propriétés du bouton
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis() );
			super.setGroupe( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.mWD_GR_TITRES );
			super.setQuid( 3097299714042061536L );
			super.setChecksum( "761346990" );
			super.setNom( "BTN_TITRE_7" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			// This label's entries differ by language in wording as well as translation, and the
			// first and last entries are the same text.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fin Décongélation", "終わりまで", "End to", "Fine a", "Fin a", "結束 ", "Fin Décongélation") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 372, 173 );
			super.setTailleInitiale( 117, 54 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true);
			super.setAltitude( 24 );
			// NumTab 20, 21 and 22 and altitudes 24, 25 and 26 are each unique among the three
			// buttons. Keep them distinct when adding a control.
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0);
			super.setNumTab( 20 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", ""),  0, 1, 1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN( "Trebuchet MS", -8.0, 1 ), 0, 8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN( "Trebuchet MS", -8.0, 1 ), 0, 8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN( "Trebuchet MS", -8.0, 1 ), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images( new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 15, 15);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation de l'écoute des événements du bouton
		@Override public void activerEcoute()
		{
		}
	}

	class GWDFEN_CONTROLES_DECONGELATION_PLAN_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		// Initialisation du menu latéral
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_CONTROLES_DECONGELATION_PLAN.this.getWDFenetreThis() );
			// The internal window is named by a string, so renaming "finMenu" elsewhere means
			// changing this literal too.
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Lets a checked exception pass without a throws clause: T is erased, so the cast never fails
	 * and the original Throwable is thrown unchanged. The RuntimeException return type only lets a
	 * caller write "throw rethrow$(e)" so the compiler treats the path as ending; the method never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
