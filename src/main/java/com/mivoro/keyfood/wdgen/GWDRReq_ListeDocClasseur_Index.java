/*
 * Describes one stored query for the query engine in two matching forms: the raw SQL text with
 * parameter placeholders, and a tree of select, from, where, order-by and limit nodes. The query
 * returns each PORTE_DOCUMENT row joined to its CLASSEUR_DOCUMENT row, plus the Titre of the
 * linked ZONES_METIERS row when one exists. Rows are filtered by a binder type and a filing index.
 * The SQL text and the tree state the same query, so a change to a column, join or parameter in
 * one has to be made in the other as well. The table-index methods follow the table order of the
 * FROM clause.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method overrides WDDescRequeteWDR and the class keeps no fields, so each call returns
 * constants or builds a new tree.
 */
public class GWDRReq_ListeDocClasseur_Index extends WDDescRequeteWDR {
  /**
   * Columns from CLASSEUR_DOCUMENT get a _CL suffix where PORTE_DOCUMENT has a column of the same
   * name, which keeps IDCLASSEUR_DOCUMENT, RangAffichage, NomRepertoire, IDZONES_METIERS, GUID_FIC
   * and DateModification distinct in the result. TypeClasseur has no twin and keeps its name.
   * Documents with no matching zone still come back through the LEFT OUTER JOIN, with Titre NULL.
   * Both WHERE placeholders must be bound before the query runs.
   */
  @Override
  public String getCodeSQLOriginal() {
    return "\r\nSELECT \r\nCLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT AS IDCLASSEUR_DOCUMENT_CL,\t\r\nCLASSEUR_DOCUMENT.RangAffichage AS RangAffichage_CL,\t\r\nCLASSEUR_DOCUMENT.NomRepertoire AS NomRepertoire_CL,\t\r\nCLASSEUR_DOCUMENT.TypeClasseur AS TypeClasseur,\t\r\nCLASSEUR_DOCUMENT.IDZONES_METIERS AS IDZONES_METIERS_CL,\t\r\nCLASSEUR_DOCUMENT.GUID_FIC AS GUID_FIC_CL,\t\r\nCLASSEUR_DOCUMENT.DateModification AS DateModification_CL,\r\nPORTE_DOCUMENT.IDPORTE_DOCUMENT AS IDPORTE_DOCUMENT,\t\r\nPORTE_DOCUMENT.IDCLASSEUR_DOCUMENT AS IDCLASSEUR_DOCUMENT,\t\r\nPORTE_DOCUMENT.NomRepertoire AS NomRepertoire,\t\r\nPORTE_DOCUMENT.NomDocument AS NomDocument,\t\r\nPORTE_DOCUMENT.DateModification AS DateModification,\t\r\nPORTE_DOCUMENT.ContenuMedia AS ContenuMedia,\t\r\nPORTE_DOCUMENT.EtatDocument AS EtatDocument,\t\r\nPORTE_DOCUMENT.IndexClassement AS IndexClassement,\t\r\nPORTE_DOCUMENT.RangAffichage AS RangAffichage,\t\r\nPORTE_DOCUMENT.IDZONES_METIERS AS IDZONES_METIERS,\t\r\nPORTE_DOCUMENT.GUID_FIC AS GUID_FIC,\r\nZONES_METIERS.Titre\r\nFROM \r\nCLASSEUR_DOCUMENT\r\nJOIN PORTE_DOCUMENT ON (PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT=CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT)\t\t\t\t\t\t\t\t\t\t\r\nLEFT OUTER JOIN ZONES_METIERS ON (ZONES_METIERS.IDZONES_METIERS=PORTE_DOCUMENT.IDZONES_METIERS)\r\nWHERE \r\nCLASSEUR_DOCUMENT.TypeClasseur={Param1#0}\r\nand PORTE_DOCUMENT.IndexClassement={Param2#1}\r\nORDER BY\r\nRangAffichage_CL,RangAffichage\r\n\r\n\r\n\r\n";
  }

