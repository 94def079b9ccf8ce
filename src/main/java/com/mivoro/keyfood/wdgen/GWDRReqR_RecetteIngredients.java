/*
 * Describes one query with a parameter: it lists the ingredient rows of RECETTE_INGREDIENTS whose
 * IDRECETTES equals ParamIDRECETTES, joined to produits on IDPRODUITS, sorted by Pourcentage.
 * initArbre builds the query as a tree of Select, From with a Jointure, Where, OrderBy and Limit
 * objects, and getCodeSQLOriginal returns the same query as SQL text. The index-based lookups
 * report the two joined files in join order, index 0 for RECETTE_INGREDIENTS and 1 for produits.
 * The remaining overrides return the Android raw resource id, its file name and the logical name.
 * The class keeps no fields, so the tree and the text stay consistent only if both are edited
 * together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR with no fields; its overrides either build a fresh tree or return
 * constants.
 */
public class GWDRReqR_RecetteIngredients extends WDDescRequeteWDR
{
  /**
   * Only delegates to the base constructor; the query is described entirely by the overrides.
   */
  public GWDRReqR_RecetteIngredients()
  {
    super();
  }

  /**
   * Builds a new tree on each call. Ten Rubrique objects go into a Select, a Jointure of two files
   * with its ON expression goes into a From, an equality Expression goes into a Where, and one
   * sort column goes into an OrderBy. A Limit comes last, and the clauses are attached to a
   * Requete and returned.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    /* <SELECT type="1"><ELEMENT nom="IDRECETTE_INGREDIENTS"
                             alias="IDRECETTE_INGREDIENTS"
                             nomFichier="RECETTE_INGREDIENTS"
                             aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="IDRECETTES"
                       alias="IDRECETTES"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="IDPRODUITS"
                       alias="IDPRODUITS"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="Quantité"
                       alias="Quantité"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="Unite"
                       alias="Unite"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="Pourcentage"
                       alias="Pourcentage"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="IDPRODUITS"
                       alias="IDPRODUITS_PR"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/><ELEMENT nom="IDFAMILLES_PRODUITS"
                       alias="IDFAMILLES_PRODUITS"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/><ELEMENT nom="FamilleProduit"
                       alias="FamilleProduit"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/><ELEMENT nom="Titre"
                       alias="Titre"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/></SELECT> */

    final WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
    // Type 1, copied from the SELECT markup above.
    select1.setType(1);

    // The first six columns come from RECETTE_INGREDIENTS, each aliased to its own name; the last
    // four come from the file named produits, whose file alias is given in upper case as PRODUITS.
    final WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
    rubrique1.setNom("IDRECETTE_INGREDIENTS");
    rubrique1.setAlias("IDRECETTE_INGREDIENTS");
    rubrique1.setNomFichier("RECETTE_INGREDIENTS");
    rubrique1.setAliasFichier("RECETTE_INGREDIENTS");
    select1.ajouterElement(rubrique1);

    final WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
    rubrique2.setNom("IDRECETTES");
    rubrique2.setAlias("IDRECETTES");
    rubrique2.setNomFichier("RECETTE_INGREDIENTS");
    rubrique2.setAliasFichier("RECETTE_INGREDIENTS");
    select1.ajouterElement(rubrique2);

    final WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
    rubrique3.setNom("IDPRODUITS");
    rubrique3.setAlias("IDPRODUITS");
    rubrique3.setNomFichier("RECETTE_INGREDIENTS");
    rubrique3.setAliasFichier("RECETTE_INGREDIENTS");
    select1.ajouterElement(rubrique3);

    final WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
    rubrique4.setNom("Quantité");
    rubrique4.setAlias("Quantité");
    rubrique4.setNomFichier("RECETTE_INGREDIENTS");
    rubrique4.setAliasFichier("RECETTE_INGREDIENTS");
    // Quantité is spelled with an accented é here and in the SQL text; both places have to keep
    // the same spelling.
    select1.ajouterElement(rubrique4);

    final WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
    rubrique5.setNom("Unite");
    rubrique5.setAlias("Unite");
    rubrique5.setNomFichier("RECETTE_INGREDIENTS");
    rubrique5.setAliasFichier("RECETTE_INGREDIENTS");
    select1.ajouterElement(rubrique5);

