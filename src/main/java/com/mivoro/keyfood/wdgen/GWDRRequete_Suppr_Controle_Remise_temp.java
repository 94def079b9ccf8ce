/*
 * Describes a parameterized delete from CONTROLES_TEMP_REMISE_TEMPERATURE. initArbre builds a tree
 * of the target table plus a WHERE that compares IDCONTROLES_TEMP_REMISE_TEMPERATURE with
 * ParamIDCONTROLES_TEMP_REMISE_TEMPERATURE, and getCodeSQLOriginal returns the equivalent DELETE
 * text. The remaining getters name the single table and the query's raw resource.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Suppr_Controle_Remise_temp extends WDDescRequeteWDR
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



		// This tree holds only the table and the WHERE, with no SELECT or LIMIT, and the
		// constructor argument matches the other delete queries here.
		requete=new Requete(5);


		// Construction du FROM
		fichier=new Fichier();
		fichier.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE");
		fichier.setAlias("CONTROLES_TEMP_REMISE_TEMPERATURE");

		// The Fichier node itself becomes the clause, with no From wrapper.
		requete.ajouterClause(fichier);

		// Construction du WHERE
		where=new Where();
		
		expression=new Expression(9,"=","CONTROLES_TEMP_REMISE_TEMPERATURE.IDCONTROLES_TEMP_REMISE_TEMPERATURE = {ParamIDCONTROLES_TEMP_REMISE_TEMPERATURE}");
		rubrique=new Rubrique();
		rubrique.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.IDCONTROLES_TEMP_REMISE_TEMPERATURE");
		rubrique.setAlias("IDCONTROLES_TEMP_REMISE_TEMPERATURE");
		rubrique.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
		rubrique.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
		expression.ajouterElement(rubrique);
						

		// A caller binding 12 to this name deletes the rows whose
		// IDCONTROLES_TEMP_REMISE_TEMPERATURE equals 12. Without a bound value, the condition has
		// nothing to compare against.
		parametre=new Parametre();
		parametre.setNom("ParamIDCONTROLES_TEMP_REMISE_TEMPERATURE");
		expression.ajouterElement(parametre);
						
		where.ajouterElement(expression);
		
		requete.ajouterClause(where);

		return requete;
	}

	public GWDRRequete_Suppr_Controle_Remise_temp()
	{
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			// Index 0 is the only table, and other indexes yield null.
			case 0: s="CONTROLES_TEMP_REMISE_TEMPERATURE"; break;
		}
		return s;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		String s=null;
		s=" DELETE FROM  CONTROLES_TEMP_REMISE_TEMPERATURE  WHERE   CONTROLES_TEMP_REMISE_TEMPERATURE.IDCONTROLES_TEMP_REMISE_TEMPERATURE = {ParamIDCONTROLES_TEMP_REMISE_TEMPERATURE#0}";
		return s;
	}

	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.requete_suppr_controle_remise_temp;
	}

	@Override
	public String getNomFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			case 0: s="CONTROLES_TEMP_REMISE_TEMPERATURE"; break;
		}
		return s;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_suppr_controle_remise_temp";
	}

	@Override
	public String getNomLogique()
	{
		return "Requ\u00eate_Suppr_Controle_Remise_temp";
	}
}
