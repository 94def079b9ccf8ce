/*
 * Describes one stored query over the TYPES_FOURNISSEURS file: it returns eight columns for the
 * rows whose Titre contains the Param1 value, sorted by Titre. The query exists in two forms.
 * initArbre builds it as a tree of clause objects, and getCodeSQLOriginal returns the same query
 * as SQL text, so a change to one must be copied to the other. The name and id methods link the
 * description to a raw resource and a logical name. getNomFichier and getAliasFichier map the
 * single file index 0 to that file's name.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_Fournisseurs extends WDDescRequeteWDR {
	
	/**
	 * Returns the Android raw resource id whose name is the string that getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return com.mivoro.keyfood.R.raw.req_types_fournisseurs;
	}
	
	public String getNomFichierWDR() {
		return "req_types_fournisseurs";
	}
	
	public String getNomLogique() {
		return "Req_Types_Fournisseurs";
	}
	
	/**
	 * Builds the query tree by adding clauses to requeteQ0 in SQL order: select list, from, where,
	 * order by, then limit. Every node is created inside this method, so each call returns a fresh
	 * tree.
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
		From fromQ0T1;
		Fichier fichierQ0T1;
		Requete requeteQ0;
		Where whereQ0T2;
		Expression expressionQ0T2F1;
		Rubrique rubQ0T2F1F1;
		Parametre parametreQ0T2F1F2;
		OrderBy orderByQ0T3;
		Rubrique rubQ0T3C1;
		Limit limitQ0T4;
		requeteQ0 = new Requete(1);
		selectAImbriquer = new Select();
		selectAImbriquer.setType(1);
		// Each selected column names TYPES_FOURNISSEURS as both its file and its file alias, which
		// matches the Fichier declared in the From clause below. The eight columns are added in
		// the same order as in getCodeSQLOriginal.
		rubQ0T1 = new Rubrique();
		rubQ0T1.setNom("IDTYPES_FOURNISSEURS");
		rubQ0T1.setAlias("IDTYPES_FOURNISSEURS");
		rubQ0T1.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T1.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T1);
		rubQ0T2 = new Rubrique();
		rubQ0T2.setNom("Titre");
		rubQ0T2.setAlias("Titre");
		rubQ0T2.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T2.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T2);
		rubQ0T3 = new Rubrique();
		rubQ0T3.setNom("RangAffichage");
		rubQ0T3.setAlias("RangAffichage");
		rubQ0T3.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T3.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T3);
		rubQ0T4 = new Rubrique();
		rubQ0T4.setNom("InfosComplementaires");
		rubQ0T4.setAlias("InfosComplementaires");
		rubQ0T4.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T4.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T4);
		rubQ0T5 = new Rubrique();
		rubQ0T5.setNom("CouleurDeSuivi");
		rubQ0T5.setAlias("CouleurDeSuivi");
		rubQ0T5.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T5.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T5);
		rubQ0T6 = new Rubrique();
		rubQ0T6.setNom("Archive");
		rubQ0T6.setAlias("Archive");
		rubQ0T6.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T6.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T6);
		rubQ0T7 = new Rubrique();
		rubQ0T7.setNom("DateModification");
		rubQ0T7.setAlias("DateModification");
		rubQ0T7.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T7.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T7);
		rubQ0T8 = new Rubrique();
		rubQ0T8.setNom("EstActif");
		rubQ0T8.setAlias("EstActif");
		rubQ0T8.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T8.setAliasFichier("TYPES_FOURNISSEURS");
		selectAImbriquer.ajouterElement(rubQ0T8);
		requeteQ0.ajouterClause(selectAImbriquer);
		fromQ0T1 = new From();
		fichierQ0T1 = new Fichier();
		fichierQ0T1.setNom("TYPES_FOURNISSEURS");
		fichierQ0T1.setAlias("TYPES_FOURNISSEURS");
		fromQ0T1.ajouterElement(fichierQ0T1);
		requeteQ0.ajouterClause(fromQ0T1);
		whereQ0T2 = new Where();
		// The condition keeps its text form, with a {Param1} placeholder. Of the LIKE options
		// below, only the contains option is 1, and the case-sensitivity, starts-with, ends-with
		// and negation options are 0. This fits the % on both sides of the placeholder.
		expressionQ0T2F1 = new Expression(32,"LIKE","TYPES_FOURNISSEURS.Titre LIKE %{Param1}%");
		expressionQ0T2F1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionQ0T2F1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionQ0T2F1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionQ0T2F1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionQ0T2F1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionQ0T2F1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Inside the condition the column name carries its file prefix, TYPES_FOURNISSEURS.Titre,
		// while its alias stays the bare Titre, unlike the select-list column.
		rubQ0T2F1F1 = new Rubrique();
		rubQ0T2F1F1.setNom("TYPES_FOURNISSEURS.Titre");
		rubQ0T2F1F1.setAlias("Titre");
		rubQ0T2F1F1.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T2F1F1.setAliasFichier("TYPES_FOURNISSEURS");
		expressionQ0T2F1.ajouterElement(rubQ0T2F1F1);
		// The parameter node is named Param1, the same name used in the condition text.
		parametreQ0T2F1F2 = new Parametre();
		parametreQ0T2F1F2.setNom("Param1");
		expressionQ0T2F1.ajouterElement(parametreQ0T2F1F2);
		whereQ0T2.ajouterElement(expressionQ0T2F1);
		requeteQ0.ajouterClause(whereQ0T2);
		orderByQ0T3 = new OrderBy();
		rubQ0T3C1 = new Rubrique();
		rubQ0T3C1.setNom("Titre");
		rubQ0T3C1.setAlias("Titre");
		rubQ0T3C1.setNomFichier("TYPES_FOURNISSEURS");
		rubQ0T3C1.setAliasFichier("TYPES_FOURNISSEURS");
		// INDEX_RUB 1 is Titre's zero-based position in the select list: IDTYPES_FOURNISSEURS is 0
		// and Titre is 1. Adding or reordering selected columns ahead of Titre means this value
		// must be revisited.
		rubQ0T3C1.ajouterOption(EWDOptionRequete.TRI,"0");
		rubQ0T3C1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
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
	 * Returns the same query as text. Here the placeholder carries its zero-based parameter order,
	 * Param1#0, where the tree uses the bare {Param1}.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  TYPES_FOURNISSEURS.IDTYPES_FOURNISSEURS AS IDTYPES_FOURNISSEURS," + 
				"	 TYPES_FOURNISSEURS.Titre AS Titre," + 
				"	 TYPES_FOURNISSEURS.RangAffichage AS RangAffichage," + 
				"	 TYPES_FOURNISSEURS.InfosComplementaires AS InfosComplementaires," + 
				"	 TYPES_FOURNISSEURS.CouleurDeSuivi AS CouleurDeSuivi," + 
				"	 TYPES_FOURNISSEURS.Archive AS Archive," + 
				"	 TYPES_FOURNISSEURS.DateModification AS DateModification," + 
				"	 TYPES_FOURNISSEURS.EstActif AS EstActif " + 
				" FROM  TYPES_FOURNISSEURS " + 
				" WHERE  " + 
				" TYPES_FOURNISSEURS.Titre LIKE %{Param1#0}% " + 
				" ORDER BY  " + 
				"Titre ASC";
	}
	
	/**
	 * Only index 0 maps to a name, because the query reads a single file. Any other index,
	 * including a negative one, falls through the switch and yields null.
	 */
	public String getNomFichier(int param) {
		switch (param) {
			case 0: return "TYPES_FOURNISSEURS";
		}
		return null;
	}
	
	/**
	 * The file's alias is the same string as its name, so this mirrors getNomFichier.
	 */
	public String getAliasFichier(int param) {
		switch (param) {
			case 0: return "TYPES_FOURNISSEURS";
		}
		return null;
	}
	
}
