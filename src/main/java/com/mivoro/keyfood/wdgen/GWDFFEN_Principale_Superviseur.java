package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.w;
import fr.pcsoft.wdjava.api.WDAPIMedia;
/**
 * Supervisor main window. Each control and group is a public field, so other code reaches them
 * directly through the window instance.
 */
public class GWDFFEN_Principale_Superviseur extends WDFenetre
{
    public GWDBouton mWD_Bouton;
    public GWDBTN_NETTOYAGE mWD_BTN_NETTOYAGE;
    public GWDBTN_COVID mWD_BTN_COVID;
    public GWDBTN_AUDIT_GRILLE mWD_BTN_AUDIT_GRILLE;
    public GWDBTN_CHECKLIST mWD_BTN_CHECKLIST;
    public GWDBTN_AUDIT mWD_BTN_AUDIT;
    public GWDBTN_PROTOCOLE mWD_BTN_PROTOCOLE;
    public GWDRefroidissement_ouverture mWD_Refroidissement_ouverture;
    public GWDBTN_ALERTE_TIAC mWD_BTN_ALERTE_TIAC;
    public GWDBTN_NCF mWD_BTN_NCF;
    public GWDBTN_COMMANDE mWD_BTN_COMMANDE;
    public GWDBTN_3_BOUTON_3 mWD_BTN_3_BOUTON_3;
    public GWDBTN_FAVORI_2 mWD_BTN_FAVORI_2;
    public GWDBTN_FAVORI_1 mWD_BTN_FAVORI_1;
    public GWDBTN_FAVORI mWD_BTN_FAVORI;
    public GWDBTN_3_BOUTON_2 mWD_BTN_3_BOUTON_2;
    public GWDBTN_3_BOUTON_1 mWD_BTN_3_BOUTON_1;
    public GWDBTN_FAVORI_3 mWD_BTN_FAVORI_3;
    public GWDBTN_4_BOUTON_4 mWD_BTN_4_BOUTON_4;
    public GWDBTN_4_BOUTON_3 mWD_BTN_4_BOUTON_3;
    public GWDBTN_4_BOUTON_2 mWD_BTN_4_BOUTON_2;
    public GWDBTN_4_BOUTON_1 mWD_BTN_4_BOUTON_1;
    public GWDBTN_FAVORI_4 mWD_BTN_FAVORI_4;
    public GWDBTN_5_BOUTON_5 mWD_BTN_5_BOUTON_5;
    public GWDBTN_5_BOUTON_4 mWD_BTN_5_BOUTON_4;
    public GWDBTN_5_BOUTON_3 mWD_BTN_5_BOUTON_3;
    public GWDBTN_5_BOUTON_2 mWD_BTN_5_BOUTON_2;
    public GWDBTN_5_BOUTON_1 mWD_BTN_5_BOUTON_1;
    public GWDBTN_TRACABILITE mWD_BTN_TRACABILITE;
    public GWDBTN_NEW mWD_BTN_NEW;
    public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
    public GWDIMGAlerteNettoyage mWD_IMGAlerteNettoyage;
    public GWDCPTAlerteNettoyage mWD_CPTAlerteNettoyage;
    public GWDIMGAlerteLiaison mWD_IMGAlerteLiaison;
    public GWDCPTAlerteLiaison mWD_CPTAlerteLiaison;
    public GWDIMGAlerteFournisseur mWD_IMGAlerteFournisseur;
    public GWDCPTAlerteFournisseur mWD_CPTAlerteFournisseur;
    public GWDIMGAlerteNCF mWD_IMGAlerteNCF;
    public GWDCPTAlerteNCF mWD_CPTAlerteNCF;
    public GWDIMGAlerteTempServ mWD_IMGAlerteTempServ;
    public GWDCPTAlerteTempServ mWD_CPTAlerteTempServ;
    public GWDIMGAlerteDLV mWD_IMGAlerteDLV;
    public GWDCPTAlerteDLV mWD_CPTAlerteDLV;
    public GWDIMGAlerteRemiseTemp mWD_IMGAlerteRemiseTemp;
    public GWDCPTAlerteRemiseTemp mWD_CPTAlerteRemiseTemp;
    public GWDIMGAlerteHuileFriture mWD_IMGAlerteHuileFriture;
    public GWDCPTAlerteHuileFritures mWD_CPTAlerteHuileFritures;
    public GWDIMGAlerteAgenda mWD_IMGAlerteAgenda;
    public GWDCPTAlerteAgenda mWD_CPTAlerteAgenda;
    public GWDCPTAlerteEnceintesFroides mWD_CPTAlerteEnceintesFroides;
    public GWDIMGAlerteEnceinteFroide mWD_IMGAlerteEnceinteFroide;
    public GWDCPTAlerteEcouvillons mWD_CPTAlerteEcouvillons;
    public GWDIMGAlerteEcouvillons mWD_IMGAlerteEcouvillons;
    public GWDCPTAlerteRefroidissement mWD_CPTAlerteRefroidissement;
    public GWDIMGAlerteRefroidissement mWD_IMGAlerteRefroidissement;
    public GWDIMGAlerteAnalyse mWD_IMGAlerteAnalyse;
    public GWDCPTAlerteAnalyse mWD_CPTAlerteAnalyse;
    public GWDBTN_SYNCHRO mWD_BTN_SYNCHRO;
    public GWDBTN_SYNCHRO1 mWD_BTN_SYNCHRO1;
    public GWDsynchronisation mWD_synchronisation;
    public GWDMISE_A_JOUR mWD_MISE_A_JOUR;
    public GWDImage1 mWD_Image1;
    public GWDImage2 mWD_Image2;
    public GWDLibelle1 mWD_Libelle1;
    public GWDLIB_WIFI mWD_LIB_WIFI;
    public GWDLIB_VERSION mWD_LIB_VERSION;
    public GWDBTN_CADENCIER mWD_BTN_CADENCIER;
    public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
    public GWDBTN_NOUS_CONTACTER mWD_BTN_NOUS_CONTACTER;
    public GWDPND1 mWD_PND1;
    public GWDLIB_CADRE_200 mWD_LIB_CADRE_200;
    public GWDLIB_CADRE_DROITE mWD_LIB_CADRE_DROITE;
    public GWDImage3 mWD_Image3;
    public GWDBTN_TEMP_LIAISON mWD_BTN_TEMP_LIAISON;
    public GWDBTN_DECONGELATION mWD_BTN_DECONGELATION;
    public GWDBTN_ECOUVILLON mWD_BTN_ECOUVILLON;
    public GWDBTN_Alerte_refroidissement mWD_BTN_Alerte_refroidissement;
    public GWDBTN_TEMP_SERVICE mWD_BTN_TEMP_SERVICE;
    public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
    public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
    public GWDBTN_ANALYSE mWD_BTN_ANALYSE;
    public GWDBTN_ALERGENE mWD_BTN_ALERGENE;
    public GWDBTN_ENCEINTE_FROIDE mWD_BTN_ENCEINTE_FROIDE;
    public GWDBTN_FOURNISSEUR mWD_BTN_FOURNISSEUR;
    public GWDPND2 mWD_PND2;
    public GWDBTN_RECETTE mWD_BTN_RECETTE;
    public GWDBTN_GBPH mWD_BTN_GBPH;
    public GWDBTN_REFROIDISSEMENT mWD_BTN_REFROIDISSEMENT;
    public GWDBTN_Alerte_remise_en_t mWD_BTN_Alerte_remise_en_t;
    public GWDBTN_HUILE_FRITURE mWD_BTN_HUILE_FRITURE;
    public GWDBTN_REMISE_TEMP mWD_BTN_REMISE_TEMP;
    public GWDParcourir mWD_Parcourir;
    public GWDPour_positionner_les_boutons mWD_Pour_positionner_les_boutons;
    public GWDTblElement mWD_TblElement;

    class GWDFEN_Principale_Superviseur_LeftSliding extends WDSlidingMenu {
	/**
	 * Settings are applied between initialiserObjet and terminerInitialisation. Keep
	 * terminerInitialisation last so it runs after the menu is bound to this window and its
	 * internal window.
	 */
	@Override
	public void initialiserObjet() {
	    super.initialiserObjet();
	    // Binds the menu to the enclosing supervisor window instance, not to whichever window
	    // happens to be current.
	    super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
	    super.setFenetreInterne("finMenu");
	    super.setParamSlidingMenu(0, true, 0);
	    super.terminerInitialisation();
	}
    }

    public GWDFEN_Principale_Superviseur_LeftSliding mWD_FEN_Principale_Superviseur_LeftSliding;

    /**
     * These position variables start as the shared unallocated reference until code assigns them a
     * value.
     */
    public WDObjet vWD_nPosition = WDVarNonAllouee.ref;

    public WDObjet vWD_nYposition = WDVarNonAllouee.ref;

    public WDObjet vWD_nYposition2 = WDVarNonAllouee.ref;

    public WDObjet vWD_nYposition3 = WDVarNonAllouee.ref;

    public WDObjet vWD_nDeltax = WDVarNonAllouee.ref;

    public WDGroupe mWD_GR_BTN_TOUS;

    public WDGroupe mWD_GrpRecettes;

    public WDGroupe mWD_GrpGBPH;

    public WDGroupe mWD_GrpPatisserie;

    public WDGroupe mWD_GrpChocolatierPatisserie;

    public WDGroupe mWD_Grpautres;

    public WDGroupe mWD_GrpMenuDroite;

    public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;

