package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Selection window sharing one repeater, mWD_ZR_ELEMENT. Each CHARGE_ procedure refills it with a
 * different kind of item as id, title and an empty third column, then selects the first row.
 */
@SuppressWarnings("all")
public class GWDFFEN_Selection_Element extends WDFenetre
{
	/**
	 * The repeater every loader fills. Column 1 holds the identifier and column 2 the visible
	 * title.
	 */
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;
	public void fWD_cHARGE_DLV()
	{
		initExecProcLocale("CHARGE_DLV");
		try
		{
			// Clearing first means each call replaces the list contents rather than appending to
			// them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_traca_dlv").getRubriqueSansCasseNiAccent("idtraca_dlv"),WDAPIHF.getFichierSansCasseNiAccent("req_traca_dlv").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"));
			}
			// The query is freed after the last row is read; every call runs it again from
			// scratch.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_traca_dlv"));
			// Row 1 is preselected only when at least one row was loaded; an empty result leaves
			// nothing selected.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_INGREDIENTS(final WDObjet vpWD_p_parametre)
	{
		initExecProcLocale("CHARGE_INGREDIENTS");
		try
		{
			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// The caller's parameter is passed straight to the query as its only argument.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"),new WDEntier4(0),new WDObjet[]{vpWD_p_parametre});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_preparation_ingredients").getRubriqueSansCasseNiAccent("idproduits"),WDAPIHF.getFichierSansCasseNiAccent("requete_preparation_ingredients").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_preparation_ingredients"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_INGREDIENTS()
	{
		// The no-argument overload passes an empty string, which runs the query with an empty
		// parameter.
		fWD_cHARGE_INGREDIENTS(new WDChaineU(""));
	}

	public void fWD_cHARGE_ACTIONS_CORRECTIVES(final WDObjet vpWD_p_parametre)
	{
		initExecProcLocale("CHARGE_ACTIONS_CORRECTIVES");
		try
		{
			// *** Déclarations des variables locales ***
			// CHAINE lWDa_v_TYPE_SELECTION
			final WDObjet lWDa_v_TYPE_SELECTION = new WDChaineU();

			// *** Corps de la procédure ***
			lWDa_v_TYPE_SELECTION.setValeur(vpWD_p_parametre);
			// Analysis types are stored under surface codes: ANALYSE_MOYENNE becomes
			// SURFACE_MOYENNE and ANALYSE_MAUVAISE becomes SURFACE_MAUVAISE. Any other value,
			// including the empty default, goes to the query unchanged.
			if (lWDa_v_TYPE_SELECTION.opEgal("ANALYSE_MOYENNE",0))
			{
				lWDa_v_TYPE_SELECTION.setValeur("SURFACE_MOYENNE");
			}
			// This test runs after the first rewrite, but SURFACE_MOYENNE never equals
			// ANALYSE_MAUVAISE, so at most one rewrite applies.
			if (lWDa_v_TYPE_SELECTION.opEgal("ANALYSE_MAUVAISE",0))
			{
				lWDa_v_TYPE_SELECTION.setValeur("SURFACE_MAUVAISE");
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"),new WDEntier4(0),new WDObjet[]{lWDa_v_TYPE_SELECTION});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_actions_correctives").getRubriqueSansCasseNiAccent("idtypes_action_corrective"),WDAPIHF.getFichierSansCasseNiAccent("requete_actions_correctives").getRubriqueSansCasseNiAccent("titre"),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_actions_correctives"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_ACTIONS_CORRECTIVES()
	{
		// With an empty string, neither analysis mapping applies and the query gets the empty
		// value.
		fWD_cHARGE_ACTIONS_CORRECTIVES(new WDChaineU(""));
	}

	/**
	 * Builds its SQL from the parameter, PREPARATIONS_DECONGELATION or PRODUITS_DECONGELATION, and
	 * runs it through a named data source instead of a predefined query.
	 */
	public void fWD_cHARGE_LISTE_DECONGELATION(final WDObjet vpWD_p_parametre)
	{
		initExecProcLocale("CHARGE_LISTE_DECONGELATION");
		try
		{
			// *** Déclarations des variables locales ***
			// CHAINE lWD_v_requete_sql
			final WDObjet lWD_v_requete_sql = new WDChaineU();
			// SOURCEDONNEES lWD_v_sdDecong
			final WDObjet lWD_v_sdDecong = new WDSourceDonnees();

			// *** Corps de la procédure ***
			((WDSourceDonnees) lWD_v_sdDecong).setNomSource("sdListeDecong");
			// Both queries alias their key as ID and keep titre and Temps_decongelation, so the
			// loop below reads the same columns whichever branch was taken. Only links with
			// ETATDECONGELATION = 1 and the matching TYPE_LIAISON are listed.
			if (vpWD_p_parametre.opEgal("PREPARATIONS_DECONGELATION",0))
			{
				lWD_v_requete_sql.setValeur("SELECT PR.IDPREPARATIONS_ALIMENTAIRES as ID, PR.TITRE as titre, DE.TEMPS_DECONGELATION as Temps_decongelation\r\nFROM TBL_LIAISON_DECONGELATION as DE\r\nINNER JOIN PREPARATIONS_ALIMENTAIRES PR\r\nON PR.IDPREPARATIONS_ALIMENTAIRES = DE.IDRECHERCHE_LIAISON\r\nWHERE DE.TYPE_LIAISON = 'PREPARATION' and DE.ETATDECONGELATION = 1\t");
			}
			else
			{
				if (vpWD_p_parametre.opEgal("PRODUITS_DECONGELATION",0))
				{
					lWD_v_requete_sql.setValeur("SELECT  PO.IDPRODUITS as ID, PO.TITRE as titre, DE.TEMPS_DECONGELATION as Temps_decongelation\r\nFROM TBL_LIAISON_DECONGELATION as DE\r\nINNER JOIN PRODUITS PO\r\nON PO.IDPRODUITS = DE.IDRECHERCHE_LIAISON\r\nWHERE DE.TYPE_LIAISON = 'PRODUIT' and DE.ETATDECONGELATION = 1");
				}
			}
			// On failure the error text is shown and the method returns before reading; the
			// finally block still runs finExecProcLocale, so every initExecProcLocale stays paired
			// with its end call.
			if (!(WDAPIHF.hExecuteRequeteSQL(lWD_v_sdDecong,new WDEntier4(0),lWD_v_requete_sql).getBoolean()))
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				return ;
			}
			WDAPIHF.hLitPremier(lWD_v_sdDecong,new WDEntier4(8192));
			while (!(WDAPIHF.hEnDehors(lWD_v_sdDecong).getBoolean()))
			{
				// Rows here have a fourth column, the thaw time; the other loaders fill only
				// three.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{lWD_v_sdDecong.get("ID"),lWD_v_sdDecong.get("Titre"),new WDChaineU(""),lWD_v_sdDecong.get("Temps_decongelation")});
				WDAPIHF.hLitSuivant(lWD_v_sdDecong);
			}
			WDAPIHF.hLibereRequete(lWD_v_sdDecong);
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_LISTE_DECONGELATION()
	{
		fWD_cHARGE_LISTE_DECONGELATION(new WDChaineU(""));
	}

	public void fWD_cHARGE_LISTE_CATEGORIE_NCF()
	{
		initExecProcLocale("CHARGE_LISTE_CATEGORIE_NCF");
		try
		{
			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// A fixed list: column 1 holds the category code, column 2 the label shown.
			// TOUTES_LES_NCF comes first, so it is the row selected by default.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("TOUTES_LES_NCF"),new WDChaineU("Toutes les FNC"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("LIVRAISON"),new WDChaineU("Livraison"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("HUILE_FRITURE"),new WDChaineU("Huiles de Friture"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("ENCEINTE_FROIDE"),new WDChaineU("Enceinte Froide"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("REFROIDISSEMENT"),new WDChaineU("Refroidissement"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("TEMP_SERVICE"),new WDChaineU("Température service"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("REMISE_TEMP"),new WDChaineU("Remise en température"),new WDChaineU("")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{new WDChaineU("NETTOYAGE"),new WDChaineU("Nettoyage"),new WDChaineU("")});
			// With eight rows always added, this test is always true here.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_LISTE_INTERVENANT_ETIQUETTE()
	{
		initExecProcLocale("CHARGE_LISTE_INTERVENANT_ETIQUETTE");
		try
		{
			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette")).getBoolean()))
			{
				// The label is the last name and first name joined by a single space.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("requete_intervenant_etiquette").getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("requete_intervenant_etiquette").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("requete_intervenant_etiquette").getRubriqueSansCasseNiAccent("prenom")),new WDChaineU("")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"));
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_intervenant_etiquette"));
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_LISTE_MODE_PREPARATION_ETIQUETTE()
	{
		initExecProcLocale("CHARGE_LISTE_MODE_PREPARATION_ETIQUETTE");
		try
		{
			// *** Déclarations des variables locales ***
			// REQUÊTESQL lWD_v_ETI_RUB_ENTETE
			final WDObjet lWD_v_ETI_RUB_ENTETE = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getCodeSQLOriginal() {
					return "\tSELECT \r\n\t*\r\n\tFROM \r\n\tConfiguration_etiquette\r\n\tWHERE \r\n\tConfiguration_etiquette.Type_config = 'Entête'";
				}
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete req1;
					WDDescRequeteWDR.Select select2;
					WDDescRequeteWDR.Rubrique rubrique3;
					WDDescRequeteWDR.Rubrique rubrique4;
					WDDescRequeteWDR.Rubrique rubrique5;
					WDDescRequeteWDR.Rubrique rubrique6;
					WDDescRequeteWDR.Rubrique rubrique7;
					WDDescRequeteWDR.From from8;
					WDDescRequeteWDR.Fichier fichier9;
					WDDescRequeteWDR.Where where10;
					WDDescRequeteWDR.Expression expression11;
					WDDescRequeteWDR.Rubrique rubrique12;
					WDDescRequeteWDR.Literal literal13;
					WDDescRequeteWDR.Limit limit14;
					req1 = new WDDescRequeteWDR.Requete(1);
					select2 = new WDDescRequeteWDR.Select();
					select2.setType(1);

					rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("IDConfiguration_etiquette");
					rubrique3.setAlias("IDConfiguration_etiquette");
					rubrique3.setNomFichier("Configuration_etiquette");
					rubrique3.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique3);
					rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("Type_config");
					rubrique4.setAlias("Type_config");
					rubrique4.setNomFichier("Configuration_etiquette");
					rubrique4.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique4);
					rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("DateModification");
					rubrique5.setAlias("DateModification");
					rubrique5.setNomFichier("Configuration_etiquette");
					rubrique5.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique5);
					rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("Titre");
					rubrique6.setAlias("Titre");
					rubrique6.setNomFichier("Configuration_etiquette");
					rubrique6.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique6);
					rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("GUID_FIC");
					rubrique7.setAlias("GUID_FIC");
					rubrique7.setNomFichier("Configuration_etiquette");
					rubrique7.setAliasFichier("Configuration_etiquette");
					select2.ajouterElement(rubrique7);
					req1.ajouterClause(select2);
					from8 = new WDDescRequeteWDR.From();
					fichier9 = new WDDescRequeteWDR.Fichier();
					fichier9.setNom("Configuration_etiquette");
					fichier9.setAlias("Configuration_etiquette");
					from8.ajouterElement(fichier9);
					req1.ajouterClause(from8);
					where10 = new WDDescRequeteWDR.Where();
					expression11 = new WDDescRequeteWDR.Expression(9, "=", "Configuration_etiquette.Type_config = 'Entête'");
						rubrique12 = new WDDescRequeteWDR.Rubrique();
						rubrique12.setNom("Configuration_etiquette.Type_config");
						rubrique12.setAlias("Type_config");
						rubrique12.setNomFichier("Configuration_etiquette");
						rubrique12.setAliasFichier("Configuration_etiquette");
						expression11.ajouterElement(rubrique12);
						literal13 = new WDDescRequeteWDR.Literal();
						literal13.setValeur("Entête");
						literal13.setTypeWL(19);
						expression11.ajouterElement(literal13);
					where10.ajouterElement(expression11);
					req1.ajouterClause(where10);
					limit14 = new WDDescRequeteWDR.Limit();
					limit14.setType(0);
					limit14.setNbEnregs(0);
					limit14.setOffset(0);
					req1.ajouterClause(limit14);
					return req1;
				}
				@Override
				public String getNomFichier(int pIndexFichier) {
					// The query reads a single table, so only index 0 has a name; any other index
					// gives null.
					switch(pIndexFichier) {
						case 0 :
							return "Configuration_etiquette";
					}
					return null;
				}
				@Override
				public String getNomLogique() {
					return "req_autre";
				}
				@Override
				public String getAliasFichier(int pIndexFichier) {
					switch(pIndexFichier) {
						case 0 :
							return "Configuration_etiquette";
					}
					return null;
				}
			});

			// *** Corps de la procédure ***
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ELEMENT);
			// If the query fails, a toast is shown and the list stays empty because it was cleared
			// above, so the selection step below is skipped.
			if (!(WDAPIHF.hExecuteRequete(lWD_v_ETI_RUB_ENTETE,new WDEntier4(0)).getBoolean()))
			{
				WDAPIToast.toastAffiche("Erreur de chargement des données , merci de réessayer");
			}
			else
			{
				WDAPIHF.hLitPremier(lWD_v_ETI_RUB_ENTETE);
				while (!(WDAPIHF.hEnDehors(lWD_v_ETI_RUB_ENTETE).getBoolean()))
				{
					// Only two columns are filled here, id and title, unlike the three-column rows
					// of the other loaders.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT,new WDObjet[]{lWD_v_ETI_RUB_ENTETE.get("IDConfiguration_etiquette"),lWD_v_ETI_RUB_ENTETE.get("Titre")});
					WDAPIHF.hLitSuivant(lWD_v_ETI_RUB_ENTETE);
				}
				WDAPIHF.hLibereRequete(lWD_v_ETI_RUB_ENTETE);
			}
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT,new int[]{1});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
