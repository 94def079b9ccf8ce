/*
 * Describes a lookup that returns the TypePreparation column of the PREPARATIONS_ALIMENTAIRES row
 * or rows whose IDPREPARATIONS_ALIMENTAIRES equals the ParamIDPREPARATIONS_ALIMENTAIRES parameter.
 * initArbre assembles the statement as clause objects, Select then From then Where then Limit, and
 * getCodeSQLOriginal gives the equivalent SQL text. The other overrides return the raw resource
 * id, the file name and alias by index, and the logical name.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Type_Preparation_Via_Id extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		
		Rubrique rubriqueType = new Rubrique();
		rubriqueType.setNom("TypePreparation");
		rubriqueType.setAlias("TypePreparation");
		rubriqueType.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueType.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		select.ajouterElement(rubriqueType);
		
		From from = new From();
		
		Fichier fichier = new Fichier();
		fichier.setNom("PREPARATIONS_ALIMENTAIRES");
		fichier.setAlias("PREPARATIONS_ALIMENTAIRES");
		from.ajouterElement(fichier);
		
		// The Requete is created only after Select and From are built. It receives them as its
		// first two clauses, and the Where and Limit clauses are appended after them.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		Expression expression =
			new Expression(9, "=",
				"PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES}");
		
		// The condition column is named with its file prefix,
		// PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES, while its alias drops the prefix.
		// The selected column at the top uses the bare name.
		Rubrique rubriqueId = new Rubrique();
		rubriqueId.setNom("PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES");
		rubriqueId.setAlias("IDPREPARATIONS_ALIMENTAIRES");
		rubriqueId.setNomFichier("PREPARATIONS_ALIMENTAIRES");
		rubriqueId.setAliasFichier("PREPARATIONS_ALIMENTAIRES");
		expression.ajouterElement(rubriqueId);
		
		Parametre parametre = new Parametre();
		parametre.setNom("ParamIDPREPARATIONS_ALIMENTAIRES");
		expression.ajouterElement(parametre);
		
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.requete_type_preparation_via_id;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "requete_type_preparation_via_id";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  PREPARATIONS_ALIMENTAIRES.TypePreparation AS TypePreparation  FROM  PREPARATIONS_ALIMENTAIRES  WHERE   PREPARATIONS_ALIMENTAIRES.IDPREPARATIONS_ALIMENTAIRES = {ParamIDPREPARATIONS_ALIMENTAIRES#0}";
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		// A single file is involved, so index 0 maps to PREPARATIONS_ALIMENTAIRES and every other
		// index returns null.
		switch (pIndice)
		{
			case 0 :
				return "PREPARATIONS_ALIMENTAIRES";
			default :
				return null;
		}
	}
	
	@Override
	public String getAliasFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
				return "PREPARATIONS_ALIMENTAIRES";
			default :
				return null;
		}
	}
	
	@Override
	public String getNomLogique()
	{
		return "Requête_Type_Preparation_Via_Id";
	}
	
}
