/*
 * Describes one stored query that joins FORMATIONS_BASE to PRESTATIONS_INTERVENANTS and keeps rows
 * whose title contains Param1, whose intervenant ID lies between Param2 and Param3 and whose
 * prestation family lies between Param4 and Param5, limited to active formations and sorted by
 * title. initArbre builds the query as a tree by adding the Select, From, Where, OrderBy and Limit
 * clauses in that order. getCodeSQLOriginal returns the same query as SQL text. The index lookups
 * map positions 0 and 1 to the two files in the order the From clause lists them.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The base descriptor calls each override. File index 0 must stay FORMATIONS_BASE and index 1 must
 * stay PRESTATIONS_INTERVENANTS in initArbre, getNomFichier and getAliasFichier alike.
 */
public class GWDRReq_Formations_Base_Intervenant extends WDDescRequeteWDR
{
  /**
   * Each node carries its own slice of SQL text plus child elements, so a change to a condition
   * must update the text and the children together.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The select list has nine columns: six from PRESTATIONS_INTERVENANTS, then three from
    // FORMATIONS_BASE, in the same order as getCodeSQLOriginal. Each alias equals its field name,
    // so result columns keep the bare field names.
    Select select1 = new Select();
    select1.setType(1);

    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("IDPRESTATIONS_INTERVENANTS");
    rubrique1.setAlias("IDPRESTATIONS_INTERVENANTS");
    rubrique1.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique1.setAliasFichier("PRESTATIONS_INTERVENANTS");
    select1.ajouterElement(rubrique1);

    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("IDINTERVENANTS");
    rubrique2.setAlias("IDINTERVENANTS");
    rubrique2.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique2.setAliasFichier("PRESTATIONS_INTERVENANTS");
    select1.ajouterElement(rubrique2);

    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("FamillePrestation");
    rubrique3.setAlias("FamillePrestation");
    rubrique3.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique3.setAliasFichier("PRESTATIONS_INTERVENANTS");
    select1.ajouterElement(rubrique3);

    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("IDFREQUENCES");
    rubrique4.setAlias("IDFREQUENCES");
    rubrique4.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique4.setAliasFichier("PRESTATIONS_INTERVENANTS");
    select1.ajouterElement(rubrique4);

    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("IDPRESTATIONS_EXTERNES");
    rubrique5.setAlias("IDPRESTATIONS_EXTERNES");
    rubrique5.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique5.setAliasFichier("PRESTATIONS_INTERVENANTS");
    select1.ajouterElement(rubrique5);

    Rubrique rubrique6 = new Rubrique();
    rubrique6.setNom("DatePremiereFois");
    rubrique6.setAlias("DatePremiereFois");
    rubrique6.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique6.setAliasFichier("PRESTATIONS_INTERVENANTS");
    select1.ajouterElement(rubrique6);

    Rubrique rubrique7 = new Rubrique();
    rubrique7.setNom("Titre");
    rubrique7.setAlias("Titre");
    rubrique7.setNomFichier("FORMATIONS_BASE");
    rubrique7.setAliasFichier("FORMATIONS_BASE");
    select1.ajouterElement(rubrique7);

    Rubrique rubrique8 = new Rubrique();
    rubrique8.setNom("FamilleFormation");
    rubrique8.setAlias("FamilleFormation");
    rubrique8.setNomFichier("FORMATIONS_BASE");
    rubrique8.setAliasFichier("FORMATIONS_BASE");
    select1.ajouterElement(rubrique8);

    Rubrique rubrique9 = new Rubrique();
    rubrique9.setNom("EstActif");
    rubrique9.setAlias("EstActif");
    rubrique9.setNomFichier("FORMATIONS_BASE");
    rubrique9.setAliasFichier("FORMATIONS_BASE");
    select1.ajouterElement(rubrique9);

    // Both files are listed with no JOIN clause; the equality in expression2 is what pairs rows,
    // so dropping it would return every combination of rows from the two files.
    From from1 = new From();

    Fichier fichier1 = new Fichier();
    fichier1.setNom("FORMATIONS_BASE");
    fichier1.setAlias("FORMATIONS_BASE");
    from1.ajouterElement(fichier1);

    Fichier fichier2 = new Fichier();
    fichier2.setNom("PRESTATIONS_INTERVENANTS");
    fichier2.setAlias("PRESTATIONS_INTERVENANTS");
    from1.ajouterElement(fichier2);

    Requete requete1 = new Requete(1);
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);

    // expression1 is the root of the WHERE condition. It has two children: the join equality
    // (expression2) and the bracketed filter group (expression3).
    Expression expression1 = new Expression(24, "AND", "FORMATIONS_BASE.IDFORMATIONS_BASE = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES\r\n\tAND\r\n\t(\r\n\t\tFORMATIONS_BASE.Titre LIKE %{Param1}%\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param2} AND {Param3}\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param4} AND {Param5}\r\n\t\tAND\tFORMATIONS_BASE.EstActif = 1\r\n\t)");

    Expression expression2 = new Expression(9, "=", "FORMATIONS_BASE.IDFORMATIONS_BASE = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES");

    Rubrique rubrique10 = new Rubrique();
    rubrique10.setNom("FORMATIONS_BASE.IDFORMATIONS_BASE");
    rubrique10.setAlias("IDFORMATIONS_BASE");
    rubrique10.setNomFichier("FORMATIONS_BASE");
    rubrique10.setAliasFichier("FORMATIONS_BASE");
    expression2.ajouterElement(rubrique10);

    Rubrique rubrique11 = new Rubrique();
    rubrique11.setNom("PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES");
    rubrique11.setAlias("IDPRESTATIONS_EXTERNES");
    rubrique11.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique11.setAliasFichier("PRESTATIONS_INTERVENANTS");
    expression2.ajouterElement(rubrique11);

    expression1.ajouterElement(expression2);

    // The four filters nest as binary AND nodes: expression5 is title AND intervenant range,
    // expression4 is expression5 AND family range, and expression3 is expression4 AND active flag.
    Expression expression3 = new Expression(24, "AND", "FORMATIONS_BASE.Titre LIKE %{Param1}%\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param2} AND {Param3}\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param4} AND {Param5}\r\n\t\tAND\tFORMATIONS_BASE.EstActif = 1");

    Expression expression4 = new Expression(24, "AND", "FORMATIONS_BASE.Titre LIKE %{Param1}%\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param2} AND {Param3}\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param4} AND {Param5}");

    Expression expression5 = new Expression(24, "AND", "FORMATIONS_BASE.Titre LIKE %{Param1}%\r\n\t\tAND\tPRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param2} AND {Param3}");

    // Of the match-position options, only LIKE_CONTIENT is set to 1, which matches the %{Param1}%
    // text, so Param1 may occur anywhere in Titre. Case sensitivity and negation are both set to
    // 0.
    Expression expression6 = new Expression(32, "LIKE", "FORMATIONS_BASE.Titre LIKE %{Param1}%");
    expression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

    Rubrique rubrique12 = new Rubrique();
    rubrique12.setNom("FORMATIONS_BASE.Titre");
    rubrique12.setAlias("Titre");
    rubrique12.setNomFichier("FORMATIONS_BASE");
    rubrique12.setAliasFichier("FORMATIONS_BASE");
    expression6.ajouterElement(rubrique12);

    Parametre parametre1 = new Parametre();
    parametre1.setNom("Param1");
    expression6.ajouterElement(parametre1);

    expression5.ajouterElement(expression6);

    // Children are added as field, lower bound, upper bound, so Param2 must stay before Param3.
    // SQL BETWEEN is inclusive: Param2 = 5 and Param3 = 5 keep only intervenant 5, and Param2
    // greater than Param3 matches no row.
    Expression expression7 = new Expression(23, "BETWEEN", "PRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param2} AND {Param3}");

    Rubrique rubrique13 = new Rubrique();
    rubrique13.setNom("PRESTATIONS_INTERVENANTS.IDINTERVENANTS");
    rubrique13.setAlias("IDINTERVENANTS");
    rubrique13.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique13.setAliasFichier("PRESTATIONS_INTERVENANTS");
    expression7.ajouterElement(rubrique13);

    Parametre parametre2 = new Parametre();
    parametre2.setNom("Param2");
    Parametre parametre3 = new Parametre();
    parametre3.setNom("Param3");

    expression7.ajouterElement(parametre2);
    expression7.ajouterElement(parametre3);
    expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

    expression5.ajouterElement(expression7);
    expression4.ajouterElement(expression5);

    // Same shape as expression7, applied to FamillePrestation with Param4 as the lower bound and
    // Param5 as the upper bound, both inclusive.
    Expression expression8 = new Expression(23, "BETWEEN", "PRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param4} AND {Param5}");

    Rubrique rubrique14 = new Rubrique();
    rubrique14.setNom("PRESTATIONS_INTERVENANTS.FamillePrestation");
    rubrique14.setAlias("FamillePrestation");
    rubrique14.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique14.setAliasFichier("PRESTATIONS_INTERVENANTS");
    expression8.ajouterElement(rubrique14);

    Parametre parametre4 = new Parametre();
    parametre4.setNom("Param4");
    Parametre parametre5 = new Parametre();
    parametre5.setNom("Param5");

    expression8.ajouterElement(parametre4);
    expression8.ajouterElement(parametre5);
    expression8.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

    expression4.ajouterElement(expression8);
    expression3.ajouterElement(expression4);

    // EstActif is compared with the literal 1 instead of a parameter, so inactive formations can
    // never appear, whatever parameters are passed.
    Expression expression9 = new Expression(9, "=", "FORMATIONS_BASE.EstActif = 1");

    Rubrique rubrique15 = new Rubrique();
    rubrique15.setNom("FORMATIONS_BASE.EstActif");
    rubrique15.setAlias("EstActif");
    rubrique15.setNomFichier("FORMATIONS_BASE");
    rubrique15.setAliasFichier("FORMATIONS_BASE");
    expression9.ajouterElement(rubrique15);

    Literal literal1 = new Literal();
    literal1.setValeur("1");
    literal1.setTypeWL(1);
    expression9.ajouterElement(literal1);

    expression3.ajouterElement(expression9);
    expression1.ajouterElement(expression3);

    // The WHERE clause holds only the root expression; the whole condition tree hangs below it.
    Where where1 = new Where();
    where1.ajouterElement(expression1);
    requete1.ajouterClause(where1);

    // Sorts on Titre, which the SQL text shows as ASC. INDEX_RUB 6 is the position of Titre in the
    // select list counted from zero: rubrique7 is the seventh column, so its index is 6.
    // Reordering the select list requires updating this value.
    OrderBy orderby1 = new OrderBy();

    Rubrique rubrique16 = new Rubrique();
    rubrique16.setNom("Titre");
    rubrique16.setAlias("Titre");
    rubrique16.setNomFichier("FORMATIONS_BASE");
    rubrique16.setAliasFichier("FORMATIONS_BASE");
    rubrique16.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique16.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
    orderby1.ajouterElement(rubrique16);

    requete1.ajouterClause(orderby1);

    // Count and offset are both zero, and the SQL text has no LIMIT clause to match.
    Limit limit1 = new Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);

    return requete1;
  }

  /**
   * Returns the alias of the file at the given From position; here each alias equals its file
   * name. Any index other than 0 or 1 yields null, so callers must handle null.
   */
  @Override
  public String getAliasFichier(int indice)
  {
    String alias;
    switch(indice)
    {
      case 0:
        alias = "FORMATIONS_BASE";
        break;
      case 1:
        alias = "PRESTATIONS_INTERVENANTS";
        break;
      default:
        alias = null;
        break;
    }
    return alias;
  }

