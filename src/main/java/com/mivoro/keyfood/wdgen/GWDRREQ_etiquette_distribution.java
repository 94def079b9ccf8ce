/*
 * Describes one query with a parameter: it reads thirteen columns of the
 * PREPARATIONS_ALIMENTAIRES_ETQ table for the rows whose IDPREPARATIONS_ALIMENTAIRES equals
 * ParamIDPREPARATIONS_ALIMENTAIRES. The query is given twice. initArbre builds it as a tree of
 * Select, From, Where and Limit clause objects, and getCodeSQLOriginal returns it as SQL text. The
 * other overrides return fixed answers: the table name and alias by index, the Android raw
 * resource id and its file name, and the logical query name. None of the overrides reads or writes
 * any field of this class, so the tree and the text agree only as long as both are edited
 * together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that declares no fields of its own; every override either builds a
 * fresh object tree or returns constant strings and ids.
 */
public class GWDRREQ_etiquette_distribution extends WDDescRequeteWDR
{
  /**
   * Takes no arguments and only delegates to the base constructor; nothing about the query is set
   * here, because the description comes entirely from the overrides.
   */
  public GWDRREQ_etiquette_distribution()
  {
    super();
  }

  /**
   * Builds a new tree on each call. Thirteen Rubrique objects go into a Select, one Fichier into a
   * From, and one equality Expression with its Parametre into a Where. A Limit follows, and the
   * clauses are attached to a Requete in the order SELECT, FROM, WHERE, LIMIT before it is
   * returned.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    /* <SELECT type="1"><ELEMENT nom="IDPREPARATIONS_ALIMENTAIRES_ETQ"
                             alias="IDPREPARATIONS_ALIMENTAIRES_ETQ"
                             nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                             aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="GUID_FIC"
                       alias="GUID_FIC"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="DateModification"
                       alias="DateModification"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Image_logo"
                       alias="Image_logo"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Numero_estampille"
                       alias="Numero_estampille"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="taille_etiquette"
                       alias="taille_etiquette"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="texte_libre1"
                       alias="texte_libre1"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="texte_libre2"
                       alias="texte_libre2"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Adresse"
                       alias="Adresse"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Code_postal"
                       alias="Code_postal"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Ville"
                       alias="Ville"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="DLC"
                       alias="DLC"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="IDPREPARATIONS_ALIMENTAIRES"
                       alias="IDPREPARATIONS_ALIMENTAIRES"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/></SELECT> */

    final WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
    // The select type is 1, the same value as the type attribute in the SELECT markup above; the
    // tree copies the markup value for value.
    select1.setType(1);

    // Each Rubrique names a column, its alias, and the file and file alias it comes from. Here all
    // thirteen use the column name as alias and PREPARATIONS_ALIMENTAIRES_ETQ for both file
    // fields, matching the AS clauses in getCodeSQLOriginal.
    final WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("IDPREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique1.setAlias("IDPREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique1.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique1.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    // ajouterElement appends, so the order of these calls fixes the column order of the select
    // list; rubrique1 to rubrique13 follow the column order of the SQL text.
    select1.ajouterElement(rubrique1);

    final WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("GUID_FIC");
    rubrique2.setAlias("GUID_FIC");
    rubrique2.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique2.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique2);

