/*
 * Describes one fixed, parameterized query over the single file CONTROLES_TEMP_SERVICES as an
 * object tree, together with its SQL text and the names that identify it. initArbre builds the
 * tree one clause at a time: column list, source file, filter, sort, then limit. Each call returns
 * a fresh Requete, and no state is kept between calls. The filter keeps rows whose
 * DateHeureTemperature1 and IDINTERVENANTS1 each lie between two parameters and whose
 * ResultatControle is in a third; rows are sorted on DateDébut, then DateHeureTemperature1.
 * getCodeSQLOriginal holds the same query as a literal string that is not derived from the tree,
 * so editing one leaves the other unchanged.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Controles_Temperatures_Service extends WDDescRequeteWDR
{
/**
 * Builds a new query tree on every call from locally created nodes only. Clauses are appended to
 * the Requete in the order SELECT, FROM, WHERE, ORDER BY, LIMIT. The WHERE clause refers to five
 * parameters, Param1 to Param5, by name only; no values are bound to them here. The declared
 * WDInvalidSQLException can come from the library constructors and methods used.
 */
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
// Several of these locals are reassigned and reused for successive nodes. Reuse is harmless
// because each node is handed to its parent with ajouterElement before the variable is pointed at
// a new object.
WDDescRequeteWDR.Rubrique rubrique;
WDDescRequeteWDR.Expression expression1;
WDDescRequeteWDR.Expression expression2;
WDDescRequeteWDR.Expression expression3;
WDDescRequeteWDR.Expression expression;
WDDescRequeteWDR.Rubrique rubrique2;
WDDescRequeteWDR.Parametre parametre1;
WDDescRequeteWDR.Rubrique rubrique1;
WDDescRequeteWDR.Parametre parametre;
WDDescRequeteWDR.Requete requete;
// SELECT: one column per field of CONTROLES_TEMP_SERVICES
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.setType(1);
// Each column entry sets the field name, the output alias, and the source file name and alias. The
// alias equals the field name for every column except DateDebut.
rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.setNom("IDCONTROLES_TEMP_SERVICES");
rubrique.setAlias("IDCONTROLES_TEMP_SERVICES");
rubrique.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique);
// From here every further column reuses rubrique1 and is appended after the previous one. The
// zero-based position in this list is what the INDEX_RUB options in the ORDER BY clause line up
// with.
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDTYPES_CONTROLES");
rubrique1.setAlias("IDTYPES_CONTROLES");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("TypePreparation");
rubrique1.setAlias("TypePreparation");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDEQUIPEMENTS");
rubrique1.setAlias("IDEQUIPEMENTS");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDPREPARATIONS_ALIMENTAIRES");
rubrique1.setAlias("IDPREPARATIONS_ALIMENTAIRES");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("NomProduitIntermediaire");
rubrique1.setAlias("NomProduitIntermediaire");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
// The field is DateDebut but the alias is DateDébut, with an accent. The ORDER BY node and the SQL
// text both use the accented alias, so renaming either spelling would break that match.
rubrique1.setNom("DateDebut");
rubrique1.setAlias("DateDébut");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDTYPES_NON_CONFORMITES");
rubrique1.setAlias("IDTYPES_NON_CONFORMITES");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("Actioncorrective");
rubrique1.setAlias("Actioncorrective");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDZONES_METIERS");
rubrique1.setAlias("IDZONES_METIERS");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("GUID_FIC");
rubrique1.setAlias("GUID_FIC");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("DateModification");
rubrique1.setAlias("DateModification");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("Moment1");
rubrique1.setAlias("Moment1");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDINTERVENANTS1");
rubrique1.setAlias("IDINTERVENANTS1");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("DateHeureTemperature1");
rubrique1.setAlias("DateHeureTemperature1");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("ValeurTemperature1");
rubrique1.setAlias("ValeurTemperature1");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("Moment2");
rubrique1.setAlias("Moment2");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDINTERVENANTS2");
rubrique1.setAlias("IDINTERVENANTS2");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("DateHeureTemperature2");
rubrique1.setAlias("DateHeureTemperature2");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("ValeurTemperature2");
rubrique1.setAlias("ValeurTemperature2");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("Moment3");
rubrique1.setAlias("Moment3");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDINTERVENANTS3");
rubrique1.setAlias("IDINTERVENANTS3");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("DateHeureTemperature3");
rubrique1.setAlias("DateHeureTemperature3");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("ValeurTemperature3");
rubrique1.setAlias("ValeurTemperature3");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("Moment4");
rubrique1.setAlias("Moment4");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDINTERVENANTS4");
rubrique1.setAlias("IDINTERVENANTS4");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("DateHeureTemperature4");
rubrique1.setAlias("DateHeureTemperature4");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("ValeurTemperature4");
rubrique1.setAlias("ValeurTemperature4");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("ResultatControle");
rubrique1.setAlias("ResultatControle");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("Moment5");
rubrique1.setAlias("Moment5");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("IDINTERVENANTS5");
rubrique1.setAlias("IDINTERVENANTS5");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("DateHeureTemperature5");
rubrique1.setAlias("DateHeureTemperature5");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("ValeurTemperature5");
rubrique1.setAlias("ValeurTemperature5");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
select.ajouterElement(rubrique1);
// FROM
WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
// The only source file. Its name and alias match the NomFichier and AliasFichier values given to
// every column, and the values returned for index 0 by getNomFichier and getAliasFichier.
WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
fichier.setNom("CONTROLES_TEMP_SERVICES");
fichier.setAlias("CONTROLES_TEMP_SERVICES");
from.ajouterElement(fichier);
// The Requete is created only after the SELECT and FROM nodes are complete, and each ajouterClause
// call appends after the previous one.
requete = new  WDDescRequeteWDR.Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// WHERE: (date BETWEEN AND result IN) AND intervenant BETWEEN
expression1 = new WDDescRequeteWDR.Expression(24, "AND","CONTROLES_TEMP_SERVICES.DateHeureTemperature1 BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_TEMP_SERVICES.ResultatControle IN ({Param3}) \r\n	AND	CONTROLES_TEMP_SERVICES.IDINTERVENANTS1 BETWEEN {Param4} AND {Param5}");
// Inner AND node covering the first two tests. Its text is the prefix of the root text, up to the
// ResultatControle test.
expression2 = new WDDescRequeteWDR.Expression(24, "AND","CONTROLES_TEMP_SERVICES.DateHeureTemperature1 BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_TEMP_SERVICES.ResultatControle IN ({Param3})");
// Range test on DateHeureTemperature1. Its children go in the order column, lower bound Param1,
// upper bound Param2.
expression3 = new WDDescRequeteWDR.Expression(23, "BETWEEN","CONTROLES_TEMP_SERVICES.DateHeureTemperature1 BETWEEN {Param1} AND {Param2}");
rubrique2 = new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("CONTROLES_TEMP_SERVICES.DateHeureTemperature1");
rubrique2.setAlias("DateHeureTemperature1");
rubrique2.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique2.setAliasFichier("CONTROLES_TEMP_SERVICES");
expression3.ajouterElement(rubrique2);
parametre1 = new WDDescRequeteWDR.Parametre();
parametre1.setNom("Param1");
WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
parametre2.setNom("Param2");
expression3.ajouterElement(parametre1);
expression3.ajouterElement(parametre2);
// The option is set to "0", and the fragment text uses plain BETWEEN.
expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
// The date test becomes the first child of the inner AND node, so it comes before the IN test, as
// in the text.
expression2.ajouterElement(expression3);
// Membership test of ResultatControle against the Param3 placeholder. The reused variable
// expression now names this node.
expression = new WDDescRequeteWDR.Expression(22, "IN","CONTROLES_TEMP_SERVICES.ResultatControle IN ({Param3})");
rubrique2 = new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("CONTROLES_TEMP_SERVICES.ResultatControle");
rubrique2.setAlias("ResultatControle");
rubrique2.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique2.setAliasFichier("CONTROLES_TEMP_SERVICES");
expression.ajouterElement(rubrique2);
parametre = new WDDescRequeteWDR.Parametre();
parametre.setNom("Param3");
expression.ajouterElement(parametre);
// NB_EXPRESSIONS_IN is "1", matching the single parameter placed inside IN ( ) in the fragment
// text.
expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
expression.ajouterOption(EWDOptionRequete.NOT_IN,"0");
expression2.ajouterElement(expression);
// The inner AND is added to the root before the intervenant range is built, so it is the root's
// first child.
expression1.ajouterElement(expression2);
// The variable expression is reassigned here for the IDINTERVENANTS1 range. This is fine because
// the IN node was already attached to the inner AND.
expression = new WDDescRequeteWDR.Expression(23, "BETWEEN","CONTROLES_TEMP_SERVICES.IDINTERVENANTS1 BETWEEN {Param4} AND {Param5}");
rubrique2 = new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("CONTROLES_TEMP_SERVICES.IDINTERVENANTS1");
rubrique2.setAlias("IDINTERVENANTS1");
rubrique2.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique2.setAliasFichier("CONTROLES_TEMP_SERVICES");
expression.ajouterElement(rubrique2);
// Param4 and Param5 are the lower and upper bounds of the intervenant range. They are added after
// the column, in that order, like Param1 and Param2 in the date test.
WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
parametre3.setNom("Param4");
WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
parametre4.setNom("Param5");
expression.ajouterElement(parametre3);
expression.ajouterElement(parametre4);
expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
expression1.ajouterElement(expression);
// The WHERE clause holds only the root AND node. All other conditions reach the tree through that
// node's children.
WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
where.ajouterElement(expression1);
requete.ajouterClause(where);
// ORDER BY DateDébut DESC, DateHeureTemperature1 DESC
WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
// The first sort key refers to the column by its unaccented field name with the accented alias,
// mirroring the SELECT entry for DateDebut.
rubrique2 = new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("DateDebut");
rubrique2.setAlias("DateDébut");
rubrique2.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique2.setAliasFichier("CONTROLES_TEMP_SERVICES");
rubrique2.ajouterOption(EWDOptionRequete.TRI,"1");
// INDEX_RUB "6" equals DateDebut's zero-based position in the SELECT list. Counting from
// IDCONTROLES_TEMP_SERVICES at 0 gives NomProduitIntermediaire at 5 and DateDebut at 6, so adding
// or moving a column ahead of it would break this match.
rubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
orderBy.ajouterElement(rubrique2);
rubrique1 = new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("DateHeureTemperature1");
rubrique1.setAlias("DateHeureTemperature1");
rubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
rubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
rubrique1.ajouterOption(EWDOptionRequete.TRI,"1");
// INDEX_RUB "14" matches DateHeureTemperature1's position, because after DateDebut at 6 the list
// runs through IDINTERVENANTS1 at 13 to DateHeureTemperature1 at 14. Both sort keys carry the same
// TRI value, and the SQL text sorts both DESC.
rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB,"14");
orderBy.ajouterElement(rubrique1);
requete.ajouterClause(orderBy);
// LIMIT (no record limit)
WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
// Type, record count and offset are all zero, and the SQL text contains no limit clause.
limit.setType(0);
limit.setNbEnregs(0);
limit.setOffset(0);
requete.ajouterClause(limit);
return requete;
}
/**
 * Maps a file index to its alias. Only index 0 exists; any other value, including negative ones,
 * returns null.
 */
