/*
 * Builds, in initArbre, an object tree for one fixed query: thirteen columns read from
 * CONTROLES_EQUIPEMENTS and EQUIPEMENTS joined on IDEQUIPEMENTS, filtered by five ranges bound to
 * Param1 through Param10, and sorted on DateDebut. The tree is assembled bottom-up. Each column,
 * file, parameter and condition is created, filled in and then added to its parent, and the
 * finished clauses go into a single Requete that is returned. The other overrides answer lookups
 * from WDDescRequeteWDR: the SQL text the tree mirrors, the two joined files by index, and the
 * name and Android raw resource id of the associated query file. No fields are kept, so each call
 * to initArbre builds a fresh tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state. The tree from initArbre, the SQL string and the two file lookups all describe
 * the same query, so a change to the columns, the join or the filters in one of them needs the
 * matching change in the others.
 */
public class GWDRReq_Controles_Equipements extends WDDescRequeteWDR{


    /**
     * Méthode initialisant la description de la requête.
     *
     * @return la requête décrite par <code>this</code>.
     * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException si la requête contient un SQL incorrect.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Select : Select
        Select selectObj0 = new Select();
        // Columns are added in the same order as the SELECT of getCodeSQLOriginal. The first seven
        // come from CONTROLES_EQUIPEMENTS, the eighth and ninth from EQUIPEMENTS, the tenth to
        // twelfth from CONTROLES_EQUIPEMENTS and the last from EQUIPEMENTS.
        selectObj0.setType(1);
        // Select : Rubrique
        Rubrique clsRubrique = new Rubrique();
        // Each column records its field name, its result alias, and the file and file alias it is
        // read from. Here the alias equals the field name, so the result column keeps that name.
        clsRubrique.setNom("IDCONTROLES_EQUIPEMENTS");
        clsRubrique.setAlias("IDCONTROLES_EQUIPEMENTS");
        clsRubrique.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique);
        // Select : Rubrique
        Rubrique clsRubrique1 = new Rubrique();
        clsRubrique1.setNom("IDEQUIPEMENTS");
        clsRubrique1.setAlias("IDEQUIPEMENTS");
        // IDEQUIPEMENTS is read from CONTROLES_EQUIPEMENTS, the right side of the join, and not
        // from EQUIPEMENTS.
        clsRubrique1.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique1.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique1);
        // Select : Rubrique
        Rubrique clsRubrique2 = new Rubrique();
        clsRubrique2.setNom("IDTYPES_CONTROLES");
        clsRubrique2.setAlias("IDTYPES_CONTROLES");
        clsRubrique2.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique2.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique2);
        // Select : Rubrique
        Rubrique clsRubrique3 = new Rubrique();
        clsRubrique3.setNom("IDINTERVENANTS");
        clsRubrique3.setAlias("IDINTERVENANTS");
        clsRubrique3.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique3.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique3);
        // Select : Rubrique
        Rubrique clsRubrique4 = new Rubrique();
        clsRubrique4.setNom("DateDebut");
        // The result alias DateDébut differs from the field name DateDebut only by its accent. The
        // ORDER BY entry below reuses this accented alias.
        clsRubrique4.setAlias("DateDébut");
        clsRubrique4.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique4.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique4);
        // Select : Rubrique
        Rubrique clsRubrique5 = new Rubrique();
        clsRubrique5.setNom("ValeurEnregistree");
        clsRubrique5.setAlias("ValeurEnregistree");
        clsRubrique5.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique5.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique5);
        // Select : Rubrique
        Rubrique clsRubrique6 = new Rubrique();
        clsRubrique6.setNom("ContenuMedia");
        clsRubrique6.setAlias("ContenuMedia");
        clsRubrique6.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique6.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique6);
        // Select : Rubrique
        Rubrique clsRubrique7 = new Rubrique();
        clsRubrique7.setNom("Titre");
        clsRubrique7.setAlias("Titre");
        // Titre, IDZONES_SITE and IDZONES_METIERS are the only selected columns taken from
        // EQUIPEMENTS. All others come from CONTROLES_EQUIPEMENTS.
        clsRubrique7.setNomFichier("EQUIPEMENTS");
        clsRubrique7.setAliasFichier("EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique7);
        // Select : Rubrique
        Rubrique clsRubrique8 = new Rubrique();
        clsRubrique8.setNom("IDZONES_SITE");
        clsRubrique8.setAlias("IDZONES_SITE");
        clsRubrique8.setNomFichier("EQUIPEMENTS");
        clsRubrique8.setAliasFichier("EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique8);
        // Select : Rubrique
        Rubrique clsRubrique9 = new Rubrique();
        clsRubrique9.setNom("IDTYPES_NON_CONFORMITES");
        clsRubrique9.setAlias("IDTYPES_NON_CONFORMITES");
        clsRubrique9.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique9.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique9);
        // Select : Rubrique
        Rubrique clsRubrique10 = new Rubrique();
        clsRubrique10.setNom("Actioncorrective");
        clsRubrique10.setAlias("Actioncorrective");
        clsRubrique10.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique10.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique10);
        // Select : Rubrique
        Rubrique clsRubrique11 = new Rubrique();
        clsRubrique11.setNom("HuileChange");
        clsRubrique11.setAlias("HuileChange");
        clsRubrique11.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique11.setAliasFichier("CONTROLES_EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique11);
        // Select : Rubrique
        Rubrique clsRubrique12 = new Rubrique();
        // IDZONES_METIERS is selected but, unlike IDZONES_SITE, has no range filter in the WHERE
        // tree.
        clsRubrique12.setNom("IDZONES_METIERS");
        clsRubrique12.setAlias("IDZONES_METIERS");
        clsRubrique12.setNomFichier("EQUIPEMENTS");
        clsRubrique12.setAliasFichier("EQUIPEMENTS");
        selectObj0.ajouterElement(clsRubrique12);
        // From : From
        From fromObj1 = new From();
        // From : From.Jointure
        Jointure jointureObj2 = new Jointure();
        // The join's two sides and its ON condition are set below. The SQL text renders this join
        // as EQUIPEMENTS RIGHT OUTER JOIN CONTROLES_EQUIPEMENTS, with EQUIPEMENTS on the left.
        jointureObj2.setType(2);
        // From : From.Jointure : From.Jointure.Fichier
        Fichier fichierObj3 = new Fichier();
        // From : From.Jointure : From.Jointure.Fichier : Fichier
        fichierObj3.setNom("EQUIPEMENTS");
        // The file alias equals the file name, which is why getAliasFichier and getNomFichier
        // return the same strings.
        fichierObj3.setAlias("EQUIPEMENTS");
        // From : From.Jointure : From.Jointure.Fichier
        Fichier fichierObj4 = new Fichier();
        // From : From.Jointure : From.Jointure.Fichier : Fichier
        fichierObj4.setNom("CONTROLES_EQUIPEMENTS");
        fichierObj4.setAlias("CONTROLES_EQUIPEMENTS");
        // The left side is EQUIPEMENTS and the right side is CONTROLES_EQUIPEMENTS, the same order
        // as indices 0 and 1 in getAliasFichier and getNomFichier. Keep the two in step if the
        // sides change.
        jointureObj2.setPartieGauche(fichierObj3, true);
        jointureObj2.setPartieDroite(fichierObj4, true);
        // From : From.Jointure : Expression
        Expression expressionObj5 = new Expression(9, "=", "EQUIPEMENTS.IDEQUIPEMENTS = CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS");
        // From : From.Jointure : Rubrique
        Rubrique clsRubrique13 = new Rubrique();
        // Both operands of the ON condition use qualified names and share the alias IDEQUIPEMENTS.
        // Only the owning file set on each Rubrique tells the two sides apart.
        clsRubrique13.setNom("EQUIPEMENTS.IDEQUIPEMENTS");
        clsRubrique13.setAlias("IDEQUIPEMENTS");
        clsRubrique13.setNomFichier("EQUIPEMENTS");
        clsRubrique13.setAliasFichier("EQUIPEMENTS");
        expressionObj5.ajouterElement(clsRubrique13);
        // From : From.Jointure : Rubrique
        Rubrique clsRubrique14 = new Rubrique();
        clsRubrique14.setNom("CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS");
        clsRubrique14.setAlias("IDEQUIPEMENTS");
        clsRubrique14.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique14.setAliasFichier("CONTROLES_EQUIPEMENTS");
        expressionObj5.ajouterElement(clsRubrique14);
        // The condition is attached after both operands are in it. The finished join is then the
        // single element of the FROM clause.
        jointureObj2.setConditionON(expressionObj5);
        fromObj1.ajouterElement(jointureObj2);
        // Requete
        Requete requeteObj6 = new Requete(1);
        requeteObj6.ajouterClause(selectObj0);
        requeteObj6.ajouterClause(fromObj1);
        // WHERE : Where
        Where whereObj7 = new Where();
        // WHERE : Expression
        Expression expressionObj8 = new Expression(24, "AND", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}\r\n	AND	CONTROLES_EQUIPEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}\r\n	AND	CONTROLES_EQUIPEMENTS.DateDebut BETWEEN {Param7} AND {Param8}\r\n	AND	EQUIPEMENTS.IDZONES_SITE BETWEEN {Param9} AND {Param10}");
        // WHERE : Expression
        Expression expressionObj9 = new Expression(24, "AND", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}\r\n	AND	CONTROLES_EQUIPEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}\r\n	AND	CONTROLES_EQUIPEMENTS.DateDebut BETWEEN {Param7} AND {Param8}");
        // WHERE : Expression
        Expression expressionObj10 = new Expression(24, "AND", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}\r\n	AND	CONTROLES_EQUIPEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
        // WHERE : Expression
        Expression expressionObj11 = new Expression(24, "AND", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS BETWEEN {Param1} AND {Param2}\r\n	AND	CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}");
        // WHERE : Expression
        Expression expressionObj12 = new Expression(23, "BETWEEN", "CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS BETWEEN {Param1} AND {Param2}");
        // WHERE : Expression : Rubrique
        Rubrique clsRubrique15 = new Rubrique();
        // The WHERE tree nests to the left. expressionObj11 ANDs the IDEQUIPEMENTS and
        // IDTYPES_CONTROLES ranges, expressionObj10 adds IDINTERVENANTS, expressionObj9 adds
        // DateDebut and expressionObj8 adds IDZONES_SITE. Each outer node's text is therefore its
        // inner node's text plus one more range. Each BETWEEN leaf holds its column first, then
        // its two parameters.
        clsRubrique15.setNom("CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS");
        clsRubrique15.setAlias("IDEQUIPEMENTS");
        clsRubrique15.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique15.setAliasFichier("CONTROLES_EQUIPEMENTS");
        expressionObj12.ajouterElement(clsRubrique15);
        // WHERE : Expression : Parametre
        Parametre clsParametre = new Parametre();
        // Param1 and Param2 are the inclusive lower and upper bounds for IDEQUIPEMENTS. The SQL
        // text writes them as {Param1#0} and {Param2#1}, numbering from zero in order of
        // appearance, up to {Param10#9}.
        clsParametre.setNom("Param1");
        // WHERE : Expression : Parametre
        Parametre clsParametre1 = new Parametre();
        clsParametre1.setNom("Param2");
        // The bounds are added after the column, lower before upper, in the same order the BETWEEN
        // text names them.
        expressionObj12.ajouterElement(clsParametre);
        expressionObj12.ajouterElement(clsParametre1);
        // Each of the five range leaves gets this same option with the same value.
        expressionObj12.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        // This leaf becomes the first operand of the innermost AND node, expressionObj11. The
        // IDTYPES_CONTROLES leaf follows as its second.
        expressionObj11.ajouterElement(expressionObj12);
        // WHERE : Expression
        Expression expressionObj13 = new Expression(23, "BETWEEN", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES BETWEEN {Param3} AND {Param4}");
        // WHERE : Expression : Rubrique
        Rubrique clsRubrique16 = new Rubrique();
        clsRubrique16.setNom("CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES");
        clsRubrique16.setAlias("IDTYPES_CONTROLES");
        clsRubrique16.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique16.setAliasFichier("CONTROLES_EQUIPEMENTS");
        expressionObj13.ajouterElement(clsRubrique16);
        // WHERE : Expression : Parametre
        Parametre clsParametre2 = new Parametre();
        clsParametre2.setNom("Param3");
        // WHERE : Expression : Parametre
        Parametre clsParametre3 = new Parametre();
        clsParametre3.setNom("Param4");
        expressionObj13.ajouterElement(clsParametre2);
        expressionObj13.ajouterElement(clsParametre3);
        expressionObj13.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expressionObj11.ajouterElement(expressionObj13);
        // The completed two-range node becomes the left operand of expressionObj10, whose right
        // operand is the IDINTERVENANTS range.
        expressionObj10.ajouterElement(expressionObj11);
        // WHERE : Expression
        Expression expressionObj14 = new Expression(23, "BETWEEN", "CONTROLES_EQUIPEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
        // WHERE : Expression : Rubrique
        Rubrique clsRubrique17 = new Rubrique();
        clsRubrique17.setNom("CONTROLES_EQUIPEMENTS.IDINTERVENANTS");
        clsRubrique17.setAlias("IDINTERVENANTS");
        clsRubrique17.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique17.setAliasFichier("CONTROLES_EQUIPEMENTS");
        expressionObj14.ajouterElement(clsRubrique17);
        // WHERE : Expression : Parametre
        Parametre clsParametre4 = new Parametre();
        clsParametre4.setNom("Param5");
        // WHERE : Expression : Parametre
        Parametre clsParametre5 = new Parametre();
        clsParametre5.setNom("Param6");
        expressionObj14.ajouterElement(clsParametre4);
        expressionObj14.ajouterElement(clsParametre5);
        expressionObj14.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expressionObj10.ajouterElement(expressionObj14);
        // expressionObj10 now covers three ranges and is nested into expressionObj9, which adds
        // DateDebut as its fourth.
        expressionObj9.ajouterElement(expressionObj10);
        // WHERE : Expression
        Expression expressionObj15 = new Expression(23, "BETWEEN", "CONTROLES_EQUIPEMENTS.DateDebut BETWEEN {Param7} AND {Param8}");
        // WHERE : Expression : Rubrique
        Rubrique clsRubrique18 = new Rubrique();
        clsRubrique18.setNom("CONTROLES_EQUIPEMENTS.DateDebut");
        // This alias is DateDebut without the accent, unlike the DateDébut alias of the selected
        // column and of the ORDER BY entry.
        clsRubrique18.setAlias("DateDebut");
        clsRubrique18.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique18.setAliasFichier("CONTROLES_EQUIPEMENTS");
        expressionObj15.ajouterElement(clsRubrique18);
        // WHERE : Expression : Parametre
        Parametre clsParametre6 = new Parametre();
        clsParametre6.setNom("Param7");
        // WHERE : Expression : Parametre
        Parametre clsParametre7 = new Parametre();
        clsParametre7.setNom("Param8");
        expressionObj15.ajouterElement(clsParametre6);
        expressionObj15.ajouterElement(clsParametre7);
        expressionObj15.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expressionObj9.ajouterElement(expressionObj15);
        // expressionObj9 now covers four ranges and goes under expressionObj8, the outermost node.
        expressionObj8.ajouterElement(expressionObj9);
        // WHERE : Expression
        Expression expressionObj16 = new Expression(23, "BETWEEN", "EQUIPEMENTS.IDZONES_SITE BETWEEN {Param9} AND {Param10}");
        // WHERE : Expression : Rubrique
        Rubrique clsRubrique19 = new Rubrique();
        // This is the only filter on an EQUIPEMENTS column. The other four ranges test
        // CONTROLES_EQUIPEMENTS columns.
        clsRubrique19.setNom("EQUIPEMENTS.IDZONES_SITE");
        clsRubrique19.setAlias("IDZONES_SITE");
        clsRubrique19.setNomFichier("EQUIPEMENTS");
        clsRubrique19.setAliasFichier("EQUIPEMENTS");
        expressionObj16.ajouterElement(clsRubrique19);
        // WHERE : Expression : Parametre
        Parametre clsParametre8 = new Parametre();
        clsParametre8.setNom("Param9");
        // WHERE : Expression : Parametre
        Parametre clsParametre9 = new Parametre();
        clsParametre9.setNom("Param10");
        expressionObj16.ajouterElement(clsParametre8);
        expressionObj16.ajouterElement(clsParametre9);
        expressionObj16.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expressionObj8.ajouterElement(expressionObj16);
        // The WHERE clause holds just the outermost AND node. The SQL text wraps all five ranges
        // in one pair of parentheses.
        whereObj7.ajouterElement(expressionObj8);
        // Requete
        requeteObj6.ajouterClause(whereObj7);
        // ORDER BY : OrderBy
        OrderBy orderByObj17 = new OrderBy();
        // ORDER BY : Rubrique
        Rubrique clsRubrique20 = new Rubrique();
        // The sort entry names the field DateDebut with the accented alias DateDébut, matching
        // ORDER BY DateDébut DESC in the SQL text.
        clsRubrique20.setNom("DateDebut");
        clsRubrique20.setAlias("DateDébut");
        clsRubrique20.setNomFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique20.setAliasFichier("CONTROLES_EQUIPEMENTS");
        clsRubrique20.ajouterOption(EWDOptionRequete.TRI, "1");
        // The value 4 matches the zero-based position of the DateDebut column in the select list,
        // right after the four ID columns.
        clsRubrique20.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
        orderByObj17.ajouterElement(clsRubrique20);
        // Requete
        requeteObj6.ajouterClause(orderByObj17);
        // LIMIT : Limit
        Limit limitObj21 = new Limit();
        // The LIMIT clause is appended last, with type, record count and offset at zero. The SQL
        // text ends at ORDER BY with no LIMIT part.
        limitObj21.setType(0);
        limitObj21.setNbEnregs(0);
        limitObj21.setOffset(0);
        // Requete
        requeteObj6.ajouterClause(limitObj21);
        // The caller gets a newly built tree on every call. Nothing is cached between calls.
        return requeteObj6;
    }

    /**
     * Méthode qui retourne l'alias d'un fichier.
     *
     * @param indice l'indice du fichier.
     * @return l'alias du fichier ou null si le fichier est inconnu.
     */
    @Override
    public String getAliasFichier(int indice) {
        // Index 0 is EQUIPEMENTS and index 1 is CONTROLES_EQUIPEMENTS, the left and right sides of
        // the join. Neither file is renamed in the query, so each alias equals its file name.
        switch (indice) {
            case 0:
                return "EQUIPEMENTS";
            case 1:
                return "CONTROLES_EQUIPEMENTS";
        }
        // Any other index, such as 2 or -1, falls through the switch and gives null.
        return null;
    }

