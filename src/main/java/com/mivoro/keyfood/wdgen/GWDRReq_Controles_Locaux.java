/*
 * Describes one fixed query over CONTROLES_LOCAUX and ZONES_SITE, both as a tree of query nodes
 * and as its SQL text. The query returns twelve CONTROLES_LOCAUX columns plus ZONES_SITE.Titre,
 * joined on IDZONES_SITE. Rows are kept by four inclusive ranges driven by eight named parameters
 * and sorted on DateDebut. initArbre builds the tree clause by clause. The other overrides give
 * the resource id, the two file names by index, the logical and file names, and the SQL text. That
 * text must describe the same query the tree does.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR with no fields, so every value it reports comes from literals
 * inside its methods.
 */
public class GWDRReq_Controles_Locaux extends WDDescRequeteWDR
{
	/**
	 * Builds the tree bottom-up. Each node gets its name, alias, children and options before it is
	 * added to its parent, so the returned Requete is complete. A new column or condition goes in
	 * the same way: fill the node, then attach it.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in result order, zero-based. That position is referred to again by
		// INDEX_RUB in the ORDER BY clause, so inserting or moving a column shifts it.
		Select select_0 = new Select();
		select_0.setType(1);
		Rubrique rubrique_0 = new Rubrique();
		rubrique_0.setNom("IDCONTROLES_LOCAUX");
		rubrique_0.setAlias("IDCONTROLES_LOCAUX");
		rubrique_0.setNomFichier("CONTROLES_LOCAUX");
		rubrique_0.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_0);
		Rubrique rubrique_1 = new Rubrique();
		rubrique_1.setNom("IDZONES_SITE");
		rubrique_1.setAlias("IDZONES_SITE");
		rubrique_1.setNomFichier("CONTROLES_LOCAUX");
		rubrique_1.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_1);
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("IDTYPES_CONTROLES");
		rubrique_2.setAlias("IDTYPES_CONTROLES");
		rubrique_2.setNomFichier("CONTROLES_LOCAUX");
		rubrique_2.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_2);
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("IDINTERVENANTS");
		rubrique_3.setAlias("IDINTERVENANTS");
		rubrique_3.setNomFichier("CONTROLES_LOCAUX");
		rubrique_3.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_3);
		Rubrique rubrique_4 = new Rubrique();
		// The field name is DateDebut but its alias is the accented DateDébut. The SQL text's
		// ORDER BY uses that alias, so renaming it affects sorting as well as the result column
		// name.
		rubrique_4.setNom("DateDebut");
		rubrique_4.setAlias("DateDébut");
		rubrique_4.setNomFichier("CONTROLES_LOCAUX");
		rubrique_4.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_4);
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("ValeurEnregistree");
		rubrique_5.setAlias("ValeurEnregistree");
		rubrique_5.setNomFichier("CONTROLES_LOCAUX");
		rubrique_5.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_5);
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("ContenuMedia");
		rubrique_6.setAlias("ContenuMedia");
		rubrique_6.setNomFichier("CONTROLES_LOCAUX");
		rubrique_6.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_6);
		Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("IDTYPES_NON_CONFORMITES");
		rubrique_7.setAlias("IDTYPES_NON_CONFORMITES");
		rubrique_7.setNomFichier("CONTROLES_LOCAUX");
		rubrique_7.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_7);
		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("Actioncorrective");
		rubrique_8.setAlias("Actioncorrective");
		rubrique_8.setNomFichier("CONTROLES_LOCAUX");
		rubrique_8.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_8);
		Rubrique rubrique_9 = new Rubrique();
		rubrique_9.setNom("IDZONES_METIERS");
		rubrique_9.setAlias("IDZONES_METIERS");
		rubrique_9.setNomFichier("CONTROLES_LOCAUX");
		rubrique_9.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_9);
		Rubrique rubrique_10 = new Rubrique();
		rubrique_10.setNom("GUID_FIC");
		rubrique_10.setAlias("GUID_FIC");
		rubrique_10.setNomFichier("CONTROLES_LOCAUX");
		rubrique_10.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_10);
		Rubrique rubrique_11 = new Rubrique();
		rubrique_11.setNom("DateModification");
		rubrique_11.setAlias("DateModification");
		rubrique_11.setNomFichier("CONTROLES_LOCAUX");
		rubrique_11.setAliasFichier("CONTROLES_LOCAUX");
		select_0.ajouterElement(rubrique_11);
		// Titre is the only column taken from ZONES_SITE. Under the RIGHT OUTER JOIN written in
		// the SQL text, it is null for a control whose IDZONES_SITE matches no zone.
		Rubrique rubrique_12 = new Rubrique();
		rubrique_12.setNom("Titre");
		rubrique_12.setAlias("Titre");
		rubrique_12.setNomFichier("ZONES_SITE");
		rubrique_12.setAliasFichier("ZONES_SITE");
		select_0.ajouterElement(rubrique_12);
		// The FROM clause holds a single join, with fichier_0 (ZONES_SITE) on the left and
		// fichier_1 (CONTROLES_LOCAUX) on the right. That 0/1 order is the same index order that
		// getNomFichier and getAliasFichier answer with.
		From from_0 = new From();
		Jointure jointure_0 = new Jointure();
		jointure_0.setType(2);
		Fichier fichier_0 = new Fichier();
		fichier_0.setNom("ZONES_SITE");
		fichier_0.setAlias("ZONES_SITE");
		Fichier fichier_1 = new Fichier();
		fichier_1.setNom("CONTROLES_LOCAUX");
		fichier_1.setAlias("CONTROLES_LOCAUX");
		jointure_0.setPartieGauche(fichier_0, true);
		jointure_0.setPartieDroite(fichier_1, true);
		// Unlike the select list, the ON operands use fully qualified names. The left-hand operand
		// is added before the right-hand one, matching the order in the expression text.
		Expression expression_0 = new Expression(9, "=", "ZONES_SITE.IDZONES_SITE = CONTROLES_LOCAUX.IDZONES_SITE");
		Rubrique rubrique_13 = new Rubrique();
		rubrique_13.setNom("ZONES_SITE.IDZONES_SITE");
		rubrique_13.setAlias("IDZONES_SITE");
		rubrique_13.setNomFichier("ZONES_SITE");
		rubrique_13.setAliasFichier("ZONES_SITE");
		expression_0.ajouterElement(rubrique_13);
		Rubrique rubrique_14 = new Rubrique();
		rubrique_14.setNom("CONTROLES_LOCAUX.IDZONES_SITE");
		rubrique_14.setAlias("IDZONES_SITE");
		rubrique_14.setNomFichier("CONTROLES_LOCAUX");
		rubrique_14.setAliasFichier("CONTROLES_LOCAUX");
		expression_0.ajouterElement(rubrique_14);
		jointure_0.setConditionON(expression_0);
		from_0.ajouterElement(jointure_0);
		// Clauses are appended in SQL order: select, from, where, order by, limit.
		Requete requete_0 = new Requete(1);
		requete_0.ajouterClause(select_0);
		requete_0.ajouterClause(from_0);
		// The four conditions nest leftward, and each node's text repeats the whole condition of
		// its subtree. expression_3 is zone AND type, expression_2 is expression_3 AND
		// intervenant, and expression_1 is expression_2 AND date. The nodes are created
		// outer-first but filled inner-first.
		Expression expression_1 = new Expression(24, "AND", "CONTROLES_LOCAUX.IDZONES_SITE BETWEEN {Param1} AND {Param2}\r\n\tAND\tCONTROLES_LOCAUX.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}\r\n\tAND\tCONTROLES_LOCAUX.IDINTERVENANTS BETWEEN {Param5} AND {Param6}\r\n\tAND\tCONTROLES_LOCAUX.DateDebut BETWEEN {Param7} AND {Param8}");
		Expression expression_2 = new Expression(24, "AND", "CONTROLES_LOCAUX.IDZONES_SITE BETWEEN {Param1} AND {Param2}\r\n\tAND\tCONTROLES_LOCAUX.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}\r\n\tAND\tCONTROLES_LOCAUX.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
		Expression expression_3 = new Expression(24, "AND", "CONTROLES_LOCAUX.IDZONES_SITE BETWEEN {Param1} AND {Param2}\r\n\tAND\tCONTROLES_LOCAUX.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}");
		// Each range test takes the column first, then the lower parameter, then the upper one.
		// For example, Param1=3 and Param2=7 keep IDZONES_SITE values 3 through 7 inclusive.
		// Adding the parameters in the other order would swap the bounds, and a lower bound above
		// the upper one matches no row.
		Expression expression_4 = new Expression(23, "BETWEEN", "CONTROLES_LOCAUX.IDZONES_SITE BETWEEN {Param1} AND {Param2}");
		Rubrique rubrique_15 = new Rubrique();
		rubrique_15.setNom("CONTROLES_LOCAUX.IDZONES_SITE");
		rubrique_15.setAlias("IDZONES_SITE");
		rubrique_15.setNomFichier("CONTROLES_LOCAUX");
		rubrique_15.setAliasFichier("CONTROLES_LOCAUX");
		expression_4.ajouterElement(rubrique_15);
		Parametre parametre_0 = new Parametre();
		parametre_0.setNom("Param1");
		Parametre parametre_1 = new Parametre();
		parametre_1.setNom("Param2");
		expression_4.ajouterElement(parametre_0);
		expression_4.ajouterElement(parametre_1);
		// All four range tests carry this same option entry, so a range added later would normally
		// carry it as well.
		expression_4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression_3.ajouterElement(expression_4);
		Expression expression_5 = new Expression(23, "BETWEEN", "CONTROLES_LOCAUX.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}");
		Rubrique rubrique_16 = new Rubrique();
		rubrique_16.setNom("CONTROLES_LOCAUX.IDTYPES_CONTROLES");
		rubrique_16.setAlias("IDTYPES_CONTROLES");
		rubrique_16.setNomFichier("CONTROLES_LOCAUX");
		rubrique_16.setAliasFichier("CONTROLES_LOCAUX");
		expression_5.ajouterElement(rubrique_16);
		Parametre parametre_2 = new Parametre();
		parametre_2.setNom("Param3");
		Parametre parametre_3 = new Parametre();
		parametre_3.setNom("Param4");
		expression_5.ajouterElement(parametre_2);
		expression_5.ajouterElement(parametre_3);
		expression_5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression_3.ajouterElement(expression_5);
		expression_2.ajouterElement(expression_3);
		Expression expression_6 = new Expression(23, "BETWEEN", "CONTROLES_LOCAUX.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
		Rubrique rubrique_17 = new Rubrique();
		rubrique_17.setNom("CONTROLES_LOCAUX.IDINTERVENANTS");
		rubrique_17.setAlias("IDINTERVENANTS");
		rubrique_17.setNomFichier("CONTROLES_LOCAUX");
		rubrique_17.setAliasFichier("CONTROLES_LOCAUX");
		expression_6.ajouterElement(rubrique_17);
		Parametre parametre_4 = new Parametre();
		parametre_4.setNom("Param5");
		Parametre parametre_5 = new Parametre();
		parametre_5.setNom("Param6");
		expression_6.ajouterElement(parametre_4);
		expression_6.ajouterElement(parametre_5);
		expression_6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression_2.ajouterElement(expression_6);
		expression_1.ajouterElement(expression_2);
		// DateDebut uses the same column-then-two-bounds shape as the ID ranges, so Param7 and
		// Param8 bound the start date inclusively.
		Expression expression_7 = new Expression(23, "BETWEEN", "CONTROLES_LOCAUX.DateDebut BETWEEN {Param7} AND {Param8}");
		Rubrique rubrique_18 = new Rubrique();
		rubrique_18.setNom("CONTROLES_LOCAUX.DateDebut");
		rubrique_18.setAlias("DateDebut");
		rubrique_18.setNomFichier("CONTROLES_LOCAUX");
		rubrique_18.setAliasFichier("CONTROLES_LOCAUX");
		expression_7.ajouterElement(rubrique_18);
		Parametre parametre_6 = new Parametre();
		parametre_6.setNom("Param7");
		Parametre parametre_7 = new Parametre();
		parametre_7.setNom("Param8");
		expression_7.ajouterElement(parametre_6);
		expression_7.ajouterElement(parametre_7);
		expression_7.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression_1.ajouterElement(expression_7);
		// The WHERE clause wraps only the root expression_1, which is enough to bring in all four
		// ranges.
		Where where_0 = new Where();
		where_0.ajouterElement(expression_1);
		requete_0.ajouterClause(where_0);
		OrderBy orderBy_0 = new OrderBy();
		// This ORDER BY item repeats rubrique_4, including its accented alias. INDEX_RUB "4" is
		// that column's zero-based position in the select list: IDCONTROLES_LOCAUX is 0,
		// IDZONES_SITE 1, IDTYPES_CONTROLES 2, IDINTERVENANTS 3, DateDebut 4. The SQL text sorts
		// it DESC.
		Rubrique rubrique_19 = new Rubrique();
		rubrique_19.setNom("DateDebut");
		rubrique_19.setAlias("DateDébut");
		rubrique_19.setNomFichier("CONTROLES_LOCAUX");
		rubrique_19.setAliasFichier("CONTROLES_LOCAUX");
		rubrique_19.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique_19.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy_0.ajouterElement(rubrique_19);
		requete_0.ajouterClause(orderBy_0);
		// A Limit clause is appended last, with its type, record count and offset all set to zero.
		Limit limit_0 = new Limit();
		limit_0.setType(0);
		limit_0.setNbEnregs(0);
		limit_0.setOffset(0);
		requete_0.ajouterClause(limit_0);
		return requete_0;
	}
	/**
	 * Returns the Android raw resource id whose name matches the lower-case file name returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_controles_locaux;
	}
	/**
	 * Index 0 gives ZONES_SITE and index 1 gives CONTROLES_LOCAUX, the left and right sides of the
	 * join. Any other index, such as 2 or -1, falls through the switch and returns null.
	 */
	public String getAliasFichier(int index_p)
	{
		String nomImg = null;
		switch (index_p) {
			case 0 : {
				nomImg = "ZONES_SITE";
			} break;
			case 1 : {
				nomImg = "CONTROLES_LOCAUX";
			} break;
			}
		return nomImg;
	}
	/**
	 * Matches getAliasFichier index for index, because each file's alias equals its name.
	 * Out-of-range indexes likewise return null.
	 */
	public String getNomFichier(int index_p)
	{
		String nomImg = null;
		switch (index_p) {
			case 0 : {
				nomImg = "ZONES_SITE";
			} break;
			case 1 : {
				nomImg = "CONTROLES_LOCAUX";
			} break;
			}
		return nomImg;
	}
	/**
	 * Mixed-case logical name of the query, as opposed to the lower-case file name returned just
	 * below.
	 */
	public String getNomLogique()
	{
		return 	"Req_Controles_Locaux";
	}
	public String getNomFichierWDR()
	{
		return 	"req_controles_locaux";
	}
	/**
	 * In this text each parameter appears as {ParamN#k}, where k is N minus one: Param1#0 up to
	 * Param8#7. The four ranges are wrapped in one parenthesised AND group, and the join is
	 * spelled RIGHT OUTER JOIN with ZONES_SITE on the left. Any change to the tree built in
	 * initArbre should be mirrored here so both describe the same query.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLES_LOCAUX.IDCONTROLES_LOCAUX AS IDCONTROLES_LOCAUX,\t CONTROLES_LOCAUX.IDZONES_SITE AS IDZONES_SITE,\t CONTROLES_LOCAUX.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,\t CONTROLES_LOCAUX.IDINTERVENANTS AS IDINTERVENANTS,\t CONTROLES_LOCAUX.DateDebut AS DateDébut,\t CONTROLES_LOCAUX.ValeurEnregistree AS ValeurEnregistree,\t CONTROLES_LOCAUX.ContenuMedia AS ContenuMedia,\t CONTROLES_LOCAUX.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,\t CONTROLES_LOCAUX.Actioncorrective AS Actioncorrective,\t CONTROLES_LOCAUX.IDZONES_METIERS AS IDZONES_METIERS,\t CONTROLES_LOCAUX.GUID_FIC AS GUID_FIC,\t CONTROLES_LOCAUX.DateModification AS DateModification,\t ZONES_SITE.Titre AS Titre  FROM  ZONES_SITE RIGHT OUTER JOIN CONTROLES_LOCAUX ON ZONES_SITE.IDZONES_SITE = CONTROLES_LOCAUX.IDZONES_SITE  WHERE   ( CONTROLES_LOCAUX.IDZONES_SITE BETWEEN {Param1#0} AND {Param2#1} AND\tCONTROLES_LOCAUX.IDTYPES_CONTROLES BETWEEN {Param3#2} AND {Param4#3} AND\tCONTROLES_LOCAUX.IDINTERVENANTS BETWEEN {Param5#4} AND {Param6#5} AND\tCONTROLES_LOCAUX.DateDebut BETWEEN {Param7#6} AND {Param8#7} )  ORDER BY  DateDébut DESC";
	}
}
