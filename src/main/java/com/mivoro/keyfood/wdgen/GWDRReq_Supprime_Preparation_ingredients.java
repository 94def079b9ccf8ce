/*
 * Describes a delete on PREPARATIONS_INGREDIENTS that removes the rows of one preparation,
 * selected by IDPREPARATIONS equal to ParamIDPREPARATIONS. initArbre adds the file clause and then
 * the WHERE clause, and the other methods expose the equivalent SQL text, the file name and alias
 * for index 0, the raw resource id and the names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Preparation_ingredients
  extends WDDescRequeteWDR
{

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fichier1 = new Fichier();
    fichier1.setNom("PREPARATIONS_INGREDIENTS");
    fichier1.setAlias("PREPARATIONS_INGREDIENTS");
    // The file clause goes in before the WHERE clause that is added at the end of the method.
    Requete requete1 = new Requete(5);
    requete1.ajouterClause(fichier1);
    Expression expression1 = new Expression(9, "=", "PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {ParamIDPREPARATIONS}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("PREPARATIONS_INGREDIENTS.IDPREPARATIONS");
    rubrique1.setAlias("IDPREPARATIONS");
    rubrique1.setNomFichier("PREPARATIONS_INGREDIENTS");
    rubrique1.setAliasFichier("PREPARATIONS_INGREDIENTS");
    expression1.ajouterElement(rubrique1);
    Parametre parametre1 = new Parametre();
    parametre1.setNom("ParamIDPREPARATIONS");
    expression1.ajouterElement(parametre1);
    Where where1 = new Where();
    where1.ajouterElement(expression1);
    requete1.ajouterClause(where1);
    return requete1;
  }

  /**
   * Index 0 is the single file, and all other indexes give null.
   */
  public String getAliasFichier(int n)
  {
    if (n == 0)
    {
      return "PREPARATIONS_INGREDIENTS";
    }
    else
    {
      return null;
    }
  }

  public String getCodeSQLOriginal()
  {
    // The #0 suffix numbers the sole parameter, which the tree names without the suffix.
    return " DELETE FROM  PREPARATIONS_INGREDIENTS  WHERE   PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {ParamIDPREPARATIONS#0}";
  }

  public int getIdWDR()
  {
    return com.mivoro.keyfood.R.raw.req_supprime_preparation_ingredients;
  }

  /**
   * This returns the same string as getAliasFichier, because the file's alias equals its name.
   */
  public String getNomFichier(int n)
  {
    if (n == 0)
    {
      return "PREPARATIONS_INGREDIENTS";
    }
    else
    {
      return null;
    }
  }

  public String getNomFichierWDR()
  {
    return "req_supprime_preparation_ingredients";
  }

  public String getNomLogique()
  {
    return "Req_Supprime_Preparation_ingredients";
  }
}
