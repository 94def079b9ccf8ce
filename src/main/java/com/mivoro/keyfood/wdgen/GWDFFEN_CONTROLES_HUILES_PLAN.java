/*
 * Lists frying-oil checks for a date range and an optional fryer in a full-screen window, and
 * passes the same criteria to e-mail and PDF export. init() resets the criteria to all fryers over
 * the last week, then calls fWD_cHARGE_DONNEES_CONTROLE_HUILES. That procedure copies each record
 * of the req_controles_equipements query into ZR_TABLE_DONNEE, then adds temperature and TPM
 * values from a second query matched by control ID. The calendar and fryer buttons open child
 * windows; fermetureFenetreFille parses the tab-separated value they return, updates a criterion
 * control and reloads. The criteria live only in the controls SAI_DATE_DEBUT, SAI_DATE_FIN and
 * LIB_ID_EQUIPEMENT, which the loader and fWD_pREPARE_CHAINE_PARAMETRES read at call time.
 * creerChamps must run before initialiserObjet, which dereferences every control field.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
/**
 * The window class itself. Every control is an inner class so it can reach this instance through
 * GWDFFEN_CONTROLES_HUILES_PLAN.this. Controls use that reference to bind themselves with
 * setFenetre(getWDFenetreThis()), and handlers use it to read sibling controls such as the date
 * fields and the repeating table. The project object returned by getInstance() holds the shared
 * instance of this window; the activity class and the back button both go through it.
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
	/**
	 * Left sliding menu attached to this window. The class holds only its initialisation and
	 * defines no handler. It is created last in creerChamps and registered last in the window's
	 * initialiserObjet, through ajouterSlidingMenu rather than ajouter.
	 */
	class GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so the configuration calls below act on a
			// prepared object, as in the other controls of this window.
			super.initialiserObjet();
			// associe le sliding menu à sa fenêtre responsable :
			setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// associe la procédure interne de sortie de la fenêtre à son sliding menu :
			setFenetreInterne("finMenu");
			// paramètres du sliding menu
			setParamSlidingMenu(0,true,0);
			// Kept last so the window link, the exit procedure name and the menu parameters are
			// all in place before initialisation is declared finished.
			terminerInitialisation();
		}
	}

	//==============================================================================
	// DECLARATION DES CONTROLES
	//==============================================================================
	public GWDBTN_AIDE_HACCPHUILE mWD_BTN_AIDE_HACCPHUILE;
	/**
	 * Each control field stays null until creerChamps assigns it, and initialiserObjet and the
	 * load procedure dereference them, so code that touches a control has to run after
	 * creerChamps. The runtime name registered through ajouter drops the mWD_ prefix;
	 * mWD_BTN_AUCUN, for example, is registered as BTN_AUCUN. String lookups elsewhere use that
	 * registered name.
	 */
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_DATE_PREPARATION mWD_BTN_DATE_PREPARATION;
	public GWDBTN_EMAIL_TABLEAU mWD_BTN_EMAIL_TABLEAU;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDBTN_PDF_TABLEAU mWD_BTN_PDF_TABLEAU;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_1 mWD_BTN_TITRE_1;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDBTN_TITRE_11 mWD_BTN_TITRE_11;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	/**
	 * Sliding menu instance, configured by its own initialiserObjet and registered after all the
	 * other controls.
	 */
	public GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding;
	/**
	 * GR_BTN_MENU_PRINCIPAL gathers the back, PDF and e-mail buttons. GR_TITRES gathers the column
	 * header buttons. The loader shows or hides GR_TITRES together with the table, so every header
	 * follows the result count.
	 */
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	/**
	 * Hidden label that holds the selected fryer ID. init stores -999999 here together with the
	 * text '<Toutes>'. The loader and fWD_pREPARE_CHAINE_PARAMETRES compare val() of this label
	 * with -999999 to choose between one ID and the full ID range. A pick in the fryer selection
	 * window replaces the value with a real code.
	 */
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_EQUIPEMENT mWD_LIB_SAISIE_EQUIPEMENT;
	/**
	 * Visible name of the chosen fryer: '<Toutes>' after init, or the label returned by the
	 * selection window. Only the hidden LIB_ID_EQUIPEMENT enters the query; this field is display
	 * text.
	 */
	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;
	/**
	 * Start and end date inputs. Each stores its value as an eight-digit year-month-day string
	 * (see setFormatMemorise). They are the live criteria: the loader reads them on every reload,
	 * and fermetureFenetreFille writes a date returned by the calendar into them before reloading.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	/**
	 * Repeating table with one row per control record. Its attributes, per-row buttons and
	 * row-colouring rule are defined in GWDZR_TABLE_DONNEE.
	 */
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;

	//==============================================================================
	// DECLARATION des attributs de la fenêtre
	//==============================================================================
	/**
	 * Variable indiquant le nombre d'éléments de la zone répétée à afficher.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	/**
	 * Indice de la ligne visualisée.
	 */
	public WDObjet vWD_gnIndiceVisu = WDVarNonAllouee.ref;

	//==============================================================================
	//  DECLARATION DU CODE PROC ET LOCAL PROC
	//==============================================================================
	public void fWD_cHARGE_DONNEES_CONTROLE_HUILES(WDObjet pWD_paramLongeur)
	{
		// Déclaration code local procédure
		initExecProcLocale("CHARGE_DONNEES_CONTROLE_HUILES");
		// Rebuilds the table from scratch. It clears the table, runs req_controles_equipements
		// with ten positional bounds taken from the criterion controls, and adds one formatted row
		// per record. It then runs the local rDetail query over the same dates to copy temperature
		// and TPM into the matching rows. Last, it switches the table, headers, export buttons and
		// no-data button on or off. The try/finally pairs initExecProcLocale with
		// finExecProcLocale, so the procedure context is closed even when a database call throws.
		try
		{
			// Each criterion is a min/max pair of strings passed straight to the query. Equal
			// values select one ID. An empty string as minimum and a project-wide GUID limit as
			// maximum leave that criterion open.
			WDObjet pWD_sidEquipementmin = new WDChaineU();
			WDObjet pWD_sIDEquipementmax = new WDChaineU();
			WDObjet pWD_sIDintervenantmin = new WDChaineU();
			WDObjet pWD_sIDintervenantmax = new WDChaineU();
			WDObjet pWD_sIDdemandemin = new WDChaineU();
			WDObjet pWD_sIDdemandemax = new WDChaineU();
			WDObjet pWD_sIdZonemin = new WDChaineU();
			WDObjet pWD_sIdZonemax = new WDChaineU();
			WDObjet pWD_sdatepremier = new WDChaineU();
			WDObjet pWD_sdatedernier = new WDChaineU();
			WDObjet pWD_sDatetexte = new WDChaineU();
			WDObjet pWD_sHeuretexte = new WDChaineU();
			WDObjet pWD_sDateval = new WDChaineU();
			WDObjet pWD_sHeureval = new WDChaineU();
			WDObjet pWD_sCote1 = new WDChaineU();
			WDObjet pWD_sCote2 = new WDChaineU();
			WDObjet pWD_sCote3 = new WDChaineU();
			WDObjet pWD_sIntervenant = new WDChaineU();
			WDObjet pWD_sContenu = new WDChaineU();
			// Index returned by zoneRepeteeAjouteLigne for the row just added; it addresses that
			// row's image attributes.
			WDObjet pWD_nIndiceLigne = new WDEntier4();
			WDObjet pWD_sHuile = new WDChaineU();
			// Row count captured once after the main query; it is the fixed upper bound of the
			// matching loop over rDetail.
			WDObjet pWD_nNbElementsZR = new WDEntier4();
			// Local query built as a parse tree rather than from SQL text: SELECT six columns FROM
			// CONTROLES_EQUIPEMENTS_CPLT WHERE DateModification BETWEEN {debut} AND {fin}. Its two
			// named parameters must be filled through get("debut") and get("fin") before
			// hExecuteRequete. The names used there, in the Parametre objects and in the WHERE
			// text must all match.
			WDObjet pWD_rDetail = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// VISION RECORDSET : Déclaration d'une clause SELECT
					WDDescRequeteWDR.Select clause1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					clause1.setType(1);
					// VISION RECORDSET : Déclaration des colonnes
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
					// The six selected columns are each tagged with their file. The loader later
					// reads IDCONTROLES_EQUIPEMENTS, Valeur_tpm and temperture_huile back by these
					// exact aliases, so renaming an alias breaks those lookups.
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDCONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAlias("IDCONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setNomFichier("CONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAliasFichier("CONTROLES_EQUIPEMENTS_CPLT");
					clause1.ajouterElement(rubrique);
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDCONTROLES_EQUIPEMENTS");
					rubrique.setAlias("IDCONTROLES_EQUIPEMENTS");
					rubrique.setNomFichier("CONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAliasFichier("CONTROLES_EQUIPEMENTS_CPLT");
					clause1.ajouterElement(rubrique);
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("Valeur_tpm");
					rubrique.setAlias("Valeur_tpm");
					rubrique.setNomFichier("CONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAliasFichier("CONTROLES_EQUIPEMENTS_CPLT");
					clause1.ajouterElement(rubrique);
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("temperture_huile");
					rubrique.setAlias("temperture_huile");
					rubrique.setNomFichier("CONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAliasFichier("CONTROLES_EQUIPEMENTS_CPLT");
					clause1.ajouterElement(rubrique);
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("GUID_FIC");
					rubrique.setAlias("GUID_FIC");
					rubrique.setNomFichier("CONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAliasFichier("CONTROLES_EQUIPEMENTS_CPLT");
					clause1.ajouterElement(rubrique);
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("DateModification");
					rubrique.setAlias("DateModification");
					rubrique.setNomFichier("CONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAliasFichier("CONTROLES_EQUIPEMENTS_CPLT");
					clause1.ajouterElement(rubrique);
					// VISION RECORDSET : Déclaration d'une clause FROM comportant les fichiers sources
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clause2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
					// A single source file, whose alias equals its name. getNomFichier and
					// getAliasFichier return this same name for occurrence 0.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier.setNom("CONTROLES_EQUIPEMENTS_CPLT");
					fichier.setAlias("CONTROLES_EQUIPEMENTS_CPLT");
					clause2.ajouterElement(fichier);
					// VISION RECORDSET : Déclaration de la requête
					WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					// VISION RECORDSET : Ajout des clauses à la requête dans l'ordre
					requete.ajouterClause(clause1);
					// Clauses are added in SELECT, FROM, WHERE, LIMIT order, the same order as the
					// SQL text returned by getCodeSQLOriginal.
					requete.ajouterClause(clause2);
					// VISION RECORDSET : Déclaration d'une expression, clause WHERE
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression cond = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","DateModification between {debut} AND {fin}");
					rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique.setNom("CONTROLES_EQUIPEMENTS_CPLT.DateModification");
					rubrique.setAlias("DateModification");
					rubrique.setNomFichier("CONTROLES_EQUIPEMENTS_CPLT");
					rubrique.setAliasFichier("CONTROLES_EQUIPEMENTS_CPLT");
					cond.ajouterElement(rubrique);
					// VISION RECORDSET : Déclaration des paramètres de la requête
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
					// The parameter names debut and fin are the keys the loader sets values
					// through. The SQL text refers to them as {debut#0} and {fin#1}.
					parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("debut");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1;
					parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre1.setNom("fin");
					// The lower bound is attached before the upper bound; swapping these two calls
					// would reverse the BETWEEN range.
					cond.ajouterElement(parametre);
					cond.ajouterElement(parametre1);
					cond.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					// VISION RECORDSET : Déclaration d'une clause WHERE
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clause5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// VISION RECORDSET : Déclaration de la condition / filtre
					clause5.ajouterElement(cond);
					// The WHERE clause wraps this single condition, so every record whose
					// DateModification falls inside the range is returned, whatever fryer it
					// belongs to.
					requete.ajouterClause(clause5);
					// LIMIT clause built with type, count and offset all set to zero. The reading
					// loop takes the result to its end with hLitSuivant and does not page through
					// it.
					WDDescRequeteWDR.Limit clause8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
					clause8.setType(0);
					clause8.setNbEnregs(0);
					clause8.setOffset(0);
					requete.ajouterClause(clause8);
					// The finished tree is returned to the runtime, which uses it when
					// hExecuteRequete is called on pWD_rDetail.
					return requete;
				}
				@Override
				public String getCodeSQLOriginal()
				{
					// SQL text kept alongside the tree. The #0 and #1 suffixes number the
					// parameters in the order they were attached to the condition.
					return "\tSELECT *\r\n"+
					"\tFROM CONTROLES_EQUIPEMENTS_CPLT\r\n"+
					"\tWHERE DateModification between {debut#0} AND {fin#1}";
				}
				@Override
				public String getNomLogique()
				{
					// Logical name under which the runtime knows this query.
					return "req";
				}
				@Override
				public String getNomFichier(int numOccurence)
				{
					// The query reads one file, so only occurrence 0 has a name; any other
					// occurrence number falls through to null.
					switch(numOccurence)
					{
						case 0 :
							return "CONTROLES_EQUIPEMENTS_CPLT";
						default :
							break;
					}
					return null;
				}
				@Override
				public String getAliasFichier(int numOccurence)
				{
					switch(numOccurence)
					{
						case 0 :
							return "CONTROLES_EQUIPEMENTS_CPLT";
						default :
							break;
					}
					return null;
				}

			});
			// Separate date object for the end bound of rDetail, so the one-day shift below is
			// made on it and not on the SAI_DATE_FIN field.
			WDObjet pWD_dDatetemp = new WDDate();

			// Code procédure locale
			// Charger la zone répétée
			pWD_paramLongeur.setValeur(0);
			// Lower timestamp bound. The field stores eight digits, and appending nine zeros adds
			// 00:00:00.000, giving a 17-character value at the start of the first day.
			pWD_sdatepremier.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			// Upper bound: the same eight digits followed by 235959000, i.e. 23:59:59.000 on the
			// end day. Together the two bounds cover whole days, so equal start and end dates
			// select everything recorded on that single day.
			pWD_sdatedernier.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_FIN.opPlus("235959000"));

			//IDEquipement
			if(WDAPIChaine.val(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_LIB_ID_EQUIPEMENT).opEgal(-999999, 0))
			{
				// val() equal to -999999 is the value init leaves when no fryer is chosen. The
				// equipment range then runs from an empty string up to the project's maximum GUID,
				// which leaves the equipment criterion open.
				pWD_sidEquipementmin.setValeur("");
				pWD_sIDEquipementmax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else
			{
				// A real fryer ID: minimum and maximum are the same value, so only that equipment
				// is listed.
				pWD_sidEquipementmin.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_LIB_ID_EQUIPEMENT);
				pWD_sIDEquipementmax.setValeur(pWD_sidEquipementmin);
			}

			// Looks up the control type whose titre is ETAT_HUILE_FRITURE in types_controles; that
			// record's ID is what limits the main query to oil checks. The numeric last argument
			// is a search option passed through unchanged.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("ETAT_HUILE_FRITURE"),524288L);
			// hTrouve reports whether the lookup landed on a matching record; the record's ID is
			// read only in that case.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean())
			{
				// Type found: minimum equals maximum, so only controls of this type come back.
				pWD_sIDdemandemin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
				pWD_sIDdemandemax.setValeur(pWD_sIDdemandemin);
			} else
			{
				// No matching type: the bounds become an empty string and the project's minimum
				// GUID instead of a single ID.
				pWD_sIDdemandemin.setValeur("");
				pWD_sIDdemandemax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			}


			// The inspector range runs from an empty string to the maximum GUID, so this criterion
			// does not narrow the result.
			pWD_sIDintervenantmin.setValeur("");
			pWD_sIDintervenantmax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			// Same open range for the zone criterion.
			pWD_sIdZonemin.setValeur("");
			pWD_sIdZonemax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);


			// The table is emptied before the query runs, so a reload replaces the rows instead of
			// appending to the previous result.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE);
			// The parameters are positional and must follow the query's own order: equipment
			// min/max, type min/max, inspector min/max, start/end timestamps, zone min/max, after
			// the leading WDEntier4(0). Moving any one argument swaps two criteria without any
			// error.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"),new WDEntier4(0),pWD_sidEquipementmin,pWD_sIDEquipementmax,pWD_sIDdemandemin,pWD_sIDdemandemax,pWD_sIDintervenantmin,pWD_sIDintervenantmax,pWD_sdatepremier,pWD_sdatedernier,pWD_sIdZonemin,pWD_sIdZonemax);
			// Reads the first record. The loop below ends once hEnDehors reports the cursor past
			// the last record; when the query returns nothing this is true at once and the table
			// stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"));
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements")).getBoolean()))
			{
				//DATE-HEURE
				pWD_sDatetexte.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("datedebut"),8));
				// datedebut is read as a timestamp string: its first eight characters are the
				// date, and characters 9 to 12 are hours and minutes. For characters 9 to 12 equal
				// to 0745, sHeuretexte becomes 0745.
				pWD_sHeuretexte.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("datedebut"),9,4));
				// If the first eight characters are not a valid date, the row still appears,
				// showing the placeholder __/__/____ in the date column.
				if(WDAPIDate.dateValide(pWD_sDatetexte).getBoolean())
				{
					//Date
					pWD_sDateval.setValeur(WDAPIDate.dateVersChaine(pWD_sDatetexte));
				} else
				{
					//Datevide
					pWD_sDateval.setValeur("__/__/____");
				}
				// Hour label built from the first two characters, the letter h and the last two
				// characters, so 0745 becomes 07h45. No validity check is made, so an empty time
				// string gives the bare label h.
				pWD_sHeureval.setValeur(WDAPIChaine.gauche(pWD_sHeuretexte,2).opPlus("h").opPlus(WDAPIChaine.droite(pWD_sHeuretexte,2)));

				//Intervenant
				pWD_sIntervenant.setValeur("");
				// Finds the inspector by the idintervenants of the current control record.
				// sIntervenant was cleared just before, so a failed lookup leaves the cell empty
				// instead of repeating the previous row's name.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("idintervenants"));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					// Inspector shown as nom, one space, then prenom.
					pWD_sIntervenant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
				}


				//Coche des cases
				pWD_sCote1.setValeur("");
				// The three result marks are reset for each record; otherwise a mark from the
				// previous record would carry into this row.
				pWD_sCote2.setValeur("");
				pWD_sCote3.setValeur("");
				// Exact comparisons with the stored result text put an X in one of three columns:
				// Satisfaisant in the first, Moyen in the second, Non Satisfaisant in the third. A
				// value matching none of the three leaves all three columns blank.
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").opEgal("Satisfaisant",0))
				{
					pWD_sCote1.setValeur("X");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").opEgal("Moyen",0))
				{
					pWD_sCote2.setValeur("X");
				}
				// The third mark also drives display: affichageLigne recolours all eight buttons
				// of a row whose ATT_RESULTAT_MAUVAIS holds X.
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").opEgal("Non Satisfaisant",0))
				{
					pWD_sCote3.setValeur("X");
				}

				//Changement huile
				if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("huilechange")).opEgal(true,0))
				{
					// huilechange is shown only when it holds a valid date, formatted as
					// day/month/year à hour:minutes; any other value leaves the cell blank.
					pWD_sHuile.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("huilechange"),"JJ/MM/AAAA \u00e0 HH:mm"));
				} else
				{
					pWD_sHuile.setValeur("");
				}

				// Adds the row. Its eleven values fill, in order, the first eleven attributes
				// registered in initialiserSousObjets: ID, timestamp, date, hour, equipment title,
				// image (empty here), the three result marks, oil change and inspector. Inserting
				// or moving an attribute there shifts every later value. The returned index is
				// used just below for the image attributes.
				pWD_nIndiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE,WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("datedebut"),pWD_sDateval,pWD_sHeureval,WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("titre"),new WDChaineU(""),pWD_sCote1,pWD_sCote2,pWD_sCote3,pWD_sHuile,pWD_sIntervenant));

				//Contenu Item picto
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("contenumedia").opDiff(""))
				{
					// The media content and the AvecIMG flag are set on the new row by its index.
					// Image1's tap handler checks this flag before writing the image to a file.
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(pWD_nIndiceLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("contenumedia"));
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(pWD_nIndiceLigne).setValeur(1);
				} else
				{
					// No media: the image is cleared and the flag set to 0, so a tap on Image1
					// does nothing for this row.
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(pWD_nIndiceLigne).setValeur("");
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(pWD_nIndiceLigne).setValeur(0);
				}

				// Advances the cursor; without this call the loop would never reach hEnDehors.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"));
			}
			// Frees the main query once its rows are in the table; nothing after this point reads
			// it.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"));
			// Number of rows just loaded, taken before the detail pass so the inner loop has a
			// fixed bound.
			pWD_nNbElementsZR.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE));


			//Requete pour remplir le champ
			pWD_rDetail.get("debut").setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_DEBUT);

			// The end bound starts from SAI_DATE_FIN and is moved one day forward below.
			pWD_dDatetemp.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_FIN);
			// One day is added, so records modified at any time during the end day still fall
			// inside BETWEEN. For end day D, rDetail covers SAI_DATE_DEBUT to D+1.
			pWD_dDatetemp.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			// The shifted date becomes the fin parameter; debut was set just above from
			// SAI_DATE_DEBUT.
			pWD_rDetail.get("fin").setValeur(pWD_dDatetemp);

			// Runs the detail query. It has no fryer criterion, so its rows are tied to the
			// displayed controls only by the ID comparison below.
			WDAPIHF.hExecuteRequete(pWD_rDetail);
			WDAPIHF.hLitPremier(pWD_rDetail);
			// Outer loop over detail records, in the order the query returns them.
			while(!(WDAPIHF.hEnDehors(pWD_rDetail).getBoolean()))
			{
				// The row index restarts at 1 for every detail record, because table rows are
				// numbered from 1.
				WDObjet vWD_iIndiceZR = new WDEntier4(1);
				// Scans every loaded row for each detail record, so the cost is rows times detail
				// records: 50 rows and 200 detail records make 10,000 comparisons.
				while(vWD_iIndiceZR.opInfEgal(pWD_nNbElementsZR))
				{
					// Matches on the control ID stored in ATT_ID_ELEMENT. When several detail
					// records share one IDCONTROLES_EQUIPEMENTS, each overwrites the previous, and
					// the last one read stays.
					if(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.get(vWD_iIndiceZR).get("ATT_ID_ELEMENT").opEgal(pWD_rDetail.get("IDCONTROLES_EQUIPEMENTS"),0))
					{
						// Temperature goes to BOUTON_11, under the °C header, and TPM goes to
						// BOUTON_10, under the TPM header. Both controls are reached by name
						// strings, so renaming either breaks these two lines.
						GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.get(vWD_iIndiceZR).get("BOUTON_11").setValeur(pWD_rDetail.get("temperture_huile"));
						GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.get(vWD_iIndiceZR).get("BOUTON_10").setValeur(pWD_rDetail.get("Valeur_tpm"));
					}
					// Next table row; the inner loop ends after row nNbElementsZR.
					vWD_iIndiceZR.opInc();
				}
				// Next detail record; the outer loop ends once the cursor passes the last one.
				WDAPIHF.hLitSuivant(pWD_rDetail);
			}
			// BTN_AUCUN carries the no-data message; it is visible exactly when the table has no
			// rows.
			GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,!(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE).opSup(0))
			{
				//Alignement du bouton
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
				// With rows present the message button, now hidden, goes back to its initial X and
				// Y, so a later empty result starts from the designed position.
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y,GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));

				// Table, header group and both export buttons are shown together. The export
				// buttons start hidden (setVisibleInitial(false)), and this branch is where the
				// code shown makes them visible.
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_PDF_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_EMAIL_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,true);
				// Sorts by ATT_TIMESTAMP descending, then by ATT_EQUIPEMENT. The timestamp begins
				// with year, month, day and time, so the most recent control comes first, and
				// controls with the same time are ordered by fryer title.
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP\tATT_EQUIPEMENT");
			} else
			{
				// Empty result: the export buttons, the table and the headers are hidden, so there
				// is nothing to export or read.
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_PDF_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_EMAIL_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,false);
				// The message button takes the table's X position, so the text appears where the
				// table would otherwise be.
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
			}
		}
		finally
		{
			// Closes the procedure context opened by initExecProcLocale, on normal exit and on
			// exceptions.
			finExecProcLocale();
		}
	}


	/**
	 * Instantiates every control object without configuring it; configuration and registration
	 * follow in the window's initialiserObjet. The groups come first because the grouped buttons
	 * reference mWD_GR_TITRES or mWD_GR_BTN_MENU_PRINCIPAL in their own initialiserObjet.
	 */
	protected void creerChamps()
	{
		// Groups are created before any button that joins them, so setGroupe never receives a null
		// field.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_HACCPHUILE = new GWDBTN_AIDE_HACCPHUILE();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		mWD_BTN_TITRE_1 = new GWDBTN_TITRE_1();
		mWD_BTN_TITRE_3 = new GWDBTN_TITRE_3();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_BTN_TITRE_5 = new GWDBTN_TITRE_5();
		mWD_BTN_TITRE_6 = new GWDBTN_TITRE_6();
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		mWD_BTN_TITRE_10 = new GWDBTN_TITRE_10();
		// Creating the repeating table also runs its field initialisers, which create its
		// attribute objects and row controls at this point.
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		mWD_BTN_PDF_TABLEAU = new GWDBTN_PDF_TABLEAU();
		mWD_BTN_EMAIL_TABLEAU = new GWDBTN_EMAIL_TABLEAU();
		mWD_LIB_SAISIE_EQUIPEMENT = new GWDLIB_SAISIE_EQUIPEMENT();
		mWD_SAI_CONTROLE_EQUIPEMENT = new GWDSAI_CONTROLE_EQUIPEMENT();
		mWD_BTN_LISTE_CONTROLEUR = new GWDBTN_LISTE_CONTROLEUR();
		mWD_LIB_ID_EQUIPEMENT = new GWDLIB_ID_EQUIPEMENT();
		mWD_BTN_DATE_PREPARATION = new GWDBTN_DATE_PREPARATION();
		mWD_LIB_ID_ZONE = new GWDLIB_ID_ZONE();
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_TITRE_9 = new GWDBTN_TITRE_9();
		mWD_BTN_TITRE_11 = new GWDBTN_TITRE_11();
		// Sliding menu created last, matching its late registration in initialiserObjet.
		mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding = new GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding();
	}

	// The procedures
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES()
	{
		// Builds the parameter string for the e-mail window and the server document call. The
		// string has ten fields, each followed by a semicolon: equipment min/max, type min/max,
		// two full GUID bounds, start and end timestamps, two more full GUID bounds. Unlike the
		// loader, an invalid date falls back to a fixed extreme timestamp. Fields are identified
		// only by their position, since the string carries no keys.
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			// Every value is held as a string; the ID bounds go through numeriqueVersChaine when
			// the result is assembled.
			WDObjet wDVAR_DateDebut = new WDChaineU();
			WDObjet wDVAR_DateFin = new WDChaineU();
			WDObjet wDVAR_GUIDEquipMini = new WDChaineU();
			WDObjet wDVAR_GUIDEquipMaxi = new WDChaineU();
			WDObjet wDVAR_CodeTypeMin = new WDChaineU();
			WDObjet wDVAR_CodeTypeMax = new WDChaineU();
			WDObjet wDVAR_temp1 = new WDChaineU();
			WDObjet wDVAR_temp2 = new WDChaineU();
			WDObjet wDVAR_temp3 = new WDChaineU();
			WDObjet wDVAR_temp4 = new WDChaineU();
			
			// -- Préparation dates de début et de fin de l'intervalle de recherche des enregistrements
			if((WDAPIDate.dateValide( mWD_SAI_DATE_DEBUT )).getBoolean())
			{
				// -- Format = SSAAMMJJHHMMSSmmm
				wDVAR_DateDebut.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			}
			else
			{
				// Invalid or empty start date: a fixed earliest 17-character timestamp is used,
				// which leaves the range open at the bottom.
				wDVAR_DateDebut.setValeur("19000101000000000");
			}
			if((WDAPIDate.dateValide( mWD_SAI_DATE_FIN )).getBoolean())
			{
				// -- Format = SSAAMMJJHHMMSSmmm
				wDVAR_DateFin.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			}
			else
			{
				// Invalid or empty end date: a fixed latest 17-character timestamp is used, which
				// leaves the range open at the top.
				wDVAR_DateFin.setValeur("99991231235959000");
			}
			
			// -- Préparation de l'équipement
			if(((WDAPIChaine.val( mWD_LIB_ID_EQUIPEMENT ))).opEgal(-999999, 0))
			{
				// -- Aucun équipement sélectionné : toutes les bornes possibles
				wDVAR_GUIDEquipMini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				// No fryer chosen: the bounds are the project's minimum and maximum GUID. For the
				// same case the loader uses an empty string as the lower bound.
				wDVAR_GUIDEquipMaxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			}
			else
			{
				// One fryer: its ID is both the minimum and the maximum.
				wDVAR_GUIDEquipMini.setValeur(mWD_LIB_ID_EQUIPEMENT);
				wDVAR_GUIDEquipMaxi.setValeur(wDVAR_GUIDEquipMini);
			}
			
			// -- Récupérer l'ID type de contrôle pour le test des contrôles Huiles
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("ETAT_HUILE_FRITURE"),524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean())
			{
				// Type found: minimum and maximum are both its ID.
				wDVAR_CodeTypeMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
				wDVAR_CodeTypeMax.setValeur(wDVAR_CodeTypeMin);
			}
			else
			{
				// No matching type: both bounds are the project's minimum GUID.
				wDVAR_CodeTypeMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				wDVAR_CodeTypeMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			}
			
			// -- Bornes min/max complètes pour les autres critères
			wDVAR_temp1.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			wDVAR_temp2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			
			wDVAR_temp3.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			// Example: no fryer chosen, type ID T and valid dates give
			// min;max;T;T;min;max;<start>000000000;<end>235959000;min;max; with min and max the
			// project GUID limits and the dates keeping their eight stored digits.
			wDVAR_temp4.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			
			
			// -- PREPARATION DE LA CHAINE
			return (((((((((((((((((((WDAPINum.numeriqueVersChaine( wDVAR_GUIDEquipMini).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_GUIDEquipMaxi))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_CodeTypeMin ))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_CodeTypeMax ))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp1))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp2))).opPlus(";")).opPlus(wDVAR_DateDebut)).opPlus(";")).opPlus(wDVAR_DateFin)).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp3))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp4))).opPlus(";"));
		}
		finally {
			// Closes the procedure context even when a lookup or conversion throws, as in the
			// loader.
			finExecProcLocale();
		}
	}

	/**
	 * Parameterless entry point used by init and fermetureFenetreFille.
	 */
	public void fWD_cHARGE_DONNEES_CONTROLE_HUILES()
	{
		// Delegates to the one-argument procedure, passing a fresh zero integer as its argument.
		fWD_cHARGE_DONNEES_CONTROLE_HUILES(new WDEntier4(0));
	}

	// The code elements
	public void declarerGlobale(WDObjet []p_WDParams)
	{
		// Runs the base declaration with both counts at zero, then creates the window's two
		// globals and registers each under its name, so they can be found as gNbElementsZRAffiche
		// and gnIndiceVisu.
		super.declarerGlobale(p_WDParams,0,0);
		int nbParams = p_WDParams != null ? p_WDParams.length : 0;
		// Allocated here, replacing the unallocated placeholder given at declaration; the initial
		// value is 6.
		vWD_gNbElementsZRAffiche = new WDEntier4(); // Global variable
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",vWD_gNbElementsZRAffiche);
		// Second global, allocated the same way, starting at 0.
		vWD_gnIndiceVisu = new WDEntier4(); // Global variable
		vWD_gnIndiceVisu.setValeur(0);
		super.ajouterVariableGlobale("gnIndiceVisu",vWD_gnIndiceVisu);
	}

	/**
	 * Runs when the window opens. It resets the criteria to all fryers and a one-week span ending
	 * today, loads the table, then copies the header button onto the left sliding window.
	 */
	public void init()
	{
		// The base init runs first, so the controls exist and are initialised before their values
		// are set.
		super.init();
		
		// -- Réinitialiser les critères de sélection (équipement, intervalle de dates)
		mWD_SAI_CONTROLE_EQUIPEMENT.setValeur("<Toutes>");
		// The fryer text and the hidden ID are set together, so the visible '<Toutes>' agrees with
		// the -999999 value the loader treats as no fryer selected.
		mWD_LIB_ID_EQUIPEMENT.setValeur(-999999);
		// Start date is today minus seven days, computed on the day number: dateVersEntier turns
		// today into N, and entierVersDate(N-7) goes back to a date. The span covers eight
		// calendar days, today included.
		mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier( WDAPIDate.dateSys()).opMoins(7).getInt()));
		// End date is today.
		mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		
		// -- Charger les données des contrôles Huiles
		fWD_cHARGE_DONNEES_CONTROLE_HUILES();
		
		// -- Recopier l'image et la valeur du bouton de rappel dans le menu coulissant gauche
		WDAppelContexte.getContexte();
