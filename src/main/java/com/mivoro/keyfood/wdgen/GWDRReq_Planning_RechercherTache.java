/*
 * Describes a single-file search on PLANNING_EVENEMENTS for the query layer it extends: it returns
 * 26 columns of the rows whose seven fields TypeEvenement, DateDebut, IDEQUIPEMENTS,
 * IDEMPLACEMENTS_ZONES, IDPRESTATIONS_EXTERNES, IDFOURNISSEURS and IDZONES_METIERS all equal the
 * parameters Param1 to Param7. The query is held twice, as SQL text in getCodeSQLOriginal and as a
 * clause tree built by initArbre, and both must name the same columns, file and parameters in the
 * same order. The remaining getters map a file index to a name and tie the query to a raw
 * resource, both by resource id and by resource name. No fields are kept, so no state is shared
 * between calls, and initArbre builds a new tree of node objects each time it runs.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Planning_RechercherTache extends WDDescRequeteWDR {
	/**
	 * Returns the alias only for file index 0. Any other index matches no case and falls out of
	 * the switch with null, because the query reads one file whose alias equals its name.
	 */
	public String getAliasFichier(int iIndexFichier)
	{
		String sAlias=null;
		switch(iIndexFichier)
		{
			case 0:
				sAlias="PLANNING_EVENEMENTS";
		}
		return sAlias;
	}
	
	/**
	 * Each placeholder carries a zero-based position suffix: {Param1#0} is parameter 1 at position
	 * 0 and {Param7#6} is the seventh at position 6. The WHERE nodes built in initArbre name the
	 * same parameters without the suffix, so a condition added here needs a matching comparison
	 * node there as well.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\nPLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS AS IDPLANNING_EVENEMENTS,\t\r\nPLANNING_EVENEMENTS.TypeEvenement AS TypeEvenement,\t\r\nPLANNING_EVENEMENTS.IDINTERVENANTS AS IDINTERVENANTS,\t\r\nPLANNING_EVENEMENTS.Titre AS Titre,\t\r\nPLANNING_EVENEMENTS.DateDebut AS DateDebut,\t\r\nPLANNING_EVENEMENTS.DateFin AS DateFin,\t\r\nPLANNING_EVENEMENTS.EtatEvenement AS EtatEvenement,\t\r\nPLANNING_EVENEMENTS.Catégorie AS Catégorie,\t\r\nPLANNING_EVENEMENTS.Importance AS Importance,\t\r\nPLANNING_EVENEMENTS.EtatIntervention AS EtatIntervention,\t\r\nPLANNING_EVENEMENTS.DateDebutPointage AS DateDebutPointage,\t\r\nPLANNING_EVENEMENTS.DateFinPointage AS DateFinPointage,\t\r\nPLANNING_EVENEMENTS.DateDebutInitiale AS DateDebutInitiale,\t\r\nPLANNING_EVENEMENTS.DateFinInitiale AS DateFinInitiale,\t\r\nPLANNING_EVENEMENTS.EstObligatoire AS EstObligatoire,\t\r\nPLANNING_EVENEMENTS.DateModification AS DateModification,\t\r\nPLANNING_EVENEMENTS.IDTYPE_EVENEMENT AS IDTYPE_EVENEMENT,\t\r\nPLANNING_EVENEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t\r\nPLANNING_EVENEMENTS.EstAlerte AS EstAlerte,\t\r\nPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t\r\nPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t\r\nPLANNING_EVENEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\nPLANNING_EVENEMENTS.IDDETAIL_CONTROLES_LIVRAISONS AS IDDETAIL_CONTROLES_LIVRAISONS,\t\r\nPLANNING_EVENEMENTS.IDCONTROLE AS IDCONTROLE,\t\r\nPLANNING_EVENEMENTS.IDZONES_METIERS AS IDZONES_METIERS,\t\r\nPLANNING_EVENEMENTS.GUID_FIC AS GUID_FIC\r\nFROM \r\nPLANNING_EVENEMENTS\r\nWHERE \r\nPLANNING_EVENEMENTS.TypeEvenement = {Param1#0}\r\nAND\tPLANNING_EVENEMENTS.DateDebut = {Param2#1}\r\nAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3#2}\r\nAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4#3}\r\nAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5#4}\r\nAND\tPLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6#5}\r\nAND\tPLANNING_EVENEMENTS.IDZONES_METIERS = {Param7#6}\r\n";
	}
	
	/**
	 * Points at the compiled query resource by id. Its resource name must stay identical to the
	 * string returned by getNomFichierWDR, or the id and the name would refer to different
	 * resources.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_planning_recherchertache;
	}
	
	/**
	 * Uses the same single-entry mapping as getAliasFichier, but for the physical file name. Index
	 * 0 gives PLANNING_EVENEMENTS and every other index gives null.
	 */
	public String getNomFichier(int iIndexFichier)
	{
		String sNom=null;
		switch(iIndexFichier)
		{
			case 0:
				sNom="PLANNING_EVENEMENTS";
		}
		return sNom;
	}
	
	public String getNomFichierWDR()
	{
		return "req_planning_recherchertache";
	}
	
	/**
	 * Gives the logical query name in mixed case, unlike the all-lower-case resource name returned
	 * just above.
	 */
	public String getNomLogique()
	{
		return "Req_Planning_RechercherTache";
	}
	
	/**
	 * Builds the tree in the clause order SELECT, FROM, WHERE, LIMIT and returns it. Every node is
	 * created inside the call, so two calls never return objects in common.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oClauseSelect=new Select();
		oClauseSelect.setType(1);
		
		// Every selected column follows one pattern: a new Rubrique gets the bare column name as
		// both name and alias, is tied to the single file, and is then appended. The append order
		// fixes the column order and must follow the SQL text, for example IDPLANNING_EVENEMENTS
		// first and GUID_FIC twenty-sixth.
		Rubrique oRubrique=new Rubrique();
		oRubrique.setNom("IDPLANNING_EVENEMENTS");
		oRubrique.setAlias("IDPLANNING_EVENEMENTS");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("TypeEvenement");
		oRubrique.setAlias("TypeEvenement");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDINTERVENANTS");
		oRubrique.setAlias("IDINTERVENANTS");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("Titre");
		oRubrique.setAlias("Titre");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("DateDebut");
		oRubrique.setAlias("DateDebut");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("DateFin");
		oRubrique.setAlias("DateFin");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("EtatEvenement");
		oRubrique.setAlias("EtatEvenement");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		// The accented field name Catégorie has to match character for character in the name, the
		// alias and the SQL text.
		oRubrique.setNom("Catégorie");
		oRubrique.setAlias("Catégorie");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("Importance");
		oRubrique.setAlias("Importance");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("EtatIntervention");
		oRubrique.setAlias("EtatIntervention");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("DateDebutPointage");
		oRubrique.setAlias("DateDebutPointage");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("DateFinPointage");
		oRubrique.setAlias("DateFinPointage");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("DateDebutInitiale");
		oRubrique.setAlias("DateDebutInitiale");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("DateFinInitiale");
		oRubrique.setAlias("DateFinInitiale");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("EstObligatoire");
		oRubrique.setAlias("EstObligatoire");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("DateModification");
		oRubrique.setAlias("DateModification");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDTYPE_EVENEMENT");
		oRubrique.setAlias("IDTYPE_EVENEMENT");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDEQUIPEMENTS");
		oRubrique.setAlias("IDEQUIPEMENTS");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("EstAlerte");
		oRubrique.setAlias("EstAlerte");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDEMPLACEMENTS_ZONES");
		oRubrique.setAlias("IDEMPLACEMENTS_ZONES");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDPRESTATIONS_EXTERNES");
		oRubrique.setAlias("IDPRESTATIONS_EXTERNES");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDFOURNISSEURS");
		oRubrique.setAlias("IDFOURNISSEURS");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDDETAIL_CONTROLES_LIVRAISONS");
		oRubrique.setAlias("IDDETAIL_CONTROLES_LIVRAISONS");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDCONTROLE");
		oRubrique.setAlias("IDCONTROLE");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("IDZONES_METIERS");
		oRubrique.setAlias("IDZONES_METIERS");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		oRubrique=new Rubrique();
		oRubrique.setNom("GUID_FIC");
		oRubrique.setAlias("GUID_FIC");
		oRubrique.setNomFichier("PLANNING_EVENEMENTS");
		oRubrique.setAliasFichier("PLANNING_EVENEMENTS");
		oClauseSelect.ajouterElement(oRubrique);
		// The FROM clause holds one Fichier whose name and alias are both PLANNING_EVENEMENTS.
		// These are the same strings that each Rubrique refers to through setNomFichier and
		// setAliasFichier.
		From oClauseFrom=new From();
		Fichier oFichier=new Fichier();
		oFichier.setNom("PLANNING_EVENEMENTS");
		oFichier.setAlias("PLANNING_EVENEMENTS");
		oClauseFrom.ajouterElement(oFichier);
		
		// Select and from are appended now. Where and limit are appended only after the condition
		// tree is finished, which keeps the clauses in SQL order.
		Requete oRequete=new Requete(1);
		oRequete.ajouterClause(oClauseSelect);
		oRequete.ajouterClause(oClauseFrom);
		
		// Nested AND tree: each level adds one more condition to the previous one
		Expression oExpTmp1=new Expression(24,"AND","PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\nAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\nAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\nAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}\r\nAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}\r\nAND\tPLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6}\r\nAND\tPLANNING_EVENEMENTS.IDZONES_METIERS = {Param7}");
		// Each AND node stores the source text of every condition beneath it, so the text loses
		// one condition per level: oExpTmp1 covers all seven conditions and oExpTmp6 only the
		// first two.
		Expression oExpTmp2=new Expression(24,"AND","PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\nAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\nAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\nAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}\r\nAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}\r\nAND\tPLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6}");
		Expression oExpTmp3=new Expression(24,"AND","PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\nAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\nAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\nAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}\r\nAND\tPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}");
		Expression oExpTmp4=new Expression(24,"AND","PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\nAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\nAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}\r\nAND\tPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}");
		Expression oExpTmp5=new Expression(24,"AND","PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\nAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}\r\nAND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}");
		Expression oExpTmp6=new Expression(24,"AND","PLANNING_EVENEMENTS.TypeEvenement = {Param1}\r\nAND\tPLANNING_EVENEMENTS.DateDebut = {Param2}");
		// Each comparison node receives two children in a fixed order, the column and then the
		// parameter, matching "column = {ParamN}" in the text. Throughout this method, code 9
		// always goes with "=" and code 24 with "AND".
		Expression oExpTmp7=new Expression(9,"=","PLANNING_EVENEMENTS.TypeEvenement = {Param1}");
		Rubrique oRubriqueTmp=new Rubrique();
		// Unlike the select columns, the WHERE columns use the name qualified with the file, while
		// the alias keeps the bare name.
		oRubriqueTmp.setNom("PLANNING_EVENEMENTS.TypeEvenement");
		oRubriqueTmp.setAlias("TypeEvenement");
		oRubriqueTmp.setNomFichier("PLANNING_EVENEMENTS");
		oRubriqueTmp.setAliasFichier("PLANNING_EVENEMENTS");
		oExpTmp7.ajouterElement(oRubriqueTmp);
		// The parameter node carries only its name, Param1, and no value. That name must match a
		// placeholder in the SQL text.
		Parametre oParamTmp=new Parametre();
		oParamTmp.setNom("Param1");
		oExpTmp7.ajouterElement(oParamTmp);
		// The first AND node takes the first two comparisons directly as its children. Every later
		// AND node takes the previous AND node as its first child and one new comparison as its
		// second.
		oExpTmp6.ajouterElement(oExpTmp7);
		Expression oExpTmp8=new Expression(9,"=","PLANNING_EVENEMENTS.DateDebut = {Param2}");
		Rubrique oRubriqueTmp2=new Rubrique();
		oRubriqueTmp2.setNom("PLANNING_EVENEMENTS.DateDebut");
		oRubriqueTmp2.setAlias("DateDebut");
		oRubriqueTmp2.setNomFichier("PLANNING_EVENEMENTS");
		oRubriqueTmp2.setAliasFichier("PLANNING_EVENEMENTS");
		oExpTmp8.ajouterElement(oRubriqueTmp2);
		Parametre oParamTmp2=new Parametre();
		oParamTmp2.setNom("Param2");
		oExpTmp8.ajouterElement(oParamTmp2);
		oExpTmp6.ajouterElement(oExpTmp8);
		// Nodes are attached from the bottom up: oExpTmp6 is complete before it goes under
		// oExpTmp5, which then gains condition 3. Traced to the end, the tree reads ((((((P1 AND
		// P2) AND P3) AND P4) AND P5) AND P6) AND P7), which is six AND nodes for seven
		// conditions.
		oExpTmp5.ajouterElement(oExpTmp6);
		Expression oExpTmp9=new Expression(9,"=","PLANNING_EVENEMENTS.IDEQUIPEMENTS = {Param3}");
		Rubrique oRubriqueTmp3=new Rubrique();
		oRubriqueTmp3.setNom("PLANNING_EVENEMENTS.IDEQUIPEMENTS");
		oRubriqueTmp3.setAlias("IDEQUIPEMENTS");
		oRubriqueTmp3.setNomFichier("PLANNING_EVENEMENTS");
		oRubriqueTmp3.setAliasFichier("PLANNING_EVENEMENTS");
		oExpTmp9.ajouterElement(oRubriqueTmp3);
		Parametre oParamTmp3=new Parametre();
		oParamTmp3.setNom("Param3");
		oExpTmp9.ajouterElement(oParamTmp3);
		oExpTmp5.ajouterElement(oExpTmp9);
		oExpTmp4.ajouterElement(oExpTmp5);
		Expression oExpTmp10=new Expression(9,"=","PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES = {Param4}");
		Rubrique oRubriqueTmp4=new Rubrique();
		oRubriqueTmp4.setNom("PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES");
		oRubriqueTmp4.setAlias("IDEMPLACEMENTS_ZONES");
		oRubriqueTmp4.setNomFichier("PLANNING_EVENEMENTS");
		oRubriqueTmp4.setAliasFichier("PLANNING_EVENEMENTS");
		oExpTmp10.ajouterElement(oRubriqueTmp4);
		Parametre oParamTmp4=new Parametre();
		oParamTmp4.setNom("Param4");
		oExpTmp10.ajouterElement(oParamTmp4);
		oExpTmp4.ajouterElement(oExpTmp10);
		// At this point oExpTmp4 holds conditions 1 to 4 and becomes the first child of oExpTmp3.
		oExpTmp3.ajouterElement(oExpTmp4);
		Expression oExpTmp11=new Expression(9,"=","PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES = {Param5}");
		Rubrique oRubriqueTmp5=new Rubrique();
		oRubriqueTmp5.setNom("PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES");
		oRubriqueTmp5.setAlias("IDPRESTATIONS_EXTERNES");
		oRubriqueTmp5.setNomFichier("PLANNING_EVENEMENTS");
		oRubriqueTmp5.setAliasFichier("PLANNING_EVENEMENTS");
		oExpTmp11.ajouterElement(oRubriqueTmp5);
		Parametre oParamTmp5=new Parametre();
		oParamTmp5.setNom("Param5");
		oExpTmp11.ajouterElement(oParamTmp5);
		oExpTmp3.ajouterElement(oExpTmp11);
		oExpTmp2.ajouterElement(oExpTmp3);
		Expression oExpTmp12=new Expression(9,"=","PLANNING_EVENEMENTS.IDFOURNISSEURS = {Param6}");
		Rubrique oRubriqueTmp6=new Rubrique();
		oRubriqueTmp6.setNom("PLANNING_EVENEMENTS.IDFOURNISSEURS");
		oRubriqueTmp6.setAlias("IDFOURNISSEURS");
		oRubriqueTmp6.setNomFichier("PLANNING_EVENEMENTS");
		oRubriqueTmp6.setAliasFichier("PLANNING_EVENEMENTS");
		oExpTmp12.ajouterElement(oRubriqueTmp6);
		Parametre oParamTmp6=new Parametre();
		oParamTmp6.setNom("Param6");
		oExpTmp12.ajouterElement(oParamTmp6);
		oExpTmp2.ajouterElement(oExpTmp12);
		// At this point oExpTmp2 holds conditions 1 to 6 and becomes the first child of the root,
		// oExpTmp1.
		oExpTmp1.ajouterElement(oExpTmp2);
		Expression oExpTmp13=new Expression(9,"=","PLANNING_EVENEMENTS.IDZONES_METIERS = {Param7}");
		Rubrique oRubriqueTmp7=new Rubrique();
		oRubriqueTmp7.setNom("PLANNING_EVENEMENTS.IDZONES_METIERS");
		oRubriqueTmp7.setAlias("IDZONES_METIERS");
		oRubriqueTmp7.setNomFichier("PLANNING_EVENEMENTS");
		oRubriqueTmp7.setAliasFichier("PLANNING_EVENEMENTS");
		oExpTmp13.ajouterElement(oRubriqueTmp7);
		Parametre oParamTmp7=new Parametre();
		oParamTmp7.setNom("Param7");
		oExpTmp13.ajouterElement(oParamTmp7);
		// Adding the seventh comparison completes the root. From here on, every other condition
		// node is reachable only through oExpTmp1.
		oExpTmp1.ajouterElement(oExpTmp13);
		// The where clause receives exactly one element, the root of the AND chain. Attaching any
		// inner node instead would drop the conditions that sit above it.
		Where oClauseWhere=new Where();
		oClauseWhere.ajouterElement(oExpTmp1);
		oRequete.ajouterClause(oClauseWhere);
		// A limit clause is appended with its type, record count and offset all set to 0. This
		// file sets those values and never reads them back.
		Limit oClauseLimit=new Limit();
		oClauseLimit.setType(0);
		oClauseLimit.setNbEnregs(0);
		oClauseLimit.setOffset(0);
		oRequete.ajouterClause(oClauseLimit);
		// The returned tree holds four clauses, in the order they were added: select, from, where
		// and limit.
		return oRequete;
	}
}
