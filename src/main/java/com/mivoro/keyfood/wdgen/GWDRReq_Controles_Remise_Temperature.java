/*
 * Describes one read-only query to the WDJava database layer as an object tree, and also as the
 * matching SQL text. initArbre selects 26 columns from a single file, filters them with three
 * conditions that take five named parameters, sorts on one column and adds a LIMIT clause.
 * getCodeSQLOriginal returns the same query as SQL text, and the other getters give the file name
 * and alias for index 0, the logical name, the resource file name and the Android raw resource id.
 * The tree and the text describe one query, so a change to columns, conditions or sort must be
 * made in both places.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description d'une requête en lecture.
 */
@SuppressWarnings("all")
public class GWDRReq_Controles_Remise_Temperature extends WDDescRequeteWDR
{
  /**
   * Builds a new tree on each call. Each clause is filled first and then appended to requete in
   * SQL order: SELECT, FROM, WHERE, ORDER BY, LIMIT. Elements inside a clause or an expression
   * keep the order in which ajouterElement is called.
   */
  @Override
    public Requete initArbre()
        throws WDInvalidSQLException
  {

    // Ajout d'une clause SELECT
    Select clause0 = new Select();
    clause0.setType(1);

    // Ajout d'une colonne
    Rubrique colonne0 = new Rubrique();
    // Every selected column repeats its own name as alias and names the single file twice, as file
    // name and as file alias. The alias is the name under which the value is read back from the
    // result.
    colonne0.setNom("IDCONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne0.setAlias("IDCONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne0.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne0.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    // The order of these calls sets each column's position in the result. colonne0 is position 0
    // and colonne25 is position 25, the same order as the SELECT list in getCodeSQLOriginal.
    clause0.ajouterElement(colonne0);

    // Ajout d'une colonne
    Rubrique colonne1 = new Rubrique();
    colonne1.setNom("IDTYPES_CONTROLES");
    colonne1.setAlias("IDTYPES_CONTROLES");
    colonne1.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne1.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne1);

    // Ajout d'une colonne
    Rubrique colonne2 = new Rubrique();
    colonne2.setNom("TypePreparation");
    colonne2.setAlias("TypePreparation");
    colonne2.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne2.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne2);

