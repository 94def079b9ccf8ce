/*
 * Describes, for the query runtime it extends, a stored query that reads eight columns of
 * ZONES_METIERS with no filter and sorts them by Titre. The name, resource id and table-name
 * methods feed the runtime, getCodeSQLOriginal gives the SQL text, and initArbre builds a matching
 * clause tree. The SQL and the tree must be kept in step when a column changes.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRReq_Zones_Metiers extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "Req_Zones_Metiers";
	}

	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_zones_metiers;
	}

	public String getNomFichierWDR()
	{
		return "req_zones_metiers";
	}

	/**
	 * There is a single table, so only index 0 gives a name and every other index returns null.
	 * getAliasFichier mirrors this, with the alias equal to the table name.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "ZONES_METIERS";

		}
		return null;
	}

	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "ZONES_METIERS";

		}
		return null;
	}

	/**
	 * SQL text with no parameters and no WHERE clause, so every ZONES_METIERS row is returned,
	 * ordered by Titre.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  ZONES_METIERS.IDZONES_METIERS AS IDZONES_METIERS,\t ZONES_METIERS.Titre AS Titre,\t ZONES_METIERS.RangAffichage AS RangAffichage,\t ZONES_METIERS.InfosComplementaires AS InfosComplementaires,\t ZONES_METIERS.CouleurDeSuivi AS CouleurDeSuivi,\t ZONES_METIERS.DateModification AS DateModification,\t ZONES_METIERS.IDRESPONSABLE AS IDRESPONSABLE,\t ZONES_METIERS.IDREMPLACANT AS IDREMPLACANT  FROM  ZONES_METIERS  ORDER BY  Titre ASC";
	}

	/**
	 * Builds a Select of eight columns, a From with one table and no join, an OrderBy and a Limit,
	 * added to the Requete in SQL clause order. A new tree is returned on each call.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select v_Select;
		WDDescRequeteWDR.Rubrique v_Rubrique;
		WDDescRequeteWDR.From v_From;
		WDDescRequeteWDR.Fichier v_Fichier;
		WDDescRequeteWDR.OrderBy v_OrderBy;
		WDDescRequeteWDR.Limit v_Limit;

		WDDescRequeteWDR.Requete v_Requete;
		v_Select = new WDDescRequeteWDR.Select();
		v_Select.setType(1);

		// LIGNE 1 :
		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		// Columns get a 0-based index in the order they are added here, and INDEX_RUB in the ORDER
		// BY refers to those indexes.
		v_Rubrique.setNom("IDZONES_METIERS");
		v_Rubrique.setAlias("IDZONES_METIERS");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("Titre");
		v_Rubrique.setAlias("Titre");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("RangAffichage");
		v_Rubrique.setAlias("RangAffichage");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("InfosComplementaires");
		v_Rubrique.setAlias("InfosComplementaires");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("CouleurDeSuivi");
		v_Rubrique.setAlias("CouleurDeSuivi");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("DateModification");
		v_Rubrique.setAlias("DateModification");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("IDRESPONSABLE");
		v_Rubrique.setAlias("IDRESPONSABLE");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("IDREMPLACANT");
		v_Rubrique.setAlias("IDREMPLACANT");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Select.ajouterElement(v_Rubrique);

		// LIGNE 2 :
		v_From = new WDDescRequeteWDR.From();

		v_Fichier = new WDDescRequeteWDR.Fichier();
		v_Fichier.setNom("ZONES_METIERS");
		v_Fichier.setAlias("ZONES_METIERS");
		v_From.ajouterElement(v_Fichier);

		// The Requete is made after Select and From are filled, and OrderBy and Limit are appended
		// afterwards.
		v_Requete = new WDDescRequeteWDR.Requete(1);
		v_Requete.ajouterClause(v_Select);
		v_Requete.ajouterClause(v_From);

		// LIGNE 3 :
		v_OrderBy = new WDDescRequeteWDR.OrderBy();

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("Titre");
		v_Rubrique.setAlias("Titre");
		v_Rubrique.setNomFichier("ZONES_METIERS");
		v_Rubrique.setAliasFichier("ZONES_METIERS");
		v_Rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 1 is Titre's 0-based place in the Select list, right after IDZONES_METIERS at
		// 0. Adding a column before Titre would require raising this value.
		v_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		v_OrderBy.ajouterElement(v_Rubrique);
		v_Requete.ajouterClause(v_OrderBy);

		// LIGNE 4 :
		v_Limit = new WDDescRequeteWDR.Limit();
		// Limit with all values set to 0, in line with the SQL text, which has no LIMIT clause.
		v_Limit.setType(0);
		v_Limit.setNbEnregs(0);
		v_Limit.setOffset(0);
		v_Requete.ajouterClause(v_Limit);

		return v_Requete;
	}
}
