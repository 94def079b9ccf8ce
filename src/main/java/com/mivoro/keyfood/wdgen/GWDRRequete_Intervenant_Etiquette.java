/*
 * Describes a SELECT returning IDINTERVENANTS, Nom and Prenom for every row of INTERVENANTS, with
 * no where clause and no parameter. initArbre builds it from select, from and limit clauses, and
 * getCodeSQLOriginal holds the same query as text. The index lookups resolve only table index 0,
 * and the last overrides name the raw resource for the query. An empty table yields an empty
 * result.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Intervenant_Etiquette extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select oSelect1 = new Select();
		oSelect1.setType(1);
		// Ajout de l'attribut à la clause select
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("IDINTERVENANTS");
		oRubrique1.setAlias("IDINTERVENANTS");
		oRubrique1.setNomFichier("INTERVENANTS");
		oRubrique1.setAliasFichier("INTERVENANTS");
		oSelect1.ajouterElement(oRubrique1);
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("Nom");
		oRubrique2.setAlias("Nom");
		oRubrique2.setNomFichier("INTERVENANTS");
		oRubrique2.setAliasFichier("INTERVENANTS");
		oSelect1.ajouterElement(oRubrique2);
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("Prenom");
		oRubrique3.setAlias("Prenom");
		oRubrique3.setNomFichier("INTERVENANTS");
		oRubrique3.setAliasFichier("INTERVENANTS");
		oSelect1.ajouterElement(oRubrique3);
		From oFrom1 = new From();
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("INTERVENANTS");
		oFichier1.setAlias("INTERVENANTS");
		oFrom1.ajouterElement(oFichier1);
		// No Where clause is attached, so the tree goes straight from the from clause to the limit
		// clause and selects every row.
		Requete oRequete1 = new Requete(1);
		oRequete1.ajouterClause(oSelect1);
		oRequete1.ajouterClause(oFrom1);
		Limit oLimit1 = new Limit();
		oLimit1.setType(0); // Aucune clause Limit
		oLimit1.setNbEnregs(0);
		oLimit1.setOffset(0);
		oRequete1.ajouterClause(oLimit1);
		return oRequete1;
	}

	/**
	 * Index 0 is the lone table; every other index returns null.
	 */
	@Override
	public String getAliasFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "INTERVENANTS";
		default:
			return null;
		}
	}

	/**
	 * Matches the tree column for column. Since there is no where clause, no parameter placeholder
	 * appears in the text.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  INTERVENANTS.IDINTERVENANTS AS IDINTERVENANTS,\t INTERVENANTS.Nom AS Nom,\t INTERVENANTS.Prenom AS Prenom  FROM  INTERVENANTS";
	}

	@Override
	public String getNomFichier(int _nIndiceInterne) {
		switch (_nIndiceInterne) {
		case 0:
			return "INTERVENANTS";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_intervenant_etiquette";
	}

	@Override
	public String getNomLogique() {
		return "Requête_Intervenant_Etiquette";
	}

	@Override
	public int getIdWDR() {
		return R.raw.requete_intervenant_etiquette;
	}

}
