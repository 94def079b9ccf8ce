/*
 * Describes a parameterless delete that removes every TYPES_NON_CONFORMITES row whose
 * FamilleNonConformite is 'NON_CONFORMITE_TEMPE'. initArbre places the file directly in the
 * Requete, followed by a Where holding one equality between that column and a string literal.
 * getCodeSQLOriginal returns the same statement as text.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_maj_type_ncf extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier fichier = new Fichier();
		fichier.setNom("TYPES_NON_CONFORMITES");
		fichier.setAlias("TYPES_NON_CONFORMITES");
		
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier);
		
		Expression expression = new Expression(9, "=", "TYPES_NON_CONFORMITES.FamilleNonConformite = 'NON_CONFORMITE_TEMPE'");
		
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("TYPES_NON_CONFORMITES.FamilleNonConformite");
		rubrique.setAlias("FamilleNonConformite");
		rubrique.setNomFichier("TYPES_NON_CONFORMITES");
		rubrique.setAliasFichier("TYPES_NON_CONFORMITES");
		expression.ajouterElement(rubrique);
		
		// Because the family value is a literal, each run targets all rows of that family, and
		// rows of any other family are untouched.
		Literal literal = new Literal();
		literal.setValeur("NON_CONFORMITE_TEMPE");
		literal.setTypeWL(19);
		expression.ajouterElement(literal);
		
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		return requete;
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.requete_maj_type_ncf;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "requete_maj_type_ncf";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  TYPES_NON_CONFORMITES  WHERE   TYPES_NON_CONFORMITES.FamilleNonConformite = 'NON_CONFORMITE_TEMPE'";
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		// Index 0 is the only file; any other index returns null.
		switch (pIndice)
		{
			case 0 :
				return "TYPES_NON_CONFORMITES";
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
				return "TYPES_NON_CONFORMITES";
			default :
				return null;
		}
	}
	
	@Override
	public String getNomLogique()
	{
		return "Requête_maj_type_ncf";
	}
	
}
