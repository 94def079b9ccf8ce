/*
 * Describes one fixed query over the CONTROLES_TEMP_REFROIDISSEMENT file in two parallel forms.
 * initArbre builds it as a tree of Select, From, Where, OrderBy and Limit nodes, and
 * getCodeSQLOriginal returns the same query as SQL text with numbered parameter placeholders. The
 * query returns 29 columns of that single file and keeps rows whose DateHeureTemperature1 and
 * IDINTERVENANTS1 fall in parameter ranges, whose ResultatControle is in a parameter list and
 * whose Titre_code_evenement contains a parameter string; it sorts them by DateHeureTemperature1
 * descending. The remaining getters identify the query and its bundled resource, and map file
 * index 0 to the one file it reads. The tree, the expression texts and the SQL string describe the
 * same query, so they have to be changed together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclasses the framework's WDR query description and holds no fields, so each call to initArbre
 * builds a new, independent tree.
 */
public class GWDRReq_Controles_Refroidissement extends WDDescRequeteWDR
{
	/**
	 * Builds the query bottom-up: each column, file and parameter node is created, named, then
	 * attached to its parent with ajouterElement. The finished clauses are attached to the Requete
	 * with ajouterClause in SELECT, FROM, WHERE, ORDER BY, LIMIT order, the same order as the SQL
	 * text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select1 = new Select();
		select1.setType(1);
		// Every select column follows one pattern: setNom gives the column, setAlias the name the
		// result exposes, and both file setters point at the single FROM file. The alias equals
		// the column name for every column except DateDebut.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDCONTROLES_TEMP_REFROIDISSEMENT");
		rubrique1.setAlias("IDCONTROLES_TEMP_REFROIDISSEMENT");
		rubrique1.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique1.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		// The order of these ajouterElement calls sets the column order of the result, which must
		// match the SQL text and the INDEX_RUB value used in ORDER BY.
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDTYPES_CONTROLES");
		rubrique2.setAlias("IDTYPES_CONTROLES");
		rubrique2.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique2.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("TypePreparation");
		rubrique3.setAlias("TypePreparation");
		rubrique3.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique3.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("MethodeRefroidissement");
		rubrique4.setAlias("MethodeRefroidissement");
		rubrique4.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique4.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("IDEQUIPEMENTS");
		rubrique5.setAlias("IDEQUIPEMENTS");
		rubrique5.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique5.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("IDPREPARATIONS_ALIMENTAIRES");
		rubrique6.setAlias("IDPREPARATIONS_ALIMENTAIRES");
		rubrique6.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique6.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("NomProduitIntermediaire");
		rubrique7.setAlias("NomProduitIntermediaire");
		rubrique7.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique7.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("IDPREPARATION_INTEGRATION");
		rubrique8.setAlias("IDPREPARATION_INTEGRATION");
		rubrique8.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique8.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("DateDebut");
		// The alias carries an accented é while the column is DateDebut, so consumers must read
		// this column under the accented alias; the SQL text uses the same alias.
		rubrique9.setAlias("DateD\u00E9but");
		rubrique9.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique9.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("IDTYPES_NON_CONFORMITES");
		rubrique10.setAlias("IDTYPES_NON_CONFORMITES");
		rubrique10.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique10.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("Actioncorrective");
		rubrique11.setAlias("Actioncorrective");
		rubrique11.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique11.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("IDZONES_METIERS");
		rubrique12.setAlias("IDZONES_METIERS");
		rubrique12.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique12.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("GUID_FIC");
		rubrique13.setAlias("GUID_FIC");
		rubrique13.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique13.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("DateModification");
		rubrique14.setAlias("DateModification");
		rubrique14.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique14.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("IDINTERVENANTS1");
		rubrique15.setAlias("IDINTERVENANTS1");
		rubrique15.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique15.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("DateHeureTemperature1");
		rubrique16.setAlias("DateHeureTemperature1");
		rubrique16.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique16.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("ValeurTemperature1");
		rubrique17.setAlias("ValeurTemperature1");
		rubrique17.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique17.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("IDINTERVENANTS2");
		rubrique18.setAlias("IDINTERVENANTS2");
		rubrique18.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique18.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("DateHeureTemperature2");
		rubrique19.setAlias("DateHeureTemperature2");
		rubrique19.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique19.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("ValeurTemperature2");
		rubrique20.setAlias("ValeurTemperature2");
		rubrique20.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique20.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("IDINTERVENANTS3");
		rubrique21.setAlias("IDINTERVENANTS3");
		rubrique21.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique21.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("DateHeureTemperature3");
		rubrique22.setAlias("DateHeureTemperature3");
		rubrique22.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique22.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("ValeurTemperature3");
		rubrique23.setAlias("ValeurTemperature3");
		rubrique23.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique23.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("IDINTERVENANTS4");
		rubrique24.setAlias("IDINTERVENANTS4");
		rubrique24.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique24.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("DateHeureTemperature4");
		rubrique25.setAlias("DateHeureTemperature4");
		rubrique25.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique25.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("ValeurTemperature4");
		rubrique26.setAlias("ValeurTemperature4");
		rubrique26.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique26.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("ResultatControle");
		rubrique27.setAlias("ResultatControle");
		rubrique27.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique27.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique27);
		// These last two columns, IDCODE_EVENEMENT and Titre_code_evenement, bring the select list
		// to 29 entries; Titre_code_evenement is also the column filtered by the LIKE condition
		// below.
		Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom("IDCODE_EVENEMENT");
		rubrique41.setAlias("IDCODE_EVENEMENT");
		rubrique41.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique41.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique41);
		Rubrique rubrique42 = new Rubrique();
		rubrique42.setNom("Titre_code_evenement");
		rubrique42.setAlias("Titre_code_evenement");
		rubrique42.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique42.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		select1.ajouterElement(rubrique42);
		// FROM names one file; its alias must match the setAliasFichier value used by every column
		// node and the string returned by getAliasFichier(0).
		From from1 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("CONTROLES_TEMP_REFROIDISSEMENT");
		fichier1.setAlias("CONTROLES_TEMP_REFROIDISSEMENT");
		from1.ajouterElement(fichier1);
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// The WHERE tree is a left-nested chain of binary AND nodes: expression1 = expression2 AND
		// expression7 (LIKE), expression2 = expression3 AND expression6 (IDINTERVENANTS1 range),
		// and expression3 = expression4 (date range) AND expression5 (IN). Each node's text is
		// exactly the slice of the WHERE clause it covers, without the #n suffixes of
		// getCodeSQLOriginal, so each of the three AND texts is one condition shorter than the one
		// above it.
		Expression expression1 = new Expression(24, "AND", "CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature1 BETWEEN {Param1}" + " AND {Param2}\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.ResultatControle IN ({Param3}) " + "\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS1 BETWEEN {Param4}" + " AND {Param5}\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.Titre_code_evenement LIKE %{param6}%");
		Expression expression2 = new Expression(24, "AND", "CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature1 BETWEEN {Param1}" + " AND {Param2}\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.ResultatControle IN ({Param3}) " + "\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS1 BETWEEN {Param4}" + " AND {Param5}");
		Expression expression3 = new Expression(24, "AND", "CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature1 BETWEEN {Param1}" + " AND {Param2}\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.ResultatControle IN ({Param3})");
		// First leaf: DateHeureTemperature1 between Param1 and Param2. Its children are added as
		// the column, then the lower bound, then the upper bound, in the order they appear in the
		// text.
		Expression expression4 = new Expression(23, "BETWEEN", "CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature1 BETWEEN {Param1}" + " AND {Param2}");
		Rubrique rubrique43 = new Rubrique();
		rubrique43.setNom("CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature1");
		rubrique43.setAlias("DateHeureTemperature1");
		rubrique43.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique43.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		expression4.ajouterElement(rubrique43);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("Param1");
		Parametre parametre2 = new Parametre();
		parametre2.setNom("Param2");
		expression4.ajouterElement(parametre1);
		expression4.ajouterElement(parametre2);
		// NOT_BETWEEN set to 0 keeps the plain BETWEEN written in the text; the same flag is 0 on
		// the IDINTERVENANTS1 range below.
		expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		// Attaching expression4 before expression5 keeps the operands in the left-to-right order
		// of the text.
		expression3.ajouterElement(expression4);
		Expression expression5 = new Expression(22, "IN", "CONTROLES_TEMP_REFROIDISSEMENT.ResultatControle IN ({Param3})");
		Rubrique rubrique44 = new Rubrique();
		rubrique44.setNom("CONTROLES_TEMP_REFROIDISSEMENT.ResultatControle");
		rubrique44.setAlias("ResultatControle");
		rubrique44.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique44.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		expression5.ajouterElement(rubrique44);
		Parametre parametre3 = new Parametre();
		parametre3.setNom("Param3");
		expression5.ajouterElement(parametre3);
		// NB_EXPRESSIONS_IN is 1 because the IN list holds the single entry {Param3}; NOT_IN at 0
		// matches the plain IN in the text.
		expression5.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		expression5.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		expression3.ajouterElement(expression5);
		// expression3 becomes the left operand of expression2 before the IDINTERVENANTS1 range is
		// built and added as its right operand.
		expression2.ajouterElement(expression3);
		// Same shape as the date range: the column, then Param4 as the lower bound and Param5 as
		// the upper bound.
		Expression expression6 = new Expression(23, "BETWEEN", "CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS1 BETWEEN {Param4}" + " AND {Param5}");
		Rubrique rubrique45 = new Rubrique();
		rubrique45.setNom("CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS1");
		rubrique45.setAlias("IDINTERVENANTS1");
		rubrique45.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique45.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		expression6.ajouterElement(rubrique45);
		Parametre parametre4 = new Parametre();
		parametre4.setNom("Param4");
		Parametre parametre5 = new Parametre();
		parametre5.setNom("Param5");
		expression6.ajouterElement(parametre4);
		expression6.ajouterElement(parametre5);
		expression6.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression2.ajouterElement(expression6);
		// expression2, now holding three conditions, becomes the left operand of the outermost
		// AND; the LIKE leaf built next is its right operand.
		expression1.ajouterElement(expression2);
		// The LIKE leaf sets its options before its children. Of the four match-mode flags, only
		// LIKE_CONTIENT is 1, which matches the %{param6}% pattern that wraps the value on both
		// sides; the case-sensitive and NOT_LIKE flags are 0.
		Expression expression7 = new Expression(32, "LIKE", "CONTROLES_TEMP_REFROIDISSEMENT.Titre_code_evenement LIKE %{param6}%");
		expression7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique rubrique46 = new Rubrique();
		rubrique46.setNom("CONTROLES_TEMP_REFROIDISSEMENT.Titre_code_evenement");
		rubrique46.setAlias("Titre_code_evenement");
		rubrique46.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique46.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		expression7.ajouterElement(rubrique46);
		Parametre parametre6 = new Parametre();
		// This parameter is named param6 in lowercase while the others are Param1 to Param5; the
		// name must match the {param6} placeholder exactly as written in the texts.
		parametre6.setNom("param6");
		expression7.ajouterElement(parametre6);
		expression1.ajouterElement(expression7);
		// The whole AND chain hangs from expression1, which is the single element of the WHERE
		// clause.
		Where where1 = new Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		OrderBy orderBy1 = new OrderBy();
		Rubrique rubrique47 = new Rubrique();
		rubrique47.setNom("DateHeureTemperature1");
		rubrique47.setAlias("DateHeureTemperature1");
		rubrique47.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique47.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		// TRI is 1 here and the SQL text sorts DESC. INDEX_RUB 15 matches the zero-based position
		// of DateHeureTemperature1 in the select list, its 16th column (rubrique16), so inserting
		// or removing a column before it means updating this value.
		rubrique47.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique47.ajouterOption(EWDOptionRequete.INDEX_RUB,"15");
		orderBy1.ajouterElement(rubrique47);
		requete1.ajouterClause(orderBy1);
		// The Limit clause is added with type, record count and offset all set to 0, and the SQL
		// text contains no row limit.
		Limit limit1 = new Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete1.ajouterClause(limit1);
		return requete1;
	}

	/**
	 * Returns the query as SQL text with CR LF line breaks and tab indentation. Each placeholder
	 * carries a #n suffix that numbers the parameters 0 to 5 in order of appearance, from
	 * {Param1#0} to {param6#5}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDCONTROLES_TEMP_REFROIDISSEMENT AS IDCONTROLES_TEMP_REFROIDISSEMENT,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.TypePreparation AS TypePreparation,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.MethodeRefroidissement AS MethodeRefroidissement,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDEQUIPEMENTS AS IDEQUIPEMENTS,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.NomProduitIntermediaire AS NomProduitIntermediaire,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDPREPARATION_INTEGRATION AS IDPREPARATION_INTEGRATION,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.DateDebut AS DateD\u00E9but,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.Actioncorrective AS Actioncorrective,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDZONES_METIERS AS IDZONES_METIERS,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.GUID_FIC AS GUID_FIC,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.DateModification AS DateModification,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS1 AS IDINTERVENANTS1,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature1 AS DateHeureTemperature1,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.ValeurTemperature1 AS ValeurTemperature1,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS2 AS IDINTERVENANTS2,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature2 AS DateHeureTemperature2,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.ValeurTemperature2 AS ValeurTemperature2,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS3 AS IDINTERVENANTS3,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature3 AS DateHeureTemperature3,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.ValeurTemperature3 AS ValeurTemperature3,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS4 AS IDINTERVENANTS4,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature4 AS DateHeureTemperature4,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.ValeurTemperature4 AS ValeurTemperature4,	\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.ResultatControle AS ResultatControle,\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.IDCODE_EVENEMENT AS IDCODE_EVENEMENT,\r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.Titre_code_evenement AS Titre_code_evenement\r" + "\n" + "FROM \r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT\r" + "\n" + "WHERE \r" + "\n" + "	CONTROLES_TEMP_REFROIDISSEMENT.DateHeureTemperature1 BETWEEN {Param1#0}" + " AND {Param2#1}\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.ResultatControle IN ({Param3#2}) " + "\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.IDINTERVENANTS1 BETWEEN {Param4#3}" + " AND" + " {Param5#4}\r" + "\n" + "	AND	CONTROLES_TEMP_REFROIDISSEMENT.Titre_code_evenement LIKE %{param6#5}%\r" + "\n" + "ORDER BY \r" + "\n" + "	DateHeureTemperature1 DESC";
	}

	/**
	 * Returns the Android raw resource id generated for req_controles_refroidissement, the same
	 * name that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_controles_refroidissement;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_controles_refroidissement";
	}

	/**
	 * Logical name of the query: the mixed-case form of the resource file name.
	 */
	@Override
	public String getNomLogique()
	{
		return "Req_Controles_Refroidissement";
	}

	/**
	 * Maps a file index to its alias. Index 0 is the only file in FROM, and any other index,
	 * negative ones included, yields null, so callers must handle null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		String alias = null;
		switch (index)
		{
			case 0 :
				alias = "CONTROLES_TEMP_REFROIDISSEMENT";
				break;
			default :
				alias = null;
				break;
		}
		return alias;
	}

	/**
	 * Same mapping as getAliasFichier but for the file's name; because name and alias are
	 * identical here, both methods return the same string for index 0 and null otherwise.
	 */
	@Override
	public String getNomFichier(int index)
	{
		String nom = null;
		switch (index)
		{
			case 0 :
				nom = "CONTROLES_TEMP_REFROIDISSEMENT";
				break;
			default :
				nom = null;
				break;
		}
		return nom;
	}
}
