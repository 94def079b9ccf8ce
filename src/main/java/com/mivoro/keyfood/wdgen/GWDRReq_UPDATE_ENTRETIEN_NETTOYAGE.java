/*
 * Describes an update that rewrites planning events of type ENTRETIEN so that both TypeEvenement
 * and Catégorie become NETTOYAGE. The SQL text and the tree built by initArbre state the same
 * statement. The tree has a target file, a Set of column and value pairs, and a Where on the old
 * type, with no Limit, so it covers every matching row.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_UPDATE_ENTRETIEN_NETTOYAGE extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "Req_UPDATE_ENTRETIEN_NETTOYAGE";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_update_entretien_nettoyage";
	}

	@Override
	public int getIdWDR() {
		return com.mivoro.keyfood.R.raw.req_update_entretien_nettoyage;
	}

	@Override
	public String getCodeSQLOriginal() {
		// After one run no row has TypeEvenement 'ENTRETIEN', so running it again changes nothing.
		// For example, a row (ENTRETIEN, X) becomes (NETTOYAGE, NETTOYAGE).
		return " UPDATE  PLANNING_EVENEMENTS SET TypeEvenement = 'NETTOYAGE',	 Catégorie = 'NETTOYAGE'  WHERE   PLANNING_EVENEMENTS.TypeEvenement = 'ENTRETIEN'";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		// For an update the file is attached directly as the first clause, not wrapped in a From.
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("PLANNING_EVENEMENTS");
		fichier1.setAlias("PLANNING_EVENEMENTS");
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(
				3);
		requete1.ajouterClause(fichier1);
		// The Set takes alternating elements: each column is followed by the literal it receives,
		// so the pairs must stay in this order.
		WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("PLANNING_EVENEMENTS.TypeEvenement");
		rubrique1.setAlias("TypeEvenement");
		rubrique1.setNomFichier("PLANNING_EVENEMENTS");
		rubrique1.setAliasFichier("PLANNING_EVENEMENTS");
		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur("NETTOYAGE");
		literal1.setTypeWL(19);
		set1.ajouterElement(rubrique1);
		set1.ajouterElement(literal1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		// The accented column name must be spelled the same way here as in the SQL text.
		rubrique2.setNom("PLANNING_EVENEMENTS.Catégorie");
		rubrique2.setAlias("Catégorie");
		rubrique2.setNomFichier("PLANNING_EVENEMENTS");
		rubrique2.setAliasFichier("PLANNING_EVENEMENTS");
		WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
		literal2.setValeur("NETTOYAGE");
		literal2.setTypeWL(19);
		set1.ajouterElement(rubrique2);
		set1.ajouterElement(literal2);
		requete1.ajouterClause(set1);
		// The filter compares the column operand with the literal added after it, so only rows
		// whose current type is exactly ENTRETIEN are rewritten.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.TypeEvenement = 'ENTRETIEN'");
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("PLANNING_EVENEMENTS.TypeEvenement");
		rubrique3.setAlias("TypeEvenement");
		rubrique3.setNomFichier("PLANNING_EVENEMENTS");
		rubrique3.setAliasFichier("PLANNING_EVENEMENTS");
		expression1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
		literal3.setValeur("ENTRETIEN");
		literal3.setTypeWL(19);
		expression1.ajouterElement(literal3);
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		return requete1;
	}

	@Override
	public String getNomFichier(int index) {
		String fichier;
		switch (index) {
		case 0:
			fichier = "PLANNING_EVENEMENTS";
			break;
		default:
			fichier = null;
			break;
		}
		return fichier;
	}

	@Override
	public String getAliasFichier(int index) {
		String alias;
		switch (index) {
		case 0:
			alias = "PLANNING_EVENEMENTS";
			break;
		default:
			alias = null;
			break;
		}
		return alias;
	}
}
