/*
 * Describes one fixed, parameterised query over delivery controls and their suppliers, in two
 * forms that must stay in step: the SQL text from getCodeSQLOriginal and the clause tree built by
 * initArbre. Overrides of WDDescRequeteWDR supply the file names, aliases and resource ids. File
 * indices 0 and 1 map to FOURNISSEURS and CONTROLES_LIVRAISONS, and the same order gives the left
 * and right sides of the join. Six named parameters, Param1 to Param6, bound three inclusive
 * ranges on date, supplier id and intervenant id. getIdWDR and getNomFichierWDR tie the
 * description to a raw Android resource.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Controles_Reception extends WDDescRequeteWDR
{
	/**
	 * Maps a file index to its alias, which here equals the file name. Index 0 is FOURNISSEURS and
	 * 1 is CONTROLES_LIVRAISONS. Any other index, negative ones included, matches no case and
	 * returns null.
	 */
	@Override 
	public String getAliasFichier(int numeroFichier)
	{
		String aliasFichier = null;
		switch(numeroFichier)
		{
			case 0 :
				aliasFichier = "FOURNISSEURS" ;
				break;
			case 1 :
				aliasFichier = "CONTROLES_LIVRAISONS" ;
				break;
		}
		return aliasFichier;
	}

	@Override 
	public String getCodeSQLOriginal()
	{
		// Placeholders take the form {ParamN#i}, where i is the zero-based position, so Param1 is
		// #0 and Param6 is #5. BETWEEN includes both bounds: with Param3 = Param4 = 12, only
		// controls of supplier 12 remain. The RIGHT OUTER JOIN keeps each control row that passes
		// the WHERE even when no FOURNISSEURS row matches, and RaisonSociale is then null. ORDER
		// BY names the accented alias DateDébut, not the column DateDebut.
		return " SELECT  CONTROLES_LIVRAISONS.IDCONTROLES_LIVRAISONS AS IDCONTROLES_LIVRAISONS,	 CONTROLES_LIVRAISONS.DateDebut AS DateDébut,	 CONTROLES_LIVRAISONS.IDFOURNISSEURS AS IDFOURNISSEURS,	 CONTROLES_LIVRAISONS.IDINTERVENANTS AS IDINTERVENANTS,	 CONTROLES_LIVRAISONS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,	 CONTROLES_LIVRAISONS.IDPRODUITS AS IDPRODUITS,	 CONTROLES_LIVRAISONS.Nomproduit AS Nomproduit,	 CONTROLES_LIVRAISONS.ValeurControleEmballage AS ValeurControleEmballage,	 CONTROLES_LIVRAISONS.ValeurControleTemperature AS ValeurControleTemperature,	 CONTROLES_LIVRAISONS.ValeurControleEtiquetteTracabilite AS ValeurControleEtiquetteTracabilite,	 CONTROLES_LIVRAISONS.ValeurControleDLC_DLUO AS ValeurControleDLC_DLUO,	 CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_EMBALLAGE AS ID_NON_CONFORMITE_EMBALLAGE,	 CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_TEMPERATURE AS ID_NON_CONFORMITE_TEMPERATURE,	 CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE AS ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE,	 CONTROLES_LIVRAISONS.ID_NON_CONFORMITE_DLC_DLUO AS ID_NON_CONFORMITE_DLC_DLUO,	 CONTROLES_LIVRAISONS.ContenuMedia AS ContenuMedia,	 CONTROLES_LIVRAISONS.MotifRefus AS MotifRefus,	 FOURNISSEURS.RaisonSociale AS RaisonSociale  FROM  FOURNISSEURS RIGHT OUTER JOIN CONTROLES_LIVRAISONS ON FOURNISSEURS.IDFOURNISSEURS = CONTROLES_LIVRAISONS.IDFOURNISSEURS  WHERE   ( CONTROLES_LIVRAISONS.DateDebut BETWEEN {Param1#0} AND {Param2#1} AND	CONTROLES_LIVRAISONS.IDFOURNISSEURS BETWEEN {Param3#2} AND {Param4#3} AND	CONTROLES_LIVRAISONS.IDINTERVENANTS BETWEEN {Param5#4} AND {Param6#5} )  ORDER BY  DateDébut DESC" ;
	}

	/**
	 * Uses the same index mapping as getAliasFichier but returns the file name. Both must agree
	 * with the file names set on the Rubrique and Fichier objects in initArbre.
	 */
	@Override 
	public String getNomFichier(int numeroFichier)
	{
		String nomFichier = null;
		switch(numeroFichier)
		{
			case 0 :
				nomFichier = "FOURNISSEURS" ;
				break;
			case 1 :
				nomFichier = "CONTROLES_LIVRAISONS" ;
				break;
		}
		return nomFichier;
	}

	@Override 
	public String getNomLogique()
	{
		// Logical name of the query. It differs in case from the resource name returned by
		// getNomFichierWDR.
		return "Req_Controles_Reception" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds an object tree that restates the SQL text clause by clause. SELECT, FROM, WHERE,
		// ORDER BY and LIMIT are added to requete in that order, the same order as the text. Any
		// change to the columns, join, filters or sort in getCodeSQLOriginal needs the same change
		// here.
		final Requete requete = new Requete(1);
		final Parametre expParamA ;
		final Parametre expParamB ;
		final Parametre expParamC ;
		final Parametre expParamD ;
		final Parametre pa1 ;
		final Parametre pa2 ;
		final Fichier tableFichier ;
		final Select clauseSelect = new Select();
		clauseSelect.setType(1);
		// Each selected column is a Rubrique holding the column name, output alias, file name and
		// file alias. They are appended in the same order as the SQL column list, eighteen in all,
		// ending with RaisonSociale from FOURNISSEURS.
		final Rubrique elementRubrique = new Rubrique();
		elementRubrique.setNom("IDCONTROLES_LIVRAISONS");
		elementRubrique.setAlias("IDCONTROLES_LIVRAISONS");
		elementRubrique.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique);
		final Rubrique elementRubrique2 = new Rubrique();
		elementRubrique2.setNom("DateDebut");
		// The alias carries the accent but the column name does not. The ORDER BY rubrique further
		// down repeats this exact pair.
		elementRubrique2.setAlias("DateDébut");
		elementRubrique2.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique2.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique2);
		final Rubrique elementRubrique3 = new Rubrique();
		elementRubrique3.setNom("IDFOURNISSEURS");
		elementRubrique3.setAlias("IDFOURNISSEURS");
		elementRubrique3.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique3.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique3);
		final Rubrique elementRubrique4 = new Rubrique();
		elementRubrique4.setNom("IDINTERVENANTS");
		elementRubrique4.setAlias("IDINTERVENANTS");
		elementRubrique4.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique4.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique4);
		final Rubrique elementRubrique5 = new Rubrique();
		elementRubrique5.setNom("IDFAMILLES_PRODUITS");
		elementRubrique5.setAlias("IDFAMILLES_PRODUITS");
		elementRubrique5.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique5.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique5);
		final Rubrique elementRubrique6 = new Rubrique();
		elementRubrique6.setNom("IDPRODUITS");
		elementRubrique6.setAlias("IDPRODUITS");
		elementRubrique6.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique6.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique6);
		final Rubrique elementRubrique7 = new Rubrique();
		elementRubrique7.setNom("Nomproduit");
		elementRubrique7.setAlias("Nomproduit");
		elementRubrique7.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique7.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique7);
		final Rubrique elementRubrique8 = new Rubrique();
		elementRubrique8.setNom("ValeurControleEmballage");
		elementRubrique8.setAlias("ValeurControleEmballage");
		elementRubrique8.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique8.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique8);
		final Rubrique elementRubrique9 = new Rubrique();
		elementRubrique9.setNom("ValeurControleTemperature");
		elementRubrique9.setAlias("ValeurControleTemperature");
		elementRubrique9.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique9.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique9);
		final Rubrique elementRubrique10 = new Rubrique();
		elementRubrique10.setNom("ValeurControleEtiquetteTracabilite");
		elementRubrique10.setAlias("ValeurControleEtiquetteTracabilite");
		elementRubrique10.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique10.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique10);
		final Rubrique elementRubrique11 = new Rubrique();
		elementRubrique11.setNom("ValeurControleDLC_DLUO");
		elementRubrique11.setAlias("ValeurControleDLC_DLUO");
		elementRubrique11.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique11.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique11);
		final Rubrique elementRubrique12 = new Rubrique();
		elementRubrique12.setNom("ID_NON_CONFORMITE_EMBALLAGE");
		elementRubrique12.setAlias("ID_NON_CONFORMITE_EMBALLAGE");
		elementRubrique12.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique12.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique12);
		final Rubrique elementRubrique13 = new Rubrique();
		elementRubrique13.setNom("ID_NON_CONFORMITE_TEMPERATURE");
		elementRubrique13.setAlias("ID_NON_CONFORMITE_TEMPERATURE");
		elementRubrique13.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique13.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique13);
		final Rubrique elementRubrique14 = new Rubrique();
		elementRubrique14.setNom("ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
		elementRubrique14.setAlias("ID_NON_CONFORMITE_ETIQUETTE_TRACABILITE");
		elementRubrique14.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique14.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique14);
		final Rubrique elementRubrique15 = new Rubrique();
		elementRubrique15.setNom("ID_NON_CONFORMITE_DLC_DLUO");
		elementRubrique15.setAlias("ID_NON_CONFORMITE_DLC_DLUO");
		elementRubrique15.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique15.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique15);
		final Rubrique elementRubrique16 = new Rubrique();
		elementRubrique16.setNom("ContenuMedia");
		elementRubrique16.setAlias("ContenuMedia");
		elementRubrique16.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique16.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique16);
		final Rubrique elementRubrique17 = new Rubrique();
		elementRubrique17.setNom("MotifRefus");
		elementRubrique17.setAlias("MotifRefus");
		elementRubrique17.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique17.setAliasFichier("CONTROLES_LIVRAISONS");
		clauseSelect.ajouterElement(elementRubrique17);
		// RaisonSociale is the only column read from FOURNISSEURS, so it is the one that can be
		// null because of the outer join.
		final Rubrique elementRubrique18 = new Rubrique();
		elementRubrique18.setNom("RaisonSociale");
		elementRubrique18.setAlias("RaisonSociale");
		elementRubrique18.setNomFichier("FOURNISSEURS");
		elementRubrique18.setAliasFichier("FOURNISSEURS");
		clauseSelect.ajouterElement(elementRubrique18);
		requete.ajouterClause(clauseSelect);
		final From clauseFrom = new From();
		final Jointure elementJoin = new Jointure();
		// right outer join
		elementJoin.setType(2);
		tableFichier = new Fichier();
		tableFichier.setNom("FOURNISSEURS");
		tableFichier.setAlias("FOURNISSEURS");
		final Fichier tableFichier2 = new Fichier();
		tableFichier2.setNom("CONTROLES_LIVRAISONS");
		tableFichier2.setAlias("CONTROLES_LIVRAISONS");
		// FOURNISSEURS is the left side and CONTROLES_LIVRAISONS the right, matching file indices
		// 0 and 1 and the SQL text. Swapping them would change which table keeps all its rows.
		elementJoin.setPartieGauche(tableFichier,true);
		elementJoin.setPartieDroite(tableFichier2,true);
		// The ON condition holds its operator and full text, followed by one Rubrique per operand,
		// left operand first, each qualified by its file.
		final Expression expressionJoin = new Expression(9,"=","FOURNISSEURS.IDFOURNISSEURS = CONTROLES_LIVRAISONS.IDFOURNISSEURS");
		final Rubrique expParam = new Rubrique();
		expParam.setNom("FOURNISSEURS.IDFOURNISSEURS");
		expParam.setAlias("IDFOURNISSEURS");
		expParam.setNomFichier("FOURNISSEURS");
		expParam.setAliasFichier("FOURNISSEURS");
		expressionJoin.ajouterElement(expParam);
		final Rubrique expParam2 = new Rubrique();
		expParam2.setNom("CONTROLES_LIVRAISONS.IDFOURNISSEURS");
		expParam2.setAlias("IDFOURNISSEURS");
		expParam2.setNomFichier("CONTROLES_LIVRAISONS");
		expParam2.setAliasFichier("CONTROLES_LIVRAISONS");
		expressionJoin.ajouterElement(expParam2);
		elementJoin.setConditionON(expressionJoin);
		clauseFrom.ajouterElement(elementJoin);
		requete.ajouterClause(clauseFrom);
		final Where clauseWhere = new Where();
		// The three range tests nest as AND(AND(date, supplier), intervenant), which is how SQL
		// groups two ANDs read left to right. expression2 receives its two ranges and is then
		// appended to expression, and expression5 is appended after it as the second operand.
		final Expression expression = new Expression(24,"AND","CONTROLES_LIVRAISONS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_LIVRAISONS.IDFOURNISSEURS BETWEEN {Param3} AND {Param4}\r\n	AND	CONTROLES_LIVRAISONS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
		final Expression expression2 = new Expression(24,"AND","CONTROLES_LIVRAISONS.DateDebut BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_LIVRAISONS.IDFOURNISSEURS BETWEEN {Param3} AND {Param4}");
		final Expression expression3 = new Expression(23,"BETWEEN","CONTROLES_LIVRAISONS.DateDebut BETWEEN {Param1} AND {Param2}");
		final Rubrique expParam3 = new Rubrique();
		expParam3.setNom("CONTROLES_LIVRAISONS.DateDebut");
		expParam3.setAlias("DateDebut");
		expParam3.setNomFichier("CONTROLES_LIVRAISONS");
		expParam3.setAliasFichier("CONTROLES_LIVRAISONS");
		expression3.ajouterElement(expParam3);
		// Inside a BETWEEN the elements go column, lower bound, upper bound. So Param1 is the
		// earliest date and Param2 the latest, and swapping the two appends would swap the bounds.
		pa1 = new Parametre();
		pa1.setNom("Param1");
		pa2 = new Parametre();
		pa2.setNom("Param2");
		expression3.ajouterElement(pa1);
		expression3.ajouterElement(pa2);
		// NOT_BETWEEN is set to "0" on each range, in line with the SQL text, which uses BETWEEN
		// and never NOT BETWEEN.
		expression3.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression2.ajouterElement(expression3);
		final Expression expression4 = new Expression(23,"BETWEEN","CONTROLES_LIVRAISONS.IDFOURNISSEURS BETWEEN {Param3} AND {Param4}");
		final Rubrique expParam4 = new Rubrique();
		expParam4.setNom("CONTROLES_LIVRAISONS.IDFOURNISSEURS");
		expParam4.setAlias("IDFOURNISSEURS");
		expParam4.setNomFichier("CONTROLES_LIVRAISONS");
		expParam4.setAliasFichier("CONTROLES_LIVRAISONS");
		expression4.ajouterElement(expParam4);
		// Param3 and Param4 bound CONTROLES_LIVRAISONS.IDFOURNISSEURS, the control's own supplier
		// column rather than the FOURNISSEURS key. The filter therefore applies even to controls
		// whose supplier row is missing.
		expParamA = new Parametre();
		expParamA.setNom("Param3");
		expParamB = new Parametre();
		expParamB.setNom("Param4");
		expression4.ajouterElement(expParamA);
		expression4.ajouterElement(expParamB);
		expression4.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression2.ajouterElement(expression4);
		expression.ajouterElement(expression2);
		final Expression expression5 = new Expression(23,"BETWEEN","CONTROLES_LIVRAISONS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
		final Rubrique expParam5 = new Rubrique();
		expParam5.setNom("CONTROLES_LIVRAISONS.IDINTERVENANTS");
		expParam5.setAlias("IDINTERVENANTS");
		expParam5.setNomFichier("CONTROLES_LIVRAISONS");
		expParam5.setAliasFichier("CONTROLES_LIVRAISONS");
		expression5.ajouterElement(expParam5);
		// Param5 and Param6 bound IDINTERVENANTS. Like the other parameters, their names must
		// match the {Param5} and {Param6} placeholders exactly.
		expParamC = new Parametre();
		expParamC.setNom("Param5");
		expParamD = new Parametre();
		expParamD.setNom("Param6");
		expression5.ajouterElement(expParamC);
		expression5.ajouterElement(expParamD);
		expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression.ajouterElement(expression5);
		clauseWhere.ajouterElement(expression);
		requete.ajouterClause(clauseWhere);
		final OrderBy clauseOrderBy = new OrderBy();
		// The sort key repeats the name and accented alias of the second select item, so both
		// refer to the same output column. The SQL text sorts it DESC, which puts the newest
		// control first.
		final Rubrique elementRubrique19 = new Rubrique();
		elementRubrique19.setNom("DateDebut");
		elementRubrique19.setAlias("DateDébut");
		elementRubrique19.setNomFichier("CONTROLES_LIVRAISONS");
		elementRubrique19.setAliasFichier("CONTROLES_LIVRAISONS");
		elementRubrique19.ajouterOption(EWDOptionRequete.TRI,"1");
		elementRubrique19.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		clauseOrderBy.ajouterElement(elementRubrique19);
		requete.ajouterClause(clauseOrderBy);
		// The SQL text has no LIMIT or OFFSET clause, and the count and offset here are both zero.
		final Limit clauseLimit = new Limit();
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		requete.ajouterClause(clauseLimit);
		return requete ;
	}

	@Override public int getIdWDR()
	{
		// Id of the raw resource whose name matches the string from getNomFichierWDR. Renaming the
		// resource changes both the R.raw field and that string.
		return com.mivoro.keyfood.R.raw.req_controles_reception;
	}

	@Override public String getNomFichierWDR()
	{
		return "req_controles_reception";
	}
}