    final WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
    rubrique6.setNom("Pourcentage");
    rubrique6.setAlias("Pourcentage");
    rubrique6.setNomFichier("RECETTE_INGREDIENTS");
    rubrique6.setAliasFichier("RECETTE_INGREDIENTS");
    select1.ajouterElement(rubrique6);

    // This second IDPRODUITS comes from produits and is aliased IDPRODUITS_PR, so the result does
    // not hold two columns named IDPRODUITS. Because of the join condition, both carry the same
    // value on each row.
    final WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
    rubrique7.setNom("IDPRODUITS");
    rubrique7.setAlias("IDPRODUITS_PR");
    rubrique7.setNomFichier("produits");
    rubrique7.setAliasFichier("PRODUITS");
    select1.ajouterElement(rubrique7);

    final WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
    rubrique8.setNom("IDFAMILLES_PRODUITS");
    rubrique8.setAlias("IDFAMILLES_PRODUITS");
    rubrique8.setNomFichier("produits");
    rubrique8.setAliasFichier("PRODUITS");
    select1.ajouterElement(rubrique8);

    final WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
    rubrique9.setNom("FamilleProduit");
    rubrique9.setAlias("FamilleProduit");
    rubrique9.setNomFichier("produits");
    rubrique9.setAliasFichier("PRODUITS");
    select1.ajouterElement(rubrique9);

    final WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
    rubrique10.setNom("Titre");
    rubrique10.setAlias("Titre");
    rubrique10.setNomFichier("produits");
    rubrique10.setAliasFichier("PRODUITS");
    select1.ajouterElement(rubrique10);

    /* <FROM><JOIN type="0"><ELEMENT nom="RECETTE_INGREDIENTS"
                                        alias="RECETTE_INGREDIENTS"
                                        isRubriques="true"/><ELEMENT nom="produits"
                                  alias="produits"
                                  isRubriques="true"/><EXPRESSION type="9"
                                             operateur="="
                                             condition="PRODUITS.IDPRODUITS=RECETTE_INGREDIENTS.IDPRODUITS"><ELEMENT nom="produits.IDPRODUITS"
                                                       alias="IDPRODUITS"
                                                       nomFichier="produits"
                                                       aliasFichier="PRODUITS"/><ELEMENT nom="RECETTE_INGREDIENTS.IDPRODUITS"
                                                       alias="IDPRODUITS"
                                                       nomFichier="RECETTE_INGREDIENTS"
                                                       aliasFichier="RECETTE_INGREDIENTS"/></EXPRESSION></JOIN></FROM> */

    final WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();

    // The join type is 0, copied from the JOIN markup. The SQL text writes a plain join, which in
    // standard SQL is an inner join: an ingredient row whose IDPRODUITS has no matching product
    // row is left out of the result.
    final WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
    jointure1.setType(0);

    final WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
    fichier1.setNom("RECETTE_INGREDIENTS");
    fichier1.setAlias("RECETTE_INGREDIENTS");

    final WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
    fichier2.setNom("produits");
    fichier2.setAlias("produits");
    // RECETTE_INGREDIENTS is the left side and produits the right. The true flag on both sides
    // matches isRubriques="true" in the markup.
    jointure1.setPartieGauche(fichier1, true);
    jointure1.setPartieDroite(fichier2, true);

    // creation expression de jointure
    final WDDescRequeteWDR.Expression on = new WDDescRequeteWDR.Expression(9,"=","PRODUITS.IDPRODUITS=RECETTE_INGREDIENTS.IDPRODUITS");

    // The ON operands are appended in the order of the condition text, produits.IDPRODUITS first
    // and RECETTE_INGREDIENTS.IDPRODUITS second, both with the bare alias IDPRODUITS.
    final WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
    rubrique11.setNom("produits.IDPRODUITS");
    rubrique11.setAlias("IDPRODUITS");
    rubrique11.setNomFichier("produits");
    rubrique11.setAliasFichier("PRODUITS");
    on.ajouterElement(rubrique11);

