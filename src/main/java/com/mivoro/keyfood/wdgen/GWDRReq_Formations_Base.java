/*
 * Describes one parameterised query on the FORMATIONS_BASE file for the WDDescRequeteWDR runtime.
 * It supplies file-name lookups, resource identifiers, the query's SQL text and a tree built by
 * initArbre that mirrors that text. initArbre builds a Select of nine columns, a From with one
 * file, a Where that ANDs a contains-LIKE on Titre with a BETWEEN on FamilleFormation, an Order by
 * on Titre and a Limit. It then appends these to one Requete in that order. The names Param1 to
 * Param3 used in the tree must match the placeholders in the SQL text.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Formations_Base
	extends WDDescRequeteWDR
{
	/**
	 * Only index 0 is known, so any other index, negative ones included, returns null. Keep this
	 * alias in step with getNomFichier and with the Fichier added in initArbre.
	 */
	public String getAliasFichier(int arg_Rang)
	{
		switch (arg_Rang)
		{
			case 0: return "FORMATIONS_BASE";
		}
		return null;
	}
	/**
	 * Alias and physical name are the same string here, so both lookups give identical results for
	 * index 0 and null otherwise.
	 */
	public String getNomFichier(int arg_Rang)
	{
		switch (arg_Rang)
		{
			case 0: return "FORMATIONS_BASE";
		}
		return null;
	}
	/**
	 * Resource id from the Android R.raw class; its name matches the string returned by
	 * getNomFichierWDR, so renaming one means renaming the other.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_formations_base;
	}
 	public String getNomFichierWDR()
 	{
		return "req_formations_base";
 	}
	public String getNomLogique()
	{
		return "Req_Formations_Base";
	}
	/**
	 * In the placeholders, the number after # pairs Param1 with #0, Param2 with #1 and Param3 with
	 * #2. The % signs around Param1 make the Titre test a contains match, as the LIKE options in
	 * initArbre also set.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  FORMATIONS_BASE.IDFORMATIONS_BASE AS IDFORMATIONS_BASE,	 FORMATIONS_BASE.Titre AS Titre,	 FORMATIONS_BASE.IDPRESTATAIRE_DEFAUT AS IDPRESTATAIRE_DEFAUT,	 FORMATIONS_BASE.IDFREQUENCES AS IDFREQUENCES,	 FORMATIONS_BASE.EstActif AS EstActif,	 FORMATIONS_BASE.InfosComplementaires AS InfosComplementaires,	 FORMATIONS_BASE.DateModification AS DateModification,	 FORMATIONS_BASE.Archive AS Archive,	 FORMATIONS_BASE.FamilleFormation AS FamilleFormation  FROM  FORMATIONS_BASE  WHERE   FORMATIONS_BASE.Titre LIKE %{Param1#0}% AND	FORMATIONS_BASE.FamilleFormation BETWEEN {Param2#1} AND {Param3#2}  ORDER BY  Titre ASC";
	}
	/**
	 * Builds a new tree on each call from local variables only, so calls share no state.
	 */
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// These locals are reassigned and reused. A new Rubrique or Parametre is created each time
		// because the previous one has already been added to its clause.
		WDDescRequeteWDR.Select elemSelect = null;
		WDDescRequeteWDR.Rubrique elemRubrique = null;
		WDDescRequeteWDR.From elemFrom = null;
		WDDescRequeteWDR.Fichier elemFichier = null;
		WDDescRequeteWDR.Requete elemRequete = null;
		WDDescRequeteWDR.Where elemWhere = null;
		WDDescRequeteWDR.Expression elemExpression = null;
		WDDescRequeteWDR.OrderBy elemOrderBy = null;
		WDDescRequeteWDR.Limit elemLimit = null;
		WDDescRequeteWDR.Parametre elemParametre = null;


		
		// Columns are added in the order they appear in the SQL text, each with an alias equal to
		// its name.
		elemSelect = new WDDescRequeteWDR.Select();
		
		elemSelect.setType(1);
		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("IDFORMATIONS_BASE");
		elemRubrique.setAlias("IDFORMATIONS_BASE");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("Titre");
		elemRubrique.setAlias("Titre");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("IDPRESTATAIRE_DEFAUT");
		elemRubrique.setAlias("IDPRESTATAIRE_DEFAUT");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("IDFREQUENCES");
		elemRubrique.setAlias("IDFREQUENCES");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("EstActif");
		elemRubrique.setAlias("EstActif");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("InfosComplementaires");
		elemRubrique.setAlias("InfosComplementaires");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("DateModification");
		elemRubrique.setAlias("DateModification");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("Archive");
		elemRubrique.setAlias("Archive");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("FamilleFormation");
		elemRubrique.setAlias("FamilleFormation");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemSelect.ajouterElement(elemRubrique);

		
		elemFrom = new WDDescRequeteWDR.From();
		
		elemFichier = new WDDescRequeteWDR.Fichier();
		
		elemFichier.setNom("FORMATIONS_BASE");
		elemFichier.setAlias("FORMATIONS_BASE");
		elemFrom.ajouterElement(elemFichier);

		
		// Clauses are appended in SQL order: Select, From, Where, OrderBy, then Limit.
		elemRequete = new WDDescRequeteWDR.Requete(1);
	
		elemRequete.ajouterClause(elemSelect);

		elemRequete.ajouterClause(elemFrom);

		
		elemWhere = new WDDescRequeteWDR.Where();
		
		// This AND node gets its two operands later, the LIKE and then the BETWEEN. Its text is
		// the condition without the # indexes.
		elemExpression = new WDDescRequeteWDR.Expression(24, "AND", "FORMATIONS_BASE.Titre LIKE %{Param1}%\r\n\tAND\tFORMATIONS_BASE.FamilleFormation BETWEEN {Param2} AND {Param3}");

		
		WDDescRequeteWDR.Expression elemExpression2 = new WDDescRequeteWDR.Expression(32, "LIKE", "FORMATIONS_BASE.Titre LIKE %{Param1}%");
		// Only LIKE_CONTIENT is "1"; the other match modes and NOT_LIKE are "0". So Titre is
		// matched as a contains test, with LIKE_CASE_SENSITIVE off.
		elemExpression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		elemExpression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		elemExpression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		elemExpression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		elemExpression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		elemExpression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		// Operands are added left to right: the column first, then the parameter it is compared
		// with.
		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("FORMATIONS_BASE.Titre");
		elemRubrique.setAlias("Titre");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemExpression2.ajouterElement(elemRubrique);

		
		elemParametre = new WDDescRequeteWDR.Parametre();
		
		elemParametre.setNom("Param1");
		elemExpression2.ajouterElement(elemParametre);

		
		
		
		elemExpression.ajouterElement(elemExpression2);

		
		// BETWEEN takes the column, then the lower bound Param2, then the upper bound Param3.
		// Swapping the two ajouterElement calls below would swap the bounds.
		WDDescRequeteWDR.Expression elemExpression3 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "FORMATIONS_BASE.FamilleFormation BETWEEN {Param2} AND {Param3}");
		
		elemRubrique = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique.setNom("FORMATIONS_BASE.FamilleFormation");
		elemRubrique.setAlias("FamilleFormation");
		elemRubrique.setNomFichier("FORMATIONS_BASE");
		elemRubrique.setAliasFichier("FORMATIONS_BASE");
		elemExpression3.ajouterElement(elemRubrique);

		
		elemParametre = new WDDescRequeteWDR.Parametre();
		
		elemParametre.setNom("Param2");
		WDDescRequeteWDR.Parametre elemParametre1 = new WDDescRequeteWDR.Parametre();
		
		elemParametre1.setNom("Param3");
		elemExpression3.ajouterElement(elemParametre);
		elemExpression3.ajouterElement(elemParametre1);

		// NOT_BETWEEN at "0" keeps this a plain BETWEEN rather than its negation.
		elemExpression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		
		elemExpression.ajouterElement(elemExpression3);

		elemWhere.ajouterElement(elemExpression);
		
		elemRequete.ajouterClause(elemWhere);

		
		elemOrderBy = new WDDescRequeteWDR.OrderBy();
		
		// This is a separate Rubrique from the one in the Select, so the sort entry carries its
		// own TRI and INDEX_RUB options.
		WDDescRequeteWDR.Rubrique elemRubrique1 = new WDDescRequeteWDR.Rubrique();
		
		elemRubrique1.setNom("Titre");
		elemRubrique1.setAlias("Titre");
		elemRubrique1.setNomFichier("FORMATIONS_BASE");
		elemRubrique1.setAliasFichier("FORMATIONS_BASE");
		elemRubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
		elemRubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		elemOrderBy.ajouterElement(elemRubrique1);

		elemRequete.ajouterClause(elemOrderBy);

		// The SQL text has no LIMIT, yet this clause is still appended, with type, record count
		// and offset all set to zero.
		elemLimit = new WDDescRequeteWDR.Limit();
		
		elemLimit.setType(0);
		elemLimit.setNbEnregs(0);
		elemLimit.setOffset(0);
		elemRequete.ajouterClause(elemLimit);
		
		// Returns the finished tree; the caller gets a new object on each call.
		return elemRequete;
	}
}
