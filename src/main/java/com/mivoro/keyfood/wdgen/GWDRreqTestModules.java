/*
 * Describes one parameterised query to the query framework through the WDDescRequeteWDR overrides:
 * a parsed tree, the SQL text, resource and logical names, and a map from file index to table and
 * alias. initArbre assembles the tree in clause order SELECT, FROM, WHERE, ORDER BY, LIMIT. The
 * query joins three tables, CA, CT and MA, and keeps rows whose terminal name equals Param1, whose
 * module state is 'Actif' and whose application type is one of two listed values. It sorts by
 * TypeApplication then Titre. The tree, getCodeSQLOriginal and the two index switches describe the
 * same query, so a change to one must be matched in the others.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRreqTestModules extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		// The raw resource field has the same name that getNomFichierWDR returns,
		// "reqtestmodules".
		return com.mivoro.keyfood.R.raw.reqtestmodules;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The select list holds nine columns, and their order is significant: the ORDER BY entries
		// below point back into it by zero-based position.
		Select selectArbre_0 = new Select();
		selectArbre_0.setType(1);
		Rubrique rubrique_1 = new Rubrique();
		rubrique_1.setNom("IDCOMPTES_TERMINAUX");
		rubrique_1.setAlias("IDCOMPTES_TERMINAUX");
		rubrique_1.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_1.setAliasFichier("CA");
		selectArbre_0.ajouterElement(rubrique_1);
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("IDCOMPTES_CLIENTS");
		rubrique_2.setAlias("IDCOMPTES_CLIENTS");
		rubrique_2.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_2.setAliasFichier("CA");
		selectArbre_0.ajouterElement(rubrique_2);
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("IDMODULES_APPLICATIONS");
		rubrique_3.setAlias("IDMODULES_APPLICATIONS");
		rubrique_3.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_3.setAliasFichier("CA");
		selectArbre_0.ajouterElement(rubrique_3);
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("InfosComplementaires");
		rubrique_4.setAlias("InfosComplementaires");
		rubrique_4.setNomFichier("MODULES_APPLICATIONS");
		rubrique_4.setAliasFichier("MA");
		selectArbre_0.ajouterElement(rubrique_4);
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("EtatModule");
		rubrique_5.setAlias("EtatModule");
		rubrique_5.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_5.setAliasFichier("CA");
		selectArbre_0.ajouterElement(rubrique_5);
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("DateDebut");
		rubrique_6.setAlias("DateDebut");
		rubrique_6.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_6.setAliasFichier("CA");
		selectArbre_0.ajouterElement(rubrique_6);
		Rubrique rubrique_7 = new Rubrique();
		rubrique_7.setNom("TypeApplication");
		rubrique_7.setAlias("TypeApplication");
		rubrique_7.setNomFichier("MODULES_APPLICATIONS");
		rubrique_7.setAliasFichier("MA");
		selectArbre_0.ajouterElement(rubrique_7);
		// Titre is the eighth column, at index 7, and TypeApplication before it is at index 6; the
		// INDEX_RUB options in ORDER BY use these two numbers.
		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("Titre");
		rubrique_8.setAlias("Titre");
		rubrique_8.setNomFichier("MODULES_APPLICATIONS");
		rubrique_8.setAliasFichier("MA");
		selectArbre_0.ajouterElement(rubrique_8);
		Rubrique rubrique_9 = new Rubrique();
		rubrique_9.setNom("Nom");
		rubrique_9.setAlias("Nom");
		rubrique_9.setNomFichier("COMPTES_TERMINAUX");
		rubrique_9.setAliasFichier("CT");
		selectArbre_0.ajouterElement(rubrique_9);
		// The files are added in the order CA, CT, MA, which is the order behind indices 0, 1 and
		// 2 in getAliasFichier and getNomFichier. Reordering them here means changing both
		// switches as well.
		From fromArbre_10 = new From();
		Fichier fichier_11 = new Fichier();
		fichier_11.setNom("COMPTES_MODULES_APPLICATIONS");
		fichier_11.setAlias("CA");
		fromArbre_10.ajouterElement(fichier_11);
		Fichier fichier_12 = new Fichier();
		fichier_12.setNom("COMPTES_TERMINAUX");
		fichier_12.setAlias("CT");
		fromArbre_10.ajouterElement(fichier_12);
		Fichier fichier_13 = new Fichier();
		fichier_13.setNom("MODULES_APPLICATIONS");
		fichier_13.setAlias("MA");
		fromArbre_10.ajouterElement(fichier_13);
		// Clauses are attached in the order SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// once each is built.
		Requete requeteArbre_14 = new Requete(1);
		requeteArbre_14.ajouterClause(selectArbre_0);
		requeteArbre_14.ajouterClause(fromArbre_10);
		// Each Expression keeps its operator text and the source fragment it covers, and its
		// operands are added as children. The WHERE condition is nested two operands at a time:
		// ((MA=CA join AND CT=CA join) AND ((Nom AND EtatModule) AND TypeApplication IN)).
		Expression expressionArbre_15 = new Expression(24, "AND", "MA.IDMODULES_APPLICATIONS = CA.IDMODULES_APPLICATIONS\r\n\tAND\t\tCT.IDCOMPTES_TERMINAUX = CA.IDCOMPTES_TERMINAUX\r\n\tAND\r\n\t(\r\n\t\tCT.Nom = {Param1}\r\n\t\tAND\tCA.EtatModule = 'Actif'\r\n\t\tAND\tMA.TypeApplication IN ('KEYFOOD/MENU', 'KEYFOOD/OPTION') \r\n\t)");
		Expression expressionArbre_16 = new Expression(24, "AND", "MA.IDMODULES_APPLICATIONS = CA.IDMODULES_APPLICATIONS\r\n\tAND\t\tCT.IDCOMPTES_TERMINAUX = CA.IDCOMPTES_TERMINAUX");
		// Each join operand names its column as full file name plus column and carries the file
		// alias separately.
		Expression expressionArbre_17 = new Expression(9, "=", "MA.IDMODULES_APPLICATIONS = CA.IDMODULES_APPLICATIONS");
		Rubrique rubrique_18 = new Rubrique();
		rubrique_18.setNom("MODULES_APPLICATIONS.IDMODULES_APPLICATIONS");
		rubrique_18.setAlias("IDMODULES_APPLICATIONS");
		rubrique_18.setNomFichier("MODULES_APPLICATIONS");
		rubrique_18.setAliasFichier("MA");
		expressionArbre_17.ajouterElement(rubrique_18);
		Rubrique rubrique_19 = new Rubrique();
		rubrique_19.setNom("COMPTES_MODULES_APPLICATIONS.IDMODULES_APPLICATIONS");
		rubrique_19.setAlias("IDMODULES_APPLICATIONS");
		rubrique_19.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_19.setAliasFichier("CA");
		expressionArbre_17.ajouterElement(rubrique_19);
		expressionArbre_16.ajouterElement(expressionArbre_17);
		Expression expressionArbre_20 = new Expression(9, "=", "CT.IDCOMPTES_TERMINAUX = CA.IDCOMPTES_TERMINAUX");
		Rubrique rubrique_21 = new Rubrique();
		rubrique_21.setNom("COMPTES_TERMINAUX.IDCOMPTES_TERMINAUX");
		rubrique_21.setAlias("IDCOMPTES_TERMINAUX");
		rubrique_21.setNomFichier("COMPTES_TERMINAUX");
		rubrique_21.setAliasFichier("CT");
		expressionArbre_20.ajouterElement(rubrique_21);
		Rubrique rubrique_22 = new Rubrique();
		rubrique_22.setNom("COMPTES_MODULES_APPLICATIONS.IDCOMPTES_TERMINAUX");
		rubrique_22.setAlias("IDCOMPTES_TERMINAUX");
		rubrique_22.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_22.setAliasFichier("CA");
		expressionArbre_20.ajouterElement(rubrique_22);
		expressionArbre_16.ajouterElement(expressionArbre_20);
		expressionArbre_15.ajouterElement(expressionArbre_16);
		// This is the right operand of the root and matches the parenthesised group of filters in
		// the SQL text.
		Expression expressionArbre_23 = new Expression(24, "AND", "CT.Nom = {Param1}\r\n\t\tAND\tCA.EtatModule = 'Actif'\r\n\t\tAND\tMA.TypeApplication IN ('KEYFOOD/MENU', 'KEYFOOD/OPTION')");
		Expression expressionArbre_24 = new Expression(24, "AND", "CT.Nom = {Param1}\r\n\t\tAND\tCA.EtatModule = 'Actif'");
		Expression expressionArbre_25 = new Expression(9, "=", "CT.Nom = {Param1}");
		Rubrique rubrique_26 = new Rubrique();
		rubrique_26.setNom("COMPTES_TERMINAUX.Nom");
		rubrique_26.setAlias("Nom");
		rubrique_26.setNomFichier("COMPTES_TERMINAUX");
		rubrique_26.setAliasFichier("CT");
		expressionArbre_25.ajouterElement(rubrique_26);
		// Param1 is a named placeholder whose value is not set here; the SQL text writes it as
		// {Param1#0}.
		Parametre parametre_27 = new Parametre();
		parametre_27.setNom("Param1");
		expressionArbre_25.ajouterElement(parametre_27);
		expressionArbre_24.ajouterElement(expressionArbre_25);
		Expression expressionArbre_28 = new Expression(9, "=", "CA.EtatModule = 'Actif'");
		Rubrique rubrique_29 = new Rubrique();
		rubrique_29.setNom("COMPTES_MODULES_APPLICATIONS.EtatModule");
		rubrique_29.setAlias("EtatModule");
		rubrique_29.setNomFichier("COMPTES_MODULES_APPLICATIONS");
		rubrique_29.setAliasFichier("CA");
		expressionArbre_28.ajouterElement(rubrique_29);
		// The literal value is stored without the quotes that surround 'Actif' in the SQL text.
		Literal literal_30 = new Literal();
		literal_30.setValeur("Actif");
		literal_30.setTypeWL(19);
		expressionArbre_28.ajouterElement(literal_30);
		expressionArbre_24.ajouterElement(expressionArbre_28);
		expressionArbre_23.ajouterElement(expressionArbre_24);
		// The IN expression has the column as its first child, followed by one Literal child for
		// each value in the list.
		Expression expressionArbre_31 = new Expression(22, "IN", "MA.TypeApplication IN ('KEYFOOD/MENU', 'KEYFOOD/OPTION')");
		Rubrique rubrique_32 = new Rubrique();
		rubrique_32.setNom("MODULES_APPLICATIONS.TypeApplication");
		rubrique_32.setAlias("TypeApplication");
		rubrique_32.setNomFichier("MODULES_APPLICATIONS");
		rubrique_32.setAliasFichier("MA");
		expressionArbre_31.ajouterElement(rubrique_32);
		Literal literal_33 = new Literal();
		literal_33.setValeur("KEYFOOD/MENU");
		literal_33.setTypeWL(19);
		expressionArbre_31.ajouterElement(literal_33);
		Literal literal_34 = new Literal();
		literal_34.setValeur("KEYFOOD/OPTION");
		literal_34.setTypeWL(19);
		expressionArbre_31.ajouterElement(literal_34);
		// NB_EXPRESSIONS_IN must equal the number of literals added above, here 2, and NOT_IN "0"
		// keeps the test as IN. Adding a value to the list means raising this count.
		expressionArbre_31.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		expressionArbre_31.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expressionArbre_23.ajouterElement(expressionArbre_31);
		expressionArbre_15.ajouterElement(expressionArbre_23);
		// WHERE wraps only the root expression, and the whole condition tree hangs beneath it.
		Where whereArbre_35 = new Where();
		whereArbre_35.ajouterElement(expressionArbre_15);
		requeteArbre_14.ajouterClause(whereArbre_35);
		// ORDER BY has two keys, TypeApplication and then Titre, in that priority.
		OrderBy orderByArbre_36 = new OrderBy();
		Rubrique rubrique_37 = new Rubrique();
		rubrique_37.setNom("TypeApplication");
		rubrique_37.setAlias("TypeApplication");
		rubrique_37.setNomFichier("MA");
		rubrique_37.setAliasFichier("MA");
		// TRI "0" agrees with the ASC shown for both keys in the SQL text.
		rubrique_37.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_37.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderByArbre_36.ajouterElement(rubrique_37);
		Rubrique rubrique_38 = new Rubrique();
		rubrique_38.setNom("Titre");
		rubrique_38.setAlias("Titre");
		rubrique_38.setNomFichier("MA");
		rubrique_38.setAliasFichier("MA");
		rubrique_38.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique_38.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		orderByArbre_36.ajouterElement(rubrique_38);
		requeteArbre_14.ajouterClause(orderByArbre_36);
		// Count and offset are both zero, and the SQL text has no LIMIT clause.
		Limit limitArbre_39 = new Limit();
		limitArbre_39.setType(0);
		limitArbre_39.setNbEnregs(0);
		limitArbre_39.setOffset(0);
		requeteArbre_14.ajouterClause(limitArbre_39);
		return requeteArbre_14;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The SQL text mirrors the tree built by initArbre: the same nine aliased columns, three
		// aliased files, WHERE condition and ascending sort. Any change made to one of them has to
		// be made to the other as well.
		return " SELECT  CA.IDCOMPTES_TERMINAUX AS IDCOMPTES_TERMINAUX,\t CA.IDCOMPTES_CLIENTS AS IDCOMPTES_CLIENTS,\t CA.IDMODULES_APPLICATIONS AS IDMODULES_APPLICATIONS,\t MA.InfosComplementaires AS InfosComplementaires,\t CA.EtatModule AS EtatModule,\t CA.DateDebut AS DateDebut,\t MA.TypeApplication AS TypeApplication,\t MA.Titre AS Titre,\t CT.Nom AS Nom  FROM  COMPTES_MODULES_APPLICATIONS CA,\t COMPTES_TERMINAUX CT,\t MODULES_APPLICATIONS MA  WHERE   MA.IDMODULES_APPLICATIONS = CA.IDMODULES_APPLICATIONS AND  CT.IDCOMPTES_TERMINAUX = CA.IDCOMPTES_TERMINAUX  AND  ( CT.Nom = {Param1#0} AND\tCA.EtatModule = 'Actif' AND\tMA.TypeApplication IN ('KEYFOOD/MENU', 'KEYFOOD/OPTION')  )  ORDER BY  TypeApplication ASC,\t Titre ASC";
	}

	@Override
	public String getNomFichierWDR() {
		// The lowercase name is the one used for the resource referenced by getIdWDR.
		return "reqtestmodules";
	}

	@Override
	public String getNomLogique() {
		// The logical name differs from the file name only in letter case.
		return "reqTestModules";
	}

	@Override
	public String getAliasFichier(int idFichier) {
		// The indices follow the FROM order in initArbre: 0 is CA, 1 is CT and 2 is MA.
		switch (idFichier)	{
			case 0:
				return "CA";
			case 1:
				return "CT";
			case 2:
				return "MA";
		}
		// An index outside 0 to 2 matches no case and yields null.
		return null;
	}

	@Override
	public String getNomFichier(int idFichier) {
		// The indices match getAliasFichier, so index 1 gives COMPTES_TERMINAUX here and CT there.
		switch (idFichier)	{
			case 0:
				return "COMPTES_MODULES_APPLICATIONS";
			case 1:
				return "COMPTES_TERMINAUX";
			case 2:
				return "MODULES_APPLICATIONS";
		}
		// An index outside 0 to 2 yields null, the same as in getAliasFichier.
		return null;
	}

}
