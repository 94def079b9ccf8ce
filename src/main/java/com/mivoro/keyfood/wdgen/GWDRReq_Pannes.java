/*
 * Describes the Req_Pannes query to the WDDescRequeteWDR base both as SQL text and as an
 * equivalent Requete tree. The query reads nine columns of TYPES_PANNES, keeps rows whose Titre
 * contains Param1 and whose IDTYPES_EQUIPEMENTS lies between Param2 and Param3, and sorts by Titre
 * ascending. initArbre assembles Select, From, Where, OrderBy and Limit clauses and attaches each
 * to one Requete. The tree and getCodeSQLOriginal must stay in step, so a column or parameter
 * changed in one has to change in the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Description de la requete d'extraction de la base de données.</p>
 */
public class GWDRReq_Pannes extends WDDescRequeteWDR {
	@Override
	public String getCodeSQLOriginal() {
		// The #0, #1 and #2 suffixes follow the order in which the parameters appear: Param1 in
		// the LIKE pattern, then Param2 and Param3 as the BETWEEN bounds.
		return " SELECT  TYPES_PANNES.IDTYPES_PANNES AS IDTYPES_PANNES,	 TYPES_PANNES.IDTYPES_EQUIPEMENTS AS IDTYPES_EQUIPEMENTS,	 TYPES_PANNES.FamillePanne AS FamillePanne,	 TYPES_PANNES.Titre AS Titre,	 TYPES_PANNES.RangAffichage AS RangAffichage,	 TYPES_PANNES.InfosComplementaires AS InfosComplementaires,	 TYPES_PANNES.CouleurDeSuivi AS CouleurDeSuivi,	 TYPES_PANNES.Archive AS Archive,	 TYPES_PANNES.DateModification AS DateModification  FROM  TYPES_PANNES  WHERE   TYPES_PANNES.Titre LIKE %{Param1#0}% AND	TYPES_PANNES.IDTYPES_EQUIPEMENTS BETWEEN {Param2#1} AND {Param3#2}  ORDER BY  Titre ASC";
	}
	@Override
	public int getIdWDR() {
		return com.mivoro.keyfood.R.raw.req_pannes;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Locals are reassigned for each column and sub-condition; expression2 holds the outer AND
		// while expression is reused for its two children.
		Select clause;
		Rubrique rubrique;
		From clauseFrom;
		Fichier fichier;
		Requete requete;
		Expression expression;
		Parametre parametre;
		Where clauseWhere;
		OrderBy clauseOrderBy;
		Limit clauseLimit;
		Parametre parametre2;
		Rubrique rubrique2;
		Expression expression2;

		// Select
		clause=new Select();
		clause.setType(1);
		// Rubrique
		rubrique=new Rubrique();
		// Each select-list Rubrique uses the bare column name as name and alias and TYPES_PANNES
		// as file and file alias, and the nine are added in the SQL text's order.
		rubrique.setNom("IDTYPES_PANNES");
		rubrique.setAlias("IDTYPES_PANNES");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("IDTYPES_EQUIPEMENTS");
		rubrique.setAlias("IDTYPES_EQUIPEMENTS");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("FamillePanne");
		rubrique.setAlias("FamillePanne");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("Titre");
		rubrique.setAlias("Titre");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("RangAffichage");
		rubrique.setAlias("RangAffichage");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("InfosComplementaires");
		rubrique.setAlias("InfosComplementaires");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("CouleurDeSuivi");
		rubrique.setAlias("CouleurDeSuivi");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("Archive");
		rubrique.setAlias("Archive");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// /Select
		// From
		clauseFrom=new From();
		// Fichier
		fichier=new Fichier();
		fichier.setNom("TYPES_PANNES");
		fichier.setAlias("TYPES_PANNES");
		clauseFrom.ajouterElement(fichier);
		// /Fichier
		// /From
		// Requete
		requete=new Requete(1);
		// Select and From are attached before Where, OrderBy and Limit, keeping the clause order
		// of the SQL text.
		requete.ajouterClause(clause);
		requete.ajouterClause(clauseFrom);
		// Expression
		expression2=new Expression(24, "AND", "TYPES_PANNES.Titre LIKE %{Param1}%\r\n\tAND\tTYPES_PANNES.IDTYPES_EQUIPEMENTS BETWEEN {Param2} AND {Param3}");
		// Expression
		expression=new Expression(32, "LIKE", "TYPES_PANNES.Titre LIKE %{Param1}%");
		// Only LIKE_CONTIENT is set to 1, matching the %{Param1}% pattern that wraps the parameter
		// on both sides; the starts-with, ends-with, NOT and case-sensitive flags stay at 0.
		expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Rubrique
		rubrique=new Rubrique();
		// Inside expressions the column is qualified as TYPES_PANNES.Titre, as in the WHERE text,
		// while the alias keeps the bare name.
		rubrique.setNom("TYPES_PANNES.Titre");
		rubrique.setAlias("Titre");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		expression.ajouterElement(rubrique);
		// /Rubrique
		// Parametre
		parametre=new Parametre();
		parametre.setNom("Param1");
		expression.ajouterElement(parametre);
		// /Parametre
		// /Expression
		expression2.ajouterElement(expression);
		// Expression
		expression=new Expression(23, "BETWEEN", "TYPES_PANNES.IDTYPES_EQUIPEMENTS BETWEEN {Param2} AND {Param3}");
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("TYPES_PANNES.IDTYPES_EQUIPEMENTS");
		rubrique.setAlias("IDTYPES_EQUIPEMENTS");
		rubrique.setNomFichier("TYPES_PANNES");
		rubrique.setAliasFichier("TYPES_PANNES");
		expression.ajouterElement(rubrique);
		// /Rubrique
		// Parametre
		parametre=new Parametre();
		parametre.setNom("Param2");
		// /Parametre
		// Parametre
		parametre2=new Parametre();
		parametre2.setNom("Param3");
		// /Parametre
		expression.ajouterElement(parametre);
		expression.ajouterElement(parametre2);
		expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// /Expression
		expression2.ajouterElement(expression);
		// /Expression
		// Where
		clauseWhere=new Where();
		// The Where clause holds only the outer AND expression, and both sub-conditions were added
		// to it beforehand.
		clauseWhere.ajouterElement(expression2);
		// /Where
		requete.ajouterClause(clauseWhere);
		// OrderBy
		clauseOrderBy=new OrderBy();
		// Rubrique
		rubrique2=new Rubrique();
		rubrique2.setNom("Titre");
		rubrique2.setAlias("Titre");
		rubrique2.setNomFichier("TYPES_PANNES");
		rubrique2.setAliasFichier("TYPES_PANNES");
		rubrique2.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 3 matches Titre's zero-based position in the Select list built above:
		// IDTYPES_PANNES 0, IDTYPES_EQUIPEMENTS 1, FamillePanne 2, Titre 3.
		rubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		clauseOrderBy.ajouterElement(rubrique2);
		// /Rubrique
		// /OrderBy
		requete.ajouterClause(clauseOrderBy);
		// Limit
		clauseLimit=new Limit();
		// Type, record count and offset are all zero, and the SQL text has no LIMIT clause.
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		requete.ajouterClause(clauseLimit);
		// /Limit
		// /Requete
		return requete;
	}
	@Override
	public String getNomLogique(){
		return "Req_Pannes";
	}
	@Override
	public String getNomFichierWDR(){
		return "req_pannes";
	}

	@Override
	public String getNomFichier(int position) {
		// Position 0 gives TYPES_PANNES, the only table in the From clause; any other position
		// falls through to null.
		switch(position){
			case 0 : return "TYPES_PANNES";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position) {
		// Same single-entry mapping for the alias, which equals the table name.
		switch(position){
			case 0 : return "TYPES_PANNES";
		}
		return null;
	}
}
