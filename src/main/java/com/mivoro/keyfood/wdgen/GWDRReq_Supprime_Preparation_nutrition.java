/*
 * Describes a delete on PREPARATIONS_VAL_NUTRITIONNELLE that clears the rows of one preparation,
 * chosen by IDPREPARATIONS equal to ParamIDPREPARATIONS. initArbre turns that single equality into
 * a tree under a WHERE clause. The other methods return the same query as SQL text, its one file's
 * name and alias, its raw resource id and its names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Preparation_nutrition
  extends WDDescRequeteWDR
{

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fichier1 = new Fichier();
    fichier1.setNom("PREPARATIONS_VAL_NUTRITIONNELLE");
    fichier1.setAlias("PREPARATIONS_VAL_NUTRITIONNELLE");
    Requete requete1 = new Requete(5);
    requete1.ajouterClause(fichier1);
    // The column node is added first and then the parameter node, in the order they appear in this
    // text.
    Expression expression1 = new Expression(9, "=", "PREPARATIONS_VAL_NUTRITIONNELLE.IDPREPARATIONS = {ParamIDPREPARATIONS}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("PREPARATIONS_VAL_NUTRITIONNELLE.IDPREPARATIONS");
    rubrique1.setAlias("IDPREPARATIONS");
    rubrique1.setNomFichier("PREPARATIONS_VAL_NUTRITIONNELLE");
    rubrique1.setAliasFichier("PREPARATIONS_VAL_NUTRITIONNELLE");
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
   * A single file is referenced, so only index 0 returns a name and any other index returns null.
   */
  public String getAliasFichier(int n)
  {
    if (n == 0)
    {
      return "PREPARATIONS_VAL_NUTRITIONNELLE";
    }
    else
    {
      return null;
    }
  }

  public String getCodeSQLOriginal()
  {
    return " DELETE FROM  PREPARATIONS_VAL_NUTRITIONNELLE  WHERE   PREPARATIONS_VAL_NUTRITIONNELLE.IDPREPARATIONS = {ParamIDPREPARATIONS#0}";
  }

  public int getIdWDR()
  {
    return com.mivoro.keyfood.R.raw.req_supprime_preparation_nutrition;
  }

  public String getNomFichier(int n)
  {
    if (n == 0)
    {
      return "PREPARATIONS_VAL_NUTRITIONNELLE";
    }
    else
    {
      return null;
    }
  }

  public String getNomFichierWDR()
  {
    // The resource name is in lowercase, the same as the R.raw field returned by getIdWDR.
    return "req_supprime_preparation_nutrition";
  }

  public String getNomLogique()
  {
    return "Req_Supprime_Preparation_nutrition";
  }
}
