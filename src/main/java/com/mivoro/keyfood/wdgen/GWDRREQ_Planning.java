/*
 * Describes one fixed query over the PLANNING_EVENEMENTS file in two forms: as an object tree for
 * the WDDescRequeteWDR base class, and as SQL text. initArbre builds the tree in clause order.
 * That is a select list of seventeen columns, a FROM with one file, and a WHERE made of five
 * two-bound BETWEEN tests joined by AND. Then come an ORDER BY on two of the selected columns and
 * a LIMIT node. The other overrides answer lookups about the query: file name and alias by index,
 * logical name, resource name and the Android raw resource id. The tree and the SQL text describe
 * the same query, so any change to columns, filters, sort order or the names Param1 to Param10 has
 * to be made in both.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override either returns a constant or builds new objects, so the class holds no fields and
 * no state between calls.
 */
public class GWDRREQ_Planning extends WDDescRequeteWDR {
    /**
     * Builds and returns a new tree on every call, with nothing cached. Each node is fully set up
     * inside its own brace block before ajouterElement or ajouterClause attaches it to its parent.
     * So every node is complete at the moment it joins the tree.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // select
        Select select1 = new Select();
        {
            // The select list holds columns in the same order as getCodeSQLOriginal gives them.
            // That order is positional, because the ORDER BY entries below refer back into it by
            // zero-based index.
            select1.setType(1);
	        // rubrique
            Rubrique rubrique1 = new Rubrique();
            {
                // Each select column gives the field, its output alias, and the file and file
                // alias it comes from. All seventeen columns come from PLANNING_EVENEMENTS under
                // its own name as alias, matching the single FROM entry.
                rubrique1.setNom("IDPLANNING_EVENEMENTS");
                rubrique1.setAlias("IDPLANNING_EVENEMENTS");
                rubrique1.setNomFichier("PLANNING_EVENEMENTS");
                rubrique1.setAliasFichier("PLANNING_EVENEMENTS");
            }
            // This first column sits at index 0 of the select list. Each later ajouterElement call
            // appends, so rubriqueN ends up at index N-1.
            select1.ajouterElement(rubrique1);
	        // rubrique
            Rubrique rubrique2 = new Rubrique();
            {
                rubrique2.setNom("IDINTERVENANTS");
                rubrique2.setAlias("IDINTERVENANTS");
                rubrique2.setNomFichier("PLANNING_EVENEMENTS");
                rubrique2.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique2);
	        // rubrique
            Rubrique rubrique3 = new Rubrique();
            {
                rubrique3.setNom("Titre");
                rubrique3.setAlias("Titre");
                rubrique3.setNomFichier("PLANNING_EVENEMENTS");
                rubrique3.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique3);
	        // rubrique
            Rubrique rubrique4 = new Rubrique();
            {
                rubrique4.setNom("DateDebut");
                // The output alias has an accented é and the field name does not, matching "AS
                // DateDébut" in the SQL text. The ORDER BY in that text sorts on this alias, so
                // renaming it also means changing the sort entry and the SQL string.
                rubrique4.setAlias("DateDébut");
                rubrique4.setNomFichier("PLANNING_EVENEMENTS");
                rubrique4.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique4);
	        // rubrique
            Rubrique rubrique5 = new Rubrique();
            {
                rubrique5.setNom("DateFin");
                rubrique5.setAlias("DateFin");
                rubrique5.setNomFichier("PLANNING_EVENEMENTS");
                rubrique5.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique5);
	        // rubrique
            Rubrique rubrique6 = new Rubrique();
            {
                rubrique6.setNom("Catégorie");
                rubrique6.setAlias("Catégorie");
                rubrique6.setNomFichier("PLANNING_EVENEMENTS");
                rubrique6.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique6);
	        // rubrique
            Rubrique rubrique7 = new Rubrique();
            {
                rubrique7.setNom("Importance");
                rubrique7.setAlias("Importance");
                rubrique7.setNomFichier("PLANNING_EVENEMENTS");
                rubrique7.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique7);
	        // rubrique
            Rubrique rubrique8 = new Rubrique();
            {
                rubrique8.setNom("EtatIntervention");
                rubrique8.setAlias("EtatIntervention");
                rubrique8.setNomFichier("PLANNING_EVENEMENTS");
                rubrique8.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique8);
	        // rubrique
            Rubrique rubrique9 = new Rubrique();
            {
                rubrique9.setNom("IDTYPE_EVENEMENT");
                rubrique9.setAlias("IDTYPE_EVENEMENT");
                rubrique9.setNomFichier("PLANNING_EVENEMENTS");
                rubrique9.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique9);
	        // rubrique
            Rubrique rubrique10 = new Rubrique();
            {
                rubrique10.setNom("IDEQUIPEMENTS");
                rubrique10.setAlias("IDEQUIPEMENTS");
                rubrique10.setNomFichier("PLANNING_EVENEMENTS");
                rubrique10.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique10);
	        // rubrique
            Rubrique rubrique11 = new Rubrique();
            {
                rubrique11.setNom("TypeEvenement");
                rubrique11.setAlias("TypeEvenement");
                rubrique11.setNomFichier("PLANNING_EVENEMENTS");
                rubrique11.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique11);
	        // rubrique
            Rubrique rubrique12 = new Rubrique();
            {
                rubrique12.setNom("EtatEvenement");
                rubrique12.setAlias("EtatEvenement");
                rubrique12.setNomFichier("PLANNING_EVENEMENTS");
                rubrique12.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique12);
	        // rubrique
            Rubrique rubrique13 = new Rubrique();
            {
                // IDEMPLACEMENTS_ZONES is the thirteenth column, at index 12, which is the
                // position the second ORDER BY entry refers to.
                rubrique13.setNom("IDEMPLACEMENTS_ZONES");
                rubrique13.setAlias("IDEMPLACEMENTS_ZONES");
                rubrique13.setNomFichier("PLANNING_EVENEMENTS");
                rubrique13.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique13);
	        // rubrique
            Rubrique rubrique14 = new Rubrique();
            {
                rubrique14.setNom("IDPRESTATIONS_EXTERNES");
                rubrique14.setAlias("IDPRESTATIONS_EXTERNES");
                rubrique14.setNomFichier("PLANNING_EVENEMENTS");
                rubrique14.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique14);
	        // rubrique
            Rubrique rubrique15 = new Rubrique();
            {
                rubrique15.setNom("IDZONES_METIERS");
                rubrique15.setAlias("IDZONES_METIERS");
                rubrique15.setNomFichier("PLANNING_EVENEMENTS");
                rubrique15.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique15);
	        // rubrique
            Rubrique rubrique16 = new Rubrique();
            {
                rubrique16.setNom("IDFOURNISSEURS");
                rubrique16.setAlias("IDFOURNISSEURS");
                rubrique16.setNomFichier("PLANNING_EVENEMENTS");
                rubrique16.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique16);
	        // rubrique
            Rubrique rubrique17 = new Rubrique();
            {
                // DateDebutInitiale is the last of the seventeen columns, at index 16. It is only
                // returned; nothing filters or sorts on it.
                rubrique17.setNom("DateDebutInitiale");
                rubrique17.setAlias("DateDebutInitiale");
                rubrique17.setNomFichier("PLANNING_EVENEMENTS");
                rubrique17.setAliasFichier("PLANNING_EVENEMENTS");
            }
            select1.ajouterElement(rubrique17);
        }
	    // from
        From from1 = new From();
        {
	        // fichier
            Fichier fichier1 = new Fichier();
            {
                // The FROM clause holds one file, aliased by its own name. getNomFichier and
                // getAliasFichier report this same pair at index 0.
                fichier1.setNom("PLANNING_EVENEMENTS");
                fichier1.setAlias("PLANNING_EVENEMENTS");
            }
            from1.ajouterElement(fichier1);
        }
	    // requête
        Requete requete1 = new Requete(1);
        {
            // Clauses are attached in SQL order (select, from, where, order by, limit), the same
            // order the SQL text uses.
            requete1.ajouterClause(select1);
            requete1.ajouterClause(from1);
            // where
            Where where1 = new Where();
            {
	            // expression
                Expression expression1 = new Expression(24,
                        "AND",
                        "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n" + "	AND	PLANNING_EVENEMENTS.TypeEvenement BETWEEN {Param3} AND {Param4}\r\n" + "	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}\r\n" + "	AND	PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param7} AND {Param8}\r\n" + "	AND	PLANNING_EVENEMENTS.IDZONES_METIERS BETWEEN {Param9} AND {Param10}");
                {
	                // expression
                    Expression expression2 = new Expression(24,
                            "AND",
                            "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n" + "	AND	PLANNING_EVENEMENTS.TypeEvenement BETWEEN {Param3} AND {Param4}\r\n" + "	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}\r\n" + "	AND	PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param7} AND {Param8}");
                    {
	                    // expression
                        Expression expression3 = new Expression(24,
                                "AND",
                                "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n" + "	AND	PLANNING_EVENEMENTS.TypeEvenement BETWEEN {Param3} AND {Param4}\r\n" + "	AND	PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
                        {
	                        // expression
                            Expression expression4 = new Expression(24,
                                    "AND",
                                    "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}\r\n" + "	AND	PLANNING_EVENEMENTS.TypeEvenement BETWEEN {Param3} AND {Param4}");
                            {
	                            // expression
                                Expression expression5 = new Expression(23,
                                        "BETWEEN",
                                        "PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1} AND {Param2}");
                                {
                                    // This DateDebut test is the deepest left leaf of the WHERE
                                    // tree, which is a left-nested chain of AND nodes. expression4
                                    // joins the Param1-2 and Param3-4 tests. expression3 adds
                                    // Param5-6, expression2 adds Param7-8 and expression1 adds
                                    // Param9-10. Each AND node's text is its two children's text
                                    // joined, and AND nodes are built with 24 while BETWEEN nodes
                                    // use 23.
                                    Rubrique rubrique18 = new Rubrique();
                                    {
                                        // Inside the WHERE the column is named with its file
                                        // prefix and aliased without the accent, unlike the select
                                        // entry for the same field.
                                        rubrique18.setNom("PLANNING_EVENEMENTS.DateDebut");
                                        rubrique18.setAlias("DateDebut");
                                        rubrique18.setNomFichier("PLANNING_EVENEMENTS");
                                        rubrique18.setAliasFichier("PLANNING_EVENEMENTS");
                                    }
                                    expression5.ajouterElement(rubrique18);
                                    // Param1 is the lower bound and Param2 the upper one. SQL
                                    // BETWEEN includes both ends, so a row whose DateDebut equals
                                    // either bound passes.
                                    Parametre parametre1 = new Parametre();
                                    parametre1.setNom("Param1");
                                    Parametre parametre2 = new Parametre();
                                    parametre2.setNom("Param2");

                                    // The bounds are added after the column, low before high, in
                                    // the same order as the expression text.
                                    expression5.ajouterElement(parametre1);
                                    expression5.ajouterElement(parametre2);
                                    // The NOT_BETWEEN option is set to "0" on all five range
                                    // tests, and every expression text reads BETWEEN, not NOT
                                    // BETWEEN.
                                    expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                                }
                                // expression4 takes its two range tests in text order, DateDebut
                                // first and TypeEvenement second.
                                expression4.ajouterElement(expression5);
	                            // expression
                                Expression expression6 = new Expression(23,
                                        "BETWEEN",
                                        "PLANNING_EVENEMENTS.TypeEvenement BETWEEN {Param3} AND {Param4}");
                                {
                                    Rubrique rubrique19 = new Rubrique();
                                    {
                                        rubrique19.setNom("PLANNING_EVENEMENTS.TypeEvenement");
                                        rubrique19.setAlias("TypeEvenement");
                                        rubrique19.setNomFichier("PLANNING_EVENEMENTS");
                                        rubrique19.setAliasFichier("PLANNING_EVENEMENTS");
                                    }
                                    expression6.ajouterElement(rubrique19);
                                    Parametre parametre3 = new Parametre();
                                    parametre3.setNom("Param3");
                                    Parametre parametre4 = new Parametre();
                                    parametre4.setNom("Param4");

                                    expression6.ajouterElement(parametre3);
                                    expression6.ajouterElement(parametre4);
                                    expression6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                                }
                                expression4.ajouterElement(expression6);
                            }
                            // The two-test AND becomes the left child of expression3, whose right
                            // child is the IDINTERVENANTS range.
                            expression3.ajouterElement(expression4);
	                        // expression
                            Expression expression7 = new Expression(23,
                                    "BETWEEN",
                                    "PLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
                            {
                                Rubrique rubrique20 = new Rubrique();
                                {
                                    rubrique20.setNom("PLANNING_EVENEMENTS.IDINTERVENANTS");
                                    rubrique20.setAlias("IDINTERVENANTS");
                                    rubrique20.setNomFichier("PLANNING_EVENEMENTS");
                                    rubrique20.setAliasFichier("PLANNING_EVENEMENTS");
                                }
                                expression7.ajouterElement(rubrique20);
                                // Param5 and Param6 bound IDINTERVENANTS, the column the select
                                // list places at index 1.
                                Parametre parametre5 = new Parametre();
                                parametre5.setNom("Param5");
                                Parametre parametre6 = new Parametre();
                                parametre6.setNom("Param6");

                                expression7.ajouterElement(parametre5);
                                expression7.ajouterElement(parametre6);
                                expression7.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                            }
                            expression3.ajouterElement(expression7);
                        }
                        // The three-test chain becomes the left child of expression2.
                        expression2.ajouterElement(expression3);
	                    // expression
                        Expression expression8 = new Expression(23,
                                "BETWEEN",
                                "PLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param7} AND {Param8}");
                        {
                            Rubrique rubrique21 = new Rubrique();
                            {
                                rubrique21.setNom("PLANNING_EVENEMENTS.IDEQUIPEMENTS");
                                rubrique21.setAlias("IDEQUIPEMENTS");
                                rubrique21.setNomFichier("PLANNING_EVENEMENTS");
                                rubrique21.setAliasFichier("PLANNING_EVENEMENTS");
                            }
                            expression8.ajouterElement(rubrique21);
                            Parametre parametre7 = new Parametre();
                            parametre7.setNom("Param7");
                            Parametre parametre8 = new Parametre();
                            parametre8.setNom("Param8");

                            expression8.ajouterElement(parametre7);
                            expression8.ajouterElement(parametre8);
                            expression8.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                        }
                        // The IDEQUIPEMENTS range on Param7 and Param8 is the fourth test of the
                        // chain.
                        expression2.ajouterElement(expression8);
                    }
                    // The four-test chain becomes the left child of the top AND node.
                    expression1.ajouterElement(expression2);
	                // expression
                    Expression expression9 = new Expression(23,
                            "BETWEEN",
                            "PLANNING_EVENEMENTS.IDZONES_METIERS BETWEEN {Param9} AND {Param10}");
                    {
                        Rubrique rubrique22 = new Rubrique();
                        {
                            rubrique22.setNom("PLANNING_EVENEMENTS.IDZONES_METIERS");
                            rubrique22.setAlias("IDZONES_METIERS");
                            rubrique22.setNomFichier("PLANNING_EVENEMENTS");
                            rubrique22.setAliasFichier("PLANNING_EVENEMENTS");
                        }
                        expression9.ajouterElement(rubrique22);
                        // Param9 and Param10 complete the ten parameter names. Each name appears
                        // once in the tree and once, with a position suffix, in the SQL text.
                        Parametre parametre9 = new Parametre();
                        parametre9.setNom("Param9");
                        Parametre parametre10 = new Parametre();
                        parametre10.setNom("Param10");

                        expression9.ajouterElement(parametre9);
                        expression9.ajouterElement(parametre10);
                        expression9.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                    }
                    expression1.ajouterElement(expression9);
                }
                // Only the top AND node is attached to the WHERE clause; the other four tests
                // reach it through the nesting.
                where1.ajouterElement(expression1);
            }
            requete1.ajouterClause(where1);
	        // order by
            OrderBy orderby1 = new OrderBy();
            {
	            // rubrique
                Rubrique rubrique23 = new Rubrique();
                {
                    // The first sort key is DateDebut, under the same accented alias the select
                    // list uses.
                    rubrique23.setNom("DateDebut");
                    rubrique23.setAlias("DateDébut");
                    rubrique23.setNomFichier("PLANNING_EVENEMENTS");
                    rubrique23.setAliasFichier("PLANNING_EVENEMENTS");
                    // Both sort entries carry TRI "0", and the SQL text sorts both keys ASC.
                    rubrique23.ajouterOption(EWDOptionRequete.TRI, "0");
                    // INDEX_RUB "3" points at the fourth select entry, rubrique4, which is
                    // DateDebut. Counting from 0, rubrique1 is 0, so rubrique4 is 3. Adding or
                    // moving a select entry before rubrique4 shifts that position, so this value
                    // has to follow it.
                    rubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
                }
                orderby1.ajouterElement(rubrique23);
	            // rubrique
                Rubrique rubrique24 = new Rubrique();
                {
                    rubrique24.setNom("IDEMPLACEMENTS_ZONES");
                    rubrique24.setAlias("IDEMPLACEMENTS_ZONES");
                    rubrique24.setNomFichier("PLANNING_EVENEMENTS");
                    rubrique24.setAliasFichier("PLANNING_EVENEMENTS");
                    rubrique24.ajouterOption(EWDOptionRequete.TRI, "0");
                    // INDEX_RUB "12" is the position of rubrique13, IDEMPLACEMENTS_ZONES. As the
                    // second key, it orders rows that share the same DateDebut.
                    rubrique24.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
                }
                orderby1.ajouterElement(rubrique24);
            }
            requete1.ajouterClause(orderby1);
	        // limit
            Limit limit1 = new Limit();
            {
                // The limit node has type, record count and offset all set to 0. The SQL text from
                // getCodeSQLOriginal has no LIMIT part.
                limit1.setType(0);
                limit1.setNbEnregs(0);
                limit1.setOffset(0);
            }
            requete1.ajouterClause(limit1);
        }
        // The caller receives the root Requete with all five clauses attached.
        return requete1;
    }

    @Override
    public String getAliasFichier(int i) {
        // Index 0 is the only file index. Any other index, including a negative one, returns null,
        // since the query reads a single file.
        switch (i) {
            case 0:
                return "PLANNING_EVENEMENTS";
            default:
                return null;
        }
    }

    @Override
    public String getCodeSQLOriginal() {
        // The same query as the tree, written as one SQL string with tab separators. Each
        // parameter carries a zero-based position after #, one less than its number: Param1#0 for
        // the first, Param10#9 for the tenth. The ORDER BY names the select aliases DateDébut and
        // IDEMPLACEMENTS_ZONES, not file-qualified fields.
        return " SELECT  PLANNING_EVENEMENTS.IDPLANNING_EVENEMENTS AS IDPLANNING_EVENEMENTS,\t PLANNING_EVENEMENTS.IDINTERVENANTS AS IDINTERVENANTS,\t PLANNING_EVENEMENTS.Titre AS Titre,\t PLANNING_EVENEMENTS.DateDebut AS DateDébut,\t PLANNING_EVENEMENTS.DateFin AS DateFin,\t PLANNING_EVENEMENTS.Catégorie AS Catégorie,\t PLANNING_EVENEMENTS.Importance AS Importance,\t PLANNING_EVENEMENTS.EtatIntervention AS EtatIntervention,\t PLANNING_EVENEMENTS.IDTYPE_EVENEMENT AS IDTYPE_EVENEMENT,\t PLANNING_EVENEMENTS.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t PLANNING_EVENEMENTS.TypeEvenement AS TypeEvenement,\t PLANNING_EVENEMENTS.EtatEvenement AS EtatEvenement,\t PLANNING_EVENEMENTS.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t PLANNING_EVENEMENTS.IDPRESTATIONS_EXTERNES AS IDPRESTATIONS_EXTERNES,\t PLANNING_EVENEMENTS.IDZONES_METIERS AS IDZONES_METIERS,\t PLANNING_EVENEMENTS.IDFOURNISSEURS AS IDFOURNISSEURS,\t PLANNING_EVENEMENTS.DateDebutInitiale AS DateDebutInitiale  FROM  PLANNING_EVENEMENTS  WHERE   PLANNING_EVENEMENTS.DateDebut BETWEEN {Param1#0} AND {Param2#1} AND\tPLANNING_EVENEMENTS.TypeEvenement BETWEEN {Param3#2} AND {Param4#3} AND\tPLANNING_EVENEMENTS.IDINTERVENANTS BETWEEN {Param5#4} AND {Param6#5} AND\tPLANNING_EVENEMENTS.IDEQUIPEMENTS BETWEEN {Param7#6} AND {Param8#7} AND\tPLANNING_EVENEMENTS.IDZONES_METIERS BETWEEN {Param9#8} AND {Param10#9}  ORDER BY  DateDébut ASC,\t IDEMPLACEMENTS_ZONES ASC";
    }

    @Override
    public int getIdWDR() {
        // Returns the Android raw resource id R.raw.req_planning, whose resource name matches the
        // value of getNomFichierWDR.
        return com.mivoro.keyfood.R.raw.req_planning;
    }

    @Override
    public String getNomFichier(int i) {
        // Mirrors getAliasFichier. The file's name and alias are the same string, so both lookups
        // return PLANNING_EVENEMENTS at index 0 and null otherwise.
        switch (i) {
            case 0:
                return "PLANNING_EVENEMENTS";
            default:
                return null;
        }
    }

    @Override
    public String getNomFichierWDR() {
        // The name of the query resource, the same name as the raw resource that getIdWDR returns.
        return "req_planning";
    }

    @Override
    public String getNomLogique() {
        // The logical name differs from the resource name only in letter case: REQ_Planning versus
        // req_planning.
        return "REQ_Planning";
    }
}
