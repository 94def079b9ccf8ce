/*
 * Describes the Req_Photos_BL_NC query to the WDDescRequeteWDR base as SQL text and as a matching
 * Requete tree. It reads eight columns of CONTROLES_PHOTOS and keeps rows whose
 * IDCONTROLES_LIVRAISONS lies between Param1 and Param2, with no ORDER BY. initArbre builds Select
 * and From, attaches them to one Requete, then adds the Where and Limit clauses. Edits to the SQL
 * text and to the tree must be made together so the two keep describing the same query.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Description de la requete d'extraction de la base de données.</p>
 */
public class GWDRReq_Photos_BL_NC extends WDDescRequeteWDR {
	@Override
	public String getCodeSQLOriginal() {
		// The #0 and #1 suffixes follow parameter order: Param1 is the lower bound and Param2 the
		// upper.
		return " SELECT  CONTROLES_PHOTOS.IDCONTROLES_PHOTOS AS IDCONTROLES_PHOTOS,	 CONTROLES_PHOTOS.IDCONTROLE_ORIGINE AS IDCONTROLE_ORIGINE,	 CONTROLES_PHOTOS.DateCreation AS DateCreation,	 CONTROLES_PHOTOS.Titre AS Titre,	 CONTROLES_PHOTOS.ContenuMedia AS ContenuMedia,	 CONTROLES_PHOTOS.DateModification AS DateModification,	 CONTROLES_PHOTOS.IDCONTROLES_LIVRAISONS AS IDCONTROLES_LIVRAISONS,	 CONTROLES_PHOTOS.RangAffichage AS RangAffichage  FROM  CONTROLES_PHOTOS  WHERE   CONTROLES_PHOTOS.IDCONTROLES_LIVRAISONS BETWEEN {Param1#0} AND {Param2#1}";
	}
	@Override
	public int getIdWDR() {
		return com.mivoro.keyfood.R.raw.req_photos_bl_nc;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select clause;
		Rubrique rubrique;
		From clauseFrom;
		Fichier fichier;
		Requete requete;
		Parametre parametre;
		Where clauseWhere;
		Limit clauseLimit;
		Parametre parametre2;
		Rubrique rubrique2;
		Expression expression2;

		// Select
		clause=new Select();
		clause.setType(1);
		// Rubrique
		rubrique=new Rubrique();
		// Select-list columns use the bare name for name and alias and CONTROLES_PHOTOS for file
		// and file alias, and they are added in the SQL text's order.
		rubrique.setNom("IDCONTROLES_PHOTOS");
		rubrique.setAlias("IDCONTROLES_PHOTOS");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("IDCONTROLE_ORIGINE");
		rubrique.setAlias("IDCONTROLE_ORIGINE");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("DateCreation");
		rubrique.setAlias("DateCreation");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("Titre");
		rubrique.setAlias("Titre");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("ContenuMedia");
		rubrique.setAlias("ContenuMedia");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("DateModification");
		rubrique.setAlias("DateModification");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("IDCONTROLES_LIVRAISONS");
		rubrique.setAlias("IDCONTROLES_LIVRAISONS");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// Rubrique
		rubrique=new Rubrique();
		rubrique.setNom("RangAffichage");
		rubrique.setAlias("RangAffichage");
		rubrique.setNomFichier("CONTROLES_PHOTOS");
		rubrique.setAliasFichier("CONTROLES_PHOTOS");
		clause.ajouterElement(rubrique);
		// /Rubrique
		// /Select
		// From
		clauseFrom=new From();
		// Fichier
		fichier=new Fichier();
		fichier.setNom("CONTROLES_PHOTOS");
		fichier.setAlias("CONTROLES_PHOTOS");
		clauseFrom.ajouterElement(fichier);
		// /Fichier
		// /From
		// Requete
		requete=new Requete(1);
		// Select and From go in before Where and Limit, following the clause order of the text;
		// this tree has no OrderBy clause, just as the text has no ORDER BY.
		requete.ajouterClause(clause);
		requete.ajouterClause(clauseFrom);
		// Expression
		expression2=new Expression(23, "BETWEEN", "CONTROLES_PHOTOS.IDCONTROLES_LIVRAISONS BETWEEN {Param1} AND {Param2}");
		// Rubrique
		rubrique2=new Rubrique();
		// Within the condition the column is qualified with its table, as in the WHERE text, while
		// the alias keeps the bare name.
		rubrique2.setNom("CONTROLES_PHOTOS.IDCONTROLES_LIVRAISONS");
		rubrique2.setAlias("IDCONTROLES_LIVRAISONS");
		rubrique2.setNomFichier("CONTROLES_PHOTOS");
		rubrique2.setAliasFichier("CONTROLES_PHOTOS");
		expression2.ajouterElement(rubrique2);
		// /Rubrique
		// Parametre
		parametre=new Parametre();
		parametre.setNom("Param1");
		// /Parametre
		// Parametre
		parametre2=new Parametre();
		parametre2.setNom("Param2");
		// /Parametre
		expression2.ajouterElement(parametre);
		expression2.ajouterElement(parametre2);
		expression2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		// /Expression
		// Where
		clauseWhere=new Where();
		// The BETWEEN expression is the only Where element, with no AND wrapper, since there is a
		// single condition.
		clauseWhere.ajouterElement(expression2);
		// /Where
		requete.ajouterClause(clauseWhere);
		// Limit
		clauseLimit=new Limit();
		// Type, record count and offset are all zero, and the SQL text has no LIMIT.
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
		return "Req_Photos_BL_NC";
	}
	@Override
	public String getNomFichierWDR(){
		return "req_photos_bl_nc";
	}

	@Override
	public String getNomFichier(int position) {
		// Position 0 returns CONTROLES_PHOTOS, the only From table; any other position returns
		// null.
		switch(position){
			case 0 : return "CONTROLES_PHOTOS";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position) {
		// The alias lookup mirrors getNomFichier, since alias and name are the same.
		switch(position){
			case 0 : return "CONTROLES_PHOTOS";
		}
		return null;
	}
}
