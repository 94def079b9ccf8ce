package com.mivoro.keyfood.wdgen;

/**
 * Equipment administration window. It holds the list, the entry fields and the saved call
 * parameters.
 */
public class GWDFFEN_EQUIPEMENT_ADMIN extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Inside initialiserObjet, the owning window is attached before the internal window is set,
	 * and terminerInitialisation runs last.
	 */
	class GWDFEN_EQUIPEMENT_ADMIN_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EQUIPEMENT_ADMIN.this.getWDFenetreThis());
			super.setFenetreInterne("finMenu");
			super.setParamSlidingMenu(0, true , 0);
			super.terminerInitialisation();
		}
	}
	public GWDBTN_AIDE_CONFEQUIPEMENT mWD_BTN_AIDE_CONFEQUIPEMENT;
	public GWDBTN_AJOUTER_EQUIPEMENT mWD_BTN_AJOUTER_EQUIPEMENT;
	public GWDBTN_AJOUTER_EVENEMENT mWD_BTN_AJOUTER_EVENEMENT;
	public GWDBTN_BANDEAU_FENETRE mWD_BTN_BANDEAU_FENETRE;
	public GWDBTN_CALENDRIER_DATE_DEPART mWD_BTN_CALENDRIER_DATE_DEPART;
	public GWDBTN_EMAIL mWD_BTN_EMAIL;
	public GWDBTN_ENTETE_ADMINISTRATION mWD_BTN_ENTETE_ADMINISTRATION;
	public GWDBTN_ENTETE_CONTROLES_HUILES mWD_BTN_ENTETE_CONTROLES_HUILES;
	public GWDBTN_ENTETE_ENCEINTES_FROIDES mWD_BTN_ENTETE_ENCEINTES_FROIDES;
	public GWDBTN_ENTETE_MAINTENANCE mWD_BTN_ENTETE_MAINTENANCE;
	public GWDBTN_ENTETE_RAPPEL mWD_BTN_ENTETE_RAPPEL;
	public GWDBTN_IMPRIMER mWD_BTN_IMPRIMER;
	public GWDBTN_LISTE_FOURNISSEUR mWD_BTN_LISTE_FOURNISSEUR;
	public GWDBTN_LISTE_FREQUENCE_MAINTENANCE mWD_BTN_LISTE_FREQUENCE_MAINTENANCE;
	public GWDBTN_LISTE_PRESTATAIRES_MAINTENANCE mWD_BTN_LISTE_PRESTATAIRES_MAINTENANCE;
	public GWDBTN_LISTE_ZONE mWD_BTN_LISTE_ZONE;
	public GWDBTN_ONGLET_1 mWD_BTN_ONGLET_1;
	public GWDBTN_ONGLET_2 mWD_BTN_ONGLET_2;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_RETOUR_2 mWD_BTN_RETOUR_2;
	public GWDBTN_RETOUR_3 mWD_BTN_RETOUR_3;
	public GWDBTN_SUPPRIMER_EQUIPEMENT mWD_BTN_SUPPRIMER_EQUIPEMENT;
	public GWDBTN_VALIDER_FICHE mWD_BTN_VALIDER_FICHE;
	public GWDCHAMP_LISTE mWD_CHAMP_LISTE;
	public GWDEn_service mWD_En_service;
	public GWDFEN_EQUIPEMENT_ADMIN_LeftSliding mWD_FEN_EQUIPEMENT_ADMIN_LeftSliding;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTN_MENU_PRINCIPAL;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_SAISIE;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_TRI;
	public GWDInterrupteur mWD_Interrupteur;
	public GWDLIB_ATTENTION mWD_LIB_ATTENTION;
	public GWDLIB_BAS_DETAIL mWD_LIB_BAS_DETAIL;
	public GWDLIB_ENTETE_DETAIL mWD_LIB_ENTETE_DETAIL;
	public GWDLIB_ID_FICHE mWD_LIB_ID_FICHE;
	public GWDLIB_ID_FOURNISSEUR mWD_LIB_ID_FOURNISSEUR;
	public GWDLIB_ID_FREQUENCE_MAINTENANCE mWD_LIB_ID_FREQUENCE_MAINTENANCE;
	public GWDLIB_ID_PRESTATAIRE_MAINTENANCE mWD_LIB_ID_PRESTATAIRE_MAINTENANCE;
	public GWDLIB_ID_TYPE_EQUIPEMENT mWD_LIB_ID_TYPE_EQUIPEMENT;
	public GWDLIB_ID_ZONE mWD_LIB_ID_ZONE;
	public GWDLIB_SAISIE_DATE_DEPART mWD_LIB_SAISIE_DATE_DEPART;
	public GWDLIB_SAISIE_FOURNISSEUR mWD_LIB_SAISIE_FOURNISSEUR;
	public GWDLIB_SAISIE_FREQUENCE_MAINTENANCE mWD_LIB_SAISIE_FREQUENCE_MAINTENANCE;
	public GWDLIB_SAISIE_NOM mWD_LIB_SAISIE_NOM;
	public GWDLIB_SAISIE_PRESTATAIRE_MAINTENANCE mWD_LIB_SAISIE_PRESTATAIRE_MAINTENANCE;
	public GWDLIB_SAISIE_ZONE mWD_LIB_SAISIE_ZONE;
	public GWDONGLET_DETAIL mWD_ONGLET_DETAIL;
	public GWDSAI_DATE_DEPART mWD_SAI_DATE_DEPART;
	public GWDSAI_EQUIPEMENT_FOURNISSEUR mWD_SAI_EQUIPEMENT_FOURNISSEUR;
	public GWDSAI_EQUIPEMENT_FREQUENCE_MAINTENANCE mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE;
	public GWDSAI_EQUIPEMENT_NOM mWD_SAI_EQUIPEMENT_NOM;
	public GWDSAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE;
	public GWDSAI_EQUIPEMENT_ZONE mWD_SAI_EQUIPEMENT_ZONE;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pFenetreAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pModuleAppelant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pModeAppel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pTypeEquipement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_TypepFicheOrigine = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_Detail = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gNbElementsZRAffiche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnAncienIndice = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_indEnCours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_indMoins = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_indplus = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_zid_element_Indencours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_zid_element_indmoins = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_zid_element_indplus = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_zordre_indencours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_zordre_indmoins = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_zordre_indplus = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Rebuilds the equipment list for the current type and zone, then selects either the first row
	 * or the equipment whose id is passed in.
	 */
	public void fWD_cHARGE_EQUIPEMENTS(final fr.pcsoft.wdjava.core.WDObjet vWD_pEquipement) {
		initExecProcLocale("CHARGE_EQUIPEMENTS");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_bdebutVal = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_fdebutVal = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_zdebutVal = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_zfinVal = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_bValidation = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_retourFonction = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_pEquipement8 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pEquipement, 1, false, 16);
			fr.pcsoft.wdjava.database.hf.db vWD_stZones = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zones_metiers");
			fr.pcsoft.wdjava.database.hf.eb vWD_idzones_metierszones_metiers = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idzones_metiers");
			GWDPKeyfood_Mobile.getInstance();
			// The configured zone id is looked up first. When it is found, the zone range shrinks
			// to that single id. Otherwise it runs from "" to gnMaxGUID, which lets every zone
			// through.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(vWD_stZones, vWD_idzones_metierszones_metiers , GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(com.mivoro.keyfood.wdgen.GWDCgStructParametres.class).mWD_id_zone_metier, 524288L);
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zones_metiers")).getBoolean()) {
				vWD_zdebutVal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("zones_metiers").getRubriqueSansCasseNiAccent("idzones_metiers"));
				vWD_zfinVal.setValeur(vWD_zdebutVal);
			}
			else {
				vWD_zdebutVal.setValeur("");
				GWDPKeyfood_Mobile.getInstance();
				vWD_zfinVal.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			}
			// Any value other than -999999 restricts the query to that single type id. -999999
			// widens the type range to gnMinGUID..gnMaxGUID.
			if (mWD_LIB_ID_TYPE_EQUIPEMENT.opDiff(-999999)) {
				vWD_bdebutVal.setValeur(mWD_LIB_ID_TYPE_EQUIPEMENT);
				vWD_fdebutVal.setValeur(vWD_bdebutVal);
			}
			else {
				GWDPKeyfood_Mobile.getInstance();
				vWD_bdebutVal.setValeur(GWDPKeyfood_Mobile.vWD_gnMinGUID);
				GWDPKeyfood_Mobile.getInstance();
				vWD_fdebutVal.setValeur(GWDPKeyfood_Mobile.vWD_gnMaxGUID);
			}
			// Every entry field and its hidden id are cleared first, so an empty result leaves no
			// values from the previously shown equipment.
			mWD_SAI_EQUIPEMENT_FREQUENCE_MAINTENANCE.setValeur("");
			mWD_LIB_ID_FREQUENCE_MAINTENANCE.setValeur(0);
			mWD_SAI_EQUIPEMENT_NOM.setValeur("");
			mWD_SAI_EQUIPEMENT_PRESTATAIRE_MAINTENANCE.setValeur("");
			mWD_LIB_ID_PRESTATAIRE_MAINTENANCE.setValeur(0);
			mWD_SAI_EQUIPEMENT_ZONE.setValeur("");
			mWD_LIB_ID_ZONE.setValeur(0);
			mWD_SAI_EQUIPEMENT_FOURNISSEUR.setValeur("");
			mWD_LIB_ID_FOURNISSEUR.setValeur(0);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_1.setValeur("");
			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_1.setValeur(0);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_2.setValeur("");
			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_2.setValeur(0);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_3.setValeur("");
			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_3.setValeur(0);
			mWD_ONGLET_DETAIL.mWD_SAI_HEURE_CONTROLE_4.setValeur("");
			mWD_ONGLET_DETAIL.mWD_LIB_ID_HEURE_CONTROLE_4.setValeur(0);
			mWD_ONGLET_DETAIL.mWD_SAI_EQUIPEMENT_TEMPERATURE_REGLEMENTAIRE.setValeur("");
			mWD_ONGLET_DETAIL.mWD_LIB_ID_TEMPERATURE_REGLEMENTAIRE.setValeur(0);
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeTrie(new fr.pcsoft.wdjava.core.types.WDChaineU("ZR_ELEMENTS"), new fr.pcsoft.wdjava.core.types.WDBooleen(false));
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS);
			// The four parameters are passed in the order type start, type end, zone start, zone
			// end, so reordering this array changes which bound each value fills.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{vWD_bdebutVal, vWD_fdebutVal, vWD_zdebutVal, vWD_zfinVal});
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_equipements")).getBoolean()) {
				// Keep only the equipment of the configured business zone, if one is set
				vWD_bValidation.setValeur(false);
				GWDPKeyfood_Mobile.getInstance();
				// This filter still matters when the lookup above failed. If the configured id is
				// not empty but missing from zones_metiers, the query range is open, and only rows
				// whose idzones_metiers equals that id are kept.
				if (GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(com.mivoro.keyfood.wdgen.GWDCgStructParametres.class).mWD_id_zone_metier.opDiff("")) {
					fr.pcsoft.wdjava.core.types.database.b vWD_idzonesmetiers = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idzones_metiers");
					GWDPKeyfood_Mobile.getInstance();
					if (vWD_idzonesmetiers.opEgal(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(com.mivoro.keyfood.wdgen.GWDCgStructParametres.class).mWD_id_zone_metier,0)) {
						vWD_bValidation.setValeur(true);
					}
					else {
						vWD_bValidation.setValeur(false);
					}
				}
				else {
					vWD_bValidation.setValeur(true);
				}
				if (vWD_bValidation.opEgal(true,0)) {
					// The id goes to the first column and the title to the second. The third
					// column is left empty, and the display rank is written to both the fourth and
					// the fifth.
					vWD_retourFonction.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("idequipements"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("titre"), new fr.pcsoft.wdjava.core.types.WDChaineU(""), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("rangaffichage"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_equipements").getRubriqueSansCasseNiAccent("rangaffichage")}));
				}
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			}
			// The query is released only after the last row has been read.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_equipements"));
			// With at least one row, row 1 is selected and its record is loaded. The entry group
			// state is set to 0 when admin is allowed and to 1 otherwise.
			if (fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS).opSup(0)) {
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[]{1});
				com.mivoro.keyfood.wdgen.GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(1));
				fWD_cHARGE_FICHE_EQUIPEMENT(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT.get(1));
				GWDPKeyfood_Mobile.getInstance();
				if (GWDPKeyfood_Mobile.vWD_gbAdminAutorise.opEgal(true, 0)) {
					mWD_GR_SAISIE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
				}
				else {
					mWD_GR_SAISIE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
				}
				// gnAncienIndice records the selected row index for later selection changes.
				vWD_gnAncienIndice.setValeur(1);
			}
			// A requested equipment id replaces the row 1 selection only when it is present in the
			// list. Otherwise row 1 stays selected.
			if (vWD_pEquipement8.opDiff("")) {
				vWD_indice.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.mWD_ATT_ID_ELEMENT, vWD_pEquipement8.getString()));
				if (vWD_indice.opSup(0)) {
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS, new int[]{vWD_indice.getInt()});
					com.mivoro.keyfood.wdgen.GWDCPProceduresSysteme.fWD_sELECTIONNE_LIGNE_ZR(mWD_CHAMP_LISTE.mWD_ZR_ELEMENTS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_indice);
					vWD_gnAncienIndice.setValeur(vWD_indice);
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * No equipment is requested, so the first row is the one selected.
	 */
	public void fWD_cHARGE_EQUIPEMENTS() {
		fWD_cHARGE_EQUIPEMENTS(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}

	/**
	 * Saves the screen as an equipment record. A non-empty id updates that record, and an empty id
	 * creates a new one. Returns the record id, or "" when the write failed or the id was not
	 * found.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_eNREGISTRE_EQUIPEMENT(final fr.pcsoft.wdjava.core.WDObjet vWD_pIDEquipementEnvoi) {
		initExecProcLocale("ENREGISTRE_EQUIPEMENT");
		fr.pcsoft.wdjava.core.WDObjet vWD_retourFonction;
		try {
			vWD_retourFonction = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_bTypeEquipement = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_nouveauGUID = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_bTypeEquipement.setValeur("");
			// The type id is taken only when it is above 0, and otherwise stays "". It is used
			// only when a record is created.
			if (mWD_LIB_ID_TYPE_EQUIPEMENT.opSup(0)) {
				vWD_bTypeEquipement.setValeur(mWD_LIB_ID_TYPE_EQUIPEMENT);
			}
			else {
				vWD_bTypeEquipement.setValeur("");
			}
			// If a non-empty id is given but not found, nothing is written and the function
			// returns "".
			if (vWD_pIDEquipementEnvoi.opDiff("")) {
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idequipements"), vWD_pIDEquipementEnvoi , 524288L);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean()) {
					// ecranVersFichier fills the record from the screen controls first. The image
					// and modification date are assigned after it so that the copy does not
					// overwrite them.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("imageequipement").setValeur(mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
					if (fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements")).opEgal(true,0)) {
						vWD_retourFonction.setValeur(vWD_pIDEquipementEnvoi);
					}
					else {
						vWD_retourFonction.setValeur("");
					}
				}
			}
			else {
				// hRaz clears the record buffer so that values left by a previously read equipment
				// do not reach the new row.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements"));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("imageequipement").setValeur(mWD_ONGLET_DETAIL.mWD_IMAGE_ELEMENT);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idtypes_equipements").setValeur(vWD_bTypeEquipement);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("estactif").setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("datemodification").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
				// One GUID is used for both idequipements and guid_fic, so the two always match on
				// a newly created record.
				vWD_nouveauGUID.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idequipements").setValeur(vWD_nouveauGUID);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("guid_fic").setValeur(vWD_nouveauGUID);
				fr.pcsoft.wdjava.core.types.database.b vWD_idzones_metiers = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idzones_metiers");
				GWDPKeyfood_Mobile.getInstance();
				// New equipment is tagged with the zone from the application parameters.
				vWD_idzones_metiers.setValeur(GWDPKeyfood_Mobile.vWD_gParametresAppli.checkType(com.mivoro.keyfood.wdgen.GWDCgStructParametres.class).mWD_id_zone_metier);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements")).opEgal(true,0)) {
					vWD_retourFonction.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("idequipements"));
				}
				else {
					vWD_retourFonction.setValeur("");
				}
			}
			// Details are saved only when the insert or update succeeded, and they are saved under
			// the id that was returned.
			if (vWD_retourFonction.opDiff("")) {
				fWD_eNREGISTRE_DETAIL_EQUIPEMENT(vWD_retourFonction);
			}
		}
		finally {
			finExecProcLocale();
		}
		return(vWD_retourFonction);
	}

	/**
	 * Passing an empty id always creates a new equipment.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_eNREGISTRE_EQUIPEMENT() {
		return fWD_eNREGISTRE_EQUIPEMENT(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}
}
