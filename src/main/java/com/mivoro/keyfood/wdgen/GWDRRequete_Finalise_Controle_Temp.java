/*
 * Describes an UPDATE that sets ResultatControle to Terminé on the CONTROLES_TEMP_SERVICES row
 * whose identifier equals ParamIDCONTROLES_TEMP_SERVICES. initArbre builds the tree as a table
 * clause, a set clause and a where clause, with no select, from or limit. getCodeSQLOriginal holds
 * the same statement as text. Index 0 is the only table index the lookups resolve.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Finalise_Controle_Temp extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("CONTROLES_TEMP_SERVICES");
		oFichier1.setAlias("CONTROLES_TEMP_SERVICES");
		// The table is attached straight to the query as its first clause, not through a From
		// clause as in the select queries.
		Requete oRequete1 = new Requete(3);
		oRequete1.ajouterClause(oFichier1);
		Set oSet1 = new Set();
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("CONTROLES_TEMP_SERVICES.ResultatControle");
		oRubrique1.setAlias("ResultatControle");
		oRubrique1.setNomFichier("CONTROLES_TEMP_SERVICES");
		oRubrique1.setAliasFichier("CONTROLES_TEMP_SERVICES");
		// The literal value is stored without quotes, while the SQL text shows it quoted as
		// 'Terminé'.
		Literal oLiteral1 = new Literal();
		oLiteral1.setValeur("Terminé");
		oLiteral1.setTypeWL(19);
		// The set clause takes the column and then its new value, so the column is added before
		// the literal.
		oSet1.ajouterElement(oRubrique1);
		oSet1.ajouterElement(oLiteral1);
		oRequete1.ajouterClause(oSet1);
		Expression oExpression1 = new Expression(9, "=", "CONTROLES_TEMP_SERVICES.IDCONTROLES_TEMP_SERVICES = {ParamIDCONTROLES_TEMP_SERVICES}");
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("CONTROLES_TEMP_SERVICES.IDCONTROLES_TEMP_SERVICES");
		oRubrique2.setAlias("IDCONTROLES_TEMP_SERVICES");
		oRubrique2.setNomFichier("CONTROLES_TEMP_SERVICES");
		oRubrique2.setAliasFichier("CONTROLES_TEMP_SERVICES");
		oExpression1.ajouterElement(oRubrique2);
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("ParamIDCONTROLES_TEMP_SERVICES");
		oExpression1.ajouterElement(oParametre1);
		// Without this clause the update would apply to every row of the table. With it, only rows
		// matching the given identifier change.
		Where oWhere1 = new Where();
		oWhere1.ajouterElement(oExpression1);
		oRequete1.ajouterClause(oWhere1);
		return oRequete1;
	}

	@Override
	public String getAliasFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "CONTROLES_TEMP_SERVICES";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		return " UPDATE  CONTROLES_TEMP_SERVICES SET ResultatControle = 'Terminé'  WHERE   CONTROLES_TEMP_SERVICES.IDCONTROLES_TEMP_SERVICES = {ParamIDCONTROLES_TEMP_SERVICES#0}";
	}

	@Override
	public String getNomFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "CONTROLES_TEMP_SERVICES";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_finalise_controle_temp";
	}

	@Override
	public String getNomLogique() {
		return "Requête_Finalise_Controle_Temp";
	}

	@Override
	public int getIdWDR() {
		return R.raw.requete_finalise_controle_temp;
	}

}
