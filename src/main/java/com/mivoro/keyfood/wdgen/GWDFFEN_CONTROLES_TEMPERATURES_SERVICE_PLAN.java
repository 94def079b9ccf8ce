package com.mivoro.keyfood.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN extends WDFenetre
{
	/**
	 * Sliding menu of this window, backed by the internal window "finMenu".
	 */
	class GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Configuration must come between initialiserObjet and terminerInitialisation.
			super.setFenetre(GWDFFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true,  0);
			
			super.terminerInitialisation();
		}
	}

	/**
	 * These members hold WDVarNonAllouee.ref until assigned.
	 */
	public WDObjet vWD_pFenetreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pModuleAppelant = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDFicheOrigine = WDVarNonAllouee.ref;
	public WDObjet vWD_Detail = WDVarNonAllouee.ref;
	public WDObjet vWD_gNbElementsZRAffiche = WDVarNonAllouee.ref;
	public WDObjet vWD_gcModeAffichageDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_indiceZrAFinaliser = WDVarNonAllouee.ref;
	public WDObjet vWD_indiceZrASupprimer = WDVarNonAllouee.ref;
	public GWDBTN_NOUVEAU_CONTROLE mWD_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_AIDE_HACCPTEMPERATURESSERVICE mWD_BTN_AIDE_HACCPTEMPERATURESSERVICE;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_TITRE_HEURE_PENDANT mWD_BTN_TITRE_HEURE_PENDANT;
	public GWDBTN_TITRE_HEURE_AVANT1 mWD_BTN_TITRE_HEURE_AVANT1;
	public GWDBTN_TITRE_8 mWD_BTN_TITRE_8;
	public GWDBTN_TITRE_5 mWD_BTN_TITRE_5;
	public GWDBTN_TITRE_4 mWD_BTN_TITRE_4;
	public GWDBTN_TITRE_HEURE_AVANT mWD_BTN_TITRE_HEURE_AVANT;
	public GWDBTN_AUCUN mWD_BTN_AUCUN;
	public GWDZR_TABLE_DONNEE mWD_ZR_TABLE_DONNEE;
	public GWDBTN_TITRE_10 mWD_BTN_TITRE_10;
	public GWDBTN_TITRE_7 mWD_BTN_TITRE_7;
	public GWDBTN_TITRE_HEURE_FIN mWD_BTN_TITRE_HEURE_FIN;
	public GWDLIB_ID_PREPARATION mWD_LIB_ID_PREPARATION;
	public GWDBTN_CALENDRIER_DEBUT mWD_BTN_CALENDRIER_DEBUT;
	public GWDBTN_CALENDRIER_FIN mWD_BTN_CALENDRIER_FIN;
	public GWDLIB_SAISIE_PREPARATION mWD_LIB_SAISIE_PREPARATION;
	public GWDBTN_LISTE_PREPARATIONS mWD_BTN_LISTE_PREPARATIONS;
	public GWDLIB_SAISIE_DATE_FIN mWD_LIB_SAISIE_DATE_FIN;
	public GWDSAI_PREPARATION mWD_SAI_PREPARATION;
	public WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public WDGroupe mWD_GR_CRITERES;
	public WDGroupe mWD_GR_TITRES;
	public GWDBTN_DATE_CONTROLE mWD_BTN_DATE_CONTROLE;
	public GWDLIB_SAISIE_DATE_DEBUT mWD_LIB_SAISIE_DATE_DEBUT;
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDFEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding mWD_FEN_CONTROLES_TEMPERATURES_SERVICE_PLAN_LeftSliding;
	
	/**
	 * Builds the semicolon-separated parameter string "start;end;status;personnel min;personnel
	 * max;GUID1;GUID2;". Fields are positional, and the string ends with a trailing semicolon.
	 */
	public WDObjet fWD_pREPARE_CHAINE_PARAMETRES()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// on return and on exception.
		initExecProcLocale("PREPARE_CHAINE_PARAMETRES");
		try
		{
			WDObjet local_pDebut = new WDChaineU();
			WDObjet local_pFin = new WDChaineU();
			WDObjet local_pResultatControle = new WDChaineU();
			WDObjet local_pGUID1 = new WDChaineU();
			WDObjet local_pGUID2 = new WDChaineU();
			WDObjet local_pProduit1 = new WDChaineU();
			WDObjet local_pProduit2 = new WDChaineU();
			WDObjet local_pPersonnel1 = new WDChaineU();
			WDObjet local_pPersonnel2 = new WDChaineU();
			// An invalid or empty start date falls back to the lowest bound, so the range stays
			// open at that end.
			if (WDAPIDate.dateValide(mWD_SAI_DATE_DEBUT).getBoolean())
			{
				// The 8-digit date plus "000000000" gives a 17-digit YYYYMMDDHHMMSSmmm value at
				// 00:00:00.000 of that day.
				local_pDebut.setValeur( ((WDObjet)mWD_SAI_DATE_DEBUT).opPlus("000000000"));
			}
			else
			{
				local_pDebut.setValeur("19000101000000000");
			}
			
			if (WDAPIDate.dateValide(mWD_SAI_DATE_FIN).getBoolean())
			{
				// Appending "235959000" sets 23:59:59.000, so the whole end day is included.
				local_pFin.setValeur( ((WDObjet)mWD_SAI_DATE_FIN).opPlus("235959000"));
			}
			else
			{
				local_pFin.setValeur("99991231235959000");
			}
			
			// parametres = vDebut;vFin;"En cours*Terminé"
			GWDPKeyfood_Mobile.getInstance();
			local_pProduit1.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_pProduit2.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_pPersonnel1.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_pPersonnel2.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			// "*" joins the two statuses in a single field.
			local_pResultatControle.setValeur("En cours*Terminé");
			
			return local_pDebut.opPlus(";").opPlus(local_pFin).opPlus(";").opPlus(local_pResultatControle).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pPersonnel1)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pPersonnel2)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pGUID1)).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(local_pGUID2)).opPlus(";");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Refills ZR_TABLE_DONNEE from req_controles_temperatures_service. "ENCOURS" loads in-progress
	 * checks over all dates. "CLASSEUR" loads finished checks between the two entered dates. Any
	 * other mode leaves the start, end and status unset before the query runs.
	 */
	public void fWD_cHARGE_CONTROLE_TEMPERATURES_SERVICE(WDObjet vWD_pMode)
	{
		initExecProcLocale("CHARGE_CONTROLE_TEMPERATURES_SERVICE");
		try
		{
			WDObjet local_vCF_MinIDrs = new WDChaineU();
			WDObjet local_vCF_MaxIDrs = new WDChaineU();
			WDObjet local_vCABAQDebut = new WDChaineU();
			WDObjet local_vCABAQFin = new WDChaineU();
			WDObjet local_vUtilisateur = new WDChaineU();
			WDObjet local_vDebutSaisie = new WDChaineU();
			WDObjet local_vFinSaisie = new WDChaineU();
			WDObjet local_vDateSaisie = new WDChaineU();
			WDObjet local_vHeureSaisie2 = new WDChaineU();
			WDObjet local_vDateAffichage = new WDChaineU();
			WDObjet local_vHeureSaisie1 = new WDChaineU();
			WDObjet local_vCTNomRaisonSociale = new WDChaineU();
			WDObjet local_vHeureSaisie3 = new WDChaineU();
			WDObjet local_vTypePreparation = new WDChaineU();
			WDObjet local_vStatut = new WDChaineU();
			WDObjet local_vTitre = new WDChaineU();
			WDObjet local_vTemp1 = new WDChaineU();
			WDObjet local_vTemp2 = new WDChaineU();
			WDObjet local_vTemp3 = new WDChaineU();
			WDObjet local_vOuvert = new WDBooleen();
			WDObjet local_vModifiable = new WDBooleen();
			WDObjet local_vConformite = new WDChaineU();
			
			if (vWD_pMode.opEgal("ENCOURS", 0))
			{
				//On charge tous les controles temperatures en cours
				local_vDebutSaisie.setValeur("19000101000000000");
				// With the bound above, this spans every stored timestamp.
				local_vFinSaisie.setValeur("99991231235959000");
				GWDPKeyfood_Mobile.getInstance();
				local_vCF_MinIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				local_vCF_MaxIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
				// The trailing tab is part of the status value sent to the query. Both modes end
				// their status with one.
				local_vStatut.setValeur("En cours\t");
			}
			
			else if(vWD_pMode.opEgal("CLASSEUR", 0))
			{
				local_vDebutSaisie.setValeur( ((WDObjet)mWD_SAI_DATE_DEBUT).opPlus("000000000"));
				local_vFinSaisie.setValeur( ((WDObjet)mWD_SAI_DATE_FIN).opPlus("235959000"));
				// Any ID other than -999999 narrows the range to that single preparation. -999999
				// keeps the full range.
				if (mWD_LIB_ID_PREPARATION.opDiff(-999999))
				{
					local_vCF_MinIDrs.setValeur( mWD_LIB_ID_PREPARATION);
					local_vCF_MaxIDrs.setValeur( local_vCF_MinIDrs);
				}
				
				else
				{
					GWDPKeyfood_Mobile.getInstance();
					local_vCF_MinIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
					GWDPKeyfood_Mobile.getInstance();
					local_vCF_MaxIDrs.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
				}
				
				local_vStatut.setValeur("Terminé\t");
			}
			
			// These bounds are always the full range, whatever the mode.
			GWDPKeyfood_Mobile.getInstance();
			local_vCABAQDebut.setValeur( GWDPKeyfood_Mobile.vWD_gnMinGUID);
			GWDPKeyfood_Mobile.getInstance();
			local_vCABAQFin.setValeur( GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			
			// Vider la table
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_TABLE_DONNEE"), new WDBooleen(false));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TABLE_DONNEE);
			// Parameters are positional: start, end, status, then the two range bounds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"), new WDEntier4(0), new WDObjet[] {local_vDebutSaisie, local_vFinSaisie, local_vStatut, local_vCABAQDebut, local_vCABAQFin});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service")).getBoolean()==false)
			
			{
				// Récupération des données pour l'affichage ligne à ligne
				// ZR_TABLE_DONNEE
				local_vDateSaisie.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature1"),  8));
				// Characters 9 to 12 of the timestamp are HHMM. For example "1430" becomes "14h30"
				// on the next lines.
				local_vHeureSaisie2.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature1"),  9,  4));
				if ( WDAPIDate.dateValide(local_vDateSaisie).getBoolean())
				{
					local_vDateAffichage.setValeur(WDAPIDate.dateVersChaine(local_vDateSaisie));
				}
				
				else
				{
					// Placeholder for a missing or invalid date.
					local_vDateAffichage.setValeur("__/__/____");
				}
				
				local_vHeureSaisie1.setValeur( ((WDObjet)WDAPIChaine.gauche(local_vHeureSaisie2,  2)).opPlus("h").opPlus(WDAPIChaine.droite(local_vHeureSaisie2,  2)));//Formater l'heure
				local_vUtilisateur.setValeur("");
				// The user name stays empty when no matching intervenant is found.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("intervenants"), WDAPIHF.getRubriqueSansCasseNiAccent("idintervenants"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idintervenants1"));
				if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("intervenants")).getBoolean())
				{
					local_vUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("intervenants").getRubriqueSansCasseNiAccent("prenom")));
				}
				
				// An empty value shows nothing. Zero and positive values get a leading "+", so
				// "3.5" shows "+3.5 °C" and "-2" shows "-2 °C".
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1").opDiff(""))
				{
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opSupEgal( 0))
					{
						local_vTemp1.setValeur(((WDObjet)new WDChaineU("+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" °C"));
					}
					
					else
					{
						local_vTemp1.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature1")).opPlus(" °C"));
					}
					
				}
				
				else
				{
					local_vTemp1.setValeur("");
				}
				
				// The third reading follows the same rules. When its value is empty, its time is
				// cleared too.
				local_vHeureSaisie2.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("dateheuretemperature3"),  9,  4));
				local_vHeureSaisie3.setValeur( ((WDObjet)WDAPIChaine.gauche(local_vHeureSaisie2,  2)).opPlus("h").opPlus(WDAPIChaine.droite(local_vHeureSaisie2,  2)));//Formater l'heure
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3").opDiff(""))
				{
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opSupEgal( 0))
					{
						local_vTemp3.setValeur(((WDObjet)new WDChaineU("+")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opPlus(" °C"));
					}
					
					else
					{
						local_vTemp3.setValeur(((WDObjet)WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("valeurtemperature3")).opPlus(" °C"));
					}
					
				}
				
				else
				{
					local_vTemp3.setValeur("");
					local_vHeureSaisie3.setValeur("");
				}
				
				local_vTitre.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idpreparations_alimentaires"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires")).getBoolean())
				{
					local_vTitre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparations_alimentaires").getRubriqueSansCasseNiAccent("titre"));
				}
				
				local_vModifiable.setValeur(true);
				local_vOuvert.setValeur(true);
				// Finished checks are closed and read-only. Every other status stays open and
				// editable.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("resultatcontrole").opEgal("Terminé", 0))
				{
					local_vOuvert.setValeur(false);
					local_vModifiable.setValeur(false);
				}
				
				// Seuls les types connus sont affichés, en abrégé
				local_vTypePreparation.setValeur("");
				WDObjet local_vTypeLu = WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("typepreparation");
				// Any other type is shown empty.
				if (local_vTypeLu.opEgal("Fin de Preparation", 0))
				{
					local_vTypePreparation.setValeur("Fin preparation");
				}
				
				else if(local_vTypeLu.opEgal("Distribution", 0))
				{
					local_vTypePreparation.setValeur("Distri.");
				}
				
				// Conformity is "C" when the ID is 0 or "OK", and "NC" otherwise.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idtypes_non_conformites").opDiff(0) & WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idtypes_non_conformites").opDiff("OK"))
				{
					local_vConformite.setValeur("NC");
				}
				
				else
				{
					local_vConformite.setValeur("C");
				}
				
				//fin if IdConformite
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TABLE_DONNEE, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("idcontroles_temp_services"), WDAPIHF.getFichierSansCasseNiAccent("req_controles_temperatures_service").getRubriqueSansCasseNiAccent("datedebut"), local_vDateAffichage, local_vTitre, local_vTypePreparation, local_vHeureSaisie1, local_vTemp1, local_vHeureSaisie3, local_vTemp3, local_vUtilisateur, local_vOuvert, local_vModifiable, local_vConformite});
				// Each loaded row adds one to the alert counter on the supervisor main window and
				// shows its image and counter.
				GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.opInc();
				GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_IMGAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPKeyfood_Mobile.getInstance().getFEN_Principale_Superviseur().mWD_CPTAlerteTempServ.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
			}
			// Released only after the loop has read every record.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controles_temperatures_service"));
			// With rows present, the "none" button goes back to its initial position and the
			// table, titles, PDF and email buttons are shown.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TABLE_DONNEE).opSup( 0))
			{
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_XINITIAL));
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_Y, mWD_BTN_AUCUN.getProp(EWDPropriete.PROP_YINITIAL));
				mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, true);
				//Tri des zones repetées
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_TIMESTAMP\tATT_PREPARATION");
			}
			
			else
			{
				mWD_ZR_TABLE_DONNEE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_GR_TITRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_PDF.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
				// With no rows, the "none" button takes the table's X position in its place.
				mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_X, mWD_ZR_TABLE_DONNEE.getProp(EWDPropriete.PROP_X));
				if (vWD_pMode.opEgal("ENCOURS", 0))
				{
					mWD_BTN_AUCUN.setProp(EWDPropriete.PROP_LIBELLE, "Aucun contrôle de T° de service n'est en cours actuellement...");
				}
				
				else if(vWD_pMode.opEgal("CLASSEUR", 0))
				{
				}
				
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