    /**
     * Méthode qui retourne le SQL d'origine analysé par la description.
     *
     * @return le SQL analysé : " SELECT  CONTROLES_EQUIPEMENTS.IDCONTROLES_EQUIPEMENTS AS IDCONTROLES_EQUIPEMENTS,	 CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,	 CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,	 CONTROLES_EQUIPEMENTS.IDINTERVENANTS AS IDINTERVENANTS,	 CONTROLES_EQUIPEMENTS.DateDebut AS DateDébut,	 CONTROLES_EQUIPEMENTS.ValeurEnregistree AS ValeurEnregistree,	 CONTROLES_EQUIPEMENTS.ContenuMedia AS ContenuMedia,	 EQUIPEMENTS.Titre AS Titre,	 EQUIPEMENTS.IDZONES_SITE AS IDZONES_SITE,	 CONTROLES_EQUIPEMENTS.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,	 CONTROLES_EQUIPEMENTS.Actioncorrective AS Actioncorrective,	 CONTROLES_EQUIPEMENTS.HuileChange AS HuileChange,	 EQUIPEMENTS.IDZONES_METIERS AS IDZONES_METIERS  FROM  EQUIPEMENTS RIGHT OUTER JOIN CONTROLES_EQUIPEMENTS ON EQUIPEMENTS.IDEQUIPEMENTS = CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS  WHERE   ( CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS BETWEEN {Param1#0} AND {Param2#1} AND	CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES BETWEEN {Param3#2} AND {Param4#3} AND	CONTROLES_EQUIPEMENTS.IDINTERVENANTS BETWEEN {Param5#4} AND {Param6#5} AND	CONTROLES_EQUIPEMENTS.DateDebut BETWEEN {Param7#6} AND {Param8#7} AND	EQUIPEMENTS.IDZONES_SITE BETWEEN {Param9#8} AND {Param10#9} )  ORDER BY  DateDébut DESC"
     */
    @Override
    public String getCodeSQLOriginal() {
        // The string mirrors the tree from initArbre and is returned as a constant, not generated
        // from the tree. Parameters are written {ParamN#k}, with k counting from zero, so Param10
        // is #9.
        return " SELECT  CONTROLES_EQUIPEMENTS.IDCONTROLES_EQUIPEMENTS AS IDCONTROLES_EQUIPEMENTS,	 CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,	 CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,	 CONTROLES_EQUIPEMENTS.IDINTERVENANTS AS IDINTERVENANTS,	 CONTROLES_EQUIPEMENTS.DateDebut AS DateDébut,	 CONTROLES_EQUIPEMENTS.ValeurEnregistree AS ValeurEnregistree,	 CONTROLES_EQUIPEMENTS.ContenuMedia AS ContenuMedia,	 EQUIPEMENTS.Titre AS Titre,	 EQUIPEMENTS.IDZONES_SITE AS IDZONES_SITE,	 CONTROLES_EQUIPEMENTS.IDTYPES_NON_CONFORMITES AS IDTYPES_NON_CONFORMITES,	 CONTROLES_EQUIPEMENTS.Actioncorrective AS Actioncorrective,	 CONTROLES_EQUIPEMENTS.HuileChange AS HuileChange,	 EQUIPEMENTS.IDZONES_METIERS AS IDZONES_METIERS  FROM  EQUIPEMENTS RIGHT OUTER JOIN CONTROLES_EQUIPEMENTS ON EQUIPEMENTS.IDEQUIPEMENTS = CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS  WHERE   ( CONTROLES_EQUIPEMENTS.IDEQUIPEMENTS BETWEEN {Param1#0} AND {Param2#1} AND	CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES BETWEEN {Param3#2} AND {Param4#3} AND	CONTROLES_EQUIPEMENTS.IDINTERVENANTS BETWEEN {Param5#4} AND {Param6#5} AND	CONTROLES_EQUIPEMENTS.DateDebut BETWEEN {Param7#6} AND {Param8#7} AND	EQUIPEMENTS.IDZONES_SITE BETWEEN {Param9#8} AND {Param10#9} )  ORDER BY  DateDébut DESC";
    }