    // Ajout d'une colonne
    Rubrique colonne3 = new Rubrique();
    colonne3.setNom("IDEQUIPEMENTS");
    colonne3.setAlias("IDEQUIPEMENTS");
    colonne3.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne3.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne3);

    // Ajout d'une colonne
    Rubrique colonne4 = new Rubrique();
    colonne4.setNom("IDPREPARATIONS_ALIMENTAIRES");
    colonne4.setAlias("IDPREPARATIONS_ALIMENTAIRES");
    colonne4.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne4.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne4);

    // Ajout d'une colonne
    Rubrique colonne5 = new Rubrique();
    colonne5.setNom("NomProduitIntermediaire");
    colonne5.setAlias("NomProduitIntermediaire");
    colonne5.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne5.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne5);

    // Ajout d'une colonne
    Rubrique colonne6 = new Rubrique();
    colonne6.setNom("IDPREPARATION_INTEGRATION");
    colonne6.setAlias("IDPREPARATION_INTEGRATION");
    colonne6.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne6.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne6);

    // Ajout d'une colonne
    Rubrique colonne7 = new Rubrique();
    colonne7.setNom("DateDebut");
    colonne7.setAlias("DateDebut");
    colonne7.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne7.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne7);

    // Ajout d'une colonne
    Rubrique colonne8 = new Rubrique();
    colonne8.setNom("IDTYPES_NON_CONFORMITES");
    colonne8.setAlias("IDTYPES_NON_CONFORMITES");
    colonne8.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne8.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne8);

    // Ajout d'une colonne
    Rubrique colonne9 = new Rubrique();
    colonne9.setNom("Actioncorrective");
    colonne9.setAlias("Actioncorrective");
    colonne9.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne9.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne9);

    // Ajout d'une colonne
    Rubrique colonne10 = new Rubrique();
    colonne10.setNom("IDZONES_METIERS");
    colonne10.setAlias("IDZONES_METIERS");
    colonne10.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne10.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne10);

    // Ajout d'une colonne
    Rubrique colonne11 = new Rubrique();
    colonne11.setNom("GUID_FIC");
    colonne11.setAlias("GUID_FIC");
    colonne11.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne11.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne11);

    // Ajout d'une colonne
    Rubrique colonne12 = new Rubrique();
    colonne12.setNom("DateModification");
    colonne12.setAlias("DateModification");
    colonne12.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne12.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne12);

    // Ajout d'une colonne
    Rubrique colonne13 = new Rubrique();
    colonne13.setNom("IDINTERVENANTS1");
    colonne13.setAlias("IDINTERVENANTS1");
    colonne13.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne13.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne13);

    // Ajout d'une colonne
    Rubrique colonne14 = new Rubrique();
    // This column sits at position 14 of the SELECT list. The ORDER BY column further down refers
    // to it through the value "14".
    colonne14.setNom("DateHeureTemperature1");
    colonne14.setAlias("DateHeureTemperature1");
    colonne14.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne14.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne14);

    // Ajout d'une colonne
    Rubrique colonne15 = new Rubrique();
    colonne15.setNom("ValeurTemperature1");
    colonne15.setAlias("ValeurTemperature1");
    colonne15.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne15.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne15);

    // Ajout d'une colonne
    Rubrique colonne16 = new Rubrique();
    colonne16.setNom("IDINTERVENANTS2");
    colonne16.setAlias("IDINTERVENANTS2");
    colonne16.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne16.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne16);

    // Ajout d'une colonne
    Rubrique colonne17 = new Rubrique();
    colonne17.setNom("DateHeureTemperature2");
    colonne17.setAlias("DateHeureTemperature2");
    colonne17.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne17.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne17);

    // Ajout d'une colonne
    Rubrique colonne18 = new Rubrique();
    colonne18.setNom("ValeurTemperature2");
    colonne18.setAlias("ValeurTemperature2");
    colonne18.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne18.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne18);

    // Ajout d'une colonne
    Rubrique colonne19 = new Rubrique();
    colonne19.setNom("IDINTERVENANTS3");
    colonne19.setAlias("IDINTERVENANTS3");
    colonne19.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne19.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne19);

    // Ajout d'une colonne
    Rubrique colonne20 = new Rubrique();
    colonne20.setNom("DateHeureTemperature3");
    colonne20.setAlias("DateHeureTemperature3");
    colonne20.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne20.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne20);

    // Ajout d'une colonne
    Rubrique colonne21 = new Rubrique();
    colonne21.setNom("ValeurTemperature3");
    colonne21.setAlias("ValeurTemperature3");
    colonne21.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne21.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne21);

    // Ajout d'une colonne
    Rubrique colonne22 = new Rubrique();
    colonne22.setNom("IDINTERVENANTS4");
    colonne22.setAlias("IDINTERVENANTS4");
    colonne22.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne22.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne22);

    // Ajout d'une colonne
    Rubrique colonne23 = new Rubrique();
    colonne23.setNom("DateHeureTemperature4");
    colonne23.setAlias("DateHeureTemperature4");
    colonne23.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne23.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne23);

    // Ajout d'une colonne
    Rubrique colonne24 = new Rubrique();
    colonne24.setNom("ValeurTemperature4");
    colonne24.setAlias("ValeurTemperature4");
    colonne24.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne24.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne24);

    // Ajout d'une colonne
    Rubrique colonne25 = new Rubrique();
    colonne25.setNom("ResultatControle");
    colonne25.setAlias("ResultatControle");
    colonne25.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne25.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause0.ajouterElement(colonne25);

    // Ajout de la clause
    Requete requete = new Requete(1);
    // The SELECT clause is appended only after the Requete exists, so it becomes the first clause
    // of the tree.
    requete.ajouterClause(clause0);

    // Ajout d'une clause FROM
    From clause1 = new From();

    // Ajout d'un fichier
    Fichier fichier0 = new Fichier();
    // This file is the only element of FROM. Its name and alias are the same strings that
    // getNomFichier(0) and getAliasFichier(0) return, and every Rubrique in this method names it
    // as its file.
    fichier0.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE");
    fichier0.setAlias("CONTROLES_TEMP_REMISE_TEMPERATURE");
    clause1.ajouterElement(fichier0);

    // Ajout de la clause
    requete.ajouterClause(clause1);

    // Ajout d'une clause WHERE
    Where clause2 = new Where();

    // Ajout d'une expression
    Expression expression0 = new Expression(24, "AND",
        "CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature1 BETWEEN {Param1} AND {Param2}\r\n\tAND\tCONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle IN ({Param3}) \r\n\tAND\tCONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS1 BETWEEN {Param4} AND {Param5}");

    // Ajout d'une expression
    Expression expression1 = new Expression(24, "AND",
        "CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature1 BETWEEN {Param1} AND {Param2}\r\n\tAND\tCONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle IN ({Param3})");

    // Ajout d'une expression
    Expression expression2 = new Expression(23, "BETWEEN",
        "CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature1 BETWEEN {Param1} AND {Param2}");
    // Inside a condition, the column name carries the file prefix, as in the condition text, while
    // the alias stays bare. The column is appended before the two bounds, so the order is column,
    // lower bound, upper bound.
    Rubrique colonne26 = new Rubrique();
    colonne26.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature1");
    colonne26.setAlias("DateHeureTemperature1");
    colonne26.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne26.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    expression2.ajouterElement(colonne26);

    // Ajout d'un paramètre
    Parametre parametre0 = new Parametre();
    // Param1 and Param2 are both created before either one is appended. Param1 then Param2 matches
    // the text BETWEEN {Param1} AND {Param2}, and swapping these two appends would swap the lower
    // and upper bounds.
    parametre0.setNom("Param1");

    // Ajout d'un paramètre
    Parametre parametre1 = new Parametre();
    parametre1.setNom("Param2");
    expression2.ajouterElement(parametre0);
    expression2.ajouterElement(parametre1);

    // Ajout d'une option
    expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    // The date range becomes the first child of expression1, the inner AND. This happens after its
    // options are set, so the leaf is complete when it is attached.
    expression1.ajouterElement(expression2);

    // Ajout d'une expression
    Expression expression3 = new Expression(22, "IN",
        "CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle IN ({Param3})");
    // This is the second leaf of the inner AND. It tests ResultatControle against the list given
    // by Param3.
    Rubrique colonne27 = new Rubrique();
    colonne27.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
    colonne27.setAlias("ResultatControle");
    colonne27.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne27.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    expression3.ajouterElement(colonne27);

    // Ajout d'un paramètre
    Parametre parametre2 = new Parametre();
    // Only one parameter is appended here, even though the text reads IN ({Param3}). The
    // NB_EXPRESSIONS_IN option is set to "1", and that count agrees with the single appended
    // parameter.
    parametre2.setNom("Param3");
    expression3.ajouterElement(parametre2);

    // Ajout d'une option
    expression3.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");

    // Ajout d'une option
    expression3.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    // The IN test is the second child of expression1. The text of expression1 reads date range AND
    // result list, which is the order of its two children.
    expression1.ajouterElement(expression3);
    // The inner AND becomes the first child of the outer AND, expression0. The resulting tree
    // reads as (date range AND result list) AND operator range, and its text matches the combined
    // string given to expression0.
    expression0.ajouterElement(expression1);

    // Ajout d'une expression
    Expression expression4 = new Expression(23, "BETWEEN",
        "CONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS1 BETWEEN {Param4} AND {Param5}");
    // This is the third condition, a range on IDINTERVENANTS1 between Param4 and Param5. It is
    // built the same way as the date range: column first, then the lower and upper bounds.
    Rubrique colonne28 = new Rubrique();
    colonne28.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS1");
    colonne28.setAlias("IDINTERVENANTS1");
    colonne28.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne28.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    expression4.ajouterElement(colonne28);

    // Ajout d'un paramètre
    Parametre parametre3 = new Parametre();
    parametre3.setNom("Param4");

    // Ajout d'un paramètre
    Parametre parametre4 = new Parametre();
    parametre4.setNom("Param5");
    expression4.ajouterElement(parametre3);
    expression4.ajouterElement(parametre4);

    // Ajout d'une option
    expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    // The operator range is attached directly to the outer AND as its second child, not to
    // expression1.
    expression0.ajouterElement(expression4);
    // The WHERE clause holds only the root expression. Its three leaves hang below it through
    // expression1 and expression4.
    clause2.ajouterElement(expression0);

    // Ajout de la clause
    requete.ajouterClause(clause2);

    // Ajout d'une clause ORDER BY
    OrderBy clause3 = new OrderBy();

    // Ajout d'une colonne
    Rubrique colonne29 = new Rubrique();
    // The sort column uses the bare name without a file prefix, as the SQL text does with ORDER BY
    // DateHeureTemperature1 DESC.
    colonne29.setNom("DateHeureTemperature1");
    colonne29.setAlias("DateHeureTemperature1");
    colonne29.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    colonne29.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
    // The sort option is set to "1" here. The SQL text of getCodeSQLOriginal sorts this same
    // column DESC.
    colonne29.ajouterOption(EWDOptionRequete.TRI, "1");
    // The value "14" matches the position of DateHeureTemperature1 in the SELECT list, where it is
    // colonne14. Adding, removing or moving a column before it shifts that position, so this value
    // must change along with it.
    colonne29.ajouterOption(EWDOptionRequete.INDEX_RUB, "14");
    clause3.ajouterElement(colonne29);

    // Ajout de la clause
    requete.ajouterClause(clause3);

    // Ajout d'une clause LIMIT
    Limit clause4 = new Limit();
    // The type, record count and offset of the LIMIT clause are all zero. The SQL text of
    // getCodeSQLOriginal has no LIMIT part.
    clause4.setType(0);
    clause4.setNbEnregs(0);
    clause4.setOffset(0);

    // Ajout de la clause
    requete.ajouterClause(clause4);
    // The caller receives a fully assembled tree holding all five clauses.
    return requete;
  }

  /**
   * Returns the query as text rather than as a tree. Each placeholder carries a suffix from #0 to
   * #4, following the order in which the parameters appear: Param1#0 and Param2#1 for the date
   * range, Param3#2 for the result list, and Param4#3 and Param5#4 for the operator range. The
   * columns, conditions and sort must stay in step with initArbre.
   */
  @Override
    public String getCodeSQLOriginal()
  {
    return " SELECT  CONTROLES_TEMP_REMISE_TEMPERATURE.IDCONTROLES_TEMP_REMISE_TEMPERATURE AS IDCONTROLES_TEMP_REMISE_TEMPERATURE,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,\t CONTROLES_TEMP_REMISE_TEMPERATURE.TypePreparation AS TypePreparation,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,\t CONTROLES_TEMP_REMISE_TEMPERATURE.NomProduitIntermediaire AS NomProduitIntermediaire,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDPREPARATION_INTEGRATION AS IDPREPARATION_INTEGRATION,\t CONTROLES_TEMP_REMISE_TEMPERATURE.DateDebut AS DateDebut,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,\t CONTROLES_TEMP_REMISE_TEMPERATURE.Actioncorrective AS Actioncorrective,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDZONES_METIERS AS IDZONES_METIERS,\t CONTROLES_TEMP_REMISE_TEMPERATURE.GUID_FIC AS GUID_FIC,\t CONTROLES_TEMP_REMISE_TEMPERATURE.DateModification AS DateModification,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS1 AS IDINTERVENANTS1,\t CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature1 AS DateHeureTemperature1,\t CONTROLES_TEMP_REMISE_TEMPERATURE.ValeurTemperature1 AS ValeurTemperature1,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS2 AS IDINTERVENANTS2,\t CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature2 AS DateHeureTemperature2,\t CONTROLES_TEMP_REMISE_TEMPERATURE.ValeurTemperature2 AS ValeurTemperature2,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS3 AS IDINTERVENANTS3,\t CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature3 AS DateHeureTemperature3,\t CONTROLES_TEMP_REMISE_TEMPERATURE.ValeurTemperature3 AS ValeurTemperature3,\t CONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS4 AS IDINTERVENANTS4,\t CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature4 AS DateHeureTemperature4,\t CONTROLES_TEMP_REMISE_TEMPERATURE.ValeurTemperature4 AS ValeurTemperature4,\t CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle AS ResultatControle  FROM  CONTROLES_TEMP_REMISE_TEMPERATURE  WHERE   CONTROLES_TEMP_REMISE_TEMPERATURE.DateHeureTemperature1 BETWEEN {Param1#0} AND {Param2#1} AND\tCONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle IN ({Param3#2})  AND\tCONTROLES_TEMP_REMISE_TEMPERATURE.IDINTERVENANTS1 BETWEEN {Param4#3} AND {Param5#4}  ORDER BY  DateHeureTemperature1 DESC";
  }

  /**
   * Index 0 is the only file in FROM, so that index returns its name. Any other index, negative or
   * positive, falls out of the switch and returns null.
   */
  @Override
    public String getNomFichier(final int nIndice)
  {
    switch (nIndice)
    {
      case 0:
        return "CONTROLES_TEMP_REMISE_TEMPERATURE";
    }
    return null;
  }

  /**
   * Follows the same rule as getNomFichier. The alias equals the file name, so index 0 returns the
   * same string and every other index returns null.
   */
  @Override
    public String getAliasFichier(final int nIndice)
  {
    switch (nIndice)
    {
      case 0:
        return "CONTROLES_TEMP_REMISE_TEMPERATURE";
    }
    return null;
  }

  @Override
    public String getNomLogique()
  {
    // This logical name is the lowercase-insensitive counterpart of the file name returned by
    // getNomFichierWDR.
    return "Req_Controles_Remise_Temperature";
  }

  @Override
    public String getNomFichierWDR()
  {
    // The returned string is the logical name in lower case. It is also the name of the raw
    // resource that getIdWDR refers to.
    return "req_controles_remise_temperature";
  }

  @Override
    public int getIdWDR()
  {
    // Refers to the raw resource id that Android generates for a file named
    // req_controles_remise_temperature in the raw resources. That file must exist there, or the
    // build will not find this constant.
    return com.mivoro.keyfood.R.raw.req_controles_remise_temperature;
  }
}
