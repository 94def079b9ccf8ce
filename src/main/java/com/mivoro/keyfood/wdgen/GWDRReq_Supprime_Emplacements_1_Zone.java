/*
 * Describes a delete on EMPLACEMENTS_ZONES that removes every row whose IDZONES_SITE equals
 * Param1. initArbre builds that condition as a tree, and the remaining methods return the matching
 * SQL text, the one file's name and alias, a raw resource id and the query's names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Emplacements_1_Zone
  extends WDDescRequeteWDR
{

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fichier1 = new Fichier();
    fichier1.setNom("EMPLACEMENTS_ZONES");
    fichier1.setAlias("EMPLACEMENTS_ZONES");
    Requete requete1 = new Requete(5);
    requete1.ajouterClause(fichier1);
    // This is a single equality node that holds the column first and then the parameter, in the
    // same order as the SQL text.
    Expression expression1 = new Expression(9, "=", "EMPLACEMENTS_ZONES.IDZONES_SITE = {Param1}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("EMPLACEMENTS_ZONES.IDZONES_SITE");
    rubrique1.setAlias("IDZONES_SITE");
    rubrique1.setNomFichier("EMPLACEMENTS_ZONES");
    rubrique1.setAliasFichier("EMPLACEMENTS_ZONES");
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
   * The query reads one file, so index 0 is the only one answered and every other index gives
   * null.
   */
  public String getAliasFichier(int n)
  {
    if (n == 0)
    {
      return "EMPLACEMENTS_ZONES";
    }
    else
    {
      return null;
    }
  }

  public String getCodeSQLOriginal()
  {
    // There is no other condition, so a Param1 value that matches no row deletes nothing.
    return " DELETE FROM  EMPLACEMENTS_ZONES  WHERE   EMPLACEMENTS_ZONES.IDZONES_SITE = {Param1#0}";
  }

  public int getIdWDR()
  {
    return com.mivoro.keyfood.R.raw.req_supprime_emplacements_1_zone;
  }

  public String getNomFichier(int n)
  {
    if (n == 0)
    {
      return "EMPLACEMENTS_ZONES";
    }
    else
    {
      return null;
    }
  }

  public String getNomFichierWDR()
  {
    return "req_supprime_emplacements_1_zone";
  }

  public String getNomLogique()
  {
    return "Req_Supprime_Emplacements_1_Zone";
  }
}
