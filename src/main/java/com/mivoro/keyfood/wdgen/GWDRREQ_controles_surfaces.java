/*
 * Describes a parameterised query that joins control records in CONTROLES_EQUIPEMENTS with their
 * equipment rows in EQUIPEMENTS. It returns fifteen control columns plus the equipment Titre under
 * the alias nom_equipement, filtered by five named parameters and ordered by DateDebut. initArbre
 * builds the query as a tree of clause objects attached to one Requete in the order select, from,
 * where, order by, limit. The other overrides return metadata about the same query: file names and
 * aliases by FROM position, the equivalent SQL text, a raw resource id and two names. The
 * positions used by the name lookups must stay in step with the order in which initArbre adds
 * files to the FROM clause.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_controles_surfaces extends WDDescRequeteWDR
{
	/**
	 * Builds and returns a fresh query tree on each call. Every condition node carries both its
	 * SQL text and its operand children, so the text and the children must be kept consistent when
	 * a filter is changed.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds one Rubrique per output column, in output order. Each column
		// records its field name, its output alias, its source file and that file's alias.
		Select selection1 = new Select();
		selection1.setType( 1 );
		// Columns 1 to 15 come from CONTROLES_EQUIPEMENTS, and each one keeps its own field name
		// as its alias.
		Rubrique rubrique1_1 = new Rubrique();
		rubrique1_1.setNom( "IDCONTROLES_EQUIPEMENTS" );
		rubrique1_1.setAlias( "IDCONTROLES_EQUIPEMENTS" );
		rubrique1_1.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_1.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_1 );
		Rubrique rubrique1_2 = new Rubrique();
		rubrique1_2.setNom( "DateDebut" );
		rubrique1_2.setAlias( "DateDebut" );
		rubrique1_2.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_2.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_2 );
		Rubrique rubrique1_3 = new Rubrique();
		rubrique1_3.setNom( "IDINTERVENANTS" );
		rubrique1_3.setAlias( "IDINTERVENANTS" );
		rubrique1_3.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_3.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_3 );
		Rubrique rubrique1_4 = new Rubrique();
		rubrique1_4.setNom( "IDEQUIPEMENTS" );
		rubrique1_4.setAlias( "IDEQUIPEMENTS" );
		rubrique1_4.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_4.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_4 );
		Rubrique rubrique1_5 = new Rubrique();
		rubrique1_5.setNom( "IDTYPES_CONTROLES" );
		rubrique1_5.setAlias( "IDTYPES_CONTROLES" );
		rubrique1_5.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_5.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_5 );
		Rubrique rubrique1_6 = new Rubrique();
		rubrique1_6.setNom( "ValeurEnregistree" );
		rubrique1_6.setAlias( "ValeurEnregistree" );
		rubrique1_6.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_6.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_6 );
		Rubrique rubrique1_7 = new Rubrique();
		rubrique1_7.setNom( "ContenuMedia" );
		rubrique1_7.setAlias( "ContenuMedia" );
		rubrique1_7.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_7.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_7 );
		Rubrique rubrique1_8 = new Rubrique();
		rubrique1_8.setNom( "IDTYPES_NON_CONFORMITES" );
		rubrique1_8.setAlias( "IDTYPES_NON_CONFORMITES" );
		rubrique1_8.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_8.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_8 );
		Rubrique rubrique1_9 = new Rubrique();
		rubrique1_9.setNom( "Actioncorrective" );
		rubrique1_9.setAlias( "Actioncorrective" );
		rubrique1_9.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_9.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_9 );
		Rubrique rubrique1_10 = new Rubrique();
		rubrique1_10.setNom( "HuileChange" );
		rubrique1_10.setAlias( "HuileChange" );
		rubrique1_10.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_10.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_10 );
		Rubrique rubrique1_11 = new Rubrique();
		rubrique1_11.setNom( "IDZONES_METIERS" );
		rubrique1_11.setAlias( "IDZONES_METIERS" );
		rubrique1_11.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_11.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_11 );
		Rubrique rubrique1_12 = new Rubrique();
		rubrique1_12.setNom( "GUID_FIC" );
		rubrique1_12.setAlias( "GUID_FIC" );
		rubrique1_12.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_12.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_12 );
		Rubrique rubrique1_13 = new Rubrique();
		rubrique1_13.setNom( "DateModification" );
		rubrique1_13.setAlias( "DateModification" );
		rubrique1_13.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_13.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_13 );
		Rubrique rubrique1_14 = new Rubrique();
		rubrique1_14.setNom( "ValeurTemperatureProduit" );
		rubrique1_14.setAlias( "ValeurTemperatureProduit" );
		rubrique1_14.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_14.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_14 );
		Rubrique rubrique1_15 = new Rubrique();
		rubrique1_15.setNom( "ValeurTemperatureApresAC" );
		rubrique1_15.setAlias( "ValeurTemperatureApresAC" );
		rubrique1_15.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique1_15.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_15 );
		// This is the only column read from EQUIPEMENTS and the only one whose alias differs from
		// its field name, so callers read the equipment title as nom_equipement.
		Rubrique rubrique1_16 = new Rubrique();
		rubrique1_16.setNom( "Titre" );
		rubrique1_16.setAlias( "nom_equipement" );
		rubrique1_16.setNomFichier( "EQUIPEMENTS" );
		rubrique1_16.setAliasFichier( "EQUIPEMENTS" );
		selection1.ajouterElement( rubrique1_16 );
		// Two files listed with no join clause. The link between them is made by the equality on
		// IDEQUIPEMENTS that the WHERE tree adds, which is what stops this from being a cross
		// product. File position 0 is CONTROLES_EQUIPEMENTS and position 1 is EQUIPEMENTS,
		// matching getNomFichier and getAliasFichier.
		From from2 = new From();
		Fichier fichier2_1 = new Fichier();
		fichier2_1.setNom( "CONTROLES_EQUIPEMENTS" );
		fichier2_1.setAlias( "CONTROLES_EQUIPEMENTS" );
		from2.ajouterElement( fichier2_1 );
		Fichier fichier2_2 = new Fichier();
		fichier2_2.setNom( "EQUIPEMENTS" );
		fichier2_2.setAlias( "EQUIPEMENTS" );
		from2.ajouterElement( fichier2_2 );
		// Clauses are attached in SQL order. SELECT and FROM are attached now, and WHERE, ORDER BY
		// and LIMIT follow once their subtrees are complete.
		Requete requeteReq = new Requete( 1 );
		requeteReq.ajouterClause( selection1 );
		requeteReq.ajouterClause( from2 );
		// Root of the WHERE tree. It is the AND of the join equality (left child) and the
		// parenthesised group of five parameter tests (right child). Its text spans the whole
		// condition, including the line breaks and tabs as written.
		Expression exprAnd9_3 = new Expression( 24,"AND", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = EQUIPEMENTS.IDEQUIPEMENTS\r\n\tAND\r\n\t(\r\n\t\tCONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = {param_idtype_controle}\r\n\t\tAND\tCONTROLES_EQUIPEMENTS.ValeurEnregistree = {param_resultats}\r\n\t\tAND\tEQUIPEMENTS.RangAffichage = {param_anneemois}\r\n\t\tAND\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS = {param_typeequipements}\r\n\t\tAND\tCONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = {Param_IDEQUIPEMENTS}\r\n\t)" );
		// Join condition: both operands are field references, one per file, and neither is a
		// parameter.
		Expression exprEq11_4 = new Expression( 9, "=", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = EQUIPEMENTS.IDEQUIPEMENTS" );
		Rubrique rubrique5_29 = new Rubrique();
		rubrique5_29.setNom( "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS" );
		rubrique5_29.setAlias( "IDEQUIPEMENTS" );
		rubrique5_29.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique5_29.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		exprEq11_4.ajouterElement( rubrique5_29 );
		Rubrique rubrique6_30 = new Rubrique();
		rubrique6_30.setNom( "EQUIPEMENTS.IDEQUIPEMENTS" );
		rubrique6_30.setAlias( "IDEQUIPEMENTS" );
		rubrique6_30.setNomFichier( "EQUIPEMENTS" );
		rubrique6_30.setAliasFichier( "EQUIPEMENTS" );
		exprEq11_4.ajouterElement( rubrique6_30 );
		// Attached first, so the join equality becomes the left operand of the root AND.
		exprAnd9_3.ajouterElement( exprEq11_4 );
		// The five parameter tests are nested left-deep, one AND per step. exprAnd5_8 is test1 AND
		// test2. exprAnd8_7 adds test3, exprAnd11_6 adds test4, and exprAnd16_5 adds test5. Each
		// node's text is exactly the part of the condition it covers, so the inner nodes must be
		// created before their children are attached.
		Expression exprAnd16_5 = new Expression( 24,"AND", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = {param_idtype_controle}\r\n\t\tAND\tCONTROLES_EQUIPEMENTS.ValeurEnregistree = {param_resultats}\r\n\t\tAND\tEQUIPEMENTS.RangAffichage = {param_anneemois}\r\n\t\tAND\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS = {param_typeequipements}\r\n\t\tAND\tCONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = {Param_IDEQUIPEMENTS}" );
		Expression exprAnd11_6 = new Expression( 24,"AND", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = {param_idtype_controle}\r\n\t\tAND\tCONTROLES_EQUIPEMENTS.ValeurEnregistree = {param_resultats}\r\n\t\tAND\tEQUIPEMENTS.RangAffichage = {param_anneemois}\r\n\t\tAND\tEQUIPEMENTS.IDTYPES_EQUIPEMENTS = {param_typeequipements}" );
		Expression exprAnd8_7 = new Expression( 24,"AND", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = {param_idtype_controle}\r\n\t\tAND\tCONTROLES_EQUIPEMENTS.ValeurEnregistree = {param_resultats}\r\n\t\tAND\tEQUIPEMENTS.RangAffichage = {param_anneemois}" );
		Expression exprAnd5_8 = new Expression( 24,"AND", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = {param_idtype_controle}\r\n\t\tAND\tCONTROLES_EQUIPEMENTS.ValeurEnregistree = {param_resultats}" );
		// Each parameter test is an equality node with two children: a field reference, then a
		// Parametre that carries only the name used inside braces in the SQL text.
		Expression exprEq2_9 = new Expression( 9, "=", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = {param_idtype_controle}" );
		Rubrique rubrique3_33 = new Rubrique();
		rubrique3_33.setNom( "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES" );
		rubrique3_33.setAlias( "IDTYPES_CONTROLES" );
		rubrique3_33.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique3_33.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		exprEq2_9.ajouterElement( rubrique3_33 );
		// The parameter name must match the braced name in the expression text, here
		// param_idtype_controle, which appears as position 0 in getCodeSQLOriginal.
		Parametre paramParam2_36 = new Parametre();
		paramParam2_36.setNom( "param_idtype_controle" );
		exprEq2_9.ajouterElement( paramParam2_36 );
		// The first two tests form the innermost AND. Their order, ID type then recorded value,
		// follows the order in the SQL text.
		exprAnd5_8.ajouterElement( exprEq2_9 );
		Expression exprEq3_10 = new Expression( 9, "=", "CONTROLES_EQUIPEMENTS.ValeurEnregistree = {param_resultats}" );
		Rubrique rubrique3_38 = new Rubrique();
		rubrique3_38.setNom( "CONTROLES_EQUIPEMENTS.ValeurEnregistree" );
		rubrique3_38.setAlias( "ValeurEnregistree" );
		rubrique3_38.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique3_38.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		exprEq3_10.ajouterElement( rubrique3_38 );
		Parametre paramParam3_41 = new Parametre();
		paramParam3_41.setNom( "param_resultats" );
		exprEq3_10.ajouterElement( paramParam3_41 );
		exprAnd5_8.ajouterElement( exprEq3_10 );
		// The innermost AND becomes the left child of the next level. EQUIPEMENTS.RangAffichage
		// compared with param_anneemois then becomes the right child.
		exprAnd8_7.ajouterElement( exprAnd5_8 );
		Expression exprEq5_11 = new Expression( 9, "=", "EQUIPEMENTS.RangAffichage = {param_anneemois}" );
		Rubrique rubrique3_43 = new Rubrique();
		rubrique3_43.setNom( "EQUIPEMENTS.RangAffichage" );
		rubrique3_43.setAlias( "RangAffichage" );
		rubrique3_43.setNomFichier( "EQUIPEMENTS" );
		rubrique3_43.setAliasFichier( "EQUIPEMENTS" );
		exprEq5_11.ajouterElement( rubrique3_43 );
		Parametre paramParam5_47 = new Parametre();
		paramParam5_47.setNom( "param_anneemois" );
		exprEq5_11.ajouterElement( paramParam5_47 );
		exprAnd8_7.ajouterElement( exprEq5_11 );
		// Two tests deep becomes the left child of the three-test node, and the
		// IDTYPES_EQUIPEMENTS test is attached next as its right child.
		exprAnd11_6.ajouterElement( exprAnd8_7 );
		Expression exprEq6_12 = new Expression( 9, "=", "EQUIPEMENTS.IDTYPES_EQUIPEMENTS = {param_typeequipements}" );
		Rubrique rubrique3_49 = new Rubrique();
		rubrique3_49.setNom( "EQUIPEMENTS.IDTYPES_EQUIPEMENTS" );
		rubrique3_49.setAlias( "IDTYPES_EQUIPEMENTS" );
		rubrique3_49.setNomFichier( "EQUIPEMENTS" );
		rubrique3_49.setAliasFichier( "EQUIPEMENTS" );
		exprEq6_12.ajouterElement( rubrique3_49 );
		Parametre paramParam6_53 = new Parametre();
		paramParam6_53.setNom( "param_typeequipements" );
		exprEq6_12.ajouterElement( paramParam6_53 );
		exprAnd11_6.ajouterElement( exprEq6_12 );
		// The four-test node becomes the left child of exprAnd16_5, and the Param_IDEQUIPEMENTS
		// test on CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS is attached next as its right child.
		exprAnd16_5.ajouterElement( exprAnd11_6 );
		Expression exprEq12_13 = new Expression( 9, "=", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = {Param_IDEQUIPEMENTS}" );
		Rubrique rubrique7_55 = new Rubrique();
		rubrique7_55.setNom( "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS" );
		rubrique7_55.setAlias( "IDEQUIPEMENTS" );
		rubrique7_55.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique7_55.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		exprEq12_13.ajouterElement( rubrique7_55 );
		Parametre paramParam7_57 = new Parametre();
		paramParam7_57.setNom( "Param_IDEQUIPEMENTS" );
		exprEq12_13.ajouterElement( paramParam7_57 );
		exprAnd16_5.ajouterElement( exprEq12_13 );
		// Attached second, so the whole parameter group is the right operand of the root AND,
		// after the join equality.
		exprAnd9_3.ajouterElement( exprAnd16_5 );
		// The WHERE clause holds only the root expression. Every condition is reached through that
		// single node.
		Where where3_14 = new Where();
		where3_14.ajouterElement( exprAnd9_3 );
		requeteReq.ajouterClause( where3_14 );
		// A single sort key, DateDebut from CONTROLES_EQUIPEMENTS. The SQL text orders it DESC,
		// and that order is given here only through the TRI and INDEX_RUB options set below.
		OrderBy orderBy4 = new OrderBy();
		Rubrique rubrique3_60 = new Rubrique();
		rubrique3_60.setNom( "DateDebut" );
		rubrique3_60.setAlias( "DateDebut" );
		rubrique3_60.setNomFichier( "CONTROLES_EQUIPEMENTS" );
		rubrique3_60.setAliasFichier( "CONTROLES_EQUIPEMENTS" );
		// The sort direction and the key's position in the ORDER BY are given as options on the
		// column rather than as separate nodes.
		rubrique3_60.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique3_60.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBy4.ajouterElement( rubrique3_60 );
		requeteReq.ajouterClause( orderBy4 );
		// The limit clause is always added, with its type, record count and offset each set to
		// zero.
		Limit limitLimit5 = new Limit();
		limitLimit5.setType(0);
		limitLimit5.setNbEnregs(0);
		limitLimit5.setOffset(0);
		requeteReq.ajouterClause( limitLimit5 );
		// The caller receives the finished tree. Nothing is cached on the instance.
		return requeteReq;
	}
	/**
	 * Maps a FROM position to that file's alias. Position 0 gives CONTROLES_EQUIPEMENTS and
	 * position 1 gives EQUIPEMENTS, in the same order initArbre adds the files. The aliases equal
	 * the file names because neither file is renamed.
	 */
	@Override
	public String getAliasFichier( int nPos )
	{
		switch( nPos )
		{
			case 0 :
				return "CONTROLES_EQUIPEMENTS";
			case 1 :
				return "EQUIPEMENTS";
		}
		// Any position other than 0 or 1, including negative ones, returns null, so callers must
		// handle null past the second file.
		return null;
	}
	/**
	 * Returns the same query as a single SQL string. Each parameter is written as {name#n}, with n
	 * running from 0 to 4 in the order the tests appear. This text and the tree in initArbre
	 * describe one query and must be changed together.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  CONTROLES_EQUIPEMENTS.IDCONTROLES_EQUIPEMENTS AS IDCONTROLES_EQUIPEMENTS,	 CONTROLES_EQUIPEMENTS.DateDebut AS DateDebut,	 CONTROLES_EQUIPEMENTS.IDINTERVENANTS AS IDINTERVENANTS,	 CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,	 CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,	 CONTROLES_EQUIPEMENTS.ValeurEnregistree AS ValeurEnregistree,	 CONTROLES_EQUIPEMENTS.ContenuMedia AS ContenuMedia,	 CONTROLES_EQUIPEMENTS.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,	 CONTROLES_EQUIPEMENTS.Actioncorrective AS Actioncorrective,	 CONTROLES_EQUIPEMENTS.HuileChange AS HuileChange,	 CONTROLES_EQUIPEMENTS.IDZONES_METIERS AS IDZONES_METIERS,	 CONTROLES_EQUIPEMENTS.GUID_FIC AS GUID_FIC,	 CONTROLES_EQUIPEMENTS.DateModification AS DateModification,	 CONTROLES_EQUIPEMENTS.ValeurTemperatureProduit AS ValeurTemperatureProduit,	 CONTROLES_EQUIPEMENTS.ValeurTemperatureApresAC AS ValeurTemperatureApresAC,	 EQUIPEMENTS.Titre AS nom_equipement  FROM  CONTROLES_EQUIPEMENTS,	 EQUIPEMENTS  WHERE   CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = EQUIPEMENTS.IDEQUIPEMENTS  AND  ( CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES = {param_idtype_controle#0} AND	CONTROLES_EQUIPEMENTS.ValeurEnregistree = {param_resultats#1} AND	EQUIPEMENTS.RangAffichage = {param_anneemois#2} AND	EQUIPEMENTS.IDTYPES_EQUIPEMENTS = {param_typeequipements#3} AND	CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS = {Param_IDEQUIPEMENTS#4} )  ORDER BY  DateDebut DESC";
	}
	/**
	 * Returns the Android raw resource identifier req_controles_surfaces from the application's R
	 * class.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_controles_surfaces;
	}
	/**
	 * Maps a FROM position to that file's physical name, with the same two cases as
	 * getAliasFichier. Any other position returns null.
	 */
	@Override
	public String getNomFichier( int nPos )
	{
		switch( nPos )
		{
			case 0 :
				return "CONTROLES_EQUIPEMENTS";
			case 1 :
				return "EQUIPEMENTS";
		}
		return null;
	}
	/**
	 * Returns the resource file name. It matches the raw resource named in getIdWDR, differing
	 * only in case from the logical name below.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_controles_surfaces";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_controles_surfaces";
	}
}
