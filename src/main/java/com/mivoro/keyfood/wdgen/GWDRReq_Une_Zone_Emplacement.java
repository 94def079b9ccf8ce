/*
 * Describes one query as an in-memory tree: it reads one EMPLACEMENTS_ZONES record, together with
 * the Titre of its ZONES_SITE zone, selected by the key passed as Param1. initArbre builds the
 * tree from SELECT, FROM, WHERE and LIMIT clause objects supplied by the base class, and the FROM
 * holds a two-file join. The other overrides report facts about the same query: file names and
 * aliases by index, the SQL text, the logical and file names, and the raw resource id. The
 * hand-built tree and the SQL string describe the same query, so a change to one has to be carried
 * into the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Permet la gestion de la requête 'Req_Une_Zone_Emplacement' générée par WinDev Mobile.
 */
public class GWDRReq_Une_Zone_Emplacement extends WDDescRequeteWDR {
    /**
     * Builds a new tree on every call. It creates 14 output fields in select-list order, each
     * tagged with its source file, then attaches the join, the parameterised WHERE and the limit
     * to one Requete. The field order and aliases follow the select list in getCodeSQLOriginal,
     * and the two should stay in step because they describe the same result set.
     */
    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Création des éléments de la requete
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        select1.setType(1);
        // Séléction des Rubriques(s) de la requete
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        // Every field carries both a name and an alias. For the thirteen fields taken from
        // EMPLACEMENTS_ZONES the two are identical, so those result columns carry the raw column
        // names.
        rubrique1.setNom("IDEMPLACEMENTS_ZONES");
        rubrique1.setAlias("IDEMPLACEMENTS_ZONES");
        rubrique1.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique1.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("IDZONES_SITE");
        rubrique2.setAlias("IDZONES_SITE");
        rubrique2.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique2.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique2);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("Titre_tâche");
        rubrique3.setAlias("Titre_tâche");
        rubrique3.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique3.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique3);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("RangAffichage");
        rubrique4.setAlias("RangAffichage");
        rubrique4.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique4.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique4);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("IDFREQUENCE_NETTOYAGE");
        rubrique5.setAlias("IDFREQUENCE_NETTOYAGE");
        rubrique5.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique5.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique5);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("InfosComplementaires");
        rubrique6.setAlias("InfosComplementaires");
        rubrique6.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique6.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique6);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique7.setNom("CouleurDeSuivi");
        rubrique7.setAlias("CouleurDeSuivi");
        rubrique7.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique7.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique7);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique8.setNom("DateModification");
        rubrique8.setAlias("DateModification");
        rubrique8.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique8.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique8);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("NettoyageComment");
        rubrique9.setAlias("NettoyageComment");
        rubrique9.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique9.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique9);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("NettoyageQui");
        rubrique10.setAlias("NettoyageQui");
        rubrique10.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique10.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique10);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique11.setNom("IDINTERVENANT_DEFAUT");
        rubrique11.setAlias("IDINTERVENANT_DEFAUT");
        rubrique11.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique11.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique11);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        // This is the only output field taken from ZONES_SITE. Its alias Titre_ZONE, not Titre, is
        // the name the result column carries, matching "AS Titre_ZONE" in the SQL text.
        rubrique12.setNom("Titre");
        rubrique12.setAlias("Titre_ZONE");
        rubrique12.setNomFichier("ZONES_SITE");
        rubrique12.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique12);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique13.setNom("IDMETHODES");
        rubrique13.setAlias("IDMETHODES");
        rubrique13.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique13.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique13);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique14.setNom("DatePremiereFois");
        rubrique14.setAlias("DatePremiereFois");
        rubrique14.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique14.setAliasFichier("EMPLACEMENTS_ZONES");
        select1.ajouterElement(rubrique14);
        // FROM holds a single Jointure element rather than two separate Fichier entries. The two
        // files are attached to it as its left and right sides.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointure1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
        // The join type code is set before the sides are attached. The SQL text records this join
        // as LEFT OUTER JOIN, so when either one is edited the other has to be kept in step.
        jointure1.setType(3);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier1.setNom("ZONES_SITE");
        fichier1.setAlias("ZONES_SITE");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier12.setNom("EMPLACEMENTS_ZONES");
        fichier12.setAlias("EMPLACEMENTS_ZONES");
        // ZONES_SITE is the left side and EMPLACEMENTS_ZONES the right. This is the same order
        // that getNomFichier and getAliasFichier use for indices 0 and 1, so swapping the sides
        // here without updating those switches would make the index lookups disagree with the
        // tree.
        jointure1.setPartieGauche(fichier1, true);
        jointure1.setPartieDroite(fichier12, true);
        // The ON condition is an Expression that holds its full text plus one Rubrique per
        // operand. The operands are added below left then right, ZONES_SITE.IDZONES_SITE first,
        // mirroring the text.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ZONES_SITE.IDZONES_SITE = EMPLACEMENTS_ZONES.IDZONES_SITE");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        // Unlike the select fields, the operand fields use the qualified "FILE.column" form as
        // their name. Both operands share the alias IDZONES_SITE, so only their file name tells
        // them apart.
        rubrique15.setNom("ZONES_SITE.IDZONES_SITE");
        rubrique15.setAlias("IDZONES_SITE");
        rubrique15.setNomFichier("ZONES_SITE");
        rubrique15.setAliasFichier("ZONES_SITE");
        expression1.ajouterElement(rubrique15);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique16.setNom("EMPLACEMENTS_ZONES.IDZONES_SITE");
        rubrique16.setAlias("IDZONES_SITE");
        rubrique16.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique16.setAliasFichier("EMPLACEMENTS_ZONES");
        expression1.ajouterElement(rubrique16);
        jointure1.setConditionON(expression1);
        from1.ajouterElement(jointure1);
        // Clauses are added in SQL order: SELECT and FROM here, then WHERE and LIMIT below.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(from1);
        // This expression keeps only rows whose EMPLACEMENTS_ZONES key equals Param1. For example,
        // Param1 = 42 leaves just the rows with IDEMPLACEMENTS_ZONES 42. The key field and the
        // parameter are added as its two elements, in that order.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES={Param1}");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique17.setNom("EMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES");
        rubrique17.setAlias("IDEMPLACEMENTS_ZONES");
        rubrique17.setNomFichier("EMPLACEMENTS_ZONES");
        rubrique17.setAliasFichier("EMPLACEMENTS_ZONES");
        expression2.ajouterElement(rubrique17);
        // The parameter is named Param1 so that it matches the {Param1} placeholder in the
        // expression text. The SQL string returned by getCodeSQLOriginal writes the same
        // placeholder as {Param1#0}.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        parametre1.setNom("Param1");
        expression2.ajouterElement(parametre1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        where1.ajouterElement(expression2);
        requete1.ajouterClause(where1);
        // All three limit settings are zero, as in the other tree built here. The SQL text has no
        // LIMIT clause.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        limit1.setType(0);
        limit1.setNbEnregs(0);
        limit1.setOffset(0);
        requete1.ajouterClause(limit1);
        return requete1;
    }

    @Override
    public String getAliasFichier(int i) {
        // Index 0 is ZONES_SITE and index 1 is EMPLACEMENTS_ZONES. Any other index, negative ones
        // included, falls through to null. Because the aliases equal the file names, this switch
        // and getNomFichier return the same values.
        switch (i) {
            case 0:
                return "ZONES_SITE";
            case 1:
                return "EMPLACEMENTS_ZONES";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // This is the source SQL with its CRLF line breaks and tabs kept. It repeats the select
        // list, join and WHERE that initArbre builds field by field.
        return "SELECT \r\nEMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t\r\nEMPLACEMENTS_ZONES.IDZONES_SITE AS IDZONES_SITE,\t\r\nEMPLACEMENTS_ZONES.Titre_tâche AS Titre_tâche,\t\r\nEMPLACEMENTS_ZONES.RangAffichage AS RangAffichage,\t\r\nEMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE AS IDFREQUENCE_NETTOYAGE,\t\r\nEMPLACEMENTS_ZONES.InfosComplementaires AS InfosComplementaires,\t\r\nEMPLACEMENTS_ZONES.CouleurDeSuivi AS CouleurDeSuivi,\t\r\nEMPLACEMENTS_ZONES.DateModification AS DateModification,\t\r\nEMPLACEMENTS_ZONES.NettoyageComment AS NettoyageComment,\t\r\nEMPLACEMENTS_ZONES.NettoyageQui AS NettoyageQui,\t\r\nEMPLACEMENTS_ZONES.IDINTERVENANT_DEFAUT AS IDINTERVENANT_DEFAUT,\t\r\nZONES_SITE.Titre AS Titre_ZONE,\t\r\nEMPLACEMENTS_ZONES.IDMETHODES AS IDMETHODES,\t\r\nEMPLACEMENTS_ZONES.DatePremiereFois AS DatePremiereFois\r\nFROM \r\nZONES_SITE\r\nLEFT OUTER JOIN EMPLACEMENTS_ZONES ON (ZONES_SITE.IDZONES_SITE = EMPLACEMENTS_ZONES.IDZONES_SITE)\r\nWHERE \r\n\r\nEMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES={Param1#0}\r\n\r\n\r\n";
    }

    @Override
    public String getNomFichier(int i) {
        switch (i) {
            case 0:
                return "ZONES_SITE";
            case 1:
                return "EMPLACEMENTS_ZONES";
        }
        return null;
    }

    @Override
    public String getNomLogique() {
        // Mixed-case logical name of the query. getNomFichierWDR returns the same name in lower
        // case.
        return "Req_Une_Zone_Emplacement";
    }

    @Override
    public String getNomFichierWDR() {
        // This lower-case name is also the name of the raw resource whose id getIdWDR returns.
        return "req_une_zone_emplacement";
    }

    @Override
    public int getIdWDR() {
        // Returns the Android raw resource id generated for req_une_zone_emplacement.
        return com.mivoro.keyfood.R.raw.req_une_zone_emplacement;
    }

}
