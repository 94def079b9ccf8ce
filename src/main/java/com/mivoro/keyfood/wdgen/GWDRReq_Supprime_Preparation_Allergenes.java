/*
 * Describes a delete on PREPARATIONS_ALLERGENES that removes all rows tied to one
 * IDPREPARATIONS_ALIMENTAIRES value, passed as ParamIDPREPARATIONS_ALIMENTAIRES. initArbre builds
 * the WHERE tree, and the other methods give the SQL text, the file name and alias for index 0,
 * the raw resource id and the logical name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Preparation_Allergenes
  extends WDDescRequeteWDR
{

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fichier1 = new Fichier();
    fichier1.setNom("PREPARATIONS_ALLERGENES");
    fichier1.setAlias("PREPARATIONS_ALLERGENES");
    Requete requete1 = new Requete(5);
    requete1.ajouterClause(fichier1);
    // The parameter is named after the column rather than Param1. The name set on the Parametre
    // node below must match the name in braces here and in the SQL text.
    Expression expression1 = new Expression(9, "=", "PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES");
    rubrique1.setAlias("IDPREPARATIONS_ALIMENTAIRES");
    rubrique1.setNomFichier("PREPARATIONS_ALLERGENES");
    rubrique1.setAliasFichier("PREPARATIONS_ALLERGENES");
    expression1.ajouterElement(rubrique1);
    Parametre parametre1 = new Parametre();
    parametre1.setNom("ParamIDPREPARATIONS_ALIMENTAIRES");
    expression1.ajouterElement(parametre1);
    Where where1 = new Where();
    where1.ajouterElement(expression1);
    requete1.ajouterClause(where1);
    return requete1;
  }

  /**
   * Only index 0 maps to a file, and other indexes return null.
   */
  public String getAliasFichier(int n)
  {
    if (n == 0)
    {
      return "PREPARATIONS_ALLERGENES";
    }
    else
    {
      return null;
    }
  }

  public String getCodeSQLOriginal()
  {
    return " DELETE FROM  PREPARATIONS_ALLERGENES  WHERE   PREPARATIONS_ALLERGENES.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES#0}";
  }

  public int getIdWDR()
  {
    // This is the resource id from the app's generated R class, so renaming the raw resource
    // changes this constant.
    return com.mivoro.keyfood.R.raw.req_supprime_preparation_allergenes;
  }

  public String getNomFichier(int n)
  {
    if (n == 0)
    {
      return "PREPARATIONS_ALLERGENES";
    }
    else
    {
      return null;
    }
  }

  public String getNomFichierWDR()
  {
    return "req_supprime_preparation_allergenes";
  }

  public String getNomLogique()
  {
    return "Req_Supprime_Preparation_Allergenes";
  }
}
