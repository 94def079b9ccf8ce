package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Element selection window. Its procedures fill the repeating zone: one
 * loads the PMS chapter list from a database query, the other adds the fixed
 * list of classification entries.
 */
public class GWDFFEN_Selection_Element extends WDFenetre {
	/**
	 * Both procedures only append to this zone and never clear it first, so each call adds its
	 * rows after any rows already there.
	 */
	public GWDZR_ELEMENT mWD_ZR_ELEMENT;

	/**
	 * Procedure : CHARGE_CHAPITRE_PMS ( N/A )
	 */

	public void fWD_cHARGE_CHAPITRE_PMS() {
		// The name passed here identifies the procedure for the local execution context that the
		// finally block closes.
		initExecProcLocale("CHARGE_CHAPITRE_PMS");
		try {
			WDObjet wDexWDVarGUID_I = new WDChaineU();
			WDObjet wDexWDVarGUID_AI = new WDChaineU();
			WDObjet wDexWDrepElement = new WDRequeteSQL(new WDDescRequeteWDR() {
	    // Description de la requete
	    @Override
	    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	    {
	    	// Requete
	    	WDDescRequeteWDR.Requete rootNode 	= new WDDescRequeteWDR.Requete(1);
	    	// Select
	    	WDDescRequeteWDR.Select select 		= new WDDescRequeteWDR.Select();
	    	select.setType(1);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
	    	rubrique1.setNom("IDCLASSEUR_DOCUMENT");
	    	rubrique1.setAlias("IDCLASSEUR_DOCUMENT");
	    	rubrique1.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique1.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique1);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
	    	rubrique2.setNom("RangAffichage");
	    	rubrique2.setAlias("RangAffichage");
	    	rubrique2.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique2.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique2);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
	    	rubrique3.setNom("NomRepertoire");
	    	rubrique3.setAlias("NomRepertoire");
	    	rubrique3.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique3.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique3);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	    	rubrique4.setNom("TypeClasseur");
	    	rubrique4.setAlias("TypeClasseur");
	    	rubrique4.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique4.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique4);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
	    	rubrique5.setNom("IDZONES_METIERS");
	    	rubrique5.setAlias("IDZONES_METIERS");
	    	rubrique5.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique5.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique5);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
	    	rubrique6.setNom("GUID_FIC");
	    	rubrique6.setAlias("GUID_FIC");
	    	rubrique6.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique6.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique6);
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
	    	rubrique7.setNom("DateModification");
	    	rubrique7.setAlias("DateModification");
	    	rubrique7.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique7.setAliasFichier("CLASSEUR_DOCUMENT");
	    	select.ajouterElement(rubrique7);
	    	rootNode.ajouterClause(select);
	    	
	    	// From
	    	WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
	    	WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
	    	fichier.setNom("CLASSEUR_DOCUMENT");
	    	fichier.setAlias("CLASSEUR_DOCUMENT");
	    	from.ajouterElement(fichier);
	    	rootNode.ajouterClause(from);
			
	    	// Where
	    	WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
	    	// Expression
	    	WDDescRequeteWDR.Expression expression	= new WDDescRequeteWDR.Expression(9, "=", "typeClasseur = 'PMS'");
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
	    	// The filter column is file-qualified, while its alias stays unqualified as in the SQL
	    	// text.
	    	rubrique8.setNom("CLASSEUR_DOCUMENT.typeClasseur");
	    	rubrique8.setAlias("typeClasseur");
	    	rubrique8.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubrique8.setAliasFichier("CLASSEUR_DOCUMENT");
	    	expression.ajouterElement(rubrique8);
			// Literal
	    	WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
	    	literal.setValeur("PMS");
	    	literal.setTypeWL(19);
	    	expression.ajouterElement(literal);
	    	where.ajouterElement(expression);
	    	rootNode.ajouterClause(where);
	    	
	    	// Rows come back sorted by NomRepertoire, so the zone lists chapters in folder-name
	    	// order rather than by RangAffichage.
	    	WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
			// Rubrique
	    	WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
	    	rubriqueTri.setNom("NomRepertoire");
	    	rubriqueTri.setAlias("NomRepertoire");
	    	rubriqueTri.setNomFichier("CLASSEUR_DOCUMENT");
	    	rubriqueTri.setAliasFichier("CLASSEUR_DOCUMENT");
	    	// Options de l'élément
	    	rubriqueTri.ajouterOption(EWDOptionRequete.TRI, "0");
	    	// The value 2 matches NomRepertoire's zero-based position among the seven selected
	    	// columns.
	    	rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
	    	orderBy.ajouterElement(rubriqueTri);
	    	rootNode.ajouterClause(orderBy);
	    	
	    	// Limit
	    	WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
	    	limit.setType(0);
	    	limit.setNbEnregs(0);
	    	limit.setOffset(0);
	    	rootNode.ajouterClause(limit);
	    	
	    	return rootNode;
	    }    
	    
	    @Override
	    public String getNomLogique() {
	    	// Logical name under which this query description is known.
	    	return "req";
	    }
	    @Override
	    public String getNomFichier(int rang) {
	    	// Only rank 0 maps to a table because the query reads a single file; any other rank
	    	// yields null.
	    	String strTable = null;
	    	switch (rang) {
	    		case 0: strTable = "CLASSEUR_DOCUMENT"; break;
	    	}
	    	return strTable;
	    }
	    @Override
	    public String getAliasFichier(int rang) {
	    	String strTable = null;
	    	switch (rang) {
	    		case 0: strTable = "CLASSEUR_DOCUMENT"; break;
	    	}
	    	return strTable;
	    }
	    @Override
	    public String getCodeSQLOriginal() {
	    	// Readable SQL for the tree built in initArbre; a change to the tree's filter or sort
	    	// should be mirrored here so the two stay consistent.
	    	return "\tSELECT *" + "\r\n" + 
	    		"\tFROM CLASSEUR_DOCUMENT" + "\r\n" + 
	    		"\tWHERE typeClasseur = 'PMS'" + "\r\n" + 
	    		"\tORDER BY CLASSEUR_DOCUMENT.NomRepertoire asc";
	    }
	
	});
			 
			wDexWDVarGUID_I.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			wDexWDVarGUID_AI.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			 
			WDAPIHF.hExecuteRequete(wDexWDrepElement, new WDEntier4(0));
			 
			WDAPIHF.hLitPremier(wDexWDrepElement);
			 
			// On an empty result the first read already leaves the cursor outside the data, so the
			// loop adds no rows.
			while (!WDAPIHF.hEnDehors(wDexWDrepElement).getBoolean())
			{
				// Each row holds the record identifier first and the folder name second; the
				// zone's columns must follow this order.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {wDexWDrepElement.get("IDCLASSEUR_DOCUMENT"),wDexWDrepElement.get("NomRepertoire")});
				 
				WDAPIHF.hLitSuivant(wDexWDrepElement);
			}
			 
			// Rows have already been copied into the zone, so the query is freed as soon as the
			// loop ends.
			WDAPIHF.hLibereRequete(wDexWDrepElement);
			 
			// Selection is attempted only when the zone holds at least one row; row 1 is the first
			// row.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int [] {1});
			}
		}
		finally
		{
			// Runs on both normal exit and exception, closing the local procedure context opened
			// by initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Procedure : CHARGE_CLASSEMENT_PMS ( N/A )
	 */

	public void fWD_cHARGE_CLASSEMENT_PMS() {
		// The context opened here is closed in the finally block whatever path the procedure
		// takes.
		initExecProcLocale("CHARGE_CLASSEMENT_PMS");
		try {
			WDObjet wDexWDVarGUID_I = new WDChaineU();
			WDObjet wDexWDVarGUID_AI = new WDChaineU();
			wDexWDVarGUID_I.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			wDexWDVarGUID_AI.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			GWDPKeyfood_Mobile.getInstance();
			 
			// The shared retrieved label decides which list is shown. A label containing the
			// tested text gets a single entry, and any other label gets the full list.
			if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
			{
				 
				// Identifier and caption are the same text, so a selected row can be read from
				// either column.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ANALYSES"),new WDChaineU("ANALYSES")});
			}
			else
			{
				 
				// Entries are appended in display order, and each uses the same text as both
				// identifier and caption.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("PROTOCOLES"),new WDChaineU("PROTOCOLES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("COVID-19"),new WDChaineU("COVID-19")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ANALYSES"),new WDChaineU("ANALYSES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("GBPH"),new WDChaineU("GBPH")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("RECETTES"),new WDChaineU("RECETTES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("DECLARATION_ACTIVITE"),new WDChaineU("DECLARATION_ACTIVITE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_MEDICAL"),new WDChaineU("ATTESTATION_MEDICAL")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_FORMATION"),new WDChaineU("ATTESTATION_FORMATION")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_MAINTENANCE"),new WDChaineU("ATTESTATION_MAINTENANCE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_LUTTE_NUISIBLE"),new WDChaineU("ATTESTATION_LUTTE_NUISIBLE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("ATTESTATION_ANALYSES"),new WDChaineU("ATTESTATION_ANALYSES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_MAINTENANCE"),new WDChaineU("CONTRAT_MAINTENANCE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_NETTOYAGE"),new WDChaineU("CONTROLE_NETTOYAGE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("PLANNING_NETTOYAGE"),new WDChaineU("PLANNING_NETTOYAGE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_LUTTE_NUISIBLES"),new WDChaineU("CONTRAT_LUTTE_NUISIBLES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_FOURNISSEURS"),new WDChaineU("CONTROLE_FOURNISSEURS")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_ENCEINTES_FROIDES"),new WDChaineU("CONTROLE_ENCEINTES_FROIDES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_FRITEUSES"),new WDChaineU("CONTROLE_FRITEUSES")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_REFROIDISSEMENT"),new WDChaineU("CONTROLE_REFROIDISSEMENT")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_TEMPERATURES_SERVICE"),new WDChaineU("CONTROLE_TEMPERATURES_SERVICE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTROLE_REMISE_TEMPERATURE"),new WDChaineU("CONTROLE_REMISE_TEMPERATURE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("GESTION_TRACABILITE"),new WDChaineU("GESTION_TRACABILITE")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_ANALYSES_MICROBIO"),new WDChaineU("CONTRAT_ANALYSES_MICROBIO")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("GESTION_ANALYSES_MICROBIO"),new WDChaineU("GESTION_ANALYSES_MICROBIO")});
				 
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ELEMENT, new WDObjet [] {new WDChaineU("CONTRAT_VESTIMENTAIRE"),new WDChaineU("CONTRAT_VESTIMENTAIRE")});
				// After the 25 appends just above, the count is at least 25, so the first row is
				// always selected in this branch.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ELEMENT).opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ELEMENT, new int [] {1});
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
