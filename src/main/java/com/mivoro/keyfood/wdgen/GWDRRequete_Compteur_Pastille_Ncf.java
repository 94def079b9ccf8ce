/*
 * Describes a counting query over NCF_SUIVI. initArbre builds a tree whose select holds only
 * COUNT(*), aliased Comptage_1, and whose where keeps the rows with NCFCloseTablette equal to 0.
 * getCodeSQLOriginal gives the same query as text. The result is one row holding that count, which
 * is 0 when no row matches. The other overrides name the single table by index 0 and identify the
 * raw resource for the query.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Compteur_Pastille_Ncf extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect1 = new Select();
		oSelect1.setType(1);
		// Ajout de l'attribut à la clause select
		Expression oExpression1 = new Expression(31, "COUNT", "COUNT(*)");
		oExpression1.ajouterOption(EWDOptionRequete.SELECT, "1");
		oExpression1.setAlias("Comptage_1");
		oSelect1.ajouterElement(oExpression1);
		From oFrom1 = new From();
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("NCF_SUIVI");
		oFichier1.setAlias("NCF_SUIVI");
		oFrom1.ajouterElement(oFichier1);
		Requete oRequete1 = new Requete(1);
		oRequete1.ajouterClause(oSelect1);
		oRequete1.ajouterClause(oFrom1);
		Expression oExpression2 = new Expression(9, "=", "NCF_SUIVI.NCFCloseTablette = 0");
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("NCF_SUIVI.NCFCloseTablette");
		oRubrique1.setAlias("NCFCloseTablette");
		oRubrique1.setNomFichier("NCF_SUIVI");
		oRubrique1.setAliasFichier("NCF_SUIVI");
		oExpression2.ajouterElement(oRubrique1);
		// The compared value is a literal, not a parameter, so this query takes no run-time input.
		// The value is stored as the string 0 with WL type 1.
		Literal oLiteral1 = new Literal();
		oLiteral1.setValeur("0");
		oLiteral1.setTypeWL(1);
		oExpression2.ajouterElement(oLiteral1);
		Where oWhere1 = new Where();
		oWhere1.ajouterElement(oExpression2);
		oRequete1.ajouterClause(oWhere1);
		Limit oLimit1 = new Limit();
		oLimit1.setType(0); // Aucune clause Limit
		oLimit1.setNbEnregs(0);
		oLimit1.setOffset(0);
		oRequete1.ajouterClause(oLimit1);
		return oRequete1;
	}

	/**
	 * Only index 0 maps to NCF_SUIVI; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "NCF_SUIVI";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(*) AS Comptage_1  FROM  NCF_SUIVI  WHERE   NCF_SUIVI.NCFCloseTablette = 0";
	}

	@Override
	public String getNomFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "NCF_SUIVI";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_compteur_pastille_ncf";
	}

	@Override
	public String getNomLogique() {
		return "Requête_Compteur_Pastille_Ncf";
	}

	@Override
	public int getIdWDR() {
		return R.raw.requete_compteur_pastille_ncf;
	}

}