// Copies the background image of BTN_ENTETE_RAPPEL1 to the left sliding window's
// BTN_ENTETE_RAPPEL, then its value, so the menu header reflects this screen.
WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
		WDAppelContexte.getContexte();
WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(mWD_BTN_ENTETE_RAPPEL1);
	}

	/**
	 * Adds nothing to the base close behaviour.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Puts the current window back in state 0 after a child window closes. When the closing child
	 * is FEN_CALCULATRICE, the same call is made a second time.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// -- Remettre la fenêtre en cours dans l'état 0
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if(((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal("FEN_CALCULATRICE",0))
		{
			// -- Après la calculatrice, remettre encore la fenêtre en cours dans l'état 0
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}

	/**
	 * Reacts to a child window closing. The selection and calendar windows return a tab-separated
	 * string whose field 2 echoes the tag given when they were opened (EQUIPEMENT_FRITEUSE,
	 * DATE_CONTROLE_DEBUT or DATE_CONTROLE_FIN). That tag decides which criterion changes. A
	 * change triggers a reload; an empty value or an unknown tag leaves everything as it was.
	 */
	public void fermetureFenetreFille()
	{
		// Base handling runs first; the locals below start empty for each call.
		super.fermetureFenetreFille();
		WDObjet wDVAR_sQuelCalendrier = new WDChaineU();
		WDObjet wDVAR_sCodeEquipement = new WDChaineU();
		WDObjet wDVAR_sCodeControle = new WDChaineU();
		WDObjet wDVAR_nValeurDate = new WDChaineU();
		WDObjet wDVAR_sNomFenFille = new WDChaineU();
		WDObjet wDVAR_sValRenvoyee = new WDChaineU();
		// The common state reset runs before the returned value is examined.
		fermetureFenetreFille_Ancestor_1();
		
		// -- Sauvegarde du nom et de la valeur renvoyée par la fenêtre fille fermée
		wDVAR_sNomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		// The child's name and returned value are read once into locals and every branch works
		// from those copies.
		wDVAR_sValRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		// State 0 again, undoing the state 4 the calendar buttons set before opening a child.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		// Fryer selection window: only a non-empty return value is parsed.
		if(wDVAR_sNomFenFille.opEgal("FEN_Selection_Element",0))
		{
			if(wDVAR_sValRenvoyee.opDiff(""))
			{
				// Fields 2, 3 and 4 are the tag, the fryer code and its label. A return of
				// x<TAB>EQUIPEMENT_FRITEUSE<TAB>42<TAB>Friteuse A stores 42 in the hidden ID and
				// Friteuse A in the visible field.
				wDVAR_sQuelCalendrier.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,2,new WDChaineU("\t")));
				wDVAR_sCodeEquipement.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,3,new WDChaineU("\t")));
				wDVAR_sCodeControle.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,4,new WDChaineU("\t")));
				// An empty label means no fryer was picked, and the criteria stay as they were.
				if(wDVAR_sCodeControle.opDiff(""))
				{
					// The tag must equal the string BTN_LISTE_CONTROLEUR passed when opening the
					// selection window.
					if(wDVAR_sQuelCalendrier.opEgal("EQUIPEMENT_FRITEUSE",0))
					{
						// The label fills the visible field and the code fills the hidden ID; the
						// loader reads only the ID.
						mWD_SAI_CONTROLE_EQUIPEMENT.setValeur(wDVAR_sCodeControle);
						mWD_LIB_ID_EQUIPEMENT.setValeur(wDVAR_sCodeEquipement);
						// Reload with the new fryer and the unchanged dates.
						fWD_cHARGE_DONNEES_CONTROLE_HUILES();
					}
				}
			}
		}
		else if(wDVAR_sNomFenFille.opEgal("FEN_Calendrier",0))
		{
			// Calendar window: the returned value holds the tag and the chosen date.
			if(wDVAR_sValRenvoyee.opDiff(""))
			{
				// -- Récupérer la date saisie (le 2e élément indique le champ à renseigner)
				wDVAR_sQuelCalendrier.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,2,new WDChaineU("\t")));
				// Field 3 goes through val(); a missing or non-numeric date becomes 0.
				wDVAR_nValeurDate.setValeur(WDAPIChaine.val( WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,3,new WDChaineU("\t"))));
				// A zero date means no choice was made, so nothing changes and nothing reloads.
				if(!wDVAR_nValeurDate.opEgal(0,0))
				{
					// DATE_CONTROLE_DEBUT is the tag BTN_CALENDRIER_DEBUT passes when it opens the
					// calendar.
					if(wDVAR_sQuelCalendrier.opEgal("DATE_CONTROLE_DEBUT",0))
					{
						// The number goes into the start field, which stores dates as eight
						// digits, and the table is reloaded from the new start.
						mWD_SAI_DATE_DEBUT.setValeur(wDVAR_nValeurDate);
						fWD_cHARGE_DONNEES_CONTROLE_HUILES();
					}
					else if(wDVAR_sQuelCalendrier.opEgal("DATE_CONTROLE_FIN",0))
					{
						// Same for the end date, with the DATE_CONTROLE_FIN tag passed by
						// BTN_CALENDRIER_FIN.
						mWD_SAI_DATE_FIN.setValeur(wDVAR_nValeurDate);
						fWD_cHARGE_DONNEES_CONTROLE_HUILES();
					}
				}
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Configures the window, then initialises and registers each control in a fixed order:
		// groups first, then buttons, fields and the table, with the sliding menu last. The name
		// passed to ajouter is the one that runtime lookups by string find.
		super.setQuid(2697026130920852386l);
		this.setChecksum("693355045");
		this.setNom("FEN_CONTROLES_HUILES_PLAN");
		this.setType(1);
		this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		this.setMenuContextuel(null);
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		this.setCouleur(0);
		this.setCouleurFond(14066242);
		this.setPositionInitiale(0, 0);
		// Design size 960 by 600; isMaximisee returns true, so the window opens maximised.
		this.setTailleInitiale(960,600);
		this.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute body is empty, so this call enables no window-level listener.
		activerEcoute();
		// Groups are initialised and registered before the buttons that join them.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		this.ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_TITRES.init("GR_TITRES");
		this.ajouter("GR_TITRES",mWD_GR_TITRES);
		// Each control is initialised before it is added, so it enters the window already
		// configured.
		mWD_BTN_BANDEAU_FENETRE.initialiserObjet();
		super.ajouter("BTN_BANDEAU_FENETRE",mWD_BTN_BANDEAU_FENETRE);
		mWD_BTN_AIDE_HACCPHUILE.initialiserObjet();
		super.ajouter("BTN_AIDE_HACCPHUILE",mWD_BTN_AIDE_HACCPHUILE);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN",mWD_BTN_AUCUN);
		mWD_BTN_TITRE_1.initialiserObjet();
		super.ajouter("BTN_TITRE_1",mWD_BTN_TITRE_1);
		mWD_BTN_TITRE_3.initialiserObjet();
		super.ajouter("BTN_TITRE_3",mWD_BTN_TITRE_3);
		mWD_BTN_TITRE_4.initialiserObjet();
		super.ajouter("BTN_TITRE_4",mWD_BTN_TITRE_4);
		mWD_BTN_TITRE_5.initialiserObjet();
		super.ajouter("BTN_TITRE_5",mWD_BTN_TITRE_5);
		mWD_BTN_TITRE_6.initialiserObjet();
		super.ajouter("BTN_TITRE_6",mWD_BTN_TITRE_6);
		mWD_BTN_TITRE_7.initialiserObjet();
		super.ajouter("BTN_TITRE_7",mWD_BTN_TITRE_7);
		mWD_BTN_TITRE_8.initialiserObjet();
		super.ajouter("BTN_TITRE_8",mWD_BTN_TITRE_8);
		mWD_BTN_TITRE_10.initialiserObjet();
		super.ajouter("BTN_TITRE_10",mWD_BTN_TITRE_10);
		// The table's initialiserObjet also sets up its attributes and row controls through
		// initialiserSousObjets.
		mWD_ZR_TABLE_DONNEE.initialiserObjet();
		super.ajouter("ZR_TABLE_DONNEE",mWD_ZR_TABLE_DONNEE);
		mWD_BTN_PDF_TABLEAU.initialiserObjet();
		super.ajouter("BTN_PDF_TABLEAU",mWD_BTN_PDF_TABLEAU);
		mWD_BTN_EMAIL_TABLEAU.initialiserObjet();
		super.ajouter("BTN_EMAIL_TABLEAU",mWD_BTN_EMAIL_TABLEAU);
		mWD_LIB_SAISIE_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_SAISIE_EQUIPEMENT",mWD_LIB_SAISIE_EQUIPEMENT);
		mWD_SAI_CONTROLE_EQUIPEMENT.initialiserObjet();
		super.ajouter("SAI_CONTROLE_EQUIPEMENT",mWD_SAI_CONTROLE_EQUIPEMENT);
		mWD_BTN_LISTE_CONTROLEUR.initialiserObjet();
		super.ajouter("BTN_LISTE_CONTROLEUR",mWD_BTN_LISTE_CONTROLEUR);
		mWD_LIB_ID_EQUIPEMENT.initialiserObjet();
		super.ajouter("LIB_ID_EQUIPEMENT",mWD_LIB_ID_EQUIPEMENT);
		mWD_BTN_DATE_PREPARATION.initialiserObjet();
		super.ajouter("BTN_DATE_PREPARATION",mWD_BTN_DATE_PREPARATION);
		mWD_LIB_ID_ZONE.initialiserObjet();
		super.ajouter("LIB_ID_ZONE",mWD_LIB_ID_ZONE);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT",mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN",mWD_LIB_SAISIE_DATE_FIN);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT",mWD_SAI_DATE_DEBUT);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT",mWD_BTN_CALENDRIER_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN",mWD_SAI_DATE_FIN);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN",mWD_BTN_CALENDRIER_FIN);
		mWD_BTN_ENTETE_RAPPEL1.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL1",mWD_BTN_ENTETE_RAPPEL1);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		mWD_BTN_TITRE_9.initialiserObjet();
		super.ajouter("BTN_TITRE_9",mWD_BTN_TITRE_9);
		mWD_BTN_TITRE_11.initialiserObjet();
		super.ajouter("BTN_TITRE_11",mWD_BTN_TITRE_11);
		mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding.initialiserObjet();
		// The sliding menu goes in through ajouterSlidingMenu rather than ajouter.
		super.ajouterSlidingMenu(mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding, 0);
		// Closes the window's initialisation once every control is registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton; getEnsemble below returns the same object.
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Empty override: the window itself listens to no event.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * No title bar; the BTN_BANDEAU_FENETRE button stands in as the visible heading.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Opens maximised over the 960 by 600 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Activity bound to this window. It returns the window instance held by the project, so the
	 * activity and the rest of the program share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_PLAN;
		}
	}

	/**
	 * Column header TPM at x 323, above BOUTON_10, which sits at x 313 inside a table placed at x
	 * 6. Belonging to GR_TITRES makes it hide and show with the table.
	 */
	class GWDBTN_TITRE_11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3250314219928052784l);
			this.setChecksum("340908767");
			this.setNom("BTN_TITRE_11");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("TPM","\u826f\u3044","Satisfaying","Soddisfacente","Satisfactorio","\u6eff\u610f\u7684","Satisfaisant"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(323, 206);
			this.setTailleInitiale(66,36);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(30);
			this.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			this.setNumTab(25);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0 , 1, 1, null, null,  null);
			this.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			this.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			this.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8.0,1),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2.0, 2.0,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2.0, 2.0,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2.0, 2.0,0,1));
			final int[] tabImageFond={1,2,1,2,2,2,1,2,1};
			this.setImageFond9Images(tabImageFond, 20, 20, 15, 15);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);
			// Its activerEcoute is empty, so the header reacts to nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Column header °C at x 392, above BOUTON_11 (6 + 387 = 393 in window coordinates), which
	 * receives temperture_huile during the detail pass.
	 */
	class GWDBTN_TITRE_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(3250314022359249290l);
			super.setChecksum("340600843");
			super.setNom("BTN_TITRE_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("°C", "良い", "Satisfaying", "Soddisfacente", "Satisfactorio", "満意的", "Satisfaisant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(392, 206);
			super.setTailleInitiale(57, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button in GR_BTN_MENU_PRINCIPAL; a click closes this window.
	 */
	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995335907875256682l);
			super.setChecksum("-1921903955");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(640, 35);
			super.setTailleInitiale(40, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window through the instance the project holds, the same object
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_PLAN);
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that leads to clicSurBoutonGauche; without it the button
			// would not react.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Header icon with a two-line caption and no handler. init copies its background image and
	 * value into the sliding window's BTN_ENTETE_RAPPEL.
	 */
	class GWDBTN_ENTETE_RAPPEL1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2879577919509914800l);
			super.setChecksum("-1687634772");
			super.setNom("BTN_ENTETE_RAPPEL1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures", "Huiles de\r\nfritures"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1097, 211);
			super.setTailleInitiale(100, 139);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-friteuse-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Calendar button for the end date. SAI_DATE_FIN forwards presses to it, so both open the same
	 * calendar.
	 */
	class GWDBTN_CALENDRIER_FIN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723364854961935297l);
			super.setChecksum("999649481");
			super.setNom("BTN_CALENDRIER_FIN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(902, 149);
			super.setTailleInitiale(44, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(-2, -2);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 1, 0, 1, 1);

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Window put in state 4 before the child opens; fermetureFenetreFille sets state 0
			// again.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
			// Opens FEN_Calendrier with this window, the tag DATE_CONTROLE_FIN and a caption. The
			// tag comes back as field 2 of the returned value and must match the string
			// fermetureFenetreFille tests.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_CONTROLE_FIN"), new WDChaineU("Date de fin de période") });
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

	}

	/**
	 * Hidden ID label, created invisible (setVisibleInitial(false)) and with no handler.
	 */
	class GWDLIB_ID_ZONE extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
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
			super.setVisibleInitial(false);
			super.setAltitude(0x00000014);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
			super.setEllipse(0x00000000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ebebeb, 0xffffffff, creerPolice_GEN("Trebuchet MS",-7,0x00000000), 0x00000003, 0x00000000, 0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00696969, 0x00000000, 0xffffffff, 2, 2, 0x00000000, 0x00000001), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	//............................................................................
	//... GWDSAI_DATE_DEBUT (Champ de saisie simple)
	//............................................................................
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{
		/**
		 * Start-date input. Its click listener is enabled so a press can be forwarded to the start
		 * calendar button.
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
			// Dates are stored as AAAAMMJJ, which is why the loader can append nine time digits to
			// build a 17-character timestamp.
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
			super.appuiSurBoutonGauche();
			// Runs treatment 0x12 of BTN_CALENDRIER_DEBUT, the button whose click handler opens
			// the start-date calendar; touching the field therefore opens the same calendar.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_CALENDRIER_DEBUT,0x00000012);
		}
	}

	//............................................................................
	//... GWDLIB_SAISIE_DATE_DEBUT (Libellé)
	//............................................................................
	class GWDLIB_SAISIE_DATE_DEBUT extends WDLibelle
	{
		/**
		 * Static Du label at x 690, immediately left of SAI_DATE_DEBUT at x 750 (690 + 60).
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
			super.setLibelle(WDChaineMultilangue.getString("  Du", "  \u30c7\u30e5","from","  Del","  De", "  \u7684","  Du"));
			super.setNote("", WDChaineMultilangue.getString("", "","","","", "",""));
			super.setCurseurSouris(0x00000000);
			super.setEtatInitial(0x00000000);
			super.setPositionInitiale(690, 97);
			super.setTailleInitiale(60, 48);
			super.setPlan(0x00000000);
			super.setCadrageHorizontal(0x00000000);
			super.setCadrageVertical(0x00000001);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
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
		 * End-date input, configured like the start field but at y 150 and with tab number 4.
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
			// Same AAAAMMJJ storage as the start field; the loader appends 235959000 to it.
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
			// Forwards the press to BTN_CALENDRIER_FIN in the same way the start field forwards to
			// its button.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_CALENDRIER_FIN,0x00000012);
		}
	}

	//............................................................................
	//... GWDLIB_SAISIE_DATE_FIN (Libellé)
	//............................................................................
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{
		/**
		 * Static Au label at x 690, immediately left of SAI_DATE_FIN.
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
		 * Enables the click listener that runs clicSurBoutonGauche below.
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
			super.setAltitude(0x00000018);
			super.setAncrageInitial(0x00000004, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x00000000);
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
			super.clicSurBoutonGauche();
{
 // Window put in state 4 before the calendar opens; the child-close handler restores state 0.
 WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDEntier4(0x00000004));
 
 // Opens the calendar with the tag DATE_CONTROLE_DEBUT, which fermetureFenetreFille matches to
 // update the start date.
 WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_CONTROLE_DEBUT"), new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
 
}
		}
	}

	/**
	 * Static heading above the date inputs; its activerEcoute is empty.
	 */
	class GWDBTN_DATE_PREPARATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723364854961673153L);
			super.setChecksum("999387337");
			super.setNom("BTN_DATE_PREPARATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date de contr\u00f4le","\u65e5\u6642\u8a08","Control date","Data di controllo","Data de control","\u6aa2\u67e5\u65e5\u671f","Date de contr\u00f4le"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(689,29);
			super.setTailleInitiale(267,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,0,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","")
						,0,2,1,null,null,null);
			super.setStyleLibelleRepos(
					 -251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleSurvol(
					 -251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setStyleLibelleEnfonce(
					 -251658240,creerPolice_GEN("Trebuchet MS",-9.0,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,15,15);
			super.setImageFond(
						WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20")
						,1,0,1,1);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Hidden label holding the fryer ID used as the query criterion; init and
	 * fermetureFenetreFille write it.
	 */
	class GWDLIB_ID_EQUIPEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2795344555200226064L);
			super.setChecksum("743651192");
			super.setNom("LIB_ID_EQUIPEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1013,103);
			super.setTailleInitiale(30,29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Created invisible, so users see only SAI_CONTROLE_EQUIPEMENT while this label
			// carries the value.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1
					,creerPolice_GEN("Trebuchet MS",-7.0,0)
					,3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					,6908265,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button beside the fryer field that opens the fryer selection window.
	 */
	class GWDBTN_LISTE_CONTROLEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2795344366221555824L);
			super.setChecksum("743542388");
			super.setNom("BTN_LISTE_CONTROLEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(629,100);
			super.setTailleInitiale(48,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("","","","","","","")
						,0,2,5,null,null,null);
			super.setStyleLibelleRepos(
					 15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(
					 15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(
					 15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
					,6908265,0,15567684,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
					,6908265,0,15255216,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
					,6908265,0,11362346,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(
						WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8")
						,4,0,2,1);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		// Ouvre la fenêtre de sélection des friteuses
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Selection_Element with this window, the tag EQUIPEMENT_FRITEUSE (returned
			// as field 2 and tested in fermetureFenetreFille), the caption Friteuses and three
			// more options passed as given.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("EQUIPEMENT_FRITEUSE"),
					new WDChaineU("Friteuses"), new WDEntier4(0), new WDBooleen(true), new WDEntier4(0)});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Fryer name field. Its activerEcoute is empty, and the code writes its value only from init
	 * and fermetureFenetreFille.
	 */
	class GWDSAI_CONTROLE_EQUIPEMENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setRectLibelle(1,3,8,42);
			super.setRectCompPrincipal(9,3,466,42);
			super.setQuid(2795344366221424736L);
			super.setChecksum("743410388");
			super.setNom("SAI_CONTROLE_EQUIPEMENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(157,97);
			super.setTailleInitiale(524,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			super.setNumTab(20);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
						new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240
					,creerPolice_GEN("Trebuchet MS",-9.0,1)
					,4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10"
						,new int[]{1,2,1,2,2,2,1,2,1}
						,new int[]{10,20,10,10},-1,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
					,-251658240,-234881024,-251658240,2.0,2.0,1,1));
			super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0,1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27
					,16744448,16744448,16744448,4.0,4.0,1,1)
					,16777215,-16777215,"",1);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		/**
		 * No listener here; a fryer is chosen through BTN_LISTE_CONTROLEUR.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static Friteuses label at the left of the fryer field.
	 */
	class GWDLIB_SAISIE_EQUIPEMENT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du contrôle
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2795344366221293664L);
			super.setChecksum("743279772");
			super.setNom("LIB_SAISIE_EQUIPEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Friteuses","  \u30d5\u30ea\u30fc\u30e1\u30fc\u30bd\u30f3"," Deep fryers"," Friggitrici","Freidoras","\u6cb9\u70b8\u934b","Friteuses"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,97);
			super.setTailleInitiale(150,48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,-1
					,creerPolice_GEN("Trebuchet MS",-9.0,1)
					,3,1,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20"
						,new int[]{1,2,1,2,2,2,1,2,1}
						,new int[]{20,10,10,10},-1,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			// Initialisation des évènements
			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Bouton * : Bouton Toucher
	 * Bouton
	 */
	class GWDBTN_EMAIL_TABLEAU extends WDBouton
	{
		
	
		/**
		 * Evénements * : Bouton Toucher (Clic sur bouton gauche)
		 */
		public void clicSurBoutonGauche()
		{
			// E-mail export. It proceeds only when the table has at least one row.
			super.clicSurBoutonGauche();
		
			// -1- Déclaration et/ou initialisation
			WDObjet vWD_VParamètres = new WDChaineU();
			WDObjet vWD_vOccurPE = new WDEntier4();
			WDObjet vWD_vOccurSE = new WDEntier4();
		
			// -2- Traitement
			vWD_vOccurPE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			vWD_vOccurSE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
		
			// With rows present, the criteria string is built from the current controls at click
			// time.
			if (vWD_vOccurPE.opSup(0))
			{
				// Il y a au moins une donnée dans la Table
				vWD_VParamètres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
		
				// Opens the e-mail window with the document code
				// TABLEAU_HACCP_CONTROLE_HUILES_FRITURES and the criteria string. The PDF button
				// uses the same code and string, so both target one document built from one set of
				// criteria.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("TABLEAU_HACCP_CONTROLE_HUILES_FRITURES"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), vWD_VParamètres });
			}
			else
			{
				// Il n'y a aucune donnée dans la Table
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}
		
		
		
		
		/**
		 * Initialiseur de la classe (à appeler après le nouvel objet).
		 */
		public void initialiserObjet()
		{
		
			// -- Propriétés de GWDBTN_EMAIL_TABLEAU
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// Part of GR_BTN_MENU_PRINCIPAL with the back and PDF buttons.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2759374680805332866L);
			super.setChecksum("703013705");
			super.setNom("BTN_EMAIL_TABLEAU");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1204,517);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; the loader shows it only when rows are loaded.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		
			// -- Image
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		
			// -- Style
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
		
			// -- Cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
		
			// -- Image de fond
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
		
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		
		
		
		/**
		 * Active l'écoute des événements associés à
		 * cet objet.
		 */
		public void activerEcoute()
		{
		
			// Enables the click listener for the handler above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton * : Bouton Toucher
	 * Bouton
	 */
	class GWDBTN_PDF_TABLEAU extends WDBouton
	{
		
	
		/**
		 * Evénements * : Bouton Toucher (Clic sur bouton gauche)
		 */
		public void clicSurBoutonGauche()
		{
			// PDF export. It fetches the generated document and opens it with the associated
			// application.
			super.clicSurBoutonGauche();
		
			// -1- Déclaration et/ou initialisation
			WDObjet vWD_VParamètres = new WDChaineU();
			WDObjet vWD_VNomDocument = new WDChaineU();
			WDObjet vWD_vOccurPE = new WDEntier4();
			WDObjet vWD_vOccurSE = new WDEntier4();
		
			// -2- Traitement
			vWD_vOccurPE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE));
			vWD_vOccurSE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_TABLE_DONNEE));
		
			if (vWD_vOccurPE.opSup(0))
			{
				// Il y a au moins une donnée dans la Table
				vWD_VParamètres.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
		
				// Asks the server procedure for the generated file name, passing the document code
				// and the criteria string; an empty name means nothing could be fetched.
				vWD_VNomDocument.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("TABLEAU_HACCP_CONTROLE_HUILES_FRITURES"), vWD_VParamètres));
				if (vWD_VNomDocument.opDiff(""))
				{
					// Opens the file with whatever application the device associates with it.
					WDAPIDiversSTD.lanceAppliAssociee(vWD_VNomDocument.getString());
				}
				else
				{
					// The error text embeds the file name between brackets; when the name is empty
					// the brackets enclose nothing.
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(vWD_VNomDocument).opPlus(" ] n'a pas pu être ouvert").getString());
				}
			}
			else
			{
				// Il n'y a aucune donnée dans la Table
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			}
		}
		
		
		
		
		/**
		 * Initialiseur de la classe (à appeler après le nouvel objet).
		 */
		public void initialiserObjet()
		{
		
			// -- Propriétés de GWDBTN_PDF_TABLEAU
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2759374680805201779L);
			super.setChecksum("702882618");
			super.setNom("BTN_PDF_TABLEAU");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1092,517);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, like the e-mail button, and shown by the loader only when rows
			// exist.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
		
			// -- Image
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
		
			// -- Style
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
		
			// -- Cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
		
			// -- Image de fond
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
		
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		
		
		
		/**
		 * Active l'écoute des événements associés à
		 * cet objet.
		 */
		public void activerEcoute()
		{
		
			// Enables the click listener for the handler above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Zone répétée * : Table des données
	 */
	class GWDZR_TABLE_DONNEE extends WDZoneRepetee
	{
		// Déclaration des attributs de la zone répétée.    
		/**
		 * Attribut de la zone répétée * : ATT_ID_ELEMENT
		 */
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_TIMESTAMP
		 */
		public GWDATT_TIMESTAMP mWD_ATT_TIMESTAMP = new GWDATT_TIMESTAMP();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_DATE
		 * Bouton
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_HEURE
		 * Bouton
		 */
		public GWDATT_HEURE mWD_ATT_HEURE = new GWDATT_HEURE();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_EQUIPEMENT
		 * Bouton
		 */
		public GWDATT_EQUIPEMENT mWD_ATT_EQUIPEMENT = new GWDATT_EQUIPEMENT();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_IMG
		 * Image
		 */
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_RESULTAT_BON
		 * Bouton
		 */
		public GWDATT_RESULTAT_BON mWD_ATT_RESULTAT_BON = new GWDATT_RESULTAT_BON();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_RESULTAT_MOYEN
		 * Bouton
		 */
		public GWDATT_RESULTAT_MOYEN mWD_ATT_RESULTAT_MOYEN = new GWDATT_RESULTAT_MOYEN();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_RESULTAT_MAUVAIS
		 * Bouton
		 */
		public GWDATT_RESULTAT_MAUVAIS mWD_ATT_RESULTAT_MAUVAIS = new GWDATT_RESULTAT_MAUVAIS();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_HUILE_CHANGEE
		 */
		public GWDATT_HUILE_CHANGEE mWD_ATT_HUILE_CHANGEE = new GWDATT_HUILE_CHANGEE();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_CONTROLEUR
		 * Bouton
		 */
		public GWDATT_CONTROLEUR mWD_ATT_CONTROLEUR = new GWDATT_CONTROLEUR();
		
		
		/**
		 * Attribut de la zone répétée * : ATT_AvecIMG
		 */
		public GWDATT_AvecIMG mWD_ATT_AvecIMG = new GWDATT_AvecIMG();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_1
		 * Bouton
		 */
		public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_2
		 * Bouton
		 */
		public GWDBOUTON_2 mWD_BOUTON_2 = new GWDBOUTON_2();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_3
		 * Bouton
		 */
		public GWDBOUTON_3 mWD_BOUTON_3 = new GWDBOUTON_3();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_4
		 * Bouton
		 */
		public GWDBOUTON_4 mWD_BOUTON_4 = new GWDBOUTON_4();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_5
		 * Bouton
		 */
		public GWDBOUTON_5 mWD_BOUTON_5 = new GWDBOUTON_5();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_6
		 * Bouton
		 */
		public GWDBOUTON_6 mWD_BOUTON_6 = new GWDBOUTON_6();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_7
		 * Bouton
		 */
		public GWDBOUTON_7 mWD_BOUTON_7 = new GWDBOUTON_7();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_8
		 * Bouton
		 */
		public GWDBOUTON_8 mWD_BOUTON_8 = new GWDBOUTON_8();
		
		
		/**
		 * Champ de la zone répétée * : Image1
		 * Champ de type Image
		 */
		public GWDImage1 mWD_Image1 = new GWDImage1();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_10
		 * Bouton
		 */
		public GWDBOUTON_10 mWD_BOUTON_10 = new GWDBOUTON_10();
		
		
		/**
		 * Bouton de la zone répétée * : BOUTON_11
		 * Bouton
		 */
		public GWDBOUTON_11 mWD_BOUTON_11 = new GWDBOUTON_11();
		
		
		/**
		 * Attribut * : ATT_ID_ELEMENT
		 */
		class GWDATT_ID_ELEMENT extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_ID_ELEMENT
				super.initialiserObjet();
		
				// ATT_ID_ELEMENT has no linked control; it carries the control ID that the detail
				// pass compares with IDCONTROLES_EQUIPEMENTS.
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		
				// Each attribute's initialisation also enables the table's row-display listener.
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_TIMESTAMP
		 */
		class GWDATT_TIMESTAMP extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_TIMESTAMP
				super.initialiserObjet();
		
				// ATT_TIMESTAMP has no linked control either; it holds the raw datedebut string
				// used by the descending sort.
				super.setNom("ATT_TIMESTAMP");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_DATE
		 * Bouton
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_DATE
				super.initialiserObjet();
		
				super.setNom("ATT_DATE");
				// ATT_DATE drives the caption of BOUTON_1, so the formatted date appears as that
				// row's first button text.
				super.setChampAssocie(mWD_BOUTON_1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_HEURE
		 * Bouton
		 */
		class GWDATT_HEURE extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_HEURE
				super.initialiserObjet();
		
				super.setNom("ATT_HEURE");
				// The hour label drives the caption of BOUTON_2.
				super.setChampAssocie(mWD_BOUTON_2);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_EQUIPEMENT
		 * Bouton
		 */
		class GWDATT_EQUIPEMENT extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_EQUIPEMENT
				super.initialiserObjet();
		
				super.setNom("ATT_EQUIPEMENT");
				// The equipment title drives the caption of BOUTON_3.
				super.setChampAssocie(mWD_BOUTON_3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_IMG
		 * Image
		 */
		class GWDATT_IMG extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_IMG
				super.initialiserObjet();
		
				super.setNom("ATT_IMG");
				// ATT_IMG drives the value of Image1, which is the picture shown in that row and
				// the buffer the tap handler saves.
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_RESULTAT_BON
		 * Bouton
		 */
		class GWDATT_RESULTAT_BON extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_RESULTAT_BON
				super.initialiserObjet();
		
				super.setNom("ATT_RESULTAT_BON");
				// The Satisfaisant mark drives the caption of BOUTON_4.
				super.setChampAssocie(mWD_BOUTON_4);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_RESULTAT_MOYEN
		 * Bouton
		 */
		class GWDATT_RESULTAT_MOYEN extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_RESULTAT_MOYEN
				super.initialiserObjet();
		
				super.setNom("ATT_RESULTAT_MOYEN");
				// The Moyen mark drives the caption of BOUTON_5.
				super.setChampAssocie(mWD_BOUTON_5);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_RESULTAT_MAUVAIS
		 * Bouton
		 */
		class GWDATT_RESULTAT_MAUVAIS extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_RESULTAT_MAUVAIS
				super.initialiserObjet();
		
				super.setNom("ATT_RESULTAT_MAUVAIS");
				// The Non Satisfaisant mark drives the caption of BOUTON_6 and is the value
				// affichageLigne tests for X.
				super.setChampAssocie(mWD_BOUTON_6);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
		
		
		
		
		/**
		 * Attribut * : ATT_CONTROLEUR
		 * Bouton
		 */
		class GWDATT_CONTROLEUR extends WDAttributZR
		{
			
		
			/**
			 * Initialiseur de la classe (à appeler après le nouvel objet).
			 */
			public void initialiserObjet()
			{
		
				// -- Propriétés de GWDATT_CONTROLEUR
				super.initialiserObjet();
		
				super.setNom("ATT_CONTROLEUR");
				// The inspector name drives the caption of BOUTON_8.
				super.setChampAssocie(mWD_BOUTON_8);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		
				GWDZR_TABLE_DONNEE.this.activerEcoute();
		
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Initialisation des sous-objets de la ZR
		 */
		@Override()
		public void initialiserSousObjets()
		{
			// The registration order sets the attribute positions that zoneRepeteeAjouteLigne
			// fills: ID, timestamp, date, hour, equipment, image, three results, oil change,
			// inspector, image flag. The row controls are added after the attributes, then
			// creerAttributAuto runs.
			super.initialiserSousObjets();
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TIMESTAMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIMESTAMP);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE);
			mWD_ATT_EQUIPEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EQUIPEMENT);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_RESULTAT_BON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RESULTAT_BON);
			mWD_ATT_RESULTAT_MOYEN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RESULTAT_MOYEN);
			mWD_ATT_RESULTAT_MAUVAIS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RESULTAT_MAUVAIS);
			mWD_ATT_HUILE_CHANGEE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HUILE_CHANGEE);
			mWD_ATT_CONTROLEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLEUR);
			mWD_ATT_AvecIMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AvecIMG);
			// Row controls are registered under the names the loader and affichageLigne use as
			// strings (BOUTON_1 to BOUTON_8, BOUTON_10, BOUTON_11).
			mWD_BOUTON_1.initialiserObjet();
			super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
			mWD_BOUTON_2.initialiserObjet();
			super.ajouterChamp("BOUTON_2", mWD_BOUTON_2);
			mWD_BOUTON_3.initialiserObjet();
			super.ajouterChamp("BOUTON_3", mWD_BOUTON_3);
			mWD_BOUTON_4.initialiserObjet();
			super.ajouterChamp("BOUTON_4", mWD_BOUTON_4);
			mWD_BOUTON_5.initialiserObjet();
			super.ajouterChamp("BOUTON_5", mWD_BOUTON_5);
			mWD_BOUTON_6.initialiserObjet();
			super.ajouterChamp("BOUTON_6", mWD_BOUTON_6);
			mWD_BOUTON_7.initialiserObjet();
			super.ajouterChamp("BOUTON_7", mWD_BOUTON_7);
			mWD_BOUTON_8.initialiserObjet();
			super.ajouterChamp("BOUTON_8", mWD_BOUTON_8);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			mWD_BOUTON_10.initialiserObjet();
			super.ajouterChamp("BOUTON_10", mWD_BOUTON_10);
			mWD_BOUTON_11.initialiserObjet();
			super.ajouterChamp("BOUTON_11", mWD_BOUTON_11);
			// Called after every explicit attribute and control has been added.
			creerAttributAuto();
		}

		/**
		 * Initialisation ZR
		 */
		@Override()
		public void initialiserObjet()
		{
			// Configures the table itself, then builds its sub-objects.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// Each row is 950 by 36. The table is 950 by 338, so about nine rows fit before
			// scrolling (338 / 36 ≈ 9.4).
			super.setRectCompPrincipal(0, 0, 950, 36);
			super.setQuid(2723360972254825222L);
			super.setChecksum("942985942");
			super.setNom("ZR_TABLE_DONNEE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 245);
			super.setTailleInitiale(950, 338);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(17);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 950, 36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row controls are recycled, which is why affichageLigne sets colours on every row
			// display rather than once per row.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 6908265);
			super.setStyleSeparateurHorizontaux(3, 6908265);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffffff, 0xffffffff, -251658240, 4243711, 0xffffffff);
			super.setImagePlusMoins("");
			activerEcoute();
			// activerEcoute runs before the sub-objects are built, and terminerInitialisation
			// comes only after they exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Code associé à l'évènement [Affichage de la ligne]
		 */
		@Override()
		public void affichageLigne()
		{
			// Runs each time a row is drawn and colours its eight buttons from that row's result.
			super.affichageLigne();
			WDObjet ligne = new WDEntier4();
			// Assigning the table to an integer gives the index used for the lookups below.
			ligne.setValeur(this);
			// X in ATT_RESULTAT_MAUVAIS means the stored result was Non Satisfaisant; the whole
			// row then gets colour 0xff.
			if (get(ligne).get("ATT_RESULTAT_MAUVAIS").opEgal("X", 0))
			{
				get(ligne).get("BOUTON_1").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_2").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_3").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_4").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_5").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_6").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_7").setProp(EWDPropriete.PROP_COULEUR, 0xff);
				get(ligne).get("BOUTON_8").setProp(EWDPropriete.PROP_COULEUR, 0xff);
			}
			else
			{
				// Both branches set all eight buttons, so each drawn row takes its colour from its
				// own result instead of keeping a recycled row's colour.
				WDObjet bouton1 = get(ligne).get("BOUTON_1");
				GWDPKeyfood_Mobile.getInstance();
				// The normal colour is the static vWD_gnCouleurNormalBoutonListe on the project
				// class.
				bouton1.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton2 = get(ligne).get("BOUTON_2");
				GWDPKeyfood_Mobile.getInstance();
				bouton2.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton3 = get(ligne).get("BOUTON_3");
				GWDPKeyfood_Mobile.getInstance();
				bouton3.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton4 = get(ligne).get("BOUTON_4");
				GWDPKeyfood_Mobile.getInstance();
				bouton4.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton5 = get(ligne).get("BOUTON_5");
				GWDPKeyfood_Mobile.getInstance();
				bouton5.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton6 = get(ligne).get("BOUTON_6");
				GWDPKeyfood_Mobile.getInstance();
				bouton6.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton7 = get(ligne).get("BOUTON_7");
				GWDPKeyfood_Mobile.getInstance();
				bouton7.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
				WDObjet bouton8 = get(ligne).get("BOUTON_8");
				GWDPKeyfood_Mobile.getInstance();
				bouton8.setProp(EWDPropriete.PROP_COULEUR, GWDPKeyfood_Mobile.vWD_gnCouleurNormalBoutonListe);
			}
		}

		/**
		 * Per-row button that shows temperture_huile, written by name during the loader's detail
		 * pass.
		 */
		class GWDBOUTON_11 extends WDBouton
		{
			/**
			 * Initialisation bouton
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				super.setQuid(3250579718355723558L);
				super.setChecksum("1070271822");
				super.setNom("BOUTON_11");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 387 in the row, just under the °C header.
				super.setPositionInitiale(387, -1);
				super.setTailleInitiale(61, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				// Its activerEcoute is empty; the button is display only.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row button that shows Valeur_tpm, written by name during the detail pass.
		 */
		class GWDBOUTON_10 extends WDBouton
		{
			/**
			 * Initialisation bouton
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				super.setQuid(3250304752666002862L);
				super.setChecksum("-813222975");
				super.setNom("BOUTON_10");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 313 in the row, under the TPM header.
				super.setPositionInitiale(313, -1);
				super.setTailleInitiale(72, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 0x190000, -251658240, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs
			 */
			@Override()
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row image that shows the control's media and opens it full size when tapped.
		 */
		class GWDImage1 extends WDChampImage
		{
			/**
			 * Initialisation champ
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				super.setQuid(2793809319075025303L);
				super.setChecksum("678050461");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x 269, between the equipment column (163 + 105) and the TPM column at 313.
				super.setPositionInitiale(269, 0);
				super.setTailleInitiale(36, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				// The image loads in the background, so drawing a row does not wait for its
				// picture.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Code associé à l'évènement [Clic gauche]
			 */
			@Override()
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet chemin = new WDChaineU();
				// Acts only when ATT_AvecIMG is true; the loader sets it to 1 only for rows with
				// media.
				if (GWDZR_TABLE_DONNEE.this.mWD_ATT_AvecIMG.opEgal(true, 0))
				{
					GWDPKeyfood_Mobile.getInstance();
					// The path is the local directory from the project parameters, completed by
					// completeRep, plus IMG_TEMP.jpg. Every tap writes to this same file,
					// replacing the previous picture.
					chemin.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("IMG_TEMP.jpg"));
					// The buffer is written to disk first so the associated viewer has a file to
					// open.
					WDAPIFichier.fSauveBuffer(chemin.getString(), GWDZR_TABLE_DONNEE.this.mWD_ATT_IMG);
					// Opens the saved file with the application associated with it.
					WDAPIDiversSTD.lanceAppliAssociee(chemin.getString());
				}
			}

			/**
			 * Activation des écouteurs
			 */
			@Override()
			public void activerEcoute()
			{
				// Enables the click listener for the handler above.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Activation des écouteurs
		 */
		@Override()
		public void activerEcoute()
		{
			// Enables the row-display event that triggers affichageLigne.
			super.activerEcouteurAffichageLigne();
		}

    /**
     * Inspector column at x 825, fed by ATT_CONTROLEUR and shown under the Contrôleur header.
     */
    class GWDBOUTON_8 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972256070406l);
        setChecksum("944219270");
        setNom("BOUTON_8");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(825, 0);
        setTailleInitiale(120, 36);
        setPlan(3);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setNumTab(15);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Oil-change column at x 704, fed by ATT_HUILE_CHANGEE.
     */
    class GWDBOUTON_7 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972256004870l);
        setChecksum("944153734");
        setNom("BOUTON_7");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(704, 0);
        setTailleInitiale(121, 36);
        setPlan(3);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setNumTab(14);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -5.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Non Satisfaisant column at x 614, fed by ATT_RESULTAT_MAUVAIS and headed A changer.
     */
    class GWDBOUTON_6 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255939334l);
        setChecksum("944088198");
        setNom("BOUTON_6");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(614, 0);
        setTailleInitiale(89, 36);
        setPlan(3);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(13);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Moyen column at x 541, fed by ATT_RESULTAT_MOYEN.
     */
    class GWDBOUTON_5 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255873798l);
        setChecksum("944022662");
        setNom("BOUTON_5");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(541, 0);
        setTailleInitiale(72, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(12);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Satisfaisant column at x 449, fed by ATT_RESULTAT_BON.
     */
    class GWDBOUTON_4 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255808262l);
        setChecksum("943957126");
        setNom("BOUTON_4");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(449, 0);
        setTailleInitiale(91, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(11);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Equipment title column at x 163, 105 wide, fed by ATT_EQUIPEMENT.
     */
    class GWDBOUTON_3 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255742726l);
        setChecksum("943891590");
        setNom("BOUTON_3");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(163, 0);
        setTailleInitiale(105, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
        setNumTab(10);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Hour column at x 91, fed by ATT_HEURE.
     */
    class GWDBOUTON_2 extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
        setQuid(2723360972255677190l);
        setChecksum("943826054");
        setNom("BOUTON_2");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(91, 0);
        setTailleInitiale(71, 36);
        setPlan(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setNumTab(9);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
        setCadreRepos(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400, -251658240, 2.0, 2.0, 1, 1));
        setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 12, 12);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
    }

		/**
		 * Date column at x 1, fed by ATT_DATE; it holds the date text or the __/__/____
		 * placeholder.
		 */
		class GWDBOUTON_1 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
				setQuid(2723360972255611654L);
				setChecksum("943760518");
				setNom("BOUTON_1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1, 0);
				setTailleInitiale(89, 36);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""),
						0, 1, 1, null, null, null);
				setStyleLibelleRepos(10053120, creerPolice_GEN("Trebuchet MS",
						-7.0, 1), 0, 8421504);
				setStyleLibelleSurvol(10053120, creerPolice_GEN("Trebuchet MS",
						-7.0, 1), 0, 8421504);
				setStyleLibelleEnfonce(4243711, creerPolice_GEN("Trebuchet MS",
						-7.0, 1), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400,
						-251658240, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400,
						-251658240, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 10053120, 1638400,
						-251658240, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20,
						20, 12, 12);
				setImageFond(
						WDChaineMultilangue.getString("", "", "", "", "", "", ""),
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * ATT_AvecIMG has no linked control; it is the 0/1 flag Image1 checks before saving the
		 * picture.
		 */
		class GWDATT_AvecIMG extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_AvecIMG");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * ATT_HUILE_CHANGEE drives the caption of BOUTON_7 with the formatted oil-change date, or
		 * nothing.
		 */
		class GWDATT_HUILE_CHANGEE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_HUILE_CHANGEE");
				setChampAssocie(mWD_BOUTON_7);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_TABLE_DONNEE.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}

	/**
	 * Contrôleur header at x 831 = 6 + 825, exactly above BOUTON_8 since the table starts at x 6.
	 */
	class GWDBTN_TITRE_10 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723360972252596998L);
			setChecksum("940745862");
			setNom("BTN_TITRE_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Contrôleur", "管理者", "Controller",
					"Controllore", "Supervisor", "調節器", "Contrôleur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(831, 207);
			setTailleInitiale(120, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",
					-9.0, 1), 0,
					8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",
					-9.0, 1), 0,
					8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",
					-9.0, 1), 0,
					8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2,
					1, 2, 2, 2,
					1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
							1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Oil-change header at x 710 = 6 + 704, above BOUTON_7.
	 */
	class GWDBTN_TITRE_8 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			setQuid(2723360972252334854L);
			setChecksum("940483718");
			setNom("BTN_TITRE_8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Huile changée le :",
					"ウィール・チャンエー", "Changed oil", "Olio cambiato",
					"Aceite cambiado", "換了油", "Huile changée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(710, 207);
			setTailleInitiale(121, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",
					-7.0, 1), 0,
					8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",
					-7.0, 1), 0,
					8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",
					-7.0, 1), 0,
					8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0,
					2.0, 0, 1));
			setImageFond9Images(new int[] { 1, 2,
					1, 2, 2, 2,
					1, 2, 1 }, 20, 20, 15, 15);
			setImageFond(
					WDChaineMultilangue
							.getString(
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
							1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

/**
 * A changer header at x 620 = 6 + 614, above BOUTON_6, the Non Satisfaisant column.
 */
class GWDBTN_TITRE_7 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		super.setQuid(2723360972252203782L);
		super.setChecksum("940352646");
		super.setNom("BTN_TITRE_7");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("A changer","変更が必要","To change","A cambiare","Cambió","要改變","A changer"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(620, 207);
		super.setTailleInitiale(89, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	

}

/**
 * Moyen header at x 553, above BOUTON_5 at 6 + 541 = 547.
 */
class GWDBTN_TITRE_6 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		super.setQuid(2723360972252072710L);
		super.setChecksum("940221574");
		super.setNom("BTN_TITRE_6");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Moyen","普通","Medium","Modo","Medio","手段","Moyen"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(553, 207);
		super.setTailleInitiale(65, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	

}

/**
 * Satisfaisant header at x 448, above BOUTON_4 at 6 + 449 = 455.
 */
class GWDBTN_TITRE_5 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		super.setQuid(2723360972251941623L);
		super.setChecksum("940090487");
		super.setNom("BTN_TITRE_5");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Satisfaisant","良い","Satisfaying","Soddisfacente","Satisfactorio","滿意的","Satisfaisant"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(448, 207);
		super.setTailleInitiale(102, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(12);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -8.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	

}

/**
 * Friteuse header at x 170, above BOUTON_3 at 6 + 163 = 169.
 */
class GWDBTN_TITRE_4 extends WDBouton
{

	@Override
	/**
	 * Initialisation de l'ensemble des propriétés du bouton
	 */
	public void initialiserObjet()
	{
		//  Initialisation des propriétés
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
		super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
		super.setQuid(2723360972251810551L);
		super.setChecksum("939959415");
		super.setNom("BTN_TITRE_4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Friteuse","Friteuse"," Deep fryers","Friggitrici","Freidoras","油炸鍋","Friteuse"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(170, 207);
		super.setTailleInitiale(141, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null); 
			
		super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1),0,8421504); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)); 
		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),1,0,1,1);
		//  Activation de l'écoute des événements
		activerEcoute();
		//  Initialisation de l'objet terminée
		super.terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	

}

	/**
	 * Heure header at x 97 = 6 + 91, above BOUTON_2.
	 */
	class GWDBTN_TITRE_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723360972251679479L);
			super.setChecksum("939828343");
			super.setNom( "BTN_TITRE_3");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString( "Heure", "時間", "Time", "Ora", "Hora", "時間", "Heure" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 207);
			super.setTailleInitiale(71, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Date header at x 7 = 6 + 1, above BOUTON_1.
	 */
	class GWDBTN_TITRE_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES);
			super.setQuid(2723360972251548407L);
			super.setChecksum("939697271");
			super.setNom( "BTN_TITRE_1");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString( "Date", "日にち", "Date", "Data", "Fecha", "日期", "Date" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 207);
			super.setTailleInitiale(89, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * No-data message button. Its visibility and position are driven by the loader, and its
	 * activerEcoute is empty.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2723360817632492716L);
			super.setChecksum("939464200");
			super.setNom( "BTN_AUCUN");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString( "Aucune donnée ne correspond à ces critères", "\u3053\u306e\u57fa\u6e96\u306b\u4e00\u81f4\u3059\u308b\u3082\u306e\u306f\u4f55\u3082\u3042\u308a\u307e\u305b\u3093", "No datas are matching to these criteria", "Nessuno dato corrisponde a questi criteri", "Ningún dato corresponde a estos criterios", "\u6c92\u6709\u6578\u64da\u7b26\u5408\u9019\u4e9b\u6a19\u6e96", "Aucune donnée ne correspond à ces critères" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Designed at y 162, above the header row at y 207. With rows present the loader moves
			// it back here; with none, it moves to the table's X.
			super.setPositionInitiale(7, 162);
			super.setTailleInitiale(674, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"
					), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Help button whose click opens a document chosen by this button's own name.
	 */
	class GWDBTN_AIDE_HACCPHUILE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2697026135217130745L);
			super.setChecksum("687707924");
			super.setNom( "BTN_AIDE_HACCPHUILE");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 29);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -12d, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"
					,"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-aide-titre.png?_3NP_1_1_1_1"
					), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes this control's own name, BTN_AIDE_HACCPHUILE, to the document procedure, so
			// renaming the button changes which document is requested.
			GWDCPProceduresGlobalesDBF.fWD_aFFICHE_DOCUMENT(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Correspond au code associé au controle : BTN_BANDEAU_FENETRE.
	 */
	class GWDBTN_BANDEAU_FENETRE extends WDBouton
	{

		/**
		 * Title banner that acts as the window heading, since isAvecBarreDeTitre returns false. It
		 * has no handler.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setQuid(2697026135217065178L);
			super.setChecksum("687642357");
			super.setNom("BTN_BANDEAU_FENETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
			    "",
			    "",
			    "",
			    "",
			    "",
			    ""));
			super.setLibelle(WDChaineMultilangue.getString("                     Le contrôle des huiles de friture",
			    "                   ル・ドゥルーシュ・デ・フルール",
			    "                     The control of frying oils",
			    "                    Il controllo degli olii di frittura",
			    "                     El control de los aceites de fritura",
			    "                    煎炸油的控制",
			    "                     Le contrôle des huiles de friture"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			    WDChaineMultilangue.getString("",
			        "",
			        "",
			        "",
			        "",
			        "",
			        ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,
			    24);
			super.setTailleInitiale(686,
			    66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,
			    0);
			super.setTailleMax(Integer.MAX_VALUE,
			    Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,
			    1000,
			    1000,
			    1000,
			    1000,
			    0);
			super.setNumTab(6);
			super.setLettreAppel(Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
			    0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
			    "",
			    "",
			    "",
			    "",
			    "",
			    ""),
			    0,
			    2,
			    1,
			    null,
			    null,
			    null);
			super.setStyleLibelleRepos(-251658240,
			    creerPolice_GEN("Trebuchet MS",
			        -12.0,
			        1),
			    0,
			    8421504);
			super.setStyleLibelleSurvol(-251658240,
			    creerPolice_GEN("Trebuchet MS",
			        -12.0,
			        1),
			    0,
			    8421504);
			super.setStyleLibelleEnfonce(-251658240,
			    creerPolice_GEN("Trebuchet MS",
			        -12.0,
			        1),
			    0,
			    8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			    -251658240,
			    -234881024,
			    -1,
			    2.0,
			    2.0,
			    0,
			    1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			    -251658240,
			    -234881024,
			    -1,
			    2.0,
			    2.0,
			    0,
			    1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			    -251658240,
			    -234881024,
			    -1,
			    2.0,
			    2.0,
			    0,
			    1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			    1,
			    1,
			    1,
			    1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1",
			    "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p4-bouton-titre_798x66.png?_3NP_1_1_1_1"),
			    1,
			    0,
			    1,
			    1);
			activerEcoute();
			// Closes the banner's initialisation after its empty activerEcoute has run.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
