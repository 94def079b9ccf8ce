/*
 * Describes one fixed equipment query to the WDDescRequeteWDR base class in two forms: a node tree
 * and the matching SQL text. initArbre builds the tree clause by clause: thirty-two selected
 * columns, a right outer join from ZONES_METIERS to EQUIPEMENTS, two BETWEEN filters driven by
 * four named parameters, a two-key sort and a limit clause. getCodeSQLOriginal returns the same
 * query as text with the parameters as placeholders. The remaining getters name the query, its raw
 * resource and its two tables by index. The tree and the text describe the same query, so a column
 * or condition changed in one and not the other would leave them disagreeing.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns a freshly built or constant value, so instances share no
 * state between calls.
 */
public class GWDRReq_Equipements extends WDDescRequeteWDR
{
/**
 * Returns a new tree on each call, built top-down: each node is configured first and then attached
 * to its parent, and each clause is attached to the root in the same order as the SQL text
 * (select, from, where, order by, limit).
 */
public Requete initArbre() throws WDInvalidSQLException
 	{
		// Each node variable is declared once here and then reassigned for every new element, so a
		// name like _RubriqueMoteur points at different columns at different points in the method.
		Requete _RequeteMoteur = null;
		Select _SelectMoteur = null;
		Rubrique _RubriqueMoteur = null;
		From _FromMoteur = null;
		Jointure _JointureMoteur = null;
		Fichier _FichierMoteur = null;
		Expression _ExpressionMoteur = null;
		Where _WhereMoteur = null;
		Limit _LimitMoteur = null;
		OrderBy _OrderByMoteur = null;
		// Root node; clauses added to it with ajouterClause below.
		_RequeteMoteur = new Requete(1);
		// Select clause; each column below follows the same pattern: a new Rubrique gets its
		// column name, result alias, table name and table alias, then is appended to this clause.
		_SelectMoteur = new Select();
		_SelectMoteur.setType(1);
		// Alias equals column name for every EQUIPEMENTS column, so results are read under the
		// stored column names.
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDEQUIPEMENTS");
		_RubriqueMoteur.setAlias("IDEQUIPEMENTS");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("Titre");
		_RubriqueMoteur.setAlias("Titre");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("RangAffichage");
		_RubriqueMoteur.setAlias("RangAffichage");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("CodeIdentification");
		_RubriqueMoteur.setAlias("CodeIdentification");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("CouleurDeSuivi");
		_RubriqueMoteur.setAlias("CouleurDeSuivi");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("Archive");
		_RubriqueMoteur.setAlias("Archive");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("EstActif");
		_RubriqueMoteur.setAlias("EstActif");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("InfosComplementaires");
		_RubriqueMoteur.setAlias("InfosComplementaires");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("Fonctions");
		_RubriqueMoteur.setAlias("Fonctions");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("DateModification");
		_RubriqueMoteur.setAlias("DateModification");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("NumeroSerie");
		_RubriqueMoteur.setAlias("NumeroSerie");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("ImageEquipement");
		_RubriqueMoteur.setAlias("ImageEquipement");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDUNITES_SITE");
		_RubriqueMoteur.setAlias("IDUNITES_SITE");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDZONES_SITE");
		_RubriqueMoteur.setAlias("IDZONES_SITE");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDTYPES_EQUIPEMENTS");
		_RubriqueMoteur.setAlias("IDTYPES_EQUIPEMENTS");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("BorneMinTemperatureReglementaire");
		_RubriqueMoteur.setAlias("BorneMinTemperatureReglementaire");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("BorneMaxTemperatureReglementaire");
		_RubriqueMoteur.setAlias("BorneMaxTemperatureReglementaire");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDTEMPERATURES_REGLEMENTAIRES");
		_RubriqueMoteur.setAlias("IDTEMPERATURES_REGLEMENTAIRES");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDPRESTATAIRE_MAINTENANCE");
		_RubriqueMoteur.setAlias("IDPRESTATAIRE_MAINTENANCE");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDFOURNISSEURS");
		_RubriqueMoteur.setAlias("IDFOURNISSEURS");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDZONES_METIERS");
		_RubriqueMoteur.setAlias("IDZONES_METIERS");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		// The only column taken from ZONES_METIERS; EQUIPEMENTS already contributes a column named
		// Titre, so this one is exposed as TITRE_ZONE to keep the two apart in the result.
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("Titre");
		_RubriqueMoteur.setAlias("TITRE_ZONE");
		_RubriqueMoteur.setNomFichier("ZONES_METIERS");
		_RubriqueMoteur.setAliasFichier("ZONES_METIERS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("HeureControle1");
		_RubriqueMoteur.setAlias("HeureControle1");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("HeureControle2");
		_RubriqueMoteur.setAlias("HeureControle2");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("HeureControle3");
		_RubriqueMoteur.setAlias("HeureControle3");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("HeureControle4");
		_RubriqueMoteur.setAlias("HeureControle4");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("TemperatureReglementaire");
		_RubriqueMoteur.setAlias("TemperatureReglementaire");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDFREQUENCE_MAINTENANCE");
		_RubriqueMoteur.setAlias("IDFREQUENCE_MAINTENANCE");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("DatePremiereFois");
		_RubriqueMoteur.setAlias("DatePremiereFois");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("IDFrequenceEtalonnage");
		_RubriqueMoteur.setAlias("IDFrequenceEtalonnage");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("DateDepartEtalonnage");
		_RubriqueMoteur.setAlias("DateDepartEtalonnage");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("GUID_FIC");
		_RubriqueMoteur.setAlias("GUID_FIC");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_SelectMoteur.ajouterElement(_RubriqueMoteur);
		// Append order fixes column positions: IDEQUIPEMENTS is position 0, Titre 1, RangAffichage
		// 2, which the INDEX_RUB values in the ORDER BY section match.
		_RequeteMoteur.ajouterClause(_SelectMoteur);

		_FromMoteur = new From();
		// One join node is the whole FROM clause; it carries both tables and the ON condition.
		_JointureMoteur = new Jointure();
		// 2: right outer join
		_JointureMoteur.setType(2);
		_FichierMoteur = new Fichier();
		_FichierMoteur.setNom("ZONES_METIERS");
		_FichierMoteur.setAlias("ZONES_METIERS");
		// ZONES_METIERS goes on the left and EQUIPEMENTS on the right, the same order as indices 0
		// and 1 in getNomFichier; with a right outer join every equipment row is kept and
		// TITRE_ZONE is null when no zone id matches.
		_JointureMoteur.setPartieGauche(_FichierMoteur, true);
		_FichierMoteur = new Fichier();
		_FichierMoteur.setNom("EQUIPEMENTS");
		_FichierMoteur.setAlias("EQUIPEMENTS");
		_JointureMoteur.setPartieDroite(_FichierMoteur, true);
		// ON condition; its two operands are appended in the same left-then-right order as they
		// appear in the expression text.
		_ExpressionMoteur = new Expression(9,"=","ZONES_METIERS.IDZONES_METIERS = EQUIPEMENTS.IDZONES_METIERS");
		_RubriqueMoteur = new Rubrique();
		// Unlike the select list, the join operands use table-qualified names, since both sides
		// have a column called IDZONES_METIERS and share that alias.
		_RubriqueMoteur.setNom("ZONES_METIERS.IDZONES_METIERS");
		_RubriqueMoteur.setAlias("IDZONES_METIERS");
		_RubriqueMoteur.setNomFichier("ZONES_METIERS");
		_RubriqueMoteur.setAliasFichier("ZONES_METIERS");
		_ExpressionMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("EQUIPEMENTS.IDZONES_METIERS");
		_RubriqueMoteur.setAlias("IDZONES_METIERS");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_ExpressionMoteur.ajouterElement(_RubriqueMoteur);
		_JointureMoteur.setConditionON(_ExpressionMoteur);
		_FromMoteur.ajouterElement(_JointureMoteur);
		_RequeteMoteur.ajouterClause(_FromMoteur);

		_WhereMoteur = new Where();
		// Top-level AND combining two range tests; a row must satisfy both, and the children are
		// appended in the order of the text.
		_ExpressionMoteur = new Expression(24,"AND","EQUIPEMENTS.IDTYPES_EQUIPEMENTS BETWEEN {Param2} AND {Param3}\r\n\tAND\tEQUIPEMENTS.IDZONES_METIERS BETWEEN {Param4} AND {Param5}");
		// Children go in as field, lower bound, upper bound; for example with Param2 = 3 and
		// Param3 = 7, equipment types 3 through 7 pass, since SQL BETWEEN includes both ends,
		// while Param2 greater than Param3 lets no row through.
		Expression _ExpressionE_1 = new Expression(23,"BETWEEN","EQUIPEMENTS.IDTYPES_EQUIPEMENTS BETWEEN {Param2} AND {Param3}");
		Rubrique _RubriqueE_2 = new Rubrique();
		_RubriqueE_2.setNom("EQUIPEMENTS.IDTYPES_EQUIPEMENTS");
		_RubriqueE_2.setAlias("IDTYPES_EQUIPEMENTS");
		_RubriqueE_2.setNomFichier("EQUIPEMENTS");
		_RubriqueE_2.setAliasFichier("EQUIPEMENTS");
		_ExpressionE_1.ajouterElement(_RubriqueE_2);
		Parametre _ParametreE_2 = new Parametre();
		_ParametreE_2.setNom("Param2");
		Parametre _ParametreE_3 = new Parametre();
		_ParametreE_3.setNom("Param3");
		_ExpressionE_1.ajouterElement(_ParametreE_2);
		_ExpressionE_1.ajouterElement(_ParametreE_3);
		// Set to "0" here and on the second range; the SQL text uses plain BETWEEN for both.
		_ExpressionE_1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		_ExpressionMoteur.ajouterElement(_ExpressionE_1);
		// Same structure for the zone range, bounded by Param4 and Param5; the filter is on the
		// EQUIPEMENTS side of the join.
		_ExpressionE_1 = new Expression(23,"BETWEEN","EQUIPEMENTS.IDZONES_METIERS BETWEEN {Param4} AND {Param5}");
		_RubriqueE_2 = new Rubrique();
		_RubriqueE_2.setNom("EQUIPEMENTS.IDZONES_METIERS");
		_RubriqueE_2.setAlias("IDZONES_METIERS");
		_RubriqueE_2.setNomFichier("EQUIPEMENTS");
		_RubriqueE_2.setAliasFichier("EQUIPEMENTS");
		_ExpressionE_1.ajouterElement(_RubriqueE_2);
		// The E_2 and E_3 parameter variables are reused for the second pair; new Parametre
		// instances are created rather than renaming the ones already attached.
		_ParametreE_2 = new Parametre();
		_ParametreE_2.setNom("Param4");
		_ParametreE_3 = new Parametre();
		_ParametreE_3.setNom("Param5");
		_ExpressionE_1.ajouterElement(_ParametreE_2);
		_ExpressionE_1.ajouterElement(_ParametreE_3);
		_ExpressionE_1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		_ExpressionMoteur.ajouterElement(_ExpressionE_1);
		_WhereMoteur.ajouterElement(_ExpressionMoteur);
		_RequeteMoteur.ajouterClause(_WhereMoteur);

		// Rows are sorted by RangAffichage first, with Titre breaking ties, matching the ORDER BY
		// of the SQL text.
		_OrderByMoteur = new OrderBy();
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("RangAffichage");
		_RubriqueMoteur.setAlias("RangAffichage");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		// TRI is "0" on both sort keys, and both keys are ASC in the text; INDEX_RUB "2" is
		// RangAffichage's position in the select list above, and "1" on Titre likewise.
		_RubriqueMoteur.ajouterOption(EWDOptionRequete.TRI,"0");
		_RubriqueMoteur.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		_OrderByMoteur.ajouterElement(_RubriqueMoteur);
		_RubriqueMoteur = new Rubrique();
		_RubriqueMoteur.setNom("Titre");
		_RubriqueMoteur.setAlias("Titre");
		_RubriqueMoteur.setNomFichier("EQUIPEMENTS");
		_RubriqueMoteur.setAliasFichier("EQUIPEMENTS");
		_RubriqueMoteur.ajouterOption(EWDOptionRequete.TRI,"0");
		_RubriqueMoteur.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		_OrderByMoteur.ajouterElement(_RubriqueMoteur);
		_RequeteMoteur.ajouterClause(_OrderByMoteur);

		// Limit node with type, row count and offset all at 0; the SQL text carries no LIMIT
		// clause.
		_LimitMoteur = new Limit();
		_LimitMoteur.setType(0);
		_LimitMoteur.setNbEnregs(0);
		_LimitMoteur.setOffset(0);
		_RequeteMoteur.ajouterClause(_LimitMoteur);


		return _RequeteMoteur;
	}


/**
 * Text form of the same query; each placeholder is written {ParamN#k}, where k counts 0 to 3 in
 * order of appearance, while the tree refers to the same parameters by bare name (Param2 to
 * Param5).
 */
public String getCodeSQLOriginal()
 	{
 		return "SELECT \r\n\tEQUIPEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t\r\n\tEQUIPEMENTS.Titre AS Titre,\t\r\n\tEQUIPEMENTS.RangAffichage AS RangAffichage,\t\r\n\tEQUIPEMENTS.CodeIdentification AS CodeIdentification,\t\r\n\tEQUIPEMENTS.CouleurDeSuivi AS CouleurDeSuivi,\t\r\n\tEQUIPEMENTS.Archive AS Archive,\t\r\n\tEQUIPEMENTS.EstActif AS EstActif,\t\r\n\tEQUIPEMENTS.InfosComplementaires AS InfosComplementaires,\t\r\n\tEQUIPEMENTS.Fonctions AS Fonctions,\t\r\n\tEQUIPEMENTS.DateModification AS DateModification,\t\r\n\tEQUIPEMENTS.NumeroSerie AS NumeroSerie,\t\r\n\tEQUIPEMENTS.ImageEquipement AS ImageEquipement,\t\r\n\tEQUIPEMENTS.IDUNITES_SITE AS IDUNITES_SITE,\t\r\n\tEQUIPEMENTS.IDZONES_SITE AS IDZONES_SITE,\t\r\n\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS AS IDTYPES_EQUIPEMENTS,\t\r\n\tEQUIPEMENTS.BorneMinTemperatureReglementaire AS BorneMinTemperatureReglementaire,\t\r\n\tEQUIPEMENTS.BorneMaxTemperatureReglementaire AS BorneMaxTemperatureReglementaire,\t\r\n\tEQUIPEMENTS.IDTEMPERATURES_REGLEMENTAIRES AS IDTEMPERATURES_REGLEMENTAIRES,\t\r\n\tEQUIPEMENTS.IDPRESTATAIRE_MAINTENANCE AS IDPRESTATAIRE_MAINTENANCE,\t\r\n\tEQUIPEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\n\tEQUIPEMENTS.IDZONES_METIERS AS IDZONES_METIERS,\t\r\n\tZONES_METIERS.Titre AS TITRE_ZONE,\t\r\n\tEQUIPEMENTS.HeureControle1 AS HeureControle1,\t\r\n\tEQUIPEMENTS.HeureControle2 AS HeureControle2,\t\r\n\tEQUIPEMENTS.HeureControle3 AS HeureControle3,\t\r\n\tEQUIPEMENTS.HeureControle4 AS HeureControle4,\t\r\n\tEQUIPEMENTS.TemperatureReglementaire AS TemperatureReglementaire,\t\r\n\tEQUIPEMENTS.IDFREQUENCE_MAINTENANCE AS IDFREQUENCE_MAINTENANCE,\t\r\n\tEQUIPEMENTS.DatePremiereFois AS DatePremiereFois,\t\r\n\tEQUIPEMENTS.IDFrequenceEtalonnage AS IDFrequenceEtalonnage,\t\r\n\tEQUIPEMENTS.DateDepartEtalonnage AS DateDepartEtalonnage,\t\r\n\tEQUIPEMENTS.GUID_FIC AS GUID_FIC\r\nFROM \r\n\tZONES_METIERS\r\n\tRIGHT OUTER JOIN\r\n\tEQUIPEMENTS\r\n\tON ZONES_METIERS.IDZONES_METIERS = EQUIPEMENTS.IDZONES_METIERS\r\nWHERE \r\n\t(\r\n\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS BETWEEN {Param2#0} AND {Param3#1}\r\n\tAND\tEQUIPEMENTS.IDZONES_METIERS BETWEEN {Param4#2} AND {Param5#3}\r\n\t\r\n)\r\nORDER BY \r\n\tRangAffichage ASC,\t\r\n\tTitre ASC";
 	}


public int getIdWDR()
 	{
 		// Resource id from the app's generated Android R class, pointing at the raw resource that
 		// carries this query's description.
 		return com.mivoro.keyfood.R.raw.req_equipements;
 	}


public String getNomFichierWDR()
 	{
 		// Same base name as the raw resource field used by getIdWDR.
 		return "req_equipements";
 	}


public String getNomLogique()
 	{
 		// Logical name differs from the file name only in letter case.
 		return "Req_Equipements";
 	}


public String getNomFichier(int _iNoFichier)
 	{
 		// Maps a table index to its name: 0 is ZONES_METIERS and 1 is EQUIPEMENTS, the join's left
 		// and right sides; any other index gives null, so callers must handle null for
 		// out-of-range values.
 		switch (_iNoFichier)
 		{
 			case 0:
 				return "ZONES_METIERS";
 			case 1:
 				return "EQUIPEMENTS";
 			default:
 				return null;
 		}
 	}


public String getAliasFichier(int _iNoFichier)
 	{
 		// Returns the same values as getNomFichier because the tree sets each table's alias equal
 		// to its name; index 0 and 1 only, null otherwise.
 		switch (_iNoFichier)
 		{
 			case 0:
 				return "ZONES_METIERS";
 			case 1:
 				return "EQUIPEMENTS";
 			default:
 				return null;
 		}
 	}


}
