/*
 * Describes one query returning how many CONTROLES_LIVRAISONS rows belong to a given
 * IDFOURNISSEURS and have a DateDebut within a range. initArbre assembles that query as a tree of
 * clause objects, and getCodeSQLOriginal returns it as SQL text with numbered parameter
 * placeholders. The other overrides return the logical name, the resource name and id, and the one
 * table at index 0. With no fields, the class yields a new tree on each initArbre call.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_CountControleFournisseur_V2 extends WDDescRequeteWDR
	{
    @Override
    public String getNomLogique()
    	{
      return "Req_CountControleFournisseur_V2";
    	}
    @Override
    public String getNomFichierWDR()
    	{
      return "req_countcontrolefournisseur_v2"; 
    	}
    @Override
    public int getIdWDR()
    	{
      // Android's generated R.raw id for the resource whose name getNomFichierWDR returns.
      return com.mivoro.keyfood.R.raw.req_countcontrolefournisseur_v2;
    	}

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    	{
      Select select1 = new Select();
      select1.setType(1);
      // Counts non-null key values under alias Comptage_1; an aggregate without GROUP BY gives
      // exactly one row, 0 if nothing matches.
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
      // Clause order is SELECT, FROM, WHERE, LIMIT; WHERE is attached only after both of its
      // operands are built.
      Requete requete1 = new Requete(1);
      requete1.ajouterClause(select1);
      requete1.ajouterClause(from);
      // The text writes "BEtWEEN" and a lower-case "and"; SQL keywords ignore case, and the node
      // built below is labelled "BETWEEN".
      Expression expression9 = new Expression(0x18,"AND", "CONTROLES_LIVRAISONS.IDFOURNISSEURS = {ParamIDFournisseur}\r\nAND\tCONTROLES_LIVRAISONS.DateDebut BEtWEEN {ParamDateDebut} and {ParamDateFin}");
      Expression expression8 = new Expression(9,"=", "CONTROLES_LIVRAISONS.IDFOURNISSEURS = {ParamIDFournisseur}");
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("CONTROLES_LIVRAISONS.IDFOURNISSEURS");
      rubrique2.setAlias("IDFOURNISSEURS");
      rubrique2.setNomFichier("CONTROLES_LIVRAISONS");
      rubrique2.setAliasFichier("CONTROLES_LIVRAISONS");
      expression8.ajouterElement(rubrique2);
      // The parameter is named ParamIDFournisseur, matching the braces in the condition text
      // rather than the column name IDFOURNISSEURS.
      Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamIDFournisseur");
      expression8.ajouterElement(parametre1);
      expression9.ajouterElement(expression8);
      Expression expression7 = new Expression(0x17,"BETWEEN", "CONTROLES_LIVRAISONS.DateDebut BEtWEEN {ParamDateDebut} and {ParamDateFin}");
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
      // ParamDateDebut is added before ParamDateFin; BETWEEN is inclusive, so a DateDebut equal to
      // either bound is counted.
      expression7.ajouterElement(parametre2);
      expression7.ajouterElement(parametre3);
      expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
      expression9.ajouterElement(expression7);
      Where where1 = new Where();
      where1.ajouterElement(expression9);
      requete1.ajouterClause(where1);
      // Appends a LIMIT clause that the SQL text does not contain.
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
      // Index 0 returns the table; any other index gets null.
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
      // Starts with a line break; placeholder suffixes #0 to #2 match the order in which initArbre
      // adds parameters.
      return "\r\nSELECT \r\nCOUNT(CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS) AS Comptage_1\r\nFROM \r\nCONTROLES_LIVRAISONS\r\nWHERE \r\nCONTROLES_LIVRAISONS.IDFOURNISSEURS = {ParamIDFournisseur#0}\r\nAND\tCONTROLES_LIVRAISONS.DateDebut BEtWEEN {ParamDateDebut#1} and {ParamDateFin#2}";
    	}

	}
