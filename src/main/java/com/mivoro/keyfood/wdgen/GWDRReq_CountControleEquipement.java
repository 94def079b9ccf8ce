/*
 * Describes one query that counts CONTROLES_EQUIPEMENTS rows for a given IDEQUIPEMENTS whose
 * DateDebut falls within a date range. initArbre builds the query as a tree of clause objects:
 * select list, FROM table, WHERE condition and LIMIT. getCodeSQLOriginal returns the same query as
 * SQL text with numbered placeholders. The remaining overrides give the query's names, its raw
 * resource id and the table at index 0. The class has no fields, so each initArbre call builds a
 * new tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_CountControleEquipement extends WDDescRequeteWDR
	{
    @Override
    public String getNomLogique()
    	{
      return "Req_CountControleEquipement";
    	}
    @Override
    public String getNomFichierWDR()
    	{
      return "req_countcontroleequipement"; 
    	}
    @Override
    public int getIdWDR()
    	{
      // R.raw is the resource class Android generates, so this id names a file under res/raw, the
      // same name getNomFichierWDR returns.
      return com.mivoro.keyfood.R.raw.req_countcontroleequipement;
    	}

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    	{
      Select select1 = new Select();
      select1.setType(1);
      // The only select item is COUNT over the primary-key column under alias Comptage_1; with no
      // GROUP BY, SQL returns one row, holding 0 when no row matches.
      Expression expression1 = new Expression(0x1F,"COUNT", "COUNT(CONTROLES_EQUIPEMENTS.IDCONTROLES_EQUIPEMENTS)");
      expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
      Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("CONTROLES_EQUIPEMENTS.IDCONTROLES_EQUIPEMENTS");
      rubrique1.setAlias("IDCONTROLES_EQUIPEMENTS");
      rubrique1.setNomFichier("CONTROLES_EQUIPEMENTS");
      rubrique1.setAliasFichier("CONTROLES_EQUIPEMENTS");
      expression1.setAlias("Comptage_1");
      expression1.ajouterElement(rubrique1);
      select1.ajouterElement(expression1);
      From from = new From();
      Fichier fichier1 = new Fichier();
      fichier1.setNom("CONTROLES_EQUIPEMENTS");
      fichier1.setAlias("CONTROLES_EQUIPEMENTS");
      from.ajouterElement(fichier1);
      // Clauses are attached in SELECT, FROM, WHERE, LIMIT order, and the WHERE tree is fully
      // built before it is attached.
      Requete requete1 = new Requete(1);
      requete1.ajouterClause(select1);
      requete1.ajouterClause(from);
      // The AND node keeps the whole condition text and gets its two operands as children, the
      // equality first and then the range, the order they appear in that text.
      Expression expression5 = new Expression(0x18,"AND", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = {ParamIDEQUIPEMENTS}\r\nAND\tCONTROLES_EQUIPEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");
      Expression expression4 = new Expression(9,"=", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = {ParamIDEQUIPEMENTS}");
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS");
      rubrique2.setAlias("IDEQUIPEMENTS");
      rubrique2.setNomFichier("CONTROLES_EQUIPEMENTS");
      rubrique2.setAliasFichier("CONTROLES_EQUIPEMENTS");
      expression4.ajouterElement(rubrique2);
      // A parameter node carries only a name, the one written in braces in the expression text.
      Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamIDEQUIPEMENTS");
      expression4.ajouterElement(parametre1);
      expression5.ajouterElement(expression4);
      Expression expression3 = new Expression(0x17,"BETWEEN", "CONTROLES_EQUIPEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("CONTROLES_EQUIPEMENTS.DateDebut");
      rubrique3.setAlias("DateDebut");
      rubrique3.setNomFichier("CONTROLES_EQUIPEMENTS");
      rubrique3.setAliasFichier("CONTROLES_EQUIPEMENTS");
      expression3.ajouterElement(rubrique3);
      Parametre parametre2 = new Parametre();
      parametre2.setNom("ParamDateDebut");
      Parametre parametre3 = new Parametre();
      parametre3.setNom("ParamDateFin");
      // The start bound goes in before the end bound, matching "BETWEEN {ParamDateDebut} AND
      // {ParamDateFin}"; SQL BETWEEN is inclusive, so a DateDebut equal to ParamDateFin is
      // counted.
      expression3.ajouterElement(parametre2);
      expression3.ajouterElement(parametre3);
      expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
      expression5.ajouterElement(expression3);
      Where where1 = new Where();
      where1.ajouterElement(expression5);
      requete1.ajouterClause(where1);
      // A LIMIT clause is appended even though the SQL text has none.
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
      // Index 0 is the only table; any other index matches no case and returns null.
      String fichier = null;
      switch(i) {
        case 0:
        	fichier = "CONTROLES_EQUIPEMENTS";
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
        	fichier = "CONTROLES_EQUIPEMENTS";
        	break;
      }
      return fichier;
    	}

    @Override
    public String getCodeSQLOriginal()
    	{
      // Placeholders carry suffixes #0, #1 and #2 in the order initArbre adds its parameter nodes.
      return "SELECT \r\nCOUNT(CONTROLES_EQUIPEMENTS.IDCONTROLES_EQUIPEMENTS) AS Comptage_1\r\nFROM \r\nCONTROLES_EQUIPEMENTS\r\nWHERE \r\nCONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = {ParamIDEQUIPEMENTS#0}\r\nAND\tCONTROLES_EQUIPEMENTS.DateDebut BETWEEN {ParamDateDebut#1} AND {ParamDateFin#2} \r\n\r\n";
    	}

	}
