/*
 * Describes one parameterized query to the WDDescRequeteWDR base class: it reads one RECETTES row
 * chosen by IDRECETTES, together with linked columns from TRACA_DLC_INTERNE, TRACA_DLV and
 * TEMPERATURES_REGLEMENTAIRES. initArbre builds the query as an object tree. The tree holds a
 * Select of 29 columns, a From holding one chain of nested joins, a Where that compares
 * RECETTES.IDRECETTES with the ParamIdRecette parameter, and a Limit. The other methods return
 * fixed identifiers for the same query: a raw resource id, a file name, a logical name, the SQL
 * text, and table names and aliases by index. The class keeps no fields, and each call to
 * initArbre builds a new tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method overrides a WDDescRequeteWDR member and returns a constant or a newly built
 * structure. Renaming a table or column means editing the tree in initArbre, the SQL text in
 * getCodeSQLOriginal and the index tables at the end together.
 */
public class GWDRReqR_UneRecette extends WDDescRequeteWDR
{

    /**
     * Points to the raw resource reqr_unerecette in the application's R class. getNomFichierWDR
     * returns the same base name as a plain string, so the two must change together if the
     * resource is renamed.
     */
    public int getIdWDR()
    {
        return com.mivoro.keyfood.R.raw.reqr_unerecette;
    }

    public String getNomFichierWDR()
    {
        return "reqr_unerecette";
    }

