/*
 * Describes a parameterised two-file join query for the query runtime it extends. It gives the
 * query's logical name, its SQL text, the files it reads and their aliases, and the raw resource
 * it is tied to. In initArbre it builds a clause tree that restates the same query as objects.
 * That tree spells out the columns, joins PRODUITS to PREPARATIONS_INGREDIENTS on the product ID,
 * and keeps only rows matching one parameter, Param1.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Preparation_Ingredients extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
  // Keeps the accented spelling, while getNomFichierWDR gives the lowercase unaccented name that
  // also names the raw resource.
  return "Requête_Preparation_Ingredients";
}

@Override
public String getCodeSQLOriginal()
{
  // The placeholder here is written {Param1#0}, while the expression in initArbre uses {Param1}
  // and a Parametre named Param1, so a rename has to touch all three to keep them in step.
  return "select * from PRODUITS\r\ninner join PREPARATIONS_INGREDIENTS on PRODUITS.IDPRODUITS = PREPARATIONS_INGREDIENTS.IDPRODUITS\r\nwhere PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {Param1#0}";
}

@Override
public String getNomFichier(int rg)
{
  // Indexes 0 and 1 give the files in the order they appear in the join, PRODUITS then
  // PREPARATIONS_INGREDIENTS; any other index yields null.
  switch (rg)
  {
    case 0 : return "PRODUITS";
    case 1 : return "PREPARATIONS_INGREDIENTS";
    default: return null;
  }
}

@Override
public String getAliasFichier(int rg)
{
  // The aliases equal the file names because the SQL declares no table aliases; the indexes line
  // up with getNomFichier.
  switch (rg)
  {
    case 0 : return "PRODUITS";
    case 1 : return "PREPARATIONS_INGREDIENTS";
    default: return null;
  }
}

@Override
public String getNomFichierWDR()
{
  return "requete_preparation_ingredients";
}

@Override
public int getIdWDR()
{
  // R.raw is the Android generated resource class, so a resource named
  // requete_preparation_ingredients has to exist under res/raw for this to compile.
  return com.mivoro.keyfood.R.raw.requete_preparation_ingredients;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
  // The select star is written out as 17 explicit columns: 8 from PRODUITS (rub2 to rub9), then 9
  // from PREPARATIONS_INGREDIENTS (rub10 to rub18).
  Select select1 = new Select();
  select1.setType(1);
  Rubrique rub2 = new Rubrique();
  rub2.setNom("IDPRODUITS");
  rub2.setAlias("IDPRODUITS");
  rub2.setNomFichier("PRODUITS");
  rub2.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub2);
  Rubrique rub3 = new Rubrique();
  rub3.setNom("Titre");
  rub3.setAlias("Titre");
  rub3.setNomFichier("PRODUITS");
  rub3.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub3);
  Rubrique rub4 = new Rubrique();
  rub4.setNom("InfosComplementaires");
  rub4.setAlias("InfosComplementaires");
  rub4.setNomFichier("PRODUITS");
  rub4.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub4);
  Rubrique rub5 = new Rubrique();
  rub5.setNom("DateModification");
  rub5.setAlias("DateModification");
  rub5.setNomFichier("PRODUITS");
  rub5.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub5);
  Rubrique rub6 = new Rubrique();
  rub6.setNom("DateCreation");
  rub6.setAlias("DateCreation");
  rub6.setNomFichier("PRODUITS");
  rub6.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub6);
  Rubrique rub7 = new Rubrique();
  rub7.setNom("FamilleProduit");
  rub7.setAlias("FamilleProduit");
  rub7.setNomFichier("PRODUITS");
  rub7.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub7);
  Rubrique rub8 = new Rubrique();
  rub8.setNom("IDFAMILLES_PRODUITS");
  rub8.setAlias("IDFAMILLES_PRODUITS");
  rub8.setNomFichier("PRODUITS");
  rub8.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub8);
  Rubrique rub9 = new Rubrique();
  rub9.setNom("GUID_FIC");
  rub9.setAlias("GUID_FIC");
  rub9.setNomFichier("PRODUITS");
  rub9.setAliasFichier("PRODUITS");
  select1.ajouterElement(rub9);
  Rubrique rub10 = new Rubrique();
  rub10.setNom("IDPREPARATIONS_INGREDIENTS");
  rub10.setAlias("IDPREPARATIONS_INGREDIENTS");
  rub10.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub10.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub10);
  Rubrique rub11 = new Rubrique();
  rub11.setNom("IDPREPARATIONS");
  rub11.setAlias("IDPREPARATIONS");
  rub11.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub11.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub11);
  // Column names that appear in both files get a 1 suffix on the second alias. For example,
  // IDPRODUITS from PREPARATIONS_INGREDIENTS reads back as IDPRODUITS1, and likewise
  // DateCreation1, DateModification1 and GUID_FIC1, so every alias in the result is distinct.
  Rubrique rub12 = new Rubrique();
  rub12.setNom("IDPRODUITS");
  rub12.setAlias("IDPRODUITS1");
  rub12.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub12.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub12);
  Rubrique rub13 = new Rubrique();
  rub13.setNom("Quantite");
  rub13.setAlias("Quantite");
  rub13.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub13.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub13);
  Rubrique rub14 = new Rubrique();
  rub14.setNom("Unite");
  rub14.setAlias("Unite");
  rub14.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub14.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub14);
  Rubrique rub15 = new Rubrique();
  rub15.setNom("Pourcentage");
  rub15.setAlias("Pourcentage");
  rub15.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub15.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub15);
  Rubrique rub16 = new Rubrique();
  rub16.setNom("DateCreation");
  rub16.setAlias("DateCreation1");
  rub16.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub16.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub16);
  Rubrique rub17 = new Rubrique();
  rub17.setNom("DateModification");
  rub17.setAlias("DateModification1");
  rub17.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub17.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub17);
  Rubrique rub18 = new Rubrique();
  rub18.setNom("GUID_FIC");
  rub18.setAlias("GUID_FIC1");
  rub18.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub18.setAliasFichier("PREPARATIONS_INGREDIENTS");
  select1.ajouterElement(rub18);
  // FROM holds one Jointure instead of a Fichier, with PRODUITS as the left part and
  // PREPARATIONS_INGREDIENTS as the right, matching the inner join in the SQL text.
  From from19 = new From();
  Jointure joinFrom19 = new Jointure();
  joinFrom19.setType(0);
  Fichier fichierJoinFrom19 = new Fichier();
  fichierJoinFrom19.setNom("PRODUITS");
  fichierJoinFrom19.setAlias("PRODUITS");
  Fichier fichier2JoinFrom19 = new Fichier();
  fichier2JoinFrom19.setNom("PREPARATIONS_INGREDIENTS");
  fichier2JoinFrom19.setAlias("PREPARATIONS_INGREDIENTS");
  joinFrom19.setPartieGauche(fichierJoinFrom19, true);
  joinFrom19.setPartieDroite(fichier2JoinFrom19, true);
  // The ON expression carries its source text plus one Rubrique per side; both sides share the
  // alias IDPRODUITS and differ only by their file names.
  Expression expJoinFrom19 = new Expression(9, "=", "PRODUITS.IDPRODUITS = PREPARATIONS_INGREDIENTS.IDPRODUITS");
  Rubrique rub22 = new Rubrique();
  rub22.setNom("PRODUITS.IDPRODUITS");
  rub22.setAlias("IDPRODUITS");
  rub22.setNomFichier("PRODUITS");
  rub22.setAliasFichier("PRODUITS");
  expJoinFrom19.ajouterElement(rub22);
  Rubrique rub23 = new Rubrique();
  rub23.setNom("PREPARATIONS_INGREDIENTS.IDPRODUITS");
  rub23.setAlias("IDPRODUITS");
  rub23.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub23.setAliasFichier("PREPARATIONS_INGREDIENTS");
  expJoinFrom19.ajouterElement(rub23);
  joinFrom19.setConditionON(expJoinFrom19);
  from19.ajouterElement(joinFrom19);
  // Clauses are added in the same order as in the SQL text: select, from, where, then limit.
  Requete requete = new Requete(1);
  requete.ajouterClause(select1);
  requete.ajouterClause(from19);
  // The filter keeps only ingredient rows whose IDPREPARATIONS equals the value bound to Param1.
  // The column is added before the Parametre, so the elements follow the left-to-right order of
  // the expression text.
  Expression exp19 = new Expression(9, "=", "PREPARATIONS_INGREDIENTS.IDPREPARATIONS = {Param1}");
  Rubrique rub26 = new Rubrique();
  rub26.setNom("PREPARATIONS_INGREDIENTS.IDPREPARATIONS");
  rub26.setAlias("IDPREPARATIONS");
  rub26.setNomFichier("PREPARATIONS_INGREDIENTS");
  rub26.setAliasFichier("PREPARATIONS_INGREDIENTS");
  exp19.ajouterElement(rub26);
  Parametre param27 = new Parametre();
  param27.setNom("Param1");
  exp19.ajouterElement(param27);
  Where where28 = new Where();
  where28.ajouterElement(exp19);
  requete.ajouterClause(where28);
  // The SQL text has no LIMIT, yet a Limit clause is still appended, with its count and offset
  // left at zero.
  Limit limit29 = new Limit();
  limit29.setType(0);
  limit29.setNbEnregs(0);
  limit29.setOffset(0);
  requete.ajouterClause(limit29);
  // A fresh tree is built on every call, since the class keeps no fields to cache one.
  return requete;
}
}
