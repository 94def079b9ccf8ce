package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window listing frying-oil controls for an equipment and date range. The results are shown in
 * ZR_TABLE_DONNEE, and a left sliding menu is attached.
 */
public class GWDFFEN_CONTROLES_HUILES_PLAN extends WDFenetre
{
	// The left sliding menu
	class GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The sliding menu is bound to this window and shows the internal window "finMenu".
			super.setFenetre(GWDFFEN_CONTROLES_HUILES_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	// The main fields
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_AIDE_HACCPHUILE mWD_BTN_AIDE_HACCPHUILE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_TITRE_1 mWD_BTN_TITRE_1;
	public GWDBTN_TITRE_3 mWD_BTN_TITRE_3;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_6 mWD_BTN_TITRE_6;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDBTN_PDF_TABLEAU mWD_BTN_PDF_TABLEAU;
	public GWDBTN_EMAIL_TABLEAU mWD_BTN_EMAIL_TABLEAU;
	public GWDLIB_SAISIE_EQUIPEMENT mWD_LIB_SAISIE_EQUIPEMENT;
	public GWDSAI_CONTROLE_EQUIPEMENT mWD_SAI_CONTROLE_EQUIPEMENT;
	public GWDBTN_LISTE_CONTROLEUR mWD_BTN_LISTE_CONTROLEUR;
	public GWDLIB_ID_EQUIPEMENT mWD_LIB_ID_EQUIPEMENT;
	public GWDBTN_DATE_PREPARATION mWD_BTN_DATE_PREPARATION;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDBTN_ENTETE_RAPPEL1 mWD_BTN_ENTETE_RAPPEL1;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public WDGroupe mWD_GR_TITRES;
	public GWDBTN_TITRE_9 mWD_BTN_TITRE_9;
	public GWDBTN_TITRE_11 mWD_BTN_TITRE_11;
	// The panels
	public GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding;
	// The global variables
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceVisu = WDVarNonAllouee.ref;
	protected void creerChamps()
	{
		mWD_GR_BTN_MENU_PRINCIPAL = new WDGroupe();
		mWD_GR_TITRES = new WDGroupe();
		mWD_BTN_BANDEAU_FENETRE = new GWDBTN_BANDEAU_FENETRE();
		mWD_BTN_AIDE_HACCPHUILE = new GWDBTN_AIDE_HACCPHUILE();
		mWD_BTN_AUCUN = new GWDBTN_AUCUN();
		mWD_BTN_TITRE_1 = new GWDBTN_TITRE_1();
		mWD_BTN_TITRE_3 = new GWDBTN_TITRE_3();
		mWD_BTN_TITRE_4 = new GWDBTN_TITRE_4();
		mWD_BTN_TITRE_5 = new GWDBTN_TITRE_5();
		mWD_BTN_TITRE_6 = new GWDBTN_TITRE_6();
		mWD_BTN_TITRE_7 = new GWDBTN_TITRE_7();
		mWD_BTN_TITRE_8 = new GWDBTN_TITRE_8();
		mWD_BTN_TITRE_10 = new GWDBTN_TITRE_10();
		mWD_ZR_TABLE_DONNEE = new GWDZR_TABLE_DONNEE();
		mWD_BTN_PDF_TABLEAU = new GWDBTN_PDF_TABLEAU();
		mWD_BTN_EMAIL_TABLEAU = new GWDBTN_EMAIL_TABLEAU();
		mWD_LIB_SAISIE_EQUIPEMENT = new GWDLIB_SAISIE_EQUIPEMENT();
		mWD_SAI_CONTROLE_EQUIPEMENT = new GWDSAI_CONTROLE_EQUIPEMENT();
		mWD_BTN_LISTE_CONTROLEUR = new GWDBTN_LISTE_CONTROLEUR();
		mWD_LIB_ID_EQUIPEMENT = new GWDLIB_ID_EQUIPEMENT();
		mWD_BTN_DATE_PREPARATION = new GWDBTN_DATE_PREPARATION();
		mWD_LIB_ID_ZONE = new GWDLIB_ID_ZONE();
		mWD_LIB_SAISIE_DATE_DEBUT = new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_LIB_SAISIE_DATE_FIN = new GWDLIB_SAISIE_DATE_FIN();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_BTN_CALENDRIER_DEBUT = new GWDBTN_CALENDRIER_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_BTN_CALENDRIER_FIN = new GWDBTN_CALENDRIER_FIN();
		mWD_BTN_ENTETE_RAPPEL1 = new GWDBTN_ENTETE_RAPPEL1();
		mWD_BTN_RETOUR_2 = new GWDBTN_RETOUR_2();
		mWD_BTN_TITRE_9 = new GWDBTN_TITRE_9();
		mWD_BTN_TITRE_11 = new GWDBTN_TITRE_11();
		mWD_FEN_CONTROLES_HUILES_PLAN_LeftSliding = new GWDFEN_CONTROLES_HUILES_PLAN_LeftSliding();
	}
	// The procedures
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES()
	{
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			WDObjet wDVAR_DateDebut = new WDChaineU();
			WDObjet wDVAR_DateFin = new WDChaineU();
			WDObjet wDVAR_GUIDEquipMini = new WDChaineU();
			WDObjet wDVAR_GUIDEquipMaxi = new WDChaineU();
			WDObjet wDVAR_CodeTypeMin = new WDChaineU();
			WDObjet wDVAR_CodeTypeMax = new WDChaineU();
			WDObjet wDVAR_temp1 = new WDChaineU();
			WDObjet wDVAR_temp2 = new WDChaineU();
			WDObjet wDVAR_temp3 = new WDChaineU();
			WDObjet wDVAR_temp4 = new WDChaineU();
			
			// -- Préparation dates de début et de fin de l'intervalle de recherche des enregistrements
			if((WDAPIDate.dateValide( mWD_SAI_DATE_DEBUT )).getBoolean())
			{
				// -- Format = SSAAMMJJHHMMSSmmm
				wDVAR_DateDebut.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			}
			else
			{
				// An invalid or empty start date falls back to the lowest bound, so no lower date
				// limit applies. An 8-character date plus the 9 time characters gives the same
				// 17-character length.
				wDVAR_DateDebut.setValeur("19000101000000000");
			}
			if((WDAPIDate.dateValide( mWD_SAI_DATE_FIN )).getBoolean())
			{
				// -- Format = SSAAMMJJHHMMSSmmm
				wDVAR_DateFin.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			}
			else
			{
				// An invalid or empty end date falls back to the highest bound. A valid end date
				// gets "235959000" so records from the whole last day are included.
				wDVAR_DateFin.setValeur("99991231235959000");
			}
			
			// -- Préparation de l'équipement
			if(((WDAPIChaine.val( mWD_LIB_ID_EQUIPEMENT ))).opEgal(-999999, 0))
			{
				// -- Aucun équipement sélectionné : toutes les bornes possibles
				wDVAR_GUIDEquipMini.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				wDVAR_GUIDEquipMaxi.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			}
			else
			{
				// A single equipment gives min = max, so the range matches only that equipment's
				// ID.
				wDVAR_GUIDEquipMini.setValeur(mWD_LIB_ID_EQUIPEMENT);
				wDVAR_GUIDEquipMaxi.setValeur(wDVAR_GUIDEquipMini);
			}
			
			// -- Récupérer l'ID type de contrôle pour le test des contrôles Huiles
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_controles"),WDAPIHF.getRubriqueSansCasseNiAccent("titre"),new WDChaineU("ETAT_HUILE_FRITURE"),524288L);
			// A type ID is used only if the lookup on "titre" found a record.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_controles")).getBoolean())
			{
				wDVAR_CodeTypeMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("types_controles").getRubriqueSansCasseNiAccent("idtypes_controles"));
				wDVAR_CodeTypeMax.setValeur(wDVAR_CodeTypeMin);
			}
			else
			{
				// With no matching type record, both type bounds take vWD_gnMinGUID.
				wDVAR_CodeTypeMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				wDVAR_CodeTypeMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			}
			
			// -- Bornes min/max complètes pour les autres critères
			wDVAR_temp1.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			wDVAR_temp2.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			
			wDVAR_temp3.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			wDVAR_temp4.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			
			
			// -- PREPARATION DE LA CHAINE
			return (((((((((((((((((((((WDObjet)WDAPINum.numeriqueVersChaine( wDVAR_GUIDEquipMini)).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_GUIDEquipMaxi))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_CodeTypeMin ))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_CodeTypeMax ))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp1))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp2))).opPlus(";")).opPlus(wDVAR_DateDebut)).opPlus(";")).opPlus(wDVAR_DateFin)).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp3))).opPlus(";")).opPlus(WDAPINum.numeriqueVersChaine( wDVAR_temp4))).opPlus(";"));
		}
		finally {
			// Runs in finally so the local procedure context is closed on the return path and on
			// any exception.
			finExecProcLocale();
		}
	}
	public void fWD_cHARGE_DONNEES_CONTROLE_HUILES()
	{
		fWD_cHARGE_DONNEES_CONTROLE_HUILES(new WDEntier4(0));
	}
	// The code elements
	public void declarerGlobale(WDObjet []p_WDParams)
	{
		super.declarerGlobale(p_WDParams,0,0);
		int nbParams = p_WDParams != null ? p_WDParams.length : 0;
		vWD_gNbElementsZRAffiche = new WDEntier4(); // Global variable
		vWD_gNbElementsZRAffiche.setValeur(6);
		// Registered by name so the window's code can reach the variable by that name; default 6.
		super.ajouterVariableGlobale("gNbElementsZRAffiche",vWD_gNbElementsZRAffiche);
		vWD_gnIndiceVisu = new WDEntier4(); // Global variable
		vWD_gnIndiceVisu.setValeur(0);
		super.ajouterVariableGlobale("gnIndiceVisu",vWD_gnIndiceVisu);
	}
	public void init()
	{
		super.init();
		
		// -- Réinitialiser les critères de sélection (équipement, intervalle de dates)
		mWD_SAI_CONTROLE_EQUIPEMENT.setValeur("<Toutes>");
		mWD_LIB_ID_EQUIPEMENT.setValeur(-999999);
		// Converting to an integer lets the date move back by 7 days. By default the search covers
		// the last 7 days up to today.
		mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(((WDObjet)WDAPIDate.dateVersEntier( WDAPIDate.dateSys())).opMoins(7).getInt()));
		mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		
		// -- Charger les données des contrôles Huiles
		fWD_cHARGE_DONNEES_CONTROLE_HUILES();
		
		// -- Recopier l'image et la valeur du bouton de rappel dans le menu coulissant gauche
		WDAppelContexte.getContexte();
