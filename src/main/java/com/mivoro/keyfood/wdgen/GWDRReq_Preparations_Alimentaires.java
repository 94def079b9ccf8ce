/*
 * Describes one fixed query over the PREPARATIONS_ALIMENTAIRES file for the WDDescRequeteWDR base
 * class. The query selects thirteen columns, keeps rows whose TypePreparation lies between two
 * caller-supplied parameters, and orders them by Titre ascending. initArbre builds it as a tree of
 * Select, From, Where, OrderBy and Limit clauses, and getCodeSQLOriginal returns the same query as
 * SQL text. The name getters and getIdWDR tie the description to its logical name and to the raw
 * Android resource of the same name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Column, file and parameter names appear both in the tree and in the SQL text, so keep them in
 * step when renaming.
 */
public class GWDRReq_Preparations_Alimentaires 
extends WDDescRequeteWDR
{
	
	public GWDRReq_Preparations_Alimentaires ()
	{
		super();
	}
	
	/**
	 * Logical name of the query, distinct from the lowercase resource name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "Req_Preparations_Alimentaires";
	}
	
	/**
	 * Lowercase name matching the raw resource field read by getIdWDR; keep the two identical when
	 * renaming.
	 */
	public String getNomFichierWDR()
	{
		return "req_preparations_alimentaires";
	}
	
	/**
	 * The query reads a single file, so only index 0 names one; any other index, negative ones
	 * included, yields null.
	 */
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0 : 
				return "PREPARATIONS_ALIMENTAIRES";
			default : 
				return null;
		}
	}
	
	/**
	 * Parallels getNomFichier index for index; the alias equals the file name because the FROM in
	 * getCodeSQLOriginal uses no table alias.
	 */
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 : 
				return "PREPARATIONS_ALIMENTAIRES";
			default : 
				return null;
		}
	}
	
	/**
	 * Each call returns a new tree, with clauses added in SQL statement order: SELECT, FROM,
	 * WHERE, ORDER BY, LIMIT.
	 */
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		// Each selected column is a Rubrique whose name and alias are the bare column name, and
		// whose file name and alias are the single table. The thirteen follow the column order of
		// getCodeSQLOriginal, so the ID is at zero-based position 0 and Titre at position 1.
		WDDescRequeteWDR.Rubrique rubriqueId = new WDDescRequeteWDR.Rubrique();
		rubriqueId.setNom("IDPREPARATIONS_ALIMENTAIRES");
		rubriqueId.setAlias("IDPREPARATIONS_ALIMENTAIRES");
		rubriqueId.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueId.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueId);
		
		WDDescRequeteWDR.Rubrique rubriqueTitre = new WDDescRequeteWDR.Rubrique();
		rubriqueTitre.setNom("Titre");
		rubriqueTitre.setAlias("Titre");
		rubriqueTitre.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueTitre.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueTitre);
		
		WDDescRequeteWDR.Rubrique rubriqueInfos = new WDDescRequeteWDR.Rubrique();
		rubriqueInfos.setNom("InfosComplementaires");
		rubriqueInfos.setAlias("InfosComplementaires");
		rubriqueInfos.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueInfos.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueInfos);
		
		WDDescRequeteWDR.Rubrique rubriqueDateModification = new WDDescRequeteWDR.Rubrique();
		rubriqueDateModification.setNom("DateModification");
		rubriqueDateModification.setAlias("DateModification");
		rubriqueDateModification.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueDateModification.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueDateModification);
		
		WDDescRequeteWDR.Rubrique rubriqueTypePreparation = new WDDescRequeteWDR.Rubrique();
		rubriqueTypePreparation.setNom("TypePreparation");
		rubriqueTypePreparation.setAlias("TypePreparation");
		rubriqueTypePreparation.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueTypePreparation.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueTypePreparation);
		
		WDDescRequeteWDR.Rubrique rubriqueTracabilite = new WDDescRequeteWDR.Rubrique();
		rubriqueTracabilite.setNom("Tracabilite");
		rubriqueTracabilite.setAlias("Tracabilite");
		rubriqueTracabilite.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueTracabilite.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueTracabilite);
		
		WDDescRequeteWDR.Rubrique rubriqueRefroidissement = new WDDescRequeteWDR.Rubrique();
		rubriqueRefroidissement.setNom("Refroidisssement");
		rubriqueRefroidissement.setAlias("Refroidisssement");
		rubriqueRefroidissement.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueRefroidissement.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueRefroidissement);
		
		WDDescRequeteWDR.Rubrique rubriqueRemiseTemp = new WDDescRequeteWDR.Rubrique();
		rubriqueRemiseTemp.setNom("RemiseTemp");
		rubriqueRemiseTemp.setAlias("RemiseTemp");
		rubriqueRemiseTemp.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueRemiseTemp.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueRemiseTemp);
		
		WDDescRequeteWDR.Rubrique rubriqueTemperatureService = new WDDescRequeteWDR.Rubrique();
		rubriqueTemperatureService.setNom("TemperatureService");
		rubriqueTemperatureService.setAlias("TemperatureService");
		rubriqueTemperatureService.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueTemperatureService.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueTemperatureService);
		
		WDDescRequeteWDR.Rubrique rubriqueDecongelation = new WDDescRequeteWDR.Rubrique();
		rubriqueDecongelation.setNom("Decongelation");
		rubriqueDecongelation.setAlias("Decongelation");
		rubriqueDecongelation.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueDecongelation.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueDecongelation);
		
		WDDescRequeteWDR.Rubrique rubriqueTemperatureLiaison = new WDDescRequeteWDR.Rubrique();
		rubriqueTemperatureLiaison.setNom("TemperatureLiaison");
		rubriqueTemperatureLiaison.setAlias("TemperatureLiaison");
		rubriqueTemperatureLiaison.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueTemperatureLiaison.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueTemperatureLiaison);
		
		WDDescRequeteWDR.Rubrique rubriqueCadencier = new WDDescRequeteWDR.Rubrique();
		rubriqueCadencier.setNom("Cadencier");
		rubriqueCadencier.setAlias("Cadencier");
		rubriqueCadencier.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueCadencier.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueCadencier);
		
		WDDescRequeteWDR.Rubrique rubriqueMoulinerMixer = new WDDescRequeteWDR.Rubrique();
		rubriqueMoulinerMixer.setNom("MoulinerMixer");
		rubriqueMoulinerMixer.setAlias("MoulinerMixer");
		rubriqueMoulinerMixer.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueMoulinerMixer.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		select.ajouterElement(rubriqueMoulinerMixer);
		
		// FROM holds the one file, under the same name and alias that getNomFichier and
		// getAliasFichier return for index 0.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("PREPARATIONS_ALIMENTAIRES");
		fichier.setAlias("PREPARATIONS_ALIMENTAIRES");
		
		from.ajouterElement(fichier);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		
		// Select and From are attached before the Where and OrderBy built below, matching the
		// clause order of the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The condition carries its WHERE text with placeholders written without the #index suffix
		// used in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(23, "BETWEEN", "PREPARATIONS_ALIMENTAIRES.TypePreparation BETWEEN {Param1} AND {Param2}");
		
		// Unlike the SELECT columns, this condition column's name is qualified with the file name,
		// while its alias stays bare.
		WDDescRequeteWDR.Rubrique rubriqueCondition = new WDDescRequeteWDR.Rubrique();
		rubriqueCondition.setNom("PREPARATIONS_ALIMENTAIRES.TypePreparation");
		rubriqueCondition.setAlias("TypePreparation");
		rubriqueCondition.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueCondition.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		expression.ajouterElement(rubriqueCondition);
		
		// Param1 is added before Param2, so it is the lower bound, matching {Param1#0} and
		// {Param2#1} in the SQL text. With integer values, Param1 = 2 and Param2 = 4 keeps rows
		// whose TypePreparation is 2, 3 or 4, since SQL BETWEEN includes both bounds.
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Param1");
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("Param2");
		
		expression.ajouterElement(parametre1);
		expression.ajouterElement(parametre2);
		
		
		// NOT_BETWEEN is set to "0", and the SQL text uses plain BETWEEN rather than NOT BETWEEN.
		expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN , "0");
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		
		requete.ajouterClause(where);
		// Sorting uses Titre alone, the ASC ordering of the SQL text.
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		
		WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
		rubriqueTri.setNom("Titre");
		rubriqueTri.setAlias("Titre");
		rubriqueTri.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueTri.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		
		rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "1" equals Titre's zero-based position in the SELECT list built above; keep it
		// equal if columns are inserted before Titre.
		rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubriqueTri);
		
		requete.ajouterClause(orderBy);
		// The SQL text has no row limit; the Limit clause is still appended last, with type,
		// record count and offset all zero.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
		
	}
	
	/**
	 * Returns the query as CRLF-separated SQL text; the #0 and #1 suffixes on the placeholders
	 * follow the order in which Param1 and Param2 are added in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return 
		"SELECT \r\n"+
			"	PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,	\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.Titre AS Titre,	\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.InfosComplementaires AS InfosComplementaires,	\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.DateModification AS DateModification,	\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.TypePreparation AS TypePreparation,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.Tracabilite AS Tracabilite,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.Refroidisssement AS Refroidisssement,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.RemiseTemp AS RemiseTemp,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.TemperatureService AS TemperatureService,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.Decongelation AS Decongelation,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.TemperatureLiaison AS TemperatureLiaison,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.Cadencier AS Cadencier,\r\n"+
			"	PREPARATIONS_ALIMENTAIRES.MoulinerMixer AS MoulinerMixer\r\n"+
			"FROM \r\n"+
			"	PREPARATIONS_ALIMENTAIRES\r\n"+
			"WHERE \r\n"+
			"	PREPARATIONS_ALIMENTAIRES.TypePreparation BETWEEN {Param1#0} AND {Param2#1}\r\n"+
			"ORDER BY \r\n"+
			"	Titre ASC";
	}
	
	/**
	 * Returns the generated Android resource id R.raw.req_preparations_alimentaires, whose name
	 * matches getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_preparations_alimentaires;
	}
	
	
}