public String getAliasFichier( int i )
{
switch (i)
{
case 0: return "CONTROLES_TEMP_SERVICES";
default:return null;
}
}
/**
 * Returns the query as one literal string whose columns, filter and sort match the tree. In the
 * text each placeholder carries a suffix equal to its zero-based order, from Param1#0 to Param5#4,
 * which the tree nodes do not have.
 */
public String getCodeSQLOriginal() {
return " SELECT  CONTROLES_TEMP_SERVICES.IDCONTROLES_TEMP_SERVICES AS IDCONTROLES_TEMP_SERVICES,	 CONTROLES_TEMP_SERVICES.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,	 CONTROLES_TEMP_SERVICES.TypePreparation AS TypePreparation,	 CONTROLES_TEMP_SERVICES.IDEQUIPEMENTS AS IDEQUIPEMENTS,	 CONTROLES_TEMP_SERVICES.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,	 CONTROLES_TEMP_SERVICES.NomProduitIntermediaire AS NomProduitIntermediaire,	 CONTROLES_TEMP_SERVICES.DateDebut AS DateDébut,	 CONTROLES_TEMP_SERVICES.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,	 CONTROLES_TEMP_SERVICES.Actioncorrective AS Actioncorrective,	 CONTROLES_TEMP_SERVICES.IDZONES_METIERS AS IDZONES_METIERS,	 CONTROLES_TEMP_SERVICES.GUID_FIC AS GUID_FIC,	 CONTROLES_TEMP_SERVICES.DateModification AS DateModification,	 CONTROLES_TEMP_SERVICES.Moment1 AS Moment1,	 CONTROLES_TEMP_SERVICES.IDINTERVENANTS1 AS IDINTERVENANTS1,	 CONTROLES_TEMP_SERVICES.DateHeureTemperature1 AS DateHeureTemperature1,	 CONTROLES_TEMP_SERVICES.ValeurTemperature1 AS ValeurTemperature1,	 CONTROLES_TEMP_SERVICES.Moment2 AS Moment2,	 CONTROLES_TEMP_SERVICES.IDINTERVENANTS2 AS IDINTERVENANTS2,	 CONTROLES_TEMP_SERVICES.DateHeureTemperature2 AS DateHeureTemperature2,	 CONTROLES_TEMP_SERVICES.ValeurTemperature2 AS ValeurTemperature2,	 CONTROLES_TEMP_SERVICES.Moment3 AS Moment3,	 CONTROLES_TEMP_SERVICES.IDINTERVENANTS3 AS IDINTERVENANTS3,	 CONTROLES_TEMP_SERVICES.DateHeureTemperature3 AS DateHeureTemperature3,	 CONTROLES_TEMP_SERVICES.ValeurTemperature3 AS ValeurTemperature3,	 CONTROLES_TEMP_SERVICES.Moment4 AS Moment4,	 CONTROLES_TEMP_SERVICES.IDINTERVENANTS4 AS IDINTERVENANTS4,	 CONTROLES_TEMP_SERVICES.DateHeureTemperature4 AS DateHeureTemperature4,	 CONTROLES_TEMP_SERVICES.ValeurTemperature4 AS ValeurTemperature4,	 CONTROLES_TEMP_SERVICES.ResultatControle AS ResultatControle,	 CONTROLES_TEMP_SERVICES.Moment5 AS Moment5,	 CONTROLES_TEMP_SERVICES.IDINTERVENANTS5 AS IDINTERVENANTS5,	 CONTROLES_TEMP_SERVICES.DateHeureTemperature5 AS DateHeureTemperature5,	 CONTROLES_TEMP_SERVICES.ValeurTemperature5 AS ValeurTemperature5  FROM  CONTROLES_TEMP_SERVICES  WHERE   CONTROLES_TEMP_SERVICES.DateHeureTemperature1 BETWEEN {Param1#0} AND {Param2#1} AND	CONTROLES_TEMP_SERVICES.ResultatControle IN ({Param3#2})  AND	CONTROLES_TEMP_SERVICES.IDINTERVENANTS1 BETWEEN {Param4#3} AND {Param5#4}  ORDER BY  DateDébut DESC,	 DateHeureTemperature1 DESC";
}
/**
 * Returns the identifier of the raw resource req_controles_temperatures_service from the
 * application's generated Android R class. Its name matches the string returned by
 * getNomFichierWDR.
 */
public int getIdWDR() {
return com.mivoro.keyfood.R.raw.req_controles_temperatures_service; 
}
/**
 * Maps a file index to its physical name. As with getAliasFichier, only index 0 is defined and
 * every other index yields null.
 */
public String getNomFichier( int i )
{
switch (i)
{
case 0: return "CONTROLES_TEMP_SERVICES";
default:return null;
}
}
/**
 * The lower-case resource name, which is the same name used in the R.raw reference returned by
 * getIdWDR.
 */
public String getNomFichierWDR() {
return "req_controles_temperatures_service"; 
}
/**
 * The mixed-case query name. It differs from getNomFichierWDR only in letter case.
 */
public String getNomLogique() {
return "Req_Controles_Temperatures_Service"; 
}
}
