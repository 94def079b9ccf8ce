/*
 * Describes a delete on PRESTATIONS_INTERVENANTS that removes the rows of one intervenant, chosen
 * by IDINTERVENANTS equal to Param1. initArbre builds that equality under a WHERE clause added
 * after the file clause. The other methods give the matching SQL text, the single file's name and
 * alias, the raw resource id and the names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Prestations_Intervenant
  extends WDDescRequeteWDR
{

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fichier1 = new Fichier();
    fichier1.setNom("PRESTATIONS_INTERVENANTS");
    fichier1.setAlias("PRESTATIONS_INTERVENANTS");
    Requete requete1 = new Requete(5);
    requete1.ajouterClause(fichier1);
    // This is an equality node that takes the column first and then Param1, in the same order as
    // the SQL text.
    Expression expression1 = new Expression(9, "=", "PRESTATIONS_INTERVENANTS.IDINTERVENANTS = {Param1}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("PRESTATIONS_INTERVENANTS.IDINTERVENANTS");
    rubrique1.setAlias("IDINTERVENANTS");
    rubrique1.setNomFichier("PRESTATIONS_INTERVENANTS");
    rubrique1.setAliasFichier("PRESTATIONS_INTERVENANTS");
    expression1.ajouterElement(rubrique1);
    Parametre parametre1 = new Parametre();
    parametre1.setNom("Param1");
    expression1.ajouterElement(parametre1);
    Where where1 = new Where();
    where1.ajouterElement(expression1);
    requete1.ajouterClause(where1);
    return requete1;
  }

  /**
   * Only index 0 answers with the file alias, and other indexes give null.
   */
  public String getAliasFichier(int n)
  {
    if (n == 0)
    {
      return "PRESTATIONS_INTERVENANTS";
    }
    else
    {
      return null;
    }
  }

  public String getCodeSQLOriginal()
  {
    // Param1 is the only parameter, so its suffix is #0.
    return " DELETE FROM  PRESTATIONS_INTERVENANTS  WHERE   PRESTATIONS_INTERVENANTS.IDINTERVENANTS = {Param1#0}";
  }

  public int getIdWDR()
  {
    return com.mivoro.keyfood.R.raw.req_supprime_prestations_intervenant;
  }

  public String getNomFichier(int n)
  {
    if (n == 0)
    {
      return "PRESTATIONS_INTERVENANTS";
    }
    else
    {
      return null;
    }
  }

  public String getNomFichierWDR()
  {
    return "req_supprime_prestations_intervenant";
  }

  public String getNomLogique()
  {
    return "Req_Supprime_Prestations_Intervenant";
  }
}
