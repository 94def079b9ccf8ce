/*
 * Describes a stored query that lists METHODES rows whose title contains a text parameter and
 * whose family lies between two bounds, sorted by title. initArbre builds the query tree,
 * getCodeSQLOriginal returns the same query as SQL text, and the remaining methods return fixed
 * names and the raw resource id. Only one table is involved, so the index lookups answer only for
 * index 0.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Methodes extends WDDescRequeteWDR
{
	/**
	 * Adds the select, from, where, order by and limit clauses in that order. The where tree is a
	 * single AND node with two children: the title LIKE test and the family BETWEEN test.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique IDMETHODES = new WDDescRequeteWDR.Rubrique();
		IDMETHODES.setNom("IDMETHODES");
		IDMETHODES.setAlias("IDMETHODES");
		IDMETHODES.setNomFichier("METHODES");
		IDMETHODES.setAliasFichier("METHODES");
		select.ajouterElement(IDMETHODES);
		WDDescRequeteWDR.Rubrique DateCreation = new WDDescRequeteWDR.Rubrique();
		DateCreation.setNom("DateCreation");
		DateCreation.setAlias("DateCreation");
		DateCreation.setNomFichier("METHODES");
		DateCreation.setAliasFichier("METHODES");
		select.ajouterElement(DateCreation);
		WDDescRequeteWDR.Rubrique Titre = new WDDescRequeteWDR.Rubrique();
		Titre.setNom("Titre");
		Titre.setAlias("Titre");
		Titre.setNomFichier("METHODES");
		Titre.setAliasFichier("METHODES");
		select.ajouterElement(Titre);
		WDDescRequeteWDR.Rubrique InfosComplementaires = new WDDescRequeteWDR.Rubrique();
		InfosComplementaires.setNom("InfosComplementaires");
		InfosComplementaires.setAlias("InfosComplementaires");
		InfosComplementaires.setNomFichier("METHODES");
		InfosComplementaires.setAliasFichier("METHODES");
		select.ajouterElement(InfosComplementaires);
		WDDescRequeteWDR.Rubrique DateModification = new WDDescRequeteWDR.Rubrique();
		DateModification.setNom("DateModification");
		DateModification.setAlias("DateModification");
		DateModification.setNomFichier("METHODES");
		DateModification.setAliasFichier("METHODES");
		select.ajouterElement(DateModification);
		WDDescRequeteWDR.Rubrique FamilleMethode = new WDDescRequeteWDR.Rubrique();
		FamilleMethode.setNom("FamilleMethode");
		FamilleMethode.setAlias("FamilleMethode");
		FamilleMethode.setNomFichier("METHODES");
		FamilleMethode.setAliasFichier("METHODES");
		select.ajouterElement(FamilleMethode);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier METHODES = new WDDescRequeteWDR.Fichier();
		METHODES.setNom("METHODES");
		METHODES.setAlias("METHODES");
		from.ajouterElement(METHODES);
		WDDescRequeteWDR.Requete stmt = new WDDescRequeteWDR.Requete(1);
		stmt.ajouterClause(select);
		stmt.ajouterClause(from);
		WDDescRequeteWDR.Expression andWhere = new WDDescRequeteWDR.Expression(24, "AND", "METHODES.Titre LIKE %{Param1}%\r\n\tAND\tMETHODES.FamilleMethode BETWEEN {Param2} AND {Param3}");
		// Of the match-position options, only LIKE_CONTIENT is set to 1, which is consistent with
		// the % on both sides of {Param1} in the text. With Param1 = sauce, a title containing
		// sauce anywhere matches.
		WDDescRequeteWDR.Expression likeTitre = new WDDescRequeteWDR.Expression(32, "LIKE", "METHODES.Titre LIKE %{Param1}%");
		likeTitre.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		likeTitre.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		likeTitre.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		likeTitre.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		likeTitre.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		likeTitre.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique Titre_2 = new WDDescRequeteWDR.Rubrique();
		Titre_2.setNom("METHODES.Titre");
		Titre_2.setAlias("Titre");
		Titre_2.setNomFichier("METHODES");
		Titre_2.setAliasFichier("METHODES");
		likeTitre.ajouterElement(Titre_2);
		WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
		param1.setNom("Param1");
		likeTitre.ajouterElement(param1);
		andWhere.ajouterElement(likeTitre);
		// FamilleMethode must lie from Param2 to Param3 with both ends included; when Param2 =
		// Param3, only that one family is kept.
		WDDescRequeteWDR.Expression betweenFamille = new WDDescRequeteWDR.Expression(23, "BETWEEN", "METHODES.FamilleMethode BETWEEN {Param2} AND {Param3}");
		WDDescRequeteWDR.Rubrique FamilleMethode_2 = new WDDescRequeteWDR.Rubrique();
		FamilleMethode_2.setNom("METHODES.FamilleMethode");
		FamilleMethode_2.setAlias("FamilleMethode");
		FamilleMethode_2.setNomFichier("METHODES");
		FamilleMethode_2.setAliasFichier("METHODES");
		betweenFamille.ajouterElement(FamilleMethode_2);
		WDDescRequeteWDR.Parametre param2 = new WDDescRequeteWDR.Parametre();
		param2.setNom("Param2");
		WDDescRequeteWDR.Parametre param3 = new WDDescRequeteWDR.Parametre();
		param3.setNom("Param3");
		betweenFamille.ajouterElement(param2);
		betweenFamille.ajouterElement(param3);
		betweenFamille.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		andWhere.ajouterElement(betweenFamille);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(andWhere);
		stmt.ajouterClause(where);
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique Titre_3 = new WDDescRequeteWDR.Rubrique();
		Titre_3.setNom("Titre");
		Titre_3.setAlias("Titre");
		Titre_3.setNomFichier("METHODES");
		Titre_3.setAliasFichier("METHODES");
		Titre_3.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 2 matches Titre's zero-based position in the select list, after IDMETHODES and
		// DateCreation.
		Titre_3.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(Titre_3);
		stmt.ajouterClause(orderBy);
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		stmt.ajouterClause(limit);
		return stmt;
	}

	/**
	 * Only index 0 maps to a table; any other index returns null.
	 */
	public String getAliasFichier(int param)
	{
		switch(param)
		{
			case 0: 
			{
				return "METHODES";
			}

		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// Gives the same query in one line of text, with each parameter suffixed by its zero-based
		// position, #0 to #2, in order of appearance.
		return " SELECT  METHODES.IDMETHODES AS IDMETHODES,\t METHODES.DateCreation AS DateCreation,\t METHODES.Titre AS Titre,\t METHODES.InfosComplementaires AS InfosComplementaires,\t METHODES.DateModification AS DateModification,\t METHODES.FamilleMethode AS FamilleMethode  FROM  METHODES  WHERE   METHODES.Titre LIKE %{Param1#0}% AND\tMETHODES.FamilleMethode BETWEEN {Param2#1} AND {Param3#2}  ORDER BY  Titre ASC";
	}

	public int getIdWDR()
	{
		// Returns the id of the raw resource whose name matches the string returned by
		// getNomFichierWDR.
		return com.mivoro.keyfood.R.raw.req_methodes;
	}

	public String getNomFichier(int param)
	{
		switch(param)
		{
			case 0: 
			{
				return "METHODES";
			}

		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_methodes";
	}

	public String getNomLogique()
	{
		// The logical name differs from the resource name only in letter case.
		return "Req_Methodes";
	}

}
