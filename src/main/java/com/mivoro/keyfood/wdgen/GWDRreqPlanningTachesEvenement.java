/*
 * Describes, as a tree, a query that reads seventeen columns from PLANNING_EVENEMENTS, keeps rows
 * whose DateDebut lies between two parameters and whose TypeEvenement is in a parameter list, and
 * sorts them by start date and then zone id. initArbre builds the tree one clause at a time:
 * select list, source file, filter, sort and limit. Each clause is appended to a single Requete,
 * which the method returns. getCodeSQLOriginal returns the same query as SQL text. The other
 * overrides give the file name and alias for index 0, the logical name, and the raw resource name
 * and id of the compiled query.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRreqPlanningTachesEvenement extends WDDescRequeteWDR {
  public GWDRreqPlanningTachesEvenement() {
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // This is the single root that every clause below is appended to. The clauses go in SELECT,
    // FROM, WHERE, ORDER BY, LIMIT order before the root is returned.
    Requete requete = new Requete(1);
    /* SELECT */
    Select select = new Select();
    select.setType(1);
    // Each Rubrique gives a column, its output alias and the file it comes from. The order of the
    // ajouterElement calls sets each column's position, from rub_0 at position 0 to rub_16 at
    // position 16. The ORDER BY entries below refer back to these positions.
    Rubrique rub_0 = new Rubrique();
    rub_0.setNom("IDPLANNING_EVENEMENTS");
    rub_0.setAlias("IDPLANNING_EVENEMENTS");
    rub_0.setNomFichier("PLANNING_EVENEMENTS");
    rub_0.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_0);
    Rubrique rub_1 = new Rubrique();
    rub_1.setNom("IDINTERVENANTS");
    rub_1.setAlias("IDINTERVENANTS");
    rub_1.setNomFichier("PLANNING_EVENEMENTS");
    rub_1.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_1);
    Rubrique rub_2 = new Rubrique();
    rub_2.setNom("Titre");
    rub_2.setAlias("Titre");
    rub_2.setNomFichier("PLANNING_EVENEMENTS");
    rub_2.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_2);
    Rubrique rub_3 = new Rubrique();
    rub_3.setNom("DateDebut");
    // The alias DateDébut differs from the column name DateDebut by its accent. The ORDER BY entry
    // and the SQL text in getCodeSQLOriginal use this same accented alias, so all three must
    // change together.
    rub_3.setAlias("DateDébut");
    rub_3.setNomFichier("PLANNING_EVENEMENTS");
    rub_3.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_3);
    Rubrique rub_4 = new Rubrique();
    rub_4.setNom("DateFin");
    rub_4.setAlias("DateFin");
    rub_4.setNomFichier("PLANNING_EVENEMENTS");
    rub_4.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_4);
    Rubrique rub_5 = new Rubrique();
    rub_5.setNom("Catégorie");
    rub_5.setAlias("Catégorie");
    rub_5.setNomFichier("PLANNING_EVENEMENTS");
    rub_5.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_5);
    Rubrique rub_6 = new Rubrique();
    rub_6.setNom("Importance");
    rub_6.setAlias("Importance");
    rub_6.setNomFichier("PLANNING_EVENEMENTS");
    rub_6.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_6);
    Rubrique rub_7 = new Rubrique();
    rub_7.setNom("EtatIntervention");
    rub_7.setAlias("EtatIntervention");
    rub_7.setNomFichier("PLANNING_EVENEMENTS");
    rub_7.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_7);
    Rubrique rub_8 = new Rubrique();
    rub_8.setNom("IDTYPE_EVENEMENT");
    rub_8.setAlias("IDTYPE_EVENEMENT");
    rub_8.setNomFichier("PLANNING_EVENEMENTS");
    rub_8.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_8);
    Rubrique rub_9 = new Rubrique();
    rub_9.setNom("IDEQUIPEMENTS");
    rub_9.setAlias("IDEQUIPEMENTS");
    rub_9.setNomFichier("PLANNING_EVENEMENTS");
    rub_9.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_9);
    Rubrique rub_10 = new Rubrique();
    rub_10.setNom("TypeEvenement");
    rub_10.setAlias("TypeEvenement");
    rub_10.setNomFichier("PLANNING_EVENEMENTS");
    rub_10.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_10);
    Rubrique rub_11 = new Rubrique();
    rub_11.setNom("EtatEvenement");
    rub_11.setAlias("EtatEvenement");
    rub_11.setNomFichier("PLANNING_EVENEMENTS");
    rub_11.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_11);
    Rubrique rub_12 = new Rubrique();
    rub_12.setNom("IDEMPLACEMENTS_ZONES");
    rub_12.setAlias("IDEMPLACEMENTS_ZONES");
    rub_12.setNomFichier("PLANNING_EVENEMENTS");
    rub_12.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_12);
    Rubrique rub_13 = new Rubrique();
    rub_13.setNom("IDPRESTATIONS_EXTERNES");
    rub_13.setAlias("IDPRESTATIONS_EXTERNES");
    rub_13.setNomFichier("PLANNING_EVENEMENTS");
    rub_13.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_13);
    Rubrique rub_14 = new Rubrique();
    rub_14.setNom("IDZONES_METIERS");
    rub_14.setAlias("IDZONES_METIERS");
    rub_14.setNomFichier("PLANNING_EVENEMENTS");
    rub_14.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_14);
    Rubrique rub_15 = new Rubrique();
    rub_15.setNom("IDFOURNISSEURS");
    rub_15.setAlias("IDFOURNISSEURS");
    rub_15.setNomFichier("PLANNING_EVENEMENTS");
    rub_15.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_15);
    Rubrique rub_16 = new Rubrique();
    rub_16.setNom("DateDebutInitiale");
    rub_16.setAlias("DateDebutInitiale");
    rub_16.setNomFichier("PLANNING_EVENEMENTS");
    rub_16.setAliasFichier("PLANNING_EVENEMENTS");
    select.ajouterElement(rub_16);
    requete.ajouterClause(select);
    /* FROM */
    From from = new From();
    // PLANNING_EVENEMENTS is the only file in the query. Its name and alias match what
    // getNomFichier(0) and getAliasFichier(0) return.
    Fichier fic_0 = new Fichier();
    fic_0.setNom("PLANNING_EVENEMENTS");
    fic_0.setAlias("PLANNING_EVENEMENTS");
    from.ajouterElement(fic_0);
    requete.ajouterClause(from);
    /* WHERE */
    Where where = new Where();
    // expr_0 is the root of the WHERE clause and its text holds the whole condition. Its two
    // children are added below in order: expr_1 for the date range, then expr_2 for the type list.
    Expression expr_0 = new Expression(24, "AND", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1}"+
	" AND {Param2}"+
	"\r\n"+
	"\tAND\tPLANNING_EVENEMENTS.TypeEvenement IN ({ParamTypeEvenement})");
    Expression expr_1 = new Expression(23, "BETWEEN", "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1}"+
	" AND {Param2}");
    Rubrique rub_17 = new Rubrique();
    rub_17.setNom("PLANNING_EVENEMENTS.DateDebut");
    rub_17.setAlias("DateDebut");
    rub_17.setNomFichier("PLANNING_EVENEMENTS");
    rub_17.setAliasFichier("PLANNING_EVENEMENTS");
    expr_1.ajouterElement(rub_17);
    // The parameters are attached after the column, so the element order is column, lower bound
    // Param1, upper bound Param2. BETWEEN includes both bounds: with Param1 on the 1st and Param2
    // on the 7th, an event starting on the 7th is still returned.
    Parametre par_18 = new Parametre();
    par_18.setNom("Param1");
    Parametre par_19 = new Parametre();
    par_19.setNom("Param2");
    expr_1.ajouterElement(par_18);
    expr_1.ajouterElement(par_19);
    expr_1.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
    expr_0.ajouterElement(expr_1);
    // A single parameter, ParamTypeEvenement, stands for the whole IN list. The NB_EXPRESSIONS_IN
    // value of 1 matches the one Parametre added after the column.
    Expression expr_2 = new Expression(22, "IN", "PLANNING_EVENEMENTS.TypeEvenement IN ({ParamTypeEvenement})");
    Rubrique rub_20 = new Rubrique();
    rub_20.setNom("PLANNING_EVENEMENTS.TypeEvenement");
    rub_20.setAlias("TypeEvenement");
    rub_20.setNomFichier("PLANNING_EVENEMENTS");
    rub_20.setAliasFichier("PLANNING_EVENEMENTS");
    expr_2.ajouterElement(rub_20);
    Parametre par_21 = new Parametre();
    par_21.setNom("ParamTypeEvenement");
    expr_2.ajouterElement(par_21);
    expr_2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
    expr_2.ajouterOption(EWDOptionRequete.NOT_IN, "0");
    expr_0.ajouterElement(expr_2);
    where.ajouterElement(expr_0);
    requete.ajouterClause(where);
    /* ORDER BY */
    OrderBy order = new OrderBy();
    // The INDEX_RUB values point back into the select list. Value 3 is rub_3 (DateDebut, alias
    // DateDébut) and 12 is rub_12 (IDEMPLACEMENTS_ZONES). Inserting or removing a select column
    // before either of these shifts the positions, and these values must be updated to match. The
    // sort keys apply in the order they are added: start date first, then zone id to break ties.
    Rubrique rub_22 = new Rubrique();
    rub_22.setNom("DateDebut");
    rub_22.setAlias("DateDébut");
    rub_22.setNomFichier("PLANNING_EVENEMENTS");
    rub_22.setAliasFichier("PLANNING_EVENEMENTS");
    rub_22.ajouterOption(EWDOptionRequete.TRI, "0");
    rub_22.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
    order.ajouterElement(rub_22);
    Rubrique rub_23 = new Rubrique();
    rub_23.setNom("IDEMPLACEMENTS_ZONES");
    rub_23.setAlias("IDEMPLACEMENTS_ZONES");
    rub_23.setNomFichier("PLANNING_EVENEMENTS");
    rub_23.setAliasFichier("PLANNING_EVENEMENTS");
    rub_23.ajouterOption(EWDOptionRequete.TRI, "0");
    rub_23.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
    order.ajouterElement(rub_23);
    requete.ajouterClause(order);
    /* Limit */
    Limit limite = new Limit();
    limite.setType(0);
    limite.setNbEnregs(0);
    limite.setOffset(0);
    requete.ajouterClause(limite);
    return requete;
  }

  @Override
  public String getCodeSQLOriginal() {
    // This is the same query as text. Its placeholders carry #0, #1 and #2 suffixes, which number
    // Param1, Param2 and ParamTypeEvenement in the order they appear. This string and the tree
    // from initArbre describe one query, so an edit to one needs the same edit in the other.
    return " SELECT  PLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS AS IDPLANNING_EVENEMENTS,"+
	"\t PLANNING_EVENEMENTS.IDINTERVENANTS AS IDINTERVENANTS,"+
	"\t PLANNING_EVENEMENTS.Titre AS Titre,"+
	"\t PLANNING_EVENEMENTS.DateDebut AS DateDébut,"+
	"\t PLANNING_EVENEMENTS.DateFin AS DateFin,"+
	"\t PLANNING_EVENEMENTS.Catégorie AS Catégorie,"+
	"\t PLANNING_EVENEMENTS.Importance AS Importance,"+
	"\t PLANNING_EVENEMENTS.EtatIntervention AS EtatIntervention,"+
	"\t PLANNING_EVENEMENTS.IDTYPE_EVENEMENT AS IDTYPE_EVENEMENT,"+
	"\t PLANNING_EVENEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,"+
	"\t PLANNING_EVENEMENTS.TypeEvenement AS TypeEvenement,"+
	"\t PLANNING_EVENEMENTS.EtatEvenement AS EtatEvenement,"+
	"\t PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,"+
	"\t PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,"+
	"\t PLANNING_EVENEMENTS.IDZONES_METIERS AS IDZONES_METIERS,"+
	"\t PLANNING_EVENEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS,"+
	"\t PLANNING_EVENEMENTS.DateDebutInitiale AS DateDebutInitiale"+
	"  FROM  PLANNING_EVENEMENTS"+
	"  WHERE   PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1#0} AND {Param2#1}"+
	" AND\tPLANNING_EVENEMENTS.TypeEvenement IN ({ParamTypeEvenement#2})   ORDER BY  DateDébut ASC,\t IDEMPLACEMENTS_ZONES ASC";
  }

  @Override
  public int getIdWDR() {
    // This is the Android raw resource id whose resource name is returned by getNomFichierWDR.
    return com.mivoro.keyfood.R.raw.reqplanningtachesevenement;
  }

  @Override
  public String getNomFichier(int index) {
    // Index 0 is the only file. Any other index, such as 1 or -1, falls through the switch and
    // returns null.
    String nom = null;
    switch (index) {
      case 0 : {
        nom = "PLANNING_EVENEMENTS";
        break;
      }
    }
    return nom;
  }

  @Override
  public String getNomFichierWDR() {
    return "reqplanningtachesevenement";
  }

  @Override
  public String getAliasFichier(int index) {
    // This follows the same switch as getNomFichier: index 0 gives the alias PLANNING_EVENEMENTS
    // and any other index returns null.
    String nom = null;
    switch (index) {
      case 0 : {
        nom = "PLANNING_EVENEMENTS";
        break;
      }
    }
    return nom;
  }

  @Override
  public String getNomLogique() {
    // The logical name keeps its mixed case, unlike the lowercase resource name from
    // getNomFichierWDR.
    return "reqPlanningTachesEvenement";
  }
}
