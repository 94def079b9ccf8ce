/*
 * Describes a parameterized delete on PLANNING_EVENEMENTS. initArbre builds the condition as a
 * tree, and the other methods return the same query as SQL text, along with its single file's name
 * and alias, its raw resource id and its names. The condition is an equality on IDINTERVENANTS
 * against Param1, joined by AND to a DateDebut range from Param2 to Param3.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Supprime_Agenda_Intervenant
  extends WDDescRequeteWDR
{

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fichier1 = new Fichier();
    fichier1.setNom("PLANNING_EVENEMENTS");
    fichier1.setAlias("PLANNING_EVENEMENTS");
    Requete requete1 = new Requete(5);
    requete1.ajouterClause(fichier1);
    // The root AND node keeps the full condition text. Its children, the equality and then the
    // BETWEEN, are added in the same left-to-right order as the SQL text.
    Expression expression1 = new Expression(24, "AND", "PLANNING_EVENEMENTS.IDINTERVENANTS = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut BETWEEN {Param2} AND {Param3}");
    Expression expression2 = new Expression(9, "=", "PLANNING_EVENEMENTS.IDINTERVENANTS = {Param1}");
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("PLANNING_EVENEMENTS.IDINTERVENANTS");
    rubrique1.setAlias("IDINTERVENANTS");
    rubrique1.setNomFichier("PLANNING_EVENEMENTS");
    rubrique1.setAliasFichier("PLANNING_EVENEMENTS");
    expression2.ajouterElement(rubrique1);
    Parametre parametre1 = new Parametre();
    parametre1.setNom("Param1");
    expression2.ajouterElement(parametre1);
    expression1.ajouterElement(expression2);
    Expression expression3 = new Expression(23, "BETWEEN", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param2} AND {Param3}");
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("PLANNING_EVENEMENTS.DateDebut");
    rubrique2.setAlias("DateDebut");
    rubrique2.setNomFichier("PLANNING_EVENEMENTS");
    rubrique2.setAliasFichier("PLANNING_EVENEMENTS");
    expression3.ajouterElement(rubrique2);
    Parametre parametre2 = new Parametre();
    parametre2.setNom("Param2");
    Parametre parametre3 = new Parametre();
    parametre3.setNom("Param3");
    // The lower bound goes in before the upper bound. In SQL, a BETWEEN whose first bound is
    // greater than its second matches no row.
    expression3.ajouterElement(parametre2);
    expression3.ajouterElement(parametre3);
    // The option is set to "0", in line with the plain BETWEEN, not NOT BETWEEN, in the SQL text.
    expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expression1.ajouterElement(expression3);
    Where where1 = new Where();
    where1.ajouterElement(expression1);
    requete1.ajouterClause(where1);
    return requete1;
  }

  /**
   * The query references one file, so index 0 is the only one answered. Any other index, negative
   * included, yields null.
   */
  public String getAliasFichier(int n)
  {
    if (n == 0)
    {
      return "PLANNING_EVENEMENTS";
    }
    else
    {
      return null;
    }
  }

  public String getCodeSQLOriginal()
  {
    // Parameters carry the suffixes #0, #1 and #2 in their order of appearance, which is also the
    // order in which they enter the tree.
    return " DELETE FROM  PLANNING_EVENEMENTS  WHERE   PLANNING_EVENEMENTS.IDINTERVENANTS = {Param1#0} AND\tPLANNING_EVENEMENTS.DateDebut BETWEEN {Param2#1} AND {Param3#2}";
  }

  public int getIdWDR()
  {
    return com.mivoro.keyfood.R.raw.req_supprime_agenda_intervenant;
  }

  public String getNomFichier(int n)
  {
    if (n == 0)
    {
      return "PLANNING_EVENEMENTS";
    }
    else
    {
      return null;
    }
  }

  public String getNomFichierWDR()
  {
    return "req_supprime_agenda_intervenant";
  }

  public String getNomLogique()
  {
    return "Req_Supprime_Agenda_Intervenant";
  }
}
