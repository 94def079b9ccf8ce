/*
 * Describes one saved query to the query engine in two equivalent forms: getCodeSQLOriginal gives
 * the SQL text and initArbre builds the same query as a clause tree. The query reads six columns
 * of ARCHIVES_PHOTOS, keeps rows whose Titre contains Param1 and whose DateCreation lies between
 * Param2 and Param3, and sorts newest first, then by title. The remaining methods give the query's
 * resource name, its Android raw resource id, its logical name, and the table name and alias for
 * file index 0. Both forms describe the same query, so a column or condition changed in one needs
 * the same change in the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Archives_Photos extends WDDescRequeteWDR
{
	/**
	 * Resource name of the query; it matches the R.raw identifier returned by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_archives_photos";
	}

	/**
	 * Each fragment starts with spaces so the joined pieces stay separate tokens: " SELECT" + "
	 * ARCHIVES_PHOTOS..." gives " SELECT  ARCHIVES_PHOTOS...". Placeholders here carry a #n suffix
	 * (Param1#0, Param2#1, Param3#2) that the tree built in initArbre leaves out.
	 */
	public String getCodeSQLOriginal() {
		StringBuffer code = new StringBuffer();
		
		code.append(" SELECT");
		code.append("  ARCHIVES_PHOTOS.IDARCHIVES_PHOTOS AS IDARCHIVES_PHOTOS,\t ARCHIVES_PHOTOS.DateCreation AS DateCreation,\t ARCHIVES_PHOTOS.Titre AS Titre,\t ARCHIVES_PHOTOS.ContenuMedia AS ContenuMedia,\t ARCHIVES_PHOTOS.IDINTERVENANTS AS IDINTERVENANTS,\t ARCHIVES_PHOTOS.DateModification AS DateModification");
		code.append("  FROM");
		code.append("  ARCHIVES_PHOTOS");
		code.append("  WHERE");
		// Param1 has % on both sides, so a title matches when it contains the value anywhere;
		// Param2 and Param3 are the inclusive lower and upper bounds of BETWEEN.
		code.append("   ARCHIVES_PHOTOS.Titre LIKE %{Param1#0}% AND\tARCHIVES_PHOTOS.DateCreation BETWEEN {Param2#1} AND {Param3#2}");
		code.append("  ORDER BY");
		code.append("  DateCreation DESC,\t Titre ASC");
		
		return code.toString();
	}

	/**
	 * The query reads a single table, so only index 0 is mapped; any other index returns null.
	 */
	public String getNomFichier(int indiceFic) {
		String res = null;
		switch(indiceFic)
		{
		case 0:
			res = "ARCHIVES_PHOTOS";
			break;
		}
		return res;
	}

	/**
	 * Same index mapping as getNomFichier; the alias equals the table name.
	 */
	public String getAliasFichier(int indiceFic) {
		String res = null;
		switch(indiceFic)
		{
		case 0:
			res = "ARCHIVES_PHOTOS";
			break;
		}
		return res;
	}

	/**
	 * Android raw resource id of the stored query.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_archives_photos;
	}

	/**
	 * Logical name: the class name without its GWDR prefix.
	 */
	public String getNomLogique() 
	{
		return "Req_Archives_Photos";
	}

	/**
	 * Builds the tree by adding clauses in SELECT, FROM, WHERE, ORDER BY, LIMIT order.
	 * objetRubrique and objetParametre are reused, so each node must be attached before the
	 * variable is reassigned to a new one.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	    Requete objetRequete = null;
	    Select objetSelect = null;
	    Rubrique objetRubrique = null;
	    From objetFrom = null;
	    Fichier objetFichier = null;
	    Where objetWhere = null;
	    Expression objetExpression = null;
	    Parametre objetParametre = null;
	    OrderBy objetOrderBy = null;
	    Limit objetLimit = null;

	    objetRequete = new Requete(1);	    // Création de l'arbre de la requête WDR
	    objetSelect = new Select();
	    objetSelect.setType(1);
	    // Each column records its name, alias, table and table alias, and the columns are added in
	    // SQL SELECT order. That position is what the INDEX_RUB values in ORDER BY count from.
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("IDARCHIVES_PHOTOS");
	    objetRubrique.setAlias("IDARCHIVES_PHOTOS");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("DateCreation");
	    objetRubrique.setAlias("DateCreation");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("Titre");
	    objetRubrique.setAlias("Titre");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("ContenuMedia");
	    objetRubrique.setAlias("ContenuMedia");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("IDINTERVENANTS");
	    objetRubrique.setAlias("IDINTERVENANTS");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("DateModification");
	    objetRubrique.setAlias("DateModification");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRequete.ajouterClause(objetSelect);
	    objetFrom = new From();
	    objetFichier = new Fichier();
	    objetFichier.setNom("ARCHIVES_PHOTOS");
	    objetFichier.setAlias("ARCHIVES_PHOTOS");
	    objetFrom.ajouterElement(objetFichier);
	    objetRequete.ajouterClause(objetFrom);
	    objetWhere = new Where();
	    // The WHERE root is an AND node whose children are the LIKE and the BETWEEN conditions,
	    // added in that order. Its text keeps the line break and tab between them but drops the #n
	    // suffixes.
	    objetExpression = new Expression(24, "AND", "ARCHIVES_PHOTOS.Titre LIKE %{Param1}%\r\n\tAND\tARCHIVES_PHOTOS.DateCreation BETWEEN {Param2} AND {Param3}");
	    Expression objetExpression0 = new Expression(32, "LIKE", "ARCHIVES_PHOTOS.Titre LIKE %{Param1}%");
	    // The flags mirror the SQL: only LIKE_CONTIENT is "1", matching the % on both sides of
	    // Param1, while case sensitivity and NOT are "0".
	    objetExpression0.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
	    objetExpression0.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
	    objetExpression0.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
	    objetExpression0.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
	    objetExpression0.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
	    objetExpression0.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("ARCHIVES_PHOTOS.Titre");
	    objetRubrique.setAlias("Titre");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetExpression0.ajouterElement(objetRubrique);
	    objetParametre = new Parametre();
	    objetParametre.setNom("Param1");
	    objetExpression0.ajouterElement(objetParametre);
	    objetExpression.ajouterElement(objetExpression0);
	    // The column is added first, then Param2, then Param3. This order puts the lower bound
	    // before the upper, so swapping the two parameter adds below would reverse the range.
	    Expression objetExpression1 = new Expression(23, "BETWEEN", "ARCHIVES_PHOTOS.DateCreation BETWEEN {Param2} AND {Param3}");
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("ARCHIVES_PHOTOS.DateCreation");
	    objetRubrique.setAlias("DateCreation");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetExpression1.ajouterElement(objetRubrique);
	    objetParametre = new Parametre();
	    objetParametre.setNom("Param2");
	    Parametre objetParametre0 = new Parametre();
	    objetParametre0.setNom("Param3");
	    objetExpression1.ajouterElement(objetParametre);
	    objetExpression1.ajouterElement(objetParametre0);
	    // "0" keeps this a plain BETWEEN, as written in the SQL.
	    objetExpression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
	    objetExpression.ajouterElement(objetExpression1);
	    objetWhere.ajouterElement(objetExpression);
	    objetRequete.ajouterClause(objetWhere);
	    objetOrderBy = new OrderBy();
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("DateCreation");
	    objetRubrique.setAlias("DateCreation");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    // TRI "1" here and "0" for Titre line up with DESC and ASC in the SQL. INDEX_RUB values 1
	    // and 2 are the zero-based SELECT positions of DateCreation and Titre.
	    objetRubrique.ajouterOption(EWDOptionRequete.TRI, "1");
	    objetRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
	    objetOrderBy.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("Titre");
	    objetRubrique.setAlias("Titre");
	    objetRubrique.setNomFichier("ARCHIVES_PHOTOS");
	    objetRubrique.setAliasFichier("ARCHIVES_PHOTOS");
	    objetRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	    objetRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
	    objetOrderBy.ajouterElement(objetRubrique);
	    objetRequete.ajouterClause(objetOrderBy);
	    // A Limit clause is appended with type, count and offset all zero, even though the SQL
	    // text has no LIMIT.
	    objetLimit = new Limit();
	    objetLimit.setType(0);
	    objetLimit.setNbEnregs(0);
	    objetLimit.setOffset(0);
	    objetRequete.ajouterClause(objetLimit);
	    return objetRequete;	}
}
