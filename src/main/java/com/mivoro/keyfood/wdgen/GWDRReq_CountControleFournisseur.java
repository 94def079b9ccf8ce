/*
 * Describes one query that counts CONTROLES_LIVRAISONS rows for a given IDFOURNISSEURS whose
 * DateDebut lies between two dates. initArbre assembles the query as linked clause objects, while
 * getCodeSQLOriginal gives the matching SQL text with numbered placeholders. The other overrides
 * report the query's logical and resource names, its raw resource id, and the single table, found
 * at index 0. The class keeps no state, so every initArbre call returns a freshly built tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_CountControleFournisseur extends WDDescRequeteWDR
	{
    @Override
    public String getNomLogique()
    	{
      return "Req_CountControleFournisseur";
    	}
    @Override
    public String getNomFichierWDR()
    	{
      return "req_countcontrolefournisseur"; 
    	}
    @Override
    public int getIdWDR()
    	{
      // Points to the packaged res/raw resource named by getNomFichierWDR.
      return com.mivoro.keyfood.R.raw.req_countcontrolefournisseur;
    	}

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    	{
      Select select1 = new Select();
      select1.setType(1);
      // A single aggregate, COUNT of the key column, aliased Comptage_1; SQL yields one row for
      // it, with 0 when the filter matches nothing.
      Expression expression4 = new Expression(0x1F,"COUNT", "COUNT(CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS)");
      expression4.ajouterOption(EWDOptionRequete.SELECT,"1");
      Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS");
      rubrique1.setAlias("IDCONTROLES_LIVRAISONS");
      rubrique1.setNomFichier("CONTROLES_LIVRAISONS");
      rubrique1.setAliasFichier("CONTROLES_LIVRAISONS");
      expression4.setAlias("Comptage_1");
      expression4.ajouterElement(rubrique1);
      select1.ajouterElement(expression4);
      From from = new From();
      Fichier fichier1 = new Fichier();
      fichier1.setNom("CONTROLES_LIVRAISONS");
      fichier1.setAlias("CONTROLES_LIVRAISONS");
      from.ajouterElement(fichier1);
      // SELECT and FROM are attached first, then WHERE and LIMIT once their subtrees are complete.
      Requete requete1 = new Requete(1);
      requete1.ajouterClause(select1);
      requete1.ajouterClause(from);
      // The parameter name here is ParamIDFournisseur while the column is IDFOURNISSEURS; the
      // parameter node below must use the same spelling as this text.
      Expression expression9 = new Expression(0x18,"AND", "CONTROLES_LIVRAISONS.IDFOURNISSEURS = {ParamIDFournisseur}\r\nAND\tCONTROLES_LIVRAISONS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");
      Expression expression8 = new Expression(9,"=", "CONTROLES_LIVRAISONS.IDFOURNISSEURS = {ParamIDFournisseur}");
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("CONTROLES_LIVRAISONS.IDFOURNISSEURS");
      rubrique2.setAlias("IDFOURNISSEURS");
      rubrique2.setNomFichier("CONTROLES_LIVRAISONS");
      rubrique2.setAliasFichier("CONTROLES_LIVRAISONS");
      expression8.ajouterElement(rubrique2);
      Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamIDFournisseur");
      expression8.ajouterElement(parametre1);
      // Equality is added to the AND node before the date range, following the text order.
      expression9.ajouterElement(expression8);
      Expression expression7 = new Expression(0x17,"BETWEEN", "CONTROLES_LIVRAISONS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("CONTROLES_LIVRAISONS.DateDebut");
      rubrique3.setAlias("DateDebut");
      rubrique3.setNomFichier("CONTROLES_LIVRAISONS");
      rubrique3.setAliasFichier("CONTROLES_LIVRAISONS");
      expression7.ajouterElement(rubrique3);
      Parametre parametre2 = new Parametre();
      parametre2.setNom("ParamDateDebut");
      Parametre parametre3 = new Parametre();
      parametre3.setNom("ParamDateFin");
      // Bounds are added start then end; SQL BETWEEN includes both ends, so rows dated exactly
      // ParamDateDebut or ParamDateFin count.
      expression7.ajouterElement(parametre2);
      expression7.ajouterElement(parametre3);
      expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
      expression9.ajouterElement(expression7);
      Where where1 = new Where();
      where1.ajouterElement(expression9);
      requete1.ajouterClause(where1);
      // A LIMIT clause is attached though the SQL text shows none.
      Limit limit1 = new Limit();
      limit1.setType(0);
      limit1.setNbEnregs(0);
      limit1.setOffset(0);
      requete1.ajouterClause(limit1);
      return requete1;
    	}

    @Override
    public String getNomFichier(int i)
    	{
      // Only index 0 maps to a table; other indexes leave the variable null.
      String fichier = null;
      switch(i) {
        case 0:
        	fichier = "CONTROLES_LIVRAISONS";
        	break;
      }
      return fichier;
    	}

    @Override
    public String getAliasFichier(int i)
    	{
      String fichier = null;
      switch(i) {
        case 0:
        	fichier = "CONTROLES_LIVRAISONS";
        	break;
      }
      return fichier;
    	}

    @Override
    public String getCodeSQLOriginal()
    	{
      // The text begins with a line break; #0, #1 and #2 follow the order of the parameter nodes
      // in initArbre.
      return "\r\nSELECT \r\nCOUNT(CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS) AS Comptage_1\r\nFROM \r\nCONTROLES_LIVRAISONS\r\nWHERE \r\nCONTROLES_LIVRAISONS.IDFOURNISSEURS = {ParamIDFournisseur#0}\r\nAND\tCONTROLES_LIVRAISONS.DateDebut BETWEEN {ParamDateDebut#1} AND {ParamDateFin#2}";
    	}

	}
