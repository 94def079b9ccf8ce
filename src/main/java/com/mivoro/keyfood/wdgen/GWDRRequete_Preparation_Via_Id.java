/*
 * Describes a one-file query that reads the Titre column of PREPARATIONS_ALIMENTAIRES for the row
 * whose IDPREPARATIONS_ALIMENTAIRES equals a single parameter. The name methods, SQL text and
 * resource id identify the query. initArbre rebuilds the same SELECT, FROM, WHERE and LIMIT
 * clauses as objects, in that order.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Preparation_Via_Id extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
  return "Requête_Preparation_Via_Id";
}

@Override
public String getCodeSQLOriginal()
{
  // The placeholder {ParamIDPREPARATIONS_ALIMENTAIRES#0} corresponds to the Parametre named
  // ParamIDPREPARATIONS_ALIMENTAIRES in initArbre, whose expression text omits the #0.
  return " SELECT  PREPARATIONS_ALIMENTAIRES.Titre AS Titre  FROM  PREPARATIONS_ALIMENTAIRES  WHERE   PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES#0}";
}

@Override
public String getNomFichier(int rg)
{
  // Only index 0 is valid because the query reads a single file; other indexes return null.
  switch (rg)
  {
    case 0 : return "PREPARATIONS_ALIMENTAIRES";
    default: return null;
  }
}

@Override
public String getAliasFichier(int rg)
{
  switch (rg)
  {
    case 0 : return "PREPARATIONS_ALIMENTAIRES";
    default: return null;
  }
}

@Override
public String getNomFichierWDR()
{
  return "requete_preparation_via_id";
}

@Override
public int getIdWDR()
{
  return com.mivoro.keyfood.R.raw.requete_preparation_via_id;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
  Select select1 = new Select();
  select1.setType(1);
  Rubrique rub2 = new Rubrique();
  rub2.setNom("Titre");
  rub2.setAlias("Titre");
  rub2.setNomFichier("PREPARATIONS_ALIMENTAIRES");
  rub2.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
  select1.ajouterElement(rub2);
  // FROM holds a plain Fichier rather than a Jointure because this query has no join.
  From from3 = new From();
  Fichier fichierFrom3 = new Fichier();
  fichierFrom3.setNom("PREPARATIONS_ALIMENTAIRES");
  fichierFrom3.setAlias("PREPARATIONS_ALIMENTAIRES");
  from3.ajouterElement(fichierFrom3);
  Requete requete = new Requete(1);
  requete.ajouterClause(select1);
  requete.ajouterClause(from3);
  Expression exp3 = new Expression(9, "=", "PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES}");
  Rubrique rub5 = new Rubrique();
  rub5.setNom("PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES");
  rub5.setAlias("IDPREPARATIONS_ALIMENTAIRES");
  rub5.setNomFichier("PREPARATIONS_ALIMENTAIRES");
  rub5.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
  exp3.ajouterElement(rub5);
  // The parameter is added after the column so the expression's elements follow the order of its
  // text.
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
  param6.setNom("ParamIDPREPARATIONS_ALIMENTAIRES");
  exp3.ajouterElement(param6);
  Where where7 = new Where();
  where7.ajouterElement(exp3);
  requete.ajouterClause(where7);
  // The SQL text has no LIMIT, but a Limit clause is appended anyway with its count and offset at
  // zero.
  Limit limit8 = new Limit();
  limit8.setType(0);
  limit8.setNbEnregs(0);
  limit8.setOffset(0);
  requete.ajouterClause(limit8);
  return requete;
}
}
