/*
 * Builds the parsed form of a query that counts documents: rows of CLASSEUR_DOCUMENT joined to
 * PORTE_DOCUMENT, with ZONES_METIERS joined on afterwards, that match a binder type, a
 * classification index and a minimum modification date. initArbre assembles the clause tree in
 * SELECT, FROM, WHERE, LIMIT order. getCodeSQLOriginal returns the same query as SQL text, with
 * parameters Param1 to Param3. The rank lookups name the three tables in FROM order, and the
 * remaining getters give the query's resource id and names.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRReq_CountDocAnalyses extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Select select;
		From from;
		Where where;
		Limit limit;
		{
		requete = new Requete(1);

		select = new Select();
		select.setType(1);
		// The count is taken after the join, so it counts joined rows rather than distinct
		// binders: a binder linked to three matching PORTE_DOCUMENT rows adds at least three to
		// Comptage_1.
		Expression _expression1 = new Expression(31, "COUNT", "COUNT(CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT)");
		_expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique _rubrique2 = new Rubrique();
		_rubrique2.setNom("CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
		_rubrique2.setAlias("IDCLASSEUR_DOCUMENT");
		_rubrique2.setNomFichier("CLASSEUR_DOCUMENT");
		_rubrique2.setAliasFichier("CLASSEUR_DOCUMENT");
		_expression1.setAlias("Comptage_1");
		_expression1.ajouterElement(_rubrique2);
		select.ajouterElement(_expression1);
		requete.ajouterClause(select);

		from = new From();
		// The joins nest. jointure4 pairs CLASSEUR_DOCUMENT with PORTE_DOCUMENT on the binder id.
		// jointure3 takes that whole join as its left side and ZONES_METIERS as its right,
		// following the JOIN then LEFT OUTER JOIN order of the SQL text.
		Jointure jointure3 = new Jointure();
		jointure3.setType(3);
		Jointure jointure4 = new Jointure();
		jointure4.setType(0);
		Fichier fichier5 = new Fichier();
		fichier5.setNom("CLASSEUR_DOCUMENT");
		fichier5.setAlias("CLASSEUR_DOCUMENT");
		Fichier fichier6 = new Fichier();
		fichier6.setNom("PORTE_DOCUMENT");
		fichier6.setAlias("PORTE_DOCUMENT");
		jointure4.setPartieGauche(fichier5,true);
		jointure4.setPartieDroite(fichier6,true);
		Expression _expression7 = new Expression(9, "=", "PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT=CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
		Rubrique _rubrique8 = new Rubrique();
		_rubrique8.setNom("PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT");
		_rubrique8.setAlias("IDCLASSEUR_DOCUMENT");
		_rubrique8.setNomFichier("PORTE_DOCUMENT");
		_rubrique8.setAliasFichier("PORTE_DOCUMENT");
		_expression7.ajouterElement(_rubrique8);
		Rubrique _rubrique9 = new Rubrique();
		_rubrique9.setNom("CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
		_rubrique9.setAlias("IDCLASSEUR_DOCUMENT");
		_rubrique9.setNomFichier("CLASSEUR_DOCUMENT");
		_rubrique9.setAliasFichier("CLASSEUR_DOCUMENT");
		_expression7.ajouterElement(_rubrique9);
		jointure4.setConditionON(_expression7);
		Fichier fichier10 = new Fichier();
		fichier10.setNom("ZONES_METIERS");
		fichier10.setAlias("ZONES_METIERS");
		// The false flag goes with a left side that is itself a join; every plain Fichier side
		// here is passed true.
		jointure3.setPartieGauche(jointure4,false);
		jointure3.setPartieDroite(fichier10,true);
		Expression _expression11 = new Expression(9, "=", "ZONES_METIERS.IDZONES_METIERS=PORTE_DOCUMENT.IDZONES_METIERS");
		Rubrique _rubrique12 = new Rubrique();
		_rubrique12.setNom("ZONES_METIERS.IDZONES_METIERS");
		_rubrique12.setAlias("IDZONES_METIERS");
		_rubrique12.setNomFichier("ZONES_METIERS");
		_rubrique12.setAliasFichier("ZONES_METIERS");
		_expression11.ajouterElement(_rubrique12);
		Rubrique _rubrique13 = new Rubrique();
		_rubrique13.setNom("PORTE_DOCUMENT.IDZONES_METIERS");
		_rubrique13.setAlias("IDZONES_METIERS");
		_rubrique13.setNomFichier("PORTE_DOCUMENT");
		_rubrique13.setAliasFichier("PORTE_DOCUMENT");
		_expression11.ajouterElement(_rubrique13);
		jointure3.setConditionON(_expression11);
		from.ajouterElement(jointure3);
		requete.ajouterClause(from);

		where = new Where();
		// The conditions nest left to right: _expression14 holds _expression15 (the Param1 and
		// Param2 equalities) plus the date test. Each AND node therefore has exactly two children
		// and carries its own full text.
		Expression _expression14 = new Expression(24, "AND", "CLASSEUR_DOCUMENT.TypeClasseur={Param1}\r\nAND PORTE_DOCUMENT.IndexClassement={Param2}\r\nand PORTE_DOCUMENT.DateModification>={Param3}");
		Expression _expression15 = new Expression(24, "AND", "CLASSEUR_DOCUMENT.TypeClasseur={Param1}\r\nAND PORTE_DOCUMENT.IndexClassement={Param2}");
		Expression _expression16 = new Expression(9, "=", "CLASSEUR_DOCUMENT.TypeClasseur={Param1}");
		Rubrique _rubrique17 = new Rubrique();
		_rubrique17.setNom("CLASSEUR_DOCUMENT.TypeClasseur");
		_rubrique17.setAlias("TypeClasseur");
		_rubrique17.setNomFichier("CLASSEUR_DOCUMENT");
		_rubrique17.setAliasFichier("CLASSEUR_DOCUMENT");
		_expression16.ajouterElement(_rubrique17);
		// Parametre nodes carry only a name and no value; the SQL text tags Param1, Param2 and
		// Param3 as #0, #1 and #2, in the order they appear.
		Parametre parametre18 = new Parametre();
		parametre18.setNom("Param1");
		_expression16.ajouterElement(parametre18);
		_expression15.ajouterElement(_expression16);
		Expression _expression19 = new Expression(9, "=", "PORTE_DOCUMENT.IndexClassement={Param2}");
		Rubrique _rubrique20 = new Rubrique();
		_rubrique20.setNom("PORTE_DOCUMENT.IndexClassement");
		_rubrique20.setAlias("IndexClassement");
		_rubrique20.setNomFichier("PORTE_DOCUMENT");
		_rubrique20.setAliasFichier("PORTE_DOCUMENT");
		_expression19.ajouterElement(_rubrique20);
		Parametre parametre21 = new Parametre();
		parametre21.setNom("Param2");
		_expression19.ajouterElement(parametre21);
		_expression15.ajouterElement(_expression19);
		_expression14.ajouterElement(_expression15);
		// This is the only range test: rows whose DateModification equals Param3 are kept, as are
		// later ones.
		Expression _expression22 = new Expression(14, ">=", "PORTE_DOCUMENT.DateModification>={Param3}");
		Rubrique _rubrique23 = new Rubrique();
		_rubrique23.setNom("PORTE_DOCUMENT.DateModification");
		_rubrique23.setAlias("DateModification");
		_rubrique23.setNomFichier("PORTE_DOCUMENT");
		_rubrique23.setAliasFichier("PORTE_DOCUMENT");
		_expression22.ajouterElement(_rubrique23);
		Parametre parametre24 = new Parametre();
		parametre24.setNom("Param3");
		_expression22.ajouterElement(parametre24);
		_expression14.ajouterElement(_expression22);
		where.ajouterElement(_expression14);
		requete.ajouterClause(where);

		// A Limit clause is appended even though the SQL text has no LIMIT; its count and offset
		// are both left at zero.
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		}

		return requete;
	} 

	@Override
	public String getAliasFichier(int rang)
	{
		// Ranks follow the tables' order in FROM, 0 to 2, and any other rank, including a negative
		// one, returns null.
		switch (rang)
		{
		case 0:
			return "CLASSEUR_DOCUMENT";
		case 1:
			return "PORTE_DOCUMENT";
		case 2:
			return "ZONES_METIERS";
		}
		return null;
	} 

	@Override
	public String getCodeSQLOriginal()
	{
		return "\r\nSELECT \r\nCOUNT(CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT) AS Comptage_1\r\nFROM \r\nCLASSEUR_DOCUMENT\r\nJOIN PORTE_DOCUMENT ON (PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT=CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT)\t\t\t\t\t\t\t\t\t\t\r\nLEFT OUTER JOIN ZONES_METIERS ON (ZONES_METIERS.IDZONES_METIERS=PORTE_DOCUMENT.IDZONES_METIERS)\r\nWHERE \r\nCLASSEUR_DOCUMENT.TypeClasseur={Param1#0}\r\nAND PORTE_DOCUMENT.IndexClassement={Param2#1}\r\nand PORTE_DOCUMENT.DateModification>={Param3#2}\r\n\r\n\r\n\r\n\r\n";
	} 

	@Override
	public int getIdWDR()
	{
		// Refers to the Android raw resource for this query, whose name matches getNomFichierWDR.
		return com.mivoro.keyfood.R.raw.req_countdocanalyses;
	} 

	@Override
	public String getNomFichier(int rang)
	{
		// Returns the same names as getAliasFichier, because every table here is aliased to its
		// own name.
		switch (rang)
		{
		case 0:
			return "CLASSEUR_DOCUMENT";
		case 1:
			return "PORTE_DOCUMENT";
		case 2:
			return "ZONES_METIERS";
		}
		return null;
	} 

	@Override
	public String getNomFichierWDR()
	{
		return "req_countdocanalyses";
	} 

	@Override
	public String getNomLogique()
	{
		return "Req_CountDocAnalyses";
	} 
}
