/*
 * Builds, as an in-memory tree, a query that joins client accounts to their terminal accounts and
 * returns 40 columns. The columns are client settings, server connection fields and download
 * links, plus each terminal's id, name and active flag. The WHERE clause keeps rows for one entity
 * whose terminal name lies in a range. initArbre assembles the select list, join, filter, sort and
 * limit clauses in that order into one Requete. The other methods report the same query in other
 * forms: its SQL text, its resource id and names, and the name and alias of each of its two tables
 * by index.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description consumed through its WDDescRequeteWDR base class; every method returns a value
 * fixed at build time, and no fields are kept, so each call to initArbre yields a fresh,
 * independent tree.
 */
public class GWDRReq_Identification_Compte_Terminal_Client extends WDDescRequeteWDR
{
	/**
	 * Creates every node anew on each call and wires them bottom-up: an element is filled before
	 * it is added to its parent, and each clause is finished before it is attached to the request.
	 * Throws WDInvalidSQLException as declared by the base contract, though nothing built here is
	 * parsed from text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select list; columns are appended with ajouterElement, and their insertion order is the
		// order of the result columns, matching the column order in the SQL text from
		// getCodeSQLOriginal.
		Select clause0 = new Select();
		clause0.setType(1);
		
		// Each column node pairs a column name with an output alias and records both the owning
		// table's name and its alias; here alias and name are identical throughout, so the alias
		// setters only repeat the names.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDCOMPTES_CLIENTS");
		rubrique1.setAlias("IDCOMPTES_CLIENTS");
		rubrique1.setNomFichier("COMPTES_CLIENTS");
		rubrique1.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique1);
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("Entite");
		rubrique2.setAlias("Entite");
		rubrique2.setNomFichier("COMPTES_CLIENTS");
		rubrique2.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique2);
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("EstunCompteSite");
		rubrique3.setAlias("EstunCompteSite");
		rubrique3.setNomFichier("COMPTES_CLIENTS");
		rubrique3.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique3);
		
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("EstUnCompteGroupe");
		rubrique4.setAlias("EstUnCompteGroupe");
		rubrique4.setNomFichier("COMPTES_CLIENTS");
		rubrique4.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique4);
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("EstCompteActif");
		rubrique5.setAlias("EstCompteActif");
		rubrique5.setNomFichier("COMPTES_CLIENTS");
		rubrique5.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique5);
		
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("NiveauClient");
		rubrique6.setAlias("NiveauClient");
		rubrique6.setNomFichier("COMPTES_CLIENTS");
		rubrique6.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique6);
		
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("Login");
		rubrique7.setAlias("Login");
		rubrique7.setNomFichier("COMPTES_CLIENTS");
		rubrique7.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique7);
		
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("MotDePasse");
		rubrique8.setAlias("MotDePasse");
		rubrique8.setNomFichier("COMPTES_CLIENTS");
		rubrique8.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique8);
		
		// Columns 9 to 11 of the select list come from COMPTES_TERMINAUX, while every other column
		// comes from COMPTES_CLIENTS.
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("IDCOMPTES_TERMINAUX");
		rubrique9.setAlias("IDCOMPTES_TERMINAUX");
		rubrique9.setNomFichier("COMPTES_TERMINAUX");
		rubrique9.setAliasFichier("COMPTES_TERMINAUX");
		clause0.ajouterElement(rubrique9);
		
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("Nom");
		rubrique10.setAlias("Nom");
		rubrique10.setNomFichier("COMPTES_TERMINAUX");
		rubrique10.setAliasFichier("COMPTES_TERMINAUX");
		clause0.ajouterElement(rubrique10);
		
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("EstActif");
		rubrique11.setAlias("EstActif");
		rubrique11.setNomFichier("COMPTES_TERMINAUX");
		rubrique11.setAliasFichier("COMPTES_TERMINAUX");
		clause0.ajouterElement(rubrique11);
		
		// Both tables have a Nom column, so the client name is exposed as Nom_CO to keep it
		// distinct from the terminal's Nom column added above; renaming either alias changes how
		// callers must read the result.
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("Nom");
		rubrique12.setAlias("Nom_CO");
		rubrique12.setNomFichier("COMPTES_CLIENTS");
		rubrique12.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique12);
		
		// From here on the columns are groups of server settings read per client account, each
		// group with its type or address, name, port, user and password fields, in the same order
		// for each group.
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("Serveur_BDD_Type");
		rubrique13.setAlias("Serveur_BDD_Type");
		rubrique13.setNomFichier("COMPTES_CLIENTS");
		rubrique13.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique13);
		
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("Serveur_BDD_IP");
		rubrique14.setAlias("Serveur_BDD_IP");
		rubrique14.setNomFichier("COMPTES_CLIENTS");
		rubrique14.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique14);
		
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("Serveur_BDD_nom");
		rubrique15.setAlias("Serveur_BDD_nom");
		rubrique15.setNomFichier("COMPTES_CLIENTS");
		rubrique15.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique15);
		
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("Serveur_BDD_port");
		rubrique16.setAlias("Serveur_BDD_port");
		rubrique16.setNomFichier("COMPTES_CLIENTS");
		rubrique16.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique16);
		
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("Serveur_BDD_Utilisateur");
		rubrique17.setAlias("Serveur_BDD_Utilisateur");
		rubrique17.setNomFichier("COMPTES_CLIENTS");
		rubrique17.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique17);
		
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("Serveur_BDD_MotDePasse");
		rubrique18.setAlias("Serveur_BDD_MotDePasse");
		rubrique18.setNomFichier("COMPTES_CLIENTS");
		rubrique18.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique18);
		
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("Serveur_BO_Type");
		rubrique19.setAlias("Serveur_BO_Type");
		rubrique19.setNomFichier("COMPTES_CLIENTS");
		rubrique19.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique19);
		
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("Serveur_BO_IP");
		rubrique20.setAlias("Serveur_BO_IP");
		rubrique20.setNomFichier("COMPTES_CLIENTS");
		rubrique20.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique20);
		
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("Serveur_BO_nom");
		rubrique21.setAlias("Serveur_BO_nom");
		rubrique21.setNomFichier("COMPTES_CLIENTS");
		rubrique21.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique21);
		
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("Serveur_BO_port");
		rubrique22.setAlias("Serveur_BO_port");
		rubrique22.setNomFichier("COMPTES_CLIENTS");
		rubrique22.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique22);
		
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("Serveur_BO_Utilisateur");
		rubrique23.setAlias("Serveur_BO_Utilisateur");
		rubrique23.setNomFichier("COMPTES_CLIENTS");
		rubrique23.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique23);
		
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("Serveur_BO_MotDePasse");
		rubrique24.setAlias("Serveur_BO_MotDePasse");
		rubrique24.setNomFichier("COMPTES_CLIENTS");
		rubrique24.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique24);
		
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("Serveur_FTP_IP");
		rubrique25.setAlias("Serveur_FTP_IP");
		rubrique25.setNomFichier("COMPTES_CLIENTS");
		rubrique25.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique25);
		
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("Serveur_FTP_nom");
		rubrique26.setAlias("Serveur_FTP_nom");
		rubrique26.setNomFichier("COMPTES_CLIENTS");
		rubrique26.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique26);
		
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("Serveur_FTP_port");
		rubrique27.setAlias("Serveur_FTP_port");
		rubrique27.setNomFichier("COMPTES_CLIENTS");
		rubrique27.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique27);
		
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("Serveur_FTP_Utilisateur");
		rubrique28.setAlias("Serveur_FTP_Utilisateur");
		rubrique28.setNomFichier("COMPTES_CLIENTS");
		rubrique28.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique28);
		
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("Serveur_FTP_MotDePasse");
		rubrique29.setAlias("Serveur_FTP_MotDePasse");
		rubrique29.setNomFichier("COMPTES_CLIENTS");
		rubrique29.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique29);
		
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("Serveur_REPLICATION_IP");
		rubrique30.setAlias("Serveur_REPLICATION_IP");
		rubrique30.setNomFichier("COMPTES_CLIENTS");
		rubrique30.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique30);
		
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("Serveur_REPLICATION_nom");
		rubrique31.setAlias("Serveur_REPLICATION_nom");
		rubrique31.setNomFichier("COMPTES_CLIENTS");
		rubrique31.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique31);
		
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("Serveur_REPLICATION_port");
		rubrique32.setAlias("Serveur_REPLICATION_port");
		rubrique32.setNomFichier("COMPTES_CLIENTS");
		rubrique32.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique32);
		
		Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom("Serveur_REPLICATION_Utilisateur");
		rubrique33.setAlias("Serveur_REPLICATION_Utilisateur");
		rubrique33.setNomFichier("COMPTES_CLIENTS");
		rubrique33.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique33);
		
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("Serveur_REPLICATION_MotDePasse");
		rubrique34.setAlias("Serveur_REPLICATION_MotDePasse");
		rubrique34.setNomFichier("COMPTES_CLIENTS");
		rubrique34.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique34);
		
		// Three HTTP link columns followed by three FTP link columns close the select list, making
		// 40 columns in all.
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("LienHTTPTelechargement1");
		rubrique35.setAlias("LienHTTPTelechargement1");
		rubrique35.setNomFichier("COMPTES_CLIENTS");
		rubrique35.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique35);
		
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("LienHTTPTelechargement2");
		rubrique36.setAlias("LienHTTPTelechargement2");
		rubrique36.setNomFichier("COMPTES_CLIENTS");
		rubrique36.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique36);
		
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("LienHTTPTelechargement3");
		rubrique37.setAlias("LienHTTPTelechargement3");
		rubrique37.setNomFichier("COMPTES_CLIENTS");
		rubrique37.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique37);
		
		Rubrique rubrique38 = new Rubrique();
		rubrique38.setNom("LienFTPTelechargement1");
		rubrique38.setAlias("LienFTPTelechargement1");
		rubrique38.setNomFichier("COMPTES_CLIENTS");
		rubrique38.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique38);
		
		Rubrique rubrique39 = new Rubrique();
		rubrique39.setNom("LienFTPTelechargement2");
		rubrique39.setAlias("LienFTPTelechargement2");
		rubrique39.setNomFichier("COMPTES_CLIENTS");
		rubrique39.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique39);
		
		Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom("LienFTPTelechargement3");
		rubrique40.setAlias("LienFTPTelechargement3");
		rubrique40.setNomFichier("COMPTES_CLIENTS");
		rubrique40.setAliasFichier("COMPTES_CLIENTS");
		clause0.ajouterElement(rubrique40);
		
		// The FROM clause holds a single join node rather than two separate tables; the tables
		// live inside the join.
		From clause1 = new From();
		Jointure jointure2 = new Jointure();
		jointure2.setType(2);
		
		Fichier fileCOMPTES_TERMINAUX1 = new Fichier();
		fileCOMPTES_TERMINAUX1.setNom("COMPTES_TERMINAUX");
		fileCOMPTES_TERMINAUX1.setAlias("COMPTES_TERMINAUX");
		Fichier fileCOMPTES_CLIENTS2 = new Fichier();
		fileCOMPTES_CLIENTS2.setNom("COMPTES_CLIENTS");
		fileCOMPTES_CLIENTS2.setAlias("COMPTES_CLIENTS");
		
		// COMPTES_TERMINAUX is set as the left side and COMPTES_CLIENTS as the right side, the
		// same order as in the SQL text and as indices 0 and 1 in getNomFichier and
		// getAliasFichier; swapping them would change which table's unmatched rows are kept by the
		// outer join.
		jointure2.setPartieGauche(fileCOMPTES_TERMINAUX1, true);
		jointure2.setPartieDroite(fileCOMPTES_CLIENTS2, true);
		// The ON condition's text is kept alongside its parsed operands, so the text and the two
		// column nodes added next must describe the same comparison.
		Expression expression3 = new Expression(9, "=","COMPTES_TERMINAUX.IDCOMPTES_CLIENTS = COMPTES_CLIENTS.IDCOMPTES_CLIENTS");
		
		// Operand nodes here carry the table-qualified column name, unlike the select-list nodes,
		// which store the bare column name plus the table separately.
		Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom("COMPTES_TERMINAUX.IDCOMPTES_CLIENTS");
		rubrique41.setAlias("IDCOMPTES_CLIENTS");
		rubrique41.setNomFichier("COMPTES_TERMINAUX");
		rubrique41.setAliasFichier("COMPTES_TERMINAUX");
		expression3.ajouterElement(rubrique41);
		
		Rubrique rubrique42 = new Rubrique();
		rubrique42.setNom("COMPTES_CLIENTS.IDCOMPTES_CLIENTS");
		rubrique42.setAlias("IDCOMPTES_CLIENTS");
		rubrique42.setNomFichier("COMPTES_CLIENTS");
		rubrique42.setAliasFichier("COMPTES_CLIENTS");
		expression3.ajouterElement(rubrique42);
		
		jointure2.setConditionON(expression3);
		clause1.ajouterElement(jointure2);
		
		// The request receives its clauses in SQL order: select, from, where, order by, then
		// limit.
		Requete req = new Requete(1);
		req.ajouterClause(clause0);
		req.ajouterClause(clause1);
		// The filter is one AND node with two children, the entity equality and the terminal name
		// range.
		Where clause6 = new Where();
		
		// The composite text contains a line break and tab from the query's layout; it is
		// descriptive, and the actual operands are the child expressions attached below.
		Expression expression7 = new Expression(24, "AND","COMPTES_CLIENTS.Entite = {Param1}\r\n\tAND\tCOMPTES_TERMINAUX.Nom BETWEEN {Param2} AND {Param3}");
		Expression expression8 = new Expression(9, "=","COMPTES_CLIENTS.Entite = {Param1}");
		
		Rubrique rubrique43 = new Rubrique();
		rubrique43.setNom("COMPTES_CLIENTS.Entite");
		rubrique43.setAlias("Entite");
		rubrique43.setNomFichier("COMPTES_CLIENTS");
		rubrique43.setAliasFichier("COMPTES_CLIENTS");
		expression8.ajouterElement(rubrique43);
		
		// Param1 is a named placeholder bound at run time; the SQL text tags it with suffix 0, and
		// Param2 and Param3 with 1 and 2, following their order of appearance.
		Parametre parametre10 = new Parametre();
		parametre10.setNom("Param1");
		expression8.ajouterElement(parametre10);
		
		expression7.ajouterElement(expression8);
		// BETWEEN is inclusive at both ends in SQL: with Param2 set to "A" and Param3 set to "M",
		// a terminal named "A" or exactly "M" passes, while "Mb" does not, since it sorts after
		// "M".
		Expression expression11 = new Expression(23, "BETWEEN","COMPTES_TERMINAUX.Nom BETWEEN {Param2} AND {Param3}");
		
		Rubrique rubrique44 = new Rubrique();
		rubrique44.setNom("COMPTES_TERMINAUX.Nom");
		rubrique44.setAlias("Nom");
		rubrique44.setNomFichier("COMPTES_TERMINAUX");
		rubrique44.setAliasFichier("COMPTES_TERMINAUX");
		expression11.ajouterElement(rubrique44);
		
		Parametre parametre13 = new Parametre();
		parametre13.setNom("Param2");
		Parametre parametre14 = new Parametre();
		parametre14.setNom("Param3");
		// Order matters: the first parameter added is the lower bound and the second the upper,
		// matching "BETWEEN {Param2} AND {Param3}".
		expression11.ajouterElement(parametre13);
		expression11.ajouterElement(parametre14);
		expression11.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		
		// Adding the range test after the equality keeps the children in the same order as the
		// WHERE text.
		expression7.ajouterElement(expression11);
		clause6.ajouterElement(expression7);
		req.ajouterClause(clause6);
		
		// Sort on the terminal name; setNomFichier set to COMPTES_TERMINAUX is what separates it
		// from the client Nom column, which the select list exposes as Nom_CO.
		OrderBy clause15 = new OrderBy();
		
		Rubrique rubrique45 = new Rubrique();
		rubrique45.setNom("Nom");
		rubrique45.setAlias("Nom");
		rubrique45.setNomFichier("COMPTES_TERMINAUX");
		rubrique45.setAliasFichier("COMPTES_TERMINAUX");
		rubrique45.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique45.ajouterOption(EWDOptionRequete.INDEX_RUB,"9");
		clause15.ajouterElement(rubrique45);

		req.ajouterClause(clause15);
		// Limit clause is attached with its type, record count and offset all left at zero.
		Limit clause17 = new Limit();
		clause17.setType(0);
		clause17.setNbEnregs(0);
		clause17.setOffset(0);
		req.ajouterClause(clause17);
		
		// The caller receives the fully assembled tree; nothing is cached, so changes made to it
		// do not carry over to later calls.
		return req;
	}
	/**
	 * Returns the generated Android raw resource id whose name equals the string from
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return R.raw.req_identification_compte_terminal_client;
	}
	
	/**
	 * SQL text of the same query in one line, with parameters written as {ParamN#i}; keep it in
	 * step with the tree from initArbre when either changes, since they describe the same columns,
	 * join, filter and sort.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  COMPTES_CLIENTS.IDCOMPTES_CLIENTS AS IDCOMPTES_CLIENTS,	 COMPTES_CLIENTS.Entite AS Entite,	 COMPTES_CLIENTS.EstunCompteSite AS EstunCompteSite,	 COMPTES_CLIENTS.EstUnCompteGroupe AS EstUnCompteGroupe,	 COMPTES_CLIENTS.EstCompteActif AS EstCompteActif,	 COMPTES_CLIENTS.NiveauClient AS NiveauClient,	 COMPTES_CLIENTS.Login AS Login,	 COMPTES_CLIENTS.MotDePasse AS MotDePasse,	 COMPTES_TERMINAUX.IDCOMPTES_TERMINAUX AS IDCOMPTES_TERMINAUX,	 COMPTES_TERMINAUX.Nom AS Nom,	 COMPTES_TERMINAUX.EstActif AS EstActif,	 COMPTES_CLIENTS.Nom AS Nom_CO,	 COMPTES_CLIENTS.Serveur_BDD_Type AS Serveur_BDD_Type,	 COMPTES_CLIENTS.Serveur_BDD_IP AS Serveur_BDD_IP,	 COMPTES_CLIENTS.Serveur_BDD_nom AS Serveur_BDD_nom,	 COMPTES_CLIENTS.Serveur_BDD_port AS Serveur_BDD_port,	 COMPTES_CLIENTS.Serveur_BDD_Utilisateur AS Serveur_BDD_Utilisateur,	 COMPTES_CLIENTS.Serveur_BDD_MotDePasse AS Serveur_BDD_MotDePasse,	 COMPTES_CLIENTS.Serveur_BO_Type AS Serveur_BO_Type,	 COMPTES_CLIENTS.Serveur_BO_IP AS Serveur_BO_IP,	 COMPTES_CLIENTS.Serveur_BO_nom AS Serveur_BO_nom,	 COMPTES_CLIENTS.Serveur_BO_port AS Serveur_BO_port,	 COMPTES_CLIENTS.Serveur_BO_Utilisateur AS Serveur_BO_Utilisateur,	 COMPTES_CLIENTS.Serveur_BO_MotDePasse AS Serveur_BO_MotDePasse,	 COMPTES_CLIENTS.Serveur_FTP_IP AS Serveur_FTP_IP,	 COMPTES_CLIENTS.Serveur_FTP_nom AS Serveur_FTP_nom,	 COMPTES_CLIENTS.Serveur_FTP_port AS Serveur_FTP_port,	 COMPTES_CLIENTS.Serveur_FTP_Utilisateur AS Serveur_FTP_Utilisateur,	 COMPTES_CLIENTS.Serveur_FTP_MotDePasse AS Serveur_FTP_MotDePasse,	 COMPTES_CLIENTS.Serveur_REPLICATION_IP AS Serveur_REPLICATION_IP,	 COMPTES_CLIENTS.Serveur_REPLICATION_nom AS Serveur_REPLICATION_nom,	 COMPTES_CLIENTS.Serveur_REPLICATION_port AS Serveur_REPLICATION_port,	 COMPTES_CLIENTS.Serveur_REPLICATION_Utilisateur AS Serveur_REPLICATION_Utilisateur,	 COMPTES_CLIENTS.Serveur_REPLICATION_MotDePasse AS Serveur_REPLICATION_MotDePasse,	 COMPTES_CLIENTS.LienHTTPTelechargement1 AS LienHTTPTelechargement1,	 COMPTES_CLIENTS.LienHTTPTelechargement2 AS LienHTTPTelechargement2,	 COMPTES_CLIENTS.LienHTTPTelechargement3 AS LienHTTPTelechargement3,	 COMPTES_CLIENTS.LienFTPTelechargement1 AS LienFTPTelechargement1,	 COMPTES_CLIENTS.LienFTPTelechargement2 AS LienFTPTelechargement2,	 COMPTES_CLIENTS.LienFTPTelechargement3 AS LienFTPTelechargement3  FROM  COMPTES_TERMINAUX RIGHT OUTER JOIN COMPTES_CLIENTS ON COMPTES_TERMINAUX.IDCOMPTES_CLIENTS = COMPTES_CLIENTS.IDCOMPTES_CLIENTS  WHERE   ( COMPTES_CLIENTS.Entite = {Param1#0} AND	COMPTES_TERMINAUX.Nom BETWEEN {Param2#1} AND {Param3#2} )  ORDER BY  Nom ASC";
	}
	
	
	/**
	 * Maps a table index to its alias, using the join order set in initArbre: 0 is the left table
	 * and 1 the right table.
	 */
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "COMPTES_TERMINAUX";
			case 1 : return "COMPTES_CLIENTS";
		}
		// Any index other than 0 or 1, including negative ones, gives null, so callers must check
		// for it.
		return null;
	}

	/**
	 * Logical query name in mixed case; the resource name from getNomFichierWDR is the same text
	 * in lower case.
	 */
	public String getNomLogique()
	{
		return "Req_Identification_Compte_Terminal_Client";
	}

	/**
	 * Lower-case form used as the name of the raw resource referenced by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_identification_compte_terminal_client";
	}

	/**
	 * Same index scheme as getAliasFichier, returning the table names; the results equal the
	 * aliases because every table's alias is its own name here, and indices outside 0 and 1 again
	 * return null.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0 : return "COMPTES_TERMINAUX";
			case 1 : return "COMPTES_CLIENTS";
		}
		return null;
	}	
}
