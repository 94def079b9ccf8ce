/*
 * Describes one stored query over the ZONES_SITE table: it returns seven columns of the rows whose
 * Titre contains the Param1 value, sorted by Titre ascending. The class reports the query's
 * logical name, resource file, resource id, SQL text and table, and initArbre rebuilds the same
 * query as a tree of clauses. The SQL string and the tree describe one query in two forms, so any
 * change to columns, filter or sort must be made in both.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Zones_Site extends WDDescRequeteWDR
{
    /**
     * Resource id of the compiled query file; it must match the resource named by
     * getNomFichierWDR.
     */
    private static final int ID_WDR = com.mivoro.keyfood.R.raw.req_zones_site;
    /**
     * Param1 is the only parameter; the %...% around it means a "contains" match, which initArbre
     * repeats through its LIKE options.
     */
    private static final String CODE_SQL = " SELECT  ZONES_SITE.IDZONES_SITE AS IDZONES_SITE,\t ZONES_SITE.Titre AS Titre,\t ZONES_SITE.RangAffichage AS RangAffichage,\t ZONES_SITE.InfosComplementaires AS InfosComplementaires,\t ZONES_SITE.CouleurDeSuivi AS CouleurDeSuivi,\t ZONES_SITE.DateModification AS DateModification,\t ZONES_SITE.IDTEMPERATURES_REGLEMENTAIRES AS IDTEMPERATURES_REGLEMENTAIRES  FROM  ZONES_SITE  WHERE   ZONES_SITE.Titre LIKE %{Param1#0}%  ORDER BY  Titre ASC";
    
    
    public String getNomLogique()
    {
        return "Req_Zones_Site";
    }
    
    
    public String getNomFichierWDR()
    {
        return "req_zones_site";
    }
    
    
    public String getCodeSQLOriginal()
    {
        return CODE_SQL;
    }
    
    
    /**
     * The query reads one table, so only index 0 is mapped; index 1 or any other value gives null.
     */
    public String getNomFichier(int nIndice)
    {
        switch (nIndice)
        {
            case 0 :
                return "ZONES_SITE";
                
        }
        
        return null;
    }
    
    
    /**
     * Kept in step with getNomFichier: the table's alias equals its name, so both return
     * ZONES_SITE at index 0 and null elsewhere.
     */
    public String getAliasFichier(int nIndice)
    {
        switch (nIndice)
        {
            case 0 :
                return "ZONES_SITE";
                
        }
        
        return null;
    }
    
    
    public int getIdWDR()
    {
        return ID_WDR;
    }
    
    
    /**
     * Builds the clauses in SQL order (select, from, where, order by, limit) and gives the
     * finished tree to the caller.
     */
    public Requete initArbre()
        throws WDInvalidSQLException
    {
        Select select1 = new Select();
        select1.setType(1);
        
        // Each selected column gets an alias equal to its own name, so result columns keep the
        // table's column names.
        Rubrique rubrique1 = new Rubrique();
        rubrique1.setNom("IDZONES_SITE");
        rubrique1.setAlias("IDZONES_SITE");
        rubrique1.setNomFichier("ZONES_SITE");
        rubrique1.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique1);
        
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("Titre");
        rubrique2.setAlias("Titre");
        rubrique2.setNomFichier("ZONES_SITE");
        rubrique2.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique2);
        
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("RangAffichage");
        rubrique3.setAlias("RangAffichage");
        rubrique3.setNomFichier("ZONES_SITE");
        rubrique3.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique3);
        
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("InfosComplementaires");
        rubrique4.setAlias("InfosComplementaires");
        rubrique4.setNomFichier("ZONES_SITE");
        rubrique4.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique4);
        
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("CouleurDeSuivi");
        rubrique5.setAlias("CouleurDeSuivi");
        rubrique5.setNomFichier("ZONES_SITE");
        rubrique5.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique5);
        
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("DateModification");
        rubrique6.setAlias("DateModification");
        rubrique6.setNomFichier("ZONES_SITE");
        rubrique6.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique6);
        
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("IDTEMPERATURES_REGLEMENTAIRES");
        rubrique7.setAlias("IDTEMPERATURES_REGLEMENTAIRES");
        rubrique7.setNomFichier("ZONES_SITE");
        rubrique7.setAliasFichier("ZONES_SITE");
        select1.ajouterElement(rubrique7);
        
        // The FROM clause uses the alias ZONES_SITE, which must match the file alias set on every
        // Rubrique above.
        From from1 = new From();
        Fichier fichier1 = new Fichier();
        fichier1.setNom("ZONES_SITE");
        fichier1.setAlias("ZONES_SITE");
        from1.ajouterElement(fichier1);
        
        Requete requete1 = new Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(from1);
        
        // Expression text that the LIKE options and the two operands added below describe in
        // structured form.
        Expression expression1 = new Expression(32, "LIKE", "ZONES_SITE.Titre LIKE %{Param1}%");
        
        // Only LIKE_CONTIENT is "1", so the match is contains, not starts-with or ends-with;
        // case-sensitive is "0" and NOT_LIKE is "0", so the test stays a plain LIKE.
        expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
        expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        // The escape character for the pattern is given by its character code, 92.
        expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
        
        // Left operand of the LIKE: the qualified column ZONES_SITE.Titre, with the short alias
        // Titre.
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("ZONES_SITE.Titre");
        rubrique8.setAlias("Titre");
        rubrique8.setNomFichier("ZONES_SITE");
        rubrique8.setAliasFichier("ZONES_SITE");
        expression1.ajouterElement(rubrique8);
        
        // Right operand of the LIKE, the Param1 value that the caller supplies.
        Parametre parametre1 = new Parametre();
        parametre1.setNom("Param1");
        expression1.ajouterElement(parametre1);
        
        Where where1 = new Where();
        where1.ajouterElement(expression1);
        requete1.ajouterClause(where1);
        
        OrderBy orderby1 = new OrderBy();
        
        // Sort column for ORDER BY Titre ASC; INDEX_RUB "1" points to Titre, the second selected
        // column when counting from 0.
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("Titre");
        rubrique9.setAlias("Titre");
        rubrique9.setNomFichier("ZONES_SITE");
        rubrique9.setAliasFichier("ZONES_SITE");
        rubrique9.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        orderby1.ajouterElement(rubrique9);
        requete1.ajouterClause(orderby1);
        
        // The Limit clause is added last, after ORDER BY, with every setting at 0.
        Limit limit1 = new Limit();
        limit1.setType(0);
        limit1.setNbEnregs(0);
        limit1.setOffset(0);
        requete1.ajouterClause(limit1);
        
        return requete1;
    }
}
