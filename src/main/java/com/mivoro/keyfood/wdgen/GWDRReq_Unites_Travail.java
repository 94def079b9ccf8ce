/*
 * Describes a query that lists the UNITES_TRAVAIL records whose Titre contains the text passed as
 * Param1, sorted by Titre. initArbre builds the tree from an eight-field select list on a single
 * file, a FROM naming that file, a WHERE holding one LIKE expression with its match options, an
 * ORDER BY and a LIMIT. The other overrides report the file name and alias for index 0, the SQL
 * text, the logical and file names and the raw resource id. The tree and the SQL string describe
 * the same query and need to change together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Permet la gestion de la requête 'Req_Unites_Travail' générée par WinDev Mobile.
 */
public class GWDRReq_Unites_Travail extends WDDescRequeteWDR {
    /**
     * Builds a new tree on every call. With a single file, FROM takes the Fichier directly rather
     * than a join. WHERE and ORDER BY are added after SELECT and FROM, and LIMIT is added last.
     */
    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Création des éléments de la requete
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        select1.setType(1);
        // Séléction des Rubriques(s) de la requete
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        // All eight select fields use the same text as name and alias, so the result columns carry
        // the raw column names of UNITES_TRAVAIL.
        rubrique1.setNom("IDUNITES_TRAVAIL");
        rubrique1.setAlias("IDUNITES_TRAVAIL");
        rubrique1.setNomFichier("UNITES_TRAVAIL");
        rubrique1.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("Titre");
        rubrique2.setAlias("Titre");
        rubrique2.setNomFichier("UNITES_TRAVAIL");
        rubrique2.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique2);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("RangAffichage");
        rubrique3.setAlias("RangAffichage");
        rubrique3.setNomFichier("UNITES_TRAVAIL");
        rubrique3.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique3);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("CouleurDeSuivi");
        rubrique4.setAlias("CouleurDeSuivi");
        rubrique4.setNomFichier("UNITES_TRAVAIL");
        rubrique4.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique4);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("Archive");
        rubrique5.setAlias("Archive");
        rubrique5.setNomFichier("UNITES_TRAVAIL");
        rubrique5.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique5);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("EstActif");
        rubrique6.setAlias("EstActif");
        rubrique6.setNomFichier("UNITES_TRAVAIL");
        rubrique6.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique6);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique7.setNom("InfosComplementaires");
        rubrique7.setAlias("InfosComplementaires");
        rubrique7.setNomFichier("UNITES_TRAVAIL");
        rubrique7.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique7);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique8.setNom("DateModification");
        rubrique8.setAlias("DateModification");
        rubrique8.setNomFichier("UNITES_TRAVAIL");
        rubrique8.setAliasFichier("UNITES_TRAVAIL");
        select1.ajouterElement(rubrique8);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        fichier1.setNom("UNITES_TRAVAIL");
        fichier1.setAlias("UNITES_TRAVAIL");
        from1.ajouterElement(fichier1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(from1);
        // The expression text wraps the parameter in % on both sides, so the match can fall
        // anywhere in Titre. For example, Param1 = "frit" keeps both "friteuse" and "grande
        // friteuse".
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "UNITES_TRAVAIL.Titre LIKE %{Param1}%");
        // Option values are stored as strings. Of the four pattern flags, only LIKE_CONTIENT is
        // set to "1", which fits the %…% pattern; case sensitivity and NOT_LIKE are both set to
        // "0".
        expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT,"1");
        expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE,"0");
        expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        // The LIKE operand is named with its file prefix, whereas the ORDER BY field below uses
        // the bare name Titre.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("UNITES_TRAVAIL.Titre");
        rubrique9.setAlias("Titre");
        rubrique9.setNomFichier("UNITES_TRAVAIL");
        rubrique9.setAliasFichier("UNITES_TRAVAIL");
        expression1.ajouterElement(rubrique9);
        // The parameter must keep the name Param1 to bind to the {Param1} placeholder in the
        // expression text.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        parametre1.setNom("Param1");
        expression1.ajouterElement(parametre1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        where1.ajouterElement(expression1);
        requete1.ajouterClause(where1);
        // Sorting uses Titre as its only key. The sort field carries the string options TRI "0"
        // and INDEX_RUB "1", while the SQL text reads ORDER BY Titre ASC.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("Titre");
        rubrique10.setAlias("Titre");
        rubrique10.setNomFichier("UNITES_TRAVAIL");
        rubrique10.setAliasFichier("UNITES_TRAVAIL");
        rubrique10.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
        rubrique10.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"1");
        orderBy1.ajouterElement(rubrique10);
        requete1.ajouterClause(orderBy1);
        // All limit settings are zero, as in the first tree. The SQL text has no LIMIT clause.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit limit1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
        limit1.setType(0);
        limit1.setNbEnregs(0);
        limit1.setOffset(0);
        requete1.ajouterClause(limit1);
        return requete1;
    }

    @Override
    public String getAliasFichier(int i) {
        // Only index 0 maps to UNITES_TRAVAIL, the single file in FROM. Every other index yields
        // null.
        switch (i) {
            case 0:
                return "UNITES_TRAVAIL";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // This is the source SQL on one line with tabs kept. The parameter appears as {Param1#0}
        // between the two % signs.
        return " SELECT  UNITES_TRAVAIL.IDUNITES_TRAVAIL AS IDUNITES_TRAVAIL,\t UNITES_TRAVAIL.Titre AS Titre,\t UNITES_TRAVAIL.RangAffichage AS RangAffichage,\t UNITES_TRAVAIL.CouleurDeSuivi AS CouleurDeSuivi,\t UNITES_TRAVAIL.Archive AS Archive,\t UNITES_TRAVAIL.EstActif AS EstActif,\t UNITES_TRAVAIL.InfosComplementaires AS InfosComplementaires,\t UNITES_TRAVAIL.DateModification AS DateModification  FROM  UNITES_TRAVAIL  WHERE   UNITES_TRAVAIL.Titre LIKE %{Param1#0}%  ORDER BY  Titre ASC";
    }

    @Override
    public String getNomFichier(int i) {
        switch (i) {
            case 0:
                return "UNITES_TRAVAIL";
        }
        return null;
    }

    @Override
    public String getNomLogique() {
        // Mixed-case logical name of the query. getNomFichierWDR returns the same name in lower
        // case.
        return "Req_Unites_Travail";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_unites_travail";
    }

    @Override
    public int getIdWDR() {
        // Returns the Android raw resource id generated for req_unites_travail.
        return com.mivoro.keyfood.R.raw.req_unites_travail;
    }

}
