/*
 * Describes, as both SQL text and a clause tree, a read query that returns nine columns of
 * TYPES_ACTIONS_MAINTENANCE for rows whose Titre contains the value of Param1. The overrides give
 * the base class the query's logical name, its raw resource, the SQL text and the file list.
 * initArbre builds the same query as objects: columns go into a Select, the table into a From, and
 * the filter into a Where, and these are added to one Requete in that order. getNomFichier and
 * getAliasFichier expose the only table the tree uses.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_actions_maintenance extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "Req_Types_actions_maintenance";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_types_actions_maintenance";
	}

	@Override
	public int getIdWDR() {
		// The raw resource id has the same name that getNomFichierWDR returns, so renaming the
		// query means changing both.
		return com.mivoro.keyfood.R.raw.req_types_actions_maintenance;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each column is aliased to its own name. Param1 is the only input, placed between the %
		// wildcards of the LIKE.
		return " SELECT  TYPES_ACTIONS_MAINTENANCE.IDTYPES_ACTIONS_MAINTENANCE AS IDTYPES_ACTIONS_MAINTENANCE,	 TYPES_ACTIONS_MAINTENANCE.Titre AS Titre,	 TYPES_ACTIONS_MAINTENANCE.RangAffichage AS RangAffichage,	 TYPES_ACTIONS_MAINTENANCE.InfosComplementaires AS InfosComplementaires,	 TYPES_ACTIONS_MAINTENANCE.CouleurDeSuivi AS CouleurDeSuivi,	 TYPES_ACTIONS_MAINTENANCE.Archive AS Archive,	 TYPES_ACTIONS_MAINTENANCE.DateModification AS DateModification,	 TYPES_ACTIONS_MAINTENANCE.IDFREQUENCES AS IDFREQUENCES,	 TYPES_ACTIONS_MAINTENANCE.GUID_FIC AS GUID_FIC  FROM  TYPES_ACTIONS_MAINTENANCE  WHERE   TYPES_ACTIONS_MAINTENANCE.Titre LIKE %{Param1#0}%";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException {
		// The nine columns are added in the same order the SQL text lists them, which keeps the
		// text and the tree aligned.
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDTYPES_ACTIONS_MAINTENANCE");
		rubrique1.setAlias("IDTYPES_ACTIONS_MAINTENANCE");
		rubrique1.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique1.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("Titre");
		rubrique2.setAlias("Titre");
		rubrique2.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique2.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("RangAffichage");
		rubrique3.setAlias("RangAffichage");
		rubrique3.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique3.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("InfosComplementaires");
		rubrique4.setAlias("InfosComplementaires");
		rubrique4.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique4.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("CouleurDeSuivi");
		rubrique5.setAlias("CouleurDeSuivi");
		rubrique5.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique5.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique5);
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("Archive");
		rubrique6.setAlias("Archive");
		rubrique6.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique6.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique6);
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("DateModification");
		rubrique7.setAlias("DateModification");
		rubrique7.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique7.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique7);
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("IDFREQUENCES");
		rubrique8.setAlias("IDFREQUENCES");
		rubrique8.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique8.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique8);
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("GUID_FIC");
		rubrique9.setAlias("GUID_FIC");
		rubrique9.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique9.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		select1.ajouterElement(rubrique9);
		// The table's alias equals its name, and every column's setAliasFichier refers to this
		// alias.
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("TYPES_ACTIONS_MAINTENANCE");
		fichier1.setAlias("TYPES_ACTIONS_MAINTENANCE");
		from1.ajouterElement(fichier1);
		// Clauses are attached in order: select, from, where, limit.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(
				1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// The column operand is added first and the parameter second, in the order in which they
		// appear in the expression text.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(32, "LIKE", "TYPES_ACTIONS_MAINTENANCE.Titre LIKE %{Param1}%");
		// These flags ask for a contains match that is not case sensitive and not negated. For
		// example, Param1 "four" would match a Titre of "Nettoyage du Four".
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The escape character is given as a character code: 92 is the backslash in ASCII.
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// In the filter operand the column uses its qualified name but keeps the short alias
		// Titre.
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("TYPES_ACTIONS_MAINTENANCE.Titre");
		rubrique10.setAlias("Titre");
		rubrique10.setNomFichier("TYPES_ACTIONS_MAINTENANCE");
		rubrique10.setAliasFichier("TYPES_ACTIONS_MAINTENANCE");
		expression1.ajouterElement(rubrique10);
		// The parameter name must match the Param1 placeholder in the SQL text.
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Param1");
		expression1.ajouterElement(parametre1);
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		// Type, record count and offset are all zero, and the tree passes them on unchanged.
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
			fichier = "TYPES_ACTIONS_MAINTENANCE";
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
			alias = "TYPES_ACTIONS_MAINTENANCE";
			break;
		default:
			alias = null;
			break;
		}
		return alias;
	}
}
