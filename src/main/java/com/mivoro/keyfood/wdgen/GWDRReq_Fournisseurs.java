/*
 * Describes one saved, parameterized query over the FOURNISSEURS file in two parallel forms for
 * the base class's query engine. getCodeSQLOriginal supplies the SQL text, and initArbre builds
 * the same query as a tree of select, from, where, order-by and limit clauses. The other getters
 * identify the query by logical name, definition file name and raw resource id, and name its
 * single source file. The query returns 31 columns for suppliers whose company name contains
 * Param1, whose type id lies between Param2 and Param3, and whose product-family id lies between
 * Param4 and Param5, sorted by company name. The text and the tree describe the same query, so an
 * edit to one must be made to the other.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * No fields are declared, so every method returns fixed data and nothing is cached between calls.
 * As a result, initArbre builds a fresh tree on each call.
 */
public class GWDRReq_Fournisseurs extends WDDescRequeteWDR
{
	/**
	 * Each {ParamN#i} placeholder pairs a parameter name with a zero-based index, from Param1#0 to
	 * Param5#4. The tree in initArbre refers to the same parameters by name only, without the
	 * #index suffix, so a parameter rename has to be made in both places. The percent signs around
	 * Param1 make the name filter a contains match.
	 */
	public String getCodeSQLOriginal()
	{
  	return " SELECT  FOURNISSEURS.IDFOURNISSEURS AS IDFOURNISSEURS,"+
"	 FOURNISSEURS.FamilleFournisseur AS FamilleFournisseur,"+
"	 FOURNISSEURS.IDTYPES_FOURNISSEURS AS IDTYPES_FOURNISSEURS,"+
"	 FOURNISSEURS.RaisonSociale AS RaisonSociale,"+
"	 FOURNISSEURS.Adresse AS Adresse,"+
"	 FOURNISSEURS.CodePostalEtendu AS CodePostalEtendu,"+
"	 FOURNISSEURS.Ville AS Ville,"+
"	 FOURNISSEURS.IDLocalite AS IDLocalite,"+
"	 FOURNISSEURS.IDPays AS IDPays,"+
"	 FOURNISSEURS.SIRET AS SIRET,"+
"	 FOURNISSEURS.Téléphone1 AS Téléphone1,"+
"	 FOURNISSEURS.InfosTelephone1 AS InfosTelephone1,"+
"	 FOURNISSEURS.Téléphone2 AS Téléphone2,"+
"	 FOURNISSEURS.InfosTelephone2 AS InfosTelephone2,"+
"	 FOURNISSEURS.TelephoneMobile AS TelephoneMobile,"+
"	 FOURNISSEURS.InfosTelephoneMobile AS InfosTelephoneMobile,"+
"	 FOURNISSEURS.TelephonePro AS TelephonePro,"+
"	 FOURNISSEURS.InfosTelePhonePro AS InfosTelePhonePro,"+
"	 FOURNISSEURS.Fax AS Fax,"+
"	 FOURNISSEURS.TelephoneAutre AS TelephoneAutre,"+
"	 FOURNISSEURS.InfosTelephoneAutre AS InfosTelephoneAutre,"+
"	 FOURNISSEURS.InfosComplementaires AS InfosComplementaires,"+
"	 FOURNISSEURS.EmailContact AS EmailContact,"+
"	 FOURNISSEURS.SiteWeb AS SiteWeb,"+
"	 FOURNISSEURS.EMail AS EMail,"+
"	 FOURNISSEURS.Email2 AS Email2,"+
"	 FOURNISSEURS.Archive AS Archive,"+
"	 FOURNISSEURS.DateModification AS DateModification,"+
"	 FOURNISSEURS.ImagePartenaire AS ImagePartenaire,"+
"	 FOURNISSEURS.EstActif AS EstActif,"+
"	 FOURNISSEURS.IDFAMILLES_PRODUITS AS IDFAMILLES_PRODUITS "+
" FROM  FOURNISSEURS "+
" WHERE  "+
" FOURNISSEURS.RaisonSociale LIKE %{Param1#0}% "+
"AND	FOURNISSEURS.IDTYPES_FOURNISSEURS BETWEEN {Param2#1} AND {Param3#2} "+
"AND	FOURNISSEURS.IDFAMILLES_PRODUITS BETWEEN {Param4#3} AND {Param5#4} "+
" ORDER BY  RaisonSociale ASC";
	}

