/*
 * Describes a stored query that lists supplier maintenance actions together with their action type
 * title and frequency, for suppliers whose id lies between two parameters, sorted by type title.
 * initArbre builds the query as a tree of clause nodes (select, from, where, order by, limit), and
 * getCodeSQLOriginal returns the same query as SQL text. getNomFichier and getAliasFichier map
 * positional table indexes to table names. getIdWDR and getNomFichierWDR tie the query to a raw
 * resource. The tree and the text describe one query, so a column or condition edited in one has
 * its counterpart in the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one query over three tables linked by equality conditions in the WHERE clause rather
 * than by JOIN syntax; it declares no fields, and each method returns a fixed value.
 */
public class GWDRReq_Maintenances_Fournisseurs extends WDDescRequeteWDR
{
	/**
	 * Assembles the tree bottom-up: column and parameter leaves are attached to expression nodes,
	 * expressions to their parent AND nodes, and finished clauses to stmt in the order select,
	 * from, where, order by, limit, which is the clause order of the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Each selected column names its table twice, as file name and file alias; no table is
		// aliased here, so both strings are the same.
		WDDescRequeteWDR.Rubrique IDACTIONS_MAINTENANCE_FOURNISSEURS = new WDDescRequeteWDR.Rubrique();
		IDACTIONS_MAINTENANCE_FOURNISSEURS.setNom("IDACTIONS_MAINTENANCE_FOURNISSEURS");
		IDACTIONS_MAINTENANCE_FOURNISSEURS.setAlias("IDACTIONS_MAINTENANCE_FOURNISSEURS");
		IDACTIONS_MAINTENANCE_FOURNISSEURS.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		IDACTIONS_MAINTENANCE_FOURNISSEURS.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		select.ajouterElement(IDACTIONS_MAINTENANCE_FOURNISSEURS);
		WDDescRequeteWDR.Rubrique IDFOURNISSEURS = new WDDescRequeteWDR.Rubrique();
		IDFOURNISSEURS.setNom("IDFOURNISSEURS");
		IDFOURNISSEURS.setAlias("IDFOURNISSEURS");
		IDFOURNISSEURS.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		IDFOURNISSEURS.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		select.ajouterElement(IDFOURNISSEURS);
		WDDescRequeteWDR.Rubrique IDTYPES_ACTIONS_MAINTENANCE = new WDDescRequeteWDR.Rubrique();
		IDTYPES_ACTIONS_MAINTENANCE.setNom("IDTYPES_ACTIONS_MAINTENANCE");
		IDTYPES_ACTIONS_MAINTENANCE.setAlias("IDTYPES_ACTIONS_MAINTENANCE");
		IDTYPES_ACTIONS_MAINTENANCE.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		IDTYPES_ACTIONS_MAINTENANCE.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		select.ajouterElement(IDTYPES_ACTIONS_MAINTENANCE);
		WDDescRequeteWDR.Rubrique DateModification = new WDDescRequeteWDR.Rubrique();
		DateModification.setNom("DateModification");
		DateModification.setAlias("DateModification");
		DateModification.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		DateModification.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		select.ajouterElement(DateModification);
		WDDescRequeteWDR.Rubrique IDFREQUENCES = new WDDescRequeteWDR.Rubrique();
		IDFREQUENCES.setNom("IDFREQUENCES");
		IDFREQUENCES.setAlias("IDFREQUENCES");
		IDFREQUENCES.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		IDFREQUENCES.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		select.ajouterElement(IDFREQUENCES);
		WDDescRequeteWDR.Rubrique DatePremiereFois = new WDDescRequeteWDR.Rubrique();
		DatePremiereFois.setNom("DatePremiereFois");
		DatePremiereFois.setAlias("DatePremiereFois");
		DatePremiereFois.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		DatePremiereFois.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		select.ajouterElement(DatePremiereFois);
		// Titre is the only column taken from TYPES_ACTIONS_MAINTENANCE, and it is also the sort
		// key in the order by clause further down.
		WDDescRequeteWDR.Rubrique Titre = new WDDescRequeteWDR.Rubrique();
		Titre.setNom("Titre");
		Titre.setAlias("Titre");
		Titre.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		Titre.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select.ajouterElement(Titre);
		// FREQUENCES.IDFREQUENCES is renamed IDFREQUENCES_FR so that it does not collide with the
		// IDFREQUENCES column already selected from ACTIONS_MAINTENANCE_FOURNISSEURS; the WHERE
		// condition refers to it by this alias.
		WDDescRequeteWDR.Rubrique IDFREQUENCES_2 = new WDDescRequeteWDR.Rubrique();
		IDFREQUENCES_2.setNom("IDFREQUENCES");
		IDFREQUENCES_2.setAlias("IDFREQUENCES_FR");
		IDFREQUENCES_2.setNomFichier("FREQUENCES");
		IDFREQUENCES_2.setAliasFichier("FREQUENCES");
		select.ajouterElement(IDFREQUENCES_2);
		// Titre is renamed Titre_Frequence for the same reason, which keeps it apart from the
		// action type's Titre.
		WDDescRequeteWDR.Rubrique Titre_2 = new WDDescRequeteWDR.Rubrique();
		Titre_2.setNom("Titre");
		Titre_2.setAlias("Titre_Frequence");
		Titre_2.setNomFichier("FREQUENCES");
		Titre_2.setAliasFichier("FREQUENCES");
		select.ajouterElement(Titre_2);
		// Tables are added in the order ACTIONS_MAINTENANCE_FOURNISSEURS,
		// TYPES_ACTIONS_MAINTENANCE, FREQUENCES, which is the order getNomFichier and
		// getAliasFichier use for indexes 0 to 2.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier ACTIONS_MAINTENANCE_FOURNISSEURS = new WDDescRequeteWDR.Fichier();
		ACTIONS_MAINTENANCE_FOURNISSEURS.setNom("ACTIONS_MAINTENANCE_FOURNISSEURS");
		ACTIONS_MAINTENANCE_FOURNISSEURS.setAlias("ACTIONS_MAINTENANCE_FOURNISSEURS");
		from.ajouterElement(ACTIONS_MAINTENANCE_FOURNISSEURS);
		WDDescRequeteWDR.Fichier TYPES_ACTIONS_MAINTENANCE = new WDDescRequeteWDR.Fichier();
		TYPES_ACTIONS_MAINTENANCE.setNom("TYPES_ACTIONS_MAINTENANCE");
		TYPES_ACTIONS_MAINTENANCE.setAlias("TYPES_ACTIONS_MAINTENANCE");
		from.ajouterElement(TYPES_ACTIONS_MAINTENANCE);
		WDDescRequeteWDR.Fichier FREQUENCES = new WDDescRequeteWDR.Fichier();
		FREQUENCES.setNom("FREQUENCES");
		FREQUENCES.setAlias("FREQUENCES");
		from.ajouterElement(FREQUENCES);
		WDDescRequeteWDR.Requete stmt = new WDDescRequeteWDR.Requete(1);
		stmt.ajouterClause(select);
		stmt.ajouterClause(from);
		// The condition is a binary tree: andWhere joins andTypeFournisseur (the type link AND the
		// supplier range) with the frequency link, giving ((type AND range) AND frequency). Each
		// node's text repeats the SQL of its whole subtree.
		WDDescRequeteWDR.Expression andWhere = new WDDescRequeteWDR.Expression(24, "AND", "TYPES_ACTIONS_MAINTENANCE.IDTYPES_ACTIONS_MAINTENANCE = ACTIONS_MAINTENANCE_FOURNISSEURS.IDTYPES_ACTIONS_MAINTENANCE\r\n\tAND\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\t\r\n\tAND\t\r\n\tIDFREQUENCES_FR = ACTIONS_MAINTENANCE_FOURNISSEURS.IDFREQUENCES");
		WDDescRequeteWDR.Expression andTypeFournisseur = new WDDescRequeteWDR.Expression(24, "AND", "TYPES_ACTIONS_MAINTENANCE.IDTYPES_ACTIONS_MAINTENANCE = ACTIONS_MAINTENANCE_FOURNISSEURS.IDTYPES_ACTIONS_MAINTENANCE\r\n\tAND\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");
		WDDescRequeteWDR.Expression equalType = new WDDescRequeteWDR.Expression(9, "=", "TYPES_ACTIONS_MAINTENANCE.IDTYPES_ACTIONS_MAINTENANCE = ACTIONS_MAINTENANCE_FOURNISSEURS.IDTYPES_ACTIONS_MAINTENANCE");
		WDDescRequeteWDR.Rubrique IDTYPES_ACTIONS_MAINTENANCE_2 = new WDDescRequeteWDR.Rubrique();
		IDTYPES_ACTIONS_MAINTENANCE_2.setNom("TYPES_ACTIONS_MAINTENANCE.IDTYPES_ACTIONS_MAINTENANCE");
		IDTYPES_ACTIONS_MAINTENANCE_2.setAlias("IDTYPES_ACTIONS_MAINTENANCE");
		IDTYPES_ACTIONS_MAINTENANCE_2.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		IDTYPES_ACTIONS_MAINTENANCE_2.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		equalType.ajouterElement(IDTYPES_ACTIONS_MAINTENANCE_2);
		WDDescRequeteWDR.Rubrique IDTYPES_ACTIONS_MAINTENANCE_3 = new WDDescRequeteWDR.Rubrique();
		IDTYPES_ACTIONS_MAINTENANCE_3.setNom("ACTIONS_MAINTENANCE_FOURNISSEURS.IDTYPES_ACTIONS_MAINTENANCE");
		IDTYPES_ACTIONS_MAINTENANCE_3.setAlias("IDTYPES_ACTIONS_MAINTENANCE");
		IDTYPES_ACTIONS_MAINTENANCE_3.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		IDTYPES_ACTIONS_MAINTENANCE_3.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		equalType.ajouterElement(IDTYPES_ACTIONS_MAINTENANCE_3);
		andTypeFournisseur.ajouterElement(equalType);
		// Supplier ids are kept from Param1 to Param2 with both ends included, as SQL BETWEEN
		// does. For example, Param1 = 3 and Param2 = 7 keeps suppliers 3 through 7, and Param1 =
		// Param2 = 5 keeps only supplier 5's actions.
		WDDescRequeteWDR.Expression betweenFournisseurs = new WDDescRequeteWDR.Expression(23, "BETWEEN", "ACTIONS_MAINTENANCE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");
		WDDescRequeteWDR.Rubrique IDFOURNISSEURS_2 = new WDDescRequeteWDR.Rubrique();
		IDFOURNISSEURS_2.setNom("ACTIONS_MAINTENANCE_FOURNISSEURS.IDFOURNISSEURS");
		IDFOURNISSEURS_2.setAlias("IDFOURNISSEURS");
		IDFOURNISSEURS_2.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		IDFOURNISSEURS_2.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		betweenFournisseurs.ajouterElement(IDFOURNISSEURS_2);
		// The parameters are attached after the column, low bound first, which matches the order
		// column, Param1, Param2 in the BETWEEN text.
		WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
		param1.setNom("Param1");
		WDDescRequeteWDR.Parametre param2 = new WDDescRequeteWDR.Parametre();
		param2.setNom("Param2");
		betweenFournisseurs.ajouterElement(param1);
		betweenFournisseurs.ajouterElement(param2);
		betweenFournisseurs.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		andTypeFournisseur.ajouterElement(betweenFournisseurs);
		andWhere.ajouterElement(andTypeFournisseur);
		// Links each action to its frequency row; the left side names the alias IDFREQUENCES_FR
		// rather than FREQUENCES.IDFREQUENCES.
		WDDescRequeteWDR.Expression equalFrequence = new WDDescRequeteWDR.Expression(9, "=", "IDFREQUENCES_FR = ACTIONS_MAINTENANCE_FOURNISSEURS.IDFREQUENCES");
		WDDescRequeteWDR.Rubrique IDFREQUENCES_3 = new WDDescRequeteWDR.Rubrique();
		IDFREQUENCES_3.setNom("IDFREQUENCES_FR");
		IDFREQUENCES_3.setAlias("IDFREQUENCES_FR");
		IDFREQUENCES_3.setNomFichier("FREQUENCES");
		IDFREQUENCES_3.setAliasFichier("FREQUENCES");
		equalFrequence.ajouterElement(IDFREQUENCES_3);
		WDDescRequeteWDR.Rubrique IDFREQUENCES_4 = new WDDescRequeteWDR.Rubrique();
		IDFREQUENCES_4.setNom("ACTIONS_MAINTENANCE_FOURNISSEURS.IDFREQUENCES");
		IDFREQUENCES_4.setAlias("IDFREQUENCES");
		IDFREQUENCES_4.setNomFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		IDFREQUENCES_4.setAliasFichier("ACTIONS_MAINTENANCE_FOURNISSEURS");
		equalFrequence.ajouterElement(IDFREQUENCES_4);
		andWhere.ajouterElement(equalFrequence);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(andWhere);
		stmt.ajouterClause(where);
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique Titre_3 = new WDDescRequeteWDR.Rubrique();
		Titre_3.setNom("Titre");
		Titre_3.setAlias("Titre");
		Titre_3.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		Titre_3.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		Titre_3.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 6 matches Titre's zero-based position in the select list, after the six
		// ACTIONS_MAINTENANCE_FOURNISSEURS columns; it is a literal and does not follow edits to
		// that list.
		Titre_3.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderBy.ajouterElement(Titre_3);
		stmt.ajouterClause(orderBy);
		// All three limit settings are zero, and the SQL text carries no row limit.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		stmt.ajouterClause(limit);
		return stmt;
	}

	/**
	 * Maps a zero-based table index to that table's alias in FROM order; any index outside 0 to 2,
	 * including a negative one, falls through to null.
	 */
	public String getAliasFichier(int param)
	{
		switch(param)
		{
			case 0: 
			{
				return "ACTIONS_MAINTENANCE_FOURNISSEURS";
			}

			case 1: 
			{
				return "TYPES_ACTIONS_MAINTENANCE";
			}

			case 2: 
			{
				return "FREQUENCES";
			}

		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// Gives the same query as initArbre in text form; each parameter carries a #n suffix with
		// its zero-based position, Param1#0 and Param2#1. Because the three tables are linked only
		// by equality conditions, an action whose type or frequency has no matching row is left
		// out of the result.
		return "SELECT \r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.IDACTIONS_MAINTENANCE_FOURNISSEURS AS IDACTIONS_MAINTENANCE_FOURNISSEURS,\t\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.IDTYPES_ACTIONS_MAINTENANCE AS IDTYPES_ACTIONS_MAINTENANCE,\t\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.DateModification AS DateModification,\t\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.IDFREQUENCES AS IDFREQUENCES,\t\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.DatePremiereFois AS DatePremiereFois,\t\r\n\tTYPES_ACTIONS_MAINTENANCE.Titre AS Titre,\t\r\n\tFREQUENCES.IDFREQUENCES AS IDFREQUENCES_FR,\t\r\n\tFREQUENCES.Titre AS Titre_Frequence\r\nFROM \r\n\tACTIONS_MAINTENANCE_FOURNISSEURS,\r\n\tTYPES_ACTIONS_MAINTENANCE,\r\n\tFREQUENCES\r\n\t\t\r\n\t\r\nWHERE \r\n\tTYPES_ACTIONS_MAINTENANCE.IDTYPES_ACTIONS_MAINTENANCE = ACTIONS_MAINTENANCE_FOURNISSEURS.IDTYPES_ACTIONS_MAINTENANCE\r\n\tAND\r\n\tACTIONS_MAINTENANCE_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1}\t\r\n\tAND\t\r\n\tIDFREQUENCES_FR = ACTIONS_MAINTENANCE_FOURNISSEURS.IDFREQUENCES\r\n\t\r\nORDER BY \r\n\tTitre ASC";
	}

	public int getIdWDR()
	{
		// Returns the id of the query's Android raw resource, whose name matches the string
		// returned by getNomFichierWDR.
		return com.mivoro.keyfood.R.raw.req_maintenances_fournisseurs;
	}

	/**
	 * Returns the same strings as getAliasFichier because every table alias equals its name; index
	 * 1 gives TYPES_ACTIONS_MAINTENANCE, and index 3 gives null.
	 */
	public String getNomFichier(int param)
	{
		switch(param)
		{
			case 0: 
			{
				return "ACTIONS_MAINTENANCE_FOURNISSEURS";
			}

			case 1: 
			{
				return "TYPES_ACTIONS_MAINTENANCE";
			}

			case 2: 
			{
				return "FREQUENCES";
			}

		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_maintenances_fournisseurs";
	}

	public String getNomLogique()
	{
		// The logical name differs from the resource name only in letter case.
		return "Req_Maintenances_Fournisseurs";
	}

}
