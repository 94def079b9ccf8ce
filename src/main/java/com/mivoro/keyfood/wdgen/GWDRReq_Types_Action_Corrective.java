/*
 * Describes a read of the TYPES_ACTION_CORRECTIVE table in two parallel forms: initArbre builds it
 * as a tree of clause objects, and getCodeSQLOriginal returns it as SQL text. It selects nine
 * columns and keeps rows whose FamilleActionCorrective lies between two parameters. There is no
 * ORDER BY, so the query itself sets no row order. The other getters give its logical and file
 * names and its resource id, and map table index 0 to the single table it reads. The tree and the
 * text are separate literals, so an edit to one is not carried into the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Types_Action_Corrective extends WDDescRequeteWDR
{
	/**
	 * Attaches Select, From, Where and Limit to the Requete in that order. This tree has no
	 * OrderBy clause, matching the SQL text.
	 */
	public Requete initArbre()throws WDInvalidSQLException
	{
		/* Manipulation directe de l'arbre */

		Select __selectDesc1 = new Select();
		__selectDesc1.setType(1);
		
		// All nine columns use one value for both name and alias, and one value for both file name
		// and file alias. They are added in the order of the SQL text's SELECT list.
		Rubrique __rubriqueDesc2 = new Rubrique();
		__rubriqueDesc2.setNom("IDTYPES_ACTION_CORRECTIVE");
		__rubriqueDesc2.setAlias("IDTYPES_ACTION_CORRECTIVE");
		__rubriqueDesc2.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc2.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc2);
		
		Rubrique __rubriqueDesc3 = new Rubrique();
		__rubriqueDesc3.setNom("FamilleActionCorrective");
		__rubriqueDesc3.setAlias("FamilleActionCorrective");
		__rubriqueDesc3.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc3.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc3);
		
		Rubrique __rubriqueDesc4 = new Rubrique();
		__rubriqueDesc4.setNom("Titre");
		__rubriqueDesc4.setAlias("Titre");
		__rubriqueDesc4.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc4.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc4);
		
		Rubrique __rubriqueDesc5 = new Rubrique();
		__rubriqueDesc5.setNom("RangAffichage");
		__rubriqueDesc5.setAlias("RangAffichage");
		__rubriqueDesc5.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc5.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc5);
		
		Rubrique __rubriqueDesc6 = new Rubrique();
		__rubriqueDesc6.setNom("InfosComplementaires");
		__rubriqueDesc6.setAlias("InfosComplementaires");
		__rubriqueDesc6.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc6.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc6);
		
		Rubrique __rubriqueDesc7 = new Rubrique();
		__rubriqueDesc7.setNom("CouleurDeSuivi");
		__rubriqueDesc7.setAlias("CouleurDeSuivi");
		__rubriqueDesc7.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc7.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc7);
		
		Rubrique __rubriqueDesc8 = new Rubrique();
		__rubriqueDesc8.setNom("Archive");
		__rubriqueDesc8.setAlias("Archive");
		__rubriqueDesc8.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc8.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc8);
		
		Rubrique __rubriqueDesc9 = new Rubrique();
		__rubriqueDesc9.setNom("DateModification");
		__rubriqueDesc9.setAlias("DateModification");
		__rubriqueDesc9.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc9.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc9);
		
		Rubrique __rubriqueDesc10 = new Rubrique();
		__rubriqueDesc10.setNom("EstActif");
		__rubriqueDesc10.setAlias("EstActif");
		__rubriqueDesc10.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc10.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__selectDesc1.ajouterElement(__rubriqueDesc10);
		

		// A single file whose name and alias match the file set on every selected column above.
		From __fromDesc11 = new From();
		
		Fichier __fichierDesc12 = new Fichier();
		__fichierDesc12.setNom("TYPES_ACTION_CORRECTIVE");
		__fichierDesc12.setAlias("TYPES_ACTION_CORRECTIVE");
		__fromDesc11.ajouterElement(__fichierDesc12);
		

		Requete __requeteDesc14 = new Requete(1);
		__requeteDesc14.ajouterClause(__selectDesc1);
		__requeteDesc14.ajouterClause(__fromDesc11);
		

		// The only filter: one BETWEEN test with no AND node around it. Its column is added before
		// Param1 and Param2, giving the order column, lower bound, upper bound used by the text
		// form.
		Expression __expressionDesc15 = new Expression(23, "BETWEEN", "TYPES_ACTION_CORRECTIVE.FamilleActionCorrective BETWEEN {Param1} AND {Param2}");
		
		Rubrique __rubriqueDesc16 = new Rubrique();
		// Qualified with the file name in the condition, while the alias stays bare as in the
		// SELECT list.
		__rubriqueDesc16.setNom("TYPES_ACTION_CORRECTIVE.FamilleActionCorrective");
		__rubriqueDesc16.setAlias("FamilleActionCorrective");
		__rubriqueDesc16.setNomFichier("TYPES_ACTION_CORRECTIVE");
		__rubriqueDesc16.setAliasFichier("TYPES_ACTION_CORRECTIVE");
		__expressionDesc15.ajouterElement(__rubriqueDesc16);
		
		Parametre __parametreDesc17 = new Parametre();
		__parametreDesc17.setNom("Param1");
		
		Parametre __parametreDesc18 = new Parametre();
		__parametreDesc18.setNom("Param2");
		__expressionDesc15.ajouterElement(__parametreDesc17);
		__expressionDesc15.ajouterElement(__parametreDesc18);
		// The NOT_BETWEEN option is set to "0", and the SQL text uses plain BETWEEN for this test.
		__expressionDesc15.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		

		Where __whereDesc19 = new Where();
		__whereDesc19.ajouterElement(__expressionDesc15);
		__requeteDesc14.ajouterClause(__whereDesc19);
		

		// The SQL text has no row limit. This clause is still added, with type, record count and
		// offset all set to zero.
		Limit __limitDesc20 = new Limit();
		__limitDesc20.setType(0);
		__limitDesc20.setNbEnregs(0);
		__limitDesc20.setOffset(0);
		__requeteDesc14.ajouterClause(__limitDesc20);
		
		return __requeteDesc14;
	}
	
	/**
	 * Returns the SQL on a single line, separating columns with tabs and spaces rather than line
	 * breaks. The placeholders are {Param1#0} and {Param2#1}, so each suffix is one less than the
	 * parameter number.
	 */
	public String getCodeSQLOriginal(){
		return " SELECT  TYPES_ACTION_CORRECTIVE.IDTYPES_ACTION_CORRECTIVE AS IDTYPES_ACTION_CORRECTIVE,	 TYPES_ACTION_CORRECTIVE.FamilleActionCorrective AS FamilleActionCorrective,	 TYPES_ACTION_CORRECTIVE.Titre AS Titre,	 TYPES_ACTION_CORRECTIVE.RangAffichage AS RangAffichage,	 TYPES_ACTION_CORRECTIVE.InfosComplementaires AS InfosComplementaires,	 TYPES_ACTION_CORRECTIVE.CouleurDeSuivi AS CouleurDeSuivi,	 TYPES_ACTION_CORRECTIVE.Archive AS Archive,	 TYPES_ACTION_CORRECTIVE.DateModification AS DateModification,	 TYPES_ACTION_CORRECTIVE.EstActif AS EstActif  FROM  TYPES_ACTION_CORRECTIVE  WHERE   TYPES_ACTION_CORRECTIVE.FamilleActionCorrective BETWEEN {Param1#0} AND {Param2#1}";
	}
	
	public String getNomFichierWDR(){
		return "req_types_action_corrective";
	}
	
	/**
	 * Returns the Android raw resource id named req_types_action_corrective, the same name that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR(){
		return com.mivoro.keyfood.R.raw.req_types_action_corrective;
	}
	
	/**
	 * Index 0 is the only file the query reads; every other index returns null.
	 */
	public String getNomFichier(int _fichier){
		switch(_fichier){
			case 0: return "TYPES_ACTION_CORRECTIVE";
		}
		return null;
	}
	
	/**
	 * Same mapping as getNomFichier, because the file's alias equals its name.
	 */
	public String getAliasFichier(int _fichier){
		switch(_fichier){
			case 0: return "TYPES_ACTION_CORRECTIVE";
		}
		return null;
	}
	
	public String getNomLogique(){
		return "Req_Types_Action_Corrective";
	}

}
