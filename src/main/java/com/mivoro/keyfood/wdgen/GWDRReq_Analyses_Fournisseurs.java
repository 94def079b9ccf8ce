/*
 * Describes one fixed query to the framework it extends. initArbre builds a tree that reads
 * ANALYSES_FOURNISSEURS together with TYPES_ANALYSES and FREQUENCES, keeps the rows whose supplier
 * id lies between Param1 and Param2, and orders them by the analysis type title. The three files
 * are listed in FROM without any JOIN, so the two equalities in the WHERE are what tie each
 * analysis row to its type and its frequency. getCodeSQLOriginal returns the same query as text,
 * and the two switches name the files by their position in FROM, so the tree, the text and both
 * switches have to change together.
 */
package com.mivoro.keyfood.wdgen;

@SuppressWarnings("all")
public class GWDRReq_Analyses_Fournisseurs extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	
	/**
	 * Builds a new tree on each call, adding clauses in the order select, from, where, order by,
	 * limit. The variables rubrique, expression1 and expression2 are reassigned for successive
	 * nodes, and each node is complete before it is added to its parent.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete arbre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy order;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit;
		
		
		
		// SELECT
		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// ANALYSES_FOURNISSEURS.IDANALYSES_FOURNISSEURS
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDANALYSES_FOURNISSEURS");
		rubrique.setAlias("IDANALYSES_FOURNISSEURS");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		select.ajouterElement(rubrique);
		// ANALYSES_FOURNISSEURS.IDFOURNISSEURS
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFOURNISSEURS");
		rubrique.setAlias("IDFOURNISSEURS");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		select.ajouterElement(rubrique);
		// ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDTYPES_ANALYSES");
		rubrique.setAlias("IDTYPES_ANALYSES");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		select.ajouterElement(rubrique);
		// ANALYSES_FOURNISSEURS.DateModification
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		select.ajouterElement(rubrique);
		// ANALYSES_FOURNISSEURS.IDFREQUENCES
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFREQUENCES");
		rubrique.setAlias("IDFREQUENCES");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		select.ajouterElement(rubrique);
		// ANALYSES_FOURNISSEURS.DatePremiereFois
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DatePremiereFois");
		rubrique.setAlias("DatePremiereFois");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		select.ajouterElement(rubrique);
		// TYPES_ANALYSES.Titre
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Both TYPES_ANALYSES and FREQUENCES have a Titre column. This one keeps the alias Titre,
		// while the FREQUENCES one becomes Titre_frequence, so no two result columns share a name.
		rubrique.setNom("Titre");
		rubrique.setAlias("Titre");
		rubrique.setNomFichier("TYPES_ANALYSES");
		rubrique.setAliasFichier("TYPES_ANALYSES");
		select.ajouterElement(rubrique);
		// FREQUENCES.IDFREQUENCES
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFREQUENCES");
		// FREQUENCES.IDFREQUENCES is renamed IDFREQUENCES_FR because
		// ANALYSES_FOURNISSEURS.IDFREQUENCES already uses IDFREQUENCES as its alias. The WHERE
		// below refers to this column by that alias.
		rubrique.setAlias("IDFREQUENCES_FR");
		rubrique.setNomFichier("FREQUENCES");
		rubrique.setAliasFichier("FREQUENCES");
		select.ajouterElement(rubrique);
		// FREQUENCES.Titre
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("Titre");
		rubrique.setAlias("Titre_frequence");
		rubrique.setNomFichier("FREQUENCES");
		rubrique.setAliasFichier("FREQUENCES");
		select.ajouterElement(rubrique);
		
		// FROM
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		// ANALYSES_FOURNISSEURS
		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The order of files in FROM sets the indexes used by getAliasFichier and getNomFichier: 0
		// is ANALYSES_FOURNISSEURS, 1 is TYPES_ANALYSES and 2 is FREQUENCES. Reordering these
		// additions without updating both switches puts them out of step.
		fichier.setNom("ANALYSES_FOURNISSEURS");
		fichier.setAlias("ANALYSES_FOURNISSEURS");
		from.ajouterElement(fichier);
		// TYPES_ANALYSES
		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("TYPES_ANALYSES");
		fichier.setAlias("TYPES_ANALYSES");
		from.ajouterElement(fichier);
		// FREQUENCES
		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("FREQUENCES");
		fichier.setAlias("FREQUENCES");
		from.ajouterElement(fichier);
		
		// The tree receives SELECT and FROM first, and the filter, sort and limit clauses are
		// appended below in SQL order.
		arbre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		arbre.ajouterClause(select);
		arbre.ajouterClause(from);
		// WHERE
		where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// TYPES_ANALYSES.IDTYPES_ANALYSES = ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES
		//	and 
		//	IDFREQUENCES_FR =ANALYSES_FOURNISSEURS.IDFREQUENCES
		// 	AND
		// 	(
		// 		ANALYSES_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}
		// 	)
		expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","TYPES_ANALYSES.IDTYPES_ANALYSES = ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES\r\n\tand \r\n\tIDFREQUENCES_FR =ANALYSES_FOURNISSEURS.IDFREQUENCES\r\n\tAND\r\n\t(\r\n\t\tANALYSES_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\t)");
		// TYPES_ANALYSES.IDTYPES_ANALYSES = ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES
		//	and 
		//	IDFREQUENCES_FR =ANALYSES_FOURNISSEURS.IDFREQUENCES
		expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","TYPES_ANALYSES.IDTYPES_ANALYSES = ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES\r\n\tand \r\n\tIDFREQUENCES_FR =ANALYSES_FOURNISSEURS.IDFREQUENCES");
		// TYPES_ANALYSES.IDTYPES_ANALYSES = ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES
		expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","TYPES_ANALYSES.IDTYPES_ANALYSES = ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES");
		// The outer AND node gets two children in order. The first is expression1, itself an AND
		// of the two equalities; the second is a BETWEEN node. expression2 is reused for each
		// equality and is added to expression1 only once both of its columns are attached.
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("TYPES_ANALYSES.IDTYPES_ANALYSES");
		rubrique.setAlias("IDTYPES_ANALYSES");
		rubrique.setNomFichier("TYPES_ANALYSES");
		rubrique.setAliasFichier("TYPES_ANALYSES");
		expression2.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES");
		rubrique.setAlias("IDTYPES_ANALYSES");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		expression2.ajouterElement(rubrique);
		// The first equality is now held by expression1, so reassigning expression2 just below
		// does not lose it.
		expression1.ajouterElement(expression2);
		// IDFREQUENCES_FR =ANALYSES_FOURNISSEURS.IDFREQUENCES
		expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","IDFREQUENCES_FR =ANALYSES_FOURNISSEURS.IDFREQUENCES");
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The left side uses the select alias IDFREQUENCES_FR instead of a file-qualified name,
		// with FREQUENCES as its file, exactly as the WHERE text writes it.
		rubrique.setNom("IDFREQUENCES_FR");
		rubrique.setAlias("IDFREQUENCES_FR");
		rubrique.setNomFichier("FREQUENCES");
		rubrique.setAliasFichier("FREQUENCES");
		expression2.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ANALYSES_FOURNISSEURS.IDFREQUENCES");
		rubrique.setAlias("IDFREQUENCES");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		expression2.ajouterElement(rubrique);
		expression1.ajouterElement(expression2);
		// The two equalities become the first operand of the outer AND. Without them every
		// analysis row would pair with every type row and every frequency row.
		expression.ajouterElement(expression1);
		// ANALYSES_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}
		expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","ANALYSES_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ANALYSES_FOURNISSEURS.IDFOURNISSEURS");
		rubrique.setAlias("IDFOURNISSEURS");
		rubrique.setNomFichier("ANALYSES_FOURNISSEURS");
		rubrique.setAliasFichier("ANALYSES_FOURNISSEURS");
		expression1.ajouterElement(rubrique);
		parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("Param1");
		expression1.ajouterElement(parametre);
		parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("Param2");
		// Under standard SQL BETWEEN, Param1 = 10 and Param2 = 20 let suppliers 10 through 20
		// inclusive pass. If Param1 is greater than Param2, no row passes.
		expression1.ajouterElement(parametre);
		// The SQL text has a plain BETWEEN here, not NOT BETWEEN, and this option is recorded on
		// the node with the value 0.
		expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_BETWEEN,"0");
		expression.ajouterElement(expression1);
		
		where.ajouterElement(expression);
		
		// WHERE is added before ORDER BY and LIMIT, following the clause order of the SQL text.
		arbre.ajouterClause(where);
		order = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// Titre
		rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Sorts by TYPES_ANALYSES.Titre, which is the SQL's ORDER BY Titre ASC. The alias Titre,
		// not Titre_frequence, selects the type title rather than the frequency title.
		rubrique1.setNom("Titre");
		rubrique1.setAlias("Titre");
		rubrique1.setNomFichier("TYPES_ANALYSES");
		rubrique1.setAliasFichier("TYPES_ANALYSES");
		rubrique1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		// The value 6 is the zero-based position of TYPES_ANALYSES.Titre in the SELECT list, where
		// IDANALYSES_FOURNISSEURS is 0 and DatePremiereFois is 5. Adding or removing a column
		// ahead of it changes the value needed here.
		rubrique1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"6");
		order.ajouterElement(rubrique1);
		
		arbre.ajouterClause(order);
		// The SQL text has no LIMIT clause, and this node is given zero for its type, record count
		// and offset.
		limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		
		arbre.ajouterClause(limit);
		
		return arbre;
		
	}
	
	@Override
	public String getAliasFichier(int idFichier) {
		// Indexes 0 to 2 follow the FROM order. Any other index, including a negative one, returns
		// null.
		switch(idFichier) {
		case 0: return "ANALYSES_FOURNISSEURS";
		case 1: return "TYPES_ANALYSES";
		case 2: return "FREQUENCES";
		} 
		return null;
	}
	
	public String getCodeSQLOriginal() {
		// Gives the same query as one SQL string. The bounds are written {Param1#0} and
		// {Param2#1}, and their suffixes follow the order in which Param1 and Param2 are added to
		// the BETWEEN node.
		return "SELECT \r\n\tANALYSES_FOURNISSEURS.IDANALYSES_FOURNISSEURS AS IDANALYSES_FOURNISSEURS,\t\r\n\tANALYSES_FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\n\tANALYSES_FOURNISSEURS.IDTYPES_ANALYSES AS IDTYPES_ANALYSES,\t\r\n\tANALYSES_FOURNISSEURS.DateModification AS DateModification,\t\r\n\tANALYSES_FOURNISSEURS.IDFREQUENCES AS IDFREQUENCES,\t\r\n\tANALYSES_FOURNISSEURS.DatePremiereFois AS DatePremiereFois,\t\r\n\tTYPES_ANALYSES.Titre AS Titre,\t\r\n\tFREQUENCES.IDFREQUENCES AS IDFREQUENCES_FR,\t\r\n\tFREQUENCES.Titre AS Titre_frequence\r\nFROM \r\n\tANALYSES_FOURNISSEURS,\r\n\tTYPES_ANALYSES,\r\n\tFREQUENCES\r\n\t\r\nWHERE \r\n\tTYPES_ANALYSES.IDTYPES_ANALYSES = ANALYSES_FOURNISSEURS.IDTYPES_ANALYSES\r\n\tand \r\n\tIDFREQUENCES_FR =ANALYSES_FOURNISSEURS.IDFREQUENCES\r\n\tAND\r\n\t(\r\n\t\tANALYSES_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1}\r\n\t)\r\nORDER BY \r\n\tTitre ASC";
	}
	
	public String getNomFichierWDR() {
		return "req_analyses_fournisseurs";
	}
	
	@Override
	public int getIdWDR() {
		// Returns the Android raw resource id named req_analyses_fournisseurs, the same name that
		// getNomFichierWDR returns.
		return com.mivoro.keyfood.R.raw.req_analyses_fournisseurs;
	}
	
	public String getNomLogique() {
		return "Req_Analyses_Fournisseurs";
	}
	
	/** accesseurs */
	
	public String getNomFichier(int idFichier) {
		// Returns the same values as getAliasFichier, because each file's name equals its alias.
		switch(idFichier) {
		case 0: return "ANALYSES_FOURNISSEURS";
		case 1: return "TYPES_ANALYSES";
		case 2: return "FREQUENCES";
		} 
		return null;
	}
}
