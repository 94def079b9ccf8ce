/*
 * Describes one fixed query over the PRODUITS file. It selects seven columns and keeps rows whose
 * Titre contains the first parameter and whose IDFAMILLES_PRODUITS lies between the second and
 * third, ordered by Titre ascending. initArbre builds this as a clause tree whose WHERE is an AND
 * node with a LIKE child and a BETWEEN child. getCodeSQLOriginal gives the same query as a
 * single-line SQL string, and getIdWDR links it to the raw Android resource req_produits.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Produits 
extends WDDescRequeteWDR
{
	
	public GWDRReq_Produits ()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "Req_Produits";
	}
	
	public String getNomFichierWDR()
	{
		return "req_produits";
	}
	
	/**
	 * Only index 0 names a file; any other index returns null here, as it does in getAliasFichier.
	 */
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0 : 
				return "PRODUITS";
			default : 
				return null;
		}
	}
	
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 : 
				return "PRODUITS";
			default : 
				return null;
		}
	}
	
	/**
	 * Builds a fresh tree on each call, adding SELECT, FROM, WHERE, ORDER BY and LIMIT in that
	 * order.
	 */
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		// The seven columns follow the order of the SQL text, which puts Titre at zero-based
		// position 4, after IDPRODUITS, IDFAMILLES_PRODUITS, FamilleProduit and DateCreation.
		WDDescRequeteWDR.Rubrique rubriqueId = new WDDescRequeteWDR.Rubrique();
		rubriqueId.setNom("IDPRODUITS");
		rubriqueId.setAlias("IDPRODUITS");
		rubriqueId.setNomFichier("PRODUITS");
		rubriqueId.setAliasFichier("PRODUITS");
		
		select.ajouterElement(rubriqueId);
		
		WDDescRequeteWDR.Rubrique rubriqueIdFamille = new WDDescRequeteWDR.Rubrique();
		rubriqueIdFamille.setNom("IDFAMILLES_PRODUITS");
		rubriqueIdFamille.setAlias("IDFAMILLES_PRODUITS");
		rubriqueIdFamille.setNomFichier("PRODUITS");
		rubriqueIdFamille.setAliasFichier("PRODUITS");
		
		select.ajouterElement(rubriqueIdFamille);
		
		WDDescRequeteWDR.Rubrique rubriqueFamille = new WDDescRequeteWDR.Rubrique();
		rubriqueFamille.setNom("FamilleProduit");
		rubriqueFamille.setAlias("FamilleProduit");
		rubriqueFamille.setNomFichier("PRODUITS");
		rubriqueFamille.setAliasFichier("PRODUITS");
		
		select.ajouterElement(rubriqueFamille);
		
		WDDescRequeteWDR.Rubrique rubriqueDateCreation = new WDDescRequeteWDR.Rubrique();
		rubriqueDateCreation.setNom("DateCreation");
		rubriqueDateCreation.setAlias("DateCreation");
		rubriqueDateCreation.setNomFichier("PRODUITS");
		rubriqueDateCreation.setAliasFichier("PRODUITS");
		
		select.ajouterElement(rubriqueDateCreation);
		
		WDDescRequeteWDR.Rubrique rubriqueTitre = new WDDescRequeteWDR.Rubrique();
		rubriqueTitre.setNom("Titre");
		rubriqueTitre.setAlias("Titre");
		rubriqueTitre.setNomFichier("PRODUITS");
		rubriqueTitre.setAliasFichier("PRODUITS");
		
		select.ajouterElement(rubriqueTitre);
		
		WDDescRequeteWDR.Rubrique rubriqueInfos = new WDDescRequeteWDR.Rubrique();
		rubriqueInfos.setNom("InfosComplementaires");
		rubriqueInfos.setAlias("InfosComplementaires");
		rubriqueInfos.setNomFichier("PRODUITS");
		rubriqueInfos.setAliasFichier("PRODUITS");
		
		select.ajouterElement(rubriqueInfos);
		
		WDDescRequeteWDR.Rubrique rubriqueDateModification = new WDDescRequeteWDR.Rubrique();
		rubriqueDateModification.setNom("DateModification");
		rubriqueDateModification.setAlias("DateModification");
		rubriqueDateModification.setNomFichier("PRODUITS");
		rubriqueDateModification.setAliasFichier("PRODUITS");
		
		select.ajouterElement(rubriqueDateModification);
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("PRODUITS");
		fichier.setAlias("PRODUITS");
		
		from.ajouterElement(fichier);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The AND node holds the whole WHERE text and receives its two children below, LIKE first
		// and then BETWEEN, in the order they appear in that text.
		WDDescRequeteWDR.Expression expressionEt = new WDDescRequeteWDR.Expression(24, "AND", "PRODUITS.Titre LIKE %{Param1}%\r\n	AND	PRODUITS.IDFAMILLES_PRODUITS BETWEEN {Param2} AND {Param3}");
		
		WDDescRequeteWDR.Expression expressionLike = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITS.Titre LIKE %{Param1}%");
		
		// Of the LIKE position options, only LIKE_CONTIENT is "1", which agrees with the % on both
		// sides of {Param1} in the text. For example, Param1 = "pain" keeps titles such as "Gros
		// pain blanc" and "pain de mie".
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0");
		expressionLike.ajouterOption(EWDOptionRequete.NOT_LIKE , "0");
		expressionLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92");
		WDDescRequeteWDR.Rubrique rubriqueConditionTitre = new WDDescRequeteWDR.Rubrique();
		rubriqueConditionTitre.setNom("PRODUITS.Titre");
		rubriqueConditionTitre.setAlias("Titre");
		rubriqueConditionTitre.setNomFichier("PRODUITS");
		rubriqueConditionTitre.setAliasFichier("PRODUITS");
		
		expressionLike.ajouterElement(rubriqueConditionTitre);
		
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Param1");
		
		// The LIKE child gets the qualified Titre column and then Param1, and is attached to the
		// AND node once both are in place.
		expressionLike.ajouterElement(parametre1);
		
		expressionEt.ajouterElement(expressionLike);
		// Second AND child. With Param2 = 1 and Param3 = 5, products whose IDFAMILLES_PRODUITS is
		// 1 through 5 pass, since SQL BETWEEN includes both bounds, and a row must also satisfy
		// the LIKE to be returned.
		WDDescRequeteWDR.Expression expressionBetween = new WDDescRequeteWDR.Expression(23, "BETWEEN", "PRODUITS.IDFAMILLES_PRODUITS BETWEEN {Param2} AND {Param3}");
		
		WDDescRequeteWDR.Rubrique rubriqueConditionFamille = new WDDescRequeteWDR.Rubrique();
		rubriqueConditionFamille.setNom("PRODUITS.IDFAMILLES_PRODUITS");
		rubriqueConditionFamille.setAlias("IDFAMILLES_PRODUITS");
		rubriqueConditionFamille.setNomFichier("PRODUITS");
		rubriqueConditionFamille.setAliasFichier("PRODUITS");
		
		expressionBetween.ajouterElement(rubriqueConditionFamille);
		
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("Param2");
		
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("Param3");
		
		// Param2 is added before Param3, so it is the lower bound, matching {Param2#1} and
		// {Param3#2} in the SQL text.
		expressionBetween.ajouterElement(parametre2);
		expressionBetween.ajouterElement(parametre3);
		
		
		// NOT_BETWEEN stays "0", consistent with the plain BETWEEN of the text.
		expressionBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN , "0");
		expressionEt.ajouterElement(expressionBetween);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionEt);
		
		requete.ajouterClause(where);
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		
		WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
		rubriqueTri.setNom("Titre");
		rubriqueTri.setAlias("Titre");
		rubriqueTri.setNomFichier("PRODUITS");
		rubriqueTri.setAliasFichier("PRODUITS");
		
		rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "4" equals Titre's position in the SELECT list; keep it equal when columns are
		// inserted before Titre.
		rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(rubriqueTri);
		
		requete.ajouterClause(orderBy);
		// No row limit appears in the SQL text; the Limit clause is appended with type, count and
		// offset at zero.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
		
	}
	
	/**
	 * Same query as the tree, on one line with tabs; the placeholder suffixes #0 to #2 follow the
	 * order in which Param1, Param2 and Param3 are added.
	 */
	public String getCodeSQLOriginal()
	{
		return 
		" SELECT  PRODUITS.IDPRODUITS AS IDPRODUITS,\t PRODUITS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,\t PRODUITS.FamilleProduit AS FamilleProduit,\t PRODUITS.DateCreation AS DateCreation,\t PRODUITS.Titre AS Titre,\t PRODUITS.InfosComplementaires AS InfosComplementaires,\t PRODUITS.DateModification AS DateModification  FROM  PRODUITS  WHERE   PRODUITS.Titre LIKE %{Param1#0}% AND\tPRODUITS.IDFAMILLES_PRODUITS BETWEEN {Param2#1} AND {Param3#2}  ORDER BY  Titre ASC";
	}
	
	/**
	 * Android raw resource id whose name equals the value of getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_produits;
	}
	
	
}