	/**
	 * Base name of the query definition file. It is the same name as the raw resource returned by
	 * getIdWDR.
	 */
	public String getNomFichierWDR()
	{
  	return "req_fournisseurs";
	}

	/**
	 * The FROM clause names a single file, so only index 0 is answered.
	 */
	public String getNomFichier(int p_indice)
	{
  	// Any other index, including a negative one, returns null.
  	if (p_indice != 0)
    	return null;
  	
  	return "FOURNISSEURS";
	}
	
	/**
	 * The alias equals the file name because the query declares no separate alias. This value
	 * agrees with every setAliasFichier call in initArbre.
	 */
	public String getAliasFichier(int p_indice)
	{
  	if (p_indice != 0)
    	return null;
  	
  	return "FOURNISSEURS";
	}
	
	/**
	 * Differs from getNomFichierWDR only in letter case, Req_ versus req_.
	 */
	public String getNomLogique()
	{
  	return "Req_Fournisseurs";
	}

 	/**
 	 * Builds the tree bottom-up: each node is created, configured and given its children before it
 	 * is attached to its parent. Clauses are added to the Requete in select, from, where,
 	 * order-by, limit order, which follows the clause order of the SQL text.
 	 */
 	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 	{
  	WDDescRequeteWDR.Select _wntselect = new WDDescRequeteWDR.Select();
  	_wntselect.setType(1);
  	// Every select column repeats one pattern: bare column name, identical alias, and FOURNISSEURS
  	// as both file and file alias. Columns are appended in the order of the SQL text, so their
  	// zero-based positions are the ones INDEX_RUB refers to further down, with RaisonSociale at
  	// position 3.
  	WDDescRequeteWDR.Rubrique _wntrubrique0 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique0.setNom("IDFOURNISSEURS");
  	_wntrubrique0.setAlias("IDFOURNISSEURS");
  	_wntrubrique0.setNomFichier("FOURNISSEURS");
  	_wntrubrique0.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique0);
  	WDDescRequeteWDR.Rubrique _wntrubrique1 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique1.setNom("FamilleFournisseur");
  	_wntrubrique1.setAlias("FamilleFournisseur");
  	_wntrubrique1.setNomFichier("FOURNISSEURS");
  	_wntrubrique1.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique1);
  	WDDescRequeteWDR.Rubrique _wntrubrique2 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique2.setNom("IDTYPES_FOURNISSEURS");
  	_wntrubrique2.setAlias("IDTYPES_FOURNISSEURS");
  	_wntrubrique2.setNomFichier("FOURNISSEURS");
  	_wntrubrique2.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique2);
  	WDDescRequeteWDR.Rubrique _wntrubrique3 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique3.setNom("RaisonSociale");
  	_wntrubrique3.setAlias("RaisonSociale");
  	_wntrubrique3.setNomFichier("FOURNISSEURS");
  	_wntrubrique3.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique3);
  	WDDescRequeteWDR.Rubrique _wntrubrique4 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique4.setNom("Adresse");
  	_wntrubrique4.setAlias("Adresse");
  	_wntrubrique4.setNomFichier("FOURNISSEURS");
  	_wntrubrique4.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique4);
  	WDDescRequeteWDR.Rubrique _wntrubrique5 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique5.setNom("CodePostalEtendu");
  	_wntrubrique5.setAlias("CodePostalEtendu");
  	_wntrubrique5.setNomFichier("FOURNISSEURS");
  	_wntrubrique5.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique5);
  	WDDescRequeteWDR.Rubrique _wntrubrique6 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique6.setNom("Ville");
  	_wntrubrique6.setAlias("Ville");
  	_wntrubrique6.setNomFichier("FOURNISSEURS");
  	_wntrubrique6.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique6);
  	WDDescRequeteWDR.Rubrique _wntrubrique7 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique7.setNom("IDLocalite");
  	_wntrubrique7.setAlias("IDLocalite");
  	_wntrubrique7.setNomFichier("FOURNISSEURS");
  	_wntrubrique7.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique7);
  	WDDescRequeteWDR.Rubrique _wntrubrique8 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique8.setNom("IDPays");
  	_wntrubrique8.setAlias("IDPays");
  	_wntrubrique8.setNomFichier("FOURNISSEURS");
  	_wntrubrique8.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique8);
  	WDDescRequeteWDR.Rubrique _wntrubrique9 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique9.setNom("SIRET");
  	_wntrubrique9.setAlias("SIRET");
  	_wntrubrique9.setNomFichier("FOURNISSEURS");
  	_wntrubrique9.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique9);
  	WDDescRequeteWDR.Rubrique _wntrubrique10 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique10.setNom("Téléphone1");
  	_wntrubrique10.setAlias("Téléphone1");
  	_wntrubrique10.setNomFichier("FOURNISSEURS");
  	_wntrubrique10.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique10);
  	WDDescRequeteWDR.Rubrique _wntrubrique11 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique11.setNom("InfosTelephone1");
  	_wntrubrique11.setAlias("InfosTelephone1");
  	_wntrubrique11.setNomFichier("FOURNISSEURS");
  	_wntrubrique11.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique11);
  	WDDescRequeteWDR.Rubrique _wntrubrique12 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique12.setNom("Téléphone2");
  	_wntrubrique12.setAlias("Téléphone2");
  	_wntrubrique12.setNomFichier("FOURNISSEURS");
  	_wntrubrique12.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique12);
  	WDDescRequeteWDR.Rubrique _wntrubrique13 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique13.setNom("InfosTelephone2");
  	_wntrubrique13.setAlias("InfosTelephone2");
  	_wntrubrique13.setNomFichier("FOURNISSEURS");
  	_wntrubrique13.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique13);
  	WDDescRequeteWDR.Rubrique _wntrubrique14 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique14.setNom("TelephoneMobile");
  	_wntrubrique14.setAlias("TelephoneMobile");
  	_wntrubrique14.setNomFichier("FOURNISSEURS");
  	_wntrubrique14.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique14);
  	WDDescRequeteWDR.Rubrique _wntrubrique15 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique15.setNom("InfosTelephoneMobile");
  	_wntrubrique15.setAlias("InfosTelephoneMobile");
  	_wntrubrique15.setNomFichier("FOURNISSEURS");
  	_wntrubrique15.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique15);
  	WDDescRequeteWDR.Rubrique _wntrubrique16 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique16.setNom("TelephonePro");
  	_wntrubrique16.setAlias("TelephonePro");
  	_wntrubrique16.setNomFichier("FOURNISSEURS");
  	_wntrubrique16.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique16);
  	WDDescRequeteWDR.Rubrique _wntrubrique17 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique17.setNom("InfosTelePhonePro");
  	_wntrubrique17.setAlias("InfosTelePhonePro");
  	_wntrubrique17.setNomFichier("FOURNISSEURS");
  	_wntrubrique17.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique17);
  	WDDescRequeteWDR.Rubrique _wntrubrique18 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique18.setNom("Fax");
  	_wntrubrique18.setAlias("Fax");
  	_wntrubrique18.setNomFichier("FOURNISSEURS");
  	_wntrubrique18.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique18);
  	WDDescRequeteWDR.Rubrique _wntrubrique19 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique19.setNom("TelephoneAutre");
  	_wntrubrique19.setAlias("TelephoneAutre");
  	_wntrubrique19.setNomFichier("FOURNISSEURS");
  	_wntrubrique19.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique19);
  	WDDescRequeteWDR.Rubrique _wntrubrique20 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique20.setNom("InfosTelephoneAutre");
  	_wntrubrique20.setAlias("InfosTelephoneAutre");
  	_wntrubrique20.setNomFichier("FOURNISSEURS");
  	_wntrubrique20.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique20);
  	WDDescRequeteWDR.Rubrique _wntrubrique21 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique21.setNom("InfosComplementaires");
  	_wntrubrique21.setAlias("InfosComplementaires");
  	_wntrubrique21.setNomFichier("FOURNISSEURS");
  	_wntrubrique21.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique21);
  	WDDescRequeteWDR.Rubrique _wntrubrique22 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique22.setNom("EmailContact");
  	_wntrubrique22.setAlias("EmailContact");
  	_wntrubrique22.setNomFichier("FOURNISSEURS");
  	_wntrubrique22.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique22);
  	WDDescRequeteWDR.Rubrique _wntrubrique23 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique23.setNom("SiteWeb");
  	_wntrubrique23.setAlias("SiteWeb");
  	_wntrubrique23.setNomFichier("FOURNISSEURS");
  	_wntrubrique23.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique23);
  	WDDescRequeteWDR.Rubrique _wntrubrique24 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique24.setNom("EMail");
  	_wntrubrique24.setAlias("EMail");
  	_wntrubrique24.setNomFichier("FOURNISSEURS");
  	_wntrubrique24.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique24);
  	WDDescRequeteWDR.Rubrique _wntrubrique25 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique25.setNom("Email2");
  	_wntrubrique25.setAlias("Email2");
  	_wntrubrique25.setNomFichier("FOURNISSEURS");
  	_wntrubrique25.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique25);
  	WDDescRequeteWDR.Rubrique _wntrubrique26 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique26.setNom("Archive");
  	_wntrubrique26.setAlias("Archive");
  	_wntrubrique26.setNomFichier("FOURNISSEURS");
  	_wntrubrique26.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique26);
  	WDDescRequeteWDR.Rubrique _wntrubrique27 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique27.setNom("DateModification");
  	_wntrubrique27.setAlias("DateModification");
  	_wntrubrique27.setNomFichier("FOURNISSEURS");
  	_wntrubrique27.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique27);
  	WDDescRequeteWDR.Rubrique _wntrubrique28 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique28.setNom("ImagePartenaire");
  	_wntrubrique28.setAlias("ImagePartenaire");
  	_wntrubrique28.setNomFichier("FOURNISSEURS");
  	_wntrubrique28.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique28);
  	WDDescRequeteWDR.Rubrique _wntrubrique29 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique29.setNom("EstActif");
  	_wntrubrique29.setAlias("EstActif");
  	_wntrubrique29.setNomFichier("FOURNISSEURS");
  	_wntrubrique29.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique29);
  	WDDescRequeteWDR.Rubrique _wntrubrique30 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique30.setNom("IDFAMILLES_PRODUITS");
  	_wntrubrique30.setAlias("IDFAMILLES_PRODUITS");
  	_wntrubrique30.setNomFichier("FOURNISSEURS");
  	_wntrubrique30.setAliasFichier("FOURNISSEURS");
  	_wntselect.ajouterElement(_wntrubrique30);
  	// The FROM clause holds the one file that getNomFichier and getAliasFichier report for index
  	// 0.
  	WDDescRequeteWDR.From _wntfrom1 = new WDDescRequeteWDR.From();
  	WDDescRequeteWDR.Fichier _wntfichier2 = new WDDescRequeteWDR.Fichier();
  	_wntfichier2.setNom("FOURNISSEURS");
  	_wntfichier2.setAlias("FOURNISSEURS");
  	_wntfrom1.ajouterElement(_wntfichier2);
  	// The Requete receives the select and from clauses here. The where clause is attached only
  	// later, once its whole expression tree is built.
  	WDDescRequeteWDR.Requete _wntrequete3 = new WDDescRequeteWDR.Requete(1);
  	_wntrequete3.ajouterClause(_wntselect);
  	_wntrequete3.ajouterClause(_wntfrom1);
		// Root of the WHERE condition. The three conditions form a left-nested binary tree: this
		// node's children are the inner AND (_wntexpression103299) and the product-family BETWEEN,
		// giving (name LIKE AND type BETWEEN) AND family BETWEEN. Its text uses {ParamN} without
		// the #index suffix found in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression _wntexpression130116 = new WDDescRequeteWDR.Expression(24,"AND", "FOURNISSEURS.RaisonSociale LIKE %{Param1}%\r\n"+
