/*
 * Describes one parameterized query that joins three data files (supplier training links, base
 * trainings and frequencies), keeps rows whose supplier ID lies between two parameters, and sorts
 * them by training title. initArbre builds the query as a tree of select, from, where, order-by
 * and limit nodes. Each node is filled before it is attached to the Requete root.
 * getCodeSQLOriginal returns the same query as SQL text. The remaining methods return the query's
 * logical name, its file names and aliases by index, and the raw resource tied to it.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class has no fields, and every method returns constants or freshly built objects, so each
 * initArbre call yields a new, independent tree.
 */
public class GWDRReq_Formations_Fournisseurs extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "Req_Formations_Fournisseurs";
	}
	
	/**
	 * Lowercase form of the logical name, identical to the raw resource name that getIdWDR
	 * returns.
	 */
	public String getNomFichierWDR()
	{
		return "req_formations_fournisseurs";
	}
	
	/**
	 * Clauses are attached to the root in the order select, from, where, order by, limit, which
	 * follows the clause order of the SQL text in getCodeSQLOriginal.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Déclaration d'un élément pour le noeud select
		WDDescRequeteWDR.Select nodeSelect;
		// Déclaration d'un élément pour le noeud from
		WDDescRequeteWDR.From nodeFrom;
		// Déclaration d'un élément pour le noeud where
		WDDescRequeteWDR.Where nodeWhere;
		// Déclaration d'un élément pour le noeud order by
		WDDescRequeteWDR.OrderBy nodeOrderBy;
		// Déclaration d'un élément pour le noeud limit
		WDDescRequeteWDR.Limit nodeLimit;
		// Déclaration d'un élément pour le noeud requête
		WDDescRequeteWDR.Requete nodeRequete;
		
		// Rubriques résultantes
		WDDescRequeteWDR.Rubrique rubrique;
		// Expression résultantes
		WDDescRequeteWDR.Expression expression, expression2, expression3;
		
		// Création du noeud select
		nodeSelect = new WDDescRequeteWDR.Select();
		nodeSelect.setType(1);
		
		// Rubriques
		rubrique = new WDDescRequeteWDR.Rubrique();
		// Nine columns are appended in the same order as the SELECT list of the SQL text; each
		// Rubrique carries the column name, its alias, the owning file and that file's alias.
		rubrique.setNom("IDFORMATIONS_FOURNISSEURS");
		rubrique.setAlias("IDFORMATIONS_FOURNISSEURS");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		nodeSelect.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFOURNISSEURS");
		rubrique.setAlias("IDFOURNISSEURS");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		nodeSelect.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFORMATIONS_BASE");
		rubrique.setAlias("IDFORMATIONS_BASE");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		nodeSelect.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		nodeSelect.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFREQUENCES");
		rubrique.setAlias("IDFREQUENCES");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		nodeSelect.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DatePremiereFois");
		rubrique.setAlias("DatePremiereFois");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		nodeSelect.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Titre");
		rubrique.setAlias("Titre");
		rubrique.setNomFichier("FORMATIONS_BASE");
		rubrique.setAliasFichier("FORMATIONS_BASE");
		nodeSelect.ajouterElement(rubrique);
		// FREQUENCES.IDFREQUENCES repeats a column name already selected from
		// FORMATIONS_FOURNISSEURS, so the alias IDFREQUENCES_FR keeps the two apart; the
		// where-clause refers to it by this alias.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFREQUENCES");
		rubrique.setAlias("IDFREQUENCES_FR");
		rubrique.setNomFichier("FREQUENCES");
		rubrique.setAliasFichier("FREQUENCES");
		nodeSelect.ajouterElement(rubrique);
		// Titre also appears twice, so the frequency title gets the distinct alias
		// Titre_Frequence.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Titre");
		rubrique.setAlias("Titre_Frequence");
		rubrique.setNomFichier("FREQUENCES");
		rubrique.setAliasFichier("FREQUENCES");
		nodeSelect.ajouterElement(rubrique);
		
		// Création du noeud from
		nodeFrom = new WDDescRequeteWDR.From();
		// Fichiers
		WDDescRequeteWDR.Fichier fichier;
		
		// Files are listed as FREQUENCES, FORMATIONS_BASE, FORMATIONS_FOURNISSEURS, the same order
		// that getNomFichier and getAliasFichier expose as indices 0 to 2; the joins are written
		// in WHERE, not here.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FREQUENCES");
		fichier.setAlias("FREQUENCES");
		nodeFrom.ajouterElement(fichier);
		
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FORMATIONS_BASE");
		fichier.setAlias("FORMATIONS_BASE");
		nodeFrom.ajouterElement(fichier);
		
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FORMATIONS_FOURNISSEURS");
		fichier.setAlias("FORMATIONS_FOURNISSEURS");
		nodeFrom.ajouterElement(fichier);
		
		// Création du noeud requete
		nodeRequete = new WDDescRequeteWDR.Requete(1);
		
		nodeRequete.ajouterClause(nodeSelect);
		nodeRequete.ajouterClause(nodeFrom);
		
		// Création du noeud where
		nodeWhere = new WDDescRequeteWDR.Where();
		
		// Création de l'expression avec l'opérande AND
		expression = new WDDescRequeteWDR.Expression(24, "AND",
				"FORMATIONS_BASE.IDFORMATIONS_BASE = FORMATIONS_FOURNISSEURS.IDFORMATIONS_BASE\r\n\tand\r\n\tIDFREQUENCES_FR=FORMATIONS_FOURNISSEURS.IDFREQUENCES\r\n\tAND\r\n\t(\r\n\t\tFORMATIONS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\t)");
		
		// Création de l'expression avec l'opérande AND
		expression2 = new WDDescRequeteWDR.Expression(24, "AND",
				"FORMATIONS_BASE.IDFORMATIONS_BASE = FORMATIONS_FOURNISSEURS.IDFORMATIONS_BASE\r\n\tand\r\n\tIDFREQUENCES_FR=FORMATIONS_FOURNISSEURS.IDFREQUENCES");
		
		// Création de l'expression avec l'opérande EGAL
		expression3 = new WDDescRequeteWDR.Expression(9, "=",
				"FORMATIONS_BASE.IDFORMATIONS_BASE = FORMATIONS_FOURNISSEURS.IDFORMATIONS_BASE");
		
		// Création de la rubrique résultante
		rubrique = new WDDescRequeteWDR.Rubrique();
		// The where tree has a root AND (expression) with two children: an inner AND (expression2)
		// of two equalities, then a BETWEEN on the supplier ID. Each node's text repeats its
		// fragment of the SQL, and its operands are added with ajouterElement.
		rubrique.setNom("FORMATIONS_BASE.IDFORMATIONS_BASE");
		rubrique.setAlias("IDFORMATIONS_BASE");
		rubrique.setNomFichier("FORMATIONS_BASE");
		rubrique.setAliasFichier("FORMATIONS_BASE");
		expression3.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FORMATIONS_FOURNISSEURS.IDFORMATIONS_BASE");
		rubrique.setAlias("IDFORMATIONS_BASE");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		expression3.ajouterElement(rubrique);
		
		// The first equality is attached before expression3 is reassigned, so reusing the variable
		// for the second equality keeps the first in the tree.
		expression2.ajouterElement(expression3);
		
		// Création de l'expression avec l'opérande EGAL
		expression3 = new WDDescRequeteWDR.Expression(9, "=",
				"IDFREQUENCES_FR=FORMATIONS_FOURNISSEURS.IDFREQUENCES");
		
		// Création de la rubrique résultante
		rubrique = new WDDescRequeteWDR.Rubrique();
		// IDFREQUENCES_FR is a select alias rather than a stored column name; this operand ties it
		// to the FREQUENCES file.
		rubrique.setNom("IDFREQUENCES_FR");
		rubrique.setAlias("IDFREQUENCES_FR");
		rubrique.setNomFichier("FREQUENCES");
		rubrique.setAliasFichier("FREQUENCES");
		expression3.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FORMATIONS_FOURNISSEURS.IDFREQUENCES");
		rubrique.setAlias("IDFREQUENCES");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		expression3.ajouterElement(rubrique);
		
		expression2.ajouterElement(expression3);
		
		// The inner AND, now holding both equalities, becomes the root's first child.
		expression.ajouterElement(expression2);
		
		// Création de l'expression avec l'opérande BETWEEN
		expression2 = new WDDescRequeteWDR.Expression(23, "BETWEEN",
				"FORMATIONS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");
		
		// Création de la rubrique résultante
		rubrique = new WDDescRequeteWDR.Rubrique();
		// The BETWEEN node's first operand is the supplier ID column of FORMATIONS_FOURNISSEURS.
		rubrique.setNom("FORMATIONS_FOURNISSEURS.IDFOURNISSEURS");
		rubrique.setAlias("IDFOURNISSEURS");
		rubrique.setNomFichier("FORMATIONS_FOURNISSEURS");
		rubrique.setAliasFichier("FORMATIONS_FOURNISSEURS");
		expression2.ajouterElement(rubrique);
		
		// Création du paramètre
		WDDescRequeteWDR.Parametre parametre;
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("Param1");
		
		// Création du paramètre
		WDDescRequeteWDR.Parametre parametre2;
		parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("Param2");
		
		// Operands follow the column in order: Param1 as lower bound, Param2 as upper. With Param1
		// = 10 and Param2 = 20, standard SQL BETWEEN keeps supplier IDs 10 through 20 inclusive.
		expression2.ajouterElement(parametre);
		expression2.ajouterElement(parametre2);
		expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		
		// The BETWEEN is the root's second child, so a row must pass both joins and the range.
		expression.ajouterElement(expression2);
		
		nodeWhere.ajouterElement(expression);
		
		nodeRequete.ajouterClause(nodeWhere);
		
		// Création du noeud order by
		nodeOrderBy = new WDDescRequeteWDR.OrderBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		// The sort column is FORMATIONS_BASE.Titre, whose alias is the bare Titre; the frequency
		// title was given Titre_Frequence, so ORDER BY Titre in the SQL text names only this
		// column.
		rubrique.setNom("Titre");
		rubrique.setAlias("Titre");
		rubrique.setNomFichier("FORMATIONS_BASE");
		rubrique.setAliasFichier("FORMATIONS_BASE");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 6 equals the zero-based position of FORMATIONS_BASE.Titre among the nine
		// select columns.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		
		nodeOrderBy.ajouterElement(rubrique);
		
		nodeRequete.ajouterClause(nodeOrderBy);
		
		// Création du noeud limit
		nodeLimit = new WDDescRequeteWDR.Limit();
		// The limit node gets type, record count and offset all set to zero; the SQL text has no
		// LIMIT clause.
		nodeLimit.setType(0);
		nodeLimit.setNbEnregs(0);
		nodeLimit.setOffset(0);
		
		nodeRequete.ajouterClause(nodeLimit);
		
		return nodeRequete;
	}
	
	public String getCodeSQLOriginal()
	{
		// The same query as SQL text. Its parameters are written {Param1#0} and {Param2#1}, while
		// the where nodes and Parametre objects use the bare names Param1 and Param2.
		return "SELECT \r\n\tFORMATIONS_FOURNISSEURS.IDFORMATIONS_FOURNISSEURS AS IDFORMATIONS_FOURNISSEURS,\t\r\n\tFORMATIONS_FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\n\tFORMATIONS_FOURNISSEURS.IDFORMATIONS_BASE AS IDFORMATIONS_BASE,\t\r\n\tFORMATIONS_FOURNISSEURS.DateModification AS DateModification,\t\r\n\tFORMATIONS_FOURNISSEURS.IDFREQUENCES AS IDFREQUENCES,\t\r\n\tFORMATIONS_FOURNISSEURS.DatePremiereFois AS DatePremiereFois,\t\r\n\tFORMATIONS_BASE.Titre AS Titre,\t\r\n\tFREQUENCES.IDFREQUENCES AS IDFREQUENCES_FR,\t\r\n\tFREQUENCES.Titre AS Titre_Frequence\r\nFROM \r\n\tFREQUENCES,\t\r\n\tFORMATIONS_BASE,\t\r\n\tFORMATIONS_FOURNISSEURS\r\nWHERE \r\n\tFORMATIONS_BASE.IDFORMATIONS_BASE = FORMATIONS_FOURNISSEURS.IDFORMATIONS_BASE\r\n\tand\r\n\tIDFREQUENCES_FR=FORMATIONS_FOURNISSEURS.IDFREQUENCES\r\n\tAND\r\n\t(\r\n\t\tFORMATIONS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1}\r\n\t)\r\nORDER BY \r\n\tTitre ASC";
	}
	
	public String getNomFichier(int indice)
	{
		// Example: getNomFichier(2) returns FORMATIONS_FOURNISSEURS, while -1 or 3 fail the bounds
		// test and return null.
		final String[] tabNomFichiers = { "FREQUENCES", "FORMATIONS_BASE",
				"FORMATIONS_FOURNISSEURS" };
		if ((indice >= 0) && (indice < 3))
			return tabNomFichiers[indice];
		return null;
	}
	
	public String getAliasFichier(int indice)
	{
		// Aliases equal file names in this query, so this table matches the one in getNomFichier
		// entry for entry.
		final String[] tabAliasFichiers = { "FREQUENCES", "FORMATIONS_BASE",
				"FORMATIONS_FOURNISSEURS" };
		if ((indice >= 0) && (indice < 3))
			return tabAliasFichiers[indice];
		return null;
	}
	
	public int getIdWDR()
	{
		// Identifier of the raw resource req_formations_fournisseurs in the Android R class
		// generated for the com.mivoro.keyfood package.
		return com.mivoro.keyfood.R.raw.req_formations_fournisseurs;
	}
}
