/*
 * Looks up the id of a TYPES_ACTION_CORRECTIVE record whose FamilleActionCorrective is
 * 'ENCEINTE_FROIDE' and whose Titre equals ParamTitre. initArbre builds a select tree with one
 * returned column and an AND of two equalities, and getCodeSQLOriginal returns the same query as
 * text. The other getters name the single table and the query's resource.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Type_AC_EF_Via_Titre extends WDDescRequeteWDR
{  
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete=null;
		Select select=null;
		From from=null;
		Limit limit=null;
		Where where=null;
		Fichier fichier=null;
		Rubrique rubrique=null;
		Expression expression=null;
		Expression sousExpression=null;
		Literal literal=null;
		Parametre parametre=null;



		requete=new Requete(1);

		// Construction du SELECT
		select=new Select();
		select.setType(1);

		// Only the id column is selected, so callers receive ids and no other fields.
		rubrique=new Rubrique();
		rubrique.setNom("IDTYPES_ACTION_CORRECTIVE");
		rubrique.setAlias("IDTYPES_ACTION_CORRECTIVE");
		rubrique.setNomFichier("TYPES_ACTION_CORRECTIVE");
		rubrique.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		select.ajouterElement(rubrique);

		requete.ajouterClause(select);

		// Construction du FROM
		from=new From();

		fichier=new Fichier();
		fichier.setNom("TYPES_ACTION_CORRECTIVE");
		fichier.setAlias("TYPES_ACTION_CORRECTIVE");
		from.ajouterElement(fichier);

		requete.ajouterClause(from);

		// Construction du WHERE
				where=new Where();
				
				// The outer node carries AND and the full condition text, and its two child
				// expressions are its operands: the family test first, then the title test, in the
				// same order as getCodeSQLOriginal. That text joins them with " AND\t" instead of
				// the line break used here.
				expression=new Expression(24,"AND","TYPES_ACTION_CORRECTIVE.FamilleActionCorrective = 'ENCEINTE_FROIDE'\r\n\tAND\tTYPES_ACTION_CORRECTIVE.Titre = {ParamTitre}");
					sousExpression=new Expression(9,"=","TYPES_ACTION_CORRECTIVE.FamilleActionCorrective = 'ENCEINTE_FROIDE'");
					rubrique=new Rubrique();
					rubrique.setNom("TYPES_ACTION_CORRECTIVE.FamilleActionCorrective");
					rubrique.setAlias("FamilleActionCorrective");
					rubrique.setNomFichier("TYPES_ACTION_CORRECTIVE");
					rubrique.setAliasFichier("TYPES_ACTION_CORRECTIVE");
					sousExpression.ajouterElement(rubrique);
					// The family value is a fixed literal in the tree rather than a parameter, so
					// ParamTitre is the only value callers bind. The literal is stored without
					// quotes, while the condition text quotes it.
					literal=new Literal();
					literal.setValeur("ENCEINTE_FROIDE");
					literal.setTypeWL(19);
					sousExpression.ajouterElement(literal);
					expression.ajouterElement(sousExpression);
					sousExpression=new Expression(9,"=","TYPES_ACTION_CORRECTIVE.Titre = {ParamTitre}");
					rubrique=new Rubrique();
					rubrique.setNom("TYPES_ACTION_CORRECTIVE.Titre");
					rubrique.setAlias("Titre");
					rubrique.setNomFichier("TYPES_ACTION_CORRECTIVE");
					rubrique.setAliasFichier("TYPES_ACTION_CORRECTIVE");
					sousExpression.ajouterElement(rubrique);
					// For example, with ParamTitre set to "Nettoyage", a row matches only when its
					// family is ENCEINTE_FROIDE and its Titre equals "Nettoyage". A row with that
					// title in another family is not returned.
					parametre=new Parametre();
					parametre.setNom("ParamTitre");
					sousExpression.ajouterElement(parametre);
					expression.ajouterElement(sousExpression);
				
				where.ajouterElement(expression);
				
				requete.ajouterClause(where);
				 

		// Construction du LIMIT
		limit=new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);

		// The limit clause comes after the WHERE with all values zero, and the SQL text has no
		// limit clause.
		requete.ajouterClause(limit);

		return requete;
	}

	public GWDRRequete_Type_AC_EF_Via_Titre()
	{
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String s=null;
		// Only index 0 is mapped, and any other index returns null.
		switch(indice)
		{
			case 0: s="TYPES_ACTION_CORRECTIVE"; break;
		}
		return s;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		String s=null;
		s=" SELECT  TYPES_ACTION_CORRECTIVE.IDTYPES_ACTION_CORRECTIVE AS IDTYPES_ACTION_CORRECTIVE  FROM  TYPES_ACTION_CORRECTIVE  WHERE   TYPES_ACTION_CORRECTIVE.FamilleActionCorrective = 'ENCEINTE_FROIDE' AND\tTYPES_ACTION_CORRECTIVE.Titre = {ParamTitre#0}";
		return s;
	}

	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.requete_type_ac_ef_via_titre;
	}

	@Override
	public String getNomFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			case 0: s="TYPES_ACTION_CORRECTIVE"; break;
		}
		return s;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_type_ac_ef_via_titre";
	}

	@Override
	public String getNomLogique()
	{
		return "Requ\u00eate_Type_AC_EF_Via_Titre";
	}
}
