/*
 * Describes one parameterised query, both as SQL text and as a tree of select, from, where,
 * order-by and limit nodes. The query lists the document folders of one folder type, each folder's
 * documents, and the title of each document's business zone. The overridden accessors give the
 * WDDescRequeteWDR base class the query's logical name, its Android raw resource id and file name,
 * the SQL text, the tree and the per-index table names and aliases. Each column, alias, join
 * condition and parameter in the SQL text has a matching node in the tree, so an edit to one has
 * to be made in the other as well.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_ListeDocClasseur extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() {
		return "Req_ListeDocClasseur";
	}

	@Override
	public int getIdWDR() {
		// Points at the compiled Android raw resource whose file name is returned by
		// getNomFichierWDR, so the two values have to name the same resource.
		return com.mivoro.keyfood.R.raw.req_listedocclasseur;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_listedocclasseur";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The two LEFT OUTER JOINs keep folders that have no documents, with null PORTE_DOCUMENT
		// and ZONES_METIERS columns. The zone is joined on the document's IDZONES_METIERS, not the
		// folder's. Columns that exist in both tables get an _CL alias on the folder side so the
		// result names stay distinct.
		return "\r\nSELECT \r\nCLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT AS IDCLASSEUR_DOCUMENT_CL,\t\r\nCLASSEUR_DOCUMENT.RangAffichage AS RangAffichage_CL,\t\r\nCLASSEUR_DOCUMENT.NomRepertoire AS NomRepertoire_CL,\t\r\nCLASSEUR_DOCUMENT.TypeClasseur AS TypeClasseur,\t\r\nCLASSEUR_DOCUMENT.IDZONES_METIERS AS IDZONES_METIERS_CL,\t\r\nCLASSEUR_DOCUMENT.GUID_FIC AS GUID_FIC_CL,\t\r\nCLASSEUR_DOCUMENT.DateModification AS DateModification_CL,\r\nPORTE_DOCUMENT.IDPORTE_DOCUMENT AS IDPORTE_DOCUMENT,\t\r\nPORTE_DOCUMENT.IDCLASSEUR_DOCUMENT AS IDCLASSEUR_DOCUMENT,\t\r\nPORTE_DOCUMENT.NomRepertoire AS NomRepertoire,\t\r\nPORTE_DOCUMENT.NomDocument AS NomDocument,\t\r\nPORTE_DOCUMENT.DateModification AS DateModification,\t\r\nPORTE_DOCUMENT.ContenuMedia AS ContenuMedia,\t\r\nPORTE_DOCUMENT.EtatDocument AS EtatDocument,\t\r\nPORTE_DOCUMENT.IndexClassement AS IndexClassement,\t\r\nPORTE_DOCUMENT.RangAffichage AS RangAffichage,\t\r\nPORTE_DOCUMENT.IDZONES_METIERS AS IDZONES_METIERS,\t\r\nPORTE_DOCUMENT.GUID_FIC AS GUID_FIC,\r\nZONES_METIERS.Titre\r\nFROM \r\nCLASSEUR_DOCUMENT\r\nLEFT OUTER JOIN PORTE_DOCUMENT ON (PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT=CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT)\t\t\t\t\t\t\t\t\t\t\r\nLEFT OUTER JOIN ZONES_METIERS ON (ZONES_METIERS.IDZONES_METIERS=PORTE_DOCUMENT.IDZONES_METIERS)\r\nWHERE \r\nCLASSEUR_DOCUMENT.TypeClasseur={Param1#0}\r\n\r\nORDER BY\r\nRangAffichage_CL,RangAffichage\r\n\r\n\r\n";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select = new Select();
		select.setType(1);
		// The first seven columns come from CLASSEUR_DOCUMENT. All of them except TypeClasseur
		// take the _CL alias used in the SQL text.
		Rubrique cRubrique = new Rubrique();
		cRubrique.setNom("IDCLASSEUR_DOCUMENT");
		cRubrique.setAlias("IDCLASSEUR_DOCUMENT_CL");
		cRubrique.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique.setAliasFichier("CLASSEUR_DOCUMENT");
		select.ajouterElement(cRubrique);
		Rubrique cRubrique2 = new Rubrique();
		cRubrique2.setNom("RangAffichage");
		cRubrique2.setAlias("RangAffichage_CL");
		cRubrique2.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique2.setAliasFichier("CLASSEUR_DOCUMENT");
		select.ajouterElement(cRubrique2);
		Rubrique cRubrique3 = new Rubrique();
		cRubrique3.setNom("NomRepertoire");
		cRubrique3.setAlias("NomRepertoire_CL");
		cRubrique3.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique3.setAliasFichier("CLASSEUR_DOCUMENT");
		select.ajouterElement(cRubrique3);
		Rubrique cRubrique4 = new Rubrique();
		cRubrique4.setNom("TypeClasseur");
		cRubrique4.setAlias("TypeClasseur");
		cRubrique4.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique4.setAliasFichier("CLASSEUR_DOCUMENT");
		select.ajouterElement(cRubrique4);
		Rubrique cRubrique5 = new Rubrique();
		cRubrique5.setNom("IDZONES_METIERS");
		cRubrique5.setAlias("IDZONES_METIERS_CL");
		cRubrique5.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique5.setAliasFichier("CLASSEUR_DOCUMENT");
		select.ajouterElement(cRubrique5);
		Rubrique cRubrique6 = new Rubrique();
		cRubrique6.setNom("GUID_FIC");
		cRubrique6.setAlias("GUID_FIC_CL");
		cRubrique6.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique6.setAliasFichier("CLASSEUR_DOCUMENT");
		select.ajouterElement(cRubrique6);
		Rubrique cRubrique7 = new Rubrique();
		cRubrique7.setNom("DateModification");
		cRubrique7.setAlias("DateModification_CL");
		cRubrique7.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique7.setAliasFichier("CLASSEUR_DOCUMENT");
		select.ajouterElement(cRubrique7);
		// The next eleven columns, from IDPORTE_DOCUMENT through GUID_FIC, come from
		// PORTE_DOCUMENT and keep their own names as aliases.
		Rubrique cRubrique8 = new Rubrique();
		cRubrique8.setNom("IDPORTE_DOCUMENT");
		cRubrique8.setAlias("IDPORTE_DOCUMENT");
		cRubrique8.setNomFichier("PORTE_DOCUMENT");
		cRubrique8.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique8);
		Rubrique cRubrique9 = new Rubrique();
		cRubrique9.setNom("IDCLASSEUR_DOCUMENT");
		cRubrique9.setAlias("IDCLASSEUR_DOCUMENT");
		cRubrique9.setNomFichier("PORTE_DOCUMENT");
		cRubrique9.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique9);
		Rubrique cRubrique10 = new Rubrique();
		cRubrique10.setNom("NomRepertoire");
		cRubrique10.setAlias("NomRepertoire");
		cRubrique10.setNomFichier("PORTE_DOCUMENT");
		cRubrique10.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique10);
		Rubrique cRubrique11 = new Rubrique();
		cRubrique11.setNom("NomDocument");
		cRubrique11.setAlias("NomDocument");
		cRubrique11.setNomFichier("PORTE_DOCUMENT");
		cRubrique11.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique11);
		Rubrique cRubrique12 = new Rubrique();
		cRubrique12.setNom("DateModification");
		cRubrique12.setAlias("DateModification");
		cRubrique12.setNomFichier("PORTE_DOCUMENT");
		cRubrique12.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique12);
		Rubrique cRubrique13 = new Rubrique();
		cRubrique13.setNom("ContenuMedia");
		cRubrique13.setAlias("ContenuMedia");
		cRubrique13.setNomFichier("PORTE_DOCUMENT");
		cRubrique13.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique13);
		Rubrique cRubrique14 = new Rubrique();
		cRubrique14.setNom("EtatDocument");
		cRubrique14.setAlias("EtatDocument");
		cRubrique14.setNomFichier("PORTE_DOCUMENT");
		cRubrique14.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique14);
		Rubrique cRubrique15 = new Rubrique();
		cRubrique15.setNom("IndexClassement");
		cRubrique15.setAlias("IndexClassement");
		cRubrique15.setNomFichier("PORTE_DOCUMENT");
		cRubrique15.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique15);
		Rubrique cRubrique16 = new Rubrique();
		cRubrique16.setNom("RangAffichage");
		cRubrique16.setAlias("RangAffichage");
		cRubrique16.setNomFichier("PORTE_DOCUMENT");
		cRubrique16.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique16);
		Rubrique cRubrique17 = new Rubrique();
		cRubrique17.setNom("IDZONES_METIERS");
		cRubrique17.setAlias("IDZONES_METIERS");
		cRubrique17.setNomFichier("PORTE_DOCUMENT");
		cRubrique17.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique17);
		Rubrique cRubrique18 = new Rubrique();
		cRubrique18.setNom("GUID_FIC");
		cRubrique18.setAlias("GUID_FIC");
		cRubrique18.setNomFichier("PORTE_DOCUMENT");
		cRubrique18.setAliasFichier("PORTE_DOCUMENT");
		select.ajouterElement(cRubrique18);
		// Titre is the only column taken from ZONES_METIERS. It is the nineteenth and last entry
		// of the select list.
		Rubrique cRubrique19 = new Rubrique();
		cRubrique19.setNom("Titre");
		cRubrique19.setAlias("Titre");
		cRubrique19.setNomFichier("ZONES_METIERS");
		cRubrique19.setAliasFichier("ZONES_METIERS");
		select.ajouterElement(cRubrique19);
		// The FROM clause holds a single element, the outer join cJointure. The first join,
		// cJointure2, is nested inside it as its left part.
		From cFrom = new From();
		Jointure cJointure = new Jointure();
		cJointure.setType(3);
		Jointure cJointure2 = new Jointure();
		cJointure2.setType(3);
		Fichier cFichier = new Fichier();
		cFichier.setNom("CLASSEUR_DOCUMENT");
		cFichier.setAlias("CLASSEUR_DOCUMENT");
		Fichier cFichier2 = new Fichier();
		cFichier2.setNom("PORTE_DOCUMENT");
		cFichier2.setAlias("PORTE_DOCUMENT");
		// Joins CLASSEUR_DOCUMENT (left) to PORTE_DOCUMENT (right). The flag passed with each part
		// is true here because both parts are plain files.
		cJointure2.setPartieGauche(cFichier, true);
		cJointure2.setPartieDroite(cFichier2, true);
		// A join condition is an Expression holding the full text of the comparison, followed by
		// its two operand columns in the order they appear in that text.
		Expression cExpression = new Expression(9,"=","PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT=CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
		Rubrique cRubrique20 = new Rubrique();
		cRubrique20.setNom("PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT");
		cRubrique20.setAlias("IDCLASSEUR_DOCUMENT");
		cRubrique20.setNomFichier("PORTE_DOCUMENT");
		cRubrique20.setAliasFichier("PORTE_DOCUMENT");
		cExpression.ajouterElement(cRubrique20);
		Rubrique cRubrique21 = new Rubrique();
		cRubrique21.setNom("CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
		cRubrique21.setAlias("IDCLASSEUR_DOCUMENT");
		cRubrique21.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique21.setAliasFichier("CLASSEUR_DOCUMENT");
		cExpression.ajouterElement(cRubrique21);
		cJointure2.setConditionON(cExpression);
		Fichier cFichier3 = new Fichier();
		cFichier3.setNom("ZONES_METIERS");
		cFichier3.setAlias("ZONES_METIERS");
		// The second join takes the first join's result as its left part, passed with the flag
		// false, and ZONES_METIERS as its right part. This nesting reproduces the left-to-right
		// chaining of the two joins in the SQL text.
		cJointure.setPartieGauche(cJointure2, false);
		cJointure.setPartieDroite(cFichier3, true);
		Expression cExpression2 = new Expression(9,"=","ZONES_METIERS.IDZONES_METIERS=PORTE_DOCUMENT.IDZONES_METIERS");
		Rubrique cRubrique22 = new Rubrique();
		cRubrique22.setNom("ZONES_METIERS.IDZONES_METIERS");
		cRubrique22.setAlias("IDZONES_METIERS");
		cRubrique22.setNomFichier("ZONES_METIERS");
		cRubrique22.setAliasFichier("ZONES_METIERS");
		cExpression2.ajouterElement(cRubrique22);
		Rubrique cRubrique23 = new Rubrique();
		cRubrique23.setNom("PORTE_DOCUMENT.IDZONES_METIERS");
		cRubrique23.setAlias("IDZONES_METIERS");
		cRubrique23.setNomFichier("PORTE_DOCUMENT");
		cRubrique23.setAliasFichier("PORTE_DOCUMENT");
		cExpression2.ajouterElement(cRubrique23);
		cJointure.setConditionON(cExpression2);
		cFrom.ajouterElement(cJointure);
		Requete cRequete = new Requete(1);
		cRequete.ajouterClause(select);
		cRequete.ajouterClause(cFrom);
		// The WHERE clause compares CLASSEUR_DOCUMENT.TypeClasseur with the parameter named
		// Param1. The parameter is added as the expression's second element, after the column.
		Expression cExpression3 = new Expression(9,"=","CLASSEUR_DOCUMENT.TypeClasseur={Param1}");
		Rubrique cRubrique24 = new Rubrique();
		cRubrique24.setNom("CLASSEUR_DOCUMENT.TypeClasseur");
		cRubrique24.setAlias("TypeClasseur");
		cRubrique24.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique24.setAliasFichier("CLASSEUR_DOCUMENT");
		cExpression3.ajouterElement(cRubrique24);
		Parametre cParametre = new Parametre();
		cParametre.setNom("Param1");
		cExpression3.ajouterElement(cParametre);
		Where cWhere = new Where();
		cWhere.ajouterElement(cExpression3);
		cRequete.ajouterClause(cWhere);
		// Sorts first by the folder's display rank, then by the document's display rank. Rows of
		// one folder therefore stay together in document order.
		OrderBy orderBy = new OrderBy();
		Rubrique cRubrique25 = new Rubrique();
		cRubrique25.setNom("RangAffichage");
		cRubrique25.setAlias("RangAffichage_CL");
		cRubrique25.setNomFichier("CLASSEUR_DOCUMENT");
		cRubrique25.setAliasFichier("CLASSEUR_DOCUMENT");
		cRubrique25.ajouterOption(EWDOptionRequete.TRI,"0");
		// The INDEX_RUB values 1 here and 15 below match the zero-based positions of these two
		// columns in the select list. RangAffichage_CL was added second and the PORTE_DOCUMENT
		// RangAffichage sixteenth, so adding or removing earlier select columns shifts both
		// values.
		cRubrique25.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBy.ajouterElement(cRubrique25);
		Rubrique cRubrique27 = new Rubrique();
		cRubrique27.setNom("RangAffichage");
		cRubrique27.setAlias("RangAffichage");
		cRubrique27.setNomFichier("PORTE_DOCUMENT");
		cRubrique27.setAliasFichier("PORTE_DOCUMENT");
		cRubrique27.ajouterOption(EWDOptionRequete.TRI,"0");
		cRubrique27.ajouterOption(EWDOptionRequete.INDEX_RUB,"15");
		orderBy.ajouterElement(cRubrique27);
		cRequete.ajouterClause(orderBy);
		// A Limit clause is always attached, with record count and offset both set to 0.
		Limit cLimit = new Limit();
		cLimit.setType(0);
		cLimit.setNbEnregs(0);
		cLimit.setOffset(0);
		cRequete.ajouterClause(cLimit);
		return cRequete;
	}

	@Override
	public String getNomFichier(int i) {
		// Indexes 0, 1 and 2 follow the order in which the tables appear in the FROM clause. Any
		// other index, negative ones included, yields null.
		if(i == 0) {
			return "CLASSEUR_DOCUMENT";
		}
		else if(i == 1) {
			return "PORTE_DOCUMENT";
		}
		else if(i == 2) {
			return "ZONES_METIERS";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int i) {
		// Each table's alias equals its name, so this returns the same value as getNomFichier for
		// every index, including null outside 0 to 2.
		if(i == 0) {
			return "CLASSEUR_DOCUMENT";
		}
		else if(i == 1) {
			return "PORTE_DOCUMENT";
		}
		else if(i == 2) {
			return "ZONES_METIERS";
		}
		return null;
	}
}
