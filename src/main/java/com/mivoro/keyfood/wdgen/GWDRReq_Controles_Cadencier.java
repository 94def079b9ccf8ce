package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête Req_Controles_Cadencier.<br>
 * Descriptif de la requête WDR : <br>
 *	 <hr>
 *	 SELECT CONTROLES_TEMP_CADENCIER.IDCONTROLES_TEMP_CADENCIER;  CONTROLES_TEMP_CADENCIER.IDINTERVENANTS;  CONTROLES_TEMP_CADENCIER.IDPREPARATIONS_ALIMENTAIRES;  CONTROLES_TEMP_CADENCIER.QTE_PREPARER_PREPARATION;  CONTROLES_TEMP_CADENCIER.UNITE_QTE;  CONTROLES_TEMP_CADENCIER.DATE_HEURE_DEBUT_CUISSON;  CONTROLES_TEMP_CADENCIER.DATE_HEURE_FIN_CUISSON;  CONTROLES_TEMP_CADENCIER.QTE_JETER_PREPARATION;  CONTROLES_TEMP_CADENCIER.ResultatControle;  CONTROLES_TEMP_CADENCIER.DateCreation;  CONTROLES_TEMP_CADENCIER.DateModification;  CONTROLES_TEMP_CADENCIER.GUID_FIC;  FROM CONTROLES_TEMP_CADENCIER<br>
 *	<hr>
 */
public class GWDRReq_Controles_Cadencier extends WDDescRequeteWDR
{
	/**
	 * Crée l'arbre de la requête.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select sel0 = new WDDescRequeteWDR.Select();
		sel0.setType(1);
		WDDescRequeteWDR.Rubrique ruc0 = null;
		// Twelve items are added in the same order as the columns of getCodeSQLOriginal. Each
		// item's name and alias equal the AS name there, so adding, removing or reordering a
		// column means changing both this list and that SQL text.
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("IDCONTROLES_TEMP_CADENCIER");
		ruc0.setAlias("IDCONTROLES_TEMP_CADENCIER");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("IDINTERVENANTS");
		ruc0.setAlias("IDINTERVENANTS");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("IDPREPARATIONS_ALIMENTAIRES");
		ruc0.setAlias("IDPREPARATIONS_ALIMENTAIRES");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("QTE_PREPARER_PREPARATION");
		ruc0.setAlias("QTE_PREPARER_PREPARATION");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("UNITE_QTE");
		ruc0.setAlias("UNITE_QTE");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("DATE_HEURE_DEBUT_CUISSON");
		ruc0.setAlias("DATE_HEURE_DEBUT_CUISSON");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("DATE_HEURE_FIN_CUISSON");
		ruc0.setAlias("DATE_HEURE_FIN_CUISSON");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("QTE_JETER_PREPARATION");
		ruc0.setAlias("QTE_JETER_PREPARATION");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("ResultatControle");
		ruc0.setAlias("ResultatControle");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("DateCreation");
		ruc0.setAlias("DateCreation");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("DateModification");
		ruc0.setAlias("DateModification");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		ruc0 = new WDDescRequeteWDR.Rubrique();
		ruc0.setNom("GUID_FIC");
		ruc0.setAlias("GUID_FIC");
		ruc0.setNomFichier("CONTROLES_TEMP_CADENCIER");
		ruc0.setAliasFichier("CONTROLES_TEMP_CADENCIER");
		sel0.ajouterElement(ruc0);
		WDDescRequeteWDR.From fr0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic0 = new WDDescRequeteWDR.Fichier();
		fic0.setNom("CONTROLES_TEMP_CADENCIER");
		fic0.setAlias("CONTROLES_TEMP_CADENCIER");
		fr0.ajouterElement(fic0);
		// Only SELECT, FROM and LIMIT are attached. There is no WHERE clause and no parameter, so
		// every record of CONTROLES_TEMP_CADENCIER is read each time the query runs.
		WDDescRequeteWDR.Requete req0 = new WDDescRequeteWDR.Requete(1);
		req0.ajouterClause(sel0);
		req0.ajouterClause(fr0);
		// The LIMIT clause is attached last, after FROM, and is built with the same three values
		// as in Req_Charge_Texte.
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
		// The query reads one file, so only index 0 is known and any other index returns null.
		// Callers looping over files must stop at the first null.
		switch(piIndice)
		{
		case 0:
			return "CONTROLES_TEMP_CADENCIER";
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
		// Here the alias equals the physical name, so this switch mirrors getNomFichier and must
		// be kept in step with it.
		switch(piIndice)
		{
		case 0:
			return "CONTROLES_TEMP_CADENCIER";
		}
		return null;
	}
	/**
	 * Retourne l'identifiant du fichier WDR dans les ressources.<br>
	 * @return Identifiant du fichier WDR dans les ressources.<br>
	 */
	public int getIdWDR()
	{
		// This resource identifier and the name returned by getNomFichierWDR refer to the same raw
		// resource, so a rename must touch both.
		return com.mivoro.keyfood.R.raw.req_controles_cadencier;
	}
	/**
	 * Retourne le nom du fichier WDR dans les ressources.<br>
	 * @return Nom du fichier WDR dans les ressources.<br>
	 */
	public String getNomFichierWDR()
	{
		return "req_controles_cadencier";
	}
	/**
	 * Retourne le nom logique de la requête.<br>
	 * @return Nom logique de la requête.<br>
	 */
	public String getNomLogique()
	{
		// The logical name keeps the mixed case of the query name, while the resource name is the
		// same text in lower case.
		return "Req_Controles_Cadencier";
	}
	/**
	 * Retourne le SQL ORIGINAL de la requête. (non détaillé).
	 * @return code SQL de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// The text holds no {ParamN#i} markers, so no values have to be supplied before running
		// it. Unlike the SELECT list, the FROM part names no alias.
		return " SELECT  CONTROLES_TEMP_CADENCIER.IDCONTROLES_TEMP_CADENCIER AS IDCONTROLES_TEMP_CADENCIER,	 CONTROLES_TEMP_CADENCIER.IDINTERVENANTS AS IDINTERVENANTS,	 CONTROLES_TEMP_CADENCIER.IDPREPARATIONS_ALIMENTAIRES AS IDPREPARATIONS_ALIMENTAIRES,	 CONTROLES_TEMP_CADENCIER.QTE_PREPARER_PREPARATION AS QTE_PREPARER_PREPARATION,	 CONTROLES_TEMP_CADENCIER.UNITE_QTE AS UNITE_QTE,	 CONTROLES_TEMP_CADENCIER.DATE_HEURE_DEBUT_CUISSON AS DATE_HEURE_DEBUT_CUISSON,	 CONTROLES_TEMP_CADENCIER.DATE_HEURE_FIN_CUISSON AS DATE_HEURE_FIN_CUISSON,	 CONTROLES_TEMP_CADENCIER.QTE_JETER_PREPARATION AS QTE_JETER_PREPARATION,	 CONTROLES_TEMP_CADENCIER.ResultatControle AS ResultatControle,	 CONTROLES_TEMP_CADENCIER.DateCreation AS DateCreation,	 CONTROLES_TEMP_CADENCIER.DateModification AS DateModification,	 CONTROLES_TEMP_CADENCIER.GUID_FIC AS GUID_FIC  FROM  CONTROLES_TEMP_CADENCIER";
	}
}