    /**
     * Assembles the clauses in the order SELECT, FROM, WHERE, LIMIT and returns the root Requete.
     * Objects are created fresh on every call, so a caller may change the returned tree without
     * affecting later calls.
     */
    public WDDescRequeteWDR.Requete initArbre()
        throws WDInvalidSQLException
    {
        // The columns below are appended one by one in the same order as the select list in
        // getCodeSQLOriginal: 15 from RECETTES, then 4 from TRACA_DLC_INTERNE, 4 from TRACA_DLV
        // and 6 from TEMPERATURES_REGLEMENTAIRES.
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
        // Each Rubrique pairs a column name with its output alias and with the table name and
        // table alias it belongs to. In this select list every table alias equals the table name.
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDRECETTES");
        rubrique.setAlias("IDRECETTES");
        rubrique.setNomFichier("RECETTES");
        rubrique.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique);
        WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("IDRECETTES_FAMILLE");
        rubrique2.setAlias("IDRECETTES_FAMILLE");
        rubrique2.setNomFichier("RECETTES");
        rubrique2.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique2);
        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("NomRecette");
        rubrique3.setAlias("NomRecette");
        rubrique3.setNomFichier("RECETTES");
        rubrique3.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique3);
        WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("CodePLU");
        rubrique4.setAlias("CodePLU");
        rubrique4.setNomFichier("RECETTES");
        rubrique4.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique4);
        WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("GenCode");
        rubrique5.setAlias("GenCode");
        rubrique5.setNomFichier("RECETTES");
        rubrique5.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique5);
        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("IDTRACA_DLC_INTERNE");
        rubrique6.setAlias("IDTRACA_DLC_INTERNE");
        rubrique6.setNomFichier("RECETTES");
        rubrique6.setAliasFichier("RECETTES");
        // The RECETTES foreign keys IDTRACA_DLC_INTERNE, IDTRACA_DLV and
        // IDTEMPERATURES_REGLEMENTAIRES are selected here under their own names. The same key
        // columns on the joined tables further down therefore need different aliases.
        select.ajouterElement(rubrique6);
        WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
        rubrique7.setNom("IDTRACA_DLV");
        rubrique7.setAlias("IDTRACA_DLV");
        rubrique7.setNomFichier("RECETTES");
        rubrique7.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique7);
        WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
        rubrique8.setNom("Conditionnement");
        rubrique8.setAlias("Conditionnement");
        rubrique8.setNomFichier("RECETTES");
        rubrique8.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique8);
        WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("IDTEMPERATURES_REGLEMENTAIRES");
        rubrique9.setAlias("IDTEMPERATURES_REGLEMENTAIRES");
        rubrique9.setNomFichier("RECETTES");
        rubrique9.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique9);
        WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("TempsDePreparation");
        rubrique10.setAlias("TempsDePreparation");
        rubrique10.setNomFichier("RECETTES");
        rubrique10.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique10);
        WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
        rubrique11.setNom("PhotoRecette");
        rubrique11.setAlias("PhotoRecette");
        rubrique11.setNomFichier("RECETTES");
        rubrique11.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique11);
        WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
        rubrique12.setNom("EstActif");
        rubrique12.setAlias("EstActif");
        rubrique12.setNomFichier("RECETTES");
        rubrique12.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique12);
        WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
        rubrique13.setNom("DateCreation");
        rubrique13.setAlias("DateCreation");
        rubrique13.setNomFichier("RECETTES");
        rubrique13.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique13);
        WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
        rubrique14.setNom("DateModification");
        rubrique14.setAlias("DateModification");
        rubrique14.setNomFichier("RECETTES");
        rubrique14.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique14);
        WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
        rubrique15.setNom("GUID_FIC");
        rubrique15.setAlias("GUID_FIC");
        rubrique15.setNomFichier("RECETTES");
        rubrique15.setAliasFichier("RECETTES");
        select.ajouterElement(rubrique15);
        // This column has the same name as rubrique6 but comes from TRACA_DLC_INTERNE. The _TR
        // suffix keeps its result column apart from the RECETTES key, which is null-free only when
        // the join found a match.
        WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
        rubrique16.setNom("IDTRACA_DLC_INTERNE");
        rubrique16.setAlias("IDTRACA_DLC_INTERNE_TR");
        rubrique16.setNomFichier("TRACA_DLC_INTERNE");
        rubrique16.setAliasFichier("TRACA_DLC_INTERNE");
        select.ajouterElement(rubrique16);
        // Titre, CalculValeur and UniteFrequence exist in more than one joined table. The suffixes
        // _DLC, _DLV and _TE are what let a reader of the result tell, for example, Titre_DLC from
        // Titre_DLV.
        WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
        rubrique17.setNom("Titre");
        rubrique17.setAlias("Titre_DLC");
        rubrique17.setNomFichier("TRACA_DLC_INTERNE");
        rubrique17.setAliasFichier("TRACA_DLC_INTERNE");
        select.ajouterElement(rubrique17);
        WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
        rubrique18.setNom("CalculValeur");
        rubrique18.setAlias("CalculValeur_DLC");
        rubrique18.setNomFichier("TRACA_DLC_INTERNE");
        rubrique18.setAliasFichier("TRACA_DLC_INTERNE");
        select.ajouterElement(rubrique18);
        WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
        rubrique19.setNom("UniteFrequence");
        rubrique19.setAlias("UniteFrequence_DLC");
        rubrique19.setNomFichier("TRACA_DLC_INTERNE");
        rubrique19.setAliasFichier("TRACA_DLC_INTERNE");
        select.ajouterElement(rubrique19);
        // Aliased Expr1, so its result column does not share the name IDTRACA_DLV with the
        // RECETTES column added as rubrique7.
        WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
        rubrique20.setNom("IDTRACA_DLV");
        rubrique20.setAlias("Expr1");
        rubrique20.setNomFichier("TRACA_DLV");
        rubrique20.setAliasFichier("TRACA_DLV");
        select.ajouterElement(rubrique20);
        WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
        rubrique21.setNom("Titre");
        rubrique21.setAlias("Titre_DLV");
        rubrique21.setNomFichier("TRACA_DLV");
        rubrique21.setAliasFichier("TRACA_DLV");
        select.ajouterElement(rubrique21);
        WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
        rubrique22.setNom("CalculValeur");
        rubrique22.setAlias("CalculValeur_DLV");
        rubrique22.setNomFichier("TRACA_DLV");
        rubrique22.setAliasFichier("TRACA_DLV");
        select.ajouterElement(rubrique22);
        WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
        rubrique23.setNom("UniteFrequence");
        rubrique23.setAlias("UniteFrequence_DLV");
        rubrique23.setNomFichier("TRACA_DLV");
        rubrique23.setAliasFichier("TRACA_DLV");
        select.ajouterElement(rubrique23);
        // The _TE suffix separates this key from the RECETTES column of the same name, added as
        // rubrique9 under the alias IDTEMPERATURES_REGLEMENTAIRES.
        WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
        rubrique24.setNom("IDTEMPERATURES_REGLEMENTAIRES");
        rubrique24.setAlias("IDTEMPERATURES_REGLEMENTAIRES_TE");
        rubrique24.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
        rubrique24.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
        select.ajouterElement(rubrique24);
        WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
        rubrique25.setNom("Titre");
        rubrique25.setAlias("Titre_TE");
        rubrique25.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
        rubrique25.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
        select.ajouterElement(rubrique25);
        WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
        rubrique26.setNom("InfosComplementaires");
        rubrique26.setAlias("InfosComplementaires");
        rubrique26.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
        rubrique26.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
        select.ajouterElement(rubrique26);
        // The three values ToleranceHaute, ToleranceBasse and ValeurObjectif keep their plain
        // names, since no other selected table contributes columns with those names.
        WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
        rubrique27.setNom("ToleranceHaute");
        rubrique27.setAlias("ToleranceHaute");
        rubrique27.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
        rubrique27.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
        select.ajouterElement(rubrique27);
        WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
        rubrique28.setNom("ToleranceBasse");
        rubrique28.setAlias("ToleranceBasse");
        rubrique28.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
        rubrique28.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
        select.ajouterElement(rubrique28);
        WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
        rubrique29.setNom("ValeurObjectif");
        rubrique29.setAlias("ValeurObjectif");
        rubrique29.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
        rubrique29.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
        select.ajouterElement(rubrique29);
        // The joins are nested left-deep. jointure15 joins RECETTES to TRACA_DLC_INTERNE,
        // jointure11 joins that result to TRACA_DLC_INTERNE again, jointure7 adds TRACA_DLV, and
        // the outermost jointure adds TEMPERATURES_REGLEMENTAIRES. The four objects are created
        // outermost first but wired innermost first.
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
        jointure.setType(3);
        WDDescRequeteWDR.Jointure jointure7 = new WDDescRequeteWDR.Jointure();
        jointure7.setType(3);
        WDDescRequeteWDR.Jointure jointure11 = new WDDescRequeteWDR.Jointure();
        jointure11.setType(3);
        WDDescRequeteWDR.Jointure jointure15 = new WDDescRequeteWDR.Jointure();
        jointure15.setType(3);
        // Each Fichier node is a separate object even when it names the same table. RECETTES
        // appears only here, as the leftmost leaf of the innermost join.
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("RECETTES");
        fichier.setAlias("RECETTES");
        WDDescRequeteWDR.Fichier fichier16 = new WDDescRequeteWDR.Fichier();
        fichier16.setNom("TRACA_DLC_INTERNE");
        fichier16.setAlias("TRACA_DLC_INTERNE");
        // In every setPartieGauche/setPartieDroite call in this method, true goes with a Fichier
        // and false with a nested Jointure.
        jointure15.setPartieGauche(fichier, true);
        jointure15.setPartieDroite(fichier16, true);
        // The text argument repeats the ON condition as written in the SQL text. The two Rubrique
        // operands are then added left side first, RECETTES key then TRACA_DLC_INTERNE key. Their
        // names keep the table prefix and the mixed case of that text.
        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "RECETTES.idTRACA_DLC_INTERNE=TRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE");
        WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
        rubrique30.setNom("RECETTES.idTRACA_DLC_INTERNE");
        rubrique30.setAlias("idTRACA_DLC_INTERNE");
        rubrique30.setNomFichier("RECETTES");
        rubrique30.setAliasFichier("RECETTES");
        expression.ajouterElement(rubrique30);
        WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
        rubrique33.setNom("TRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE");
        rubrique33.setAlias("IDTRACA_DLC_INTERNE");
        rubrique33.setNomFichier("TRACA_DLC_INTERNE");
        rubrique33.setAliasFichier("TRACA_DLC_INTERNE");
        expression.ajouterElement(rubrique33);
        jointure15.setConditionON(expression);
        // A second TRACA_DLC_INTERNE node with the same alias and the same ON condition as
        // jointure15. This matches the two identical join lines in getCodeSQLOriginal.
        WDDescRequeteWDR.Fichier fichier36 = new WDDescRequeteWDR.Fichier();
        fichier36.setNom("TRACA_DLC_INTERNE");
        fichier36.setAlias("TRACA_DLC_INTERNE");
        // The inner join jointure15 becomes the left side here, so jointure11 covers RECETTES and
        // both TRACA_DLC_INTERNE nodes.
        jointure11.setPartieGauche(jointure15, false);
        jointure11.setPartieDroite(fichier36, true);
        WDDescRequeteWDR.Expression expression37 = new WDDescRequeteWDR.Expression(9, "=", "RECETTES.idTRACA_DLC_INTERNE=TRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE");
        WDDescRequeteWDR.Rubrique rubrique41 = new WDDescRequeteWDR.Rubrique();
        rubrique41.setNom("RECETTES.idTRACA_DLC_INTERNE");
        rubrique41.setAlias("idTRACA_DLC_INTERNE");
        rubrique41.setNomFichier("RECETTES");
        rubrique41.setAliasFichier("RECETTES");
        expression37.ajouterElement(rubrique41);
        WDDescRequeteWDR.Rubrique rubrique44 = new WDDescRequeteWDR.Rubrique();
        rubrique44.setNom("TRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE");
        rubrique44.setAlias("IDTRACA_DLC_INTERNE");
        rubrique44.setNomFichier("TRACA_DLC_INTERNE");
        rubrique44.setAliasFichier("TRACA_DLC_INTERNE");
        expression37.ajouterElement(rubrique44);
        jointure11.setConditionON(expression37);
        // TRACA_DLV is joined onto jointure11 on the DLV key. The operand names keep the lowercase
        // final letter seen in the condition text, RECETTES.idTRACA_DLv and TRACA_DLV.IDTRACA_DLv.
        WDDescRequeteWDR.Fichier fichier47 = new WDDescRequeteWDR.Fichier();
        fichier47.setNom("TRACA_DLV");
        fichier47.setAlias("TRACA_DLV");
        jointure7.setPartieGauche(jointure11, false);
        jointure7.setPartieDroite(fichier47, true);
        WDDescRequeteWDR.Expression expression48 = new WDDescRequeteWDR.Expression(9, "=", "RECETTES.idTRACA_DLv=TRACA_DLV.IDTRACA_DLv");
        WDDescRequeteWDR.Rubrique rubrique52 = new WDDescRequeteWDR.Rubrique();
        rubrique52.setNom("RECETTES.idTRACA_DLv");
        rubrique52.setAlias("idTRACA_DLv");
        rubrique52.setNomFichier("RECETTES");
        rubrique52.setAliasFichier("RECETTES");
        expression48.ajouterElement(rubrique52);
        WDDescRequeteWDR.Rubrique rubrique55 = new WDDescRequeteWDR.Rubrique();
        rubrique55.setNom("TRACA_DLV.IDTRACA_DLv");
        rubrique55.setAlias("IDTRACA_DLv");
        rubrique55.setNomFichier("TRACA_DLV");
        rubrique55.setAliasFichier("TRACA_DLV");
        expression48.ajouterElement(rubrique55);
        jointure7.setConditionON(expression48);
        // The last table, TEMPERATURES_REGLEMENTAIRES, hangs off jointure7 through the outermost
        // jointure. That makes jointure the root of the whole join tree.
        WDDescRequeteWDR.Fichier fichier58 = new WDDescRequeteWDR.Fichier();
        fichier58.setNom("TEMPERATURES_REGLEMENTAIRES");
        fichier58.setAlias("TEMPERATURES_REGLEMENTAIRES");
        jointure.setPartieGauche(jointure7, false);
        jointure.setPartieDroite(fichier58, true);
        WDDescRequeteWDR.Expression expression59 = new WDDescRequeteWDR.Expression(9, "=", "RECETTES.idTEMPERATURES_REGLEMENTAIRES=TEMPERATURES_REGLEMENTAIRES.idTEMPERATURES_REGLEMENTAIRES");
        WDDescRequeteWDR.Rubrique rubrique63 = new WDDescRequeteWDR.Rubrique();
        rubrique63.setNom("RECETTES.idTEMPERATURES_REGLEMENTAIRES");
        rubrique63.setAlias("idTEMPERATURES_REGLEMENTAIRES");
        rubrique63.setNomFichier("RECETTES");
        rubrique63.setAliasFichier("RECETTES");
        expression59.ajouterElement(rubrique63);
        WDDescRequeteWDR.Rubrique rubrique66 = new WDDescRequeteWDR.Rubrique();
        rubrique66.setNom("TEMPERATURES_REGLEMENTAIRES.idTEMPERATURES_REGLEMENTAIRES");
        rubrique66.setAlias("idTEMPERATURES_REGLEMENTAIRES");
        rubrique66.setNomFichier("TEMPERATURES_REGLEMENTAIRES");
        rubrique66.setAliasFichier("TEMPERATURES_REGLEMENTAIRES");
        expression59.ajouterElement(rubrique66);
        jointure.setConditionON(expression59);
        // Only the root join is added to the From clause. The inner joins and tables are reached
        // through its left and right parts.
        from.ajouterElement(jointure);
        // Clauses are added in the same order as in the SQL text: select, from, and then where and
        // limit below.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The filter compares the RECETTES key with a named parameter. The column's table alias is
        // written lowercase, recettes, as in the where line of the SQL text, while its table name
        // stays RECETTES.
        WDDescRequeteWDR.Expression expression69 = new WDDescRequeteWDR.Expression(9, "=", "recettes.IDRECETTES={ParamIdRecette}");
        WDDescRequeteWDR.Rubrique rubrique70 = new WDDescRequeteWDR.Rubrique();
        rubrique70.setNom("RECETTES.IDRECETTES");
        rubrique70.setAlias("IDRECETTES");
        rubrique70.setNomFichier("RECETTES");
        rubrique70.setAliasFichier("recettes");
        expression69.ajouterElement(rubrique70);
        // Only the parameter name is set here and no value is attached to it. In the SQL text the
        // same parameter appears as {ParamIdRecette#0}.
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamIdRecette");
        expression69.ajouterElement(parametre);
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(expression69);
        requete.ajouterClause(where);
        // All three limit settings are 0, and the SQL text contains no limit clause.
        WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        return requete;
    }

    /**
     * The logical name is mixed case, unlike the lowercase file name from getNomFichierWDR, so the
     * two are not interchangeable where one is looked up by the other.
     */
    public String getNomLogique()
    {
        return "ReqR_UneRecette";
    }

    /**
     * Returns the query as a single string, with \r\n and \t as line breaks and indentation. Its
     * select list and joins follow the same order as the tree built in initArbre, and the
     * parameter is written {ParamIdRecette#0}.
     */
    public String getCodeSQLOriginal()
    {
        return "SELECT \r\n\tRECETTES.IDRECETTES AS IDRECETTES,\t\r\n\tRECETTES.IDRECETTES_FAMILLE AS IDRECETTES_FAMILLE,\t\r\n\tRECETTES.NomRecette AS NomRecette,\t\r\n\tRECETTES.CodePLU AS CodePLU,\t\r\n\tRECETTES.GenCode AS GenCode,\t\r\n\tRECETTES.IDTRACA_DLC_INTERNE AS IDTRACA_DLC_INTERNE,\t\r\n\tRECETTES.IDTRACA_DLV AS IDTRACA_DLV,\t\r\n\tRECETTES.Conditionnement AS Conditionnement,\t\r\n\tRECETTES.IDTEMPERATURES_REGLEMENTAIRES AS IDTEMPERATURES_REGLEMENTAIRES,\t\r\n\tRECETTES.TempsDePreparation AS TempsDePreparation,\t\r\n\tRECETTES.PhotoRecette AS PhotoRecette,\t\r\n\tRECETTES.EstActif AS EstActif,\t\r\n\tRECETTES.DateCreation AS DateCreation,\t\r\n\tRECETTES.DateModification AS DateModification,\t\r\n\tRECETTES.GUID_FIC AS GUID_FIC,\t\r\n\tTRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE AS IDTRACA_DLC_INTERNE_TR,\t\r\n\tTRACA_DLC_INTERNE.Titre AS Titre_DLC,\t\r\n\tTRACA_DLC_INTERNE.CalculValeur AS CalculValeur_DLC,\t\r\n\tTRACA_DLC_INTERNE.UniteFrequence AS UniteFrequence_DLC,\t\r\n\tTRACA_DLV.IDTRACA_DLV AS IDTRACA_DLV,\t\r\n\tTRACA_DLV.Titre AS Titre_DLV,\t\r\n\tTRACA_DLV.CalculValeur AS CalculValeur_DLV,\t\r\n\tTRACA_DLV.UniteFrequence AS UniteFrequence_DLV,\t\r\n\tTEMPERATURES_REGLEMENTAIRES.IDTEMPERATURES_REGLEMENTAIRES AS IDTEMPERATURES_REGLEMENTAIRES_TE,\t\r\n\tTEMPERATURES_REGLEMENTAIRES.Titre AS Titre_TE,\t\r\n\tTEMPERATURES_REGLEMENTAIRES.InfosComplementaires AS InfosComplementaires,\t\r\n\tTEMPERATURES_REGLEMENTAIRES.ToleranceHaute AS ToleranceHaute,\t\r\n\tTEMPERATURES_REGLEMENTAIRES.ToleranceBasse AS ToleranceBasse,\t\r\n\tTEMPERATURES_REGLEMENTAIRES.ValeurObjectif AS ValeurObjectif\r\nFROM \r\n\tRECETTES \r\n\tleft outer join TRACA_DLC_INTERNE on (RECETTES.idTRACA_DLC_INTERNE=TRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE)\r\n\tleft outer join TRACA_DLC_INTERNE on (RECETTES.idTRACA_DLC_INTERNE=TRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE)\r\n\tleft outer join TRACA_DLV on (RECETTES.idTRACA_DLv=TRACA_DLV.IDTRACA_DLv)\r\n\tleft outer join TEMPERATURES_REGLEMENTAIRES on (RECETTES.idTEMPERATURES_REGLEMENTAIRES=TEMPERATURES_REGLEMENTAIRES.idTEMPERATURES_REGLEMENTAIRES)\r\nwhere recettes.IDRECETTES={ParamIdRecette#0}";
    }

    /**
     * Maps an index to one of the four distinct tables of the query: 0 RECETTES, 1
     * TRACA_DLC_INTERNE, 2 TRACA_DLV, 3 TEMPERATURES_REGLEMENTAIRES. For example, getNomFichier(2)
     * returns "TRACA_DLV". The repeated TRACA_DLC_INTERNE join has no index of its own, and the
     * case order in the switch does not affect the result.
     */
    public String getNomFichier(int i)
    {
        switch(i)
        {
        case 3:
            return "TEMPERATURES_REGLEMENTAIRES";

        case 1:
            return "TRACA_DLC_INTERNE";

        case 2:
            return "TRACA_DLV";

        case 0:
            return "RECETTES";
        }
        // Any index outside 0 to 3, negative ones included, falls through to null, so callers must
        // stay within that range or check for null.
        return null;
    }

    /**
     * Uses the same index table as getNomFichier and returns the same string for every index,
     * since no table in this query is given an alias different from its name. If an alias is ever
     * introduced, this switch and the Fichier nodes in initArbre must be changed together.
     */
    public String getAliasFichier(int i)
    {
        switch(i)
        {
        case 3:
            return "TEMPERATURES_REGLEMENTAIRES";

        case 1:
            return "TRACA_DLC_INTERNE";

        case 2:
            return "TRACA_DLV";

        case 0:
            return "RECETTES";
        }
        return null;
    }
}
