/*
 * Describes a one-file query that returns the RaisonSociale column of FOURNISSEURS for the
 * supplier whose IDFOURNISSEURS equals one parameter. The name methods, SQL text and resource id
 * identify the query. initArbre rebuilds it as SELECT, FROM, WHERE and LIMIT clause objects added
 * in that order.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Raison_Social_Fournisseur extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
  return "Requête_Raison_Social_Fournisseur";
}

@Override
public String getCodeSQLOriginal()
{
  // The placeholder {ParamIDFOURNISSEURS#0} pairs with the Parametre named ParamIDFOURNISSEURS in
  // initArbre, whose expression text drops the #0.
  return " SELECT  FOURNISSEURS.RaisonSociale AS RaisonSociale  FROM  FOURNISSEURS  WHERE   FOURNISSEURS.IDFOURNISSEURS = {ParamIDFOURNISSEURS#0}";
}

@Override
public String getNomFichier(int rg)
{
  // The query reads one file, so index 0 is the only one answered; any other index gives null.
  switch (rg)
  {
    case 0 : return "FOURNISSEURS";
    default: return null;
  }
}

@Override
public String getAliasFichier(int rg)
{
  switch (rg)
  {
    case 0 : return "FOURNISSEURS";
    default: return null;
  }
}

@Override
public String getNomFichierWDR()
{
  return "requete_raison_social_fournisseur";
}

@Override
public int getIdWDR()
{
  // Refers to the Android raw resource requete_raison_social_fournisseur, which has to exist for
  // this line to compile.
  return com.mivoro.keyfood.R.raw.requete_raison_social_fournisseur;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
  Select select1 = new Select();
  select1.setType(1);
  Rubrique rub2 = new Rubrique();
  rub2.setNom("RaisonSociale");
  rub2.setAlias("RaisonSociale");
  rub2.setNomFichier("FOURNISSEURS");
  rub2.setAliasFichier("FOURNISSEURS");
  select1.ajouterElement(rub2);
  From from3 = new From();
  Fichier fichierFrom3 = new Fichier();
  fichierFrom3.setNom("FOURNISSEURS");
  fichierFrom3.setAlias("FOURNISSEURS");
  from3.ajouterElement(fichierFrom3);
  Requete requete = new Requete(1);
  requete.ajouterClause(select1);
  requete.ajouterClause(from3);
  // The WHERE expression lists the column first and the parameter second, matching the order in
  // its text.
  Expression exp3 = new Expression(9, "=", "FOURNISSEURS.IDFOURNISSEURS = {ParamIDFOURNISSEURS}");
  Rubrique rub5 = new Rubrique();
  rub5.setNom("FOURNISSEURS.IDFOURNISSEURS");
  rub5.setAlias("IDFOURNISSEURS");
  rub5.setNomFichier("FOURNISSEURS");
  rub5.setAliasFichier("FOURNISSEURS");
  exp3.ajouterElement(rub5);
  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
  param6.setNom("ParamIDFOURNISSEURS");
  exp3.ajouterElement(param6);
  Where where7 = new Where();
  where7.ajouterElement(exp3);
  requete.ajouterClause(where7);
  // A Limit clause is appended although the SQL text has none, with its count and offset left at
  // zero.
  Limit limit8 = new Limit();
  limit8.setType(0);
  limit8.setNbEnregs(0);
  limit8.setOffset(0);
  requete.ajouterClause(limit8);
  return requete;
}
}
