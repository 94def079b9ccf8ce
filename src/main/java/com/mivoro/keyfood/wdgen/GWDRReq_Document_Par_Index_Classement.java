/*
 * Describes a query that returns nine columns of PORTE_DOCUMENT for the rows whose IndexClassement
 * matches a value given in one parameter. As in the delivery-control query, the same query is
 * given as a raw resource, as SQL text, and as a clause tree that initArbre builds from Select,
 * From, Where and Limit. The text and the tree must stay in step column by column.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Document_Par_Index_Classement extends WDDescRequeteWDR{

	@Override
	public int getIdWDR() {
		// The raw resource name matches the string returned by getNomFichierWDR; the two change
		// together.
		return com.mivoro.keyfood.R.raw.req_document_par_index_classement;
	}

	@Override
	public String getNomLogique() {
		return "Req_Document_Par_Index_Classement";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_document_par_index_classement";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The IN list holds a single marker, {Param1#0}, so one bound value is compared against
		// IndexClassement. Every column is aliased to its own name.
		return " SELECT  PORTE_DOCUMENT.IDPORTE_DOCUMENT AS IDPORTE_DOCUMENT,	 PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT AS IDCLASSEUR_DOCUMENT,	 PORTE_DOCUMENT.NomRepertoire AS NomRepertoire,	 PORTE_DOCUMENT.NomDocument AS NomDocument,	 PORTE_DOCUMENT.DateModification AS DateModification,	 PORTE_DOCUMENT.ContenuMedia AS ContenuMedia,	 PORTE_DOCUMENT.EtatDocument AS EtatDocument,	 PORTE_DOCUMENT.IndexClassement AS IndexClassement,	 PORTE_DOCUMENT.RangAffichage AS RangAffichage  FROM  PORTE_DOCUMENT  WHERE   PORTE_DOCUMENT.IndexClassement IN ({Param1#0}) ";
	}

	@Override
	public String getNomFichier(int nIdx) {
		// Only index 0 names a table; any other index returns null, as in getAliasFichier.
		switch (nIdx) {
		case 0:
			return "PORTE_DOCUMENT";

		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int nIdx) {
		switch (nIdx) {
		case 0:
			return "PORTE_DOCUMENT";

		default:
			return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
 
		// The select list follows the SQL text order with nine Rubrique entries, each tied to
		// PORTE_DOCUMENT by both name and alias.
		Select oClause_Select = new Select();
		oClause_Select.setType(1);
		Rubrique oEl = new Rubrique();
		oEl.setNom("IDPORTE_DOCUMENT");
		oEl.setAlias("IDPORTE_DOCUMENT");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("IDCLASSEUR_DOCUMENT");
		oEl.setAlias("IDCLASSEUR_DOCUMENT");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("NomRepertoire");
		oEl.setAlias("NomRepertoire");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("NomDocument");
		oEl.setAlias("NomDocument");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("DateModification");
		oEl.setAlias("DateModification");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ContenuMedia");
		oEl.setAlias("ContenuMedia");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("EtatDocument");
		oEl.setAlias("EtatDocument");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("IndexClassement");
		oEl.setAlias("IndexClassement");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("RangAffichage");
		oEl.setAlias("RangAffichage");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oClause_Select.ajouterElement(oEl);
		From oClause_From = new From();
		Fichier oFic = new Fichier();
		oFic.setNom("PORTE_DOCUMENT");
		oFic.setAlias("PORTE_DOCUMENT");
		oClause_From.ajouterElement(oFic);
		// Clauses are attached in SQL order: select, from, where, limit.
		Requete oReq = new Requete(1);
		oReq.ajouterClause(oClause_Select);
		oReq.ajouterClause(oClause_From);
		// The text form of the condition has no #0 suffix, and the one parameter is bound by its
		// position in this expression.
		Expression oExp = new Expression(22, "IN", "PORTE_DOCUMENT.IndexClassement IN ({Param1})");
		oEl = new Rubrique();
		// The column is qualified with the table name here, while the select list uses bare names.
		oEl.setNom("PORTE_DOCUMENT.IndexClassement");
		oEl.setAlias("IndexClassement");
		oEl.setNomFichier("PORTE_DOCUMENT");
		oEl.setAliasFichier("PORTE_DOCUMENT");
		oExp.ajouterElement(oEl);
		Parametre oPara = new Parametre();
		oPara.setNom("Param1");
		oExp.ajouterElement(oPara);
		// The IN list in the SQL text has one item, Param1, and this option is given "1". If the
		// list gains items, change the text, the Parametre elements and this value together.
		oExp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
		oExp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		Where oClause_Where = new Where();
		oClause_Where.ajouterElement(oExp);
		oReq.ajouterClause(oClause_Where);
		// Limit is the last clause, with type, record count and offset all 0, as in the
		// delivery-control query.
		Limit oClause_Limit = new Limit();
		oClause_Limit.setType(0);
		oClause_Limit.setNbEnregs(0);
		oClause_Limit.setOffset(0);
		oReq.ajouterClause(oClause_Limit);
		return oReq;
	} 
}
