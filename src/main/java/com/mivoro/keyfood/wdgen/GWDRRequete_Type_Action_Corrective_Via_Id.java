/*
 * Describes a single-parameter lookup that returns the Titre column of TYPES_ACTION_CORRECTIVE
 * rows whose IDTYPES_ACTION_CORRECTIVE equals ParamIDTYPES_ACTION_CORRECTIVE. initArbre builds the
 * query as a tree of Select, From, Where and Limit clauses, added in that order, while
 * getCodeSQLOriginal returns the same statement as text. The remaining methods report this query's
 * resource id, file names and logical name.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Type_Action_Corrective_Via_Id extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Only Titre is selected, so callers get the title column alone and not the id they
		// searched by.
		Select select = new Select();
		select.setType(1);
		
		Rubrique rubriqueTitre = new Rubrique();
		rubriqueTitre.setNom("Titre");
		rubriqueTitre.setAlias("Titre");
		rubriqueTitre.setNomFichier("TYPES_ACTION_CORRECTIVE");
		rubriqueTitre.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		select.ajouterElement(rubriqueTitre);
		
		From from = new From();
		
		Fichier fichier = new Fichier();
		fichier.setNom("TYPES_ACTION_CORRECTIVE");
		fichier.setAlias("TYPES_ACTION_CORRECTIVE");
		from.ajouterElement(fichier);
		
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The condition text carries the placeholder in braces, and the Parametre added below uses
		// the same name, ParamIDTYPES_ACTION_CORRECTIVE, without braces.
		Expression expression = new Expression(9, "=", "TYPES_ACTION_CORRECTIVE.IDTYPES_ACTION_CORRECTIVE = {ParamIDTYPES_ACTION_CORRECTIVE}");
		
		Rubrique rubriqueId = new Rubrique();
		rubriqueId.setNom("TYPES_ACTION_CORRECTIVE.IDTYPES_ACTION_CORRECTIVE");
		rubriqueId.setAlias("IDTYPES_ACTION_CORRECTIVE");
		rubriqueId.setNomFichier("TYPES_ACTION_CORRECTIVE");
		rubriqueId.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		expression.ajouterElement(rubriqueId);
		
		Parametre parametre = new Parametre();
		parametre.setNom("ParamIDTYPES_ACTION_CORRECTIVE");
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
		return R.raw.requete_type_action_corrective_via_id;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "requete_type_action_corrective_via_id";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// In this text the parameter name inside the braces ends in #0, unlike the expression text
		// built in initArbre.
		return " SELECT  TYPES_ACTION_CORRECTIVE.Titre AS Titre  FROM  TYPES_ACTION_CORRECTIVE  WHERE   TYPES_ACTION_CORRECTIVE.IDTYPES_ACTION_CORRECTIVE = {ParamIDTYPES_ACTION_CORRECTIVE#0}";
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		// Only index 0 names a file because the query reads a single file; any other index, such
		// as 1, yields null.
		switch (pIndice)
		{
			case 0 :
				return "TYPES_ACTION_CORRECTIVE";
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
				return "TYPES_ACTION_CORRECTIVE";
			default :
				return null;
		}
	}
	
	@Override
	public String getNomLogique()
	{
		return "Requête_Type_Action_Corrective_Via_Id";
	}
	
}
