package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête Req_Charge_Texte.<br>
 * Descriptif de la requête WDR : <br>
 *	 <hr>
 *	 SELECT CATALOGUE_TEXTES.IDCATALOGUE_TEXTES;  CATALOGUE_TEXTES.MODULE;  CATALOGUE_TEXTES.CHAMPS_CONCERNE;  CATALOGUE_TEXTES.Contenu;  FROM CATALOGUE_TEXTES;  WHERE  CATALOGUE_TEXTES.MODULE = {Param1} (AND) CATALOGUE_TEXTES.CHAMPS_CONCERNE = {Param2}<br>
 *	<hr>
 */
public class GWDRReq_Charge_Texte extends WDDescRequeteWDR
{
	/**
	 * Crée l'arbre de la requête.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select sel0 = new WDDescRequeteWDR.Select();
		sel0.setType(1);
		WDDescRequeteWDR.Rubrique ruc0 = null;
		ruc0 = new WDDescRequeteWDR.Rubrique();
		// Each selected item has its name equal to its alias, and that alias is the AS name in
		// getCodeSQLOriginal. The four items are added in the column order of that SQL text.
		ruc0.setNom("IDCATALOGUE_TEXTES");
		ruc0.setAlias("IDCATALOGUE_TEXTES");
		ruc0.setNomFichier("CATALOGUE_TEXTES");
		ruc0.setAliasFichier("CATALOGUE_TEXTES");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("MODULE");
		ruc0.setAlias("MODULE");
		ruc0.setNomFichier("CATALOGUE_TEXTES");
		ruc0.setAliasFichier("CATALOGUE_TEXTES");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("CHAMPS_CONCERNE");
		ruc0.setAlias("CHAMPS_CONCERNE");
		ruc0.setNomFichier("CATALOGUE_TEXTES");
		ruc0.setAliasFichier("CATALOGUE_TEXTES");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("Contenu");
		ruc0.setAlias("Contenu");
		ruc0.setNomFichier("CATALOGUE_TEXTES");
		ruc0.setAliasFichier("CATALOGUE_TEXTES");
		sel0.ajouterElement(ruc0);
		WDDescRequeteWDR.From fr0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic0 = new WDDescRequeteWDR.Fichier();
		fic0.setNom("CATALOGUE_TEXTES");
		fic0.setAlias("CATALOGUE_TEXTES");
		fr0.ajouterElement(fic0);
		// SELECT and FROM are attached first, then WHERE, then LIMIT, following the order of the
		// SQL text.
		WDDescRequeteWDR.Requete req0 = new WDDescRequeteWDR.Requete(1);
		req0.ajouterClause(sel0);
		req0.ajouterClause(fr0);
		WDDescRequeteWDR.Expression exp0 = null;
		// The AND node gets its two equality tests in the order Param1, then Param2. This is the
		// same order as the {Param1#0} and {Param2#1} markers in getCodeSQLOriginal, so change
		// both together if the filter changes.
		exp0 = new WDDescRequeteWDR.Expression(24,"AND","CATALOGUE_TEXTES.MODULE = {Param1}\r\n\tAND\tCATALOGUE_TEXTES.CHAMPS_CONCERNE = {Param2}");
		WDDescRequeteWDR.Expression exp1 = new WDDescRequeteWDR.Expression(9,"=","CATALOGUE_TEXTES.MODULE = {Param1}");
		ruc0 = new WDDescRequeteWDR.Rubrique();
		// In the WHERE tests the column name is qualified with the file, while the alias stays
		// bare as in the SELECT list.
		ruc0.setNom("CATALOGUE_TEXTES.MODULE");
		ruc0.setAlias("MODULE");
		ruc0.setNomFichier("CATALOGUE_TEXTES");
		ruc0.setAliasFichier("CATALOGUE_TEXTES");
		exp1.ajouterElement(ruc0);
		WDDescRequeteWDR.Parametre pa0 = new WDDescRequeteWDR.Parametre();
		pa0.setNom("Param1");
		exp1.ajouterElement(pa0);
		exp0.ajouterElement(exp1);
		exp1 = new WDDescRequeteWDR.Expression(9,"=","CATALOGUE_TEXTES.CHAMPS_CONCERNE = {Param2}");
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("CATALOGUE_TEXTES.CHAMPS_CONCERNE");
		ruc0.setAlias("CHAMPS_CONCERNE");
		ruc0.setNomFichier("CATALOGUE_TEXTES");
		ruc0.setAliasFichier("CATALOGUE_TEXTES");
		exp1.ajouterElement(ruc0);
		pa0 = new WDDescRequeteWDR.Parametre();
		pa0.setNom("Param2");
		exp1.ajouterElement(pa0);
		exp0.ajouterElement(exp1);
		WDDescRequeteWDR.Where wh0 = new WDDescRequeteWDR.Where();
		wh0.ajouterElement(exp0);
		req0.ajouterClause(wh0);
		WDDescRequeteWDR.Limit li0 = new WDDescRequeteWDR.Limit();
		li0.setType(0);
		li0.setNbEnregs(0);
		li0.setOffset(0);
		req0.ajouterClause(li0);
		return req0;
	}
	/**
	 * Retourne le nom physique du i<sup>ème</sup> fichier.<br>
	 * @param piIndice : Position du nom du fichier à retourner.<br>
	 * @return Nom physique du fichier.<br>
	 */
	public String getNomFichier(int piIndice)
	{
		// The query reads a single file, so only index 0 is known. Any other index returns null,
		// and callers must allow for it.
		switch(piIndice)
		{
		case 0:
			return "CATALOGUE_TEXTES";
		}
		return null;
	}
	/**
	 * Retourne l'alias du i<sup>ème</sup> fichier.<br>
	 * @param piIndice : Position de l'alias du fichier à retourner.<br>
	 * @return Alias du fichier.<br>
	 */
	public String getAliasFichier(int piIndice)
	{
		switch(piIndice)
		{
		case 0:
			return "CATALOGUE_TEXTES";
		}
		return null;
	}
	/**
	 * Retourne l'identifiant du fichier WDR dans les ressources.<br>
	 * @return Identifiant du fichier WDR dans les ressources.<br>
	 */
	public int getIdWDR()
	{
		// This resource identifier and the name returned by getNomFichierWDR point to the same raw
		// resource, so rename both together.
		return com.mivoro.keyfood.R.raw.req_charge_texte;
	}
	/**
	 * Retourne le nom du fichier WDR dans les ressources.<br>
	 * @return Nom du fichier WDR dans les ressources.<br>
	 */
	public String getNomFichierWDR()
	{
		return "req_charge_texte";
	}
	/**
	 * Retourne le nom logique de la requête.<br>
	 * @return Nom logique de la requête.<br>
	 */
	public String getNomLogique()
	{
		return "Req_Charge_Texte";
	}
	/**
	 * Retourne le SQL ORIGINAL de la requête. (non détaillé).
	 * @return code SQL de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// A row is returned only when both MODULE and CHAMPS_CONCERNE equal the supplied values,
		// since the two tests are joined by AND.
		return " SELECT  CATALOGUE_TEXTES.IDCATALOGUE_TEXTES AS IDCATALOGUE_TEXTES,	 CATALOGUE_TEXTES.MODULE AS MODULE,	 CATALOGUE_TEXTES.CHAMPS_CONCERNE AS CHAMPS_CONCERNE,	 CATALOGUE_TEXTES.Contenu AS Contenu  FROM  CATALOGUE_TEXTES  WHERE   CATALOGUE_TEXTES.MODULE = {Param1#0} AND	CATALOGUE_TEXTES.CHAMPS_CONCERNE = {Param2#1}";
	}
}
