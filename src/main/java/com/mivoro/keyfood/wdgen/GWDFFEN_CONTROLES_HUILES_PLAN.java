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

/**
 * The window showing the oil controls for an equipment over a date range.
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
	/**
	 * The window's sliding menu, bound to this window and to its internal exit procedure
	 * "finMenu".
	 */
	class GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first, and terminerInitialisation comes last, after the
			// menu settings.
			super.initialiserObjet();
			// associe le sliding menu à sa fenêtre responsable :
			setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			// associe la procédure interne de sortie de la fenêtre à son sliding menu :
			setFenetreInterne("finMenu");
			// paramètres du sliding menu
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}

	//==============================================================================
	// DECLARATION DES CONTROLES
	//==============================================================================
	public GWDBTN_AIDE_HACCPHUILE mWD_BTN_AIDE_HACCPHUILE;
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
	public GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_TITRES;
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_EQUIPEMENT mWD_LIB_SAISIE_EQUIPEMENT;
	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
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
		// Fills ZR_TABLE_DONNEE with the oil controls in the selected date range, then adds
		// temperature and TPM from the detail file. Finally it shows or hides the table, titles
		// and export buttons depending on whether any row exists.
		try
		{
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
			WDObjet pWD_nIndiceLigne = new WDEntier4();
			WDObjet pWD_sHuile = new WDChaineU();
			WDObjet pWD_nNbElementsZR = new WDEntier4();
			// This query selects CONTROLES_EQUIPEMENTS_CPLT records whose DateModification lies
			// between the debut and fin parameters.
			WDObjet pWD_rDetail = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// VISION RECORDSET : Déclaration d'une clause SELECT
					WDDescRequeteWDR.Select clause1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
					clause1.setType(1);
					// VISION RECORDSET : Déclaration des colonnes
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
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
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier.setNom("CONTROLES_EQUIPEMENTS_CPLT");
					fichier.setAlias("CONTROLES_EQUIPEMENTS_CPLT");
					clause2.ajouterElement(fichier);
					// VISION RECORDSET : Déclaration de la requête
					WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
					// VISION RECORDSET : Ajout des clauses à la requête dans l'ordre
					requete.ajouterClause(clause1);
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
					parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("debut");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1;
					parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre1.setNom("fin");
					cond.ajouterElement(parametre);
					cond.ajouterElement(parametre1);
					cond.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
					// VISION RECORDSET : Déclaration d'une clause WHERE
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clause5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					// VISION RECORDSET : Déclaration de la condition / filtre
					clause5.ajouterElement(cond);
					requete.ajouterClause(clause5);
					WDDescRequeteWDR.Limit clause8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
					clause8.setType(0);
					clause8.setNbEnregs(0);
					clause8.setOffset(0);
					requete.ajouterClause(clause8);
					return requete;
				}
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT *\r\n"+
					"\tFROM CONTROLES_EQUIPEMENTS_CPLT\r\n"+
					"\tWHERE DateModification between {debut#0} AND {fin#1}";
				}
				@Override
				public String getNomLogique()
				{
					return "req";
				}
				@Override
				public String getNomFichier(int numOccurence)
				{
					// The query reads a single file, so only occurrence 0 has a name.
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
			WDObjet pWD_dDatetemp = new WDDate();

			// Code procédure locale
			// Charger la zone répétée
			pWD_paramLongeur.setValeur(0);
			// A nine-digit time of day is appended to the date. The start bound therefore reads
			// YYYYMMDD000000000, which is midnight with milliseconds.
			pWD_sdatepremier.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			// The end bound reads YYYYMMDD235959000, so controls recorded on the last day up to
			// 23:59:59 are included.
			pWD_sdatedernier.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_FIN.opPlus("235959000"));

			//IDEquipement
			if(WDAPIChaine.val(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_LIB_ID_EQUIPEMENT).opEgal(-999999, 0))
			{
				pWD_sidEquipementmin.setValeur("");
				pWD_sIDEquipementmax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			} else
			{
				pWD_sidEquipementmin.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_LIB_ID_EQUIPEMENT);
				pWD_sIDEquipementmax.setValeur(pWD_sidEquipementmin);
			}

			// Looks up the control type titled ETAT_HUILE_FRITURE, whose id restricts the query to
			// that control type when it is found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("ETAT_HUILE_FRITURE"),524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean())
			{
				pWD_sIDdemandemin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
				pWD_sIDdemandemax.setValeur(pWD_sIDdemandemin);
			} else
			{
				pWD_sIDdemandemin.setValeur("");
				pWD_sIDdemandemax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			}


			// Intervenant and zone are never filtered here. Each spans the empty string up to the
			// maximum GUID.
			pWD_sIDintervenantmin.setValeur("");
			pWD_sIDintervenantmax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

			pWD_sIdZonemin.setValeur("");
			pWD_sIdZonemax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);


			// The list is emptied before refilling, so calling the procedure again does not
			// duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE);
			// The arguments follow the parameter order of req_controles_equipements: equipment,
			// control type, intervenant, date and zone, each as a min/max pair.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"),new WDEntier4(0),pWD_sidEquipementmin,pWD_sIDEquipementmax,pWD_sIDdemandemin,pWD_sIDdemandemax,pWD_sIDintervenantmin,pWD_sIDintervenantmax,pWD_sdatepremier,pWD_sdatedernier,pWD_sIdZonemin,pWD_sIdZonemax);
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"));
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements")).getBoolean()))
			{
				//DATE-HEURE
				pWD_sDatetexte.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("datedebut"),8));
				// Position 9 for 4 characters is the HHMM part of datedebut. For "YYYYMMDDHHMMSS",
				// "1430" becomes "14h30" on the next assignment.
				pWD_sHeuretexte.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("datedebut"),9,4));
				// An invalid date part is shown as the placeholder "__/__/____" instead of a
				// formatted date.
				if(WDAPIDate.dateValide(pWD_sDatetexte).getBoolean())
				{
					//Date
					pWD_sDateval.setValeur(WDAPIDate.dateVersChaine(pWD_sDatetexte));
				} else
				{
					//Datevide
					pWD_sDateval.setValeur("__/__/____");
				}
				pWD_sHeureval.setValeur(WDAPIChaine.gauche(pWD_sHeuretexte,2).opPlus("h").opPlus(WDAPIChaine.droite(pWD_sHeuretexte,2)));

				//Intervenant
				pWD_sIntervenant.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("idintervenants"));
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					// Displayed as "nom prenom", separated by one space.
					pWD_sIntervenant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
				}


				//Coche des cases
				pWD_sCote1.setValeur("");
				pWD_sCote2.setValeur("");
				pWD_sCote3.setValeur("");
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").opEgal("Satisfaisant",0))
				{
					pWD_sCote1.setValeur("X");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").opEgal("Moyen",0))
				{
					pWD_sCote2.setValeur("X");
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("valeurenregistree").opEgal("Non Satisfaisant",0))
				{
					pWD_sCote3.setValeur("X");
				}

				//Changement huile
				if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("huilechange")).opEgal(true,0))
				{
					pWD_sHuile.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("huilechange"),"JJ/MM/AAAA \u00e0 HH:mm"));
				} else
				{
					pWD_sHuile.setValeur("");
				}

				// The values must follow the attribute order of ZR_TABLE_DONNEE. The returned
				// index addresses this new row's image attributes just below.
				pWD_nIndiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE,WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("idcontroles_equipements"),WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("datedebut"),pWD_sDateval,pWD_sHeureval,WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("titre"),new WDChaineU(""),pWD_sCote1,pWD_sCote2,pWD_sCote3,pWD_sHuile,pWD_sIntervenant));

				//Contenu Item picto
				if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("contenumedia").opDiff(""))
				{
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(pWD_nIndiceLigne).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_equipements").getRubriqueSansCasseNiAccent("contenumedia"));
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(pWD_nIndiceLigne).setValeur(1);
				} else
				{
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_IMG.get(pWD_nIndiceLigne).setValeur("");
					GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.mWD_ATT_AvecIMG.get(pWD_nIndiceLigne).setValeur(0);
				}

				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"));
			}
			// The query is released only after the loop, because the loop reads its fields record
			// by record.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_equipements"));
			// The row count is taken once, after the first query is read, and serves as the upper
			// bound of the matching loop below.
			pWD_nNbElementsZR.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE));


			//Requete pour remplir le champ
			pWD_rDetail.get("debut").setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_DEBUT);

			// The end date is moved one day forward, so records modified at any time on the end
			// day fall inside the BETWEEN range. For example, an end date D gives the upper bound
			// D+1 at 00:00, while the start bound stays at 00:00 on the start day.
			pWD_dDatetemp.setValeur(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_SAI_DATE_FIN);
			pWD_dDatetemp.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			pWD_rDetail.get("fin").setValeur(pWD_dDatetemp);

			// The debut and fin parameters must be assigned before this execution, which reads
			// CONTROLES_EQUIPEMENTS_CPLT for the temperature and TPM values.
			WDAPIHF.hExecuteRequete(pWD_rDetail);
			WDAPIHF.hLitPremier(pWD_rDetail);
			while(!(WDAPIHF.hEnDehors(pWD_rDetail).getBoolean()))
			{
				WDObjet vWD_iIndiceZR = new WDEntier4(1);
				// Every row from 1 to the count taken after filling is checked, so all rows
				// sharing this IDCONTROLES_EQUIPEMENTS get the values. If several detail records
				// carry the same id, the last one read wins.
				while(vWD_iIndiceZR.opInfEgal(pWD_nNbElementsZR))
				{
					if(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.get(vWD_iIndiceZR).get("ATT_ID_ELEMENT").opEgal(pWD_rDetail.get("IDCONTROLES_EQUIPEMENTS"),0))
					{
						GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.get(vWD_iIndiceZR).get("BOUTON_11").setValeur(pWD_rDetail.get("temperture_huile"));
						GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.get(vWD_iIndiceZR).get("BOUTON_10").setValeur(pWD_rDetail.get("Valeur_tpm"));
					}
					vWD_iIndiceZR.opInc();
				}
				WDAPIHF.hLitSuivant(pWD_rDetail);
			}
			// The "none" button is visible only while the list has no rows.
			GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,!(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)));
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE).opSup(0))
			{
				//Alignement du bouton
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y,GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));

				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_PDF_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_EMAIL_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,true);
				// The list is sorted by ATT_TIMESTAMP descending (the "-" prefix), then by
				// ATT_EQUIPEMENT, with a tab separating the keys. Sorting happens only after the
				// detail pass, because that pass walks rows by their insertion index.
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP\tATT_EQUIPEMENT");
			} else
			{
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_PDF_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_EMAIL_TABLEAU.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE,false);
				// With no rows, the "none" button is moved to the list's X position so it takes
				// the empty table's place.
				GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,GWDFFEN_CONTROLES_HUILES_PLAN.this.mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
			}
		}
		finally
		{
			// Runs even when an exception escapes, so it always pairs with initExecProcLocale.
			finExecProcLocale();
		}
	}

}
