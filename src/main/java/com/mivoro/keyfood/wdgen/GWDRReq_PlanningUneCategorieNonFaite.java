/*
 * Describes one stored query over the PLANNING_EVENEMENTS file in two parallel forms: the full SQL
 * text from getCodeSQLOriginal and a parsed tree built by initArbre. The tree is built from the
 * leaves up. A SELECT node lists every returned column, a FROM node names the single file, a WHERE
 * node nests four AND-ed conditions, and a LIMIT node comes last; they are added to the Requete in
 * that order. The query returns events whose DateDebut lies in a parameter range, whose Catégorie
 * equals a parameter and whose EtatEvenement matches neither of two state parameters. The
 * remaining overrides tie the query to its logical name, its raw resource and its file index
 * table.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every call builds its result again from literals and no setup is needed. The
 * SQL string and the tree must be edited together, because nothing here checks that they agree.
 */
public class GWDRReq_PlanningUneCategorieNonFaite extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry an index after the hash, running from 0 to 4 in the order they
		// appear. The tree in initArbre names the same parameters without the index, so renaming
		// one means changing both its placeholder here and the matching setNom call. The column
		// list holds 26 entries, each aliased to its own name, and they match the Rubrique blocks
		// one for one and in the same order.
		return "SELECT \r\n\tPLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS AS IDPLANNING_EVENEMENTS,\t\r\n\tPLANNING_EVENEMENTS.TypeEvenement AS TypeEvenement,\t\r\n\tPLANNING_EVENEMENTS.IDINTERVENANTS AS IDINTERVENANTS,\t\r\n\tPLANNING_EVENEMENTS.Titre AS Titre,\t\r\n\tPLANNING_EVENEMENTS.DateDebut AS DateDebut,\t\r\n\tPLANNING_EVENEMENTS.DateFin AS DateFin,\t\r\n\tPLANNING_EVENEMENTS.EtatEvenement AS EtatEvenement,\t\r\n\tPLANNING_EVENEMENTS.Catégorie AS Catégorie,\t\r\n\tPLANNING_EVENEMENTS.Importance AS Importance,\t\r\n\tPLANNING_EVENEMENTS.EtatIntervention AS EtatIntervention,\t\r\n\tPLANNING_EVENEMENTS.DateDebutPointage AS DateDebutPointage,\t\r\n\tPLANNING_EVENEMENTS.DateFinPointage AS DateFinPointage,\t\r\n\tPLANNING_EVENEMENTS.DateDebutInitiale AS DateDebutInitiale,\t\r\n\tPLANNING_EVENEMENTS.DateFinInitiale AS DateFinInitiale,\t\r\n\tPLANNING_EVENEMENTS.EstObligatoire AS EstObligatoire,\t\r\n\tPLANNING_EVENEMENTS.DateModification AS DateModification,\t\r\n\tPLANNING_EVENEMENTS.IDTYPE_EVENEMENT AS IDTYPE_EVENEMENT,\t\r\n\tPLANNING_EVENEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t\r\n\tPLANNING_EVENEMENTS.EstAlerte AS EstAlerte,\t\r\n\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t\r\n\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t\r\n\tPLANNING_EVENEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\n\tPLANNING_EVENEMENTS.IDDETAIL_CONTROLES_LIVRAISONS AS IDDETAIL_CONTROLES_LIVRAISONS,\t\r\n\tPLANNING_EVENEMENTS.IDCONTROLE AS IDCONTROLE,\t\r\n\tPLANNING_EVENEMENTS.IDZONES_METIERS AS IDZONES_METIERS,\t\r\n\tPLANNING_EVENEMENTS.GUID_FIC AS GUID_FIC\r\nFROM \r\n\tPLANNING_EVENEMENTS\r\nWHERE \r\n\tPLANNING_EVENEMENTS.DateDebut BETWEEN {Param1#0} AND {Param2#1}\r\n\tAND\tPLANNING_EVENEMENTS.Catégorie = {ParamCatégorie#2}\r\n\tAND\tPLANNING_EVENEMENTS.EtatEvenement <> {ParamEtatFait#3}\r\n\tAND\tPLANNING_EVENEMENTS.EtatEvenement <> {ParamEtatAnnule#4}";
	}

	/**
	 * Builds a new tree on each call and returns it, with no caching; no throw statement appears
	 * in the body, so the declared exception can only come from the library calls it makes.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Select select = null; 
		
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		//---------------------------------------------------------------------
		//
		//	Select 

		
		// Rubrique PLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS
		{
			// Every selected column follows the same pattern: the bare column name, an identical
			// alias, the owning file and its alias, then the append. The order of the appends
			// fixes the column order of the result, matching the SQL text, so a new column needs a
			// block at the matching position in both places.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDPLANNING_EVENEMENTS");
			rubrique.setAlias("IDPLANNING_EVENEMENTS");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.TypeEvenement
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("TypeEvenement");
			rubrique.setAlias("TypeEvenement");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDINTERVENANTS
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDINTERVENANTS");
			rubrique.setAlias("IDINTERVENANTS");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.Titre
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("Titre");
			rubrique.setAlias("Titre");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.DateDebut
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DateDebut");
			rubrique.setAlias("DateDebut");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.DateFin
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DateFin");
			rubrique.setAlias("DateFin");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.EtatEvenement
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("EtatEvenement");
			rubrique.setAlias("EtatEvenement");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.Catégorie
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("Catégorie");
			rubrique.setAlias("Catégorie");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.Importance
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("Importance");
			rubrique.setAlias("Importance");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.EtatIntervention
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("EtatIntervention");
			rubrique.setAlias("EtatIntervention");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.DateDebutPointage
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DateDebutPointage");
			rubrique.setAlias("DateDebutPointage");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.DateFinPointage
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DateFinPointage");
			rubrique.setAlias("DateFinPointage");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.DateDebutInitiale
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DateDebutInitiale");
			rubrique.setAlias("DateDebutInitiale");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.DateFinInitiale
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DateFinInitiale");
			rubrique.setAlias("DateFinInitiale");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.EstObligatoire
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("EstObligatoire");
			rubrique.setAlias("EstObligatoire");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.DateModification
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DateModification");
			rubrique.setAlias("DateModification");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDTYPE_EVENEMENT
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDTYPE_EVENEMENT");
			rubrique.setAlias("IDTYPE_EVENEMENT");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDEQUIPEMENTS
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDEQUIPEMENTS");
			rubrique.setAlias("IDEQUIPEMENTS");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.EstAlerte
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("EstAlerte");
			rubrique.setAlias("EstAlerte");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDEMPLACEMENTS_ZONES");
			rubrique.setAlias("IDEMPLACEMENTS_ZONES");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDPRESTATIONS_EXTERNES");
			rubrique.setAlias("IDPRESTATIONS_EXTERNES");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDFOURNISSEURS
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDFOURNISSEURS");
			rubrique.setAlias("IDFOURNISSEURS");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDDETAIL_CONTROLES_LIVRAISONS
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDDETAIL_CONTROLES_LIVRAISONS");
			rubrique.setAlias("IDDETAIL_CONTROLES_LIVRAISONS");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDCONTROLE
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDCONTROLE");
			rubrique.setAlias("IDCONTROLE");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.IDZONES_METIERS
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("IDZONES_METIERS");
			rubrique.setAlias("IDZONES_METIERS");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		// Rubrique PLANNING_EVENEMENTS.GUID_FIC
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("GUID_FIC");
			rubrique.setAlias("GUID_FIC");
			rubrique.setNomFichier("PLANNING_EVENEMENTS");
			rubrique.setAliasFichier("PLANNING_EVENEMENTS");
			select.ajouterElement(rubrique);			
		}
		
		//---------------------------------------------------------------------
		//
		//	From
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier fichier = null;
		
		// The single file is registered with its own name as alias, the same string every Rubrique
		// passes to setAliasFichier. Changing the alias here alone would leave the columns naming
		// an alias that the FROM clause no longer declares.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("PLANNING_EVENEMENTS");
		fichier.setAlias("PLANNING_EVENEMENTS");
		from.ajouterElement(fichier);
		
		//---------------------------------------------------------------------
		//
		// Construction de la requête
	
		requete = new WDDescRequeteWDR.Requete(1);
		// SELECT and FROM go in first, then WHERE and finally LIMIT, the same order the clauses
		// take in the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		//-----------------------------------------------------------------
		//
		//	Clause WHERE
		
		WDDescRequeteWDR.Expression expression = null;		
		
		WDDescRequeteWDR.Where where 	   = null;    
		
		where 				 			= new WDDescRequeteWDR.Where();		
		// Root of the condition tree, with the four conditions nested to the left. This AND holds
		// expression_3 and expression_14, expression_3 holds expression_5 and expression_11, and
		// expression_5 holds the BETWEEN (expression_6) and the equality (expression_8). Each AND
		// node's text is the WHERE text cut after its last condition, so this root carries all
		// four.
		expression						= new WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.Catégorie = {ParamCatégorie}\r\n\tAND\tPLANNING_EVENEMENTS.EtatEvenement <> {ParamEtatFait}\r\n\tAND\tPLANNING_EVENEMENTS.EtatEvenement <> {ParamEtatAnnule}");
		
		// Covers the first three conditions; its text stops before the ParamEtatAnnule test, which
		// is attached one level up.
		WDDescRequeteWDR.Expression expression_3 = null;
		expression_3 = new WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.Catégorie = {ParamCatégorie}\r\n\tAND\tPLANNING_EVENEMENTS.EtatEvenement <> {ParamEtatFait}");

		// Innermost AND, joining the date range and the category test.
		WDDescRequeteWDR.Expression expression_5 = null;
		expression_5 = new WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n\tAND\tPLANNING_EVENEMENTS.Catégorie = {ParamCatégorie}");
		
		WDDescRequeteWDR.Expression expression_6 = null;
		// Its children are appended in the order of the operands in its fragment text: the column,
		// then Param1, then Param2.
		expression_6 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}");
		
		WDDescRequeteWDR.Rubrique rubrique = null;
		
		rubrique = new WDDescRequeteWDR.Rubrique();
		// Inside the WHERE tree the column name is qualified with the file name, unlike the bare
		// names in the SELECT list, while the alias stays the bare column name.
		rubrique.setNom("PLANNING_EVENEMENTS.DateDebut");
		rubrique.setAlias("DateDebut");
		rubrique.setNomFichier("PLANNING_EVENEMENTS");
		rubrique.setAliasFichier("PLANNING_EVENEMENTS");
		expression_6.ajouterElement(rubrique);
		
		// Parameters are only named here and no value is set on them in this class. Each name must
		// match the braces in the fragment text and, without the hash index, in the SQL text.
		WDDescRequeteWDR.Parametre parametre = null;
		
		parametre = new WDDescRequeteWDR.Parametre();
		// Param1 is the lower bound of the DateDebut range and Param2 the upper one; SQL BETWEEN
		// includes both ends, so an event starting exactly at Param2 is still returned.
		parametre.setNom("Param1");
		
		WDDescRequeteWDR.Parametre parametre_7 = null;
		parametre_7 = new WDDescRequeteWDR.Parametre();
		parametre_7.setNom("Param2");
		
		expression_6.ajouterElement(parametre);
		expression_6.ajouterElement(parametre_7);
		
		// The NOT_BETWEEN option is set to the string "0" on this node, whose text holds a plain
		// BETWEEN. Only this node gets the option; the other comparisons carry none.
		expression_6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// The finished BETWEEN node becomes the first operand of expression_5, and the category
		// test appended next becomes its second.
		expression_5.ajouterElement(expression_6);
		
		WDDescRequeteWDR.Expression expression_8 = null;
		// Equality between Catégorie and ParamCatégorie. The accented spelling is used in the
		// column name, alias and parameter name, and it must match the SQL text exactly.
		expression_8 = new WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.Catégorie = {ParamCatégorie}");
		
		WDDescRequeteWDR.Rubrique rubrique_9 = null;
		rubrique_9 = new WDDescRequeteWDR.Rubrique();
		rubrique_9.setNom("PLANNING_EVENEMENTS.Catégorie");
		rubrique_9.setAlias("Catégorie");
		rubrique_9.setNomFichier("PLANNING_EVENEMENTS");
		rubrique_9.setAliasFichier("PLANNING_EVENEMENTS");
		expression_8.ajouterElement(rubrique_9);
		
		WDDescRequeteWDR.Parametre parametre_10 = null;
		parametre_10 = new WDDescRequeteWDR.Parametre();
		parametre_10.setNom("ParamCatégorie");
		
		expression_8.ajouterElement(parametre_10);
		
		expression_5.ajouterElement(expression_8);
		// expression_5 now has both operands and becomes the first operand of expression_3.
		expression_3.ajouterElement(expression_5);
		
		WDDescRequeteWDR.Expression expression_11 = null;
		// First state filter: a row whose EtatEvenement equals ParamEtatFait is dropped even when
		// its date and category match.
		expression_11 = new WDDescRequeteWDR.Expression(10, "<>", "PLANNING_EVENEMENTS.EtatEvenement <> {ParamEtatFait}");
		
		WDDescRequeteWDR.Rubrique rubrique_12 = null;
		rubrique_12 = new WDDescRequeteWDR.Rubrique();
		rubrique_12.setNom("PLANNING_EVENEMENTS.EtatEvenement");
		rubrique_12.setAlias("EtatEvenement");
		rubrique_12.setNomFichier("PLANNING_EVENEMENTS");
		rubrique_12.setAliasFichier("PLANNING_EVENEMENTS");
		expression_11.ajouterElement(rubrique_12);
		
		WDDescRequeteWDR.Parametre parametre_13 = null;
		parametre_13 = new WDDescRequeteWDR.Parametre();
		parametre_13.setNom("ParamEtatFait");
		
		expression_11.ajouterElement(parametre_13);
		
		expression_3.ajouterElement(expression_11);
		// expression_3 becomes the first operand of the root, whose second operand is the state
		// test built next.
		expression.ajouterElement(expression_3);
		
		WDDescRequeteWDR.Expression expression_14 = null;
		// Second state filter, built like expression_11 but with its own Rubrique and Parametre
		// instances instead of reusing those of the first test. With both filters a row passes
		// only if its state differs from each parameter: if the two parameters hold A and B, rows
		// in state A or B are excluded and a row in state C is kept.
		expression_14 = new WDDescRequeteWDR.Expression(10, "<>", "PLANNING_EVENEMENTS.EtatEvenement <> {ParamEtatAnnule}");
		
		WDDescRequeteWDR.Rubrique rubrique_15 = null;
		rubrique_15 = new WDDescRequeteWDR.Rubrique();
		rubrique_15.setNom("PLANNING_EVENEMENTS.EtatEvenement");
		rubrique_15.setAlias("EtatEvenement");
		rubrique_15.setNomFichier("PLANNING_EVENEMENTS");
		rubrique_15.setAliasFichier("PLANNING_EVENEMENTS");
		expression_14.ajouterElement(rubrique_15);
		
		WDDescRequeteWDR.Parametre parametre_16 = null;
		parametre_16 = new WDDescRequeteWDR.Parametre();
		parametre_16.setNom("ParamEtatAnnule");
		
		expression_14.ajouterElement(parametre_16);
		
		expression.ajouterElement(expression_14);
		
		where.ajouterElement(expression);
		// The WHERE clause joins the Requete only after the whole condition tree hangs from its
		// root.
		requete.ajouterClause(where);
		
		//---------------------------------------------------------------------
		//
		//	Limit
		
		WDDescRequeteWDR.Limit limit = null;
		
		// The LIMIT node gets type, record count and offset all set to 0, and the SQL text has no
		// matching LIMIT part.
		limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		
		requete.ajouterClause(limit);
		
		// The returned Requete holds four clauses: SELECT, FROM, WHERE and LIMIT.
		return requete;	
	}
	
	@Override
	public String getNomLogique()
	{
		// The logical name keeps the accented é of Catégorie, while the class name, resource name
		// and file name spell it without the accent.
		return "Req_PlanningUneCatégorieNonFaite";
	}
	
	@Override
	public int getIdWDR()
	{
		// Returns the identifier of the raw resource generated for the query file;
		// getNomFichierWDR returns the same base name as text.
		return com.mivoro.keyfood.R.raw.req_planningunecategorienonfaite;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_planningunecategorienonfaite";
	}
	
	/**
	 * Maps a file index to its name. Index 0 is the only one, since the FROM clause holds a single
	 * file, and any other value, negative ones included, falls through the switch to null.
	 */
	@Override
	public String getNomFichier(int fric)
	{	switch(fric){case 0: return "PLANNING_EVENEMENTS"; }		
		return null;
	}
	
	/**
	 * Same mapping for the alias, which equals the file name. It must stay in step with the alias
	 * given to the Fichier and to every Rubrique.
	 */
	@Override
	public String getAliasFichier(int fric)
	{	switch(fric){case 0: return "PLANNING_EVENEMENTS"; }		
		return null;
	}
}