    final WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
    rubrique12.setNom("RECETTE_INGREDIENTS.IDPRODUITS");
    rubrique12.setAlias("IDPRODUITS");
    rubrique12.setNomFichier("RECETTE_INGREDIENTS");
    rubrique12.setAliasFichier("RECETTE_INGREDIENTS");
    on.ajouterElement(rubrique12);

    // The ON condition is attached to the join, and the join is the only element of the FROM, so
    // it carries both files.
    jointure1.setConditionON(on);
    from1.ajouterElement(jointure1);
    /* <SELECT type="1"><ELEMENT nom="IDRECETTE_INGREDIENTS"
                             alias="IDRECETTE_INGREDIENTS"
                             nomFichier="RECETTE_INGREDIENTS"
                             aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="IDRECETTES"
                       alias="IDRECETTES"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="IDPRODUITS"
                       alias="IDPRODUITS"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="Quantité"
                       alias="Quantité"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="Unite"
                       alias="Unite"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="Pourcentage"
                       alias="Pourcentage"
                       nomFichier="RECETTE_INGREDIENTS"
                       aliasFichier="RECETTE_INGREDIENTS"/><ELEMENT nom="IDPRODUITS"
                       alias="IDPRODUITS_PR"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/><ELEMENT nom="IDFAMILLES_PRODUITS"
                       alias="IDFAMILLES_PRODUITS"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/><ELEMENT nom="FamilleProduit"
                       alias="FamilleProduit"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/><ELEMENT nom="Titre"
                       alias="Titre"
                       nomFichier="produits"
                       aliasFichier="PRODUITS"/></SELECT> */
    /* <REQUETE type="1"/> */

    final WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
    // Clauses go in the order SELECT, FROM, then WHERE, ORDER BY and LIMIT below, the same order
    // as in the SQL text.
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    /* <EXPRESSION type="9"
                         operateur="="
                         condition="RECETTE_INGREDIENTS.IDRECETTES = {ParamIDRECETTES}"><ELEMENT nom="RECETTE_INGREDIENTS.IDRECETTES"
                                   alias="IDRECETTES"
                                   nomFichier="RECETTE_INGREDIENTS"
                                   aliasFichier="RECETTE_INGREDIENTS"/></EXPRESSION> */
    /* <PARAMETRE nom="ParamIDRECETTES"/> */
    /* <WHERE><EXPRESSION type="9"
                           operateur="="
                           condition="RECETTE_INGREDIENTS.IDRECETTES = {ParamIDRECETTES}"><ELEMENT nom="RECETTE_INGREDIENTS.IDRECETTES"
                                     alias="IDRECETTES"
                                     nomFichier="RECETTE_INGREDIENTS"
                                     aliasFichier="RECETTE_INGREDIENTS"/><PARAMETRE nom="ParamIDRECETTES"/></EXPRESSION></WHERE> */