  /**
   * Builds a new tree on each call and adds the clauses with ajouterClause. Every Rubrique sets a
   * column name, an alias, a table name and a table alias, and the aliases repeat the AS names of
   * the SQL text.
   */
  @Override
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    // The select list receives 19 columns in the same order as the SQL text. That position matters
    // because the order-by nodes below cite positions 1 and 15, counting from zero.
    WDDescRequeteWDR.Select _wdSelect1 = new WDDescRequeteWDR.Select();
    _wdSelect1.setType(1);
    // The first seven columns come from CLASSEUR_DOCUMENT and carry the _CL aliases of the SQL
    // text.
    WDDescRequeteWDR.Rubrique _wdRubrique1 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique1.setNom("IDCLASSEUR_DOCUMENT");
    _wdRubrique1.setAlias("IDCLASSEUR_DOCUMENT_CL");
    _wdRubrique1.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique1.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique1);
    WDDescRequeteWDR.Rubrique _wdRubrique2 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique2.setNom("RangAffichage");
    _wdRubrique2.setAlias("RangAffichage_CL");
    _wdRubrique2.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique2.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique2);
    WDDescRequeteWDR.Rubrique _wdRubrique3 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique3.setNom("NomRepertoire");
    _wdRubrique3.setAlias("NomRepertoire_CL");
    _wdRubrique3.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique3.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique3);
    WDDescRequeteWDR.Rubrique _wdRubrique4 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique4.setNom("TypeClasseur");
    _wdRubrique4.setAlias("TypeClasseur");
    _wdRubrique4.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique4.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique4);
    WDDescRequeteWDR.Rubrique _wdRubrique5 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique5.setNom("IDZONES_METIERS");
    _wdRubrique5.setAlias("IDZONES_METIERS_CL");
    _wdRubrique5.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique5.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique5);
    WDDescRequeteWDR.Rubrique _wdRubrique6 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique6.setNom("GUID_FIC");
    _wdRubrique6.setAlias("GUID_FIC_CL");
    _wdRubrique6.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique6.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique6);
    WDDescRequeteWDR.Rubrique _wdRubrique7 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique7.setNom("DateModification");
    _wdRubrique7.setAlias("DateModification_CL");
    _wdRubrique7.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique7.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique7);
    // From here through the 18th column, fields come from PORTE_DOCUMENT under their plain names,
    // which is why the binder columns needed the suffix.
    WDDescRequeteWDR.Rubrique _wdRubrique8 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique8.setNom("IDPORTE_DOCUMENT");
    _wdRubrique8.setAlias("IDPORTE_DOCUMENT");
    _wdRubrique8.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique8.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique8);
    WDDescRequeteWDR.Rubrique _wdRubrique9 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique9.setNom("IDCLASSEUR_DOCUMENT");
    _wdRubrique9.setAlias("IDCLASSEUR_DOCUMENT");
    _wdRubrique9.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique9.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique9);
    WDDescRequeteWDR.Rubrique _wdRubrique10 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique10.setNom("NomRepertoire");
    _wdRubrique10.setAlias("NomRepertoire");
    _wdRubrique10.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique10.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique10);
    WDDescRequeteWDR.Rubrique _wdRubrique11 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique11.setNom("NomDocument");
    _wdRubrique11.setAlias("NomDocument");
    _wdRubrique11.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique11.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique11);
    WDDescRequeteWDR.Rubrique _wdRubrique12 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique12.setNom("DateModification");
    _wdRubrique12.setAlias("DateModification");
    _wdRubrique12.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique12.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique12);
    WDDescRequeteWDR.Rubrique _wdRubrique13 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique13.setNom("ContenuMedia");
    _wdRubrique13.setAlias("ContenuMedia");
    _wdRubrique13.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique13.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique13);
    WDDescRequeteWDR.Rubrique _wdRubrique14 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique14.setNom("EtatDocument");
    _wdRubrique14.setAlias("EtatDocument");
    _wdRubrique14.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique14.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique14);
    WDDescRequeteWDR.Rubrique _wdRubrique15 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique15.setNom("IndexClassement");
    _wdRubrique15.setAlias("IndexClassement");
    _wdRubrique15.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique15.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique15);
    WDDescRequeteWDR.Rubrique _wdRubrique16 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique16.setNom("RangAffichage");
    _wdRubrique16.setAlias("RangAffichage");
    _wdRubrique16.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique16.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique16);
    WDDescRequeteWDR.Rubrique _wdRubrique17 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique17.setNom("IDZONES_METIERS");
    _wdRubrique17.setAlias("IDZONES_METIERS");
    _wdRubrique17.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique17.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique17);
    WDDescRequeteWDR.Rubrique _wdRubrique18 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique18.setNom("GUID_FIC");
    _wdRubrique18.setAlias("GUID_FIC");
    _wdRubrique18.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique18.setAliasFichier("PORTE_DOCUMENT");
    _wdSelect1.ajouterElement(_wdRubrique18);
    // The only column from ZONES_METIERS. Because that table is on the outer side of the join,
    // this value can be absent for a document without a zone.
    WDDescRequeteWDR.Rubrique _wdRubrique19 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique19.setNom("Titre");
    _wdRubrique19.setAlias("Titre");
    _wdRubrique19.setNomFichier("ZONES_METIERS");
    _wdRubrique19.setAliasFichier("ZONES_METIERS");
    _wdSelect1.ajouterElement(_wdRubrique19);
    // The FROM clause holds a single top node, join 1. Its left side is join 2 (CLASSEUR_DOCUMENT
    // with PORTE_DOCUMENT) and its right side is ZONES_METIERS, mirroring how the SQL text
    // attaches the zone table to the result of the first join.
    WDDescRequeteWDR.From _wdFrom1 = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Jointure _wdJointure1 = new WDDescRequeteWDR.Jointure();
    _wdJointure1.setType(3);
    WDDescRequeteWDR.Jointure _wdJointure2 = new WDDescRequeteWDR.Jointure();
    _wdJointure2.setType(0);
    WDDescRequeteWDR.Fichier _wdFichier1 = new WDDescRequeteWDR.Fichier();
    _wdFichier1.setNom("CLASSEUR_DOCUMENT");
    _wdFichier1.setAlias("CLASSEUR_DOCUMENT");
    WDDescRequeteWDR.Fichier _wdFichier2 = new WDDescRequeteWDR.Fichier();
    _wdFichier2.setNom("PORTE_DOCUMENT");
    _wdFichier2.setAlias("PORTE_DOCUMENT");
    // The second argument is true for the sides that are plain tables in this tree. It is false
    // where the left side of join 1 is itself a join.
    _wdJointure2.setPartieGauche(_wdFichier1, true);
    _wdJointure2.setPartieDroite(_wdFichier2, true);
    // Join-condition nodes keep table-qualified names in setNom, unlike the select-list columns.
    // Both compared columns are added as children of the expression.
    WDDescRequeteWDR.Expression _wdExpression1 = new WDDescRequeteWDR.Expression(9,"=","PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT=CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
    WDDescRequeteWDR.Rubrique _wdRubrique20 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique20.setNom("PORTE_DOCUMENT.IDCLASSEUR_DOCUMENT");
    _wdRubrique20.setAlias("IDCLASSEUR_DOCUMENT");
    _wdRubrique20.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique20.setAliasFichier("PORTE_DOCUMENT");
    _wdExpression1.ajouterElement(_wdRubrique20);
    WDDescRequeteWDR.Rubrique _wdRubrique21 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique21.setNom("CLASSEUR_DOCUMENT.IDCLASSEUR_DOCUMENT");
    _wdRubrique21.setAlias("IDCLASSEUR_DOCUMENT");
    _wdRubrique21.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique21.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdExpression1.ajouterElement(_wdRubrique21);
    _wdJointure2.setConditionON(_wdExpression1);
    WDDescRequeteWDR.Fichier _wdFichier3 = new WDDescRequeteWDR.Fichier();
    _wdFichier3.setNom("ZONES_METIERS");
    _wdFichier3.setAlias("ZONES_METIERS");
    // The three tables appear in the order CLASSEUR_DOCUMENT, PORTE_DOCUMENT, ZONES_METIERS, the
    // same order that getNomFichier and getAliasFichier return for indexes 0, 1 and 2.
    _wdJointure1.setPartieGauche(_wdJointure2, false);
    _wdJointure1.setPartieDroite(_wdFichier3, true);
    WDDescRequeteWDR.Expression _wdExpression2 = new WDDescRequeteWDR.Expression(9,"=","ZONES_METIERS.IDZONES_METIERS=PORTE_DOCUMENT.IDZONES_METIERS");
    WDDescRequeteWDR.Rubrique _wdRubrique22 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique22.setNom("ZONES_METIERS.IDZONES_METIERS");
    _wdRubrique22.setAlias("IDZONES_METIERS");
    _wdRubrique22.setNomFichier("ZONES_METIERS");
    _wdRubrique22.setAliasFichier("ZONES_METIERS");
    _wdExpression2.ajouterElement(_wdRubrique22);
    WDDescRequeteWDR.Rubrique _wdRubrique23 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique23.setNom("PORTE_DOCUMENT.IDZONES_METIERS");
    _wdRubrique23.setAlias("IDZONES_METIERS");
    _wdRubrique23.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique23.setAliasFichier("PORTE_DOCUMENT");
    _wdExpression2.ajouterElement(_wdRubrique23);
    _wdJointure1.setConditionON(_wdExpression2);
    _wdFrom1.ajouterElement(_wdJointure1);
    // The request is created once the from clause is complete. Clauses are then added in SQL
    // order: select, from, where, order by, limit.
    WDDescRequeteWDR.Requete _wdRequete1 = new WDDescRequeteWDR.Requete(1);
    _wdRequete1.ajouterClause(_wdSelect1);
    _wdRequete1.ajouterClause(_wdFrom1);
    // The WHERE tree is one AND node with two equality children, each made of a column followed by
    // a Parametre. The names Param1 and Param2 match the placeholders of the SQL text, and a row
    // passes only if both equalities hold.
    WDDescRequeteWDR.Expression _wdExpression3 = new WDDescRequeteWDR.Expression(24,"AND","CLASSEUR_DOCUMENT.TypeClasseur={Param1}\r\nand PORTE_DOCUMENT.IndexClassement={Param2}");
    WDDescRequeteWDR.Expression _wdExpression4 = new WDDescRequeteWDR.Expression(9,"=","CLASSEUR_DOCUMENT.TypeClasseur={Param1}");
    WDDescRequeteWDR.Rubrique _wdRubrique24 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique24.setNom("CLASSEUR_DOCUMENT.TypeClasseur");
    _wdRubrique24.setAlias("TypeClasseur");
    _wdRubrique24.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique24.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdExpression4.ajouterElement(_wdRubrique24);
    // Only the name is set on the parameter node; no value is given here.
    WDDescRequeteWDR.Parametre _wdParametre1 = new WDDescRequeteWDR.Parametre();
    _wdParametre1.setNom("Param1");
    _wdExpression4.ajouterElement(_wdParametre1);
    _wdExpression3.ajouterElement(_wdExpression4);
    WDDescRequeteWDR.Expression _wdExpression5 = new WDDescRequeteWDR.Expression(9,"=","PORTE_DOCUMENT.IndexClassement={Param2}");
    WDDescRequeteWDR.Rubrique _wdRubrique25 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique25.setNom("PORTE_DOCUMENT.IndexClassement");
    _wdRubrique25.setAlias("IndexClassement");
    _wdRubrique25.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique25.setAliasFichier("PORTE_DOCUMENT");
    _wdExpression5.ajouterElement(_wdRubrique25);
    WDDescRequeteWDR.Parametre _wdParametre2 = new WDDescRequeteWDR.Parametre();
    _wdParametre2.setNom("Param2");
    _wdExpression5.ajouterElement(_wdParametre2);
    _wdExpression3.ajouterElement(_wdExpression5);
    WDDescRequeteWDR.Where _wdWhere1 = new WDDescRequeteWDR.Where();
    _wdWhere1.ajouterElement(_wdExpression3);
    _wdRequete1.ajouterClause(_wdWhere1);
    // Rows of a lower-ranked binder come first. Among rows with equal binder rank, documents
    // follow their own rank.
    WDDescRequeteWDR.OrderBy _wdOrderBy1 = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique _wdRubrique26 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique26.setNom("RangAffichage");
    _wdRubrique26.setAlias("RangAffichage_CL");
    _wdRubrique26.setNomFichier("CLASSEUR_DOCUMENT");
    _wdRubrique26.setAliasFichier("CLASSEUR_DOCUMENT");
    _wdRubrique26.ajouterOption(EWDOptionRequete.TRI,"0");
    // INDEX_RUB gives the column's position in the select list, counting from zero.
    // RangAffichage_CL is the second column added, so its index is 1.
    _wdRubrique26.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
    _wdOrderBy1.ajouterElement(_wdRubrique26);
    WDDescRequeteWDR.Rubrique _wdRubrique27 = new WDDescRequeteWDR.Rubrique();
    _wdRubrique27.setNom("RangAffichage");
    _wdRubrique27.setAlias("RangAffichage");
    _wdRubrique27.setNomFichier("PORTE_DOCUMENT");
    _wdRubrique27.setAliasFichier("PORTE_DOCUMENT");
    _wdRubrique27.ajouterOption(EWDOptionRequete.TRI,"0");
    // PORTE_DOCUMENT.RangAffichage is the sixteenth column added (_wdRubrique16), so its index is
    // 15. Inserting or removing a select column before it would shift this number, and the one
    // above as well.
    _wdRubrique27.ajouterOption(EWDOptionRequete.INDEX_RUB,"15");
    _wdOrderBy1.ajouterElement(_wdRubrique27);
    _wdRequete1.ajouterClause(_wdOrderBy1);
    // A limit node is added with a record count and offset of 0, while the SQL text has no LIMIT
    // clause.
    WDDescRequeteWDR.Limit _wdLimit1 = new WDDescRequeteWDR.Limit();
    _wdLimit1.setType(0);
    _wdLimit1.setNbEnregs(0);
    _wdLimit1.setOffset(0);
    _wdRequete1.ajouterClause(_wdLimit1);
    return _wdRequete1;
  }

  /**
   * Maps a table index to its alias: 0 is CLASSEUR_DOCUMENT, 1 is PORTE_DOCUMENT and 2 is
   * ZONES_METIERS. Any other index, such as 3 or -1, falls through the switch and returns null.
   */
  @Override
  public String getAliasFichier(final int index) {
    // Null local returned as the fallback for indexes outside 0 to 2.
    final String  appelPlateforme = null;
    switch (index) {
      case 2:
        return "ZONES_METIERS";
      case 1:
        return "PORTE_DOCUMENT";
      case 0:
        return "CLASSEUR_DOCUMENT";
    }
    return appelPlateforme;
  }

  /**
   * Same mapping as getAliasFichier, because every table here uses its own name as its alias.
   * Giving a table a different alias in the tree would make the two methods differ.
   */
  @Override
  public String getNomFichier(final int index) {
    final String  appelPlateforme = null;
    switch (index) {
      case 2:
        return "ZONES_METIERS";
      case 1:
        return "PORTE_DOCUMENT";
      case 0:
        return "CLASSEUR_DOCUMENT";
    }
    return appelPlateforme;
  }

  /**
   * Mixed-case logical name of the query.
   */
  @Override
  public String getNomLogique() {
    return "Req_ListeDocClasseur_Index";
  }

  /**
   * The same name in lower case, matching the raw resource name used by getIdWDR.
   */
  @Override
  public String getNomFichierWDR() {
    return "req_listedocclasseur_index";
  }

  /**
   * Returns the Android generated id of the raw req_listedocclasseur_index resource, which links
   * this description to that resource.
   */
  @Override
  public int getIdWDR() {
    return com.mivoro.keyfood.R.raw.req_listedocclasseur_index;
  }

}
