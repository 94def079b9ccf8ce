/*
 * Describes one parameterised read of the TRACA_PHOTOS_ETIQUETTES table in two parallel forms:
 * initArbre builds it as a tree of clause objects, and getCodeSQLOriginal returns the same query
 * as SQL text. The query selects eleven columns and keeps rows whose DateCreation, IDINTERVENANTS
 * and IDPREPARATIONS_ALIMENTAIRES each lie between a pair of parameters. It orders the rows by
 * DateCreation. The other getters report the query's logical name, its file and resource name, and
 * map table index 0 to the single table it reads. The tree and the text are separate literals, so
 * an edit to columns, filters or ordering in one is not carried into the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Tracabilite_Photos_Etiquettes_Tous extends WDDescRequeteWDR
{
	/**
	 * Builds the tree from the leaves up: each clause object is filled with its elements and then
	 * attached to the Requete in the order Select, From, Where, OrderBy, Limit, which is also the
	 * clause order of the SQL text. Every call creates new objects, so no tree is shared between
	 * calls.
	 */
	public Requete initArbre()throws WDInvalidSQLException
	{
		/* Manipulation directe de l'arbre */

		Select __selectDesc1 = new Select();
		__selectDesc1.setType(1);
		
		// Each selected column sets the same value as both name and alias, and the same value as
		// both file name and file alias. The eleven columns are added in the same order as the
		// SELECT list of the SQL text.
		Rubrique __rubriqueDesc2 = new Rubrique();
		__rubriqueDesc2.setNom("IDTRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc2.setAlias("IDTRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc2.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc2.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc2);
		
		Rubrique __rubriqueDesc3 = new Rubrique();
		__rubriqueDesc3.setNom("DateCreation");
		__rubriqueDesc3.setAlias("DateCreation");
		__rubriqueDesc3.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc3.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc3);
		
		Rubrique __rubriqueDesc4 = new Rubrique();
		__rubriqueDesc4.setNom("IDPREPARATIONS_ALIMENTAIRES");
		__rubriqueDesc4.setAlias("IDPREPARATIONS_ALIMENTAIRES");
		__rubriqueDesc4.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc4.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc4);
		
		Rubrique __rubriqueDesc5 = new Rubrique();
		__rubriqueDesc5.setNom("TitrePreparation");
		__rubriqueDesc5.setAlias("TitrePreparation");
		__rubriqueDesc5.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc5.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc5);
		
		Rubrique __rubriqueDesc6 = new Rubrique();
		__rubriqueDesc6.setNom("Titre");
		__rubriqueDesc6.setAlias("Titre");
		__rubriqueDesc6.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc6.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc6);
		
		Rubrique __rubriqueDesc7 = new Rubrique();
		__rubriqueDesc7.setNom("ContenuMedia");
		__rubriqueDesc7.setAlias("ContenuMedia");
		__rubriqueDesc7.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc7.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc7);
		
		Rubrique __rubriqueDesc8 = new Rubrique();
		__rubriqueDesc8.setNom("DatePreparation");
		__rubriqueDesc8.setAlias("DatePreparation");
		__rubriqueDesc8.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc8.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc8);
		
		Rubrique __rubriqueDesc9 = new Rubrique();
		__rubriqueDesc9.setNom("IDINTERVENANTS");
		__rubriqueDesc9.setAlias("IDINTERVENANTS");
		__rubriqueDesc9.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc9.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc9);
		
		Rubrique __rubriqueDesc10 = new Rubrique();
		__rubriqueDesc10.setNom("DateModification");
		__rubriqueDesc10.setAlias("DateModification");
		__rubriqueDesc10.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc10.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc10);
		
		Rubrique __rubriqueDesc11 = new Rubrique();
		__rubriqueDesc11.setNom("IDCODE_EVENEMENT");
		__rubriqueDesc11.setAlias("IDCODE_EVENEMENT");
		__rubriqueDesc11.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc11.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc11);
		
		Rubrique __rubriqueDesc12 = new Rubrique();
		__rubriqueDesc12.setNom("Titre_code_evenement");
		__rubriqueDesc12.setAlias("Titre_code_evenement");
		__rubriqueDesc12.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc12.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__selectDesc1.ajouterElement(__rubriqueDesc12);
		

		// The FROM clause lists a single file whose name and alias match the file name and alias
		// set on every selected column above.
		From __fromDesc13 = new From();
		
		Fichier __fichierDesc14 = new Fichier();
		__fichierDesc14.setNom("TRACA_PHOTOS_ETIQUETTES");
		__fichierDesc14.setAlias("TRACA_PHOTOS_ETIQUETTES");
		__fromDesc13.ajouterElement(__fichierDesc14);
		

		Requete __requeteDesc16 = new Requete(1);
		__requeteDesc16.ajouterClause(__selectDesc1);
		__requeteDesc16.ajouterClause(__fromDesc13);
		

		// Root of the WHERE condition. The three BETWEEN tests are combined as left-nested AND
		// nodes: this node receives the two-test AND built next, then the
		// IDPREPARATIONS_ALIMENTAIRES test, so the tree reads (DateCreation AND IDINTERVENANTS)
		// AND IDPREPARATIONS_ALIMENTAIRES. The text argument of each node repeats its whole
		// subexpression, with placeholders that have no suffix.
		Expression __expressionDesc17 = new Expression(24, "AND", "TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1} AND {Param2}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3} AND {Param4}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES BETWEEN {Param5} AND {Param6}");
		
		// Inner AND node that receives the DateCreation and IDINTERVENANTS tests as its two
		// children. It is attached to the root only after both tests have been added.
		Expression __expressionDesc18 = new Expression(24, "AND", "TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1} AND {Param2}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3} AND {Param4}");
		
		// The column is added before the two parameters, and Param1 before Param2. This gives the
		// order column, lower bound, upper bound, which matches the text BETWEEN {Param1} AND
		// {Param2}.
		Expression __expressionDesc19 = new Expression(23, "BETWEEN", "TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1} AND {Param2}");
		
		Rubrique __rubriqueDesc20 = new Rubrique();
		// Inside conditions, the column name is qualified with the file name while the alias stays
		// bare. The SELECT columns above use the bare name for both.
		__rubriqueDesc20.setNom("TRACA_PHOTOS_ETIQUETTES.DateCreation");
		__rubriqueDesc20.setAlias("DateCreation");
		__rubriqueDesc20.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc20.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__expressionDesc19.ajouterElement(__rubriqueDesc20);
		
		Parametre __parametreDesc21 = new Parametre();
		__parametreDesc21.setNom("Param1");
		
		Parametre __parametreDesc22 = new Parametre();
		__parametreDesc22.setNom("Param2");
		__expressionDesc19.ajouterElement(__parametreDesc21);
		__expressionDesc19.ajouterElement(__parametreDesc22);
		// The NOT_BETWEEN option is set to "0" here, and the SQL text for this test uses plain
		// BETWEEN. All three tests get the same option and value.
		__expressionDesc19.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		__expressionDesc18.ajouterElement(__expressionDesc19);
		
		// Same shape as the DateCreation test, with IDINTERVENANTS bounded by Param3 and Param4,
		// and it becomes the second child of the inner AND.
		Expression __expressionDesc23 = new Expression(23, "BETWEEN", "TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3} AND {Param4}");
		
		Rubrique __rubriqueDesc24 = new Rubrique();
		__rubriqueDesc24.setNom("TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS");
		__rubriqueDesc24.setAlias("IDINTERVENANTS");
		__rubriqueDesc24.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc24.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__expressionDesc23.ajouterElement(__rubriqueDesc24);
		
		Parametre __parametreDesc25 = new Parametre();
		__parametreDesc25.setNom("Param3");
		
		Parametre __parametreDesc26 = new Parametre();
		__parametreDesc26.setNom("Param4");
		__expressionDesc23.ajouterElement(__parametreDesc25);
		__expressionDesc23.ajouterElement(__parametreDesc26);
		__expressionDesc23.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		__expressionDesc18.ajouterElement(__expressionDesc23);
		__expressionDesc17.ajouterElement(__expressionDesc18);
		
		// Third test, bounded by Param5 and Param6. It is added directly under the root AND rather
		// than into the inner pair.
		Expression __expressionDesc27 = new Expression(23, "BETWEEN", "TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES BETWEEN {Param5} AND {Param6}");
		
		Rubrique __rubriqueDesc28 = new Rubrique();
		__rubriqueDesc28.setNom("TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES");
		__rubriqueDesc28.setAlias("IDPREPARATIONS_ALIMENTAIRES");
		__rubriqueDesc28.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc28.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__expressionDesc27.ajouterElement(__rubriqueDesc28);
		
		Parametre __parametreDesc29 = new Parametre();
		__parametreDesc29.setNom("Param5");
		
		Parametre __parametreDesc30 = new Parametre();
		__parametreDesc30.setNom("Param6");
		__expressionDesc27.ajouterElement(__parametreDesc29);
		__expressionDesc27.ajouterElement(__parametreDesc30);
		__expressionDesc27.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		__expressionDesc17.ajouterElement(__expressionDesc27);
		

		// The WHERE clause holds only the root expression; the nested children carry the three
		// tests.
		Where __whereDesc31 = new Where();
		__whereDesc31.ajouterElement(__expressionDesc17);
		__requeteDesc16.ajouterClause(__whereDesc31);
		

		// The ORDER BY column uses the bare name and carries the TRI option "1" and the INDEX_RUB
		// option "1". In getCodeSQLOriginal this clause reads DateCreation DESC.
		OrderBy __orderbyDesc32 = new OrderBy();
		
		Rubrique __rubriqueDesc33 = new Rubrique();
		__rubriqueDesc33.setNom("DateCreation");
		__rubriqueDesc33.setAlias("DateCreation");
		__rubriqueDesc33.ajouterOption(EWDOptionRequete.TRI,"1");
		__rubriqueDesc33.setNomFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc33.setAliasFichier("TRACA_PHOTOS_ETIQUETTES");
		__rubriqueDesc33.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		__orderbyDesc32.ajouterElement(__rubriqueDesc33);
		__requeteDesc16.ajouterClause(__orderbyDesc32);
		

		// The SQL text has no row limit. This clause is still added, with type, record count and
		// offset all set to zero.
		Limit __limitDesc34 = new Limit();
		__limitDesc34.setType(0);
		__limitDesc34.setNbEnregs(0);
		__limitDesc34.setOffset(0);
		__requeteDesc16.ajouterClause(__limitDesc34);
		
		return __requeteDesc16;
	}
	
	/**
	 * Returns the query as one string, using CRLF line breaks and tab indents. Its placeholders
	 * carry a suffix after #, from {Param1#0} to {Param6#5}, so each suffix is one less than the
	 * parameter's own number. The tree from initArbre uses the same names without suffixes.
	 */
	public String getCodeSQLOriginal(){
		return "SELECT \r\n	TRACA_PHOTOS_ETIQUETTES.IDTRACA_PHOTOS_ETIQUETTES AS IDTRACA_PHOTOS_ETIQUETTES,	\r\n	TRACA_PHOTOS_ETIQUETTES.DateCreation AS DateCreation,	\r\n	TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,	\r\n	TRACA_PHOTOS_ETIQUETTES.TitrePreparation AS TitrePreparation,	\r\n	TRACA_PHOTOS_ETIQUETTES.Titre AS Titre,	\r\n	TRACA_PHOTOS_ETIQUETTES.ContenuMedia AS ContenuMedia,	\r\n	TRACA_PHOTOS_ETIQUETTES.DatePreparation AS DatePreparation,	\r\n	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS AS IDINTERVENANTS,	\r\n	TRACA_PHOTOS_ETIQUETTES.DateModification AS DateModification,\r\n	TRACA_PHOTOS_ETIQUETTES.IDCODE_EVENEMENT AS IDCODE_EVENEMENT,\r\n	TRACA_PHOTOS_ETIQUETTES.Titre_code_evenement AS Titre_code_evenement\r\nFROM \r\n	TRACA_PHOTOS_ETIQUETTES\r\nWHERE \r\n	TRACA_PHOTOS_ETIQUETTES.DateCreation BETWEEN {Param1#0} AND {Param2#1}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDINTERVENANTS BETWEEN {Param3#2} AND {Param4#3}\r\n	AND	TRACA_PHOTOS_ETIQUETTES.IDPREPARATIONS_ALIMENTAIRES BETWEEN {Param5#4} AND {Param6#5}\r\nORDER BY \r\n	DateCreation DESC";
	}
	
	public String getNomFichierWDR(){
		return "req_tracabilite_photos_etiquettes_tous";
	}
	
	/**
	 * Returns the Android raw resource id named req_tracabilite_photos_etiquettes_tous, the same
	 * name that getNomFichierWDR returns.
	 */
	public int getIdWDR(){
		return com.mivoro.keyfood.R.raw.req_tracabilite_photos_etiquettes_tous;
	}
	
	/**
	 * Maps a file index to its name. Index 0 is the only file the query reads; any other index,
	 * including a negative one, falls through to null.
	 */
	public String getNomFichier(int _fichier){
		switch(_fichier){
			case 0: return "TRACA_PHOTOS_ETIQUETTES";
		}
		return null;
	}
	
	/**
	 * Same mapping as getNomFichier, because this file's alias equals its name.
	 */
	public String getAliasFichier(int _fichier){
		switch(_fichier){
			case 0: return "TRACA_PHOTOS_ETIQUETTES";
		}
		return null;
	}
	
	/**
	 * Mixed-case logical name; getNomFichierWDR returns the same words in lower case.
	 */
	public String getNomLogique(){
		return "Req_Tracabilite_Photos_Etiquettes_Tous";
	}

}
