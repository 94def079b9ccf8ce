package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Global procedures that pull data from the keefood web service and mirror it into local HF files.
 * Each procedure brackets its body with initExecProcGlobale and finExecProcGlobale, with the
 * closing call in a finally block so it also runs when an exception escapes.
 */
public class GWDCPProcedures_Synchronisation extends WDCollProcAndroid
{

	/**
	 * Shared instance, used only to open the global-procedure execution context for the static
	 * methods below.
	 */
	private static final GWDCPProcedures_Synchronisation ms_instance = new GWDCPProcedures_Synchronisation();

	/**
	 * Deletes the PLANNING_EVENEMENTS rows that are still 'Attente', in category 'NETTOYAGE', and
	 * start at or after the current system date-time. Returns true when hExecuteRequete succeeds
	 * and false otherwise.
	 */
	public static WDObjet fWD_syNCHRO_V3_planning_nettoyage()
	{
		ms_instance.initExecProcGlobale("SyNCHRO_V3_planning_nettoyage");
		try
		{
			WDRequeteSQL mareq;
			// The parsed tree built in initArbre and the text in getCodeSQLOriginal describe the
			// same delete. Change both together or they will disagree.
			mareq = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				public Requete initArbre() throws WDInvalidSQLException
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
					fichier.setNom("PLANNING_EVENEMENTS");
					fichier.setAlias("PLANNING_EVENEMENTS");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
					requete.ajouterClause(fichier);
					// All three conditions must hold. (EtatEvenement AND DateDebut) is nested as
					// the left operand and Catégorie is the right one. Dropping the category
					// branch would delete every waiting event, not only cleaning ones.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEt = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "EtatEvenement='Attente' and DateDebut>={paramdate} and Cat\u00e9gorie='NETTOYAGE'");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEtatDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "EtatEvenement='Attente' and DateDebut>={paramdate}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionEtat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EtatEvenement='Attente'");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueEtat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueEtat.setNom("PLANNING_EVENEMENTS.EtatEvenement");
					rubriqueEtat.setAlias("EtatEvenement");
					rubriqueEtat.setNomFichier("PLANNING_EVENEMENTS");
					rubriqueEtat.setAliasFichier("PLANNING_EVENEMENTS");
					expressionEtat.ajouterElement(rubriqueEtat);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalEtat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					literalEtat.setValeur("Attente");
					literalEtat.setTypeWL(19);
					expressionEtat.ajouterElement(literalEtat);
					expressionEtatDate.ajouterElement(expressionEtat);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14, ">=", "DateDebut>={paramdate}");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueDate.setNom("PLANNING_EVENEMENTS.DateDebut");
					rubriqueDate.setAlias("DateDebut");
					rubriqueDate.setNomFichier("PLANNING_EVENEMENTS");
					rubriqueDate.setAliasFichier("PLANNING_EVENEMENTS");
					expressionDate.ajouterElement(rubriqueDate);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("paramdate");
					expressionDate.ajouterElement(parametre);
					expressionEtatDate.ajouterElement(expressionDate);
					expressionEt.ajouterElement(expressionEtatDate);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionCategorie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Cat\u00e9gorie='NETTOYAGE'");
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueCategorie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueCategorie.setNom("PLANNING_EVENEMENTS.Cat\u00e9gorie");
					rubriqueCategorie.setAlias("Cat\u00e9gorie");
					rubriqueCategorie.setNomFichier("PLANNING_EVENEMENTS");
					rubriqueCategorie.setAliasFichier("PLANNING_EVENEMENTS");
					expressionCategorie.ajouterElement(rubriqueCategorie);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalCategorie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					literalCategorie.setValeur("NETTOYAGE");
					literalCategorie.setTypeWL(19);
					expressionCategorie.ajouterElement(literalCategorie);
					expressionEt.ajouterElement(expressionCategorie);
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
					where.ajouterElement(expressionEt);
					requete.ajouterClause(where);
					return requete;
				}

				public String getCodeSQLOriginal()
				{
					return "\tdelete from PLANNING_EVENEMENTS where EtatEvenement='Attente' and DateDebut>={paramdate#0} and Cat\u00e9gorie='NETTOYAGE' \r\n\t";
				}

				// The query touches a single file. Any index other than 0 yields null.
				public String getNomFichier(int index)
				{
					String s = null;
					switch (index)
					{
					case 0:
					{
						s = "PLANNING_EVENEMENTS";
						break;
					}
					}
					return s;
				}

				public String getAliasFichier(int index)
				{
					String s = null;
					switch (index)
					{
					case 0:
					{
						s = "PLANNING_EVENEMENTS";
						break;
					}
					}
					return s;
				}

