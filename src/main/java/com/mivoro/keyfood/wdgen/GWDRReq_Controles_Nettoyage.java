/*
 * Describes one fixed query over the CONTROLES_NETTOYAGES file for the WDDescRequeteWDR base
 * class, which asks it for its raw resource id, its file names and aliases, its logical name, a
 * clause tree and the SQL text. initArbre builds the tree: ten columns, one FROM file, three
 * inclusive BETWEEN ranges joined by AND, an ordering on DateDebut and a Limit clause.
 * getCodeSQLOriginal gives the same query as text, so the tree and the text must be changed
 * together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <pre>
 * Description de la requête "Req_Controles_Nettoyage".
 * </pre>
 */
@SuppressWarnings("all")
public class GWDRReq_Controles_Nettoyage extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR( )
	{
		// Points to the Android raw resource named like getNomFichierWDR's
		// "req_controles_nettoyage".
		return com.mivoro.keyfood.R.raw.req_controles_nettoyage;
	}
	
	@Override
	public String getNomFichier(int position)
	{
		// Only position 0 exists because the query reads a single file, so getNomFichier(1)
		// returns null; getAliasFichier follows the same rule.
		switch (position)
		{
			case 0: return "CONTROLES_NETTOYAGES";
			default: return null;
		}
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Requete SELECT.
		Requete requete1 = new Requete(1);
		
		Select select1 = new Select();
		select1.setType( 1 );
		
		//Nom de la rubrique.
		Rubrique rubrique1 = new Rubrique();
		// Each column gets its bare name, an output alias and the file it comes from, given as
		// both name and alias.
		rubrique1.setNom("IDCONTROLES_NETTOYAGES");
		rubrique1.setAlias("IDCONTROLES_NETTOYAGES");
		rubrique1.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique1.setAliasFichier("CONTROLES_NETTOYAGES");
		// Columns are added in the order they appear in getCodeSQLOriginal, which makes DateDebut
		// index 4 counting from 0; adding a column before it shifts the INDEX_RUB value in the
		// ORDER BY.
		select1.ajouterElement( rubrique1 );
			
		//Nom de la rubrique.
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDEQUIPEMENTS");
		rubrique2.setAlias("IDEQUIPEMENTS");
		rubrique2.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique2.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique2 );
			
		//Nom de la rubrique.
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("IDTYPES_CONTROLES");
		rubrique3.setAlias("IDTYPES_CONTROLES");
		rubrique3.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique3.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique3 );
			
		//Nom de la rubrique.
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("IDINTERVENANTS");
		rubrique4.setAlias("IDINTERVENANTS");
		rubrique4.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique4.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique4 );
			
		//Nom de la rubrique.
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("DateDebut");
		// The alias carries an accent while the name does not, so the result column is called
		// DateDébut, as in "AS DateDébut" in the SQL text, and readers of the result must use that
		// spelling.
		rubrique5.setAlias("DateDébut");
		rubrique5.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique5.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique5 );
			
		//Nom de la rubrique.
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("ValeurEnregistree");
		rubrique6.setAlias("ValeurEnregistree");
		rubrique6.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique6.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique6 );
			
		//Nom de la rubrique.
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("ContenuMedia");
		rubrique7.setAlias("ContenuMedia");
		rubrique7.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique7.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique7 );
			
		//Nom de la rubrique.
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("IDZONES_SITE");
		rubrique8.setAlias("IDZONES_SITE");
		rubrique8.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique8.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique8 );
			
		//Nom de la rubrique.
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("IDEMPLACEMENTS_ZONES");
		rubrique9.setAlias("IDEMPLACEMENTS_ZONES");
		rubrique9.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique9.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique9 );
			
		//Nom de la rubrique.
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("Reprogrammation");
		rubrique10.setAlias("Reprogrammation");
		rubrique10.setNomFichier("CONTROLES_NETTOYAGES");
		rubrique10.setAliasFichier("CONTROLES_NETTOYAGES");
		select1.ajouterElement( rubrique10 );
			
		// Clauses are added as SELECT, FROM, WHERE, ORDER BY, then LIMIT, the same order as in the
		// SQL text.
		requete1.ajouterClause( select1 );
		
		From from1 = new From();
		//Fichier de la clause FROM.
		Fichier fichier1 = new Fichier();
		fichier1.setNom("CONTROLES_NETTOYAGES");
		fichier1.setAlias("CONTROLES_NETTOYAGES");
		from1.ajouterElement( fichier1 );
		requete1.ajouterClause( from1 );
		
		// The condition nests to the left: expression1 (AND) holds expression2 (AND of the date
		// and zone ranges) plus the intervenant range, so it reads (date AND zone) AND
		// intervenant.
		Where where1 = new Where();
		//Clause WHERE de la requête.
				Expression expression1 = new Expression(24,
					"AND",
					"CONTROLES_NETTOYAGES.DateDebut BETWEEN {Param1} AND {Param2}\r\n\tAND\tCONTROLES_NETTOYAGES.IDZONES_SITE BETWEEN {Param3} AND {Param4}\r\n\tAND\tCONTROLES_NETTOYAGES.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
				
				// Its text is the first two lines of expression1's text; both AND nodes use code
				// 24 and all three BETWEEN nodes use code 23.
				Expression expression2 = new Expression(24,
					"AND",
					"CONTROLES_NETTOYAGES.DateDebut BETWEEN {Param1} AND {Param2}\r\n\tAND\tCONTROLES_NETTOYAGES.IDZONES_SITE BETWEEN {Param3} AND {Param4}");
				
				expression1.ajouterElement( expression2 );
				Expression expression3 = new Expression(23,
					"BETWEEN",
					"CONTROLES_NETTOYAGES.DateDebut BETWEEN {Param1} AND {Param2}");
				
				//Nom de la rubrique.
				Rubrique rubriqueWhere1 = new Rubrique();
				// In WHERE the column name is qualified with the file, and its alias is the
				// unaccented DateDebut, unlike the SELECT alias.
				rubriqueWhere1.setNom("CONTROLES_NETTOYAGES.DateDebut");
				rubriqueWhere1.setAlias("DateDebut");
				rubriqueWhere1.setNomFichier("CONTROLES_NETTOYAGES");
				rubriqueWhere1.setAliasFichier("CONTROLES_NETTOYAGES");
				expression3.ajouterElement( rubriqueWhere1 );
				//Le paramètre.
				Parametre paramParametre1 = new Parametre();
				// Param1 to Param6 match the {ParamN} placeholders; in getCodeSQLOriginal they
				// become {Param1#0} to {Param6#5}, so ParamN has index N-1.
				paramParametre1.setNom("Param1");
				expression3.ajouterElement( paramParametre1 );
				//Le paramètre.
				Parametre paramParametre2 = new Parametre();
				paramParametre2.setNom("Param2");
				expression3.ajouterElement( paramParametre2 );
				// SQL BETWEEN includes both bounds, so Param1 and Param2 set to the same date keep
				// only rows on that exact DateDebut value.
				expression3.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
				expression2.ajouterElement( expression3 );
				Expression expression4 = new Expression(23,
					"BETWEEN",
					"CONTROLES_NETTOYAGES.IDZONES_SITE BETWEEN {Param3} AND {Param4}");
				
				//Nom de la rubrique.
				Rubrique rubriqueWhere2 = new Rubrique();
				rubriqueWhere2.setNom("CONTROLES_NETTOYAGES.IDZONES_SITE");
				rubriqueWhere2.setAlias("IDZONES_SITE");
				rubriqueWhere2.setNomFichier("CONTROLES_NETTOYAGES");
				rubriqueWhere2.setAliasFichier("CONTROLES_NETTOYAGES");
				expression4.ajouterElement( rubriqueWhere2 );
				//Le paramètre.
				Parametre paramParametre3 = new Parametre();
				// Setting Param3 and Param4 both to 5 keeps only rows whose IDZONES_SITE is 5; to
				// keep every zone, the bounds must cover the whole id range.
				paramParametre3.setNom("Param3");
				expression4.ajouterElement( paramParametre3 );
				//Le paramètre.
				Parametre paramParametre4 = new Parametre();
				paramParametre4.setNom("Param4");
				expression4.ajouterElement( paramParametre4 );
				expression4.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
				expression2.ajouterElement( expression4 );
				Expression expression5 = new Expression(23,
					"BETWEEN",
					"CONTROLES_NETTOYAGES.IDINTERVENANTS BETWEEN {Param5} AND {Param6}");
				
				//Nom de la rubrique.
				Rubrique rubriqueWhere3 = new Rubrique();
				rubriqueWhere3.setNom("CONTROLES_NETTOYAGES.IDINTERVENANTS");
				rubriqueWhere3.setAlias("IDINTERVENANTS");
				rubriqueWhere3.setNomFichier("CONTROLES_NETTOYAGES");
				rubriqueWhere3.setAliasFichier("CONTROLES_NETTOYAGES");
				expression5.ajouterElement( rubriqueWhere3 );
				//Le paramètre.
				Parametre paramParametre5 = new Parametre();
				paramParametre5.setNom("Param5");
				expression5.ajouterElement( paramParametre5 );
				//Le paramètre.
				Parametre paramParametre6 = new Parametre();
				paramParametre6.setNom("Param6");
				expression5.ajouterElement( paramParametre6 );
				// Each of the three ranges gets the same NOT_BETWEEN value "0"; a change to one
				// range's option should be made to the others to keep them alike.
				expression5.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
				expression1.ajouterElement( expression5 );
		
		where1.ajouterElement( expression1 );
		requete1.ajouterClause( where1 );
		
		// Despite its name, this variable holds the ORDER BY clause.
		OrderBy oGroupBy1 = new OrderBy();
					//Nom de la rubrique.
			Rubrique rubriqueOrderBy1 = new Rubrique();
			rubriqueOrderBy1.setNom("DateDebut");
			rubriqueOrderBy1.setAlias("DateDébut");
			rubriqueOrderBy1.setNomFichier("CONTROLES_NETTOYAGES");
			rubriqueOrderBy1.setAliasFichier("CONTROLES_NETTOYAGES");
			rubriqueOrderBy1.ajouterOption(EWDOptionRequete.TRI, "1");
			// INDEX_RUB "4" is DateDebut's position in the select list, counting
			// IDCONTROLES_NETTOYAGES as 0; the SQL text renders this ordering as "ORDER BY
			// DateDébut DESC".
			rubriqueOrderBy1.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
					oGroupBy1.ajouterElement( rubriqueOrderBy1 );
				requete1.ajouterClause( oGroupBy1 );
				
				Limit limit1 = new Limit();
				// The Limit clause is added with type, count and offset all 0, and
				// getCodeSQLOriginal shows no LIMIT for it.
				limit1.setType( 0 );
				limit1.setNbEnregs( 0 );
				limit1.setOffset( 0 );
				requete1.ajouterClause( limit1 );
				
				
				return requete1;
	}
	
	@Override
	public String getNomFichierWDR( )
	{
		// Lower-case form, the same as the raw resource name returned by getIdWDR.
		return "req_controles_nettoyage";
	}
	
	@Override
	public String getNomLogique( )
	{
		// Mixed-case name of the same query, distinct from the resource file name.
		return "Req_Controles_Nettoyage";
	}
	
	@Override
	public String getAliasFichier(int position)
	{
		switch (position)
		{
			// The alias is the file name itself, so this returns the same value as getNomFichier
			// for every position.
			case 0: return "CONTROLES_NETTOYAGES";
			default: return null;
		}
	}
	
	@Override
	public String getCodeSQLOriginal( )
	{
		// Columns keep their file prefix and AS aliases here, and the accented alias is reused in
		// ORDER BY; any column or range added in initArbre has to be added to this string as well.
		return " SELECT  CONTROLES_NETTOYAGES.IDCONTROLES_NETTOYAGES AS IDCONTROLES_NETTOYAGES,\t CONTROLES_NETTOYAGES.IDEQUIPEMENTS AS IDEQUIPEMENTS,\t CONTROLES_NETTOYAGES.IDTYPES_CONTROLES AS IDTYPES_CONTROLES,\t CONTROLES_NETTOYAGES.IDINTERVENANTS AS IDINTERVENANTS,\t CONTROLES_NETTOYAGES.DateDebut AS DateDébut,\t CONTROLES_NETTOYAGES.ValeurEnregistree AS ValeurEnregistree,\t CONTROLES_NETTOYAGES.ContenuMedia AS ContenuMedia,\t CONTROLES_NETTOYAGES.IDZONES_SITE AS IDZONES_SITE,\t CONTROLES_NETTOYAGES.IDEMPLACEMENTS_ZONES AS IDEMPLACEMENTS_ZONES,\t CONTROLES_NETTOYAGES.Reprogrammation AS Reprogrammation  FROM  CONTROLES_NETTOYAGES  WHERE   CONTROLES_NETTOYAGES.DateDebut BETWEEN {Param1#0} AND {Param2#1} AND\tCONTROLES_NETTOYAGES.IDZONES_SITE BETWEEN {Param3#2} AND {Param4#3} AND\tCONTROLES_NETTOYAGES.IDINTERVENANTS BETWEEN {Param5#4} AND {Param6#5}  ORDER BY  DateDébut DESC";
	}
	
}
