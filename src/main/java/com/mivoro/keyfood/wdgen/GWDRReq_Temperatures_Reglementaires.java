/*
 * Describes a parameterised query over TEMPERATURES_REGLEMENTAIRES as an object tree. initArbre
 * adds four clauses to a Requete: a Select of ten columns, a From naming the one file, a Where
 * holding a single LIKE test on Titre against the parameter Param1, and an OrderBy on Titre, with
 * a Limit last. The other methods return the file name and alias for index 0, the logical name,
 * the raw resource, and an SQL text that spells out the same query. The column names, the
 * parameter name and the sort position repeat across the tree and that text, so any change has to
 * keep them in step.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Temperatures_Reglementaires extends WDDescRequeteWDR
{
	/**
	 * Columns are appended in the order they appear in the SQL text, from
	 * IDTEMPERATURES_REGLEMENTAIRES at position 0 to BorneMaxTemperatureReglementaire at position
	 * 9. That order matters below, because the OrderBy refers to Titre by its position.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		 Select l_oSelect1 = new Select();
		 l_oSelect1.setType(0x01);
		
		 Rubrique l_oRubrique1 = new Rubrique();
		 l_oRubrique1.setNom("IDTEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique1.setAlias("IDTEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique1.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique1.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique1 );
		
		
		 Rubrique l_oRubrique2 = new Rubrique();
		 l_oRubrique2.setNom("Titre");
		 l_oRubrique2.setAlias("Titre");
		 l_oRubrique2.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique2.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique2 );
		
		
		 Rubrique l_oRubrique3 = new Rubrique();
		 l_oRubrique3.setNom("InfosComplementaires");
		 l_oRubrique3.setAlias("InfosComplementaires");
		 l_oRubrique3.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique3.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique3 );
		
		
		 Rubrique l_oRubrique4 = new Rubrique();
		 l_oRubrique4.setNom("ToleranceHaute");
		 l_oRubrique4.setAlias("ToleranceHaute");
		 l_oRubrique4.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique4.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique4 );
		
		
		 Rubrique l_oRubrique5 = new Rubrique();
		 l_oRubrique5.setNom("ToleranceBasse");
		 l_oRubrique5.setAlias("ToleranceBasse");
		 l_oRubrique5.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique5.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique5 );
		
		
		 Rubrique l_oRubrique6 = new Rubrique();
		 l_oRubrique6.setNom("ValeurObjectif");
		 l_oRubrique6.setAlias("ValeurObjectif");
		 l_oRubrique6.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique6.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique6 );
		
		
		 Rubrique l_oRubrique7 = new Rubrique();
		 l_oRubrique7.setNom("Archive");
		 l_oRubrique7.setAlias("Archive");
		 l_oRubrique7.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique7.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique7 );
		
		
		 Rubrique l_oRubrique8 = new Rubrique();
		 l_oRubrique8.setNom("DateModification");
		 l_oRubrique8.setAlias("DateModification");
		 l_oRubrique8.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique8.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique8 );
		
		
		 Rubrique l_oRubrique9 = new Rubrique();
		 l_oRubrique9.setNom("BorneMinTemperatureReglementaire");
		 l_oRubrique9.setAlias("BorneMinTemperatureReglementaire");
		 l_oRubrique9.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique9.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique9 );
		
		
		 Rubrique l_oRubrique10 = new Rubrique();
		 l_oRubrique10.setNom("BorneMaxTemperatureReglementaire");
		 l_oRubrique10.setAlias("BorneMaxTemperatureReglementaire");
		 l_oRubrique10.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique10.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oSelect1.ajouterElement( l_oRubrique10 );
		
		
		From l_oFrom2 = new From();
		
		 Fichier l_oFichier1 = new Fichier();
		 l_oFichier1.setNom("TEMPERATURES_REGLEMENTAIRES");
		 l_oFichier1.setAlias("TEMPERATURES_REGLEMENTAIRES");
		 l_oFrom2.ajouterElement( l_oFichier1 );
		
		
		 // Clauses are added Select, From, Where, OrderBy and then Limit, the same order in which
		 // they appear in the SQL text.
		 Requete l_oRequete1 = new Requete( 1 );
		 l_oRequete1.ajouterClause( l_oSelect1 );
		 l_oRequete1.ajouterClause( l_oFrom2 );
		
		 Where l_oWhere2 = new Where();
		
		 // The expression text wraps the parameter in % on both sides. Of the match options below,
		 // only LIKE_CONTIENT is "1", so the test is a contains-match; starts-with, ends-with,
		 // case-sensitive and NOT are all "0".
		 Expression l_oExpression1 = new Expression( 32, "LIKE", "TEMPERATURES_REGLEMENTAIRES.Titre LIKE %{Param1}%" );
		 l_oExpression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		 l_oExpression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		 l_oExpression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		 l_oExpression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		 l_oExpression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		 // The escape character for the pattern is given here as a number in string form, not as a
		 // character.
		 l_oExpression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		 // Unlike the Select columns, this Rubrique's name is qualified with the file name, while
		 // its alias stays the bare Titre.
		 Rubrique l_oRubrique11 = new Rubrique();
		 l_oRubrique11.setNom("TEMPERATURES_REGLEMENTAIRES.Titre");
		 l_oRubrique11.setAlias("Titre");
		 l_oRubrique11.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique11.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oExpression1.ajouterElement( l_oRubrique11 );
		
		
		 // The name Param1 must match the {Param1} placeholder in the expression text. The SQL
		 // text writes that placeholder as {Param1#0}.
		 Parametre l_oParametre12 = new Parametre();
		 l_oParametre12.setNom("Param1");
		 l_oExpression1.ajouterElement( l_oParametre12 );
		
		 l_oWhere2.ajouterElement( l_oExpression1 );
		
		 l_oRequete1.ajouterClause( l_oWhere2 );
		
		 // The sort is on the single column Titre, which the SQL text shows as ORDER BY Titre ASC.
		 OrderBy l_oOrderBy3 = new OrderBy();
		
		 Rubrique l_oRubrique13 = new Rubrique();
		 l_oRubrique13.setNom("Titre");
		 l_oRubrique13.setAlias("Titre");
		 l_oRubrique13.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
		 l_oRubrique13.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
		 // TRI "0" goes with the ASC direction in the SQL text. INDEX_RUB "1" is Titre's position
		 // among the Select columns when counting from zero: IDTEMPERATURES_REGLEMENTAIRES is 0
		 // and Titre is 1. Reordering the Select without updating this value would point the sort
		 // at another column.
		 l_oRubrique13.ajouterOption(EWDOptionRequete.TRI, "0");
		 l_oRubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		 l_oOrderBy3.ajouterElement( l_oRubrique13 );
		
		 l_oRequete1.ajouterClause( l_oOrderBy3 );
		
		 // The Limit is built with a record count of 0 and an offset of 0, the same values as in
		 // the other query descriptions.
		 Limit l_oLimit4 = new Limit();
		 l_oLimit4.setType(0x00);
		 l_oLimit4.setNbEnregs(0);
		 l_oLimit4.setOffset(0);
		 l_oRequete1.ajouterClause( l_oLimit4 );
		
		return l_oRequete1;
	}

	/**
	 * Only index 0 yields a name, because the From holds one file; any other index returns null.
	 */
	public String getAliasFichier(int p_iNumero)
	{
		String l_sAliasFichier = null;

		switch (p_iNumero) {
			case 0x0:
				l_sAliasFichier = "TEMPERATURES_REGLEMENTAIRES";
				break;
		}

		return l_sAliasFichier;
	}

	/**
	 * This text and the tree from initArbre describe the same query, so a column added or moved in
	 * one must be added or moved in the other.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  TEMPERATURES_REGLEMENTAIRES.IDTEMPERATURES_REGLEMENTAIRES AS IDTEMPERATURES_REGLEMENTAIRES,\t TEMPERATURES_REGLEMENTAIRES.Titre AS Titre,\t TEMPERATURES_REGLEMENTAIRES.InfosComplementaires AS InfosComplementaires,\t TEMPERATURES_REGLEMENTAIRES.ToleranceHaute AS ToleranceHaute,\t TEMPERATURES_REGLEMENTAIRES.ToleranceBasse AS ToleranceBasse,\t TEMPERATURES_REGLEMENTAIRES.ValeurObjectif AS ValeurObjectif,\t TEMPERATURES_REGLEMENTAIRES.Archive AS Archive,\t TEMPERATURES_REGLEMENTAIRES.DateModification AS DateModification,\t TEMPERATURES_REGLEMENTAIRES.BorneMinTemperatureReglementaire AS BorneMinTemperatureReglementaire,\t TEMPERATURES_REGLEMENTAIRES.BorneMaxTemperatureReglementaire AS BorneMaxTemperatureReglementaire  FROM  TEMPERATURES_REGLEMENTAIRES  WHERE   TEMPERATURES_REGLEMENTAIRES.Titre LIKE %{Param1#0}%  ORDER BY  Titre ASC";
	}

	/**
	 * The Android resource name behind this id matches the string returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_temperatures_reglementaires;
	}

	public String getNomFichier(int p_iNumero)
	{
		String l_sNomFichier = null;

		switch (p_iNumero) {
			case 0x0:
				l_sNomFichier = "TEMPERATURES_REGLEMENTAIRES";
				break;
		}

		return l_sNomFichier;
	}

	public String getNomFichierWDR()
	{
		return "req_temperatures_reglementaires";
	}

	public String getNomLogique()
	{
		return "Req_Temperatures_Reglementaires";
	}
}