  /**
   * Each parameter is written with a #n suffix giving its position counted from zero: Param1#0
   * through Param5#4. This text must describe the same query as the tree built by initArbre.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS AS IDPRESTATIONS_INTERVENANTS,\t PRESTATIONS_INTERVENANTS.IDINTERVENANTS AS IDINTERVENANTS,\t PRESTATIONS_INTERVENANTS.FamillePrestation AS FamillePrestation,\t PRESTATIONS_INTERVENANTS.IDFREQUENCES AS IDFREQUENCES,\t PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t PRESTATIONS_INTERVENANTS.DatePremiereFois AS DatePremiereFois,\t FORMATIONS_BASE.Titre AS Titre,\t FORMATIONS_BASE.FamilleFormation AS FamilleFormation,\t FORMATIONS_BASE.EstActif AS EstActif  FROM  FORMATIONS_BASE,\t PRESTATIONS_INTERVENANTS  WHERE   FORMATIONS_BASE.IDFORMATIONS_BASE = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES  AND  ( FORMATIONS_BASE.Titre LIKE %{Param1#0}% AND\tPRESTATIONS_INTERVENANTS.IDINTERVENANTS BETWEEN {Param2#1} AND {Param3#2} AND\tPRESTATIONS_INTERVENANTS.FamillePrestation BETWEEN {Param4#3} AND {Param5#4} AND\tFORMATIONS_BASE.EstActif = 1 )  ORDER BY  Titre ASC";
  }

  /**
   * Identifies the query's resource in the application's generated raw resource class; it pairs
   * with the name returned by getNomFichierWDR.
   */
  @Override
  public int getIdWDR()
  {
    return com.mivoro.keyfood.R.raw.req_formations_base_intervenant;
  }

  /**
   * Returns file names by the same indexes as getAliasFichier, with null for anything other than 0
   * or 1.
   */
  @Override
  public String getNomFichier(int indice)
  {
    String nom;
    switch(indice)
    {
      case 0:
        nom = "FORMATIONS_BASE";
        break;
      case 1:
        nom = "PRESTATIONS_INTERVENANTS";
        break;
      default:
        nom = null;
        break;
    }
    return nom;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_formations_base_intervenant";
  }

  /**
   * Same text as getNomFichierWDR apart from letter case.
   */
  @Override
  public String getNomLogique()
  {
    return "Req_Formations_Base_Intervenant";
  }
}
