/*
 * Builds a parameterised query as a tree of clause objects. The query joins
 * PRESTATIONS_INTERVENANTS to TYPES_SUIVIS_MEDICAUX and returns, for the
 * IDPRESTATIONS_INTERVENANTS given as Param1, the matching rows' fields from both files. initArbre
 * creates the SELECT, FROM, WHERE and LIMIT clauses and adds them in that order to one Requete.
 * The other overrides give the query's logical name, its raw resource id and file names, its files
 * by index, and the SQL text that the tree mirrors. Index 0 and 1 in getAliasFichier and
 * getNomFichier follow the order in which the two files are added to the FROM clause.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Une_PrestationIntervenant_SuiviSante extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The SELECT list holds eighteen columns in the same order as the SQL text in
		// getCodeSQLOriginal. The first eight come from PRESTATIONS_INTERVENANTS and the last ten
		// from TYPES_SUIVIS_MEDICAUX. Each column is a Rubrique that carries its column name, its
		// result alias, and the name and alias of its file.
		Select compSelect1 = new Select();
		compSelect1.setType(1);
		
		Rubrique compRubrique2 = new Rubrique();
		compRubrique2.setNom("IDPRESTATIONS_INTERVENANTS");
		compRubrique2.setAlias("IDPRESTATIONS_INTERVENANTS");
		compRubrique2.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique2.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique2);
		
		Rubrique compRubrique3 = new Rubrique();
		compRubrique3.setNom("IDINTERVENANTS");
		compRubrique3.setAlias("IDINTERVENANTS");
		compRubrique3.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique3.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique3);
		
		Rubrique compRubrique4 = new Rubrique();
		compRubrique4.setNom("IDFREQUENCES");
		compRubrique4.setAlias("IDFREQUENCES");
		compRubrique4.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique4.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique4);
		
		Rubrique compRubrique5 = new Rubrique();
		compRubrique5.setNom("IDPRESTATIONS_EXTERNES");
		compRubrique5.setAlias("IDPRESTATIONS_EXTERNES");
		compRubrique5.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique5.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique5);
		
		Rubrique compRubrique6 = new Rubrique();
		compRubrique6.setNom("DatePremiereFois");
		compRubrique6.setAlias("DatePremiereFois");
		compRubrique6.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique6.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique6);
		
		Rubrique compRubrique7 = new Rubrique();
		compRubrique7.setNom("FamillePrestation");
		compRubrique7.setAlias("FamillePrestation");
		compRubrique7.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique7.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique7);
		
		Rubrique compRubrique8 = new Rubrique();
		compRubrique8.setNom("GUID_FIC");
		compRubrique8.setAlias("GUID_FIC");
		compRubrique8.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique8.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique8);
		
		Rubrique compRubrique9 = new Rubrique();
		compRubrique9.setNom("DateModification");
		compRubrique9.setAlias("DateModification");
		compRubrique9.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique9.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compSelect1.ajouterElement(compRubrique9);
		
		// Here the TYPES_SUIVIS_MEDICAUX columns start. IDTYPES_SUIVIS_MEDICAUX is the key that
		// the WHERE clause matches against PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES.
		Rubrique compRubrique10 = new Rubrique();
		compRubrique10.setNom("IDTYPES_SUIVIS_MEDICAUX");
		compRubrique10.setAlias("IDTYPES_SUIVIS_MEDICAUX");
		compRubrique10.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique10.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique10);
		
		Rubrique compRubrique11 = new Rubrique();
		compRubrique11.setNom("Titre");
		compRubrique11.setAlias("Titre");
		compRubrique11.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique11.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique11);
		
		Rubrique compRubrique12 = new Rubrique();
		compRubrique12.setNom("RangAffichage");
		compRubrique12.setAlias("RangAffichage");
		compRubrique12.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique12.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique12);
		
		Rubrique compRubrique13 = new Rubrique();
		compRubrique13.setNom("InfosComplementaires");
		compRubrique13.setAlias("InfosComplementaires");
		compRubrique13.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique13.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique13);
		
		Rubrique compRubrique14 = new Rubrique();
		compRubrique14.setNom("CouleurDeSuivi");
		compRubrique14.setAlias("CouleurDeSuivi");
		compRubrique14.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique14.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique14);
		
		Rubrique compRubrique15 = new Rubrique();
		compRubrique15.setNom("Archive");
		compRubrique15.setAlias("Archive");
		compRubrique15.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique15.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique15);
		
		// DateModification also exists in PRESTATIONS_INTERVENANTS and is already selected above
		// under its own name. This copy gets the alias DateModification_TY so that the two result
		// columns keep distinct names.
		Rubrique compRubrique16 = new Rubrique();
		compRubrique16.setNom("DateModification");
		compRubrique16.setAlias("DateModification_TY");
		compRubrique16.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique16.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique16);
		
		// IDFREQUENCES also appears twice, so the copy from TYPES_SUIVIS_MEDICAUX is aliased
		// IDFREQUENCES_TY.
		Rubrique compRubrique17 = new Rubrique();
		compRubrique17.setNom("IDFREQUENCES");
		compRubrique17.setAlias("IDFREQUENCES_TY");
		compRubrique17.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique17.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique17);
		
		Rubrique compRubrique18 = new Rubrique();
		compRubrique18.setNom("EstObligatoire");
		compRubrique18.setAlias("EstObligatoire");
		compRubrique18.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique18.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique18);
		
		// GUID_FIC follows the same rule and gets the alias GUID_FIC_TY, which keeps all eighteen
		// aliases unique.
		Rubrique compRubrique19 = new Rubrique();
		compRubrique19.setNom("GUID_FIC");
		compRubrique19.setAlias("GUID_FIC_TY");
		compRubrique19.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique19.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compSelect1.ajouterElement(compRubrique19);
		
		// The FROM clause lists both files with no join syntax. The equality in the WHERE clause
		// links them. TYPES_SUIVIS_MEDICAUX is added first, so it is file index 0 and
		// PRESTATIONS_INTERVENANTS is index 1 in the getters below.
		From compFrom20 = new From();
		Fichier compFichier21 = new Fichier();
		compFichier21.setNom("TYPES_SUIVIS_MEDICAUX");
		compFichier21.setAlias("TYPES_SUIVIS_MEDICAUX");
		compFrom20.ajouterElement(compFichier21);
		
		Fichier compFichier22 = new Fichier();
		compFichier22.setNom("PRESTATIONS_INTERVENANTS");
		compFichier22.setAlias("PRESTATIONS_INTERVENANTS");
		compFrom20.ajouterElement(compFichier22);
		
		// The clauses are added in SQL order: SELECT and FROM here, then WHERE and LIMIT after
		// they are built.
		Requete compRequete23 = new Requete(1);
		compRequete23.ajouterClause(compSelect1);
		compRequete23.ajouterClause(compFrom20);
		
		// The root of the condition is an AND node whose text is the whole WHERE condition. It
		// receives two children below, in this order: the join equality, then the filter on the
		// parameter.
		Expression compExpression25 = new Expression(24, "AND", "PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES = TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX\r\n\tAND\r\n\t(\r\n\t\tPRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS = {Param1}\r\n\t)");
		// The join equality takes two operands, one Rubrique per side, added left side first so
		// that they match the text.
		Expression compExpression26 = new Expression(9, "=", "PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES = TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX");
		
		// Operands inside expressions use names qualified by file, such as
		// PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES. The SELECT list uses bare column names
		// instead.
		Rubrique compRubrique27 = new Rubrique();
		compRubrique27.setNom("PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES");
		compRubrique27.setAlias("IDPRESTATIONS_EXTERNES");
		compRubrique27.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique27.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compExpression26.ajouterElement(compRubrique27);
		
		Rubrique compRubrique28 = new Rubrique();
		compRubrique28.setNom("TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX");
		compRubrique28.setAlias("IDTYPES_SUIVIS_MEDICAUX");
		compRubrique28.setNomFichier("TYPES_SUIVIS_MEDICAUX");
		compRubrique28.setAliasFichier("TYPES_SUIVIS_MEDICAUX");
		compExpression26.ajouterElement(compRubrique28);
		compExpression25.ajouterElement(compExpression26);
		
		// The second child of the AND node keeps only the PRESTATIONS_INTERVENANTS row whose key
		// equals the value supplied for Param1.
		Expression compExpression31 = new Expression(9, "=", "PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS = {Param1}");
		
		Rubrique compRubrique32 = new Rubrique();
		compRubrique32.setNom("PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS");
		compRubrique32.setAlias("IDPRESTATIONS_INTERVENANTS");
		compRubrique32.setNomFichier("PRESTATIONS_INTERVENANTS");
		compRubrique32.setAliasFichier("PRESTATIONS_INTERVENANTS");
		compExpression31.ajouterElement(compRubrique32);
		
		// Param1 is the only parameter in the tree. The SQL text writes it as {Param1#0}. Without
		// a value for it, the filter has nothing to compare the key against.
		Parametre compParametre33 = new Parametre();
		compParametre33.setNom("Param1");
		compExpression31.ajouterElement(compParametre33);
		compExpression25.ajouterElement(compExpression31);
		
		// The AND node, which now holds both children, becomes the only element of the WHERE
		// clause.
		Where compWhere30 = new Where();
		compWhere30.ajouterElement(compExpression25);
		compRequete23.ajouterClause(compWhere30);
		
		// A LIMIT clause is added last, with its type, record count and offset all set to 0. The
		// SQL text from getCodeSQLOriginal has no LIMIT part.
		Limit compLimit34 = new Limit();
		compLimit34.setType(0);
		compLimit34.setNbEnregs(0);
		compLimit34.setOffset(0);
		compRequete23.ajouterClause(compLimit34);
		return compRequete23;
	}
	@Override
	public String getNomLogique()
	{return "Req_Une_PrestationIntervenant_SuiviSante";}
	@Override
	public int getIdWDR()
	{return com.mivoro.keyfood.R.raw.req_une_prestationintervenant_suivisante;}
	@Override
	public String getAliasFichier(int _n)
	{
		String compString0 = null;
		switch (_n)
		{
			case 0:
			compString0 = "TYPES_SUIVIS_MEDICAUX";
			break;
			case 1:
			compString0 = "PRESTATIONS_INTERVENANTS";
			break;
		}
		return compString0;
	}
	@Override
	public String getNomFichier(int _n)
	{
		String compString1 = null;
		switch (_n)
		{
			case 0:
			compString1 = "TYPES_SUIVIS_MEDICAUX";
			break;
			case 1:
			compString1 = "PRESTATIONS_INTERVENANTS";
			break;
		}
		return compString1;
	}
	@Override
	public String getNomFichierWDR()
	{return "req_une_prestationintervenant_suivisante";}
	@Override
	public String getCodeSQLOriginal()
	{return " SELECT  PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS AS IDPRESTATIONS_INTERVENANTS,\t PRESTATIONS_INTERVENANTS.IDINTERVENANTS AS IDINTERVENANTS,\t PRESTATIONS_INTERVENANTS.IDFREQUENCES AS IDFREQUENCES,\t PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t PRESTATIONS_INTERVENANTS.DatePremiereFois AS DatePremiereFois,\t PRESTATIONS_INTERVENANTS.FamillePrestation AS FamillePrestation,\t PRESTATIONS_INTERVENANTS.GUID_FIC AS GUID_FIC,\t PRESTATIONS_INTERVENANTS.DateModification AS DateModification,\t TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX AS IDTYPES_SUIVIS_MEDICAUX,\t TYPES_SUIVIS_MEDICAUX.Titre AS Titre,\t TYPES_SUIVIS_MEDICAUX.RangAffichage AS RangAffichage,\t TYPES_SUIVIS_MEDICAUX.InfosComplementaires AS InfosComplementaires,\t TYPES_SUIVIS_MEDICAUX.CouleurDeSuivi AS CouleurDeSuivi,\t TYPES_SUIVIS_MEDICAUX.Archive AS Archive,\t TYPES_SUIVIS_MEDICAUX.DateModification AS DateModification_TY,\t TYPES_SUIVIS_MEDICAUX.IDFREQUENCES AS IDFREQUENCES_TY,\t TYPES_SUIVIS_MEDICAUX.EstObligatoire AS EstObligatoire,\t TYPES_SUIVIS_MEDICAUX.GUID_FIC AS GUID_FIC_TY  FROM  TYPES_SUIVIS_MEDICAUX,\t PRESTATIONS_INTERVENANTS  WHERE   PRESTATIONS_INTERVENANTS.IDPRESTATIONS_EXTERNES = TYPES_SUIVIS_MEDICAUX.IDTYPES_SUIVIS_MEDICAUX  AND  ( PRESTATIONS_INTERVENANTS.IDPRESTATIONS_INTERVENANTS = {Param1#0} )";}
}
