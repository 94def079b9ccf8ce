/*
 * Describes a fixed query over the TRACA_DLV file as an object tree: initArbre adds a Select of
 * seven columns, a From naming that one file and a Limit to a Requete, in that order. The other
 * methods answer lookups about the same query: file name and alias for index 0, the logical name,
 * the raw resource, and an SQL text whose column list mirrors the Select. The names repeat across
 * methods, so a rename must touch all of them together.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_TRACA_DLV extends WDDescRequeteWDR
{
	/**
	 * Each column is a Rubrique with its name, alias, file name and file alias all set before it
	 * is appended. Appending order gives the column order, from DateCreation first to IDTRACA_DLV
	 * last, the same order as in getCodeSQLOriginal.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		 Select l_oSelect1 = new Select();
		 l_oSelect1.setType(0x01);
		
		 Rubrique l_oRubrique1 = new Rubrique();
		 l_oRubrique1.setNom("DateCreation");
		 l_oRubrique1.setAlias("DateCreation");
		 l_oRubrique1.setNomFichier("TRACA_DLV");
		 l_oRubrique1.setAliasFichier("TRACA_DLV");
		 l_oSelect1.ajouterElement( l_oRubrique1 );
		
		
		 Rubrique l_oRubrique2 = new Rubrique();
		 l_oRubrique2.setNom("Titre");
		 l_oRubrique2.setAlias("Titre");
		 l_oRubrique2.setNomFichier("TRACA_DLV");
		 l_oRubrique2.setAliasFichier("TRACA_DLV");
		 l_oSelect1.ajouterElement( l_oRubrique2 );
		
		
		 Rubrique l_oRubrique3 = new Rubrique();
		 l_oRubrique3.setNom("CalculValeur");
		 l_oRubrique3.setAlias("CalculValeur");
		 l_oRubrique3.setNomFichier("TRACA_DLV");
		 l_oRubrique3.setAliasFichier("TRACA_DLV");
		 l_oSelect1.ajouterElement( l_oRubrique3 );
		
		
		 Rubrique l_oRubrique4 = new Rubrique();
		 l_oRubrique4.setNom("DateModification");
		 l_oRubrique4.setAlias("DateModification");
		 l_oRubrique4.setNomFichier("TRACA_DLV");
		 l_oRubrique4.setAliasFichier("TRACA_DLV");
		 l_oSelect1.ajouterElement( l_oRubrique4 );
		
		
		 Rubrique l_oRubrique5 = new Rubrique();
		 l_oRubrique5.setNom("UniteFrequence");
		 l_oRubrique5.setAlias("UniteFrequence");
		 l_oRubrique5.setNomFichier("TRACA_DLV");
		 l_oRubrique5.setAliasFichier("TRACA_DLV");
		 l_oSelect1.ajouterElement( l_oRubrique5 );
		
		
		 Rubrique l_oRubrique6 = new Rubrique();
		 l_oRubrique6.setNom("IDZONES_METIERS");
		 l_oRubrique6.setAlias("IDZONES_METIERS");
		 l_oRubrique6.setNomFichier("TRACA_DLV");
		 l_oRubrique6.setAliasFichier("TRACA_DLV");
		 l_oSelect1.ajouterElement( l_oRubrique6 );
		
		
		 Rubrique l_oRubrique7 = new Rubrique();
		 l_oRubrique7.setNom("IDTRACA_DLV");
		 l_oRubrique7.setAlias("IDTRACA_DLV");
		 l_oRubrique7.setNomFichier("TRACA_DLV");
		 l_oRubrique7.setAliasFichier("TRACA_DLV");
		 l_oSelect1.ajouterElement( l_oRubrique7 );
		
		
		// The From holds a single Fichier whose name and alias equal the file name set on every
		// column above.
		From l_oFrom2 = new From();
		
		 Fichier l_oFichier1 = new Fichier();
		 l_oFichier1.setNom("TRACA_DLV");
		 l_oFichier1.setAlias("TRACA_DLV");
		 l_oFrom2.ajouterElement( l_oFichier1 );
		
		
		 // No Where or OrderBy clause is added, so the tree carries no filter and no sort, as the
		 // SQL text also shows.
		 Requete l_oRequete1 = new Requete( 1 );
		 l_oRequete1.ajouterClause( l_oSelect1 );
		 l_oRequete1.ajouterClause( l_oFrom2 );
		
		 Limit l_oLimit2 = new Limit();
		 l_oLimit2.setType(0x00);
		 l_oLimit2.setNbEnregs(0);
		 l_oLimit2.setOffset(0);
		 l_oRequete1.ajouterClause( l_oLimit2 );
		
		return l_oRequete1;
	}

	/**
	 * Only index 0 maps to a name, since the From holds one file; any other index returns null.
	 */
	public String getAliasFichier(int p_iNumero)
	{
		String l_sAliasFichier = null;

		switch (p_iNumero) {
			case 0x0:
				l_sAliasFichier = "TRACA_DLV";
				break;
		}

		return l_sAliasFichier;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  TRACA_DLV.DateCreation AS DateCreation,\t TRACA_DLV.Titre AS Titre,\t TRACA_DLV.CalculValeur AS CalculValeur,\t TRACA_DLV.DateModification AS DateModification,\t TRACA_DLV.UniteFrequence AS UniteFrequence,\t TRACA_DLV.IDZONES_METIERS AS IDZONES_METIERS,\t TRACA_DLV.IDTRACA_DLV AS IDTRACA_DLV  FROM  TRACA_DLV";
	}

	/**
	 * The Android resource name behind this id is the same string that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_traca_dlv;
	}

	public String getNomFichier(int p_iNumero)
	{
		String l_sNomFichier = null;

		switch (p_iNumero) {
			case 0x0:
				l_sNomFichier = "TRACA_DLV";
				break;
		}

		return l_sNomFichier;
	}

	public String getNomFichierWDR()
	{
		return "req_traca_dlv";
	}

	public String getNomLogique()
	{
		return "Req_TRACA_DLV";
	}
}
