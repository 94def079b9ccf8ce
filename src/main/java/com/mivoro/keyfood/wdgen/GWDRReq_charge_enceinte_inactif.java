/*
 * Builds the parsed form of a query that reads six columns from the EQUIPEMENTS table, keeping
 * only rows whose EstActif is false and whose IDTYPES_EQUIPEMENTS is '1'. initArbre assembles the
 * tree as a Requete holding Select, From, Where and Limit clauses. The other overrides supply
 * matching metadata: the query's file and logical names, its SQL text, its raw resource id and its
 * one table by index. The tree and the SQL text describe the same query, so a change to one has to
 * be made in the other as well.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_charge_enceinte_inactif extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each column is a Rubrique whose name equals its alias and that is bound to EQUIPEMENTS.
		// The order of the ajouterElement calls gives the column order, which follows the SELECT
		// list in getCodeSQLOriginal.
		Select oSelect1 = new Select();
		oSelect1.setType(1);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("IDEQUIPEMENTS");
		oRubrique.setAlias("IDEQUIPEMENTS");
		oRubrique.setNomFichier("EQUIPEMENTS");
		oRubrique.setAliasFichier("EQUIPEMENTS");
		oSelect1.ajouterElement(oRubrique);
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("Titre");
		oRubrique2.setAlias("Titre");
		oRubrique2.setNomFichier("EQUIPEMENTS");
		oRubrique2.setAliasFichier("EQUIPEMENTS");
		oSelect1.ajouterElement(oRubrique2);
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("EstActif");
		oRubrique3.setAlias("EstActif");
		oRubrique3.setNomFichier("EQUIPEMENTS");
		oRubrique3.setAliasFichier("EQUIPEMENTS");
		oSelect1.ajouterElement(oRubrique3);
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("IDZONES_SITE");
		oRubrique4.setAlias("IDZONES_SITE");
		oRubrique4.setNomFichier("EQUIPEMENTS");
		oRubrique4.setAliasFichier("EQUIPEMENTS");
		oSelect1.ajouterElement(oRubrique4);
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("IDTYPES_EQUIPEMENTS");
		oRubrique5.setAlias("IDTYPES_EQUIPEMENTS");
		oRubrique5.setNomFichier("EQUIPEMENTS");
		oRubrique5.setAliasFichier("EQUIPEMENTS");
		oSelect1.ajouterElement(oRubrique5);
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("IDZONES_METIERS");
		oRubrique6.setAlias("IDZONES_METIERS");
		oRubrique6.setNomFichier("EQUIPEMENTS");
		oRubrique6.setAliasFichier("EQUIPEMENTS");
		oSelect1.ajouterElement(oRubrique6);

		// The one From entry uses the same name and alias that every Rubrique uses as its file, so
		// each column reference points at this table.
		From oFrom1 = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("EQUIPEMENTS");
		oFichier.setAlias("EQUIPEMENTS");
		oFrom1.ajouterElement(oFichier);

		// The clauses are attached in the same order as the SQL text: Select, From, then Where and
		// Limit below.
		Requete oRequete1 = new Requete(1);
		oRequete1.ajouterClause(oSelect1);
		oRequete1.ajouterClause(oFrom1);
		// The root AND node keeps the full WHERE text and gets two child comparisons, the EstActif
		// test first and the type test second, each holding a column reference followed by a
		// literal.
		Expression oExpression = new Expression(24,"AND","EQUIPEMENTS.EstActif = 'FAUX'\r\n\tAND\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS = '1'");
		Expression oExpression1 = new Expression(9,"=","EQUIPEMENTS.EstActif = 'FAUX'");
		Rubrique oRubrique7 = new Rubrique();
		oRubrique7.setNom("EQUIPEMENTS.EstActif");
		oRubrique7.setAlias("EstActif");
		oRubrique7.setNomFichier("EQUIPEMENTS");
		oRubrique7.setAliasFichier("EQUIPEMENTS");
		oExpression1.ajouterElement(oRubrique7);
		Literal oLiteral1 = new Literal();
		// The tree stores "0" for a comparison whose text reads 'FAUX'. Editing this condition
		// means changing this literal, the expression text and the SQL string together.
		oLiteral1.setValeur("0");
		oLiteral1.setTypeWL(1);
		oExpression1.ajouterElement(oLiteral1);
		oExpression.ajouterElement(oExpression1);
		Expression oExpression2 = new Expression(9,"=","EQUIPEMENTS.IDTYPES_EQUIPEMENTS = '1'");
		Rubrique oRubrique8 = new Rubrique();
		// Inside the WHERE the Rubrique name is table-qualified and the alias is not, while the
		// SELECT columns above use bare names for both.
		oRubrique8.setNom("EQUIPEMENTS.IDTYPES_EQUIPEMENTS");
		oRubrique8.setAlias("IDTYPES_EQUIPEMENTS");
		oRubrique8.setNomFichier("EQUIPEMENTS");
		oRubrique8.setAliasFichier("EQUIPEMENTS");
		oExpression2.ajouterElement(oRubrique8);
		Literal oLiteral2 = new Literal();
		// This literal has a different type code from the EstActif literal, while its text shows
		// the value quoted as '1'.
		oLiteral2.setValeur("1");
		oLiteral2.setTypeWL(19);
		oExpression2.ajouterElement(oLiteral2);
		oExpression.ajouterElement(oExpression2);

		Where oWhere = new Where();
		oWhere.ajouterElement(oExpression);
		oRequete1.ajouterClause(oWhere);
		// The Limit clause is added last, after Where, with its type, record count and offset all
		// set to zero. The other two query descriptors here do the same.
		Limit oLimit = new Limit();
		oLimit.setType(0);
		oLimit.setNbEnregs(0);
		oLimit.setOffset(0);
		oRequete1.ajouterClause(oLimit);
		return oRequete1;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_charge_enceinte_inactif";
	}

	@Override
	public String getNomLogique() {
		return "Req_charge_enceinte_inactif";
	}

	@Override
	public String getCodeSQLOriginal() {
		 // The SQL text uses CRLF line breaks and tabs, and its WHERE part matches character for
		 // character the text stored on the root AND expression.
		 return  "SELECT \r\n"+  
				 "\tEQUIPEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t\r\n"+  
				 "\tEQUIPEMENTS.Titre AS Titre,\t\r\n"+  
				 "\tEQUIPEMENTS.EstActif AS EstActif,\t\r\n"+  
				 "\tEQUIPEMENTS.IDZONES_SITE AS IDZONES_SITE,\t\r\n"+  
				 "\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS AS IDTYPES_EQUIPEMENTS,\t\r\n"+  
				 "\tEQUIPEMENTS.IDZONES_METIERS AS IDZONES_METIERS\r\n"+  
				 "FROM \r\n"+  
				 "\tEQUIPEMENTS\r\n"+  
				 "WHERE \r\n"+  
				 "\tEQUIPEMENTS.EstActif = 'FAUX'\r\n"+  
				 "\tAND\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS = '1'"; 
	}

	@Override
	public int getIdWDR() {
		// The raw resource id comes from the generated R class under the same base name that
		// getNomFichierWDR returns.
		return com.mivoro.keyfood.R.raw.req_charge_enceinte_inactif;
	}

	@Override
	public String getNomFichier(int iN) {
		// Only index 0 names a table. Any other index falls through and returns null, matching the
		// single From entry.
		switch (iN) {
			case 0: return "EQUIPEMENTS";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int iN) {
		switch (iN) {
			case 0: return "EQUIPEMENTS";
		}
		return null;
	}

}
