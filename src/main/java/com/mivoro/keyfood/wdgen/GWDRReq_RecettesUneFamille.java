/*
 * Describes one query over the RECETTES file for the query machinery of the base class
 * WDDescRequeteWDR. The query reads thirteen columns for rows whose IDRECETTES_FAMILLE equals the
 * parameter ParamIDRECETTES_FAMILLE and whose EstActif is 1. initArbre builds the query as a tree
 * of Select, From, Where and Limit clauses. getCodeSQLOriginal returns the same query as SQL text,
 * and nothing here checks that the two agree, so an edit to one must be made in the other. The
 * other methods map file index 0 to RECETTES and give the query's logical name and its Android raw
 * resource.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_RecettesUneFamille extends WDDescRequeteWDR
{

	public GWDRReq_RecettesUneFamille()
	{
		super();
	}

	/**
	 * Builds a new tree on each call and keeps nothing in a field. Each clause is filled before it
	 * is attached, and the clauses are added as select, from, where and then limit, the same order
	 * as in the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Each column below uses its own name as alias and RECETTES as both file name and file
		// alias. A new column needs all four setters plus ajouterElement, and its place in the
		// select should match its place in the SQL text.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDRECETTES");
		rubrique.setAlias("IDRECETTES");
		rubrique.setNomFichier("RECETTES");
		rubrique.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDRECETTES_FAMILLE");
		rubrique1.setAlias("IDRECETTES_FAMILLE");
		rubrique1.setNomFichier("RECETTES");
		rubrique1.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("NomRecette");
		rubrique2.setAlias("NomRecette");
		rubrique2.setNomFichier("RECETTES");
		rubrique2.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("CodePLU");
		rubrique3.setAlias("CodePLU");
		rubrique3.setNomFichier("RECETTES");
		rubrique3.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("GenCode");
		rubrique4.setAlias("GenCode");
		rubrique4.setNomFichier("RECETTES");
		rubrique4.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("IDTRACA_DLC_INTERNE");
		rubrique5.setAlias("IDTRACA_DLC_INTERNE");
		rubrique5.setNomFichier("RECETTES");
		rubrique5.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("IDTRACA_DLV");
		rubrique6.setAlias("IDTRACA_DLV");
		rubrique6.setNomFichier("RECETTES");
		rubrique6.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("Conditionnement");
		rubrique7.setAlias("Conditionnement");
		rubrique7.setNomFichier("RECETTES");
		rubrique7.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("IDTEMPERATURES_REGLEMENTAIRES");
		rubrique8.setAlias("IDTEMPERATURES_REGLEMENTAIRES");
		rubrique8.setNomFichier("RECETTES");
		rubrique8.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("TempsDePreparation");
		rubrique9.setAlias("TempsDePreparation");
		rubrique9.setNomFichier("RECETTES");
		rubrique9.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique9);
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("EstActif");
		rubrique10.setAlias("EstActif");
		rubrique10.setNomFichier("RECETTES");
		rubrique10.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique10);
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("DateCreation");
		rubrique11.setAlias("DateCreation");
		rubrique11.setNomFichier("RECETTES");
		rubrique11.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique11);
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("DateModification");
		rubrique12.setAlias("DateModification");
		rubrique12.setNomFichier("RECETTES");
		rubrique12.setAliasFichier("RECETTES");
		select.ajouterElement(rubrique12);
		// RECETTES is the only file in the From clause, which is why getNomFichier and
		// getAliasFichier answer only for index 0.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("RECETTES");
		fichier.setAlias("RECETTES");
		from.ajouterElement(fichier);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The condition is a tree: this AND node holds two child expressions, and each child
		// carries the source text of its own fragment. The children are added in the order they
		// appear in the SQL text.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "RECETTES.IDRECETTES_FAMILLE = {ParamIDRECETTES_FAMILLE}\r\n\tand RECETTES.EstActif=1");
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "RECETTES.IDRECETTES_FAMILLE = {ParamIDRECETTES_FAMILLE}");
		// Inside the condition the column is named with its file prefix, while its alias stays the
		// bare column name.
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("RECETTES.IDRECETTES_FAMILLE");
		rubrique13.setAlias("IDRECETTES_FAMILLE");
		rubrique13.setNomFichier("RECETTES");
		rubrique13.setAliasFichier("RECETTES");
		expression1.ajouterElement(rubrique13);
		// The tree names the parameter without the #0 suffix used in getCodeSQLOriginal. With the
		// parameter set to 4, a row with IDRECETTES_FAMILLE 4 and EstActif 1 is returned, while
		// the same row with EstActif 0 is not.
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDRECETTES_FAMILLE");
		expression1.ajouterElement(parametre);
		expression.ajouterElement(expression1);
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "RECETTES.EstActif=1");
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("RECETTES.EstActif");
		rubrique14.setAlias("EstActif");
		rubrique14.setNomFichier("RECETTES");
		rubrique14.setAliasFichier("RECETTES");
		expression2.ajouterElement(rubrique14);
		// The value is the fixed literal "1" rather than a parameter, so the active-only filter
		// cannot be turned off by the caller. Changing it means editing both this literal and the
		// SQL text.
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("1");
		literal.setTypeWL(1);
		expression2.ajouterElement(literal);
		expression.ajouterElement(expression2);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The Limit clause is attached with type, record count and offset all zero, the same
		// settings as the other query class here.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Returns the alias of the From-clause file at the given index: 0 gives RECETTES, and any
	 * other index, negative ones included, gives null.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
		case 0: 
			return "RECETTES";
		}
		return null;
	}

	/**
	 * The text keeps its CR-LF line breaks and tabs, and the parameter carries a #0 suffix that
	 * the tree does not use.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tRECETTES.IDRECETTES AS IDRECETTES,\t\r\n\tRECETTES.IDRECETTES_FAMILLE AS IDRECETTES_FAMILLE,\t\r\n\tRECETTES.NomRecette AS NomRecette,\t\r\n\tRECETTES.CodePLU AS CodePLU,\t\r\n\tRECETTES.GenCode AS GenCode,\t\r\n\tRECETTES.IDTRACA_DLC_INTERNE AS IDTRACA_DLC_INTERNE,\t\r\n\tRECETTES.IDTRACA_DLV AS IDTRACA_DLV,\t\r\n\tRECETTES.Conditionnement AS Conditionnement,\t\r\n\tRECETTES.IDTEMPERATURES_REGLEMENTAIRES AS IDTEMPERATURES_REGLEMENTAIRES,\t\r\n\tRECETTES.TempsDePreparation AS TempsDePreparation,\t\r\n\tRECETTES.EstActif AS EstActif,\t\r\n\tRECETTES.DateCreation AS DateCreation,\t\r\n\tRECETTES.DateModification AS DateModification\r\nFROM \r\n\tRECETTES\r\nWHERE \r\n\tRECETTES.IDRECETTES_FAMILLE = {ParamIDRECETTES_FAMILLE#0}\r\n\tand RECETTES.EstActif=1";
	}

	/**
	 * Resolves to the raw resource whose name getNomFichierWDR returns as a string.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_recettesunefamille;
	}

	/**
	 * Gives the same answers as getAliasFichier, because the file is added with both name and
	 * alias set to RECETTES.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
		case 0: 
			return "RECETTES";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_recettesunefamille";
	}

	/**
	 * Differs from the name in getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "Req_RecettesUneFamille";
	}
}