    /**
     * Méthode qui retourne l'id du fichier WDR associé.
     *
     * @return l'id du fichier WDR associé.
     */
    @Override
    public int getIdWDR() {
        // Returns the Android raw resource id generated for req_controles_equipements, the same
        // name that getNomFichierWDR returns.
        return com.mivoro.keyfood.R.raw.req_controles_equipements;
    }

    /**
     * Méthode qui retourne le nom du fichier d'un alias donné.
     *
     * @param indice l'indice du fichier.
     * @return le nom du fichier ou null si le fichier est inconnu.
     */
    @Override
    public String getNomFichier(int indice) {
        // Same index mapping as getAliasFichier. Both switches return equal strings for 0 and 1
        // and null for every other index.
        switch (indice) {
            case 0:
                return "EQUIPEMENTS";
            case 1:
                return "CONTROLES_EQUIPEMENTS";
        }
        // An index outside 0 and 1 reaches this line and yields null.
        return null;
    }

    /**
     * Méthode qui retourne le nom du fichier WDR associé.
     *
     * @return le nom du fichier WDR associé.
     */
    @Override
    public String getNomFichierWDR() {
        // Matches the raw resource name that getIdWDR refers to.
        return "req_controles_equipements";
    }

    /**
     * Méthode qui retourne le nom logique associé à la requête.
     *
     * @return le nom logique associé à la requête : Req_Controles_Equipements
     */
    @Override
    public String getNomLogique() {
        // The logical name keeps its mixed case, Req_Controles_Equipements, while getNomFichierWDR
        // returns the same words in lower case.
        return "Req_Controles_Equipements";
    }

}
