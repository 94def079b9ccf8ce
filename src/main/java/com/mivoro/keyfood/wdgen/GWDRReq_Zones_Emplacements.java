/*
 * Describes, for the query runtime it extends, a stored query that lists zone placements together
 * with their zone title. It supplies the query's name, its resource id, its table names and its
 * SQL text, and initArbre builds a tree that mirrors that SQL clause by clause. The SQL left-joins
 * ZONES_SITE to EMPLACEMENTS_ZONES on IDZONES_SITE. It keeps rows whose task title contains one
 * parameter and whose IDZONES_SITE lies between two others, then sorts by zone title and then by
 * task title. The tree and the SQL text describe one query, so a column, alias or parameter
 * changed in one must also change in the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRReq_Zones_Emplacements extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query. getNomFichierWDR returns the same words in lower case, which is
	 * the form of the raw resource field read by getIdWDR.
	 */
	public String getNomLogique()
	{
		return "Req_Zones_Emplacements";
	}

	/**
	 * Resource id of the raw file named by getNomFichierWDR, so the two must name the same
	 * resource.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_zones_emplacements;
	}

	public String getNomFichierWDR()
	{
		return "req_zones_emplacements";
	}

	/**
	 * Maps a 0-based table index to a table name. Index 0 is ZONES_SITE, the left side of the
	 * join, and index 1 is EMPLACEMENTS_ZONES, the right side. Any other index, negative ones
	 * included, gives null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "ZONES_SITE";
			case 1 : return "EMPLACEMENTS_ZONES";

		}
		return null;
	}

	/**
	 * The alias for each index is the table name itself, which is why every Rubrique and Fichier
	 * below sets its name and its alias to the same string.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "ZONES_SITE";
			case 1 : return "EMPLACEMENTS_ZONES";

		}
		return null;
	}

	/**
	 * SQL text of the query. Placeholders take the form {ParamN#k}, where k counts from 0 in order
	 * of appearance (Param1#0, Param2#1, Param3#2). The tree in initArbre names the same
	 * parameters without the #k suffix. Param1 is wrapped in % on both sides, so it is matched
	 * anywhere inside Titre_tâche.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tEMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t\r\n\tEMPLACEMENTS_ZONES.IDZONES_SITE AS IDZONES_SITE,\t\r\n\tEMPLACEMENTS_ZONES.Titre_tâche AS Titre_tâche,\t\r\n\tEMPLACEMENTS_ZONES.RangAffichage AS RangAffichage,\t\r\n\tEMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE AS IDFREQUENCE_NETTOYAGE,\t\r\n\tEMPLACEMENTS_ZONES.InfosComplementaires AS InfosComplementaires,\t\r\n\tEMPLACEMENTS_ZONES.CouleurDeSuivi AS CouleurDeSuivi,\t\r\n\tEMPLACEMENTS_ZONES.DateModification AS DateModification,\t\r\n\tEMPLACEMENTS_ZONES.NettoyageComment AS NettoyageComment,\t\r\n\tEMPLACEMENTS_ZONES.NettoyageQui AS NettoyageQui,\t\r\n\tEMPLACEMENTS_ZONES.IDINTERVENANT_DEFAUT AS IDINTERVENANT_DEFAUT,\t\r\n\tZONES_SITE.Titre AS Titre_ZONE,\t\r\n\tEMPLACEMENTS_ZONES.IDMETHODES AS IDMETHODES,\t\r\n\tEMPLACEMENTS_ZONES.DatePremiereFois AS DatePremiereFois,\t\r\n\tEMPLACEMENTS_ZONES.IDZONES_METIERS AS IDZONES_METIERS\r\nFROM \r\n\tZONES_SITE\r\n\tLEFT OUTER JOIN\r\n\tEMPLACEMENTS_ZONES\r\n\tON ZONES_SITE.IDZONES_SITE = EMPLACEMENTS_ZONES.IDZONES_SITE\r\nWHERE \r\n\t(\r\n\tEMPLACEMENTS_ZONES.Titre_tâche LIKE %{Param1#0}%\r\n\tAND\tEMPLACEMENTS_ZONES.IDZONES_SITE BETWEEN {Param2#1} AND {Param3#2}\r\n)\r\nORDER BY \r\n\tTitre_ZONE ASC,\t\r\n\tTitre_tâche ASC";
	}

	/**
	 * Builds the query tree: a Select of 15 columns, a From holding one join, then a Where, an
	 * OrderBy and a Limit. It returns a new tree on each call and shares no state with the other
	 * methods.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select v_Select;
		WDDescRequeteWDR.Rubrique v_Rubrique;
		WDDescRequeteWDR.From v_From;
		WDDescRequeteWDR.Jointure v_Jointure;
		WDDescRequeteWDR.Fichier v_Fichier;
		WDDescRequeteWDR.Where v_Where;
		WDDescRequeteWDR.Expression v_Expression;
		WDDescRequeteWDR.Parametre v_Parametre;
		WDDescRequeteWDR.OrderBy v_OrderBy;
		WDDescRequeteWDR.Limit v_Limit;

		WDDescRequeteWDR.Requete v_Requete;
		v_Select = new WDDescRequeteWDR.Select();
		v_Select.setType(1);

		// LIGNE 1 :
		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		// Columns get a 0-based index in the order they are added here, and the ORDER BY entries
		// below cite those indexes through INDEX_RUB. Inserting, removing or moving a column
		// therefore shifts the values given there.
		v_Rubrique.setNom("IDEMPLACEMENTS_ZONES");
		v_Rubrique.setAlias("IDEMPLACEMENTS_ZONES");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("IDZONES_SITE");
		v_Rubrique.setAlias("IDZONES_SITE");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("Titre_tâche");
		v_Rubrique.setAlias("Titre_tâche");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("RangAffichage");
		v_Rubrique.setAlias("RangAffichage");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("IDFREQUENCE_NETTOYAGE");
		v_Rubrique.setAlias("IDFREQUENCE_NETTOYAGE");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("InfosComplementaires");
		v_Rubrique.setAlias("InfosComplementaires");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("CouleurDeSuivi");
		v_Rubrique.setAlias("CouleurDeSuivi");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("DateModification");
		v_Rubrique.setAlias("DateModification");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("NettoyageComment");
		v_Rubrique.setAlias("NettoyageComment");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("NettoyageQui");
		v_Rubrique.setAlias("NettoyageQui");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("IDINTERVENANT_DEFAUT");
		v_Rubrique.setAlias("IDINTERVENANT_DEFAUT");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		// This is the only column taken from ZONES_SITE. Its Titre is renamed Titre_ZONE, the name
		// the ORDER BY uses, and as the twelfth column added it sits at index 11.
		v_Rubrique.setNom("Titre");
		v_Rubrique.setAlias("Titre_ZONE");
		v_Rubrique.setNomFichier("ZONES_SITE");
		v_Rubrique.setAliasFichier("ZONES_SITE");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("IDMETHODES");
		v_Rubrique.setAlias("IDMETHODES");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("DatePremiereFois");
		v_Rubrique.setAlias("DatePremiereFois");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("IDZONES_METIERS");
		v_Rubrique.setAlias("IDZONES_METIERS");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Select.ajouterElement(v_Rubrique);

		// LIGNE 2 :
		v_From = new WDDescRequeteWDR.From();

		v_Jointure = new WDDescRequeteWDR.Jointure();
		v_Jointure.setType(3);
		// Mise en place de la partie gauche.
		v_Fichier = new WDDescRequeteWDR.Fichier();
		v_Fichier.setNom("ZONES_SITE");
		v_Fichier.setAlias("ZONES_SITE");

		// Mise en place de la partie droite.
		WDDescRequeteWDR.Fichier v_FichierDroite = new WDDescRequeteWDR.Fichier();
		v_FichierDroite.setNom("EMPLACEMENTS_ZONES");
		v_FichierDroite.setAlias("EMPLACEMENTS_ZONES");

		// ZONES_SITE goes on the left and EMPLACEMENTS_ZONES on the right, matching "ZONES_SITE
		// LEFT OUTER JOIN EMPLACEMENTS_ZONES" in the SQL text. A left outer join keeps every left
		// row, with null placement columns when nothing matches, so swapping the sides would
		// change which rows are produced.
		v_Jointure.setPartieGauche(v_Fichier, true);
		v_Jointure.setPartieDroite(v_FichierDroite, true);

		// ON condition. Its two operands, added next, use table-qualified names, unlike the Select
		// columns, because both tables have a field called IDZONES_SITE.
		v_Expression = new WDDescRequeteWDR.Expression(9, "=","ZONES_SITE.IDZONES_SITE = EMPLACEMENTS_ZONES.IDZONES_SITE");

		// Expression LIGNE 2 :
		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("ZONES_SITE.IDZONES_SITE");
		v_Rubrique.setAlias("IDZONES_SITE");
		v_Rubrique.setNomFichier("ZONES_SITE");
		v_Rubrique.setAliasFichier("ZONES_SITE");
		v_Expression.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("EMPLACEMENTS_ZONES.IDZONES_SITE");
		v_Rubrique.setAlias("IDZONES_SITE");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Expression.ajouterElement(v_Rubrique);

		v_Jointure.setConditionON(v_Expression);
		v_From.ajouterElement(v_Jointure);

		// The Requete is created only once Select and From are complete. Where, OrderBy and Limit
		// are appended after it, which keeps the SQL clause order.
		v_Requete = new WDDescRequeteWDR.Requete(1);
		v_Requete.ajouterClause(v_Select);
		v_Requete.ajouterClause(v_From);

		// LIGNE 3 :
		v_Where = new WDDescRequeteWDR.Where();

		// Top-level AND node. Its two children, added below, are the LIKE test and the BETWEEN
		// test, and a row must pass both.
		v_Expression = new WDDescRequeteWDR.Expression(24, "AND","EMPLACEMENTS_ZONES.Titre_tâche LIKE %{Param1}%\r\n\tAND\tEMPLACEMENTS_ZONES.IDZONES_SITE BETWEEN {Param2} AND {Param3}");

		// Expression LIGNE 3 :
		WDDescRequeteWDR.Expression v_ExpressionCondition = new WDDescRequeteWDR.Expression(32, "LIKE","EMPLACEMENTS_ZONES.Titre_tâche LIKE %{Param1}%");
		v_ExpressionCondition.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		v_ExpressionCondition.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		// Of the three position options, only LIKE_CONTIENT is 1, matching the % on both sides of
		// Param1 in the SQL text, and NOT_LIKE at 0 keeps the test positive. For example, Param1
		// "four" keeps a Titre_tâche such as "Nettoyage four".
		v_ExpressionCondition.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		v_ExpressionCondition.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		v_ExpressionCondition.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		v_ExpressionCondition.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("EMPLACEMENTS_ZONES.Titre_tâche");
		v_Rubrique.setAlias("Titre_tâche");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_ExpressionCondition.ajouterElement(v_Rubrique);

		// Param1 is added as the second child of the LIKE node, after the column it is compared
		// against.
		v_Parametre = new WDDescRequeteWDR.Parametre();
		v_Parametre.setNom("Param1");
		v_ExpressionCondition.ajouterElement(v_Parametre);
		v_Expression.ajouterElement(v_ExpressionCondition);

		v_ExpressionCondition = new WDDescRequeteWDR.Expression(23, "BETWEEN","EMPLACEMENTS_ZONES.IDZONES_SITE BETWEEN {Param2} AND {Param3}");

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("EMPLACEMENTS_ZONES.IDZONES_SITE");
		v_Rubrique.setAlias("IDZONES_SITE");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_ExpressionCondition.ajouterElement(v_Rubrique);

		v_Parametre = new WDDescRequeteWDR.Parametre();
		v_Parametre.setNom("Param2");
		WDDescRequeteWDR.Parametre v_ParametreFin = new WDDescRequeteWDR.Parametre();
		v_ParametreFin.setNom("Param3");
		// Param2 is added before Param3, so it is the lower bound and Param3 the upper. SQL
		// BETWEEN includes both ends: Param2 3 and Param3 7 keep IDZONES_SITE 3, 4, 5, 6 and 7,
		// while a Param2 greater than Param3 keeps no row.
		v_ExpressionCondition.ajouterElement(v_Parametre);
		v_ExpressionCondition.ajouterElement(v_ParametreFin);

		// NOT_BETWEEN at 0 matches the plain BETWEEN of the SQL text rather than its negation.
		v_ExpressionCondition.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		v_Expression.ajouterElement(v_ExpressionCondition);

		v_Where.ajouterElement(v_Expression);
		v_Requete.ajouterClause(v_Where);

		// LIGNE 4 :
		v_OrderBy = new WDDescRequeteWDR.OrderBy();

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("Titre");
		v_Rubrique.setAlias("Titre_ZONE");
		v_Rubrique.setNomFichier("ZONES_SITE");
		v_Rubrique.setAliasFichier("ZONES_SITE");
		v_Rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 11 is Titre_ZONE's 0-based place in the Select list, after the eleven
		// EMPLACEMENTS_ZONES columns at 0 to 10. This key is added first, so rows sort by zone
		// title before task title.
		v_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
		v_OrderBy.ajouterElement(v_Rubrique);

		v_Rubrique = new WDDescRequeteWDR.Rubrique();
		v_Rubrique.setNom("Titre_tâche");
		v_Rubrique.setAlias("Titre_tâche");
		v_Rubrique.setNomFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
		v_Rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 2 is Titre_tâche's place in the Select list, after IDEMPLACEMENTS_ZONES at 0
		// and IDZONES_SITE at 1. Both keys carry the same TRI value, and both sort ASC in the SQL
		// text.
		v_Rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		v_OrderBy.ajouterElement(v_Rubrique);
		v_Requete.ajouterClause(v_OrderBy);

		// LIGNE 5 :
		v_Limit = new WDDescRequeteWDR.Limit();
		// Limit with type, record count and offset all set to 0, in line with the SQL text, which
		// has no LIMIT clause.
		v_Limit.setType(0);
		v_Limit.setNbEnregs(0);
		v_Limit.setOffset(0);
		v_Requete.ajouterClause(v_Limit);

		return v_Requete;
	}
}
