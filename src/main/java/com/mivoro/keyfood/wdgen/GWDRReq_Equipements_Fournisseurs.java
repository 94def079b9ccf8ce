/*
 * Builds, as a tree of WDDescRequeteWDR nodes, a query that reads nine columns of the EQUIPEMENTS
 * file for rows whose IDFOURNISSEURS lies between two parameters, sorted by Titre. initArbre fills
 * the SELECT column list and the FROM file and attaches both to one Requete. It then builds the
 * BETWEEN condition and attaches it as WHERE, followed by the sort as ORDER BY and a LIMIT node,
 * and returns the Requete. getCodeSQLOriginal returns the same query as one SQL string, with the
 * same columns, file, condition and sort. The remaining overrides give the query's logical name,
 * its raw resource name and id, and the file name and alias of the single FROM entry.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Equipements_Fournisseurs extends WDDescRequeteWDR
{

	/**
	 * Each clause node is filled before it is attached. The Requete receives SELECT and FROM
	 * first, then WHERE, ORDER BY and LIMIT, the order in which these clauses appear in
	 * getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {


		WDDescRequeteWDR.Select selectEquipements_Fournisseurs = new WDDescRequeteWDR.Select();
		
				selectEquipements_Fournisseurs.setType(1);

			// Each column is a Rubrique whose name and alias are the same bare column name and
			// whose file name and file alias are both EQUIPEMENTS. The order of the ajouterElement
			// calls is the order of the SELECT list in getCodeSQLOriginal, so IDEQUIPEMENTS is
			// position 0, IDFOURNISSEURS 1 and Titre 2.
			WDDescRequeteWDR.Rubrique EQUIPEMENTS_0 = new WDDescRequeteWDR.Rubrique();
			EQUIPEMENTS_0.setNom("IDEQUIPEMENTS");
			EQUIPEMENTS_0.setAlias("IDEQUIPEMENTS");
					EQUIPEMENTS_0.setNomFichier("EQUIPEMENTS");
					EQUIPEMENTS_0.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(EQUIPEMENTS_0);

			WDDescRequeteWDR.Rubrique IDFournisseur = new WDDescRequeteWDR.Rubrique();
			IDFournisseur.setNom("IDFOURNISSEURS");
			IDFournisseur.setAlias("IDFOURNISSEURS");
					IDFournisseur.setNomFichier("EQUIPEMENTS");
					IDFournisseur.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(IDFournisseur);

			WDDescRequeteWDR.Rubrique EQUIPEMENTS_1 = new WDDescRequeteWDR.Rubrique();
			EQUIPEMENTS_1.setNom("Titre");
			EQUIPEMENTS_1.setAlias("Titre");
					EQUIPEMENTS_1.setNomFichier("EQUIPEMENTS");
					EQUIPEMENTS_1.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(EQUIPEMENTS_1);

			WDDescRequeteWDR.Rubrique EQUIPEMENTS_2 = new WDDescRequeteWDR.Rubrique();
			EQUIPEMENTS_2.setNom("RangAffichage");
			EQUIPEMENTS_2.setAlias("RangAffichage");
					EQUIPEMENTS_2.setNomFichier("EQUIPEMENTS");
					EQUIPEMENTS_2.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(EQUIPEMENTS_2);

			WDDescRequeteWDR.Rubrique EQUIPEMENTS_3 = new WDDescRequeteWDR.Rubrique();
			EQUIPEMENTS_3.setNom("EstActif");
			EQUIPEMENTS_3.setAlias("EstActif");
					EQUIPEMENTS_3.setNomFichier("EQUIPEMENTS");
					EQUIPEMENTS_3.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(EQUIPEMENTS_3);

			WDDescRequeteWDR.Rubrique EQUIPEMENTS_4 = new WDDescRequeteWDR.Rubrique();
			EQUIPEMENTS_4.setNom("DateModification");
			EQUIPEMENTS_4.setAlias("DateModification");
					EQUIPEMENTS_4.setNomFichier("EQUIPEMENTS");
					EQUIPEMENTS_4.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(EQUIPEMENTS_4);

			WDDescRequeteWDR.Rubrique NumeroSerie = new WDDescRequeteWDR.Rubrique();
			NumeroSerie.setNom("NumeroSerie");
			NumeroSerie.setAlias("NumeroSerie");
					NumeroSerie.setNomFichier("EQUIPEMENTS");
					NumeroSerie.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(NumeroSerie);

			WDDescRequeteWDR.Rubrique IDZones_Site = new WDDescRequeteWDR.Rubrique();
			IDZones_Site.setNom("IDZONES_SITE");
			IDZones_Site.setAlias("IDZONES_SITE");
					IDZones_Site.setNomFichier("EQUIPEMENTS");
					IDZones_Site.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(IDZones_Site);

			WDDescRequeteWDR.Rubrique IDTypes_Equipements = new WDDescRequeteWDR.Rubrique();
			IDTypes_Equipements.setNom("IDTYPES_EQUIPEMENTS");
			IDTypes_Equipements.setAlias("IDTYPES_EQUIPEMENTS");
					IDTypes_Equipements.setNomFichier("EQUIPEMENTS");
					IDTypes_Equipements.setAliasFichier("EQUIPEMENTS");

				selectEquipements_Fournisseurs.ajouterElement(IDTypes_Equipements);

		WDDescRequeteWDR.From fromEquipements_Fournisseurs = new WDDescRequeteWDR.From();
	
					// This is the only FROM entry. Its name and alias are the string that every
					// column's setNomFichier and setAliasFichier point to, and the value returned
					// by getNomFichier(0) and getAliasFichier(0).
					WDDescRequeteWDR.Fichier EQUIPEMENTS = new WDDescRequeteWDR.Fichier();
					EQUIPEMENTS.setNom("EQUIPEMENTS");
					EQUIPEMENTS.setAlias("EQUIPEMENTS");

				fromEquipements_Fournisseurs.ajouterElement(EQUIPEMENTS);

		WDDescRequeteWDR.Requete requeteEquipements_Fournisseurs = new WDDescRequeteWDR.Requete(1);
	
			requeteEquipements_Fournisseurs.ajouterClause(selectEquipements_Fournisseurs);
			requeteEquipements_Fournisseurs.ajouterClause(fromEquipements_Fournisseurs);

			
					// The condition keeps its SQL text with placeholders, and its operands follow
					// as child elements in the same left-to-right order: the column, then Param1,
					// then Param2.
					WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(23, "BETWEEN", 
										"EQUIPEMENTS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");

			// Unlike the SELECT columns, this operand's name is qualified with the file
			// (EQUIPEMENTS.IDFOURNISSEURS), while its alias stays the bare column name.
			WDDescRequeteWDR.Rubrique EQUIPEMENTS_10 = new WDDescRequeteWDR.Rubrique();
			EQUIPEMENTS_10.setNom("EQUIPEMENTS.IDFOURNISSEURS");
			EQUIPEMENTS_10.setAlias("IDFOURNISSEURS");
					EQUIPEMENTS_10.setNomFichier("EQUIPEMENTS");
					EQUIPEMENTS_10.setAliasFichier("EQUIPEMENTS");

				expression0.ajouterElement(EQUIPEMENTS_10);


			// Param1 and Param2 are added in that order after the column, and getCodeSQLOriginal
			// tags them #0 and #1.
			WDDescRequeteWDR.Parametre Param10 = new WDDescRequeteWDR.Parametre();
			Param10.setNom("Param1");
				expression0.ajouterElement(Param10);
			WDDescRequeteWDR.Parametre Param11 = new WDDescRequeteWDR.Parametre();
			Param11.setNom("Param2");
				expression0.ajouterElement(Param11);


							// NOT_BETWEEN is given "0", and the SQL text shows a plain BETWEEN for
							// this test.
							expression0.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

				// The WHERE clause holds this one expression only, so the BETWEEN test is the sole
				// row filter.
				WDDescRequeteWDR.Where whereequipements_fournisseurs = new WDDescRequeteWDR.Where();
				whereequipements_fournisseurs.ajouterElement(expression0);

				requeteEquipements_Fournisseurs.ajouterClause(whereequipements_fournisseurs);
		WDDescRequeteWDR.OrderBy orderByEquipements_Fournisseurs = new WDDescRequeteWDR.OrderBy();
	
		// The sort key is a separate Rubrique instance from the SELECT column of the same name.
		WDDescRequeteWDR.Rubrique Titre = new WDDescRequeteWDR.Rubrique();
		Titre.setNom("Titre");
		Titre.setAlias("Titre");
					Titre.setNomFichier("EQUIPEMENTS");
					Titre.setAliasFichier("EQUIPEMENTS");
				
									Titre.ajouterOption(EWDOptionRequete.TRI, "0");
									// INDEX_RUB "2" equals the zero-based position of Titre in the
									// SELECT list above (IDEQUIPEMENTS 0, IDFOURNISSEURS 1, Titre
									// 2). Inserting or moving SELECT columns ahead of Titre shifts
									// that position.
									Titre.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");

							orderByEquipements_Fournisseurs.ajouterElement(Titre);
				requeteEquipements_Fournisseurs.ajouterClause(orderByEquipements_Fournisseurs);
		// The LIMIT clause is still attached, with its type, record count and offset all set to 0.
		WDDescRequeteWDR.Limit limitEquipements_Fournisseurs = new WDDescRequeteWDR.Limit();
				limitEquipements_Fournisseurs.setType(0);
				limitEquipements_Fournisseurs.setNbEnregs(0);
				limitEquipements_Fournisseurs.setOffset(0);
		requeteEquipements_Fournisseurs.ajouterClause(limitEquipements_Fournisseurs);
		return requeteEquipements_Fournisseurs;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Gives the same query as text. Each placeholder carries a #n suffix with its parameter
		// position, and a tab follows each comma between columns.
		return " SELECT  EQUIPEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t EQUIPEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS,\t EQUIPEMENTS.Titre AS Titre,\t EQUIPEMENTS.RangAffichage AS RangAffichage,\t EQUIPEMENTS.EstActif AS EstActif,\t EQUIPEMENTS.DateModification AS DateModification,\t EQUIPEMENTS.NumeroSerie AS NumeroSerie,\t EQUIPEMENTS.IDZONES_SITE AS IDZONES_SITE,\t EQUIPEMENTS.IDTYPES_EQUIPEMENTS AS IDTYPES_EQUIPEMENTS  FROM  EQUIPEMENTS  WHERE   EQUIPEMENTS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1}  ORDER BY  Titre ASC";
	}

	@Override
	public String getNomLogique()
	{
		return "Req_Equipements_Fournisseurs";
	}

	/**
	 * Returns the logical name in lower case, which is also the name of the raw resource whose
	 * generated id getIdWDR returns.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_equipements_fournisseurs";
	}

	@Override
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_equipements_fournisseurs;
	}

	/**
	 * Maps a FROM index to its file alias. Index 0, the only file in the FROM clause, gives
	 * EQUIPEMENTS, and any other index falls through to null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "EQUIPEMENTS";
		}
		return null;
	}
	/**
	 * Applies the same mapping to the file name. Because the file is not renamed, name and alias
	 * coincide.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "EQUIPEMENTS";
		}
		return null;
	}
}