    // Opens the window that matches the favourite number passed in
    public void fWD_lanceFavori(WDObjet objet) {
	// Paired with finExecProcLocale in the finally block, so the local-procedure context is closed
	// even when opening a window throws.
	initExecProcLocale("LanceFavori");
	try {
	    GWDPKeyfood_Mobile.getInstance();
	    // The current window's name is stored before any branch runs. Any value, including one
	    // that matches no branch, still overwrites the previous-page variable.
	    GWDPKeyfood_Mobile.vWD_gcPagePrecedente
		    .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
	    // Only 2, 13, 15, 16 and 17 open a window. Any other favourite number returns without
	    // opening anything.
	    if (objet.opEgal(2, 0)) {
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_AGENDA_GESTION, new WDObjet[]
		{
		    new WDChaineU(
			    "<Toutes>"),});
	    } else if (objet.opEgal(15, 0)) {
		// 15 and 13 open the same document-list window; only the string passed as its parameter
		// differs.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE, new WDObjet[]
		{
		    new WDChaineU(
			    "SECURITE"),});
	    } else if (objet.opEgal(13, 0)) {
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_CLASSEURDOC_MENU_LISTE, new WDObjet[]
		{
		    new WDChaineU(
			    "COVID-19"),});
	    } else if (objet.opEgal(16, 0)) {
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_MENU_PMS);
	    } else if (objet.opEgal(17, 0)) {
		// The password window receives the current window, an access code and the prompt text, in
		// that order.
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile
			.getInstance().mWD_FEN_Saisie_Password, new WDObjet[]
		{
		    WDAPIFenetre.fenEnCours(),
		    new WDChaineU(
			    "ACCES_ADMINISTRATION"),
		    new WDChaineU(
			    "Accès administrateur..."),});
	    }
	} finally {
	    finExecProcLocale();
	}
    }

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
			vWDP0_dateDebut.setValeur(WDAPIDate.dateVersChaine(vWDP0_dateJour, "AAAAMMJJ").opPlus("000000000"));
			vWDP0_dateFin.setValeur(WDAPIDate.dateVersChaine(vWDP0_dateJour, "AAAAMMJJ").opPlus("235959999"));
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
					vWDP0_heureAffiche.setValeur(WDAPIChaine.gauche(vWDP0_heure_3, 2).opPlus("h").opPlus(WDAPIChaine.droite(vWDP0_heure_3, 2)));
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
							vWDP0_temperature1.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" \u00B0C"));
						else
							vWDP0_temperature1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1").opPlus(" \u00B0C"));
					}
					else
						vWDP0_temperature1.setValeur("");
					vWDP0_heure_3.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature3"), 9, 4));
					vWDP0_heure_5.setValeur(WDAPIChaine.gauche(vWDP0_heure_3, 2).opPlus("h").opPlus(WDAPIChaine.droite(vWDP0_heure_3, 2)));
					if(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3").opDiff(""))
					{
						if(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opSupEgal(0))
							vWDP0_temperature3.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opPlus(" \u00B0C"));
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
								vWDP0_temperature2.setValeur(new WDChaineU("+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_refroidissement").getRubriqueSansCasseNiAccent("valeurtemperature2")).opPlus(" \u00B0C"));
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
						vWDP0_heure_6_2.setValeur(WDAPIChaine.gauche(vWDP0_heure_3, 2).opPlus("h").opPlus(WDAPIChaine.droite(vWDP0_heure_3, 2)));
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

	/**
	 * Rebuilds mWD_TblElement with the active, unarchived equipment of the type whose titre equals
	 * paramtitre, each with its count of set control times.
	 */
	public void fWD_chargeListeEquipement(WDObjet paramtitre)
	{
	    initExecProcLocale("ChargeListeEquipement");
	    try
	    {
	        WDObjet dWD_idequipement = new WDChaineU();
	        WDObjet dWD_idzonemetier = new WDChaineU();
	        WDObjet dWD_idzonemetier_max = new WDChaineU();
	        WDObjet dWD_nb_hrctl = new WDEntier4();
	        // Cleared first so a reload never duplicates rows; if no type matches the title, the
	        // table is left empty.
	        WDAPITable.tableSupprimeTout(mWD_TblElement);
	        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), paramtitre, 524288L);
	        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean()) 
	        {
	            dWD_idequipement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
	            // With a zone set, both zone parameters carry that one zone; without, they run
	            // from the empty string to gnMaxGUID.
	            if(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")) 
	            {
	                dWD_idzonemetier.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
	                dWD_idzonemetier_max.setValeur(dWD_idzonemetier);
	            }
	            else
	            {
	                dWD_idzonemetier.setValeur("");
	                dWD_idzonemetier_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
	            }
	            // Parameters are positional: the equipment id fills the first two slots, then the
	            // lower and upper zone values.
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new WDEntier4(0), new WDObjet[] {dWD_idequipement, dWD_idequipement, dWD_idzonemetier, dWD_idzonemetier_max});
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
	            while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean())
	            {
	                // The non-short-circuit & reads both fields on every row; a row counts only
	                // when active and not archived.
	                if(WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("estactif").getBoolean() &  !WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("archive").getBoolean()) 
	                {
	                    // Reset per row, otherwise counts would carry over from the previous
	                    // equipment.
	                    dWD_nb_hrctl.setValeur(0);
	                    // A control time counts as set only when it differs from all four empty
	                    // forms "0", "", "0000" and "000000000", so the count is 0 to 4.
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole1").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole2").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole3").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    if((WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("0") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("")) &  (WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("0000") &  WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("heurecontrole4").opDiff("000000000"))) 
	                    {
	                        dWD_nb_hrctl.setValeur(dWD_nb_hrctl.opPlus(1));
	                    }
	                    // Equipment with no set control time is not listed.
	                    if(dWD_nb_hrctl.opSup(0)) 
	                    {
	                        WDAPITable.tableAjouteLigne(mWD_TblElement, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), dWD_nb_hrctl});
	                    }
	                }
	                // Runs for every row, skipped ones included; moving it inside the filter would
	                // loop forever on the first skipped row.
	                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
	            }
	        }
	    }
	    finally
	    {
	        // Always paired with initExecProcLocale, even when a read throws.
	        finExecProcLocale();
	    }
	}

	/**
	 * Opens the window for menu value paramchoix; a value with no branch opens nothing.
	 */
	public void fWD_lanceControle(WDObjet paramchoix)
	{
	    initExecProcLocale("LanceControle");
	    try
	    {
	    	// Recorded before the switch, so it is overwritten even when paramchoix matches no
	    	// branch.
	    	GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
	    	if(paramchoix.opEgal(10,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_MARCHANDISES_SAISIE_v3, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(4,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE, new WDObjet[] {WDAPIFenetre.fenEnCours()});
	    	}
	    	else if(paramchoix.opEgal(12,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TRACABILITE);
	    	}
	    	else if(paramchoix.opEgal(5,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REFROIDISSEMENT_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(6,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("CHAUDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(7,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_REMISE_TEMPERATURE_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FROIDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(8,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU(""), new WDChaineU("CREATION"), new WDChaineU(""), new WDChaineU("")});
	    		// Set only for this choice and choice 26, after the open call.
	    		GWDPKeyfood_Mobile.getInstance().vWD__appel_page.setValeur("FEN_CONTROLES_HUILES_SAISIE");
	    	}
	    	else if(paramchoix.opEgal(11,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION_3, new WDObjet[] {new WDChaineU("NETTOYAGE")});
	    	}
	    	else if(paramchoix.opEgal(3,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANALYSES_MICROBIO_PLAN);
	    	}
	    	else if(paramchoix.opEgal(14,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PROTOCOLES_DOCUMENTS_DIVERS_PLAN, new WDObjet[] {new WDChaineU("PMS"), new WDChaineU("PROTOCOLES")});
	    	}
	    	else if(paramchoix.opEgal(13,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_BPH);
	    	}
	    	else if(paramchoix.opEgal(1,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_MENU_RECETTE);
	    	}
	    	else if(paramchoix.opEgal(18,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLE_CADENCIER_PLAN);
	    	}
	    	else if(paramchoix.opEgal(19,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_DECONGELATION_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU("FROIDE"), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(20,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_GESTION_NCF_V2);
	    	}
	    	else if(paramchoix.opEgal(23,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE);
	    	}
	    	else if(paramchoix.opEgal(27,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AUDIT);
	    	}
	    	else if(paramchoix.opEgal(28,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CHECKLIST);
	    	}
	    	else if(paramchoix.opEgal(29,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_TEMP_LIAISON_PLAN, new WDObjet[] {WDAPIFenetre.fenEnCours(), new WDChaineU(""), new WDChaineU("ENCOURS"), new WDEntier4(0), new WDChaineU("")});
	    	}
	    	else if(paramchoix.opEgal(30,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_IMPRESSION_MENU);
	    	}
	    	else if(paramchoix.opEgal(26,0))
	    	{
	    		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_SURFACES_V2);
	    		GWDPKeyfood_Mobile.getInstance().vWD__appel_page.setValeur("FEN_CONTROLES_SURFACES_V2");
	    	}
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
	}

	/**
	 * Progress callback for a download: updates the gauge, the size label and the percentage label
	 * of the synchro window, and always returns true.
	 */
	public WDObjet fWD_telechargementFTP(WDObjet paramamountTotal, WDObjet paramamountDownloaded)
	{
	    initExecProcLocale("TelechargementFTP");
	    try
	    {
	        WDObjet dWD_pourcentage = new WDEntier4();
	        WDObjet dWD_amountTotal = WDParametre.traiterParametre(paramamountTotal, 1,false,8);
	        WDObjet dWD_amountDownloaded = WDParametre.traiterParametre(paramamountDownloaded, 2,false,8);
	        // Guards the division; with a total of 0 the percentage stays 0. Example: 250 of 1000
	        // gives 250*100/1000 = 25.
	        if(dWD_amountTotal.opSup(0)) 
	        {
	            // Multiplying before dividing keeps the ratio from collapsing early, as 250/1000
	            // would before the *100.
	            dWD_pourcentage.setValeur(dWD_amountDownloaded.opMult(100).opDiv(dWD_amountTotal));
	        }
	        // The gauge bound is reset on every call, so a changing total is followed; the gauge
	        // is still set when the total is 0.
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, dWD_amountTotal);
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_JAUGE_Jauge.setValeur(dWD_amountDownloaded);
	        // Shows "downloaded/total", each size formatted by tailleVersChaine.
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_LIB_TailleEnCoursDeTransfert.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"), new String[] {WDAPIChaine.tailleVersChaine(dWD_amountDownloaded.getLong()).getString(), WDAPIChaine.tailleVersChaine(dWD_amountTotal.getLong()).getString()}));
	        GWDPKeyfood_Mobile.getInstance().getFEN_SYNCHRO_Application().mWD_LIB_PourcentageEnCoursDeTransfert.setValeur(dWD_pourcentage.opPlus(" %"));
	        return new WDBooleen(true);
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
	}

    /**
     * Shows and positions the menu and option buttons configured as active for this terminal.
     * Everything else keeps its design-time visibility.
     */
    public void fWD_preparationBoutonsV2()
    {
        try {
            initExecProcLocale("PreparationBoutonsV2");
            WDObjet L_NBART_LIGNE = null;
            WDObjet L_NBART_LIGNEOPT = null;
            WDObjet L_NBART_LIGNE_BOUTON = null;
            WDObjet L_UOBJETNONVISIBLE = null;
            WDObjet L_UOBJETNONVISIBLESOUSMENU = null;
            WDObjet L_UOBJETNONVISIBLESOUSOPTION = null;
            WDObjet utX_NB_BTN_PAR_COL = null;
            WDObjet utX_POS_X_START = null;
            WDObjet utX_POS_Y_START = null;
            WDObjet utX_POS_X = null;
            WDObjet utX_POS_Y = null;
            WDObjet utX_POS_POS_X = null;
            WDObjet utX_POS_POS_Y = null;
            WDObjet utX_INTERVALLE_X = null;
            WDObjet utX_INTERVALLE_Y = null;
            WDObjet utX_INTERVALLE_Y_FAVORI = null;
            WDObjet utx_REQ = null;
            WDObjet utx_REQ_PARAM = null;
            try {
                L_NBART_LIGNE_BOUTON = new WDEntier4();
                L_NBART_LIGNE = new WDEntier4();
                L_NBART_LIGNEOPT = new WDEntier4();
                utX_NB_BTN_PAR_COL = new WDEntier4();
                L_UOBJETNONVISIBLE = new WDChaineU();
                L_UOBJETNONVISIBLESOUSMENU = new WDChaineU();
                L_UOBJETNONVISIBLESOUSOPTION = new WDChaineU();
                utX_POS_X = new WDReel();
                utX_POS_Y = new WDReel();
                utX_POS_X_START = new WDReel();
                utX_POS_Y_START = new WDReel();
                utX_POS_POS_X = new WDReel();
                utX_POS_POS_Y = new WDReel();
                utX_INTERVALLE_X = new WDReel();
                utX_INTERVALLE_Y = new WDReel();
                utX_INTERVALLE_Y_FAVORI = new WDReel();
                utx_REQ = new WDSourceDonnees();
                utx_REQ_PARAM = new WDChaineU();
                try {
                    utX_NB_BTN_PAR_COL.setValeur(5);
                    L_UOBJETNONVISIBLESOUSOPTION.setValeur("");
                    utX_POS_X_START.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_X));
                    utX_POS_Y_START.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y));
                    utX_POS_POS_X.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_X));
                    utX_POS_POS_Y.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y));
                    // The spacings come from where the design-time buttons sit. Moving any of
                    // these buttons in the window editor changes the grid and the column.
                    utX_INTERVALLE_X.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X)));
                    utX_INTERVALLE_Y.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y)));
                    utX_INTERVALLE_Y_FAVORI.setValeur(mWD_BTN_FAVORI_2.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y)));
                    if(WDAPIVM.enModeTest().getBoolean())
                    {
                        GWDPKeyfood_Mobile.getInstance();
                        // In test mode the global terminal name is overwritten, so the query reads
                        // that terminal's modules.
                        GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal.setValeur("92-MANAGER-101");
                    }
                    ((WDSourceDonnees) utx_REQ).setNomSource("sdReq");
                    // Each call gets a fresh source name, so a repeated call does not reuse an
                    // earlier query's name.
                    utx_REQ.setValeur((new WDChaineU("InitBoutons_")).opPlus(WDAPIDivers.donneIdentifiant()));
                    // Rows come sorted by type and then by title, so a button's slot follows its
                    // title's order within its type.
                    WDChaineU wdchaineu = new WDChaineU("SELECT \r\nCA.IDCOMPTES_TERMINAUX as IDCOMPTES_TERMINAUX,\r\nCA.IDCOMPTES_CLIENTS as IDCOMPTES_CLIENTS,\r\nCA.IDMODULES_APPLICATIONS AS IDMODULES_APPLICATIONS,\r\nMA.INFOSCOMPLEMENTAIRES AS INFOSCOMPLEMENTAIRES,\r\nCA.etatModule as etatModule,\r\nCA.datedebut as datedebut,\r\nMA.typeapplication,\r\nMA.Titre\r\nFROM COMPTES_MODULES_APPLICATIONS CA\r\nJOIN COMPTES_TERMINAUX CT ON CT.IDCOMPTES_TERMINAUX = CA.IDCOMPTES_TERMINAUX\r\nJOIN MODULES_APPLICATIONS MA ON MA.IDMODULES_APPLICATIONs = CA.IDMODULES_APPLICATIONS\r\nWHERE CT.NOM = '%1' \r\nAND CA.etatmodule = 'Actif'  \r\nAND MA.typeapplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')\r\nORDER BY MA.TypeApplication,MA.Titre");
                    GWDPKeyfood_Mobile.getInstance();
                    // The terminal name is trimmed and its single quotes are doubled before it
                    // replaces %1 in the SQL literal.
                    utx_REQ_PARAM.setValeur(WDAPIChaine.chaineConstruit(wdchaineu, new WDChaineU(WDAPIChaine.sansEspace(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal).getString().replace("'", "''"))));
                    if(WDAPIHF.hExecuteRequeteSQL(utx_REQ, new WDEntier4(0), utx_REQ_PARAM).getBoolean())
                    {
                        // With no rows, the user is warned and the window is closed. Outside test
                        // mode, the synchro button's process runs first. The loop below then runs
                        // zero times.
                        if(WDAPIHF.hNbEnr(utx_REQ).opInfEgal(0))
                        {
                            WDAPIDialogue.erreur("Aucun bouton n'est configuré, Veuillez configurer vos bouton dans KEYFOOD WEB");
                            if(!WDAPIVM.enModeTest().getBoolean())
                                WDAPIVM.executeTraitement(mWD_BTN_SYNCHRO, 18);
                            WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
                        }
                        IWDParcours iwdparcours = WDParcoursFichier.pourTout(utx_REQ, null, true);
                        try
                        {
                            // Menu buttons are laid out in a grid, option buttons in a single column
                            while(iwdparcours.testParcours())
                            {
                                // All three names are reset every row, so a short field list does
                                // not keep names from the previous row.
                                L_UOBJETNONVISIBLE.setValeur("");
                                L_UOBJETNONVISIBLESOUSMENU.setValeur("");
                                L_UOBJETNONVISIBLESOUSOPTION.setValeur("");
                                // INFOSCOMPLEMENTAIRES holds up to three control names separated
                                // by "/": the button, its sub-menu control, and its sub-option
                                // control. Each is reached by name through indirection.
                                L_UOBJETNONVISIBLE.setValeur(WDAPIChaine.extraitChaine(utx_REQ.get("INFOSCOMPLEMENTAIRES"), 1, new WDChaineU("/")));
                                L_UOBJETNONVISIBLESOUSMENU.setValeur(WDAPIChaine.extraitChaine(utx_REQ.get("INFOSCOMPLEMENTAIRES"), 2, new WDChaineU("/")));
                                L_UOBJETNONVISIBLESOUSOPTION.setValeur(WDAPIChaine.extraitChaine(utx_REQ.get("INFOSCOMPLEMENTAIRES"), 3, new WDChaineU("/")));
                                WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, true);
                                if(utx_REQ.get("TypeApplication").opEgal("KEYFOOD/MENU", 0))
                                {
                                    // The row counter grows by one only when the slot counter is a
                                    // multiple of 5, so rows hold five buttons. Both counters
                                    // start at 0. Button 1 opens row 1, buttons 2 to 5 take slots
                                    // 2 to 5, and button 6 opens row 2.
                                    L_NBART_LIGNE.setValeur(L_NBART_LIGNE.opPlus(L_NBART_LIGNE_BOUTON.opMod(utX_NB_BTN_PAR_COL).opEgal(0, 0)));
                                    if(L_NBART_LIGNE_BOUTON.opMod(utX_NB_BTN_PAR_COL).opEgal(0, 0))
                                    {
                                        L_NBART_LIGNE_BOUTON.setValeur(1);
                                        utX_POS_X.setValeur(utX_POS_X_START);
                                        // The first row uses the Y of BTN_FOURNISSEUR. Each later
                                        // row adds the gap once, so row 3 sits at start Y plus
                                        // twice the gap.
                                        if(L_NBART_LIGNE.opSup(1))
                                            utX_POS_Y.setValeur(utX_POS_Y.opPlus(utX_INTERVALLE_Y));
                                        else
                                            utX_POS_Y.setValeur(utX_POS_Y_START);
                                    } else
                                    {
                                        L_NBART_LIGNE_BOUTON.opInc();
                                        utX_POS_X.setValeur(utX_POS_X.opPlus(utX_INTERVALLE_X));
                                    }
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X, utX_POS_X);
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y, utX_POS_Y);
                                } else
                                {
                                    L_NBART_LIGNEOPT.opInc();
                                    // Options share one column at the X of BTN_FAVORI_1. The first
                                    // starts at its Y, and each next one goes one favourite gap
                                    // lower.
                                    if(L_NBART_LIGNEOPT.opEgal(1, 0))
                                        utX_POS_Y.setValeur(utX_POS_POS_Y);
                                    else
                                        utX_POS_Y.setValeur(utX_POS_Y.opPlus(utX_INTERVALLE_Y_FAVORI));
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X, utX_POS_POS_X);
                                    WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y, utX_POS_Y);
                                }
                                // Blank fields, and the \004 marker extraitChaine returns when
                                // there is no such field, mean this button has no sub-menu
                                // control.
                                if(!WDAPIChaine.sansEspace(L_UOBJETNONVISIBLESOUSMENU).opEgal("", 1) && L_UOBJETNONVISIBLESOUSMENU.opDiff("\004"))
                                {
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, true);
                                    // The sub-menu control overlaps the top-right corner of its
                                    // button. For example, with button X 100, width 80 and control
                                    // width 30, X = 100 + 80 - 20 = 160. With button Y 200 and
                                    // control height 20, Y = 200 - 10 = 190.
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X, WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_X).opPlus(WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_LARGEUR).opDiv(1.5D)));
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y, WDIndirection.get(L_UOBJETNONVISIBLE.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_Y).opMoins(WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
                                }
                                if(!WDAPIChaine.sansEspace(L_UOBJETNONVISIBLESOUSOPTION).opEgal("", 1) && L_UOBJETNONVISIBLESOUSOPTION.opDiff("\004"))
                                {
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSOPTION.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE, true);
                                    // The sub-option control is placed at the sub-menu control's
                                    // position, so it relies on the second field naming a control.
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSOPTION.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X, WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_X));
                                    WDIndirection.get(L_UOBJETNONVISIBLESOUSOPTION.getString(), WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y, WDIndirection.get(L_UOBJETNONVISIBLESOUSMENU.getString(), WDIndirection.CHAMP).getProp(EWDPropriete.PROP_Y));
                                }
                            }
                        }
                        finally
                        {
                            // Ends the browse even when positioning a control throws.
                            if(iwdparcours != null)
                                iwdparcours.finParcours();
                        }
                    } else
                    {
                        WDAPIDialogue.erreur((new WDChaineU("Une erreur s'est produite lors de la lecture des paramètres\r\n")).opPlus(WDAPIVM.erreurInfo(19)).getString());
                    }
                }
                finally
                {
                    // The query is released on every path, including a failed execution or an
                    // exception in the loop.
                    WDAPIHF.hLibereRequete(utx_REQ);
                }
            }
            finally
            {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public void fWD_preparationBoutons()
	{
		try
		{
			initExecProcLocale("PreparationBoutons");
			try
			{
				WDObjet vWD_lCompteur_colonne=new WDEntier4();
				WDObjet vWD_lCompteurMenu=new WDEntier4();
				WDObjet vWD_lNbPairesBoutons=new WDEntier4();
				WDObjet vWD_lNbOptions=new WDEntier4();
				WDObjet vWD_lNbCollones=new WDEntier4();
				WDObjet vWD_lNomBouton=new WDChaineU();
				WDObjet vWD_lNomLibelle=new WDChaineU();
				WDObjet vWD_lNomIcone=new WDChaineU();
				WDObjet vWD_lPosXMenu=new WDReel();
				WDObjet vWD_lPosYOption=new WDReel();
				WDObjet vWD_lPosYMenu=new WDReel();
				WDObjet vWD_lPosXBaseMenu=new WDReel();
				WDObjet vWD_lPosYBaseMenu=new WDReel();
				WDObjet vWD_lPosXBaseOption=new WDReel();
				WDObjet vWD_lPosYBaseOption=new WDReel();
				WDObjet vWD_lIncrementPosXMenu=new WDReel();
				WDObjet vWD_lIncrementPosYMenu=new WDReel();
				WDObjet vWD_lIncrementPosYOPtion=new WDReel();
				WDObjet vWD_lSource=new WDSourceDonnees();
				WDObjet vWD_lSQL=new WDChaineU();
				try
				{
					// Masquage de tous les boutons, libellés et alertes avant leur placement
					mWD_BTN_FAVORI_1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FAVORI_2.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FAVORI_3.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FAVORI_4.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ENTETE_RAPPEL.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteAgenda.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_FOURNISSEUR.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_TEMP_SERVICE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_REMISE_TEMP.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ENCEINTE_FROIDE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_HUILE_FRITURE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_TRACABILITE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_NETTOYAGE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_PROTOCOLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ALERGENE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Image2.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Image1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ANALYSE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_RECETTE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_AUDIT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_AUDIT_GRILLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteEnceinteFroide.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteRemiseTemp.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteNettoyage.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_TblElement.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteHuileFriture.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_IMGAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_COMMANDE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteFournisseur.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteEnceintesFroides.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteHuileFritures.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteNettoyage.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteAnalyse.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteDLV.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ALERTE_TIAC.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_GBPH.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_CPTAlerteAgenda.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_ECOUVILLON.setProp(EWDPropriete.PROP_VISIBLE,false);
					// Initialisation des positions X et Y pour les affichage des boutons et leur libellés.
					vWD_lCompteur_colonne.setValeur(0);
					vWD_lCompteurMenu.setValeur(0);
					vWD_lNbCollones.setValeur(0);
					vWD_lNomIcone.setValeur("");
					vWD_lPosXBaseMenu.setValeur(0);
					vWD_lPosYBaseMenu.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y));
					vWD_lPosXBaseOption.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_X));
					vWD_lPosYBaseOption.setValeur(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y));
					vWD_lIncrementPosXMenu.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X)));
					vWD_lIncrementPosYMenu.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_Y)));
					vWD_lIncrementPosYOPtion.setValeur(mWD_BTN_FAVORI_2.getProp(EWDPropriete.PROP_Y).opMoins(mWD_BTN_FAVORI_1.getProp(EWDPropriete.PROP_Y)));
					
					
					// Préparation de la requête des boutons configurés
					((WDSourceDonnees)vWD_lSource).setNomSource("sdReq");
					vWD_lSource.setValeur(new WDChaineU("InitBoutons_").opPlus(WDAPIDivers.donneIdentifiant()));
					
					vWD_lSQL.setValeur("SELECT \r\n"+"CA.IDCOMPTES_TERMINAUX AS IDCOMPTES_TERMINAUX,\r\n"+"CA.IDCOMPTES_CLIENTS AS IDCOMPTES_CLIENTS,\r\n"+"CA.IDMODULES_APPLICATIONS AS IDMODULES_APPLICATIONS,\r\n"+"MA.InfosComplementaires AS InfosComplementaires,\r\n"+"CA.EtatModule AS EtatModule,\r\n"+"CA.DateDebut AS DateDebut,\r\n"+"MA.TypeApplication,\r\n"+"MA.Titre,\r\n"+"MA.idmodules_applications\r\n"+"FROM COMPTES_MODULES_APPLICATIONS CA\r\n"+"JOIN MODULES_APPLICATIONS MA ON MA.IDMODULES_APPLICATIONS = CA.IDCOMPTES_CLIENTS\r\n"+"WHERE CA.EtatModule = '%1'  \r\n"+"AND MA.TypeApplication IN ('KEYFOOD/MENU','KEYFOOD/OPTION')\r\n"+"order by CA.IDCOMPTES_CLIENTS");
					// Les apostrophes du nom du terminal sont doublées pour rester dans le littéral SQL
					vWD_lSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_lSQL,new WDChaineU(WDAPIChaine.sansEspace(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_NomTerminal).getString().replace("'","''"))));
					// Executer la requete et vérification du résultat
					if (WDAPIHF.hExecuteRequeteSQL(vWD_lSource,new WDEntier4(0),vWD_lSQL).getBoolean())
					{
						if (WDAPIHF.hNbEnr(vWD_lSource).opInfEgal(0))
						{
							{
								WDAPIDialogue.erreur("Aucun bouton n'est configuré, Veuillez configurer vos bouton dans KEYFOOD WEB");
								//Retour à la gestion du Synchro
								WDAPIVM.executeTraitement(mWD_BTN_SYNCHRO,18);
								// Fermer la fenêtre des menus
								WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
							}
						}
						vWD_lCompteurMenu.setValeur(0);
						{
							{
								IWDParcours vWD_lParcours=null;
								try
								{
									vWD_lParcours=WDParcoursFichier.pourTout(vWD_lSource,null,true);
									while (vWD_lParcours.testParcours())
									{
										if (vWD_lSource.get("TypeApplication").opEgal("KEYFOOD/MENU",0))
										{
											vWD_lCompteurMenu.opInc();
										}
									}
								}
								finally
								{
									if (vWD_lParcours!=null)
									{
										vWD_lParcours.finParcours();
									}
								}
							}
							if (vWD_lCompteurMenu.opSup(15))
							{
								vWD_lNbCollones.setValeur(6);
								vWD_lPosXBaseMenu.setValeur(mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_X));
							}
							else
							{
								vWD_lNbCollones.setValeur(5);
								vWD_lPosXBaseMenu.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X));
							}
							{
								IWDParcours vWD_lParcours=null;
								try
								{
									vWD_lParcours=WDParcoursFichier.pourTout(vWD_lSource,null,true);
									while (vWD_lParcours.testParcours())
									{
										// reinitialisation des libellé et icone à vide
										vWD_lNomLibelle.setValeur("");
										vWD_lNomIcone.setValeur("");
										// Récupération de infos complémentaires dans la requête sql
										vWD_lNomBouton.setValeur("");
										vWD_lNomBouton.setValeur(WDAPIChaine.extraitChaine(vWD_lSource.get("INFOSCOMPLEMENTAIRES"),1,new WDChaineU("/")));
										vWD_lNomLibelle.setValeur(WDAPIChaine.extraitChaine(vWD_lSource.get("INFOSCOMPLEMENTAIRES"),2,new WDChaineU("/")));
										vWD_lNomIcone.setValeur(WDAPIChaine.extraitChaine(vWD_lSource.get("INFOSCOMPLEMENTAIRES"),3,new WDChaineU("/")));
										// Permet d'afficher les boutons suivant la configuration, le nom trouvé est le nom du champ bouton
										WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE,true);
										// Gestion de la place suivant le parametrage web
										if (vWD_lSource.get("TypeApplication").opEgal("KEYFOOD/MENU",0))
										{
											// On ajoute 1 à chaque nouvelle ligne de boutons
											vWD_lNbPairesBoutons.setValeur(vWD_lNbPairesBoutons.opPlus(vWD_lCompteur_colonne.opMod(vWD_lNbCollones).opEgal(0,0)));
											if (vWD_lCompteur_colonne.opMod(vWD_lNbCollones).opEgal(0,0))
											{
												vWD_lCompteur_colonne.setValeur(1);
												vWD_lPosXMenu.setValeur(vWD_lPosXBaseMenu);
												// A partir de la deuxième ligne, on descend d'un cran
												if (vWD_lNbPairesBoutons.opSup(1))
												{
													vWD_lPosYMenu.setValeur(vWD_lPosYMenu.opPlus(vWD_lIncrementPosYMenu));
												}
												else
												{
													vWD_lPosYMenu.setValeur(vWD_lPosYBaseMenu);
												}
											}
											else
											{
												vWD_lCompteur_colonne.opInc();
												vWD_lPosXMenu.setValeur(vWD_lPosXMenu.opPlus(vWD_lIncrementPosXMenu));
											}
											// Application des positions X et Y le nom du bouton vient des infos complémentaires
											WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X,vWD_lPosXMenu);
											WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y,vWD_lPosYMenu);
										}
										else
										{
											vWD_lNbOptions.opInc();
											// Permet de faire évoluer la position Y
											if (vWD_lNbOptions.opEgal(1,0))
											{
												vWD_lPosYOption.setValeur(vWD_lPosYBaseOption);
											}
											else
											{
												vWD_lPosYOption.setValeur(vWD_lPosYOption.opPlus(vWD_lIncrementPosYOPtion));
											}
											WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X,vWD_lPosXBaseOption);
											WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y,vWD_lPosYOption);
										}
										// Vérification s'il y a une valeurs dans le libellé
										if (!WDAPIChaine.sansEspace(vWD_lNomLibelle).opEgal("",1)&&vWD_lNomLibelle.opDiff("\u0004"))
										{
											WDIndirection.get(vWD_lNomLibelle.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE,true);
											WDIndirection.get(vWD_lNomLibelle.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X,WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).getProp(EWDPropriete.PROP_X).opPlus(WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).getProp(EWDPropriete.PROP_LARGEUR)).opMoins(WDIndirection.get(vWD_lNomLibelle.getString(),WDIndirection.CHAMP).getProp(EWDPropriete.PROP_LARGEUR).opDiv(1.5)));
											WDIndirection.get(vWD_lNomLibelle.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y,WDIndirection.get(vWD_lNomBouton.getString(),WDIndirection.CHAMP).getProp(EWDPropriete.PROP_Y).opMoins(WDIndirection.get(vWD_lNomLibelle.getString(),WDIndirection.CHAMP).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(2)));
										}
										// Vérification s'il y a une valeurs dans l'icone
										if (!WDAPIChaine.sansEspace(vWD_lNomIcone).opEgal("",1)&&vWD_lNomIcone.opDiff("\u0004"))
										{
											WDIndirection.get(vWD_lNomIcone.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VISIBLE,true);
											WDIndirection.get(vWD_lNomIcone.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_X,WDIndirection.get(vWD_lNomLibelle.getString(),WDIndirection.CHAMP).getProp(EWDPropriete.PROP_X));
											WDIndirection.get(vWD_lNomIcone.getString(),WDIndirection.CHAMP).setProp(EWDPropriete.PROP_Y,WDIndirection.get(vWD_lNomLibelle.getString(),WDIndirection.CHAMP).getProp(EWDPropriete.PROP_Y));
										}
									}
								}
								finally
								{
									if (vWD_lParcours!=null)
									{
										vWD_lParcours.finParcours();
									}
								}
							}
							
						}
						
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineU("Une erreur s'est produite lors de la lecture des paramètres\r\n").opPlus(WDAPIVM.erreurInfo(19)).getString());
					}
				}
				finally
				{
					// Libération du résultat
					WDAPIHF.hLibereRequete(vWD_lSource);
					// Mémorisation des positions de référence des boutons
					GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_x.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_y.setValeur(mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y.setValeur(mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_x_1.setValeur(mWD_BTN_FAVORI_3.getProp(EWDPropriete.PROP_X).opPlus(80));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_y_1.setValeur(mWD_BTN_FAVORI_3.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_x_2.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_y_2.setValeur(mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_Y).opMoins(15));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_ecouvillon_x.setValeur(mWD_BTN_ECOUVILLON.getProp(EWDPropriete.PROP_X).opPlus(130));
					GWDPKeyfood_Mobile.getInstance().vWD_pos_ecouvillon_y.setValeur(mWD_BTN_ECOUVILLON.getProp(EWDPropriete.PROP_Y).opMoins(15));
					// Mise a jour du label des icones
					fWD_gestion_libelle_icones();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void fWD_gestion_libelle_icones()
	{
		initExecProcLocale("gestion_libelle_icones");
		try
		{
			GWDPKeyfood_Mobile.getInstance();
			// The label changes only on a match; otherwise the button keeps its current label.
			if(WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer, new WDChaineU("COURTEPAILLE")).getBoolean())
			{
				mWD_BTN_AUDIT.setProp(EWDPropriete.PROP_LIBELLE, "Auto audit");
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_verifieZoneMetier()
	{
		initExecProcLocale("verifieZoneMetier");
		try
		{
			WDObjet vWD_id_zone_metier = new WDChaineU();
			WDObjet vWD_id_zone_tablette = new WDChaineU();

			GWDPKeyfood_Mobile.getInstance();
			vWD_id_zone_metier.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
			vWD_id_zone_tablette.setValeur(GWDCPProceduresGlobalesDBF.fWD_gettablettesurface());
			if(vWD_id_zone_metier.opDiff(vWD_id_zone_tablette))
			{
				mWD_BTN_ECOUVILLON.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_BTN_ECOUVILLON.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_charge_planning()
	{
		initExecProcLocale("Charge_planning");
		try
		{
			WDObjet vWD_decal = new WDHeure();
			WDObjet vWD_datetime = new WDDateHeure();
			WDObjet vWD_datetime_hier = new WDDateHeure();

			// The planning day starts at 05:00, not midnight; both limits below are offset by
			// this.
			vWD_decal.setValeur("050000");
			vWD_datetime.setValeur(WDAPIDate.dateSys().opPlus(vWD_decal));
			vWD_datetime_hier.setValeur(WDAPIDate.hier().opPlus(vWD_decal));
			// Before 05:00 the current planning day began yesterday at 05:00. Example: at 03:00,
			// reload only if the last load is older than yesterday 05:00.
			if(WDAPIDate.dateHeureSys().opInf(vWD_datetime))
			{
				GWDPKeyfood_Mobile.getInstance();
				if(GWDPKeyfood_Mobile.vWD_Verif_planning_charge.opInf(vWD_datetime_hier))
				{
					fWD_initialisation_informations_taches();
					GWDPKeyfood_Mobile.getInstance();
					// Stamping the load time stops a second reload within the same planning day.
					GWDPKeyfood_Mobile.vWD_Verif_planning_charge.setValeur(WDAPIDate.dateHeureSys());
				}
			}
			else if(WDAPIDate.dateHeureSys().opSup(vWD_datetime))
			{
				GWDPKeyfood_Mobile.getInstance();
				// After 05:00, reload once if the last load predates today 05:00. At exactly 05:00
				// neither branch runs, so nothing is reloaded.
				if(GWDPKeyfood_Mobile.vWD_Verif_planning_charge.opInf(vWD_datetime))
				{
					fWD_initialisation_informations_taches();
					GWDPKeyfood_Mobile.getInstance();
					GWDPKeyfood_Mobile.vWD_Verif_planning_charge.setValeur(WDAPIDate.dateHeureSys());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * "Initialisation_informations_tâches" procédure locale.
	 *
	 */
	public void fWD_initialisation_informations_taches() {
		// For each task row of EMPLACEMENTS_ZONES that matches this tablet's job zone, or one of
		// the two fallback values, this recomputes the current period window and the expected task
		// count, and resets the done counter when the last completion falls before the window
		// start. Each branch writes its record back with hModifie.
		try {
		initExecProcLocale("Initialisation_informations_tâches");
		WDObjet local_annee = null;
		WDObjet local_q = null;
		WDObjet local_tdeb = null;
		WDObjet local_h = null;
		WDObjet local_frequence = null;
		WDObjet local_recherche = null;
		IWDParcours local_ParcoursunRecord = null;
		try
		{
			// local_annee contient le mois en cours
			local_annee = new WDEntier4();
			local_tdeb = new WDDate();
			local_q = new WDDate();
			local_h = new WDHeure();
			local_frequence = new WDChaineU();
			WDObjet local_demain = new WDDate();
			// The parameter names tablette, aucune_tablette and aucune_tablette2 must match both
			// the Parametre names built below and the get() calls after this block; renaming one
			// place alone breaks the lookup.
			local_recherche = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override public Requete initArbre() throws WDInvalidSQLException
				{
					{
						//SELECT *
						Select select = new Select();
						select.setType(1);

						//EMPLACEMENTS_ZONES.IDEMPLACEMENTS_ZONES,
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("IDEMPLACEMENTS_ZONES");
						rubrique.setAlias("IDEMPLACEMENTS_ZONES");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.RangAffichage,
						rubrique = new Rubrique();
						rubrique.setNom("RangAffichage");
						rubrique.setAlias("RangAffichage");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.InfosComplementaires,
						rubrique = new Rubrique();
						rubrique.setNom("InfosComplementaires");
						rubrique.setAlias("InfosComplementaires");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.CouleurDeSuivi,
						rubrique = new Rubrique();
						rubrique.setNom("CouleurDeSuivi");
						rubrique.setAlias("CouleurDeSuivi");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Titre_tâche,
						rubrique = new Rubrique();
						rubrique.setNom("Titre_tâche");
						rubrique.setAlias("Titre_tâche");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.DateModification,
						rubrique = new Rubrique();
						rubrique.setNom("DateModification");
						rubrique.setAlias("DateModification");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDZONES_SITE,
						rubrique = new Rubrique();
						rubrique.setNom("IDZONES_SITE");
						rubrique.setAlias("IDZONES_SITE");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.NettoyageComment,
						rubrique = new Rubrique();
						rubrique.setNom("NettoyageComment");
						rubrique.setAlias("NettoyageComment");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDFREQUENCE_NETTOYAGE,
						rubrique = new Rubrique();
						rubrique.setNom("IDFREQUENCE_NETTOYAGE");
						rubrique.setAlias("IDFREQUENCE_NETTOYAGE");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.NettoyageQui,
						rubrique = new Rubrique();
						rubrique.setNom("NettoyageQui");
						rubrique.setAlias("NettoyageQui");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDINTERVENANT_DEFAUT,
						rubrique = new Rubrique();
						rubrique.setNom("IDINTERVENANT_DEFAUT");
						rubrique.setAlias("IDINTERVENANT_DEFAUT");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDMETHODES,
						rubrique = new Rubrique();
						rubrique.setNom("IDMETHODES");
						rubrique.setAlias("IDMETHODES");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.DatePremiereFois,
						rubrique = new Rubrique();
						rubrique.setNom("DatePremiereFois");
						rubrique.setAlias("DatePremiereFois");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.IDZONES_METIERS,
						rubrique = new Rubrique();
						rubrique.setNom("IDZONES_METIERS");
						rubrique.setAlias("IDZONES_METIERS");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.GUID_FIC,
						rubrique = new Rubrique();
						rubrique.setNom("GUID_FIC");
						rubrique.setAlias("GUID_FIC");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Titre_sous_tache,
						rubrique = new Rubrique();
						rubrique.setNom("Titre_sous_tache");
						rubrique.setAlias("Titre_sous_tache");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Date_debut,
						rubrique = new Rubrique();
						rubrique.setNom("Date_debut");
						rubrique.setAlias("Date_debut");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Date_fin,
						rubrique = new Rubrique();
						rubrique.setNom("Date_fin");
						rubrique.setAlias("Date_fin");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Date_derniere_fois,
						rubrique = new Rubrique();
						rubrique.setNom("Date_derniere_fois");
						rubrique.setAlias("Date_derniere_fois");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES."Nb_tache_réalise",
						rubrique = new Rubrique();
						rubrique.setNom("Nb_tache_réalise");
						rubrique.setAlias("Nb_tache_réalise");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES."Nb_tache_totale",
						rubrique = new Rubrique();
						rubrique.setNom("Nb_tache_totale");
						rubrique.setAlias("Nb_tache_totale");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.Periode,
						rubrique = new Rubrique();
						rubrique.setNom("Periode");
						rubrique.setAlias("Periode");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.ContenuMedia,
						rubrique = new Rubrique();
						rubrique.setNom("ContenuMedia");
						rubrique.setAlias("ContenuMedia");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.NomDocument,
						rubrique = new Rubrique();
						rubrique.setNom("NomDocument");
						rubrique.setAlias("NomDocument");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//EMPLACEMENTS_ZONES.ID_Titre_sous_tache
						rubrique = new Rubrique();
						rubrique.setNom("ID_Titre_sous_tache");
						rubrique.setAlias("ID_Titre_sous_tache");
						rubrique.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique.setAliasFichier("EMPLACEMENTS_ZONES");
						select.ajouterElement(rubrique);

						//FROM EMPLACEMENTS_ZONES
						From from = new From();

						//EMPLACEMENTS_ZONES
						Fichier fichier = new Fichier();
						fichier.setNom("EMPLACEMENTS_ZONES");
						fichier.setAlias("EMPLACEMENTS_ZONES");
						from.ajouterElement(fichier);

						Requete requete = new Requete(1);
						requete.ajouterClause(select);
						requete.ajouterClause(from);

						//WHERE (((EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}
						Where where = new Where();
						// The WHERE tree nests as (A OR B) OR C: expression2 joins the first two
						// equalities and expression adds the third.
						Expression expression = new Expression(25, "OR", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2}");
						Expression expression2 = new Expression(25, "OR", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}");
						Expression expression3 = new Expression(9, "=", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette}");
						Rubrique rubrique2 = new Rubrique();
						rubrique2.setNom("EMPLACEMENTS_ZONES.IDZONES_METIERS");
						rubrique2.setAlias("IDZONES_METIERS");
						rubrique2.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique2.setAliasFichier("EMPLACEMENTS_ZONES");
						expression3.ajouterElement(rubrique2);
						Parametre parametre = new Parametre();
						parametre.setNom("tablette");
						expression3.ajouterElement(parametre);
						expression2.ajouterElement(expression3);

						//OR	EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}
						expression3 = new Expression(9, "=", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette}");
						rubrique2 = new Rubrique();
						rubrique2.setNom("EMPLACEMENTS_ZONES.IDZONES_METIERS");
						rubrique2.setAlias("IDZONES_METIERS");
						rubrique2.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique2.setAliasFichier("EMPLACEMENTS_ZONES");
						expression3.ajouterElement(rubrique2);
						parametre = new Parametre();
						parametre.setNom("aucune_tablette");
						expression3.ajouterElement(parametre);
						expression2.ajouterElement(expression3);
						expression.ajouterElement(expression2);

						//OR	EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2})
						expression3 = new Expression(9, "=", "EMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2}");
						rubrique2 = new Rubrique();
						rubrique2.setNom("EMPLACEMENTS_ZONES.IDZONES_METIERS");
						rubrique2.setAlias("IDZONES_METIERS");
						rubrique2.setNomFichier("EMPLACEMENTS_ZONES");
						rubrique2.setAliasFichier("EMPLACEMENTS_ZONES");
						expression3.ajouterElement(rubrique2);
						parametre = new Parametre();
						parametre.setNom("aucune_tablette2");
						expression3.ajouterElement(parametre);
						expression.ajouterElement(expression3);
						where.ajouterElement(expression);
						requete.ajouterClause(where);

						// Limitation du nombre d'enregistrements
						Limit limit = new Limit();
						limit.setType(0);
						limit.setNbEnregs(0);
						limit.setOffset(0);
						requete.ajouterClause(limit);
						return requete;
					}
				}

				// This text lists the same three parameters as the tree built in initArbre, so any
				// change to the filter has to be made in both places.
				@Override public String getCodeSQLOriginal() { return "\tSELECT *\r\n\tFROM EMPLACEMENTS_ZONES\r\n\tWHERE EMPLACEMENTS_ZONES.IDZONES_METIERS = {tablette#0}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette#1}\r\n\tOR\tEMPLACEMENTS_ZONES.IDZONES_METIERS = {aucune_tablette2#2}"; }

				@Override
				public String getNomFichier(int index) {
					switch (index) {
						case 0 : return "EMPLACEMENTS_ZONES";
						default : return null;
					}
				}

				@Override
				public String getAliasFichier(int index) {
					switch (index) {
						case 0 : return "EMPLACEMENTS_ZONES";
						default : return null;
					}
				}

				@Override public String getNomLogique() { return "ZONE_TABLETTE"; }
			}
			);
			local_annee.setValeur(WDAPIDate.moisEnCours());
			local_tdeb.setValeur(WDAPIDate.dateSys());
			local_q.setValeur(WDAPIDate.dateSys());
			// Every window boundary below is a date plus this time, 05:00:00.000 in HHMMSSmmm
			// form, so periods roll over at 05:00 rather than at midnight.
			local_h.setValeur("050000000");
			//ajouter 1 jour a une date
			local_demain.setValeur(WDAPIDate.dateSys());
			local_demain.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
			WDObjet local_tablette = local_recherche.get("tablette");
			GWDPKeyfood_Mobile.getInstance();
			// Only rows whose IDZONES_METIERS equals the zone id from the application parameters,
			// or one of the two fixed values set next, come back from the query.
			local_tablette.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
			local_recherche.get("aucune_tablette").setValeur("0");
			local_recherche.get("aucune_tablette2").setValeur("");
			WDAPIHF.hExecuteRequeteSQL(local_recherche, new WDEntier4(0));
			local_ParcoursunRecord = null;
			// This walks the query result. The updates below are written through the
			// EMPLACEMENTS_ZONES file buffer, not through the query row.
			local_ParcoursunRecord = WDParcoursFichier.pourTout(local_recherche, null, true);
			while (local_ParcoursunRecord.testParcours())
			{
				// This positions the file's current record on the row the query returned. Every
				// field assignment and hModifie below acts on this record, so this read must come
				// first.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"), WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"), local_recherche.get("IDEMPLACEMENTS_ZONES"));
				// This looks up the cleaning frequency of the record. Its title decides which
				// period branches run.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("frequences"), WDAPIHF.getRubriqueSansCasseNiAccent("idfrequences"), WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idfrequence_nettoyage"));
				// local_frequence is assigned only when the lookup succeeds.
				if (WDAPIHF.hTrouve().opEgal(true, 0)) {
					local_frequence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("frequences").getRubriqueSansCasseNiAccent("titre"));
				}
				// Both dates are reset to today for every record because the day branch moves them
				// by relative steps. Without the reset, each record would shift them one more day.
				local_tdeb.setValeur(WDAPIDate.dateSys());
				local_q.setValeur(WDAPIDate.dateSys());
				// The keyword tests are separate if statements, not a chain. A title that contains
				// several keywords runs several branches, and the last one to match decides the
				// fields that get saved.
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("jour")).opEgal(true, 0)) {
					//si periode contient jour
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("jour");
					// The day window runs from yesterday 05:00 to tomorrow 05:00. Run on the 10th,
					// this gives the 9th at 05:00 to the 11th at 05:00.
					local_tdeb.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					local_q.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					// The reset compares against the window start including the 05:00 time. A
					// completion on the window start day before 05:00 therefore still counts as
					// earlier and clears the counter.
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut du jour précédent RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("semaine")).opEgal(true, 0)) {
					//si periode contient semaine
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("semaine");
					//premier jour de la semaine dont le jour en cours fait partie
					local_tdeb.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					//dernier jour de la semaine dont le jour en cours fait partie
					local_q.setValeur(WDAPIDate.dernierJourDeLaSemaine(WDAPIDate.dateSys()));
					// One day is added to the last day of the week, so the window ends at 05:00 on
					// the day after the week, the same boundary the next week starts on.
					local_q.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut de la semaine RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("mois")).opEgal(true, 0)) {
					//si periode contient mois
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("mois");
					// The month window runs from the 1st at 05:00 to the 1st of the next month at
					// 05:00. Adding the month through PROP_MOIS carries December into January of
					// the next year.
					local_tdeb.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					local_q.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
					local_q.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut du mois RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("an")).opEgal(true, 0)) {
					//si periode contient an
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("an");
					// The year window runs from January 1st at 05:00 to January 1st of the next
					// year at 05:00.
					local_tdeb.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
					local_q.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
					local_q.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
					WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
					if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
						//si la date derniere fois est inférieur à la date de debut de l'année RAZ
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
					}

					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("semestre")).opEgal(true, 0)) {
					//si periode contient semestre sem 1 du mois de janvier à juin
					if ((local_annee.opEgal("1", 0) | local_annee.opEgal("2", 0) | local_annee.opEgal("3", 0) | local_annee.opEgal("4", 0) | local_annee.opEgal("5", 0) | local_annee.opEgal("6", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("semestre");
						// The year followed by "0101" forms the YYYYMMDD date of January 1st of
						// the current year, for example 20240101.
						local_tdeb.setValeur(WDAPIDate.anneeEnCours().opPlus("0101"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						// The first semester ends at July 1st 05:00, which is also where the
						// second semester begins.
						local_q.setValeur(WDAPIDate.anneeEnCours().opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du semestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					if ((local_annee.opEgal("7", 0) | local_annee.opEgal("8", 0) | local_annee.opEgal("9", 0) | local_annee.opEgal("10", 0) | local_annee.opEgal("11", 0) | local_annee.opEgal("12", 0))) {
						//si periode contient semestre sem 2 du mois de juillet à décembre
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("semestre");
						local_tdeb.setValeur(WDAPIDate.anneeEnCours().opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						// The end of the second semester is January 1st of the current year moved
						// forward one year, which gives January 1st of the next year.
						local_q.setValeur(WDAPIDate.anneeEnCours().opPlus("0101"));
						local_q.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du semestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
				}
				if (WDAPIChaine.contient(local_frequence, new WDChaineU("trimestre")).opEgal(true, 0)) {
					//si periode contient trimestre tri 1 du mois de janvier à mars
					if ((local_annee.opEgal("1", 0) | local_annee.opEgal("2", 0) | local_annee.opEgal("3", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(WDAPIDate.anneeEnCours().opPlus("0101"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						local_q.setValeur(WDAPIDate.anneeEnCours().opPlus("0401"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					//si periode contient trimestre tri 2 de avril à juin
					if ((local_annee.opEgal("4", 0) | local_annee.opEgal("5", 0) | local_annee.opEgal("6", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(WDAPIDate.anneeEnCours().opPlus("0401"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						local_q.setValeur(WDAPIDate.anneeEnCours().opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					//si periode contient trimestre tri 3 de juillet à septembre
					if ((local_annee.opEgal("7", 0) | local_annee.opEgal("8", 0) | local_annee.opEgal("9", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(WDAPIDate.anneeEnCours().opPlus("0701"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						local_q.setValeur(WDAPIDate.anneeEnCours().opPlus("1001"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
					//si periode contient trimestre tri 4 de octobre à decembre
					if ((local_annee.opEgal("10", 0) | local_annee.opEgal("11", 0) | local_annee.opEgal("12", 0))) {
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_totale").setValeur(WDAPIChaine.gauche(local_frequence, 2));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("periode").setValeur("trimestre");
						local_tdeb.setValeur(WDAPIDate.anneeEnCours().opPlus("1001"));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_debut").setValeur((local_tdeb.opPlus(local_h)));
						// The fourth quarter ends on January 1st of the next year, built the same
						// way as the end of the second semester.
						local_q.setValeur(WDAPIDate.anneeEnCours().opPlus("0101"));
						local_q.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
						WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_fin").setValeur((local_q.opPlus(local_h)));
						if (WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("date_derniere_fois").opInf((local_tdeb.opPlus(local_h)))) {
							//si la date derniere fois est inférieur à la date de debut du trimestre RAZ
							WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("nb_tache_realise").setValeur(0);
						}

						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"));
					}
				}
			}
		}
		finally
		{
			try {
				// The traversal is null when an exception occurs before pourTout returns, so it is
				// closed only when it was opened.
				if (local_ParcoursunRecord != null) {
					local_ParcoursunRecord.finParcours();
				}
			}
			finally {
				// The nested finally makes finExecProcLocale run even if finParcours throws,
				// keeping it paired with initExecProcLocale.
				finExecProcLocale();
			}
		}
		}
		catch(Throwable e) { throw rethrow$(e); }
	}

	@Override
	public void init()
	{
		super.init();
		// Déclaration et initialisation des variables locales
		WDObjet vWDP1_Repertoire=new WDChaineU();
		WDObjet vWDP2_ConnexionFTP=new WDEntier4();
		WDObjet vWDP3_Fichier=new WDChaineU();
		WDObjet vWD_Resultat=new WDEntier4();
		WDObjet vWD_Nation=new WDEntier4();
		vWDP1_Repertoire.setValeur( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus("/download/"));
		if(WDAPIFichier.fRepertoireExiste(vWDP1_Repertoire.getString()).opEgal(false, 0))
		{
			WDAPIFichier.fRepCree(vWDP1_Repertoire.getString());
		}
		// Téléchargement du document de nouveautés par FTP ; le bouton s'affiche si la récupération réussit
		vWDP2_ConnexionFTP.setValeur( WDAPIFtp.ftpConnecte(new WDChaineU("ftp://").opPlus( GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_AdresseFTP).getString(),new WDChaineU("ftp.example|FTP_USER_PLACEHOLDER").getString(),new WDChaineU("FTP_PASSWORD_PLACEHOLDER").getString()));
		if(!vWDP2_ConnexionFTP.opEgal(-1, 0))
		{
			vWDP3_Fichier.setValeur(new WDChaineU("/download/KEYFOOD_Superviseur_V2/Keyfoodnew.pdf").getString());
			WDAPIFichier.fSupprime(vWDP1_Repertoire.opPlus("Keyfoodnew.pdf").getString());
			vWD_Resultat.setValeur( 0);
			if(WDAPIFtp.ftpRecupere(vWDP2_ConnexionFTP.getInt(), vWDP3_Fichier.getString(), vWDP1_Repertoire.getString()).opEgal(true, 0))
			{
				mWD_BTN_NEW.setProp( EWDPropriete.PROP_VISIBLE,  true);
			}
			WDAPIFtp.ftpDeconnecte(vWDP2_ConnexionFTP.getInt());
		}
		// Présence des icônes HACCP, indexée par module
		if(WDAPIVM.enModeTest().getBoolean())
		{
			if((mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( (mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( false);
			}
			if((mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( (mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( false);
			}
			if((mWD_BTN_TRACABILITE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( (mWD_BTN_TRACABILITE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( false);
			}
			if((mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( (mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( false);
			}
			if((mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( (mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( false);
			}
			if((mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( (mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( false);
			}
			if((mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( (mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( false);
			}
			if((mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( (mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( false);
			}
			if((mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( (mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( false);
			}
			if(GWDPKeyfood_Mobile.getInstance().vWD___Metier.opDiff(200))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(11).setValeur( true);
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( false);
			}
			if((mWD_BTN_TEMP_LIAISON.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( (mWD_BTN_TEMP_LIAISON.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( false);
			}
			if((mWD_BTN_COVID.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(true, 0))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( (mWD_BTN_COVID.getProp(EWDPropriete.PROP_VISIBLE)));
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( false);
			}
		}
		else
		{
			if(GWDPKeyfood_Mobile.getInstance().vWD___Metier.opDiff(200))
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( (mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( (mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( (mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( (mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( (mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( (mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( (mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( (mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(11).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( true);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( true);
			}
			else
			{
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(1).setValeur( (mWD_BTN_FOURNISSEUR.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(2).setValeur( (mWD_BTN_ENCEINTE_FROIDE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(3).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(4).setValeur( (mWD_BTN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(5).setValeur( (mWD_BTN_TEMP_SERVICE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(6).setValeur( (mWD_BTN_REMISE_TEMP.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(7).setValeur( (mWD_BTN_HUILE_FRITURE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(8).setValeur( (mWD_BTN_NETTOYAGE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(9).setValeur( (mWD_BTN_ANALYSE.getProp(EWDPropriete.PROP_VISIBLE)));
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(10).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(11).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(12).setValeur( false);
				GWDPKeyfood_Mobile.getInstance().vWD___tabPresenceIconeHACCP.get(13).setValeur( true);
			}
		}
		WDAppelContexte.getContexte();
		WDContexte.getMaFenetreCoulissanteGauche().get ("BTN_BACK").setProp(EWDPropriete.PROP_VISIBLE,  false);
		fWD_affichePastille();
		fWD_verifieZoneMetier();
		if(!GWDCPProceduresTablette.fWD_controleWifi().getBoolean() & GWDCPProceduresTablette.fWD_controleReseauxEthernet().getBoolean() & GWDCPProceduresTablette.fWD_controleReseauxMobile().getBoolean())
		{
			mWD_LIB_WIFI.setProp( EWDPropriete.PROP_VISIBLE,  true);
		}
		else
		{
			mWD_LIB_WIFI.setProp( EWDPropriete.PROP_VISIBLE,  false);
			GWDCPProceduresTablette.fWD_controleSynchro();
		}
		mWD_TblElement.setProp( EWDPropriete.PROP_VISIBLE,  WDAPIVM.enModeTest());
		// Libellé de version selon la langue du système
		vWD_Nation.setValeur( WDAPIVM.nation());
		if(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette.opDiff(""))
		{
			if(vWD_Nation.opEgal(3, 0))
			{
				mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Synchronization time :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
			}
			else
			{
				if(vWD_Nation.opEgal(5, 0))
				{
					mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Heure de synchronisation :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
				}
				else
				{
					if(vWD_Nation.opEgal(7, 0))
					{
						mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tiempo de sincronización :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
					}
					else
					{
						if(vWD_Nation.opEgal(11, 0))
						{
							mWD_LIB_VERSION.setValeur( new WDChaineU("Terminale : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Versione : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tempo di sincronizzazione:").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
						}
						else
						{
							if(vWD_Nation.opEgal(31, 0))
							{
								mWD_LIB_VERSION.setValeur( new WDChaineU("Taminaru : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Bajon : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Doki jikan:").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure).opPlus(" - ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gsNom_Tablette));
							}
						}
					}
				}
			}
		}
		else
		{
			if(vWD_Nation.opEgal(3, 0))
			{
				mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Synchronization time :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
			}
			else
			{
				if(vWD_Nation.opEgal(5, 0))
				{
					mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Heure de synchronisation :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
				}
				else
				{
					if(vWD_Nation.opEgal(7, 0))
					{
						mWD_LIB_VERSION.setValeur( new WDChaineU("Terminal : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tiempo de sincronización :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
					}
					else
					{
						if(vWD_Nation.opEgal(11, 0))
						{
							mWD_LIB_VERSION.setValeur( new WDChaineU("Terminale : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Versione : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Tempo di sincronizzazione :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
						}
						else
						{
							if(vWD_Nation.opEgal(31, 0))
							{
								mWD_LIB_VERSION.setValeur( new WDChaineU("Taminaru : ").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_NomTerminal).opPlus(" - Bajon : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(" - Doki jikan :").opPlus(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType ( GWDCgStructParametres.class).mWD_ReplicationHeure));
							}
						}
					}
				}
			}
		}
		GWDPKeyfood_Mobile.getInstance().vWD_gnTimerRefreshControlesEnCoursalerte.setValeur( WDAPITimer.timerSys(new WDChaineU("ProcéduresTablette.LanceRefreshAlertControlRefroid"),new WDEntier4(6000),3L));
		GWDPKeyfood_Mobile.getInstance().vWD_gnTimerRefreshControlesEnCoursalerteRemiseTemp.setValeur( WDAPITimer.timerSys(new WDChaineU("ProcéduresTablette.LanceRefreshAlertControlRemiseTemp"),new WDEntier4(6000),4L));
		GWDPKeyfood_Mobile.getInstance().vWD_gnTimerRefreshControlesEnCoursalerteTimerCovid.setValeur( WDAPITimer.timerSys(new WDChaineU("ProcéduresTablette.LanceRefreshAlertControlTimerCovid"),new WDEntier4(6000),5L));
	}

	@Override
	public void fermetureFenetre()
	{
		// Only defers to the base window; no extra cleanup is done here on close.
		super.fermetureFenetre();
	}

	/**
	 * Runs before the child-specific routing below. It brings this window back to the foreground
	 * after any child closes, and does the same again when the child is the calculator.
	 */
	public void fermetureFenetreFille_Ancestor_1()
	{
		// Appel à un ancetre de la fenêtre
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));// Restauration de la fenêtre au premier plan
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE",0))
		{
			// Fenêtre de calculatrice
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));// Restauration de la fenêtre au premier plan
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The base handler runs first, before any local state is read or any routing takes place.
		super.fermetureFenetreFille();
		WDObjet vWD_typeAcces = new WDChaineU();
		WDObjet vWD_nomDeLaFenetre = new WDChaineU();
		WDObjet vWD_valeurRenvoyee = new WDChaineU();
		WDObjet vWD_estGOODEtSatisfaisant = new WDBooleen();
		// The foreground restore happens before the returned value is examined, so any window
		// opened below opens over the restored main window.
		this.fermetureFenetreFille_Ancestor_1();
		// The temperature caller marker is cleared on every child close, whichever child it was.
		GWDPKeyfood_Mobile.getInstance().vWD_fenAppelTemperature .setValeur("");
		// The child's name and returned value are copied once, so every branch below tests the
		// same snapshot.
		vWD_nomDeLaFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		vWD_valeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));// Restauration de la fenêtre au premier plan
		// Vérification du nom de la fenêtre à fermer
		if (vWD_nomDeLaFenetre.opEgal("FEN_Saisie_Password",0))
		{
			// Fenêtre de mot de passe
			if (vWD_valeurRenvoyee.opDiff(""))
			{
				// L'utilisateur a validé le mot de passe
				// Réception des paramètres
				vWD_typeAcces.setValeur(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee,2,new WDChaineU("\t")));
				// If field 3 is missing or not numeric, its conversion decides the flag, and the
				// administration window stays closed unless the flag is true.
				vWD_estGOODEtSatisfaisant.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee,3,new WDChaineU("\t"))));
				// Ouverture en fonction du type de l'accès demandé
				if ((vWD_estGOODEtSatisfaisant.opEgal(true,0)) && vWD_typeAcces.opEgal("ACCES_ADMINISTRATION",0))
				{
					// Accès à l'administration
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ADMINISTRATION_FICHIERS,
							new WDObjet[]
					{
					WDAPIFenetre.fenEnCours(), new WDChaineU("ACCUEIL")
					});
				}
			}
		}
		else if (vWD_nomDeLaFenetre.opEgal("FEN_ALERTE_SYNCHRO",0))
		{
			// Fenêtre de synchronisation
			if (vWD_valeurRenvoyee.opDiff(""))
			{
				// Réception des paramètres
				vWD_estGOODEtSatisfaisant.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_valeurRenvoyee,3,new WDChaineU("\t"))));
				// Synchronisation auto ?
				if (vWD_estGOODEtSatisfaisant.getBoolean() && (! WDAPIVM.enModeTest().getBoolean()))
				{
					// Synchronisation automatique
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application,new WDObjet[]
					{
					new WDChaineU("REPLICATION"), new WDChaineU("AUTO")
					});
				}
			}
		}
		else
		{
			// Autre fenêtre
			// Vérification pastille des alertes
			this.fWD_affichePastille();
			// Activer le libellé si le wifi n'est pas actif
			if (GWDCPProceduresTablette.fWD_controleWifi().getBoolean()==false)
			{
				// Wifi OFF
				mWD_LIB_WIFI.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Wifi ON
				// Masquer le libellé si le wifi est actif
				mWD_LIB_WIFI.setProp(EWDPropriete.PROP_VISIBLE,false);
				// The synchronisation check runs only when wifi is on and the app is not in test
				// mode. With wifi off, only the warning label changes.
				if (! WDAPIVM.enModeTest().getBoolean())
				{
					// Contrôle de la synchronisation
					GWDCPProceduresTablette.fWD_controleSynchro();
				}
			}
		}
	}

	/**
	 * Creates every control instance of the window. The control fields stay null until this method
	 * has run, so nothing may touch them earlier.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are created before any of the controls.
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GrpGBPH = new WDGroupe();
		mWD_GrpPatisserie = new WDGroupe();
		mWD_GrpMenuDroite = new WDGroupe();
		mWD_GrpRecettes = new WDGroupe();
		mWD_GrpChocolatierPatisserie = new WDGroupe();
		mWD_Grpautres = new WDGroupe();
		mWD_GR_BTN_TOUS = new WDGroupe();
		mWD_LIB_CADRE_DROITE = new GWDLIB_CADRE_DROITE();
		mWD_BTN_FAVORI_1 = new GWDBTN_FAVORI_1();
		mWD_BTN_FAVORI_2 = new GWDBTN_FAVORI_2();
		mWD_BTN_FAVORI_3 = new GWDBTN_FAVORI_3();
		mWD_BTN_FAVORI_4 = new GWDBTN_FAVORI_4();
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		mWD_IMGAlerteAgenda = new GWDIMGAlerteAgenda();
		mWD_BTN_FOURNISSEUR = new GWDBTN_FOURNISSEUR();
		mWD_BTN_TEMP_SERVICE = new GWDBTN_TEMP_SERVICE();
		mWD_BTN_REMISE_TEMP = new GWDBTN_REMISE_TEMP();
		mWD_BTN_ENCEINTE_FROIDE = new GWDBTN_ENCEINTE_FROIDE();
		mWD_BTN_HUILE_FRITURE = new GWDBTN_HUILE_FRITURE();
		mWD_BTN_TRACABILITE = new GWDBTN_TRACABILITE();
		mWD_BTN_NETTOYAGE = new GWDBTN_NETTOYAGE();
		mWD_BTN_PROTOCOLE = new GWDBTN_PROTOCOLE();
		mWD_BTN_ALERGENE = new GWDBTN_ALERGENE();
		mWD_Image2 = new GWDImage2();
		mWD_Image1 = new GWDImage1();
		mWD_BTN_REFROIDISSEMENT = new GWDBTN_REFROIDISSEMENT();
		mWD_BTN_ANALYSE = new GWDBTN_ANALYSE();
		mWD_BTN_RECETTE = new GWDBTN_RECETTE();
		mWD_IMGAlerteEnceinteFroide = new GWDIMGAlerteEnceinteFroide();
		mWD_IMGAlerteNettoyage = new GWDIMGAlerteNettoyage();
		mWD_IMGAlerteDLV = new GWDIMGAlerteDLV();
		mWD_TblElement = new GWDTblElement();
		mWD_IMGAlerteHuileFriture = new GWDIMGAlerteHuileFriture();
		mWD_IMGAlerteAnalyse = new GWDIMGAlerteAnalyse();
		mWD_IMGAlerteFournisseur = new GWDIMGAlerteFournisseur();
		mWD_LIB_WIFI = new GWDLIB_WIFI();
		mWD_BTN_3_BOUTON_1 = new GWDBTN_3_BOUTON_1();
		mWD_LIB_CADRE_200 = new GWDLIB_CADRE_200();
		mWD_BTN_FAVORI = new GWDBTN_FAVORI();
		mWD_BTN_3_BOUTON_2 = new GWDBTN_3_BOUTON_2();
		mWD_BTN_3_BOUTON_3 = new GWDBTN_3_BOUTON_3();
		mWD_BTN_4_BOUTON_1 = new GWDBTN_4_BOUTON_1();
		mWD_BTN_4_BOUTON_2 = new GWDBTN_4_BOUTON_2();
		mWD_BTN_5_BOUTON_1 = new GWDBTN_5_BOUTON_1();
		mWD_BTN_5_BOUTON_2 = new GWDBTN_5_BOUTON_2();
		mWD_BTN_5_BOUTON_3 = new GWDBTN_5_BOUTON_3();
		mWD_Pour_positionner_les_boutons = new GWDPour_positionner_les_boutons();
		mWD_BTN_COMMANDE = new GWDBTN_COMMANDE();
		mWD_BTN_4_BOUTON_3 = new GWDBTN_4_BOUTON_3();
		mWD_BTN_4_BOUTON_4 = new GWDBTN_4_BOUTON_4();
		mWD_BTN_5_BOUTON_4 = new GWDBTN_5_BOUTON_4();
		mWD_BTN_5_BOUTON_5 = new GWDBTN_5_BOUTON_5();
		mWD_CPTAlerteFournisseur = new GWDCPTAlerteFournisseur();
		mWD_CPTAlerteEnceintesFroides = new GWDCPTAlerteEnceintesFroides();
		mWD_CPTAlerteHuileFritures = new GWDCPTAlerteHuileFritures();
		mWD_CPTAlerteNettoyage = new GWDCPTAlerteNettoyage();
		mWD_CPTAlerteAnalyse = new GWDCPTAlerteAnalyse();
		mWD_CPTAlerteDLV = new GWDCPTAlerteDLV();
		mWD_BTN_NEW = new GWDBTN_NEW();
		mWD_LIB_VERSION = new GWDLIB_VERSION();
		mWD_BTN_ALERTE_TIAC = new GWDBTN_ALERTE_TIAC();
		mWD_BTN_GBPH = new GWDBTN_GBPH();
		mWD_CPTAlerteAgenda = new GWDCPTAlerteAgenda();
		mWD_BTN_SYNCHRO = new GWDBTN_SYNCHRO();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_CADENCIER = new GWDBTN_CADENCIER();
		mWD_BTN_DECONGELATION = new GWDBTN_DECONGELATION();
		mWD_BTN_NCF = new GWDBTN_NCF();
		mWD_IMGAlerteNCF = new GWDIMGAlerteNCF();
		mWD_CPTAlerteNCF = new GWDCPTAlerteNCF();
		mWD_MISE_A_JOUR = new GWDMISE_A_JOUR();
		mWD_Refroidissement_ouverture = new GWDRefroidissement_ouverture();
		mWD_Image3 = new GWDImage3();
		mWD_BTN_AUDIT = new GWDBTN_AUDIT();
		mWD_IMGAlerteTempServ = new GWDIMGAlerteTempServ();
		mWD_CPTAlerteTempServ = new GWDCPTAlerteTempServ();
		mWD_IMGAlerteRemiseTemp = new GWDIMGAlerteRemiseTemp();
		mWD_CPTAlerteRemiseTemp = new GWDCPTAlerteRemiseTemp();
		mWD_IMGAlerteRefroidissement = new GWDIMGAlerteRefroidissement();
		mWD_CPTAlerteRefroidissement = new GWDCPTAlerteRefroidissement();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_RETOUR_3 = new GWDBTN_RETOUR_3();
		mWD_synchronisation = new GWDsynchronisation();
		mWD_Parcourir = new GWDParcourir();
		mWD_BTN_ECOUVILLON = new GWDBTN_ECOUVILLON();
		mWD_BTN_SYNCHRO1 = new GWDBTN_SYNCHRO1();
		mWD_BTN_NOUS_CONTACTER = new GWDBTN_NOUS_CONTACTER();
		mWD_IMGAlerteEcouvillons = new GWDIMGAlerteEcouvillons();
		mWD_CPTAlerteEcouvillons = new GWDCPTAlerteEcouvillons();
		mWD_BTN_AUDIT_GRILLE = new GWDBTN_AUDIT_GRILLE();
		mWD_BTN_Alerte_refroidissement = new GWDBTN_Alerte_refroidissement();
		mWD_BTN_Alerte_remise_en_t = new GWDBTN_Alerte_remise_en_t();
		mWD_BTN_CHECKLIST = new GWDBTN_CHECKLIST();
		mWD_IMGAlerteLiaison = new GWDIMGAlerteLiaison();
		mWD_CPTAlerteLiaison = new GWDCPTAlerteLiaison();
		mWD_BTN_TEMP_LIAISON = new GWDBTN_TEMP_LIAISON();
		mWD_PND1 = new GWDPND1();
		mWD_BTN_IMPRESSION = new GWDBTN_IMPRESSION();
		mWD_PND2 = new GWDPND2();
		mWD_BTN_COVID = new GWDBTN_COVID();
		mWD_Bouton = new GWDBouton();
		mWD_FEN_Principale_Superviseur_LeftSliding = new GWDFEN_Principale_Superviseur_LeftSliding();
	}

	/**
	 * Setup runs in a fixed order: window properties first, then activerEcoute, then groups, then
	 * the individual controls, then the sliding menu, and terminerInitialisation last. Keep new
	 * registrations inside that sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		// The name given here is the class name without its GWDF prefix. The id and checksum are
		// passed as literal values and are kept exactly as written.
		super.setQuid(2673983151413675406l);
		super.setChecksum("1760190105");
		super.setNom("FEN_Principale_Superviseur");
		super.setType(1);

		// The tooltip, the note and the title below all pass an empty string in each of the seven
		// slots, so none of them shows any text whatever slot is chosen.
		super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
		// A null argument here means the window gets no context menu.
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0, 0);
		// The window opens at 960 by 600. The maximum is capped at 20000 in both directions, and
		// the minimum is left at -1 for both.
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image path fills all seven slots, so every slot shows the same
		// image. Changing the image means changing all seven strings. The trailing 3, 0, 1
		// arguments are kept as passed.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This call comes after the window properties and before any group or control is added to
		// the window.
		activerEcoute();

		// A group is set up with init(name) rather than initialiserObjet. It is then registered
		// with ajouter under that same name. All groups are added before any individual control.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL", mWD_GR_BTN_MENU_PRINCIPAL);

		mWD_GrpGBPH.init("GrpGBPH");
		ajouter("GrpGBPH", mWD_GrpGBPH);

		mWD_GrpPatisserie.init("GrpPatisserie");
		ajouter("GrpPatisserie", mWD_GrpPatisserie);

		mWD_GrpMenuDroite.init("GrpMenuDroite");
		ajouter("GrpMenuDroite", mWD_GrpMenuDroite);

		mWD_GrpRecettes.init("GrpRecettes");
		ajouter("GrpRecettes", mWD_GrpRecettes);

		mWD_GrpChocolatierPatisserie.init("GrpChocolatierPatisserie");
		ajouter("GrpChocolatierPatisserie", mWD_GrpChocolatierPatisserie);

		mWD_Grpautres.init("Grpautres");
		ajouter("Grpautres", mWD_Grpautres);

		mWD_GR_BTN_TOUS.init("GR_BTN_TOUS");
		ajouter("GR_BTN_TOUS", mWD_GR_BTN_TOUS);



		// Each control follows the same two steps: initialiserObjet first, then super.ajouter
		// under its name string. The string is the name the window registers it under, and it need
		// not match the field name. Keep each pair together and in this order, so a control is
		// never registered before it has been set up.
		mWD_LIB_CADRE_DROITE.initialiserObjet();
		super.ajouter("LIB_CADRE_DROITE",mWD_LIB_CADRE_DROITE);


		mWD_BTN_FAVORI_1.initialiserObjet();
		super.ajouter("BTN_FAVORI_1",mWD_BTN_FAVORI_1);


		mWD_BTN_FAVORI_2.initialiserObjet();
		super.ajouter("BTN_FAVORI_2",mWD_BTN_FAVORI_2);


		mWD_BTN_FAVORI_3.initialiserObjet();
		super.ajouter("BTN_FAVORI_3",mWD_BTN_FAVORI_3);


		mWD_BTN_FAVORI_4.initialiserObjet();
		super.ajouter("BTN_FAVORI_4",mWD_BTN_FAVORI_4);


		mWD_BTN_ENTETE_RAPPEL.initialiserObjet();
		super.ajouter("BTN_ENTETE_RAPPEL",mWD_BTN_ENTETE_RAPPEL);


		mWD_IMGAlerteAgenda.initialiserObjet();
		super.ajouter("IMGAlerteAgenda",mWD_IMGAlerteAgenda);


		mWD_BTN_FOURNISSEUR.initialiserObjet();
		super.ajouter("BTN_FOURNISSEUR",mWD_BTN_FOURNISSEUR);


		mWD_BTN_TEMP_SERVICE.initialiserObjet();
		super.ajouter("BTN_TEMP_SERVICE",mWD_BTN_TEMP_SERVICE);


		mWD_BTN_REMISE_TEMP.initialiserObjet();
		super.ajouter("BTN_REMISE_TEMP",mWD_BTN_REMISE_TEMP);


		mWD_BTN_ENCEINTE_FROIDE.initialiserObjet();
		super.ajouter("BTN_ENCEINTE_FROIDE",mWD_BTN_ENCEINTE_FROIDE);


		mWD_BTN_HUILE_FRITURE.initialiserObjet();
		super.ajouter("BTN_HUILE_FRITURE",mWD_BTN_HUILE_FRITURE);


		mWD_BTN_TRACABILITE.initialiserObjet();
		super.ajouter("BTN_TRACABILITE",mWD_BTN_TRACABILITE);


		mWD_BTN_NETTOYAGE.initialiserObjet();
		super.ajouter("BTN_NETTOYAGE",mWD_BTN_NETTOYAGE);


		mWD_BTN_PROTOCOLE.initialiserObjet();
		super.ajouter("BTN_PROTOCOLE",mWD_BTN_PROTOCOLE);


		mWD_BTN_ALERGENE.initialiserObjet();
		super.ajouter("BTN_ALERGENE",mWD_BTN_ALERGENE);


		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);


		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);


		mWD_BTN_REFROIDISSEMENT.initialiserObjet();
		super.ajouter("BTN_REFROIDISSEMENT",mWD_BTN_REFROIDISSEMENT);


		mWD_BTN_ANALYSE.initialiserObjet();
		super.ajouter("BTN_ANALYSE",mWD_BTN_ANALYSE);


		mWD_BTN_RECETTE.initialiserObjet();
		super.ajouter("BTN_RECETTE",mWD_BTN_RECETTE);


		mWD_IMGAlerteEnceinteFroide.initialiserObjet();
		super.ajouter("IMGAlerteEnceinteFroide",mWD_IMGAlerteEnceinteFroide);


		mWD_IMGAlerteNettoyage.initialiserObjet();
		super.ajouter("IMGAlerteNettoyage",mWD_IMGAlerteNettoyage);


		mWD_IMGAlerteDLV.initialiserObjet();
		super.ajouter("IMGAlerteDLV",mWD_IMGAlerteDLV);


		mWD_TblElement.initialiserObjet();
		super.ajouter("TblElement",mWD_TblElement);


		mWD_IMGAlerteHuileFriture.initialiserObjet();
		super.ajouter("IMGAlerteHuileFriture",mWD_IMGAlerteHuileFriture);


		mWD_IMGAlerteAnalyse.initialiserObjet();
		super.ajouter("IMGAlerteAnalyse",mWD_IMGAlerteAnalyse);


		mWD_IMGAlerteFournisseur.initialiserObjet();
		super.ajouter("IMGAlerteFournisseur",mWD_IMGAlerteFournisseur);


		mWD_LIB_WIFI.initialiserObjet();
		super.ajouter("LIB_WIFI",mWD_LIB_WIFI);


		// BTN_3, BTN_4 and BTN_5 contain three, four and five numbered buttons. These are
		// registered interleaved with other controls, not grouped together, so the order here does
		// not follow the field list.
		mWD_BTN_3_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_3_BOUTON_1",mWD_BTN_3_BOUTON_1);


		mWD_LIB_CADRE_200.initialiserObjet();
		super.ajouter("LIB_CADRE_200",mWD_LIB_CADRE_200);


		mWD_BTN_FAVORI.initialiserObjet();
		super.ajouter("BTN_FAVORI",mWD_BTN_FAVORI);


		mWD_BTN_3_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_3_BOUTON_2",mWD_BTN_3_BOUTON_2);


		mWD_BTN_3_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_3_BOUTON_3",mWD_BTN_3_BOUTON_3);


		mWD_BTN_4_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_1",mWD_BTN_4_BOUTON_1);


		mWD_BTN_4_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_2",mWD_BTN_4_BOUTON_2);


		mWD_BTN_5_BOUTON_1.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_1",mWD_BTN_5_BOUTON_1);


		mWD_BTN_5_BOUTON_2.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_2",mWD_BTN_5_BOUTON_2);


		mWD_BTN_5_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_3",mWD_BTN_5_BOUTON_3);


		// This control is registered like any other, even though its name reads like a positioning
		// aid.
		mWD_Pour_positionner_les_boutons.initialiserObjet();
		super.ajouter("Pour_positionner_les_boutons",mWD_Pour_positionner_les_boutons);


		mWD_BTN_COMMANDE.initialiserObjet();
		super.ajouter("BTN_COMMANDE",mWD_BTN_COMMANDE);


		mWD_BTN_4_BOUTON_3.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_3",mWD_BTN_4_BOUTON_3);


		mWD_BTN_4_BOUTON_4.initialiserObjet();
		super.ajouter("BTN_4_BOUTON_4",mWD_BTN_4_BOUTON_4);


		mWD_BTN_5_BOUTON_4.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_4",mWD_BTN_5_BOUTON_4);


		mWD_BTN_5_BOUTON_5.initialiserObjet();
		super.ajouter("BTN_5_BOUTON_5",mWD_BTN_5_BOUTON_5);


		mWD_CPTAlerteFournisseur.initialiserObjet();
		super.ajouter("CPTAlerteFournisseur",mWD_CPTAlerteFournisseur);


		mWD_CPTAlerteEnceintesFroides.initialiserObjet();
		super.ajouter("CPTAlerteEnceintesFroides",mWD_CPTAlerteEnceintesFroides);


		mWD_CPTAlerteHuileFritures.initialiserObjet();
		super.ajouter("CPTAlerteHuileFritures",mWD_CPTAlerteHuileFritures);


		mWD_CPTAlerteNettoyage.initialiserObjet();
		super.ajouter("CPTAlerteNettoyage",mWD_CPTAlerteNettoyage);


		mWD_CPTAlerteAnalyse.initialiserObjet();
		super.ajouter("CPTAlerteAnalyse",mWD_CPTAlerteAnalyse);


		mWD_CPTAlerteDLV.initialiserObjet();
		super.ajouter("CPTAlerteDLV",mWD_CPTAlerteDLV);


		mWD_BTN_NEW.initialiserObjet();
		super.ajouter("BTN_NEW",mWD_BTN_NEW);


		mWD_LIB_VERSION.initialiserObjet();
		super.ajouter("LIB_VERSION",mWD_LIB_VERSION);


		mWD_BTN_ALERTE_TIAC.initialiserObjet();
		super.ajouter("BTN_ALERTE_TIAC",mWD_BTN_ALERTE_TIAC);


		mWD_BTN_GBPH.initialiserObjet();
		super.ajouter("BTN_GBPH",mWD_BTN_GBPH);


		mWD_CPTAlerteAgenda.initialiserObjet();
		super.ajouter("CPTAlerteAgenda",mWD_CPTAlerteAgenda);


		mWD_BTN_SYNCHRO.initialiserObjet();
		super.ajouter("BTN_SYNCHRO",mWD_BTN_SYNCHRO);


		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);


		mWD_BTN_CADENCIER.initialiserObjet();
		super.ajouter("BTN_CADENCIER",mWD_BTN_CADENCIER);


		mWD_BTN_DECONGELATION.initialiserObjet();
		super.ajouter("BTN_DECONGELATION",mWD_BTN_DECONGELATION);


		mWD_BTN_NCF.initialiserObjet();
		super.ajouter("BTN_NCF",mWD_BTN_NCF);


		mWD_IMGAlerteNCF.initialiserObjet();
		super.ajouter("IMGAlerteNCF",mWD_IMGAlerteNCF);


		mWD_CPTAlerteNCF.initialiserObjet();
		super.ajouter("CPTAlerteNCF",mWD_CPTAlerteNCF);


		mWD_MISE_A_JOUR.initialiserObjet();
		super.ajouter("MISE_A_JOUR",mWD_MISE_A_JOUR);


		mWD_Refroidissement_ouverture.initialiserObjet();
		super.ajouter("Refroidissement_ouverture",mWD_Refroidissement_ouverture);


		mWD_Image3.initialiserObjet();
		super.ajouter("Image3",mWD_Image3);


		mWD_BTN_AUDIT.initialiserObjet();
		super.ajouter("BTN_AUDIT",mWD_BTN_AUDIT);


		mWD_IMGAlerteTempServ.initialiserObjet();
		super.ajouter("IMGAlerteTempServ",mWD_IMGAlerteTempServ);


		mWD_CPTAlerteTempServ.initialiserObjet();
		super.ajouter("CPTAlerteTempServ",mWD_CPTAlerteTempServ);


		mWD_IMGAlerteRemiseTemp.initialiserObjet();
		super.ajouter("IMGAlerteRemiseTemp",mWD_IMGAlerteRemiseTemp);


		mWD_CPTAlerteRemiseTemp.initialiserObjet();
		super.ajouter("CPTAlerteRemiseTemp",mWD_CPTAlerteRemiseTemp);


		mWD_IMGAlerteRefroidissement.initialiserObjet();
		super.ajouter("IMGAlerteRefroidissement",mWD_IMGAlerteRefroidissement);


		mWD_CPTAlerteRefroidissement.initialiserObjet();
		super.ajouter("CPTAlerteRefroidissement",mWD_CPTAlerteRefroidissement);


		// The registered name keeps the accented "Libellé1", while the field name drops the
		// accent. Any lookup by name has to use the accented form.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);


		mWD_BTN_RETOUR_3.initialiserObjet();
		super.ajouter("BTN_RETOUR_3",mWD_BTN_RETOUR_3);


		mWD_synchronisation.initialiserObjet();
		super.ajouter("synchronisation",mWD_synchronisation);


		mWD_Parcourir.initialiserObjet();
		super.ajouter("Parcourir",mWD_Parcourir);


		mWD_BTN_ECOUVILLON.initialiserObjet();
		super.ajouter("BTN_ECOUVILLON",mWD_BTN_ECOUVILLON);


		mWD_BTN_SYNCHRO1.initialiserObjet();
		super.ajouter("BTN_SYNCHRO1",mWD_BTN_SYNCHRO1);


		mWD_BTN_NOUS_CONTACTER.initialiserObjet();
		super.ajouter("BTN_NOUS_CONTACTER",mWD_BTN_NOUS_CONTACTER);


		mWD_IMGAlerteEcouvillons.initialiserObjet();
		super.ajouter("IMGAlerteEcouvillons",mWD_IMGAlerteEcouvillons);


		mWD_CPTAlerteEcouvillons.initialiserObjet();
		super.ajouter("CPTAlerteEcouvillons",mWD_CPTAlerteEcouvillons);


		mWD_BTN_AUDIT_GRILLE.initialiserObjet();
		super.ajouter("BTN_AUDIT_GRILLE",mWD_BTN_AUDIT_GRILLE);


		mWD_BTN_Alerte_refroidissement.initialiserObjet();
		super.ajouter("BTN_Alerte_refroidissement",mWD_BTN_Alerte_refroidissement);


		mWD_BTN_Alerte_remise_en_t.initialiserObjet();
		super.ajouter("BTN_Alerte_remise_en_t",mWD_BTN_Alerte_remise_en_t);


		mWD_BTN_CHECKLIST.initialiserObjet();
		super.ajouter("BTN_CHECKLIST",mWD_BTN_CHECKLIST);


		mWD_IMGAlerteLiaison.initialiserObjet();
		super.ajouter("IMGAlerteLiaison",mWD_IMGAlerteLiaison);


		mWD_CPTAlerteLiaison.initialiserObjet();
		super.ajouter("CPTAlerteLiaison",mWD_CPTAlerteLiaison);


		mWD_BTN_TEMP_LIAISON.initialiserObjet();
		super.ajouter("BTN_TEMP_LIAISON",mWD_BTN_TEMP_LIAISON);


		mWD_PND1.initialiserObjet();
		super.ajouter("PND1",mWD_PND1);


		mWD_BTN_IMPRESSION.initialiserObjet();
		super.ajouter("BTN_IMPRESSION",mWD_BTN_IMPRESSION);


		mWD_PND2.initialiserObjet();
		super.ajouter("PND2",mWD_PND2);


		mWD_BTN_COVID.initialiserObjet();
		super.ajouter("BTN_COVID",mWD_BTN_COVID);


		mWD_Bouton.initialiserObjet();
		super.ajouter("Bouton",mWD_Bouton);


		// The sliding menu does not go through ajouter. It uses ajouterSlidingMenu with 0 as its
		// second argument, and it comes after every regular control.
		mWD_FEN_Principale_Superviseur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Principale_Superviseur_LeftSliding,0);


		// Keep this call last. Every group, control and the sliding menu are registered before it
		// runs.
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Renvoie la fen&ecirc;tre associ&eacute;e &agrave; l'activit&eacute;.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not own its window. It returns the instance held by the project
			// singleton, so the activity and the project share the same window object.
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Renvoie le projet associ&eacute; &agrave; la fen&ecirc;tre.
	 * @return Projet auquel est rattach&eacute; la fen&ecirc;tre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project and the set returned below are both the project singleton.
		return GWDPKeyfood_Mobile.getInstance();
	}

	/**
	 * Renvoie l'ensemble associ&eacute; &agrave; la fen&ecirc;tre.
	 * @return Ensemble auquel est rattach&eacute; la fen&ecirc;tre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at
	 * runtime. The RuntimeException return type lets a caller write "throw rethrow$(e)" so the
	 * compiler sees the branch as ending; the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	class GWDBouton extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3395766687757498654L);
			super.setChecksum("-888918003");
			super.setNom("Bouton");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(997, 286);
			super.setTailleInitiale(122, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(94);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(56);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);

			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);

			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*
		 * Gestion de l'&eacute;v&eacute;nement "Clic sur bouton gauche" du bouton "Bouton"
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs before the window procedure is called.
			super.clicSurBoutonGauche();
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(8));
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			// initialiserObjet calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_COVID extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The button is given to two groups in turn, Grpautres then GR_BTN_TOUS. Both groups
			// must already be assigned on the window when this runs.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(3379812548765383281L);
			super.setChecksum("1467548460");
			super.setNom("BTN_COVID");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Timer Covid", "Candencier", "Candencier", "Ordini\r\n negozio", "Candencier", "Candencier", "Audit nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1260, 921);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(93);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			super.setNumTab(55);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0D, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0D, 2.0D, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-covid-last-256x245.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/*
		 * Gestion de l'&eacute;v&eacute;nement "Clic sur bouton gauche" du bouton "BTN_COVID"
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs before the query and the volume change.
			super.clicSurBoutonGauche();
			// Requete des controles timer dont l'etat est vide
			WDObjet objet = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
					rubrique.setNom("IDCONTROLES_TIMER");
					rubrique.setAlias("IDCONTROLES_TIMER");
					rubrique.setNomFichier("CONTROLES_TIMER");
					rubrique.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique);
					WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
					rubrique1.setNom("ID_TIMER");
					rubrique1.setAlias("ID_TIMER");
					rubrique1.setNomFichier("CONTROLES_TIMER");
					rubrique1.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique1);
					WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
					rubrique2.setNom("TITRE");
					rubrique2.setAlias("TITRE");
					rubrique2.setNomFichier("CONTROLES_TIMER");
					rubrique2.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique2);
					WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
					rubrique3.setNom("Heure_debut");
					rubrique3.setAlias("Heure_debut");
					rubrique3.setNomFichier("CONTROLES_TIMER");
					rubrique3.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique3);
					WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
					rubrique4.setNom("Heure_fin");
					rubrique4.setAlias("Heure_fin");
					rubrique4.setNomFichier("CONTROLES_TIMER");
					rubrique4.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique4);
					WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
					rubrique5.setNom("Date");
					rubrique5.setAlias("Date");
					rubrique5.setNomFichier("CONTROLES_TIMER");
					rubrique5.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique5);
					WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
					rubrique6.setNom("Frequence");
					rubrique6.setAlias("Frequence");
					rubrique6.setNomFichier("CONTROLES_TIMER");
					rubrique6.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique6);
					WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
					rubrique7.setNom("Heure_timer");
					rubrique7.setAlias("Heure_timer");
					rubrique7.setNomFichier("CONTROLES_TIMER");
					rubrique7.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique7);
					WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
					rubrique8.setNom("Etat");
					rubrique8.setAlias("Etat");
					rubrique8.setNomFichier("CONTROLES_TIMER");
					rubrique8.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique8);
					WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
					rubrique9.setNom("Realiser_par");
					rubrique9.setAlias("Realiser_par");
					rubrique9.setNomFichier("CONTROLES_TIMER");
					rubrique9.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique9);
					WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
					rubrique10.setNom("Date_creation");
					rubrique10.setAlias("Date_creation");
					rubrique10.setNomFichier("CONTROLES_TIMER");
					rubrique10.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique10);
					WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
					rubrique11.setNom("GUID_FIC");
					rubrique11.setAlias("GUID_FIC");
					rubrique11.setNomFichier("CONTROLES_TIMER");
					rubrique11.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique11);
					WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
					rubrique12.setNom("DateModification");
					rubrique12.setAlias("DateModification");
					rubrique12.setNomFichier("CONTROLES_TIMER");
					rubrique12.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique12);
					WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
					rubrique13.setNom("Date_heure");
					rubrique13.setAlias("Date_heure");
					rubrique13.setNomFichier("CONTROLES_TIMER");
					rubrique13.setAliasFichier("CONTROLES_TIMER");
					select.ajouterElement(rubrique13);
					WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
					fichier.setNom("CONTROLES_TIMER");
					fichier.setAlias("CONTROLES_TIMER");
					from.ajouterElement(fichier);
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The filter keeps only controls whose Etat is the empty string. These are the
					// timers not yet closed.
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "CONTROLES_TIMER.ETAT = ''");
					WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
					rubrique14.setNom("CONTROLES_TIMER.ETAT");
					rubrique14.setAlias("ETAT");
					rubrique14.setNomFichier("CONTROLES_TIMER");
					rubrique14.setAliasFichier("CONTROLES_TIMER");
					expression.ajouterElement(rubrique14);
					WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
					literal.setValeur("");
					literal.setTypeWL(19);
					expression.ajouterElement(literal);
					// The WHERE clause holds the one Etat comparison built above. Both of its
					// operands, the field and the literal, are attached to that expression before
					// the clause is added.
					WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
					requete.ajouterClause(limit);
					return requete;
				}

				@Override
				public String getAliasFichier(int indice)
				{
					// The query reads a single file, so index 0 is the only valid one. Any other
					// index returns null.
					if (indice != 0)
					{
						return null;
					}
					return "CONTROLES_TIMER";
				}

				@Override
				public String getCodeSQLOriginal()
				{
					// Source text of the query; its filter is the same Etat = '' test built in
					// initArbre.
					return "\tSELECT \r\n\t*\r\n\tFROM\r\n\tCONTROLES_TIMER\r\n\tWHERE\r\n\tCONTROLES_TIMER.ETAT = ''";
				}

				@Override
				public String getNomFichier(int indice)
				{
					// Same single-file rule as getAliasFichier: only index 0 names a file.
					if (indice != 0)
					{
						return null;
					}
					return "CONTROLES_TIMER";
				}

				@Override
				public String getNomLogique()
				{
					return "charge_timer_covid_encours";
				}
			});
			WDObjet objet1 = new WDEntier4();
			WDAPIHF.hExecuteRequete(objet);
			// If the query returns no rows, hEnDehors is true at once. The loop body is then
			// skipped and only the volume change and the window opening follow.
			WDAPIHF.hLitPremier(objet);
			// Les controles dont la date est depassee sont clotures comme non realises
			while (!WDAPIHF.hEnDehors(objet).getBoolean())
			{
				// The query result is only read, so each row is looked up again by its
				// IDCONTROLES_TIMER in the CONTROLES_TIMER file itself. This makes that record the
				// file's current record, which is the one the field assignments and hModifie below
				// act on. Without this lookup they would hit whatever record the file was last
				// positioned on.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_timer"), objet.get("IDCONTROLES_TIMER"));
				// Only controls dated strictly before today are closed. A control dated today
				// keeps its empty Etat and stays out of the closing step.
				if (WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("date").opInf(WDAPIDate.dateSys()))
				{
					// The three fields are set in the file's current record first, then written
					// together by the single hModifie call. A field assigned after hModifie would
					// not be saved for this row.
					WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("etat").setValeur("Terminer");
					WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("realiser_par").setValeur("Non r\u00e9alis\u00e9");
					WDAPIHF.getFichierSansCasseNiAccent("controles_timer").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());
					// Once Etat is "Terminer", the record no longer meets the Etat = '' filter.
					// Running the query again will not pick it up.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_timer"));
				}
				// Moves to the next query row. Without it hEnDehors would never become true and
				// the loop would not end.
				WDAPIHF.hLitSuivant(objet);
			}
			// The query is released only after the last row has been read, because the loop reads
			// from it until the end.
			WDAPIHF.hLibereRequete(objet);
			// Sauvegarde du volume d'origine puis baisse du volume
			GWDPKeyfood_Mobile.getInstance();
			// The current volume is stored in the project-wide field before it is changed.
			// Reversing these two lines would store the lowered level instead of the original one.
			GWDPKeyfood_Mobile.vWD_nVolume_origine.setValeur(WDAPIHardware.volumeRecupere(-1));
			objet1.setValeur(WDAPIHardware.volumeModifie(0, 3));
			// The timer window opens last, after overdue controls have been closed and the volume
			// has been lowered.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_TIMER_COVID19);
		}
		@Override
		public void activerEcoute()
		{
			// Same click registration as the other button. initialiserObjet calls it before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}
	}

	//---------------------------------------------------------------------------
	// Définition des objets de la fenêtre
	//---------------------------------------------------------------------------
  
	/**
	 *	BTN_TEMP_LIAISON
	 */
	class GWDBTN_TEMP_LIAISON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so every value below is applied on
			// top of it.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, reached through
			// GWDFFEN_Principale_Superviseur.this.
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The button is given two groups: first its category group, then mWD_GR_BTN_TOUS,
			// which CPTAlerteLiaison is also given. PND1 and PND2 join no group.
			this.setGroupe(mWD_GrpPatisserie);
			this.setGroupe(mWD_GR_BTN_TOUS);
			this.setQuid(3350110433079140185L);
			this.setChecksum("-1602149847");
			this.setNom("BTN_TEMP_LIAISON");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Temperatures liaison", "\u9055\u53CD", "Noncompliance", "Anticonformismo", "Incumplimiento", "\u4E0D\u5408\u683C", "Non Conformité"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1396, 746);
			this.setTailleInitiale(116, 150);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			// Altitudes 89–92 and tab numbers 51–54 rise together across BTN_TEMP_LIAISON, PND1,
			// BTN_IMPRESSION and PND2, so tab order follows the same sequence as altitude.
			// CPTAlerteLiaison sits below them at 88.
			this.setAltitude(89);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			this.setNumTab(51);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			// The nine entries form a 3 × 3 grid: corners take 1, while edges and centre take 2.
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-liaison-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute dispatches to the override in this class, so the click listener is
			// attached only after every property above is set, and before terminerInitialisation
			// ends the setup.
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		///Déclaration du code WLangage attaché aux evenements du champ...
	
		/**
		 *	Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// super runs first, so the base click handling happens before this window's routine.
			// The constant 29 is the only argument, so it alone sets this button's action apart
			// from BTN_IMPRESSION, which passes 30.
			fWD_lanceControle(new WDEntier4(29));
		}
	}

	/**
	 *	BTN_IMPRESSION
	 */
	class GWDBTN_IMPRESSION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			this.setGroupe(mWD_Grpautres);
			this.setGroupe(mWD_GR_BTN_TOUS);
			this.setQuid(3375725175719077594L);
			this.setChecksum("-1527961053");
			this.setNom("BTN_IMPRESSION");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Impression\r\nEtiquette", "Candencier", "Candencier", "Ordini\r\n negozio", "Candencier", "Candencier", "Audit nettoyage"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1117, 920);
			this.setTailleInitiale(116, 150);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(91);
			this.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			this.setNumTab(53);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_4\\icone-sur3-16-193x320.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		///Déclaration du code WLangage attaché aux evenements du champ...
	
		/**
		 *	Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern as BTN_TEMP_LIAISON, passing 30 instead of 29. If both buttons passed
			// the same value, they would trigger the same call.
			fWD_lanceControle(new WDEntier4(30));
		}
	}

	/**
	 *	PND2
	 */
	class GWDPND2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			this.setQuid(3379138574172202678L);
			this.setChecksum("1732233847");
			this.setNom("PND2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("TIMER", "Button", "Button", "Button", "Botón", "按钮", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1616, 299);
			this.setTailleInitiale(160, 48);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(92);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			this.setNumTab(54);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		///Déclaration du code WLangage attaché aux evenements du champ...
	
		/**
		 *	Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// PND2 goes through fWD_lanceFavori rather than fWD_lanceControle, passing 13.
			fWD_lanceFavori(new WDEntier4(13));
		}
	}

	/**
	 *	PND1
	 */
	class GWDPND1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			this.setQuid(3366751561386756705L);
			this.setChecksum("1043082294");
			this.setNom("PND1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("TIMER", "Button", "Button", "Button", "Botón", "按钮", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same column as PND2 (x 1616). 362 − 299 = 63 px apart with a height of 48 leaves a
			// 15 px gap between them.
			this.setPositionInitiale(1616, 362);
			this.setTailleInitiale(160, 48);
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(90);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			this.setNumTab(52);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			this.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
			this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * No listener is attached here, so PND1 never reaches a click handler. Unlike PND2, it
		 * declares no clicSurBoutonGauche of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 *	CPTAlerteLiaison
	 */
	class GWDCPTAlerteLiaison extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// Inside the 29 × 29 field, this leaves a 2 px margin at left and top. 2 + 27 reaches
			// the right edge at 29, while 2 + 25 stops 2 px short of the bottom.
			this.setRectCompPrincipal(2, 2, 27, 25);
			this.setGroupe(mWD_GR_BTN_TOUS);
			this.setQuid(3350095827909622852L);
			this.setChecksum("412148664");
			this.setNom("CPTAlerteLiaison");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// At (1495, 733) and 29 × 29, this field overlaps the top-right corner of
			// BTN_TEMP_LIAISON, which spans x 1396–1512 and y 746–896. The shared area is x
			// 1495–1512, y 746–762.
			this.setPositionInitiale(1495, 733);
			this.setTailleInitiale(29, 29);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The same mask is given in all seven language slots, so it does not change with the
			// display language.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(88);
			this.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			this.setRetraitGauche(0);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1));
			this.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.0, 1));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Left empty, so this field attaches no listeners. It is also set not navigable, with a
		 * tab number of -1.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * This alert image belongs to the recipe and chocolatier groups and shows the same picture in
     * every language.
     */
    class GWDIMGAlerteLiaison
     extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            // Each group field is read at this moment, so it must already hold its WDGroupe before
            // initialiserObjet runs, or null is passed. The image is handed both the recipe group
            // and the chocolatier group in turn.
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
            super.setQuid(3350095827909360646L);
            super.setChecksum("411842733");
            super.setNom("IMGAlerteLiaison");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(1494,735);
            super.setTailleInitiale(30,30);
            // The same image path fills all seven language slots, so every language shows the same
            // picture.
            super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The image starts hidden.
            super.setVisibleInitial(false);
            super.setAltitude(87);
            super.setAncrageInitial(5,0,1000,500,1000,0);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
            // Listeners are enabled before terminerInitialisation, so they are in place when the
            // control finishes setting up. The order is the same in every control.
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * This override has an empty body and does not call super, so the image sets up no
         * listeners of its own.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * This cooling alert button gets its on-screen position at init from values held on the shared
     * project instance, not from its layout.
     */
    class GWDBTN_Alerte_refroidissement
     extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            super.setQuid(3334093934495923562L);
            super.setChecksum("-206628530");
            super.setNom("BTN_Alerte_refroidissement");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(591,85);
            super.setTailleInitiale(35,35);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            // Both alert buttons start hidden. Each also has a smaller size cap than the
            // Integer.MAX_VALUE used by the image and the checklist button.
            super.setVisibleInitial(false);
            super.setAltitude(84);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            // Tab numbers 48, 49 and 50 run in sequence across the two alerts and the checklist.
            // Renumbering one of them changes the tab order between them.
            super.setNumTab(48);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,1,0,0);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void init()
        {
            super.init();
            // The X and Y read here from the shared GWDPKeyfood_Mobile instance replace the
            // designed position of 591,85. They are applied after super.init(), so they are the
            // last values set in this method.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y);
        }
        /**
         * The alert button enables no listener here, so it reacts to no click through this class.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * This reheating alert button is built exactly like the cooling one, differing only in its
     * name, identifiers, tab number, altitude and the project fields that supply its position.
     */
    class GWDBTN_Alerte_remise_en_t
     extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            super.setQuid(3334094501468766677L);
            super.setChecksum("-169468355");
            super.setNom("BTN_Alerte_remise_en_t");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(226,265);
            super.setTailleInitiale(35,35);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(false);
            super.setAltitude(85);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setNumTab(49);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,-1,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,1,0,0);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void init()
        {
            super.init();
            // This works like the cooling alert: the designed position of 226,265 gives way to the
            // X and Y stored on the shared instance.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y);
        }
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * This checklist button belongs to the "autres" group and the all-buttons group. It is visible
     * from the start and is the only control in this window that responds to a click.
     */
    class GWDBTN_CHECKLIST
     extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
            // Like the image above, this button passes two groups in sequence, both read from the
            // outer window's fields at the moment this runs.
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
            super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
            super.setQuid(3348623134309948450L);
            super.setChecksum("-441723327");
            super.setNom("BTN_CHECKLIST");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            // Every WDChaineMultilangue.getString call in this window takes seven strings, one per
            // language slot, and their positions must stay aligned. The slots here do not all hold
            // the same text.
            super.setLibelle(WDChaineMultilangue.getString("Checklist","Candencier","Candencier","Ordini\r\n negozio","Candencier","Candencier","Audit nettoyage"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1255,747);
            super.setTailleInitiale(116,150);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(86);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setNumTab(50);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            // The label is shown here, unlike the other controls, which call
            // setPresenceLibelle(false).
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
            super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
            super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.0,1),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The base handler runs first, then the window's control launcher runs with this
            // button's fixed code wrapped as a WDEntier4. Other buttons that call the same
            // launcher need their own codes.
            GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(28));
        }
        @Override
        public void activerEcoute()
        {
            // This is the only control here whose activerEcoute does anything. Without this line,
            // clicSurBoutonGauche above is not wired to a click listener.
            super.activerEcouteurClic();
        }
    }

	class GWDBTN_AUDIT_GRILLE extends WDBouton
	{
		@Override	
		public void initialiserObjet()
		{

			// Base initialisation comes first and terminerInitialisation comes last, with the
			// listeners turned on just before it. Every setter in between therefore runs on a
			// control that exists but is not yet finalised.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// setGroupe is called once per group. This button is listed under mWD_Grpautres and
			// also under mWD_GR_BTN_TOUS.
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3326345127506756664L);
			super.setChecksum("999151773");
			super.setNom("BTN_AUDIT_GRILLE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// There are seven entries, one per language slot, in the same order as every other
			// getString call in this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Audit", "Candencier", "Candencier", "Ordini\r\n negozio", "Candencier", "Candencier", "Audit nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1114, 749);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper bound on the control's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(83);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\150x208_audit.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			// activerEcoute must run before terminerInitialisation, so the click listener is in
			// place when the control is finalised.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first, then 27 is passed as a 4-byte integer to
			// fWD_lanceControle.
			fWD_lanceControle(new WDEntier4(27));
		}

		@Override	
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();

		}

	}

	/**
	 * Counter field that sits over the hidden round image declared next. It is not navigable, has
	 * tab number -1 and is in groups different from the image's.
	 */
	class GWDCPTAlerteEcouvillons extends WDChampSaisieSimple
	{
		@Override	
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 23, 25);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3309966718469501737L);
			super.setChecksum("-1230141081");
			super.setNom("CPTAlerteEcouvillons");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// This box spans x 1490 to 1515 and y 572 to 601. That lies inside the image's box,
			// which spans x 1487 to 1517 and y 571 to 601.
			super.setPositionInitiale(1490, 572);
			super.setTailleInitiale(25, 29);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same "999" mask is given for all seven language slots. A change must be made in
			// every slot.
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 82 is one step above the image's 81. Keep that order if either value
			// changes.
			super.setAltitude(82);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed", -7.0, 1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled here, unlike the buttons, which call activerEcouteurClic.
		 */
		@Override	
		public void activerEcoute()
		{

		}

	}

	/**
	 * Round background image for the counter. It is attached to mWD_GrpRecettes and
	 * mWD_GrpChocolatierPatisserie, not to the counter's groups.
	 */
	class GWDIMGAlerteEcouvillons extends WDChampImage
	{
		@Override	
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpRecettes);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setQuid(3309966718469239546L);
			super.setChecksum("-1230446997");
			super.setNom("IMGAlerteEcouvillons");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1487, 571);
			super.setTailleInitiale(30, 30);
			// The initial value is the image path, repeated identically for all seven language
			// slots.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image starts hidden. Nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(81);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override	
		public void activerEcoute()
		{

		}

	}

	class GWDBTN_NOUS_CONTACTER extends WDBouton
	{
		@Override	
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button belongs only to the main menu group.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3287712045425043137L);
			super.setChecksum("-587892080");
			super.setNom("BTN_NOUS_CONTACTER");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 4);
			super.setTailleInitiale(56, 56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-bleu-contact-196x216.png?_3NP_1_1_1_1"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override	
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the connectivity checks.
			super.clicSurBoutonGauche();
			// Une demande d'assistance n'est envoyée que si une connexion est disponible
			WDObjet l_OBJ_wifi = new WDBooleen();
			WDObjet l_OBJ_reseauMobile = new WDBooleen();
			WDObjet l_OBJ_reseauEthernet = new WDBooleen();

			// All three checks run again on every click, so the result reflects the connection
			// state at that moment.
			l_OBJ_wifi.setValeur(GWDCPProceduresTablette.fWD_controleWifi());
			l_OBJ_reseauMobile.setValeur(GWDCPProceduresTablette.fWD_controleReseauxMobile());
			l_OBJ_reseauEthernet.setValeur(GWDCPProceduresTablette.fWD_controleReseauxEthernet());

			// One available link of any kind is enough. The message appears only when Wi-Fi,
			// mobile and Ethernet all report false.
			if (!l_OBJ_wifi.opEgal(true, 0) && !l_OBJ_reseauMobile.opEgal(true, 0) && !l_OBJ_reseauEthernet.opEgal(true, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Merci de vous connecter à internet pour pouvoir envoyer une demande d'assistance");				
			}
			else
			{
				// The arguments are positional: the current window, the code "DEMANDE_ASSISTANCE",
				// 0 and the display text. Their order must match the parameters of
				// FEN_Envoi_Email.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(), new WDChaineU("DEMANDE_ASSISTANCE"), new WDEntier4(0), new WDChaineU("Envoi d'une demande d'assistance")});

			}
		}

		@Override	
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}

	}

	/**
	 * Label telling the user that a synchronisation is pending. It is read-only and listens for no
	 * events.
	 */
	class GWDsynchronisation extends WDLibelle {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(3236928892596344222L);
        setChecksum("-1286390621");
        setNom("synchronisation");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("synchronisation        à faire ", "Static", "Static", "Static", "Static", "标签", "Static"));
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(1238, 285);
        setTailleInitiale(117, 53);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden whatever the synchronisation flag holds.
        setVisibleInitial(((boolean)false));
        setAltitude(76);
        setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
        setEllipse(0);
        setTauxParallaxe(0, 0);
        setPresenceLibelle(((boolean)true));
        setStyleLibelle(33023, -1, creerPolice_GEN("Trebuchet MS",-8.0,0), 3, 0, 8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1), 0, 0, 0, 0);
        setMiseABlancSiZero(((boolean)true));
        // Listeners are registered before terminerInitialisation, as in every control of this
        // window.
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void init()
    {
        super.init() ;
        // The project instance is fetched before its static flag is read; the returned object is
        // not used.
        GWDPKeyfood_Mobile.getInstance();
        // Condition sans synchro
        	if (GWDPKeyfood_Mobile.vWD_etat_msg_sans_synchro.opEgal(1, 0))
        	{
        		// Masquer le libellé
        		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        	}

    }

    @Override
    public void activerEcoute()
    {
    }

}

	class GWDBTN_ECOUVILLON extends WDBouton {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        // The button is attached to two groups, Grpautres and then GR_BTN_TOUS.
        setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
        setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
        setQuid(3248086875952201798L);
        setChecksum("634441011");
        setNom("BTN_ECOUVILLON");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("Ecouvillons", "\u30b9\u30ef\u30c3\u30d6", "Swab", "tampone", "torunda", "拖把", "тампон"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(1386, 582);
        setTailleInitiale(116, 150);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(((boolean)true));
        setAltitude(78);
        setAncrageInitial(5, 0, 1000, 500, 1000, 0);
        setNumTab(44);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(((boolean)false));
        setTauxParallaxe(0, 0);
        setLibelleVAlign(0);
        setLibelleHAlign(1);
        setPresenceLibelle(((boolean)true));
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.0,1), 0, 8421504);
        setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.0,1), 0, 8421504);
        setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.0,1), 0, 8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-ecouvillons-256x245.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche() ;
        // The click is handed to the window's fWD_lanceControle with 26, wrapped as a WDEntier4.
        GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(26));
    }

    @Override
    public void activerEcoute()
    {
        activerEcouteurClic();
    }

}

	/**
	 * Small "..." button that opens FEN_ANTI_RET as a child of the current window.
	 */
	class GWDParcourir extends WDBouton {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(3239528539021844460L);
        setChecksum("219694358");
        setNom("Parcourir");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("...", "...", "...", "...", "...", "...", "..."));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // With x = -157 and a width of 40, the button spans x -157 to -117. It sits wholly left of
        // the window's origin, so it is not seen even though it is marked visible.
        setPositionInitiale(-157, 276);
        setTailleInitiale(40, 48);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        // The size cap is 134217727 (2^27 − 1) here, where the other controls use
        // Integer.MAX_VALUE.
        setTailleMax(134217727, 134217727);
        setVisibleInitial(((boolean)true));
        setAltitude(77);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        setNumTab(43);
        setLettreAppel(65535);
        setTypeBouton(3);
        setTypeActionPredefinie(0);
        setBoutonOnOff(((boolean)false));
        setTauxParallaxe(0, 0);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(((boolean)true));
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
        setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
        setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
        setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg",-11.0,0), 0, 8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1));
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 1, 0, 2, 1);
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche() ;
        // Passes the current window and an empty string as the two parameters of the child window.
        WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANTI_RET, new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("") });
    }

    @Override
    public void activerEcoute()
    {
        activerEcouteurClic();
    }

}

	/**
	 * Synchronisation button of the main menu group. It starts hidden and, on click, checks
	 * connectivity before opening the synchronisation.
	 */
	class GWDBTN_SYNCHRO1 extends WDBouton {

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_MENU_PRINCIPAL);
        setQuid(3269592389581618316L);
        setChecksum("-1162530656");
        setNom("BTN_SYNCHRO1");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(790, 8);
        setTailleInitiale(56, 56);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden at start; nothing in this class shows it.
        setVisibleInitial(((boolean)false));
        setAltitude(79);
        setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
        setNumTab(45);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(((boolean)false));
        setTauxParallaxe(0, 0);
        setLibelleVAlign(2);
        setLibelleHAlign(1);
        setPresenceLibelle(((boolean)true));
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
        setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
        setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",-8.0,0), 0, 8421504);
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
        setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-rouge-131x144 - Copie.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
        activerEcoute();
        terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche() ;
        WDObjet wF_ControleWIFI;
        WDObjet wF_ControleMobile;
        WDObjet wF_ControleEthernet;
        
        // All three flags are created up front, but they are only set and read when not in test
        // mode.
        wF_ControleWIFI = new WDBooleen();
        wF_ControleMobile = new WDBooleen();
        wF_ControleEthernet = new WDBooleen();
        
        // In test mode the connection checks are skipped and the synchronisation window always
        // opens, so it can be tried without a network.
        if(WDAPIVM.enModeTest().getBoolean() == false) {
        	// Controle Connexion Wifi
        	wF_ControleWIFI.setValeur(GWDCPProceduresTablette.fWD_controleWifi());
        	
        	// Controle Connextion Mobile
        	wF_ControleMobile.setValeur(GWDCPProceduresTablette.fWD_controleReseauxMobile());
        	
        	// Controle Connexion Ethernet
        	wF_ControleEthernet.setValeur(GWDCPProceduresTablette.fWD_controleReseauxEthernet());
        	
        	// Single bars, not double, but all three checks have already run above, so nothing is
        	// skipped; any one active connection (Wifi, mobile or Ethernet) is enough to open the
        	// synchronisation.
        	if ( wF_ControleWIFI.opEgal(true, 0) | wF_ControleMobile.opEgal(true, 0) | wF_ControleEthernet.opEgal(true, 0) )
        		
        		{
        		// Ouverture de la fenêtre de synchro
        		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application, new WDObjet[] { new WDChaineU("REPLICATION"), new WDChaineU("AUTO") });
        		
        		// Fermer la fenetre
        		WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
        			
        		}

        	else {
        		// Afficher Message
        		WDAPIDialogue.info("La synchronisation ne peut se faire. Veuillez actionner votre Wifi ou Reseau Mobile sur votre tablette"
        				);
        		
        		}
        	
        
        	
        }
        else {
        	
        // Ouverture de la fenêtre de synchro
		WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application, new WDObjet[] { new WDChaineU("REPLICATION"), new WDChaineU("AUTO") });
		
		// Fermer la fenetre
		WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
        
        }
        

    }

    @Override
    public void activerEcoute()
    {
        activerEcouteurClic();
    }

}

	/* contrôles et variables */

	class GWDBTN_RETOUR_3 extends WDBouton
	{
		/**
		 * Return button in the main menu group. Its click handler changes which plane the window
		 * shows.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets plane 1 on the window held by the project singleton rather than through this
			// instance. The alert counters and image are on plane 1, while this button and the
			// label are on plane 3.
			GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		

		/**
		 * Order: base initialisation first, then properties, then activerEcoute, and
		 * terminerInitialisation last. That way the final call sees every property set above.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(3236886418318061500L);
			super.setChecksum("1661874664");
			super.setNom("BTN_RETOUR_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(855, 499);
			super.setTailleInitiale(75, 85);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// No upper size limit: Integer.MAX_VALUE on both axes.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(42);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.000000d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.000000d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.000000d, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2, 2, 1, 1));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * This is the only control here that calls activerEcouteurClic. The label and the alert
		 * controls leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
	}

	/**
	 * Static text label. Its activerEcoute is empty, so it registers no listener.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3202051203881081418L);
			super.setChecksum("-60712900");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement", "- Suppression des icones : ALERT TIAC et ALERGENES\r\n- Suppression du bouton modifier dans refroidissement"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(60, 13);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", -12.000000d, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		
		}
		
		
	}

	/**
	 * Alert counter for refroidissement, placed in the GR_BTN_TOUS group. It shares every setting
	 * with CPTAlerteRemiseTemp except name, position, size and altitude.
	 */
	class GWDCPTAlerteRefroidissement extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 27, 25);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(3190548588333479509L);
			super.setChecksum("-1702524309");
			super.setNom("CPTAlerteRefroidissement");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable and tab number -1, so the field stays out of the keyboard focus order.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(689, 49);
			super.setTailleInitiale(29, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Three-character "999" mask with typeSaisie 1. The same mask is used on
			// CPTAlerteRemiseTemp, so change both together.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(73);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			// A value of zero is shown as blank rather than "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.000000d, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		

		/**
		 * super.init runs first, then the counter is moved to the project-level
		 * vWD_pos_refroidissement_x/y. The fixed position from setPositionInitiale (689, 49) only
		 * holds until this point.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y);
		}
		public void activerEcoute()
		{
		
		}
		
		
	}

	/**
	 * Alert image that sits on the refroidissement counter and is positioned from the same project
	 * variables.
	 */
	class GWDIMGAlerteRefroidissement extends WDChampImage
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
			super.setQuid(3190548588333217209L);
			super.setChecksum("-1702830334");
			super.setNom("IMGAlerteRefroidissement");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(688, 52);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class shows it. It only appears if other code
			// changes its visibility.
			super.setVisibleInitial(false);
			// The image at (688, 52) nearly coincides with the counter at (689, 49). Their
			// stacking depends on altitudes 72 and 73, so keep the two values distinct.
			super.setAltitude(72);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		

		public void init()
		{
			super.init();
			// Uses the same two project variables as CPTAlerteRefroidissement. Changing that pair
			// moves both controls together, so the counter and this image stay overlaid.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_refroidissement_y);
		}
		public void activerEcoute()
		{
		
		}
		
		
	}

	/**
	 * Alert counter for remise temp, with the same settings as CPTAlerteRefroidissement apart from
	 * name, position (326, 229), width and altitude.
	 */
	class GWDCPTAlerteRemiseTemp extends WDChampSaisieSimple
	{
		

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 23, 25);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(3190116715381220450L);
			super.setChecksum("1486598063");
			super.setNom("CPTAlerteRemiseTemp");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(326, 229);
			super.setTailleInitiale(25, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.000000d, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, -16777215, "", 1);
			
		
			activerEcoute();
			super.terminerInitialisation();
		}
		

		/**
		 * Runs after the base init and moves the counter to vWD_pos_remise_temp_x/y. It overrides
		 * the (326, 229) set in initialiserObjet.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y);
		}
		public void activerEcoute()
		{
		
		}
		
		
	}

	/**
	 * This button opens control 23 and belongs to both mWD_Grpautres and mWD_GR_BTN_TOUS.
	 */
	class GWDBTN_AUDIT extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this listener the runtime never calls clicSurBoutonGauche, so the button
			// would show but do nothing.
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();			
			// The base click handling runs first, and then the only extra action is passing 23 to
			// the enclosing window's fWD_lanceControle. Another audit button would need its own
			// number here.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(23));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The group fields are read here, so they must already be assigned when this control
			// initialises. If they are not, null is passed as the group.
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3188349888886816804l);
			super.setChecksum("-16739688");
			super.setNom("BTN_AUDIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Each multilingual string has seven slots in the same language order as every other
			// getString call in this file. The last slot differs from the first.
			super.setLibelle(WDChaineMultilangue.getString(
				"Contrôle\r\nnettoyage",
				"Candencier",
				"Candencier",
				"Ordini\r\n negozio",
				"Candencier",
				"Candencier",
				"Audit nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1255, 582);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the control no upper size bound; the minimum
			// is 0 × 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(67);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(41);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xf1000000, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xf1000000, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xf1000000, creerPolice_GEN("Trebuchet MS", -7.000000, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2.000000, 2.000000, 0, 1));
			// Nine values fill a 3×3 split of the background. The corners hold 1, and the edges
			// and centre hold 2.
			super.setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-blocnote-203x281.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// activerEcoute is called after every property is set and just before
			// terminerInitialisation. For this button it is what wires the click.
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * This is the round indicator for the service-temperature alert. It is hidden at start and
	 * positioned at init.
	 */
	class GWDIMGAlerteTempServ extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void init()
		{
			super.init();
			
			// At init the designer position (188, 232) is replaced by coordinates read from the
			// GWDPKeyfood_Mobile singleton. Moving the control in the window layout therefore has
			// no effect once init runs.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_y);
		}	

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpRecettes);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setQuid(3190111644823674728l);
			super.setChecksum("-1009583285");
			super.setNom("IMGAlerteTempServ");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(188, 232);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The alert image starts hidden and only appears when other code makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(68);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			// activerEcoute is empty in this class, so the image gets no listeners despite
			// setZoneClicage(true).
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * This numeric field overlays the service-temperature indicator and shares its runtime
	 * position.
	 */
	class GWDCPTAlerteTempServ extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			
			// This reads the same vWD_pos_temp_service pair as IMGAlerteTempServ, so the counter
			// and its round image always land on the same point. Change both together or they
			// separate.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_temp_service_y);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 2, 29, 25);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(3190111644823936872l);
			super.setChecksum("-1009277416");
			super.setNom("CPTAlerteTempServ");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(189, 229);
			// The counter is 31 × 29 at (189, 229), close to the image's 30 × 30 at (188, 232).
			// Init then moves both to the same coordinates.
			super.setTailleInitiale(31, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The counter uses altitude 69 and the image behind it uses 68, so the two stay on
			// distinct layers.
			super.setAltitude(69);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The tab number is -1 here, while the audit button has 41.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			// Blank-if-zero is on, so a counter value of 0 shows as an empty field, not "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xf4000000, 0, 0xffffffff, 2.000000, 2.000000, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed", -7.000000, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.000000, 4.000000, 1, 1), 0xffffff, 0xff000001, "", 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * This is a static help image with no init hook, so it stays at its designer position (1046,
	 * 208).
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3177935884727061340l);
			super.setChecksum("-1271274123");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1046, 208);
			super.setTailleInitiale(579, 198);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\news\\Aide.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The help image starts hidden, and it is the only control here on plan 3 and anchored
			// with mode 0.
			super.setVisibleInitial(false);
			super.setAltitude(66);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * This is the round indicator for the second alert. It is configured like IMGAlerteTempServ
	 * but placed from its own coordinates.
	 */
	class GWDIMGAlerteRemiseTemp extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			
			// This uses its own coordinate pair, vWD_pos_remise_temp, so this alert moves
			// independently of the service-temperature pair.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_x);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDPKeyfood_Mobile.getInstance().vWD_pos_remise_temp_y);
		}	

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpRecettes);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			
			super.setQuid(3190116715380958290l);
			super.setChecksum("1486292178");
			super.setNom("IMGAlerteRemiseTemp");
			
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(325, 232);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(70);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Label for the window header. It registers no listener, so it takes no events.
	 */
	class GWDMISE_A_JOUR extends WDLibelle 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			// The base initialisation runs first, so the property setters below work on an object
			// the base class has already prepared.
			super.initialiserObjet();
			// This is a non-static inner class, so it binds to the window instance that created
			// it.
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3177896100369215921l) ;
			super.setChecksum("-1347068237") ;
			super.setNom("MISE_A_JOUR") ;
			super.setType(3) ;
			// Every multilingual string here takes exactly seven entries, one per language, in the
			// same order. Keep that count and order when you edit any text.
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString( "MISE A JOUR  OCTOBRE 2020", "Static", "Static", "Static", "Static", "标签", "MIS A JOUR  3.0.0.6")) ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(214,19) ;
			super.setTailleInitiale(533,49) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(64) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setEllipse(0);
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(16777215, 0xffffffff, creerPolice_GEN("Roboto", -19, 5), 3, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			
					// This unqualified call resolves to this class's own empty activerEcoute, not
					// to the window's method of the same name.
					activerEcoute() ;
			// Initialisation is finished only after all properties and listeners are set. New
			// setters must go above this call.
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}

	/**
	 * Numeric counter drawn over the NCF badge image. It spans x 1220 to 1245 and y 571 to 600,
	 * inside the image's 30 by 30 area.
	 */
	class GWDCPTAlerteNCF extends WDChampSaisieSimple 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,2,23,25);
			// Calling setGroupe twice adds the field to both groups, mWD_Grpautres and
			// mWD_GR_BTN_TOUS.
			super.setGroupe(mWD_Grpautres) ;
			super.setGroupe(mWD_GR_BTN_TOUS) ;
			super.setQuid(3118815930378490403l) ;
			super.setChecksum("-1387065920") ;
			super.setNom("CPTAlerteNCF") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString( "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie")) ;
			super.setMenuContextuel(null) ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale(1220,571) ;
			super.setTailleInitiale(25,29) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(1) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Its altitude of 63 is one above the badge image (62) and two above the NCF button
			// (61).
			super.setAltitude(63) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "","","","","","","")) ;
			// The counter takes tab number -1, while the buttons use 39 and 40.
			super.setNumTab(-1) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(false) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(false) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","",""))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setRetraitGauche(0) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0xffffffff, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 1, 1), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 1, 1)) ;
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed", -7, 1)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1), 16777215, 0xff000001, "", 1) ;
			
					// Only the buttons in this class register a listener. This field, the labels
					// and the image leave activerEcoute empty.
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}

	/**
	 * Badge image behind the counter. It spans x 1217 to 1247 and y 570 to 600. That overlaps the
	 * top-right corner of BTN_NCF (x 1116 to 1232, y 582 to 732) by 15 by 18 pixels.
	 */
	class GWDIMGAlerteNCF extends WDChampImage 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This image joins mWD_GrpRecettes and mWD_GrpChocolatierPatisserie, not the two
			// groups the counter uses. Changing the visibility of one group therefore does not
			// move both badge parts together.
			super.setGroupe(mWD_GrpRecettes) ;
			super.setGroupe(mWD_GrpChocolatierPatisserie) ;
			super.setQuid(3118815831594022799l) ;
			super.setChecksum("-1387329464") ;
			super.setNom("IMGAlerteNCF") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1217,570) ;
			super.setTailleInitiale(30,30) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png")) ;
			super.setPlan(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			// It starts hidden even though the counter above it starts visible.
			super.setVisibleInitial(false) ;
			super.setAltitude(62) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setTransparence(1) ;
			super.setParamImage(6, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0xffffffff, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}

	/**
	 * Button that opens the NCF check through the window's launcher.
	 */
	class GWDBTN_NCF extends WDBouton 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// It belongs to mWD_GrpPatisserie and to mWD_GR_BTN_TOUS.
			super.setGroupe(mWD_GrpPatisserie) ;
			super.setGroupe(mWD_GR_BTN_TOUS) ;
			super.setQuid(3110329830991594692l) ;
			super.setChecksum("-1313331100") ;
			super.setNom("BTN_NCF") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			// The third entry, "Noncompliance", shows the language order that every getString call
			// follows.
			super.setLibelle(WDChaineMultilangue.getString( "Non Conformité", "違反", "Noncompliance", "Anticonformismo", "Incumplimiento", "不合格", "Non Conformité")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1116,582) ;
			super.setTailleInitiale(116,150) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(61) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			// In the tab order it comes right after BTN_DECONGELATION, which has number 39.
			super.setNumTab(40) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage( WDChaineMultilangue.getString( "","","","","","","") , 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			// Nine values make a 3 by 3 grid. The four corners get 1, and the four edges and the
			// centre get 2.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_1_1_1_1") , 1, 0, 1, 1) ;
			
					// This registers the click listener. Without it, clicSurBoutonGauche below is
					// not wired to the control.
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * The default click handling runs first. Then the launcher gets the constant 20, wrapped
		 * as a new WDEntier4 on each click.
		 */
		public void clicSurBoutonGauche()
		{	super.clicSurBoutonGauche();GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(20));
		} 
		// Déclaration des événements 
		public void activerEcoute()	{	super.activerEcouteurClic();	}
	}

	/**
	 * Button that starts out hidden. Its click listener is registered anyway, so the click works
	 * once the button is shown.
	 */
	class GWDBTN_DECONGELATION extends WDBouton 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_Grpautres) ;
			// It shares mWD_GR_BTN_TOUS with BTN_NCF and the counter, so actions on that group
			// reach all three.
			super.setGroupe(mWD_GR_BTN_TOUS) ;
			super.setQuid(3084680736862031718l) ;
			super.setChecksum("-1728720049") ;
			super.setNom("BTN_DECONGELATION") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			// The fourth entry contains a line break and an extra word that the other six entries
			// lack.
			super.setLibelle(WDChaineMultilangue.getString( "Décongélation", "Décongélation", "Décongélation", "Décongélation\r\n negozio", "Décongélation", "Décongélation", "Décongélation")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1247,410) ;
			super.setTailleInitiale(116,150) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(60) ;
			super.setAncrageInitial(4,1000,1000,500,1000,0) ;
			super.setNumTab(39) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage( WDChaineMultilangue.getString( "","","","","","","") , 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7, 1), 0, 0x808080) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2, 2, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\Congelation.png?_3NP_1_1_1_1") , 1, 0, 1, 1) ;
			
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		/**
		 * It follows the same pattern as BTN_NCF but passes 19. The two buttons differ only in
		 * this value.
		 */
		public void clicSurBoutonGauche()
		{	super.clicSurBoutonGauche();GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(19));
		} 
		// Déclaration des événements 
		public void activerEcoute()	{	super.activerEcouteurClic();	}
	}

	/**
	 * Multi-line text label that sits below the MISE_A_JOUR header. It spans y 67 to 457, against
	 * the header's 19 to 68.
	 */
	class GWDRefroidissement_ouverture extends WDLibelle 
	{
		// La méthode initialiserObjet contient l'initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(3177932165249651774l) ;
			super.setChecksum("-1307008499") ;
			super.setNom("Refroidissement_ouverture") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0"))) ;
			// The "\r\n" pairs put blank lines between the items, and the last entry is empty.
			super.setLibelle(WDChaineMultilangue.getString( "- Amélioration et corrections des différents modules\r\n\r\n- Correction apportée sur la synchronisation\r\n", "Static", "Static", "Static", "Static", "标签", "")) ;
			super.setNote("", WDChaineMultilangue.getString( "","","","","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(97,67) ;
			super.setTailleInitiale(749,390) ;
			super.setPlan(3) ;
			super.setCadrageHorizontal(0) ;
			// This label uses vertical alignment 1, where the header uses 0. Its taller box keeps
			// the text away from the header.
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(65) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0) ;
			super.setEllipse(0);
			super.setTauxParallaxe(1000,0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(16777215, 0xffffffff, creerPolice_GEN("Roboto", -19, 0), 3, 0, 0x808080) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			
					activerEcoute() ;
			super.terminerInitialisation() ;
		}
		// Déclaration des événements 
		public void activerEcoute()	{		}
	}

	class GWDBTN_CADENCIER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// setGroupe is called once for each group this button is listed in. Here that is
			// Grpautres, then GR_BTN_TOUS.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(3084317165540792780L);
			super.setChecksum("226530058");
			super.setNom("BTN_CADENCIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Candencier", "Candencier", "Candencier", "Ordini\r\n negozio", "Candencier", "Candencier", "Candencier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1115, 410);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			// The cadencier button starts hidden, so the window must make it visible before it can
			// be clicked.
			super.setVisibleInitial(false);
			super.setAltitude(59);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7., 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2., 2., 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2., 2., 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2., 2., 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-sur3-15-256x425.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			// Registers the click listener through the override below. It must come before
			// terminerInitialisation, like in every control of this window.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window method receives the fixed value 18. Change it only together with
			// fWD_lanceControle.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(18));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995255595974666123L);
			super.setChecksum("2065921987");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(726, 9);
			super.setTailleInitiale(56, 56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11., 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2., 2., 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2., 2., 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2., 2., 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_ANTI_RET as a child window. It passes the current window and an empty
			// string as its two parameters.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_ANTI_RET,new WDObjet[] {WDAPIFenetre.fenEnCours(), (new WDChaineU(""))});
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SYNCHRO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2990525213508978558L);
			super.setChecksum("2089666932");
			super.setNom("BTN_SYNCHRO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(790, 8);
			super.setTailleInitiale(56, 56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// The synchronisation button also starts hidden, like BTN_CADENCIER.
			super.setVisibleInitial(false);
			super.setAltitude(57);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -8., 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2., 2., 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2., 2., 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2., 2., 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-smarphone-fleche-131x144.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		

		/**
		 * Opens replication in AUTO mode, then closes this main window. Outside test mode this
		 * happens only when at least one network check returns true. Otherwise the user gets a
		 * message and the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The three flags stay at their default value in test mode, because they are only
			// filled outside it.
			WDObjet vbWifi = new WDBooleen();
			WDObjet vbReseauMobile = new WDBooleen();
			WDObjet vbEthernet = new WDBooleen();
			// Outside test mode, synchronisation needs at least one active network
			if(!WDAPIVM.enModeTest().getBoolean())
			{
				vbWifi.setValeur(GWDCPProceduresTablette.fWD_controleWifi());
				vbReseauMobile.setValeur(GWDCPProceduresTablette.fWD_controleReseauxMobile());
				vbEthernet.setValeur(GWDCPProceduresTablette.fWD_controleReseauxEthernet());
				// Any one of Wifi, mobile or Ethernet is enough. All three checks already ran on
				// the lines above, so using | instead of || changes no result.
				if(vbWifi.opEgal(true, 0) | vbReseauMobile.opEgal(true, 0) | vbEthernet.opEgal(true, 0))
				{
					// The synchronisation window is opened before this window is closed. The same
					// pair of calls is repeated in the test-mode branch, so keep both branches in
					// step.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application,new WDObjet[] {(new WDChaineU("REPLICATION")), (new WDChaineU("AUTO"))});
					WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
				}
				else
				{
					WDAPIDialogue.info("La synchronisation ne peut se faire. Veuillez actionner votre Wifi ou Reseau Mobile sur votre tablette");
				};				
			}
			else
			{
				// In test mode no network is checked, and synchronisation is always opened.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_SYNCHRO_Application,new WDObjet[] {(new WDChaineU("REPLICATION")), (new WDChaineU("AUTO"))});
				WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur);
			};			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDCPTAlerteAgenda extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The inner input area sits inside the 25 x 29 control set by setTailleInitiale below.
			super.setRectCompPrincipal(2, 2, 23, 25);
			// Like BTN_CADENCIER, this field joins both Grpautres and GR_BTN_TOUS.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(2988343731791495431L);
			super.setChecksum("-1314130722");
			super.setNom("CPTAlerteAgenda");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie", "Champ de saisie"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Unlike the buttons, which use tab numbers 36 to 38, this field is not navigable and
			// has tab number -1.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(930, 9);
			super.setTailleInitiale(25, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask is the literal "999" in every language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// -1 keeps the field out of the numbered tab order, in line with setNavigable(false)
			// above.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2., 2., 1, 1));
			super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed", -7., 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4., 4., 1, 1), 16777215, -16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		

		/**
		 * Left empty on purpose, so this field registers no click listener, unlike the buttons
		 * that call activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Tile that opens favourite 13 through fWD_lanceFavori. It is listed in both the GBPH group and
 * the group of all tiles.
 */
class GWDBTN_GBPH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
// setGroupe is called once per group the button belongs to. Toggling one of those groups therefore
// also affects this button.
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpGBPH) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
super.setQuid(2987878426445834405L) ;
super.setChecksum("1506968414") ;
super.setNom("BTN_GBPH") ;
super.setType(4) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setLibelle(WDChaineMultilangue.getString("Guide COVID", "衛生習慣ガイド", "GBPH", "GBPH", "GBPH", "GBPH", "GBPH")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(506, 426) ;
super.setTailleInitiale(116, 150) ;
super.setPlan(1) ;
super.setImageEtat(1) ;
super.setImageFondEtat(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(55) ;
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
super.setNumTab(35) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0, 0) ;
super.setLibelleVAlign(0) ;
super.setLibelleHAlign(1) ;
super.setPresenceLibelle(true) ;
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10) ;
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-gbph-bleu-150x208.png?_3NP_10_10_12_12"), 1, 0, 1, 1) ;
// Listeners are attached before terminerInitialisation, the same order used by every control of
// this window.
activerEcoute() ;
super.terminerInitialisation() ;
}
public void clicSurBoutonGauche()
{
// The base click handling runs first, then the tile-specific action.
super.clicSurBoutonGauche() ;
fWD_lanceFavori(new WDEntier4(13)) ;
}
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
}

/**
 * Tile for the TIAC alert document, listed in the pastry, other and all-tiles groups.
 */
class GWDBTN_ALERTE_TIAC extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpPatisserie) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres) ;
super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
super.setQuid(2987874131456567275L) ;
super.setChecksum("1484996284") ;
super.setNom("BTN_ALERTE_TIAC") ;
super.setType(4) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setLibelle(WDChaineMultilangue.getString("Alertes TIAC", "TIAC 警告", "TIAC Alerts", "Avvisi TIAC", "Alertas de TIAC", "TIAC警報", "Alertes TIAC")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(228, 426) ;
super.setTailleInitiale(116, 150) ;
super.setPlan(1) ;
super.setImageEtat(1) ;
super.setImageFondEtat(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(54) ;
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
super.setNumTab(34) ;
super.setLettreAppel(65535) ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0, 0) ;
super.setLibelleVAlign(0) ;
super.setLibelleHAlign(1) ;
super.setPresenceLibelle(true) ;
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12, 12, 10, 10) ;
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-alertestiac-150x208.png?_3NP_10_10_12_12"), 1, 0, 1, 1) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
/**
 * Opens the first "porte_document" record whose name looks like a TIAC alert. It extracts the
 * record's stored content as a PDF into the local DOCUMENTS folder and hands that file to the
 * associated viewer app. It does nothing further when no record matches.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
fr.pcsoft.wdjava.core.WDObjet vWD_Fichier = new WDChaineU();
fr.pcsoft.wdjava.core.WDObjet vWD_IdDocument = new WDChaineU();
fr.pcsoft.wdjava.core.WDObjet vWD_Donnee = new WDBuffer();
fr.pcsoft.wdjava.core.WDObjet vWD_Nom_Fichier = new WDChaineU();
// completeRep puts a separator at the end of the local directory so "DOCUMENTS" becomes a
// subfolder, e.g. "/data/app" gives "/data/app/DOCUMENTS".
vWD_Fichier.setValeur(WDAPIChaine.completeRep(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.getString()).opPlus("DOCUMENTS"));
// The folder is created on first use, so the PDF can be written even on a fresh install.
if ( ! WDAPIFichier.fRepertoireExiste(vWD_Fichier.getString()).getBoolean())
{
WDAPIFichier.fRepCree(vWD_Fichier.getString()) ;
}
vWD_IdDocument.setValeur(0);
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"));
while ( ! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("porte_document")).getBoolean())
{
// A record matches only when its upper-cased name contains "TIAC" and does not contain "CERFA", so
// a CERFA form mentioning TIAC is passed over. The single & evaluates both position tests on every
// record. The first match in idporte_document order wins.
if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("nomdocument")), new WDChaineU("TIAC")).opSup(0) & WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("nomdocument")), new WDChaineU("CERFA")).opInfEgal(0))
{
vWD_IdDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("idporte_document"));
// Leaving the loop here stops the scan on the first match, so later matching records are never
// considered.
break;
}
WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"));
}
if (vWD_IdDocument.opDiff(""))
{
// The record is looked up again by the saved id, and hTrouve confirms it still exists before its
// fields are read.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("porte_document"), WDAPIHF.getRubriqueSansCasseNiAccent("idporte_document"), vWD_IdDocument);
if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("porte_document")).getBoolean())
{
// The file name is the record's nomdocument plus ".pdf". Two documents with the same name
// therefore share one file.
vWD_Nom_Fichier.setValeur(WDAPIChaine.completeRep(vWD_Fichier.getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("nomdocument")).opPlus(".pdf"));
// A copy left by an earlier click is removed first. Otherwise a failed save below would leave the
// old file in place, and the existence test further down would open it.
if (WDAPIFichier.fFichierExiste(vWD_Nom_Fichier.getString()).getBoolean())
{
WDAPIFichier.fSupprime(vWD_Nom_Fichier.getString()) ;
}
vWD_Donnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("porte_document").getRubriqueSansCasseNiAccent("contenumedia").getDonneeBinaire());
// A failed save only shows a toast and does not return. The next check keeps the viewer from
// starting on a file that was never written.
if (WDAPIFichier.fSauveBuffer(vWD_Nom_Fichier.getString(), vWD_Donnee).getBoolean()==false)
{
WDAPIToast.toastAffiche("Erreur de génération du document", 1, 0, 1) ;
}
// Because of the short-circuit &&, the associated app is launched only when the file exists. The
// second toast reports a launch failure, not a save failure.
if (WDAPIFichier.fFichierExiste(vWD_Nom_Fichier.getString()).getBoolean()&&WDAPIDiversSTD.lanceAppliAssociee(vWD_Nom_Fichier.getString()).getBoolean()==false)
{
WDAPIToast.toastAffiche("Erreur d\'affichage du document", 1, 0, 1) ;
}
}
} else
{
// Shown when the scan reached the end of the file without a matching name.
WDAPIDialogue.info("Aucun document Alertes TIAC trouvé.") ;
}
}
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
}

/**
 * Version label along the bottom edge. It has a "0" input mask and shows nothing while its value
 * is zero.
 */
class GWDLIB_VERSION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
super.setQuid(2977857150929290154L) ;
super.setChecksum("1381155407") ;
super.setNom("LIB_VERSION") ;
super.setType(3) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0"))) ;
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(8, 574) ;
super.setTailleInitiale(710, 24) ;
super.setPlan(1) ;
super.setCadrageHorizontal(0) ;
super.setCadrageVertical(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(53) ;
super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0) ;
super.setEllipse(0) ;
super.setTauxParallaxe(0, 0) ;
super.setPresenceLibelle(true) ;
super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Trebuchet MS", -7.0, 1), 3, 0, 8421504) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
// With this flag a zero value displays as an empty label rather than "0".
super.setMiseABlancSiZero(true) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
/**
 * Left empty because the label reacts to no events. initialiserObjet still calls it like every
 * other control.
 */
public void activerEcoute()
{
}
}

/**
 * Navigation button in the top-left corner whose click switches the main window to another plane.
 */
class GWDBTN_NEW extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet() ;
super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
super.setQuid(2974622894549820192L) ;
super.setChecksum("1403708931") ;
super.setNom("BTN_NEW") ;
super.setType(4) ;
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(4, 2) ;
super.setTailleInitiale(74, 64) ;
super.setPlan(1) ;
super.setImageEtat(1) ;
super.setImageFondEtat(1) ;
super.setTailleMin(-2, -2) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(52) ;
super.setAncrageInitial(4, 0, 1000, 500, 1000, 0) ;
super.setNumTab(33) ;
super.setLettreAppel('\0') ;
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0) ;
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0, 0) ;
super.setLibelleVAlign(1) ;
super.setLibelleHAlign(1) ;
super.setPresenceLibelle(true) ;
super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 3, 1, null, null, null) ;
super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504) ;
super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504) ;
super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504) ;
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 15, 15, 15, 15) ;
super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\New.png?_3NP_15_15_15_15"), 327682, 0, 2, 1) ;
activerEcoute() ;
super.terminerInitialisation() ;
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche() ;
fr.pcsoft.wdjava.core.WDObjet vWD_Fichier = new WDChaineU();
vWD_Fichier.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_RepertoireLocal.opPlus("/download/"));
// The window is reached through the project instance rather than this, but it is the same main
// supervisor window. Plane 3 replaces the tile plane (plane 1) on screen.
GWDPKeyfood_Mobile.getInstance().mWD_FEN_Principale_Superviseur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3) ;
// multitache is called right after the plane change, so the runtime gets a turn to process it
// before the click handler ends.
WDAPIVM.multitache(new WDEntier4(10));
}
public void activerEcoute()
{
super.activerEcouteurClic() ;
}
}

	/**
	 * Numeric counter field; the other four alert counters repeat this setup and differ only in
	 * name, groups, position, size, altitude and a few style values, plus a position override in
	 * CPTAlerteAnalyse.
	 */
	class GWDCPTAlerteDLV extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to the enclosing window instance rather than to any other open
			// window.
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The inner rectangle starts at 2,2 and is 23 wide, so 2 + 23 = 25 matches the width
			// of 25 in setTailleInitiale; keep them in step.
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2967088155774549996L);
			setChecksum("1063514094");
			setNom("CPTAlerteDLV");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			// Not navigable, together with tab number -1 below, keeps the counter out of keyboard
			// navigation.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(741,404);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The "999" mask is repeated for each of the seven language slots and keeps entry to
			// three digit positions.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so no maximum size applies in either direction.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes run 51, 50, 49, 48, 47 across the five counters, giving each its own
			// stacking level.
			setAltitude(51);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			// With blank-if-zero on, a count of 0 shows nothing instead of "0".
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this counter reacts to no events and the call near the end of
		 * initialiserObjet registers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCPTAlerteAnalyse extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The inner rectangle starts at 2,2 and is 21 wide, so 2 + 21 = 23 matches the initial
			// width of 23 set below; the other counters use 23 for a width of 25, so change both
			// values together.
			setRectCompPrincipal(2,2,21,25);
			// This counter is passed mWD_Grpautres and then mWD_GR_BTN_TOUS, as are
			// CPTAlerteHuileFritures and CPTAlerteEnceintesFroides, while CPTAlerteDLV and
			// CPTAlerteNettoyage get only the second; keep both calls and their order.
			setGroupe(mWD_Grpautres);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2961965192134537813L);
			setChecksum("1398533896");
			setNom("CPTAlerteAnalyse");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(743,227);
			setTailleInitiale(23,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			// Unlike the other counters, the label and entry colours here are 0x333333 and
			// 0xffffff rather than 0.
			setStyleLibelle(0x333333,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0xffffff,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty like the other counters; this field's only extra behaviour is the position
		 * set in init.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			// The position comes from project-wide values and is set after super.init(), so it
			// replaces the position 743,227 given in initialiserObjet; moving this field in the
			// designer alone does not change where it opens.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_x_1);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y,GWDPKeyfood_Mobile.getInstance().vWD_pos_analyses_y_1);
		}
	}

	class GWDCPTAlerteNettoyage extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2961921031255962427L);
			setChecksum("1373685700");
			setNom("CPTAlerteNettoyage");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(605,227);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			// The label font here is -9.0, where most counters use -11.0 and
			// CPTAlerteEnceintesFroides uses -8.0.
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-9.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCPTAlerteHuileFritures extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_Grpautres);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2960489046570268508L);
			setChecksum("1733817731");
			setNom("CPTAlerteHuileFritures");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(462,227);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(48);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCPTAlerteEnceintesFroides extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setRectCompPrincipal(2,2,23,25);
			setGroupe(mWD_Grpautres);
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2959359809801301403L);
			setChecksum("2061019321");
			setNom("CPTAlerteEnceintesFroides");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(322,48);
			setTailleInitiale(25,29);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(1);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			// The label font is -8.0 here, smaller than the -11.0 or -9.0 used by the other
			// counters.
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			setStyleSaisie(0,creerPolice_GEN("Roboto Condensed",-7.0,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1),0xffffff,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Non-static inner class, so it can reach the window's group members and the enclosing window
	 * through GWDFFEN_Principale_Superviseur.this.
	 */
	class GWDCPTAlerteFournisseur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Runs before any setter below, so the values set here are applied after the base
			// initialisation.
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());

			// Zone du composant principal
			this.setRectCompPrincipal(2, 2, 23, 25);

			// Définition du groupe du champ
			this.setGroupe(mWD_Grpautres);

			// Définition du groupe du champ
			this.setGroupe(mWD_GR_BTN_TOUS);

			// Fonctionnalités liées à l'élément
			this.setQuid(2957491352922806827L);
			// Each control here has its own identifier and checksum pair. A copied class must be
			// given new values rather than reuse these.
			this.setChecksum("1984737775");

			// Membres liés au champ
			this.setNom("CPTAlerteFournisseur");

			// Type de champ
			this.setType(20004);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// All seven arguments are identical. A label change has to edit every one, or the
			// variants will differ.
			this.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie","Champ de saisie"));
			this.setMenuContextuel(null);
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);
			this.setTaille(0);

			this.setNavigable(false);
			this.setEtatInitial(1);

			this.setPositionInitiale(142, 48);
			// Change this 25 x 29 size together with the principal component rectangle (2, 2, 23,
			// 25) set at the top of this method.
			this.setTailleInitiale(25, 29);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			this.setPlan(1);

			// Affichage
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999","999","999")));

			// Taille
			this.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), so the width and height have no
			// practical upper bound. All four controls use the same value.
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			this.setAltitude(46);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setEllipse(0);

			this.setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// This field gets -1, unlike the buttons' 30 to 32, and it is also set non-navigable
			// above.
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);

			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);

			// Mode avancé
			this.setSelectionEnAffichage(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
			this.setRetraitGauche(0);
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Affichage des boutons suppression
			this.setBoutonSuppression(0);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11.000000,0),-1,0,0x808080);

			// Cadre extérieur du champ
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,0xffffffff,2.000000,2.000000,1,1),0,0,0,0);

			// Cadre interne du champ
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xf4000000,0,0xffffffff,2.000000,2.000000,1,1));

			// Style de la saisie
			this.setStyleSaisie(0, creerPolice_GEN("Roboto Condensed",-7.000000,1));

			// Style des jetons
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,0xff8000,0xff8000,0xff8000,4.000000,4.000000,1,1),0xffffff,0xff000001,"",1);

			// Both calls come last, after every property is set. activerEcoute is overridden empty
			// below, so this class attaches no listener.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the field handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The three button classes differ only in name, label, identifier, checksum, position,
	 * altitude and tab number. A change to shared styling has to be repeated in each of them.
	 */
	class GWDBTN_5_BOUTON_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			


			// Fonctionnalités liées à l'élément
			this.setQuid(2943389654783574272L);
			this.setChecksum("29904235");

			// Membres liés au champ
			this.setNom("BTN_5_BOUTON_5");

			// Type de champ
			this.setType(4);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5","Btn 5 sur 5"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);

			this.setNavigable(true);
			this.setEtatInitial(0);

			// This button is on the same row (y 423) as BTN_5_BOUTON_4 at x 506. 644 - 506 = 138,
			// and subtracting the 116 width leaves a 22 px gap.
			this.setPositionInitiale(644, 423);
			this.setTailleInitiale(116, 150);
			this.setPlan(2);

			// Affichage
			this.setImageEtat(1);
			this.setImageFondEtat(1);

			// Taille
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			// Altitudes 43 to 46 and tab numbers 30 to 32 are each distinct across the controls of
			// this window. Keep them distinct when adding or copying a control.
			this.setAltitude(45);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setNumTab(32);

			this.setLettreAppel(65535);
			this.setTypeBouton(0);

			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Alignement du libellé
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			// The three label styles take identical arguments, so the label looks the same in
			// every state. Change all three together.
			this.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);

			// Cadre du bouton
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			// These frames repeat the arguments of the frame just above. Edit all three together
			// to keep the button's look uniform.
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));

			// Image de fond du champ
			this.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			// All seven variants carry the same image string, and the other two buttons use it as
			// well. Replacing the image means editing every variant in each class.
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_5_BOUTON_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			



			// Fonctionnalités liées à l'élément
			this.setQuid(2943389646193506249L);
			this.setChecksum("29770802");

			// Membres liés au champ
			this.setNom("BTN_5_BOUTON_4");

			// Type de champ
			this.setType(4);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5","Btn 4 sur 5"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);

			this.setNavigable(true);
			this.setEtatInitial(0);

			this.setPositionInitiale(506, 423);
			this.setTailleInitiale(116, 150);
			this.setPlan(2);

			// Affichage
			this.setImageEtat(1);
			this.setImageFondEtat(1);

			// Taille
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			this.setAltitude(44);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setNumTab(31);

			this.setLettreAppel(65535);
			this.setTypeBouton(0);

			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Alignement du libellé
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);

			// Cadre du bouton
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));

			// Image de fond du champ
			this.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_4_BOUTON_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Rattachement du champ à la fenêtre
			this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			



			// Fonctionnalités liées à l'élément
			this.setQuid(2943389053483228423L);
			this.setChecksum("24979686");

			// Membres liés au champ
			this.setNom("BTN_4_BOUTON_4");

			// Type de champ
			this.setType(4);


			// Etiquette du champ
			this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4","Btn 4 sur 4"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","",""));

			// Navigation dans le champ
			this.setCurseurSouris(0);

			this.setNavigable(true);
			this.setEtatInitial(0);

			// There are 423 - 245 = 178 px between this button's top and the row below. After its
			// 150 px height, that leaves a 28 px gap.
			this.setPositionInitiale(642, 245);
			this.setTailleInitiale(116, 150);
			this.setPlan(2);

			// Affichage
			this.setImageEtat(1);
			this.setImageFondEtat(1);

			// Taille
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);

			// Ancrage
			this.setVisibleInitial(true);
			this.setAltitude(43);
			this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

			// Divers
			this.setNumTab(30);

			this.setLettreAppel(65535);
			this.setTypeBouton(0);

			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			// Taux de parallaxe
			this.setTauxParallaxe(0, 0);

			// Alignement du libellé
			this.setLibelleVAlign(0);
			this.setLibelleHAlign(1);

			// Définition des styles du champ
			// ------------------------------

			// Etiquette associée au champ
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleSurvol(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);
			this.setStyleLibelleEnfonce(0xf1000000,creerPolice_GEN("Trebuchet MS",-7.000000,1),0,0x808080);

			// Cadre du bouton
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf2000000,0xffffffff,2.000000,2.000000,0,1));

			// Image de fond du champ
			this.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1}, 1,1,1,1);
			this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label whose caption gives the 3, 4 or 5 buttons per row layout. Its empty activerEcoute
	 * means it takes no input.
	 */
	class GWDPour_positionner_les_boutons extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window instance, not to any other window.
			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938943515307439037L);
			setChecksum("2107617955");
			setNom("Pour_positionner_les_boutons");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// The same caption fills all seven language slots, so a translation must replace each
			// argument separately.
			setLibelle(WDChaineMultilangue.getString("Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne","Pour positionner les boutons 3,4 ou 5 par ligne"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(655,46);
			setTailleInitiale(141,137);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS",-11.,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1, 2, 2, 1, 1),0,0,0,0);
			setMiseABlancSiZero(true);

			// Listeners are enabled only after every property is set, and before
			// terminerInitialisation. The other controls keep the same order.
			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_5_BOUTON_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938943287669860040L);
			setChecksum("2103306049");
			setNom("BTN_5_BOUTON_3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5","Btn 3 sur 5"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Button 3 of 5 sits one step right of button 2 on the row at y 423. Here 366 - 228 =
			// 138, and the width is 116, which leaves a 22 px gap.
			setPositionInitiale(366,423);
			setTailleInitiale(116,150);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes are 38, 39 and 40 for button 2 of 5, button 3 of 5 and the label, then 41
			// and 42 for BTN_COMMANDE and button 3 of 4.
			setAltitude(39);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			// Tab order runs 26, 27, 28, 29: button 2 of 5, button 3 of 5, BTN_COMMANDE, button 3
			// of 4.
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			// The background path repeats in every language slot, so swapping the image means
			// editing all seven.
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_5_BOUTON_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938943287669728968L);
			setChecksum("2103174977");
			setNom("BTN_5_BOUTON_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5","Btn 2 sur 5"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(228,423);
			setTailleInitiale(116,150);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_4_BOUTON_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setQuid(2938986255265582594L);
			setChecksum("-1448757873");
			setNom("BTN_4_BOUTON_3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4","Btn 3 sur 4"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same row (y 245) as BTN_COMMANDE, which sits further right at x 1115.
			setPositionInitiale(458,245);
			setTailleInitiale(116,150);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}

	    @Override
	    public void activerEcoute()
	    {
	    }
	}

	class GWDBTN_COMMANDE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			setGroupe(mWD_Grpautres);
			// Both groups are assigned in turn. BTN_COMMANDE is the only control here given a
			// group.
			setGroupe(mWD_GR_BTN_TOUS);
			setQuid(2938984262394656747L);
			setChecksum("-1454858840");
			setNom("BTN_COMMANDE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// One caption per language slot, and the slots differ here. The \r\n splits each
			// caption over two lines within the 150 px height.
			setLibelle(WDChaineMultilangue.getString("Commandes\r\nmagasin","ブティックからの発注\r\nmagasin","Order \r\nstore","Ordini\r\n negozio","Pedidos\r\nTienda","Commandes\r\nmagasin","Commandes\r\nmagasin"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1115,245);
			setTailleInitiale(116,150);
			// Only this control uses plan 1; every other control uses plan 2.
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(4, 1000,1000, 500,1000, 0);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7.,1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1, 2, 2, 0, 1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\CommandeMagasin-150x208.png?_3NP_1_1_1_1"),1,0,1,1);

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs first, then the navigation below.
			super.clicSurBoutonGauche();
			// Remember the current window name as the previous page before opening the agenda
			GWDPKeyfood_Mobile.getInstance();
			// The current window's name is stored before the child opens, so it is already set
			// when FEN_AGENDA_GESTION starts.
			GWDPKeyfood_Mobile.vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// "COMMANDE MAGASIN" is the only parameter passed to the opened window. Changing the
			// text changes what that window receives.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION,new WDObjet[]{new WDChaineU("COMMANDE MAGASIN")});
		}


	    @Override
	    public void activerEcoute()
	    {
			// Without this call the click listener stays off for this button, as it does for the
			// other controls whose activerEcoute is empty.
			activerEcouteurClic();

	    }

	}

	// declaration des controles
	class GWDBTN_3_BOUTON_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			// Base initialisation runs first. The setters then configure the control, and
			// terminerInitialisation comes last, once every property and the listeners are in
			// place.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why these control
			// classes are inner classes rather than static ones.
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2938942669190624157L);
			super.setChecksum("2099360646");
			super.setNom("BTN_3_BOUTON_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 2 sur 3","Btn 2 sur 3","Btn 2 sur 3","Btn 2 sur 3","Btn 2 sur 3","Btn 2 sur 3","Btn 2 sur 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same size, row and anchoring as BTN_3_BOUTON_1 at x 134. The left edges are 190
			// apart, which leaves a gap of 74 between the two 116-wide buttons.
			super.setPositionInitiale(324,65);
			super.setTailleInitiale(116,150);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			// Tab order runs 19, 20, 21 over BTN_3_BOUTON_1, BTN_FAVORI and BTN_3_BOUTON_2.
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

	// declaration des controles
	class GWDBTN_FAVORI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The group field is read at the moment this runs, so it must already hold the
			// right-hand menu group by then; if it is still null, null is what gets passed to
			// setGroupe.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite);
			super.setQuid(2938942102254285328L);
			super.setChecksum("2098704757");
			super.setNom("BTN_FAVORI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("F1","F1","F1","F1","F1","F1","F1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(808,456);
			super.setTailleInitiale(100,139);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 32 is one above LIB_CADRE_200 at 31, the frame whose bounds this button
			// lies within.
			super.setAltitude(32);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-8d,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// BTN_FAVORI is the only control in this window that registers a click listener; the
			// activerEcoute bodies of the other controls are empty.
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			/* Execute le code du clic sur le bouton. */
			super.clicSurBoutonGauche();
			// The base click handling runs first, then the favourite is launched with the same
			// fixed value 17 on every click.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceFavori(new WDEntier4(17));
		}
		
	}

	// declaration des controles
	class GWDLIB_CADRE_200 extends WDLibelle
	{
		/**
		 * Label with an empty caption, drawn with an outer frame; BTN_FAVORI lies within its
		 * bounds.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2938942102254154256L);
			super.setChecksum("2098573229");
			super.setNom("LIB_CADRE_200");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The frame spans x 758 to 958 and y 2 to 601. BTN_FAVORI, at x 808 to 908 and y 456
			// to 595, lies inside it and is centred horizontally on x 858.
			super.setPositionInitiale(758,2);
			super.setTailleInitiale(200,599);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(6,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,14737632,creerPolice_GEN("Trebuchet MS",-9d,1),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3,-209715200,0,14737632,2.0,2.0,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

	// declaration des controles
	class GWDBTN_3_BOUTON_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2938942102254023168L);
			super.setChecksum("2098442597");
			super.setNom("BTN_3_BOUTON_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 3","Btn 1 sur 3","Btn 1 sur 3","Btn 1 sur 3","Btn 1 sur 3","Btn 1 sur 3","Btn 1 sur 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,65);
			super.setTailleInitiale(116,150);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Third tile of the BTN_3 row on plane 2 (y 65, every 190 px from x 134): a placeholder like its
	 * siblings, with no click processing. Its image is left empty.
	 */
	class GWDBTN_3_BOUTON_3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2938942669190689693L);
			super.setChecksum("2098508133");
			super.setNom("BTN_3_BOUTON_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 3 sur 3","Btn 3 sur 3","Btn 3 sur 3","Btn 3 sur 3","Btn 3 sur 3","Btn 3 sur 3","Btn 3 sur 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(514,65);
			super.setTailleInitiale(116,150);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * First tile of the BTN_4 row on plane 2 (y 245, every 184 px up to BTN_4_BOUTON_4 at x 642): a
	 * placeholder with no click processing. Its image is left empty.
	 */
	class GWDBTN_4_BOUTON_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2938986255265451522L);
			super.setChecksum("2098573669");
			super.setNom("BTN_4_BOUTON_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 4","Btn 1 sur 4","Btn 1 sur 4","Btn 1 sur 4","Btn 1 sur 4","Btn 1 sur 4","Btn 1 sur 4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,245);
			super.setTailleInitiale(116,150);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Second tile of the BTN_4 row on plane 2: a placeholder with no click processing. Its image is
	 * left empty.
	 */
	class GWDBTN_4_BOUTON_2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2938986255265517058L);
			super.setChecksum("2098639205");
			super.setNom("BTN_4_BOUTON_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 2 sur 4","Btn 2 sur 4","Btn 2 sur 4","Btn 2 sur 4","Btn 2 sur 4","Btn 2 sur 4","Btn 2 sur 4"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274,245);
			super.setTailleInitiale(116,150);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * First tile of the BTN_5 row on plane 2 (y 423, every 138 px up to BTN_5_BOUTON_5 at x 644): a
	 * placeholder with no click processing. Its image is left empty.
	 */
	class GWDBTN_5_BOUTON_1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2938943287669663432L);
			super.setChecksum("2098704741");
			super.setNom("BTN_5_BOUTON_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5","Btn 1 sur 5"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,423);
			super.setTailleInitiale(116,150);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Trebuchet MS",-7d,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

	// declaration des controles
	class GWDLIB_WIFI extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2935913006811904936L);
			super.setChecksum("1060599379");
			super.setNom("LIB_WIFI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// Seven variants, one per language slot. The first and last carry less leading padding
			// than the other five, so where the text starts differs by language.
			super.setLibelle(WDChaineMultilangue.getString("             WIFI  NON ACTIF","                                              WIFI \u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044","                                              WIFI  NOT ACTIVE","                                              WIFI NON ATTIVO","                                              WIFI NO ACTIVO","                                              WIFI\u7121\u6548","                                              WIFI  NON ACTIF"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(288,11);
			super.setTailleInitiale(309,29);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Hidden at start; init() shows it when any network check fails.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,192,creerPolice_GEN("Trebuchet MS",-11d,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,192,2.0,2.0,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Decides LIB_WIFI's visibility from three network checks. The condition joins them with a
		 * non-short-circuit |, so all three checks always run, even after the first one has
		 * failed.
		 */
		public void init()
		{
			// Base init runs before the visibility is decided, so the value set below is the one
			// that remains.
			super.init();
			// visible as soon as one of the network checks fails
			if (GWDCPProceduresTablette.fWD_controleWifi().opEgal(false,0)|GWDCPProceduresTablette.fWD_controleReseauxEthernet().opEgal(false,0)|GWDCPProceduresTablette.fWD_controleReseauxMobile().opEgal(false,0))
			{
				// getMoiMeme is the control whose code is running, here LIB_WIFI.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// All three checks passed. The state is set explicitly, so the outcome does not
				// depend on the initial hidden setting.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
	}

  /**
   * Table with an ID column and an expected-controls count column. Its header ids and labels are
   * fixed by the overrides below.
   */
  class GWDTblElement extends WDTable {
    public GWDCol_ID mWD_Col_ID = new GWDCol_ID();
    public GWDCol_NBControlesAttendus mWD_Col_NBControlesAttendus = new GWDCol_NBControlesAttendus();

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      setQuid(2928193587413660661L);
      setChecksum("-603894646");
      setNom("TblElement");
      setType(9);
      // getString takes one string per language slot, seven here. Every slot is empty.
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("Table","Table","Table","Table","Table","Table","Table"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(1386,123);
      // The initial column widths 88 and 107 sum to 195 of the table's 221 width, leaving 26.
      // Widen a column or add one and that margin goes.
      setTailleInitiale(221,404);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0,0);
      // Minimum 0,0 and maximum Integer.MAX_VALUE on both axes leave the size unbounded.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(25);
      setTailleCellule(36,1,0,3,0,0);
      setAncrageInitial(14,1000,1000,500,0,0);
      setNumTab(18);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setNumColonneAncree(1);
      setEnregistrementSortieLigne(true);
      setPersistant(true);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(-201326592,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-234881024,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
      setStyleSeparateurVerticaux(true,-201326592);
      setStyleSeparateurHorizontaux(1,-201326592);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-209715200,0,-192937984,2.0,2.0,1,1));
      setDessinerLigneVide(true);
      setCouleursLigne(-201326592,16777215,-201326592,15269887);
      setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0,0));
      setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,2.0,2.0,1,1),creerPolice_GEN("MS Shell Dlg",-11.0,0),-201326592);
      setStyleIconeTri(false,"",0,0,0,0,0,1,1);
      setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-11.0,0));
      setScrollRapideTable(false,null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setImagePlusMoins("");
      setMargeInterneEnteteColonne(0,0,0,0);
      // The override above is empty, so this call does nothing for this table. It still precedes
      // initialiserSousObjets and terminerInitialisation.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Returns 0 for any parent and any column, so every column reports the same header id.
     */
    @Override
    protected final int getIdEnteteAt(int idEnteteParent, int indiceColonneLogique) {
      return 0;
    }

    /**
     * Returns null for every id, so no header label ever comes from this table class.
     */
    @Override
    protected final String getLibelleEnteteFromId(int idEntete) {
      return null;
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Columns are registered first and only then initialised, in the same order: Col_ID, then
      // Col_NBControlesAttendus.
      ajouterColonne("Col_ID",mWD_Col_ID);
      ajouterColonne("Col_NBControlesAttendus",mWD_Col_NBControlesAttendus);
      // Each column's initialiserObjet calls initChampAssocie before terminerInitialisation.
      // Settings moved after that call would follow completion instead.
      mWD_Col_ID.initialiserObjet();
      mWD_Col_NBControlesAttendus.initialiserObjet();
    }

    class GWDCol_ID extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(2928193587413726197L);
        setNom("Col_ID");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(88);
        setTitre(WDChaineMultilangue.getString("Col_ID","Col_ID","Col_ID","Col_ID","Col_ID","Col_ID","Col_ID"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }

    class GWDCol_NBControlesAttendus extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
        setQuid(2928193587413791733L);
        setNom("Col_NBControlesAttendus");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("","","","","","",""));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","","","","",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(107);
        setTitre(WDChaineMultilangue.getString("Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus","Col_NBControlesAttendus"));
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        terminerInitialisation();
      }

      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        // This input type differs from Col_ID's 0, as do the alignment, mask and spell-check
        // settings.
        setTypeSaisie(1);
        // Entry mask and display mask carry the same "99", so change both together to keep typed
        // and shown values alike.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99","99","99","99")));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }
    }
  }

  class GWDIMGAlerteDLV extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      // Both calls read the outer window's group fields when this runs, so whatever those fields
      // hold at that moment is passed, null included.
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
      setQuid(2928193587413005301L);
      setChecksum("-604550462");
      setNom("IMGAlerteDLV");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(740,407);
      setTailleInitiale(30,30);
      // The same image file fills all seven language slots, so the picture does not vary with the
      // language.
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // All four alert images start hidden, 30 by 30, with no label and the same frame. Only their
      // groups, positions and altitudes differ.
      setVisibleInitial(false);
      // Each control here has its own altitude: the table 25, the images 24, 26, 27 and 28.
      // Reusing one makes two controls share a level.
      setAltitude(24);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDIMGAlerteAnalyse extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
      setQuid(2928193587414185058L);
      setChecksum("-603370705");
      setNom("IMGAlerteAnalyse");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // This is the design position. init below overwrites X and Y with the global values whenever
      // it runs.
      setPositionInitiale(740,230);
      setTailleInitiale(30,30);
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(27);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }

    // Places the alert image at the position stored in the project globals
    @Override
    public void init() {
      super.init();
      // Each setProp goes to whatever WDContexte.getMoiMeme() returns at that moment, not to this
      // object by reference. Code placed between the two writes must not change that current
      // object.
      w moiMeme = WDContexte.getMoiMeme();
      EWDPropriete propriete = EWDPropriete.PROP_X;
      // The result of getInstance() is unused. Only the static fields are read, so every instance
      // of this window takes the same position from one shared project-wide value.
      GWDPKeyfood_Mobile.getInstance();
      // X is written before Y, so between the two writes the image sits at the new X with its old
      // Y.
      moiMeme.setProp(propriete,GWDPKeyfood_Mobile.vWD_pos_analyses_x_1);
      w moiMeme1 = WDContexte.getMoiMeme();
      EWDPropriete propriete1 = EWDPropriete.PROP_Y;
      GWDPKeyfood_Mobile.getInstance();
      moiMeme1.setProp(propriete1,GWDPKeyfood_Mobile.vWD_pos_analyses_y_1);
    }
  }

  class GWDIMGAlerteFournisseur extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
      setQuid(2928193587414447202L);
      setChecksum("-603108561");
      setNom("IMGAlerteFournisseur");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(140,52);
      setTailleInitiale(30,30);
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(28);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDIMGAlerteHuileFriture extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
      // Three groups are passed in turn. Each call reads its outer field at this moment, so a
      // field not yet assigned is passed as null.
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpPatisserie);
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
      setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
      setQuid(2928193587413922899L);
      setChecksum("-603632864");
      setNom("IMGAlerteHuileFriture");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","","","","","",""));
      setLibelle(WDChaineMultilangue.getString("","","","","","",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("","","","","","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(460,230);
      setTailleInitiale(30,30);
      setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
      setPlan(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(26);
      setAncrageInitial(4,1000,1000,500,1000,0);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1),0,0,0,0);
      activerEcoute();
      terminerInitialisation();
    }
  }

 class GWDBTN_RECETTE extends WDBouton
 {
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Code 1 must stay distinct from the codes passed by the other buttons of this window.
   fWD_lanceControle(new WDEntier4(1 ));
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // The window is set before the groups because the groups are fields of that outer window.
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   // This button is registered in three groups in turn, so showing, hiding or enabling any of them
   // also affects it.
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpRecettes);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpChocolatierPatisserie);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
   this.setQuid(2928193587411956694l);
   this.setChecksum("-605600893");
   this.setNom("BTN_RECETTE");
   this.setType(4);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   // The seven strings are one per project language, in the same order as every getString call in
   // this file.
   this.setLibelle(WDChaineMultilangue.getString("Recettes","レシピ","Receipts","Ricette","Recetas","收","Recettes"));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(true);
   this.setEtatInitial(0);
   this.setPositionInitiale(644, 426);
   this.setTailleInitiale(116, 150);
   this.setPlan(1);
   this.setImageEtat(1);
   this.setImageFondEtat(1);
   this.setTailleMin(0, 0);
   // 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
   this.setTailleMax(2147483647, 2147483647);
   this.setVisibleInitial(true);
   // The alert images use altitudes 22 and 23, above the buttons' 20 and 21, so they draw on top
   // of them.
   this.setAltitude(21);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   // Tab order 16 then 17 follows the vertical order: analyses above, recipes below.
   this.setNumTab(17);
   this.setLettreAppel(65535);
   this.setTypeBouton(0);
   this.setTypeActionPredefinie(0);
   this.setBoutonOnOff(false);
   this.setTauxParallaxe(0, 0);
   this.setLibelleVAlign(0);
   this.setLibelleHAlign(1);
   this.setPresenceLibelle(true);
   this.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
   this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
   this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-livre_rond_ja#25B0658.png?_3NP_1_1_1_1"),1,0,1,1);
   // The listener is enabled before terminerInitialisation, so the click handler is live once the
   // control is complete.
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
   // Without this, clicSurBoutonGauche would never be called.
   this.activerEcouteurClic();
  }

 }

 class GWDBTN_ANALYSE extends WDBouton
 {
  @Override
  public void init()
  {
   super.init();
   // The returned instance is discarded. The call is made only for its effect before the static
   // field below is read.
   GWDPKeyfood_Mobile.getInstance();
    // The label swap happens only when the project's stored label contains "COURTEPAILLE". The new
    // text is a single French string, so it replaces the multilingual label for every language.
    if (WDAPIChaine.contient(GWDPKeyfood_Mobile.vWD_libelle_recuperer,new WDChaineU("COURTEPAILLE")).getBoolean()) {
      // getMoiMeme() is the control whose init is running, so only this button's label changes.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Prélèvements microbiologiques");
   }
   
  }
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Each button passes its own code to fWD_lanceControle: 1 for recipes, 3 for analyses. Reusing
   // a code would make two buttons launch the same thing.
   fWD_lanceControle(new WDEntier4(3 ));
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   // The analysis button joins a different set of groups from the recipe button. Only the shared
   // "all buttons" group acts on both.
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpGBPH);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
   this.setQuid(2928193587411825622l);
   this.setChecksum("-605731965");
   this.setNom("BTN_ANALYSE");
   this.setType(4);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   this.setLibelle(WDChaineMultilangue.getString("Analyses","検査","Analyzes","Analisi","Análisis","分析","Analyses"));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(true);
   this.setEtatInitial(0);
   // Both buttons sit at x 644. The analysis button spans y 245 to 395, and the recipe button
   // starts at 426, leaving a 31 px gap. Moving one means checking the other.
   this.setPositionInitiale(644, 245);
   this.setTailleInitiale(116, 150);
   this.setPlan(1);
   this.setImageEtat(1);
   this.setImageFondEtat(1);
   this.setTailleMin(0, 0);
   this.setTailleMax(2147483647, 2147483647);
   this.setVisibleInitial(true);
   this.setAltitude(20);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   this.setNumTab(16);
   this.setLettreAppel(65535);
   this.setTypeBouton(0);
   this.setTypeActionPredefinie(0);
   this.setBoutonOnOff(false);
   this.setTauxParallaxe(0, 0);
   this.setLibelleVAlign(0);
   this.setLibelleHAlign(1);
   this.setPresenceLibelle(true);
   this.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1,null,null,null);
   this.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0, 8421504);
   this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024,  -1, 2d, 2d, 0, 1));
   this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
   this.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-microscope-150x208.png?_3NP_1_1_1_1"),1,0,1,1);
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
   this.activerEcouteurClic();
  }

 }

 /**
  * This alert is in no group, so group-wide visibility changes never show or hide it. Only direct
  * calls on the control do.
  */
 class GWDIMGAlerteNettoyage extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   this.setQuid(2928193587412743141l);
   this.setChecksum("-604812622");
   this.setNom("IMGAlerteNettoyage");
   this.setType(30001);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(false);
   this.setEtatInitial(0);
   this.setPositionInitiale(603, 230);
   this.setTailleInitiale(30, 30);
   this.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
   this.setPlan(1);
   this.setTailleMin(0, 0);
   this.setTailleMax(2147483647, 2147483647);
   // The alerts start hidden and appear only when code elsewhere makes them visible.
   this.setVisibleInitial(false);
   this.setAltitude(23);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   this.setTransparence(1);
   this.setParamImage(6, 0, true, 100);
   this.setSymetrie(0);
   this.setZoneClicage(true);
   this.setPCodeMultitouch(false);
   this.setChargementEnTacheDeFond(false);
   this.setOrientationExif(false);
   this.setParamAnimation(1, 1, false, 300, true, false);
   this.setAnimationInitiale(false);
   this.setTauxParallaxe(0, 0);
   this.setPresenceLibelle(false);
   this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,  -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

 }

 class GWDIMGAlerteEnceinteFroide extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   this.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
   // Unlike the cleaning alert, this one follows the "autres" and "all buttons" groups.
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
   this.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
   this.setQuid(2928193587412480997l);
   this.setChecksum("-605074766");
   this.setNom("IMGAlerteEnceinteFroide");
   this.setType(30001);
   this.setBulle(WDChaineMultilangue.getString("","","","","","",""));
   this.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
   this.setMenuContextuelSysteme();
   this.setNote("",WDChaineMultilangue.getString("","","","","","",""));
   this.setCurseurSouris(0);
   this.setNavigable(false);
   this.setEtatInitial(0);
   this.setPositionInitiale(320, 52);
   this.setTailleInitiale(30, 30);
   this.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
   this.setPlan(1);
   this.setTailleMin(0, 0);
   this.setTailleMax(2147483647, 2147483647);
   this.setVisibleInitial(false);
   this.setAltitude(22);
   this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
   this.setTransparence(1);
   this.setParamImage(6, 0, true, 100);
   this.setSymetrie(0);
   this.setZoneClicage(true);
   this.setPCodeMultitouch(false);
   this.setChargementEnTacheDeFond(false);
   this.setOrientationExif(false);
   this.setParamAnimation(1, 1, false, 300, true, false);
   this.setAnimationInitiale(false);
   this.setTauxParallaxe(0, 0);
   this.setPresenceLibelle(false);
   this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1, 0, 8421504);
   this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,  -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
   this.activerEcoute();
   this.terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

 }

	class GWDBTN_REFROIDISSEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Every property setter goes between super.initialiserObjet() and
			// terminerInitialisation(). The click listener is switched on just before
			// initialisation ends.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button is put in four groups, one per call. Image1 joins only three of them,
			// and leaves out mWD_GrpChocolatierPatisserie.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587411694534L);
			super.setChecksum("-605863053");
			super.setNom("BTN_REFROIDISSEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			// Seven entries, one per language slot. Every WDChaineMultilangue.getString call here
			// uses the same count and order, so "Cooling" is always the third entry.
			super.setLibelle(WDChaineMultilangue.getString("Refroidissement",
			"\u51b7\u5374",
			"Cooling",
			"Raffreddamento",
			"Enfriamiento",
			"\u51b7\u537b",
			"Refroidissement"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(594,
			65);
			super.setTailleInitiale(116,
			150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,
			0);
			// Integer.MAX_VALUE on both axes means the button has no upper size limit when
			// anchoring stretches it.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
			0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""),
			0,
			2,
			1,
			null,
			null,
			null);
			super.setStyleLibelleRepos(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleSurvol(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleEnfonce(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-cellule-150x208_V2.png?_3NP_1_1_1_1"),
			1,
			0,
			1,
			1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIHardware.volumeModifie(0,2);
			WDAPIMedia.son("");
			// Masque les deux bandeaux d'alerte et arrête leurs timers de clignotement
			mWD_BTN_Alerte_refroidissement.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Timer ids come from the shared project instance. They must be the ids the blinking
			// was started with, or that blink keeps running after the banner is hidden.
			WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.getInstance().vWD_gnTimerclignotant.getInt());
			mWD_BTN_Alerte_remise_en_t.setProp(EWDPropriete.PROP_VISIBLE,false);
			WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.getInstance().vWD_gnTimerclignotant_Remise.getInt());
			// The check starts only after both alert banners are hidden and their timers are
			// stopped.
			fWD_lanceControle(new WDEntier4(5));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_ALERGENE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Only in mWD_Grpautres and mWD_GR_BTN_TOUS, so hiding the pastry groups leaves this
			// button visible.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410908087L);
			super.setChecksum("-606649500");
			super.setNom("BTN_ALERGENE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString("Allerg\u00e8nes",
			"\u30a2\u30ec\u30eb\u30ae-",
			"Allergens",
			"Allergeni",
			"Al\u00e9rgenos",
			"\u904e\u654f\u539f",
			"Allerg\u00e8nes"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(366,
			426);
			super.setTailleInitiale(116,
			150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,
			0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
			0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""),
			0,
			2,
			1,
			null,
			null,
			null);
			super.setStyleLibelleRepos(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleSurvol(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setStyleLibelleEnfonce(-251658240,
			creerPolice_GEN("Trebuchet MS",
			-7d,
			1),
			0,
			8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-234881024,
			-1,
			2,
			2,
			0,
			1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
			1,
			1,
			1,
			1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-13-150x208.png?_3NP_1_1_1_1"),
			1,
			0,
			1,
			1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both variables are Unicode strings. fichier is handed to the retrieval procedure
			// with the value "AUCUN".
			WDObjet fichier= new WDChaineU ();
			WDObjet resultat= new WDChaineU ();
			fichier.setValeur("AUCUN");
			// Récupère le document généré par le serveur puis l'ouvre avec l'application associée
			resultat.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR  (new WDChaineU("TABLEAU_HACCP_ALLERGENES"),fichier));
			// An empty result is the only failure signal checked. Any other string is passed as a
			// path to the associated application.
			if ((resultat).opDiff("")){
				WDAPIDiversSTD.lanceAppliAssociee( resultat.getString()) ;
				}else{
				WDAPIDialogue.erreur( ( ( ( new WDChaineU ("Le document [ ")).opPlus( resultat )).opPlus(" ] n'a pas pu \u00eatre ouvert")).getString() ) ;
				}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587411432375L);
			super.setChecksum("-606123388");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			// Not navigable, so this image is reached only by a direct click and never through tab
			// order.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1230,
			150);
			super.setTailleInitiale(80,
			80);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\alerte80.png"));
			super.setPlan(1);
			super.setTailleMin(0,
			0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setTransparence(1);
			super.setParamImage(6,
			0,
			true,
			100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
			1,
			false,
			300,
			true,
			false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
			0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
			creerPolice_GEN("MS Shell Dlg",
			-11d,
			0),
			-1,
			0,
			8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-218103808,
			-1,
			2,
			2,
			0,
			1),
			0,
			0,
			0,
			0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Relaie le clic au bouton TIAC
			WDAPIVM.executeTraitement(mWD_BTN_ALERTE_TIAC,18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// Belongs only to mWD_GrpGBPH and mWD_GR_BTN_TOUS, matching the GBPH button it relays
			// to.
			super.setGroupe(mWD_GrpGBPH);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587411170231L);
			super.setChecksum("-606385532");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1236,
			52);
			super.setTailleInitiale(82,
			79);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png",
			"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\gbph_bleu_90_trans.png"));
			super.setPlan(1);
			super.setTailleMin(0,
			0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
			java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,
			1000,
			1000,
			500,
			1000,
			0);
			super.setTransparence(1);
			super.setParamImage(6,
			0,
			true,
			100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,
			1,
			false,
			300,
			true,
			false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
			0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
			creerPolice_GEN("MS Shell Dlg",
			-11d,
			0),
			-1,
			0,
			8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			-251658240,
			-218103808,
			-1,
			2,
			2,
			0,
			1),
			0,
			0,
			0,
			0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Relaie le clic au bouton GBPH
			WDAPIVM.executeTraitement(mWD_BTN_GBPH,18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_PROTOCOLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button joins only mWD_GrpPatisserie and mWD_GR_BTN_TOUS. The field is read at
			// this moment, so each group field must already be assigned when the button
			// initialises.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410645927l);
			super.setChecksum("-606911660");
			super.setNom("BTN_PROTOCOLE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The seven strings follow one fixed language order in every call: French, Japanese,
			// English, Italian, Spanish, Chinese, then French again. A new label must keep this
			// order or it shows under the wrong language.
			super.setLibelle(WDChaineMultilangue.getString(
				"Protocoles", "プロトコール", "Protocols", "Protocolli", "Protocolos", "協議", "Protocoles"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(89, 426);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper bound on the button size, and
			// setTailleMin(0, 0) puts no lower bound on it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Across the four buttons, altitude runs 15, 14, 13, 12 and tab number runs 13, 12,
			// 11, 10. Each button is one step lower than the one before on both.
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			// The rest, hover and pressed label styles get identical arguments, so the label looks
			// the same in all three states. Change all three together to keep it that way.
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			// The three frames are also built from identical arguments, so the border does not
			// react to hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			// The array has nine entries, one per cell of a 3×3 layout read row by row. The
			// corners hold 1, and the edges and centre hold 2.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			// The same image path fills all seven language slots, so the background does not
			// change with the language. Changing the image means editing every slot.
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-fichier-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			// The listener is turned on before terminerInitialisation, while every setter above
			// also runs before it. New settings belong inside the span that starts with
			// super.initialiserObjet().
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the button's own action.
			super.clicSurBoutonGauche();
			// The value is wrapped in WDEntier4. Each button passes its own value (14 here, 12 and
			// 8 elsewhere), so giving two buttons the same value would make them trigger the same
			// action.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(14));
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. clicSurBoutonGauche is the only handler this
			// button overrides.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_NETTOYAGE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button joins only mWD_GR_BTN_TOUS and belongs to none of the three other
			// groups.
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410514855l);
			super.setChecksum("-607042732");
			super.setNom("BTN_NETTOYAGE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Nettoyage", "清掃", "Cleaning", "Pulizia", "limpieza", "清潔的", "Nettoyage"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(505, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-entete-23-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the other three buttons, this one opens a child window directly. It uses the
			// window instance held by the GWDPKeyfood_Mobile singleton instead of calling
			// fWD_lanceControle.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_PLANNING_NETTOYAGE_N);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_TRACABILITE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410383783l);
			super.setChecksum("-607173804");
			super.setNom("BTN_TRACABILITE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(
				WDChaineMultilangue.getString("Traçabilité", "トレ-サビリティ", "traceability",
					"Tracciabilità", "Trazabilidad", "可追溯性", "Traçabilité"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(410, 65);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-tracabilite-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(12));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_HUILE_FRITURE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// This button joins all four groups, more than any other. setGroupe is called once per
			// group, so showing or hiding any of the groups also affects it.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410252711l);
			super.setChecksum("-607304876");
			super.setNom("BTN_HUILE_FRITURE");
			super.setType(4);
			super.setBulle(
				WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Huiles friture", "揚げ油", "Frying oils", "Olio di frittura", "Freír los aceites", "煎炸油", "Huiles friture"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(366, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2,
				1, null, null, null);
			super.setStyleLibelleRepos( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleSurvol( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setStyleLibelleEnfonce( -251658240, creerPolice_GEN("Trebuchet MS", -7d, 1), 0,
				8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240,  -234881024, -1, 2d, 2d, 0,
				1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1,
				1);
			super.setImageFond(WDChaineMultilangue.getString(
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1",
				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-friteuse-150x208.png?_3NP_1_1_1_1"), 1,
				0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Principale_Superviseur.this.fWD_lanceControle(new WDEntier4(8));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Service temperature tile; its click passes code 6 to fWD_lanceControle.
	 */
	class GWDBTN_TEMP_SERVICE extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This tile is listed in all four groups, so acting on any one of them reaches it.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587409859479l);
			super.setChecksum("-607698108");
			super.setNom("BTN_TEMP_SERVICE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			// Seven language variants; the first and last are the same French text, and the "\r\n"
			// ends the first line of the label.
			super.setLibelle(WDChaineMultilangue.getString("T° de service\r\n","\u30b5-\u30d3\u30b9\u6e29\u5ea6", "Service T \u00b0","Servizio T \u00b0","Servicio T \u00b0","\u670d\u52d9\u6eab\u5ea6","T° de service\r\n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// No upper size bound, so only the anchoring below limits how far the tile stretches.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// Tab numbers run 7, 8, 9 across TEMP_SERVICE, REMISE_TEMP and ENCEINTE_FROIDE; keep
			// them unique when adding tiles.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			// Rest, hover and pressed styles share one font and colour, so the label does not
			// change on touch.
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			// The three frame states are identical as well; change all three together.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1, 1);
			super.setImageFond(	
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_3\\icone-poulet-150x208.png?_3NP_1_1_1_1"),
					1,	0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the app action.
			super.clicSurBoutonGauche();
			fWD_lanceControle(new WDEntier4(6));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cold enclosure tile; its click passes code 4 to fWD_lanceControle.
	 */
	class GWDBTN_ENCEINTE_FROIDE extends WDBouton
    {
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Only in the "autres" and "all" groups, unlike its siblings, so the two pastry groups
			// leave this tile untouched.
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587410121623l);
			super.setChecksum("-607435964");
			super.setNom("BTN_ENCEINTE_FROIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Enceintes\r\nfroides","冷蔵庫", "Speakers\r\ncold","Relatori\r\nfreddo","Ealtavoces\r\nfrío","音箱\r\n冷","Enceintes\r\nfroides"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the row above the other two tiles (y 65 against 245), with the same 116x150
			// size.
			super.setPositionInitiale(226, 65);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1, 1);
			super.setImageFond(	
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-enceinterefroide-150x208_V2.png?_3NP_1_1_1_1"),
					1,	0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lanceControle(new WDEntier4(4));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Reheating tile. Besides passing code 7, its click acknowledges the pending reheating alert.
	 */
	class GWDBTN_REMISE_TEMP extends WDBouton
    {
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Same four group memberships as BTN_TEMP_SERVICE.
			super.setGroupe(mWD_GrpPatisserie);
			super.setGroupe(mWD_GrpChocolatierPatisserie);
			super.setGroupe(mWD_Grpautres);
			super.setGroupe(mWD_GR_BTN_TOUS);
			super.setQuid(2928193587409990551l);
			super.setChecksum("-607567036");
			super.setNom("BTN_REMISE_TEMP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Remise en T°","再加熱", "Discount T° ","Sconto T °","Descuento T °","\u6062\u5fa9\u6eab\u5ea6","Remise en T°"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(228, 245);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS",-7.000000,1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.000000, 2.000000, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1, 1);
			super.setImageFond(	
					WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-remise-temperature-150x208.png?_3NP_1_1_1_1"),
					1,	0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// The alert handling (volume, sound, hiding the button, stopping the timer) runs
			// before fWD_lanceControle, so it is done even if that call does not return promptly.
			WDAPIHardware.volumeModifie(0, 2);
			
			WDAPIMedia.son("");
			
			// Hides the alert button; nothing in this window shows it again.
			mWD_BTN_Alerte_remise_en_t.setProp(EWDPropriete.PROP_VISIBLE, false);
			
			// The return value is discarded; the call only runs before the static timer field is
			// read.
			GWDPKeyfood_Mobile.getInstance();
			// Stops the blinking timer by the id stored in vWD_gnTimerclignotant_Remise. Whatever
			// starts that timer must store its id there, or this call stops the wrong timer or
			// none.
			WDAPITimer.finTimerSys(GWDPKeyfood_Mobile.vWD_gnTimerclignotant_Remise.getInt());
			
			fWD_lanceControle(new WDEntier4(7));
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_ENTETE_RAPPEL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Each control is attached to the enclosing window instance through the outer
			// reference. This is why these classes are inner classes rather than static ones.
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setQuid(2879537681508752350L);
			super.setChecksum("-140210367");
			super.setNom("BTN_ENTETE_RAPPEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The same text is given for every language slot, so the label does not change with
			// the language.
			super.setLibelle(WDChaineMultilangue.getString("Admin", "Admin", "Admin", "Admin", "Admin", "Admin", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1110, 78);
			super.setTailleInitiale(100, 139);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper bound on the control's size.
			// Together with a minimum of 0 by 0, resizing is unconstrained.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((int) (-251658240), creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol((int) (-251658240), creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce((int) (-251658240), creerPolice_GEN("Trebuchet MS", -8.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			// The array holds nine entries, matching the nine parts named by setImageFond9Images.
			// The same values are used by all three buttons.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			// terminerInitialisation stays last so that it runs after every property and listener
			// set above.
			super.terminerInitialisation();
		}

		/**
		 * The body is empty, so no click listener is registered. This button therefore never
		 * reaches clicSurBoutonGauche, and clicks on it trigger nothing of its own.
		 */
		public void activerEcoute()
		{

		}

	}

	class GWDBTN_FAVORI_4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			// The control is registered with two groups in a row, so it belongs to both. Both
			// group fields are read at this moment, so they must already be assigned, or the call
			// receives null.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(2682518406288827360L);
			super.setChecksum("1267016519");
			super.setNom("BTN_FAVORI_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Admin", "アドミニストレーター、管理者", "Admin", "Admin", "Administración", "管理", "Admin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(874, 449);
			super.setTailleInitiale(79, 139);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-12-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The base handler runs before fWD_lanceFavori, so any behaviour of the base class comes
		 * first.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The constant 17 is passed wrapped in a WDEntier4. It is the only thing that ties
			// this button to what fWD_lanceFavori opens.
			fWD_lanceFavori(new WDEntier4(17));
		}

		/**
		 * Without activerEcouteurClic the override above would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_FOURNISSEUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_Grpautres);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(2928193587409728407L);
			super.setChecksum("-607829180");
			super.setNom("BTN_FOURNISSEUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// Each of the seven arguments is one language variant, in a fixed order shared by
			// every getString call in this window. Moving an argument changes which language shows
			// it.
			super.setLibelle(WDChaineMultilangue.getString("Livraisons", "\u4ed5\u5165\u5148\u3001\u30d7\u30ed\u30d0\u30a4\u30c0-\r\n", "Suppliers", "Fornitori", "Proveedores", "供應商", "Fournisseurs"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 65);
			super.setTailleInitiale(116, 150);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// The third anchoring value is 500 here, while the other controls use 1000 in every
			// slot. This button therefore resizes or moves differently from its siblings when the
			// window changes size.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce((int) (-251658240), creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-234881024), (int) (-1), 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString(
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1",
								"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Menu_9\\icone-sur9-livraison-150x208.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The base handler runs before fWD_lanceControle, matching BTN_FAVORI_4.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The constant 10 is passed wrapped in a WDEntier4 and selects what fWD_lanceControle
			// starts.
			fWD_lanceControle(new WDEntier4(10));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDIMGAlerteAgenda extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite);
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS);
			super.setQuid(2925285587478938317L);
			super.setChecksum("1557742795");
			super.setNom("IMGAlerteAgenda");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// The image is not navigable and has no listener, so it is display only.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(928, 9);
			super.setTailleInitiale(30, 30);
			// The path is identical in all seven language slots, so the image does not vary by
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\rond.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			// The label is turned off, yet a label style is still set below, so the style has no
			// visible effect until the label is shown.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), (int) -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int) (-251658240), (int) (-218103808), (int) (-1), 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * This label draws the frame of the right-hand menu behind the three favourite buttons. It
	 * spans x 858 to 960 (858 + 102) over the full height of 600.
	 */
	class GWDLIB_CADRE_DROITE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			super.setQuid(2926380016078756367l) ;
			super.setChecksum("-523651451") ;
			super.setNom("LIB_CADRE_DROITE") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// The frame sits at altitude 1, below the buttons at 2, 3 and 4, so it never covers
			// them.
			super.setPositionInitiale(858, 0) ;
			super.setTailleInitiale(102, 600) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			// Integer.MAX_VALUE in both directions means there is no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(-251658240, 14737632, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3, -209715200, 0, 14737632, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * The frame label leaves this empty, so it never reacts to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The favourite buttons differ only in label, position, altitude, tab number, background image
	 * and the code passed on click.
	 */
	class GWDBTN_FAVORI_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			// Each favourite button is placed in both groups declared at the end of the window.
			// Both fields are read here, so they must already hold their groups when this
			// initialisation runs.
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
			super.setQuid(2682517396968983837l) ;
			super.setChecksum("1264487321") ;
			super.setNom("BTN_FAVORI_1") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Agenda","手帳","Diary","Diario","Agenda","日記","Agenda")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Every button spans x 874 to 953 (874 + 79), a 16 px inset inside the frame.
			// Vertically this one spans y 26 to 161; the next starts at 167.
			super.setPositionInitiale(874, 26) ;
			super.setTailleInitiale(79, 135) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			// Tab order follows the vertical order: Agenda, Security, PMS.
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-calendrier-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the favourite is launched.
			super.clicSurBoutonGauche() ;
			// The Agenda button passes favourite code 2 to fWD_lanceFavori.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceFavori(new WDEntier4(2)) ;
		}

		@Override
		public void activerEcoute()
		{
			// This is what lets clicSurBoutonGauche fire. activerEcoute is called from
			// initialiserObjet, and the frame label's empty override registers no listener.
			super.activerEcouteurClic() ;
		}
	}

	class GWDBTN_FAVORI_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
			super.setQuid(2682517620308056167l) ;
			super.setChecksum("1265260311") ;
			super.setNom("BTN_FAVORI_2") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString(" Sécurité","安全","Security","Sicurezza","Seguridad"," 安全"," Sécurité")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// This button spans y 167 to 299; the third starts at 308, a gap of 9.
			super.setPositionInitiale(874, 167) ;
			super.setTailleInitiale(79, 132) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-danger-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// The Security button passes favourite code 15 to fWD_lanceFavori.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceFavori(new WDEntier4(15)) ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}

	class GWDBTN_FAVORI_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Principale_Superviseur.this.getWDFenetreThis()) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GrpMenuDroite) ;
			super.setGroupe(GWDFFEN_Principale_Superviseur.this.mWD_GR_BTN_TOUS) ;
			super.setQuid(2682517637488125766l) ;
			super.setChecksum("1265460730") ;
			super.setNom("BTN_FAVORI_3") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("PMS","衛生習得プラン","PMS","PMS","PMS","PMS","PMS")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// This button spans y 308 to 441, still inside the frame's height of 600. Moving a
			// button means keeping it clear of its neighbours and inside the frame.
			super.setPositionInitiale(874, 308) ;
			super.setTailleInitiale(79, 133) ;
			super.setPlan(1) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(0) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -7.0, 1), 0, 8421504) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1)) ;
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 1, 1, 1, 1) ;
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\Entete\\icone-entete-fichier-100x139.png?_3NP_1_1_1_1"), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Only the third button overrides init, because only its label depends on the recovered
		 * project label.
		 */
		@Override
		public void init()
		{
			// The base init runs before the label is possibly replaced.
			super.init() ;

			// The returned instance is discarded; the call runs before the static label field on
			// GWDPKeyfood_Mobile is read.
			GWDPKeyfood_Mobile.getInstance() ;
			// Label ending in " SUI": this button shows "Autocontrôle" instead
			if (WDAPIChaine.droite(GWDPKeyfood_Mobile.vWD_libelle_recuperer, 4).opEgal(" SUI", 0))
			{
				// This replaces the "PMS" label from initialiserObjet with one plain string,
				// whereas setLibelle gave one text per language. The match includes the leading
				// space, so a label ending in "XSUI" keeps "PMS".
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Autocontrôle") ;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			// 16 is this button's fixed favourite code; 2 and 15 belong to the other two buttons.
			// Keep each code in step with what fWD_lanceFavori expects.
			GWDFFEN_Principale_Superviseur.this.fWD_lanceFavori(new WDEntier4(16)) ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}
}
