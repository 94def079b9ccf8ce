/*
 * Describes one parameterized query on PLANNING_EVENEMENTS in two forms: an object tree built by
 * initArbre and SQL text returned by getCodeSQLOriginal. The query selects fifteen columns of
 * events whose DateDebut lies between two caller-supplied parameters and whose TypeEvenement
 * equals 'NETTOYAGE', ordered by DateDebut ascending. The remaining methods report the one file's
 * name and alias by index, plus the query's resource identifier, file name and logical name.
 * Because both forms describe the same query, a change to the columns or conditions in one needs
 * the matching change in the other to keep them in agreement.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Planning_Recherche_TacheNettoyage extends WDDescRequeteWDR {
  /**
   * Only index 0 maps to a file, because the query reads a single file; any other index returns
   * null. The alias is identical to the file name.
   */
  public String getAliasFichier(int nIndexFich) {
    switch(nIndexFich){
      case 0 : return "PLANNING_EVENEMENTS";
      default : return null;
    }
  }
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // Each selected column is a Rubrique that gives the column name, output alias, owning file and
    // file alias. All fifteen are added in the same order as the SELECT list of
    // getCodeSQLOriginal, so a column's position here is its index: IDPLANNING_EVENEMENTS is 0 and
    // DateDebut is 3.
    WDDescRequeteWDR.Select selectNV = new WDDescRequeteWDR.Select();
    selectNV.setType(1);
    WDDescRequeteWDR.Rubrique rubriqueNV = new WDDescRequeteWDR.Rubrique();
    rubriqueNV.setNom("IDPLANNING_EVENEMENTS");
    rubriqueNV.setAlias("IDPLANNING_EVENEMENTS");
    rubriqueNV.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV);
    WDDescRequeteWDR.Rubrique rubriqueNV1 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV1.setNom("IDINTERVENANTS");
    rubriqueNV1.setAlias("IDINTERVENANTS");
    rubriqueNV1.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV1.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV1);
    WDDescRequeteWDR.Rubrique rubriqueNV2 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV2.setNom("Titre");
    rubriqueNV2.setAlias("Titre");
    rubriqueNV2.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV2.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV2);
    WDDescRequeteWDR.Rubrique rubriqueNV3 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV3.setNom("DateDebut");
    rubriqueNV3.setAlias("DateDebut");
    rubriqueNV3.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV3.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV3);
    WDDescRequeteWDR.Rubrique rubriqueNV4 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV4.setNom("DateFin");
    rubriqueNV4.setAlias("DateFin");
    rubriqueNV4.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV4.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV4);
    WDDescRequeteWDR.Rubrique rubriqueNV5 = new WDDescRequeteWDR.Rubrique();
    // The accented column name must be spelled exactly as it is in the SQL text, or the two forms
    // of the query would name different columns.
    rubriqueNV5.setNom("Catégorie");
    rubriqueNV5.setAlias("Catégorie");
    rubriqueNV5.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV5.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV5);
    WDDescRequeteWDR.Rubrique rubriqueNV6 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV6.setNom("Importance");
    rubriqueNV6.setAlias("Importance");
    rubriqueNV6.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV6.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV6);
    WDDescRequeteWDR.Rubrique rubriqueNV7 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV7.setNom("EtatIntervention");
    rubriqueNV7.setAlias("EtatIntervention");
    rubriqueNV7.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV7.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV7);
    WDDescRequeteWDR.Rubrique rubriqueNV8 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV8.setNom("IDTYPE_EVENEMENT");
    rubriqueNV8.setAlias("IDTYPE_EVENEMENT");
    rubriqueNV8.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV8.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV8);
    WDDescRequeteWDR.Rubrique rubriqueNV9 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV9.setNom("IDEQUIPEMENTS");
    rubriqueNV9.setAlias("IDEQUIPEMENTS");
    rubriqueNV9.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV9.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV9);
    WDDescRequeteWDR.Rubrique rubriqueNV10 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV10.setNom("TypeEvenement");
    rubriqueNV10.setAlias("TypeEvenement");
    rubriqueNV10.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV10.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV10);
    WDDescRequeteWDR.Rubrique rubriqueNV11 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV11.setNom("EtatEvenement");
    rubriqueNV11.setAlias("EtatEvenement");
    rubriqueNV11.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV11.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV11);
    WDDescRequeteWDR.Rubrique rubriqueNV12 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV12.setNom("IDEMPLACEMENTS_ZONES");
    rubriqueNV12.setAlias("IDEMPLACEMENTS_ZONES");
    rubriqueNV12.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV12.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV12);
    WDDescRequeteWDR.Rubrique rubriqueNV13 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV13.setNom("IDPRESTATIONS_EXTERNES");
    rubriqueNV13.setAlias("IDPRESTATIONS_EXTERNES");
    rubriqueNV13.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV13.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV13);
    WDDescRequeteWDR.Rubrique rubriqueNV14 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV14.setNom("IDZONES_METIERS");
    rubriqueNV14.setAlias("IDZONES_METIERS");
    rubriqueNV14.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV14.setAliasFichier("PLANNING_EVENEMENTS");
    selectNV.ajouterElement(rubriqueNV14);
    // The FROM clause names the one file, with an alias equal to its name, matching what
    // getAliasFichier and getNomFichier return for index 0.
    WDDescRequeteWDR.From fromNV = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichierNV = new WDDescRequeteWDR.Fichier();
    fichierNV.setNom("PLANNING_EVENEMENTS");
    fichierNV.setAlias("PLANNING_EVENEMENTS");
    fromNV.ajouterElement(fichierNV);
    // Clauses are attached in the order select, from, where, order by, limit, which follows the
    // layout of the SQL text.
    WDDescRequeteWDR.Requete requeteNV = new WDDescRequeteWDR.Requete(1);
    requeteNV.ajouterClause(selectNV);
    requeteNV.ajouterClause(fromNV);
    // The WHERE root is an AND expression whose text repeats both conditions. Its two children,
    // the range test and then the equality test, are added below in the same order as they appear
    // in the text.
    WDDescRequeteWDR.Expression logiqueNV = new WDDescRequeteWDR.Expression(24, "AND", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\nAND\tPLANNING_EVENEMENTS.TypeEvenement ='NETTOYAGE'");
    // The range test takes the column first, then Param1 as the lower bound and Param2 as the
    // upper bound. SQL BETWEEN includes both ends, so an event whose DateDebut equals Param1 or
    // Param2 is kept.
    WDDescRequeteWDR.Expression valeurNV = new WDDescRequeteWDR.Expression(23, "BETWEEN", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}");
    WDDescRequeteWDR.Rubrique rubriqueNV15 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV15.setNom("PLANNING_EVENEMENTS.DateDebut");
    rubriqueNV15.setAlias("DateDebut");
    rubriqueNV15.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV15.setAliasFichier("PLANNING_EVENEMENTS");
    valeurNV.ajouterElement(rubriqueNV15);
    WDDescRequeteWDR.Parametre parametreNV = new WDDescRequeteWDR.Parametre();
    parametreNV.setNom("Param1");
    WDDescRequeteWDR.Parametre parametreNV1 = new WDDescRequeteWDR.Parametre();
    parametreNV1.setNom("Param2");
    valeurNV.ajouterElement(parametreNV);
    valeurNV.ajouterElement(parametreNV1);
    // The NOT_BETWEEN option is set to "0", in line with the SQL text, which uses BETWEEN rather
    // than NOT BETWEEN.
    valeurNV.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    logiqueNV.ajouterElement(valeurNV);
    // The equality test compares TypeEvenement with a fixed literal rather than a parameter, so
    // callers supply only the two bounds of the date range.
    WDDescRequeteWDR.Expression valeurNV1 = new WDDescRequeteWDR.Expression(9, "=", "PLANNING_EVENEMENTS.TypeEvenement ='NETTOYAGE'");
    WDDescRequeteWDR.Rubrique rubriqueNV16 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV16.setNom("PLANNING_EVENEMENTS.TypeEvenement");
    rubriqueNV16.setAlias("TypeEvenement");
    rubriqueNV16.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV16.setAliasFichier("PLANNING_EVENEMENTS");
    valeurNV1.ajouterElement(rubriqueNV16);
    WDDescRequeteWDR.Literal valeurNV2 = new WDDescRequeteWDR.Literal();
    valeurNV2.setValeur("NETTOYAGE");
    valeurNV2.setTypeWL(19);
    valeurNV1.ajouterElement(valeurNV2);
    logiqueNV.ajouterElement(valeurNV1);
    WDDescRequeteWDR.Where whereNV = new WDDescRequeteWDR.Where();
    whereNV.ajouterElement(logiqueNV);
    requeteNV.ajouterClause(whereNV);
    // A single sort column, DateDebut, is appended after the WHERE clause; the SQL text sorts it
    // ASC.
    WDDescRequeteWDR.OrderBy orderbyNV = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique rubriqueNV17 = new WDDescRequeteWDR.Rubrique();
    rubriqueNV17.setNom("DateDebut");
    rubriqueNV17.setAlias("DateDebut");
    rubriqueNV17.setNomFichier("PLANNING_EVENEMENTS");
    rubriqueNV17.setAliasFichier("PLANNING_EVENEMENTS");
    rubriqueNV17.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB "3" is DateDebut's zero-based position among the selected columns (0
    // IDPLANNING_EVENEMENTS, 1 IDINTERVENANTS, 2 Titre, 3 DateDebut). Inserting or removing a
    // selected column ahead of DateDebut shifts that position, so this value would need to change
    // with it.
    rubriqueNV17.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    orderbyNV.ajouterElement(rubriqueNV17);
    requeteNV.ajouterClause(orderbyNV);
    // The limit clause is appended last, with its type, record count and offset all set to zero.
    WDDescRequeteWDR.Limit limitNV = new WDDescRequeteWDR.Limit();
    limitNV.setType(0);
    limitNV.setNbEnregs(0);
    limitNV.setOffset(0);
    requeteNV.ajouterClause(limitNV);
    return requeteNV;
  }
  /**
   * Returns the SQL text form of the same query. Its placeholders carry the suffixes #0 and #1,
   * which follow the order in which Param1 and Param2 are added to the range test in initArbre.
   */
  public String getCodeSQLOriginal() {
    return "\r\nSELECT \r\nPLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS AS IDPLANNING_EVENEMENTS,\t\r\nPLANNING_EVENEMENTS.IDINTERVENANTS AS IDINTERVENANTS,\t\r\nPLANNING_EVENEMENTS.Titre AS Titre,\t\r\nPLANNING_EVENEMENTS.DateDebut AS DateDebut,\t\r\nPLANNING_EVENEMENTS.DateFin AS DateFin,\t\r\nPLANNING_EVENEMENTS.Catégorie AS Catégorie,\t\r\nPLANNING_EVENEMENTS.Importance AS Importance,\t\r\nPLANNING_EVENEMENTS.EtatIntervention AS EtatIntervention,\t\r\nPLANNING_EVENEMENTS.IDTYPE_EVENEMENT AS IDTYPE_EVENEMENT,\t\r\nPLANNING_EVENEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t\r\nPLANNING_EVENEMENTS.TypeEvenement AS TypeEvenement,\t\r\nPLANNING_EVENEMENTS.EtatEvenement AS EtatEvenement,\t\r\nPLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t\r\nPLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t\r\nPLANNING_EVENEMENTS.IDZONES_METIERS AS IDZONES_METIERS\r\nFROM \r\nPLANNING_EVENEMENTS\r\nWHERE \r\nPLANNING_EVENEMENTS.DateDebut BETWEEN {Param1#0} AND {Param2#1}\r\nAND\tPLANNING_EVENEMENTS.TypeEvenement ='NETTOYAGE'\r\n\r\nORDER BY \r\nDateDebut ASC\r\n\r\n";
  }
  /**
   * Returns an int constant whose name is the same string that getNomFichierWDR returns.
   */
  public int getIdWDR() {
    return com.mivoro.keyfood.R.raw.req_planning_recherche_tachenettoyage;
  }
  /**
   * Mirrors getAliasFichier: index 0 gives PLANNING_EVENEMENTS and any other index gives null, so
   * name and alias agree for the one file.
   */
  public String getNomFichier(int nIndexFich) {
    switch(nIndexFich){
      case 0 : return "PLANNING_EVENEMENTS";
      default : return null;
    }
  }
  /**
   * Returns the lowercase query name, which matches the name of the constant returned by getIdWDR.
   */
  public String getNomFichierWDR() {
    return "req_planning_recherche_tachenettoyage";
  }
  /**
   * Returns the same words as getNomFichierWDR in mixed case, matching the class name after its
   * prefix.
   */
  public String getNomLogique() {
    return "Req_Planning_Recherche_TacheNettoyage";
  }
}
