/*
 * Describes a stored query that reads the InfosComplementaires column of the PRODUITS file for one
 * product, selected by its IDPRODUITS value. The query takes a single parameter, ParamIDPRODUITS.
 * It supplies the query's SQL text, its Android raw resource id and name, and its single file by
 * index. initArbre rebuilds the same query as a clause tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRDLC_Via_Id_Produit extends WDDescRequeteWDR
{

	@Override
	public String getAliasFichier(int param)
	{
		// Index 0 is the only file the query uses, and any other index returns null. getNomFichier
		// follows the same rule.
		switch(param)
		{
		case 0:
			return "PRODUITS";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The {ParamIDPRODUITS#0} placeholder refers to the same parameter that initArbre declares
		// as ParamIDPRODUITS.
		return " SELECT  PRODUITS.InfosComplementaires AS InfosComplementaires  FROM  PRODUITS  WHERE   PRODUITS.IDPRODUITS = {ParamIDPRODUITS#0}";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id for the query file whose name getNomFichierWDR returns.
		return com.mivoro.keyfood.R.raw.dlc_via_id_produit;
	}

	@Override
	public String getNomFichier(int param)
	{
		switch(param)
		{
		case 0:
			return "PRODUITS";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "dlc_via_id_produit";
	}

	@Override
	public String getNomLogique()
	{
		return "DLC_Via_Id_Produit";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Clauses are built and added in SQL order: SELECT, then FROM, WHERE and LIMIT, each
		// mirroring a part of getCodeSQLOriginal.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("InfosComplementaires");
		rubrique.setAlias("InfosComplementaires");
		rubrique.setNomFichier("PRODUITS");
		rubrique.setAliasFichier("PRODUITS");
		select.ajouterElement(rubrique);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("PRODUITS");
		fichier.setAlias("PRODUITS");
		from.ajouterElement(fichier);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The equality expression holds two operands, added in order: the IDPRODUITS column first,
		// then the parameter.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "PRODUITS.IDPRODUITS = {ParamIDPRODUITS}");
		WDDescRequeteWDR.Rubrique rubrique_1_0 = new WDDescRequeteWDR.Rubrique();
		rubrique_1_0.setNom("PRODUITS.IDPRODUITS");
		rubrique_1_0.setAlias("IDPRODUITS");
		rubrique_1_0.setNomFichier("PRODUITS");
		rubrique_1_0.setAliasFichier("PRODUITS");
		expression.ajouterElement(rubrique_1_0);
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamIDPRODUITS");
		expression.ajouterElement(parametre);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The LIMIT clause is added with its type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
