/*
 * Describes a query that counts PLANNING_EVENEMENTS rows of type 'NETTOYAGE' whose DateDebut lies
 * between ParamDateDebut and ParamDateFin and whose EtatEvenement is not 'Fait'. initArbre builds
 * the clause tree in SELECT, FROM, WHERE, LIMIT order, and getCodeSQLOriginal returns the same
 * query as SQL text. The other getters name the single table and the query's resource.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRReq_CountNettoyageNonFait extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Select select;
		From from;
		Where where;
		Limit limit;
		{
		requete = new Requete(1);

		select = new Select();
		select.setType(1);
		// COUNT(*) counts every matching row without reading a column, so when no row matches the
		// result is 0.
		Expression _expression1 = new Expression(31, "COUNT", "COUNT(*)");
		_expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		_expression1.setAlias("Comptage_1");
		select.ajouterElement(_expression1);
		requete.ajouterClause(select);

		from = new From();
		Fichier fichier2 = new Fichier();
		fichier2.setNom("PLANNING_EVENEMENTS");
		fichier2.setAlias("PLANNING_EVENEMENTS");
		from.ajouterElement(fichier2);
		requete.ajouterClause(from);

		where = new Where();
		// The three conditions nest as (type AND date range) AND state, with each AND node holding
		// two children and its own text.
		Expression _expression3 = new Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement='NETTOYAGE'\r\nAND PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}\r\nand PLANNING_EVENEMENTS.EtatEvenement<>'Fait'");
		Expression _expression4 = new Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement='NETTOYAGE'\r\nAND PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");
		Expression _expression5 = new Expression(9, "=", "PLANNING_EVENEMENTS.TypeEvenement='NETTOYAGE'");
		Rubrique _rubrique6 = new Rubrique();
		_rubrique6.setNom("PLANNING_EVENEMENTS.TypeEvenement");
		_rubrique6.setAlias("TypeEvenement");
		_rubrique6.setNomFichier("PLANNING_EVENEMENTS");
		_rubrique6.setAliasFichier("PLANNING_EVENEMENTS");
		// Literals hold the value without quotes; the quotes appear only in the expression text.
		Literal literal7 = new Literal();
		literal7.setValeur("NETTOYAGE");
		literal7.setTypeWL(19);
		_expression5.ajouterElement(_rubrique6);
		_expression5.ajouterElement(literal7);
		_expression4.ajouterElement(_expression5);
		// BETWEEN takes its children in a fixed order: the column, then the lower bound, then the
		// upper bound. In SQL both bounds are inclusive, so an event starting exactly at
		// ParamDateFin is counted.
		Expression _expression8 = new Expression(23, "BETWEEN", "PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");
		Rubrique _rubrique9 = new Rubrique();
		_rubrique9.setNom("PLANNING_EVENEMENTS.DateDebut");
		_rubrique9.setAlias("DateDebut");
		_rubrique9.setNomFichier("PLANNING_EVENEMENTS");
		_rubrique9.setAliasFichier("PLANNING_EVENEMENTS");
		Parametre parametre10 = new Parametre();
		parametre10.setNom("ParamDateDebut");
		Parametre parametre11 = new Parametre();
		parametre11.setNom("ParamDateFin");
		_expression8.ajouterElement(_rubrique9);
		_expression8.ajouterElement(parametre10);
		_expression8.ajouterElement(parametre11);
		// The option is set to "0", matching the plain BETWEEN in the SQL text.
		_expression8.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		_expression4.ajouterElement(_expression8);
		_expression3.ajouterElement(_expression4);
		// Rows whose EtatEvenement is 'Fait' are left out of the count.
		Expression _expression12 = new Expression(10, "<>", "PLANNING_EVENEMENTS.EtatEvenement<>'Fait'");
		Rubrique _rubrique13 = new Rubrique();
		_rubrique13.setNom("PLANNING_EVENEMENTS.EtatEvenement");
		_rubrique13.setAlias("EtatEvenement");
		_rubrique13.setNomFichier("PLANNING_EVENEMENTS");
		_rubrique13.setAliasFichier("PLANNING_EVENEMENTS");
		Literal literal14 = new Literal();
		literal14.setValeur("Fait");
		literal14.setTypeWL(19);
		_expression12.ajouterElement(_rubrique13);
		_expression12.ajouterElement(literal14);
		_expression3.ajouterElement(_expression12);
		where.ajouterElement(_expression3);
		requete.ajouterClause(where);

		// No LIMIT appears in the SQL text, yet a Limit clause with zero count and offset is still
		// appended.
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		}

		return requete;
	} 

	@Override
	public String getAliasFichier(int rang)
	{
		// Only rank 0 exists because FROM names one table, so every other rank yields null.
		switch (rang)
		{
		case 0:
			return "PLANNING_EVENEMENTS";
		}
		return null;
	} 

	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT COUNT(*) AS Comptage_1\r\nFROM PLANNING_EVENEMENTS\r\nWHERE\t\r\nPLANNING_EVENEMENTS.TypeEvenement='NETTOYAGE'\r\nAND PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut#0} AND {ParamDateFin#1}\r\nand PLANNING_EVENEMENTS.EtatEvenement<>'Fait'";
	} 

	@Override
	public int getIdWDR()
	{
		// Refers to the Android raw resource for this query, whose name matches getNomFichierWDR.
		return com.mivoro.keyfood.R.raw.req_countnettoyagenonfait;
	} 

	@Override
	public String getNomFichier(int rang)
	{
		switch (rang)
		{
		case 0:
			return "PLANNING_EVENEMENTS";
		}
		return null;
	} 

	@Override
	public String getNomFichierWDR()
	{
		return "req_countnettoyagenonfait";
	} 

	@Override
	public String getNomLogique()
	{
		return "Req_CountNettoyageNonFait";
	} 
}
