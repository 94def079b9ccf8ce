/*
 * Describes a single-table query that returns the product rows whose family ID equals one
 * parameter, with no ordering. The index getters name PRODUITS at position 0 only. The identity
 * getters tie the class to its raw resource. initArbre builds select, from, where and limit
 * clauses that mirror the SQL returned by getCodeSQLOriginal, so both must change together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Produits_UneFamille extends WDDescRequeteWDR
{

	@Override
	public String getAliasFichier(int piIndice)
	{
		// FROM lists only one table, so only index 0 exists; any other index yields null.
		switch (piIndice)
		{
		case 0:
			return "PRODUITS";
		}
		return null;
    }

	@Override
	public String getNomFichier(int piIndice)
	{
		switch (piIndice)
		{
		case 0:
			return "PRODUITS";
		}
		return null;
    }

	@Override
	public String getNomLogique()
	{
		return "Req_Produits_UneFamille";
    }

	@Override
	public String getNomFichierWDR()
	{
		return "req_produits_unefamille";
    }

	@Override
	public int getIdWDR()
	{
		// Must name an existing raw resource matching getNomFichierWDR, or the R class has no such
		// field and the build fails.
		return com.mivoro.keyfood.R.raw.req_produits_unefamille;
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
		WDDescRequeteWDR.Expression					exp;
		WDDescRequeteWDR.Parametre					param;
		WDDescRequeteWDR.Limit						clauseLimit;
		
		//	création de la requete
		requete= new Requete(1);

		// clause select
		clauseSelect= new WDDescRequeteWDR.Select();
		clauseSelect.setType(1);
		
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		// The seven columns are added in the same order as the SQL SELECT list. Since there is no
		// ORDER BY, row order is not defined by the query.
		rub.setNom("IDPRODUITS");
		rub.setAlias("IDPRODUITS");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDFAMILLES_PRODUITS");
		rub.setAlias("IDFAMILLES_PRODUITS");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("FamilleProduit");
		rub.setAlias("FamilleProduit");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("DateCreation");
		rub.setAlias("DateCreation");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("Titre");
		rub.setAlias("Titre");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("InfosComplementaires");
		rub.setAlias("InfosComplementaires");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		clauseSelect.ajouterElement(rub);
		// -- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("DateModification");
		rub.setAlias("DateModification");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		clauseSelect.ajouterElement(rub);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseSelect);
		
		// clause from
		clauseFrom= new WDDescRequeteWDR.From();
		// -- fichier
		fichier= new WDDescRequeteWDR.Fichier();
		fichier.setNom("PRODUITS");
		fichier.setAlias("PRODUITS");
		clauseFrom.ajouterElement(fichier);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseFrom);
		
		// clause where
		clauseWhere= new WDDescRequeteWDR.Where();
		// --- expression
		exp= new WDDescRequeteWDR.Expression(9, "=", "PRODUITS.IDFAMILLES_PRODUITS = {ParamIDFAMILLES_PRODUITS}");
		// ---- rubrique
		rub= new WDDescRequeteWDR.Rubrique();
		rub.setNom("PRODUITS.IDFAMILLES_PRODUITS");
		rub.setAlias("IDFAMILLES_PRODUITS");
		rub.setNomFichier("PRODUITS");
		rub.setAliasFichier("PRODUITS");
		exp.ajouterElement(rub);
		// ---- parametre
		param= new WDDescRequeteWDR.Parametre();
		// As the only parameter, it carries the #0 suffix in getCodeSQLOriginal.
		param.setNom("ParamIDFAMILLES_PRODUITS");
		exp.ajouterElement(param);
		clauseWhere.ajouterElement(exp);
		// ajout de la clause au resultat
		requete.ajouterClause(clauseWhere);
		
		// clause Limit
		clauseLimit= new WDDescRequeteWDR.Limit();
		// The SQL text has no LIMIT, and all three values are zero; keep them in step if a limit
		// is added.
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
		// Flat SQL form of initArbre's tree; {ParamIDFAMILLES_PRODUITS#0} is the parameter added
		// to the WHERE node.
		return " SELECT  PRODUITS.IDPRODUITS AS IDPRODUITS,\t PRODUITS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,\t PRODUITS.FamilleProduit AS FamilleProduit,\t PRODUITS.DateCreation AS DateCreation,\t PRODUITS.Titre AS Titre,\t PRODUITS.InfosComplementaires AS InfosComplementaires,\t PRODUITS.DateModification AS DateModification  FROM  PRODUITS  WHERE   PRODUITS.IDFAMILLES_PRODUITS = {ParamIDFAMILLES_PRODUITS#0}";
    }

}
