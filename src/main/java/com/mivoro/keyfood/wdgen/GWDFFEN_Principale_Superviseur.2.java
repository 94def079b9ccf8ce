package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is the supervisor's main window. Each alert group pairs a button, a picto and a counter,
 * and a group is refreshed only while its button is visible.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
 	public GWDIMGAlerteHuileFriture mWD_IMGAlerteHuileFriture; 
 	public GWDCPTAlerteHuileFritures mWD_CPTAlerteHuileFritures; 
 	public GWDBTN_HUILE_FRITURE mWD_BTN_HUILE_FRITURE; 
 	public GWDIMGAlerteAgenda mWD_IMGAlerteAgenda; 
 	public GWDCPTAlerteAgenda mWD_CPTAlerteAgenda; 
 	public GWDBTN_FAVORI_1 mWD_BTN_FAVORI_1; 
 	public GWDIMGAlerteEnceinteFroide mWD_IMGAlerteEnceinteFroide; 
 	public GWDCPTAlerteEnceintesFroides mWD_CPTAlerteEnceintesFroides; 
 	public GWDBTN_ENCEINTE_FROIDE mWD_BTN_ENCEINTE_FROIDE; 
 	public GWDTblElement mWD_TblElement; 
 	public GWDCPTAlerteAnalyse mWD_CPTAlerteAnalyse; 
 	public GWDBTN_RECETTE mWD_BTN_RECETTE; 
 	public GWDIMGAlerteDLV mWD_IMGAlerteDLV; 
 	public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR; 
 	public GWDIMGAlerteFournisseur mWD_IMGAlerteFournisseur; 
 	public GWDCPTAlerteFournisseur mWD_CPTAlerteFournisseur; 
 	public GWDCPTAlerteDLV mWD_CPTAlerteDLV; 
 	public GWDIMGAlerteNCF mWD_IMGAlerteNCF; 
 	public GWDBTN_NCF mWD_BTN_NCF; 
 	public GWDCPTAlerteNCF mWD_CPTAlerteNCF; 
 	public GWDIMGAlerteTempServ mWD_IMGAlerteTempServ; 
 	public GWDCPTAlerteTempServ mWD_CPTAlerteTempServ; 
 	public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE; 
 	public GWDIMGAlerteRemiseTemp mWD_IMGAlerteRemiseTemp; 
 	public GWDCPTAlerteRemiseTemp mWD_CPTAlerteRemiseTemp; 
 	public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP; 
 	public GWDIMGAlerteRefroidissement mWD_IMGAlerteRefroidissement; 
 	public GWDCPTAlerteRefroidissement mWD_CPTAlerteRefroidissement; 
 	public GWDBTN_REFROIDISSEMENT mWD_BTN_REFROIDISSEMENT; 
 	public GWDIMGAlerteEcouvillons mWD_IMGAlerteEcouvillons; 
 	public GWDCPTAlerteEcouvillons mWD_CPTAlerteEcouvillons; 
 	public GWDBTN_ECOUVILLON mWD_BTN_ECOUVILLON; 
 	public GWDIMGAlerteLiaison mWD_IMGAlerteLiaison; 
 	public GWDCPTAlerteLiaison mWD_CPTAlerteLiaison; 
 	public GWDBTN_TEMP_LIAISON mWD_BTN_TEMP_LIAISON; 
 	public GWDIMGAlerteNettoyage mWD_IMGAlerteNettoyage; 
 	

	// Met à jour les pastilles et compteurs d'alerte de l'écran principal
	public void fWD_affichePastille() {
		// It is paired with finExecProcLocale in the finally block, which also runs on the early
		// returns.
		initExecProcLocale("AffichePastille");
		try {
			WDObjet vWDP0_dateJour = new WDDate();
			WDObjet vWDP0_date = new WDChaineU();
			WDObjet vWDP0_dateDebut = new WDChaineU();
			WDObjet vWDP0_dateFin = new WDChaineU();
			WDObjet vWDP0_numJour = new WDEntier4();
			WDObjet vWDP0_requete = new WDChaineU();
			WDSourceDonnees vWDP0_sdListeControle = new WDSourceDonnees();
			WDObjet vWDP0_sdListeFournisseur = new WDSourceDonnees();
			WDSourceDonnees vWDP0_sdListePlanning = new WDSourceDonnees();
			new WDEntier4();
			WDObjet vWDP0_dateEntier = new WDEntier4();
			WDObjet vWDP0_idFournisseur_recherche = new WDChaineU();
			WDObjet vWDP0_succes = new WDChaineU();
			WDObjet vWDP0_idMinGUID = new WDChaineU();
			WDObjet vWDP0_idMaxGUID = new WDChaineU();
			WDObjet vWDP0_nom = new WDChaineU();
			WDObjet vWDP0_dateHeureDebut = new WDChaineU();
			WDObjet vWDP0_dateHeureFin = new WDChaineU();
			WDObjet vWDP0_date_2 = new WDChaineU();
			WDObjet vWDP0_heure_3 = new WDChaineU();
			WDObjet vWDP0_dateAffiche = new WDChaineU();
			WDObjet vWDP0_heureAffiche = new WDChaineU();
			new WDChaineU();
			WDObjet vWDP0_heure_5 = new WDChaineU();
			WDObjet vWDP0_typeAffiche = new WDChaineU();
			WDObjet vWDP0_resultat = new WDChaineU();
			WDObjet vWDP0_titre = new WDChaineU();
			WDObjet vWDP0_temperature1 = new WDChaineU();
			new WDChaineU();
			WDObjet vWDP0_temperature3 = new WDChaineU();
			WDObjet vWDP0_enCoursTemp1 = new WDBooleen();
			WDObjet vWDP0_enCoursTemp3 = new WDBooleen();
			// Requête de comptage des remises en température en attente ou en cours
			WDObjet vWDP0_req_rem_tem = new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public WDDescRequeteWDR.Requete initArbre()
					throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select;
					WDDescRequeteWDR.Expression expression;
					WDDescRequeteWDR.From from;
					WDDescRequeteWDR.Fichier fichier;
					WDDescRequeteWDR.Requete requete;
					WDDescRequeteWDR.Expression expressionOu;
					WDDescRequeteWDR.Expression expressionAttente;
					WDDescRequeteWDR.Rubrique rubriqueAttente;
					WDDescRequeteWDR.Literal literalAttente;
					WDDescRequeteWDR.Expression expressionEnCours;
					WDDescRequeteWDR.Rubrique rubriqueEnCours;
					WDDescRequeteWDR.Literal literalEnCours;
					WDDescRequeteWDR.Where where;
					WDDescRequeteWDR.Limit limit;
					select = new WDDescRequeteWDR.Select();
					select.setType(1);
					expression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
					expression.ajouterOption(EWDOptionRequete.SELECT, "1");
					expression.setAlias("Expr1");
					select.ajouterElement(expression);
					from = new WDDescRequeteWDR.From();
					fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE");
					fichier.setAlias("CONTROLES_TEMP_REMISE_TEMPERATURE");
					from.ajouterElement(fichier);
					requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// Both operands test the same column of the one file, so the unqualified name
					// in the second operand refers to the same field.
					expressionOu = new WDDescRequeteWDR.Expression(25, "OR", "CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente'\r\n\t\tOR ResultatControle = 'En cours'");
					expressionAttente = new WDDescRequeteWDR.Expression(9, "=", "CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente'");
					rubriqueAttente = new WDDescRequeteWDR.Rubrique();
					rubriqueAttente.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
					rubriqueAttente.setAlias("ResultatControle");
					rubriqueAttente.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					rubriqueAttente.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					expressionAttente.ajouterElement(rubriqueAttente);
					literalAttente = new WDDescRequeteWDR.Literal();
					literalAttente.setValeur("Attente");
					literalAttente.setTypeWL(19);
					expressionAttente.ajouterElement(literalAttente);
					expressionOu.ajouterElement(expressionAttente);
					expressionEnCours = new WDDescRequeteWDR.Expression(9, "=", "ResultatControle = 'En cours'");
					rubriqueEnCours = new WDDescRequeteWDR.Rubrique();
					rubriqueEnCours.setNom("CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle");
					rubriqueEnCours.setAlias("ResultatControle");
					rubriqueEnCours.setNomFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					rubriqueEnCours.setAliasFichier("CONTROLES_TEMP_REMISE_TEMPERATURE");
					expressionEnCours.ajouterElement(rubriqueEnCours);
					literalEnCours = new WDDescRequeteWDR.Literal();
					literalEnCours.setValeur("En cours");
					literalEnCours.setTypeWL(19);
					expressionEnCours.ajouterElement(literalEnCours);
					expressionOu.ajouterElement(expressionEnCours);
					where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expressionOu);
					requete.ajouterClause(where);
					limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}// initArbre
				
				@Override
				public String getAliasFichier(int index)
				{
					// The query reads a single file, so only index 0 has a name. Any other index
					// returns null.
					if(index != 0)
						return null;
					return "CONTROLES_TEMP_REMISE_TEMPERATURE";
				}// getAliasFichier
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\t\tSELECT COUNT(*)\r\n\t\tFROM CONTROLES_TEMP_REMISE_TEMPERATURE\r\n\t\tWHERE CONTROLES_TEMP_REMISE_TEMPERATURE.ResultatControle = 'Attente'\r\n\t\tOR ResultatControle = 'En cours'\r\n\t\t";
				}// getCodeSQLOriginal
				
				@Override
				public String getNomFichier(int index)
				{
					if(index != 0)
						return null;
					return "CONTROLES_TEMP_REMISE_TEMPERATURE";
				}// getNomFichier
				
				@Override
				public String getNomLogique()
				{
					return "req_rem_tem";
				}// getNomLogique
				
			});
			new WDEntier4();
			new WDChaineU();
			new WDChaineU();
			new WDChaineU();
			WDObjet vWDP0_heure_6 = new WDChaineU();
			WDObjet vWDP0_heure_6_2 = new WDChaineU();
			new WDChaineU();
			WDObjet vWDP0_temperature2 = new WDChaineU();
			new WDChaineU();
			new WDChaineU();
			new WDChaineU();
			WDObjet vWDP0_dateExec = new WDChaineU();
			// Counts equipment checks whose type is not '0' to '4' and whose DateModification
			// matches the {date} pattern. The types are compared as text literals.
			WDObjet vWDP0_requeteEcouvillon = new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public WDDescRequeteWDR.Requete initArbre()
					throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select;
					WDDescRequeteWDR.Expression expression;
					WDDescRequeteWDR.From from;
					WDDescRequeteWDR.Fichier fichier;
					WDDescRequeteWDR.Requete requete;
					WDDescRequeteWDR.Expression expressionEt;
					WDDescRequeteWDR.Expression expressionIn;
					WDDescRequeteWDR.Rubrique rubriqueType;
					WDDescRequeteWDR.Literal literal0;
					WDDescRequeteWDR.Literal literal1;
					WDDescRequeteWDR.Literal literal2;
					WDDescRequeteWDR.Literal literal3;
					WDDescRequeteWDR.Literal literal4;
					WDDescRequeteWDR.Expression expressionLike;
					WDDescRequeteWDR.Rubrique rubriqueDate;
					WDDescRequeteWDR.Parametre parametre;
					WDDescRequeteWDR.Where where;
					WDDescRequeteWDR.Limit limit;
					select = new WDDescRequeteWDR.Select();
					select.setType(1);
					expression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
					expression.ajouterOption(EWDOptionRequete.SELECT, "1");
					expression.setAlias("Expr1");
					select.ajouterElement(expression);
					from = new WDDescRequeteWDR.From();
					fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("CONTROLES_EQUIPEMENTS");
					fichier.setAlias("CONTROLES_EQUIPEMENTS");
					from.ajouterElement(fichier);
					requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The type list and the date parameter are joined by AND. A row must pass both
					// tests to be counted.
					expressionEt = new WDDescRequeteWDR.Expression(24, "AND", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES NOT IN('0','1','2','3','4')\r\n\t\tAND  CONTROLES_EQUIPEMENTS.DateModification like {date}");
					expressionIn = new WDDescRequeteWDR.Expression(22, "IN", "CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES NOT IN('0','1','2','3','4')");
					rubriqueType = new WDDescRequeteWDR.Rubrique();
					rubriqueType.setNom("CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES");
					rubriqueType.setAlias("IDTYPES_CONTROLES");
					rubriqueType.setNomFichier("CONTROLES_EQUIPEMENTS");
					rubriqueType.setAliasFichier("CONTROLES_EQUIPEMENTS");
					expressionIn.ajouterElement(rubriqueType);
					literal0 = new WDDescRequeteWDR.Literal();
					literal0.setValeur("0");
					literal0.setTypeWL(19);
					expressionIn.ajouterElement(literal0);
					literal1 = new WDDescRequeteWDR.Literal();
					literal1.setValeur("1");
					literal1.setTypeWL(19);
					expressionIn.ajouterElement(literal1);
					literal2 = new WDDescRequeteWDR.Literal();
					literal2.setValeur("2");
					literal2.setTypeWL(19);
					expressionIn.ajouterElement(literal2);
					literal3 = new WDDescRequeteWDR.Literal();
					literal3.setValeur("3");
					literal3.setTypeWL(19);
					expressionIn.ajouterElement(literal3);
					literal4 = new WDDescRequeteWDR.Literal();
					literal4.setValeur("4");
					literal4.setTypeWL(19);
					expressionIn.ajouterElement(literal4);
					// NB_EXPRESSIONS_IN must equal the number of literals added above, which is 5.
					// Adding or removing a type means updating it. NOT_IN set to "1" turns the IN
					// into NOT IN.
					expressionIn.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "5");
					expressionIn.ajouterOption(EWDOptionRequete.NOT_IN, "1");
					expressionEt.ajouterElement(expressionIn);
					expressionLike = new WDDescRequeteWDR.Expression(32, "LIKE", "CONTROLES_EQUIPEMENTS.DateModification like {date}");
					// All LIKE flags are off, so the pattern is used exactly as bound, and the
					// only wildcard is the "%" appended when the parameter is set.
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expressionLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					expressionLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					rubriqueDate = new WDDescRequeteWDR.Rubrique();
					rubriqueDate.setNom("CONTROLES_EQUIPEMENTS.DateModification");
					rubriqueDate.setAlias("DateModification");
					rubriqueDate.setNomFichier("CONTROLES_EQUIPEMENTS");
					rubriqueDate.setAliasFichier("CONTROLES_EQUIPEMENTS");
					expressionLike.ajouterElement(rubriqueDate);
					parametre = new WDDescRequeteWDR.Parametre();
					// This parameter name is what the caller sets with get("date") before
					// executing.
					parametre.setNom("date");
					expressionLike.ajouterElement(parametre);
					expressionEt.ajouterElement(expressionLike);
					where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expressionEt);
					requete.ajouterClause(where);
					limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}// initArbre
				
				@Override
				public String getAliasFichier(int index)
				{
					// Only index 0 exists for this single-file query.
					if(index != 0)
						return null;
					return "CONTROLES_EQUIPEMENTS";
				}// getAliasFichier
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\t\tSELECT COUNT(*)\r\n\t\tFROM CONTROLES_EQUIPEMENTS\r\n\t\tWHERE CONTROLES_EQUIPEMENTS.IDTYPES_CONTROLES NOT IN('0','1','2','3','4')\r\n\t\tAND  CONTROLES_EQUIPEMENTS.DateModification like {date#0} ";
				}// getCodeSQLOriginal
				
				@Override
				public String getNomFichier(int index)
				{
					if(index != 0)
						return null;
					return "CONTROLES_EQUIPEMENTS";
				}// getNomFichier
				
				@Override
				public String getNomLogique()
				{
					return "req_ecouvillon";
				}// getNomLogique
				
			});
			// Counts liaison temperature checks whose RESULTAT_CONTROLE is exactly 'En cours'.
			WDObjet vWDP0_requeteLiaison = new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public WDDescRequeteWDR.Requete initArbre()
					throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select;
					WDDescRequeteWDR.Expression expression;
					WDDescRequeteWDR.From from;
					WDDescRequeteWDR.Fichier fichier;
					WDDescRequeteWDR.Requete requete;
					WDDescRequeteWDR.Expression expressionEnCours;
					WDDescRequeteWDR.Rubrique rubrique;
					WDDescRequeteWDR.Literal literal;
					WDDescRequeteWDR.Where where;
					WDDescRequeteWDR.Limit limit;
					select = new WDDescRequeteWDR.Select();
					select.setType(1);
					expression = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
					expression.ajouterOption(EWDOptionRequete.SELECT, "1");
					expression.setAlias("Expr1");
					select.ajouterElement(expression);
					from = new WDDescRequeteWDR.From();
					fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("CONTROLES_TEMP_LIAISON");
					fichier.setAlias("CONTROLES_TEMP_LIAISON");
					from.ajouterElement(fichier);
					requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					expressionEnCours = new WDDescRequeteWDR.Expression(9, "=", "CONTROLES_TEMP_LIAISON.RESULTAT_CONTROLE = 'En cours'");
					rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("CONTROLES_TEMP_LIAISON.RESULTAT_CONTROLE");
					rubrique.setAlias("RESULTAT_CONTROLE");
					rubrique.setNomFichier("CONTROLES_TEMP_LIAISON");
					rubrique.setAliasFichier("CONTROLES_TEMP_LIAISON");
					expressionEnCours.ajouterElement(rubrique);
					literal = new WDDescRequeteWDR.Literal();
					literal.setValeur("En cours");
					literal.setTypeWL(19);
					expressionEnCours.ajouterElement(literal);
					where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expressionEnCours);
					requete.ajouterClause(where);
					limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}// initArbre
				
				@Override
				public String getAliasFichier(int index)
				{
					// Only index 0 exists for this single-file query.
					if(index != 0)
						return null;
					return "CONTROLES_TEMP_LIAISON";
				}// getAliasFichier
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\t\tSELECT COUNT(*)\r\n\t\tFROM CONTROLES_TEMP_LIAISON\r\n\t\tWHERE CONTROLES_TEMP_LIAISON.RESULTAT_CONTROLE = 'En cours'";
				}// getCodeSQLOriginal
				
				@Override
				public String getNomFichier(int index)
				{
					if(index != 0)
						return null;
					return "CONTROLES_TEMP_LIAISON";
				}// getNomFichier
				
				@Override
				public String getNomLogique()
				{
					return "req_liaison";
				}// getNomLogique
				
			});
			vWDP0_sdListeControle.setNomSource("sdListeControle");
			((WDSourceDonnees) vWDP0_sdListeFournisseur).setNomSource("sdListeFournisseur");
			vWDP0_sdListePlanning.setNomSource("sdListePlanning");
			// Bornes de la journée au format AAAAMMJJHHMMSSCCC
			vWDP0_dateJour.setValeur(WDAPIDate.dateSys());
			vWDP0_date.setValeur(WDAPIDate.dateVersChaine(vWDP0_dateJour, "AAAAMMJJ"));
			// The 8-character day plus 9 zeros gives a 17-character lower bound at the first
			// millisecond of the day. The end bound below uses 235959999 for the last millisecond.
			// Both are passed as the begin/end pair to the count queries.
			vWDP0_dateDebut.setValeur(((WDObjet) WDAPIDate.dateVersChaine(vWDP0_dateJour, "AAAAMMJJ")).opPlus("000000000"));
			vWDP0_dateFin.setValeur(((WDObjet) WDAPIDate.dateVersChaine(vWDP0_dateJour, "AAAAMMJJ")).opPlus("235959999"));
			// Pictos are hidden up front so that a section skipped because its button is hidden,
			// or cut short by an early return, leaves its picto hidden. Nettoyage is never shown
			// again in this method.
			mWD_IMGAlerteAgenda.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteEnceinteFroide.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteNettoyage.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteHuileFriture.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CPTAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_IMGAlerteLiaison.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CPTAlerteLiaison.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Recherche des alertes liees a l'agenda
			if(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// On lance la recherche des tâches non faites de la journée
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_counttacheagenda_nonfait"), new WDEntier4(0), new WDObjet[] { vWDP0_dateDebut, vWDP0_dateFin });
				// S'il y a au moins une tâche, on affiche le picto d'alerte et le compteur
				if(WDAPIHF.getFichierSansCasseNiAccent("req_counttacheagenda_nonfait").getRubriqueSansCasseNiAccent("comptage_1").opSup(0))
				{
					mWD_CPTAlerteAgenda.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_counttacheagenda_nonfait").getRubriqueSansCasseNiAccent("comptage_1"));
					mWD_IMGAlerteAgenda.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteAgenda.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The query is released in every case, so the next refresh executes it anew.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_counttacheagenda_nonfait"));
			}
			// Recherche des alertes liees aux enceintes froides
			if(mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// The counter is reset before the loop because the loop only adds to it.
				mWD_CPTAlerteEnceintesFroides.setValeur(0);
				mWD_CPTAlerteEnceintesFroides.setProp(EWDPropriete.PROP_VISIBLE, false);
				// On récupère les enceintes froides dans la table
				fWD_chargeListeEquipement(new WDChaineU("ENCEINTE FROIDE"));
				// Pour chaque enceinte froide, on compare le nombre de contrôles
				// du jour au nombre de contrôles attendus
				WDEntier4 vWDP0_nbElements = new WDEntier4(mWD_TblElement.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet vWDP0_ii = new WDEntier4(1); vWDP0_ii.opInfEgal(vWDP0_nbElements); vWDP0_ii.opInc())
				{
					// On lance la recherche du nombre de contrôles de l'enceinte froide du jour
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countcontroleequipement"), new WDEntier4(0), new WDObjet[] { mWD_TblElement.mWD_Col_ID.get(vWDP0_ii), vWDP0_dateDebut, vWDP0_dateFin });
					// On se positionne sur le résultat
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_countcontroleequipement"));
					// Si le nombre de contrôles est inférieur à celui défini,
					// on indique que ce n'est pas validé
					if(WDAPIHF.getFichierSansCasseNiAccent("req_countcontroleequipement").getRubriqueSansCasseNiAccent("comptage_1").opInf(mWD_TblElement.mWD_Col_NBControlesAttendus.get(vWDP0_ii)))
					{
						// On affiche le picto d'alerte et le compteur
						mWD_IMGAlerteEnceinteFroide.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_CPTAlerteEnceintesFroides.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Et l'on augmente la valeur du compteur de l'écart
						// entre les contrôles réalisés et ceux attendus
						mWD_CPTAlerteEnceintesFroides.setValeur((mWD_CPTAlerteEnceintesFroides).opPlus(mWD_TblElement.mWD_Col_NBControlesAttendus.get(vWDP0_ii).opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_countcontroleequipement").getRubriqueSansCasseNiAccent("comptage_1"))));
					}
					// The query is released inside the loop so each equipment row gets a fresh
					// execution.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countcontroleequipement"));
				}
			}
			// Recherche des alertes liees aux friteuses
			if(mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				mWD_CPTAlerteHuileFritures.setValeur(0);
				mWD_CPTAlerteHuileFritures.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Pas de recherche pour le métier 1
				if(GWDPKeyfood_Mobile.getInstance().vWD___Metier.opDiff(1))
				{
					// On récupère les friteuses dans la table
					fWD_chargeListeEquipement(new WDChaineU("FRITEUSE"));
					// Pour chaque friteuse, on compare le nombre de contrôles
					// du jour au nombre de contrôles attendus
					WDEntier4 vWDP0_nbElements = new WDEntier4(mWD_TblElement.getProp(EWDPropriete.PROP_OCCURRENCE));
					for(WDObjet vWDP0_ii = new WDEntier4(1); vWDP0_ii.opInfEgal(vWDP0_nbElements); vWDP0_ii.opInc())
					{
						// On lance la recherche du nombre de contrôles de la friteuse de la journée
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countcontroleequipement"), new WDEntier4(0), new WDObjet[] { mWD_TblElement.mWD_Col_ID.get(vWDP0_ii), vWDP0_dateDebut, vWDP0_dateFin });
						// Si le nombre de contrôles est inférieur à celui défini,
						// on indique que ce n'est pas validé
						if(WDAPIHF.getFichierSansCasseNiAccent("req_countcontroleequipement").getRubriqueSansCasseNiAccent("comptage_1").opInf(mWD_TblElement.mWD_Col_NBControlesAttendus.get(vWDP0_ii)))
						{
							// On affiche le picto d'alerte et le compteur
							mWD_IMGAlerteHuileFriture.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_CPTAlerteHuileFritures.setProp(EWDPropriete.PROP_VISIBLE, true);
							// Et l'on augmente la valeur du compteur de l'écart
							// entre les contrôles réalisés et ceux attendus
							mWD_CPTAlerteHuileFritures.setValeur((mWD_CPTAlerteHuileFritures).opPlus(mWD_TblElement.mWD_Col_NBControlesAttendus.get(vWDP0_ii).opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_countcontroleequipement").getRubriqueSansCasseNiAccent("comptage_1"))));
						}
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countcontroleequipement"));
					}
				}
			}
			// Recherche des alertes liées aux analyses
			vWDP0_dateEntier.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			mWD_CPTAlerteAnalyse.setValeur(0);
			GWDPKeyfood_Mobile.getInstance().vWD_CPTAlerteAnalyse2.setValeur(0);
			mWD_CPTAlerteAnalyse.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countdocanalyses"), new WDEntier4(0), new WDObjet[] { new WDChaineU("PMS"), new WDChaineU("ANALYSES"), vWDP0_dateDebut });
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_countdocanalyses"));
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countdocanalyses"));
			// Recherche des alertes liées aux réceptions marchandises
			if(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// On parcourt les fournisseurs alimentaires actifs livrant ce jour
				// et on vérifie qu'un contrôle a été fait aujourd'hui
				mWD_CPTAlerteFournisseur.setValeur(0);
				// The numeric day of the current date picks which JourLivraison column is tested,
				// so only suppliers flagged for today's delivery are checked.
				vWDP0_numJour.setValeur(WDAPIDate.entierVersJour(WDAPIDate.dateVersEntier(vWDP0_dateJour).getInt()));
				// The day number is inserted into the column name, not into a value, so day 3
				// reads JourLivraison3. The '1%' pattern keeps its percent sign through
				// chaineConstruit because it is not followed by a digit. Only %1 and %2 are
				// replaced.
				vWDP0_requete.setValeur("SELECT IDFOURNISSEURS\r\nFROM FOURNISSEURS JOIN TYPES_FOURNISSEURS ON  (FOURNISSEURS.IDTYPES_FOURNISSEURS=TYPES_FOURNISSEURS.IDTYPES_FOURNISSEURS)\r\nWHERE\r\nTYPES_FOURNISSEURS.Titre='%1'\r\nAND FOURNISSEURS.JourLivraison%2 like '1%'\r\nAND FOURNISSEURS.EstActif  =1 AND  FOURNISSEURS.Archive<>1");
				vWDP0_requete.setValeur(WDAPIChaine.chaineConstruit(vWDP0_requete, new String[] { "ALIMENTAIRE", vWDP0_numJour.getString() }));
				// Returning here skips every later section, including recipes, NCF, temperatures,
				// swabs and liaison. Their pictos stay as hidden at the top and their counters
				// keep their previous values. The finally block still runs.
				if(!WDAPIHF.hExecuteRequeteSQL(vWDP0_sdListeFournisseur, new WDEntier4(0), vWDP0_requete).getBoolean())
				{
					// En cas d'erreur, on affiche un message d'erreur et on quitte la procédure
					WDAPIDialogue.info("Erreur");
					return;
				}
				// On parcourt les fournisseurs
				WDAPIHF.hLitPremier(vWDP0_sdListeFournisseur, new WDEntier4(8192));
				while(!WDAPIHF.hEnDehors(vWDP0_sdListeFournisseur).getBoolean())
				{
					// On compte les contrôles du jour pour ce fournisseur
					if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countcontrolefournisseur"), new WDEntier4(0), new WDObjet[] { vWDP0_sdListeFournisseur.get("IDFOURNISSEURS"), vWDP0_dateDebut, vWDP0_dateFin }).getBoolean())
					{
						// En cas d'erreur, on affiche un message d'erreur et on quitte la procédure
						WDAPIDialogue.info("Erreur");
						return;
					}
					// Si aucun contrôle, on affiche l'alerte
					if(WDAPIHF.getFichierSansCasseNiAccent("req_countcontrolefournisseur").getRubriqueSansCasseNiAccent("comptage_1").opEgal(0, 0))
					{
						// On rend visibles le picto d'alerte et le compteur associé
						mWD_IMGAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_CPTAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_CPTAlerteFournisseur.setValeur((mWD_CPTAlerteFournisseur).opPlus(1));
					}
					WDAPIHF.hLitSuivant(vWDP0_sdListeFournisseur);
				}
				// The count query is released only once, after the loop. Each iteration
				// re-executes it over the previous result.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countcontrolefournisseur"));
				WDAPIHF.hLibereRequete(vWDP0_sdListeFournisseur);
			}
			// Recherche des alertes liées aux recettes et DLV
			if(mWD_BTN_RECETTE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// On recherche les recettes préparées dont la DLV est atteinte et non contrôlées en rayon
				mWD_CPTAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CPTAlerteDLV.setValeur(0);
				mWD_IMGAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE, false);
				// '%1' is replaced by the system date. DateDLV is compared as text against that
				// value, so a DLV equal to today already raises the alert.
				vWDP0_requete.setValeur("SELECT\r\nZONES_METIERS.Titre,\r\nRECETTES_FAMILLE.NomFamille as nomfamille,\r\nRECETTES.NomRecette as nomrecette,\r\nRECETTE_PREPAREE.DatePreparation,\r\nRECETTE_PREPAREE.DateDLV\r\nFROM\r\nRECETTE_PREPAREE, RECETTES, RECETTES_FAMILLE, ZONES_METIERS\r\nWHERE\r\nRECETTES_FAMILLE.IDZONES_METIERS = ZONES_METIERS.IDZONES_METIERS AND\r\nRECETTES.IDRECETTES_FAMILLE = RECETTES_FAMILLE.IDRECETTES_FAMILLE AND\r\nRECETTES.IDRECETTES = RECETTE_PREPAREE.IDRECETTES AND\r\nRECETTE_PREPAREE.DateDLV <= '%1' AND\r\nRECETTE_PREPAREE.DateCrtlDLVEnRayon = ''");
				vWDP0_requete.setValeur(WDAPIChaine.chaineConstruit(vWDP0_requete, WDAPIDate.dateSys()));
				if(!WDAPIHF.hExecuteRequeteSQL(vWDP0_sdListeControle, new WDEntier4(0), vWDP0_requete).getBoolean())
				{
					// En cas d'erreur, on affiche un message d'erreur et on quitte la procédure
					WDAPIDialogue.info("Erreur");
					return;
				}
				WDAPIHF.hLitPremier(vWDP0_sdListeControle, new WDEntier4(8192));
				IWDParcours parcours_1 = null;
				try
				{
					parcours_1 = WDParcoursFichier.pourTout(vWDP0_sdListeControle, null, true);
					while(parcours_1.testParcours())
					{
						// On a trouvé des enregistrements, on affiche le picto et le compteur en incrémentant sa valeur
						mWD_IMGAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_CPTAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The counter adds 1 per recipe row returned.
						mWD_CPTAlerteDLV.setValeur((mWD_CPTAlerteDLV).opPlus(1));
						WDAPIHF.hLitSuivant(vWDP0_sdListeControle);
					}
				}
				finally
				{
					// finParcours runs even if the loop body throws, so the traversal is always
					// closed.
					if(parcours_1 != null)
						parcours_1.finParcours();
				}
				WDAPIHF.hLibereRequete(vWDP0_sdListeControle);
			}
			// Recherche des alertes liées aux produits non conformes
			if(mWD_BTN_NCF.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// Counter and picto are reset so that a count of zero leaves both hidden.
				mWD_CPTAlerteNCF.setValeur(0);
				mWD_CPTAlerteNCF.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMGAlerteNCF.setProp(EWDPropriete.PROP_VISIBLE, false);
				// On recherche le nombre de NCF
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_compteur_pastille_ncf"), new WDEntier4(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_compteur_pastille_ncf"));
				if(WDAPIHF.getFichierSansCasseNiAccent("requete_compteur_pastille_ncf").getRubriqueSansCasseNiAccent("comptage_1").opSup(0))
				{
					mWD_IMGAlerteNCF.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteNCF.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteNCF.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_CPTAlerteNCF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_compteur_pastille_ncf").getRubriqueSansCasseNiAccent("comptage_1"));
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_compteur_pastille_ncf"));
			}
			if(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// On recherche l'ensemble des preparations alimentaires et les controles associés qui ont le resultat 'En cours'
				mWD_CPTAlerteTempServ.setValeur(0);
				mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The button position is saved in the project-wide object. In this method, only
				// the liaison positions are read back.
				GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_x.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X));
				GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_y.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_Y));
				// These are the widest bounds in the 17-character AAAAMMJJHHMMSSCCC format, so the
				// query is not limited by date.
				vWDP0_dateHeureDebut.setValeur("19000101000000000");
				vWDP0_dateHeureFin.setValeur("99991231235959000");
				vWDP0_idFournisseur_recherche.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWDP0_succes.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				// The same result text, trailing tab included, is passed unchanged as the third
				// query parameter in both temperature blocks.
				vWDP0_resultat.setValeur("En cours\t");
				vWDP0_idMinGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWDP0_idMaxGUID.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"), new WDEntier4(0), new WDObjet[] { vWDP0_dateHeureDebut, vWDP0_dateHeureFin, vWDP0_resultat, vWDP0_idMinGUID, vWDP0_idMaxGUID });
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service")).getBoolean())
				{
					// On vérifie que la date est valide et si c'est le cas, on la met au format d'affichage
					vWDP0_date_2.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature1"), 8));
					vWDP0_heure_3.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature1"), 9, 4));
					// An invalid or empty date is shown as a placeholder instead of being
					// converted.
					if(WDAPIDate.dateValide(vWDP0_date_2).getBoolean())
						vWDP0_dateAffiche.setValeur(WDAPIDate.dateVersChaine(vWDP0_date_2));
					else
						vWDP0_dateAffiche.setValeur("__/__/____");
					// On met en forme l'heure du contrôle
					vWDP0_heureAffiche.setValeur(((WDObjet) WDAPIChaine.gauche(vWDP0_heure_3, 2)).opPlus("h").opPlus(WDAPIChaine.droite(vWDP0_heure_3, 2)));
					// On recherche le nom de l'utilisateur qui a fait le contrôle
					vWDP0_nom.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idintervenants1"));
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
					{
						vWDP0_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
					}
					// On met en forme les températures relevées si elles comportent une valeur
					if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1").opDiff(""))
					{
						// Values of zero or above get a "+" prefix: "3.5" gives "+3.5 °C", "0"
						// gives "+0 °C" and "-2" gives "-2 °C".
						if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opSupEgal(0))
							vWDP0_temperature1.setValeur(((WDObjet) new WDChaineU("+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" \u00B0C"));
						else
							vWDP0_temperature1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1").opPlus(" \u00B0C"));
					}
					else
						vWDP0_temperature1.setValeur("");
					vWDP0_heure_3.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature3"), 9, 4));
					vWDP0_heure_5.setValeur(((WDObjet) WDAPIChaine.gauche(vWDP0_heure_3, 2)).opPlus("h").opPlus(WDAPIChaine.droite(vWDP0_heure_3, 2)));
					if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3").opDiff(""))
					{
						if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opSupEgal(0))
							vWDP0_temperature3.setValeur(((WDObjet) new WDChaineU("+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opPlus(" \u00B0C"));
						else
							vWDP0_temperature3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3").opPlus(" \u00B0C"));
					}
					else
					{
						// With no third temperature, its hour is blanked as well, so no hour is
						// shown without a value.
						vWDP0_temperature3.setValeur("");
						vWDP0_heure_5.setValeur("");
					}
					// On recherche le titre de la préparation alimentaire associée à la température
					vWDP0_titre.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), 524288L);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean())
						vWDP0_titre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
					vWDP0_enCoursTemp3.setValeur(true);
					vWDP0_enCoursTemp1.setValeur(true);
					// Un contrôle terminé n'est plus en cours
					if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("resultatcontrole").opEgal("Termin\u00e9", 0))
					{
						vWDP0_enCoursTemp1.setValeur(false);
						vWDP0_enCoursTemp3.setValeur(false);
					}
					// On indique l'endroit de blocage suivant le type de préparation
					vWDP0_typeAffiche.setValeur("");
					WDObjet vWDP0_typePreparation = WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("typepreparation");
					if(vWDP0_typePreparation.opEgal("Fin de Preparation", 0))
					{
						vWDP0_typeAffiche.setValeur("Fin cuiss.");
					}
					else if(vWDP0_typePreparation.opEgal("Distribution", 0))
					{
						vWDP0_typeAffiche.setValeur("Distri.");
					}
					// Every row returned counts once. The formatted date, hour, name and
					// temperature values do not affect the counter.
					mWD_CPTAlerteTempServ.opInc();
					mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
				// The picto and counter stay hidden when the query returns no rows.
				if(mWD_CPTAlerteTempServ.opSup(0))
				{
					mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			if(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				mWD_CPTAlerteRemiseTemp.setValeur(0);
				mWD_CPTAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMGAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_X));
				GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_Y));
				// On exécute la requête de comptage
				WDAPIHF.hExecuteRequete(vWDP0_req_rem_tem);
				// On récupère le nombre d'enregistrements remontés et on l'applique sur le compteur
				WDAPIHF.hLitPremier(vWDP0_req_rem_tem);
				// "Expr1" is the alias given to COUNT(*) in the query tree. Renaming one without
				// the other breaks this read.
				mWD_CPTAlerteRemiseTemp.setValeur(vWDP0_req_rem_tem.get("Expr1"));
				if(mWD_CPTAlerteRemiseTemp.opSup(0))
				{
					mWD_IMGAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				WDAPIHF.hLibereRequete(vWDP0_req_rem_tem);
			}
			// Recherche des alertes liées aux refroidissements
			if(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				// On recherche l'ensemble des preparations alimentaires et les controles associés qui ont le resultat 'En cours'
				mWD_CPTAlerteRefroidissement.setValeur(0);
				mWD_CPTAlerteRefroidissement.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMGAlerteRefroidissement.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_X));
				GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_Y));
				vWDP0_dateHeureDebut.setValeur("19000101000000000");
				vWDP0_dateHeureFin.setValeur("99991231235959000");
				vWDP0_idFournisseur_recherche.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWDP0_succes.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				vWDP0_resultat.setValeur("En cours\t");
				// This query also receives vWDP0_idMinGUID and vWDP0_idMaxGUID, which are assigned
				// only in the service-temperature block above. When that block is skipped, they
				// keep their initial values.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_refroidissement"), new WDEntier4(0), new WDObjet[] { vWDP0_dateHeureDebut, vWDP0_dateHeureFin, vWDP0_resultat, vWDP0_idMinGUID, vWDP0_idMaxGUID });
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_refroidissement"));
				// The loop ends when the read moves past the last row. An empty result leaves the
				// counter at 0 and the picto hidden.
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_refroidissement")).getBoolean())
				{
					// On ne garde que les préparations dont l'identifiant est compris entre les bornes
					if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").opSupEgal(vWDP0_idFournisseur_recherche) & WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("idpreparations_alimentaires").opInfEgal(vWDP0_succes))
					{
						// On vérifie que la date est valide et si c'est le cas, on la met au format d'affichage
						vWDP0_date_2.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("dateheuretemperature1"), 8));
						vWDP0_heure_3.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("dateheuretemperature1"), 9, 4));
						if(WDAPIDate.dateValide(vWDP0_date_2).getBoolean())
							vWDP0_dateAffiche.setValeur(WDAPIDate.dateVersChaine(vWDP0_date_2));
						else
							vWDP0_dateAffiche.setValeur("__/__/____");
						// On met en forme la température relevée si elle comporte une valeur
						if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("valeurtemperature2").opDiff(""))
						{
							if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("valeurtemperature2")).opSupEgal(0))
								vWDP0_temperature2.setValeur(((WDObjet) new WDChaineU("+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("valeurtemperature2")).opPlus(" \u00B0C"));
							else
								vWDP0_temperature2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("valeurtemperature2").opPlus(" \u00B0C"));
						}
						else
						{
							vWDP0_temperature2.setValeur("");
							// With no second temperature, its hour variable is blanked too.
							vWDP0_heure_6.setValeur("");
						}
						vWDP0_heure_3.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("dateheuretemperature3"), 9, 4));
						vWDP0_heure_6_2.setValeur(((WDObjet) WDAPIChaine.gauche(vWDP0_heure_3, 2)).opPlus("h").opPlus(WDAPIChaine.droite(vWDP0_heure_3, 2)));
						// On incrémente notre compteur
						mWD_CPTAlerteRefroidissement.opInc();
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_refroidissement"));
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_refroidissement"));
				if(mWD_CPTAlerteRefroidissement.opSup(0))
				{
					mWD_IMGAlerteRefroidissement.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteRefroidissement.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			if(mWD_BTN_ECOUVILLON.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				mWD_CPTAlerteEcouvillons.setValeur(0);
				mWD_CPTAlerteEcouvillons.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMGAlerteEcouvillons.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPKeyfood_Mobile.getInstance().vWD_pos_ecouvillon_x.setValeur(mWD_BTN_ECOUVILLON.getProp(EWDPropriete.PROP_X));
				GWDPKeyfood_Mobile.getInstance().vWD_pos_ecouvillon_y.setValeur(mWD_BTN_ECOUVILLON.getProp(EWDPropriete.PROP_Y));
				// The system date string is shortened and then followed by "%" at the parameter
				// step below. The LIKE therefore matches every DateModification that starts with
				// the shortened date.
				vWDP0_dateExec.setValeur(WDAPIDate.dateSys());
				vWDP0_dateExec.setValeur(WDAPIChaine.tronque(vWDP0_dateExec, 2, false));
				// On renseigne le paramètre de date de la requête
				vWDP0_requeteEcouvillon.get("date").setValeur(vWDP0_dateExec.opPlus("%"));
				WDAPIHF.hExecuteRequete(vWDP0_requeteEcouvillon);
				// On récupère le nombre d'enregistrements remontés et on l'applique sur le compteur
				WDAPIHF.hLitPremier(vWDP0_requeteEcouvillon);
				// "Expr1" must match the alias set on COUNT(*) in the swab query tree.
				mWD_CPTAlerteEcouvillons.setValeur(vWDP0_requeteEcouvillon.get("Expr1"));
				if(mWD_CPTAlerteEcouvillons.opSup(0))
				{
					mWD_IMGAlerteEcouvillons.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteEcouvillons.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				WDAPIHF.hLibereRequete(vWDP0_requeteEcouvillon);
			}
			if(mWD_BTN_TEMP_LIAISON.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				mWD_CPTAlerteLiaison.setValeur(0);
				mWD_CPTAlerteLiaison.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMGAlerteLiaison.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPKeyfood_Mobile.getInstance().vWD_pos_liaison_x.setValeur(mWD_BTN_TEMP_LIAISON.getProp(EWDPropriete.PROP_X));
				GWDPKeyfood_Mobile.getInstance().vWD_pos_liaison_y.setValeur(mWD_BTN_TEMP_LIAISON.getProp(EWDPropriete.PROP_Y));
				// On exécute la requête de comptage
				WDAPIHF.hExecuteRequete(vWDP0_requeteLiaison);
				// On récupère le nombre d'enregistrements remontés et on l'applique sur le compteur
				WDAPIHF.hLitPremier(vWDP0_requeteLiaison);
				// "Expr1" must match the alias set on COUNT(*) in the liaison query tree.
				mWD_CPTAlerteLiaison.setValeur(vWDP0_requeteLiaison.get("Expr1"));
				if(mWD_CPTAlerteLiaison.opSup(0))
				{
					mWD_IMGAlerteLiaison.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CPTAlerteLiaison.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				WDAPIHF.hLibereRequete(vWDP0_requeteLiaison);
			}
			// On positionne les alertes de liaison aux positions mémorisées
			mWD_IMGAlerteLiaison.setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_liaison_x);
			mWD_IMGAlerteLiaison.setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_liaison_y);
			mWD_CPTAlerteLiaison.setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_liaison_x);
			mWD_CPTAlerteLiaison.setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_liaison_y);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
