/*
 * Builds the query tree for reading the id and Titres columns of FONCTIONS whose Titres contains
 * Param1, sorted by Titres. initArbre adds the SELECT and FROM nodes to a Requete, then a LIKE
 * condition as WHERE, the sort as ORDER BY and a LIMIT node. getCodeSQLOriginal gives the same
 * query as SQL text, and the other overrides return the names, the raw resource id and the one
 * FROM file.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Fonctions extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {


		WDDescRequeteWDR.Select selectFonctions = new WDDescRequeteWDR.Select();
		
				selectFonctions.setType(1);

			// The SELECT list holds two columns, IDFONCTIONS and then Titres, in the same order as
			// getCodeSQLOriginal.
			WDDescRequeteWDR.Rubrique IDFonction = new WDDescRequeteWDR.Rubrique();
			IDFonction.setNom("IDFONCTIONS");
			IDFonction.setAlias("IDFONCTIONS");
					IDFonction.setNomFichier("FONCTIONS");
					IDFonction.setAliasFichier("FONCTIONS");

				selectFonctions.ajouterElement(IDFonction);

			WDDescRequeteWDR.Rubrique FONCTIONS_0 = new WDDescRequeteWDR.Rubrique();
			FONCTIONS_0.setNom("Titres");
			FONCTIONS_0.setAlias("Titres");
					FONCTIONS_0.setNomFichier("FONCTIONS");
					FONCTIONS_0.setAliasFichier("FONCTIONS");

				selectFonctions.ajouterElement(FONCTIONS_0);

		WDDescRequeteWDR.From fromFonctions = new WDDescRequeteWDR.From();
	
					WDDescRequeteWDR.Fichier FONCTIONS = new WDDescRequeteWDR.Fichier();
					FONCTIONS.setNom("FONCTIONS");
					FONCTIONS.setAlias("FONCTIONS");

				fromFonctions.ajouterElement(FONCTIONS);

		WDDescRequeteWDR.Requete requeteFonctions = new WDDescRequeteWDR.Requete(1);
	
			requeteFonctions.ajouterClause(selectFonctions);
			requeteFonctions.ajouterClause(fromFonctions);

		// Among the position options, only LIKE_CONTIENT is "1", in line with the % on each side
		// of {Param1}. The column operand is added before the parameter.
		WDDescRequeteWDR.Expression expressionTitreFonction = new WDDescRequeteWDR.Expression(32, "LIKE", 
					"FONCTIONS.Titres LIKE %{Param1}%");
				expressionTitreFonction.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				expressionTitreFonction.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				expressionTitreFonction.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				expressionTitreFonction.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				expressionTitreFonction.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				expressionTitreFonction.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique FONCTIONS_1 = new WDDescRequeteWDR.Rubrique();
		FONCTIONS_1.setNom("FONCTIONS.Titres");
		FONCTIONS_1.setAlias("Titres");
					FONCTIONS_1.setNomFichier("FONCTIONS");
					FONCTIONS_1.setAliasFichier("FONCTIONS");
				
			expressionTitreFonction.ajouterElement(FONCTIONS_1);	

		// Param1, held in the local variable Param11, is the sole parameter and is tagged #0 in
		// the SQL text.
		WDDescRequeteWDR.Parametre Param11 = new WDDescRequeteWDR.Parametre();
		Param11.setNom("Param1");
		expressionTitreFonction.ajouterElement(Param11);

				WDDescRequeteWDR.Where wherefonctions = new WDDescRequeteWDR.Where();
				wherefonctions.ajouterElement(expressionTitreFonction);

				requeteFonctions.ajouterClause(wherefonctions);
		WDDescRequeteWDR.OrderBy orderByFonctions = new WDDescRequeteWDR.OrderBy();
	
		// The sort key is its own Rubrique, separate from the Titres column in the SELECT list.
		WDDescRequeteWDR.Rubrique TitresFonction = new WDDescRequeteWDR.Rubrique();
		TitresFonction.setNom("Titres");
		TitresFonction.setAlias("Titres");
					TitresFonction.setNomFichier("FONCTIONS");
					TitresFonction.setAliasFichier("FONCTIONS");
				
									TitresFonction.ajouterOption(EWDOptionRequete.TRI, "0");
									// INDEX_RUB "1" is the zero-based position of Titres in the
									// SELECT list (IDFONCTIONS 0, Titres 1), so it moves if a
									// column is inserted before Titres.
									TitresFonction.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

							orderByFonctions.ajouterElement(TitresFonction);
				requeteFonctions.ajouterClause(orderByFonctions);
		// A LIMIT node is attached, with its type, record count and offset all 0.
		WDDescRequeteWDR.Limit limitFonctions = new WDDescRequeteWDR.Limit();
				limitFonctions.setType(0);
				limitFonctions.setNbEnregs(0);
				limitFonctions.setOffset(0);
		requeteFonctions.ajouterClause(limitFonctions);
		return requeteFonctions;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  FONCTIONS.IDFONCTIONS AS IDFONCTIONS,\t FONCTIONS.Titres AS Titres  FROM  FONCTIONS  WHERE   FONCTIONS.Titres LIKE %{Param1#0}%  ORDER BY  Titres ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "Req_Fonctions";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_fonctions";
	}

	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_fonctions;
	}

	/**
	 * Index 0 yields FONCTIONS and any other index yields null, since the FROM clause lists one
	 * file.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "FONCTIONS";
		}
		return null;
	}
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "FONCTIONS";
		}
		return null;
	}
}
