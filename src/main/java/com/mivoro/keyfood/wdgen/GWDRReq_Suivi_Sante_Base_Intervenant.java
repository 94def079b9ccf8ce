/*
 * Describes a two-file query that joins PRESTATIONS_INTERVENANTS to TYPES_SUIVIS_MEDICAUX by
 * matching IDPRESTATIONS_EXTERNES against IDTYPES_SUIVIS_MEDICAUX. It keeps rows whose
 * IDINTERVENANTS lies between Param1 and Param2 and whose FamillePrestation lies between Param3
 * and Param4. initArbre returns the query as a tree of Select, From, Where and Limit clauses, and
 * getCodeSQLOriginal returns the same query as one line of SQL; nothing here checks that the two
 * agree. The file-index methods follow the order of the files in the From clause.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Suivi_Sante_Base_Intervenant extends WDDescRequeteWDR
{

	public GWDRReq_Suivi_Sante_Base_Intervenant()
	{
		super();
	}

	/**
	 * Builds a fresh tree on each call. Six selected columns come from PRESTATIONS_INTERVENANTS
	 * and the last one, Titre, comes from TYPES_SUIVIS_MEDICAUX. Each column's file name and alias
	 * is one of the two files that the From clause lists.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDPRESTATIONS_INTERVENANTS");
		rubrique.setAlias("IDPRESTATIONS_INTERVENANTS");
		rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
		select.ajouterElement(rubrique);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDINTERVENANTS");
		rubrique1.setAlias("IDINTERVENANTS");
		rubrique1.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique1.setAliasFichier("PRESTATIONS_INTERVENANTS");
		select.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("FamillePrestation");
		rubrique2.setAlias("FamillePrestation");
		rubrique2.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique2.setAliasFichier("PRESTATIONS_INTERVENANTS");
		select.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("IDFREQUENCES");
		rubrique3.setAlias("IDFREQUENCES");
		rubrique3.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique3.setAliasFichier("PRESTATIONS_INTERVENANTS");
		select.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("IDPRESTATIONS_EXTERNES");
		rubrique4.setAlias("IDPRESTATIONS_EXTERNES");
		rubrique4.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique4.setAliasFichier("PRESTATIONS_INTERVENANTS");
		select.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("DatePremiereFois");
		rubrique5.setAlias("DatePremiereFois");
		rubrique5.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique5.setAliasFichier("PRESTATIONS_INTERVENANTS");
		select.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("Titre");
		rubrique6.setAlias("Titre");
		rubrique6.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique6.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select.ajouterElement(rubrique6);
		// The two files are listed without an explicit join, and the link between them is the
		// first equality in the WHERE clause. That makes it act as an inner join: a prestation
		// whose IDPRESTATIONS_EXTERNES matches no TYPES_SUIVIS_MEDICAUX row is left out. Removing
		// that equality would give every pairing of rows from the two files.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("TYPES_SUIVIS_MEDICAUX");
		fichier.setAlias("TYPES_SUIVIS_MEDICAUX");
		from.ajouterElement(fichier);
		// TYPES_SUIVIS_MEDICAUX is added first, so it is index 0 and PRESTATIONS_INTERVENANTS is
		// index 1 in getNomFichier and getAliasFichier.
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("PRESTATIONS_INTERVENANTS");
		fichier1.setAlias("PRESTATIONS_INTERVENANTS");
		from.ajouterElement(fichier1);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The top AND node has two children, the join equality and a nested AND for the bracketed
		// group, which mirrors the brackets in the SQL text. Because every part is joined by AND,
		// the brackets do not change which rows match.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES\r\n\tAND\r\n\t(\r\n\t\tPRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param1} AND {Param2}\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param3} AND {Param4}\r\n\t)");
		// This equality compares two columns, so it gets two Rubrique children and no parameter.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES");
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX");
		rubrique7.setAlias("IDTYPES_SUIVIS_MEDICAUX");
		rubrique7.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique7.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		expression1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES");
		rubrique8.setAlias("IDPRESTATIONS_EXTERNES");
		rubrique8.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique8.setAliasFichier("PRESTATIONS_INTERVENANTS");
		expression1.ajouterElement(rubrique8);
		expression.ajouterElement(expression1);
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "PRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param1} AND {Param2}\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param3} AND {Param4}");
		// For a BETWEEN node the column is added first, then the lower bound Param1, then the
		// upper bound Param2; swapping the two parameters would change the range. As in standard
		// SQL the bounds are inclusive: with Param1 = 3 and Param2 = 7, IDINTERVENANTS 3 and 7
		// match and 8 does not. If Param1 is greater than Param2, no row matches.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "PRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param1} AND {Param2}");
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("PRESTATIONS_INTERVENANTS.IDINTERVENANTS");
		rubrique9.setAlias("IDINTERVENANTS");
		rubrique9.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique9.setAliasFichier("PRESTATIONS_INTERVENANTS");
		expression3.ajouterElement(rubrique9);
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("Param1");
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Param2");
		expression3.ajouterElement(parametre);
		expression3.ajouterElement(parametre1);
		// The NOT_BETWEEN option is given the string "0" here, and the SQL text uses plain
		// BETWEEN.
		expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression2.ajouterElement(expression3);
		// The second range works the same way on FamillePrestation with Param3 and Param4. To
		// select a single family, pass the same value for both; for example, 2 and 2 keeps only
		// FamillePrestation 2.
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "PRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param3} AND {Param4}");
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("PRESTATIONS_INTERVENANTS.FamillePrestation");
		rubrique10.setAlias("FamillePrestation");
		rubrique10.setNomFichier("PRESTATIONS_INTERVENANTS");
		rubrique10.setAliasFichier("PRESTATIONS_INTERVENANTS");
		expression4.ajouterElement(rubrique10);
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("Param3");
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("Param4");
		expression4.ajouterElement(parametre2);
		expression4.ajouterElement(parametre3);
		expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression2.ajouterElement(expression4);
		expression.ajouterElement(expression2);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The Limit clause is attached with type, record count and offset all zero, the same
		// settings as the recipe query.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Follows From-clause order: 0 is TYPES_SUIVIS_MEDICAUX, 1 is PRESTATIONS_INTERVENANTS, and
	 * any other index returns null.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
		case 0: 
			return "TYPES_SUIVIS_MEDICAUX";
		case 1: 
			return "PRESTATIONS_INTERVENANTS";
		}
		return null;
	}

	/**
	 * Parameters carry the suffixes #0 to #3 in the order Param1 to Param4, which is also the
	 * order they appear in the WHERE text.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS AS IDPRESTATIONS_INTERVENANTS,\t PRESTATIONS_INTERVENANTS.IDINTERVENANTS AS IDINTERVENANTS,\t PRESTATIONS_INTERVENANTS.FamillePrestation AS FamillePrestation,\t PRESTATIONS_INTERVENANTS.IDFREQUENCES AS IDFREQUENCES,\t PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t PRESTATIONS_INTERVENANTS.DatePremiereFois AS DatePremiereFois,\t TYPES_SUIVIS_MEDICAUX.Titre AS Titre  FROM  TYPES_SUIVIS_MEDICAUX,\t PRESTATIONS_INTERVENANTS  WHERE   TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES  AND  ( PRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param1#0} AND {Param2#1} AND\tPRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param3#2} AND {Param4#3} )";
	}

	/**
	 * Resolves to the raw resource whose name getNomFichierWDR returns as a string.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_suivi_sante_base_intervenant;
	}

	/**
	 * Gives the same answers as getAliasFichier, because each file is added with its name equal to
	 * its alias.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
		case 0: 
			return "TYPES_SUIVIS_MEDICAUX";
		case 1: 
			return "PRESTATIONS_INTERVENANTS";
		}
		return null;
	}

	public String getNomFichierWDR()
	{
		return "req_suivi_sante_base_intervenant";
	}

	/**
	 * Differs from the name in getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "Req_Suivi_Sante_Base_Intervenant";
	}
}
