/*
 * Builds the query tree for reading five columns of FAMILLES_PRODUITS whose Titre contains the
 * text of Param1, sorted by Titre. initArbre fills the SELECT and FROM nodes and attaches them to
 * a Requete. It then adds a LIKE condition with its options as the WHERE clause, the sort as ORDER
 * BY and, last, a LIMIT node. getCodeSQLOriginal holds the equivalent SQL text, and the other
 * overrides give the names, the raw resource id, and the file name and alias of the one FROM
 * entry.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Familles_Produits extends WDDescRequeteWDR
{

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {


		WDDescRequeteWDR.Select selectFamilles_Produits_Complete = new WDDescRequeteWDR.Select();
		
				selectFamilles_Produits_Complete.setType(1);

			// Column order here matches the SELECT list of getCodeSQLOriginal: IDFAMILLES_PRODUITS
			// 0, DateCreation 1, Titre 2, InfosComplementaires 3, DateModification 4.
			WDDescRequeteWDR.Rubrique IDFamilles_Produits = new WDDescRequeteWDR.Rubrique();
			IDFamilles_Produits.setNom("IDFAMILLES_PRODUITS");
			IDFamilles_Produits.setAlias("IDFAMILLES_PRODUITS");
					IDFamilles_Produits.setNomFichier("FAMILLES_PRODUITS");
					IDFamilles_Produits.setAliasFichier("FAMILLES_PRODUITS");

				selectFamilles_Produits_Complete.ajouterElement(IDFamilles_Produits);

			WDDescRequeteWDR.Rubrique DateCreation = new WDDescRequeteWDR.Rubrique();
			DateCreation.setNom("DateCreation");
			DateCreation.setAlias("DateCreation");
					DateCreation.setNomFichier("FAMILLES_PRODUITS");
					DateCreation.setAliasFichier("FAMILLES_PRODUITS");

				selectFamilles_Produits_Complete.ajouterElement(DateCreation);

			WDDescRequeteWDR.Rubrique Titre = new WDDescRequeteWDR.Rubrique();
			Titre.setNom("Titre");
			Titre.setAlias("Titre");
					Titre.setNomFichier("FAMILLES_PRODUITS");
					Titre.setAliasFichier("FAMILLES_PRODUITS");

				selectFamilles_Produits_Complete.ajouterElement(Titre);

			WDDescRequeteWDR.Rubrique InfosComplementaires = new WDDescRequeteWDR.Rubrique();
			InfosComplementaires.setNom("InfosComplementaires");
			InfosComplementaires.setAlias("InfosComplementaires");
					InfosComplementaires.setNomFichier("FAMILLES_PRODUITS");
					InfosComplementaires.setAliasFichier("FAMILLES_PRODUITS");

				selectFamilles_Produits_Complete.ajouterElement(InfosComplementaires);

			WDDescRequeteWDR.Rubrique DateModification = new WDDescRequeteWDR.Rubrique();
			DateModification.setNom("DateModification");
			DateModification.setAlias("DateModification");
					DateModification.setNomFichier("FAMILLES_PRODUITS");
					DateModification.setAliasFichier("FAMILLES_PRODUITS");

				selectFamilles_Produits_Complete.ajouterElement(DateModification);

		WDDescRequeteWDR.From fromFamilles_Produits_Complete = new WDDescRequeteWDR.From();
	
					// This is the sole FROM file. Its name and alias are the strings that every
					// Rubrique points to and that getNomFichier(0) and getAliasFichier(0) return.
					WDDescRequeteWDR.Fichier FAMILLES_PRODUITS = new WDDescRequeteWDR.Fichier();
					FAMILLES_PRODUITS.setNom("FAMILLES_PRODUITS");
					FAMILLES_PRODUITS.setAlias("FAMILLES_PRODUITS");

				fromFamilles_Produits_Complete.ajouterElement(FAMILLES_PRODUITS);

		WDDescRequeteWDR.Requete requeteFamilles_Produits_Complete = new WDDescRequeteWDR.Requete(1);
	
			requeteFamilles_Produits_Complete.ajouterClause(selectFamilles_Produits_Complete);
			requeteFamilles_Produits_Complete.ajouterClause(fromFamilles_Produits_Complete);

		// Options are set on the expression before its operands are added. Of the three position
		// options, only LIKE_CONTIENT is "1", matching the % placed on both sides of {Param1} in
		// the expression text.
		WDDescRequeteWDR.Expression expressionFamillesProduits = new WDDescRequeteWDR.Expression(32, "LIKE", 
					"FAMILLES_PRODUITS.Titre LIKE %{Param1}%");
				expressionFamillesProduits.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				expressionFamillesProduits.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				expressionFamillesProduits.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				expressionFamillesProduits.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				expressionFamillesProduits.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				expressionFamillesProduits.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// The compared column uses the file-qualified name FAMILLES_PRODUITS.Titre with the bare
		// alias Titre. It is added before the parameter, so the operands read column first, then
		// Param1.
		WDDescRequeteWDR.Rubrique TitrePdtFamille = new WDDescRequeteWDR.Rubrique();
		TitrePdtFamille.setNom("FAMILLES_PRODUITS.Titre");
		TitrePdtFamille.setAlias("Titre");
					TitrePdtFamille.setNomFichier("FAMILLES_PRODUITS");
					TitrePdtFamille.setAliasFichier("FAMILLES_PRODUITS");
				
			expressionFamillesProduits.ajouterElement(TitrePdtFamille);	

		// Param1 is the only parameter, and the SQL text tags it #0.
		WDDescRequeteWDR.Parametre Param1 = new WDDescRequeteWDR.Parametre();
		Param1.setNom("Param1");
		expressionFamillesProduits.ajouterElement(Param1);

				// The WHERE clause holds just this LIKE test, so it is the only row filter.
				WDDescRequeteWDR.Where wherefamillesproduitscomplete = new WDDescRequeteWDR.Where();
				wherefamillesproduitscomplete.ajouterElement(expressionFamillesProduits);

				requeteFamilles_Produits_Complete.ajouterClause(wherefamillesproduitscomplete);
		WDDescRequeteWDR.OrderBy orderByFamilles_Produits_Complete = new WDDescRequeteWDR.OrderBy();
	
		// The sort key is a new Rubrique rather than the Titre object used in the SELECT list.
		WDDescRequeteWDR.Rubrique NomFamille = new WDDescRequeteWDR.Rubrique();
		NomFamille.setNom("Titre");
		NomFamille.setAlias("Titre");
					NomFamille.setNomFichier("FAMILLES_PRODUITS");
					NomFamille.setAliasFichier("FAMILLES_PRODUITS");
				
									NomFamille.ajouterOption(EWDOptionRequete.TRI, "0");
									// INDEX_RUB "2" is the zero-based position of Titre in the
									// SELECT list (IDFAMILLES_PRODUITS 0, DateCreation 1, Titre
									// 2). Moving or inserting columns ahead of Titre changes that
									// number.
									NomFamille.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

							orderByFamilles_Produits_Complete.ajouterElement(NomFamille);
				requeteFamilles_Produits_Complete.ajouterClause(orderByFamilles_Produits_Complete);
		// A LIMIT node is attached here too, with its type, record count and offset all 0.
		WDDescRequeteWDR.Limit limitFamilles_Produits_Complete = new WDDescRequeteWDR.Limit();
				limitFamilles_Produits_Complete.setType(0);
				limitFamilles_Produits_Complete.setNbEnregs(0);
				limitFamilles_Produits_Complete.setOffset(0);
		requeteFamilles_Produits_Complete.ajouterClause(limitFamilles_Produits_Complete);
		return requeteFamilles_Produits_Complete;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Gives the SQL text of the same query, with each parameter's position in its #n suffix.
		return " SELECT  FAMILLES_PRODUITS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS,\t FAMILLES_PRODUITS.DateCreation AS DateCreation,\t FAMILLES_PRODUITS.Titre AS Titre,\t FAMILLES_PRODUITS.InfosComplementaires AS InfosComplementaires,\t FAMILLES_PRODUITS.DateModification AS DateModification  FROM  FAMILLES_PRODUITS  WHERE   FAMILLES_PRODUITS.Titre LIKE %{Param1#0}%  ORDER BY  Titre ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "Req_Familles_Produits";
	}

	/**
	 * Returns the lower-case form of the logical name, which names the raw resource whose id
	 * getIdWDR returns.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_familles_produits";
	}

	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_familles_produits;
	}

	/**
	 * Index 0, the only FROM entry, yields FAMILLES_PRODUITS, and every other index yields null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "FAMILLES_PRODUITS";
		}
		return null;
	}
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "FAMILLES_PRODUITS";
		}
		return null;
	}
}
