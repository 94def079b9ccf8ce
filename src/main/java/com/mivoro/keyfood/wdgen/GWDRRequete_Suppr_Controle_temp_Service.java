/*
 * Describes a parameterized delete from CONTROLES_TEMP_SERVICES. initArbre pairs the table with
 * one WHERE equality between IDCONTROLES_TEMP_SERVICES and the parameter
 * ParamIDCONTROLES_TEMP_SERVICES, and getCodeSQLOriginal holds the same DELETE as text. If 3 is
 * bound, the rows with id 3 are removed.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Suppr_Controle_temp_Service extends WDDescRequeteWDR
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



		requete=new Requete(5);


		// Construction du FROM
		fichier=new Fichier();
		fichier.setNom("CONTROLES_TEMP_SERVICES");
		fichier.setAlias("CONTROLES_TEMP_SERVICES");

		// The table is added straight to the query as its first clause, before the WHERE, and is
		// not placed inside a From node.
		requete.ajouterClause(fichier);

		// Construction du WHERE
		where=new Where();
		
		// The condition text names the parameter without the "#0" suffix used in
		// getCodeSQLOriginal. The column child is added first, the parameter second.
		expression=new Expression(9,"=","CONTROLES_TEMP_SERVICES.IDCONTROLES_TEMP_SERVICES = {ParamIDCONTROLES_TEMP_SERVICES}");
		rubrique=new Rubrique();
		rubrique.setNom("CONTROLES_TEMP_SERVICES.IDCONTROLES_TEMP_SERVICES");
		rubrique.setAlias("IDCONTROLES_TEMP_SERVICES");
		rubrique.setNomFichier("CONTROLES_TEMP_SERVICES");
		rubrique.setAliasFichier("CONTROLES_TEMP_SERVICES");
		expression.ajouterElement(rubrique);
						

		parametre=new Parametre();
		parametre.setNom("ParamIDCONTROLES_TEMP_SERVICES");
		expression.ajouterElement(parametre);
						
		where.ajouterElement(expression);
		
		requete.ajouterClause(where);

		return requete;
	}

	public GWDRRequete_Suppr_Controle_temp_Service()
	{
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			// Returns null for any index except 0, the lone table.
			case 0: s="CONTROLES_TEMP_SERVICES"; break;
		}
		return s;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		String s=null;
		s=" DELETE FROM  CONTROLES_TEMP_SERVICES  WHERE   CONTROLES_TEMP_SERVICES.IDCONTROLES_TEMP_SERVICES = {ParamIDCONTROLES_TEMP_SERVICES#0}";
		return s;
	}

	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.requete_suppr_controle_temp_service;
	}

	@Override
	public String getNomFichier(int indice)
	{
		String s=null;
		switch(indice)
		{
			case 0: s="CONTROLES_TEMP_SERVICES"; break;
		}
		return s;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_suppr_controle_temp_service";
	}

	@Override
	public String getNomLogique()
	{
		return "Requ\u00eate_Suppr_Controle_temp_Service";
	}
}
