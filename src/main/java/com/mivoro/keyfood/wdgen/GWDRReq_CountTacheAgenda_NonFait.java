package com.mivoro.keyfood.wdgen;

import com.mivoro.keyfood.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that counts PLANNING_EVENEMENTS rows of seven task types that start within a
 * date range and are neither 'Fait' nor 'Annulée'.
 */
public class GWDRReq_CountTacheAgenda_NonFait extends WDDescRequeteWDR
{
	/**
	 * The condition text is repeated on wdLI5, wdLI6 and wdLI7 and again in getCodeSQLOriginal, so
	 * changing a condition means editing every one of those strings as well as the tree nodes.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select (SELECT)
		Select wdLM0 = new Select();		
		// Type (SELECT)
		wdLM0.setType(1);		
		
		// Liste 1
		Expression wdLI1 = new Expression(31, "COUNT", "COUNT(*)");		
		// Propriétés : SELECT
		wdLI1.ajouterOption(EWDOptionRequete.SELECT, "1");		
		// Alias : Comptage_1
		wdLI1.setAlias("Comptage_1");
		// COUNT(*) without GROUP BY always yields exactly one row, holding 0 when nothing matches.
		// Callers read the value under Comptage_1.
		wdLM0.ajouterElement(wdLI1);
		
		// From (FROM)
		From wdLM2 = new From();		
		// From / Liste 1
		Fichier wdLI3 = new Fichier();		
		// Nom : PLANNING_EVENEMENTS
		wdLI3.setNom("PLANNING_EVENEMENTS");
		// Alias : PLANNING_EVENEMENTS
		wdLI3.setAlias("PLANNING_EVENEMENTS");
		wdLM2.ajouterElement(wdLI3);
		
		// Requête (SELECT)
		Requete wdLM4 = new Requete(1);
		wdLM4.ajouterClause(wdLM0);
		wdLM4.ajouterClause(wdLM2);
		
		// Where (WHERE)
		// wdLM4 / Liste WHERE 1
		Expression wdLI5 = new Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement IN ('CONGES','ABSENCE','VISITE MEDICALE','FORMATION','MAINTENANCE','CONTROLE NETTOYAGE','COMMANDE FOURNISSEUR')\r\nAND PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}\r\nAND PLANNING_EVENEMENTS.EtatEvenement<>'Fait' and PLANNING_EVENEMENTS.EtatEvenement<>'Annulée'");		
		// Liste 1
		Expression wdLI6 = new Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement IN ('CONGES','ABSENCE','VISITE MEDICALE','FORMATION','MAINTENANCE','CONTROLE NETTOYAGE','COMMANDE FOURNISSEUR')\r\nAND PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}\r\nAND PLANNING_EVENEMENTS.EtatEvenement<>'Fait'");		
		// Liste 1
		Expression wdLI7 = new Expression(24, "AND", "PLANNING_EVENEMENTS.TypeEvenement IN ('CONGES','ABSENCE','VISITE MEDICALE','FORMATION','MAINTENANCE','CONTROLE NETTOYAGE','COMMANDE FOURNISSEUR')\r\nAND PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");		
		// Liste 1
		
		// Expression IN (IN)@AUCUNE OPTION
		Expression wdLI8 = new Expression(22, "IN", "PLANNING_EVENEMENTS.TypeEvenement IN ('CONGES','ABSENCE','VISITE MEDICALE','FORMATION','MAINTENANCE','CONTROLE NETTOYAGE','COMMANDE FOURNISSEUR')");		
		// Liste 1
		Rubrique wdLI9 = new Rubrique();		
		// Nom complet : PLANNING_EVENEMENTS.TypeEvenement
		wdLI9.setNom("PLANNING_EVENEMENTS.TypeEvenement");
		// Alias : TypeEvenement
		wdLI9.setAlias("TypeEvenement");
		// Nom du fichier : PLANNING_EVENEMENTS
		wdLI9.setNomFichier("PLANNING_EVENEMENTS");
		// Alias du fichier : PLANNING_EVENEMENTS
		wdLI9.setAliasFichier("PLANNING_EVENEMENTS");
		wdLI8.ajouterElement(wdLI9);
		
		// Liste 2
		Literal wdLI10 = new Literal();		
		// Valeur : CONGES
		wdLI10.setValeur("CONGES");
		// Type Wlangage : Texte
		wdLI10.setTypeWL(19);
		wdLI8.ajouterElement(wdLI10);
		
		// Liste 3
		Literal wdLI11 = new Literal();		
		// Valeur : ABSENCE
		wdLI11.setValeur("ABSENCE");
		// Type Wlangage : Texte
		wdLI11.setTypeWL(19);
		wdLI8.ajouterElement(wdLI11);
		
		// Liste 4
		Literal wdLI12 = new Literal();		
		// Valeur : VISITE MEDICALE
		wdLI12.setValeur("VISITE MEDICALE");
		// Type Wlangage : Texte
		wdLI12.setTypeWL(19);
		wdLI8.ajouterElement(wdLI12);
		
		// Liste 5
		Literal wdLI13 = new Literal();		
		// Valeur : FORMATION
		wdLI13.setValeur("FORMATION");
		// Type Wlangage : Texte
		wdLI13.setTypeWL(19);
		wdLI8.ajouterElement(wdLI13);
		
		// Liste 6
		Literal wdLI14 = new Literal();		
		// Valeur : MAINTENANCE
		wdLI14.setValeur("MAINTENANCE");
		// Type Wlangage : Texte
		wdLI14.setTypeWL(19);
		wdLI8.ajouterElement(wdLI14);
		
		// Liste 7
		Literal wdLI15 = new Literal();		
		// Valeur : CONTROLE NETTOYAGE
		wdLI15.setValeur("CONTROLE NETTOYAGE");
		// Type Wlangage : Texte
		wdLI15.setTypeWL(19);
		wdLI8.ajouterElement(wdLI15);
		
		// Liste 8
		Literal wdLI16 = new Literal();		
		// Valeur : COMMANDE FOURNISSEUR
		wdLI16.setValeur("COMMANDE FOURNISSEUR");
		// Type Wlangage : Texte
		wdLI16.setTypeWL(19);
		wdLI8.ajouterElement(wdLI16);
		// Propriétés : NB_EXPRESSIONS_IN
		wdLI8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "7");
		// Propriétés : NOT IN
		wdLI8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		// The NB_EXPRESSIONS_IN value set above must equal the number of literals added, 7 here.
		// The column added first is not counted.
		wdLI7.ajouterElement(wdLI8);
		
		// Expression BETWEEN (BETWEEN)@AUCUNE OPTION
		Expression wdLI17 = new Expression(23, "BETWEEN", "PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut} AND {ParamDateFin}");		
		// Liste 1
		Rubrique wdLI18 = new Rubrique();		
		// Nom complet : PLANNING_EVENEMENTS.DateDebut
		wdLI18.setNom("PLANNING_EVENEMENTS.DateDebut");
		// Alias : DateDebut
		wdLI18.setAlias("DateDebut");
		// Nom du fichier : PLANNING_EVENEMENTS
		wdLI18.setNomFichier("PLANNING_EVENEMENTS");
		// Alias du fichier : PLANNING_EVENEMENTS
		wdLI18.setAliasFichier("PLANNING_EVENEMENTS");
		wdLI17.ajouterElement(wdLI18);
		
		// Liste 2
		Parametre wdLI19 = new Parametre();		
		// Nom : ParamDateDebut
		wdLI19.setNom("ParamDateDebut");
		
		// Liste 3
		Parametre wdLI20 = new Parametre();		
		// Nom : ParamDateFin
		wdLI20.setNom("ParamDateFin");
		// The low bound must come before the high bound, matching #0 and #1 in getCodeSQLOriginal.
		// Swapping them reverses the range. BETWEEN includes both ends.
		wdLI17.ajouterElement(wdLI19);
		wdLI17.ajouterElement(wdLI20);
		// Propriétés : NOT BETWEEN
		wdLI17.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		wdLI7.ajouterElement(wdLI17);
		
		// Expression <> (<>)@AUCUNE OPTION
		Expression wdLI21 = new Expression(10, "<>", "PLANNING_EVENEMENTS.EtatEvenement<>'Fait'");		
		// Liste 1
		Rubrique wdLI22 = new Rubrique();		
		// Nom complet : PLANNING_EVENEMENTS.EtatEvenement
		wdLI22.setNom("PLANNING_EVENEMENTS.EtatEvenement");
		// Alias : EtatEvenement
		wdLI22.setAlias("EtatEvenement");
		// Nom du fichier : PLANNING_EVENEMENTS
		wdLI22.setNomFichier("PLANNING_EVENEMENTS");
		// Alias du fichier : PLANNING_EVENEMENTS
		wdLI22.setAliasFichier("PLANNING_EVENEMENTS");
		wdLI21.ajouterElement(wdLI22);
		
		// Liste 2
		Literal wdLI23 = new Literal();		
		// Valeur : Fait
		wdLI23.setValeur("Fait");
		// Type Wlangage : Texte
		wdLI23.setTypeWL(19);
		wdLI21.ajouterElement(wdLI23);
		// wdLI7 now holds IN, BETWEEN and <>'Fait'. wdLI6 wraps it and adds <>'Annulée'.
		wdLI7.ajouterElement(wdLI21);
		wdLI6.ajouterElement(wdLI7);
		
		// Expression <> (<>)@AUCUNE OPTION
		Expression wdLI24 = new Expression(10, "<>", "PLANNING_EVENEMENTS.EtatEvenement<>'Annulée'");		
		// Liste 1
		Rubrique wdLI25 = new Rubrique();		
		// Nom complet : PLANNING_EVENEMENTS.EtatEvenement
		wdLI25.setNom("PLANNING_EVENEMENTS.EtatEvenement");
		// Alias : EtatEvenement
		wdLI25.setAlias("EtatEvenement");
		// Nom du fichier : PLANNING_EVENEMENTS
		wdLI25.setNomFichier("PLANNING_EVENEMENTS");
		// Alias du fichier : PLANNING_EVENEMENTS
		wdLI25.setAliasFichier("PLANNING_EVENEMENTS");
		wdLI24.ajouterElement(wdLI25);
		
		// Liste 2
		Literal wdLI26 = new Literal();		
		// Valeur : Annulée
		wdLI26.setValeur("Annulée");
		// Type Wlangage : Texte
		wdLI26.setTypeWL(19);
		wdLI24.ajouterElement(wdLI26);
		// 'Annulée' is compared exactly, accent included. A state stored with another spelling is
		// not excluded.
		wdLI6.ajouterElement(wdLI24);
		wdLI5.ajouterElement(wdLI6);
		
		// Only wdLI5 goes into WHERE. A condition is filtered on only if it is reachable from it.
		Where wdLW5 = new Where();		
		wdLW5.ajouterElement(wdLI5);
		wdLM4.ajouterClause(wdLW5);
		
		// Définir les limites (LIMIT)
		Limit wdLM27 = new Limit();		
		// Type : Ne pas limiter
		wdLM27.setType(0);
		// Nombre d'enregs : 0
		wdLM27.setNbEnregs(0);
		// Offset : 0
		wdLM27.setOffset(0);
		// Type 0 with count 0 and offset 0 means no limit.
		wdLM4.ajouterClause(wdLM27);
		
		return wdLM4;
		
	}

	@Override
	public String getNomFichierWDR()
	{
		
		return "req_counttacheagenda_nonfait";	
		
	}

	
	@Override
	public String getAliasFichier(int iNumFichier)
	{
		
		// FROM names a single file, so 0 is the only valid index. Any other index gives null.
		if (iNumFichier == 0) return "PLANNING_EVENEMENTS";	
		
		return null;
		
	}

	@Override
	public String getNomFichier(int iNumFichier)
	{
		
		if (iNumFichier == 0) return "PLANNING_EVENEMENTS";	
		
		return null;
		
	}

	@Override
	public String getNomLogique()
	{
		
		return "Req_CountTacheAgenda_NonFait";	
		
	}

	@Override
	public String getCodeSQLOriginal()
	{
		
		return "\r\nSELECT COUNT(*) AS Comptage_1\r\nFROM PLANNING_EVENEMENTS\r\nWHERE\t\r\nPLANNING_EVENEMENTS.TypeEvenement IN ('CONGES','ABSENCE','VISITE MEDICALE','FORMATION','MAINTENANCE','CONTROLE NETTOYAGE','COMMANDE FOURNISSEUR')\r\nAND PLANNING_EVENEMENTS.DateDebut BETWEEN {ParamDateDebut#0} AND {ParamDateFin#1}\r\nAND PLANNING_EVENEMENTS.EtatEvenement<>'Fait' and PLANNING_EVENEMENTS.EtatEvenement<>'Annulée'";	
		
	}

	@Override
	public int getIdWDR()
	{
		
		// The resource identifier and getNomFichierWDR use the same name.
		return R.raw.req_counttacheagenda_nonfait;	
		
	}

}
