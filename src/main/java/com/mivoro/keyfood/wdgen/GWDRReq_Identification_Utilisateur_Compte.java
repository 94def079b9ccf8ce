/*
 * Describes one fixed query over the INTERVENANTS file to the query engine it extends. It gives
 * the query's names, a raw resource id, the SQL text, the file name and alias by position, and a
 * tree of the same query built in initArbre. The query returns eight columns of the INTERVENANTS
 * records whose Login equals Param1 and whose MotDePasse equals Param2, with no sort order.
 * initArbre builds new objects on each call, and the other methods return constants.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRReq_Identification_Utilisateur_Compte extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR 
{
	public String getNomFichierWDR()
	{
		return "req_identification_utilisateur_compte";
	}
	
	public String getNomLogique()
	{
		return "Req_Identification_Utilisateur_Compte";
	}
	
	public int getIdWDR()
	{
		// Must name the existing raw resource req_identification_utilisateur_compte, or the class
		// does not compile.
		return com.mivoro.keyfood.R.raw.req_identification_utilisateur_compte;
	}
	
	public String getCodeSQLOriginal()
	{
		// Both tests are exact equality joined by AND, so a record comes back only when Login and
		// MotDePasse both match. For example, with Param1 "chef" and a Param2 that differs from
		// the stored MotDePasse, the result is empty. The #0 and #1 suffixes pair Param1 and
		// Param2 with positions 0 and 1.
		return " SELECT  INTERVENANTS.IDINTERVENANTS AS IDINTERVENANTS,	 INTERVENANTS.Nom AS Nom,	 INTERVENANTS.Prenom AS Prenom,	 INTERVENANTS.CodeIdentification AS CodeIdentification,	 INTERVENANTS.Login AS Login,	 INTERVENANTS.MotDePasse AS MotDePasse,	 INTERVENANTS.EstActif AS EstActif,	 INTERVENANTS.Civilite AS Civilite  FROM  INTERVENANTS  WHERE   INTERVENANTS.Login = {Param1#0} AND	INTERVENANTS.MotDePasse = {Param2#1}";
	}
	
	/**
	 * Position 0 gives INTERVENANTS, and any other position returns null.
	 */
	public String getNomFichier(int noPositionFichier)
	{
		String _nomFichier;
		switch(noPositionFichier) {
			case 0 :
			_nomFichier = "INTERVENANTS";
			break;
			default :
			_nomFichier = null;
			break;
		}
		return _nomFichier;
	}
	
	public String getAliasFichier(int noPositionFichier)
	{
		String _aliasFichier;
		switch(noPositionFichier) {
			case 0 :
			_aliasFichier = "INTERVENANTS";
			break;
			default :
			_aliasFichier = null;
			break;
		}
		return _aliasFichier;
	}
	
	/**
	 * Adds select, from, where and limit clauses in that order, with no order by clause, then
	 * fills them. The where clause gets a single AND node whose two children are the equality
	 * tests.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Requete _requete = new Requete(1);
		
		Select _select_ = new Select();
		_select_.setType(1);
		_requete.ajouterClause(_select_);
		
		From _from_ = new From();
		_requete.ajouterClause(_from_);
		
		Where _where_ = new Where();
		_requete.ajouterClause(_where_);
		
		// Count and offset are both 0 here, and the SQL text has no LIMIT part.
		Limit _limit_ = new Limit();
		_limit_.setType(0);
		_limit_.setNbEnregs(0);
		_limit_.setOffset(0);
		_requete.ajouterClause(_limit_);
		
		// The AND node's text holds a CR LF and tabs between the two conditions, while
		// getCodeSQLOriginal keeps them on one line. Its children are added Login test first, then
		// MotDePasse test.
		Expression _expression_ = new Expression(24,"AND","INTERVENANTS.Login = {Param1}\r\n	AND	INTERVENANTS.MotDePasse = {Param2}");
		
		// Each equality node takes the column first and the parameter second, and is attached to
		// the AND node only after both operands are in place.
		Expression _expression_1 = new Expression(9,"=","INTERVENANTS.Login = {Param1}");
		
		Rubrique _rubrique_ = new Rubrique();
		_rubrique_.setNom("INTERVENANTS.Login");
		_rubrique_.setAlias("Login");
		_rubrique_.setNomFichier("INTERVENANTS");
		_rubrique_.setAliasFichier("INTERVENANTS");
		_expression_1.ajouterElement(_rubrique_);
		
		Parametre _parametre_ = new Parametre();
		_parametre_.setNom("Param1");
		_expression_1.ajouterElement(_parametre_);
		
		_expression_.ajouterElement(_expression_1);
		
		Expression _expression_2 = new Expression(9,"=","INTERVENANTS.MotDePasse = {Param2}");
		
		Rubrique _rubrique_1 = new Rubrique();
		_rubrique_1.setNom("INTERVENANTS.MotDePasse");
		_rubrique_1.setAlias("MotDePasse");
		_rubrique_1.setNomFichier("INTERVENANTS");
		_rubrique_1.setAliasFichier("INTERVENANTS");
		_expression_2.ajouterElement(_rubrique_1);
		
		Parametre _parametre_1 = new Parametre();
		_parametre_1.setNom("Param2");
		_expression_2.ajouterElement(_parametre_1);
		
		_expression_.ajouterElement(_expression_2);
		_where_.ajouterElement(_expression_);
		
		// The eight select items follow the column order of the SQL text, from IDINTERVENANTS to
		// Civilite, each with its bare name as both name and alias.
		Rubrique _rubrique_2 = new Rubrique();
		_rubrique_2.setNom("IDINTERVENANTS");
		_rubrique_2.setAlias("IDINTERVENANTS");
		_rubrique_2.setNomFichier("INTERVENANTS");
		_rubrique_2.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_2);
		
		Rubrique _rubrique_3 = new Rubrique();
		_rubrique_3.setNom("Nom");
		_rubrique_3.setAlias("Nom");
		_rubrique_3.setNomFichier("INTERVENANTS");
		_rubrique_3.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_3);
		
		Rubrique _rubrique_4 = new Rubrique();
		_rubrique_4.setNom("Prenom");
		_rubrique_4.setAlias("Prenom");
		_rubrique_4.setNomFichier("INTERVENANTS");
		_rubrique_4.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_4);
		
		Rubrique _rubrique_5 = new Rubrique();
		_rubrique_5.setNom("CodeIdentification");
		_rubrique_5.setAlias("CodeIdentification");
		_rubrique_5.setNomFichier("INTERVENANTS");
		_rubrique_5.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_5);
		
		Rubrique _rubrique_6 = new Rubrique();
		_rubrique_6.setNom("Login");
		_rubrique_6.setAlias("Login");
		_rubrique_6.setNomFichier("INTERVENANTS");
		_rubrique_6.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_6);
		
		Rubrique _rubrique_7 = new Rubrique();
		_rubrique_7.setNom("MotDePasse");
		_rubrique_7.setAlias("MotDePasse");
		_rubrique_7.setNomFichier("INTERVENANTS");
		_rubrique_7.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_7);
		
		Rubrique _rubrique_8 = new Rubrique();
		_rubrique_8.setNom("EstActif");
		_rubrique_8.setAlias("EstActif");
		_rubrique_8.setNomFichier("INTERVENANTS");
		_rubrique_8.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_8);
		
		Rubrique _rubrique_9 = new Rubrique();
		_rubrique_9.setNom("Civilite");
		_rubrique_9.setAlias("Civilite");
		_rubrique_9.setNomFichier("INTERVENANTS");
		_rubrique_9.setAliasFichier("INTERVENANTS");
		_select_.ajouterElement(_rubrique_9);
		
		// The FROM clause holds only INTERVENANTS, the file reported at position 0 by
		// getNomFichier and getAliasFichier.
		Fichier _fichier_ = new Fichier();
		_fichier_.setNom("INTERVENANTS");
		_fichier_.setAlias("INTERVENANTS");
		_from_.ajouterElement(_fichier_);
		
		return _requete;
	}

}
