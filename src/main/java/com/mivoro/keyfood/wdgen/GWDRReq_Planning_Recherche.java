/*
 * Describes one fixed search query on the PLANNING_EVENEMENTS file and hands it to the
 * WDDescRequeteWDR base class in two forms: an SQL text with numbered placeholders, and an object
 * tree built clause by clause. The small getters give the names the query is known by (the file it
 * reads, its logical name, its resource name and the Android raw resource identifier) and are
 * answered from constants. initArbre builds the tree: a 26-column select list, a single-file FROM,
 * a WHERE made of eight equality tests joined by AND, and a limit clause. The SQL text and the
 * tree describe the same query, so a column or condition changed in one must be changed in the
 * other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every override returns the same answer on every call and an instance carries
 * no state between calls.
 */
public class GWDRReq_Planning_Recherche extends WDDescRequeteWDR
{
	/**
	 * Maps a file position in the query to the alias that file is known by; the query reads one
	 * file, which is aliased to its own name.
	 */
	@Override
	public String getAliasFichier(int nPosition)
	{
		switch(nPosition)
		{
			// Position 0 is the only file in the FROM clause, so it is the only position with an
			// answer.
			case 0:
				return "PLANNING_EVENEMENTS";
		}
		// Any position other than 0, including negative ones, falls through the switch and yields
		// null.
		return null;
	}

	/**
	 * Returns the full SELECT as one string, with the select list in the same order as the columns
	 * initArbre adds, and the eight filter values left as placeholders.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder has the form {ParamN#k}, where k is always N minus 1 and runs from 0 to
		// 7 in the order the conditions appear; for example the IDPRESTATIONS_EXTERNES test reads
		// {Param5#4}. The columns are separated by a tab after each comma, and the conditions by
		// AND followed by a tab.
		return " SELECT  PLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS AS IDPLANNING_EVENEMENTS,\t PLANNING_EVENEMENTS.TypeEvenement AS TypeEvenement,\t PLANNING_EVENEMENTS.IDINTERVENANTS AS IDINTERVENANTS,\t PLANNING_EVENEMENTS.Titre AS Titre,\t PLANNING_EVENEMENTS.DateDebut AS DateDebut,\t PLANNING_EVENEMENTS.DateFin AS DateFin,\t PLANNING_EVENEMENTS.EtatEvenement AS EtatEvenement,\t PLANNING_EVENEMENTS.Catégorie AS Catégorie,\t PLANNING_EVENEMENTS.Importance AS Importance,\t PLANNING_EVENEMENTS.EtatIntervention AS EtatIntervention,\t PLANNING_EVENEMENTS.DateDebutPointage AS DateDebutPointage,\t PLANNING_EVENEMENTS.DateFinPointage AS DateFinPointage,\t PLANNING_EVENEMENTS.DateDebutInitiale AS DateDebutInitiale,\t PLANNING_EVENEMENTS.DateFinInitiale AS DateFinInitiale,\t PLANNING_EVENEMENTS.EstObligatoire AS EstObligatoire,\t PLANNING_EVENEMENTS.DateModification AS DateModification,\t PLANNING_EVENEMENTS.IDTYPE_EVENEMENT AS IDTYPE_EVENEMENT,\t PLANNING_EVENEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t PLANNING_EVENEMENTS.EstAlerte AS EstAlerte,\t PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t PLANNING_EVENEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS,\t PLANNING_EVENEMENTS.IDDETAIL_CONTROLES_LIVRAISONS AS IDDETAIL_CONTROLES_LIVRAISONS,\t PLANNING_EVENEMENTS.IDCONTROLE AS IDCONTROLE,\t PLANNING_EVENEMENTS.IDZONES_METIERS AS IDZONES_METIERS,\t PLANNING_EVENEMENTS.GUID_FIC AS GUID_FIC  FROM  PLANNING_EVENEMENTS  WHERE   PLANNING_EVENEMENTS.TypeEvenement = {Param1#0} AND\tPLANNING_EVENEMENTS.DateDebut = {Param2#1} AND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3#2} AND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4#3} AND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5#4} AND\tPLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6#5} AND\tPLANNING_EVENEMENTS.IDINTERVENANTS = {Param7#6} AND\tPLANNING_EVENEMENTS.IDZONES_METIERS = {Param8#7}";
	}

	/**
	 * Gives the identifier of the Android raw resource generated for this query, taken from the
	 * application's R class.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_planning_recherche;
	}

	/**
	 * Returns the physical file name for a position; for position 0 it is the same string as the
	 * alias from getAliasFichier, because the FROM clause gives the file an alias equal to its
	 * name.
	 */
	@Override
	public String getNomFichier(int nPosition)
	{
		switch(nPosition)
		{
			case 0:
				return "PLANNING_EVENEMENTS";
		}
		// As in getAliasFichier, every position except 0 gets null.
		return null;
	}

