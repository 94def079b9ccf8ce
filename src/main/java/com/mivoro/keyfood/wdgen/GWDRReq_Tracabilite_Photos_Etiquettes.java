/*
 * Describes, as an object tree, a query that reads eleven columns of TRACA_PHOTOS_ETIQUETTES and
 * sorts the rows newest DateCreation first. It keeps a row only if DateCreation, IDINTERVENANTS
 * and IDPREPARATIONS_ALIMENTAIRES each fall within a range of two parameters and IDCODE_EVENEMENT
 * equals a seventh parameter. initArbre adds SELECT and FROM to a Requete, then a WHERE tree of
 * nested AND nodes over three BETWEEN tests and one equality, then ORDER BY and LIMIT. The
 * remaining methods return the single file's name and alias for index 0, the logical and resource
 * names, the raw resource id, and the SQL text that the tree mirrors.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête Req_Tracabilite_Photos_Etiquettes.
 */
public class GWDRReq_Tracabilite_Photos_Etiquettes extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clause SELECT
		final Select clauseSelect = new Select();
		clauseSelect.setType(1);
			{
			// Columns are added in SELECT order. DateCreation, added second, is index 1 counting
			// from 0, which is the value ORDER BY uses below.
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("IDTRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAlias("IDTRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("DateCreation");
			rubriqueSelect.setAlias("DateCreation");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("IDPREPARATIONS_ALIMENTAIRES");
			rubriqueSelect.setAlias("IDPREPARATIONS_ALIMENTAIRES");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("TitrePreparation");
			rubriqueSelect.setAlias("TitrePreparation");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("Titre");
			rubriqueSelect.setAlias("Titre");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("ContenuMedia");
			rubriqueSelect.setAlias("ContenuMedia");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("DatePreparation");
			rubriqueSelect.setAlias("DatePreparation");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("IDINTERVENANTS");
			rubriqueSelect.setAlias("IDINTERVENANTS");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("DateModification");
			rubriqueSelect.setAlias("DateModification");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("IDCODE_EVENEMENT");
			rubriqueSelect.setAlias("IDCODE_EVENEMENT");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
			{
			final Rubrique rubriqueSelect = new Rubrique();
			rubriqueSelect.setNom("Titre_code_evenement");
			rubriqueSelect.setAlias("Titre_code_evenement");
			rubriqueSelect.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueSelect.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			clauseSelect.ajouterElement(rubriqueSelect);
			}
		
		// Clause FROM
		final From clauseFrom = new From();
			{
			final Fichier fichierFrom = new Fichier();
			fichierFrom.setNom("TRACA_PHOTOS_ETIQUETTES");
			fichierFrom.setAlias("TRACA_PHOTOS_ETIQUETTES");
			clauseFrom.ajouterElement(fichierFrom);
			}
		
		// Requête
		final Requete requete = new Requete( 1 );
		// SELECT and FROM go in before WHERE, ORDER BY and LIMIT, the same order as in the SQL
		// text.
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		
		// WHERE
		final Where clauseWhere = new Where();
			{
			// The WHERE condition is a left-nested AND tree whose root joins the first three tests
			// with the IDCODE_EVENEMENT equality. Each node's text is the slice of SQL it covers.
			// Every test must hold, so a row whose date and IDs are in range but whose event code
			// differs is dropped.
			final Expression expressionWhere = new Expression(24, "AND", "TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1} AND {Param2}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3} AND {Param4}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES BETWEEN {Param5} AND {Param6}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDCODE_EVENEMENT = {Param7}");
				{
				// Middle AND node, which joins the pair of date and IDINTERVENANTS tests with the
				// IDPREPARATIONS_ALIMENTAIRES range.
				final Expression expressionEt = new Expression(24, "AND", "TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1} AND {Param2}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3} AND {Param4}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES BETWEEN {Param5} AND {Param6}");
					{
					// Innermost AND node, which holds the first two BETWEEN tests.
					final Expression expressionEtDate = new Expression(24, "AND", "TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1} AND {Param2}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3} AND {Param4}");
						{
						// BETWEEN includes both ends. If Param1 and Param2 hold the same value,
						// only rows whose DateCreation equals it exactly pass.
						final Expression expressionDate = new Expression(23, "BETWEEN", "TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1} AND {Param2}");
							{
							// In WHERE the column name carries the file prefix and the alias is
							// bare, while the SELECT columns have both bare.
							final Rubrique rubriqueWhere = new Rubrique();
							rubriqueWhere.setNom("TRACA_PHOTOS_ETIQUETTES.DateCreation");
							rubriqueWhere.setAlias("DateCreation");
							rubriqueWhere.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
							rubriqueWhere.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
							expressionDate.ajouterElement(rubriqueWhere);
							}
							{
							// Elements go in as column, then lower bound, then upper bound.
							// Swapping the two parameters swaps the bounds, and a lower bound
							// above the upper one matches no row.
							final Parametre parametreWhere = new Parametre();
							parametreWhere.setNom("Param1");
							expressionDate.ajouterElement(parametreWhere);
							}
							{
							final Parametre parametreWhere = new Parametre();
							parametreWhere.setNom("Param2");
							expressionDate.ajouterElement(parametreWhere);
							}
						// Value 0 goes with the plain BETWEEN written in the SQL text, not NOT
						// BETWEEN. The other two range tests do the same.
						expressionDate.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						expressionEtDate.ajouterElement(expressionDate);
						}
						{
						// Param3 and Param4 bound IDINTERVENANTS. For example, 1 and 5 keep rows
						// whose IDINTERVENANTS is 1 through 5.
						final Expression expressionIntervenants = new Expression(23, "BETWEEN", "TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3} AND {Param4}");
							{
							final Rubrique rubriqueWhere = new Rubrique();
							rubriqueWhere.setNom("TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS");
							rubriqueWhere.setAlias("IDINTERVENANTS");
							rubriqueWhere.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
							rubriqueWhere.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
							expressionIntervenants.ajouterElement(rubriqueWhere);
							}
							{
							final Parametre parametreWhere = new Parametre();
							parametreWhere.setNom("Param3");
							expressionIntervenants.ajouterElement(parametreWhere);
							}
							{
							final Parametre parametreWhere = new Parametre();
							parametreWhere.setNom("Param4");
							expressionIntervenants.ajouterElement(parametreWhere);
							}
						expressionIntervenants.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						expressionEtDate.ajouterElement(expressionIntervenants);
						}
					// The finished inner pair becomes the left child of the middle AND node.
					expressionEt.ajouterElement(expressionEtDate);
					}
					{
					// Third range test, on IDPREPARATIONS_ALIMENTAIRES between Param5 and Param6,
					// added as the right child of the middle node.
					final Expression expressionPreparations = new Expression(23, "BETWEEN", "TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES BETWEEN {Param5} AND {Param6}");
						{
						final Rubrique rubriqueWhere = new Rubrique();
						rubriqueWhere.setNom("TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES");
						rubriqueWhere.setAlias("IDPREPARATIONS_ALIMENTAIRES");
						rubriqueWhere.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
						rubriqueWhere.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
						expressionPreparations.ajouterElement(rubriqueWhere);
						}
						{
						final Parametre parametreWhere = new Parametre();
						parametreWhere.setNom("Param5");
						expressionPreparations.ajouterElement(parametreWhere);
						}
						{
						final Parametre parametreWhere = new Parametre();
						parametreWhere.setNom("Param6");
						expressionPreparations.ajouterElement(parametreWhere);
						}
					expressionPreparations.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					expressionEt.ajouterElement(expressionPreparations);
					}
				expressionWhere.ajouterElement(expressionEt);
				}
				{
				// Exact match of IDCODE_EVENEMENT against Param7, forming the right child of the
				// root AND. Unlike the range tests, it takes no NOT_BETWEEN option.
				final Expression expressionCodeEvenement = new Expression(9, "=", "TRACA_PHOTOS_ETIQUETTES.IDCODE_EVENEMENT = {Param7}");
					{
					final Rubrique rubriqueWhere = new Rubrique();
					rubriqueWhere.setNom("TRACA_PHOTOS_ETIQUETTES.IDCODE_EVENEMENT");
					rubriqueWhere.setAlias("IDCODE_EVENEMENT");
					rubriqueWhere.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
					rubriqueWhere.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
					expressionCodeEvenement.ajouterElement(rubriqueWhere);
					}
					{
					final Parametre parametreWhere = new Parametre();
					parametreWhere.setNom("Param7");
					expressionCodeEvenement.ajouterElement(parametreWhere);
					}
				expressionWhere.ajouterElement(expressionCodeEvenement);
				}
			// Only the root expression is added to the WHERE clause, and the nested nodes hang
			// beneath it.
			clauseWhere.ajouterElement(expressionWhere);
			}
		requete.ajouterClause(clauseWhere);
		
		// ORDER BY
		final OrderBy clauseOrderBy = new OrderBy();
			{
			final Rubrique rubriqueOrderBy = new Rubrique();
			rubriqueOrderBy.setNom("DateCreation");
			rubriqueOrderBy.setAlias("DateCreation");
			rubriqueOrderBy.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
			rubriqueOrderBy.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
			// Option value 1 goes with DESC in the SQL text, so the newest DateCreation comes
			// first. INDEX_RUB 1 is the position of DateCreation in the SELECT list.
			rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "1");
			rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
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
		switch( indexFichier ) {
			// FROM holds one file, so any index other than 0 falls through to null.
			case 0 : return "TRACA_PHOTOS_ETIQUETTES";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		switch( indexFichier ) {
			case 0 : return "TRACA_PHOTOS_ETIQUETTES";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id, whose name matches the value from getNomFichierWDR.
		return com.mivoro.keyfood.R.raw.req_tracabilite_photos_etiquettes;
	}

	@Override
	public String getNomLogique()
	{
		return "Req_Tracabilite_Photos_Etiquettes";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_tracabilite_photos_etiquettes";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters appear as {ParamN#k}, with N running 1 to 7 and k running 0 to 6. Their names
		// and places must match the Parametre nodes built in initArbre.
		return "SELECT \r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.IDTRACA_PHOTOS_ETIQUETTES AS IDTRACA_PHOTOS_ETIQUETTES,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.DateCreation AS DateCreation,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.TitrePreparation AS TitrePreparation,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.Titre AS Titre,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.ContenuMedia AS ContenuMedia,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.DatePreparation AS DatePreparation,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS AS IDINTERVENANTS,	\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.DateModification AS DateModification,\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.IDCODE_EVENEMENT AS IDCODE_EVENEMENT,\r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.Titre_code_evenement AS Titre_code_evenement\r\n"+
				"FROM \r\n"+
				"	TRACA_PHOTOS_ETIQUETTES\r\n"+
				"WHERE \r\n"+
				"	TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1#0} AND {Param2#1}\r\n"+
				"	AND	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3#2} AND {Param4#3}\r\n"+
				"	AND	TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES BETWEEN {Param5#4} AND {Param6#5}\r\n"+
				"	AND	TRACA_PHOTOS_ETIQUETTES.IDCODE_EVENEMENT = {Param7#6}\r\n"+
				"ORDER BY \r\n"+
				"	DateCreation DESC";
	}
}
