/*
 * Describes a lookup on ZONES_SITE that returns both IDZONES_SITE and Titre for the row or rows
 * whose IDZONES_SITE equals ParamIDZONES_SITE. The clause tree from initArbre and the text from
 * getCodeSQLOriginal state the same query. The index-based getters report the one file it reads,
 * and the remaining overrides give its resource id, resource file name and logical name.
 */
package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_ZoneSite_Via_Id extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Two columns are added to the Select in the order id then Titre, matching the column
		// order in the SQL text further down.
		Select select = new Select();
		select.setType(1);
		
		Rubrique rubriqueId = new Rubrique();
		rubriqueId.setNom("IDZONES_SITE");
		rubriqueId.setAlias("IDZONES_SITE");
		rubriqueId.setNomFichier("ZONES_SITE");
		rubriqueId.setAliasFichier("ZONES_SITE");
		select.ajouterElement(rubriqueId);
		
		Rubrique rubriqueTitre = new Rubrique();
		rubriqueTitre.setNom("Titre");
		rubriqueTitre.setAlias("Titre");
		rubriqueTitre.setNomFichier("ZONES_SITE");
		rubriqueTitre.setAliasFichier("ZONES_SITE");
		select.ajouterElement(rubriqueTitre);
		
		From from = new From();
		
		Fichier fichier = new Fichier();
		fichier.setNom("ZONES_SITE");
		fichier.setAlias("ZONES_SITE");
		from.ajouterElement(fichier);
		
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// rubriqueCondition refers to the same column as rubriqueId above, but it is a distinct
		// object, named with the file prefix, and it is added to the condition rather than to the
		// Select.
		Expression expression = new Expression(9, "=", "ZONES_SITE.IDZONES_SITE = {ParamIDZONES_SITE}");
		
		Rubrique rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("ZONES_SITE.IDZONES_SITE");
		rubriqueCondition.setAlias("IDZONES_SITE");
		rubriqueCondition.setNomFichier("ZONES_SITE");
		rubriqueCondition.setAliasFichier("ZONES_SITE");
		expression.ajouterElement(rubriqueCondition);
		
		Parametre parametre = new Parametre();
		parametre.setNom("ParamIDZONES_SITE");
		expression.ajouterElement(parametre);
		
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.requete_zonesite_via_id;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "requete_zonesite_via_id";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  ZONES_SITE.IDZONES_SITE AS IDZONES_SITE,\t ZONES_SITE.Titre AS Titre  FROM  ZONES_SITE  WHERE   ZONES_SITE.IDZONES_SITE = {ParamIDZONES_SITE#0}";
	}
	
	@Override
	public String getNomFichier(int pIndice)
	{
		switch (pIndice)
		{
			case 0 :
				return "ZONES_SITE";
			default :
				return null;
		}
	}
	
	@Override
	public String getAliasFichier(int pIndice)
	{
		// For index 0 this returns the same string as getNomFichier because the file alias equals
		// its name; other indices return null.
		switch (pIndice)
		{
			case 0 :
				return "ZONES_SITE";
			default :
				return null;
		}
	}
	
	@Override
	public String getNomLogique()
	{
		return "Requête_ZoneSite_Via_Id";
	}
	
}
