/*
 * Holds the text and the object tree for a query that lists ten columns of TYPES_SUIVIS_MEDICAUX,
 * filtered to rows whose Titre contains Param1. The name overrides tie this class to its raw
 * resource. initArbre adds the Select, From, Where and Limit clauses to a single Requete, one
 * after another. The index lookups at the end report the one table and its alias to the base
 * class. The layout matches the maintenance-types query, with one extra column, EstObligatoire.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_suivis_medicaux extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "Req_Types_suivis_medicaux";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_types_suivis_medicaux";
	}

	@Override
	public int getIdWDR() {
		// Resolves to the raw resource whose name getNomFichierWDR returns, so the two strings
		// must change together.
		return com.mivoro.keyfood.R.raw.req_types_suivis_medicaux;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Ten aliased columns, including EstObligatoire, and one LIKE filter on Titre driven by
		// Param1.
		return " SELECT  TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX AS IDTYPES_SUIVIS_MEDICAUX,	 TYPES_SUIVIS_MEDICAUX.Titre AS Titre,	 TYPES_SUIVIS_MEDICAUX.RangAffichage AS RangAffichage,	 TYPES_SUIVIS_MEDICAUX.InfosComplementaires AS InfosComplementaires,	 TYPES_SUIVIS_MEDICAUX.CouleurDeSuivi AS CouleurDeSuivi,	 TYPES_SUIVIS_MEDICAUX.Archive AS Archive,	 TYPES_SUIVIS_MEDICAUX.DateModification AS DateModification,	 TYPES_SUIVIS_MEDICAUX.IDFREQUENCES AS IDFREQUENCES,	 TYPES_SUIVIS_MEDICAUX.EstObligatoire AS EstObligatoire,	 TYPES_SUIVIS_MEDICAUX.GUID_FIC AS GUID_FIC  FROM  TYPES_SUIVIS_MEDICAUX  WHERE   TYPES_SUIVIS_MEDICAUX.Titre LIKE %{Param1#0}%";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		// Columns are added in the same sequence as the SQL text, ending with GUID_FIC. A column
		// added here without also being added to the text makes the two forms diverge.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDTYPES_SUIVIS_MEDICAUX");
		rubrique1.setAlias("IDTYPES_SUIVIS_MEDICAUX");
		rubrique1.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique1.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Titre");
		rubrique2.setAlias("Titre");
		rubrique2.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique2.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("RangAffichage");
		rubrique3.setAlias("RangAffichage");
		rubrique3.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique3.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("InfosComplementaires");
		rubrique4.setAlias("InfosComplementaires");
		rubrique4.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique4.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("CouleurDeSuivi");
		rubrique5.setAlias("CouleurDeSuivi");
		rubrique5.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique5.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("Archive");
		rubrique6.setAlias("Archive");
		rubrique6.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique6.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("DateModification");
		rubrique7.setAlias("DateModification");
		rubrique7.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique7.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("IDFREQUENCES");
		rubrique8.setAlias("IDFREQUENCES");
		rubrique8.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique8.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique8);
		// This column is the only difference from the maintenance-types query's select list.
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("EstObligatoire");
		rubrique9.setAlias("EstObligatoire");
		rubrique9.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique9.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique9);
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("GUID_FIC");
		rubrique10.setAlias("GUID_FIC");
		rubrique10.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique10.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		select1.ajouterElement(rubrique10);
		// There is a single source table, and its alias is the value each Rubrique gives to
		// setAliasFichier.
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("TYPES_SUIVIS_MEDICAUX");
		fichier1.setAlias("TYPES_SUIVIS_MEDICAUX");
		from1.ajouterElement(fichier1);
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(
				1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// The expression holds the qualified column and then the parameter. The placeholder text
		// inside it is the same as in getCodeSQLOriginal except for the #0 suffix.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(32, "LIKE", "TYPES_SUIVIS_MEDICAUX.Titre LIKE %{Param1}%");
		// The flags select a contains match that ignores case and is not negated. For example,
		// Param1 "vacc" matches "Rappel Vaccin" but would not match "Visite".
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The escape character code 92 is the ASCII backslash.
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("TYPES_SUIVIS_MEDICAUX.Titre");
		rubrique11.setAlias("Titre");
		rubrique11.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		rubrique11.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		expression1.ajouterElement(rubrique11);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		// This name is what ties the operand to the Param1 placeholder in the SQL text.
		parametre1.setNom("Param1");
		expression1.ajouterElement(parametre1);
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		// The limit is added last, with every setting at zero.
		WDDescRequeteWDR.Limit limit1 = new WDDescRequeteWDR.Limit();
		limit1.setType(0);
		limit1.setNbEnregs(0);
		limit1.setOffset(0);
		requete1.ajouterClause(limit1);
		return requete1;
	}

	@Override
	public String getNomFichier(int index) {
		String fichier;
		switch (index) {
		case 0:
			fichier = "TYPES_SUIVIS_MEDICAUX";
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
			alias = "TYPES_SUIVIS_MEDICAUX";
			break;
		default:
			alias = null;
			break;
		}
		return alias;
	}
}
