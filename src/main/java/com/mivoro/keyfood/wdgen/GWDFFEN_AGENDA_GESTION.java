package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public GWDFEN_AGENDA_GESTION_LeftSliding mWD_FEN_AGENDA_GESTION_LeftSliding;
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public GWDBTN_COCHE_VALIDE mWD_BTN_COCHE_VALIDE;
	public GWDBTN_FAIT_EVENEMENT mWD_BTN_FAIT_EVENEMENT;
	public GWDLIB_ID_CATEGORIE mWD_LIB_ID_CATEGORIE;
	public GWDLIB_SAISIE_NOM mWD_LIB_SAISIE_NOM;
	public GWDBTN_AJOUTER_INTERVENANT mWD_BTN_AJOUTER_INTERVENANT;
	public GWDBTN_SUPPRIMER_INTERVENANT mWD_BTN_SUPPRIMER_INTERVENANT;
	public GWDBTN_LISTE_TYPE_EVT mWD_BTN_LISTE_TYPE_EVT;
	public GWDIMG_COMMANDE_MAGASIN mWD_IMG_COMMANDE_MAGASIN;
	public GWDIMG_Analyses mWD_IMG_Analyses;
	public GWDIMG_AUTRE mWD_IMG_AUTRE;
	public GWDIMG_maintenance mWD_IMG_maintenance;
	public GWDIMG_entretien mWD_IMG_entretien;
	public GWDIMG_nettoyage mWD_IMG_nettoyage;
	public GWDIMG_commande_fournisseur mWD_IMG_commande_fournisseur;
	public GWDIMG_controle_nettoyage mWD_IMG_controle_nettoyage;
	public GWDIMG_controle_equipement mWD_IMG_controle_equipement;
	public GWDIMG_controle_reception mWD_IMG_controle_reception;
	public GWDIMG_LUTTE_NUISIBLES mWD_IMG_LUTTE_NUISIBLES;
	public GWDIMG_ABSENCE mWD_IMG_ABSENCE;
	public GWDIMG_visite_medicale mWD_IMG_visite_medicale;
	public GWDIMG_conges mWD_IMG_conges;
	public GWDIMG_formation mWD_IMG_formation;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDLIB_SAISIE_CATEGORIE mWD_LIB_SAISIE_CATEGORIE;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_FERME mWD_BTN_FERME;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_DEPLACER mWD_BTN_DEPLACER;
	public GWDBTN_DATE_LETTRE mWD_BTN_DATE_LETTRE;
	public GWDBTN_JOUR_SUIVANT mWD_BTN_JOUR_SUIVANT;
	public GWDBTN_JOUR_PRECEDENT mWD_BTN_JOUR_PRECEDENT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_CALENDRIER_NAISSANCE mWD_BTN_CALENDRIER_NAISSANCE;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDBTN_VALIDE_TACHES mWD_BTN_VALIDE_TACHES;
	public GWDBTN_AJOUTER_EVENEMENT mWD_BTN_AJOUTER_EVENEMENT;
	public GWDSAI_CATEGORIE_PLANNING mWD_SAI_CATEGORIE_PLANNING;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDSAI_INTERVENANT_PLANNING mWD_SAI_INTERVENANT_PLANNING;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public WDGroupe mWD_GR_SAISIE;
	public WDGroupe mWD_GR_ACTIONS;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	
  class GWDFEN_AGENDA_GESTION_LeftSliding extends WDSlidingMenu
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis() );
      super.setFenetreInterne("finMenu");
      super.setParamSlidingMenu(0, true, 0);
      // terminerInitialisation comes last, after the window, inner window and menu parameters are
      // set.
      super.terminerInitialisation();
    }
  }

	// Variables globales associees a la fenetre
	public WDObjet vWD_pTypeEvenement = WDVarNonAllouee.ref;
	/**
	 * These window globals start unallocated and are not assigned in this file, so they must be
	 * given a value before they are read.
	 */
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gnFrequencePersoNettoyage = WDVarNonAllouee.ref;

	// Procedures associees a la fenetre
	public void fWD_cALAGE_UN_JOUR(WDObjet vWD_dDateJour)
	{
		// The shared week table on GWDPKeyfood_Mobile is overwritten by this call, so any other
		// reader sees the week of the date passed here.
		initExecProcLocale("CALAGE_UN_JOUR");
		// The finally block keeps finExecProcLocale paired with initExecProcLocale even when a
		// date call or table lookup throws.
		try {
			//Variables locales
			WDObjet vWD_nPosition = new WDEntier4();

			//Actions
			GWDPKeyfood_Mobile.getInstance().vWD_gtTableauDatesSemaine.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_JOURS_SEMAINE(vWD_dDateJour));
			// Position du jour dans la semaine, puis debut et fin cales sur ce jour
			vWD_nPosition.setValeur(WDAPIDate.dateVersJour(vWD_dDateJour));
			// Start and end read the same table entry, so the range collapses to a single day. The
			// dateVersJour position is used directly as the table index, so it must match how
			// fWD_dATE_JOURS_SEMAINE orders and indexes the week.
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.entierVersDate(GWDPKeyfood_Mobile.getInstance().vWD_gtTableauDatesSemaine.get(vWD_nPosition).getInt()));
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.entierVersDate(GWDPKeyfood_Mobile.getInstance().vWD_gtTableauDatesSemaine.get(vWD_nPosition).getInt()));
		} finally {finExecProcLocale();}
	}

	/**
	 * With no argument, today's system date is used, so the range becomes today only.
	 */
	public void fWD_cALAGE_UN_JOUR()
	{
		fWD_cALAGE_UN_JOUR(WDAPIDate.dateSys());
	}

	/**
	 * Rebuilds the agenda repeater for the dates, category and intervenant on screen. Each row is
	 * enriched with the intervenant, equipment, zone and supplier names, and tasks that are due
	 * are flagged. pType, when not empty, is the element id to select again afterwards.
	 */
	public void fWD_aFFICHE_PLANNING(WDObjet pType)
	{
		try
		{
			initExecProcLocale("AFFICHE_PLANNING");
			try
			{
				WDObjet vWD_klisteur = new WDEntier4();
				WDObjet vWD_canev_korrespondance = new WDEntier4();
				WDObjet vWD_lDetail = new WDChaineU();
				WDObjet vWD_lDateLst = new WDChaineU();
				WDObjet vWD_lDateDebut = new WDChaineU();
				WDObjet vWD_lDateFin = new WDChaineU();
				WDObjet vWD_lTypeEvenementMin = new WDChaineU();
				WDObjet vWD_lTypeEvenementMax = new WDChaineU();
				WDObjet vWD_lHeure = new WDChaineU();
				WDObjet vWD_lTitre = new WDChaineU();
				WDObjet vWD_lTypePlanning = new WDChaineU();
				WDObjet vWD_lIdTypesEquipements = new WDChaineU();
				WDObjet vWD_lFournisseur = new WDChaineU();
				WDObjet vWD_lZone = new WDChaineU();
				WDObjet vWD_lEquipement = new WDChaineU();
				WDObjet vWD_lIntervenant = new WDChaineU();
				WDObjet vWD_lIdPlanningEvenement = new WDChaineU();
				WDObjet vWD_lIdFonctionMin = new WDChaineU();
				WDObjet vWD_lIdFonctionMax = new WDChaineU();
				WDObjet vWD_lIdIntervenantMin = new WDChaineU();
				WDObjet vWD_lIdIntervenantMax = new WDChaineU();
				WDObjet vWD_lIdZoneMetierMin = new WDChaineU();
				WDObjet vWD_lIdZoneMetierMax = new WDChaineU();
				WDObjet vWD_lFait = new WDBooleen();
				WDObjet vWD_lSaisissable = new WDBooleen();
				WDObjet vWD_lPlaySon = new WDBooleen();
				WDObjet vWD_lDateDebut_entier = new WDEntier4();
				WDObjet vWD_lDateFin_entier = new WDEntier4();
				WDObjet vWD_kLigne = new WDEntier4();
				vWD_canev_korrespondance.setValeur(0);
				vWD_lIdTypesEquipements.setValeur("");
				
				// The repeater is emptied first so that calling this procedure again does not add
				// the same events twice.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AGENDA);
				// The date controls hold only YYYYMMDD. Appending nine digits gives a full
				// YYYYMMDDHHMMSSmmm bound, so the range runs from 00:00:00.000 on the start day to
				// 23:59:59.999 on the end day.
				vWD_lDateDebut.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
				vWD_lDateFin.setValeur(mWD_SAI_DATE_FIN.opPlus("235959999"));
				
				mWD_BTN_DATE_LETTRE.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_EN_LITTERAIRE(mWD_SAI_DATE_DEBUT));
				vWD_lIdIntervenantMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vWD_lIdIntervenantMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				
				// zoneRepeteeSelect gives the selected row. 0 or less means nothing is selected,
				// so the GUID range set just above stays in place.
				vWD_klisteur.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
				if (vWD_klisteur.opSup(0)){
					// -999999 is the list entry that stands for every intervenant. It opens the
					// range from "" to the global maximum GUID. Any other selected id narrows the
					// range to that one id.
					if ((mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_klisteur).get("ATT_ID_ELEMENT").opEgal(-999999,0))){
						vWD_lIdIntervenantMin.setValeur("");
						vWD_lIdIntervenantMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
					}else{
						vWD_lIdIntervenantMin.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_klisteur).get("ATT_ID_ELEMENT"));
						vWD_lIdIntervenantMax.setValeur(vWD_lIdIntervenantMin);
					}
				}
				// An empty work-zone parameter opens the zone range to everything. Otherwise min
				// and max are the same id.
				if ((GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier.opEgal("",0))){
					vWD_lIdZoneMetierMin.setValeur("");
					vWD_lIdZoneMetierMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				}else{
					vWD_lIdZoneMetierMin.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_id_zone_metier);
					vWD_lIdZoneMetierMax.setValeur(vWD_lIdZoneMetierMin);
				}
				
				vWD_lIdFonctionMin.setValeur("");
				vWD_lIdFonctionMax.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				
				if ((mWD_SAI_CATEGORIE_PLANNING.opEgal("<Tous>",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("<Toutes>",0))){
					// A category of "<Tous>" or "<Toutes>" sets the widest string range, 30 spaces
					// (char 32) up to 30 'z' (char 122). Any upper-case event type sorts inside
					// that range, so the query filters on nothing. Other named categories use a
					// range of a single value.
					vWD_lTypeEvenementMin.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(32),30));
					vWD_lTypeEvenementMax.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122),30));
				}else{
					// A category outside this list leaves both bounds as empty strings from their
					// declaration. In that case the query gets an empty type range.
					if ((mWD_SAI_CATEGORIE_PLANNING.opEgal("ABSENCE",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("CONGES",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE EQUIPEMENT",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE RECEPTION",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("NETTOYAGE",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE NETTOYAGE",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("MAINTENANCE",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("FORMATION",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("VISITE MEDICALE",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("COMMANDE MAGASIN",0))){
						vWD_lTypeEvenementMin.setValeur(mWD_SAI_CATEGORIE_PLANNING);
						vWD_lTypeEvenementMax.setValeur(vWD_lTypeEvenementMin);
					}
				}
				
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"),new WDEntier4(0),vWD_lDateDebut,vWD_lDateFin,vWD_lTypeEvenementMin,vWD_lTypeEvenementMax,vWD_lIdIntervenantMin,vWD_lIdIntervenantMax,vWD_lIdFonctionMin,vWD_lIdFonctionMax);
				
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")).getBoolean()){
					// Continuer excinhib : clause d'exclusions d'affichage de certains types d'événements
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement").opEgal("NETTOYAGE",0))||(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement").opEgal("COMMANDE MAGASIN",0))){
						if (vWD_pTypeEvenement.opEgal("<Toutes>",0)){
							// Lire suivant dans req_Planning 
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
							// The cursor must be moved with hLitSuivant before every continue;
							// skipping that step would re-read the same record and loop forever.
							// The same holds at the other two skips below.
							continue;
						}
					}
					// Fin excinhib
					
					// Continuer excinhib : le client tablette ne traite pas les taches validées ou tous le type de planning est nettoyage
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Fait",0))|(mWD_SAI_CATEGORIE_PLANNING.opDiff("NETTOYAGE")&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement").opEgal("NETTOYAGE",0))){
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
						continue;
					}
					// Fin excinhib
					
					if (((mWD_SAI_CATEGORIE_PLANNING.opEgal("<Tous>",0))||(mWD_SAI_CATEGORIE_PLANNING.opEgal("<Toutes>",0)))){
						
					}else{
						
					}
					vWD_lIdPlanningEvenement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"));
					vWD_lDateLst.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_EN_LITTERAIRE(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),8)));
					// Not editable is the default. Only a "Non Fait" event that is due or
					// postponed becomes editable.
					vWD_lSaisissable.setValeur(false);
					WDObjet vWD_lEtat = WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement");
					if (vWD_lEtat.opEgal("Attente",0)){
						vWD_lFait.setValeur(false);
						vWD_lSaisissable.setValeur(false);
					}else if (vWD_lEtat.opEgal("Fait",0)){
						vWD_lFait.setValeur(true);
						vWD_lSaisissable.setValeur(false);
					}else if (vWD_lEtat.opEgal("Non Fait",0)){
						vWD_lFait.setValeur(false);
						// Tâche échue ou reportée : saisissable et signalée par un son
						if ((WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),12).opInf(WDAPIChaine.gauche(WDAPIDate.dateHeureSys(),12)))|(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebutinitiale").opDiff(""))){
							vWD_lSaisissable.setValeur(true);
							// lPlaySon is never set back to false inside the loop. One overdue
							// task is enough to play the sound once after the list is built.
							vWD_lPlaySon.setValeur(true);
							vWD_canev_korrespondance.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe);
						}else{
							vWD_lSaisissable.setValeur(false);
							vWD_canev_korrespondance.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurRetardBoutonAgenda);
						}
					}else if (vWD_lEtat.opEgal("Annulée",0)){
						vWD_lFait.setValeur(false);
						vWD_lSaisissable.setValeur(false);
					}
					// datedebut is YYYYMMDDHHMM..., so characters 9-10 are the hour and 11-12 the
					// minutes. For example "...0930..." becomes "09h30".
					vWD_lHeure.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),9,2).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),11,2)));
					///////////////////////////////////////////////////////// 
					vWD_lIntervenant.setValeur("");
					// Intervenant ids are tested with > 0. Location, supplier and prestation ids
					// are tested against both "" and "0".
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idintervenants").opSup(0))){
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"),WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idintervenants"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean()){
							vWD_lIntervenant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
						}
					}
					vWD_lIdTypesEquipements.setValeur("");vWD_lEquipement.setValeur("");
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idequipements").opSup(0))){
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idequipements"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean()){
							vWD_lEquipement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("titre"));
							vWD_lIdTypesEquipements.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idtypes_equipements"));
						}
					}
					vWD_lZone.setValeur("");
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones").opDiff("0")){
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones"),WDAPIHF.getRubriqueSansCasseNiAccent("idemplacements_zones"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"));
						// The site zone title is only added when the location belongs to the work
						// zone. If the site zone is missing, the task title alone is used.
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones")).getBoolean())&&GWDCPProceduresTablette.fWD_estDansZoneMetier(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_metiers")).getBoolean()){
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("zones_site"),WDAPIHF.getRubriqueSansCasseNiAccent("idzones_site"),WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("idzones_site"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("zones_site")).getBoolean()){
								vWD_lZone.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("zones_site").getRubriqueSansCasseNiAccent("titre")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_tache")));
							}else{
								vWD_lZone.setValeur((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("emplacements_zones").getRubriqueSansCasseNiAccent("titre_tache"));
							}
						}
					}
					vWD_lFournisseur.setValeur("");
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idfournisseurs").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idfournisseurs").opDiff("0")){
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs"),WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseurs"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idfournisseurs"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs")).getBoolean()){
							vWD_lFournisseur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurs").getRubriqueSansCasseNiAccent("raisonsociale"));
						}
					}
					
					vWD_lTypePlanning.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"));
					if (vWD_lTypePlanning.opEgal("ANALYSES",0)){
						if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff("0")){
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_analyses"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_analyses"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_analyses")).getBoolean()){
								// The detail is the supplier name, then CRLF, then the analysis
								// title. lFournisseur is filled before this block, so the order of
								// these steps matters.
								vWD_lDetail.setValeur(vWD_lFournisseur.opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("titre")));
							}
						}
					}else if (vWD_lTypePlanning.opEgal("LUTTE NUISIBLES",0)){
						if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff("0")){
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_entretiens"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens")).getBoolean()){
								vWD_lDetail.setValeur(vWD_lFournisseur.opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("titre")));
							}
						}
					}else if (vWD_lTypePlanning.opEgal("FORMATION",0)){
						// The intervenant name is the default detail. It is kept when there is no
						// prestation or the prestation query returns nothing.
						vWD_lDetail.setValeur(vWD_lIntervenant);
						if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff("0")){
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_une_prestationintervenant_formation"),new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes"));
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_une_prestationintervenant_formation"),WDAPIHF.getFichierSansCasseNiAccent("req_une_prestationintervenant_formation").getRubriqueSansCasseNiAccent("idprestations_externes"));
							if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_une_prestationintervenant_formation")).getBoolean()){
								vWD_lDetail.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("req_une_prestationintervenant_formation").getRubriqueSansCasseNiAccent("titre")).opPlus("-").opPlus(vWD_lIntervenant));
							}
						}
					}else if (vWD_lTypePlanning.opEgal("VISITE MEDICALE",0)){
						vWD_lDetail.setValeur(vWD_lIntervenant);
						if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff("0")){
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_une_prestationintervenant_suivisante"),new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes"));
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_une_prestationintervenant_suivisante"));
							if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_une_prestationintervenant_suivisante")).getBoolean()){
								vWD_lDetail.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("req_une_prestationintervenant_suivisante").getRubriqueSansCasseNiAccent("titre")).opPlus("-").opPlus(vWD_lIntervenant));
							}
						}
					}else if ((vWD_lTypePlanning.opEgal("ABSENCE",0))||(vWD_lTypePlanning.opEgal("CONGES",0))||(vWD_lTypePlanning.opEgal("COMMANDE MAGASIN",0))){
						vWD_lDetail.setValeur(vWD_lIntervenant);
					}else if ((vWD_lTypePlanning.opEgal("CONTROLE EQUIPEMENT",0))||(vWD_lTypePlanning.opEgal("MAINTENANCE",0))){
						vWD_lDetail.setValeur(vWD_lEquipement);
					}else if (vWD_lTypePlanning.opEgal("CONTROLE NETTOYAGE",0)){
						vWD_lDetail.setValeur((WDObjet)new WDChaineU("CONTROLE NETTOYAGE-").opPlus(vWD_lZone));
					}else if (vWD_lTypePlanning.opEgal("NETTOYAGE",0)){
						// This check relies on lZone having been filled just above. An event with
						// a location id but an empty zone is one whose location was not found or
						// is outside the work zone (fWD_estDansZoneMetier). It is dropped from the
						// list and not shown as a blank line.
						if ((((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones").opDiff("0"))&vWD_lZone.opEgal("",0))){
							// Emplacement hors de la zone métier : tâche ignorée
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
							continue;
						}else{
							vWD_lDetail.setValeur(vWD_lZone);
						}
					}else if (vWD_lTypePlanning.opEgal("CONTROLE RECEPTION",0)){
						; 
					}else if (vWD_lTypePlanning.opEgal("COMMANDE FOURNISSEUR",0)){
						; 
					}
					/////////////////////////////////////////////////////////
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("titre").opDiff(""))){
						vWD_lTitre.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("titre").opPlus(" - ")).opPlus(vWD_lDetail));
					}else{
						vWD_lTitre.setValeur(vWD_lDetail);
					}
					if (vWD_lFait.opEgal(true,0)){
						// The two row inserts differ only in the background image: checked for
						// done events and empty for the others. The indirection builds a control
						// name from the event type with spaces turned into underscores, for
						// example "CONTROLE EQUIPEMENT" gives IMG_CONTROLE_EQUIPEMENT.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AGENDA,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),9,12),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),9,12),vWD_lTitre,mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),vWD_lFait,vWD_lSaisissable,vWD_canev_korrespondance,WDIndirection.get(((WDObjet)new WDChaineU("IMG_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),new WDChaineU(" "),new WDChaineU("_")))).getString(),WDIndirection.CHAMP),vWD_lIdTypesEquipements,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"),mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),new WDEntier4(0));
					}else if (vWD_lFait.opEgal(false,0)){
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AGENDA,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),9,12),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),9,12),vWD_lTitre,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),vWD_lFait,vWD_lSaisissable,vWD_canev_korrespondance,WDIndirection.get(((WDObjet)new WDChaineU("IMG_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),new WDChaineU(" "),new WDChaineU("_")))).getString(),WDIndirection.CHAMP),vWD_lIdTypesEquipements,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"),mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),new WDEntier4(0));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				}
				// The query is freed once all rows have been read. The frequency tasks are loaded
				// after this step.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				// Day boundaries are passed as integers to the holiday and weekend check.
				vWD_lDateDebut_entier.setValeur(WDAPIDate.dateVersEntier(mWD_SAI_DATE_DEBUT));
				vWD_lDateFin_entier.setValeur(WDAPIDate.dateVersEntier(mWD_SAI_DATE_FIN));
				if ((GWDCPProceduresGlobalesDBF.fWD_eVITE_FERIES_WE(vWD_lDateDebut_entier,new WDBooleen(true),new WDBooleen(true),new WDBooleen(true),new WDBooleen(false)).opDiff(-1))){
					// On évite de générer un bloc de maintenance si un jour férié => clos
					fWD_cHARGE_TACHES_FREQUENCE_1_JOUR();
				}
				// On active la selection des taches si le planning n'est pas vide
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_AGENDA).opSup(0)){
					// With rows present, the "none" button goes back to its designed position.
					// With no rows, it takes the x position of the previous-day button, since the
					// actions group is hidden.
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y,mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
					mWD_ZR_AGENDA.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_GR_ACTIONS.setProp(EWDPropriete.PROP_VISIBLE,true);
					// A leading "-" sorts ATT_DATE_DEBUT in descending order. The tab separates
					// the second key, ATT_DETAIL_JOUR, which sorts ascending.
					WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_DATE_DEBUT\tATT_DETAIL_JOUR");
				}else{
					mWD_ZR_AGENDA.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_GR_ACTIONS.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X,mWD_BTN_JOUR_PRECEDENT.getProp(EWDPropriete.PROP_X));
				}
				// selectionne l'element en cour lors de l'enregistrement
				if (pType.opDiff("")){
					vWD_kLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT,pType.getString()));
					if (vWD_kLigne.opSup(0)){
						WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA,vWD_kLigne.getInt());
						GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_AGENDA.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),vWD_kLigne);
					}
				}
				// Joue un son pour signaler que des tacher sont non-terminées
				if (vWD_lPlaySon.getBoolean()){
					
					// In test mode the sound file is found in the executable's folder. Otherwise
					// it is played by its bare file name.
					if ((WDAPIVM.enModeTest().getBoolean())){
						WDAPIMedia.son(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("/")).opPlus("sfx_notify.ogg").getString());
					}else{
						WDAPIMedia.son("sfx_notify.ogg");
					}
				}
			}
			finally
			{
				// Always paired with initExecProcLocale, even when an exception is thrown.
				finExecProcLocale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	public void fWD_aFFICHE_PLANNING()
	{
		// An empty argument is passed as the default.
		fWD_aFFICHE_PLANNING(new WDChaineU(""));
	}

	public void fWD_cHARGE_INTERVENANTS(WDObjet pWD_INTERVENANT_SELECTIONNE)
	{
		final String ZONE_PHP_PROCEDURE_LOCALE_CHARGE_INTERVENANTS_fWD = "CHARGE_INTERVENANTS";
		// Paired with finExecProcLocale in the finally block, so the end of the local procedure
		// runs even when a call throws.
		initExecProcLocale(ZONE_PHP_PROCEDURE_LOCALE_CHARGE_INTERVENANTS_fWD);

		try
		{

			WDObjet vWD_POS_INTERVENANT = new WDEntier4();

			//Initialiser la liste :
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
			// The "<Tous>" row always comes first, so loaded intervenants start at position 2. Its
			// -999999 id is never searched for, because only ids above 0 are looked up.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new WDObjet[] {
				new WDEntier4(-999999), new WDChaineU("<Tous>"), new WDChaineU("")
			});

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"), new WDEntier4(0), new WDObjet[] {
				new WDBooleen(true), new WDBooleen(true)
			});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants")).getBoolean()))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new WDObjet[] {
                    WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("idintervenants"),
                    WDAPIHF.getFichierSansCasseNiAccent("req_intervenants")
                        .getRubriqueSansCasseNiAccent("nom")
                        .opPlus(" ")
                        .opPlus(
                            WDAPIHF.getFichierSansCasseNiAccent("req_intervenants").getRubriqueSansCasseNiAccent("prenom")
                        ),
                    new WDChaineU("")
                });
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));
			}
			// Freed after the loop so the next reload runs the query again from scratch.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intervenants"));

			// An id of 0 or below leaves no row selected. The search result counts only when it is
			// above 0, meaning the id is in the list.
			if (pWD_INTERVENANT_SELECTIONNE.opSup(0))
			{
				vWD_POS_INTERVENANT.setValeur(
                    WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT, pWD_INTERVENANT_SELECTIONNE.getString())
                );
				if (vWD_POS_INTERVENANT.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, vWD_POS_INTERVENANT.getInt());
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(
                        mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM),
						new WDChaineU(""),
                        vWD_POS_INTERVENANT
                    );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cHARGE_INTERVENANTS()
	{
		// Id 0 loads the list without restoring a selection.
		fWD_cHARGE_INTERVENANTS(new WDEntier4(0));
	}

	public void fWD_sUPPRIME_INTERVENANT()
	{
		final String ZONE_PHP_PROCEDURE_LOCALE_SUPPRIME_INTERVENANT_fWD = "SUPPRIME_INTERVENANT";
		initExecProcLocale(ZONE_PHP_PROCEDURE_LOCALE_SUPPRIME_INTERVENANT_fWD);

		try
		{

			WDObjet vWD_POS_ELFT2 = new WDEntier4();

			// No selection leaves the position at 0 or below and nothing is deleted.
			vWD_POS_ELFT2.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			if (vWD_POS_ELFT2.opSup(0))
			{
				WDAPIHF.hLitRecherche(
                    WDAPIHF.getFichierSansCasseNiAccent("intervenants"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"),
                    mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_POS_ELFT2).get("ATT_ID_ELEMENT")
                );
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
					{
						// Called only after hSupprime succeeded. It passes the file name, id and
						// guid_fic still held in the intervenants buffer.
						GWDCPProceduresTablette.fWD_trace_Suppression_Enr(
                            WDAPIHF.getFichierSansCasseNiAccent("intervenants").getProp(EWDPropriete.PROP_NOM),
                            WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("idintervenants"),
                            WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("guid_fic")
                        );
						// The list is reloaded with id 0, so no row stays selected after a
						// deletion.
						fWD_cHARGE_INTERVENANTS();
					}
					else
					{
						// A record that is not found gives no message. Only a failed hSupprime is
						// reported.
						WDAPIDialogue.erreur("Erreur pendant la suppression");
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Toggles the done state of one agenda row, saves it to planning_evenements and, when the
	 * event is checked at least a day after its start, shifts the later matching events. A rank
	 * above 0 takes precedence over the current selection, and nothing happens when neither gives
	 * a row.
	 */
	public void fWD_vALIDATION_EVENEMENT(WDObjet vWD_ID_INTERVENANT, WDObjet pWD_RANG_EVENEMENT)
	{
		final String ZONE_PHP_PROCEDURE_LOCALE_VALIDATION_EVENEMENT_fWD = "VALIDATION_EVENEMENT";
		initExecProcLocale(ZONE_PHP_PROCEDURE_LOCALE_VALIDATION_EVENEMENT_fWD);

		try
		{

			WDObjet vWD_POSITION_ZR = new WDEntier4();
			WDObjet vWD_NB_JOUR_DECALAGE = new WDEntier4();
			WDObjet vWD_DUREE_DECALAGE = new WDChaineU();
			WDObjet vWD_INIT_VAL_INTERV = new WDChaineU();
			WDObjet vWD_END_VAL_INTERV = new WDChaineU();
			WDObjet vWD_INIT_VAL_EQUIP = new WDChaineU();
			WDObjet vWD_END_VAL_EQUIP = new WDChaineU();
			WDObjet vWD_ID_PRESTATION_EXTERNE = new WDChaineU();
			WDObjet vWD_INIT_VAL_ZONE = new WDChaineU();
			WDObjet vWD_END_VAL_ZONE = new WDChaineU();
			WDObjet vWD_INIT_VAL_FOURNISSEUR = new WDChaineU();
			WDObjet vWD_END_VAL_FOURNISSEUR = new WDChaineU();
			WDObjet vWD_DATE_POINTAGE = new WDEntier4();
			WDObjet vWD_DATE_BORNE_INF = new WDChaineU();
			WDObjet vWD_DATE_BORNE_SUP = new WDChaineU();
			WDObjet vWD_TYPE_EVT = new WDChaineU();
			WDObjet vWD_HEURE = new WDChaineU();

			if (pWD_RANG_EVENEMENT.opSup(0))
			{
				vWD_POSITION_ZR.setValeur(pWD_RANG_EVENEMENT);
			}
			else
			{
				vWD_POSITION_ZR.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			}

			if (vWD_POSITION_ZR.opSup(0))
			{

				if (vWD_POSITION_ZR.opSup(0))
				{
					// Unchecking sets the late flag when the start is earlier than now. The first
					// 12 characters hold the date, hours and minutes, so the comparison is to the
					// minute.
					if (mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").opEgal(true, 0))
					{
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_IMAGE_COCHE").
                            setValeur(mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").setValeur(false);
						if (
                            WDAPIChaine.gauche(
                                mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_DATE_DEBUT"),
                                12
                            ).opInf(WDAPIChaine.gauche(WDAPIDate.dateHeureSys(), 12))
                        )
						{
							mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EN_RETARD").setValeur(true);
						}
						else
						{
							mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EN_RETARD").setValeur(false);
						}
					}
					else
					{
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get(
                            "ATT_IMAGE_COCHE"
                        ).setValeur(mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").setValeur(true);
						mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EN_RETARD").setValeur(false);
					}
				}

				//-Gestion du décalage-

				WDAPIHF.hLitRecherche(
                    WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"),
                    mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_ID_ELEMENT")
                );
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")).getBoolean())
				{

					if (mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").
                            setValeur("Fait");
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").
                            setValeur("Non Fait");
					}

					// Overwritten on every toggle, unchecking included, and later used as the
					// reference for the shift duration.
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").
                        getRubriqueSansCasseNiAccent("datedebutpointage").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").
                        getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate.dateHeureSys());

					final WDObjet vWD_categorie = WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("categorie");
					// Events in these categories keep their own intervenant. The others take the
					// given id, unless it is empty or "0".
					if (
                        !vWD_categorie.opEgal("ABSENCE", 0) &&
                        !vWD_categorie.opEgal("CONGES", 0) &&
                        !vWD_categorie.opEgal("FORMATION", 0) &&
                        !vWD_categorie.opEgal("VISITE MEDICALE", 0) &&
                        !vWD_categorie.opEgal("COMMANDE MAGASIN", 0)
                    )
					{
						if (vWD_ID_INTERVENANT.opDiff("") & vWD_ID_INTERVENANT.opDiff("0"))
						{
							WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants").
                                setValeur(vWD_ID_INTERVENANT);
						}
					}

					// Written before the shift, so the stored check time is the same one the shift
					// is measured from.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));

					// The && chain stops early, so the controles_equipements lookup runs only for
					// NETTOYAGE events with an idcontrole above 0. If the lookup fails, nothing is
					// updated.
					if (
                        WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idcontrole").opSup(0) &&
                        (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").
                                getRubriqueSansCasseNiAccent("typeevenement").opEgal("NETTOYAGE", 0) &&
                            WDAPIHF.hLitRecherchePremier(
                                WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("idcontroles_equipements"),
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idcontrole")
                            ).getBoolean()
                        )
                    )
					{

						WDAPIHF.getFichierSansCasseNiAccent("controles_equipements").getRubriqueSansCasseNiAccent("huilechange").
                            setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controles_equipements"));

					}

					//Les décalages sont ils possibles ? Il faut que l'ecart entre la date de début et le pointage soit d'au moins un jour
					vWD_DUREE_DECALAGE.setValeur(
                        WDAPIDate.dateHeureDifference(
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"),
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage")
                        )
                    );
					// The first 8 characters of the difference are read as a whole number of days,
					// so 2 days and 3 hours gives 2. Below 1 no event is shifted.
					vWD_NB_JOUR_DECALAGE.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(vWD_DUREE_DECALAGE, 8)));
					if (vWD_NB_JOUR_DECALAGE.opSupEgal(1))
					{
						// La borne inf est le lendemain de la date de début, à la même heure
						vWD_HEURE.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"), 9));
						// Adds 1 to the day number rather than to the text, so a date at the end
						// of a month rolls into the next month. The time part taken from character
						// 9 on is appended unchanged.
						vWD_DATE_BORNE_INF.setValeur(
                            WDAPIDate.entierVersDate(
                                WDAPIDate.dateVersEntier(
                                    WDAPIChaine.gauche(
                                        WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                            .getRubriqueSansCasseNiAccent("datedebut"),
                                        8
                                    )
                                ).opPlus(1).getInt()
                            ).opPlus(vWD_HEURE)
                        );
						// Fixed upper bound passed to the query, so only the lower bound depends
						// on this event.
						vWD_DATE_BORNE_SUP.setValeur("99991231235959000");
						vWD_TYPE_EVT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement"));
						// Si ID_INTERV est rempli ... alors on ne prend que celui là
						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idintervenants")
                                .opSup(0)
                        )
						{
							// Equal start and end values restrict the query to this single id.
							// With no id the range runs from vWD_gnMinGUID to vWD_gnMaxGUID. Zone,
							// equipment and supplier below follow the same rule, but the external
							// service id is passed as it is, even when it is 0.
							vWD_INIT_VAL_INTERV.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idintervenants")
                            );
							vWD_END_VAL_INTERV.setValeur(vWD_INIT_VAL_INTERV);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_INTERV.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_INTERV.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idequipements")
                                .opSup(0)
                        )
						{
							vWD_INIT_VAL_EQUIP.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idequipements")
                            );
							vWD_END_VAL_EQUIP.setValeur(vWD_INIT_VAL_EQUIP);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_EQUIP.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_EQUIP.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						vWD_ID_PRESTATION_EXTERNE.setValeur(
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes")
                        );
						// La zone ne concerne que des evenements spécifiques, si l'id n'est pas rempli on prend toute la plage

						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idemplacements_zones")
                                .opSup(0)
                        )
						{
							vWD_INIT_VAL_ZONE.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idemplacements_zones")
                            );
							vWD_END_VAL_ZONE.setValeur(vWD_INIT_VAL_ZONE);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_ZONE.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_ZONE.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						if (
                            WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                .getRubriqueSansCasseNiAccent("idfournisseurs")
                                .opSup(0)
                        )
						{
							vWD_INIT_VAL_FOURNISSEUR.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("planning_evenements")
                                    .getRubriqueSansCasseNiAccent("idfournisseurs")
                            );
							vWD_END_VAL_FOURNISSEUR.setValeur(vWD_INIT_VAL_FOURNISSEUR);
						}
						else
						{
							GWDPKeyfood_Mobile.getInstance();
							vWD_INIT_VAL_FOURNISSEUR.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
							GWDPKeyfood_Mobile.getInstance();
							vWD_END_VAL_FOURNISSEUR.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
						}

						// Seed of the shift chain: the date part of the check time, as a day
						// number.
						vWD_DATE_POINTAGE.setValeur(
                            WDAPIDate.dateVersEntier(
                                WDAPIChaine.gauche(
                                    WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutpointage"),
                                    8
                                )
                            )
                        );
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"), new WDEntier4(0), new WDObjet[] {
							vWD_DATE_BORNE_INF,
								vWD_DATE_BORNE_SUP,
								vWD_TYPE_EVT,
								vWD_INIT_VAL_INTERV,
								vWD_END_VAL_INTERV,
								vWD_INIT_VAL_EQUIP,
								vWD_END_VAL_EQUIP,
								vWD_ID_PRESTATION_EXTERNE,
								vWD_INIT_VAL_ZONE,
								vWD_END_VAL_ZONE,
								vWD_INIT_VAL_FOURNISSEUR,
								vWD_END_VAL_FOURNISSEUR
						});
						// Events are walked from the last one back to the first. Each call returns
						// the date that feeds the next call, so changing the read order or the
						// seed changes every shifted date.
						WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"));
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda")).getBoolean()))
						{
							vWD_DATE_POINTAGE.setValeur(
                                GWDCPProceduresGlobalesDBF.fWD_dECALAGE_EVT_AGENDA(
                                    WDAPIHF.getFichierSansCasseNiAccent("req_dernier_evenement_agenda")
                                        .getRubriqueSansCasseNiAccent("idplanning_evenements"),
                                    vWD_DATE_POINTAGE,
                                    vWD_NB_JOUR_DECALAGE
                                )
                            );
							WDAPIHF.hLitPrecedent(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"));
						}
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_evenement_agenda"));
					}

				}

				//-Suppression de l'evt de l'ecran de pointage

				if (mWD_ZR_AGENDA.get(vWD_POSITION_ZR).get("ATT_EST_FAIT").opEgal(true, 0))
				{
					//Supprime directement l'élément
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_AGENDA, vWD_POSITION_ZR.getInt());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_vALIDATION_EVENEMENT()
	{
		// An empty id keeps each event's own intervenant, and rank 0 falls back to the row
		// selected in the agenda.
		fWD_vALIDATION_EVENEMENT(new WDChaineU(""), new WDEntier4(0));
	}

	public void fWD_vALIDATION_EVENEMENT(WDObjet vWD_ID_INTERVENANT)
	{
		fWD_vALIDATION_EVENEMENT(vWD_ID_INTERVENANT, new WDEntier4(0));
	}

	// Traitements
	// Renvoie une chaine de la forme "date_deb;date_fin;categorie_deb;categorie_fin;idelement_min;idelement_max;guid_min;guid_max;"
	public fr.pcsoft.wdjava.core.WDObjet fWD_pREPARE_CHAINE_PARAMETRES() {
		// Builds the filter string read as
		// "date_deb;date_fin;categorie_deb;categorie_fin;idelement_min;idelement_max;guid_min;guid_max;".
		// Every field is always present, and a range that is not narrowed keeps its widest bounds.
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_idligne=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_idelement_min=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_idelement_max=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_guid_min=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_guid_max=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_date_deb=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_date_fin=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_categorie_deb=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_SQL_categorie_fin=new fr.pcsoft.wdjava.core.types.WDChaineU();

			//si la date de debut est valide
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean()) {
				// The 9 time digits (hhmmss plus milliseconds) make an 8-digit date 17 characters
				// long, the same width as the fallback values, so the bounds compare correctly as
				// strings.
				vWD_SQL_date_deb.setValeur(mWD_SAI_DATE_DEBUT.opPlus("000000000"));
			}
			else {
				// With no valid start date, the lower bound is as low as the format allows, so no
				// start limit applies.
				vWD_SQL_date_deb.setValeur("19000101000000000");
			}
			//si la date de fin est valide
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean()) {
				// Adding 235959000 includes the whole end day, up to 23:59:59.
				vWD_SQL_date_fin.setValeur(mWD_SAI_DATE_FIN.opPlus("235959000"));
			}
			else {
				// With no valid end date, the upper bound is as high as the format allows.
				vWD_SQL_date_fin.setValeur("99991231235959000");
			}
			// These are the defaults when no row is selected; the full GUID range means every
			// element.
			vWD_idelement_min.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_idelement_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vWD_idligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			//si il existe une ligne selectionnee
			if (vWD_idligne.opSup(0)) {
				//si la ligne selectionee est "tous"
				if (mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_idligne).get("ATT_ID_ELEMENT").opEgal(-999999, 0)) {
					vWD_idelement_min.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
					vWD_idelement_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
				}
				else {
					vWD_idelement_min.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(vWD_idligne).get("ATT_ID_ELEMENT"));
					// Setting min equal to max filters on exactly this one element.
					vWD_idelement_max.setValeur(vWD_idelement_min);
				}
			}
			// The GUID range is never narrowed here.
			vWD_guid_min.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vWD_guid_max.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			//si c'est '<Tous>' ou '<Toutes>'
			if (mWD_SAI_CATEGORIE_PLANNING.opEgal("<Tous>", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("<Toutes>", 0)) {
				//toutes les categories : de 30 espaces a 30 'z'
				vWD_SQL_categorie_deb.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.repete(fr.pcsoft.wdjava.api.WDAPIChaine.caract(32), 30));
				// The listed categories are uppercase letters and spaces, so they sort between 30
				// spaces and 30 'z'.
				vWD_SQL_categorie_fin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.repete(fr.pcsoft.wdjava.api.WDAPIChaine.caract(122), 30));
			}
			else {//si c'est l'une des categories 'brut'
				// Any category not in this list leaves both category bounds at their initial
				// values.
				if (mWD_SAI_CATEGORIE_PLANNING.opEgal("ABSENCE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONGES", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE EQUIPEMENT", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE RECEPTION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("NETTOYAGE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE NETTOYAGE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("MAINTENANCE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("FORMATION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("VISITE MEDICALE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("COMMANDE MAGASIN", 0)) {
					vWD_SQL_categorie_deb.setValeur(mWD_SAI_CATEGORIE_PLANNING);
					vWD_SQL_categorie_fin.setValeur(vWD_SQL_categorie_deb);
				}
			}
			// The field order and the trailing ';' must match whatever splits this string.
			return vWD_SQL_date_deb.opPlus(";").opPlus(vWD_SQL_date_fin).opPlus(";").opPlus(vWD_SQL_categorie_deb).opPlus(";").opPlus(vWD_SQL_categorie_fin).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_idelement_min)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_idelement_max)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_guid_min)).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_guid_max)).opPlus(";");

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Adds to the agenda the cleaning tasks for the start date only. It only runs when the
	 * category is NETTOYAGE. It adds a row and an event for each location in an allowed zone that
	 * has no task yet that day.
	 */
	public void fWD_cHARGE_TACHES_FREQUENCE_1_JOUR() {
		initExecProcLocale("CHARGE_TACHES_FREQUENCE_1_JOUR");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_jour=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_txt=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_libelle=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_guidref=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_existezone=new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_d=new fr.pcsoft.wdjava.core.types.WDDate();
			fr.pcsoft.wdjava.core.WDObjet vWD_ret=new fr.pcsoft.wdjava.core.types.WDChaineU();

			//sortie si la categorie n'est pas NETTOYAGE
			if (mWD_SAI_CATEGORIE_PLANNING.opDiff("NETTOYAGE")) {
				return;
			}
			vWD_jour.setValeur(mWD_SAI_DATE_DEBUT);
			//taches de nettoyage deja planifiees pour le jour
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_jour.opPlus("00000000000"), vWD_jour.opPlus("99999999999")});
			vWD_d.setValeur(mWD_SAI_DATE_DEBUT);
			//si ok
			if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_jour.opPlus("99999999999")}).getBoolean()) {
				//premier enregistrement
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"));
				//boucle sur tous les enregistrements
				while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour")).getBoolean()) {//si la zone est dans la liste
					if (GWDCPProceduresTablette.fWD_estDansZoneMetier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idzones_metiers")).getBoolean()) {
						//recherche si une tache existe deja pour cet emplacement
						vWD_existezone.setValeur(false);
						// Rewinds to the first record, because the previous scan left the cursor
						// at the end or on a match.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage"));
						while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage")).getBoolean()) {
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idemplacements_zones").opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherche_tachenettoyage").getRubriqueSansCasseNiAccent("idemplacements_zones"), 0)) {
								vWD_existezone.setValeur(true);
								// The first match is enough to skip this location.
								break;
							}
							fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche_tachenettoyage"));
						}
						//cas ou il n'y a pas encore de tache : ajout dans l'agenda et generation de l'evenement
						if (!vWD_existezone.getBoolean()) {
							vWD_libelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("titre_zone").opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("titre")));
							vWD_txt.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("titre"));
							// The values must follow the column order of ZR_AGENDA. Start and end
							// are both the same day. The image name becomes "IMG_NETTOYAGE" once
							// spaces are replaced by '_'.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AGENDA, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("NETTOYAGE"), vWD_jour, new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_jour, new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_libelle, mWD_BTN_COCHE_VIDE_CACHE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND), new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDBooleen(false), GWDPKeyfood_Mobile.getInstance().vWD_gnCouleurNormalBoutonListe, fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(new fr.pcsoft.wdjava.core.types.WDChaineU("NETTOYAGE"), new fr.pcsoft.wdjava.core.types.WDChaineU(" "), new fr.pcsoft.wdjava.core.types.WDChaineU("_"))).getString(), fr.pcsoft.wdjava.core.WDIndirection.CHAMP), new fr.pcsoft.wdjava.core.types.WDEntier4(0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idemplacements_zones"), mWD_BTN_COCHE_VIDE_CACHE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND), new fr.pcsoft.wdjava.core.types.WDEntier4(0)});
							vWD_guidref.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
							vWD_ret.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(new fr.pcsoft.wdjava.core.types.WDChaineU("NETTOYAGE"), vWD_guidref, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour").getRubriqueSansCasseNiAccent("idemplacements_zones"), vWD_jour, vWD_jour));
						}
					}
					//passage à l'enregistrement suivant
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"));
				}
				// Frees the zones query once every record has been read.
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_zones_emplacement_nettoyage_1jour"));
			}

		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_rEPORT_TACHES()
	{
		initExecProcLocale("REPORT_TACHES");
		try {
			WDObjet	vLS_Jour	= new WDDate();
			WDObjet	vLS_Dateheureevenement	= new WDDateHeure();
			WDObjet	vLS_Debutjournee	= new WDChaineU();
			WDObjet	vLS_Finjournee	= new WDChaineU();
			WDObjet	vLS_Datedebutinitiale	= new WDChaineU();
			WDObjet	vLS_Nouveauguidevt	= new WDChaineU();
			WDObjet	vLS_Idtache	= new WDChaineU();
			WDObjet	vLS_Min_GUID_A	= new WDChaineU();
			WDObjet	vLS_Max_GUID_A	= new WDChaineU();
			WDObjet	vLS_Min_GUID_B	= new WDChaineU();
			WDObjet	vLS_Max_GUID_B	= new WDChaineU();
			WDObjet	vLS_Min_GUID_C	= new WDChaineU();
			WDObjet	vLS_Max_GUID_C	= new WDChaineU();
			WDObjet	vLS_MinZero	= new WDChaineU();
			WDObjet	vLS_MaxZ	= new WDChaineU();

			vLS_Jour.setValeur(WDAPIDate.dateSys());
			// The day is moved back by one, so both bounds below delimit yesterday rather than
			// today.
			vLS_Jour.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
			// The eight-digit day plus nine zeros gives a 17-character lower bound covering hours,
			// minutes, seconds and milliseconds.
			vLS_Debutjournee.setValeur(WDAPIDate.dateVersChaine(vLS_Jour, "AAAAMMJJ").opPlus("000000000"));
			// The upper bound is the same day followed by 235959999, so every record of that day
			// falls between the two strings.
			vLS_Finjournee.setValeur(WDAPIDate.dateVersChaine(vLS_Jour, "AAAAMMJJ").opPlus("235959999"));
			vLS_Min_GUID_B.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLS_Max_GUID_B.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vLS_Min_GUID_C.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLS_Max_GUID_C.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			vLS_Min_GUID_A.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
			vLS_Max_GUID_A.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMaxGUID);
			// Thirty spaces (code 32) and thirty 'z' (code 122) serve as the lowest and highest
			// bounds of a string range.
			vLS_MinZero.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(32),30));
			vLS_MaxZ.setValeur(WDAPIChaine.repete(WDAPIChaine.caract(122),30));
			// Parameters are positional. Only the B and A GUID pairs are passed, and both carry
			// the same global bounds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"), new WDEntier4(0), new WDObjet[]{vLS_Debutjournee, vLS_Finjournee, vLS_MinZero, vLS_MaxZ, vLS_Min_GUID_B, vLS_Max_GUID_B, vLS_Min_GUID_A, vLS_Max_GUID_A});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
			// Each branch of the loop body must call hLitSuivant itself, otherwise the loop never
			// leaves the current record.
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning")).getBoolean())
			{
				WDObjet	vLS_TypeEvenementLu	= WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement");
				// Reception and equipment controls are never postponed. They are only skipped.
				if ((vLS_TypeEvenementLu.opEgal("CONTROLE RECEPTION", 0)||vLS_TypeEvenementLu.opEgal("CONTROLE EQUIPEMENT", 0)))
				{
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				}
				else
				{
					// Only events still "Attente" or "Non Fait" are carried over. Any other state
					// just moves on to the next record.
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Attente", 0) | WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("etatevenement").opEgal("Non Fait", 0)))
					{
						vLS_Idtache.setValeur("");
						// The query row is reloaded from planning_evenements by its id, so the
						// record itself can be modified.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"));
						if (WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Retard");
							WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datemodification").setValeur((WDAPIDate.dateSys()));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
							// The follow-up occurrence is looked for one day after the late
							// event's start.
							vLS_Dateheureevenement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
							vLS_Dateheureevenement.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
							WDObjet	vLS_TypeEvenementTrouve	= WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement");
							// For these types, the search also matches the intervenant. The other
							// branch leaves it out.
							if ((vLS_TypeEvenementTrouve.opEgal("ABSENCE", 0) || vLS_TypeEvenementTrouve.opEgal("CONGES", 0) || vLS_TypeEvenementTrouve.opEgal("FORMATION", 0) || vLS_TypeEvenementTrouve.opEgal("VISITE MEDICALE", 0) || vLS_TypeEvenementTrouve.opEgal("COMMANDE MAGASIN", 0)))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement"), vLS_Dateheureevenement, WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idzones_metiers")});
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche"));
								if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherche")).getBoolean())
								{
									vLS_Idtache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherche").getRubriqueSansCasseNiAccent("idplanning_evenements"));
								}
							}
							else
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("typeevenement"), vLS_Dateheureevenement, WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idemplacements_zones"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idprestations_externes"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idfournisseurs"), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idzones_metiers")});
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache"));
								if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_planning_recherchertache")).getBoolean())
								{
									vLS_Idtache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_planning_recherchertache").getRubriqueSansCasseNiAccent("idplanning_evenements"));
								}
							}
							// An empty id means no follow-up occurrence was found, and a new one
							// is added below.
							if (vLS_Idtache.opDiff(""))
							{
								// datedebut is saved before hLitRecherche replaces the current
								// planning_evenements record with the follow-up.
								vLS_Datedebutinitiale.setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), vLS_Idtache);
								if (WDAPIHF.hTrouve().getBoolean())
								{
									// The follow-up keeps the late event's start as its initial
									// date and is set back to "Non Fait".
									WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur(vLS_Datedebutinitiale);
									WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Non Fait");
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
								}
							}
							else
							{
								// No follow-up exists, so the late record still in the buffer is
								// added again as a copy under a new GUID. All other fields are
								// kept.
								vLS_Nouveauguidevt.setValeur(WDAPIDiversSTD.donneGUID());
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idplanning_evenements").setValeur(vLS_Nouveauguidevt);
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vLS_Nouveauguidevt);
								// This must run before datedebut is overwritten, or the original
								// start is lost.
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebutinitiale").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut"));
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("datedebut").setValeur((WDAPIDate.dateSys()));
								WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("etatevenement").setValeur("Non Fait");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"));
							}
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_planning"));
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_lANCE_CONTROLES()
	{
		initExecProcLocale("LANCE_CONTROLES");
		try {
			WDObjet	vLS_Action	= new WDChaineU();
			WDObjet	vLS_IndexZR	= new WDEntier4();
			WDObjet	vLS_Date	= new WDChaineU();
			WDObjet	vLS_Guid1	= new WDChaineU();
			WDObjet	vLS_Idevent	= new WDChaineU();

			vLS_Action.setValeur("CREATION");
			// A negative index means no row is selected, and nothing is done.
			vLS_IndexZR.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			if (vLS_IndexZR.opInf(0))
			{
				return ;
			}
			// The current window name is stored globally before any child window opens.
			GWDPKeyfood_Mobile.getInstance().vWD_gcPagePrecedente.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// A row with no element id has no stored event yet. A NETTOYAGE event is generated
			// from the row's zone and date, and its id is written back into the row, but only when
			// generation returns a non-empty id.
			if (mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR).opEgal("", 0))
			{
				vLS_Date.setValeur(mWD_ZR_AGENDA.mWD_ATT_DATE_DEBUT.get(vLS_IndexZR));
				vLS_Guid1.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);
				vLS_Idevent.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(new WDChaineU("NETTOYAGE"), vLS_Guid1, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), mWD_ZR_AGENDA.mWD_ATT_IDEMPLACEMENT_ZONE.get(vLS_IndexZR), vLS_Date, vLS_Date));
				if (vLS_Idevent.opDiff(""))
				{
					mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR).setValeur(vLS_Idevent);
				}
			}
			// These event types are all handled by the processing of BTN_FAIT_EVENEMENT, not by an
			// input window.
			if ((mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("NETTOYAGE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("VISITE MEDICALE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONGES", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("ABSENCE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("FORMATION", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("LUTTE NUISIBLES", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("ANALYSES", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("COMMANDE MAGASIN", 0)))
			{
				WDAPIVM.executeTraitement(mWD_BTN_FAIT_EVENEMENT, 18);
			}
			else if (mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONTROLE NETTOYAGE", 0))
			{
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_NETTOYAGE_DESINFECTION_SAISIE, new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("LANCE_CONTROLES"), vLS_Action, mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR)});
			}
			else if ((mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("MAINTENANCE", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONTROLE EQUIPEMENT", 0)))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_evenements"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_evenements"), mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR));
				// The single & evaluates every operand even when hTrouve is false. The window
				// opens only for a found event with an equipment id other than "" and "0".
				if ((WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements").opDiff("0")))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_equipements"), mWD_ZR_AGENDA.mWD_ATT_IDTYPEEQUIPEMENT.get(vLS_IndexZR), 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_equipements")).getBoolean())
					{
						WDObjet	vLS_Titre	= WDAPIHF.getFichierSansCasseNiAccent("types_equipements").getRubriqueSansCasseNiAccent("titre");
						// Only cold rooms and fryers have their own input window. Any other
						// equipment type falls back to the button processing.
						if (vLS_Titre.opEgal("ENCEINTE FROIDE", 0))
						{
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE, new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("LANCE_CONTROLES"), vLS_Action, new WDChaineU(""), mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements")});
						}
						else if (vLS_Titre.opEgal("FRITEUSE", 0))
						{
							WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_CONTROLES_HUILES_SAISIE, new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU("LANCE_CONTROLES"), vLS_Action, new WDChaineU(""), mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(vLS_IndexZR), WDAPIHF.getFichierSansCasseNiAccent("planning_evenements").getRubriqueSansCasseNiAccent("idequipements")});
						}
						else
						{
							WDAPIVM.executeTraitement(mWD_BTN_FAIT_EVENEMENT, 18);
						}
					}
				}
			}
			else if ((mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("CONTROLE RECEPTION", 0) || mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT.opEgal("COMMANDE FOURNISSEUR", 0)))
			{
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_vALIDATION_MULTIPLE(WDObjet pLS_Confirmation)
	{
		initExecProcLocale("VALIDATION_MULTIPLE");
		try {
			WDObjet	vLS_IndexZR	= new WDEntier4();
			WDEntier4	vLS_Indexzrbouclemultiple	= new WDEntier4(1);

			// Walks the repeated zone rows from the last one down to the first
			vLS_IndexZR.setValeur(mWD_ZR_AGENDA.getProp(EWDPropriete.PROP_OCCURRENCE));
			// With zero occurrences the loop does not run. Only rows whose ATT_SEL_VALIDER equals
			// 1 are validated.
			while(vLS_IndexZR.opSupEgal(vLS_Indexzrbouclemultiple))
			{
				if (mWD_ZR_AGENDA.get(vLS_IndexZR).get("ATT_SEL_VALIDER").opEgal(1, 0))
				{
					fWD_vALIDATION_EVENEMENT(pLS_Confirmation, vLS_IndexZR);
				}
				vLS_IndexZR.setValeur(vLS_IndexZR.opPlus((-1)));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pVariantGlobal)
	{
		super.declarerGlobale(pVariantGlobal, 1, 1);
		// When no argument is passed, pTypeEvenement is null.
		if((pVariantGlobal!=null?pVariantGlobal.length:0)>0) {
			this.vWD_pTypeEvenement= pVariantGlobal[0];
		} else {
			this.vWD_pTypeEvenement= null;
		}
		super.ajouterVariableGlobale("pTypeEvenement",this.vWD_pTypeEvenement);
		this.vWD_gNbElementsZRAffiche= new WDEntier4();
		// Default row count for the repeated zone.
		this.vWD_gNbElementsZRAffiche.setValeur(10);
		super.ajouterVariableGlobale("gNbElementsZRAffiche",this.vWD_gNbElementsZRAffiche);
		mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, false);
		this.vWD_gnFrequencePersoNettoyage= new WDEntier4();
		// The default of 86400 (24 × 60 × 60) is kept when the societe file has no record.
		this.vWD_gnFrequencePersoNettoyage.setValeur(86400);
		super.ajouterVariableGlobale("gnFrequencePersoNettoyage",this.vWD_gnFrequencePersoNettoyage);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
		if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean())
		{
			// The first societe record in idsociete order replaces the default.
			this.vWD_gnFrequencePersoNettoyage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("frequencepersonnaliseenettoyage"));
		}
	}

  /**
   * Redéfinition de l'initialisation de la fenêtre.
   */
  @Override()
  public void init()
  {
    super.init();
    mWD_CHAMP_LISTE.mWD_LIB_ENTETE_LISTE.setProp(EWDPropriete.PROP_LIBELLE, "Equipe");
    mWD_SAI_CATEGORIE_PLANNING.setValeur(vWD_pTypeEvenement);
    // Any preset event type other than "<Toutes>" changes the state of the category field and
    // hides the button that opens the type list.
    if (vWD_pTypeEvenement.opDiff("<Toutes>"))
    {
      mWD_SAI_CATEGORIE_PLANNING.setProp(EWDPropriete.PROP_ETAT, 4);
      mWD_BTN_LISTE_TYPE_EVT.setProp(EWDPropriete.PROP_VISIBLE, false);
    } 
    // The category id starts at 0 until a type is picked in the selection window.
    mWD_LIB_ID_CATEGORIE.setValeur(0);
    WDAPIFenetre.titreSuivant("Chargement de l'agenda...");
    // The hourglass stays on for the whole load and is switched off only after the planning is
    // drawn.
    WDAPIDivers.sablier(new WDBooleen(true).getInt());
    // The team list must be filled before its occurrence count is read below.
    fWD_cHARGE_INTERVENANTS();
    // Start and end both default to today, so the planning opens on a single day.
    mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.dateSys());
    mWD_SAI_DATE_FIN.setValeur(mWD_SAI_DATE_DEBUT);
    // Only the next-day button is offered on opening.
    mWD_BTN_JOUR_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_BTN_JOUR_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, true);
    // With an empty team list no member is preselected. Otherwise the first row, with index 1, is
    // both shown in the header and selected.
    if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0))
    {
      mWD_SAI_INTERVENANT_PLANNING.setValeur(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.get(1).get("ATT_TITRE_BOUTON"));
      WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[] {1});
      GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), new WDEntier4(1));
    } 
    // Tasks are carried over before the planning is drawn, so the first display already includes
    // them.
    fWD_rEPORT_TACHES();
    fWD_aFFICHE_PLANNING();
    WDAPIDivers.sablier(new WDBooleen(false).getInt());
  }

  /**
   * Redéfinition de la fermeture de la fenêtre.
   */
  @Override()
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }

  /**
   * Redéfinition de la fermeture d'une fenêtre fille.
   */
  @Override()
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    // The inherited close handling runs before this window reads the child's name and returned
    // value.
    fermetureFenetreFille_Ancestor_1();
    WDObjet vLT_cHAMP = new WDChaineU();
    WDObjet vLT_vALEUR = new WDChaineU();
    WDObjet vLT_cATEGORIE = new WDChaineU();
    WDObjet vLT_dATE = new WDChaineU();
    WDObjet vLT_vALIDE = new WDBooleen();
    WDObjet vLT_lIGNE = new WDEntier4();
    WDObjet vLT_nOM_FENETRE = new WDChaineU();
    WDObjet vLT_vALEUR_RENV = new WDChaineU();
    // Name and returned value are read once up front. Every branch below dispatches on them.
    vLT_nOM_FENETRE.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
    vLT_vALEUR_RENV.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    // Whichever child window closed, the selected agenda row gets its check image reset to the
    // hidden button's background image. Row 0 means nothing is selected and is skipped.
    vLT_lIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
    if (vLT_lIGNE.opSup(0))
    {
      mWD_ZR_AGENDA.get(vLT_lIGNE).get("ATT_IMAGE_COCHE").setValeur(mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
    } 
    if (vLT_nOM_FENETRE.opEgal("FEN_Selection_Element", 0))
    {
      if (vLT_vALEUR_RENV.opDiff(""))
      {
        // The returned value is a tab-separated record: field 2 names what was chosen, field 3
        // carries its value and field 4 the category label. Field 1 is not read here.
        vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
        vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t")));
        vLT_cATEGORIE.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 4, new WDChaineU("\t")));
        // An empty fourth field drops the whole return, even for CONTROLEUR and
        // VALIDATION_MULTIPLE, which never read the category.
        if (vLT_cATEGORIE.opDiff(""))
        {
          if (vLT_cHAMP.opEgal("TYPE_EVENEMENT", 0))
          {
            mWD_SAI_CATEGORIE_PLANNING.setValeur(vLT_cATEGORIE);
            mWD_LIB_ID_CATEGORIE.setValeur(vLT_vALEUR);
            // Choix du type de categorie dans l'entete du planning
            if (mWD_SAI_CATEGORIE_PLANNING.opEgal("<Tous>", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("<Toutes>", 0))
            {
              // Visibilité du champ liste
              mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_BTN_AJOUTER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_BTN_SUPPRIMER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            else
            {
              if (mWD_SAI_CATEGORIE_PLANNING.opEgal("ABSENCE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONGES", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("FORMATION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("VISITE MEDICALE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("COMMANDE MAGASIN", 0))
              {
                // Visibilité du champ liste
                mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_AJOUTER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_BTN_SUPPRIMER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, true);
              }
              else
              {
                if (mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE EQUIPEMENT", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("CONTROLE RECEPTION", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("NETTOYAGE", 0) || mWD_SAI_CATEGORIE_PLANNING.opEgal("MAINTENANCE", 0))
                {
                  mWD_CHAMP_LISTE.setProp(EWDPropriete.PROP_VISIBLE, false);
                  mWD_BTN_AJOUTER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
                  mWD_BTN_SUPPRIMER_INTERVENANT.setProp(EWDPropriete.PROP_VISIBLE, false);
                } 
              } 
            } 
            // The planning is redrawn for every event-type choice, after the visibility above is
            // settled.
            fWD_aFFICHE_PLANNING();
          }
          else
            if (vLT_cHAMP.opEgal("CONTROLEUR", 0))
            {
              // With a value, the controller choice validates one event. The password branch below
              // calls the variant without arguments.
              fWD_vALIDATION_EVENEMENT(vLT_vALEUR);
            }
            else
              if (vLT_cHAMP.opEgal("VALIDATION_MULTIPLE", 0))
              {
                fWD_vALIDATION_MULTIPLE(vLT_vALEUR);
              } 
        } 
      } 
    }
    else
      if (vLT_nOM_FENETRE.opEgal("FEN_Calendrier", 0))
      {
        if (vLT_vALEUR_RENV.opDiff(""))
        {
          vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
          vLT_dATE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t"))));
          // A third field that converts to 0 leaves both dates and the planning unchanged.
          if (vLT_dATE.opEgal(0, 0))
          {
          }
          else
            if (vLT_cHAMP.opEgal("DATE_PLANNING_DEBUT", 0))
            {
              mWD_SAI_DATE_DEBUT.setValeur(vLT_dATE);
              fWD_aFFICHE_PLANNING();
            }
            else
              if (vLT_cHAMP.opEgal("DATE_PLANNING_FIN", 0))
              {
                mWD_SAI_DATE_FIN.setValeur(vLT_dATE);
                fWD_aFFICHE_PLANNING();
              } 
        } 
      }
      else
        if (vLT_nOM_FENETRE.opEgal("FEN_CONFIRMER", 0))
        {
          if (vLT_vALEUR_RENV.opDiff(""))
          {
            vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
            vLT_vALIDE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t"))));
            if (vLT_vALIDE.opEgal(true, 0))
            {
              if (vLT_cHAMP.opEgal("VES", 0))
              {
              } 
            } 
          } 
        }
        else
          if (vLT_nOM_FENETRE.opEgal("FEN_Saisie_Password", 0))
          {
            if (vLT_vALEUR_RENV.opDiff(""))
            {
              vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
              vLT_vALIDE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t"))));
              if (vLT_vALIDE.opEgal(true, 0))
              {
                if (vLT_cHAMP.opEgal("INTERVENANT_CREATION", 0))
                {
                  // The admin window opens as a child, so its closing comes back through this
                  // handler under FEN_INTERVENANT_ADMIN.
                  WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_INTERVENANT_ADMIN, new WDObjet[] {new WDChaineU("AGENDA"), new WDChaineU("CREATION"), new WDEntier4(0), new WDChaineU("Création d' une personne dans l'équipe...")});
                }
                else
                  if (vLT_cHAMP.opEgal("INTERVENANT_MODIFICATION", 0))
                  {
                    vLT_lIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
                    if (vLT_lIGNE.opSup(0))
                    {
                    } 
                  }
                  else
                    if (vLT_cHAMP.opEgal("INTERVENANT_SUPPRESSION", 0))
                    {
                      fWD_sUPPRIME_INTERVENANT();
                    }
                    else
                      if (vLT_cHAMP.opEgal("PLANNING_VALIDATION", 0))
                      {
                        fWD_vALIDATION_EVENEMENT();
                      } 
              }
            } 
          }
          else
            if (vLT_nOM_FENETRE.opEgal("FEN_INTERVENANT_ADMIN", 0))
            {
              if (vLT_vALEUR_RENV.opDiff(""))
              {
                vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
                vLT_vALIDE.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t"))));
                if (vLT_vALIDE.opEgal(true, 0))
                {
                  if (vLT_cHAMP.opEgal("INTERVENANT_CREATION", 0))
                  {
                    // Both creation and modification reload the team list from scratch.
                    fWD_cHARGE_INTERVENANTS();
                  }
                  else
                    if (vLT_cHAMP.opEgal("INTERVENANT_MODIFICATION", 0))
                    {
                      fWD_cHARGE_INTERVENANTS();
                    } 
                } 
              } 
            }
            else
              if (vLT_nOM_FENETRE.opEgal("FEN_AGENDA_Ajout", 0))
              {
                if (vLT_vALEUR_RENV.opDiff(""))
                {
                  vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
                  vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t")));
                  // An empty value means nothing was added, and the planning is left as it is.
                  if (vLT_vALEUR.opDiff(""))
                  {
                    if (vLT_cHAMP.opEgal("AGENDA_AJOUT", 0))
                    {
                      fWD_aFFICHE_PLANNING();
                    } 
                  } 
                } 
              }
              else
                if (vLT_nOM_FENETRE.opEgal("FEN_AGENDA_Reaffectation", 0))
                {
                  // The selected row's check image is reset here as well, before the returned
                  // value is examined.
                  vLT_lIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
                  if (vLT_lIGNE.opSup(0))
                  {
                    mWD_ZR_AGENDA.get(vLT_lIGNE).get("ATT_IMAGE_COCHE").setValeur(mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
                  } 
                  if (vLT_vALEUR_RENV.opDiff(""))
                  {
                    vLT_cHAMP.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 2, new WDChaineU("\t")));
                    vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3, new WDChaineU("\t")));
                    if (vLT_vALEUR.opDiff(""))
                    {
                      fWD_aFFICHE_PLANNING();
                    } 
                  } 
                }
                else
                  if (vLT_nOM_FENETRE.opEgal("FEN_NETTOYAGE_DESINFECTION_SAISIE", 0) || vLT_nOM_FENETRE.opEgal("FEN_CONTROLES_ENCEINTES_FROIDES_SAISIE", 0) || vLT_nOM_FENETRE.opEgal("FEN_CONTROLES_HUILES_SAISIE", 0))
                  {
                    if (vLT_vALEUR_RENV.opDiff(""))
                    {
                      // Only the third field matters for these entry windows. The field name is
                      // not checked, and any non-empty value redraws the planning.
                      vLT_vALEUR.setValeur(WDAPIChaine.extraitChaine(vLT_vALEUR_RENV, 3));
                      if (vLT_vALEUR.opDiff(""))
                      {
                        fWD_aFFICHE_PLANNING();
                      } 
                    } 
                  } 
  }

  /**
   * Redéfinition de la fermeture d'une fenêtre fille.[1]
   */
  public void fermetureFenetreFille_Ancestor_1()
  {
    WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    // The same state call is repeated only when the child was the calculator.
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALCULATRICE", 0))
    {
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
    } 
  }

	/**
	 * getProjet and getEnsemble both return the same project singleton. A change to one should be
	 * made to the other as well.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKeyfood_Mobile.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet later calls a method on every one of
		// these fields, so a control declared but not created here causes a NullPointerException
		// during initialisation.
		mWD_GR_BTN_MENU_PRINCIPAL=new WDGroupe();
		mWD_GR_SAISIE=new WDGroupe();
		mWD_GR_ACTIONS=new WDGroupe();
		mWD_BTN_AJOUTER_EVENEMENT=new GWDBTN_AJOUTER_EVENEMENT();
		mWD_BTN_PDF=new GWDBTN_PDF();
		mWD_BTN_EMAIL=new GWDBTN_EMAIL();
		mWD_BTN_VALIDE_TACHES=new GWDBTN_VALIDE_TACHES();
		mWD_BTN_DEPLACER=new GWDBTN_DEPLACER();
		mWD_BTN_SUPPRIMER_INTERVENANT=new GWDBTN_SUPPRIMER_INTERVENANT();
		mWD_ZR_AGENDA=new GWDZR_AGENDA();
		mWD_BTN_COCHE_VALIDE=new GWDBTN_COCHE_VALIDE();
		mWD_BTN_COCHE_VIDE_CACHE=new GWDBTN_COCHE_VIDE_CACHE();
		mWD_CHAMP_LISTE=new GWDCHAMP_LISTE();
		mWD_BTN_AJOUTER_INTERVENANT=new GWDBTN_AJOUTER_INTERVENANT();
		mWD_LIB_SAISIE_DATE_DEBUT=new GWDLIB_SAISIE_DATE_DEBUT();
		mWD_LIB_SAISIE_NOM=new GWDLIB_SAISIE_NOM();
		mWD_BTN_CALENDRIER_NAISSANCE=new GWDBTN_CALENDRIER_NAISSANCE();
		mWD_SAI_INTERVENANT_PLANNING=new GWDSAI_INTERVENANT_PLANNING();
		mWD_SAI_DATE_DEBUT=new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN=new GWDSAI_DATE_FIN();
		mWD_LIB_SAISIE_DATE_FIN=new GWDLIB_SAISIE_DATE_FIN();
		mWD_BTN_CALENDRIER_DEBUT=new GWDBTN_CALENDRIER_DEBUT();
		mWD_BTN_CALENDRIER_FIN=new GWDBTN_CALENDRIER_FIN();
		mWD_LIB_SAISIE_CATEGORIE=new GWDLIB_SAISIE_CATEGORIE();
		mWD_SAI_CATEGORIE_PLANNING=new GWDSAI_CATEGORIE_PLANNING();
		mWD_BTN_LISTE_TYPE_EVT=new GWDBTN_LISTE_TYPE_EVT();
		mWD_LIB_ID_CATEGORIE=new GWDLIB_ID_CATEGORIE();
		mWD_BTN_AUCUN=new GWDBTN_AUCUN();
		mWD_IMG_ABSENCE=new GWDIMG_ABSENCE();
		mWD_IMG_AUTRE=new GWDIMG_AUTRE();
		mWD_IMG_commande_fournisseur=new GWDIMG_commande_fournisseur();
		mWD_IMG_conges=new GWDIMG_conges();
		mWD_IMG_controle_equipement=new GWDIMG_controle_equipement();
		mWD_IMG_controle_reception=new GWDIMG_controle_reception();
		mWD_IMG_formation=new GWDIMG_formation();
		mWD_IMG_maintenance=new GWDIMG_maintenance();
		mWD_IMG_nettoyage=new GWDIMG_nettoyage();
		mWD_IMG_visite_medicale=new GWDIMG_visite_medicale();
		mWD_IMG_entretien=new GWDIMG_entretien();
		mWD_IMG_controle_nettoyage=new GWDIMG_controle_nettoyage();
		mWD_BTN_COCHE_CACHE=new GWDBTN_COCHE_CACHE();
		mWD_BTN_JOUR_SUIVANT=new GWDBTN_JOUR_SUIVANT();
		mWD_BTN_DATE_LETTRE=new GWDBTN_DATE_LETTRE();
		mWD_IMG_Analyses=new GWDIMG_Analyses();
		mWD_IMG_LUTTE_NUISIBLES=new GWDIMG_LUTTE_NUISIBLES();
		mWD_BTN_FERME=new GWDBTN_FERME();
		mWD_BTN_JOUR_PRECEDENT=new GWDBTN_JOUR_PRECEDENT();
		mWD_BTN_FAIT_EVENEMENT=new GWDBTN_FAIT_EVENEMENT();
		mWD_IMG_COMMANDE_MAGASIN=new GWDIMG_COMMANDE_MAGASIN();
		mWD_BTN_RETOUR_2=new GWDBTN_RETOUR_2();
		mWD_FEN_AGENDA_GESTION_LeftSliding=new GWDFEN_AGENDA_GESTION_LeftSliding();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set on the base class before activerEcoute and before any
		// control is initialised or added.
		super.setQuid(2683682286426485868l);
		super.setChecksum("1109263047");
		super.setNom("FEN_AGENDA_GESTION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(14066242);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image path fills all seven language slots, so the background does
		// not change with the display language.
		super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fonds_ecrans\\fond-pagenavigation-A-2262x1600.png?_3NP_0_0_0_0"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// This class's activerEcoute is empty, so this call adds no listeners. It still runs
		// before any control is initialised, so an override that adds listeners would run at that
		// point.
		activerEcoute();
		// The three groups are set up with init and a name rather than initialiserObjet. Each is
		// registered through this class's ajouter, while the controls below go through
		// super.ajouter.
		mWD_GR_BTN_MENU_PRINCIPAL.init("GR_BTN_MENU_PRINCIPAL");
		ajouter("GR_BTN_MENU_PRINCIPAL",mWD_GR_BTN_MENU_PRINCIPAL);
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE",mWD_GR_SAISIE);
		mWD_GR_ACTIONS.init("GR_ACTIONS");
		ajouter("GR_ACTIONS",mWD_GR_ACTIONS);
		// Each control is initialised and then registered under its string name, one pair at a
		// time. A control is therefore never registered before its own initialisation has run.
		// Keep the name passed to ajouter identical to the control's name, since that string is
		// the key it is registered under.
		mWD_BTN_AJOUTER_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EVENEMENT",mWD_BTN_AJOUTER_EVENEMENT);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF",mWD_BTN_PDF);
		mWD_BTN_EMAIL.initialiserObjet();
		super.ajouter("BTN_EMAIL",mWD_BTN_EMAIL);
		mWD_BTN_VALIDE_TACHES.initialiserObjet();
		super.ajouter("BTN_VALIDE_TACHES",mWD_BTN_VALIDE_TACHES);
		mWD_BTN_DEPLACER.initialiserObjet();
		super.ajouter("BTN_DEPLACER",mWD_BTN_DEPLACER);
		mWD_BTN_SUPPRIMER_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_INTERVENANT",mWD_BTN_SUPPRIMER_INTERVENANT);
		mWD_ZR_AGENDA.initialiserObjet();
		super.ajouter("ZR_AGENDA",mWD_ZR_AGENDA);
		mWD_BTN_COCHE_VALIDE.initialiserObjet();
		super.ajouter("BTN_COCHE_VALIDE",mWD_BTN_COCHE_VALIDE);
		mWD_BTN_COCHE_VIDE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_VIDE_CACHE",mWD_BTN_COCHE_VIDE_CACHE);
		mWD_CHAMP_LISTE.initialiserObjet();
		super.ajouter("CHAMP_LISTE",mWD_CHAMP_LISTE);
		mWD_BTN_AJOUTER_INTERVENANT.initialiserObjet();
		super.ajouter("BTN_AJOUTER_INTERVENANT",mWD_BTN_AJOUTER_INTERVENANT);
		mWD_LIB_SAISIE_DATE_DEBUT.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_DEBUT",mWD_LIB_SAISIE_DATE_DEBUT);
		mWD_LIB_SAISIE_NOM.initialiserObjet();
		super.ajouter("LIB_SAISIE_NOM",mWD_LIB_SAISIE_NOM);
		mWD_BTN_CALENDRIER_NAISSANCE.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_NAISSANCE",mWD_BTN_CALENDRIER_NAISSANCE);
		mWD_SAI_INTERVENANT_PLANNING.initialiserObjet();
		super.ajouter("SAI_INTERVENANT_PLANNING",mWD_SAI_INTERVENANT_PLANNING);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT",mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN",mWD_SAI_DATE_FIN);
		mWD_LIB_SAISIE_DATE_FIN.initialiserObjet();
		super.ajouter("LIB_SAISIE_DATE_FIN",mWD_LIB_SAISIE_DATE_FIN);
		mWD_BTN_CALENDRIER_DEBUT.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_DEBUT",mWD_BTN_CALENDRIER_DEBUT);
		mWD_BTN_CALENDRIER_FIN.initialiserObjet();
		super.ajouter("BTN_CALENDRIER_FIN",mWD_BTN_CALENDRIER_FIN);
		mWD_LIB_SAISIE_CATEGORIE.initialiserObjet();
		super.ajouter("LIB_SAISIE_CATEGORIE",mWD_LIB_SAISIE_CATEGORIE);
		mWD_SAI_CATEGORIE_PLANNING.initialiserObjet();
		super.ajouter("SAI_CATEGORIE_PLANNING",mWD_SAI_CATEGORIE_PLANNING);
		mWD_BTN_LISTE_TYPE_EVT.initialiserObjet();
		super.ajouter("BTN_LISTE_TYPE_EVT",mWD_BTN_LISTE_TYPE_EVT);
		mWD_LIB_ID_CATEGORIE.initialiserObjet();
		super.ajouter("LIB_ID_CATEGORIE",mWD_LIB_ID_CATEGORIE);
		mWD_BTN_AUCUN.initialiserObjet();
		super.ajouter("BTN_AUCUN",mWD_BTN_AUCUN);
		mWD_IMG_ABSENCE.initialiserObjet();
		super.ajouter("IMG_ABSENCE",mWD_IMG_ABSENCE);
		mWD_IMG_AUTRE.initialiserObjet();
		super.ajouter("IMG_AUTRE",mWD_IMG_AUTRE);
		mWD_IMG_commande_fournisseur.initialiserObjet();
		super.ajouter("IMG_commande_fournisseur",mWD_IMG_commande_fournisseur);
		mWD_IMG_conges.initialiserObjet();
		super.ajouter("IMG_conges",mWD_IMG_conges);
		mWD_IMG_controle_equipement.initialiserObjet();
		super.ajouter("IMG_controle_equipement",mWD_IMG_controle_equipement);
		mWD_IMG_controle_reception.initialiserObjet();
		super.ajouter("IMG_controle_reception",mWD_IMG_controle_reception);
		mWD_IMG_formation.initialiserObjet();
		super.ajouter("IMG_formation",mWD_IMG_formation);
		mWD_IMG_maintenance.initialiserObjet();
		super.ajouter("IMG_maintenance",mWD_IMG_maintenance);
		mWD_IMG_nettoyage.initialiserObjet();
		super.ajouter("IMG_nettoyage",mWD_IMG_nettoyage);
		mWD_IMG_visite_medicale.initialiserObjet();
		super.ajouter("IMG_visite_medicale",mWD_IMG_visite_medicale);
		mWD_IMG_entretien.initialiserObjet();
		super.ajouter("IMG_entretien",mWD_IMG_entretien);
		mWD_IMG_controle_nettoyage.initialiserObjet();
		super.ajouter("IMG_controle_nettoyage",mWD_IMG_controle_nettoyage);
		mWD_BTN_COCHE_CACHE.initialiserObjet();
		super.ajouter("BTN_COCHE_CACHE",mWD_BTN_COCHE_CACHE);
		mWD_BTN_JOUR_SUIVANT.initialiserObjet();
		super.ajouter("BTN_JOUR_SUIVANT",mWD_BTN_JOUR_SUIVANT);
		mWD_BTN_DATE_LETTRE.initialiserObjet();
		super.ajouter("BTN_DATE_LETTRE",mWD_BTN_DATE_LETTRE);
		mWD_IMG_Analyses.initialiserObjet();
		super.ajouter("IMG_Analyses",mWD_IMG_Analyses);
		mWD_IMG_LUTTE_NUISIBLES.initialiserObjet();
		super.ajouter("IMG_LUTTE_NUISIBLES",mWD_IMG_LUTTE_NUISIBLES);
		mWD_BTN_FERME.initialiserObjet();
		super.ajouter("BTN_FERME",mWD_BTN_FERME);
		mWD_BTN_JOUR_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_JOUR_PRECEDENT",mWD_BTN_JOUR_PRECEDENT);
		mWD_BTN_FAIT_EVENEMENT.initialiserObjet();
		super.ajouter("BTN_FAIT_EVENEMENT",mWD_BTN_FAIT_EVENEMENT);
		mWD_IMG_COMMANDE_MAGASIN.initialiserObjet();
		super.ajouter("IMG_COMMANDE_MAGASIN",mWD_IMG_COMMANDE_MAGASIN);
		mWD_BTN_RETOUR_2.initialiserObjet();
		super.ajouter("BTN_RETOUR_2",mWD_BTN_RETOUR_2);
		// The sliding panel is initialised like the other controls but attached with
		// ajouterSlidingMenu instead of ajouter, so it is not registered by name alongside the
		// other controls.
		mWD_FEN_AGENDA_GESTION_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_AGENDA_GESTION_LeftSliding,0);
		// Called last, after every control and the sliding panel have been added, so it sees the
		// complete set of controls.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Because of type erasure the cast to T is not checked at runtime, so the original
		// throwable propagates unchanged, checked or not. The RuntimeException return type lets a
		// caller write "throw rethrow$(e);" so the compiler treats the call as ending the path.
		throw (T) thrown;
	}

	/**
	 * Activity hosting this window. It does not keep its own reference. It reads the window from
	 * the project singleton's mWD_FEN_AGENDA_GESTION field on each call, so it returns whatever
	 * instance that field holds at the time, including null if the field is not set.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION;
		}
	}

	/**
	 * Action button for the selected agenda row. It starts hidden (setVisibleInitial false) and
	 * belongs to GR_ACTIONS.
	 */
	class GWDBTN_FAIT_EVENEMENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_ACTIONS);
			super.setQuid(2884404593254550713L);
			super.setChecksum("695782027");
			super.setNom("BTN_FAIT_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1153, 434);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(45);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wd_NumeroLigne = new WDEntier4();
			WDObjet wd_DateDebut=new WDChaineU();
			WDObjet wd_IdUser=new WDChaineU();
			WDObjet wd_EvenementValide=new WDChaineU();


			// A positive number means a row is selected. Anything else skips the whole handler, so
			// nothing changes.
			wd_NumeroLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			if (wd_NumeroLigne.opSup(0)) {
				// show the check image on the selected row
				mWD_ZR_AGENDA.get(wd_NumeroLigne).get("ATT_IMAGE_COCHE").setValeur(mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND));
				//cas d'un evenement genere automatiquement
				if (mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(wd_NumeroLigne).opEgal("",0)) {
					wd_DateDebut.setValeur(mWD_ZR_AGENDA.mWD_ATT_DATE_DEBUT.get(wd_NumeroLigne));
					wd_IdUser.setValeur(GWDPKeyfood_Mobile.getInstance().vWD_gnMinGUID);

					wd_EvenementValide.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
							new WDChaineU("NETTOYAGE"), wd_IdUser, new WDEntier4(0),
							new WDEntier4(0), new WDEntier4(0),
							mWD_ZR_AGENDA.mWD_ATT_IDEMPLACEMENT_ZONE.get(wd_NumeroLigne), wd_DateDebut,
							wd_DateDebut));
					// An empty result means generation failed and the row keeps an empty id, so
					// the next click on this row tries again. A non-empty id is written back, so
					// later clicks skip generation.
					if (wd_EvenementValide.opDiff("")) {
						mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT.get(wd_NumeroLigne).setValeur(wd_EvenementValide);
					}
				}
				// The type is read after any generation step. Types outside this list keep the
				// check image set above but get no validation or unvalidation.
				WDObjet wd_TypeElement=mWD_ZR_AGENDA.get(wd_NumeroLigne).get("ATT_TYPE_ELEMENT");
				if (wd_TypeElement.opEgal("CONTROLE EQUIPEMENT",0)
						||wd_TypeElement.opEgal("NETTOYAGE",0)
						||wd_TypeElement.opEgal("VISITE MEDICALE",0)
						||wd_TypeElement.opEgal("CONGES",0)
						||wd_TypeElement.opEgal("ABSENCE",0)
						||wd_TypeElement.opEgal("FORMATION",0)
						||wd_TypeElement.opEgal("LUTTE NUISIBLES",0)
						||wd_TypeElement.opEgal("ANALYSES",0)
						||wd_TypeElement.opEgal("CONTROLE RECEPTION",0)
						||wd_TypeElement.opEgal("COMMANDE MAGASIN",0)) {
					
					// An item already done means the user is asking to undo it, and that requires
					// confirmation.
					if (mWD_ZR_AGENDA.mWD_ATT_EST_FAIT.opEgal(true,0)) {
						//Si on décoche
						if (!WDAPIDialogue.ouiNon("Attention vous demandez la dévalidation d'une tâche. Souhaitez-vous continuer ?").getBoolean()) {
						// Declining stops here with no call to fWD_vALIDATION_EVENEMENT, although
						// the check image set earlier has already been applied to the row.
						return;
						}
						
						// Called with no user id here, unlike the validation branch, which passes
						// the stored user id.
						fWD_vALIDATION_EVENEMENT();
					} else {
						//si pas d'id deja debloucé appel de la fenetre de login
						if (GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class)
								.mWD_IDUtilisateur.opEgal("", 0)
								| GWDPKeyfood_Mobile.getInstance().vWD_gNiveau_admin.opEgal(4,0)) {
// Opens the selection window as a child of this window with the "CONTROLEUR" prompt. No validation
// happens in this branch itself.
WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(),new WDChaineU("CONTROLEUR"),new WDChaineU("Veuillez vous identifier"),new WDEntier4(0),new WDBooleen(false)});
						} else {
							// A user id is already known, so validation goes ahead directly under
							// that id.
							fWD_vALIDATION_EVENEMENT(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
						}
					}	
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// The clicSurBoutonGauche handler above runs only after this click listener has been
			// registered.
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_COMMANDE_MAGASIN extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2938994944008006246L);
			super.setChecksum("-1425170182");
			super.setNom("IMG_COMMANDE_MAGASIN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1130, 214);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", 
																									"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This image registers no listener, so it does not respond to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_RETOUR_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			// Belongs to the main-menu button group, separate from GR_ACTIONS.
			super.setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2995342255889974580L);
			super.setChecksum("-1868848067");
			super.setNom("BTN_RETOUR_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 517);
			super.setTailleInitiale(76, 81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.,2.,1,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 1, 1, 1, 1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1", 
																				"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-147x162.png?_3NP_1_1_1_1"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this window through the application's reference to it.
			WDAPIFenetre.ferme(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_GESTION);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Steps the agenda back one day from the start date. Once the new date is no longer after
	 * today, the button hides itself, so repeated clicks stop at today. For example, from the day
	 * after tomorrow one click goes to tomorrow and leaves it visible, and a second click reaches
	 * today and hides it.
	 */
	class GWDBTN_JOUR_PRECEDENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2871412468948988329L);
			setChecksum("2133739318");
			setNom("BTN_JOUR_PRECEDENT");
			setType(4);
			setBulle(WDChaineMultilangue.getString( "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent", "Jourpr\u00e9c\u00e9dent"));
			setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(173, 71);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. Its own click handler can only keep it visible while the new date is
			// after today.
			setVisibleInitial(false);
			setAltitude(44);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-retour-36x36.png?_3NP_0_0_0_0"), 1, 0, 2, 1);

			// Listeners are attached before initialisation is closed, the same order every control
			// in this window uses.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()  {
			// The base click handling runs first; the date logic follows it.
			super.clicSurBoutonGauche();
			// Fresh locals on every click, so nothing carries over between clicks; the start date
			// field is the only state the step relies on.
			WDObjet LOC_Date;
			WDObjet LOC_DateInd;
			LOC_Date = new WDDate();
			LOC_DateInd = new WDEntier4();
			//Initialisations
			LOC_Date.setValeur(mWD_SAI_DATE_DEBUT);
			//On se place sur le jour précédent
			LOC_Date.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet)null);
			// Converted after the decrement, so the closed-day check below tests the new, earlier
			// day and not the one shown before the click.
			LOC_DateInd.setValeur((WDAPIDate.dateVersEntier(LOC_Date)));
			mWD_SAI_DATE_DEBUT.setValeur(LOC_Date);
			// The end date is copied from the start field once it holds the new day, so the range
			// always shrinks to that single day.
			mWD_SAI_DATE_FIN.setValeur(mWD_SAI_DATE_DEBUT);
			//Le bouton n'est visible que tant que la date reste postérieure à la date du jour
			setProp(EWDPropriete.PROP_VISIBLE, LOC_Date.opSup(WDAPIDate.dateSys()));
			//On vérifie que la date précédente n'est pas fermée ou fériée
			if (GWDCPProceduresGlobalesDBF.fWD_eVITE_FERIES_WE(LOC_DateInd, new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false)).opDiff(-1)) 
			{
				// Any result other than -1 counts as an open day, so the closed label is hidden
				// before the planning is redrawn for that day.
				mWD_BTN_FERME.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_aFFICHE_PLANNING();
			}
			else 
			{
				//On récupère le libellé en fonction de la date
				mWD_BTN_DATE_LETTRE.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_EN_LITTERAIRE(mWD_SAI_DATE_DEBUT));
				//Je purge la zr
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AGENDA);
				//Je repositionne le libellé de fermeture
				mWD_BTN_FERME.setProp(EWDPropriete.PROP_X, 24);
				//Je cache le bouton "aucun prévus"
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);
				//Je rends visible le libellé de fermeture
				mWD_BTN_FERME.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
	}

	/**
	 * Label-style button for the "closing day / public holiday" message. Only the previous-day
	 * handler toggles its visibility and position.
	 */
	class GWDBTN_FERME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2879204470510948630L);
			setChecksum("1014666604");
			setNom("BTN_FERME");
			setType(4);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9", "Jour de fermeture / f\u00e9ri\u00e9"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This is only the start position; the previous-day handler moves the control to X =
			// 24 before making it visible, so a closed day always shows it at the same place.
			setPositionInitiale(1271, 278);
			setTailleInitiale(483, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(43);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 15, 15);
			setImageFond(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20",
														"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Registers no click listener, so a click on this label runs no code of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control with no listeners and no keyboard navigation; it is display only.
	 */
	class GWDIMG_LUTTE_NUISIBLES extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2878849792062816319L);
			setChecksum("965757217");
			setNom("IMG_LUTTE_NUISIBLES");
			setType(30001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1072, 211);
			setTailleInitiale(42, 42);
			setValeurInitiale(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\luttes_nuisibles.png?_3NP_0_0_0_0"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control with no listeners and no keyboard navigation; it is display only.
	 */
	class GWDIMG_Analyses extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2878836185026929788L);
			setChecksum("386261245");
			setNom("IMG_Analyses");
			setType(30001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1011, 209);
			setTailleInitiale(42, 42);
			setValeurInitiale(WDChaineMultilangue.getString( "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0",
															 "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\analyses.png?_3NP_0_0_0_0"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_DATE_LETTRE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before its other properties
			// are set.
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2699632301001006804L);
			setChecksum("1791814458");
			setNom("BTN_DATE_LETTRE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// There is one entry per language slot, seven in all, and each holds the same text, so
			// an edit must be made in every slot.
			setLibelle(WDChaineMultilangue.getString(
					"Date",
					"Date",
					"Date",
					"Date",
					"Date",
					"Date",
					"Date"));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(227, 71);
			setTailleInitiale(360, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size effectively unbounded.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab order across this window is BTN_DATE_LETTRE 21, BTN_COCHE_CACHE 22 and
			// BTN_JOUR_SUIVANT 23.
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setStyleLibelleRepos(-251658240,
					creerPolice_GEN("Trebuchet MS",
							-9.0,
							1),
					0,
					8421504);
			setStyleLibelleSurvol(-251658240,
					creerPolice_GEN("Trebuchet MS",
							-9.0,
							1),
					0,
					8421504);
			setStyleLibelleEnfonce(-251658240,
					creerPolice_GEN("Trebuchet MS",
							-9.0,
							1),
					0,
					8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-234881024,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-234881024,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-234881024,
					-1,
					2.0,
					2.0,
					0,
					1));
			// The margins 20, 20, 15, 15 repeat the numbers in the _3NP suffix of the image path
			// below; change both together or the image edges will not line up.
			setImageFond9Images(new int[] {
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1,
			},
					20,
					20,
					15,
					15);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p7-bouton-titre-petit.png?_3NP_15_15_20_20"),
					1,
					0,
					1,
					1);
			// The listener is set up before terminerInitialisation, the same order every control
			// of this window follows.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so no listener is registered and clicks on this button run no code of this
		 * class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_JOUR_SUIVANT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2871410476082060757L);
			setChecksum("2131636626");
			setNom("BTN_JOUR_SUIVANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString(
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant",
					"Jour suivant"));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(604, 71);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setStyleLibelleRepos(0,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleSurvol(8421504,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					0,
					8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-201326592,
					0,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-201326592,
					0,
					-1,
					2.0,
					2.0,
					0,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-201326592,
					0,
					-1,
					2.0,
					2.0,
					0,
					1));
			// Zero margins match the _3NP_0_0_0_0 suffix of the image path below; keep the two in
			// step.
			setImageFond9Images(new int[] {
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1,
			},
					0,
					0,
					0,
					0);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-bleu-avant-36x36.png?_3NP_0_0_0_0"),
					1,
					0,
					2,
					1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Moves the agenda forward one day. Example: with SAI_DATE_DEBUT on the 10th and today
			// being the 10th, both date fields become the 11th and BTN_JOUR_PRECEDENT becomes
			// visible, since the 11th is later than today.
			WDObjet wdvar_jour = new WDEntier4();
			WDObjet wdvar_date = new WDDate();
			wdvar_date.setValeur(mWD_SAI_DATE_DEBUT);
			wdvar_date.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, (WDObjet) null);
			// Taken after the increment, so fWD_eVITE_FERIES_WE receives the new day, in integer
			// form, not the day that was on screen before the click.
			wdvar_jour.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(wdvar_date));
			mWD_SAI_DATE_DEBUT.setValeur(wdvar_date);
			// Must come after the write to SAI_DATE_DEBUT, because the end field copies the start
			// field; both then hold the same single day.
			mWD_SAI_DATE_FIN.setValeur(mWD_SAI_DATE_DEBUT);
			// Visible only while the new day is strictly later than the system date. Once the
			// shown day reaches today the button hides, so stepping back stops at today.
			mWD_BTN_JOUR_PRECEDENT
					.setProp(
							fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,
							wdvar_date.opSup(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
			// Any result other than -1 hides BTN_FERME and redraws through fWD_aFFICHE_PLANNING. A
			// result of -1 takes the other branch, which empties the list and shows BTN_FERME
			// instead.
			if ((GWDCPProceduresGlobalesDBF.fWD_eVITE_FERIES_WE(
					wdvar_jour,
					new WDBooleen(true),
					new WDBooleen(true),
					new WDBooleen(true),
					new WDBooleen(false)))
							.opDiff(-1)) {
				mWD_BTN_FERME.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				fWD_aFFICHE_PLANNING();

			} else {
				// This branch sets the date label itself and empties ZR_AGENDA, so no rows from
				// the previous day stay on screen next to BTN_FERME.
				mWD_BTN_DATE_LETTRE
						.setValeur(GWDCPProceduresGlobalesDBF.fWD_dATE_EN_LITTERAIRE(mWD_SAI_DATE_DEBUT));
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AGENDA);
				mWD_BTN_FERME.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 24);
				mWD_BTN_FERME.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_AUCUN
						.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);

			}

		}

		@Override
		public void activerEcoute() {
			// Registering the click listener is what routes clicks to clicSurBoutonGauche; without
			// it the handler above never runs.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden holder of the "checked" picture: the ZR_AGENDA validation toggle copies its background image into a row's ATT_IMG_VALIDER.
	 */
	class GWDBTN_COCHE_VALIDE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2795328333125222272L);
			setChecksum("760121071");
			setNom("BTN_COCHE_VALIDE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1059, 10);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// Only the picture's file name; the value is copied as is into the rows' image attributes.
			setImageFond(WDChaineMultilangue.getString("p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "p8-coche-43x43_OLD.png?_3NP_0_0_0_0", "p8-coche-43x43_OLD.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Hidden holder of the "unchecked" picture, copied into the rows' ATT_IMAGE_COCHE and ATT_IMG_VALIDER when they are (re)set.
	 */
	class GWDBTN_COCHE_VIDE_CACHE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2795328333125287808L);
			setChecksum("760186607");
			setNom("BTN_COCHE_VIDE_CACHE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1110, 10);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			// Only the picture's file name; the value is copied as is into the rows' image attributes.
			setImageFond(WDChaineMultilangue.getString("p8-coche-vide-43x43.png?_3NP_0_0_0_0", "p8-coche-vide-43x43.png?_3NP_0_0_0_0", "p8-coche-vide-43x43.png?_3NP_0_0_0_0", "p8-coche-vide-43x43.png?_3NP_0_0_0_0", "p8-coche-vide-43x43.png?_3NP_0_0_0_0", "p8-coche-vide-43x43.png?_3NP_0_0_0_0", "p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_COCHE_CACHE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2795328333125156736L);
			setChecksum("760055535");
			setNom("BTN_COCHE_CACHE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1008, 10);
			setTailleInitiale(43, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden, and nothing in this class makes it visible.
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setStyleLibelleRepos(15461355,
					creerPolice_GEN("Trebuchet MS",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleSurvol(15461355,
					creerPolice_GEN("Trebuchet MS",
							-11.0,
							0),
					0,
					8421504);
			setStyleLibelleEnfonce(15461355,
					creerPolice_GEN("Trebuchet MS",
							-11.0,
							0),
					0,
					8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					6908265,
					0,
					-1,
					2.0,
					2.0,
					1,
					1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					6908265,
					0,
					-1,
					2.0,
					2.0,
					1,
					1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					6908265,
					0,
					-1,
					2.0,
					2.0,
					1,
					1));
			setImageFond9Images(new int[] {
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1,
			},
					0,
					0,
					0,
					0);
			setImageFond(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-43x43.png?_3NP_0_0_0_0"),
					4,
					0,
					2,
					1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Opens FEN_Selection_Element as a child window, passing the current window, a code
			// and a display label. The arguments are positional, so their order must match that
			// window's parameters.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(
					GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
					new WDObjet[] {
							fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours(),
							new WDChaineU("ZONE_PRELEVEMENT"),
							new WDChaineU("Zone de pr\u00e9l\u00e8vement"),
					});

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Display-only image: it is not navigable and registers no listener.
	 */
	class GWDIMG_controle_nettoyage extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2751971114946417573L);
			setChecksum("682973451");
			setNom("IMG_controle_nettoyage");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",
					WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1454, 111);
			setTailleInitiale(42, 42);
			setValeurInitiale(WDChaineMultilangue.getString(
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0",
					"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0,
					creerPolice_GEN("MS Shell Dlg",
							-11.0,
							0),
					-1,
					0,
					8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
					-251658240,
					-218103808,
					-1,
					2.0,
					2.0,
					0,
					1),
					0,
					0,
					0,
					0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

   class GWDIMG_entretien extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         // Base initialisation comes before any setter, and terminerInitialisation comes after all
         // of them. All six controls keep this same order.
         super.initialiserObjet();

         // Binds the control to the enclosing window instance. The qualified this is why these
         // classes have to stay inner classes rather than static ones.
         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         // Each control has its own Quid and checksum literal, and no two of the six share one.
         super.setQuid(2749758538071377552L);
         super.setChecksum("1979756450");
         // The name is the class name without its GWD prefix, as in all six controls. Rename both
         // together.
         super.setNom("IMG_entretien");
         super.setType(30001);
         // Tooltip, label and note get empty text in all seven entries.
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Second row. It shares x = 1456 with IMG_nettoyage and sits at y = 214, which is 53 px
         // below the top row and leaves an 11 px gap under the 42 px icons.
         super.setPositionInitiale(1456, 214);
         super.setTailleInitiale(42, 42);
         // The same path is passed for all seven entries, so the icon does not change with the
         // language. The text after '?' is identical in every entry.
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\entretien.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both directions sets no practical upper size limit, and the
         // minimum is 0 by 0.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes run from 36 down to 31, one distinct value per image, falling in the order
         // the controls are declared in this file.
         super.setAltitude(36);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         // The label style is still set even though the previous line turns the label off and its
         // text is empty. 0x808080 is a mid-gray RGB value.
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         // activerEcoute is overridden below with an empty body, so this call attaches nothing to
         // the control. It still runs before terminerInitialisation, as in the other five
         // controls.
         activerEcoute();

         // Last step of the setup. New settings go above it to keep the order shared by all six
         // controls.
         super.terminerInitialisation();

      }

      /**
       * Empty override, so the image has no event code. Code added here runs from initialiserObjet
       * just before terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1511,
    * 161), icon file and altitude 35.
    */
   class GWDIMG_visite_medicale extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757541637552951L);
         super.setChecksum("1978344289");
         super.setNom("IMG_visite_medicale");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Rightmost icon of the top row, 55 px to the right of IMG_nettoyage.
         super.setPositionInitiale(1511, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\visite medicale.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(35);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1456,
    * 161), icon file and altitude 34.
    */
   class GWDIMG_nettoyage extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757485802310352L);
         super.setChecksum("1977676525");
         super.setNom("IMG_nettoyage");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Fourth icon of the top row. IMG_entretien sits directly below it at the same x.
         super.setPositionInitiale(1456, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\nettoyage.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(34);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1401,
    * 161), icon file and altitude 33.
    */
   class GWDIMG_maintenance extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757442851971423L);
         super.setChecksum("1977010546");
         super.setNom("IMG_maintenance");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1401, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\maintenance.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(33);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1346,
    * 161), icon file and altitude 32.
    */
   class GWDIMG_formation extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757356951950471L);
         super.setChecksum("1976335494");
         super.setNom("IMG_formation");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1346, 161);
         super.setTailleInitiale(42, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\formation.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(32);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Same setup as GWDIMG_entretien. It differs only in Quid, checksum, name, position (1291,
    * 161), icon file and altitude 31, the lowest of the six.
    */
   class GWDIMG_controle_reception extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
         super.setQuid(2749757288231802406L);
         super.setChecksum("1975664149");
         super.setNom("IMG_controle_reception");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Leftmost icon of the top row. That row sits at y = 161 and steps 55 px in x: 1291,
         // 1346, 1401, 1456, 1511. Each 42 px icon therefore leaves a 13 px gap before the next
         // one.
         super.setPositionInitiale(1291, 161);
         super.setTailleInitiale(42, 42);
         // The icon file name contains a space. It is repeated unchanged in all seven entries,
         // like the other paths.
         super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle reception.png?_3NP_0_0_0_0"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(31);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(2, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  - 11.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
         activerEcoute();

         super.terminerInitialisation();

      }

      @Override
      public void activerEcoute()
      {
      }

   }

	/**
	 * Rightmost icon of the row, at x 1236. Apart from name, position, altitude, image and
	 * identifiers, its settings match the other four icons.
	 */
	class GWDIMG_controle_equipement extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first. All setters follow, then terminerInitialisation
			// closes the method, as in every control of this window, so new settings belong
			// between the two.
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749757193741910211L);
			super.setChecksum("1975052444");
			super.setNom("IMG_controle_equipement");
			super.setType(30001);
			// All seven arguments are identical and empty, so the same empty tooltip results
			// whichever variant is used.
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The icons sit at x 1016, 1071, 1126, 1181 and 1236, all at y 161. The step is 55,
			// which is 42 of width plus a 13 gap, so this icon ends at 1278. Moving one icon
			// without the others breaks that spacing.
			super.setPositionInitiale(1236, 161);
			super.setTailleInitiale(42, 42);
			// The same path is repeated in all seven arguments. Changing the icon means editing
			// all seven, or the variants stop matching.
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\controle equipement.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run 30, 29, 28, 27 and 26 across the icons from right to left, and 25 for
			// the button. Each control here has its own value.
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			// These frame arguments are the same for all five icons. Change them together to keep
			// the row uniform.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing, so no event of this image is handled in this class.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	}

	/**
	 * Second icon from the right, at x 1181, altitude 29. Otherwise configured like the other
	 * icons.
	 */
	class GWDIMG_conges extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749757142201634986L);
			super.setChecksum("1974384759");
			super.setNom("IMG_conges");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1181, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\conges.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	}

	/**
	 * Middle icon of the row, at x 1126, altitude 28.
	 */
	class GWDIMG_commande_fournisseur extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749757052006646020L);
			super.setChecksum("1973708988");
			super.setNom("IMG_commande_fournisseur");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1126, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\commande fournisseur.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	}

	/**
	 * Second icon from the left, at x 1071, altitude 27.
	 */
	class GWDIMG_AUTRE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749756996171402843L);
			super.setChecksum("1973040646");
			super.setNom("IMG_AUTRE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1071, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\autre.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	}

	/**
	 * Leftmost icon, at x 1016, altitude 26. Its left edge starts the 55-pixel spacing of the row.
	 */
	class GWDIMG_ABSENCE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2749756764242524144L);
			super.setChecksum("1972395877");
			super.setNom("IMG_ABSENCE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1016, 161);
			super.setTailleInitiale(42, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\icones\\tache_agenda\\absence.png?_3NP_0_0_0_0"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			//Style du libellé
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.000000d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-218103808, (int)-1, 2.0, 2.0, 0, 1),
				0, 0, 0, 0);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	}

	/**
	 * Text-only button showing the no-data message. At (1132, 279) with size 459x36, it spans x
	 * 1132 to 1591, which is 313 pixels past the right edge of the icon row.
	 */
	class GWDBTN_AUCUN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des propriétés
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2723661005595294417L);
			super.setChecksum("753116466");
			super.setNom("BTN_AUCUN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			// The message is repeated identically in all seven arguments. Edit all seven together
			// when changing the text.
			super.setLibelle(WDChaineMultilangue.getString("Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères", "Aucune donnée ne correspond à ces critères"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			// Only this control is navigable and has a tab number (20). The icons set navigable to
			// false and get no tab number.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1132, 279);
			super.setTailleInitiale(459, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE >>> 4 is 134217727. This is a lower ceiling than the
			// Integer.MAX_VALUE used by the icons. The unsigned shift of a positive value keeps it
			// positive.
			super.setTailleMax(Integer.MAX_VALUE >>> 4, Integer.MAX_VALUE >>> 4);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The image argument is empty and the last three arguments are null, so the label is
			// the only content on the button face.
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			//Style du libellé de repos 
			super.setStyleLibelleRepos(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000d, 1), 0, 8421504);
			//Style du libellé de survol
			super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000d, 1), 0, 8421504);
			//Style du libellé appuyé 
			super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Trebuchet MS", -9.000000d, 1), 0, 8421504);
			// Rest, hover and pressed states get identical frames, and the three label styles
			// above are identical too. Changing one state alone makes the button look different on
			// hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-234881024, (int)-1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-234881024, (int)-1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, (int)-251658240, (int)-234881024, (int)-1, 2.0, 2.0, 0, 1));
			// The array keeps nine entries. The margins 20, 20, 15, 15 passed here appear as
			// 15_15_20_20 in the suffix of the background image path below. Keep the two in step
			// when replacing the image.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 15, 15);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p8-champ-nom-bleu-170x48.png?_3NP_15_15_20_20"),
				1, 0, 1, 1);
			// Activation de l'écoute
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing, so pressing this button triggers no code in this class.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun événement à écouter
		}
	}

    /**
     * Free-text entry field for the category, laid out in the same row as LIB_SAISIE_CATEGORIE:
     * both start at y 16 and are 48 high.
     */
    class GWDSAI_CATEGORIE_PLANNING extends WDChampSaisieSimple {
        
        public void initialiserObjet() {
            // The base initialisation runs first; every setter below writes over what it sets, so
            // the order must stay as it is.
            super.initialiserObjet();
            // Ties the control to this window's instance before any other property is set.
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setRectCompPrincipal(1,3,285,42);
            super.setQuid(2723654756393814045l);
            super.setChecksum("729049407");
            super.setNom("SAI_CATEGORIE_PLANNING");
            super.setType(20001);
            // Each WDChaineMultilangue.getString call takes one text per language. All seven are
            // equal here, so every language shows the same text.
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // The field spans x 132 to 482. The list button at x 427, 48 wide, ends at 475, inside
            // the field's right end. Moving or resizing the field needs the button moved with it.
            super.setPositionInitiale(132, 16);
            super.setTailleInitiale(350, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(0,1000,1000,1000, 1000,0);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("","","","","","",""));
            // Tab numbers 17, 18 and 19 are the calendar button, this field and the list button,
            // so Tab goes from this field to its list button.
            super.setNumTab(18);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","",""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS", -9.0, 1),4,0,8421504);
            // The four numbers after _3NP_ in the image path appear in the margin array in reverse
            // order: 10_10_20_10 gives {10,20,10,10}. Keep the two in step if the image changes.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,20,10,10},-1,1,1),0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0,2.0,1,1));
            super.setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS", -9.0, 1));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
            // Listeners are set before terminerInitialisation, so they are in place once the
            // control counts as initialised.
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * Left empty: this field reacts to no event.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Caption to the left of the category field. It has no events.
     */
    class GWDLIB_SAISIE_CATEGORIE extends WDLibelle {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723654756393682973l);
            super.setChecksum("728918791");
            super.setNom("LIB_SAISIE_CATEGORIE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            // The two leading spaces in each text are part of the caption.
            super.setLibelle(WDChaineMultilangue.getString("  Catégorie","  Catégorie","  Catégorie","  Catégorie","  Catégorie","  Catégorie","  Catégorie"));
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 16);
            super.setTailleInitiale(132, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(0,1000,1000,1000, 1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS", -9.0, 1),3,1,8421504);
            // The path suffix 10_10_10_20 appears reversed in the margin array as {20,10,10,10}.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[]{1,2,1,2,2,2,1,2,1},new int[]{20,10,10,10},-1,1,1),0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
        }
    }

    /**
     * Hidden at start (setVisibleInitial(false)). When clicked it opens the calendar child window
     * for the end date.
     */
    class GWDBTN_CALENDRIER_FIN extends WDBouton {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723653497966596128l);
            super.setChecksum("727249837");
            super.setNom("BTN_CALENDRIER_FIN");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2203, 379);
            super.setTailleInitiale(44, 44);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(-2,-2);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(20);
            super.setAncrageInitial(4,1000,1000,1000, 1000,0);
            super.setNumTab(17);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -12.0, 0),0,8421504);
            super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
            super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans", -9.0, 0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0,2.0,1,1));
            // The last four numbers are the path suffix 9_6_10_10 in reverse order. Change them
            // together with the image.
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
            // Registers the click listener that routes clicks to clicSurBoutonGauche. Without it
            // the override below would not run.
            super.activerEcouteurClic();
        }
        
        public void clicSurBoutonGauche() {
            // The base click handling runs before this window's own actions.
            super.clicSurBoutonGauche();
            // Sets the state of the current window, looked up by its name, before the child window
            // opens. The value 4 is passed through unchanged.
            WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDEntier4(4));
            // The first argument hands the current window to the child. The second names a control
            // only as text, so renaming that control does not update this call.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_PLANNING_FIN"), new WDChaineU("Date de fin de période")});
        }
    }

    /**
     * Small label that starts hidden and has no events. Its caption is the same in every language.
     */
    class GWDLIB_ID_CATEGORIE extends WDLibelle {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723654975444406082l);
            super.setChecksum("736309855");
            super.setNom("LIB_ID_CATEGORIE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID"));
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(971, 68);
            super.setTailleInitiale(30, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(24);
            super.setAncrageInitial(4,1000,1000,1000, 1000,0);
            super.setEllipse(0);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(15461355,-1,creerPolice_GEN("Trebuchet MS", -7.0, 0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6908265,0,-1,2.0,2.0,0,1),0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
        }
    }

    /**
     * Opens the selection window for the category field. Its altitude 23 is one above the field's
     * 22, and its area lies inside the field's area.
     */
    class GWDBTN_LISTE_TYPE_EVT extends WDBouton {
        
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
            super.setQuid(2723654975444275010l);
            super.setChecksum("736179239");
            super.setNom("BTN_LISTE_TYPE_EVT");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(427, 19);
            super.setTailleInitiale(48, 38);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(0,1000,1000,1000, 1000,0);
            super.setNumTab(19);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,5,null,null,null);
            super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
            super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
            super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,6908265,0,15567684,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,6908265,0,15255216,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,6908265,0,11362346,2.0,2.0,1,1));
            // The four trailing margins are all 8, matching the _3NP_8_8_8_8 suffix of the image
            // path.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
            super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bouton_combo_simple_petit.png?_3NP_8_8_8_8"),4,0,2,1);
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {
            // Without this listener the click override below would not be reached.
            super.activerEcouteurClic();
        }
        
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The selection window gets the current window, the text TYPE_EVENEMENT, the title
            // "Catégorie", 0 and true, in that order.
            WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element, new WDObjet[]{WDAPIFenetre.fenEnCours(), new WDChaineU("TYPE_EVENEMENT"), new WDChaineU("Catégorie"), new WDEntier4(0), new WDBooleen(true)});
        }
    }

	/**
	 * Start-date entry field. A long press opens the same calendar as the start button.
	 */
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{

		// A long press on the field runs the click handler of the start calendar button
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			// Default handling runs first; the picker is opened afterwards.
			super.trtAffichageMenuContextuel();
			// Goes through the outer window's field, so that button must be assigned before any
			// long press; the field and the button then share one path for opening the picker.
			WDAPIVM.executeTraitement(GWDFFEN_AGENDA_GESTION.this.mWD_BTN_CALENDRIER_DEBUT,18);
			// Callers get no value back, only an empty result tagged with this handler's name.
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_DATE_DEBUT");
		}

		@Override
		public void initialiserObjet()
		{
			// Every setter must run between this call and terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setRectLibelle(1,3,59,42);
			setRectCompPrincipal(60,3,124,42);
			setQuid(2698128413503984677L);
			setChecksum("1388195886");
			setNom("SAI_DATE_DEBUT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1480,379);
			setTailleInitiale(264,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Only the start field is bound to a file item; the end field has no binding and keeps
			// its value in the window.
			setLiaisonFichier("intervenants","datenaissance");
			setTypeSaisie(2);
			// The value is kept as eight digits: four for the year, then two for the month and two
			// for the day.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Created hidden; it has to be made visible before it can be tapped or long-pressed.
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			// Tab order runs intervenant (13), start date (14), end date (15), then the start
			// calendar button (16).
			setNumTab(14);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			// Listeners are registered before initialisation is closed.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the context-menu listener is switched on; without it the long-press override
			// above would never run.
			super.activerEcouteurAffichageMenuContextuel();
		}
	}

	/**
	 * End-date entry field. A long press runs the end calendar button's handler.
	 */
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{

		// A long press on the field runs the click handler of the end calendar button
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			// Same pattern as the start field, so the end calendar button must already be
			// assigned.
			WDAPIVM.executeTraitement(GWDFFEN_AGENDA_GESTION.this.mWD_BTN_CALENDRIER_FIN,18);
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_DATE_FIN");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setRectLibelle(1,3,68,42);
			setRectCompPrincipal(69,3,119,42);
			setQuid(2698128727038047220L);
			setChecksum("1389645894");
			setNom("SAI_DATE_FIN");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1999,379);
			setTailleInitiale(264,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// Same eight-digit year, month, day storage as the start field, so both values can be
			// compared as strings.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the context-menu listener is switched on, so the long-press override above is
			// the field's only event hook.
			super.activerEcouteurAffichageMenuContextuel();
		}
	}

	/**
	 * Static "au" caption shown between the start and end date controls.
	 */
	class GWDLIB_SAISIE_DATE_FIN extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2698128933199342791L);
			setChecksum("1392418839");
			setNom("LIB_SAISIE_DATE_FIN");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			// The leading spaces pad the text away from the calendar button on its left.
			setLibelle(WDChaineMultilangue.getString("  au","  au","  au","  au","  au","  au","  au"));
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1820,379);
			setTailleInitiale(180,48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1,creerPolice_GEN("Trebuchet MS",-9.0D,1),3,1,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20",new int[] {1,2,1,2,2,2,1,2,1},new int[] {20,10,10,10},-1,1,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listeners: this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the calendar to choose the start of the period.
	 */
	class GWDBTN_CALENDRIER_DEBUT extends WDBouton
	{

		// Opens the calendar child window to pick the start date of the period
		@Override
		public void clicSurBoutonGauche()
		{
			// The default click handling runs first, then the picker opens.
			super.clicSurBoutonGauche();
			// Changes the state of this window, addressed by its own name, before the child window
			// opens.
			WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDEntier4(4));
			// The calendar window receives three positional arguments: the calling window, the
			// target name "DATE_PLANNING_DEBUT" and the caption. Keep that order.
			WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier,new WDObjet[] {WDAPIFenetre.fenEnCours(),new WDChaineU("DATE_PLANNING_DEBUT"),new WDChaineU("Date de d\u00e9but de p\u00e9riode")});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setQuid(2723653497966465056L);
			setChecksum("727118765");
			setNom("BTN_CALENDRIER_DEBUT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour","Reculer d'un jour"));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Left to right on row 379: start field 1480 to 1744 (264 wide), this button 1747 to
			// 1791 (44), the "au" label 1820 to 2000 (180), then the end field from 1999.
			setPositionInitiale(1747,379);
			setTailleInitiale(44,44);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(-2,-2);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(16);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-12.0D,0),0,8421504);
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9.0D,0),0,8421504);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9.0D,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,15255216,2.0D,2.0D,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,47102,2.0D,2.0D,1,1));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Needed for clicSurBoutonGauche to fire. The date field's long press reaches the same
			// handler without this listener.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Free-text intervenant field on the top row, with no event handlers.
	 */
	class GWDSAI_INTERVENANT_PLANNING extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setRectCompPrincipal(1,3,395,42);
			setQuid(2698127421363883993L);
			setChecksum("1385447425");
			setNom("SAI_INTERVENANT_PLANNING");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(550,16);
			setTailleInitiale(408,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","",""));
			setNumTab(13);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,creerPolice_GEN("Trebuchet MS",-9.0D,1),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-Saisie-champ-fiche-459x48.png?_3NP_10_10_20_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,20,10,10},-1,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-234881024,-251658240,2.0D,2.0D,1,1));
			setStyleSaisie(10053120,creerPolice_GEN("Trebuchet MS",-9.0D,1));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0D,4.0D,1,1),16777215,-16777215,"",1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listeners, so no user event is handled in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

  class GWDLIB_SAISIE_NOM
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      setQuid(2698127288219145612L);
      setChecksum("1384695645");
      setNom("LIB_SAISIE_NOM");
      setType(3);
      // Each multilingual string takes one entry per language. All seven entries are identical, so
      // the text does not change when the language does.
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("  Nom", "  Nom", "  Nom", "  Nom", "  Nom", "  Nom", "  Nom"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(484, 16);
      setTailleInitiale(67, 48);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(13);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      
      setPresenceLibelle(true);
      setStyleLibelle(-251658240, -1, 
        creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
      // Nine-cell frame: the int array gives one mode per cell of a 3x3 grid. The second array
      // holds the four margins: the suffix _10_10_10_20 and the array {20, 10, 10, 10} use the
      // same values in a different order.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
        new int[] { 1, 
        2, 1, 2, 2, 2, 
        1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
      
      setMiseABlancSiZero(true);
      
      // Listeners are enabled before terminerInitialisation so the field is complete when the base
      // class finishes it.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Empty on purpose: labels register no event listener.
     */
    public void activerEcoute() {}
  }

  class GWDLIB_SAISIE_DATE_DEBUT
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      setQuid(2698127288219014524L);
      setChecksum("1384564557");
      setNom("LIB_SAISIE_DATE_DEBUT");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Du", "Du", "Du", "Du", "Du", "Du", "Du"));
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(1138, 346);
      setTailleInitiale(180, 48);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(12);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      
      setPresenceLibelle(true);
      setStyleLibelle(-251658240, -1, 
        creerPolice_GEN("Trebuchet MS", -9.0D, 1), 3, 1, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p6-lib-champ-fiche-264x48.png?_3NP_10_10_10_20", 
        new int[] { 1, 
        2, 1, 2, 2, 2, 
        1, 2, 1 }, new int[] { 20, 10, 10, 10 }, -1, 1, 1), 0, 0, 0, 0);
      
      setMiseABlancSiZero(true);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }

  class GWDBTN_AJOUTER_INTERVENANT
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      // Assumes mWD_GR_BTN_MENU_PRINCIPAL is already assigned when this runs. Otherwise the button
      // is attached to a null group.
      setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_BTN_MENU_PRINCIPAL);
      setQuid(2683956267098693481L);
      setChecksum("1515797130");
      setNom("BTN_AJOUTER_INTERVENANT");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      // The label is empty, so only the background icon is visible on the button.
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(773, 517);
      setTailleInitiale(76, 81);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(11);
      setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      
      setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS", -11.0D, 0), 0, 8421504);
      
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0D, 2.0D, 1, 1));
      
      // Same 3x3 layout as the labels' frames. The margins 1, 1, 1, 1 match the _1_1_1_1 suffix on
      // the image path.
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 
        1, 2, 1 }, 1, 1, 1, 1);
      
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\icone-orange-plus-196x216.png?_3NP_1_1_1_1"), 
        1, 0, 1, 1);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      // Without this registration clicSurBoutonGauche is never called, and the button does nothing
      // when tapped.
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, before the child window is opened.
      super.clicSurBoutonGauche();
      
      // Arguments are positional: calling window, then a mode code, then the message shown to the
      // user. Reordering them changes what the child receives in each parameter.
      WDObjet[] pParam = new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("INTERVENANT_CREATION"), new WDChaineU("Vous souhaitez ajouter une personne dans l'\u00e9quipe...") };
      // Opens the password-entry window as a child rather than going straight to creation. The
      // current window is passed first in pParam so the child knows its caller.
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Saisie_Password, pParam);
    }
  }

  class GWDBTN_CALENDRIER_NAISSANCE
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      // Requires mWD_GR_SAISIE to be set before initialisation, like the menu button's group.
      setGroupe(GWDFFEN_AGENDA_GESTION.this.mWD_GR_SAISIE);
      setQuid(2698127288219276715L);
      setChecksum("1384827204");
      setNom("BTN_CALENDRIER_NAISSANCE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour", "Reculer d'un jour"));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(1149, 77);
      setTailleInitiale(44, 44);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(-2, -2);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
      setNumTab(12);
      setLettreAppel(0);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      
      setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -12.0D, 0), 0, 8421504);
      setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
      setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0D, 0), 0, 8421504);
      
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
      
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 15255216, 2.0D, 2.0D, 1, 1));
      
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 47102, 2.0D, 2.0D, 1, 1));
      
      // The margins 10, 10, 6, 9 are the reverse of the _9_6_10_10 suffix on the image path. If
      // the image changes, both must change together.
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 
        1, 4, 1 }, 10, 10, 6, 9);
      
      setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\icone-calendrier.png?_3NP_9_6_10_10"), 
        1, 0, 1, 1);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      // Changes the state of the current window, found through its name property, before the
      // calendar child is opened. The state code is passed as a 4-byte integer.
      WDAPIFenetre.fenEtat(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
        new WDEntier4(4));
      // Same positional layout as the other child calls: caller, an identifier string, then the
      // caption the calendar shows.
      WDObjet[] pParam = new WDObjet[] { WDAPIFenetre.fenEnCours(), new WDChaineU("DATE_NAISSANCE"), new WDChaineU("Date de naissance") };
      WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Calendrier, pParam);
    }
  }

  /**
   * Composite field made of five subfields, each declared as an inner class of its own.
   */
  class GWDCHAMP_LISTE
    extends WDModeleChamp
  {
    /**
     * The subfields are constructed with the field but left uninitialised until
     * initialiserSousObjets.
     */
    public GWDLIB_HEADER_LISTE mWD_LIB_HEADER_LISTE = new GWDLIB_HEADER_LISTE();
    public GWDLIB_CORPS_LISTE mWD_LIB_CORPS_LISTE = new GWDLIB_CORPS_LISTE();
    public GWDLIB_COPRS_ZR1 mWD_LIB_COPRS_ZR1 = new GWDLIB_COPRS_ZR1();
    public GWDLIB_ENTETE_LISTE mWD_LIB_ENTETE_LISTE = new GWDLIB_ENTETE_LISTE();
    public GWDZR_ELEMENTS mWD_ZR_ELEMENTS = new GWDZR_ELEMENTS();
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
      setQuid(2697724177563886251L);
      setChecksum("-820105957");
      setNom("CHAMP_LISTE");
      setType(43);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
      setNumTab(11);
      setEtatInitial(0);
      setPositionInitiale(743, 118);
      setTailleInitiale(215, 388);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
      setPersistant(false);
      setTauxParallaxe(0, 0);
      
      setCouleurTexteAutomatique(-16777215);
      
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1), 
        0, 0, 0, 0);
      
      activerEcoute();
      // Subfields are initialised and registered before terminerInitialisation, so the composite
      // is finished only after its children exist.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Each child is initialised before ajouter. The string passed to ajouter is the name the
      // child is registered under.
      this.mWD_LIB_HEADER_LISTE.initialiserObjet();
      super.ajouter("LIB_HEADER_LISTE", this.mWD_LIB_HEADER_LISTE);
      
      this.mWD_LIB_CORPS_LISTE.initialiserObjet();
      super.ajouter("LIB_CORPS_LISTE", this.mWD_LIB_CORPS_LISTE);
      
      this.mWD_LIB_COPRS_ZR1.initialiserObjet();
      super.ajouter("LIB_COPRS_ZR1", this.mWD_LIB_COPRS_ZR1);
      
      this.mWD_LIB_ENTETE_LISTE.initialiserObjet();
      super.ajouter("LIB_ENTETE_LISTE", this.mWD_LIB_ENTETE_LISTE);
      
      this.mWD_ZR_ELEMENTS.initialiserObjet();
      super.ajouter("ZR_ELEMENTS", this.mWD_ZR_ELEMENTS);
    }
    
    /**
     * The composite itself listens to no events. Any behaviour belongs to its subfields.
     */
    public void activerEcoute() {}
  
		class GWDZR_ELEMENTS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();
			public GWDATT_TITRE_BOUTON mWD_ATT_TITRE_BOUTON = new GWDATT_TITRE_BOUTON();
			public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
			class GWDBOUTON_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
					super.setQuid(2697724177564541611l);
					super.setChecksum("-819468381");
					super.setNom("BOUTON_1");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton", "Bouton"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The button sits at (3,2) and is 205x42, so it ends at (208,44). That fits
					// inside the 212x46 repeater row set by setRectCompPrincipal and
					// setParamAffichage.
					super.setPositionInitiale(3, 2);
					super.setTailleInitiale(205, 42);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7ffffff, 0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
					super.setNumTab(8);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(0x996600, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0x0, 0x808080);
					super.setStyleLibelleSurvol(0x996600, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0x0, 0x808080);
					super.setStyleLibelleEnfonce(0x40c0ff, creerPolice_GEN("Trebuchet MS", -8.0, 1), 0x0, 0x808080);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1));
					// The four margins in the file name suffix below are the same as the last four
					// numbers here, in a different order (_12_12_20_20 against 20, 20, 12, 12).
					// Change both together.
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 20, 20, 12, 12);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20", "B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1 , 1);
					// This button is the only control in this template that turns on a click
					// listener. The repeater and the labels have empty activerEcoute bodies.
					activerEcoute();
					// terminerInitialisation comes last, after every setter and the listener.
					super.terminerInitialisation();
				}
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				
				// Selects the clicked row of the repeater and refreshes the planning
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					{
						fr.pcsoft.wdjava.core.WDObjet WD_rang = new fr.pcsoft.wdjava.core.types.WDEntier4();
						// The row is read from the repeater, not from this button, so the shared
						// button class needs no per-row field.
						WD_rang.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ELEMENTS));
						if (WD_rang.opSup(0)) {
							// The repeater is passed by its name (PROP_NOM), not as an object,
							// together with an empty string and the row number.
							GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_ELEMENTS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU(""), WD_rang);
							// The planning is redrawn only after the row has been selected, so it
							// sees the new selection.
							GWDFFEN_AGENDA_GESTION.this.fWD_aFFICHE_PLANNING();
						}
					}
				}
			}
			
			/**
			 * This attribute is bound to PROP_VALEUR with no associated control, so its value is
			 * kept per row without being shown.
			 */
			class GWDATT_ID_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_ELEMENT");
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					// Listening is turned on through the enclosing repeater, not the attribute.
					// The three attributes make the same call.
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_TITRE_BOUTON extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TITRE_BOUTON");
					// mWD_BOUTON_1 is declared below, but it is only read here during
					// initialiserSousObjets, after all field initializers have run.
					super.setChampAssocie(mWD_BOUTON_1);
					// Each row's button label comes from this attribute.
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_SELECTION_ELEMENT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SELECTION_ELEMENT");
					super.setChampAssocie(mWD_BOUTON_1);
					// Each row's button colour comes from this attribute, which is separate from
					// the label attribute above.
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR);
					GWDZR_ELEMENTS.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * Field initializers run in textual order. Any code that reads this field must run
			 * after construction, as the attribute setup does.
			 */
			public GWDBOUTON_1 mWD_BOUTON_1 = new GWDBOUTON_1();
	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				// The 212x46 row rectangle must match setParamAffichage below (212, 46).
				super.setRectCompPrincipal(0, 0, 212, 46);
				super.setQuid(2697724177564279467l);
				super.setChecksum("-819718669");
				super.setNom("ZR_ELEMENTS");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 62);
				// At 46 pixels per row, 378 pixels of height show 8 full rows (8 x 46 = 368), with
				// 10 pixels left over.
				super.setTailleInitiale(212, 378);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				// The repeater has the highest altitude here (5). The labels use 1 to 4: header 1,
				// body 2, lower part 3, header text 4.
				super.setAltitude(5);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xffff);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 212, 46);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xebebeb, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0xffffffff, 0x0, 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf3000000, 0xf3800000, 0xffffffff, 2., 2., 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, 0x696969);
				super.setStyleSeparateurHorizontaux(3, 0x696969);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0xffffffff, 0xffffffff, 0xf1000000, 0x40c0ff, 0xffffffff);
				super.setImagePlusMoins("");
				// Sub-objects are built before terminerInitialisation, so the repeater is finished
				// only once its attributes and button exist.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * All three attributes are initialised and registered before the button.
			 * creerAttributAuto runs after both the attributes and the button are in place.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
				mWD_ATT_TITRE_BOUTON.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TITRE_BOUTON);
				mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
				mWD_BOUTON_1.initialiserObjet();
				super.ajouterChamp("BOUTON_1", mWD_BOUTON_1);
				creerAttributAuto();
			}
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Text label drawn over the header band, at (28,4) and 132x46.
		 */
		class GWDLIB_ENTETE_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177564213931l);
				super.setChecksum("-819796517");
				super.setNom("LIB_ENTETE_LISTE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 4);
				super.setTailleInitiale(132, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -11.0, 1), 3, 0x0, 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf2000000, 0xffffffff, 2., 2., 0, 1), 0, 0, 0, 0);
				// With the "0" mask, this setting shows a zero value as blank. The other labels do
				// the same.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}

		class GWDLIB_HEADER_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177563951787l);
				super.setChecksum("-820058661");
				super.setNom("LIB_HEADER_LISTE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The header band covers y 0 to 48. The body below starts at y 47, so the two
				// overlap by one pixel.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(213, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0x0, 0x808080);
				// The suffix _10_10_20_20 carries the same margins as {20,20,10,10}. Change both
				// together.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\entete_zone_liste_petit.png?_3NP_10_10_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,10,10}, 0xffffffff, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}

		class GWDLIB_CORPS_LISTE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177564017323l);
				super.setChecksum("-819993125");
				super.setNom("LIB_CORPS_LISTE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 47);
				super.setTailleInitiale(216, 292);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0x0, 0x808080);
				// The suffix _0_0_10_10 matches {10,10,0,0}. Top and bottom margins are 0, so the
				// body stretches with no capped edges.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\ligne_zone_liste_petit.png?_3NP_0_0_10_10", new int[] {1,2,1,4,2,4,1,2,1}, new int[] {10,10,0,0}, 0xffffffff, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}

		class GWDLIB_COPRS_ZR1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2697724177564148395l);
				super.setChecksum("-819862053");
				super.setNom("LIB_COPRS_ZR1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The lower part starts at y 103 and is 327 high, ending at y 430. The repeater
				// ends at y 440 (62 + 378).
				super.setPositionInitiale(2, 103);
				super.setTailleInitiale(214, 327);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xf1000000, 0xffffffff, creerPolice_GEN("Trebuchet MS", -9.0, 1), 3, 0x0, 0x808080);
				// The suffix _10_0_20_20 matches {20,20,0,10}, with the two values swapped in the
				// array. Change both together.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\bas_zone_liste_petit.png?_3NP_10_0_20_20", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {20,20,0,10}, 0xffffffff, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			
		}
  }

	/**
	 * Each row carries a detail button, an alarm button, a category image and a validation check;
	 * per-row state lives in ATT_ attributes.
	 */
	class GWDZR_AGENDA extends WDZoneRepetee
	{
		/**
		 * Row button that hands the selected row to the shared selection procedure.
		 */
		class GWDBTN_DETAIL_AGENDA extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2697734021903064056L	);
				super.setChecksum(	"-545986076"	);
				super.setNom(	"BTN_DETAIL_AGENDA"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("Detail","Detail","Detail","Detail","Detail","Detail","Detail")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	true	);
				super.setEtatInitial(	1	);
				super.setPositionInitiale(	109	,	-2	);
				// The button is 516 wide at x = 109, so it ends at x = 625, before the check
				// button that starts at x = 683.
				super.setTailleInitiale(	516	,	48	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				super.setVisibleInitial(	true	);
				super.setAltitude(	3	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				super.setNumTab(	3	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 1, 1, null, null, null );
				super.setStyleLibelleRepos(	10053120	,	creerPolice_GEN("Trebuchet MS",-7.0,1)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	10053120	,	creerPolice_GEN("Trebuchet MS",-7.0,1)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	4243711	,	creerPolice_GEN("Trebuchet MS",-7.0,1)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, -1, 2.0, 2.0, 0, 1) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 12, 12 );
				super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Fenetres_champs\\p5-champ-court-petit.png?_3NP_12_12_20_20"), 1, 0, 1, 1 );
				// Listeners are activated before terminerInitialisation closes the button's setup.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute(){ super.activerEcouteurClic(); }
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, and the selected row is read only after it.
				super.clicSurBoutonGauche();
				// Holds the selected row index as a four-byte integer so it can be compared with
				// opSup below.
				WDObjet indiceLigne = new WDEntier4() ;
				indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
				// Same guard as the check button: the shared procedure is only called for a
				// positive selected index.
				if(indiceLigne.opSup(0))
				{
					// Passes the zone's name, an empty string and the selected index to the shared
					// procedure.
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_AGENDA.getProp(EWDPropriete.PROP_NOM),new WDChaineU(""),indiceLigne);
				}
			}
		}
		class GWDBTN_RETARD extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2699624977846032993L	);
				super.setChecksum(	"1556078622"	);
				super.setNom(	"BTN_RETARD"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	true	);
				super.setEtatInitial(	0	);
				super.setPositionInitiale(	59	,	-1	);
				super.setTailleInitiale(	48	,	46	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				// This alarm button is the only row button that starts hidden.
				super.setVisibleInitial(	false	);
				super.setAltitude(	4	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				super.setNumTab(	4	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 1, 0, 0 );
				super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\cloche_alarme_48x46.png?_3NP_0_0_1_0"), 4, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so no click listener is registered and this button never reacts to
			 * clicks.
			 */
			@Override
			public void activerEcoute(){}
		}
		class GWDBTN_ImgCat extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2749722520210346645L	);
				super.setChecksum(	"1714459589"	);
				super.setNom(	"BTN_ImgCat"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	false	);
				super.setEtatInitial(	0	);
				super.setPositionInitiale(	15	,	3	);
				super.setTailleInitiale(	42	,	42	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				super.setVisibleInitial(	true	);
				super.setAltitude(	5	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				// The image button is not navigable and has tab number -1, while its siblings use
				// 3 to 5.
				super.setNumTab(	-1	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2.0, 2.0, 0, 1) );
				super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 0, 0, 0, 0 );
				super.setImageFond( WDChaineMultilangue.getString("","","","","","",""), 4, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty like BTN_RETARD, so this image button takes no clicks.
			 */
			@Override
			public void activerEcoute(){}
		}
		/**
		 * Row button that flips ATT_SEL_VALIDER between 0 and 1 and swaps ATT_IMG_VALIDER to
		 * match.
		 */
		class GWDBTN_ETAT_COCHE_VALIDER extends WDBouton
		{
			/**
			 * Starts on the empty-check picture; the per-row image comes from ATT_IMG_VALIDER once
			 * a row is toggled.
			 */
			@Override
			public void initialiserObjet()
			{
				// Classe: Bouton
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(	2884403150143762012L	);
				super.setChecksum(	"694004446"	);
				super.setNom(	"BTN_ETAT_COCHE_VALIDER"	);
				super.setType(	4	);
				super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setLibelle(	WDChaineMultilangue.getString("","","","","","","")	);
				super.setMenuContextuelSysteme();
				super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
				super.setCurseurSouris(	0	);
				super.setNavigable(	true	);
				super.setEtatInitial(	0	);
				// At x = 683 and 43 wide, the check button ends at x = 726, inside the 728-pixel
				// row.
				super.setPositionInitiale(	683	,	2	);
				super.setTailleInitiale(	43	,	43	);
				super.setPlan(	0	);
				super.setImageEtat(	1	);
				super.setImageFondEtat(	1	);
				super.setTailleMin(	0	,	0	);
				super.setTailleMax(	134217727	,	134217727	);
				super.setVisibleInitial(	true	);
				super.setAltitude(	6	);
				super.setAncrageInitial(	0	,	1000	,	1000	,	1000	,	1000	,	0	);
				super.setNumTab(	5	);
				super.setLettreAppel(	65535	);
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
				super.setImage( WDChaineMultilangue.getString("","","","","","",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleSurvol(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setStyleLibelleEnfonce(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	0	,	8421504	);
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2.0, 2.0, 1, 1) );
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0 );
				super.setImageFond( WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"), 4, 0, 2, 1 );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute(){ super.activerEcouteurClic(); }
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet indiceLigne = new WDEntier4() ;
				indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
				// Only a positive index is acted on; a zero or negative result from the selection
				// query leaves every row untouched.
				if(indiceLigne.opSup(0))
				{
					// Toggles the row's validation state and its check image
					if(mWD_ZR_AGENDA.get(indiceLigne).get("ATT_SEL_VALIDER").opEgal(0, 0))
					{
						// The checked picture is copied from BTN_COCHE_VALIDE's background image,
						// so changing that button's image changes what every newly validated row
						// shows.
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_IMG_VALIDER").setValeur( mWD_BTN_COCHE_VALIDE.getProp( EWDPropriete.PROP_IMAGEFOND ) );
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_SEL_VALIDER").setValeur(1);
					}
					else
					{
						// The unchecked picture comes from BTN_COCHE_VIDE_CACHE's background
						// image; the flag and the image are written together so they never
						// disagree for a row.
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_IMG_VALIDER").setValeur( mWD_BTN_COCHE_VIDE_CACHE.getProp( EWDPropriete.PROP_IMAGEFOND ) );
						mWD_ZR_AGENDA.get(indiceLigne).get("ATT_SEL_VALIDER").setValeur(0);
					}
				}
			}
		}
		/**
		 * Configures the zone, then its row buttons, then finishes initialisation; this order
		 * follows the row buttons' own setup.
		 */
		@Override
		public void initialiserObjet()
		{
			// Classe: ZoneRepetee
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			// The main component rectangle matches the 728 by 48 row given to setParamAffichage;
			// the two must change together.
			super.setRectCompPrincipal(	0	,	0	,	728	,	48	);
			super.setQuid(	2683683033859168874L	);
			super.setChecksum(	"1210690394"	);
			super.setNom(	"ZR_AGENDA"	);
			super.setType(	30	);
			super.setBulle(	WDChaineMultilangue.getString("","","","","","","")	);
			super.setLibelle(	WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e","Zone r\u00E9p\u00E9t\u00E9e")	);
			super.setMenuContextuelSysteme();
			super.setNote(	"",	WDChaineMultilangue.getString("","","","","","","")	);
			super.setCurseurSouris(	0	);
			super.setNavigable(	true	);
			super.setEtatInitial(	0	);
			super.setPositionInitiale(	2	,	118	);
			super.setTailleInitiale(	728	,	387	);
			super.setValeurInitiale(	""	);
			super.setPlan(	0	);
			super.setTailleMin(	0	,	0	);
			super.setTailleMax(	Integer.MAX_VALUE	,	Integer.MAX_VALUE	);
			super.setVisibleInitial(	true	);
			super.setAltitude(	7	);
			super.setAncrageInitial(	2	,	1000	,	1000	,	1000	,	1000	,	0	);
			super.setNumTab(	1	);
			super.setModeAscenseur( 2, 2 );
			super.setModeSelection(	99	);
			super.setSaisieEnCascade(	false	);
			super.setLettreAppel(	65535	);
			super.setEnregistrementSortieLigne( true );
			super.setPersistant(	false	);
			// Each row is 728 by 48, the same width as the zone; with a zone height of 387, about
			// eight rows fit (387 / 48 ≈ 8.06).
			super.setParamAffichage(	0	,	0	,	1	,	728	,	48	);
			super.setBtnEnrouleDeroule( false );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			// Row controls are recycled, and the click handlers read and write per-row values
			// through the zone's attributes by row index, not on the button itself.
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(	15461355	,	creerPolice_GEN("Trebuchet MS",-11.0,0)	,	-1	,	0	,	8421504	);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, 6908265 );
			super.setStyleSeparateurHorizontaux( 0, 6908265 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule(	-1	,	-1	,	-251658240	,	4243711	,	-1	);
			super.setImagePlusMoins( "" );
			activerEcoute();
			// The row buttons are set up here, after the zone's own listeners and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	
		// Déclaration des sous-objets
		public GWDINTERR_FAIT mWD_INTERR_FAIT = new GWDINTERR_FAIT();

		public GWDBTN_ETAT_COCHE mWD_BTN_ETAT_COCHE = new GWDBTN_ETAT_COCHE();

		public GWDBTN_DETAIL_AGENDA mWD_BTN_DETAIL_AGENDA = new GWDBTN_DETAIL_AGENDA();

		public GWDBTN_RETARD mWD_BTN_RETARD = new GWDBTN_RETARD();

		public GWDBTN_ImgCat mWD_BTN_ImgCat = new GWDBTN_ImgCat();

		public GWDBTN_ETAT_COCHE_VALIDER mWD_BTN_ETAT_COCHE_VALIDER = new GWDBTN_ETAT_COCHE_VALIDER();

		public GWDATT_SEL_VALIDER mWD_ATT_SEL_VALIDER = new GWDATT_SEL_VALIDER();
		public GWDATT_IMG_VALIDER mWD_ATT_IMG_VALIDER = new GWDATT_IMG_VALIDER();
		public GWDATT_IDEMPLACEMENT_ZONE mWD_ATT_IDEMPLACEMENT_ZONE = new GWDATT_IDEMPLACEMENT_ZONE();
		public GWDATT_IDTYPEEQUIPEMENT mWD_ATT_IDTYPEEQUIPEMENT = new GWDATT_IDTYPEEQUIPEMENT();
		public GWDATT_IMGCAT mWD_ATT_IMGCAT = new GWDATT_IMGCAT();
		public GWDATT_SELECTION_ELEMENT mWD_ATT_SELECTION_ELEMENT = new GWDATT_SELECTION_ELEMENT();
		public GWDATT_EN_RETARD mWD_ATT_EN_RETARD = new GWDATT_EN_RETARD();
		public GWDATT_EST_FAIT mWD_ATT_EST_FAIT = new GWDATT_EST_FAIT();
		public GWDATT_IMAGE_COCHE mWD_ATT_IMAGE_COCHE = new GWDATT_IMAGE_COCHE();
		public GWDATT_DETAIL_JOUR mWD_ATT_DETAIL_JOUR = new GWDATT_DETAIL_JOUR();
		public GWDATT_HEURE_FIN mWD_ATT_HEURE_FIN = new GWDATT_HEURE_FIN();
		public GWDATT_DATE_FIN mWD_ATT_DATE_FIN = new GWDATT_DATE_FIN();
		public GWDATT_HEURE_DEBUT mWD_ATT_HEURE_DEBUT = new GWDATT_HEURE_DEBUT();
		public GWDATT_DATE_DEBUT mWD_ATT_DATE_DEBUT = new GWDATT_DATE_DEBUT();
		public GWDATT_TYPE_ELEMENT mWD_ATT_TYPE_ELEMENT = new GWDATT_TYPE_ELEMENT();
		public GWDATT_ID_ELEMENT mWD_ATT_ID_ELEMENT = new GWDATT_ID_ELEMENT();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes in the order zoneRepeteeAjouteLigne fills them (AFFICHE_PLANNING).
			mWD_ATT_ID_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_ELEMENT);
			mWD_ATT_TYPE_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_ELEMENT);
			mWD_ATT_DATE_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_DEBUT);
			mWD_ATT_HEURE_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_DEBUT);
			mWD_ATT_DATE_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_FIN);
			mWD_ATT_HEURE_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HEURE_FIN);
			mWD_ATT_DETAIL_JOUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DETAIL_JOUR);
			mWD_ATT_IMAGE_COCHE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE_COCHE);
			mWD_ATT_EST_FAIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EST_FAIT);
			mWD_ATT_EN_RETARD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EN_RETARD);
			mWD_ATT_SELECTION_ELEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION_ELEMENT);
			mWD_ATT_IMGCAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMGCAT);
			mWD_ATT_IDTYPEEQUIPEMENT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDTYPEEQUIPEMENT);
			mWD_ATT_IDEMPLACEMENT_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDEMPLACEMENT_ZONE);
			mWD_ATT_IMG_VALIDER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_VALIDER);
			mWD_ATT_SEL_VALIDER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SEL_VALIDER);

			mWD_INTERR_FAIT.initialiserObjet();
			super.ajouterChamp("INTERR_FAIT", mWD_INTERR_FAIT);
			mWD_BTN_ETAT_COCHE.initialiserObjet();
			super.ajouterChamp("BTN_ETAT_COCHE", mWD_BTN_ETAT_COCHE);
			mWD_BTN_DETAIL_AGENDA.initialiserObjet();
			super.ajouterChamp("BTN_DETAIL_AGENDA", mWD_BTN_DETAIL_AGENDA);
			mWD_BTN_RETARD.initialiserObjet();
			super.ajouterChamp("BTN_RETARD", mWD_BTN_RETARD);
			mWD_BTN_ImgCat.initialiserObjet();
			super.ajouterChamp("BTN_ImgCat", mWD_BTN_ImgCat);
			mWD_BTN_ETAT_COCHE_VALIDER.initialiserObjet();
			super.ajouterChamp("BTN_ETAT_COCHE_VALIDER", mWD_BTN_ETAT_COCHE_VALIDER);
			creerAttributAuto();
		}

		// définition du champ BTN_ETAT_COCHE
		class GWDBTN_ETAT_COCHE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the button to the enclosing window instance, not to the repeat zone.
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setQuid(2693702230281007991l);
				super.setChecksum("1005956735");
				super.setNom("BTN_ETAT_COCHE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(627, 2);
				super.setTailleInitiale(43, 43);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				// Rest, hover and pressed styles are identical, so the label looks the same in all
				// three states. Change all three together to keep that.
				super.setStyleLibelleRepos(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), 0, 8421504);
				super.setStyleLibelleSurvol(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), 0, 8421504);
				// The three frames are likewise identical across states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setImageFond9Images(new int [] { 
					1, 
					2, 
					1, 
					2, 
					2, 
					2, 
					1, 
					2, 
					1 }
					, 0, 0, 0, 0);
				super.setImageFond(WDChaineMultilangue.getString(
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0",
					"B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\p8-coche-vide-43x43.png?_3NP_0_0_0_0"
				), 4, 0, 2, 1);

				// Listeners are enabled before terminerInitialisation closes the setup of this
				// button.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			/**
			*  Code exécuté lors d'un clic sur le bouton gauche.
			* 
			* @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
			*/ 
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before this handler's own steps.
				super.clicSurBoutonGauche();
				// Déclaration des variables locales
				WDObjet LOC_numPosition = new WDEntier4();
				//***** Point 10 *****
				LOC_numPosition.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
				//***** Point 20 *****
				if (LOC_numPosition.opSup(0)) {
					//***** Point 30 *****
					GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_ZR_AGENDA
					.getProp(EWDPropriete.PROP_NOM), new WDChaineU(""), LOC_numPosition);
					//***** Point 40 *****
					fWD_lANCE_CONTROLES();
				}// FIN DE LA CONDITION
			}

			/**
			*  Active les écouteurs d'événements déclarés dans cet objet.
			* 
			*/ 
			@Override
			public void activerEcoute() {
				// Only the click listener is switched on, so a left click is the single event that
				// reaches clicSurBoutonGauche.
				super.activerEcouteurClic();
		
			}

		}

		// définition du champ INTERR_FAIT
		class GWDINTERR_FAIT extends WDInterrupteur {
			// Déclaration des options
			public GWDINTERR_FAIT_Option_0 mWD_INTERR_FAIT_Option_0 = new GWDINTERR_FAIT_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The single option is registered before positionnerOptions is called, so this
				// call places it.
				super.ajouterOption(mWD_INTERR_FAIT_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(2683946624878353738l);
				super.setChecksum("1497035118");
				super.setNom("INTERR_FAIT");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(870, -53);
				super.setTailleInitiale(37, 32);
				// Starts unchecked. With setVisibleInitial(false) and a negative vertical
				// position, this switch holds a per-row value rather than taking input.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(15461355, creerPolice_GEN(
					"Trebuchet MS",
					-11, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 6908265, 0, -1, 2d, 2d, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("B:\\PC\u0020SOFT\\WINDEVMOBILE\\keyfood\\V25\\Pure\u0020Summer_CBox.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);

				// activerEcoute is empty here, so this switch reacts to no events. Sub-objects are
				// set up after the switch's own properties and before terminerInitialisation.
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			*  Active les écouteurs d'événements déclarés dans cet objet.
			* 
			*/ 
			@Override
			public void activerEcoute() {
		
			}

			// définition de l'option 1 du champ INTERR_FAIT
			class GWDINTERR_FAIT_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(15461355, GWDINTERR_FAIT.this.creerPolice_GEN(
						"Trebuchet MS",
						-11, 0));
					super.terminerInitialisation();
				}
			}

		}

		// Déclaration des attributs
		// définition de l'attribut ATT_SEL_VALIDER
		class GWDATT_SEL_VALIDER extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SEL_VALIDER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// This calls the repeat zone's activerEcoute, not the attribute's own, so it runs
				// again each time an attribute of the zone is initialised.
				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_IMG_VALIDER
		class GWDATT_IMG_VALIDER extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMG_VALIDER");
				// Drives the background image of BTN_ETAT_COCHE_VALIDER per row, the same way
				// ATT_IMAGE_COCHE does for BTN_ETAT_COCHE.
				super.setChampAssocie(mWD_BTN_ETAT_COCHE_VALIDER);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_IDEMPLACEMENT_ZONE
		class GWDATT_IDEMPLACEMENT_ZONE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDEMPLACEMENT_ZONE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_IDTYPEEQUIPEMENT
		class GWDATT_IDTYPEEQUIPEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDTYPEEQUIPEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_IMGCAT
		class GWDATT_IMGCAT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMGCAT");
				// Each row supplies BTN_ImgCat's background image.
				super.setChampAssocie(mWD_BTN_ImgCat);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_SELECTION_ELEMENT
		class GWDATT_SELECTION_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SELECTION_ELEMENT");
				// BTN_DETAIL_AGENDA is driven by two attributes: this one sets its colour,
				// ATT_DETAIL_JOUR sets its label.
				super.setChampAssocie(mWD_BTN_DETAIL_AGENDA);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_EN_RETARD
		class GWDATT_EN_RETARD extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_EN_RETARD");
				// Shows or hides BTN_RETARD row by row through PROP_VISIBLE.
				super.setChampAssocie(mWD_BTN_RETARD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_EST_FAIT
		class GWDATT_EST_FAIT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_EST_FAIT");
				// The row's done state goes into the hidden INTERR_FAIT switch's value, not into
				// anything visible.
				super.setChampAssocie(mWD_INTERR_FAIT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_IMAGE_COCHE
		class GWDATT_IMAGE_COCHE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMAGE_COCHE");
				// This binds the row value to BTN_ETAT_COCHE's background image, so the image set
				// in initialiserObjet is just the starting look until a row supplies its own.
				super.setChampAssocie(mWD_BTN_ETAT_COCHE);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGEFOND);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_DETAIL_JOUR
		class GWDATT_DETAIL_JOUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DETAIL_JOUR");
				super.setChampAssocie(mWD_BTN_DETAIL_AGENDA);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_HEURE_FIN
		class GWDATT_HEURE_FIN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_FIN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_DATE_FIN
		class GWDATT_DATE_FIN extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DATE_FIN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_HEURE_DEBUT
		class GWDATT_HEURE_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_HEURE_DEBUT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_DATE_DEBUT
		class GWDATT_DATE_DEBUT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DATE_DEBUT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_TYPE_ELEMENT
		class GWDATT_TYPE_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TYPE_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// définition de l'attribut ATT_ID_ELEMENT
		class GWDATT_ID_ELEMENT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID_ELEMENT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_AGENDA.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Asks for a password before a team member is removed.
	 */
	class GWDBTN_SUPPRIMER_INTERVENANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. activerEcoute and terminerInitialisation stay
			// last so the listener is registered on a fully set-up button.
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			setQuid(2683947973513864428L);
			setChecksum("1512814722");
			setNom("BTN_SUPPRIMER_INTERVENANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(865, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes leaves the size with no upper bound.
			setTailleMax(2147483647, 2147483647);
			// Starts hidden; the button appears only once something else makes it visible.
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			// Tab order among the action buttons is 5 for validate, 6 for move and 7 for delete.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0,
					2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1,
					1, 1);
			setImageFond(WDChaineMultilangue
					.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-corbeille-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the selection is read.
			super.clicSurBoutonGauche();
			WDObjet selection = new WDEntier4();
			selection.setValeur(WDAPIZoneRepetee
					.zoneRepeteeSelect(GWDFFEN_AGENDA_GESTION.this.mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
			// The selection is read from the element list of mWD_CHAMP_LISTE, not from the agenda,
			// and must be above 0 to go on.
			if (selection.opSup(0))
			{
				// Nothing is deleted here. The password window gets the operation code
				// INTERVENANT_SUPPRESSION and acts on it.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Saisie_Password,
						new WDObjet[] { WDAPIFenetre.fenEnCours(),
								new WDChaineU("INTERVENANT_SUPPRESSION"),
								new WDChaineU(
										"Vous souhaitez supprimer une personne de l'équipe...") });
			} else
			{
				WDAPIDialogue.info("Veuillez sélectionner une ligne.");
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what lets clicSurBoutonGauche fire.
			activerEcouteurClic();
		}
	}

	/**
	 * Opens the reassignment of the selected agenda task to another team member.
	 */
	class GWDBTN_DEPLACER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTIONS);
			setQuid(2683947947743268604L);
			setChecksum("1512022668");
			setNom("BTN_DEPLACER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The action buttons share y=517 and a width of 76. Move at x=574 ends at 650, which
			// leaves a 15 pixel gap before validate at x=665.
			setPositionInitiale(574, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0,
					2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1,
					1, 1);
			setImageFond(WDChaineMultilangue
					.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetit-fleche-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet selection = new WDEntier4();
			WDObjet idElement = new WDChaineU();
			selection.setValeur(WDAPIZoneRepetee
					.zoneRepeteeSelect(GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA));
			// Only a negative result shows the message. Any other value is used as the row index
			// below.
			if (selection.opInf(0))
			{
				// Clears the title of the next dialog, so the message below shows no title.
				WDAPIFenetre.titreSuivant("");
				WDAPIDialogue
						.info("Veuillez selectionner une tache à déplacer");
			} else
			{
				// The row is marked with the hidden check button's background image before the
				// reassignment window opens, so the mark is already set while that window is
				// shown.
				GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(selection).get(
						"ATT_IMAGE_COCHE").setValeur(
						GWDFFEN_AGENDA_GESTION.this.mWD_BTN_COCHE_CACHE
								.getProp(EWDPropriete.PROP_IMAGEFOND));
				idElement.setValeur(GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA
						.get(selection).get("ATT_ID_ELEMENT"));
				// The child window gets the calling window, the operation code, the element id,
				// the row's detail button and a prompt text. The reassignment itself happens
				// there.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Reaffectation,
						new WDObjet[] {
								WDAPIFenetre.fenEnCours(),
								new WDChaineU("AGENDA_REAFFECTATION"),
								idElement,
								GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(
										selection).get(
										"BTN_DETAIL_AGENDA"),
								new WDChaineU(
										"Vous souhaitez déplacer cette tache vers une autre personne...") });
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Validates all agenda rows flagged for validation in one pass, and asks for identification
	 * first when needed.
	 */
	class GWDBTN_VALIDE_TACHES extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			setGroupe(mWD_GR_ACTIONS);
			setQuid(2683947939152807696L);
			setChecksum("1511496350");
			setNom("BTN_VALIDE_TACHES");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(665, 517);
			setTailleInitiale(76, 81);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", ""),
					0, 2, 1, null, null, null);
			setStyleLibelleRepos(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleSurvol(15461355, creerPolice_GEN("Trebuchet MS", -11.0,
					0), 0, 8421504);
			setStyleLibelleEnfonce(15461355, creerPolice_GEN("Trebuchet MS",
					-11.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0, 2.0,
					1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3355443, 0, -1, 2.0,
					2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 1, 1,
					1, 1);
			setImageFond(WDChaineMultilangue
					.getString(
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1",
							"B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconeorangepetitcoche-147x162.png?_3NP_1_1_1_1"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet ligne = new WDEntier4();
			WDObjet aValider = new WDBooleen();
			WDObjet dateDebut = new WDChaineU();
			WDObjet minGuid = new WDChaineU();
			WDObjet idEvenement = new WDChaineU();
			// The row count is read once, before the loop. Rows are 1-based, and an empty list
			// exits at once with aValider still false.
			WDEntier4 nbLignes = new WDEntier4(
					GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA
							.getProp(EWDPropriete.PROP_OCCURRENCE));
			ligne.setValeur(1);
			// Walks every row from 1 to nbLignes. The break test at the top ends the loop; there
			// is no other exit.
			do
			{
				if (!(ligne.opInfEgal(nbLignes)))
					break;
				if (GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(ligne)
						.get("ATT_SEL_VALIDER").opEgal(1, 0))
				{
					// Selected row without an element yet: generate the event first
					if (GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT
							.get(ligne).opEgal("", 0))
					{
						// The same start date is passed in both trailing date positions of the
						// event generation.
						dateDebut.setValeur(GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_DATE_DEBUT
								.get(ligne));
						GWDPKeyfood_Mobile.getInstance();
						// The instance returned above is discarded; the minimum GUID comes from
						// the static field.
						minGuid.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
						idEvenement.setValeur(GWDCPProceduresGlobalesDBF.fWD_gENERE_UN_EVT(
								new WDChaineU("NETTOYAGE"), minGuid,
								new WDEntier4(0), new WDEntier4(0), new WDEntier4(
										0),
								GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_IDEMPLACEMENT_ZONE
										.get(ligne), dateDebut,
								dateDebut));
						// The id is stored only when generation returns a non-empty value. On an
						// empty result the row keeps no element but stays selected.
						if (idEvenement.opDiff(""))
						{
							GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_ID_ELEMENT
									.get(ligne).setValeur(
											idEvenement);
						}
					}
					WDObjet typeElement = GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.mWD_ATT_TYPE_ELEMENT
							.get(ligne);
					if (!typeElement.opEgal("NETTOYAGE", 0)
							&& !typeElement.opEgal("VISITE MEDICALE", 0)
							&& !typeElement.opEgal("CONGES", 0)
							&& !typeElement.opEgal("ABSENCE", 0)
							&& !typeElement.opEgal("FORMATION", 0)
							&& !typeElement.opEgal("LUTTE NUISIBLES", 0)
							&& !typeElement.opEgal("ANALYSES", 0)
							&& !typeElement.opEgal("COMMANDE MAGASIN", 0))
					{
						// These three types are taken out of the batch: the row gets the
						// empty-check image and its selection flag goes back to 0.
						if (typeElement.opEgal("CONTROLE NETTOYAGE", 0)
								|| typeElement.opEgal("MAINTENANCE", 0)
								|| typeElement.opEgal("CONTROLE EQUIPEMENT", 0))
						{
							GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA
									.get(ligne)
									.get("ATT_IMG_VALIDER")
									.setValeur(
											GWDFFEN_AGENDA_GESTION.this.mWD_BTN_COCHE_VIDE_CACHE
													.getProp(EWDPropriete.PROP_IMAGEFOND));
							GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(
									ligne)
									.get("ATT_SEL_VALIDER").setValeur(0);
						} else
						{
							if (typeElement.opEgal("CONTROLE RECEPTION", 0))
							{
							} else
							{
								if (typeElement.opEgal("COMMANDE FOURNISSEUR", 0))
								{
								}
							}
						}
					}
					// This check is read again after the type rules, so rows unselected just above
					// do not set aValider. It must stay after that block.
					if (GWDFFEN_AGENDA_GESTION.this.mWD_ZR_AGENDA.get(ligne)
							.get("ATT_SEL_VALIDER").opEgal(1, 0))
					{
						aValider.setValeur(true);
					}
				}
				ligne.opInc();
			} while (true);
			// aValider is true only if at least one row still has ATT_SEL_VALIDER equal to 1 after
			// the type rules.
			if (aValider.getBoolean())
			{
				GWDPKeyfood_Mobile.getInstance();
				// Both sides of | are always evaluated. Identification is asked for when no user
				// id is stored or the admin level equals 4; otherwise validation runs at once for
				// the stored user.
				if ((GWDPKeyfood_Mobile.vWD_gParametresAppli
						.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur
						.opEgal("", 0) | GWDPKeyfood_Mobile.vWD_gNiveau_admin.opEgal(4
						, 0)))
				{
					// Opens the selection window in VALIDATION_MULTIPLE mode with an
					// identification prompt; that window carries on the validation.
					WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Selection_Element,
							new WDObjet[] { WDAPIFenetre.fenEnCours(),
									new WDChaineU("VALIDATION_MULTIPLE"),
									new WDChaineU("Veuillez vous identifier"),
									new WDEntier4(0), new WDBooleen(false)});
				} else
				{
					// The stored user id is passed as the validating user.
					GWDFFEN_AGENDA_GESTION.this
							.fWD_vALIDATION_MULTIPLE(GWDPKeyfood_Mobile.getInstance().vWD_gParametresAppli
									.checkType(GWDCgStructParametres.class).mWD_IDUtilisateur);
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Sends the current agenda listing by email through the shared email window.
	 */
	class GWDBTN_EMAIL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance so that its field references
			// resolve against this window.
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2683944129444953634l);
			super.setChecksum("1439632953");
			super.setNom("BTN_EMAIL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1416,648);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The email and PDF buttons start hidden, unlike BTN_AJOUTER_EVENEMENT, which starts
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			// Tab order across the three buttons runs add (2), PDF (3), then email (4).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-message-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			// Registering the click listener during initialisation is what routes taps to
			// clicSurBoutonGauche. A button built without it ignores taps.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs before the agenda is read.
			super.clicSurBoutonGauche();
			WDObjet vWD_s_param = new WDChaineU();
			WDObjet vWD_occurence = new WDEntier4();
			WDObjet vWD_pos_select = new WDEntier4();
			
			vWD_occurence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_AGENDA));
			vWD_pos_select.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			
			// Both actions need at least one row in ZR_AGENDA. With zero rows, only an information
			// message is shown and nothing is built or sent.
			if (vWD_occurence.opSup(0))
			{
				vWD_s_param.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
				// The positional arguments are the calling window, the "AGENDA" context, 0, the
				// title and the parameter string. Their order must stay in line with
				// FEN_Envoi_Email's parameter list.
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_Envoi_Email, new WDObjet[]{WDAPIFenetre.fenEnCours(),  new WDChaineU("AGENDA"), new WDEntier4(0), new WDChaineU("Envoi de documents par email"), vWD_s_param});
			}
			else 
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Asks the server for a generated document of the agenda and opens it locally.
	 */
	class GWDBTN_PDF extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			super.setQuid(2683944112264556325l);
			super.setChecksum("1439104824");
			super.setNom("BTN_PDF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1308,648);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit-pdf-147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_s_param = new WDChaineU();
			WDObjet vWD_tmp_document_pdf = new WDChaineU();
			WDObjet vWD_occurence = new WDEntier4();
			WDObjet vWD_pos_select = new WDEntier4();
			
			vWD_occurence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_AGENDA));
			vWD_pos_select.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_AGENDA));
			
			if (vWD_occurence.opSup(0))
			{
				vWD_s_param.setValeur(fWD_pREPARE_CHAINE_PARAMETRES());
				// The "AGENDA" context and the parameter string must match what the email button
				// sends, so both actions work on the same agenda data.
				vWD_tmp_document_pdf.setValeur(GWDCPProceduresDocuments.fWD_rECUPERE_DOCUMENT_GENERE_SERVEUR(new WDChaineU("AGENDA"), vWD_s_param));				
				// An empty path is the only failure signal checked here. Any non-empty result is
				// handed to the device's associated viewer as is.
				if (vWD_tmp_document_pdf.opDiff(""))
					WDAPIDiversSTD.lanceAppliAssociee(vWD_tmp_document_pdf.getString());
				else
					WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(vWD_tmp_document_pdf).opPlus(" ] n'a pas pu être ouvert").getString());
			}
			else 
				WDAPIDialogue.info("Aucune donnée n'est disponible pour être envoyée ...");
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Opens the add window, preset with the selected planning category when one is chosen.
	 */
	class GWDBTN_AJOUTER_EVENEMENT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENDA_GESTION.this.getWDFenetreThis());
			// This button belongs to the main-menu group. mWD_GR_BTN_MENU_PRINCIPAL must already
			// be assigned when this initialisation runs.
			super.setGroupe(mWD_GR_BTN_MENU_PRINCIPAL);
			super.setQuid(2683942445813449474l);
			super.setChecksum("1435308433");
			super.setNom("BTN_AJOUTER_EVENEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157,517);
			super.setTailleInitiale(76,81);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleSurvol(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setStyleLibelleEnfonce(15461355,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3355443,0,-1,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},1,1,1,1);
			super.setImageFond(WDChaineMultilangue.getString("B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1","B:\\PC SOFT\\WINDEVMOBILE\\keyfood\\V25\\Images\\Charte\\Boutons_application_navigation\\iconebleupetit+147x162.png?_3NP_1_1_1_1"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_selection = new WDEntier4();
			
			vWD_selection.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS));
						
			// The match against "<Toutes>" is exact, so the category field's "all categories"
			// entry must keep exactly this text. When a real category is chosen, the field is
			// passed so the new entry starts in that category; otherwise an empty string is passed
			// so no category is preset.
			if (mWD_SAI_CATEGORIE_PLANNING.opDiff("<Toutes>"))
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Ajout, new WDObjet[]{WDAPIFenetre.fenEnCours(),  new WDChaineU("AGENDA_AJOUT"), mWD_SAI_CATEGORIE_PLANNING, new WDChaineU("Vous souhaitez ajouter une tâche / un évènement...")});
			else
				WDAPIFenetre.ouvreFille(GWDPKeyfood_Mobile.getInstance().mWD_FEN_AGENDA_Ajout, new WDObjet[]{WDAPIFenetre.fenEnCours(),  new WDChaineU("AGENDA_AJOUT"), new WDChaineU(""), new WDChaineU("Vous souhaitez ajouter une tâche / un évènement...")});
			
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
}
