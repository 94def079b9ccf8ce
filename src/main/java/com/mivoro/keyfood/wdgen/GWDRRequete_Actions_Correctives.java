/*
 * Describes a parameterized SELECT over TYPES_ACTION_CORRECTIVE for the WDDescRequeteWDR base.
 * initArbre builds the query as a tree of clause objects, and getCodeSQLOriginal gives the same
 * query as SQL text. The other overrides name the single table by internal index and identify the
 * raw resource that holds the query. The query returns four columns of every row whose
 * FamilleActionCorrective equals the ParamFamilleActionCorrective value supplied at run time.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Actions_Correctives extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Select columns are given by bare name plus table, and each is aliased to its own name,
		// so the result columns keep the table's column names.
		Select oSelect1 = new Select();
		oSelect1.setType(1);
		// Ajout de l'attribut à la clause select
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("IDTYPES_ACTION_CORRECTIVE");
		oRubrique1.setAlias("IDTYPES_ACTION_CORRECTIVE");
		oRubrique1.setNomFichier("TYPES_ACTION_CORRECTIVE");
		oRubrique1.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		oSelect1.ajouterElement(oRubrique1);
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("FamilleActionCorrective");
		oRubrique2.setAlias("FamilleActionCorrective");
		oRubrique2.setNomFichier("TYPES_ACTION_CORRECTIVE");
		oRubrique2.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		oSelect1.ajouterElement(oRubrique2);
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("Titre");
		oRubrique3.setAlias("Titre");
		oRubrique3.setNomFichier("TYPES_ACTION_CORRECTIVE");
		oRubrique3.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		oSelect1.ajouterElement(oRubrique3);
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("InfosComplementaires");
		oRubrique4.setAlias("InfosComplementaires");
		oRubrique4.setNomFichier("TYPES_ACTION_CORRECTIVE");
		oRubrique4.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		oSelect1.ajouterElement(oRubrique4);
		From oFrom1 = new From();
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("TYPES_ACTION_CORRECTIVE");
		oFichier1.setAlias("TYPES_ACTION_CORRECTIVE");
		oFrom1.ajouterElement(oFichier1);
		// Clauses are attached in SQL order: select, then from, then the where and limit clauses
		// built below.
		Requete oRequete1 = new Requete(1);
		oRequete1.ajouterClause(oSelect1);
		oRequete1.ajouterClause(oFrom1);
		// The whole condition text is kept as the third argument. Its operands are then added in
		// the order they appear in that text: column first, then parameter.
		Expression oExpression1 = new Expression(9, "=", "TYPES_ACTION_CORRECTIVE.FamilleActionCorrective = {ParamFamilleActionCorrective}");
		Rubrique oRubrique5 = new Rubrique();
		// Unlike the select columns, the where column carries the table-qualified name, while its
		// alias stays bare.
		oRubrique5.setNom("TYPES_ACTION_CORRECTIVE.FamilleActionCorrective");
		oRubrique5.setAlias("FamilleActionCorrective");
		oRubrique5.setNomFichier("TYPES_ACTION_CORRECTIVE");
		oRubrique5.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		oExpression1.ajouterElement(oRubrique5);
		Parametre oParametre1 = new Parametre();
		// The parameter name leaves out the #0 suffix that the SQL text in getCodeSQLOriginal
		// attaches to it.
		oParametre1.setNom("ParamFamilleActionCorrective");
		oExpression1.ajouterElement(oParametre1);
		Where oWhere1 = new Where();
		oWhere1.ajouterElement(oExpression1);
		oRequete1.ajouterClause(oWhere1);
		Limit oLimit1 = new Limit();
		oLimit1.setType(0); // Aucune clause Limit
		oLimit1.setNbEnregs(0);
		oLimit1.setOffset(0);
		oRequete1.ajouterClause(oLimit1);
		return oRequete1;
	}

	/**
	 * Maps an internal table index to its alias. Only index 0, the lone table in the from clause,
	 * is known, so any other index yields null.
	 */
	@Override
	public String getAliasFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "TYPES_ACTION_CORRECTIVE";
		default:
			return null;
		}
	}

	/**
	 * Gives the text form of the query that initArbre builds as a tree: the same four columns,
	 * table and condition.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  TYPES_ACTION_CORRECTIVE.IDTYPES_ACTION_CORRECTIVE AS IDTYPES_ACTION_CORRECTIVE,\t TYPES_ACTION_CORRECTIVE.FamilleActionCorrective AS FamilleActionCorrective,\t TYPES_ACTION_CORRECTIVE.Titre AS Titre,\t TYPES_ACTION_CORRECTIVE.InfosComplementaires AS InfosComplementaires  FROM  TYPES_ACTION_CORRECTIVE  WHERE   TYPES_ACTION_CORRECTIVE.FamilleActionCorrective = {ParamFamilleActionCorrective#0}";
	}

	@Override
	public String getNomFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "TYPES_ACTION_CORRECTIVE";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_actions_correctives";
	}

	@Override
	public String getNomLogique() {
		return "Requête_Actions_Correctives";
	}

	/**
	 * Returns the Android raw resource id whose name matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.requete_actions_correctives;
	}

}
