package com.mivoro.keyfood.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Agenda management window: sets up the repeating zone and its buttons
// (validation check, image, alarm and detail buttons) and defines their click handling.
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	/**
	 * Repeating zone that lists the agenda rows; its click handlers use these window fields.
	 */
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	/**
	 * Its background image is the unchecked picture copied into a row when a validation is
	 * cleared.
	 */
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	/**
	 * Its background image is the checked picture copied into a row when it is validated.
	 */
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;

	/**
	 * Each row carries a detail button, an alarm button, a category image and a validation check;
	 * per-row state lives in ATT_ attributes.
	 */
	class GWDZR_AGENDA extends WDZoneRepetee
	{
		/**
		 * Row button that hands the selected row to the shared selection procedure.
		 */
		class GWDBTN_DETAIL_AGENDA extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2697734021903064056L	);
				super.setChecksum(	"-545986076"	);
				super.setNom(	"BTN_DETAIL_AGENDA"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("Detail","Detail","Detail","Detail","Detail","Detail","Detail")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	true	);
				super.setEtatInitial(	1	);
				super.setPositionInitiale(	109	,	-2	);
				// The button is 516 wide at x = 109, so it ends at x = 625, before the check
				// button that starts at x = 683.
				super.setTailleInitiale(	516	,	48	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				super.setVisibleInitial(	true	);
				super.setAltitude(	3	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				super.setNumTab(	3	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null );
				super.setStyleLibelleRepos(	10053120	,	creerPolice_GEN("Trebuchet MS",-7.0,1)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	10053120	,	creerPolice_GEN("Trebuchet MS",-7.0,1)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	4243711	,	creerPolice_GEN("Trebuchet MS",-7.0,1)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12 );
				super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1 );
				// Listeners are activated before terminerInitialisation closes the button's setup.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute(){ super.activerEcouteurClic(); }
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, and the selected row is read only after it.
				super.clicSurBoutonGauche();
				// Holds the selected row index as a four-byte integer so it can be compared with
				// opSup below.
				WDObjet indiceLigne = new WDEntier4() ;
				indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
				// Same guard as the check button: the shared procedure is only called for a
				// positive selected index.
				if(indiceLigne.opSup(0))
				{
					// Passes the zone's name, an empty string and the selected index to the shared
					// procedure.
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_AGENDA.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),indiceLigne);
				}
			}
		}
		class GWDBTN_RETARD extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2699624977846032993L	);
				super.setChecksum(	"1556078622"	);
				super.setNom(	"BTN_RETARD"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	true	);
				super.setEtatInitial(	0	);
				super.setPositionInitiale(	59	,	-1	);
				super.setTailleInitiale(	48	,	46	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				// This alarm button is the only row button that starts hidden.
				super.setVisibleInitial(	false	);
				super.setAltitude(	4	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				super.setNumTab(	4	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 1, 0, 0 );
				super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0"), 4, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so no click listener is registered and this button never reacts to
			 * clicks.
			 */
			@Override
			public void activerEcoute(){}
		}
		class GWDBTN_ImgCat extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2749722520210346645L	);
				super.setChecksum(	"1714459589"	);
				super.setNom(	"BTN_ImgCat"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	false	);
				super.setEtatInitial(	0	);
				super.setPositionInitiale(	15	,	3	);
				super.setTailleInitiale(	42	,	42	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				super.setVisibleInitial(	true	);
				super.setAltitude(	5	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				// The image button is not navigable and has tab number -1, while its siblings use
				// 3 to 5.
				super.setNumTab(	-1	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1) );
				super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 0, 0, 0, 0 );
				super.setImageFond( WDChaineMultilangue.getString("","","","","","",""), 4, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty like BTN_RETARD, so this image button takes no clicks.
			 */
			@Override
			public void activerEcoute(){}
		}
		/**
		 * Row button that flips ATT_SEL_VALIDER between 0 and 1 and swaps ATT_IMG_VALIDER to
		 * match.
		 */
		class GWDBTN_ETAT_COCHE_VALIDER extends WDBouton
		{
			/**
			 * Starts on the empty-check picture; the per-row image comes from ATT_IMG_VALIDER once
			 * a row is toggled.
			 */
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2884403150143762012L	);
				super.setChecksum(	"694004446"	);
				super.setNom(	"BTN_ETAT_COCHE_VALIDER"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	true	);
				super.setEtatInitial(	0	);
				// At x = 683 and 43 wide, the check button ends at x = 726, inside the 728-pixel
				// row.
				super.setPositionInitiale(	683	,	2	);
				super.setTailleInitiale(	43	,	43	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				super.setVisibleInitial(	true	);
				super.setAltitude(	6	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				super.setNumTab(	5	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0 );
				super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute(){ super.activerEcouteurClic(); }
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet indiceLigne = new WDEntier4() ;
				indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
				// Only a positive index is acted on; a zero or negative result from the selection
				// query leaves every row untouched.
				if(indiceLigne.opSup(0))
				{
					// Toggles the row's validation state and its check image
					if(mWD_ZR_AGENDA.get(indiceLigne).get("ATT_SEL_VALIDER").opEgal(0, 0))
					{
						// The checked picture is copied from BTN_COCHE_VALIDE's background image,
						// so changing that button's image changes what every newly validated row
						// shows.
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_IMG_VALIDER").setValeur( mWD_BTN_COCHE_VALIDE.getProp( EWDPropriete.PROP_IMAGEFOND ) );
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_SEL_VALIDER").setValeur(1);
					}
					else
					{
						// The unchecked picture comes from BTN_COCHE_VIDE_CACHE's background
						// image; the flag and the image are written together so they never
						// disagree for a row.
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_IMG_VALIDER").setValeur( mWD_BTN_COCHE_VIDE_CACHE.getProp( EWDPropriete.PROP_IMAGEFOND ) );
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_SEL_VALIDER").setValeur(0);
					}
				}
			}
		}
		/**
		 * Configures the zone, then its row buttons, then finishes initialisation; this order
		 * follows the row buttons' own setup.
		 */
		@Override
		public void initialiserObjet()
		{
			// Classe: ZoneRepetee
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			// The main component rectangle matches the 728 by 48 row given to setParamAffichage;
			// the two must change together.
			super.setRectCompPrincipal(	0	,	0	,	728	,	48	);
			super.setQuid(	2683683033859168874L	);
			super.setChecksum(	"1210690394"	);
			super.setNom(	"ZR_AGENDA"	);
			super.setType(	30	);
			super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
			super.setLibelle(	WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e")	);
			super.setMenuContextuelSysteme();
			super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
			super.setCurseurSouris(	0	);
			super.setNavigable(	true	);
			super.setEtatInitial(	0	);
			super.setPositionInitiale(	2	,	118	);
			super.setTailleInitiale(	728	,	387	);
			super.setValeurInitiale(	""	);
			super.setPlan(	0	);
			super.setTailleMin(	0	,	0	);
			super.setTailleMax(	Integer.MAX_VALUE	,	Integer.MAX_VALUE	);
			super.setVisibleInitial(	true	);
			super.setAltitude(	7	);
			super.setAncrageInitial(	2	,	1000	,	1000	,	1000	,	1000	,	0	);
			super.setNumTab(	1	);
			super.setModeAscenseur( 2, 2 );
			super.setModeSelection(	99	);
			super.setSaisieEnCascade(	false	);
			super.setLettreAppel(	65535	);
			super.setEnregistrementSortieLigne( true );
			super.setPersistant(	false	);
			// Each row is 728 by 48, the same width as the zone; with a zone height of 387, about
			// eight rows fit (387 / 48 ≈ 8.06).
			super.setParamAffichage(	0	,	0	,	1	,	728	,	48	);
			super.setBtnEnrouleDeroule( false );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			// Row controls are recycled, and the click handlers read and write per-row values
			// through the zone's attributes by row index, not on the button itself.
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	-1	,	0	,	8421504	);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, 6908265 );
			super.setStyleSeparateurHorizontaux( 0, 6908265 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule(	-1	,	-1	,	-251658240	,	4243711	,	-1	);
			super.setImagePlusMoins( "" );
			activerEcoute();
			// The row buttons are set up here, after the zone's own listeners and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
