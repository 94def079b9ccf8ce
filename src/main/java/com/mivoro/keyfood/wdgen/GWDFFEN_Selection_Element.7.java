package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Routines that fill the repeating zone ZR_ELEMENT with selection lists,
// such as DLC, zones, analysis types and preparation families.
public class GWDFFEN_Selection_Element extends WDFenetre
{
	/**
	 * The single repeating zone that every loader below empties and refills.
	 */
	public GWDZR_ELEMENT mWD_ZR_ELEMENT; 

	// The parameter is accepted but not used
	public void fWD_cHARGE_DLC(WDObjet pWD_titre)
	{
		// Every routine opens its local procedure context here and closes it in the finally block,
		// so the context is released even when a query or zone call throws.
		initExecProcLocale("CHARGE_DLC");
		try
			{

		////  Remplissage de la zone de l'interface ZR_ELEMENT
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_tracabilite_dlc").getRubriqueSansCasseNiAccent("idtraca_dlc_interne"), WDAPIHF.getFichierSansCasseNiAccent("req_tracabilite_dlc").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tracabilite_dlc"));
		// Pralimentation de la zone 
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}
	/**
	 * Passes an empty title. The one-argument version never reads its parameter, so both calls
	 * fill the zone the same way.
	 */
	public void fWD_cHARGE_DLC()
	{
		fWD_cHARGE_DLC(new WDChaineU(""));
	}

	/**
	 * Fixed two-row list with ids 1 and 2. No row is preselected here, unlike the query-based
	 * loaders.
	 */
	public void fWD_cHARGE_RESULTAT_CONTROLE_RECEPTION()
	{
		initExecProcLocale("CHARGE_RESULTAT_CONTROLE_RECEPTION");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(1), new WDChaineU("Conforme")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(2), new WDChaineU("Non conforme")});


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * Fixed two-row list with ids 1 and 2, built the same way as the reception-control list and
	 * also with no preselection.
	 */
	public void fWD_cHARGE_TYPE_TABLEAU_NETTOYAGE()
	{
		initExecProcLocale("CHARGE_TYPE_TABLEAU_NETTOYAGE");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(1), new WDChaineU("Rapport d'audit de nettoyage")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(2), new WDChaineU("Planning de nettoyage")});


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * Lists the business zones that fall between the application-wide min and max GUID bounds.
	 */
	public void fWD_cHARGE_ZONES_METIERS()
	{
		initExecProcLocale("CHARGE_ZONES_METIERS");
		try
			{
		// Both bounds are copied into string variables, then passed after an empty first argument
		// in the order min, max.
		WDObjet pWD_nMinGUID = new WDChaineU();
		WDObjet pWD_nMaxGUID = new WDChaineU();
		pWD_nMinGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		pWD_nMaxGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);

		////  Remplissage de la zone de l'interface ZR_ELEMENT
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), pWD_nMinGUID, pWD_nMaxGUID});
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"), WDAPIHF.getFichierSansCasseNiAccent("req_zones_metiers").getRubriqueSansCasseNiAccent("titre"), new WDChaineU("")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_metiers"));
		// Pralimentation de la zone 
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * The stored values are 1 for Oui and 0 for Non, so callers must read the id column rather
	 * than rely on the row position.
	 */
	public void fWD_cHARGE_OUI_NON()
	{
		initExecProcLocale("CHARGE_OUI_NON");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(1), new WDChaineU("Oui")});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{new WDEntier4(0), new WDChaineU("Non")});
		// After the two rows are added this test always holds, so row 1, Oui, is always
		// preselected.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * Uses the same GUID range as the business zones, but each row holds only id and title, with
	 * no third empty column.
	 */
	public void fWD_cHARGE_LOCAUX()
	{
		initExecProcLocale("CHARGE_LOCAUX");
		try
			{

		WDObjet pWD_nMinGUID = new WDChaineU();
		WDObjet pWD_nMaxGUID = new WDChaineU();
		pWD_nMinGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
		pWD_nMaxGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
		// The zone is cleared only after the bounds are read, so a failure while reading them
		// leaves the previous rows shown.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""), pWD_nMinGUID, pWD_nMaxGUID});
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("idzones_site"), WDAPIHF.getFichierSansCasseNiAccent("req_zones_site").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zones_site"));
		// Preselects the first row only when the query returned at least one record. On an empty
		// result the zone stays empty with nothing selected.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * Runs the query without parameters. Each row holds the id and the title.
	 */
	public void fWD_cHARGE_TYPES_ANALYSES()
	{
		initExecProcLocale("CHARGE_TYPES_ANALYSES");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_analyses").getRubriqueSansCasseNiAccent("idtypes_analyses"), WDAPIHF.getFichierSansCasseNiAccent("req_types_analyses").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_analyses"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * The flag is sent to the query as its only parameter, and it decides which maintenance types
	 * are returned.
	 */
	public void fWD_cHARGE_TYPES_ENTRETIENS(WDObjet pWD_local)
	{
		initExecProcLocale("CHARGE_TYPES_ENTRETIENS");
		try
			{
		// Turns the raw argument into the declared parameter type before it reaches the query.
		pWD_local = WDParametre.traiterParametre(pWD_local, 1, false, 1);

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"), new WDEntier4(0), new WDObjet[]{pWD_local});
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_entretiens").getRubriqueSansCasseNiAccent("idtypes_entretiens"), WDAPIHF.getFichierSansCasseNiAccent("req_types_entretiens").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_entretiens"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}
	/**
	 * Omitting the argument is the same as passing false.
	 */
	public void fWD_cHARGE_TYPES_ENTRETIENS()
	{
		fWD_cHARGE_TYPES_ENTRETIENS(new WDBooleen(false));
	}

	/**
	 * Same read-all-then-preselect pattern as the analysis types, on the maintenance-action query.
	 */
	public void fWD_cHARGE_TYPES_ACTIONS_MAINTENANCE()
	{
		initExecProcLocale("CHARGE_TYPES_ACTIONS_MAINTENANCE");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_actions_maintenance").getRubriqueSansCasseNiAccent("idtypes_actions_maintenance"), WDAPIHF.getFichierSansCasseNiAccent("req_types_actions_maintenance").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_actions_maintenance"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * Same pattern on the medical follow-up query. The rows have two columns.
	 */
	public void fWD_cHARGE_TYPES_SUIVIS_MEDICAUX()
	{
		initExecProcLocale("CHARGE_TYPES_SUIVIS_MEDICAUX");
		try
			{

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Ouverture de la requte
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"), new WDEntier4(0));
		// Lecture du premier enregistrement 
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"));
		// Tant que la fin du rsultat de la requte n'est pas atteinte, on 
		// traite l'enregistrement en cours et on passe au suivant 
		for(;WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux")).getBoolean() == false;)
		{
			// Ajout de l'enregistrement dans la zone 
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_types_suivis_medicaux").getRubriqueSansCasseNiAccent("idtypes_suivis_medicaux"), WDAPIHF.getFichierSansCasseNiAccent("req_types_suivis_medicaux").getRubriqueSansCasseNiAccent("titre")});
			// Lecture de l'enregistrement suivant 
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"));
		}
		// Fermeture de la requte
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_types_suivis_medicaux"));
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	public void fWD_cHARGE_FAMILLE_PREPA()
	{
		initExecProcLocale("CHARGE_FAMILLE_PREPA");
		try
			{

		// Rows come from the in-memory family array held by the application object, not from a
		// query.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		
		// Kept null until the iterator exists, so the finally block can tell whether there is
		// anything to release.
		IWDParcours mtrFor_WD_tabFamillePreparation_1 = null;
		try
			{
		WDObjet pRecVar_WD_tabFamillePreparation_2 = WDParcoursFactory.creerVariableParcours(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation);
		mtrFor_WD_tabFamillePreparation_1 = WDParcoursFactory.pourTout(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation, pRecVar_WD_tabFamillePreparation_2, null,null,null, 0, 2);
		// Each pass moves the loop variable to the next family. Only its id and label are shown.
		while (mtrFor_WD_tabFamillePreparation_1.testParcours())
		{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mtrFor_WD_tabFamillePreparation_1.getVariableParcours().checkType(GWDC__StructFamillePrepa.class).mWD_nIDFamillePrepa, mtrFor_WD_tabFamillePreparation_1.getVariableParcours().checkType(GWDC__StructFamillePrepa.class).mWD_sLibelleFamillePrepa});
		}
			}
		finally
			{
			// Releases the iterator even if adding a row throws. The null test covers a failure
			// before the iterator was created.
			if (mtrFor_WD_tabFamillePreparation_1!=null)
				{
				mtrFor_WD_tabFamillePreparation_1.finParcours();
				}
			}
		// Preselects the first family only when the array gave at least one row.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
		{
			// Slection de l'lment de la ligne courante de la zone rptitive
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
			}
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}

	/**
	 * The argument is an index into the family array, not a family id.
	 */
	public void fWD_cHARGE_SsFAMILLE_PREPA(WDObjet pWD_nIndiceFamille)
	{
		initExecProcLocale("CHARGE_SsFAMILLE_PREPA");
		try
			{
		// Turns the argument into the declared index type before it is compared or used.
		pWD_nIndiceFamille = WDParametre.traiterParametre(pWD_nIndiceFamille, 1, false, 8);

		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
		// Only a positive index reads the family's sub-families. Zero or a negative value shows a
		// toast, and the zone is left empty because it was cleared just above.
		if (pWD_nIndiceFamille.opSup(0))
		{
			IWDParcours mtrFor_WD_tabSSfamille_2 = null;
			try
				{
			// The family is looked up twice by the same index, once to build the loop variable and
			// once to start the iteration. Both must point to the same sub-family array.
			WDObjet pRecVar_WD_tabSSfamille_3 = WDParcoursFactory.creerVariableParcours(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(pWD_nIndiceFamille).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille);
			mtrFor_WD_tabSSfamille_2 = WDParcoursFactory.pourTout(GWDPKeyfood_Mobile.getInstance().vWD___tabFamillePreparation.get(pWD_nIndiceFamille).checkType(GWDC__StructFamillePrepa.class).mWD_tabSSfamille, pRecVar_WD_tabSSfamille_3, null,null,null, 0, 2);
			while (mtrFor_WD_tabSSfamille_2.testParcours())
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet[]{mtrFor_WD_tabSSfamille_2.getVariableParcours().checkType(GWDC__structSsFamillePrepa.class).mWD_nIDSsFamillePrepa, mtrFor_WD_tabSSfamille_2.getVariableParcours().checkType(GWDC__structSsFamillePrepa.class).mWD_sLibelleSsFamillePrepa});
			}
				}
			finally
				{
				// Same release rule as for the family iterator: free it whenever it was created,
				// even if the loop failed.
				if (mtrFor_WD_tabSSfamille_2!=null)
					{
					mtrFor_WD_tabSSfamille_2.finParcours();
					}
				}
			// Preselects the first sub-family when the chosen family has any. A family with none
			// leaves the zone empty and shows no toast.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				// Slection de l'lment de la ligne courante de la zone rptitive
				{
					// Slection de l'lment de la ligne courante de la zone rptitive
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int[]{1});
				}
			}
		}
		else
		{
			// Affichage sous la forme d'un Toast
			WDAPIToast.toastAffiche("Vous devez imp\u00e9rativement avoir s\u00e9lectionner une Famille de pr\u00e9paration Valide");
		}


			}
		finally
			{
			finExecProcLocale();
			}

	}
}
