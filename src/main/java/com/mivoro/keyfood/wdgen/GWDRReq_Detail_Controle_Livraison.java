/*
 * Describes a single-table query on DETAIL_CONTROLES_LIVRAISONS that returns eighteen columns for
 * every row whose IDCONTROLES_LIVRAISONS lies between two parameters. The query is given three
 * ways: a raw resource id with its file name, the SQL text, and a tree of Select, From, Where and
 * Limit clauses built in initArbre. The SQL text and the tree must name the same columns, aliases,
 * table and parameters in the same order, so a change to one has to be repeated in the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Detail_Controle_Livraison extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		// Points at the query kept as an Android raw resource; the resource name matches the
		// string returned by getNomFichierWDR, so renaming one means renaming the other.
		return com.mivoro.keyfood.R.raw.req_detail_controle_livraison;
	}

	@Override
	public String getNomLogique() {
		// The logical name is the mixed-case form of the identifier whose lower-case form
		// getNomFichierWDR returns.
		return "Req_Detail_Controle_Livraison";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_detail_controle_livraison";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each column is aliased to its own name except DateDebut, whose alias carries an accent
		// (DateDébut), so code that reads the result by column name must use the accented
		// spelling. The {Param1#0} and {Param2#1} markers number the parameters from zero, lower
		// bound first. BETWEEN includes both ends: with Param1 = 10 and Param2 = 12, rows with
		// IDCONTROLES_LIVRAISONS 10, 11 or 12 are returned, and passing the same value twice
		// selects a single control; under standard SQL a lower bound above the upper one returns
		// no rows.
		return " SELECT  DETAIL_CONTROLES_LIVRAISONS.IDDETAIL_CONTROLES_LIVRAISONS AS IDDETAIL_CONTROLES_LIVRAISONS,	 DETAIL_CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS AS IDCONTROLES_LIVRAISONS,	 DETAIL_CONTROLES_LIVRAISONS.DateDebut AS DateDébut,	 DETAIL_CONTROLES_LIVRAISONS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,	 DETAIL_CONTROLES_LIVRAISONS.IDPRODUITS AS IDPRODUITS,	 DETAIL_CONTROLES_LIVRAISONS.Nomproduit AS Nomproduit,	 DETAIL_CONTROLES_LIVRAISONS.ValeurControleEmballage AS ValeurControleEmballage,	 DETAIL_CONTROLES_LIVRAISONS.ValeurControleTemperature AS ValeurControleTemperature,	 DETAIL_CONTROLES_LIVRAISONS.ValeurControleEtiquetteTracabilite AS ValeurControleEtiquetteTracabilite,	 DETAIL_CONTROLES_LIVRAISONS.ValeurControleDLC_DLUO AS ValeurControleDLC_DLUO,	 DETAIL_CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_EMBALLAGE AS ID_NON_CONFORMITE_EMBALLAGE,	 DETAIL_CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_TEMPERATURE AS ID_NON_CONFORMITE_TEMPERATURE,	 DETAIL_CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE AS ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE,	 DETAIL_CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_DLC_DLUO AS ID_NON_CONFORMITE_DLC_DLUO,	 DETAIL_CONTROLES_LIVRAISONS.ContenuMedia AS ContenuMedia,	 DETAIL_CONTROLES_LIVRAISONS.MotifRefus AS MotifRefus,	 DETAIL_CONTROLES_LIVRAISONS.NumeroLot AS NumeroLot,	 DETAIL_CONTROLES_LIVRAISONS.SuiviRepriseProduit AS SuiviRepriseProduit  FROM  DETAIL_CONTROLES_LIVRAISONS  WHERE   DETAIL_CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS BETWEEN {Param1#0} AND {Param2#1}";
	}

	@Override
	public String getNomFichier(int nIdx) {
		// The query reads one table, so index 0 is the only one with a name, and any other index,
		// negative ones included, gives null. getAliasFichier follows the same rule, and both must
		// list the same indices.
		switch (nIdx) {
		case 0:
			return "DETAIL_CONTROLES_LIVRAISONS";

		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int nIdx) {
		switch (nIdx) {
		case 0:
			return "DETAIL_CONTROLES_LIVRAISONS";

		default:
			return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
 
		// Builds the select list in the same order as the SQL text. Each Rubrique gives the column
		// name, the result alias, and the table name and alias, which all point to the single
		// table here. A new column needs a Rubrique here and an entry at the same position in
		// getCodeSQLOriginal.
		Select oClause_Select = new Select();
		oClause_Select.setType(1);
		Rubrique oEl = new Rubrique();
		oEl.setNom("IDDETAIL_CONTROLES_LIVRAISONS");
		oEl.setAlias("IDDETAIL_CONTROLES_LIVRAISONS");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("IDCONTROLES_LIVRAISONS");
		oEl.setAlias("IDCONTROLES_LIVRAISONS");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("DateDebut");
		// The DateDebut column is exposed under the accented alias, matching the SQL text.
		oEl.setAlias("DateDébut");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("IDFAMILLES_PRODUITS");
		oEl.setAlias("IDFAMILLES_PRODUITS");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("IDPRODUITS");
		oEl.setAlias("IDPRODUITS");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("Nomproduit");
		oEl.setAlias("Nomproduit");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ValeurControleEmballage");
		oEl.setAlias("ValeurControleEmballage");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ValeurControleTemperature");
		oEl.setAlias("ValeurControleTemperature");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ValeurControleEtiquetteTracabilite");
		oEl.setAlias("ValeurControleEtiquetteTracabilite");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ValeurControleDLC_DLUO");
		oEl.setAlias("ValeurControleDLC_DLUO");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ID_NON_CONFORMITE_EMBALLAGE");
		oEl.setAlias("ID_NON_CONFORMITE_EMBALLAGE");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ID_NON_CONFORMITE_TEMPERATURE");
		oEl.setAlias("ID_NON_CONFORMITE_TEMPERATURE");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
		oEl.setAlias("ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ID_NON_CONFORMITE_DLC_DLUO");
		oEl.setAlias("ID_NON_CONFORMITE_DLC_DLUO");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("ContenuMedia");
		oEl.setAlias("ContenuMedia");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("MotifRefus");
		oEl.setAlias("MotifRefus");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("NumeroLot");
		oEl.setAlias("NumeroLot");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		oEl = new Rubrique();
		oEl.setNom("SuiviRepriseProduit");
		oEl.setAlias("SuiviRepriseProduit");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oClause_Select.ajouterElement(oEl);
		// The FROM clause holds the one table, with an alias equal to its name, which matches what
		// getNomFichier and getAliasFichier return for index 0.
		From oClause_From = new From();
		Fichier oFic = new Fichier();
		oFic.setNom("DETAIL_CONTROLES_LIVRAISONS");
		oFic.setAlias("DETAIL_CONTROLES_LIVRAISONS");
		oClause_From.ajouterElement(oFic);
		// Clauses are attached in SQL order: select and from here, then where and limit below.
		Requete oReq = new Requete(1);
		oReq.ajouterClause(oClause_Select);
		oReq.ajouterClause(oClause_From);
		// The text form of the condition leaves out the #0 and #1 suffixes used in
		// getCodeSQLOriginal. The parameters are tied to their roles by the order in which they
		// are added to this expression.
		Expression oExp = new Expression(23, "BETWEEN", "DETAIL_CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS BETWEEN {Param1} AND {Param2}");
		oEl = new Rubrique();
		// Unlike the bare names in the select list, the column here is qualified with its table
		// name, matching the text of the condition.
		oEl.setNom("DETAIL_CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS");
		oEl.setAlias("IDCONTROLES_LIVRAISONS");
		oEl.setNomFichier("DETAIL_CONTROLES_LIVRAISONS");
		oEl.setAliasFichier("DETAIL_CONTROLES_LIVRAISONS");
		oExp.ajouterElement(oEl);
		Parametre oPara = new Parametre();
		oPara.setNom("Param1");
		Parametre oPara1 = new Parametre();
		oPara1.setNom("Param2");
		// Order matters: the column comes first, then Param1 as the lower bound and Param2 as the
		// upper bound. Swapping these two calls would swap the bounds of the BETWEEN.
		oExp.ajouterElement(oPara);
		oExp.ajouterElement(oPara1);
		// The option is attached to the BETWEEN expression itself, after its three operands, and
		// its value is passed as a string.
		oExp.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		Where oClause_Where = new Where();
		oClause_Where.ajouterElement(oExp);
		oReq.ajouterClause(oClause_Where);
		// Limit is the last clause, and its type, record count and offset are all 0, the same
		// values the document query uses.
		Limit oClause_Limit = new Limit();
		oClause_Limit.setType(0);
		oClause_Limit.setNbEnregs(0);
		oClause_Limit.setOffset(0);
		oReq.ajouterClause(oClause_Limit);
		return oReq;
	} 
}
