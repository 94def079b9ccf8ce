/*
 * Builds the parsed form of a query that reads ten columns from the CARTES_BASE table and keeps
 * only rows with EstActif equal to 1. initArbre creates a Requete whose Select, From, Where and
 * Limit clauses mirror the SQL string that getCodeSQLOriginal returns. The remaining overrides
 * give the query's file and logical names, its raw resource id and, by index, its only table.
 * Because the tree and the text are kept separately, any edit to the columns or the condition must
 * be repeated in both.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_liste_event extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The ten column references are added in the same order as the SELECT list. Each one has
		// its name equal to its alias and is bound to CARTES_BASE, so every column comes from the
		// single From table.
		Select oSelect1 = new Select();
		oSelect1.setType(1);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("IDCARTES_BASE");
		oRubrique.setAlias("IDCARTES_BASE");
		oRubrique.setNomFichier("CARTES_BASE");
		oRubrique.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique);
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("Titre");
		oRubrique2.setAlias("Titre");
		oRubrique2.setNomFichier("CARTES_BASE");
		oRubrique2.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique2);
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("InfosComplementaires");
		oRubrique3.setAlias("InfosComplementaires");
		oRubrique3.setNomFichier("CARTES_BASE");
		oRubrique3.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique3);
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("DateDebut");
		oRubrique4.setAlias("DateDebut");
		oRubrique4.setNomFichier("CARTES_BASE");
		oRubrique4.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique4);
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("DateFin");
		oRubrique5.setAlias("DateFin");
		oRubrique5.setNomFichier("CARTES_BASE");
		oRubrique5.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique5);
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("EstActif");
		oRubrique6.setAlias("EstActif");
		oRubrique6.setNomFichier("CARTES_BASE");
		oRubrique6.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique6);
		Rubrique oRubrique7 = new Rubrique();
		oRubrique7.setNom("DateCreation");
		oRubrique7.setAlias("DateCreation");
		oRubrique7.setNomFichier("CARTES_BASE");
		oRubrique7.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique7);
		Rubrique oRubrique8 = new Rubrique();
		oRubrique8.setNom("DateModification");
		oRubrique8.setAlias("DateModification");
		oRubrique8.setNomFichier("CARTES_BASE");
		oRubrique8.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique8);
		Rubrique oRubrique9 = new Rubrique();
		oRubrique9.setNom("IDZONES_METIERS");
		oRubrique9.setAlias("IDZONES_METIERS");
		oRubrique9.setNomFichier("CARTES_BASE");
		oRubrique9.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique9);
		Rubrique oRubrique10 = new Rubrique();
		oRubrique10.setNom("GUID_FIC");
		oRubrique10.setAlias("GUID_FIC");
		oRubrique10.setNomFichier("CARTES_BASE");
		oRubrique10.setAliasFichier("CARTES_BASE");
		oSelect1.ajouterElement(oRubrique10);

		// The From entry's name and alias match the file set on each Rubrique, so the column
		// references resolve to this table.
		From oFrom1 = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("CARTES_BASE");
		oFichier.setAlias("CARTES_BASE");
		oFrom1.ajouterElement(oFichier);

		// The clauses are attached in the order Select, From, Where, Limit, matching the order of
		// the SQL text.
		Requete oRequete1 = new Requete(1);
		oRequete1.ajouterClause(oSelect1);
		oRequete1.ajouterClause(oFrom1);
		// A single comparison makes up the whole WHERE, so there is no AND node here. The text
		// stores the 1 unquoted, unlike the quoted values in the first descriptor.
		Expression oExpression = new Expression(9,"=","CARTES_BASE.EstActif = 1");
		Rubrique oRubrique11 = new Rubrique();
		// In the WHERE the column name is table-qualified and the alias is the bare column name,
		// the same pattern the other descriptors use.
		oRubrique11.setNom("CARTES_BASE.EstActif");
		oRubrique11.setAlias("EstActif");
		oRubrique11.setNomFichier("CARTES_BASE");
		oRubrique11.setAliasFichier("CARTES_BASE");
		oExpression.ajouterElement(oRubrique11);
		Literal oLiteral1 = new Literal();
		// The literal "1" uses the same type code as the EstActif literal in the first descriptor,
		// which compares against "0" instead.
		oLiteral1.setValeur("1");
		oLiteral1.setTypeWL(1);
		oExpression.ajouterElement(oLiteral1);

		Where oWhere = new Where();
		oWhere.ajouterElement(oExpression);
		oRequete1.ajouterClause(oWhere);
		// The Limit clause comes last, with its type, record count and offset all at zero, the
		// same as in the other two descriptors.
		Limit oLimit = new Limit();
		oLimit.setType(0);
		oLimit.setNbEnregs(0);
		oLimit.setOffset(0);
		oRequete1.ajouterClause(oLimit);
		return oRequete1;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_liste_event";
	}

	@Override
	public String getNomLogique() {
		return "Req_liste_event";
	}

	@Override
	public String getCodeSQLOriginal() {
		 // The SQL string is one line joined with spaces and tabs. Its WHERE test,
		 // CARTES_BASE.EstActif = 1, is the same text that the Expression above stores.
		 return  " SELECT  CARTES_BASE.IDCARTES_BASE AS IDCARTES_BASE,\t CARTES_BASE.Titre AS Titre,\t CARTES_BASE.InfosComplementaires AS InfosComplementaires,\t CARTES_BASE.DateDebut AS DateDebut,\t CARTES_BASE.DateFin AS DateFin,\t CARTES_BASE.EstActif AS EstActif,\t CARTES_BASE.DateCreation AS DateCreation,\t CARTES_BASE.DateModification AS DateModification,\t CARTES_BASE.IDZONES_METIERS AS IDZONES_METIERS,\t CARTES_BASE.GUID_FIC AS GUID_FIC  FROM  CARTES_BASE  WHERE   CARTES_BASE.EstActif = 1"; 
	}

	@Override
	public int getIdWDR() {
		// The raw resource id is read from the generated R class under the name that
		// getNomFichierWDR returns.
		return com.mivoro.keyfood.R.raw.req_liste_event;
	}

	@Override
	public String getNomFichier(int iN) {
		// Only index 0 maps to a table name. All other indexes return null because the query has
		// one From entry.
		switch (iN) {
			case 0: return "CARTES_BASE";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int iN) {
		// The alias lookup follows the same rule: index 0 gives CARTES_BASE, which is the same
		// string as the table name, and any other index gives null.
		switch (iN) {
			case 0: return "CARTES_BASE";
		}
		return null;
	}

}
