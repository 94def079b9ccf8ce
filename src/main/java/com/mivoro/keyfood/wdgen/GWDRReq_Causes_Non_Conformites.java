/*
 * Describes a saved query over TYPES_NON_CONFORMITES in two matching forms: getCodeSQLOriginal
 * returns SQL text and initArbre builds the equivalent clause tree. The query reads all nine
 * listed columns, keeps rows whose Titre contains Param1, and sorts by Titre ascending. The other
 * methods give the resource name, Android raw resource id, logical name, and the table name and
 * alias for index 0. Any change to a column, filter or sort must be made in both forms, or they
 * stop describing the same query.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Causes_Non_Conformites extends WDDescRequeteWDR
{	public String getNomFichierWDR()
	{
		// Resource name of the query; it matches the R.raw identifier returned by getIdWDR.
		return "req_causes_non_conformites";
	}

	/**
	 * Fragments begin with spaces so that concatenation never fuses keywords and names, e.g. "
	 * FROM" + "  TYPES_NON_CONFORMITES" stays two tokens. The #0 suffix on Param1 appears only in
	 * this text, not in the tree.
	 */
	public String getCodeSQLOriginal() {
		StringBuffer code = new StringBuffer();
		
		code.append(" SELECT");
		code.append("  TYPES_NON_CONFORMITES.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,\t TYPES_NON_CONFORMITES.FamilleNonConformite AS FamilleNonConformite,\t TYPES_NON_CONFORMITES.Titre AS Titre,\t TYPES_NON_CONFORMITES.RangAffichage AS RangAffichage,\t TYPES_NON_CONFORMITES.InfosComplementaires AS InfosComplementaires,\t TYPES_NON_CONFORMITES.CouleurDeSuivi AS CouleurDeSuivi,\t TYPES_NON_CONFORMITES.Archive AS Archive,\t TYPES_NON_CONFORMITES.DateModification AS DateModification,\t TYPES_NON_CONFORMITES.EstActif AS EstActif");
		code.append("  FROM");
		code.append("  TYPES_NON_CONFORMITES");
		code.append("  WHERE");
		// The % on both sides of Param1 makes the filter a contains test, so a title matches
		// wherever the value occurs in it.
		code.append("   TYPES_NON_CONFORMITES.Titre LIKE %{Param1#0}%");
		code.append("  ORDER BY");
		code.append("  Titre ASC");
		
		return code.toString();
	}

	/**
	 * Only one table is read, so index 0 is the single mapped case and every other index yields
	 * null.
	 */
	public String getNomFichier(int indiceFic) {
		String res = null;
		switch(indiceFic)
		{
		case 0:
			res = "TYPES_NON_CONFORMITES";
			break;
		}
		return res;
	}

	/**
	 * Mirrors getNomFichier; the alias is the table name itself.
	 */
	public String getAliasFichier(int indiceFic) {
		String res = null;
		switch(indiceFic)
		{
		case 0:
			res = "TYPES_NON_CONFORMITES";
			break;
		}
		return res;
	}

	public int getIdWDR()
	{
		// Android raw resource id of the stored query.
		return com.mivoro.keyfood.R.raw.req_causes_non_conformites;
	}

	public String getNomLogique() 
	{
		// Logical name: the class name minus the GWDR prefix.
		return "Req_Causes_Non_Conformites";
	}

	/**
	 * Clauses are attached in SELECT, FROM, WHERE, ORDER BY, LIMIT order. Since objetRubrique is
	 * reassigned for every column, each one has to be added to its clause before the next is
	 * created.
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
	    // The nine columns are added in the same order as the SQL SELECT list. Their positions
	    // count from zero, so Titre is 2, the value the ORDER BY uses for INDEX_RUB.
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("IDTYPES_NON_CONFORMITES");
	    objetRubrique.setAlias("IDTYPES_NON_CONFORMITES");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("FamilleNonConformite");
	    objetRubrique.setAlias("FamilleNonConformite");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("Titre");
	    objetRubrique.setAlias("Titre");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("RangAffichage");
	    objetRubrique.setAlias("RangAffichage");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("InfosComplementaires");
	    objetRubrique.setAlias("InfosComplementaires");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("CouleurDeSuivi");
	    objetRubrique.setAlias("CouleurDeSuivi");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("Archive");
	    objetRubrique.setAlias("Archive");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("DateModification");
	    objetRubrique.setAlias("DateModification");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("EstActif");
	    objetRubrique.setAlias("EstActif");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetSelect.ajouterElement(objetRubrique);
	    objetRequete.ajouterClause(objetSelect);
	    objetFrom = new From();
	    objetFichier = new Fichier();
	    objetFichier.setNom("TYPES_NON_CONFORMITES");
	    objetFichier.setAlias("TYPES_NON_CONFORMITES");
	    objetFrom.ajouterElement(objetFichier);
	    objetRequete.ajouterClause(objetFrom);
	    objetWhere = new Where();
	    // With a single condition, the LIKE node is the WHERE root itself, with no AND wrapper.
	    objetExpression = new Expression(32, "LIKE", "TYPES_NON_CONFORMITES.Titre LIKE %{Param1}%");
	    // Only LIKE_CONTIENT is "1", matching the % on both sides of Param1 in the SQL; the
	    // case-sensitive, starts-with, ends-with and NOT flags are "0".
	    objetExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
	    objetExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
	    objetExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
	    objetExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
	    objetExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
	    objetExpression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
	    // The column node is added before the parameter, giving the left and right sides of LIKE
	    // in that order.
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("TYPES_NON_CONFORMITES.Titre");
	    objetRubrique.setAlias("Titre");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    objetExpression.ajouterElement(objetRubrique);
	    objetParametre = new Parametre();
	    objetParametre.setNom("Param1");
	    objetExpression.ajouterElement(objetParametre);
	    objetWhere.ajouterElement(objetExpression);
	    objetRequete.ajouterClause(objetWhere);
	    objetOrderBy = new OrderBy();
	    objetRubrique = new Rubrique();
	    objetRubrique.setNom("Titre");
	    objetRubrique.setAlias("Titre");
	    objetRubrique.setNomFichier("TYPES_NON_CONFORMITES");
	    objetRubrique.setAliasFichier("TYPES_NON_CONFORMITES");
	    // TRI "0" matches the ASC in the SQL, and INDEX_RUB "2" is Titre's zero-based place in the
	    // SELECT list.
	    objetRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
	    objetRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
	    objetOrderBy.ajouterElement(objetRubrique);
	    objetRequete.ajouterClause(objetOrderBy);
	    // A Limit clause is always appended with type, count and offset set to zero, even though
	    // the SQL text has no LIMIT.
	    objetLimit = new Limit();
	    objetLimit.setType(0);
	    objetLimit.setNbEnregs(0);
	    objetLimit.setOffset(0);
	    objetRequete.ajouterClause(objetLimit);
	    return objetRequete;	}
}
