/*
 * Describes a delete on PRESTATIONS_EQUIPEMENTS that removes every row whose IDEQUIPEMENTS equals
 * Param1. initArbre builds the condition tree and attaches it after the file clause. The other
 * methods return the equivalent SQL text, the file name and alias for index 0, the raw resource id
 * and the query names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Prestations_Equipement
  extends WDDescRequeteWDR
{

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fichier1 = new Fichier();
    fichier1.setNom("PRESTATIONS_EQUIPEMENTS");
    fichier1.setAlias("PRESTATIONS_EQUIPEMENTS");
    Requete requete1 = new Requete(5);
    requete1.ajouterClause(fichier1);
    // The text of this node must stay in step with the SQL string in getCodeSQLOriginal, which
    // holds the same condition.
    Expression expression1 = new Expression(9, "=", "PRESTATIONS_EQUIPEMENTS.IDEQUIPEMENTS = {Param1}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("PRESTATIONS_EQUIPEMENTS.IDEQUIPEMENTS");
    rubrique1.setAlias("IDEQUIPEMENTS");
    rubrique1.setNomFichier("PRESTATIONS_EQUIPEMENTS");
    rubrique1.setAliasFichier("PRESTATIONS_EQUIPEMENTS");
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
   * The query has one file, so any index other than 0 returns null.
   */
  public String getAliasFichier(int n)
  {
    if (n == 0)
    {
      return "PRESTATIONS_EQUIPEMENTS";
    }
    else
    {
      return null;
    }
  }

  public String getCodeSQLOriginal()
  {
    return " DELETE FROM  PRESTATIONS_EQUIPEMENTS  WHERE   PRESTATIONS_EQUIPEMENTS.IDEQUIPEMENTS = {Param1#0}";
  }

  public int getIdWDR()
  {
    // This is the raw resource id generated for this query; getNomFichierWDR gives the matching
    // name.
    return com.mivoro.keyfood.R.raw.req_supprime_prestations_equipement;
  }

  public String getNomFichier(int n)
  {
    if (n == 0)
    {
      return "PRESTATIONS_EQUIPEMENTS";
    }
    else
    {
      return null;
    }
  }

  public String getNomFichierWDR()
  {
    return "req_supprime_prestations_equipement";
  }

  public String getNomLogique()
  {
    return "Req_Supprime_Prestations_Equipement";
  }
}
