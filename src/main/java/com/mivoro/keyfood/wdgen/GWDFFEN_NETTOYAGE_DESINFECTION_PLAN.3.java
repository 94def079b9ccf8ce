package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window for the cleaning and disinfection plan. It holds a control table and a planning table,
 * filtered by zone, table type and a start and end date, plus a left sliding menu.
 */
public class  GWDFFEN_NETTOYAGE_DESINFECTION_PLAN  extends WDFenetre
{
	/**
	 * Left sliding menu attached to this window. Its content is the internal window "finMenu".
	 */
	class GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding extends WDSlidingMenu 
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			// The menu must be bound to this window before its parameters are set and
			// initialisation is finished.
			super.setFenetre( GWDFFEN_NETTOYAGE_DESINFECTION_PLAN.this.getWDFenetreThis() );
			super.setFenetreInterne( "finMenu" );
			super.setParamSlidingMenu( 0, true, 0 );
			super.terminerInitialisation();
		}
	}
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	
	// ELEMENTS
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_HACCPNETTOYAGE mWD_BTN_AIDE_HACCPNETTOYAGE;
	public GWDBTN_PDF_CONTROLE mWD_BTN_PDF_CONTROLE;
	public GWDBTN_EMAIL_CONTROLE mWD_BTN_EMAIL_CONTROLE;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDBTN_TITRE_2 mWD_BTN_TITRE_2;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_12 mWD_BTN_TITRE_12;
	public GWDZR_TABLE_Planning mWD_ZR_TABLE_Planning;
	public GWDBTN_TITRE_11 mWD_BTN_TITRE_11;
	public GWDBTN_AUCUN1 mWD_BTN_AUCUN1;
	public GWDBTN_PDF_PLANNING mWD_BTN_PDF_PLANNING;
	public GWDBTN_EMAIL_PLANNING mWD_BTN_EMAIL_PLANNING;
	public GWDBTN_DATE_NETTOYAGE mWD_BTN_DATE_NETTOYAGE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE;
	public GWDSAI_ZONE mWD_SAI_ZONE;
	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE;
	public GWDLIB_SAISIE_TABLEAU mWD_LIB_SAISIE_TABLEAU;
	public GWDSAI_TYPE_TABLEAU mWD_SAI_TYPE_TABLEAU;
	public GWDBTN_LISTE_FOURNISSEUR1 mWD_BTN_LISTE_FOURNISSEUR1;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_ID_TYPE_TABLEAU mWD_LIB_ID_TYPE_TABLEAU;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
	//SLIDING MENUS
	public GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding;
	
	/**
	 * Adds nothing beyond the inherited close handling.
	 */
	@Override
	public void fermetureFenetre ()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Resets the current window's state after a child window closes. The calculator child gets a
	 * second reset.
	 */
	public void fermetureFenetreFille_Ancestor_1 (  )
	{
		// Remet la fenêtre courante dans l'état 0
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), new WDEntier4(  0 ) );
		// The reset is repeated only when the closing child is FEN_CALCULATRICE.
		if( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ).opEgal(  "FEN_CALCULATRICE", 0 ) )
		{
			// Une seconde fois lorsque la fenêtre fermée est la calculatrice
			WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), new WDEntier4(  0 ) );
		}
	}
	
	/**
	 * Routes the value returned by a closing child window. A list selection fills the zone or
	 * table type, a calendar pick fills a start or end date, and each accepted change reloads both
	 * tables. An empty returned value does nothing.
	 */
	@Override
	public void fermetureFenetreFille ()
	{
		// The framework's own close handling runs before any returned value is applied.
		super.fermetureFenetreFille();
		WDObjet vWD_champ = new WDChaineU(  );
		WDObjet vWD_idLibelle = new WDChaineU(  );
		WDObjet vWD_valeur = new WDChaineU(  );
		WDObjet vWD_date = new WDChaineU(  );
		WDObjet vWD_nomFille = new WDChaineU(  );
		WDObjet vWD_valeurRenvoyee = new WDChaineU(  );
		// The inherited close handling runs first and resets this window to state 0. It does this
		// twice when the child was the calculator. The child's name and returned value are read
		// only after it.
		fermetureFenetreFille_Ancestor_1();
		vWD_nomFille.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ) );
		vWD_valeurRenvoyee.setValeur( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_VALEURRENVOYEE ) );
		// Remet la fenêtre courante dans l'état 0
		WDAPIFenetre.fenEtat( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), new WDEntier4(  0 ) );
		//////// RETOUR DE LISTES
		if( vWD_nomFille.opEgal(  "FEN_Selection_Element", 0 ) )
		{
			// Sélection d'un élément dans une liste
			if( vWD_valeurRenvoyee.opDiff(  "" ) )
			{
				// The child returns one tab-separated string: field 2 names the target control,
				// field 3 is the id and field 4 is the shown text. For example,
				// "x\tZONE_NETTOYAGE\t12\tCuisine" gives champ ZONE_NETTOYAGE, id 12 and valeur
				// Cuisine. Field 1 is never read.
				vWD_champ.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 2, new WDChaineU( "\t" ) ) );
				vWD_idLibelle.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 3, new WDChaineU( "\t" ) ) );
				vWD_valeur.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 4, new WDChaineU( "\t" ) ) );
				// An empty display value drops the whole selection, so neither the controls nor
				// the tables change.
				if( vWD_valeur.opDiff(  "" ) )
				{
					if( vWD_champ.opEgal(  "ZONE_NETTOYAGE", 0 ) )
					{
						mWD_SAI_ZONE.setValeur( vWD_valeur );
						// The id -999999 leaves the zone id label empty instead of storing that
						// number.
						if( vWD_idLibelle.opEgal(  -999999, 0 ) )
						{
							mWD_LIB_ID_ZONE.setValeur(  "" );
						}
						else
						{
							mWD_LIB_ID_ZONE.setValeur( vWD_idLibelle );
						}
						// Changement de la zone
						fWD_cHARGE_DONNEES_NETTOYAGE();
						fWD_cHARGE_DONNEES_PLANNING();
					}
					else if( vWD_champ.opEgal(  "TYPE_TABLEAU_NETTOYAGE", 0 ) )
					{
						// Changement du type de tableau
						mWD_SAI_TYPE_TABLEAU.setValeur( vWD_valeur );
						// The id label must be written before val() reads it below; otherwise the
						// plan switch would use the previous type.
						mWD_LIB_ID_TYPE_TABLEAU.setValeur( vWD_idLibelle );
						fWD_cHARGE_DONNEES_NETTOYAGE();
						fWD_cHARGE_DONNEES_PLANNING();
						// Only types 1 and 2 change the plan. Any other value, including text that
						// val() turns into 0, keeps the plan that is shown now.
						WDObjet vWD_typeTableau = WDAPIChaine.val( mWD_LIB_ID_TYPE_TABLEAU );
						if( vWD_typeTableau.opEgal(  1, 0 ) )
						{
							WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
						}
						else
						{
							if( vWD_typeTableau.opEgal(  2, 0 ) )
							{
								WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 2 );
							}
						}
					}
				}
			}
		}
		else
		{
			// Only a calendar child is handled here. A child with any other name changes nothing
			// apart from the state reset.
			if( vWD_nomFille.opEgal(  "FEN_Calendrier", 0 ) )
			{
				// Sélection d'une date dans le calendrier
				if( vWD_valeurRenvoyee.opDiff(  "" ) )
				{
					vWD_champ.setValeur( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 2, new WDChaineU( "\t" ) ) );
					// A missing or non-numeric third field gives 0 through val(), and the test
					// below then skips the date.
					vWD_date.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( vWD_valeurRenvoyee, 3, new WDChaineU( "\t" ) ) ) );
					if( !vWD_date.opEgal(  0, 0 ) )
					{
						// Field names other than the two date fields are ignored, so no control or
						// table changes.
						if( vWD_champ.opEgal(  "DATE_NETTOYAGE_DEBUT", 0 ) )
						{
							mWD_SAI_DATE_DEBUT.setValeur( vWD_date );
							// Changement de la date de nettoyage
							fWD_cHARGE_DONNEES_NETTOYAGE();
							fWD_cHARGE_DONNEES_PLANNING();
						}
						else if( vWD_champ.opEgal(  "DATE_NETTOYAGE_FIN", 0 ) )
						{
							// The end date triggers the same two reloads as the start date, so
							// both tables stay bound to the current period.
							mWD_SAI_DATE_FIN.setValeur( vWD_date );
							fWD_cHARGE_DONNEES_NETTOYAGE();
							fWD_cHARGE_DONNEES_PLANNING();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Only creates the control objects. Every field stays null until this runs, and
	 * initialiserObjet depends on each of them existing.
	 */
	@Override
	protected void creerChamps (  )
	{
		// ELEMENTS
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe(  );
		mWD_GR_TITRES = new WDGroupe(  );
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE(  );
		mWD_BTN_AIDE_HACCPNETTOYAGE = new GWDBTN_AIDE_HACCPNETTOYAGE(  );
		mWD_BTN_PDF_CONTROLE = new GWDBTN_PDF_CONTROLE(  );
		mWD_BTN_EMAIL_CONTROLE = new GWDBTN_EMAIL_CONTROLE(  );
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE(  );
		mWD_BTN_TITRE_2 = new GWDBTN_TITRE_2(  );
		mWD_BTN_TITRE_3 = new GWDBTN_TITRE_3(  );
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8(  );
		mWD_BTN_TITRE_9 = new GWDBTN_TITRE_9(  );
		mWD_BTN_AUCUN = new GWDBTN_AUCUN(  );
		mWD_BTN_TITRE_6 = new GWDBTN_TITRE_6(  );
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7(  );
		mWD_BTN_TITRE_12 = new GWDBTN_TITRE_12(  );
		mWD_ZR_TABLE_Planning = new GWDZR_TABLE_Planning(  );
		mWD_BTN_TITRE_11 = new GWDBTN_TITRE_11(  );
		mWD_BTN_AUCUN1 = new GWDBTN_AUCUN1(  );
		mWD_BTN_PDF_PLANNING = new GWDBTN_PDF_PLANNING(  );
		mWD_BTN_EMAIL_PLANNING = new GWDBTN_EMAIL_PLANNING(  );
		mWD_BTN_DATE_NETTOYAGE = new GWDBTN_DATE_NETTOYAGE(  );
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT(  );
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN(  );
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT(  );
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN(  );
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT(  );
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN(  );
		mWD_LIB_SAISIE_ZONE = new GWDLIB_SAISIE_ZONE(  );
		mWD_SAI_ZONE = new GWDSAI_ZONE(  );
		mWD_BTN_LISTE_ZONE = new GWDBTN_LISTE_ZONE(  );
		mWD_LIB_SAISIE_TABLEAU = new GWDLIB_SAISIE_TABLEAU(  );
		mWD_SAI_TYPE_TABLEAU = new GWDSAI_TYPE_TABLEAU(  );
		mWD_BTN_LISTE_FOURNISSEUR1 = new GWDBTN_LISTE_FOURNISSEUR1(  );
		mWD_LIB_ID_ZONE = new GWDLIB_ID_ZONE(  );
		mWD_LIB_ID_TYPE_TABLEAU = new GWDLIB_ID_TYPE_TABLEAU(  );
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL(  );
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2(  );
		mWD_BTN_RETOUR_3 = new GWDBTN_RETOUR_3(  );
		// SLIDING MENUS
		mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding = new GWDFEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding(  );
	}
	
	/**
	 * Sets the window properties, then initialises each control and registers it under its name.
	 * The name string must match the control's name for lookups by name.
	 */
	@Override
	public void initialiserObjet (  )
	{
		super.setQuid( 2700681508912051855L );
		super.setChecksum( "739256734" );
		super.setNom( "FEN_NETTOYAGE_DESINFECTION_PLAN" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 14066242 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 960, 600 );
		super.setTitre( WDChaineMultilangue.getString( "", "", "", "", "", "", "" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0" ), 3, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		// ELEMENTS
		activerEcoute(  );
		mWD_GR_BTN_MENU_PRINCIPAL.init( "GR_BTN_MENU_PRINCIPAL" );
		ajouter( "GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL );
		mWD_GR_TITRES.init( "GR_TITRES" );
		ajouter( "GR_TITRES", mWD_GR_TITRES );
		// Each control is initialised before it is added, so it is complete when registered.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet(  );
		super.ajouter( "BTN_BANDEAU_FENETRE", mWD_BTN_BANDEAU_FENETRE );
		mWD_BTN_AIDE_HACCPNETTOYAGE.initialiserObjet(  );
		super.ajouter( "BTN_AIDE_HACCPNETTOYAGE", mWD_BTN_AIDE_HACCPNETTOYAGE );
		mWD_BTN_PDF_CONTROLE.initialiserObjet(  );
		super.ajouter( "BTN_PDF_CONTROLE", mWD_BTN_PDF_CONTROLE );
		mWD_BTN_EMAIL_CONTROLE.initialiserObjet(  );
		super.ajouter( "BTN_EMAIL_CONTROLE", mWD_BTN_EMAIL_CONTROLE );
		mWD_ZR_TABLE_DONNEE.initialiserObjet(  );
		super.ajouter( "ZR_TABLE_DONNEE", mWD_ZR_TABLE_DONNEE );
		mWD_BTN_TITRE_2.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_2", mWD_BTN_TITRE_2 );
		mWD_BTN_TITRE_3.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_3", mWD_BTN_TITRE_3 );
		mWD_BTN_TITRE_8.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_8", mWD_BTN_TITRE_8 );
		mWD_BTN_TITRE_9.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_9", mWD_BTN_TITRE_9 );
		mWD_BTN_AUCUN.initialiserObjet(  );
		super.ajouter( "BTN_AUCUN", mWD_BTN_AUCUN );
		mWD_BTN_TITRE_6.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_6", mWD_BTN_TITRE_6 );
		mWD_BTN_TITRE_7.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_7", mWD_BTN_TITRE_7 );
		mWD_BTN_TITRE_12.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_12", mWD_BTN_TITRE_12 );
		mWD_ZR_TABLE_Planning.initialiserObjet(  );
		super.ajouter( "ZR_TABLE_Planning", mWD_ZR_TABLE_Planning );
		mWD_BTN_TITRE_11.initialiserObjet(  );
		super.ajouter( "BTN_TITRE_11", mWD_BTN_TITRE_11 );
		mWD_BTN_AUCUN1.initialiserObjet(  );
		super.ajouter( "BTN_AUCUN1", mWD_BTN_AUCUN1 );
		mWD_BTN_PDF_PLANNING.initialiserObjet(  );
		super.ajouter( "BTN_PDF_PLANNING", mWD_BTN_PDF_PLANNING );
		mWD_BTN_EMAIL_PLANNING.initialiserObjet(  );
		super.ajouter( "BTN_EMAIL_PLANNING", mWD_BTN_EMAIL_PLANNING );
		mWD_BTN_DATE_NETTOYAGE.initialiserObjet(  );
		super.ajouter( "BTN_DATE_NETTOYAGE", mWD_BTN_DATE_NETTOYAGE );
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_DATE_DEBUT", mWD_LIB_SAISIE_DATE_DEBUT );
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_DATE_FIN", mWD_LIB_SAISIE_DATE_FIN );
		mWD_SAI_DATE_DEBUT.initialiserObjet(  );
		super.ajouter( "SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT );
		mWD_SAI_DATE_FIN.initialiserObjet(  );
		super.ajouter( "SAI_DATE_FIN", mWD_SAI_DATE_FIN );
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet(  );
		super.ajouter( "BTN_CALENDRIER_DEBUT", mWD_BTN_CALENDRIER_DEBUT );
		mWD_BTN_CALENDRIER_FIN.initialiserObjet(  );
		super.ajouter( "BTN_CALENDRIER_FIN", mWD_BTN_CALENDRIER_FIN );
		mWD_LIB_SAISIE_ZONE.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_ZONE", mWD_LIB_SAISIE_ZONE );
		mWD_SAI_ZONE.initialiserObjet(  );
		super.ajouter( "SAI_ZONE", mWD_SAI_ZONE );
		mWD_BTN_LISTE_ZONE.initialiserObjet(  );
		super.ajouter( "BTN_LISTE_ZONE", mWD_BTN_LISTE_ZONE );
		mWD_LIB_SAISIE_TABLEAU.initialiserObjet(  );
		super.ajouter( "LIB_SAISIE_TABLEAU", mWD_LIB_SAISIE_TABLEAU );
		mWD_SAI_TYPE_TABLEAU.initialiserObjet(  );
		super.ajouter( "SAI_TYPE_TABLEAU", mWD_SAI_TYPE_TABLEAU );
		mWD_BTN_LISTE_FOURNISSEUR1.initialiserObjet(  );
		super.ajouter( "BTN_LISTE_FOURNISSEUR1", mWD_BTN_LISTE_FOURNISSEUR1 );
		mWD_LIB_ID_ZONE.initialiserObjet(  );
		super.ajouter( "LIB_ID_ZONE", mWD_LIB_ID_ZONE );
		mWD_LIB_ID_TYPE_TABLEAU.initialiserObjet(  );
		super.ajouter( "LIB_ID_TYPE_TABLEAU", mWD_LIB_ID_TYPE_TABLEAU );
		mWD_BTN_ENTETE_RAPPEL.initialiserObjet(  );
		super.ajouter( "BTN_ENTETE_RAPPEL", mWD_BTN_ENTETE_RAPPEL );
		mWD_BTN_RETOUR_2.initialiserObjet(  );
		super.ajouter( "BTN_RETOUR_2", mWD_BTN_RETOUR_2 );
		mWD_BTN_RETOUR_3.initialiserObjet(  );
		super.ajouter( "BTN_RETOUR_3", mWD_BTN_RETOUR_3 );
		// SLIDING MENUS
		mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding.initialiserObjet(  );
		// The sliding menu is attached after all the controls. terminerInitialisation comes last,
		// once every control is registered.
		super.ajouterSlidingMenu( mWD_FEN_NETTOYAGE_DESINFECTION_PLAN_LeftSliding, 0 );
		super.terminerInitialisation(  );
	}
	
}
