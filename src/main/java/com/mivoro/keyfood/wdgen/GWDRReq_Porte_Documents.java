/*
 * Builds, as an object tree, a two-parameter query over the files CLASSEUR_DOCUMENT and
 * PORTE_DOCUMENT joined on IDCLASSEUR_DOCUMENT, returning fourteen columns sorted by three keys.
 * initArbre creates a fresh tree on each call, adding the SELECT, FROM, WHERE, ORDER BY and LIMIT
 * clauses in that order, and returns it. The other methods return fixed values: the query's file
 * and logical names, its raw resource id, the two joined files by index, and the SQL text that the
 * tree mirrors. No fields are kept, so nothing is shared between calls.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Porte_Documents extends WDDescRequeteWDR
{
	/**
	 * Each clause is filled with its elements before being attached to requete0, and the clauses
	 * are attached in SQL order. Every node is newly created here, so changing one call's result
	 * cannot affect another call's tree.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
//	========== Requête ==========
	WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);

		WDDescRequeteWDR.Select clauseSelect0 = new WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);

			// Columns are added in result order, and the ORDER BY options further down refer to
			// these positions. Moving or inserting a column therefore means updating those
			// INDEX_RUB values too.
			WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
			Rubrique1.setNom("IDPORTE_DOCUMENT");
			Rubrique1.setAlias("IDPORTE_DOCUMENT");
			Rubrique1.setNomFichier("PORTE_DOCUMENT");
			Rubrique1.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique1);

			WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
			Rubrique2.setNom("IDCLASSEUR_DOCUMENT");
			Rubrique2.setAlias("IDCLASSEUR_DOCUMENT");
			Rubrique2.setNomFichier("PORTE_DOCUMENT");
			Rubrique2.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique2);

			WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique();
			Rubrique3.setNom("NomRepertoire");
			Rubrique3.setAlias("NomRepertoire");
			Rubrique3.setNomFichier("PORTE_DOCUMENT");
			Rubrique3.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique3);

			WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique();
			Rubrique4.setNom("NomDocument");
			Rubrique4.setAlias("NomDocument");
			Rubrique4.setNomFichier("PORTE_DOCUMENT");
			Rubrique4.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique4);

			WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique();
			Rubrique5.setNom("DateModification");
			Rubrique5.setAlias("DateModification");
			Rubrique5.setNomFichier("PORTE_DOCUMENT");
			Rubrique5.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique5);

			WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique();
			Rubrique6.setNom("ContenuMedia");
			Rubrique6.setAlias("ContenuMedia");
			Rubrique6.setNomFichier("PORTE_DOCUMENT");
			Rubrique6.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique6);

			WDDescRequeteWDR.Rubrique Rubrique7 = new WDDescRequeteWDR.Rubrique();
			Rubrique7.setNom("EtatDocument");
			Rubrique7.setAlias("EtatDocument");
			Rubrique7.setNomFichier("PORTE_DOCUMENT");
			Rubrique7.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique7);

			// Both files have an IDCLASSEUR_DOCUMENT column, so this one gets the suffix _CL to
			// keep result column names unique. Without it, it would clash with the second column.
			WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique();
			Rubrique8.setNom("IDCLASSEUR_DOCUMENT");
			Rubrique8.setAlias("IDCLASSEUR_DOCUMENT_CL");
			Rubrique8.setNomFichier("CLASSEUR_DOCUMENT");
			Rubrique8.setAliasFichier("CLASSEUR_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique8);

			WDDescRequeteWDR.Rubrique Rubrique9 = new WDDescRequeteWDR.Rubrique();
			Rubrique9.setNom("RangAffichage");
			Rubrique9.setAlias("RangAffichage");
			Rubrique9.setNomFichier("CLASSEUR_DOCUMENT");
			Rubrique9.setAliasFichier("CLASSEUR_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique9);

			// NomRepertoire also exists in PORTE_DOCUMENT (the third column), hence the alias
			// NomRepertoire_CL.
			WDDescRequeteWDR.Rubrique Rubrique10 = new WDDescRequeteWDR.Rubrique();
			Rubrique10.setNom("NomRepertoire");
			Rubrique10.setAlias("NomRepertoire_CL");
			Rubrique10.setNomFichier("CLASSEUR_DOCUMENT");
			Rubrique10.setAliasFichier("CLASSEUR_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique10);

			WDDescRequeteWDR.Rubrique Rubrique11 = new WDDescRequeteWDR.Rubrique();
			Rubrique11.setNom("TypeClasseur");
			Rubrique11.setAlias("TypeClasseur");
			Rubrique11.setNomFichier("CLASSEUR_DOCUMENT");
			Rubrique11.setAliasFichier("CLASSEUR_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique11);

			WDDescRequeteWDR.Rubrique Rubrique12 = new WDDescRequeteWDR.Rubrique();
			Rubrique12.setNom("IndexClassement");
			Rubrique12.setAlias("IndexClassement");
			Rubrique12.setNomFichier("PORTE_DOCUMENT");
			Rubrique12.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique12);

			// RangAffichage is already used as the alias of CLASSEUR_DOCUMENT's column, so this
			// copy becomes RangAffichage_PO. The third ORDER BY key refers to it by that alias.
			WDDescRequeteWDR.Rubrique Rubrique13 = new WDDescRequeteWDR.Rubrique();
			Rubrique13.setNom("RangAffichage");
			Rubrique13.setAlias("RangAffichage_PO");
			Rubrique13.setNomFichier("PORTE_DOCUMENT");
			Rubrique13.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique13);

			WDDescRequeteWDR.Rubrique Rubrique14 = new WDDescRequeteWDR.Rubrique();
			Rubrique14.setNom("IDZONES_METIERS");
			Rubrique14.setAlias("IDZONES_METIERS");
			Rubrique14.setNomFichier("PORTE_DOCUMENT");
			Rubrique14.setAliasFichier("PORTE_DOCUMENT");
			clauseSelect0.ajouterElement(Rubrique14);
		requete0.ajouterClause(clauseSelect0);

		WDDescRequeteWDR.From clauseFrom0 = new WDDescRequeteWDR.From();

			// CLASSEUR_DOCUMENT is the left side and PORTE_DOCUMENT the right. This order matches
			// indices 0 and 1 in getNomFichier and getAliasFichier.
			WDDescRequeteWDR.Jointure Jointure16 = new WDDescRequeteWDR.Jointure();
			Jointure16.setType(3);
			WDDescRequeteWDR.Fichier Fichier17 = new WDDescRequeteWDR.Fichier();
			Fichier17.setNom("CLASSEUR_DOCUMENT");
			Fichier17.setAlias("CLASSEUR_DOCUMENT");
			WDDescRequeteWDR.Fichier Fichier18 = new WDDescRequeteWDR.Fichier();
			Fichier18.setNom("PORTE_DOCUMENT");
			Fichier18.setAlias("PORTE_DOCUMENT");
			Jointure16.setPartieGauche(Fichier17, true);
			Jointure16.setPartieDroite(Fichier18, true);
				WDDescRequeteWDR.Expression Expression19 = new WDDescRequeteWDR.Expression(9, "=", "PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT = CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");

					// Inside the ON expression, column names are written qualified with their
					// file, unlike the bare names in the SELECT list. The file name and alias are
					// still set separately.
					WDDescRequeteWDR.Rubrique Rubrique20 = new WDDescRequeteWDR.Rubrique();
					Rubrique20.setNom("PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT");
					Rubrique20.setAlias("IDCLASSEUR_DOCUMENT");
					Rubrique20.setNomFichier("PORTE_DOCUMENT");
					Rubrique20.setAliasFichier("PORTE_DOCUMENT");
					Expression19.ajouterElement(Rubrique20);

					WDDescRequeteWDR.Rubrique Rubrique21 = new WDDescRequeteWDR.Rubrique();
					Rubrique21.setNom("CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
					Rubrique21.setAlias("IDCLASSEUR_DOCUMENT");
					Rubrique21.setNomFichier("CLASSEUR_DOCUMENT");
					Rubrique21.setAliasFichier("CLASSEUR_DOCUMENT");
					Expression19.ajouterElement(Rubrique21);
				Jointure16.setConditionON(Expression19);
			clauseFrom0.ajouterElement(Jointure16);
		requete0.ajouterClause(clauseFrom0);

		WDDescRequeteWDR.Where clauseWhere0 = new WDDescRequeteWDR.Where();

			// The AND node holds its two comparisons as children, added in order: TypeClasseur
			// first, then IndexClassement. Its text keeps the line breaks of the SQL source. A
			// classeur with no document gets a null IndexClassement, which fails the equality, so
			// such rows are not returned.
			WDDescRequeteWDR.Expression Expression22 = new WDDescRequeteWDR.Expression(24, "AND", "CLASSEUR_DOCUMENT.TypeClasseur = {Param1}\r\n\tand\r\n\tPORTE_DOCUMENT.IndexClassement = {Param2}");

				WDDescRequeteWDR.Expression Expression23 = new WDDescRequeteWDR.Expression(9, "=", "CLASSEUR_DOCUMENT.TypeClasseur = {Param1}");

					WDDescRequeteWDR.Rubrique Rubrique24 = new WDDescRequeteWDR.Rubrique();
					Rubrique24.setNom("CLASSEUR_DOCUMENT.TypeClasseur");
					Rubrique24.setAlias("TypeClasseur");
					Rubrique24.setNomFichier("CLASSEUR_DOCUMENT");
					Rubrique24.setAliasFichier("CLASSEUR_DOCUMENT");
					Expression23.ajouterElement(Rubrique24);

					// The parameter is linked only by its name, Param1. In getCodeSQLOriginal it
					// appears as {Param1#0} and Param2 as {Param2#1}.
					WDDescRequeteWDR.Parametre Param1 = new WDDescRequeteWDR.Parametre();
					Param1.setNom("Param1");
					Expression23.ajouterElement(Param1);
				Expression22.ajouterElement(Expression23);

				WDDescRequeteWDR.Expression Expression25 = new WDDescRequeteWDR.Expression(9, "=", "PORTE_DOCUMENT.IndexClassement = {Param2}");

					WDDescRequeteWDR.Rubrique Rubrique26 = new WDDescRequeteWDR.Rubrique();
					Rubrique26.setNom("PORTE_DOCUMENT.IndexClassement");
					Rubrique26.setAlias("IndexClassement");
					Rubrique26.setNomFichier("PORTE_DOCUMENT");
					Rubrique26.setAliasFichier("PORTE_DOCUMENT");
					Expression25.ajouterElement(Rubrique26);

					WDDescRequeteWDR.Parametre Param2 = new WDDescRequeteWDR.Parametre();
					Param2.setNom("Param2");
					Expression25.ajouterElement(Param2);
				Expression22.ajouterElement(Expression25);
			clauseWhere0.ajouterElement(Expression22);
		requete0.ajouterClause(clauseWhere0);

		// The three sort keys are applied in the order they are added: TypeClasseur, then the
		// classeur's RangAffichage, then the document's RangAffichage_PO. All three carry the same
		// TRI value.
		WDDescRequeteWDR.OrderBy clauseOrderBy0 = new WDDescRequeteWDR.OrderBy();

			WDDescRequeteWDR.Rubrique Rubrique27 = new WDDescRequeteWDR.Rubrique();
			Rubrique27.setNom("TypeClasseur");
			Rubrique27.setAlias("TypeClasseur");
			Rubrique27.setNomFichier("CLASSEUR_DOCUMENT");
			Rubrique27.setAliasFichier("CLASSEUR_DOCUMENT");
			Rubrique27.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
			// The INDEX_RUB value equals the zero-based position of the column in the SELECT list.
			// TypeClasseur is the eleventh column added, so its value is 10. Likewise
			// RangAffichage is the ninth column (8) and RangAffichage_PO the thirteenth (12).
			Rubrique27.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "10");
			clauseOrderBy0.ajouterElement(Rubrique27);

			WDDescRequeteWDR.Rubrique Rubrique28 = new WDDescRequeteWDR.Rubrique();
			Rubrique28.setNom("RangAffichage");
			Rubrique28.setAlias("RangAffichage");
			Rubrique28.setNomFichier("CLASSEUR_DOCUMENT");
			Rubrique28.setAliasFichier("CLASSEUR_DOCUMENT");
			Rubrique28.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
			Rubrique28.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "8");
			clauseOrderBy0.ajouterElement(Rubrique28);

			WDDescRequeteWDR.Rubrique Rubrique29 = new WDDescRequeteWDR.Rubrique();
			Rubrique29.setNom("RangAffichage");
			Rubrique29.setAlias("RangAffichage_PO");
			Rubrique29.setNomFichier("PORTE_DOCUMENT");
			Rubrique29.setAliasFichier("PORTE_DOCUMENT");
			Rubrique29.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
			Rubrique29.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "12");
			clauseOrderBy0.ajouterElement(Rubrique29);
		requete0.ajouterClause(clauseOrderBy0);

		// The LIMIT clause is attached with every setting at zero. The SQL text in
		// getCodeSQLOriginal has no LIMIT.
		WDDescRequeteWDR.Limit clauseLimit0 = new WDDescRequeteWDR.Limit();
		clauseLimit0.setType(0);
		clauseLimit0.setNbEnregs(0);
		clauseLimit0.setOffset(0);
		requete0.ajouterClause(clauseLimit0);

		return requete0;
	}
	
    /**
     * Returns the lower-case query name. getIdWDR refers to a raw resource of the same name.
     */
    public String getNomFichierWDR()
    {
		return "req_porte_documents";
    }
    
    public String getNomLogique()
    {
		return "Req_Porte_Documents";
    }
    
    /**
     * Returns the Android generated resource id for the raw resource req_porte_documents.
     */
    public int getIdWDR()
    {
		return com.mivoro.keyfood.R.raw.req_porte_documents;
    }
    
    /**
     * Index 0 is the left side of the join and index 1 the right side. Any other index, including
     * a negative one, returns null, so callers looping over files should stop at the first null.
     */
    public String getNomFichier( int indice )
    {
		switch( indice )
		{
		case 0 :
			return "CLASSEUR_DOCUMENT";
		case 1 :
			return "PORTE_DOCUMENT";
		default :
			return null;
		}
    }
    
    /**
     * Each file's alias is identical to its name, so this returns the same values as getNomFichier
     * for every index.
     */
    public String getAliasFichier( int indice )
    {
		switch( indice )
		{
		case 0 :
			return "CLASSEUR_DOCUMENT";
		case 1 :
			return "PORTE_DOCUMENT";
		default :
			return null;
		}
    }
    
    /**
     * Returns the query as SQL text with CRLF line breaks and tab indentation. Parameters are
     * written there with numbered markers. If the tree built by initArbre changes, this text has
     * to be edited to match.
     */
    public String getCodeSQLOriginal()
    {
		return "SELECT \r\n\tPORTE_DOCUMENT.IDPORTE_DOCUMENT AS IDPORTE_DOCUMENT,\t\r\n\tPORTE_DOCUMENT.IDCLASSEUR_DOCUMENT AS IDCLASSEUR_DOCUMENT,\t\r\n\tPORTE_DOCUMENT.NomRepertoire AS NomRepertoire,\t\r\n\tPORTE_DOCUMENT.NomDocument AS NomDocument,\t\r\n\tPORTE_DOCUMENT.DateModification AS DateModification,\t\r\n\tPORTE_DOCUMENT.ContenuMedia AS ContenuMedia,\t\r\n\tPORTE_DOCUMENT.EtatDocument AS EtatDocument,\t\r\n\tCLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT AS IDCLASSEUR_DOCUMENT_CL,\t\r\n\tCLASSEUR_DOCUMENT.RangAffichage AS RangAffichage,\t\r\n\tCLASSEUR_DOCUMENT.NomRepertoire AS NomRepertoire_CL,\t\r\n\tCLASSEUR_DOCUMENT.TypeClasseur AS TypeClasseur,\t\r\n\tPORTE_DOCUMENT.IndexClassement AS IndexClassement,\t\r\n\tPORTE_DOCUMENT.RangAffichage AS RangAffichage_PO,\t\r\n\tPORTE_DOCUMENT.IDZONES_METIERS AS IDZONES_METIERS\r\nFROM \r\n\tCLASSEUR_DOCUMENT\r\n\tLEFT OUTER JOIN\r\n\tPORTE_DOCUMENT\r\n\tON PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT = CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT\r\nWHERE \r\n\t(\r\n\tCLASSEUR_DOCUMENT.TypeClasseur = {Param1#0}\r\n\tand\r\n\tPORTE_DOCUMENT.IndexClassement = {Param2#1}\r\n\t)\r\nORDER BY \r\n\tTypeClasseur ASC,\t\r\n\tRangAffichage ASC,\t\r\n\tRangAffichage_PO ASC";
    }
    
}
