/*
 * Describes a query over TRACA_DLC_INTERNE as an object tree: initArbre adds a Select of six
 * columns, a From naming that one file, an OrderBy on Titre and a Limit to a Requete. The other
 * methods return the file name and alias for index 0, the logical name, the raw resource, and an
 * SQL text that mirrors the tree.
 */
package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRReq_Tracabilite_DLC extends WDDescRequeteWDR
{
	/**
	 * Columns are appended in the same order as in the SQL text. Titre is the third, at position 2
	 * counting from zero, after IDTRACA_DLC_INTERNE and DateCreation.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		 Select l_oSelect1 = new Select();
		 l_oSelect1.setType(0x01);
		
		 Rubrique l_oRubrique1 = new Rubrique();
		 l_oRubrique1.setNom("IDTRACA_DLC_INTERNE");
		 l_oRubrique1.setAlias("IDTRACA_DLC_INTERNE");
		 l_oRubrique1.setNomFichier("TRACA_DLC_INTERNE");
		 l_oRubrique1.setAliasFichier("TRACA_DLC_INTERNE");
		 l_oSelect1.ajouterElement( l_oRubrique1 );
		
		
		 Rubrique l_oRubrique2 = new Rubrique();
		 l_oRubrique2.setNom("DateCreation");
		 l_oRubrique2.setAlias("DateCreation");
		 l_oRubrique2.setNomFichier("TRACA_DLC_INTERNE");
		 l_oRubrique2.setAliasFichier("TRACA_DLC_INTERNE");
		 l_oSelect1.ajouterElement( l_oRubrique2 );
		
		
		 Rubrique l_oRubrique3 = new Rubrique();
		 l_oRubrique3.setNom("Titre");
		 l_oRubrique3.setAlias("Titre");
		 l_oRubrique3.setNomFichier("TRACA_DLC_INTERNE");
		 l_oRubrique3.setAliasFichier("TRACA_DLC_INTERNE");
		 l_oSelect1.ajouterElement( l_oRubrique3 );
		
		
		 Rubrique l_oRubrique4 = new Rubrique();
		 l_oRubrique4.setNom("CalculValeur");
		 l_oRubrique4.setAlias("CalculValeur");
		 l_oRubrique4.setNomFichier("TRACA_DLC_INTERNE");
		 l_oRubrique4.setAliasFichier("TRACA_DLC_INTERNE");
		 l_oSelect1.ajouterElement( l_oRubrique4 );
		
		
		 Rubrique l_oRubrique5 = new Rubrique();
		 l_oRubrique5.setNom("DateModification");
		 l_oRubrique5.setAlias("DateModification");
		 l_oRubrique5.setNomFichier("TRACA_DLC_INTERNE");
		 l_oRubrique5.setAliasFichier("TRACA_DLC_INTERNE");
		 l_oSelect1.ajouterElement( l_oRubrique5 );
		
		
		 Rubrique l_oRubrique6 = new Rubrique();
		 l_oRubrique6.setNom("UniteFrequence");
		 l_oRubrique6.setAlias("UniteFrequence");
		 l_oRubrique6.setNomFichier("TRACA_DLC_INTERNE");
		 l_oRubrique6.setAliasFichier("TRACA_DLC_INTERNE");
		 l_oSelect1.ajouterElement( l_oRubrique6 );
		
		
		// The From holds one Fichier whose name and alias match the file name set on each column.
		From l_oFrom2 = new From();
		
		 Fichier l_oFichier1 = new Fichier();
		 l_oFichier1.setNom("TRACA_DLC_INTERNE");
		 l_oFichier1.setAlias("TRACA_DLC_INTERNE");
		 l_oFrom2.ajouterElement( l_oFichier1 );
		
		
		 // No Where clause is added, so every record is read. The OrderBy follows From and
		 // precedes Limit, the same order as in the SQL text.
		 Requete l_oRequete1 = new Requete( 1 );
		 l_oRequete1.ajouterClause( l_oSelect1 );
		 l_oRequete1.ajouterClause( l_oFrom2 );
		
		 OrderBy l_oOrderBy3 = new OrderBy();
		
		 Rubrique l_oRubrique7 = new Rubrique();
		 l_oRubrique7.setNom("Titre");
		 l_oRubrique7.setAlias("Titre");
		 l_oRubrique7.setNomFichier("TRACA_DLC_INTERNE");
		 l_oRubrique7.setAliasFichier("TRACA_DLC_INTERNE");
		 // TRI "0" goes with ORDER BY Titre ASC in the SQL text. INDEX_RUB "2" is Titre's position
		 // in this Select, unlike the query in which Titre comes second and uses "1". Moving a
		 // column before Titre means changing this value.
		 l_oRubrique7.ajouterOption(EWDOptionRequete.TRI, "0");
		 l_oRubrique7.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		 l_oOrderBy3.ajouterElement( l_oRubrique7 );
		
		 l_oRequete1.ajouterClause( l_oOrderBy3 );
		
		 // The Limit is given a record count of 0 and an offset of 0.
		 Limit l_oLimit4 = new Limit();
		 l_oLimit4.setType(0x00);
		 l_oLimit4.setNbEnregs(0);
		 l_oLimit4.setOffset(0);
		 l_oRequete1.ajouterClause( l_oLimit4 );
		
		return l_oRequete1;
	}

	/**
	 * Only index 0 returns a name; any other index returns null, since the query reads one file.
	 */
	public String getAliasFichier(int p_iNumero)
	{
		String l_sAliasFichier = null;

		switch (p_iNumero) {
			case 0x0:
				l_sAliasFichier = "TRACA_DLC_INTERNE";
				break;
		}

		return l_sAliasFichier;
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  TRACA_DLC_INTERNE.IDTRACA_DLC_INTERNE AS IDTRACA_DLC_INTERNE,\t TRACA_DLC_INTERNE.DateCreation AS DateCreation,\t TRACA_DLC_INTERNE.Titre AS Titre,\t TRACA_DLC_INTERNE.CalculValeur AS CalculValeur,\t TRACA_DLC_INTERNE.DateModification AS DateModification,\t TRACA_DLC_INTERNE.UniteFrequence AS UniteFrequence  FROM  TRACA_DLC_INTERNE  ORDER BY  Titre ASC";
	}

	/**
	 * The resource name behind this id equals the string getNomFichierWDR returns, which differs
	 * from the file name TRACA_DLC_INTERNE.
	 */
	public int getIdWDR()
	{
		return com.mivoro.keyfood.R.raw.req_tracabilite_dlc;
	}

	public String getNomFichier(int p_iNumero)
	{
		String l_sNomFichier = null;

		switch (p_iNumero) {
			case 0x0:
				l_sNomFichier = "TRACA_DLC_INTERNE";
				break;
		}

		return l_sNomFichier;
	}

	public String getNomFichierWDR()
	{
		return "req_tracabilite_dlc";
	}

	public String getNomLogique()
	{
		return "Req_Tracabilite_DLC";
	}
}
