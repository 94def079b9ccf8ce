/*
 * Describes one stored query for the WDDescRequeteWDR base class in two forms: initArbre builds it
 * as a tree of clauses on one Requete, and getCodeSQLOriginal returns the same query as SQL text.
 * The query joins ENTRETIENS_FOURNISSEURS rows to their TYPES_ENTRETIENS row. It keeps rows whose
 * supplier id lies between Param1 and Param2 and whose EstLutteNuisibles equals Param3, then sorts
 * them by Titre. The file-index methods map 0 and 1 to the two tables in FROM order, and the other
 * getters name the query and its raw resource.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Lutte_Nuisibles_Fournisseurs extends WDDescRequeteWDR {


	/**
	 * Each clause is fully built before it is added to oR, so the clauses end up in the order
	 * SELECT, FROM, WHERE, ORDER BY, LIMIT, the same order as in getCodeSQLOriginal.
	 */
	public Requete initArbre()
			throws WDInvalidSQLException {
		Requete oR = new Requete(1);

		// Eight columns are added in this order: six from ENTRETIENS_FOURNISSEURS, then Titre and
		// EstLutteNuisibles from TYPES_ENTRETIENS.
		Select oS = new Select();
		oS.setType(1);
		Rubrique oR1 = new Rubrique();
		oR1.setNom("IDENTRETIENS_FOURNISSEURS");
		oR1.setAlias("IDENTRETIENS_FOURNISSEURS");
		oR1.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR1.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oS.ajouterElement(oR1);
		Rubrique oR2 = new Rubrique();
		oR2.setNom("IDFOURNISSEURS");
		oR2.setAlias("IDFOURNISSEURS");
		oR2.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR2.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oS.ajouterElement(oR2);
		Rubrique oR3 = new Rubrique();
		oR3.setNom("IDTYPES_ENTRETIENS");
		oR3.setAlias("IDTYPES_ENTRETIENS");
		oR3.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR3.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oS.ajouterElement(oR3);
		Rubrique oR4 = new Rubrique();
		oR4.setNom("DateModification");
		oR4.setAlias("DateModification");
		oR4.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR4.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oS.ajouterElement(oR4);
		Rubrique oR5 = new Rubrique();
		oR5.setNom("IDFREQUENCES");
		oR5.setAlias("IDFREQUENCES");
		oR5.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR5.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oS.ajouterElement(oR5);
		Rubrique oR6 = new Rubrique();
		oR6.setNom("DatePremiereFois");
		oR6.setAlias("DatePremiereFois");
		oR6.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR6.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oS.ajouterElement(oR6);
		Rubrique oR7 = new Rubrique();
		oR7.setNom("Titre");
		oR7.setAlias("Titre");
		oR7.setNomFichier("TYPES_ENTRETIENS");
		oR7.setAliasFichier("TYPES_ENTRETIENS");
		oS.ajouterElement(oR7);
		Rubrique oR8 = new Rubrique();
		oR8.setNom("EstLutteNuisibles");
		oR8.setAlias("EstLutteNuisibles");
		oR8.setNomFichier("TYPES_ENTRETIENS");
		oR8.setAliasFichier("TYPES_ENTRETIENS");
		oS.ajouterElement(oR8);
		oR.ajouterClause(oS);

		// TYPES_ENTRETIENS is added first and ENTRETIENS_FOURNISSEURS second, which gives the
		// indexes 0 and 1 that getNomFichier and getAliasFichier return.
		From oF = new From();
		Fichier oF1 = new Fichier();
		oF1.setNom("TYPES_ENTRETIENS");
		oF1.setAlias("TYPES_ENTRETIENS");
		oF.ajouterElement(oF1);
		Fichier oF2 = new Fichier();
		oF2.setNom("ENTRETIENS_FOURNISSEURS");
		oF2.setAlias("ENTRETIENS_FOURNISSEURS");
		oF.ajouterElement(oF2);
		oR.ajouterClause(oF);

		Where oW = new Where();
		// The root AND node holds the whole condition text, and its children are the join equality
		// oE2 and the nested AND oE3, added in text order. Node kinds throughout are 24 for AND, 9
		// for = and 23 for BETWEEN.
		Expression oE1 = new Expression(24,"AND","TYPES_ENTRETIENS.IDTYPES_ENTRETIENS = ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS\r\n\tAND\r\n\t(\r\n\t\tENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\t\tAND\tTYPES_ENTRETIENS.EstLutteNuisibles = {Param3}\r\n\t)");
		// This is the join condition: FROM lists both tables without a JOIN, so dropping this node
		// would pair every maintenance type with every supplier maintenance row.
		Expression oE2 = new Expression(9,"=","TYPES_ENTRETIENS.IDTYPES_ENTRETIENS = ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS");
		Rubrique oR9 = new Rubrique();
		oR9.setNom("TYPES_ENTRETIENS.IDTYPES_ENTRETIENS");
		oR9.setAlias("IDTYPES_ENTRETIENS");
		oR9.setNomFichier("TYPES_ENTRETIENS");
		oR9.setAliasFichier("TYPES_ENTRETIENS");
		oE2.ajouterElement(oR9);
		Rubrique oR10 = new Rubrique();
		oR10.setNom("ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS");
		oR10.setAlias("IDTYPES_ENTRETIENS");
		oR10.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR10.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oE2.ajouterElement(oR10);
		oE1.ajouterElement(oE2);
		Expression oE3 = new Expression(24,"AND","ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\t\tAND\tTYPES_ENTRETIENS.EstLutteNuisibles = {Param3}");
		// SQL BETWEEN is inclusive, so Param1 = 5 and Param2 = 5 keep only supplier 5, while
		// Param1 greater than Param2 keeps no rows.
		Expression oE4 = new Expression(23,"BETWEEN","ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");
		Rubrique oR11 = new Rubrique();
		oR11.setNom("ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS");
		oR11.setAlias("IDFOURNISSEURS");
		oR11.setNomFichier("ENTRETIENS_FOURNISSEURS");
		oR11.setAliasFichier("ENTRETIENS_FOURNISSEURS");
		oE4.ajouterElement(oR11);
		Parametre oP1 = new Parametre();
		oP1.setNom("Param1");
		Parametre oP2 = new Parametre();
		oP2.setNom("Param2");
		oE4.ajouterElement(oP1);
		oE4.ajouterElement(oP2);
		// The option is recorded as "0", consistent with the plain BETWEEN in the expression text.
		oE4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		oE3.ajouterElement(oE4);
		Expression oE5 = new Expression(9,"=","TYPES_ENTRETIENS.EstLutteNuisibles = {Param3}");
		Rubrique oR12 = new Rubrique();
		oR12.setNom("TYPES_ENTRETIENS.EstLutteNuisibles");
		oR12.setAlias("EstLutteNuisibles");
		oR12.setNomFichier("TYPES_ENTRETIENS");
		oR12.setAliasFichier("TYPES_ENTRETIENS");
		oE5.ajouterElement(oR12);
		Parametre oP3 = new Parametre();
		oP3.setNom("Param3");
		oE5.ajouterElement(oP3);
		oE3.ajouterElement(oE5);
		oE1.ajouterElement(oE3);
		oW.ajouterElement(oE1);
		oR.ajouterClause(oW);

		OrderBy oOB = new OrderBy();
		Rubrique oR13 = new Rubrique();
		oR13.setNom("Titre");
		oR13.setAlias("Titre");
		oR13.setNomFichier("TYPES_ENTRETIENS");
		oR13.setAliasFichier("TYPES_ENTRETIENS");
		oR13.ajouterOption(EWDOptionRequete.TRI,"0");
		// 6 is Titre's zero-based position among the SELECT columns: oR1 is index 0, so oR7 is
		// index 6.
		oR13.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
		oOB.ajouterElement(oR13);
		oR.ajouterClause(oOB);

		Limit oL = new Limit();
		// All three values are zero, and the SQL text has no LIMIT clause.
		oL.setType(0);
		oL.setNbEnregs(0);
		oL.setOffset(0);
		oR.ajouterClause(oL);

		return oR;
		}

	/**
	 * This gives the same mapping as getNomFichier, only written with case 1 first; any index
	 * other than 0 or 1 returns null.
	 */
	public String getAliasFichier(int p1) { switch(p1) {case 1: return "ENTRETIENS_FOURNISSEURS";case 0: return "TYPES_ENTRETIENS"; default: return null;} }
	public String getCodeSQLOriginal() {
		// Parameters appear as {ParamN#i}, where i counts from 0 in order of appearance.
		return  " SELECT "+
			" ENTRETIENS_FOURNISSEURS.IDENTRETIENS_FOURNISSEURS AS IDENTRETIENS_FOURNISSEURS,"+
			"	 ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,"+
			"	 ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS AS IDTYPES_ENTRETIENS,"+
			"	 ENTRETIENS_FOURNISSEURS.DateModification AS DateModification,"+
			"	 ENTRETIENS_FOURNISSEURS.IDFREQUENCES AS IDFREQUENCES,"+
			"	 ENTRETIENS_FOURNISSEURS.DatePremiereFois AS DatePremiereFois,"+
			"	 TYPES_ENTRETIENS.Titre AS Titre,"+
			"	 TYPES_ENTRETIENS.EstLutteNuisibles AS EstLutteNuisibles "+
			" FROM "+
			" TYPES_ENTRETIENS,"+
			"	 ENTRETIENS_FOURNISSEURS "+
			" WHERE "+
			"  TYPES_ENTRETIENS.IDTYPES_ENTRETIENS = ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS "+
			" AND "+
			" ( ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1} AND\tTYPES_ENTRETIENS.EstLutteNuisibles = {Param3#2} ) "+
			" ORDER BY "+
			" Titre ASC";
	}
	/**
	 * This is the resource id of the raw query file whose base name getNomFichierWDR returns as
	 * text.
	 */
	public int getIdWDR() { return com.mivoro.keyfood.R.raw.req_lutte_nuisibles_fournisseurs; }
	public String getNomFichier(int p1) { switch(p1) {case 0: return "TYPES_ENTRETIENS";case 1: return "ENTRETIENS_FOURNISSEURS"; default: return null;} }
	public String getNomFichierWDR() { return "req_lutte_nuisibles_fournisseurs"; }
	public String getNomLogique() { return "Req_Lutte_Nuisibles_Fournisseurs"; }
}