    final WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("DateModification");
    rubrique3.setAlias("DateModification");
    rubrique3.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique3.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique3);

    final WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("Image_logo");
    rubrique4.setAlias("Image_logo");
    rubrique4.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique4.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique4);

    final WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("Numero_estampille");
    rubrique5.setAlias("Numero_estampille");
    rubrique5.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique5.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique5);

    final WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("taille_etiquette");
    rubrique6.setAlias("taille_etiquette");
    rubrique6.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique6.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique6);

    final WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("texte_libre1");
    rubrique7.setAlias("texte_libre1");
    rubrique7.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique7.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique7);

    final WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("texte_libre2");
    rubrique8.setAlias("texte_libre2");
    rubrique8.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique8.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique8);

    final WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("Adresse");
    rubrique9.setAlias("Adresse");
    rubrique9.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique9.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique9);

    final WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
    rubrique10.setNom("Code_postal");
    rubrique10.setAlias("Code_postal");
    rubrique10.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique10.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique10);

    final WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
    rubrique11.setNom("Ville");
    rubrique11.setAlias("Ville");
    rubrique11.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique11.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique11);

    final WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("DLC");
    rubrique12.setAlias("DLC");
    rubrique12.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique12.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique12);

    // The last selected column is the one tested in the WHERE clause, so with the equality filter
    // every returned row carries the value passed as ParamIDPREPARATIONS_ALIMENTAIRES.
    final WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("IDPREPARATIONS_ALIMENTAIRES");
    rubrique13.setAlias("IDPREPARATIONS_ALIMENTAIRES");
    rubrique13.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique13.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    select1.ajouterElement(rubrique13);

    /* <FROM><ELEMENT nom="PREPARATIONS_ALIMENTAIRES_ETQ"
                 alias="PREPARATIONS_ALIMENTAIRES_ETQ"/></FROM> */

    final WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

    // The FROM holds a single Fichier whose alias equals its name, the same string used as
    // nomFichier and aliasFichier on every Rubrique; renaming the table means changing all of
    // these, plus getNomFichier, getAliasFichier and the SQL text.
    final WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
    fichier1.setNom("PREPARATIONS_ALIMENTAIRES_ETQ");
    fichier1.setAlias("PREPARATIONS_ALIMENTAIRES_ETQ");
    from1.ajouterElement(fichier1);
    /* <SELECT type="1"><ELEMENT nom="IDPREPARATIONS_ALIMENTAIRES_ETQ"
                             alias="IDPREPARATIONS_ALIMENTAIRES_ETQ"
                             nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                             aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="GUID_FIC"
                       alias="GUID_FIC"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="DateModification"
                       alias="DateModification"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Image_logo"
                       alias="Image_logo"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Numero_estampille"
                       alias="Numero_estampille"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="taille_etiquette"
                       alias="taille_etiquette"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="texte_libre1"
                       alias="texte_libre1"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="texte_libre2"
                       alias="texte_libre2"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Adresse"
                       alias="Adresse"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Code_postal"
                       alias="Code_postal"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="Ville"
                       alias="Ville"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="DLC"
                       alias="DLC"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><ELEMENT nom="IDPREPARATIONS_ALIMENTAIRES"
                       alias="IDPREPARATIONS_ALIMENTAIRES"
                       nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                       aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/></SELECT> */
    /* <REQUETE type="1"/> */

    final WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
    // Requete is built with 1, as in the REQUETE markup, and receives its clauses in the order
    // they appear in the SQL text: SELECT and FROM here, then WHERE and LIMIT below.
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    /* <EXPRESSION type="9"
                         operateur="="
                         condition="PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES}"><ELEMENT nom="PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES"
                                   alias="IDPREPARATIONS_ALIMENTAIRES"
                                   nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                                   aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/></EXPRESSION> */
    /* <PARAMETRE nom="ParamIDPREPARATIONS_ALIMENTAIRES"/> */
    /* <WHERE><EXPRESSION type="9"
                           operateur="="
                           condition="PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES}"><ELEMENT nom="PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES"
                                     alias="IDPREPARATIONS_ALIMENTAIRES"
                                     nomFichier="PREPARATIONS_ALIMENTAIRES_ETQ"
                                     aliasFichier="PREPARATIONS_ALIMENTAIRES_ETQ"/><PARAMETRE nom="ParamIDPREPARATIONS_ALIMENTAIRES"/></EXPRESSION></WHERE> */

    final WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES}");

    // Inside the WHERE the column is qualified as TABLE.COLUMN, with the bare column name as
    // alias; the select list above uses bare names only.
    final WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES");
    rubrique14.setAlias("IDPREPARATIONS_ALIMENTAIRES");
    rubrique14.setNomFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    rubrique14.setAliasFichier("PREPARATIONS_ALIMENTAIRES_ETQ");
    // The operands are appended left to right, the column first and the parameter second, in the
    // same order as the condition text passed to the Expression constructor.
    expression1.ajouterElement(rubrique14);

    final WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    // The parameter is named without braces and without the #0 suffix that the placeholder carries
    // in getCodeSQLOriginal.
    parametre1.setNom("ParamIDPREPARATIONS_ALIMENTAIRES");
    expression1.ajouterElement(parametre1);

    final WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
    where1.ajouterElement(expression1);
    // The Where wraps a single expression, so there is no AND or OR combining several conditions.
    requete1.ajouterClause(where1);
    /* <LIMIT offset="0"
                       nbEnregs="0"
                       type="0"/> */

    final WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
    // Type, record count and offset are all 0, copied from the LIMIT markup; the SQL text itself
    // has no LIMIT clause.
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);

    /* </REQUETE> */
    return requete1;
  }

  /**
   * The query has one file, so index 0 returns its alias and any other index, negative ones
   * included, falls through the switch to null instead of throwing.
   */
  @Override
  public String getAliasFichier(int _nIndex)
  {
    switch(_nIndex)
    {
      case 0 : return("PREPARATIONS_ALIMENTAIRES_ETQ");
    }
    return null;
  }

  /**
   * Returns the same query as text: thirteen qualified columns with AS aliases, separated by tab
   * characters, one FROM table, and a WHERE comparing IDPREPARATIONS_ALIMENTAIRES with the
   * {ParamIDPREPARATIONS_ALIMENTAIRES#0} placeholder.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES_ETQ AS IDPREPARATIONS_ALIMENTAIRES_ETQ,\t PREPARATIONS_ALIMENTAIRES_ETQ.GUID_FIC AS GUID_FIC,\t PREPARATIONS_ALIMENTAIRES_ETQ.DateModification AS DateModification,\t PREPARATIONS_ALIMENTAIRES_ETQ.Image_logo AS Image_logo,\t PREPARATIONS_ALIMENTAIRES_ETQ.Numero_estampille AS Numero_estampille,\t PREPARATIONS_ALIMENTAIRES_ETQ.taille_etiquette AS taille_etiquette,\t PREPARATIONS_ALIMENTAIRES_ETQ.texte_libre1 AS texte_libre1,\t PREPARATIONS_ALIMENTAIRES_ETQ.texte_libre2 AS texte_libre2,\t PREPARATIONS_ALIMENTAIRES_ETQ.Adresse AS Adresse,\t PREPARATIONS_ALIMENTAIRES_ETQ.Code_postal AS Code_postal,\t PREPARATIONS_ALIMENTAIRES_ETQ.Ville AS Ville,\t PREPARATIONS_ALIMENTAIRES_ETQ.DLC AS DLC,\t PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES  FROM  PREPARATIONS_ALIMENTAIRES_ETQ  WHERE   PREPARATIONS_ALIMENTAIRES_ETQ.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES#0}";
  }

  /**
   * Returns the Android raw resource id named req_etiquette_distribution, the same base name that
   * getNomFichierWDR returns as a string; renaming the resource means changing both.
   */
  @Override
  public int getIdWDR()
  {
    return(com.mivoro.keyfood.R.raw.req_etiquette_distribution);
  }

  /**
   * Uses the same switch as getAliasFichier; because name and alias are equal, both methods return
   * the identical string for index 0 and null otherwise.
   */
  @Override
  public String getNomFichier(int _nIndex)
  {
    switch(_nIndex)
    {
      case 0 : return("PREPARATIONS_ALIMENTAIRES_ETQ");
    }
    return null;
  }

  /**
   * Returns the resource base name as a plain string, matching the R.raw field used in getIdWDR.
   */
  @Override
  public String getNomFichierWDR()
  {
    return("req_etiquette_distribution");
  }

  /**
   * The logical name differs from the resource name only in letter case: REQ in upper case here,
   * req in lower case in the resource name.
   */
  @Override
  public String getNomLogique()
  {
    return("REQ_etiquette_distribution");
  }

}
