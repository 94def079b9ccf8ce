/*
 * Describes a saved query that joins product–supplier rows to their product family and keeps only
 * the rows whose supplier ID lies between two parameters, sorted by family title. The index
 * getters map positions 0 and 1 to the two tables in the order they are added to FROM. The
 * identity getters tie the class to its Android raw resource. initArbre builds a clause tree
 * (select, from, where, order by, limit) that mirrors the SQL text returned by getCodeSQLOriginal,
 * so the two must be edited together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Produits_Fournisseurs extends WDDescRequeteWDR
{

	@Override
	public String getAliasFichier(int piIndice)
	{
		// Index 0 and 1 follow the order in which initArbre adds the tables to FROM; any other
		// index, including a negative one, yields null.
		switch (piIndice)
		{
		case 0:
			return "FAMILLES_PRODUITS";
		case 1:
			return "PRODUITS_FOURNISSEURS";
		}
		return null;
    }

	@Override
	public String getNomFichier(int piIndice)
	{
		switch (piIndice)
		{
		case 0:
			return "FAMILLES_PRODUITS";
		case 1:
			return "PRODUITS_FOURNISSEURS";
		}
		return null;
    }

	@Override
	public String getNomLogique()
	{
		return "Req_Produits_Fournisseurs";
    }

	@Override
	public String getNomFichierWDR()
	{
		return "req_produits_fournisseurs";
    }

	@Override
	public int getIdWDR()
	{
		// Points to the raw resource with the name returned by getNomFichierWDR; the build fails
		// if that resource is absent, because R would lack the field.
		return com.mivoro.keyfood.R.raw.req_produits_fournisseurs;
    }

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete 					requete;
		WDDescRequeteWDR.Select						clauseSelect;
		WDDescRequeteWDR.Rubrique					rub;
		WDDescRequeteWDR.From						clauseFrom;
		WDDescRequeteWDR.Fichier					fichier;
		WDDescRequeteWDR.Where						clauseWhere;
		WDDescRequeteWDR.Expression					expAnd,exp;
		WDDescRequeteWDR.Expression					expBetween;
		WDDescRequeteWDR.Parametre					param;
		WDDescRequeteWDR.OrderBy					clauseOrderBy;
		WDDescRequeteWDR.Limit						clauseLimit;
		
		//	création de la requete
		requete= new Requete(1);

		// clause select
		clauseSelect= new WDDescRequeteWDR.Select();
		clauseSelect.setType(1);
		
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		// Columns are added in the same order as the SQL SELECT list, which puts Titre at position
		// 4; the ORDER BY entry below relies on that position.
		rub.setNom("IDPRODUITS_FOURNISSEURS");
		rub.setAlias("IDPRODUITS_FOURNISSEURS");
		rub.setNomFichier("PRODUITS_FOURNISSEURS");
		rub.setAliasFichier("PRODUITS_FOURNISSEURS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDFOURNISSEURS");
		rub.setAlias("IDFOURNISSEURS");
		rub.setNomFichier("PRODUITS_FOURNISSEURS");
		rub.setAliasFichier("PRODUITS_FOURNISSEURS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDFAMILLES_PRODUITS");
		rub.setAlias("IDFAMILLES_PRODUITS");
		rub.setNomFichier("PRODUITS_FOURNISSEURS");
		rub.setAliasFichier("PRODUITS_FOURNISSEURS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("DateModification");
		rub.setAlias("DateModification");
		rub.setNomFichier("PRODUITS_FOURNISSEURS");
		rub.setAliasFichier("PRODUITS_FOURNISSEURS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("Titre");
		rub.setAlias("Titre");
		rub.setNomFichier("FAMILLES_PRODUITS");
		rub.setAliasFichier("FAMILLES_PRODUITS");
		clauseSelect.ajouterElement(rub);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseSelect);
		
		// clause from
		clauseFrom= new WDDescRequeteWDR.From();
		// -- fichier
		fichier= new WDDescRequeteWDR.Fichier();
		// The two tables are listed without a JOIN, so the WHERE equality is what pairs each
		// product–supplier row with its family; a row whose family ID matches no family is
		// dropped.
		fichier.setNom("FAMILLES_PRODUITS");
		fichier.setAlias("FAMILLES_PRODUITS");
		clauseFrom.ajouterElement(fichier);
		// -- fichier
		fichier= new WDDescRequeteWDR.Fichier();
		fichier.setNom("PRODUITS_FOURNISSEURS");
		fichier.setAlias("PRODUITS_FOURNISSEURS");
		clauseFrom.ajouterElement(fichier);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseFrom);
		
		// clause where
		clauseWhere= new WDDescRequeteWDR.Where();
		// The AND node carries the whole condition text and receives its operands as children
		// below, the join equality first and the BETWEEN test second, mirroring that text.
		expAnd= new WDDescRequeteWDR.Expression(24, "AND", "FAMILLES_PRODUITS.IDFAMILLES_PRODUITS = PRODUITS_FOURNISSEURS.IDFAMILLES_PRODUITS\r\n\tAND\r\n\t(\r\n\t\tPRODUITS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\t)");
		// --- expression
		exp= new WDDescRequeteWDR.Expression(9, "=", "FAMILLES_PRODUITS.IDFAMILLES_PRODUITS = PRODUITS_FOURNISSEURS.IDFAMILLES_PRODUITS");
		// ---- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("FAMILLES_PRODUITS.IDFAMILLES_PRODUITS");
		rub.setAlias("IDFAMILLES_PRODUITS");
		rub.setNomFichier("FAMILLES_PRODUITS");
		rub.setAliasFichier("FAMILLES_PRODUITS");
		exp.ajouterElement(rub);
		// ---- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("PRODUITS_FOURNISSEURS.IDFAMILLES_PRODUITS");
		rub.setAlias("IDFAMILLES_PRODUITS");
		rub.setNomFichier("PRODUITS_FOURNISSEURS");
		rub.setAliasFichier("PRODUITS_FOURNISSEURS");
		exp.ajouterElement(rub);
		expAnd.ajouterElement(exp);
		// --- expression
		expBetween= new WDDescRequeteWDR.Expression(23, "BETWEEN", "PRODUITS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");
		// ---- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("PRODUITS_FOURNISSEURS.IDFOURNISSEURS");
		rub.setAlias("IDFOURNISSEURS");
		rub.setNomFichier("PRODUITS_FOURNISSEURS");
		rub.setAliasFichier("PRODUITS_FOURNISSEURS");
		expBetween.ajouterElement(rub);
		// ---- parametre
		param= new WDDescRequeteWDR.Parametre();
		// Param1 and Param2 are added in this order, which gives them the #0 and #1 suffixes in
		// getCodeSQLOriginal. BETWEEN includes both bounds: with Param1 = 3 and Param2 = 5,
		// suppliers 3, 4 and 5 are kept, and a Param1 greater than Param2 keeps none.
		param.setNom("Param1");
		expBetween.ajouterElement(param);
		param= new WDDescRequeteWDR.Parametre();
		param.setNom("Param2");
		expBetween.ajouterElement(param);
		// Set to "0", matching the plain BETWEEN (not NOT BETWEEN) in the SQL text.
		expBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expAnd.ajouterElement(expBetween);
		clauseWhere.ajouterElement(expAnd);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseWhere);
		
		// clause OrderBy
		clauseOrderBy= new WDDescRequeteWDR.OrderBy();
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("Titre");
		rub.setAlias("Titre");
		rub.setNomFichier("FAMILLES_PRODUITS");
		rub.setAliasFichier("FAMILLES_PRODUITS");
		// TRI "0" pairs with ASC in the SQL text. INDEX_RUB "4" is Titre's zero-based position in
		// the select list (IDPRODUITS_FOURNISSEURS is 0, Titre is 4), so reordering the columns
		// means updating it.
		rub.ajouterOption(EWDOptionRequete.TRI,"0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		clauseOrderBy.ajouterElement(rub);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseOrderBy);
		
		// clause Limit
		clauseLimit= new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT, and all three values here are zero; change both together.
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseLimit);
		
		return requete;
    }

	@Override
	public String getCodeSQLOriginal()
	{
		// Flat SQL form of the tree built by initArbre; the #n after each parameter name is its
		// insertion order within the BETWEEN node.
		return " SELECT  PRODUITS_FOURNISSEURS.IDPRODUITS_FOURNISSEURS AS IDPRODUITS_FOURNISSEURS,\t PRODUITS_FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,\t PRODUITS_FOURNISSEURS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,\t PRODUITS_FOURNISSEURS.DateModification AS DateModification,\t FAMILLES_PRODUITS.Titre AS Titre  FROM  FAMILLES_PRODUITS,\t PRODUITS_FOURNISSEURS  WHERE   FAMILLES_PRODUITS.IDFAMILLES_PRODUITS = PRODUITS_FOURNISSEURS.IDFAMILLES_PRODUITS  AND  ( PRODUITS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1} )  ORDER BY  Titre ASC";
    }

}
