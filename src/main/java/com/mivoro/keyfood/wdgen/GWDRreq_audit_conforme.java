package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a single-table SELECT on AUDIT_TEMP. It returns the rows of one save (ParamID_SAVE)
 * whose INFO_SAISI is exactly 'Bon', ordered by chapter and then sub-chapter. The tree built in
 * initArbre and the text in getCodeSQLOriginal describe the same query and must be changed
 * together.
 */
public class GWDRreq_audit_conforme extends WDDescRequeteWDR{
	/**
	 * Construit une requête de type : SELECT
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Elément: Select
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 0x1 );

		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		//Initialisation du nom de la rubrique
		String nomRubrique = "IDAUDIT_TEMP";
		// Name and alias are the same here and for every other column except DateModification.
		// Result columns are therefore read under their field names.
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("IDAUDIT_TEMP");
		//Initialisation du fichier de la rubrique
		String nomFichier = "AUDIT_TEMP";
		// The file name and alias must match the From entry at the end of this block and the name
		// returned by getNomFichier for index 0.
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_SAVE";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_SAVE");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_GRILLE";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_GRILLE");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_PHOTO1";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_PHOTO1");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_PHOTO2";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_PHOTO2");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_PHOTO3";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_PHOTO3");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_PHOTO4";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_PHOTO4");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_PHOTO5";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_PHOTO5");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ID_PHOTO6";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_PHOTO6");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "En_attente";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("En_attente");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "Titre_grille";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Titre_grille");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "Titre_chap";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Titre_chap");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "Titre_ss_chap";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Titre_ss_chap");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "Titre_tache";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Titre_tache");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "Commentaires_taches";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Commentaires_taches");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "Commentaires_chapitres";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Commentaires_chapitres");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "PHOTO_1";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("PHOTO_1");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "PHOTO_2";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("PHOTO_2");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "PHOTO_3";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("PHOTO_3");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "PHOTO_4";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("PHOTO_4");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "PHOTO_5";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("PHOTO_5");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "PHOTO_6";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("PHOTO_6");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "Date_creation";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Date_creation");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "VAL_BON";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("VAL_BON");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "VAL_MOYEN";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("VAL_MOYEN");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "VAL_MAUVAIS";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("VAL_MAUVAIS");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "VAL_SAISI";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("VAL_SAISI");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "INFO_SAISI";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("INFO_SAISI");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "TYPES_CONTROLE";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("TYPES_CONTROLE");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "INFOS_LOI";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("INFOS_LOI");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "NC";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("NC");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ACTION";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ACTION");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ETABLISSEMENT";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ETABLISSEMENT");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "VILLE";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("VILLE");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "CP";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("CP");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "CONTROLEUR";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("CONTROLEUR");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "ADRESSE";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ADRESSE");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "DateModification";
		// This is the only column whose alias differs from its name. Results expose it as
		// Date_modification, the same as the "AS Date_modification" in the SQL text. Code reading
		// the field by alias must use the underscored spelling.
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Date_modification");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();

		//Initialisation du nom de la rubrique
		nomRubrique = "GUID_FIC";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("GUID_FIC");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		select.ajouterElement(rubrique);

		// Fin élément: Select

		// Elément: From
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		// AUDIT_TEMP is the only file in the query, so it is the only entry getNomFichier and
		// getAliasFichier answer for (index 0).
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		//Initialisation du nom du fichier
		nomFichier = "AUDIT_TEMP";
		fichier.setNom(nomFichier);
		fichier.setAlias("AUDIT_TEMP");

		from.ajouterElement(fichier);

		// Fin élément: From

		// Initialisation de la requête
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(0x1);
	
		// Répartition des éléments définis ci-dessus dans la requête
		requete.ajouterClause(select);
		// Select and From go in before the Where, OrderBy and Limit clauses are built. All five
		// are added in SQL clause order.
		requete.ajouterClause(from);

		// Elément: Where
		//Création de la condition AND
		WDDescRequeteWDR.Expression conditionEt = new WDDescRequeteWDR.Expression(0x18, "AND", "AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}\r\n\tAND\tAUDIT_TEMP.INFO_SAISI = 'Bon'");

		// Condition: AUDIT_TEMP.ID_SAVE = {ParamID_SAVE} de type: EGAL
		WDDescRequeteWDR.Expression conditionIdSave = new WDDescRequeteWDR.Expression(0x9, "=", "AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}");

		// Opérande 1: AUDIT_TEMP.ID_SAVE
		rubrique = new WDDescRequeteWDR.Rubrique();
		//Initialisation du nom de la rubrique
		nomRubrique = "AUDIT_TEMP.ID_SAVE";
		// Inside the condition the field is named with its table prefix, unlike the bare names
		// used in the select list. The alias stays unqualified.
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("ID_SAVE");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		// The operand order is field first, then value, the same as the text "ID_SAVE =
		// {ParamID_SAVE}".
		conditionIdSave.ajouterElement(rubrique);
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();

		//Initialisation du nom du paramètre
		String nomParametre = "ParamID_SAVE";
		// Callers must supply a parameter under exactly this name. The SQL text writes it as
		// {ParamID_SAVE#0}.
		parametre.setNom(nomParametre);

		conditionIdSave.ajouterElement(parametre);
		// The conditions are attached to the AND in the same order as its text: ID_SAVE first,
		// then INFO_SAISI.
		conditionEt.ajouterElement(conditionIdSave);
		// Fin Condition: AUDIT_TEMP.ID_SAVE = {ParamID_SAVE}

		// Condition: AUDIT_TEMP.INFO_SAISI = 'Bon' de type: EGAL
		WDDescRequeteWDR.Expression conditionInfoSaisi = new WDDescRequeteWDR.Expression(0x9, "=", "AUDIT_TEMP.INFO_SAISI = 'Bon'");

		// Opérande 1: AUDIT_TEMP.INFO_SAISI
		rubrique = new WDDescRequeteWDR.Rubrique();
		//Initialisation du nom de la rubrique
		nomRubrique = "AUDIT_TEMP.INFO_SAISI";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("INFO_SAISI");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		conditionInfoSaisi.ajouterElement(rubrique);
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();

		// This is an exact match on 'Bon'. Rows with any other INFO_SAISI value for the same save
		// are left out, including a different case or spacing.
		literal.setValeur("Bon");
		literal.setTypeWL(0x13);

		conditionInfoSaisi.ajouterElement(literal);
		// Both conditions must hold. A save with no 'Bon' rows gives an empty result rather than
		// an error.
		conditionEt.ajouterElement(conditionInfoSaisi);
		// Fin Condition: AUDIT_TEMP.INFO_SAISI = 'Bon'

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(conditionEt);
		// Fin élément: Where

		// Elément: OrderBy
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();

		// Critère de tri: Titre_chap
		rubrique = new WDDescRequeteWDR.Rubrique();
		//Initialisation du nom de la rubrique
		nomRubrique = "Titre_chap";
		// Titre_chap is the first sort key, so rows are grouped by chapter before they are ordered
		// by sub-chapter.
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Titre_chap");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		// Both sort keys use the same option value, and the SQL text orders both ASC. Keep the two
		// in step.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// This equals Titre_chap's zero-based position in the select list: IDAUDIT_TEMP is 0,
		// ID_SAVE is 1, ID_GRILLE is 2, ID_PHOTO1 to ID_PHOTO6 are 3 to 8, En_attente is 9,
		// Titre_grille is 10, and Titre_chap is 11. Adding, removing or moving a column ahead of
		// it shifts this value.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "11");
		orderBy.ajouterElement(rubrique);
		// Fin critère de tri: Titre_chap

		// Critère de tri: Titre_ss_chap
		rubrique = new WDDescRequeteWDR.Rubrique();
		//Initialisation du nom de la rubrique
		nomRubrique = "Titre_ss_chap";
		rubrique.setNom(nomRubrique);
		rubrique.setAlias("Titre_ss_chap");
		//Initialisation du fichier de la rubrique
		nomFichier = "AUDIT_TEMP";
		rubrique.setNomFichier(nomFichier);
		rubrique.setAliasFichier("AUDIT_TEMP");

		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// This is Titre_ss_chap's position, 12, directly after Titre_chap. It follows the same
		// rule as the key above.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
		orderBy.ajouterElement(rubrique);
		// Fin critère de tri: Titre_ss_chap

		// Fin élément: OrderBy

		// Elément: Limit
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		//Initialisation du type de Limite
		limit.setType(0x0);
		// The count and offset are both zero, and the SQL text has no LIMIT clause. Changing
		// either here also means updating getCodeSQLOriginal.
		int nbEnregs = 0x0;
		limit.setNbEnregs(nbEnregs);
		int offset = 0x0;
		limit.setOffset(offset);
		// Fin élément: Limit

		// Répartition des éléments définis ci-dessus dans la requête
		requete.ajouterClause(where);
		requete.ajouterClause(orderBy);
		// The Limit clause is added last, after Where and OrderBy.
		requete.ajouterClause(limit);

		return requete;
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public String getCodeSQLOriginal() {
		
		// This text must list the same 39 columns, in the same order and with the same aliases, as
		// initArbre. That includes DateModification AS Date_modification, the same two WHERE
		// conditions, and the same two ascending sort keys.
		return " SELECT  AUDIT_TEMP.IDAUDIT_TEMP AS IDAUDIT_TEMP,\t AUDIT_TEMP.ID_SAVE AS ID_SAVE,\t AUDIT_TEMP.ID_GRILLE AS ID_GRILLE,\t AUDIT_TEMP.ID_PHOTO1 AS ID_PHOTO1,\t AUDIT_TEMP.ID_PHOTO2 AS ID_PHOTO2,\t AUDIT_TEMP.ID_PHOTO3 AS ID_PHOTO3,\t AUDIT_TEMP.ID_PHOTO4 AS ID_PHOTO4,\t AUDIT_TEMP.ID_PHOTO5 AS ID_PHOTO5,\t AUDIT_TEMP.ID_PHOTO6 AS ID_PHOTO6,\t AUDIT_TEMP.En_attente AS En_attente,\t AUDIT_TEMP.Titre_grille AS Titre_grille,\t AUDIT_TEMP.Titre_chap AS Titre_chap,\t AUDIT_TEMP.Titre_ss_chap AS Titre_ss_chap,\t AUDIT_TEMP.Titre_tache AS Titre_tache,\t AUDIT_TEMP.Commentaires_taches AS Commentaires_taches,\t AUDIT_TEMP.Commentaires_chapitres AS Commentaires_chapitres,\t AUDIT_TEMP.PHOTO_1 AS PHOTO_1,\t AUDIT_TEMP.PHOTO_2 AS PHOTO_2,\t AUDIT_TEMP.PHOTO_3 AS PHOTO_3,\t AUDIT_TEMP.PHOTO_4 AS PHOTO_4,\t AUDIT_TEMP.PHOTO_5 AS PHOTO_5,\t AUDIT_TEMP.PHOTO_6 AS PHOTO_6,\t AUDIT_TEMP.Date_creation AS Date_creation,\t AUDIT_TEMP.VAL_BON AS VAL_BON,\t AUDIT_TEMP.VAL_MOYEN AS VAL_MOYEN,\t AUDIT_TEMP.VAL_MAUVAIS AS VAL_MAUVAIS,\t AUDIT_TEMP.VAL_SAISI AS VAL_SAISI,\t AUDIT_TEMP.INFO_SAISI AS INFO_SAISI,\t AUDIT_TEMP.TYPES_CONTROLE AS TYPES_CONTROLE,\t AUDIT_TEMP.INFOS_LOI AS INFOS_LOI,\t AUDIT_TEMP.NC AS NC,\t AUDIT_TEMP.ACTION AS ACTION,\t AUDIT_TEMP.ETABLISSEMENT AS ETABLISSEMENT,\t AUDIT_TEMP.VILLE AS VILLE,\t AUDIT_TEMP.CP AS CP,\t AUDIT_TEMP.CONTROLEUR AS CONTROLEUR,\t AUDIT_TEMP.ADRESSE AS ADRESSE,\t AUDIT_TEMP.DateModification AS Date_modification,\t AUDIT_TEMP.GUID_FIC AS GUID_FIC  FROM  AUDIT_TEMP  WHERE   AUDIT_TEMP.ID_SAVE = {ParamID_SAVE#0} AND\tAUDIT_TEMP.INFO_SAISI = 'Bon'  ORDER BY  Titre_chap ASC,\t Titre_ss_chap ASC";

	}
	
	/**
	 * {@inheritDoc}
	 */	
	public int getIdWDR() {
		// This raw resource id belongs to the same query as the names returned by getNomFichierWDR
		// and getNomLogique ("req_audit_conforme").
		return R.raw.req_audit_conforme;
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public String getNomFichier(int xiNumFichier) {
		// Only index 0 is defined, because the query reads a single file.
		switch (xiNumFichier) {
			case 0 :
				// AUDIT_TEMP
				return "AUDIT_TEMP";
		}
		// Any index other than 0 gives null, so callers must expect null for an out-of-range file
		// number.
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public String getAliasFichier(int xiNumFichier) {
		// This mirrors getNomFichier. The file alias equals its name, and only index 0 is defined.
		switch (xiNumFichier) {
			case 0 :
				// AUDIT_TEMP
				return "AUDIT_TEMP";
		}
		// Any index other than 0 gives null.
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public String getNomFichierWDR()
	{
		// This is the same name as getNomLogique and the R.raw resource name. Renaming one means
		// renaming all three.
		return "req_audit_conforme";
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public String getNomLogique() {
		return "req_audit_conforme";
	}
}