				public String getNomLogique()
				{
					return "mareq";
				}
			});
			// paramdate is the current date-time, so waiting cleaning events that started earlier
			// are kept. Only those from now on are removed.
			mareq.get("paramdate").setValeur(WDAPIDate.dateHeureSys());
			if (WDAPIHF.hExecuteRequete(mareq).getBoolean())
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fetches the societe_cplt data from the service and stores it locally as the first record of
	 * societe_cplt.
	 */
	public static void fWD_sYNCHRO_V3_SOCIETE()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_V3_SOCIETE");
		try
		{
			WDVarNonAllouee ref_fichier_ini = WDVarNonAllouee.ref;
			WDObjet vivn_fichier_ini = new WDChaineU();
			WDVarNonAllouee ref_ParamWS_societe = WDVarNonAllouee.ref;
			WDObjet vivn_ParamWS_societe = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STParam_webservice"));
			vivn_fichier_ini.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("fichierini", null));
			// A missing ID_COMPTE_CLIENT key falls back to "0", which val turns into 0. A missing
			// NOM_BDD_CLIENT key sends an empty name.
			vivn_ParamWS_societe.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
			vivn_ParamWS_societe.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
			// Creates the file if it is absent, so the read and write below have a file to act on.
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
			WDObjet vivn_RetourWs_societeCPLT = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STRetourWS_Societe_CPLT"));
			vivn_RetourWs_societeCPLT.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("GetSociete_cplt", vivn_ParamWS_societe));
			// When nb is 0 the local record is left exactly as it was.
			if (vivn_RetourWs_societeCPLT.get("nb").opDiff(0))
			{
				// Only the first record is ever rewritten. A second record is never added while
				// one exists, and an empty file gets exactly one.
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vivn_RetourWs_societeCPLT.get("stMysociete_cplt"), WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
				}
				else
				{
					// Clears the record buffer so fields the service does not fill cannot inherit
					// values from a previous read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
					WDAPIHF.memoireVersFichier(vivn_RetourWs_societeCPLT.get("stMysociete_cplt"), WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("societe_cplt"));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Pulls equipment surface controls from the last 12 months and upserts them into
	 * controles_equipements. For each one saved, it then fetches and stores its complement rows.
	 */
	public static void fWD_sYNCHRO_V3_CONTROLE_EQUIPEMENT_SURFACE()
	{
		ms_instance.initExecProcGlobale("SYNCHRO_V3_CONTROLE_EQUIPEMENT_SURFACE");
		try
		{
			WDVarNonAllouee ref_date_debut = WDVarNonAllouee.ref;
			WDObjet vivn_date_debut = new WDDateHeure();
			WDVarNonAllouee ref_i = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i0 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i1 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i2 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_paramws_surfaces = WDVarNonAllouee.ref;
			WDObjet vivn_paramws_surfaces = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STParam_webservice_controle_equipement"));
			vivn_date_debut.setValeur(WDAPIDate.dateHeureSys());
			// Goes back 12 months from now. A run at 10:00 on the 15th of a month gives 10:00 on
			// the 15th of the same month one year earlier.
			vivn_date_debut.opDecProp(EWDPropriete.PROP_MOIS, new WDEntier4(12));
			vivn_paramws_surfaces.get("sDate_debut").setValeur(vivn_date_debut);
			vivn_paramws_surfaces.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
			vivn_paramws_surfaces.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
			// If no local type titled ANALYSE_SURFACE exists, sIdtypes_controles stays unset in
			// the request.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("types_controles"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), new WDChaineU("ANALYSE_SURFACE")).getBoolean())
			{
				vivn_paramws_surfaces.get("sIdtypes_controles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
			}
			WDObjet vivn_retour_ws_surfaces = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STRetourWS_controles_equipements"));
			vivn_retour_ws_surfaces.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("Get_controle_surface_by_date", vivn_paramws_surfaces));
			WDObjet vivn_i1 = new WDEntier4(1);
			// The service array is read from index 1 through nb inclusive. When nb is 0 the loop
			// body never runs.
			for (; vivn_i1.opInfEgal(vivn_retour_ws_surfaces.get("nb")); vivn_i1.opInc())
			{
				WDObjet vivn_s_controle_surface = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
						null, "STStcontroles_equipements"));
				vivn_s_controle_surface.setValeur(vivn_retour_ws_surfaces.get("tabTbcontroles_equipements").get(vivn_i1));
				// Matches on IDCONTROLES_EQUIPEMENTS. A hit overwrites the found record, and a
				// miss starts from a cleared buffer.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"),
						vivn_s_controle_surface.get("IDCONTROLES_EQUIPEMENTS")).getBoolean())
				{
					WDAPIHF.memoireVersFichier(vivn_s_controle_surface, WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
					WDAPIHF.memoireVersFichier(vivn_s_controle_surface, WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));
				}
				// hEnregistre modifies the current record when the search found one and adds
				// otherwise. Complement rows are fetched only when this save succeeds.
				if (WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements")).getBoolean())
				{
					WDObjet vivn_paramws_content = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
							null, "STParam_webservice_controle_equipement_CPLT"));
					vivn_paramws_content.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
					vivn_paramws_content.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
					vivn_paramws_content.get("sIdcontrole_equipement").setValeur(vivn_s_controle_surface.get("IDCONTROLES_EQUIPEMENTS"));
					WDObjet vivn_RetourWs_content = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
							null, "STRetourWS_controles_equipements_cplt"));
					vivn_RetourWs_content.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("Get_controle_surface_CPLT", vivn_paramws_content));
					WDObjet vivn_i3 = new WDEntier4(1);
					// Runs from 1 through the nb returned for this control. An nb of 0 stores
					// nothing.
					for (; vivn_i3.opInfEgal(vivn_RetourWs_content.get("nb")); vivn_i3.opInc())
					{
						WDObjet vivn_s_content = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
								null, "STcontroles_equipements_cplt"));
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements_cplt"),
								vivn_s_content.get(vivn_i3).get("IDCONTROLES_EQUIPEMENTS_CPLT")).getBoolean())
						{
							// The buffer is cleared only when no existing complement record was
							// found, so the save adds instead of modifying.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));
						}
						WDAPIHF.memoireVersFichier(vivn_s_content,
								WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements_cplt"));
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Upserts label records modified since p_date_modification into preparations_alimentaires_etq,
	 * keyed on IDPREPARATIONS_ALIMENTAIRES_ETQ.
	 */
	public static void fWD_synchro_V3_etiquette(WDObjet p_date_modification)
	{
		ms_instance.initExecProcGlobale("synchro_V3_etiquette");
		try
		{
			WDObjet vivn_fichier_ini = new WDChaineU();
			WDVarNonAllouee ref_i = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i0 = WDVarNonAllouee.ref;
			WDVarNonAllouee ref_i1 = WDVarNonAllouee.ref;
			vivn_fichier_ini.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("fichierini", null));
			WDObjet vivn_retour_ws_etiquette = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STRetourWS_Etiquette_distribution"));
			WDObjet vivn_param_ws_etiquette = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STParam_webservice_etiquette"));
			vivn_param_ws_etiquette.get("sDate_modification").setValeur(p_date_modification);
			vivn_param_ws_etiquette.get("nIdclient").setValeur(WDAPIChaine.val(WDAPIReg.iniLit("SERVEUR_BDD", "ID_COMPTE_CLIENT", "0", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString())));
			vivn_param_ws_etiquette.get("sNom_base_client").setValeur(WDAPIReg.iniLit("SERVEUR_BDD", "NOM_BDD_CLIENT", "", GWDPKeyfood_Mobile.getInstance().vWD_gcCheminFichierINI.getString()));
			vivn_retour_ws_etiquette.setValeur(WDWSManager.getClientWS("keefood_service_V4", "keefood_service_V3").invoquerMethode("Get_Etiquette_distribution", vivn_param_ws_etiquette));
			WDObjet vivn_s_etiquette_distribution = new WDInstance(new WDXSDEntiteJNI("keefood_service_V4", "urn:keefood_service_V3",
					null, "STetiquette_distribution"));
			IWDParcours it_retour_etiquette_distribution = null;
			try
			{
				// Iterates every element of tabTbetiquette. Each element is exposed through
				// getVariableParcours.
				it_retour_etiquette_distribution = WDParcoursFactory.pourTout(vivn_retour_ws_etiquette.get("tabTbetiquette"), vivn_s_etiquette_distribution, null, null, null, 0, 2);
				while (it_retour_etiquette_distribution.testParcours())
				{
					// On a miss the buffer is cleared and the key set explicitly, so the added
					// record carries the service's id. On a hit the found record is overwritten
					// field by field.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq"), it_retour_etiquette_distribution.getVariableParcours().get("IDPREPARATIONS_ALIMENTAIRES_ETQ")).getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"));
						WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires_etq")
								.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("IDPREPARATIONS_ALIMENTAIRES_ETQ"));
					}
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("guid_fic")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("GUID_FIC"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("datemodification")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("DateModification"));
					// Only image_logo, texte_libre1 and texte_libre2 go through decode with mode
					// 2. The other fields are copied unchanged.
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("image_logo")
							.setValeur(WDAPIEncode.decode(it_retour_etiquette_distribution.getVariableParcours().get("Image_logo"), 2));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("numero_estampille")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Numero_estampille"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("taille_etiquette")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("taille_etiquette"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre1")
							.setValeur(WDAPIEncode.decode(it_retour_etiquette_distribution.getVariableParcours().get("texte_libre1"), 2));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("texte_libre2")
							.setValeur(WDAPIEncode.decode(it_retour_etiquette_distribution.getVariableParcours().get("texte_libre2"), 2));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("adresse")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Adresse"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("code_postal")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Code_postal"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("ville")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("Ville"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("dlc").setValeur(it_retour_etiquette_distribution.getVariableParcours().get("DLC"));
					WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq").getRubriqueSansCasseNiAccent("idpreparations_alimentaires")
							.setValeur(it_retour_etiquette_distribution.getVariableParcours().get("IDPREPARATIONS_ALIMENTAIRES"));
					// Saves as a modification or an addition depending on whether the search above
					// found the record.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires_etq"));
				}
			}
			finally
			{
				// Null when pourTout threw before returning, in which case there is no traversal
				// to close.
				if (it_retour_etiquette_distribution != null)
				{
					it_retour_etiquette_distribution.finParcours();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
