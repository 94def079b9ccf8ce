/*
 * Describes, as an object tree, a fixed query that reads six columns from every row of
 * TRACA_DLC_DLUO, with no filter, sorted by Titre ascending. initArbre builds SELECT, FROM, ORDER
 * BY and LIMIT nodes and joins them into one Requete. The other methods return the file name and
 * alias for index 0, the logical and resource names, the raw resource id, and the same query as
 * SQL text, which has to stay in step with the tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête Req_Tracabilité_DLUO_Vieillissement.
 */
public class GWDRReq_Tracabilite_DLUO_Vieillissement extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause SELECT
		final Select clauseSelect = new Select();
		clauseSelect.setType(1);
			{
			// Each block adds one column, and its place in this list is the index that ORDER BY
			// uses. Counting from 0, IDTRACA_DLC_DLUO is 0, DateCreation is 1 and Titre is 2.
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("IDTRACA_DLC_DLUO");
			rubriqueSelect.setAlias("IDTRACA_DLC_DLUO");
			rubriqueSelect.setNomFichier("TRACA_DLC_DLUO");
			rubriqueSelect.setAliasFichier("TRACA_DLC_DLUO");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("DateCreation");
			rubriqueSelect.setAlias("DateCreation");
			rubriqueSelect.setNomFichier("TRACA_DLC_DLUO");
			rubriqueSelect.setAliasFichier("TRACA_DLC_DLUO");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("Titre");
			rubriqueSelect.setAlias("Titre");
			rubriqueSelect.setNomFichier("TRACA_DLC_DLUO");
			rubriqueSelect.setAliasFichier("TRACA_DLC_DLUO");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("CalculValeur");
			rubriqueSelect.setAlias("CalculValeur");
			rubriqueSelect.setNomFichier("TRACA_DLC_DLUO");
			rubriqueSelect.setAliasFichier("TRACA_DLC_DLUO");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("DateModification");
			rubriqueSelect.setAlias("DateModification");
			rubriqueSelect.setNomFichier("TRACA_DLC_DLUO");
			rubriqueSelect.setAliasFichier("TRACA_DLC_DLUO");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("UniteFrequence");
			rubriqueSelect.setAlias("UniteFrequence");
			rubriqueSelect.setNomFichier("TRACA_DLC_DLUO");
			rubriqueSelect.setAliasFichier("TRACA_DLC_DLUO");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
		
		// Clause FROM
		final From clauseFrom = new From();
			{
			final Fichier fichierFrom = new Fichier();
			fichierFrom.setNom("TRACA_DLC_DLUO");
			fichierFrom.setAlias("TRACA_DLC_DLUO");
			clauseFrom.ajouterElement(fichierFrom);
			}
		
		// Requête
		final Requete requete = new Requete( 1 );
		// Clauses go in the order they have in the SQL text. There is no WHERE clause, so every
		// row of the file is returned.
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		
		// ORDER BY
		final OrderBy clauseOrderBy = new OrderBy();
			{
			final Rubrique rubriqueOrderBy = new Rubrique();
			rubriqueOrderBy.setNom("Titre");
			rubriqueOrderBy.setAlias("Titre");
			rubriqueOrderBy.setNomFichier("TRACA_DLC_DLUO");
			rubriqueOrderBy.setAliasFichier("TRACA_DLC_DLUO");
			// Option value 0 goes with ASC in the SQL text. INDEX_RUB 2 points at Titre, so
			// putting a new column ahead of it in SELECT would mean raising this index.
			rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
			rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			clauseOrderBy.ajouterElement(rubriqueOrderBy);
			}
		requete.ajouterClause(clauseOrderBy);
		
		// LIMIT
		final Limit clauseLimit = new Limit();
		// All three values are 0, and the SQL text has no LIMIT clause.
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		requete.ajouterClause(clauseLimit);
		
		return requete;
	}

	@Override
	public String getAliasFichier(int indexFichier)
	{
		// FROM holds one file, so only index 0 matches and any other index falls through to null.
		switch( indexFichier ) {
			case 0 : return "TRACA_DLC_DLUO";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		switch( indexFichier ) {
			case 0 : return "TRACA_DLC_DLUO";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of this query, whose name is the one getNomFichierWDR returns.
		return com.mivoro.keyfood.R.raw.req_tracabilite_dluo_vieillissement;
	}

	@Override
	public String getNomLogique()
	{
		// The escape gives an accented e, so this logical name differs from the class and resource
		// names, which lack it.
		return "Req_Tracabilit\u00e9_DLUO_Vieillissement";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_tracabilite_dluo_vieillissement";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each fragment starts with a space so the joined parts stay apart.
		return  " SELECT  TRACA_DLC_DLUO.IDTRACA_DLC_DLUO AS IDTRACA_DLC_DLUO,\t"+
				" TRACA_DLC_DLUO.DateCreation AS DateCreation,\t"+
				" TRACA_DLC_DLUO.Titre AS Titre,\t"+
				" TRACA_DLC_DLUO.CalculValeur AS CalculValeur,\t"+
				" TRACA_DLC_DLUO.DateModification AS DateModification,\t"+
				" TRACA_DLC_DLUO.UniteFrequence AS UniteFrequence "+
				" FROM  TRACA_DLC_DLUO "+
				" ORDER BY  Titre ASC";
	}
}
