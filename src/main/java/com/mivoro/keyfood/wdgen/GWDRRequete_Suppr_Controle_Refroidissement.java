/*
 * Describes a parameterized delete from CONTROLES_TEMP_REFROIDISSEMENT. initArbre builds a tree
 * that holds the table and a single equality condition on IDCONTROLES_TEMP_REFROIDISSEMENT, and
 * getCodeSQLOriginal gives the same statement as DELETE text. If 7 is bound to
 * ParamIDCONTROLES_TEMP_REFROIDISSEMENT, the rows whose id equals 7 are removed.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Suppr_Controle_Refroidissement extends WDDescRequeteWDR
{  
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete=null;
		Where where=null;
		Fichier fichier=null;
		Rubrique rubrique=null;
		Expression expression=null;
		Parametre parametre=null;



		// The constructor gets 5 here, while the select queries in this package get 1, and this
		// tree has no SELECT, From or LIMIT clause.
		requete=new Requete(5);


		// Construction du FROM
		fichier=new Fichier();
		fichier.setNom("CONTROLES_TEMP_REFROIDISSEMENT");
		fichier.setAlias("CONTROLES_TEMP_REFROIDISSEMENT");

		// The table is appended directly as a clause rather than wrapped in a From node.
		requete.ajouterClause(fichier);

		// Construction du WHERE
		where=new Where();
		
		// The column is added before the parameter, matching the left and right sides of the
		// equality in the text.
		expression=new Expression(9,"=","CONTROLES_TEMP_REFROIDISSEMENT.IDCONTROLES_TEMP_REFROIDISSEMENT = {ParamIDCONTROLES_TEMP_REFROIDISSEMENT}");
		rubrique=new Rubrique();
		rubrique.setNom("CONTROLES_TEMP_REFROIDISSEMENT.IDCONTROLES_TEMP_REFROIDISSEMENT");
		rubrique.setAlias("IDCONTROLES_TEMP_REFROIDISSEMENT");
		rubrique.setNomFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		rubrique.setAliasFichier("CONTROLES_TEMP_REFROIDISSEMENT");
		expression.ajouterElement(rubrique);
						

		parametre=new Parametre();
		parametre.setNom("ParamIDCONTROLES_TEMP_REFROIDISSEMENT");
		expression.ajouterElement(parametre);
						
		where.ajouterElement(expression);
		
		requete.ajouterClause(where);

		return requete;
	}

	public GWDRRequete_Suppr_Controle_Refroidissement()
	{
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			// Any index other than 0 returns null, since only one table is involved.
			case 0: s="CONTROLES_TEMP_REFROIDISSEMENT"; break;
		}
		return s;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		String s=null;
		s=" DELETE FROM  CONTROLES_TEMP_REFROIDISSEMENT  WHERE   CONTROLES_TEMP_REFROIDISSEMENT.IDCONTROLES_TEMP_REFROIDISSEMENT = {ParamIDCONTROLES_TEMP_REFROIDISSEMENT#0}";
		return s;
	}

	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.requete_suppr_controle_refroidissement;
	}

	@Override
	public String getNomFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			case 0: s="CONTROLES_TEMP_REFROIDISSEMENT"; break;
		}
		return s;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_suppr_controle_refroidissement";
	}

	@Override
	public String getNomLogique()
	{
		return "Requ\u00eate_Suppr_Controle_Refroidissement";
	}
}
