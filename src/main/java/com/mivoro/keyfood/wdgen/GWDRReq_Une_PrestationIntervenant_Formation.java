/*
 * Describes one fixed database query. It reads one PRESTATIONS_INTERVENANTS row, picked by the
 * parameter Param1 on IDPRESTATIONS_INTERVENANTS, together with the FORMATIONS_BASE row whose
 * IDFORMATIONS_BASE equals that row's IDPRESTATIONS_EXTERNES. initArbre builds the query as a tree
 * of clause objects, and getCodeSQLOriginal returns the same query as SQL text. The file-index
 * getters map indices 0 and 1 in the same order as the FROM list built in initArbre, so the two
 * must change together. The remaining getters return the logical name and the resource identifiers
 * of the query.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each call to initArbre builds a fresh tree, and every getter returns a
 * constant or null.
 */
public class GWDRReq_Une_PrestationIntervenant_Formation extends WDDescRequeteWDR
{
	/**
	 * Builds the clause tree in a fixed order: select list, FROM list, WHERE condition, then
	 * limit, each added to the Requete as soon as it is complete.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		{
			// Each block adds one result column with its column name, result alias, source file
			// name and file alias. The order of the blocks gives the order of the result columns
			// and matches the SELECT list in getCodeSQLOriginal.
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDPRESTATIONS_INTERVENANTS");
			rubrique.setAlias("IDPRESTATIONS_INTERVENANTS");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDINTERVENANTS");
			rubrique.setAlias("IDINTERVENANTS");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDFREQUENCES");
			rubrique.setAlias("IDFREQUENCES");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDPRESTATIONS_EXTERNES");
			rubrique.setAlias("IDPRESTATIONS_EXTERNES");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DatePremiereFois");
			rubrique.setAlias("DatePremiereFois");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("FamillePrestation");
			rubrique.setAlias("FamillePrestation");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("GUID_FIC");
			rubrique.setAlias("GUID_FIC");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DateModification");
			rubrique.setAlias("DateModification");
			rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
			rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDFORMATIONS_BASE");
			rubrique.setAlias("IDFORMATIONS_BASE");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Titre");
			rubrique.setAlias("Titre");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDPRESTATAIRE_DEFAUT");
			rubrique.setAlias("IDPRESTATAIRE_DEFAUT");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			// IDFREQUENCES exists in both files, so this one is renamed IDFREQUENCES_FO to keep it
			// apart from the PRESTATIONS_INTERVENANTS column added above. DateModification_FO and
			// GUID_FIC_FO below follow the same rule.
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDFREQUENCES");
			rubrique.setAlias("IDFREQUENCES_FO");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("EstActif");
			rubrique.setAlias("EstActif");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("InfosComplementaires");
			rubrique.setAlias("InfosComplementaires");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DateModification");
			rubrique.setAlias("DateModification_FO");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Archive");
			rubrique.setAlias("Archive");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("FamilleFormation");
			rubrique.setAlias("FamilleFormation");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("GUID_FIC");
			rubrique.setAlias("GUID_FIC_FO");
			rubrique.setNomFichier("FORMATIONS_BASE");
			rubrique.setAliasFichier("FORMATIONS_BASE");
			select.ajouterElement(rubrique);
		}
		// FORMATIONS_BASE is added first and PRESTATIONS_INTERVENANTS second. getNomFichier and
		// getAliasFichier return them for indices 0 and 1 in this order, so reordering here means
		// changing those switches too.
		From from = new From();
		{
			Fichier table = new Fichier();
			table.setNom( "FORMATIONS_BASE");
			table.setAlias( "FORMATIONS_BASE");
			from.ajouterElement(table);
		}
		{
			Fichier table = new Fichier();
			table.setNom( "PRESTATIONS_INTERVENANTS");
			table.setAlias( "PRESTATIONS_INTERVENANTS");
			from.ajouterElement(table);
		}
		// Clauses are attached here only once SELECT and FROM are fully built, and WHERE and LIMIT
		// follow in that order below.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		{
			// The join between the two files is written as a WHERE condition rather than a JOIN
			// clause. This outer AND node keeps the whole condition text, and its two child
			// comparisons are attached below in the same order as they appear in that text.
			Expression expression1 = new Expression(24, "AND", "FORMATIONS_BASE.IDFORMATIONS_BASE = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES\r\n\tAND\r\n\t(\r\n\t\tPRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS = {Param1}\r\n\t)");
			{
				Expression expression = new Expression(9, "=", "FORMATIONS_BASE.IDFORMATIONS_BASE = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES");
				{
					// Inside expressions the column name is qualified as FILE.COLUMN, while the
					// alias stays the bare column name.
					Rubrique rubrique = new Rubrique();
					rubrique.setNom("FORMATIONS_BASE.IDFORMATIONS_BASE");
					rubrique.setAlias("IDFORMATIONS_BASE");
					rubrique.setNomFichier("FORMATIONS_BASE");
					rubrique.setAliasFichier("FORMATIONS_BASE");
					expression.ajouterElement(rubrique);
				}
				{
					Rubrique rubrique = new Rubrique();
					rubrique.setNom("PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES");
					rubrique.setAlias("IDPRESTATIONS_EXTERNES");
					rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
					rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
					expression.ajouterElement(rubrique);
				}
				expression1.ajouterElement(expression);
			}
			{
				// This comparison restricts the result to the PRESTATIONS_INTERVENANTS row whose
				// key equals Param1, so a key yields at most one row per FORMATIONS_BASE row it
				// joins to.
				Expression expression = new Expression(9, "=", "PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS = {Param1}");
				{
					Rubrique rubrique = new Rubrique();
					rubrique.setNom("PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS");
					rubrique.setAlias("IDPRESTATIONS_INTERVENANTS");
					rubrique.setNomFichier("PRESTATIONS_INTERVENANTS");
					rubrique.setAliasFichier("PRESTATIONS_INTERVENANTS");
					expression.ajouterElement(rubrique);
				}
				{
					// Param1 is the only parameter of the query, and a caller must supply its
					// value before running it. The SQL text in getCodeSQLOriginal writes the same
					// parameter as {Param1#0}.
					Parametre parametre = new Parametre();
					parametre.setNom("Param1");
					expression.ajouterElement(parametre);
				}
				expression1.ajouterElement(expression);
			}
			// The WHERE clause is created only after both comparisons are attached to the AND
			// node, so it receives the complete condition in one element.
			Where where = new Where();
			where.ajouterElement(expression1);
			requete.ajouterClause(where);
		}
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getAliasFichier(final int pIndiceFichier)
	{
		// Any index other than 0 or 1 falls through to null. For example, index 2 gives null,
		// since the query names only two files.
		switch(pIndiceFichier)
		{
		case 0:
			return "FORMATIONS_BASE";
		case 1:
			return "PRESTATIONS_INTERVENANTS";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text must be kept in line with the tree built by initArbre, with the same column
		// order, the same _FO aliases, the same FROM order and the same condition. A change made
		// only on one side makes the two descriptions of the query disagree.
		return " SELECT  PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS AS IDPRESTATIONS_INTERVENANTS,	 PRESTATIONS_INTERVENANTS.IDINTERVENANTS AS IDINTERVENANTS,	 PRESTATIONS_INTERVENANTS.IDFREQUENCES AS IDFREQUENCES,	 PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,	 PRESTATIONS_INTERVENANTS.DatePremiereFois AS DatePremiereFois,	 PRESTATIONS_INTERVENANTS.FamillePrestation AS FamillePrestation,	 PRESTATIONS_INTERVENANTS.GUID_FIC AS GUID_FIC,	 PRESTATIONS_INTERVENANTS.DateModification AS DateModification,	 FORMATIONS_BASE.IDFORMATIONS_BASE AS IDFORMATIONS_BASE,	 FORMATIONS_BASE.Titre AS Titre,	 FORMATIONS_BASE.IDPRESTATAIRE_DEFAUT AS IDPRESTATAIRE_DEFAUT,	 FORMATIONS_BASE.IDFREQUENCES AS IDFREQUENCES_FO,	 FORMATIONS_BASE.EstActif AS EstActif,	 FORMATIONS_BASE.InfosComplementaires AS InfosComplementaires,	 FORMATIONS_BASE.DateModification AS DateModification_FO,	 FORMATIONS_BASE.Archive AS Archive,	 FORMATIONS_BASE.FamilleFormation AS FamilleFormation,	 FORMATIONS_BASE.GUID_FIC AS GUID_FIC_FO  FROM  FORMATIONS_BASE,	 PRESTATIONS_INTERVENANTS  WHERE   FORMATIONS_BASE.IDFORMATIONS_BASE = PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES  AND  ( PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS = {Param1#0} )";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the identifier of the raw resource declared in the application's generated R
		// class. Its name matches the string returned by getNomFichierWDR.
		return com.mivoro.keyfood.R.raw.req_une_prestationintervenant_formation;
	}

	@Override
	public String getNomFichier(final int pIndiceFichier)
	{
		// Returns the same values as getAliasFichier because each file's alias equals its name.
		// Indices outside 0 and 1 also give null here.
		switch(pIndiceFichier)
		{
		case 0:
			return "FORMATIONS_BASE";
		case 1:
			return "PRESTATIONS_INTERVENANTS";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// The lower-case resource name, which matches the R.raw entry used by getIdWDR.
		return "req_une_prestationintervenant_formation";
	}

	@Override
	public String getNomLogique()
	{
		// The mixed-case logical name of the query, which matches the part of the class name after
		// its prefix.
		return "Req_Une_PrestationIntervenant_Formation";
	}
}
