/*
 * Describes one stored query over the TYPES_NON_CONFORMITES file: it returns nine columns for the
 * rows whose Titre contains Param1 and whose InfosComplementaires equals Param2, sorted by Titre.
 * initArbre builds the query as a tree of clause objects, and getCodeSQLOriginal returns the same
 * query as SQL text, so the two must be changed together. The where clause is the only nested
 * part: one AND node with a LIKE child and an equality child. getNomFichier and getAliasFichier
 * map the single file index 0 to that file's name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_Non_Conformites extends WDDescRequeteWDR {
	
	/**
	 * Returns the Android raw resource id whose name is the string that getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return com.mivoro.keyfood.R.raw.req_non_conformites;
	}
	
	public String getNomFichierWDR() {
		return "req_non_conformites";
	}
	
	public String getNomLogique() {
		return "Req_Types_Non_Conformites";
	}
	
	/**
	 * Adds the clauses to requeteQ0 in SQL order: select, from, where, order by, limit. New nodes
	 * are built on every call.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select selectAImbriquer;
		Rubrique rubQ0T1;
		Rubrique rubQ0T2;
		Rubrique rubQ0T3;
		Rubrique rubQ0T4;
		Rubrique rubQ0T5;
		Rubrique rubQ0T6;
		Rubrique rubQ0T7;
		Rubrique rubQ0T8;
		Rubrique rubQ0T9;
		From fromQ0T1;
		Fichier fichierQ0T1;
		Requete requeteQ0;
		Where whereQ0T2;
		Expression expressionQ0T2F1;
		Expression expressionQ0T2F1F1;
		Rubrique rubQ0T2F1F1F1;
		Parametre parametreQ0T2F1F1F2;
		Expression expressionQ0T2F1F2;
		Rubrique rubQ0T2F1F2F1;
		Parametre parametreQ0T2F1F2F2;
		OrderBy orderByQ0T3;
		Rubrique rubQ0T3C1;
		Limit limitQ0T4;
		requeteQ0 = new Requete(1);
		selectAImbriquer = new Select();
		selectAImbriquer.setType(1);
		// The nine columns all name TYPES_NON_CONFORMITES as file and alias, matching the Fichier
		// in the From clause. They follow the order of the SQL text, and their positions matter to
		// the sort's INDEX_RUB below.
		rubQ0T1 = new Rubrique();
		rubQ0T1.setNom("IDTYPES_NON_CONFORMITES");
		rubQ0T1.setAlias("IDTYPES_NON_CONFORMITES");
		rubQ0T1.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T1.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T1);
		rubQ0T2 = new Rubrique();
		rubQ0T2.setNom("FamilleNonConformite");
		rubQ0T2.setAlias("FamilleNonConformite");
		rubQ0T2.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T2.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T2);
		rubQ0T3 = new Rubrique();
		rubQ0T3.setNom("Titre");
		rubQ0T3.setAlias("Titre");
		rubQ0T3.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T3.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T3);
		rubQ0T4 = new Rubrique();
		rubQ0T4.setNom("RangAffichage");
		rubQ0T4.setAlias("RangAffichage");
		rubQ0T4.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T4.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T4);
		rubQ0T5 = new Rubrique();
		rubQ0T5.setNom("InfosComplementaires");
		rubQ0T5.setAlias("InfosComplementaires");
		rubQ0T5.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T5.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T5);
		rubQ0T6 = new Rubrique();
		rubQ0T6.setNom("CouleurDeSuivi");
		rubQ0T6.setAlias("CouleurDeSuivi");
		rubQ0T6.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T6.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T6);
		rubQ0T7 = new Rubrique();
		rubQ0T7.setNom("Archive");
		rubQ0T7.setAlias("Archive");
		rubQ0T7.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T7.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T7);
		rubQ0T8 = new Rubrique();
		rubQ0T8.setNom("DateModification");
		rubQ0T8.setAlias("DateModification");
		rubQ0T8.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T8.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T8);
		rubQ0T9 = new Rubrique();
		rubQ0T9.setNom("EstActif");
		rubQ0T9.setAlias("EstActif");
		rubQ0T9.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T9.setAliasFichier("TYPES_NON_CONFORMITES");
		selectAImbriquer.ajouterElement(rubQ0T9);
		requeteQ0.ajouterClause(selectAImbriquer);
		fromQ0T1 = new From();
		fichierQ0T1 = new Fichier();
		fichierQ0T1.setNom("TYPES_NON_CONFORMITES");
		fichierQ0T1.setAlias("TYPES_NON_CONFORMITES");
		fromQ0T1.ajouterElement(fichierQ0T1);
		requeteQ0.ajouterClause(fromQ0T1);
		whereQ0T2 = new Where();
		// The parent AND node holds the full two-line condition text and receives its two children
		// below, in order: the LIKE test, then the equality test. A row is kept only when both
		// hold.
		expressionQ0T2F1 = new Expression(24,"AND","TYPES_NON_CONFORMITES.Titre LIKE %{Param1}%" + "\r\n" + "	AND	TYPES_NON_CONFORMITES.InfosComplementaires = {Param2}");
		// Same contains-style LIKE setup as a lone condition: only the contains option is 1, which
		// fits the % on both sides of {Param1}.
		expressionQ0T2F1F1 = new Expression(32,"LIKE","TYPES_NON_CONFORMITES.Titre LIKE %{Param1}%");
		expressionQ0T2F1F1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionQ0T2F1F1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionQ0T2F1F1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionQ0T2F1F1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionQ0T2F1F1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionQ0T2F1F1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Inside conditions the column name carries its file prefix, while its alias stays the
		// bare column name.
		rubQ0T2F1F1F1 = new Rubrique();
		rubQ0T2F1F1F1.setNom("TYPES_NON_CONFORMITES.Titre");
		rubQ0T2F1F1F1.setAlias("Titre");
		rubQ0T2F1F1F1.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T2F1F1F1.setAliasFichier("TYPES_NON_CONFORMITES");
		expressionQ0T2F1F1.ajouterElement(rubQ0T2F1F1F1);
		parametreQ0T2F1F1F2 = new Parametre();
		parametreQ0T2F1F1F2.setNom("Param1");
		expressionQ0T2F1F1.ajouterElement(parametreQ0T2F1F1F2);
		// Attaching the LIKE child first keeps the children in the order of the condition text,
		// Param1 before Param2.
		expressionQ0T2F1.ajouterElement(expressionQ0T2F1F1);
		// Equality test of InfosComplementaires against Param2. Unlike the LIKE node, it gets no
		// options.
		expressionQ0T2F1F2 = new Expression(9,"=","TYPES_NON_CONFORMITES.InfosComplementaires = {Param2}");
		rubQ0T2F1F2F1 = new Rubrique();
		rubQ0T2F1F2F1.setNom("TYPES_NON_CONFORMITES.InfosComplementaires");
		rubQ0T2F1F2F1.setAlias("InfosComplementaires");
		rubQ0T2F1F2F1.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T2F1F2F1.setAliasFichier("TYPES_NON_CONFORMITES");
		expressionQ0T2F1F2.ajouterElement(rubQ0T2F1F2F1);
		parametreQ0T2F1F2F2 = new Parametre();
		parametreQ0T2F1F2F2.setNom("Param2");
		expressionQ0T2F1F2.ajouterElement(parametreQ0T2F1F2F2);
		expressionQ0T2F1.ajouterElement(expressionQ0T2F1F2);
		// Only the AND node is added to the Where clause; the two tests reach it through that
		// node.
		whereQ0T2.ajouterElement(expressionQ0T2F1);
		requeteQ0.ajouterClause(whereQ0T2);
		orderByQ0T3 = new OrderBy();
		rubQ0T3C1 = new Rubrique();
		rubQ0T3C1.setNom("Titre");
		rubQ0T3C1.setAlias("Titre");
		rubQ0T3C1.setNomFichier("TYPES_NON_CONFORMITES");
		rubQ0T3C1.setAliasFichier("TYPES_NON_CONFORMITES");
		// INDEX_RUB 2 is Titre's zero-based position in the select list: IDTYPES_NON_CONFORMITES
		// is 0, FamilleNonConformite is 1, Titre is 2. Adding or moving a column ahead of Titre
		// means this value must be changed.
		rubQ0T3C1.ajouterOption(EWDOptionRequete.TRI,"0");
		rubQ0T3C1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderByQ0T3.ajouterElement(rubQ0T3C1);
		requeteQ0.ajouterClause(orderByQ0T3);
		limitQ0T4 = new Limit();
		limitQ0T4.setType(0);
		limitQ0T4.setNbEnregs(0);
		limitQ0T4.setOffset(0);
		requeteQ0.ajouterClause(limitQ0T4);
		return requeteQ0;
	}
	
	/**
	 * Returns the query as CRLF-separated text. Each placeholder carries its zero-based parameter
	 * order, Param1#0 and Param2#1, which matches the order in which the Parametre nodes are added
	 * to the tree.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT " + "\r\n" + 
				"	TYPES_NON_CONFORMITES.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.FamilleNonConformite AS FamilleNonConformite,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.Titre AS Titre,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.RangAffichage AS RangAffichage,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.InfosComplementaires AS InfosComplementaires,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.CouleurDeSuivi AS CouleurDeSuivi,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.Archive AS Archive,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.DateModification AS DateModification,	" + "\r\n" + 
				"	TYPES_NON_CONFORMITES.EstActif AS EstActif" + "\r\n" + 
				"FROM " + "\r\n" + 
				"	TYPES_NON_CONFORMITES" + "\r\n" + 
				"WHERE " + "\r\n" + 
				"	TYPES_NON_CONFORMITES.Titre LIKE %{Param1#0}%" + "\r\n" + 
				"	AND	TYPES_NON_CONFORMITES.InfosComplementaires = {Param2#1}" + "\r\n" + 
				"ORDER BY " + "\r\n" + 
				"	Titre ASC";
	}
	
	/**
	 * Only index 0 maps to a name, because the query reads a single file. Any other index falls
	 * through the switch to null.
	 */
	public String getNomFichier(int param) {
		switch (param) {
			case 0: return "TYPES_NON_CONFORMITES";
		}
		return null;
	}
	
	/**
	 * The alias and the name are the same string, so this mirrors getNomFichier.
	 */
	public String getAliasFichier(int param) {
		switch (param) {
			case 0: return "TYPES_NON_CONFORMITES";
		}
		return null;
	}
	
}
