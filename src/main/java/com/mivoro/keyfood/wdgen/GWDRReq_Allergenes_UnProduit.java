/*
 * Describes one fixed query over ALLERGENES_PRODUIT to the query framework it extends. initArbre
 * builds the query tree from SELECT, FROM, WHERE and LIMIT nodes, and the other methods return the
 * matching SQL text, the query and resource names, and file names by index. The tree selects seven
 * columns and keeps only the rows whose IDPRODUITS equals the parameter ParamIDPRODUITS. The tree,
 * the SQL string and the two index switches describe the same query, so a change to one has to be
 * made in the others too.
 */
package com.mivoro.keyfood.wdgen;

@SuppressWarnings("all")
public class GWDRReq_Allergenes_UnProduit extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	
	/**
	 * Builds a new tree on every call. The rubrique variable is reassigned for each column, and
	 * each node is fully set before ajouterElement takes it.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete arbre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit;
		
		
		
		// SELECT
		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// ALLERGENES_PRODUIT.IDALLERGENES_PRODUIT
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Each column node carries its name, its result alias, its file name and its file alias.
		// Name and alias match here, so the result columns keep the file's own names.
		rubrique.setNom("IDALLERGENES_PRODUIT");
		rubrique.setAlias("IDALLERGENES_PRODUIT");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		select.ajouterElement(rubrique);
		// ALLERGENES_PRODUIT.IDPRODUITS
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDPRODUITS");
		rubrique.setAlias("IDPRODUITS");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		select.ajouterElement(rubrique);
		// ALLERGENES_PRODUIT.IDFICHES_ALLERGENES
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFICHES_ALLERGENES");
		rubrique.setAlias("IDFICHES_ALLERGENES");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		select.ajouterElement(rubrique);
		// ALLERGENES_PRODUIT.NIVEAU_TRACE
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NIVEAU_TRACE");
		rubrique.setAlias("NIVEAU_TRACE");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		select.ajouterElement(rubrique);
		// ALLERGENES_PRODUIT.NIVEAU_PRESENCE
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NIVEAU_PRESENCE");
		rubrique.setAlias("NIVEAU_PRESENCE");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		select.ajouterElement(rubrique);
		// ALLERGENES_PRODUIT.DateCreation
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateCreation");
		rubrique.setAlias("DateCreation");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		select.ajouterElement(rubrique);
		// ALLERGENES_PRODUIT.DateModification
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		select.ajouterElement(rubrique);
		
		// FROM
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		// ALLERGENES_PRODUIT
		fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// ALLERGENES_PRODUIT is the only file in FROM, so getNomFichier and getAliasFichier return
		// it for index 0.
		fichier.setNom("ALLERGENES_PRODUIT");
		fichier.setAlias("ALLERGENES_PRODUIT");
		from.ajouterElement(fichier);
		
		arbre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// Clauses are added in SQL order: SELECT and FROM here, then WHERE and LIMIT further down.
		arbre.ajouterClause(select);
		arbre.ajouterClause(from);
		// WHERE
		where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// ALLERGENES_PRODUIT.IDPRODUITS = {ParamIDPRODUITS}
		expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","ALLERGENES_PRODUIT.IDPRODUITS = {ParamIDPRODUITS}");
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Inside the WHERE the column name keeps its file prefix, as in the expression text, while
		// the SELECT list uses bare names.
		rubrique.setNom("ALLERGENES_PRODUIT.IDPRODUITS");
		rubrique.setAlias("IDPRODUITS");
		rubrique.setNomFichier("ALLERGENES_PRODUIT");
		rubrique.setAliasFichier("ALLERGENES_PRODUIT");
		expression.ajouterElement(rubrique);
		parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The parameter is identified only by its name, and the same name appears in braces in
		// getCodeSQLOriginal, so a rename has to change both. With ParamIDPRODUITS set to 12, only
		// rows whose IDPRODUITS is 12 are returned.
		parametre.setNom("ParamIDPRODUITS");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		
		arbre.ajouterClause(where);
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
		// Only index 0 is known. Every other index, including negative ones, falls through to
		// null, which callers must handle.
		switch(idFichier) {
		case 0: return "ALLERGENES_PRODUIT";
		} 
		return null;
	}
	
	public String getCodeSQLOriginal() {
		// Gives the same query as one SQL string. The parameter is written {ParamIDPRODUITS#0},
		// with a suffix that the tree's parameter name does not have.
		return " SELECT  ALLERGENES_PRODUIT.IDALLERGENES_PRODUIT AS IDALLERGENES_PRODUIT,\t ALLERGENES_PRODUIT.IDPRODUITS AS IDPRODUITS,\t ALLERGENES_PRODUIT.IDFICHES_ALLERGENES AS IDFICHES_ALLERGENES,\t ALLERGENES_PRODUIT.NIVEAU_TRACE AS NIVEAU_TRACE,\t ALLERGENES_PRODUIT.NIVEAU_PRESENCE AS NIVEAU_PRESENCE,\t ALLERGENES_PRODUIT.DateCreation AS DateCreation,\t ALLERGENES_PRODUIT.DateModification AS DateModification  FROM  ALLERGENES_PRODUIT  WHERE   ALLERGENES_PRODUIT.IDPRODUITS = {ParamIDPRODUITS#0}";
	}
	
	public String getNomFichierWDR() {
		return "req_allergenes_unproduit";
	}
	
	@Override
	public int getIdWDR() {
		return com.mivoro.keyfood.R.raw.req_allergenes_unproduit;
	}
	
	public String getNomLogique() {
		return "Req_Allergenes_UnProduit";
	}
	
	/** accesseurs */
	
	public String getNomFichier(int idFichier) {
		// Returns the same value as getAliasFichier, because this file's name and alias are both
		// ALLERGENES_PRODUIT.
		switch(idFichier) {
		case 0: return "ALLERGENES_PRODUIT";
		} 
		return null;
	}
}