"	AND	FOURNISSEURS.IDTYPES_FOURNISSEURS BETWEEN {Param2} AND {Param3}\r\n"+
"	AND	FOURNISSEURS.IDFAMILLES_PRODUITS BETWEEN {Param4} AND {Param5}");
  	// Inner AND combining the name filter and the supplier-type range. It receives both children
  	// below and is then attached as the root's first child.
  	WDDescRequeteWDR.Expression _wntexpression103299 = new WDDescRequeteWDR.Expression(24,"AND", "FOURNISSEURS.RaisonSociale LIKE %{Param1}%\r\n"+
"	AND	FOURNISSEURS.IDTYPES_FOURNISSEURS BETWEEN {Param2} AND {Param3}");
  	// Name filter: a LIKE node whose children are added as the column first, then Param1.
  	WDDescRequeteWDR.Expression _wntexpression34857 = new WDDescRequeteWDR.Expression(32,"LIKE", "FOURNISSEURS.RaisonSociale LIKE %{Param1}%");
  	// Of the match-position flags, only LIKE_CONTIENT is set to 1, which agrees with the percent
  	// signs on both sides of Param1 in the SQL text. The case-sensitive and NOT_LIKE flags are 0.
  	_wntexpression34857.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0");
  	_wntexpression34857.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0");
  	_wntexpression34857.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1");
  	_wntexpression34857.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0");
  	_wntexpression34857.ajouterOption(EWDOptionRequete.NOT_LIKE , "0");
  	// The escape-character option for the LIKE pattern, given as a numeric code.
  	_wntexpression34857.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92");
  	// Unlike the select list, condition columns carry the qualified name
  	// FOURNISSEURS.RaisonSociale and keep the bare name as alias.
  	WDDescRequeteWDR.Rubrique _wntrubrique34815 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique34815.setNom("FOURNISSEURS.RaisonSociale");
  	_wntrubrique34815.setAlias("RaisonSociale");
  	_wntrubrique34815.setNomFichier("FOURNISSEURS");
  	_wntrubrique34815.setAliasFichier("FOURNISSEURS");
  	_wntexpression34857.ajouterElement(_wntrubrique34815);
  	// The parameter node carries only a name. That name is what links it to the {Param1}
  	// placeholder in the expression text.
  	WDDescRequeteWDR.Parametre _wntparametre34816 = new WDDescRequeteWDR.Parametre();
  	_wntparametre34816.setNom("Param1");
  	_wntexpression34857.ajouterElement(_wntparametre34816);
  	// The LIKE node joins the inner AND only after both of its children are in place, and it
  	// becomes that AND's first child.
  	_wntexpression103299.ajouterElement(_wntexpression34857);
  	// Supplier-type range. Its children are added as the column, then Param2, then Param3, so the
  	// lower bound precedes the upper bound as in the BETWEEN text.
  	WDDescRequeteWDR.Expression _wntexpression68507 = new WDDescRequeteWDR.Expression(23,"BETWEEN", "FOURNISSEURS.IDTYPES_FOURNISSEURS BETWEEN {Param2} AND {Param3}");
  	WDDescRequeteWDR.Rubrique _wntrubrique68458 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique68458.setNom("FOURNISSEURS.IDTYPES_FOURNISSEURS");
  	_wntrubrique68458.setAlias("IDTYPES_FOURNISSEURS");
  	_wntrubrique68458.setNomFichier("FOURNISSEURS");
  	_wntrubrique68458.setAliasFichier("FOURNISSEURS");
  	_wntexpression68507.ajouterElement(_wntrubrique68458);
  	WDDescRequeteWDR.Parametre _wntparametre68459 = new WDDescRequeteWDR.Parametre();
  	_wntparametre68459.setNom("Param2");
  	WDDescRequeteWDR.Parametre _wntparametre68506 = new WDDescRequeteWDR.Parametre();
  	_wntparametre68506.setNom("Param3");
  	_wntexpression68507.ajouterElement(_wntparametre68459);
  	_wntexpression68507.ajouterElement(_wntparametre68506);
  	// NOT_BETWEEN is 0, consistent with the plain BETWEEN in the text.
  	_wntexpression68507.ajouterOption(EWDOptionRequete.NOT_BETWEEN , "0");
  	_wntexpression103299.ajouterElement(_wntexpression68507);
  	// With both of its children in place, the inner AND becomes the root's first child. The family
  	// range added next becomes the root's second child.
  	_wntexpression130116.ajouterElement(_wntexpression103299);
  	// Product-family range, built the same way as the type range, with Param4 as the lower bound
  	// and Param5 as the upper bound.
  	WDDescRequeteWDR.Expression _wntexpression100806 = new WDDescRequeteWDR.Expression(23,"BETWEEN", "FOURNISSEURS.IDFAMILLES_PRODUITS BETWEEN {Param4} AND {Param5}");
  	WDDescRequeteWDR.Rubrique _wntrubrique100757 = new WDDescRequeteWDR.Rubrique();
  	_wntrubrique100757.setNom("FOURNISSEURS.IDFAMILLES_PRODUITS");
  	_wntrubrique100757.setAlias("IDFAMILLES_PRODUITS");
  	_wntrubrique100757.setNomFichier("FOURNISSEURS");
  	_wntrubrique100757.setAliasFichier("FOURNISSEURS");
  	_wntexpression100806.ajouterElement(_wntrubrique100757);
  	WDDescRequeteWDR.Parametre _wntparametre100758 = new WDDescRequeteWDR.Parametre();
  	_wntparametre100758.setNom("Param4");
  	WDDescRequeteWDR.Parametre _wntparametre100805 = new WDDescRequeteWDR.Parametre();
  	_wntparametre100805.setNom("Param5");
  	_wntexpression100806.ajouterElement(_wntparametre100758);
  	_wntexpression100806.ajouterElement(_wntparametre100805);
  	_wntexpression100806.ajouterOption(EWDOptionRequete.NOT_BETWEEN , "0");
  	_wntexpression130116.ajouterElement(_wntexpression100806);
  	// The WHERE clause wraps only the root expression, and the nested conditions are reached
  	// through it.
  	WDDescRequeteWDR.Where _wntwhere130746 = new WDDescRequeteWDR.Where();
  	_wntwhere130746.ajouterElement(_wntexpression130116);
  	_wntrequete3.ajouterClause(_wntwhere130746);
  	// Sort on RaisonSociale, matching the ORDER BY of the SQL text.
  	WDDescRequeteWDR.OrderBy _wntorderby4 = new WDDescRequeteWDR.OrderBy();
  	WDDescRequeteWDR.Rubrique _wntrubriqueTri = new WDDescRequeteWDR.Rubrique();
  	_wntrubriqueTri.setNom("RaisonSociale");
  	_wntrubriqueTri.setAlias("RaisonSociale");
  	_wntrubriqueTri.setNomFichier("FOURNISSEURS");
  	_wntrubriqueTri.setAliasFichier("FOURNISSEURS");
  	// The sort entry repeats the column's name, alias and file settings from the select list.
  	_wntrubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
  	// INDEX_RUB 3 is RaisonSociale's zero-based position in the select list (_wntrubrique3).
  	// Inserting or removing a column before it changes that position, and this value would then
  	// have to change too.
  	_wntrubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
  	_wntorderby4.ajouterElement(_wntrubriqueTri);
  	_wntrequete3.ajouterClause(_wntorderby4);
  	// A Limit clause is added with type, record count and offset all set to 0. The SQL text
  	// carries no row-limit clause.
  	WDDescRequeteWDR.Limit _wntlimit6 = new WDDescRequeteWDR.Limit();
  	_wntlimit6.setType(0);
  	_wntlimit6.setNbEnregs(0);
  	_wntlimit6.setOffset(0);
  	_wntrequete3.ajouterClause(_wntlimit6);
  	return _wntrequete3;
 	}

	public int getIdWDR()
	{
  	// Android raw resource id under the same req_fournisseurs name that getNomFichierWDR returns.
  	return com.mivoro.keyfood.R.raw.req_fournisseurs;
	}
}