	/**
	 * Lower-case name that matches the raw resource field used in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_planning_recherche";
	}

	/**
	 * Mixed-case name of the query, otherwise the same letters as getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "Req_Planning_Recherche";
	}
	
	/**
	 * Builds and returns a new query tree on every call, nothing being cached. Clauses are created
	 * first and then attached to the Requete in the order select, from, where, limit. The WHERE
	 * condition is a left-nested chain of AND nodes whose innermost node joins the first two
	 * tests.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// The select clause collects one Rubrique per output column, in the order they are added
		// below.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select objSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		objSelect.setType(1);
		{
			// Every column block follows the same pattern: the column name and its alias are
			// identical and unqualified, and both the file name and the file alias are
			// PLANNING_EVENEMENTS, the only file in the FROM clause.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDPLANNING_EVENEMENTS");
			objRubrique.setAlias("IDPLANNING_EVENEMENTS");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("TypeEvenement");
			objRubrique.setAlias("TypeEvenement");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDINTERVENANTS");
			objRubrique.setAlias("IDINTERVENANTS");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Titre");
			objRubrique.setAlias("Titre");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DateDebut");
			objRubrique.setAlias("DateDebut");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DateFin");
			objRubrique.setAlias("DateFin");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("EtatEvenement");
			objRubrique.setAlias("EtatEvenement");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// The accented column name is spelled exactly as it is in the SQL text of
			// getCodeSQLOriginal, and the two spellings must stay the same.
			objRubrique.setNom("Catégorie");
			objRubrique.setAlias("Catégorie");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("Importance");
			objRubrique.setAlias("Importance");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("EtatIntervention");
			objRubrique.setAlias("EtatIntervention");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DateDebutPointage");
			objRubrique.setAlias("DateDebutPointage");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DateFinPointage");
			objRubrique.setAlias("DateFinPointage");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DateDebutInitiale");
			objRubrique.setAlias("DateDebutInitiale");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DateFinInitiale");
			objRubrique.setAlias("DateFinInitiale");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("EstObligatoire");
			objRubrique.setAlias("EstObligatoire");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("DateModification");
			objRubrique.setAlias("DateModification");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDTYPE_EVENEMENT");
			objRubrique.setAlias("IDTYPE_EVENEMENT");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// IDEQUIPEMENTS, IDEMPLACEMENTS_ZONES, IDPRESTATIONS_EXTERNES, IDFOURNISSEURS,
			// IDINTERVENANTS, IDZONES_METIERS and TypeEvenement and DateDebut are both selected
			// here and tested in the WHERE tree below.
			objRubrique.setNom("IDEQUIPEMENTS");
			objRubrique.setAlias("IDEQUIPEMENTS");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("EstAlerte");
			objRubrique.setAlias("EstAlerte");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDEMPLACEMENTS_ZONES");
			objRubrique.setAlias("IDEMPLACEMENTS_ZONES");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDPRESTATIONS_EXTERNES");
			objRubrique.setAlias("IDPRESTATIONS_EXTERNES");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDFOURNISSEURS");
			objRubrique.setAlias("IDFOURNISSEURS");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDDETAIL_CONTROLES_LIVRAISONS");
			objRubrique.setAlias("IDDETAIL_CONTROLES_LIVRAISONS");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDCONTROLE");
			objRubrique.setAlias("IDCONTROLE");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			objRubrique.setNom("IDZONES_METIERS");
			objRubrique.setAlias("IDZONES_METIERS");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Twenty-sixth and last column, which closes the select list in the same position as
			// in the SQL text.
			objRubrique.setNom("GUID_FIC");
			objRubrique.setAlias("GUID_FIC");
			objRubrique.setNomFichier("PLANNING_EVENEMENTS");
			objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
			objSelect.ajouterElement(objRubrique);
		}
		// The FROM clause holds a single Fichier whose name and alias are the same string the
		// file-name getters return for position 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From objFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier objFichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			objFichier.setNom("PLANNING_EVENEMENTS");
			objFichier.setAlias("PLANNING_EVENEMENTS");
			objFrom.ajouterElement(objFichier);
		}
		// The clauses are attached in the order they appear in the SQL text, and the WHERE and
		// limit clauses are added after the condition tree is complete.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete objRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		objRequete.ajouterClause(objSelect);
		objRequete.ajouterClause(objFrom);
		// Root of the WHERE tree. Its text is the full condition over Param1 to Param8, and it has
		// exactly two children: objExpression1, which covers Param1 to Param7, and the Param8
		// test. The numeric kind 24 is paired with "AND" on every AND node in this method.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\n\tAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}\r\n\tAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}\r\n\tAND\tPLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6}\r\n\tAND\tPLANNING_EVENEMENTS.IDINTERVENANTS = {Param7}\r\n\tAND\tPLANNING_EVENEMENTS.IDZONES_METIERS = {Param8}");
		{
			// Each nested AND node repeats the text of its parent minus the last condition. Here
			// the condition stops at Param7, and its children are objExpression2 (Param1 to
			// Param6) and the Param7 test.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\n\tAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}\r\n\tAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}\r\n\tAND\tPLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6}\r\n\tAND\tPLANNING_EVENEMENTS.IDINTERVENANTS = {Param7}");
			{
				// Covers Param1 to Param6, with children objExpression3 and the IDFOURNISSEURS
				// test on Param6.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\n\tAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}\r\n\tAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}\r\n\tAND\tPLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6}");
				{
					// Covers Param1 to Param5, with children objExpression4 and the
					// IDPRESTATIONS_EXTERNES test on Param5.
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\n\tAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}\r\n\tAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}");
					{
						// Covers Param1 to Param4, with children objExpression5 and the
						// IDEMPLACEMENTS_ZONES test on Param4.
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\n\tAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}");
						{
							// Covers Param1 to Param3, with children objExpression6 and the
							// IDEQUIPEMENTS test on Param3.
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}");
							{
								// Innermost AND node and the only one whose two children are both
								// leaf tests: TypeEvenement on Param1 on the left and DateDebut on
								// Param2 on the right. The chain therefore reads (((((((P1 AND P2)
								// AND P3) AND P4) AND P5) AND P6) AND P7) AND P8).
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\n\tAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}");
								{
									// Leaf equality test. The kind 9 is paired with "=" on every
									// leaf in this method, and each leaf gets two children: the
									// column first, then the parameter.
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.TypeEvenement = {Param1}");
									{
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
										// Inside the WHERE tree the Rubrique name is qualified
										// with the file name, while its alias is the bare column
										// name. The select list above uses the bare name for both.
										objRubrique.setNom("PLANNING_EVENEMENTS.TypeEvenement");
										objRubrique.setAlias("TypeEvenement");
										objRubrique.setNomFichier("PLANNING_EVENEMENTS");
										objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
										objExpression7.ajouterElement(objRubrique);
									}
									{
										// The parameter is named without the #index suffix that
										// appears in the SQL text, matching the {Param1} form in
										// the expression strings.
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
										objParametre.setNom("Param1");
										objExpression7.ajouterElement(objParametre);
									}
									// The left operand is attached to objExpression6 before the
									// right one, so the order of the ajouterElement calls fixes
									// the operand order.
									objExpression6.ajouterElement(objExpression7);
								}
								{
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.DateDebut = {Param2}");
									{
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
										objRubrique.setNom("PLANNING_EVENEMENTS.DateDebut");
										objRubrique.setAlias("DateDebut");
										objRubrique.setNomFichier("PLANNING_EVENEMENTS");
										objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
										objExpression8.ajouterElement(objRubrique);
									}
									{
										fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
										objParametre.setNom("Param2");
										objExpression8.ajouterElement(objParametre);
									}
									objExpression6.ajouterElement(objExpression8);
								}
								// objExpression6 is attached to its parent only after both of its
								// children have been added to it, and every level below repeats
								// this order: children are filled in first, then the node is added
								// to its parent.
								objExpression5.ajouterElement(objExpression6);
							}
							{
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}");
								{
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
									objRubrique.setNom("PLANNING_EVENEMENTS.IDEQUIPEMENTS");
									objRubrique.setAlias("IDEQUIPEMENTS");
									objRubrique.setNomFichier("PLANNING_EVENEMENTS");
									objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
									objExpression9.ajouterElement(objRubrique);
								}
								{
									fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
									objParametre.setNom("Param3");
									objExpression9.ajouterElement(objParametre);
								}
								// Param3 is added to objExpression5 after objExpression6, which
								// puts it in the right-hand position.
								objExpression5.ajouterElement(objExpression9);
							}
							objExpression4.ajouterElement(objExpression5);
						}
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}");
							{
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
								objRubrique.setNom("PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES");
								objRubrique.setAlias("IDEMPLACEMENTS_ZONES");
								objRubrique.setNomFichier("PLANNING_EVENEMENTS");
								objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
								objExpression10.ajouterElement(objRubrique);
							}
							{
								fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
								objParametre.setNom("Param4");
								objExpression10.ajouterElement(objParametre);
							}
							objExpression4.ajouterElement(objExpression10);
						}
						objExpression3.ajouterElement(objExpression4);
					}
					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}");
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
							objRubrique.setNom("PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES");
							objRubrique.setAlias("IDPRESTATIONS_EXTERNES");
							objRubrique.setNomFichier("PLANNING_EVENEMENTS");
							objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
							objExpression11.ajouterElement(objRubrique);
						}
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
							objParametre.setNom("Param5");
							objExpression11.ajouterElement(objParametre);
						}
						// The Param5 test becomes the right operand of objExpression3, after the
						// nested objExpression4 has been added.
						objExpression3.ajouterElement(objExpression11);
					}
					objExpression2.ajouterElement(objExpression3);
				}
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6}");
					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						objRubrique.setNom("PLANNING_EVENEMENTS.IDFOURNISSEURS");
						objRubrique.setAlias("IDFOURNISSEURS");
						objRubrique.setNomFichier("PLANNING_EVENEMENTS");
						objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
						objExpression12.ajouterElement(objRubrique);
					}
					{
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
						objParametre.setNom("Param6");
						objExpression12.ajouterElement(objParametre);
					}
					objExpression2.ajouterElement(objExpression12);
				}
				objExpression1.ajouterElement(objExpression2);
			}
			{
				// The Param7 test on IDINTERVENANTS is placed near the top of the tree, even
				// though IDINTERVENANTS is the third column in the select list. The nesting
				// follows the order of the conditions, not the order of the columns.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.IDINTERVENANTS = {Param7}");
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					objRubrique.setNom("PLANNING_EVENEMENTS.IDINTERVENANTS");
					objRubrique.setAlias("IDINTERVENANTS");
					objRubrique.setNomFichier("PLANNING_EVENEMENTS");
					objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
					objExpression13.ajouterElement(objRubrique);
				}
				{
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					objParametre.setNom("Param7");
					objExpression13.ajouterElement(objParametre);
				}
				// objExpression1 now holds Param1 to Param7 and is complete.
				objExpression1.ajouterElement(objExpression13);
			}
			// The complete seven-condition chain becomes the left operand of the root.
			objExpression.ajouterElement(objExpression1);
		}
		{
			// The Param8 test on IDZONES_METIERS is the right operand of the root and sits
			// directly under it. Because every join is AND, a row matches only when all eight
			// columns equal their parameters.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression objExpression14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.IDZONES_METIERS = {Param8}");
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique objRubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				objRubrique.setNom("PLANNING_EVENEMENTS.IDZONES_METIERS");
				objRubrique.setAlias("IDZONES_METIERS");
				objRubrique.setNomFichier("PLANNING_EVENEMENTS");
				objRubrique.setAliasFichier("PLANNING_EVENEMENTS");
				objExpression14.ajouterElement(objRubrique);
			}
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre objParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				objParametre.setNom("Param8");
				objExpression14.ajouterElement(objParametre);
			}
			// The root is attached to the WHERE clause only after both of its children are in
			// place.
			objExpression.ajouterElement(objExpression14);
		}
		// The WHERE clause wraps the root expression alone, which makes the AND chain the query's
		// whole filter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where objWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		objWhere.ajouterElement(objExpression);
		objRequete.ajouterClause(objWhere);
		// The limit clause is added with its type, record count and offset all set to zero. The
		// SQL text of getCodeSQLOriginal contains no LIMIT keyword.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit objLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		objLimit.setType(0);
		objLimit.setNbEnregs(0);
		objLimit.setOffset(0);
		objRequete.ajouterClause(objLimit);
		// The caller receives a fully assembled tree holding four clauses. Nothing built here is
		// kept on the instance.
		return objRequete;
	}
}
