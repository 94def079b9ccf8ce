/*
 * Describes one fixed query over the FREQUENCES file to the query engine it extends. It supplies
 * the query's names, a raw resource id, the SQL text, the file name and alias by position, and a
 * hand-built tree of the same query. The query returns twelve columns of the FREQUENCES records
 * whose Titre contains the text passed as Param1, sorted by Titre ascending. initArbre builds new
 * objects on each call, and the other methods return constants.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

@SuppressWarnings("all")
public class GWDRReq_Frequences extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR 
{
	public String getNomFichierWDR()
	{
		return "req_frequences";
	}
	
	public String getNomLogique()
	{
		return "Req_Frequences";
	}
	
	public int getIdWDR()
	{
		// Refers to the raw resource req_frequences in the app's R class, so the class stops
		// compiling if that resource is renamed or removed.
		return com.mivoro.keyfood.R.raw.req_frequences;
	}
	
	public String getCodeSQLOriginal()
	{
		// The %{Param1#0}% pattern makes this a contains search: with Param1 set to "jour", a
		// Titre such as "Toujours" matches. The #0 suffix ties Param1 to position 0, while the
		// tree in initArbre names the parameter plainly as Param1.
		return " SELECT  FREQUENCES.IDFREQUENCES AS IDFREQUENCES,	 FREQUENCES.IDTYPES_FREQUENCES AS IDTYPES_FREQUENCES,	 FREQUENCES.Titre AS Titre,	 FREQUENCES.RangAffichage AS RangAffichage,	 FREQUENCES.InfosComplementaires AS InfosComplementaires,	 FREQUENCES.CouleurDeSuivi AS CouleurDeSuivi,	 FREQUENCES.Archive AS Archive,	 FREQUENCES.ValeurNumerique AS ValeurNumerique,	 FREQUENCES.UniteFrequence AS UniteFrequence,	 FREQUENCES.ValeurRepetition AS ValeurRepetition,	 FREQUENCES.PeriodeRepetition AS PeriodeRepetition,	 FREQUENCES.DateModification AS DateModification  FROM  FREQUENCES  WHERE   FREQUENCES.Titre LIKE %{Param1#0}%  ORDER BY  Titre ASC";
	}
	
	/**
	 * Only position 0 is known and maps to FREQUENCES. Any other position, such as 1 or -1, yields
	 * null, so callers must handle null past the single file in the FROM clause.
	 */
	public String getNomFichier(int noPositionFichier)
	{
		String _nomFichier;
		switch(noPositionFichier) {
			case 0 :
			_nomFichier = "FREQUENCES";
			break;
			default :
			_nomFichier = null;
			break;
		}
		return _nomFichier;
	}
	
	/**
	 * The alias at position 0 equals the file name because the query gives FREQUENCES no separate
	 * alias, and other positions return null as in getNomFichier.
	 */
	public String getAliasFichier(int noPositionFichier)
	{
		String _aliasFichier;
		switch(noPositionFichier) {
			case 0 :
			_aliasFichier = "FREQUENCES";
			break;
			default :
			_aliasFichier = null;
			break;
		}
		return _aliasFichier;
	}
	
	/**
	 * Adds the five clauses to the Requete in the order select, from, where, order by, limit, then
	 * fills each clause with its nodes.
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
		
		OrderBy _orderby_ = new OrderBy();
		_requete.ajouterClause(_orderby_);
		
		// Type, record count and offset are all 0 here, although the SQL text has no LIMIT part.
		Limit _limit_ = new Limit();
		_limit_.setType(0);
		_limit_.setNbEnregs(0);
		_limit_.setOffset(0);
		_requete.ajouterClause(_limit_);
		
		// Among the LIKE options only the contains flag is "1", which matches the % on both sides
		// of the parameter in the SQL text. Case sensitivity, starts-with, ends-with and NOT LIKE
		// are all "0".
		Expression _expression_ = new Expression(32,"LIKE","FREQUENCES.Titre LIKE %{Param1}%");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		_expression_.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		_where_.ajouterElement(_expression_);
		
		// Operands are added column first, then parameter, following the Titre LIKE value layout
		// of the SQL text.
		Rubrique _rubrique_ = new Rubrique();
		_rubrique_.setNom("FREQUENCES.Titre");
		_rubrique_.setAlias("Titre");
		_rubrique_.setNomFichier("FREQUENCES");
		_rubrique_.setAliasFichier("FREQUENCES");
		_expression_.ajouterElement(_rubrique_);
		
		Parametre _parametre_ = new Parametre();
		_parametre_.setNom("Param1");
		_expression_.ajouterElement(_parametre_);
		
		// INDEX_RUB "2" matches Titre's zero-based position in the select list built below
		// (IDFREQUENCES 0, IDTYPES_FREQUENCES 1, Titre 2), so keep the two in step if select items
		// are reordered.
		Rubrique _rubrique_13 = new Rubrique();
		_rubrique_13.setNom("Titre");
		_rubrique_13.setAlias("Titre");
		_rubrique_13.setNomFichier("FREQUENCES");
		_rubrique_13.setAliasFichier("FREQUENCES");
		_rubrique_13.ajouterOption(EWDOptionRequete.TRI, "0");
		_rubrique_13.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		_orderby_.ajouterElement(_rubrique_13);
		
		// Select items are added in the column order of the SQL text, twelve in all, each with its
		// bare column name as both name and alias.
		Rubrique _rubrique_1 = new Rubrique();
		_rubrique_1.setNom("IDFREQUENCES");
		_rubrique_1.setAlias("IDFREQUENCES");
		_rubrique_1.setNomFichier("FREQUENCES");
		_rubrique_1.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_1);
		
		Rubrique _rubrique_2 = new Rubrique();
		_rubrique_2.setNom("IDTYPES_FREQUENCES");
		_rubrique_2.setAlias("IDTYPES_FREQUENCES");
		_rubrique_2.setNomFichier("FREQUENCES");
		_rubrique_2.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_2);
		
		Rubrique _rubrique_3 = new Rubrique();
		_rubrique_3.setNom("Titre");
		_rubrique_3.setAlias("Titre");
		_rubrique_3.setNomFichier("FREQUENCES");
		_rubrique_3.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_3);
		
		Rubrique _rubrique_4 = new Rubrique();
		_rubrique_4.setNom("RangAffichage");
		_rubrique_4.setAlias("RangAffichage");
		_rubrique_4.setNomFichier("FREQUENCES");
		_rubrique_4.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_4);
		
		Rubrique _rubrique_5 = new Rubrique();
		_rubrique_5.setNom("InfosComplementaires");
		_rubrique_5.setAlias("InfosComplementaires");
		_rubrique_5.setNomFichier("FREQUENCES");
		_rubrique_5.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_5);
		
		Rubrique _rubrique_6 = new Rubrique();
		_rubrique_6.setNom("CouleurDeSuivi");
		_rubrique_6.setAlias("CouleurDeSuivi");
		_rubrique_6.setNomFichier("FREQUENCES");
		_rubrique_6.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_6);
		
		Rubrique _rubrique_7 = new Rubrique();
		_rubrique_7.setNom("Archive");
		_rubrique_7.setAlias("Archive");
		_rubrique_7.setNomFichier("FREQUENCES");
		_rubrique_7.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_7);
		
		Rubrique _rubrique_8 = new Rubrique();
		_rubrique_8.setNom("ValeurNumerique");
		_rubrique_8.setAlias("ValeurNumerique");
		_rubrique_8.setNomFichier("FREQUENCES");
		_rubrique_8.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_8);
		
		Rubrique _rubrique_9 = new Rubrique();
		_rubrique_9.setNom("UniteFrequence");
		_rubrique_9.setAlias("UniteFrequence");
		_rubrique_9.setNomFichier("FREQUENCES");
		_rubrique_9.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_9);
		
		Rubrique _rubrique_10 = new Rubrique();
		_rubrique_10.setNom("ValeurRepetition");
		_rubrique_10.setAlias("ValeurRepetition");
		_rubrique_10.setNomFichier("FREQUENCES");
		_rubrique_10.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_10);
		
		Rubrique _rubrique_11 = new Rubrique();
		_rubrique_11.setNom("PeriodeRepetition");
		_rubrique_11.setAlias("PeriodeRepetition");
		_rubrique_11.setNomFichier("FREQUENCES");
		_rubrique_11.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_11);
		
		Rubrique _rubrique_12 = new Rubrique();
		_rubrique_12.setNom("DateModification");
		_rubrique_12.setAlias("DateModification");
		_rubrique_12.setNomFichier("FREQUENCES");
		_rubrique_12.setAliasFichier("FREQUENCES");
		_select_.ajouterElement(_rubrique_12);
		
		// The FROM clause holds only FREQUENCES, the file reported at position 0 by getNomFichier
		// and getAliasFichier.
		Fichier _fichier_ = new Fichier();
		_fichier_.setNom("FREQUENCES");
		_fichier_.setAlias("FREQUENCES");
		_from_.ajouterElement(_fichier_);
		
		return _requete;
	}

}