// Copies the background image and value of this window's reminder button onto the left sliding
// menu's "BTN_ENTETE_RAPPEL".
WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setProp(EWDPropriete.PROP_IMAGEFOND,mWD_BTN_ENTETE_RAPPEL1.getProp(EWDPropriete.PROP_IMAGEFOND));
		WDAppelContexte.getContexte();
WDContexte.getMaFenetreCoulissanteGauche().get("BTN_ENTETE_RAPPEL").setValeur(mWD_BTN_ENTETE_RAPPEL1);
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	public void fermetureFenetreFille_Ancestor_1()
	{
		// -- Remettre la fenêtre en cours dans l'état 0
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		if(((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM))).opEgal("FEN_CALCULATRICE",0))
		{
			// -- Après la calculatrice, remettre encore la fenêtre en cours dans l'état 0
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		}
	}
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet wDVAR_sQuelCalendrier = new WDChaineU();
		WDObjet wDVAR_sCodeEquipement = new WDChaineU();
		WDObjet wDVAR_sCodeControle = new WDChaineU();
		WDObjet wDVAR_nValeurDate = new WDChaineU();
		WDObjet wDVAR_sNomFenFille = new WDChaineU();
		WDObjet wDVAR_sValRenvoyee = new WDChaineU();
		// Runs the inherited close handling before the child window's name and return value are
		// read.
		fermetureFenetreFille_Ancestor_1();
		
		// -- Sauvegarde du nom et de la valeur renvoyée par la fenêtre fille fermée
		wDVAR_sNomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		wDVAR_sValRenvoyee.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(0));
		// The child's return value is tab-separated. Field 2 names the target, field 3 holds the
		// value, and field 4 is the control code for equipment selections.
		if(wDVAR_sNomFenFille.opEgal("FEN_Selection_Element",0))
		{
			if(wDVAR_sValRenvoyee.opDiff(""))
			{
				wDVAR_sQuelCalendrier.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,2,new WDChaineU("\t")));
				wDVAR_sCodeEquipement.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,3,new WDChaineU("\t")));
				wDVAR_sCodeControle.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,4,new WDChaineU("\t")));
				// An empty control code or another target leaves the criteria and data unchanged.
				if(wDVAR_sCodeControle.opDiff(""))
				{
					if(wDVAR_sQuelCalendrier.opEgal("EQUIPEMENT_FRITEUSE",0))
					{
						mWD_SAI_CONTROLE_EQUIPEMENT.setValeur(wDVAR_sCodeControle);
						// Replacing the -999999 marker narrows the next load to this equipment.
						mWD_LIB_ID_EQUIPEMENT.setValeur(wDVAR_sCodeEquipement);
						fWD_cHARGE_DONNEES_CONTROLE_HUILES();
					}
				}
			}
		}
		else if(wDVAR_sNomFenFille.opEgal("FEN_Calendrier",0))
		{
			if(wDVAR_sValRenvoyee.opDiff(""))
			{
				// -- Récupérer la date saisie (le 2e élément indique le champ à renseigner)
				wDVAR_sQuelCalendrier.setValeur(WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,2,new WDChaineU("\t")));
				// val turns an empty or non-numeric third field into 0, which is then ignored.
				wDVAR_nValeurDate.setValeur(WDAPIChaine.val( WDAPIChaine.extraitChaine(wDVAR_sValRenvoyee,3,new WDChaineU("\t"))));
				if(!wDVAR_nValeurDate.opEgal(0,0))
				{
					// Only the named date field is updated, and the data reloads only when a date
					// changed.
					if(wDVAR_sQuelCalendrier.opEgal("DATE_CONTROLE_DEBUT",0))
					{
						mWD_SAI_DATE_DEBUT.setValeur(wDVAR_nValeurDate);
						fWD_cHARGE_DONNEES_CONTROLE_HUILES();
					}
					else if(wDVAR_sQuelCalendrier.opEgal("DATE_CONTROLE_FIN",0))
					{
						mWD_SAI_DATE_FIN.setValeur(wDVAR_nValeurDate);
						fWD_cHARGE_DONNEES_CONTROLE_HUILES();
					}
				}
			}
		}
	}
}
