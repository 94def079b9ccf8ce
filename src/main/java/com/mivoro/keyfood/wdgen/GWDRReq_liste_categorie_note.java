/*
 * Builds the parsed form of a query that reads ten columns from the AUDIT_NOTES table for the one
 * row whose IDAUDIT_NOTES equals the ParamIDAUDIT_NOTES parameter. initArbre builds a Requete
 * holding Select, From, Where and Limit clauses. The other overrides return the query's names, its
 * SQL text, its raw resource id and its single table by index. The parameter appears both as a
 * Parametre node in the tree and as a placeholder in the SQL text, so renaming it means changing
 * it in both places.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_liste_categorie_note extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The SELECT list has ten columns, all bound to AUDIT_NOTES. Their order follows the SQL
		// text, and for all but one of them the name is the same as the alias.
		Select oSelect1 = new Select();
		oSelect1.setType(1);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("IDAUDIT_NOTES");
		oRubrique.setAlias("IDAUDIT_NOTES");
		oRubrique.setNomFichier("AUDIT_NOTES");
		oRubrique.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique);
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("ID_AUDIT");
		oRubrique2.setAlias("ID_AUDIT");
		oRubrique2.setNomFichier("AUDIT_NOTES");
		oRubrique2.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique2);
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("NOM_AUDIT");
		oRubrique3.setAlias("NOM_AUDIT");
		oRubrique3.setNomFichier("AUDIT_NOTES");
		oRubrique3.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique3);
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("DATE_AUDIT");
		oRubrique4.setAlias("DATE_AUDIT");
		oRubrique4.setNomFichier("AUDIT_NOTES");
		oRubrique4.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique4);
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("TYPE_NOTE");
		oRubrique5.setAlias("TYPE_NOTE");
		oRubrique5.setNomFichier("AUDIT_NOTES");
		oRubrique5.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique5);
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("NOTE");
		oRubrique6.setAlias("NOTE");
		oRubrique6.setNomFichier("AUDIT_NOTES");
		oRubrique6.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique6);
		Rubrique oRubrique7 = new Rubrique();
		// Here the stored column name DateModification differs from the alias DATE_MODIFICATION,
		// so code reading the result has to use the alias, as the SQL text's AS clause also shows.
		oRubrique7.setNom("DateModification");
		oRubrique7.setAlias("DATE_MODIFICATION");
		oRubrique7.setNomFichier("AUDIT_NOTES");
		oRubrique7.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique7);
		Rubrique oRubrique8 = new Rubrique();
		oRubrique8.setNom("DATE_CREATION");
		oRubrique8.setAlias("DATE_CREATION");
		oRubrique8.setNomFichier("AUDIT_NOTES");
		oRubrique8.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique8);
		Rubrique oRubrique9 = new Rubrique();
		oRubrique9.setNom("GUID_FIC");
		oRubrique9.setAlias("GUID_FIC");
		oRubrique9.setNomFichier("AUDIT_NOTES");
		oRubrique9.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique9);
		Rubrique oRubrique10 = new Rubrique();
		oRubrique10.setNom("TITRE_TYPE");
		oRubrique10.setAlias("TITRE_TYPE");
		oRubrique10.setNomFichier("AUDIT_NOTES");
		oRubrique10.setAliasFichier("AUDIT_NOTES");
		oSelect1.ajouterElement(oRubrique10);

		// The table entry's name and alias are the same strings each Rubrique uses as its file,
		// which binds every column to this one table.
		From oFrom1 = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("AUDIT_NOTES");
		oFichier.setAlias("AUDIT_NOTES");
		oFrom1.ajouterElement(oFichier);

		// The clauses are added as Select, From, Where, Limit, following the SQL text order.
		Requete oRequete1 = new Requete(1);
		oRequete1.ajouterClause(oSelect1);
		oRequete1.ajouterClause(oFrom1);
		// The single comparison holds a qualified column reference and a Parametre rather than a
		// literal, so the value is supplied at run time instead of being fixed in the tree.
		Expression oExpression = new Expression(9,"=","AUDIT_NOTES.IDAUDIT_NOTES = {ParamIDAUDIT_NOTES}");
		Rubrique oRubrique11 = new Rubrique();
		oRubrique11.setNom("AUDIT_NOTES.IDAUDIT_NOTES");
		oRubrique11.setAlias("IDAUDIT_NOTES");
		oRubrique11.setNomFichier("AUDIT_NOTES");
		oRubrique11.setAliasFichier("AUDIT_NOTES");
		oExpression.ajouterElement(oRubrique11);
		Parametre oParametre = new Parametre();
		// The name set here matches the placeholder in the expression text. The SQL text writes
		// the same placeholder with a #0 suffix, which this name leaves out.
		oParametre.setNom("ParamIDAUDIT_NOTES");
		oExpression.ajouterElement(oParametre);

		Where oWhere = new Where();
		oWhere.ajouterElement(oExpression);
		oRequete1.ajouterClause(oWhere);
		// Like the other descriptors, the Limit clause is attached last with its type, count and
		// offset all set to zero.
		Limit oLimit = new Limit();
		oLimit.setType(0);
		oLimit.setNbEnregs(0);
		oLimit.setOffset(0);
		oRequete1.ajouterClause(oLimit);
		return oRequete1;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_categorie_note";
	}

	@Override
	public String getNomLogique() {
		return "Req_liste_categorie_note";
	}

	@Override
	public String getCodeSQLOriginal() {
		 // The SQL text is a single line with spaces and tabs and no line breaks, unlike the first
		 // descriptor. Its column list and WHERE test must stay aligned with the tree built in
		 // initArbre.
		 return  " SELECT  AUDIT_NOTES.IDAUDIT_NOTES AS IDAUDIT_NOTES,\t AUDIT_NOTES.ID_AUDIT AS ID_AUDIT,\t AUDIT_NOTES.NOM_AUDIT AS NOM_AUDIT,\t AUDIT_NOTES.DATE_AUDIT AS DATE_AUDIT,\t AUDIT_NOTES.TYPE_NOTE AS TYPE_NOTE,\t AUDIT_NOTES.NOTE AS NOTE,\t AUDIT_NOTES.DateModification AS DATE_MODIFICATION,\t AUDIT_NOTES.DATE_CREATION AS DATE_CREATION,\t AUDIT_NOTES.GUID_FIC AS GUID_FIC,\t AUDIT_NOTES.TITRE_TYPE AS TITRE_TYPE  FROM  AUDIT_NOTES  WHERE   AUDIT_NOTES.IDAUDIT_NOTES = {ParamIDAUDIT_NOTES#0}"; 
	}

	@Override
	public int getIdWDR() {
		// The resource id is taken from the generated R class, using the same base name as
		// getNomFichierWDR.
		return com.mivoro.keyfood.R.raw.req_liste_categorie_note;
	}

	@Override
	public String getNomFichier(int iN) {
		// Index 0 is the only table. Every other index returns null, consistent with a query over
		// one table.
		switch (iN) {
			case 0: return "AUDIT_NOTES";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int iN) {
		switch (iN) {
			case 0: return "AUDIT_NOTES";
		}
		return null;
	}

}
