package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window listing temperature-of-service checks, either in progress (ENCOURS) or as history
 * (CLASSEUR). It reloads the list whenever a child window it opened returns a value.
 */
public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre {

	// Champs
	public   GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public   GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public   GWDBTN_TITRE_HEURE_AVANT1 mWD_BTN_TITRE_HEURE_AVANT1;
	public   GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public   GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
	public   GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public   GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public   GWDBTN_TITRE_HEURE_PENDANT mWD_BTN_TITRE_HEURE_PENDANT;
	public   GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
	public   GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public   GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public   GWDSAI_PREPARATION mWD_SAI_PREPARATION;
	public   GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public   GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public   GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
	public   GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public   GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public   GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public   GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
	public   GWDBTN_AUCUN mWD_BTN_AUCUN;
	public   GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public   GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public   GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public   GWDBTN_TITRE_HEURE_AVANT mWD_BTN_TITRE_HEURE_AVANT;
	public   GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public   GWDBTN_EMAIL mWD_BTN_EMAIL;
	public   GWDBTN_PDF mWD_BTN_PDF;
	public   WDGroupe mWD_GR_CRITERES;
	public   GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public   GWDBTN_AIDE_HACCPTEMPERATURESSERVICE mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE;
	public   WDGroupe mWD_GR_TITRES;
	public   WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public   GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding;

	// Fenêtre appelante
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;

	// Module appelant
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;

	// Mode d'appel de la fenêtre
	// CREATION : mode par défaut
	// ENCOURS : Liste des contrôles de T° de service en cours
	// CLASSEUR : Historique des contrôles de T° de service effectués
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;

	// ID de la fiche d'origine
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;

	// Détail transmis à l'ouverture de la fenêtre
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;

	// Nombre de contrôles à afficher par défaut
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;

	// Mode d'affichage du document, "PLAN" par défaut
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;

	// Indice dans la zone répétée du contrôle à finaliser
	public WDObjet vWD_indiceZrAFinaliser = WDVarNonAllouee.ref;

	// Indice dans la zone répétée du contrôle à supprimer
	public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;

	/**
	 * Sliding menu of this window, whose content is the internal window "finMenu".
	 */
	class GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Sliding Menu
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true,	0);

			// Must run last, after the window, internal window and parameters are set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Overload for callers without a mode. The empty mode matches neither ENCOURS nor CLASSEUR.
	 */
	public void fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE() {
		fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(new WDChaineU(""));
	}

	@Override
	public void declarerGlobale(WDObjet[] p_aoParametres) {
		// Accepts 0 to 5 positional parameters. Any parameter not passed falls back to the default
		// given below.
		super.declarerGlobale(p_aoParametres, 0,	5);

		int nbParametres=(p_aoParametres!=null)?p_aoParametres.length:0;

		// Parameter order is fixed: calling window, calling module, mode, origin record ID,
		// detail. Callers must pass them in that order.
		if(0<nbParametres)
			vWD_pFenetreAppel=p_aoParametres[0];
		else
			vWD_pFenetreAppel=new WDChaineU("");
		super.ajouterVariableGlobale("pFenetreAppel", vWD_pFenetreAppel);
		if(1<nbParametres)
			vWD_pModuleAppelant=p_aoParametres[1];
		else
			vWD_pModuleAppelant=new WDChaineU("");
		super.ajouterVariableGlobale("pModuleAppelant", vWD_pModuleAppelant);
		// Without a mode the window stays in CREATION. init then matches no branch, so it loads
		// nothing.
		if(2<nbParametres)
			vWD_pModeAppel=p_aoParametres[2];
		else
			vWD_pModeAppel=new WDChaineU("CREATION");
		super.ajouterVariableGlobale("pModeAppel", vWD_pModeAppel);
		if(3<nbParametres)
			vWD_pIDFicheOrigine=p_aoParametres[3];
		else
			vWD_pIDFicheOrigine=new WDEntier4(0);
		super.ajouterVariableGlobale("pIDFicheOrigine", vWD_pIDFicheOrigine);
		if(4<nbParametres)
			vWD_Detail=p_aoParametres[4];
		else
			vWD_Detail=new WDChaineU("");
		super.ajouterVariableGlobale("Detail", vWD_Detail);

		// Default number of checks shown in the repeated zone.
		vWD_gNbElementsZRAffiche=new WDEntier4();
		vWD_gNbElementsZRAffiche.setValeur(6);
		super.ajouterVariableGlobale("gNbElementsZRAffiche", vWD_gNbElementsZRAffiche);
		vWD_gcModeAffichageDocument=new WDChaineU();
		vWD_gcModeAffichageDocument.setValeur("PLAN");
		super.ajouterVariableGlobale("gcModeAffichageDocument", vWD_gcModeAffichageDocument);
		// Both row indices default to 0. They must be set to the target row before FEN_CONFIRMER
		// is opened, because its return handler reads them.
		vWD_indiceZrAFinaliser=new WDEntier4();
		super.ajouterVariableGlobale("indiceZrAFinaliser", vWD_indiceZrAFinaliser);
		vWD_indiceZrASupprimer=new WDEntier4();
		super.ajouterVariableGlobale("indiceZrASupprimer", vWD_indiceZrASupprimer);

	}

	@Override
	public void init() {super.init();
		// Only ENCOURS and CLASSEUR set up the filters and load data. Any other mode leaves the
		// window empty.
		if((vWD_pModeAppel).opEgal("ENCOURS", 0)){

			// The 21 leading spaces offset the banner text.
			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)WDAPIChaine.repete(new WDChaineU(" "), 21)).opPlus(
						"Contrôles en cours de T° de service"));

			// In-progress mode hides the criteria, PDF and e-mail buttons, and shows the new-check
			// button.
			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, false);

			mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_NOUVEAU_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, true);

			mWD_SAI_PREPARATION.setValeur("<Toutes>");

			// The same preparation ID value is used in both modes, together with "<Toutes>".
			// Picking a preparation later overwrites both fields.
			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// The range 19000101 to 99991231 (YYYYMMDD) covers every date, so in-progress mode
			// never filters by date.
			mWD_SAI_DATE_DEBUT.setValeur("19000101");
			mWD_SAI_DATE_FIN.setValeur("99991231");

			fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
				}
		else if((vWD_pModeAppel).opEgal("CLASSEUR", 0)){

			mWD_BTN_BANDEAU_FENETRE.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)WDAPIChaine.repete(new WDChaineU(" "), 21)).opPlus(
							"Historique des contrôles de T° de service effectués"));

			mWD_GR_CRITERES.setProp(EWDPropriete.PROP_VISIBLE, true);

			//  Par défaut on afiche les contrôles réalisés au cours des 7 derniers jours.

			mWD_SAI_PREPARATION.setValeur("<Toutes>");

			mWD_LIB_ID_PREPARATION.setValeur(-999999);

			// The subtraction goes through a day count, so it rolls over month and year ends. For
			// example, a system date of 3 March in a non-leap year gives 24 February. The end date
			// is today, so both bounds are included.
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(
						((WDObjet)WDAPIDate.dateVersEntier(WDAPIDate.dateSys())).opMoins(7).getInt()));
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());

			fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
			}

	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	public void fermetureFenetreFille_Ancestor_1() {
		// Sets this window to state 0 before the returned value is handled.
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0)) {
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
		}
	}

	@Override
	public void fermetureFenetreFille() {
		// The base handler runs first, then the inherited handler, then this window's own
		// handling.
		super.fermetureFenetreFille();
		final WDObjet pl_cTypeAction=new WDChaineU();
		final WDObjet pc_cSousType=new WDChaineU();
		final WDObjet pc_cSousTacheProposera=new WDChaineU();
		final WDObjet pn_Total=new WDChaineU();
		final WDObjet vbConfirme=new WDChaineU();
		final WDObjet vcNomFenetreFille=new WDChaineU();
		final WDObjet vcValeurRenvoyee=new WDChaineU();
		final WDObjet vcValeurSelection=new WDChaineU();
		fermetureFenetreFille_Ancestor_1();

		// The child's name decides how its returned value is parsed.
		vcNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		//  Récupére la valeur renvoyée par la fenêtre fille
		vcValeurRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));

		//  Sélection d'une prépration
		if(vcNomFenetreFille.opEgal("FEN_Selection_Element", 0)){

			vcValeurSelection.setValeur(vcValeurRenvoyee);
			// An empty returned value means nothing was chosen, and the list is left unchanged.
			if(vcValeurSelection.opDiff("")){

				//  Décomposer la valeur renvoyée par la fenêtre de sélection
				pl_cTypeAction.setValeur(WDAPIChaine.extraitChaine(vcValeurSelection, 2, new WDChaineU("\t")));
				pc_cSousType.setValeur(WDAPIChaine.extraitChaine(vcValeurSelection, 3, new WDChaineU("\t")));
				pc_cSousTacheProposera.setValeur(WDAPIChaine.extraitChaine(vcValeurSelection, 4, new WDChaineU("\t")));

				// Selections of any other type are ignored.
				if((pl_cTypeAction).opEgal("PREPARATIONS", 0)){

					mWD_SAI_PREPARATION.setValeur(pc_cSousTacheProposera);
					mWD_LIB_ID_PREPARATION.setValeur(pc_cSousType);

					fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
				}
			}
		} else if(vcNomFenetreFille.opEgal("FEN_CONTROLES_TEMPERATURES_SERVICE_SAISIE", 0)){
			//  On recharge directement la liste des controles de température de service
			fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
		} else if(vcNomFenetreFille.opEgal("FEN_Calendrier", 0)){
			// Field 2 says which bound was picked. Field 3 holds the date as a number.
			if(vcValeurRenvoyee.opDiff("")){

				pl_cTypeAction.setValeur(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 2, new WDChaineU("\t")));
				pn_Total.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 3, new WDChaineU("\t"))));
				// A date that is empty or non-numeric converts to 0 and is ignored, so the filter
				// keeps its previous bound.
				if (! (pn_Total.opEgal(0, 0) )) {

					if((pl_cTypeAction).opEgal("DATE_CONTROLE_DEBUT", 0)){

						mWD_SAI_DATE_DEBUT.setValeur(pn_Total);

						fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);
					} else if((pl_cTypeAction).opEgal("DATE_CONTROLE_FIN", 0)){

						mWD_SAI_DATE_FIN.setValeur(pn_Total);

						fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(vWD_pModeAppel);}
				}
			}
		} else if(vcNomFenetreFille.opEgal("FEN_CONFIRMER", 0)){

			if(vcValeurRenvoyee.opDiff("")){

				//  Décomposer la réponse de l'utilisateur : finalisation ou suppression du contrôle
				pl_cTypeAction.setValeur(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 2, new WDChaineU("\t")));
				vbConfirme.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vcValeurRenvoyee, 3, new WDChaineU("\t"))));

				// Only a field 3 that converts to true applies the action. Any other value cancels
				// it.
				if(vbConfirme.opEgal(true, 0)){

					if((pl_cTypeAction).opEgal("FINALISATION_CONTROLE", 0)){

						// The row's ATT_ID_ELEMENT is read and sent to the query before the row is
						// deleted. Deleting the row first would shift the indices, and the query
						// would get another row's ID.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_finalise_controle_temp"), new WDEntier4(0),
									new WDObjet[]{mWD_ZR_TABLE_DONNEE.get(vWD_indiceZrAFinaliser).get("ATT_ID_ELEMENT")});
						//  Mise à jour de la zone répétée
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_DONNEE, vWD_indiceZrAFinaliser.getInt());
						//  Mise à jour du popup d'alerte
						GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opDec();

						//  Si le popup d'alerte est à zéro, on masque le compteur et l'image
						if(GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opInfEgal(0)){
							// The test is "less than or equal to", so the counter and image are
							// also hidden if the counter has gone below zero.
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
						}

					} else if((pl_cTypeAction).opEgal("SUPPRESSION_CONTROLE", 0)){

						// Deletion uses the same order as finalisation: run the query with the
						// row's ID, remove the row, then decrement the supervisor's counter.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_suppr_controle_temp_service"), new WDEntier4(0),
									new WDObjet[]{mWD_ZR_TABLE_DONNEE.get(vWD_indiceZrASupprimer).get("ATT_ID_ELEMENT")});

						//  Mise à jour de la zone répétée
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_TABLE_DONNEE, vWD_indiceZrASupprimer.getInt());
						//  Mise à jour du popup d'alerte
						GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opDec();

						//  Si le popup d'alerte est à zéro, on masque le compteur et l'image
						if(GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opInfEgal(0)){
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, false);
						}

					}
				}
			}
		}
	}

	/**
	 * Builds every field of the window. The groups are created before the fields they hold.
	 */
	@Override
	protected void creerChamps() {
		// Création du champ : GR_BTN_MENU_PRINCIPAL
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		// Création du champ : GR_TITRES
		mWD_GR_TITRES = new WDGroupe();
		// Création du champ : GR_CRITERES
		mWD_GR_CRITERES = new WDGroupe();
		// Création du champ : BTN_BANDEAU_FENETRE
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		// Création du champ : BTN_AIDE_HACCPTEMPERATURESSERVICE
		mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE = new GWDBTN_AIDE_HACCPTEMPERATURESSERVICE();
		// Création du champ : BTN_PDF
		mWD_BTN_PDF = new GWDBTN_PDF();
		// Création du champ : BTN_EMAIL
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		// Création du champ : ZR_TABLE_DONNEE
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		// Création du champ : BTN_TITRE_HEURE_AVANT
		mWD_BTN_TITRE_HEURE_AVANT = new GWDBTN_TITRE_HEURE_AVANT();
		// Création du champ : BTN_TITRE_4
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		// Création du champ : BTN_TITRE_5
		mWD_BTN_TITRE_5 = new GWDBTN_TITRE_5();
		// Création du champ : BTN_TITRE_8
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		// Création du champ : BTN_AUCUN
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		// Création du champ : BTN_DATE_CONTROLE
		mWD_BTN_DATE_CONTROLE = new GWDBTN_DATE_CONTROLE();
		// Création du champ : LIB_ID_PREPARATION
		mWD_LIB_ID_PREPARATION = new GWDLIB_ID_PREPARATION();
		// Création du champ : LIB_SAISIE_DATE_DEBUT
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		// Création du champ : LIB_SAISIE_DATE_FIN
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		// Création du champ : LIB_SAISIE_PREPARATION
		mWD_LIB_SAISIE_PREPARATION = new GWDLIB_SAISIE_PREPARATION();
		// Création du champ : SAI_DATE_DEBUT
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		// Création du champ : SAI_DATE_FIN
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		// Création du champ : SAI_PREPARATION
		mWD_SAI_PREPARATION = new GWDSAI_PREPARATION();
		// Création du champ : BTN_CALENDRIER_DEBUT
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		// Création du champ : BTN_CALENDRIER_FIN
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		// Création du champ : BTN_LISTE_PREPARATIONS
		mWD_BTN_LISTE_PREPARATIONS = new GWDBTN_LISTE_PREPARATIONS();
		// Création du champ : BTN_TITRE_HEURE_PENDANT
		mWD_BTN_TITRE_HEURE_PENDANT = new GWDBTN_TITRE_HEURE_PENDANT();
		// Création du champ : BTN_NOUVEAU_CONTROLE
		mWD_BTN_NOUVEAU_CONTROLE = new GWDBTN_NOUVEAU_CONTROLE();
		// Création du champ : BTN_TITRE_7
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		// Création du champ : BTN_TITRE_HEURE_FIN
		mWD_BTN_TITRE_HEURE_FIN = new GWDBTN_TITRE_HEURE_FIN();
		// Création du champ : BTN_TITRE_10
		mWD_BTN_TITRE_10 = new GWDBTN_TITRE_10();
		// Création du champ : BTN_TITRE_HEURE_AVANT1
		mWD_BTN_TITRE_HEURE_AVANT1 = new GWDBTN_TITRE_HEURE_AVANT1();
		// Création du champ : BTN_ENTETE_RAPPEL
		mWD_BTN_ENTETE_RAPPEL = new GWDBTN_ENTETE_RAPPEL();
		// Création du champ : BTN_RETOUR_2
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		// Création du champ : FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding
		mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding = new GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding();
	}

}