    final WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9,"=","RECETTE_INGREDIENTS.IDRECETTES = {ParamIDRECETTES}");

    // Filters on the recipe key, qualified as TABLE.COLUMN with the bare name as alias; for one
    // recipe id this yields all of that recipe's ingredient rows that have a matching product.
    final WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
    rubrique13.setNom("RECETTE_INGREDIENTS.IDRECETTES");
    rubrique13.setAlias("IDRECETTES");
    rubrique13.setNomFichier("RECETTE_INGREDIENTS");
    rubrique13.setAliasFichier("RECETTE_INGREDIENTS");
    expression1.ajouterElement(rubrique13);

    final WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
    // Named without braces and without the #0 suffix that the text placeholder has in
    // getCodeSQLOriginal.
    parametre1.setNom("ParamIDRECETTES");
    expression1.ajouterElement(parametre1);

    final WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
    where1.ajouterElement(expression1);
    requete1.ajouterClause(where1);
    /* <ORDERBY><ELEMENT nom="Pourcentage"
                              alias="Pourcentage"
                              nomFichier="RECETTE_INGREDIENTS"
                              aliasFichier="RECETTE_INGREDIENTS"><OPTION code="1"
                              valeur="1"/><OPTION code="5"
                              valeur="5"/></ELEMENT></ORDERBY> */

    final WDDescRequeteWDR.OrderBy orderby1 = new  WDDescRequeteWDR.OrderBy();

    // The SQL text sorts by Pourcentage in descending order. In the tree that sort has no keyword;
    // it is carried by the TRI and INDEX_RUB options, whose values are copied from the OPTION
    // markup.
    final WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
    rubrique14.setNom("Pourcentage");
    rubrique14.setAlias("Pourcentage");
    rubrique14.setNomFichier("RECETTE_INGREDIENTS");
    rubrique14.setAliasFichier("RECETTE_INGREDIENTS");
    rubrique14.ajouterOption(EWDOptionRequete.TRI, "1");
    rubrique14.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
    orderby1.ajouterElement(rubrique14);
    // The OrderBy holds this single column, so rows with equal Pourcentage have no further sort
    // key.
    requete1.ajouterClause(orderby1);
    /* <LIMIT offset="0"
                       nbEnregs="0"
                       type="0"/> */

    final WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
    // Type, record count and offset are all 0, as in the LIMIT markup; the SQL text has no LIMIT
    // clause.
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);

    /* </REQUETE> */
    return requete1;
  }

  /**
   * Returns the aliases in join order: 0 is RECETTE_INGREDIENTS and 1 is produits in lower case,
   * matching fichier2's alias rather than the PRODUITS file alias on the Rubriques; any other
   * index returns null.
   */
  @Override
  public String getAliasFichier(int _nIndex)
  {
    switch(_nIndex)
    {
      case 0 : return("RECETTE_INGREDIENTS");
      case 1 : return("produits");
    }
    return null;
  }

  /**
   * Returns the query as text, laid out with CRLF line breaks and tabs: ten aliased columns, the
   * join with its ON condition, the WHERE with the {ParamIDRECETTES#0} placeholder, and order by
   * Pourcentage desc.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return "SELECT \r\n\tRECETTE_INGREDIENTS.IDRECETTE_INGREDIENTS AS IDRECETTE_INGREDIENTS,\t\r\n\tRECETTE_INGREDIENTS.IDRECETTES AS IDRECETTES,\t\r\n\tRECETTE_INGREDIENTS.IDPRODUITS AS IDPRODUITS,\t\r\n\tRECETTE_INGREDIENTS.Quantité AS Quantité,\t\r\n\tRECETTE_INGREDIENTS.Unite AS Unite,\t\r\n\tRECETTE_INGREDIENTS.Pourcentage AS Pourcentage,\t\r\n\tPRODUITS.IDPRODUITS AS IDPRODUITS_PR,\t\r\n\tPRODUITS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,\t\r\n\tPRODUITS.FamilleProduit AS FamilleProduit,\t\r\n\tPRODUITS.Titre AS Titre\r\nFROM \r\n\tRECETTE_INGREDIENTS join produits on (PRODUITS.IDPRODUITS=RECETTE_INGREDIENTS.IDPRODUITS)\r\n\r\nWHERE \r\n\tRECETTE_INGREDIENTS.IDRECETTES = {ParamIDRECETTES#0}\r\norder by\r\n\tRECETTE_INGREDIENTS.Pourcentage desc";
  }

  /**
   * Returns the Android raw resource id reqr_recetteingredients, the same base name that
   * getNomFichierWDR returns as a string.
   */
  @Override
  public int getIdWDR()
  {
    return(com.mivoro.keyfood.R.raw.reqr_recetteingredients);
  }

  /**
   * Gives the same strings as getAliasFichier, because each file's name equals its alias:
   * RECETTE_INGREDIENTS for 0, produits for 1, and null for any other index.
   */
  @Override
  public String getNomFichier(int _nIndex)
  {
    switch(_nIndex)
    {
      case 0 : return("RECETTE_INGREDIENTS");
      case 1 : return("produits");
    }
    return null;
  }

  /**
   * Returns the resource base name as a string; it must match the R.raw field in getIdWDR.
   */
  @Override
  public String getNomFichierWDR()
  {
    return("reqr_recetteingredients");
  }

  /**
   * The logical name contains an accented é, which the class name and the resource name both lack.
   */
  @Override
  public String getNomLogique()
  {
    return("ReqR_RecetteIngrédients");
  }

}
