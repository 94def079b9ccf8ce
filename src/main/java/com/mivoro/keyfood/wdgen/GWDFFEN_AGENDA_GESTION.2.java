package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for managing the agenda. It lists planning events for a date range and category, with a
 * row selection and action buttons.
 */
public class GWDFFEN_AGENDA_GESTION extends WDFenetre
{
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_CATEGORIE_PLANNING mWD_SAI_CATEGORIE_PLANNING;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDZR_AGENDA mWD_ZR_AGENDA;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDBTN_DATE_LETTRE mWD_BTN_DATE_LETTRE;
	public WDGroupe mWD_GR_ACTIONS;
	public GWDBTN_JOUR_PRECEDENT mWD_BTN_JOUR_PRECEDENT;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDBTN_COCHE_CACHE mWD_BTN_COCHE_CACHE;
	public GWDBTN_COCHE_VIDE_CACHE mWD_BTN_COCHE_VIDE_CACHE;
	public WDObjet vWD_pTypeEvenement = WDVarNonAllouee.ref;
	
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
					vWD_lHeure.setValeur(((WDObjet)WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),11,2)));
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
								vWD_lDetail.setValeur(((WDObjet)vWD_lFournisseur.opPlus("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("types_analyses").getRubriqueSansCasseNiAccent("titre")));
							}
						}
					}else if (vWD_lTypePlanning.opEgal("LUTTE NUISIBLES",0)){
						if ((WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff(""))&WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes").opDiff("0")){
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens"),WDAPIHF.getRubriqueSansCasseNiAccent("idtypes_entretiens"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idprestations_externes"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens")).getBoolean()){
								vWD_lDetail.setValeur(((WDObjet)vWD_lFournisseur.opPlus("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("types_entretiens").getRubriqueSansCasseNiAccent("titre")));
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
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AGENDA,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),9,12),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),9,12),vWD_lTitre,mWD_BTN_COCHE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),vWD_lFait,vWD_lSaisissable,vWD_canev_korrespondance,WDIndirection.get(((WDObjet)new WDChaineU("IMG_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),new WDChaineU(" "),new WDChaineU("_")))).getString(),4),vWD_lIdTypesEquipements,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"),mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),new WDEntier4(0));
					}else if (vWD_lFait.opEgal(false,0)){
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AGENDA,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idplanning_evenements"),WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datedebut"),9,12),WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),8),WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("datefin"),9,12),vWD_lTitre,mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),vWD_lFait,vWD_lSaisissable,vWD_canev_korrespondance,WDIndirection.get(((WDObjet)new WDChaineU("IMG_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("typeevenement"),new WDChaineU(" "),new WDChaineU("_")))).getString(),4),vWD_lIdTypesEquipements,WDAPIHF.getFichierSansCasseNiAccent("req_planning").getRubriqueSansCasseNiAccent("idemplacements_zones"),mWD_BTN_COCHE_VIDE_CACHE.getProp(EWDPropriete.PROP_IMAGEFOND),new WDEntier4(0));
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
						WDAPIMedia.son(((WDObjet)WDAPIFichier.fRepExe()).opPlus(new WDChaineOptionnelle("/")).opPlus("sfx_notify.ogg").getString());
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
}
