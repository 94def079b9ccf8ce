/*
 * Describes one parameterised query in two forms: a tree of SELECT, FROM, WHERE, ORDER BY and
 * LIMIT nodes built from the WDDescRequeteWDR types, and the same query as SQL text. The query
 * joins ENTRETIENS_FOURNISSEURS rows to their TYPES_ENTRETIENS and FREQUENCES rows. It keeps rows
 * whose supplier id lies between Param1 and Param2 and whose type's EstLutteNuisibles equals
 * Param3, then sorts them by type title. initArbre builds a fresh tree on each call. The file-name
 * and alias lookups answer by position in the FROM order, and the other getters return fixed names
 * and a raw resource id.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; each method computes or returns a constant, so instances keep no state between
 * calls.
 */
public class GWDRReq_Entretiens_Fournisseurs extends WDDescRequeteWDR {

    /**
     * Builds the tree bottom-up, filling each clause with its elements before attaching it to
     * req52. The nested WHERE expressions mirror the parentheses of the SQL text, so editing one
     * form without the other leaves the two descriptions out of step.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // The ten Rubrique entries below are the result columns in output order. Each one gives
        // the column, its result alias and the file it comes from.
        WDDescRequeteWDR.Select requeteSelect1 = new WDDescRequeteWDR.Select();
        requeteSelect1.setType(1);
        WDDescRequeteWDR.Rubrique rubRubrique2 = new WDDescRequeteWDR.Rubrique();
        rubRubrique2.setNom("IDENTRETIENS_FOURNISSEURS");
        rubRubrique2.setAlias("IDENTRETIENS_FOURNISSEURS");
        rubRubrique2.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique2.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        requeteSelect1.ajouterElement(rubRubrique2);
        WDDescRequeteWDR.Rubrique rubRubrique6 = new WDDescRequeteWDR.Rubrique();
        rubRubrique6.setNom("IDFOURNISSEURS");
        rubRubrique6.setAlias("IDFOURNISSEURS");
        rubRubrique6.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique6.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        requeteSelect1.ajouterElement(rubRubrique6);
        WDDescRequeteWDR.Rubrique rubRubrique10 = new WDDescRequeteWDR.Rubrique();
        rubRubrique10.setNom("IDTYPES_ENTRETIENS");
        rubRubrique10.setAlias("IDTYPES_ENTRETIENS");
        rubRubrique10.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique10.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        requeteSelect1.ajouterElement(rubRubrique10);
        WDDescRequeteWDR.Rubrique rubRubrique14 = new WDDescRequeteWDR.Rubrique();
        rubRubrique14.setNom("DateModification");
        rubRubrique14.setAlias("DateModification");
        rubRubrique14.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique14.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        requeteSelect1.ajouterElement(rubRubrique14);
        WDDescRequeteWDR.Rubrique rubRubrique18 = new WDDescRequeteWDR.Rubrique();
        rubRubrique18.setNom("IDFREQUENCES");
        rubRubrique18.setAlias("IDFREQUENCES");
        rubRubrique18.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique18.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        requeteSelect1.ajouterElement(rubRubrique18);
        WDDescRequeteWDR.Rubrique rubRubrique22 = new WDDescRequeteWDR.Rubrique();
        rubRubrique22.setNom("DatePremiereFois");
        rubRubrique22.setAlias("DatePremiereFois");
        rubRubrique22.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique22.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        requeteSelect1.ajouterElement(rubRubrique22);
        WDDescRequeteWDR.Rubrique rubRubrique26 = new WDDescRequeteWDR.Rubrique();
        rubRubrique26.setNom("Titre");
        rubRubrique26.setAlias("Titre");
        rubRubrique26.setNomFichier("TYPES_ENTRETIENS");
        rubRubrique26.setAliasFichier("TYPES_ENTRETIENS");
        requeteSelect1.ajouterElement(rubRubrique26);
        WDDescRequeteWDR.Rubrique rubRubrique30 = new WDDescRequeteWDR.Rubrique();
        rubRubrique30.setNom("EstLutteNuisibles");
        rubRubrique30.setAlias("EstLutteNuisibles");
        rubRubrique30.setNomFichier("TYPES_ENTRETIENS");
        rubRubrique30.setAliasFichier("TYPES_ENTRETIENS");
        requeteSelect1.ajouterElement(rubRubrique30);
        // FREQUENCES.IDFREQUENCES gets the alias IDFREQUENCES_FR so it does not clash with
        // ENTRETIENS_FOURNISSEURS.IDFREQUENCES, which is already aliased IDFREQUENCES. The WHERE
        // clause refers to it by this alias.
        WDDescRequeteWDR.Rubrique rubRubrique34 = new WDDescRequeteWDR.Rubrique();
        rubRubrique34.setNom("IDFREQUENCES");
        rubRubrique34.setAlias("IDFREQUENCES_FR");
        rubRubrique34.setNomFichier("FREQUENCES");
        rubRubrique34.setAliasFichier("FREQUENCES");
        requeteSelect1.ajouterElement(rubRubrique34);
        // Titre_Frequences likewise keeps the frequency title apart from TYPES_ENTRETIENS.Titre,
        // which keeps the bare alias Titre that ORDER BY uses.
        WDDescRequeteWDR.Rubrique rubRubrique38 = new WDDescRequeteWDR.Rubrique();
        rubRubrique38.setNom("Titre");
        rubRubrique38.setAlias("Titre_Frequences");
        rubRubrique38.setNomFichier("FREQUENCES");
        rubRubrique38.setAliasFichier("FREQUENCES");
        requeteSelect1.ajouterElement(rubRubrique38);
        // FROM lists the three files with no join syntax, so the joins live as equalities in
        // WHERE. This order (0 ENTRETIENS_FOURNISSEURS, 1 TYPES_ENTRETIENS, 2 FREQUENCES) is the
        // order that getNomFichier and getAliasFichier index.
        WDDescRequeteWDR.From requeteFrom42 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier clFichier43 = new WDDescRequeteWDR.Fichier();
        clFichier43.setNom("ENTRETIENS_FOURNISSEURS");
        clFichier43.setAlias("ENTRETIENS_FOURNISSEURS");
        requeteFrom42.ajouterElement(clFichier43);
        WDDescRequeteWDR.Fichier clFichier46 = new WDDescRequeteWDR.Fichier();
        clFichier46.setNom("TYPES_ENTRETIENS");
        clFichier46.setAlias("TYPES_ENTRETIENS");
        requeteFrom42.ajouterElement(clFichier46);
        WDDescRequeteWDR.Fichier clFichier49 = new WDDescRequeteWDR.Fichier();
        clFichier49.setNom("FREQUENCES");
        clFichier49.setAlias("FREQUENCES");
        requeteFrom42.ajouterElement(clFichier49);
        // SELECT and FROM are attached here, and WHERE, ORDER BY and LIMIT only once their
        // contents exist. The resulting clause order is SELECT, FROM, WHERE, ORDER BY, LIMIT.
        WDDescRequeteWDR.Requete req52 = new WDDescRequeteWDR.Requete(1);
        req52.ajouterClause(requeteSelect1);
        req52.ajouterClause(requeteFrom42);
        // expR53 is the WHERE root: an AND of the two join equalities (expR56) and the
        // parenthesised filter group (expR85). Each expression stores its own SQL fragment,
        // keeping the line breaks and tabs of the full text.
        WDDescRequeteWDR.Expression expR53 = new WDDescRequeteWDR.Expression(24, "AND", "TYPES_ENTRETIENS.IDTYPES_ENTRETIENS = ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS\r\n\tand \r\n\tIDFREQUENCES_FR=ENTRETIENS_FOURNISSEURS.IDFREQUENCES\r\n\tAND\r\n\t(\r\n\t\tENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\t\tAND\tTYPES_ENTRETIENS.EstLutteNuisibles = {Param3}\r\n\t)");
        WDDescRequeteWDR.Expression expR56 = new WDDescRequeteWDR.Expression(24, "AND", "TYPES_ENTRETIENS.IDTYPES_ENTRETIENS = ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS\r\n\tand \r\n\tIDFREQUENCES_FR=ENTRETIENS_FOURNISSEURS.IDFREQUENCES");
        // Joins each maintenance row to its type. Operands are added left then right, in the same
        // order as the fragment text.
        WDDescRequeteWDR.Expression expR59 = new WDDescRequeteWDR.Expression(9, "=", "TYPES_ENTRETIENS.IDTYPES_ENTRETIENS = ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS");
        WDDescRequeteWDR.Rubrique rubRubrique64 = new WDDescRequeteWDR.Rubrique();
        rubRubrique64.setNom("TYPES_ENTRETIENS.IDTYPES_ENTRETIENS");
        rubRubrique64.setAlias("IDTYPES_ENTRETIENS");
        rubRubrique64.setNomFichier("TYPES_ENTRETIENS");
        rubRubrique64.setAliasFichier("TYPES_ENTRETIENS");
        expR59.ajouterElement(rubRubrique64);
        WDDescRequeteWDR.Rubrique rubRubrique68 = new WDDescRequeteWDR.Rubrique();
        rubRubrique68.setNom("ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS");
        rubRubrique68.setAlias("IDTYPES_ENTRETIENS");
        rubRubrique68.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique68.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        expR59.ajouterElement(rubRubrique68);
        expR56.ajouterElement(expR59);
        // The second join uses the select alias IDFREQUENCES_FR as its left operand, recorded
        // against file FREQUENCES rather than as a qualified column.
        WDDescRequeteWDR.Expression expR72 = new WDDescRequeteWDR.Expression(9, "=", "IDFREQUENCES_FR=ENTRETIENS_FOURNISSEURS.IDFREQUENCES");
        WDDescRequeteWDR.Rubrique rubRubrique77 = new WDDescRequeteWDR.Rubrique();
        rubRubrique77.setNom("IDFREQUENCES_FR");
        rubRubrique77.setAlias("IDFREQUENCES_FR");
        rubRubrique77.setNomFichier("FREQUENCES");
        rubRubrique77.setAliasFichier("FREQUENCES");
        expR72.ajouterElement(rubRubrique77);
        WDDescRequeteWDR.Rubrique rubRubrique81 = new WDDescRequeteWDR.Rubrique();
        rubRubrique81.setNom("ENTRETIENS_FOURNISSEURS.IDFREQUENCES");
        rubRubrique81.setAlias("IDFREQUENCES");
        rubRubrique81.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique81.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        expR72.ajouterElement(rubRubrique81);
        expR56.ajouterElement(expR72);
        expR53.ajouterElement(expR56);
        // Both conditions must hold. For example, with Param1 = 10, Param2 = 20 and Param3 = 1,
        // only rows for suppliers 10 through 20 whose type has EstLutteNuisibles equal to 1
        // remain.
        WDDescRequeteWDR.Expression expR85 = new WDDescRequeteWDR.Expression(24, "AND", "ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}\r\n\t\tAND\tTYPES_ENTRETIENS.EstLutteNuisibles = {Param3}");
        WDDescRequeteWDR.Expression expR88 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1} AND {Param2}");
        WDDescRequeteWDR.Rubrique rubRubrique95 = new WDDescRequeteWDR.Rubrique();
        rubRubrique95.setNom("ENTRETIENS_FOURNISSEURS.IDFOURNISSEURS");
        rubRubrique95.setAlias("IDFOURNISSEURS");
        rubRubrique95.setNomFichier("ENTRETIENS_FOURNISSEURS");
        rubRubrique95.setAliasFichier("ENTRETIENS_FOURNISSEURS");
        expR88.ajouterElement(rubRubrique95);
        // The column is added first, then the bounds in Param1, Param2 order, which fixes Param1
        // as the lower bound.
        WDDescRequeteWDR.Parametre prmParam97 = new WDDescRequeteWDR.Parametre();
        prmParam97.setNom("Param1");
        WDDescRequeteWDR.Parametre prmParam98 = new WDDescRequeteWDR.Parametre();
        prmParam98.setNom("Param2");
        expR88.ajouterElement(prmParam97);
        expR88.ajouterElement(prmParam98);
        // The BETWEEN node carries the NOT_BETWEEN option with value "0", while the SQL text for
        // this node is a plain BETWEEN.
        expR88.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expR85.ajouterElement(expR88);
        WDDescRequeteWDR.Expression expR100 = new WDDescRequeteWDR.Expression(9, "=", "TYPES_ENTRETIENS.EstLutteNuisibles = {Param3}");
        WDDescRequeteWDR.Rubrique rubRubrique105 = new WDDescRequeteWDR.Rubrique();
        rubRubrique105.setNom("TYPES_ENTRETIENS.EstLutteNuisibles");
        rubRubrique105.setAlias("EstLutteNuisibles");
        rubRubrique105.setNomFichier("TYPES_ENTRETIENS");
        rubRubrique105.setAliasFichier("TYPES_ENTRETIENS");
        expR100.ajouterElement(rubRubrique105);
        // Param3 is the third parameter. In the SQL text it is tagged #2, after Param1#0 and
        // Param2#1.
        WDDescRequeteWDR.Parametre prmParam109 = new WDDescRequeteWDR.Parametre();
        prmParam109.setNom("Param3");
        expR100.ajouterElement(prmParam109);
        expR85.ajouterElement(expR100);
        expR53.ajouterElement(expR85);
        // WHERE wraps only the root expression; every other condition hangs off expR53.
        WDDescRequeteWDR.Where requeteWhere112 = new WDDescRequeteWDR.Where();
        requeteWhere112.ajouterElement(expR53);
        req52.ajouterClause(requeteWhere112);
        WDDescRequeteWDR.OrderBy requeteOrderBy114 = new WDDescRequeteWDR.OrderBy();
        // The sort key is TYPES_ENTRETIENS.Titre. INDEX_RUB "6" matches its zero-based position in
        // the SELECT list, after the six ENTRETIENS_FOURNISSEURS columns at 0 through 5, so
        // reordering the select columns means updating this value. The SQL text sorts this key
        // ASC.
        WDDescRequeteWDR.Rubrique rubRubrique117 = new WDDescRequeteWDR.Rubrique();
        rubRubrique117.setNom("Titre");
        rubRubrique117.setAlias("Titre");
        rubRubrique117.setNomFichier("TYPES_ENTRETIENS");
        rubRubrique117.setAliasFichier("TYPES_ENTRETIENS");
        rubRubrique117.ajouterOption(EWDOptionRequete.TRI, "0");
        rubRubrique117.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
        requeteOrderBy114.ajouterElement(rubRubrique117);
        req52.ajouterClause(requeteOrderBy114);
        // LIMIT is attached last, although the SQL text has no LIMIT clause; its type, record
        // count and offset are all 0.
        WDDescRequeteWDR.Limit requeteLimit120 = new WDDescRequeteWDR.Limit();
        requeteLimit120.setType(0);
        requeteLimit120.setNbEnregs(0);
        requeteLimit120.setOffset(0);
        req52.ajouterClause(requeteLimit120);
        return req52;
    }

    /**
     * The index follows FROM order, and each alias equals its file name. Any index outside 0 to 2,
     * including a negative one, returns null, so a caller looping past 2 gets null.
     */
    @Override
    public String getAliasFichier(int index) {
        switch(index) {
            case 0:
            {
                return "ENTRETIENS_FOURNISSEURS";
            }
            case 1:
            {
                return "TYPES_ENTRETIENS";
            }
            case 2:
            {
                return "FREQUENCES";
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The text form of the same query. Its parameter markers carry a #n suffix giving their
     * zero-based position, unlike the bare {ParamN} markers in the fragments built by initArbre.
     */
    @Override
    public String getCodeSQLOriginal() {
        return "SELECT \r\n\tENTRETIENS_FOURNISSEURS.IDENTRETIENS_FOURNISSEURS AS IDENTRETIENS_FOURNISSEURS,\t\r\n\tENTRETIENS_FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,\t\r\n\tENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS AS IDTYPES_ENTRETIENS,\t\r\n\tENTRETIENS_FOURNISSEURS.DateModification AS DateModification,\t\r\n\tENTRETIENS_FOURNISSEURS.IDFREQUENCES AS IDFREQUENCES,\t\r\n\tENTRETIENS_FOURNISSEURS.DatePremiereFois AS DatePremiereFois,\t\r\n\tTYPES_ENTRETIENS.Titre AS Titre,\t\r\n\tTYPES_ENTRETIENS.EstLutteNuisibles AS EstLutteNuisibles,\t\r\n\tFREQUENCES.IDFREQUENCES AS IDFREQUENCES_FR,\t\r\n\tFREQUENCES.Titre AS Titre_Frequences\r\nFROM \r\n\tENTRETIENS_FOURNISSEURS,\r\n\tTYPES_ENTRETIENS,\t\r\n\tFREQUENCES\r\nWHERE \r\n\tTYPES_ENTRETIENS.IDTYPES_ENTRETIENS = ENTRETIENS_FOURNISSEURS.IDTYPES_ENTRETIENS\r\n\tand \r\n\tIDFREQUENCES_FR=ENTRETIENS_FOURNISSEURS.IDFREQUENCES\r\n\tAND\r\n\t(\r\n\t\tENTRETIENS_FOURNISSEURS.IDFOURNISSEURS BETWEEN {Param1#0} AND {Param2#1}\r\n\t\tAND\tTYPES_ENTRETIENS.EstLutteNuisibles = {Param3#2}\r\n\t)\r\nORDER BY \r\n\tTitre ASC";
    }

    /**
     * Returns the identifier of the query's raw resource from the application's Android R class.
     */
    @Override
    public int getIdWDR() {
        return com.mivoro.keyfood.R.raw.req_entretiens_fournisseurs;
    }

    /**
     * Uses the same index-to-name mapping as getAliasFichier. Because every alias equals its file
     * name here, both methods need changing together if FROM changes.
     */
    @Override
    public String getNomFichier(int index) {
        switch(index) {
            case 0:
            {
                return "ENTRETIENS_FOURNISSEURS";
            }
            case 1:
            {
                return "TYPES_ENTRETIENS";
            }
            case 2:
            {
                return "FREQUENCES";
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Returns the base name that matches the raw resource req_entretiens_fournisseurs returned by
     * getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_entretiens_fournisseurs";
    }

    /**
     * Returns the logical query name, which differs from getNomFichierWDR only in letter case.
     */
    @Override
    public String getNomLogique() {
        return "Req_Entretiens_Fournisseurs";
    }

}
