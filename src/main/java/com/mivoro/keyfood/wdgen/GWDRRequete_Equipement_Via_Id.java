/*
 * Describes a SELECT over EQUIPEMENTS that returns only the Titre column of the row whose
 * IDEQUIPEMENTS equals the ParamIDEQUIPEMENTS value given at run time. initArbre builds it as a
 * tree of select, from, where and limit clauses. getCodeSQLOriginal holds the same query as text,
 * where the parameter appears as ParamIDEQUIPEMENTS#0. The index lookups know only table index 0,
 * and the last two overrides tie the query to its raw resource.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Equipement_Via_Id extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect1 = new Select();
		oSelect1.setType(1);
		// Ajout de l'attribut à la clause select
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("Titre");
		oRubrique1.setAlias("Titre");
		oRubrique1.setNomFichier("EQUIPEMENTS");
		oRubrique1.setAliasFichier("EQUIPEMENTS");
		oSelect1.ajouterElement(oRubrique1);
		From oFrom1 = new From();
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("EQUIPEMENTS");
		oFichier1.setAlias("EQUIPEMENTS");
		oFrom1.ajouterElement(oFichier1);
		Requete oRequete1 = new Requete(1);
		oRequete1.ajouterClause(oSelect1);
		oRequete1.ajouterClause(oFrom1);
		// Operands follow the order of the condition text: the qualified column first, then the
		// parameter.
		Expression oExpression1 = new Expression(9, "=", "EQUIPEMENTS.IDEQUIPEMENTS = {ParamIDEQUIPEMENTS}");
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("EQUIPEMENTS.IDEQUIPEMENTS");
		oRubrique2.setAlias("IDEQUIPEMENTS");
		oRubrique2.setNomFichier("EQUIPEMENTS");
		oRubrique2.setAliasFichier("EQUIPEMENTS");
		oExpression1.ajouterElement(oRubrique2);
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("ParamIDEQUIPEMENTS");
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
	 * Any index other than 0 returns null, since EQUIPEMENTS is the only table in the from clause.
	 */
	@Override
	public String getAliasFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "EQUIPEMENTS";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  EQUIPEMENTS.Titre AS Titre  FROM  EQUIPEMENTS  WHERE   EQUIPEMENTS.IDEQUIPEMENTS = {ParamIDEQUIPEMENTS#0}";
	}

	@Override
	public String getNomFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "EQUIPEMENTS";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_equipement_via_id";
	}

	@Override
	public String getNomLogique() {
		return "Requête_Equipement_Via_Id";
	}

	@Override
	public int getIdWDR() {
		return R.raw.requete_equipement_via_id;
	}

}
